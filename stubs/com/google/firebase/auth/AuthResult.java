// Stand-in for Firebase Authentication's AuthResult, written from the app's callers. Not the
// library's source.
package com.google.firebase.auth;

/** The outcome of a sign-in. */
public class AuthResult {

    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
