// Stand-in for the Firebase Realtime Database SDK, which no registry serves: a small working
// replacement that reads the database's REST form. Its location is the system property
// firebase.database.url, a file: or loopback http: URL on this machine.
package com.google.firebase.database;

public class FirebaseDatabase {
    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance() {
        // Builds a new instance on each call; the SDK returns one per app.
        return new FirebaseDatabase(System.getProperty("firebase.database.url"));
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(url, path);
    }
}
