/*
 * Checks under Robolectric that the generated tables work as Android reads them: every view id can
 * key a view tag, and styleable16 resolves against the application theme by index.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.TypedArray;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tables as Android code reads them, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class RTablesOnAndroidTest {
    @Test
    public void everyViewIdServesAsATagKey() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        Field[] ids = R$id.class.getFields();
        for (Field id : ids) {
            // View.setTag(int, Object) rejects keys that are not application resource ids, so any
            // malformed id fails here.
            view.setTag(id.getInt(null), id.getName());
        }
        // Reading back only after all writes shows that no id overwrote another, so the ids are
        // distinct.
        for (Field id : ids) {
            assertEquals(id.getName(), view.getTag(id.getInt(null)));
        }
    }

    /**
     * Index 0 of styleable16 is android:windowIsFloating, which the theme leaves false.
     */
    @Test
    public void styleable16ReadsTheThemeByPosition() {
        TypedArray values = RuntimeEnvironment.getApplication().getTheme()
                .obtainStyledAttributes(R$styleable.styleable16);
        assertEquals(R$styleable.styleable16.length, values.length());
        // The default true means a false result came from the theme.
        assertFalse(values.getBoolean(0, true));
        // Recycling comes after every read, since the array is released afterwards.
        values.recycle();
    }
}
