package oracle.jbo.jbotester;

import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;

/** Helpers for the labels and icons of the tester's menus and toolbars. A label marks its
    mnemonic with '&' before the letter, as in "&Connect...". */
class JboTesterUtil {

    /** The label without its '&'. */
    static String stripMnemonic(String label) {
        int amp = label.indexOf('&');
        return amp < 0 ? label : label.substring(0, amp) + label.substring(amp + 1);
    }

    /** The key code of the letter after the label's '&', or 0 where the label has none. A
        letter outside A to Z gets its extended key code. */
    static int getMnemonicKeyCode(String label) {
        int amp = label.indexOf('&');
        if (amp < 0 || amp + 1 == label.length())
            return 0;
        return KeyEvent.getExtendedKeyCodeForChar(label.charAt(amp + 1));
    }

    /** The icon of the named image resource, found beside this class. */
    static ImageIcon getIcon(String name) {
        return new ImageIcon(JboTesterUtil.class.getResource(name));
    }

}
