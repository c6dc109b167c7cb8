// Stand-in for Firebase Authentication's FirebaseAuth: a plain sign-in service that signs in the
// account named by the Google ID token it is given, written from the app's callers. Not the
// library's source.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.UUID;

/**
 * No one is signed in until signInWithCredential is given a Google ID token: a JWT
 * (header.payload.signature, base64url) whose payload claims name the account ("sub", "email",
 * "name"). The signature is not checked. The user stays signed in for the life of the process, or
 * until signOut.
 */
public class FirebaseAuth {

    private static FirebaseAuth instance;

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** The signed-in user's id, or null. */
    public String getUid() {
        FirebaseUser user = currentUser;
        return user == null ? null : user.getUid();
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        AuthResult result = null;
        Exception failure = null;
        try {
            FirebaseUser user = userFromIdToken(credential.idToken);
            // The user is set before the task completes, while the library sets it only after the
            // server accepts the credential.
            currentUser = user;
            result = new AuthResult(user);
        } catch (IllegalArgumentException e) {
            // The library fails malformed credentials with
            // FirebaseAuthInvalidCredentialsException, not IllegalArgumentException.
            failure = e;
        }
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        AuthResult r = result;
        Exception f = failure;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (f != null) source.setException(f);
            else source.setResult(r);
        });
        return source.getTask();
    }

    public void signOut() {
        currentUser = null;
    }

    /** The account the token's claims name; its uid is "sub", or one made from the e-mail. */
    private static FirebaseUser userFromIdToken(String idToken) {
        if (idToken == null) throw new IllegalArgumentException("The credential holds no ID token");
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) throw new IllegalArgumentException("The ID token is not a JWT");
        JSONObject claims;
        try {
            String payload = parts[1].replace('+', '-').replace('/', '_').replace("=", "");
            claims = new JSONObject(new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8));
        } catch (JSONException | IllegalArgumentException e) {
            throw new IllegalArgumentException("The ID token's payload cannot be read", e);
        }
        String email = claims.optString("email", null);
        // The library gives each account its own Firebase uid instead of the token's sub claim.
        String uid = claims.optString("sub", null);
        if (uid == null && email != null) {
            uid = UUID.nameUUIDFromBytes(email.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8))
                    .toString().replace("-", "");
        }
        if (uid == null) throw new IllegalArgumentException("The ID token names no account (no sub or email claim)");
        return new FirebaseUser(uid, email, claims.optString("name", null));
    }
}
