/*
 * Checks that MapStr2Str keeps a source map's entries when copied and then accepts a null key and
 * value.
 */
package org.solnedor.commonutils;

import static org.junit.Assert.*;

import java.util.Collections;
import org.junit.Test;

public class MapStr2StrTest {
    @Test
    public void copyKeepsEntriesAndNulls() {
        MapStr2Str m = new MapStr2Str(Collections.singletonMap("a", "b"));
        m.put(null, null);
        assertEquals("b", m.get("a"));
        assertTrue(m.containsKey(null));
    }
}
