// Stands in for Google Sign-In's SignInHubActivity (play-services-auth), which is not served: a plain activity.
package com.google.android.gms.auth.api.signin.internal;

public class SignInHubActivity extends android.app.Activity {
}
