/*
 * Provides two string helpers on an Application subclass. ZenToHan walks the input once: it drops
 * newlines, turns full-width digits into ASCII digits, turns the listed spaces, dashes and
 * punctuation into '_', '.' or '-', and copies every other character. SuuText left-pads a string
 * with zeros to a width of 1 to 3.
 */
package com.pelvoria.hara_sensei;

import android.app.Application;

public class ModuleHara extends Application {

    /**
     * Builds a new string one character at a time. For example, "１２＃３。" becomes "12-3.", and "a b"
     * followed by a newline becomes "a_b". An empty input returns an empty string; a null input
     * throws NullPointerException at Str.length().
     */
    protected String ZenToHan (String Str) {
        String strZenKigou = "";

        for (int intJ = 0; intJ < Str.length(); intJ++) {

            char character = Str.charAt(intJ);

            switch (character) {
                case '\n':
                    // 改行は取り除く
                    break;
                case '*':
                    strZenKigou = strZenKigou + ".";
                    break;
                case '#':
                case '＃':
                    strZenKigou = strZenKigou + "-";
                    break;
                // The ASCII space, the escaped characters and the full-width underscore all map to
                // an underscore.
                case ' ':
                case '\u2015':
                case '\u30fc':
                case '＿':
                case '\u3000':
                case '\uff0d':
                    strZenKigou = strZenKigou + "_";
                    break;
                // The full-width question mark also becomes an underscore, not a question mark.
                case '？':
                    strZenKigou = strZenKigou + "_";
                    break;
                case '。':
                case '．':
                case '、':
                    strZenKigou = strZenKigou + ".";
                    break;
                case '０':
                    strZenKigou = strZenKigou + "0";
                    break;
                case '１':
                    strZenKigou = strZenKigou + "1";
                    break;
                case '２':
                    strZenKigou = strZenKigou + "2";
                    break;
                case '３':
                    strZenKigou = strZenKigou + "3";
                    break;
                case '４':
                    strZenKigou = strZenKigou + "4";
                    break;
                case '５':
                    strZenKigou = strZenKigou + "5";
                    break;
                case '６':
                    strZenKigou = strZenKigou + "6";
                    break;
                case '７':
                    strZenKigou = strZenKigou + "7";
                    break;
                case '８':
                    strZenKigou = strZenKigou + "8";
                    break;
                case '９':
                    strZenKigou = strZenKigou + "9";
                    break;
                default:
                    strZenKigou = strZenKigou + Str.charAt(intJ);
                    break;
            }
        }
        return strZenKigou;
    }


    /**
     * inInt is the target width, and strings shorter than it get leading zeros: ("7", 3) gives
     * "007" and ("", 2) gives "00". Longer strings such as ("1234", 3), and any width outside 1 to
     * 3, return inText unchanged.
     */
    protected String SuuText(String inText, int inInt) {
        String inString = inText;

        switch(inInt) {
            case 1:
                // Width 1 changes only the empty string, which becomes "0".
                if ( inText.length() < 1 ) { inString = "0";}
                break;
            case 2:
                switch ( inText.length() ){
                    case 0:
                        inString = "00";
                        break;
                    case 1:
                        inString = "0" + inText;
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                switch ( inText.length() ){
                    case 0:
                        inString = "000";
                        break;
                    case 1:
                        inString = "00" + inText;
                        break;
                    case 2:
                        inString = "0" + inText;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }

        return inString;
    }
}
