// Stand-in for the Firebase Realtime Database SDK: a read was cancelled.
package com.google.firebase.database;

/**
 * Carries no code or message, unlike the SDK's DatabaseError.
 */
public class DatabaseError {
}
