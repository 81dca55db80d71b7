/*
 * Checks that the tester's actions turn a label marked with '&' into a name and a mnemonic, and
 * that toolbar actions also get a tooltip from the Swedish table and an icon from a row of
 * NavBar.images. It also checks that a failing doAction brings up one error dialog owned by the
 * action's frame, and that no action runs while that dialog is up. Swing state is touched only
 * through SwingUtilities, on the event thread. The test thread polls for the modal dialog with
 * waitForDialog, because the call that opens the dialog does not return until the dialog closes.
 */
package oracle.jbo.jbotester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Actions of the tester, put on buttons of a real MainFrame; needs a display. The test run's
    default locale is Swedish. */
class AbstractJboActionTest {

    /** A menu or toolbar action as the tester subclasses them. */
    private static class TestAction extends AbstractJboAction {
        /**
         * Returned by getMainFrame. It is null for actions built with the toolbar constructor,
         * which these tests never run.
         */
        private final MainFrame frame;
        /**
         * Thrown by doAction when it is a RuntimeException; null lets the action succeed.
         */
        private final Exception failure;
        /**
         * Counts the calls that reached doAction, so a test can tell a run apart from a call that
         * was held back while a dialog showed.
         */
        int runs;

        TestAction(String realName, MainFrame frame, Exception failure) {
            super(realName);
            this.frame = frame;
            this.failure = failure;
        }

        /**
         * iconIndex picks the row of NavBar.images for the icon, and shortDescriptionResID is the
         * table key of the tooltip.
         */
        TestAction(String realName, int iconIndex, int shortDescriptionResID) {
            super(realName, iconIndex, shortDescriptionResID);
            this.frame = null;
            this.failure = null;
        }

        void doAction(ActionEvent event) {
            runs++;
            // doAction declares no checked exception, so only a RuntimeException failure is
            // thrown; a failure of any other kind is ignored.
            if (failure instanceof RuntimeException)
                throw (RuntimeException) failure;
        }

        MainFrame getMainFrame() {
            return frame;
        }
    }

    private MainFrame frame;

    /**
     * JUnit Jupiter makes a new instance for each test, so frame stays null in the tests that
     * build no window.
     */
    @AfterEach
    void closeFrame() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            if (frame != null)
                frame.dispose();
        });
    }

    @Test
    void toolbarActionHasLabelMnemonicTooltipAndIcon() {
        // Row 3 of NavBar.images is next.png. The '&' before N gives the mnemonic VK_N, and the
        // label without it becomes the name.
        TestAction next = new TestAction("&Next", 3, Res_sv.NAVBAR_TOOLBAR_NEXT);
        assertEquals("Next", next.getValue(Action.NAME));
        assertEquals(KeyEvent.VK_N, next.getValue(Action.MNEMONIC_KEY));
        assertEquals("G\u00e5 till n\u00e4sta post", next.getValue(Action.SHORT_DESCRIPTION));
        assertEquals(16, ((Icon) next.getValue(Action.SMALL_ICON)).getIconWidth());
        // The test assumes the tooltip keys lie two apart, in the order of the image rows, so row
        // i uses NAVBAR_TOOLBAR_FIRST + 2 * i; for example, row 8, find.png, uses FIRST + 16.
        // Every row must load an icon.
        for (int i = 0; i < NavBar.images.length; i++)
            assertNotNull(new TestAction("Tool", i, Res_sv.NAVBAR_TOOLBAR_FIRST + 2 * i).getValue(Action.SMALL_ICON));
    }

    @Test
    void menuActionHasNoTooltipAndItsMnemonicIfAny() {
        // A letter outside A to Z after '&' gives its extended key code as the mnemonic. The
        // one-argument constructor sets no tooltip and no icon.
        TestAction restore = new TestAction("&\u00c5terst\u00e4ll", null, null);
        assertEquals("\u00c5terst\u00e4ll", restore.getValue(Action.NAME));
        assertEquals(KeyEvent.getExtendedKeyCodeForChar('\u00c5'), restore.getValue(Action.MNEMONIC_KEY));
        assertNull(restore.getValue(Action.SHORT_DESCRIPTION));
        assertNull(restore.getValue(Action.SMALL_ICON));
        // A label without '&' leaves MNEMONIC_KEY unset (null), not 0.
        TestAction ok = new TestAction("OK", null, null);
        assertEquals("OK", ok.getValue(Action.NAME));
        assertNull(ok.getValue(Action.MNEMONIC_KEY));
    }

    @Test
    void delayedValidationIsSetByTheValidator() {
        TestAction action = new TestAction("&Validera", null, null);
        assertFalse(action.isDelayedValidation());
        action.setDelayedValidation();
        assertTrue(action.isDelayedValidation());
    }

    @Test
    void aFailingActionShowsOneErrorDialogOverItsFrame() throws Exception {
        frame = new MainFrame();
        TestAction failing = new TestAction("&Anslut", frame, new IllegalStateException("Ingen server"));
        TestAction other = new TestAction("&Bekr\u00e4fta", frame, null);
        JButton button = new JButton(failing);
        SwingUtilities.invokeAndWait(() -> {
            frame.getContentPane().add(button);
            frame.pack();
            frame.setVisible(true);
        });
        // invokeLater rather than invokeAndWait, because the click ends in a modal dialog that
        // does not return until it is closed; the test thread must stay free to find the dialog
        // and close it.
        SwingUtilities.invokeLater(button::doClick);

        JDialog dialog = waitForDialog();
        assertEquals(1, failing.runs);
        // ERROR_DIALOG_TITLE is formatted with the ERROR_DIALOG_TITLE_ERROR text of the Swedish
        // table.
        assertEquals("Granskningsprogram f\u00f6r aff\u00e4rskomponenter - Fel", dialog.getTitle());
        // The JOptionPane is the first child of the dialog's content pane, and its message is the
        // exception's message.
        assertEquals("Ingen server", ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage());
        // The modal dialog's nested event loop lets this runnable run while the dialog is still
        // up. Neither action may reach doAction then, whether it is the one that failed or another
        // one.
        SwingUtilities.invokeAndWait(() -> {
            assertTrue(ErrorHandler.isUp());
            failing.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, null));
            other.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, null));
        });
        assertEquals(1, failing.runs);
        assertEquals(0, other.runs);
        // One owned window means no second dialog was opened.
        assertEquals(1, frame.getOwnedWindows().length);

        SwingUtilities.invokeAndWait(dialog::dispose);
        // Checked in a later event, after the dialog's nested loop has ended and displayError's
        // finally block has cleared the flag.
        SwingUtilities.invokeAndWait(() -> assertFalse(ErrorHandler.isUp()));
        SwingUtilities.invokeAndWait(() -> other.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, null)));
        assertEquals(1, other.runs);
    }

    @Test
    void anExceptionWithoutMessageShowsItsClassName() throws Exception {
        frame = new MainFrame();
        // The exception has no message, so the dialog shows its class name instead.
        TestAction failing = new TestAction("Fel", frame, new UnsupportedOperationException());
        SwingUtilities.invokeLater(() -> failing.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED, null)));
        JDialog dialog = waitForDialog();
        assertEquals("java.lang.UnsupportedOperationException",
                     ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage());
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    /** The dialog that the frame owns, once it shows. */
    private JDialog waitForDialog() throws Exception {
        // A one-element array, so that the lambda can hand back what it finds.
        JDialog[] found = new JDialog[1];
        // Up to 100 tries, 50 ms apart, gives the dialog about five seconds to appear.
        for (int tries = 0; found[0] == null && tries < 100; tries++) {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                for (Window window : frame.getOwnedWindows())
                    if (window instanceof JDialog && window.isShowing())
                        found[0] = (JDialog) window;
            });
        }
        assertNotNull(found[0]);
        // The dialog must be owned by the frame that getMainFrame returned.
        assertSame(frame, found[0].getOwner());
        return found[0];
    }

}
