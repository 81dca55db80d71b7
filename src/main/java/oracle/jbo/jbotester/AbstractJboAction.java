package oracle.jbo.jbotester;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/** This class helps report errors that occur in the actionPerformed method
    of each menu entry or button. Subclasses will implement doAction, which
    is called by actionPerformed. If doAction throws an exception, then
    actionPerformed catches it and calls ErrorHandler.displayError, which
    pops up a dialog box with information on the exception. */
abstract class AbstractJboAction extends AbstractAction {

    private boolean isDelayedValidation;

    private void initFields() {
	isDelayedValidation = false;
    }

    public AbstractJboAction(String realName) {
        super(JboTesterUtil.stripMnemonic(realName));  /* remove the mnemonic */
        initFields();
        // The unstripped name is passed here because the mnemonic key is read from it; the label
        // given to super has already had it removed.
        init(realName, -1);
    }

    /** Creates an action with an icon from NavBar.images and a tooltip
        taken from the given resource id. */
    public AbstractJboAction(String realName, int iconIndex, int shortDescriptionResID) {
        super(JboTesterUtil.stripMnemonic(realName), JboTesterUtil.getIcon(NavBar.images[iconIndex][0]));  /* remove the mnemonic */
        initFields();
        init(realName, shortDescriptionResID);
    }

    /** A delayed validator calls setDelayedValidation to tell its Action
	that the value has not yet been validated. */
    public boolean isDelayedValidation() {
	return isDelayedValidation;
    }
    /**
     * Only ever sets the flag to true; nothing in this class clears it.
     */
    protected void setDelayedValidation() {
	this.isDelayedValidation = true;
    }

    private void init(String realName, int shortDescriptionResID) {
        int mnemonicKeyCode = JboTesterUtil.getMnemonicKeyCode(realName);
        if (mnemonicKeyCode != 0)
            putValue(Action.MNEMONIC_KEY, new Integer(mnemonicKeyCode));
        // The first constructor passes -1, so such actions get no tooltip.
        if (shortDescriptionResID >= 0)
            putValue(Action.SHORT_DESCRIPTION, Res.getString(shortDescriptionResID));
    }

    abstract void doAction(ActionEvent event);
    abstract MainFrame getMainFrame();

    public void actionPerformed(ActionEvent event) {
        if (ErrorHandler.isUp())  // do not allow another error dialog to
            return;               // be opened up on top of the existing one
        try {
            doAction(event);
        }
        catch (Exception e) {
            ErrorHandler.displayError(getMainFrame(), e);
        }
    }

}
