/*
 * Checks the tester's text tables. ResourceBundle.getBundle must pick each locale's own Res_xx
 * class, with both the he and iw tags reaching Res_iw and the root locale reaching the English
 * Res. Each table answers the keys "0" to "278" with the entries of its getContents array. Because
 * the build's default locale is Swedish, the static helpers of every table return Swedish text.
 * format shows a null argument as "(null)" and leaves the caller's argument array as it was.
 */
package oracle.jbo.jbotester;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** The tester's text tables. The build runs the tests under the Swedish default locale, which
    the tables' static helpers freeze at first use. */
class ResTest {

    private static ResourceBundle bundle(String languageTag) {
        return ResourceBundle.getBundle("oracle.jbo.jbotester.Res", Locale.forLanguageTag(languageTag));
    }

    /** Entry i of the bundle is entry i of the table, for every key, and no key lies beyond. */
    private static void assertAnswers(Class<?> table, Object[] contents, ResourceBundle bundle) {
        // The bundle must be exactly this table, not a parent it fell back to.
        assertSame(table, bundle.getClass());
        // keySet also holds the keys of the parent chain, so a count of exactly 279 means that
        // neither the table nor the English base has an entry past "278".
        assertEquals(279, bundle.keySet().size());
        for (int i = 0; i < 279; i++)
            assertEquals(contents[i], bundle.getString(String.valueOf(i)));
        // "279" is past the end of the array, so handleGetObject returns null in every bundle of
        // the chain, and getString throws.
        assertThrows(MissingResourceException.class, () -> bundle.getString("279"));
    }

    @Test
    void eachLocaleGetsItsOwnTable() {
        assertAnswers(Res_ar.class, new Res_ar().getContents(), bundle("ar"));
        assertAnswers(Res_hu.class, new Res_hu().getContents(), bundle("hu"));
        assertAnswers(Res_iw.class, new Res_iw().getContents(), bundle("iw"));
        assertAnswers(Res_iw.class, new Res_iw().getContents(), bundle("he"));
        assertAnswers(Res_sk.class, new Res_sk().getContents(), bundle("sk"));
        assertAnswers(Res_sv.class, new Res_sv().getContents(), bundle("sv"));
        // Hungarian entry 1 must be the table's own text, not the English one.
        assertEquals("{0} n\u00e9vjegye", bundle("hu").getString("1"));
    }

    @Test
    void theRootLocaleGetsTheEnglishBase() {
        ResourceBundle base = ResourceBundle.getBundle("oracle.jbo.jbotester.Res", Locale.ROOT);
        assertAnswers(Res.class, new Res().getContents(), base);
        assertEquals("About {0}", base.getString("1"));
        assertEquals("&File", base.getString("7"));
        assertEquals("Error", base.getString("218"));
    }

    @Test
    void helpersReadTheDefaultLocalesTable() {
        // Every helper, whichever table class it is called through, Res included, reads the
        // Swedish default-locale table.
        assertEquals("Om {0}", Res_sv.getString(Res_sv.TESTER_ABOUT_BOX));
        assertEquals("Om {0}", Res_hu.getString(Res_hu.TESTER_ABOUT_BOX));
        assertEquals("Om {0}", Res_ar.getString(Res_ar.TESTER_ABOUT_BOX));
        assertEquals("Om {0}", Res_iw.getString(Res_iw.TESTER_ABOUT_BOX));
        assertEquals("Om {0}", Res_sk.getString(Res_sk.TESTER_ABOUT_BOX));
        assertEquals("Om {0}", Res.getString(Res_sv.TESTER_ABOUT_BOX));
        // All the tables share one instance, the bundle of the default locale.
        assertSame(Res_sv.getInstance(), Res_hu.getInstance());
        // getObj returns the raw entry, here a one-letter key.
        assertEquals("A", Res_sv.getObj(Res_sv.MAIN_TOOLBAR_CONNECT_KEY));
    }

    @Test
    void formatShowsNullAsNullText() {
        assertEquals("Om (null)", Res_sv.format(Res_sv.TESTER_ABOUT_BOX, (Object) null));
        assertEquals("Om (null)", Res_hu.format(Res_hu.TESTER_ABOUT_BOX, (Object) null));
        assertEquals("Om (null)", Res_ar.format(Res_ar.TESTER_ABOUT_BOX, (Object) null));
        assertEquals("Om (null)", Res_iw.format(Res_iw.TESTER_ABOUT_BOX, (Object) null));
        assertEquals("Om (null)", Res_sk.format(Res_sk.TESTER_ABOUT_BOX, (Object) null));
        assertEquals("Om (null)", Res.format(Res_sv.TESTER_ABOUT_BOX, null));
        // Arguments beyond those the pattern uses are ignored. ("x", null) gives "Om x", and
        // (null, "y", "z") gives "Om (null)".
        assertEquals("Om x", Res_sv.format(Res_sv.TESTER_ABOUT_BOX, "x", null));
        assertEquals("Om (null)", Res_hu.format(Res_hu.TESTER_ABOUT_BOX, null, "y", "z"));
    }

    @Test
    void formatOfAnArrayGivesTheArrayBackAsItWas() {
        // Only the first argument shows, null rendered as "(null)". Afterwards the array must
        // still hold null, so format must not write the replacement text into the caller's array,
        // and each later call gets the same input.
        Object[] args = { null, "b" };
        assertEquals(" ((null))", Res_sv.format(Res_sv.MAIN_TITLE_CONNECTION, args));
        assertArrayEquals(new Object[] { null, "b" }, args);
        assertEquals(" ((null))", Res_hu.format(Res_hu.MAIN_TITLE_CONNECTION, args));
        assertEquals(" ((null))", Res_ar.format(Res_ar.MAIN_TITLE_CONNECTION, args));
        assertEquals(" ((null))", Res_iw.format(Res_iw.MAIN_TITLE_CONNECTION, args));
        assertEquals(" ((null))", Res_sk.format(Res_sk.MAIN_TITLE_CONNECTION, args));
        assertArrayEquals(new Object[] { null, "b" }, args);
    }

    @Test
    void mnemonicsAndKeys() {
        // getMnemonic returns the letter after '&' in the Swedish entry. getChar returns the first
        // character of a one-letter *_KEY entry.
        assertEquals('A', Res_sv.getMnemonic(Res_sv.MAIN_MENU_FILE));
        assertEquals('s', Res_hu.getMnemonic(Res_hu.MAIN_MENU_VIEW));
        assertEquals('A', Res_sk.getChar(Res_sk.MAIN_TOOLBAR_CONNECT_KEY));
        assertEquals('K', Res_iw.getChar(Res_iw.MAIN_TOOLBAR_DISCONNECT_KEY));
    }

}
