/*
 * Checks that LockModeEditor and SyncModeEditor list their tags in value order, that setAsText
 * accepts a whole tag or its position number, and that getAsText gives the whole tag back. A text
 * that matches neither is refused with the editor's enum name in the message, and the editor keeps
 * its earlier value.
 */
package oracle.jbo.jbotester.properties;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumEditorTest {

    /** The editor has these tags, and each tag, and its number, turns into its value and back. */
    private static void assertTagsTurnIntoTheirValuesAndBack(BaseEnumEditor editor, String... tags) {
        assertArrayEquals(tags, editor.getTags());
        for (int i = 0; i < tags.length; i++) {
            editor.setAsText(tags[i]);
            assertEquals(Integer.valueOf(i), editor.getValue());
            assertEquals(tags[i], editor.getAsText());
            // The bare number, for example "2", must give the same value as the whole tag, and
            // getAsText must give the whole tag back.
            editor.setAsText(String.valueOf(i));
            assertEquals(Integer.valueOf(i), editor.getValue());
            assertEquals(tags[i], editor.getAsText());
        }
    }

    @Test
    void lockModeTagsTurnIntoTheirValuesAndBack() {
        assertTagsTurnIntoTheirValuesAndBack(new LockModeEditor(),
                                             "0 - LOCKING_NONE", "1 - LOCK_PESSIMISTIC", "2 - LOCK_OPTIMISTIC");
    }

    @Test
    void syncModeTagsTurnIntoTheirValuesAndBack() {
        assertTagsTurnIntoTheirValuesAndBack(new SyncModeEditor(), "0 - SYNC_LAZY", "1 - SYNC_IMMEDIATE");
    }

    @Test
    void aTextNamingNoTagIsRefusedWithTheEditorsName() {
        LockModeEditor lock = new LockModeEditor();
        lock.setAsText("2");
        // setAsText throws before it calls setValue, so the value 2 set just before is kept.
        String message = assertThrows(IllegalArgumentException.class, () -> lock.setAsText("LOCK_SOMETIMES")).getMessage();
        assertEquals("Invalid Locking Mode: LOCK_SOMETIMES", message);
        assertEquals(Integer.valueOf(2), lock.getValue());
        SyncModeEditor sync = new SyncModeEditor();
        // "2" is one past SyncModeEditor's two tags, 0 and 1, so it is refused.
        message = assertThrows(IllegalArgumentException.class, () -> sync.setAsText("2")).getMessage();
        assertEquals("Invalid Sync Mode: 2", message);
    }

}
