/*
 * Checks by reflection that each R.styleable index field selects its matching R.attr id in the
 * named array.
 */
package com.annimon.paperstyle;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void indexesPointAtAttrIds() throws Exception {
        int checked = 0;
        for (Field f : R.styleable.class.getFields()) {
            // Limit 2 splits only at the first underscore: PaperButton_pw_borderSize gives
            // PaperButton and pw_borderSize.
            String[] name = f.getName().split("_", 2);
            if (name.length < 2) continue;
            int[] ids = (int[]) R.styleable.class.getField(name[0]).get(null);
            int id = R.attr.class.getField(name[1]).getInt(null);
            assertEquals(f.getName(), id, ids[f.getInt(null)]);
            checked++;
        }
        assertEquals(7, checked);
    }
}
