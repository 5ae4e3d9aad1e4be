/*
 * Holds the whole UI state of the sign-in, sign-up, e-mail code, forgot-password and
 * reset-password flows as one immutable value implementing BaseUiState. A state is never changed
 * in place. Callers build the next one through copy or its copy$default forwarders, which take
 * nearly every field as an argument plus two bit masks that choose, field by field, whether the
 * old value is kept. The full constructor fills the single-letter mirror fields and
 * needsVerification from its own arguments, so in any instance they agree with the named fields.
 * equals, hashCode and toString look only at the named fields, in declaration order.
 */
package app.activation;

import app.dispatch.ComposeHelpers;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.User;
import mb.k_2;

/**
 * Every field is public and final, so a different state always means a different instance, and
 * telling two states apart means comparing them with equals rather than by reference.
 */
public final class AuthState implements BaseUiState {

    /**
     * Mirrored into a; copy keeps the old value when lowMask has its 1 bit set and otherwise takes
     * the isLoading argument.
     */
    public final boolean isLoading;
    /**
     * The int constructor sets this true unless bit 2 of its argument is set. copy takes no
     * argument for it, so the only way to carry false into a copy is to keep the old value with
     * the 2 bit of lowMask.
     */
    public final boolean sessionChecked;
    /**
     * Mirrored into c; kept by copy under the 4 bit of lowMask.
     */
    public final boolean isLoggedIn;
    /**
     * Nullable. It starts null in the int constructor, copy keeps it under the 8 bit of lowMask,
     * and hashCode counts a null user as 0.
     */
    public final User currentUser;
    /**
     * Nullable and mirrored into e; copy keeps it under the 16 bit of lowMask, and it is not
     * passed to k_2.f there, so a null error survives copying.
     */
    public final String error;
    public final boolean needsRestaurantSetup;
    /**
     * Starts null; equals compares it with == rather than through k_2.a, so two states match here
     * only when they hold the same instance or both hold null.
     */
    public final DeviceType sessionDeviceType;
    public final boolean isPlatformAdmin;
    /**
     * Any non-null value, even an empty string, makes needsVerification true in the constructed
     * state; the int constructor leaves it null, so a fresh state never needs verification.
     */
    public final String emailCodeFor;
    /**
     * Starts as an empty string, not null. Unlike emailCodeFor and emailCodeError, copy passes it
     * to k_2.f after the mask merge.
     */
    public final String emailCode;
    public final String emailCodeError;
    public final boolean emailCodeResent;
    /**
     * Like every text input of the forms, it starts as an empty string, while each matching
     * ...Error field starts null, so the starting state carries no error text.
     */
    public final String loginEmail;
    public final String loginPassword;
    /**
     * Starts false; copy keeps it under the 16384 bit of lowMask.
     */
    public final boolean rememberMe;
    public final String loginEmailError;
    public final String loginPasswordError;
    public final String registerRestaurantName;
    public final String registerOwnerName;
    public final String registerEmail;
    public final String registerPhone;
    /**
     * Defaults to "CZ" in the int constructor, the only form text field whose starting value is
     * neither empty nor null.
     */
    public final String registerPhoneCountryIso;
    public final String registerPassword;
    public final String registerConfirmPassword;
    public final String registerRestaurantNameError;
    public final String registerOwnerNameError;
    public final String registerEmailError;
    public final String registerPhoneError;
    public final String registerPasswordError;
    public final String registerConfirmPasswordError;
    /**
     * Starts as ShowMessage.NONE. equals compares it with ==, and hashCode calls its hashCode
     * without a null check, so a null here would make hashCode throw NullPointerException.
     */
    public final ShowMessage passwordStrength;
    /**
     * copy has no argument for this flag: it comes out true unless lowMask has its sign bit
     * (Integer.MIN_VALUE) set, in which case the old value is kept; it is mirrored into F.
     */
    public final boolean registerSuccess;
    public final String forgotPasswordEmail;
    public final String forgotPasswordEmailError;
    /**
     * Like registerSuccess, copy turns this true unless the 4 bit of highMask keeps the old value.
     */
    public final boolean forgotPasswordEmailSent;
    public final String resetNewPassword;
    public final String resetConfirmPassword;
    public final String resetNewPasswordError;
    public final String resetConfirmPasswordError;
    /**
     * Starts as ShowMessage.NONE, like passwordStrength, and has the same == comparison and
     * unchecked hashCode call.
     */
    public final ShowMessage resetPasswordStrength;
    /**
     * copy turns this true unless the 256 bit of highMask keeps the old value; it is the last term
     * folded into hashCode.
     */
    public final boolean passwordResetSuccess;
    /**
     * Fields under the letter names (declaration order a, b, c ... z, A, B ...) that the sign-up screen
     * (AuthScreens) reads: a isLoading, c isLoggedIn, e error, s..x the register owner name, e-mail,
     * phone, phone country, password and confirmation, z..D their errors, E passwordStrength, F
     * registerSuccess.
     */
    public final boolean a;
    /** emailCode, emailCodeError and emailCodeResent under their R8 letters (the e-mail code card reads them). */
    public final String j;
    public final String k;
    public final boolean l;
    public final boolean c;
    public final String e;
    public final String s;
    public final String t;
    public final String u;
    public final String v;
    public final String w;
    public final String x;
    public final String z;
    public final String A;
    public final String B;
    public final String C;
    public final String D;
    public final ShowMessage E;
    /**
     * A boxed Boolean, unlike the primitive registerSuccess it copies. The constructor autoboxes a
     * primitive into it, so it is never null.
     */
    public final Boolean F;
    /**
     * Whether the signed-up account still waits for its e-mail code (emailCodeFor set): the sign-up
     * screen's routing effect goes to the code screen then.
     */
    public final boolean needsVerification;

    /**
     * Builds the starting state: not loading or logged in, no user or error, empty text inputs,
     * null errors, ShowMessage.NONE for both strengths and every success flag false. Only the 2
     * bit of defaults is read. For example, defaults 0 gives sessionChecked true, defaults 2 gives
     * false, and other bits change nothing.
     */
    public AuthState(int defaults) {
        this(false, (defaults & 2) == 0, false, null, null, false, null, false, null, "", null, false, "", "", false, null, null, "", "", "", "", "CZ", "", "", null, null, null, null, null, null, ShowMessage.NONE, false, "", null, false, "", "", null, null, ShowMessage.NONE, false);
    }

    /**
     * Stores every argument unchanged, then derives the letter mirrors and needsVerification from
     * those same arguments. Because every path that makes a state, including copy, ends here, the
     * mirrors cannot disagree with the named fields.
     */
    public AuthState(boolean isLoading, boolean sessionChecked, boolean isLoggedIn, User currentUser, String error, boolean needsRestaurantSetup, DeviceType sessionDeviceType, boolean isPlatformAdmin, String emailCodeFor, String emailCode, String emailCodeError, boolean emailCodeResent, String loginEmail, String loginPassword, boolean rememberMe, String loginEmailError, String loginPasswordError, String registerRestaurantName, String registerOwnerName, String registerEmail, String registerPhone, String registerPhoneCountryIso, String registerPassword, String registerConfirmPassword, String registerRestaurantNameError, String registerOwnerNameError, String registerEmailError, String registerPhoneError, String registerPasswordError, String registerConfirmPasswordError, ShowMessage passwordStrength, boolean registerSuccess, String forgotPasswordEmail, String forgotPasswordEmailError, boolean forgotPasswordEmailSent, String resetNewPassword, String resetConfirmPassword, String resetNewPasswordError, String resetConfirmPasswordError, ShowMessage resetPasswordStrength, boolean passwordResetSuccess) {
        // Both strength arguments go through k_2.f before any field is assigned; the other
        // arguments are stored as given.
        k_2.f(passwordStrength, "passwordStrength");
        k_2.f(resetPasswordStrength, "resetPasswordStrength");
        this.isLoading = isLoading;
        this.sessionChecked = sessionChecked;
        this.isLoggedIn = isLoggedIn;
        this.currentUser = currentUser;
        this.error = error;
        this.needsRestaurantSetup = needsRestaurantSetup;
        this.sessionDeviceType = sessionDeviceType;
        this.isPlatformAdmin = isPlatformAdmin;
        this.emailCodeFor = emailCodeFor;
        this.emailCode = emailCode;
        this.emailCodeError = emailCodeError;
        this.emailCodeResent = emailCodeResent;
        this.loginEmail = loginEmail;
        this.loginPassword = loginPassword;
        this.rememberMe = rememberMe;
        this.loginEmailError = loginEmailError;
        this.loginPasswordError = loginPasswordError;
        this.registerRestaurantName = registerRestaurantName;
        this.registerOwnerName = registerOwnerName;
        this.registerEmail = registerEmail;
        this.registerPhone = registerPhone;
        this.registerPhoneCountryIso = registerPhoneCountryIso;
        this.registerPassword = registerPassword;
        this.registerConfirmPassword = registerConfirmPassword;
        this.registerRestaurantNameError = registerRestaurantNameError;
        this.registerOwnerNameError = registerOwnerNameError;
        this.registerEmailError = registerEmailError;
        this.registerPhoneError = registerPhoneError;
        this.registerPasswordError = registerPasswordError;
        this.registerConfirmPasswordError = registerConfirmPasswordError;
        this.passwordStrength = passwordStrength;
        this.registerSuccess = registerSuccess;
        this.forgotPasswordEmail = forgotPasswordEmail;
        this.forgotPasswordEmailError = forgotPasswordEmailError;
        this.forgotPasswordEmailSent = forgotPasswordEmailSent;
        this.resetNewPassword = resetNewPassword;
        this.resetConfirmPassword = resetConfirmPassword;
        this.resetNewPasswordError = resetNewPasswordError;
        this.resetConfirmPasswordError = resetConfirmPasswordError;
        this.resetPasswordStrength = resetPasswordStrength;
        this.passwordResetSuccess = passwordResetSuccess;
        // The mirrors take the same argument values rather than separate inputs, which is why
        // copy, equals, hashCode and toString never mention them.
        this.a = isLoading;
        this.j = emailCode;
        this.k = emailCodeError;
        this.l = emailCodeResent;
        this.c = isLoggedIn;
        this.e = error;
        this.s = registerOwnerName;
        this.t = registerEmail;
        this.u = registerPhone;
        this.v = registerPhoneCountryIso;
        this.w = registerPassword;
        this.x = registerConfirmPassword;
        this.z = registerOwnerNameError;
        this.A = registerEmailError;
        this.B = registerPhoneError;
        this.C = registerPasswordError;
        this.D = registerConfirmPasswordError;
        this.E = passwordStrength;
        this.F = registerSuccess;
        // Computed once per instance; a copy recomputes it from the merged emailCodeFor, so
        // clearing emailCodeFor through copy clears this too.
        this.needsVerification = emailCodeFor != null;
    }

    // A set bit in lowMask/highMask keeps the value of authState; sessionChecked, registerSuccess,
    // forgotPasswordEmailSent and passwordResetSuccess otherwise become true.
    /** The name the Java callers (reducers, restart lambdas) use for copy. */
    public static AuthState copy$default(AuthState authState, boolean isLoading, boolean isLoggedIn, User currentUser, String error, boolean needsRestaurantSetup, DeviceType sessionDeviceType, boolean isPlatformAdmin, String emailCodeFor, String emailCode, String emailCodeError, boolean emailCodeResent, String loginEmail, String loginPassword, boolean rememberMe, String loginEmailError, String loginPasswordError, String registerRestaurantName, String registerOwnerName, String registerEmail, String registerPhone, String registerPhoneCountryIso, String registerPassword, String registerConfirmPassword, String registerRestaurantNameError, String registerOwnerNameError, String registerEmailError, String registerPhoneError, String registerPasswordError, String registerConfirmPasswordError, ShowMessage passwordStrength, String forgotPasswordEmail, String forgotPasswordEmailError, String resetNewPassword, String resetConfirmPassword, String resetNewPasswordError, String resetConfirmPasswordError, ShowMessage resetPasswordStrength, int lowMask, int highMask) {
        // Forwards every argument and both masks to copy unchanged.
        return copy(authState, isLoading, isLoggedIn, currentUser, error, needsRestaurantSetup, sessionDeviceType, isPlatformAdmin, emailCodeFor, emailCode, emailCodeError, emailCodeResent, loginEmail, loginPassword, rememberMe, loginEmailError, loginPasswordError, registerRestaurantName, registerOwnerName, registerEmail, registerPhone, registerPhoneCountryIso, registerPassword, registerConfirmPassword, registerRestaurantNameError, registerOwnerNameError, registerEmailError, registerPhoneError, registerPasswordError, registerConfirmPasswordError, passwordStrength, forgotPasswordEmail, forgotPasswordEmailError, resetNewPassword, resetConfirmPassword, resetNewPasswordError, resetConfirmPasswordError, resetPasswordStrength, lowMask, highMask);
    }

    /** copy$default with Kotlin's trailing marker argument (app.ui2.StateReducer2 8). */
    public static AuthState copy$default(AuthState authState, boolean isLoading, boolean isLoggedIn, User currentUser, String error, boolean needsRestaurantSetup, DeviceType sessionDeviceType, boolean isPlatformAdmin, String emailCodeFor, String emailCode, String emailCodeError, boolean emailCodeResent, String loginEmail, String loginPassword, boolean rememberMe, String loginEmailError, String loginPasswordError, String registerRestaurantName, String registerOwnerName, String registerEmail, String registerPhone, String registerPhoneCountryIso, String registerPassword, String registerConfirmPassword, String registerRestaurantNameError, String registerOwnerNameError, String registerEmailError, String registerPhoneError, String registerPasswordError, String registerConfirmPasswordError, ShowMessage passwordStrength, String forgotPasswordEmail, String forgotPasswordEmailError, String resetNewPassword, String resetConfirmPassword, String resetNewPasswordError, String resetConfirmPasswordError, ShowMessage resetPasswordStrength, int lowMask, int highMask, Object marker) {
        // The marker is not used; the result is the same as from the overload without it.
        return copy(authState, isLoading, isLoggedIn, currentUser, error, needsRestaurantSetup, sessionDeviceType, isPlatformAdmin, emailCodeFor, emailCode, emailCodeError, emailCodeResent, loginEmail, loginPassword, rememberMe, loginEmailError, loginPasswordError, registerRestaurantName, registerOwnerName, registerEmail, registerPhone, registerPhoneCountryIso, registerPassword, registerConfirmPassword, registerRestaurantNameError, registerOwnerNameError, registerEmailError, registerPhoneError, registerPasswordError, registerConfirmPasswordError, passwordStrength, forgotPasswordEmail, forgotPasswordEmailError, resetNewPassword, resetConfirmPassword, resetNewPasswordError, resetConfirmPasswordError, resetPasswordStrength, lowMask, highMask);
    }

    /**
     * Merges authState with the arguments field by field. lowMask bits 1 up to 1073741824 cover
     * isLoading through passwordStrength in declaration order, and the sign bit covers
     * registerSuccess. highMask bits 1 to 256 cover forgotPasswordEmail through
     * passwordResetSuccess. For example, to change only error, pass lowMask ~16 (-17) and highMask
     * 511; every other field is then read from authState. With both masks 0, every argument is
     * taken and the four flags become true.
     */
    public static AuthState copy(AuthState authState, boolean isLoading, boolean isLoggedIn, User currentUser, String error, boolean needsRestaurantSetup, DeviceType sessionDeviceType, boolean isPlatformAdmin, String emailCodeFor, String emailCode, String emailCodeError, boolean emailCodeResent, String loginEmail, String loginPassword, boolean rememberMe, String loginEmailError, String loginPasswordError, String registerRestaurantName, String registerOwnerName, String registerEmail, String registerPhone, String registerPhoneCountryIso, String registerPassword, String registerConfirmPassword, String registerRestaurantNameError, String registerOwnerNameError, String registerEmailError, String registerPhoneError, String registerPasswordError, String registerConfirmPasswordError, ShowMessage passwordStrength, String forgotPasswordEmail, String forgotPasswordEmailError, String resetNewPassword, String resetConfirmPassword, String resetNewPasswordError, String resetConfirmPasswordError, ShowMessage resetPasswordStrength, int lowMask, int highMask) {
        // Parameters are overwritten in place, so from here on each parameter name holds the
        // merged value, which may come from authState rather than from the caller.
        isLoading = (lowMask & 1) != 0 ? authState.isLoading : isLoading;
        // A local rather than a parameter, because copy accepts no value for sessionChecked: it is
        // either the old value or true.
        boolean sessionChecked = (lowMask & 2) != 0 ? authState.sessionChecked : true;
        isLoggedIn = (lowMask & 4) != 0 ? authState.isLoggedIn : isLoggedIn;
        currentUser = (lowMask & 8) != 0 ? authState.currentUser : currentUser;
        error = (lowMask & 16) != 0 ? authState.error : error;
        needsRestaurantSetup = (lowMask & 32) != 0 ? authState.needsRestaurantSetup : needsRestaurantSetup;
        sessionDeviceType = (lowMask & 64) != 0 ? authState.sessionDeviceType : sessionDeviceType;
        isPlatformAdmin = (lowMask & 128) != 0 ? authState.isPlatformAdmin : isPlatformAdmin;
        emailCodeFor = (lowMask & 256) != 0 ? authState.emailCodeFor : emailCodeFor;
        emailCode = (lowMask & 512) != 0 ? authState.emailCode : emailCode;
        emailCodeError = (lowMask & 1024) != 0 ? authState.emailCodeError : emailCodeError;
        emailCodeResent = (lowMask & 2048) != 0 ? authState.emailCodeResent : emailCodeResent;
        loginEmail = (lowMask & 4096) != 0 ? authState.loginEmail : loginEmail;
        loginPassword = (lowMask & 8192) != 0 ? authState.loginPassword : loginPassword;
        rememberMe = (lowMask & 16384) != 0 ? authState.rememberMe : rememberMe;
        loginEmailError = (lowMask & 32768) != 0 ? authState.loginEmailError : loginEmailError;
        loginPasswordError = (lowMask & 65536) != 0 ? authState.loginPasswordError : loginPasswordError;
        registerRestaurantName = (lowMask & 131072) != 0 ? authState.registerRestaurantName : registerRestaurantName;
        registerOwnerName = (lowMask & 262144) != 0 ? authState.registerOwnerName : registerOwnerName;
        registerEmail = (lowMask & 524288) != 0 ? authState.registerEmail : registerEmail;
        registerPhone = (lowMask & 1048576) != 0 ? authState.registerPhone : registerPhone;
        registerPhoneCountryIso = (lowMask & 2097152) != 0 ? authState.registerPhoneCountryIso : registerPhoneCountryIso;
        registerPassword = (lowMask & 4194304) != 0 ? authState.registerPassword : registerPassword;
        registerConfirmPassword = (lowMask & 8388608) != 0 ? authState.registerConfirmPassword : registerConfirmPassword;
        registerRestaurantNameError = (lowMask & 16777216) != 0 ? authState.registerRestaurantNameError : registerRestaurantNameError;
        registerOwnerNameError = (lowMask & 33554432) != 0 ? authState.registerOwnerNameError : registerOwnerNameError;
        registerEmailError = (lowMask & 67108864) != 0 ? authState.registerEmailError : registerEmailError;
        registerPhoneError = (lowMask & 134217728) != 0 ? authState.registerPhoneError : registerPhoneError;
        registerPasswordError = (lowMask & 268435456) != 0 ? authState.registerPasswordError : registerPasswordError;
        registerConfirmPasswordError = (lowMask & 536870912) != 0 ? authState.registerConfirmPasswordError : registerConfirmPasswordError;
        passwordStrength = (lowMask & 1073741824) != 0 ? authState.passwordStrength : passwordStrength;
        // Integer.MIN_VALUE is bit 31, the last of lowMask's 32 bits, so registerSuccess is the
        // final field lowMask can address.
        boolean registerSuccess = (lowMask & Integer.MIN_VALUE) != 0 ? authState.registerSuccess : true;
        // highMask picks up the numbering where lowMask ran out, starting again at 1 for
        // forgotPasswordEmail.
        forgotPasswordEmail = (highMask & 1) != 0 ? authState.forgotPasswordEmail : forgotPasswordEmail;
        forgotPasswordEmailError = (highMask & 2) != 0 ? authState.forgotPasswordEmailError : forgotPasswordEmailError;
        boolean forgotPasswordEmailSent = (highMask & 4) != 0 ? authState.forgotPasswordEmailSent : true;
        resetNewPassword = (highMask & 8) != 0 ? authState.resetNewPassword : resetNewPassword;
        resetConfirmPassword = (highMask & 16) != 0 ? authState.resetConfirmPassword : resetConfirmPassword;
        resetNewPasswordError = (highMask & 32) != 0 ? authState.resetNewPasswordError : resetNewPasswordError;
        resetConfirmPasswordError = (highMask & 64) != 0 ? authState.resetConfirmPasswordError : resetConfirmPasswordError;
        resetPasswordStrength = (highMask & 128) != 0 ? authState.resetPasswordStrength : resetPasswordStrength;
        boolean passwordResetSuccess = (highMask & 256) != 0 ? authState.passwordResetSuccess : true;
        // When both masks are 0, no field of authState is read above. This call makes a null
        // authState throw NullPointerException in that case too, not only when some mask bit is
        // set.
        authState.getClass();
        // Runs on the merged values, so a value carried over from authState goes through k_2.f
        // just like an argument. The error fields, emailCodeFor, currentUser and sessionDeviceType
        // are not passed to k_2.f here.
        k_2.f(emailCode, "emailCode");
        k_2.f(loginEmail, "loginEmail");
        k_2.f(loginPassword, "loginPassword");
        k_2.f(registerRestaurantName, "registerRestaurantName");
        k_2.f(registerOwnerName, "registerOwnerName");
        k_2.f(registerEmail, "registerEmail");
        k_2.f(registerPhone, "registerPhone");
        k_2.f(registerPhoneCountryIso, "registerPhoneCountryIso");
        k_2.f(registerPassword, "registerPassword");
        k_2.f(registerConfirmPassword, "registerConfirmPassword");
        k_2.f(passwordStrength, "passwordStrength");
        k_2.f(forgotPasswordEmail, "forgotPasswordEmail");
        k_2.f(resetNewPassword, "resetNewPassword");
        k_2.f(resetConfirmPassword, "resetConfirmPassword");
        k_2.f(resetPasswordStrength, "resetPasswordStrength");
        // The three booleans computed above fill the sessionChecked, registerSuccess,
        // forgotPasswordEmailSent and passwordResetSuccess slots along with passwordResetSuccess;
        // building through the full constructor recomputes the mirrors and needsVerification from
        // the merged values.
        return new AuthState(isLoading, sessionChecked, isLoggedIn, currentUser, error, needsRestaurantSetup, sessionDeviceType, isPlatformAdmin, emailCodeFor, emailCode, emailCodeError, emailCodeResent, loginEmail, loginPassword, rememberMe, loginEmailError, loginPasswordError, registerRestaurantName, registerOwnerName, registerEmail, registerPhone, registerPhoneCountryIso, registerPassword, registerConfirmPassword, registerRestaurantNameError, registerOwnerNameError, registerEmailError, registerPhoneError, registerPasswordError, registerConfirmPasswordError, passwordStrength, registerSuccess, forgotPasswordEmail, forgotPasswordEmailError, forgotPasswordEmailSent, resetNewPassword, resetConfirmPassword, resetNewPasswordError, resetConfirmPasswordError, resetPasswordStrength, passwordResetSuccess);
    }

    /**
     * Compares only the named fields. The mirrors and needsVerification derive from them, so they
     * match whenever these do.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) obj;
        // Booleans, sessionDeviceType and the two strengths are compared with ==, and every other
        // object field goes through k_2.a. The && chain stops at the first difference, in
        // declaration order. A new field has to be added here, in hashCode, in toString, in both
        // constructors and in copy.
        return this.isLoading == authState.isLoading && this.sessionChecked == authState.sessionChecked && this.isLoggedIn == authState.isLoggedIn && k_2.a(this.currentUser, authState.currentUser) && k_2.a(this.error, authState.error) && this.needsRestaurantSetup == authState.needsRestaurantSetup && this.sessionDeviceType == authState.sessionDeviceType && this.isPlatformAdmin == authState.isPlatformAdmin && k_2.a(this.emailCodeFor, authState.emailCodeFor) && k_2.a(this.emailCode, authState.emailCode) && k_2.a(this.emailCodeError, authState.emailCodeError) && this.emailCodeResent == authState.emailCodeResent && k_2.a(this.loginEmail, authState.loginEmail) && k_2.a(this.loginPassword, authState.loginPassword) && this.rememberMe == authState.rememberMe && k_2.a(this.loginEmailError, authState.loginEmailError) && k_2.a(this.loginPasswordError, authState.loginPasswordError) && k_2.a(this.registerRestaurantName, authState.registerRestaurantName) && k_2.a(this.registerOwnerName, authState.registerOwnerName) && k_2.a(this.registerEmail, authState.registerEmail) && k_2.a(this.registerPhone, authState.registerPhone) && k_2.a(this.registerPhoneCountryIso, authState.registerPhoneCountryIso) && k_2.a(this.registerPassword, authState.registerPassword) && k_2.a(this.registerConfirmPassword, authState.registerConfirmPassword) && k_2.a(this.registerRestaurantNameError, authState.registerRestaurantNameError) && k_2.a(this.registerOwnerNameError, authState.registerOwnerNameError) && k_2.a(this.registerEmailError, authState.registerEmailError) && k_2.a(this.registerPhoneError, authState.registerPhoneError) && k_2.a(this.registerPasswordError, authState.registerPasswordError) && k_2.a(this.registerConfirmPasswordError, authState.registerConfirmPasswordError) && this.passwordStrength == authState.passwordStrength && this.registerSuccess == authState.registerSuccess && k_2.a(this.forgotPasswordEmail, authState.forgotPasswordEmail) && k_2.a(this.forgotPasswordEmailError, authState.forgotPasswordEmailError) && this.forgotPasswordEmailSent == authState.forgotPasswordEmailSent && k_2.a(this.resetNewPassword, authState.resetNewPassword) && k_2.a(this.resetConfirmPassword, authState.resetConfirmPassword) && k_2.a(this.resetNewPasswordError, authState.resetNewPasswordError) && k_2.a(this.resetConfirmPasswordError, authState.resetConfirmPasswordError) && this.resetPasswordStrength == authState.resetPasswordStrength && this.passwordResetSuccess == authState.passwordResetSuccess;
    }

    /**
     * Folds the fields in declaration order into one int, multiplying the running value by 31
     * between terms. A nullable field adds 0 when null, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Read inside out: isLoading is hashed and multiplied first, then sessionChecked and
        // isLoggedIn are folded in by the outer calls.
        int result = ComposeHelper.combineBooleanHash(ComposeHelper.combineBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.sessionChecked), 31, this.isLoggedIn);
        User user = this.currentUser;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        String error = this.error;
        result = ComposeHelper.combineBooleanHash((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.needsRestaurantSetup);
        DeviceType deviceType = this.sessionDeviceType;
        result = ComposeHelper.combineBooleanHash((result + (deviceType == null ? 0 : deviceType.hashCode())) * 31, 31, this.isPlatformAdmin);
        String emailCodeFor = this.emailCodeFor;
        // From here the helper calls nest so that the innermost call holds the earliest field,
        // keeping declaration order.
        result = ComposeHelpers.combineStringHash((result + (emailCodeFor == null ? 0 : emailCodeFor.hashCode())) * 31, 31, this.emailCode);
        String emailCodeError = this.emailCodeError;
        result = ComposeHelper.combineBooleanHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelper.combineBooleanHash((result + (emailCodeError == null ? 0 : emailCodeError.hashCode())) * 31, 31, this.emailCodeResent), 31, this.loginEmail), 31, this.loginPassword), 31, this.rememberMe);
        String loginEmailError = this.loginEmailError;
        result = (result + (loginEmailError == null ? 0 : loginEmailError.hashCode())) * 31;
        String loginPasswordError = this.loginPasswordError;
        result = ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash((result + (loginPasswordError == null ? 0 : loginPasswordError.hashCode())) * 31, 31, this.registerRestaurantName), 31, this.registerOwnerName), 31, this.registerEmail), 31, this.registerPhone), 31, this.registerPhoneCountryIso), 31, this.registerPassword), 31, this.registerConfirmPassword);
        String restaurantNameError = this.registerRestaurantNameError;
        result = (result + (restaurantNameError == null ? 0 : restaurantNameError.hashCode())) * 31;
        String ownerNameError = this.registerOwnerNameError;
        result = (result + (ownerNameError == null ? 0 : ownerNameError.hashCode())) * 31;
        String emailError = this.registerEmailError;
        result = (result + (emailError == null ? 0 : emailError.hashCode())) * 31;
        String phoneError = this.registerPhoneError;
        result = (result + (phoneError == null ? 0 : phoneError.hashCode())) * 31;
        String passwordError = this.registerPasswordError;
        result = (result + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        String confirmPasswordError = this.registerConfirmPasswordError;
        // passwordStrength is folded in directly, with no null check, right after
        // registerConfirmPasswordError.
        result = (this.passwordStrength.hashCode() + ((result + (confirmPasswordError == null ? 0 : confirmPasswordError.hashCode())) * 31)) * 31;
        result = ComposeHelpers.combineStringHash(ComposeHelper.combineBooleanHash(result, 31, this.registerSuccess), 31, this.forgotPasswordEmail);
        String forgotPasswordEmailError = this.forgotPasswordEmailError;
        result = ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelper.combineBooleanHash((result + (forgotPasswordEmailError == null ? 0 : forgotPasswordEmailError.hashCode())) * 31, 31, this.forgotPasswordEmailSent), 31, this.resetNewPassword), 31, this.resetConfirmPassword);
        String resetNewPasswordError = this.resetNewPasswordError;
        result = (result + (resetNewPasswordError == null ? 0 : resetNewPasswordError.hashCode())) * 31;
        String resetConfirmPasswordError = this.resetConfirmPasswordError;
        // passwordResetSuccess is added last with no final *31, which ends the chain;
        // resetPasswordStrength, like passwordStrength, is hashed without a null check.
        return Boolean.hashCode(this.passwordResetSuccess) + ((this.resetPasswordStrength.hashCode() + ((result + (resetConfirmPasswordError != null ? resetConfirmPasswordError.hashCode() : 0)) * 31)) * 31);
    }

    /**
     * Prints every named field as name=value in declaration order, wrapped in AuthState(...). The
     * letter mirrors and needsVerification are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", sessionChecked=");
        builder.append(this.sessionChecked);
        builder.append(", isLoggedIn=");
        builder.append(this.isLoggedIn);
        builder.append(", currentUser=");
        builder.append(this.currentUser);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", needsRestaurantSetup=");
        builder.append(this.needsRestaurantSetup);
        builder.append(", sessionDeviceType=");
        builder.append(this.sessionDeviceType);
        builder.append(", isPlatformAdmin=");
        builder.append(this.isPlatformAdmin);
        builder.append(", emailCodeFor=");
        // Each appendFieldsWithLabels call is given value, label, value and label in that order,
        // and the line after it appends the value that belongs to the last label passed.
        ComposeHelpers.appendFieldsWithLabels(builder, this.emailCodeFor, ", emailCode=", this.emailCode, ", emailCodeError=");
        builder.append(this.emailCodeError);
        builder.append(", emailCodeResent=");
        builder.append(this.emailCodeResent);
        builder.append(", loginEmail=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.loginEmail, ", loginPassword=", this.loginPassword, ", rememberMe=");
        builder.append(this.rememberMe);
        builder.append(", loginEmailError=");
        builder.append(this.loginEmailError);
        builder.append(", loginPasswordError=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.loginPasswordError, ", registerRestaurantName=", this.registerRestaurantName, ", registerOwnerName=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.registerOwnerName, ", registerEmail=", this.registerEmail, ", registerPhone=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.registerPhone, ", registerPhoneCountryIso=", this.registerPhoneCountryIso, ", registerPassword=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.registerPassword, ", registerConfirmPassword=", this.registerConfirmPassword, ", registerRestaurantNameError=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.registerRestaurantNameError, ", registerOwnerNameError=", this.registerOwnerNameError, ", registerEmailError=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.registerEmailError, ", registerPhoneError=", this.registerPhoneError, ", registerPasswordError=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.registerPasswordError, ", registerConfirmPasswordError=", this.registerConfirmPasswordError, ", passwordStrength=");
        builder.append(this.passwordStrength);
        builder.append(", registerSuccess=");
        builder.append(this.registerSuccess);
        builder.append(", forgotPasswordEmail=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.forgotPasswordEmail, ", forgotPasswordEmailError=", this.forgotPasswordEmailError, ", forgotPasswordEmailSent=");
        builder.append(this.forgotPasswordEmailSent);
        builder.append(", resetNewPassword=");
        builder.append(this.resetNewPassword);
        builder.append(", resetConfirmPassword=");
        ComposeHelpers.appendFieldsWithLabels(builder, this.resetConfirmPassword, ", resetNewPasswordError=", this.resetNewPasswordError, ", resetConfirmPasswordError=");
        builder.append(this.resetConfirmPasswordError);
        builder.append(", resetPasswordStrength=");
        builder.append(this.resetPasswordStrength);
        builder.append(", passwordResetSuccess=");
        builder.append(this.passwordResetSuccess);
        builder.append(")");
        return builder.toString();
    }
}
