/*
 * Client for the telemetry service. The constructor hands the context, looper, settings, the
 * constant 270 and both callback objects to e_2, and keeps the options. The overrides return fixed
 * values, including the interface descriptor and the start action, and turn a raw binder into the
 * service interface.
 */
package app.database.schema;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.data.g0;

import p6.o_2;

import q6.e_2;
import q6.k_2;

import app.database.schema.a_2;

public final class TelemetryServiceClient extends e_2 {
    public final k_2 options;

    public TelemetryServiceClient(Context context, Looper looper, g0 settings, k_2 options, o_2 callbacks, o_2 callbacks2) {
        super(context, looper, 270, settings, callbacks, callbacks2, 0);
        this.options = options;
    }

    @Override
    public final int d() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null. Otherwise a same-process implementation of type a_2 is
        // reused, and anything else is wrapped in a new a_2. Both paths are keyed by the same
        // descriptor from r(), so lookup and wrapper always agree.
        if (iBinder != null) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface(r());
            if (queryLocalInterface instanceof a_2) {
                return (a_2) queryLocalInterface;
            }
            return new a_2(iBinder, r(), 1);
        }
        return null;
    }

    @Override
    public final n6.c_2[] o() {
        return e7.b_2.b;
    }

    @Override
    public final Bundle p() {
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
