// Stand-in for Firebase Authentication's GoogleAuthProvider, written from the app's callers. Not
// the library's source.
package com.google.firebase.auth;

public class GoogleAuthProvider {

    private GoogleAuthProvider() {
    }

    /** A credential from a Google sign-in: its ID token (a JWT) and optional access token. */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken, accessToken);
    }
}
