package oracle.jbo.jbotester;

import javax.swing.JFrame;

/** The tester's main window; its actions' error dialogs open over it. */
class MainFrame extends JFrame {
}
