// Stands in for play-services-basement's Status (status code e, message f), as app.result.StatusException reads it.
package com.google.android.gms.common.api;

public class Status {
    public final int e;
    public final String f;

    public Status(int code, String message) {
        this.e = code;
        this.f = message;
    }
}
