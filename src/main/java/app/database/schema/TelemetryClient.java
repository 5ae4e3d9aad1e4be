/*
 * Declares the ClientTelemetry.API descriptor and a client class for it; the client adds no
 * behaviour of its own and forwards every constructor argument unchanged to f_2.
 */
package app.database.schema;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import d0.o_2;

import i1.r_2;

import app.result.e_2;
import app.result.f_2;

public final class TelemetryClient extends f_2 {
    public static final o_2 API;

    static {
        r_2 apiKey = new r_2(11);
        d7.b_2 builder = new d7.b_2(7);
        // Runs once when the class loads, so every TelemetryClient shares this one descriptor
        // object.
        API = new o_2("ClientTelemetry.API", builder, apiKey);
    }

    public TelemetryClient(Context context, HiddenActivity hiddenActivity, o_2 apiSpec, o6.b_2 connectionCallbacks, e_2 mainLooperHandler) {
        super(context, hiddenActivity, apiSpec, connectionCallbacks, mainLooperHandler);
    }
}
