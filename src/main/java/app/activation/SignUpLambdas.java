package app.activation;

import app.data.options.CountryInfo;
import app.navigation.RouteAction;
import app.theme2.ExtendedColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The small lambdas of the sign-up screen (AuthScreens) that have no restored class of their own;
 * the kind says which one. The screen names them by other R8 names (aa.v1_2, ca.z_2, ka.c_2,
 * ea.d0_2, a8.a0_2, a2_2, v0_2), which R8 merged with lambdas of other screens.
 */
public final class SignUpLambdas implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    /** Function1: the typed phone number, handed to the screen's onPhoneChange. */
    public static final int PHONE_CHANGE = 17;
    /** Function1: the picked CountryInfo, handed to onCountryChange as its ISO code. */
    public static final int COUNTRY_SELECT = 18;
    /** Function1: a CountryInfo's line in the picker (flag, name, calling code). */
    public static final int COUNTRY_LABEL = 20;
    /** Function2 (composer, changed): recomposes GoogleLogo. */
    public static final int GOOGLE_LOGO_RESTART = 19;
    /** Function2 (composer, changed): recomposes SummaryCard(onContinue = first, colors = second). */
    public static final int SUMMARY_CARD_RESTART = 10;
    /** Function0: runs the captured Function0 (a click). */
    public static final int CLICK = 11;
    /** Function0: the initial value of the terms-accepted state, a MutableState holding false. */
    public static final int TERMS_STATE = 21;
    /** Function2 (scope, continuation): shows the state's error in the snackbar host (second). */
    public static final int ERROR_SNACKBAR = 2;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public SignUpLambdas(int kind, Object first) {
        this(kind, first, null, null, 0);
    }

    public SignUpLambdas(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case CLICK:
                return ((Function0<?>) first).invoke();
            case TERMS_STATE:
                return p0.d_2.O(Boolean.FALSE);
            default:
                throw new IllegalStateException("SignUpLambdas kind " + kind + " takes arguments");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p) {
        switch (kind) {
            case PHONE_CHANGE:
                ((Function1<Object, Object>) first).invoke(p);
                return Unit.INSTANCE;
            case COUNTRY_SELECT:
                ((Function1<Object, Object>) first).invoke(((CountryInfo) p).isoCode);
                return Unit.INSTANCE;
            case COUNTRY_LABEL: {
                CountryInfo country = (CountryInfo) p;
                return country.flagEmoji() + " " + country.name + " " + country.callingCode;
            }
            default:
                throw new IllegalStateException("SignUpLambdas kind " + kind + " takes no single argument");
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case GOOGLE_LOGO_RESTART:
                AuthScreens.GoogleLogo(p0.d_2.Z(changed | 1), (p0.p_2) a);
                return Unit.INSTANCE;
            case SUMMARY_CARD_RESTART:
                AuthScreens.SummaryCard((RouteAction) first, (ExtendedColors) second, (p0.p_2) a, p0.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            case ERROR_SNACKBAR: {
                // first: the screen's AuthState state, second: its SnackbarHostState.
                String error = ((AuthState) ((p0.t0_2) first).getValue()).error;
                if (error != null) {
                    ((l0.u7_2) second).show(error);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SignUpLambdas kind " + kind + " takes one or no argument");
        }
    }
}
