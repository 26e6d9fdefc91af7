// Stand-in for the obfuscated Guava MultimapBuilder a_2 (filed under Unity SCAR): only the members this project calls.
package com.unity3d.scar.adapter.common;

public class a_2 {
    public static a_2 t() {
        return new a_2();
    }

    public a_2 a() {
        return this;
    }

    public SortedListMultimap h() {
        return new SortedListMultimap();
    }

    /** Keys in ascending order, each with its values in insertion order (Guava treeKeys().arrayListValues()). */
    public static class SortedListMultimap {
        private final java.util.TreeMap<Comparable<Object>, java.util.List<Object>> map = new java.util.TreeMap<>();

        @SuppressWarnings("unchecked")
        public boolean put(Object key, Object value) {
            map.computeIfAbsent((Comparable<Object>) key, k -> new java.util.ArrayList<>()).add(value);
            return true;
        }

        /**
         * Returns a new copied list, not a live view as Guava's values() does.
         */
        public java.util.List<Object> values() {
            java.util.ArrayList<Object> all = new java.util.ArrayList<>();
            for (java.util.List<Object> list : map.values()) {
                all.addAll(list);
            }
            return all;
        }
    }
}
