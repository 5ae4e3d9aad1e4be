/*
 * A client subclass tied to a shared Api registered as Fido.FIDO2_API. The constructor passes all
 * five arguments to ApiClient unchanged.
 */
package fido;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import api.ApiClient;
import api.ApiOptions;
import app.result.MainLooperHandler;

import clientapi.Api;

import factory.ClientFactory;

import graphics.ShapeDefaults;

public final class Fido2Client extends ApiClient {
    public static final Api API;

    static {
        // The Api is created once, when the class loads, from a ClientFactory(2) and a
        // ShapeDefaults(11), and every client shares it.
        ShapeDefaults helper = new ShapeDefaults(11);
        API = new Api("Fido.FIDO2_API", new ClientFactory(2), helper);
    }

    public Fido2Client(Context context, HiddenActivity hiddenActivity, Api api, ApiOptions apiOptions, MainLooperHandler mainLooperHandler) {
        super(context, hiddenActivity, api, apiOptions, mainLooperHandler);
    }
}
