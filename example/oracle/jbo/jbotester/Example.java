package oracle.jbo.jbotester;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JToolBar;

import oracle.jbo.jbotester.properties.EditorsExample;
import oracle.jbo.jbotester.properties.Res_tr;

/** Plays the tester's part for this code: prints the texts of the locale given as the
    argument (a tag such as sv, hu, he or en), shows the property editors at work, then opens
    a main window whose toolbar button runs an action that fails. */
public class Example {

    /** A toolbar action whose work fails, so its error dialog opens over the main window. */
    static class FindAction extends AbstractJboAction {
        private final MainFrame frame;

        FindAction(MainFrame frame) {
            super(Res_sv.getString(Res_sv.TREE_MENU_FIND), 8, Res_sv.NAVBAR_TOOLBAR_FIND);
            this.frame = frame;
        }

        void doAction(ActionEvent event) {
            throw new IllegalStateException("No view object to search: the example is not connected.");
        }

        MainFrame getMainFrame() {
            return frame;
        }
    }

    public static void main(String[] args) {
        Locale.setDefault(Locale.forLanguageTag(args.length > 0 ? args[0] : "en"));

        // Every table's helpers read the table of the default locale, Res_sv's as well.
        String title = Res_sv.format(Res_sv.TESTER_TITLE, " - Example");
        System.out.println("Title:     " + title);
        System.out.println("Menu:      " + Res_sv.getString(Res_sv.MAIN_MENU_FILE) + " (mnemonic " + Res_sv.getMnemonic(Res_sv.MAIN_MENU_FILE) + ")");
        System.out.println("Null:      " + Res_sv.format(Res_sv.TESTER_ABOUT_BOX, (Object) null));
        System.out.println("Columns:   " + Res_tr.getString(Res_tr.PROP_PANEL_PROPERTY) + " | "
                           + Res_tr.getString(Res_tr.PROP_PANEL_VALUE));
        EditorsExample.print();

        MainFrame frame = new MainFrame();
        frame.setTitle(title);
        JToolBar toolBar = new JToolBar();
        toolBar.add(new JButton(new FindAction(frame)));
        frame.getContentPane().add(toolBar, BorderLayout.NORTH);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(480, 120);
        frame.setVisible(true);
        System.out.println("Click the toolbar button to see the error dialog.");
    }

}
