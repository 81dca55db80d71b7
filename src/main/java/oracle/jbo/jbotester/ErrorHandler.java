package oracle.jbo.jbotester;

import javax.swing.JOptionPane;

/** Reports an exception thrown by an action in a modal error dialog. */
class ErrorHandler {

    private static boolean isUp;

    /** True while an error dialog shows. */
    static boolean isUp() {
        return isUp;
    }

    /** Shows the exception's message, or its class name where it has none, in a modal error
        dialog over the frame, and returns when the dialog closes. */
    static void displayError(MainFrame frame, Exception e) {
        String message = e.getMessage() != null ? e.getMessage() : e.getClass().getName();
        String title = Res.format(Res.ERROR_DIALOG_TITLE, Res.getString(Res.ERROR_DIALOG_TITLE_ERROR));
        isUp = true;
        try {
            JOptionPane.showMessageDialog(frame, message, title, JOptionPane.ERROR_MESSAGE);
        }
        finally {
            isUp = false;
        }
    }

}
