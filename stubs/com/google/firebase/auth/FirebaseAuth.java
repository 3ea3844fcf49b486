// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase:firebase-auth, not served here):
// custom-token sign-in, current user and sign-out, kept in memory in the app's process.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

/**
 * Unlike Firebase Auth, sign-in here reads the token without contacting any server, the returned
 * task is already complete, and the signed-in user is lost when the process ends.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * The token is a JWT whose payload names the user in its "uid" claim; the user signed in is
     * that one. A token that is not such a JWT fails the task.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        try {
            String[] parts = token.split("\\.");
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), "UTF-8");
            String uid = new JSONObject(payload).getString("uid");
            final FirebaseUser user = new FirebaseUser(uid);
            currentUser = user;
            return Tasks.forResult(new AuthResult() {
                @Override
                public FirebaseUser getUser() {
                    return user;
                }
            });
        } catch (Exception e) {
            return Tasks.forException(new IllegalArgumentException("The custom token format is incorrect", e));
        }
    }

    public void signOut() {
        currentUser = null;
    }
}
