package oracle.jbo.jbotester.properties;

import java.util.Arrays;

/** The example's use of the property editors, which only their own package reaches. */
public class EditorsExample {

    public static void print() {
        show(new LockModeEditor(), "2 - LOCK_OPTIMISTIC", "LOCK_SOMETIMES");
        show(new SyncModeEditor(), "1", "5");
    }

    /** Prints the editor's tags, turns the text into its value and back, and prints the
        refusal of a text that names no tag. */
    private static void show(BaseEnumEditor editor, String text, String badText) {
        System.out.println(editor.getEnumName() + ": " + Arrays.toString(editor.getTags()));
        editor.setAsText(text);
        System.out.println("  \"" + text + "\" -> " + editor.getValue() + " -> \"" + editor.getAsText() + "\"");
        try {
            editor.setAsText(badText);
        }
        catch (IllegalArgumentException e) {
            System.out.println("  \"" + badText + "\" refused: " + e.getMessage());
        }
    }

}
