// Stand-in for the Firebase Realtime Database SDK: a node read from <url>/<path>.json, the
// database's REST form. A missing document is an absent node; no url, or a document that can't be
// read or parsed, cancels the listener. Callbacks are posted to the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class DatabaseReference {
    private final String url;
    private final String path;

    DatabaseReference(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (url == null || url.isEmpty()) {
            main.post(() -> listener.onCancelled(new DatabaseError()));
            return;
        }
        try {
            // Reads the document at once on the calling thread, where the SDK fetches in the
            // background; a failed read cancels the listener, where the SDK waits for a
            // connection.
            Object value = read(url.replaceAll("/+$", "") + "/" + path + ".json");
            main.post(() -> listener.onDataChange(new DataSnapshot(value)));
        } catch (IOException | JSONException e) {
            main.post(() -> listener.onCancelled(new DatabaseError()));
        }
    }

    private static Object read(String document) throws IOException, JSONException {
        try (InputStream in = new URL(document).openStream()) {
            return new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue();
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
