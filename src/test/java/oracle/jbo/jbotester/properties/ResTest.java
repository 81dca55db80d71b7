/*
 * Checks the property panel's two-entry text tables. getBundle picks Res_ar, Res_tr, or the
 * English Res for the root locale. The static helpers read the table of the Swedish default
 * locale, and since there is no Swedish table here they give the English text.
 */
package oracle.jbo.jbotester.properties;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** The property panel's text tables, under the Swedish default locale of the test run, which
    has no table of its own here. */
class ResTest {

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("oracle.jbo.jbotester.properties.Res", locale);
    }

    @Test
    void eachLocaleGetsItsOwnTable() {
        // The expected strings are entry 1 of Res_ar and entry 0 of Res_tr.
        assertSame(Res_ar.class, bundle(new Locale("ar")).getClass());
        assertEquals("\u0642\u064a\u0645\u0629", bundle(new Locale("ar")).getString("1"));
        assertSame(Res_tr.class, bundle(new Locale("tr")).getClass());
        assertEquals("\u00d6zellik", bundle(new Locale("tr")).getString("0"));
        assertSame(Res.class, bundle(Locale.ROOT).getClass());
        assertEquals("Property", bundle(Locale.ROOT).getString("0"));
        // The English base has exactly two keys, "0" and "1".
        assertEquals(2, bundle(Locale.ROOT).keySet().size());
    }

    @Test
    void helpersFallBackToTheEnglishBase() {
        // Although called through Res_tr, the helper returns English, because the Swedish default
        // locale falls back to the base.
        assertEquals("Value", Res_tr.getString(Res_tr.PROP_PANEL_VALUE));
        assertEquals("Property", Res_ar.getString(Res_ar.PROP_PANEL_PROPERTY));
        assertSame(Res_ar.getInstance(), Res_tr.getInstance());
    }

    @Test
    void formatShowsNullAsNullText() {
        // A text without placeholders comes back unchanged from format, whether it gets a null or
        // an array, and the array is left as it was.
        assertEquals("Value", Res_tr.format(Res_tr.PROP_PANEL_VALUE, (Object) null));
        Object[] args = { null };
        assertEquals("Property", Res_ar.format(Res_ar.PROP_PANEL_PROPERTY, args));
        assertArrayEquals(new Object[] { null }, args);
    }

}
