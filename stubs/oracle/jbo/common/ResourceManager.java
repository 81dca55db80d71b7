/* Stand-in for the framework's common library, which is not in this project: a small working
   replacement of its resource manager, with only the members that the tester's tables use. */
package oracle.jbo.common;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/** Reads the entries of an ArrayResourceBundle by their int key, as the type the caller needs.
    A key that the bundle and its parents lack throws MissingResourceException. */
public class ResourceManager {

    public static Object getObj(ArrayResourceBundle bundle, int key) {
        return bundle.getObject(Integer.toString(key));
    }

    public static String getStr(ArrayResourceBundle bundle, int key) {
        return getObj(bundle, key).toString();
    }

    /** The entry's first character, as in the one-letter *_KEY entries. */
    public static char getChar(ArrayResourceBundle bundle, int key) {
        return getStr(bundle, key).charAt(0);
    }

    public static Integer getInteger(ArrayResourceBundle bundle, int key) {
        Object value = getObj(bundle, key);
        return value instanceof Integer ? (Integer) value : Integer.valueOf(value.toString().trim());
    }

    /** The character after the entry's '&amp;', or 0 where it has none. */
    public static char getMnemonic(ArrayResourceBundle bundle, int key) {
        String text = getStr(bundle, key);
        int amp = text.indexOf('&');
        return amp >= 0 && amp + 1 < text.length() ? text.charAt(amp + 1) : 0;
    }

    /** The key stroke that the entry describes, e.g. "ctrl O"; null where it describes none. */
    public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int key) {
        return KeyStroke.getKeyStroke(getStr(bundle, key));
    }

    /** The image resource that the entry names, as an icon; null where there is none. */
    public static Icon getIcon(ArrayResourceBundle bundle, int key) {
        URL url = ResourceManager.class.getResource(getStr(bundle, key));
        return url == null ? null : new ImageIcon(url);
    }

    public static Image getImage(ArrayResourceBundle bundle, int key) {
        Icon icon = getIcon(bundle, key);
        return icon == null ? null : ((ImageIcon) icon).getImage();
    }

}
