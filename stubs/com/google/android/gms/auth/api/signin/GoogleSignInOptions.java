// Stand-in for play-services-auth's GoogleSignInOptions: b = fromJsonString (the stored options).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public final org.json.JSONObject json;

    public GoogleSignInOptions(org.json.JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInOptions b(String json) throws org.json.JSONException {
        return new GoogleSignInOptions(new org.json.JSONObject(json));
    }
}
