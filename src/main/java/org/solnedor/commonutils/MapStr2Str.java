/*
 * A HashMap from string keys to string values, whose constructors each forward their arguments to
 * the matching HashMap constructor.
 */
package org.solnedor.commonutils;

import java.util.HashMap;
import java.util.Map;

public class MapStr2Str extends HashMap<String, String> {

    public MapStr2Str(int initialCapacity, float loadFactor) {
        super(initialCapacity, loadFactor);
    }

    public MapStr2Str(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Takes HashMap's default capacity and load factor through the implicit no-argument super
     * call.
     */
    public MapStr2Str() {

    }

    public MapStr2Str(Map<? extends String, ? extends String> m) {
        super(m);
    }

}
