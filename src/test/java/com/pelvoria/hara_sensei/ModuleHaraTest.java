/*
 * Checks ModuleHara's two string helpers. ZenToHan maps full-width digits and marks to ASCII and
 * drops the line break. SuuText left-pads a number with zeros to the given width.
 */
package com.pelvoria.hara_sensei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleHaraTest {

    private final ModuleHara hara = new ModuleHara();

    @Test
    public void zenToHanAndSuuTextFollowTheirSwitches() {
        assertEquals("12.3", hara.ZenToHan("１２。３\n"));
        assertEquals(".--_______..0456789aZ", hara.ZenToHan("*#＃ \u2015\u30fc＿\u3000\uff0d？．、０４５６７８９aZ"));
        assertEquals("", hara.ZenToHan(""));

        // Widths 1 to 3 pad the input, longer input is kept whole, and width 4 returns the input
        // unpadded.
        assertEquals("0", hara.SuuText("", 1));
        assertEquals("5", hara.SuuText("5", 1));
        assertEquals("00", hara.SuuText("", 2));
        assertEquals("07", hara.SuuText("7", 2));
        assertEquals("123", hara.SuuText("123", 2));
        assertEquals("000", hara.SuuText("", 3));
        assertEquals("007", hara.SuuText("7", 3));
        assertEquals("042", hara.SuuText("42", 3));
        assertEquals("1234", hara.SuuText("1234", 3));
        assertEquals("7", hara.SuuText("7", 4));
    }
}
