package oracle.jbo.jbotester.properties;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumEditorTest {

    @Test
    void lockModeTagsTurnIntoTheirValuesAndBack() {
        LockModeEditor editor = new LockModeEditor();
        assertArrayEquals(new String[] { "0 - LOCKING_NONE", "1 - LOCK_PESSIMISTIC", "2 - LOCK_OPTIMISTIC" },
                          editor.getTags());
        for (int i = 0; i < 3; i++) {
            editor.setAsText(editor.getTags()[i]);
            assertEquals(Integer.valueOf(i), editor.getValue());
            assertEquals(editor.getTags()[i], editor.getAsText());
        }
        editor.setAsText("1");
        assertEquals(Integer.valueOf(1), editor.getValue());
        assertEquals("1 - LOCK_PESSIMISTIC", editor.getAsText());
    }

    @Test
    void syncModeTagsTurnIntoTheirValuesAndBack() {
        SyncModeEditor editor = new SyncModeEditor();
        assertArrayEquals(new String[] { "0 - SYNC_LAZY", "1 - SYNC_IMMEDIATE" }, editor.getTags());
        editor.setAsText("1 - SYNC_IMMEDIATE");
        assertEquals(Integer.valueOf(1), editor.getValue());
        editor.setAsText("0");
        assertEquals(Integer.valueOf(0), editor.getValue());
        assertEquals("0 - SYNC_LAZY", editor.getAsText());
    }

    @Test
    void aTextNamingNoTagIsRefusedWithTheEditorsName() {
        LockModeEditor lock = new LockModeEditor();
        lock.setAsText("2");
        String message = assertThrows(IllegalArgumentException.class, () -> lock.setAsText("LOCK_SOMETIMES")).getMessage();
        assertEquals("Invalid Locking Mode: LOCK_SOMETIMES", message);
        assertEquals(Integer.valueOf(2), lock.getValue());
        SyncModeEditor sync = new SyncModeEditor();
        message = assertThrows(IllegalArgumentException.class, () -> sync.setAsText("2")).getMessage();
        assertEquals("Invalid Sync Mode: 2", message);
    }

}
