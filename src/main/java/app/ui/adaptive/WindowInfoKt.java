/*
 * Turns the device Configuration into an AdaptiveWindowInfo by bucketing width at 600 and 840 dp
 * and height at 480 and 900 dp. rememberAdaptiveWindowInfo builds a new value only when the width,
 * height or orientation check reports a change, or when composer.M() returns l_2.a. Otherwise it
 * returns the object it got from M(). DefaultWindowInfo is a fixed portrait 360×800 value.
 */
package app.ui.adaptive;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.strings.DefaultsProvider;

import p0.l_2;
import p0.n0_2;
import p0.p_2;

public abstract class WindowInfoKt {
    public static final AdaptiveWindowInfo DefaultWindowInfo;

    static {
        SelectDecorKind widthSize = SelectDecorKind.COMPACT;
        CreateOwnerAccountContinuation heightSize = CreateOwnerAccountContinuation.MEDIUM;
        // 360 is below 600, and 800 lies between 480 and 900, so these classes match what
        // rememberAdaptiveWindowInfo would compute for the same sizes.
        DefaultWindowInfo = new AdaptiveWindowInfo(widthSize, heightSize, false, 360, 800);
        new n0_2(new DefaultsProvider(3));
    }

    public static final AdaptiveWindowInfo rememberAdaptiveWindowInfo(p_2 composer) {
        composer.W(573642354);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        int widthDp = configuration.screenWidthDp;
        int heightDp = configuration.screenHeightDp;
        int orientation = configuration.orientation;
        composer.W(1977187307);
        // The non-short-circuit | makes all three composer.d calls run every time. With ||, a true
        // result from the width check would skip the later two calls.
        boolean changed = composer.d(widthDp) | composer.d(heightDp) | composer.d(orientation);
        Object internalState = composer.M();
        if (changed || internalState == l_2.a) {
            // Each threshold belongs to the higher class: 599 dp is COMPACT, 600 and 839 are
            // MEDIUM, and 840 is EXPANDED. For height, 479, 480 and 900 give COMPACT, MEDIUM and
            // EXPANDED.
            SelectDecorKind selectDecorKind = widthDp < 600 ? SelectDecorKind.COMPACT : widthDp < 840 ? SelectDecorKind.MEDIUM : SelectDecorKind.EXPANDED;
            CreateOwnerAccountContinuation heightSizeClass = heightDp < 480 ? CreateOwnerAccountContinuation.COMPACT : heightDp < 900 ? CreateOwnerAccountContinuation.MEDIUM : CreateOwnerAccountContinuation.EXPANDED;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. For example, a 1280×800
            // landscape screen yields EXPANDED, MEDIUM and true.
            AdaptiveWindowInfo adaptiveWindowInfo = new AdaptiveWindowInfo(selectDecorKind, heightSizeClass, configuration.orientation == 2, widthDp, heightDp);
            // The new value is handed to composer.g0 before it is returned.
            composer.g0(adaptiveWindowInfo);
            internalState = adaptiveWindowInfo;
        }
        AdaptiveWindowInfo adaptiveWindowInfo2 = (AdaptiveWindowInfo) internalState;
        composer.q(false);
        composer.q(false);
        return adaptiveWindowInfo2;
    }
}
