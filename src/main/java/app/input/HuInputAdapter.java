package app.input;

/** Function1 of CountryInfo.flagEmoji's joinToString: kind 19 = one regional-indicator char array -> its String. */
public final class HuInputAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HuInputAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new String((char[]) value);
    }
}
