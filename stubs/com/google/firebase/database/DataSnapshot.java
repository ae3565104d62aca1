// Stand-in for the Firebase Realtime Database SDK: a node's value as parsed from JSON.
package com.google.firebase.database;

import org.json.JSONObject;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    /** The named child; an empty snapshot when there is none. */
    public DataSnapshot child(String path) {
        return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(path) : null);
    }

    /** The value as type, or null for an absent node. */
    public <T> T getValue(Class<T> type) {
        // Casts without converting, so a number comes back as org.json parsed it, not as the Long
        // the SDK gives.
        return type.cast(value);
    }
}
