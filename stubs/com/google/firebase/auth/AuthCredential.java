// Stand-in for Firebase Authentication's AuthCredential, written from the app's callers. Not the
// library's source.
package com.google.firebase.auth;

/** The tokens a provider gave for signing in. */
public class AuthCredential {

    final String idToken;
    final String accessToken;

    AuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
