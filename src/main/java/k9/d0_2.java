package k9;

import app.data.options.CountryInfo;

/** R8-merged key selector; kind 29: a country picker row's key, the country's ISO code. */
public final class d0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object country) {
        return ((CountryInfo) country).isoCode;
    }
}
