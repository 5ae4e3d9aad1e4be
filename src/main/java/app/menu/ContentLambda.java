/*
 * Holds an integer variant and six captured values, and its method c(composer, changed) draws one
 * of eleven composable bodies. The bodies are a filter sheet, a reservation action list, a picker
 * button, an email-code card, a single button, a user detail panel, a language picker, a settings
 * field card, two dialog cards, and a staff-member action card for any other variant. Each
 * constructor fixes the variant and spreads its arguments over the slots first to sixth in its own
 * order. Each branch casts the slots back to the types it needs, so a mismatched slot fails with
 * ClassCastException when that branch draws. Variants 3, 6, 7, 8 and 9 delegate to private methods
 * and the rest are drawn inline. Every path first tests the changed bits, then emits layout nodes
 * through the composer in nested open and close order, and returns ya.z_2.a.
 */
package app.menu;

import app.ui2.ClickActionLambda;
import app.ui2.OrderScreenLambda;
import app.ui2.StateReducer;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import b0.c2;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.Reservation;
import com.zalbevik.ai.domain.model.ReservationStatus;
import com.zalbevik.ai.domain.model.StaffMember;
import com.zalbevik.ai.domain.model.UserRole;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.c6_2;
import l0.f3_2;
import l0.j4_2;
import l0.k4_2;
import l0.l8_2;
import l0.m6_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;

import p0.d2_2;
import p0.e2_2;

/**
 * Composable content lambda shared by several screens; {@link #variant} selects which content is rendered
 * and the six captured values are interpreted accordingly.
 */
public final class ContentLambda implements lb.e_2 {
    /**
     * Chooses the branch taken in c. The values 0 to 9 pick their own switch case, while 10 (set
     * by the staff-member constructor) and any other value fall to the default branch. The field
     * is final, so one instance always draws the same body, and a different body needs a different
     * instance.
     */
    public final int variant;
    /**
     * The six slots hold whatever the chosen constructor passed, and their meaning changes with
     * variant. For example, first is an a8.e_2 strings bundle for most variants but the dialog
     * title for 8 and 9, and third is a query state in variants 0 and 6 but a StaffMember in the
     * default branch. Check the casts of a branch before putting a new value in a slot.
     */
    public final Object first;
    public final Object fifth;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object sixth;

    /**
     * Language-picker constructor (variant 6). languagePicker reads first as the strings, second
     * as the aa.s0_2 view model, third as the query state, fourth as the full language list, fifth
     * as the suggested list and sixth as the current language. The parameter order here is not the
     * slot order, so swapping the two List arguments compiles but swaps the chip row and the main
     * list.
     */
    public ContentLambda(a8.e_2 strings, List suggestedLanguages, p0.t0_2 query, aa.s0_2 viewModel, List languages,
            a8.c0_2 currentLanguage) {
        variant = 6;
        first = strings;
        fifth = suggestedLanguages;
        third = query;
        second = viewModel;
        fourth = languages;
        this.sixth = currentLanguage;
    }

    /**
     * Draws variant 3: a gradient card holding an icon badge, a title, a message that embeds the
     * email, a code field, a feedback line, a verify action and two text buttons. Every handler is
     * built from the fourth slot: a StateReducer for code edits and EventDispatcher objects tagged
     * 1, 2 and 3 for verify, resend and change-email. Each handler is rebuilt only when onEvent
     * changes.
     */
    private final Object verificationCard(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The body is skipped only when the bits of changed under mask 0xb equal exactly 2 and
        // composer.D() returns true. For example, changed 6 gives 6 & 0xb = 2 and may skip,
        // changed 3 gives 3 and always draws, and changed 0 gives 0 and always draws. On the skip
        // path only composer.Q() runs, and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The card modifier is built in layers: full width with padding 20 on its outside, a
            // rounded clip of radius 28, a background brush made from two fixed colors, then a
            // BorderModifierNodeElement 1 wide using a two-color brush and the same radius 28
            // shape, and finally inner padding of 22 and 26. Changing cardRadius alters both the
            // clip and the border shape because both call a0.e_2.b(cardRadius).
            float horizontalPadding = 20;
            b1.n_2 base = b1.n_2.e;
            b1.q_2 cardWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(base,
                    horizontalPadding, 0.0F, 2), 1.0F);
            float cardRadius = 28;
            b1.q_2 cardClip = ob.a_2.K(cardWidth, a0.e_2.b(cardRadius));
            i1.x_2[] backgroundColors = new i1.x_2[2];
            long backgroundTop = i1.p0_2.d(4280425232L);
            backgroundColors[0] = new i1.x_2(backgroundTop);
            long backgroundBottom = i1.p0_2.d(4279307785L);
            backgroundColors[1] = new i1.x_2(backgroundBottom);
            b1.q_2 cardBackground = androidx.compose.foundation.a_2.a(cardClip, i1.r_2.p(za.m_2.l0(backgroundColors)),
                    null, 6);
            float borderWidth = 1;
            i1.x_2[] borderColors = new i1.x_2[2];
            long accent = va.a_2.f;
            long borderStart = i1.x_2.c(0.55F, accent);
            borderColors[0] = new i1.x_2(borderStart);
            long borderEnd = i1.x_2.c(0.06F, i1.x_2.c);
            borderColors[1] = new i1.x_2(borderEnd);
            i1.h0 borderBrush = i1.r_2.p(za.m_2.l0(borderColors));
            a0.d_2 cardShape = a0.e_2.b(cardRadius);
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(22, 26,
                    cardBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape)));
            b1.g_2 centerHorizontally = b1.b_2.r;
            // The casts follow the slot order set by the variant-3 constructor: content, auth
            // state, focus requester, the event sink cast to mb.i_2, the email string and the
            // countdown holder. The email is appended into the message text as it stands, and the
            // countdown is read again for the resend check.
            a8.n_2 content = (a8.n_2) first;
            app.activation.AuthState state = (app.activation.AuthState) second;
            g1.p_2 focusRequester = (g1.p_2) third;
            mb.i_2 onEvent = (mb.i_2) fourth;
            String email = (String) fifth;
            p0.x0_2 resendCountdown = (p0.x0_2) this.sixth;
            // Each layout node here repeats one sequence. It reads composer.P as a hash and
            // composer.m() as locals, calls composer.a0(), then composer.l(factory) when
            // composer.O is true or composer.j0() otherwise, and then stores the policy, locals,
            // hash and modifier through p0.d_2.V and the a2.j_2 setters. The hash is written only
            // when composer.O is true or mb.k_2.a(composer.M(), hash) is false. Every block is
            // ended by a later composer.q(true), so blocks nest like the layout they build.
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                g9.b1_2.w(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            // The badge is a 68-sized box clipped to the a0.e_2.a shape. It is filled with a brush
            // made from two accent-based colors (factors 0.3 and 0.06) and outlined 1 wide with an
            // accent-based color at 0.6. Its inner box is aligned with b1.b_2.i and holds the mail
            // icon. The same a0.e_2.a shape is used for both the clip and the border.
            b1.q_2 badgeSize = androidx.compose.foundation.layout.d_2.o(base, 68);
            a0.d_2 circle = a0.e_2.a;
            b1.q_2 badgeClip = ob.a_2.K(badgeSize, circle);
            i1.x_2[] badgeColors = new i1.x_2[2];
            long badgeInner = i1.x_2.c(0.3F, accent);
            badgeColors[0] = new i1.x_2(badgeInner);
            long badgeOuter = i1.x_2.c(0.06F, accent);
            badgeColors[1] = new i1.x_2(badgeOuter);
            b1.q_2 badgeModifier = m7.b_2.n(androidx.compose.foundation.a_2.a(badgeClip,
                    i1.r_2.o(za.m_2.l0(badgeColors), 0L, 0.0F, 14), null, 6), borderWidth, i1.x_2.c(0.6F, accent),
                    circle);
            b1.i_2 center = b1.b_2.i;
            y1.f0_2 boxPolicy = t.o_2.e(center, false);
            int boxHash = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxModifier = b1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setPolicy, composer);
            p0.d_2.V(boxLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxHash)) {
                g9.b1_2.w(boxHash, composer, boxHash, setHash);
            }
            p0.d_2.V(boxModifier, setModifier, composer);
            // The icon vector is built once and cached in its holder.
            o1.f_2 mailIcon = j0.a_2.k;
            if (mailIcon == null) {
                // The vector is named Rounded.MarkEmailRead and built with four 24.0 dimensions
                // and one path filled with a solid i1.x_2.b brush. The long chain of path calls is
                // pure geometry and has no branches, so editing a coordinate changes only the
                // drawn shape.
                o1.e_2 iconBuilder = new o1.e_2("Rounded.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = o1.h0.a;
                i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                k9.g0 path = g9.b1_2.s(18.05F, 21.29F);
                path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.h(-2.12F, -2.12F);
                path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.f(0.0F);
                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(1.41F, 1.41F);
                path.h(3.54F, -3.54F);
                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(0.0F, 0.0F);
                path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                g9.b1_2.C(path, 18.05F, 21.29F, 12.08F, 20.0F);
                path.e(4.0F);
                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(6.0F);
                path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.n(6.68F);
                path.c(21.09F, 12.25F, 20.08F, 12.0F, 19.0F, 12.0F);
                path.d(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                path.c(12.0F, 19.34F, 12.03F, 19.67F, 12.08F, 20.0F);
                path.b();
                path.i(11.47F, 12.67F);
                path.d(0.32F, 0.2F, 0.74F, 0.2F, 1.06F, 0.0F);
                path.h(7.07F, -4.42F);
                path.c(19.85F, 8.09F, 20.0F, 7.82F, 20.0F, 7.53F);
                path.d(0.0F, -0.67F, -0.73F, -1.07F, -1.3F, -0.72F);
                path.g(12.0F, 11.0F);
                path.g(5.3F, 6.81F);
                path.c(4.73F, 6.46F, 4.0F, 6.86F, 4.0F, 7.53F);
                path.d(0.0F, 0.29F, 0.15F, 0.56F, 0.4F, 0.72F);
                path.g(11.47F, 12.67F);
                path.b();
                // The finished path is added to the builder with the fill brush, and
                // iconBuilder.b() yields the vector that is stored back into j0.a_2.k. Only the
                // first draw that finds the holder null runs this block; later draws skip straight
                // to drawing the cached icon.
                o1.e_2.a(iconBuilder, path.b, 0, fill);
                mailIcon = iconBuilder.b();
                j0.a_2.k = mailIcon;
            }
            // The mail icon is drawn at size 32, tinted with the same accent used for the card
            // border and the badge, with a null content description.
            j4_2.b(mailIcon, null, androidx.compose.foundation.layout.d_2.o(base, 32), accent, composer, 432, 0);
            // Ends the badge box. The spacer of 18, the title and everything after it belong to
            // the outer column again, which stays open until the final composer.q(true) of this
            // method.
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 18), composer);
            String title = content.a;
            o2.q_2 titleFont = va.f_2.a;
            long titleSize = m7.b_2.L(27);
            o2.x_2 emphasisWeight = o2.x_2.k;
            // The title comes from content.a at size 27. It uses emphasisWeight, which is also the
            // weight of the highlighted email in the message below, so changing that local alters
            // both texts together.
            q8_2.b(title, null, va.a_2.k, titleSize, emphasisWeight, titleFont, 0L, null, new v2.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 1772544, 0, 130450);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 10), composer);
            // The message template holds one "%1$s" placeholder that is replaced by the highlighted address.
            List messageParts = ub.i_2.f1(content.b, new String[]{"%1$s"});
            // Tracing the builder: if content.b splits into "Code sent to " and ".", the result is
            // the first part, then the email under the style returned as highlightIndex, then ".".
            // If the split yields only one part, the email follows the whole text and "" is
            // appended. If it yields three or more parts, only the first two are used and the rest
            // are dropped.
            j2.c_2 messageBuilder = new j2.c_2();
            int partCount = messageParts.size();
            Object emptyPart = "";
            // A split result with no parts appends "" here instead of failing on get(0). The later
            // lookup of index 1 uses the same guard, with emptyPart as the fallback.
            messageBuilder.c((String) (partCount > 0 ? messageParts.get(0) : ""));
            int highlightIndex = messageBuilder.g(new j2.c0_2(accent, 0L, emphasisWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            // The finally block makes sure the index returned by messageBuilder.g always reaches
            // messageBuilder.e, even if appending the email throws. This keeps the builder's
            // paired style calls matched before the exception leaves the method.
            try {
                messageBuilder.c(email);
            } finally {
                messageBuilder.e(highlightIndex);
            }
            messageBuilder.c((String) (1 < messageParts.size() ? messageParts.get(1) : emptyPart));
            j2.f_2 message = messageBuilder.h();
            long messageSize = m7.b_2.L(14);
            long messageLineHeight = m7.b_2.L(21);
            // The message is drawn as an annotated j2.f_2 at size 14 with line height 21, so only
            // the email part carries the accent color and emphasis weight from the style pushed
            // above.
            q8_2.c(message, null, va.a_2.l, messageSize, 0L, new v2.i_2(3), messageLineHeight, 0, false, 0, 0, null,
                    null, null, composer, 3072, 6, 260594);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 24), composer);
            // state.k acts as both the error text and the error flag. Any non-null value,
            // including an empty string, makes hasError true, goes into a.a_2.O for the code field
            // modifier, and later picks the error branch of the feedback box.
            String error = state.k;
            b1.q_2 codeModifier = a.a_2.O(base, error, composer);
            String code = state.j;
            boolean hasError = error != null;
            composer.W(-613823470);
            boolean eventChanged = composer.f(onEvent);
            Object codeChangeHandler = composer.M();
            p0.o0_2 emptySlot = p0.l_2.a;
            // The handler read back from composer.M() is reused unless composer.f(onEvent) returns
            // true or the slot still holds the p0.l_2.a marker. In either of those cases a new
            // StateReducer wrapping onEvent is built and handed to composer.g0. The same rule
            // protects the three EventDispatcher handlers below, keyed by their own W group
            // numbers.
            if (eventChanged || codeChangeHandler == emptySlot) {
                codeChangeHandler = new StateReducer((kotlin.jvm.functions.Function1) onEvent);
                composer.g0(codeChangeHandler);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeChangeHandler;
            composer.q(false);
            // The code field receives state.j as its text, the error flag, the focus requester
            // from the third slot and the remembered change handler. Code edits therefore reach
            // the screen only through onEvent and come back as a new state.j.
            j0.f_2.b(code, hasError, focusRequester, onCodeChange, codeModifier, composer, 384);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 12), composer);
            // The feedback box chooses one body in priority order: the error text from state.k
            // when it is non-null, else the hint content.f when state.l is true, else nothing.
            // Each case opens its own W group with a distinct key, and all three are followed by
            // composer.q(false), so the group calls stay paired on every path.
            b1.q_2 feedbackHeight = androidx.compose.foundation.layout.d_2.h(base, 36);
            y1.f0_2 feedbackPolicy = t.o_2.e(center, false);
            int feedbackHash = composer.P;
            p0.d1_2 feedbackLocals = composer.m();
            b1.q_2 feedbackModifier = b1.a_2.c(feedbackHeight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(feedbackPolicy, setPolicy, composer);
            p0.d_2.V(feedbackLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), feedbackHash)) {
                g9.b1_2.w(feedbackHash, composer, feedbackHash, setHash);
            }
            p0.d_2.V(feedbackModifier, setModifier, composer);
            if (error != null) {
                composer.W(1514421476);
                String errorText = state.k;
                long errorSize = m7.b_2.K(12.5);
                long errorLineHeight = m7.b_2.L(17);
                q8_2.b(errorText, null, va.a_2.p, errorSize, null, null, 0L, null, new v2.i_2(3), errorLineHeight, 0,
                        false, 0, 0, null, null, composer, 3072, 6, 129522);
                composer.q(false);
            } else if (state.l) {
                composer.W(1514609119);
                String hintText = content.f;
                long hintSize = m7.b_2.K(12.5);
                q8_2.b(hintText, null, va.a_2.o, hintSize, null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130546);
                composer.q(false);
            } else {
                composer.W(1514716348);
                composer.q(false);
            }
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 6), composer);
            String verifyLabel = content.d;
            composer.W(-613800115);
            boolean verifyChanged = composer.f(onEvent);
            Object verifyHandler = composer.M();
            if (verifyChanged || verifyHandler == emptySlot) {
                verifyHandler = new app.activation.EventDispatcher(1, (kotlin.jvm.functions.Function1) onEvent);
                composer.g0(verifyHandler);
            }
            kotlin.jvm.functions.Function0 onVerify = (kotlin.jvm.functions.Function0) verifyHandler;
            composer.q(false);
            // The last argument is true only when state.j has exactly six characters. For example,
            // "12345" gives false, "123456" gives true and "1234567" gives false again. state.a is
            // passed alongside it, and the verify label comes from content.d.
            vc.l_2.h(0, 36, null, verifyLabel, onVerify, composer, state.a, state.j.length() == 6);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 8), composer);
            composer.W(-613792467);
            boolean resendChanged = composer.f(onEvent);
            Object resendHandler = composer.M();
            if (resendChanged || resendHandler == emptySlot) {
                resendHandler = new app.activation.EventDispatcher(2, (kotlin.jvm.functions.Function1) onEvent);
                composer.g0(resendHandler);
            }
            kotlin.jvm.functions.Function0 onResend = (kotlin.jvm.functions.Function0) resendHandler;
            composer.q(false);
            // The resend button's third argument is true only when resendCountdown.f() returns 0;
            // for example, a value of 30 gives false. Its content lambda, a g9.y_2 built with
            // content, tag 7 and the same countdown holder, is passed through x0.f_2.b with key
            // -1311313844.
            s4_2.h(onResend, null, resendCountdown.f() == 0, null, null, null,
                    x0.f_2.b(-1311313844, true, new g9.y_2(content, 7, resendCountdown), composer), composer,
                    805306368, 506);
            composer.W(-613779154);
            boolean changeEmailChanged = composer.f(onEvent);
            Object changeEmailHandler = composer.M();
            if (changeEmailChanged || changeEmailHandler == emptySlot) {
                changeEmailHandler = new app.activation.EventDispatcher(3, (kotlin.jvm.functions.Function1) onEvent);
                composer.g0(changeEmailHandler);
            }
            kotlin.jvm.functions.Function0 onChangeEmail = (kotlin.jvm.functions.Function0) changeEmailHandler;
            composer.q(false);
            // The change-email button passes a constant false where the resend button passes its
            // countdown check. Its content comes from g9.i0 with tag 2 and content, and its
            // handler is EventDispatcher tag 3.
            s4_2.h(onChangeEmail, null, false, null, null, null,
                    x0.f_2.b(-784756669, true, new g9.i0(2, content), composer), composer, 805306368, 510);
            // Ends the outer column. The badge box and the feedback box were each closed earlier
            // with their own composer.q(true), so no layout block of this method stays open past
            // this line.
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Draws variant 6: a card with a title and subtitle, a search field bound to the query state,
     * an optional row of suggested-language chips, and a column of every language in the fourth
     * slot. The current language is marked by changed colors, a different name weight and a check
     * icon. Clicks on chips and rows both build na.y_2 handlers from the view model and the
     * language, with tag 0 for chips and 1 for rows.
     */
    private final Object languagePicker(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1.h_2 centerVertically = b1.b_2.o;
        b1.g_2 start = b1.b_2.q;
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 base = b1.n_2.e;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float cornerRadius = 20;
            // The card is built by ma.c_2.L0 with radius 20, 6 and full width, then padded by 24.
            // cornerRadius (20) is reused later as the chip corner radius and as the check icon
            // size.
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(ma.c_2.L0(cornerRadius, 6, 0L, fullWidth,
                    composer), 24);
            a8.e_2 strings = (a8.e_2) first;
            Collection suggestedLanguages = (List) fifth;
            p0.t0_2 query = (p0.t0_2) third;
            aa.s0_2 viewModel = (aa.s0_2) second;
            List languages = (List) fourth;
            a8.c0_2 currentLanguage = (a8.c0_2) this.sixth;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                g9.b1_2.w(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            a8.e0_2 settingsStrings = strings.e;
            // Title and subtitle are settingsStrings.e.u and .v, styled from the h and l entries
            // of the typography read through t9_2.a. They are colored from m7.b_2.I(composer).s
            // and .t, the same two color entries used for other headings in this card.
            String title = settingsStrings.e.u;
            e2_2 typographyLocal = t9_2.a;
            j2.k0_2 titleStyle = ((s9_2) composer.k(typographyLocal)).h;
            q8_2.b(title, null, m7.b_2.I(composer).s, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            float smallGap = 4;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, smallGap), composer);
            String subtitle = settingsStrings.e.v;
            j2.k0_2 subtitleStyle = ((s9_2) composer.k(typographyLocal)).l;
            q8_2.b(subtitle, null, m7.b_2.I(composer).t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            float sectionGap = 14;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, sectionGap), composer);
            String queryText = (String) query.getValue();
            b1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            c6_2 fieldDefaults = c6_2.a;
            l8_2 fieldColors = c6_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, m7.b_2.I(composer).a, va.i_2.c, 0L, 0L, 0L, 0L, 0L,
                    composer, 2147477503);
            // The query handler is created only when the slot holds the p0.l_2.a marker, with no
            // dependency check. It therefore keeps the query object captured on first creation
            // even if a different p0.t0_2 is passed to a later instance at the same position.
            composer.W(-2116312153);
            Object queryChangeHandler = composer.M();
            p0.o0_2 emptySlot = p0.l_2.a;
            if (queryChangeHandler == emptySlot) {
                queryChangeHandler = new ja.c0_2(query, 14);
                composer.g0(queryChangeHandler);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChangeHandler;
            composer.q(false);
            // The field shows the current query text and writes through onQueryChange. The
            // language column below iterates the fourth slot directly and does not use the query
            // at all; the query only decides whether the suggestion row appears.
            m6_2.a(queryText, onQueryChange, fieldModifier, false, null, null,
                    x0.f_2.b(251913799, true, new l9.e2_2(strings, 13), composer), na.d_2.b, null, null, false, null,
                    null, null, true, 0, 0, null, null, fieldColors, composer, 113246640, 12582912, 0, 4062840);
            // This W group wraps the whole suggestion block, and its composer.q(false) runs after
            // the if on both paths. The group is therefore present whether or not chips are drawn.
            composer.W(-2116292767);
            boolean noSuggestions = suggestedLanguages.isEmpty();
            i1.r_2 rectangle = i1.p0_2.a;
            // Suggestions are only offered while the search field is blank.
            if (!noSuggestions && ub.i_2.U0((String) query.getValue())) {
                // This branch draws nothing, not even its leading spacer of sectionGap, when
                // suggestedLanguages is empty or ub.i_2.U0 rejects the query text. Typing into the
                // search field therefore hides the whole chip section, including its title J0.
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, sectionGap), composer);
                String suggestionsTitle = settingsStrings.e.J0;
                j2.k0_2 suggestionsStyle = ((s9_2) composer.k(typographyLocal)).o;
                q8_2.b(suggestionsTitle, null, m7.b_2.I(composer).t, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, suggestionsStyle, composer, 196608, 0, 65498);
                float chipGap = 6;
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, chipGap), composer);
                // The chip row uses spacing 8. It draws only the languages returned by
                // za.l_2.b1(suggestedLanguages, 3), each inside its own row node that is opened
                // and closed within one loop pass.
                t.t0_2 chipRowPolicy = t.s0_2.a(t.j_2.h(8), b1.b_2.n, composer, 6);
                int chipRowHash = composer.P;
                p0.d1_2 chipRowLocals = composer.m();
                b1.q_2 chipRowModifier = b1.a_2.c(base, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(chipRowPolicy, setPolicy, composer);
                p0.d_2.V(chipRowLocals, setLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), chipRowHash)) {
                    g9.b1_2.w(chipRowHash, composer, chipRowHash, setHash);
                }
                p0.d_2.V(chipRowModifier, setModifier, composer);
                composer.W(579176836);
                for (a8.c0_2 language : (List<a8.c0_2>) za.l_2.b1(suggestedLanguages, 3)) {
                    b1.q_2 chipClip = ob.a_2.K(base, a0.e_2.b(cornerRadius));
                    composer.W(729656883);
                    e2_2 themeLocal = va.h_2.c;
                    // Each chip reads ExtendedColors from va.h_2.c three times, for background,
                    // border and text. Each read sits in its own W(729656883) and q(false) pair,
                    // the same pattern used for every theme read in this class.
                    app.theme2.ExtendedColors backgroundTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                    composer.q(false);
                    b1.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipClip,
                            i1.x_2.c(0.1F, backgroundTheme.a), rectangle);
                    composer.W(729656883);
                    app.theme2.ExtendedColors borderTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                    composer.q(false);
                    b1.q_2 chipBorder = m7.b_2.n(chipBackground, 1, i1.x_2.c(0.3F, borderTheme.a),
                            a0.e_2.b(cornerRadius));
                    composer.W(-1892067671);
                    // The chip handler is rebuilt when either viewModel or this language changes.
                    // The bitwise | makes both composer.f calls run on every pass, which a
                    // short-circuit || would not do once the first returned true.
                    boolean chipChanged = composer.f(viewModel) | composer.f(language);
                    Object chipHandler = composer.M();
                    if (chipChanged || chipHandler == emptySlot) {
                        chipHandler = new na.y_2(viewModel, language, 0);
                        composer.g0(chipHandler);
                    }
                    kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) chipHandler;
                    composer.q(false);
                    b1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(12, 7,
                            androidx.compose.foundation.a_2.f(null, onChipClick, chipBorder, false, 7));
                    t.t0_2 chipPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
                    int chipHash = composer.P;
                    p0.d1_2 chipLocals = composer.m();
                    b1.q_2 chipMaterialized = b1.a_2.c(chipModifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 chipFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(chipFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(chipPolicy, a2.j_2.e, composer);
                    p0.d_2.V(chipLocals, a2.j_2.d, composer);
                    a2.i_2 setChipHash = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), chipHash)) {
                        g9.b1_2.w(chipHash, composer, chipHash, setChipHash);
                    }
                    p0.d_2.V(chipMaterialized, a2.j_2.c, composer);
                    // Each chip shows language.d at size 15, a horizontal gap of chipGap (6), and
                    // then language.c in the typography's l style with theme color s.
                    q8_2.b(language.d, null, 0L, m7.b_2.L(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, chipGap), composer);
                    String chipName = language.c;
                    j2.k0_2 chipNameStyle = ((s9_2) composer.k(t9_2.a)).l;
                    composer.W(729656883);
                    app.theme2.ExtendedColors textTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                    composer.q(false);
                    q8_2.b(chipName, null, textTheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            chipNameStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, sectionGap), composer);
            b1.q_2 listModifier = m2.e_2.h0(androidx.compose.foundation.layout.d_2.j(base, 0.0F, 320, 1),
                    m2.e_2.c0(composer));
            t.t_2 listPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
            int listHash = composer.P;
            p0.d1_2 listLocals = composer.m();
            b1.q_2 listMaterialized = b1.a_2.c(listModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 listFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(listFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(listPolicy, a2.j_2.e, composer);
            p0.d_2.V(listLocals, a2.j_2.d, composer);
            a2.i_2 setListHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), listHash)) {
                g9.b1_2.w(listHash, composer, listHash, setListHash);
            }
            p0.d_2.V(listMaterialized, a2.j_2.c, composer);
            composer.W(579214369);
            for (a8.c0_2 language : (List<a8.c0_2>) languages) {
                // A row counts as selected when language.a equals currentLanguage.a. Two entries
                // sharing that value would both show as selected, and a null language.a throws
                // NullPointerException here before anything of the row is drawn.
                boolean selected = language.a.equals(currentLanguage.a);
                composer.W(579216360);
                long backgroundTarget;
                // Selected rows target theme accent colors with factors 0.1 for the background and
                // 0.3 for the border, while other rows target i1.x_2.f for both. The targets pass
                // through m.r0_2.a under the labels lang_row_bg and lang_row_border, and the
                // returned states are read while building the row modifier.
                if (selected) {
                    composer.W(729656883);
                    app.theme2.ExtendedColors theme = (app.theme2.ExtendedColors) composer.k(va.h_2.c);
                    composer.q(false);
                    backgroundTarget = i1.x_2.c(0.1F, theme.a);
                } else {
                    backgroundTarget = i1.x_2.f;
                }
                composer.q(false);
                d2_2 rowBackground = m.r0_2.a(backgroundTarget, null, "lang_row_bg", composer, 384, 10);
                composer.W(579221607);
                long borderTarget;
                if (selected) {
                    composer.W(729656883);
                    app.theme2.ExtendedColors theme = (app.theme2.ExtendedColors) composer.k(va.h_2.c);
                    composer.q(false);
                    borderTarget = i1.x_2.c(0.3F, theme.a);
                } else {
                    borderTarget = i1.x_2.f;
                }
                composer.q(false);
                d2_2 rowBorder = m.r0_2.a(borderTarget, null, "lang_row_border", composer, 384, 10);
                b1.q_2 rowWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                // rowPadding (12) is used four times: as the clip radius, the border radius, the
                // inner padding and the item spacing inside the row. Changing it therefore changes
                // all four together.
                float rowPadding = 12;
                b1.q_2 rowDecorated = m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(rowWidth,
                        a0.e_2.b(rowPadding)), ((i1.x_2) rowBackground.getValue()).a, rectangle), 1,
                        ((i1.x_2) rowBorder.getValue()).a, a0.e_2.b(rowPadding));
                composer.W(-1892019799);
                // The row handler follows the same rebuild rule as the chip handler, again
                // evaluating both composer.f calls. It passes tag 1 instead of 0, so na.y_2 can
                // tell a row click from a chip click.
                boolean rowChanged = composer.f(viewModel) | composer.f(language);
                Object rowHandler = composer.M();
                if (rowChanged || rowHandler == emptySlot) {
                    rowHandler = new na.y_2(viewModel, language, 1);
                    composer.g0(rowHandler);
                }
                kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rowHandler;
                composer.q(false);
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null,
                        onRowClick, rowDecorated, false, 7), rowPadding);
                t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(rowPadding), centerVertically, composer, 54);
                int rowHash = composer.P;
                p0.d1_2 rowLocals = composer.m();
                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                a2.k_2.a.getClass();
                a2.o_2 rowFactory = a2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                a2.i_2 setRowPolicy = a2.j_2.e;
                p0.d_2.V(rowPolicy, setRowPolicy, composer);
                a2.i_2 setRowLocals = a2.j_2.d;
                p0.d_2.V(rowLocals, setRowLocals, composer);
                a2.i_2 setRowHash = a2.j_2.f;
                if (composer.O || !mb.k_2.a(composer.M(), rowHash)) {
                    g9.b1_2.w(rowHash, composer, rowHash, setRowHash);
                }
                a2.i_2 setRowModifier = a2.j_2.c;
                p0.d_2.V(rowMaterialized, setRowModifier, composer);
                // The row starts with language.d at size 28, followed by a names column and, for
                // the selected row only, a check icon.
                q8_2.b(language.d, null, 0L, m7.b_2.L(28), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                if (!(1.0F > 0.0)) {
                    String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The names column is given a LayoutWeightElement with weight 1.0 and fill true.
                // The ternary would clamp a larger weight to Float.MAX_VALUE, but 1.0 passes
                // through unchanged. The column stacks the display name language.c above the
                // native name language.b.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                t.t_2 namesPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
                int namesHash = composer.P;
                p0.d1_2 namesLocals = composer.m();
                b1.q_2 namesModifier = b1.a_2.c(element, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(namesPolicy, setRowPolicy, composer);
                p0.d_2.V(namesLocals, setRowLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), namesHash)) {
                    g9.b1_2.w(namesHash, composer, namesHash, setRowHash);
                }
                p0.d_2.V(namesModifier, setRowModifier, composer);
                String languageName = language.c;
                e2_2 rowTypographyLocal = t9_2.a;
                j2.k0_2 nameStyle = ((s9_2) composer.k(rowTypographyLocal)).j;
                composer.W(729656883);
                e2_2 themeLocal = va.h_2.c;
                app.theme2.ExtendedColors nameTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                composer.q(false);
                // The name uses weight o2.x_2.k when the row is selected and o2.x_2.i otherwise,
                // so only the selected row's name changes weight. The native name below keeps one
                // style for all rows.
                q8_2.b(languageName, null, nameTheme.s, 0L, selected ? o2.x_2.k : o2.x_2.i, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, nameStyle, composer, 0, 0, 65498);
                String nativeName = language.b;
                j2.k0_2 nativeNameStyle = ((s9_2) composer.k(rowTypographyLocal)).l;
                composer.W(729656883);
                app.theme2.ExtendedColors nativeNameTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                composer.q(false);
                q8_2.b(nativeName, null, nativeNameTheme.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nativeNameStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.W(1995321711);
                // The check icon from vc.d_2.x() is drawn only for selected rows, sized 20 and
                // tinted with the theme's a entry. Its description comes from strings.g.h cast to
                // a8.q0_2, so that field must hold an a8.q0_2 or this cast fails once a row is
                // selected.
                if (selected) {
                    o1.f_2 checkIcon = vc.d_2.x();
                    String checkDescription = ((a8.q0_2) strings.g.h).d;
                    composer.W(729656883);
                    app.theme2.ExtendedColors checkTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                    composer.q(false);
                    long checkTint = checkTheme.a;
                    j4_2.b(checkIcon, checkDescription, androidx.compose.foundation.layout.d_2.o(base, cornerRadius),
                            checkTint, composer, 384, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.W(579285837);
                // A spacer of smallGap (4) follows each row except those equal to the element
                // returned by za.l_2.M0(languages). Since equals is used, an earlier duplicate of
                // that element also loses its spacer.
                if (!language.equals(za.l_2.M0(languages))) {
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, smallGap), composer);
                }
                composer.q(false);
            }
            m8.a_2.x(composer, false, true, true);
        }
        return ya.z_2.a;
    }

    /**
     * Draws variant 7, which only the generic constructor can select. It shows a card with an icon
     * header, a description, one text field bound to the ia.c_2 value, and cancel and save
     * buttons. The field's text, error and transformation all come from the field object, edits go
     * to the third slot, and the save button's third argument is true only when ub.i_2.U0(field.a)
     * is false and field.d is false.
     */
    private final Object settingsFieldCard(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 base = b1.n_2.e;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float cornerRadius = 20;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(ma.c_2.L0(cornerRadius, 6, 0L, fullWidth,
                    composer), 24);
            // Because this variant comes through the generic constructor, the slots must satisfy
            // both sets of types. third must be Serializable and b0.c2, fourth and sixth must be
            // Function0 and b2.n_2, and fifth must be a ClickActionLambda. A mismatch throws
            // ClassCastException here, at draw time.
            a8.e_2 strings = (a8.e_2) first;
            ia.c_2 field = (ia.c_2) second;
            c2 onValueChange = (c2) third;
            b2.n_2 trailingAction = (b2.n_2) fourth;
            ClickActionLambda onCancel = (ClickActionLambda) fifth;
            b2.n_2 onSave = (b2.n_2) this.sixth;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                g9.b1_2.w(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 headerPolicy = t.s0_2.a(t.j_2.h(10), centerVertically, composer, 54);
            int headerHash = composer.P;
            p0.d1_2 headerLocals = composer.m();
            b1.q_2 headerModifier = b1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(headerPolicy, setPolicy, composer);
            p0.d_2.V(headerLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), headerHash)) {
                g9.b1_2.w(headerHash, composer, headerHash, setHash);
            }
            p0.d_2.V(headerModifier, setModifier, composer);
            // The header badge is a 36-sized box in the a0.e_2.a shape, filled with the primary
            // color at factor 0.12. cornerRadius (20) is reused as the size of the icon inside it.
            b1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(base,
                    36), a0.e_2.a), i1.x_2.c(0.12F, m7.b_2.I(composer).a), i1.p0_2.a);
            y1.f0_2 badgePolicy = t.o_2.e(b1.b_2.i, false);
            int badgeHash = composer.P;
            p0.d1_2 badgeLocals = composer.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(badgePolicy, setPolicy, composer);
            p0.d_2.V(badgeLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), badgeHash)) {
                g9.b1_2.w(badgeHash, composer, badgeHash, setHash);
            }
            p0.d_2.V(badgeMaterialized, setModifier, composer);
            o1.f_2 headerIcon = j0.d_2.B();
            long iconTint = m7.b_2.I(composer).a;
            j4_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.o(base, cornerRadius), iconTint, composer,
                    432, 0);
            composer.q(true);
            String title = strings.e.e.B;
            e2_2 typographyLocal = t9_2.a;
            j2.k0_2 titleStyle = ((s9_2) composer.k(typographyLocal)).h;
            q8_2.b(title, null, m7.b_2.I(composer).s, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            // Ends the header row. The description, the text field and the button row below sit
            // directly in the outer column.
            composer.q(true);
            float sectionGap = 16;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, sectionGap), composer);
            String description = strings.e.e.D0;
            j2.k0_2 descriptionStyle = ((s9_2) composer.k(typographyLocal)).k;
            q8_2.b(description, null, m7.b_2.I(composer).t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65530);
            float fieldRadius = 12;
            // fieldRadius (12) serves as the spacer height before the field, the corner radius of
            // the field shape and the save button's shape. Changing it moves all three together.
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, fieldRadius), composer);
            a0.d_2 fieldShape = a0.e_2.b(fieldRadius);
            composer.W(-840309481);
            Object rememberedSource = composer.M();
            // The interaction source comes from m8.a_2.l(composer) only when the slot holds the
            // p0.l_2.a marker; otherwise the stored object is reused. The same source goes into
            // the text field and into m7.c_2.p, whose boolean value chooses the elevation target.
            s.l_2 interactionSource = (s.l_2) (rememberedSource == p0.l_2.a ? m8.a_2.l(composer) : rememberedSource);
            composer.q(false);
            // The field is raised slightly while it has focus.
            d2_2 elevation = n.f_2.b(((Boolean) m7.c_2.p(interactionSource, composer, 6).getValue()).booleanValue()
                    ? 2.0F : 0.0F, n.e_2.r(250, 0, n.z_2.a, 2), "settings_field_shadow", composer, 3072, 20);
            String value = field.a;
            String error = field.c;
            // When field.b is true the shared q2.i0.e transformation is used; otherwise a new
            // q2.t_2 is created on every draw.
            q2.j0_2 transformation = field.b ? q2.i0.e : new q2.t_2();
            b0.l1_2 keyboardOptions = new b0.l1_2(0, 7, 7, 115);
            // hasError and the supporting-text lambda both depend only on field.c being non-null.
            // An empty-string error therefore still turns on error styling and supporting text
            // built by da.e_2 with tag 8.
            boolean hasError = error != null;
            composer.W(-840258951);
            x0.a_2 supportingText = error != null ? x0.f_2.b(1408193118, true, new da.e_2(8, field), composer) : null;
            composer.q(false);
            c6_2 fieldDefaults = c6_2.a;
            long focusedBorder = m7.b_2.I(composer).a;
            long unfocusedBorder = va.i_2.c;
            long focusedLabel = m7.b_2.I(composer).a;
            long cursorColor = m7.b_2.I(composer).a;
            l8_2 fieldColors = c6_2.c(m7.b_2.I(composer).s, m7.b_2.I(composer).s, 0L, 0L, 0L, 0L, cursorColor,
                    focusedBorder, unfocusedBorder, 0L, 0L, focusedLabel, 0L, 0L, composer, 2139088636);
            // The field modifier passes the animated elevation to vc.l_2.G, which targets 2.0 or
            // 0.0 with a spec built from 250 and the label settings_field_shadow. vc.l_2.G also
            // gets the field shape and two primary-color shades at factors 0.1 and 0.2. The
            // trailing slot is an OrderScreenLambda built from trailingAction, field and strings
            // with tag 4.
            m6_2.a(value, onValueChange,
                    vc.l_2.G(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    ((Number) elevation.getValue()).floatValue(), fieldShape, false,
                    i1.x_2.c(0.1F, m7.b_2.I(composer).a), i1.x_2.c(0.2F, m7.b_2.I(composer).a)), false, null, null,
                    null, null, x0.f_2.b(1961444525, true, new OrderScreenLambda(trailingAction, field, strings, 4),
                    composer), supportingText, hasError, transformation, keyboardOptions, null, true, 0, 0,
                    interactionSource, fieldShape, fieldColors, composer, 805306368, 12779520, 6, 855544);
            // The button row has spacing 8 and follows a gap of sectionGap (16) produced by
            // a2.f0_2.e. Both buttons get rowScope.a(base, 1.0F, true), and cancel passes a
            // constant false where save passes canSave.
            b1.q_2 buttonsModifier = a2.f0_2.e(base, sectionGap, composer, base, 1.0F);
            t.t0_2 buttonsPolicy = t.s0_2.a(t.j_2.h(8), b1.b_2.n, composer, 6);
            int buttonsHash = composer.P;
            p0.d1_2 buttonsLocals = composer.m();
            b1.q_2 buttonsMaterialized = b1.a_2.c(buttonsModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(buttonsPolicy, setPolicy, composer);
            p0.d_2.V(buttonsLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), buttonsHash)) {
                g9.b1_2.w(buttonsHash, composer, buttonsHash, setHash);
            }
            p0.d_2.V(buttonsMaterialized, setModifier, composer);
            t.u0_2 rowScope = t.u0_2.a;
            s4_2.h(onCancel, rowScope.a(base, 1.0F, true), false, null, null, null,
                    x0.f_2.b(-1563291284, true, new ka.h_2(strings, 19), composer), composer, 805306368, 508);
            // Example: field.a holding text that U0 does not reject, with field.d false, gives
            // true. Any text with field.d true gives false. Field text rejected by U0 gives false
            // regardless of field.d.
            boolean canSave = !ub.i_2.U0(field.a) && !field.d;
            b1.q_2 saveModifier = rowScope.a(base, 1.0F, true);
            a0.d_2 buttonShape = a0.e_2.b(fieldRadius);
            t.o0_2 buttonPadding = l0.w_2.a;
            s4_2.a(onSave, saveModifier, canSave, buttonShape, l0.w_2.a(m7.b_2.I(composer).a, m7.b_2.I(composer).d,
                    i1.x_2.c(0.3F, m7.b_2.I(composer).a), composer, 8), null, null, null, null,
                    x0.f_2.b(-1408407655, true, new g9.y_2(field, 12, strings), composer), composer, 805306368, 480);
            composer.q(true);
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Draws variant 8, which only the generic constructor can select. It shows a surface card with
     * a 52-sized badge, a title at size 15, a message at size 12 and two buttons built with
     * rowScope.a(base, 1.0F, true). The slot layout is: first title, second message, third dismiss
     * label, fourth dismiss handler, fifth confirm label, sixth confirm handler. That differs from
     * variant 9, so the two are not interchangeable.
     */
    private final Object confirmDialogCard(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 base = b1.n_2.e;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float cornerRadius = 20;
            b1.q_2 cardClip = ob.a_2.K(fullWidth, a0.e_2.b(cornerRadius));
            long surface = va.a_2.c;
            i1.r_2 rectangle = i1.p0_2.a;
            b1.q_2 cardShadow = m7.c_2.G(androidx.compose.foundation.a_2.b(cardClip, surface, rectangle), cornerRadius,
                    false, false, false, composer, 30);
            float padding = 24;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardShadow, padding);
            b1.g_2 centerHorizontally = b1.b_2.r;
            String title = (String) first;
            String message = (String) second;
            String dismissLabel = (String) third;
            // Both handlers must be p9.g_2 as well as the Function0 that the generic constructor
            // requires for fourth and sixth. third must be a String, which satisfies the
            // Serializable parameter.
            p9.g_2 onDismiss = (p9.g_2) fourth;
            String confirmLabel = (String) fifth;
            p9.g_2 onConfirm = (p9.g_2) this.sixth;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                g9.b1_2.w(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            b1.q_2 badgeClip = ob.a_2.K(androidx.compose.foundation.layout.d_2.o(base, 52), a0.e_2.a);
            long accent = va.a_2.p;
            b1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, i1.x_2.c(0.14F, accent), rectangle);
            y1.f0_2 badgePolicy = t.o_2.e(b1.b_2.i, false);
            int badgeHash = composer.P;
            p0.d1_2 badgeLocals = composer.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(badgePolicy, setPolicy, composer);
            p0.d_2.V(badgeLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), badgeHash)) {
                g9.b1_2.w(badgeHash, composer, badgeHash, setHash);
            }
            p0.d_2.V(badgeMaterialized, setModifier, composer);
            // padding (24) doubles as the icon size. The icon is j0.b_2.l(), tinted with va.a_2.p,
            // the same accent that fills the badge at factor 0.14.
            j4_2.b(j0.b_2.l(), null, androidx.compose.foundation.layout.d_2.o(base, padding), accent, composer, 432, 0);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 14), composer);
            long titleSize = m7.b_2.L(15);
            o2.x_2 titleWeight = o2.x_2.m;
            q8_2.b(title, null, va.a_2.k, titleSize, titleWeight, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130514);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 6), composer);
            long messageSize = m7.b_2.L(12);
            q8_2.b(message, null, va.a_2.l, messageSize, null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130546);
            b1.q_2 buttonsModifier = a2.f0_2.e(base, 18, composer, base, 1.0F);
            t.t0_2 buttonsPolicy = t.s0_2.a(t.j_2.h(10), b1.b_2.n, composer, 6);
            int buttonsHash = composer.P;
            p0.d1_2 buttonsLocals = composer.m();
            b1.q_2 buttonsMaterialized = b1.a_2.c(buttonsModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(buttonsPolicy, setPolicy, composer);
            p0.d_2.V(buttonsLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), buttonsHash)) {
                g9.b1_2.w(buttonsHash, composer, buttonsHash, setHash);
            }
            p0.d_2.V(buttonsMaterialized, setModifier, composer);
            t.u0_2 rowScope = t.u0_2.a;
            // The two ma.c_2.a calls differ only in label, handler and the fourth argument, which
            // is false for dismiss and true for confirm. Both use flags 3072 and 214.
            ma.c_2.a(dismissLabel, null, 0.0F, false, false, rowScope.a(base, 1.0F, true), false, false, onDismiss,
                    composer, 3072, 214);
            ma.c_2.a(confirmLabel, null, 0.0F, true, false, rowScope.a(base, 1.0F, true), false, false, onConfirm,
                    composer, 3072, 214);
            composer.q(true);
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Draws variant 9 with the same sizes and structure as confirmDialogCard. It differs in the
     * accent va.a_2.f, the icon vc.d_2.w(), the handler type Function0, and the slot layout set by
     * its constructor: first title, second dismiss handler, third message, fourth dismiss label,
     * fifth confirm label, sixth confirm handler.
     */
    private final Object actionDialogCard(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 base = b1.n_2.e;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float cornerRadius = 20;
            b1.q_2 cardClip = ob.a_2.K(fullWidth, a0.e_2.b(cornerRadius));
            long surface = va.a_2.c;
            i1.r_2 rectangle = i1.p0_2.a;
            b1.q_2 cardShadow = m7.c_2.G(androidx.compose.foundation.a_2.b(cardClip, surface, rectangle), cornerRadius,
                    false, false, false, composer, 30);
            float padding = 24;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardShadow, padding);
            b1.g_2 centerHorizontally = b1.b_2.r;
            String title = (String) first;
            // If variant 9 is built through the generic constructor instead, its third argument
            // must be a String because it is read as the message, and second must be the dismiss
            // Function0.
            String message = (String) third;
            String dismissLabel = (String) fourth;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
            String confirmLabel = (String) fifth;
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.sixth;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                g9.b1_2.w(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            b1.q_2 badgeClip = ob.a_2.K(androidx.compose.foundation.layout.d_2.o(base, 52), a0.e_2.a);
            long accent = va.a_2.f;
            b1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, i1.x_2.c(0.14F, accent), rectangle);
            y1.f0_2 badgePolicy = t.o_2.e(b1.b_2.i, false);
            int badgeHash = composer.P;
            p0.d1_2 badgeLocals = composer.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(badgePolicy, setPolicy, composer);
            p0.d_2.V(badgeLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), badgeHash)) {
                g9.b1_2.w(badgeHash, composer, badgeHash, setHash);
            }
            p0.d_2.V(badgeMaterialized, setModifier, composer);
            j4_2.b(vc.d_2.w(), null, androidx.compose.foundation.layout.d_2.o(base, padding), accent, composer, 432, 0);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 14), composer);
            long titleSize = m7.b_2.L(15);
            o2.x_2 titleWeight = o2.x_2.m;
            q8_2.b(title, null, va.a_2.k, titleSize, titleWeight, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130514);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 6), composer);
            long messageSize = m7.b_2.L(12);
            q8_2.b(message, null, va.a_2.l, messageSize, null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130546);
            b1.q_2 buttonsModifier = a2.f0_2.e(base, 18, composer, base, 1.0F);
            t.t0_2 buttonsPolicy = t.s0_2.a(t.j_2.h(10), b1.b_2.n, composer, 6);
            int buttonsHash = composer.P;
            p0.d1_2 buttonsLocals = composer.m();
            b1.q_2 buttonsMaterialized = b1.a_2.c(buttonsModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(buttonsPolicy, setPolicy, composer);
            p0.d_2.V(buttonsLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), buttonsHash)) {
                g9.b1_2.w(buttonsHash, composer, buttonsHash, setHash);
            }
            p0.d_2.V(buttonsMaterialized, setModifier, composer);
            t.u0_2 rowScope = t.u0_2.a;
            ma.c_2.a(dismissLabel, null, 0.0F, false, false, rowScope.a(base, 1.0F, true), false, false, onDismiss,
                    composer, 3072, 214);
            ma.c_2.a(confirmLabel, null, 0.0F, true, false, rowScope.a(base, 1.0F, true), false, false, onConfirm,
                    composer, 3072, 214);
            composer.q(true);
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Dispatches on variant after copying the six slots into locals. Cases 3, 6, 7, 8 and 9
     * delegate to private methods and the others draw inline, and every path returns ya.z_2.a. The
     * locals rectangle and base are shared by the inline cases.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        i1.r_2 rectangle = i1.p0_2.a;
        b1.n_2 base = b1.n_2.e;
        kotlin.Unit unit = ya.z_2.a;
        Object sixthValue = this.sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object firstValue = first;
        Object thirdValue = third;
        switch (currentVariant) {
            // Variant 0 draws a sheet with a title and close button, a search field over the query
            // state, an all chip plus one chip per filter, and reset and apply buttons. Selection
            // lives in the set held by selectedKeys. onApply is reached only through the apply
            // handler, which also captures onClose and the key state.
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.q_2 sheetSize = t.c_2.f(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(base,
                                0.0F, 480, 1), 1.0F), 0.0F, 620, 1));
                        long sheetColor = i1.p0_2.d(4026531840L);
                        float sheetPadding = 24;
                        b1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(sheetSize,
                                sheetColor, a0.e_2.b(sheetPadding)), 26, true, false, true, composer, 12), sheetPadding);
                        a8.e_2 strings = (a8.e_2) firstValue;
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) secondValue;
                        p0.t0_2 query = (p0.t0_2) thirdValue;
                        // filters is read from fifth and selectedKeys from fourth, the reverse of
                        // the parameter order in the variant-0 constructor.
                        List filters = (List) fifthValue;
                        p0.t0_2 selectedKeys = (p0.t0_2) fourthValue;
                        kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) sixthValue;
                        t.d_2 top = t.j_2.c;
                        b1.g_2 start = b1.b_2.q;
                        t.t_2 columnPolicy = t.s_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(sheetModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setPolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                            g9.b1_2.w(columnHash, composer, columnHash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(columnModifier, setModifier, composer);
                        b1.q_2 headerWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        t.e_2 spaceBetween = t.j_2.g;
                        b1.h_2 centerVertically = b1.b_2.o;
                        t.t0_2 headerPolicy = t.s0_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        p0.d1_2 headerLocals = composer.m();
                        b1.q_2 headerModifier = b1.a_2.c(headerWidth, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(headerPolicy, setPolicy, composer);
                        p0.d_2.V(headerLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), headerHash)) {
                            g9.b1_2.w(headerHash, composer, headerHash, setHash);
                        }
                        p0.d_2.V(headerModifier, setModifier, composer);
                        // filterStrings and sheetStrings both read strings.f, so they are the same
                        // object. menuStrings.f is cast to a8.o0_2 wherever its texts are read.
                        a8.f0_2 filterStrings = strings.f;
                        l8.i1_2 menuStrings = strings.g;
                        a8.g_2 commonStrings = strings.a;
                        a8.f0_2 sheetStrings = strings.f;
                        String title = filterStrings.N;
                        long titleSize = m7.b_2.L(16);
                        o2.x_2 titleWeight = o2.x_2.l;
                        long primaryText = va.a_2.k;
                        q8_2.b(title, null, primaryText, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        b1.q_2 closeSize = androidx.compose.foundation.layout.d_2.o(base, 32);
                        e2_2 interactiveSizeLocal = k4_2.a;
                        MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.e;
                        // MinimumInteractiveModifier from material3 is appended to the 32-sized
                        // close box. The same element is added to the clear icon so that its
                        // clickable area also goes through that modifier.
                        b1.q_2 closeInteractive = closeSize.f(minimumInteractive);
                        float smallRadius = 10;
                        b1.q_2 closeClip = ob.a_2.K(closeInteractive, a0.e_2.b(smallRadius));
                        long white = i1.x_2.c;
                        b1.q_2 closeBackground = androidx.compose.foundation.a_2.b(closeClip, i1.x_2.c(0.05F, white),
                                rectangle);
                        composer.W(383716611);
                        boolean closeChanged = composer.f(onClose);
                        Object closeHandler = composer.M();
                        p0.o0_2 emptySlot = p0.l_2.a;
                        // The close handler wraps onClose in CallbackInvoker with tag 7 and is
                        // rebuilt only when onClose changes or the slot holds the p0.l_2.a marker.
                        if (closeChanged || closeHandler == emptySlot) {
                            closeHandler = new CallbackInvoker(onClose, 7);
                            composer.g0(closeHandler);
                        }
                        kotlin.jvm.functions.Function0 onCloseClick = (kotlin.jvm.functions.Function0) closeHandler;
                        composer.q(false);
                        b1.q_2 closeModifier = vc.d_2.B(closeBackground, 0.9F, 0.0F, false, 0L, false, null,
                                onCloseClick, composer, 3120, 58);
                        y1.f0_2 closePolicy = t.o_2.e(b1.b_2.i, false);
                        int closeHash = composer.P;
                        p0.d1_2 closeLocals = composer.m();
                        b1.q_2 closeMaterialized = b1.a_2.c(closeModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(closePolicy, setPolicy, composer);
                        p0.d_2.V(closeLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), closeHash)) {
                            g9.b1_2.w(closeHash, composer, closeHash, setHash);
                        }
                        p0.d_2.V(closeMaterialized, setModifier, composer);
                        o1.f_2 closeIcon = s1.c_2.i0();
                        String closeDescription = commonStrings.m;
                        long secondaryText = va.a_2.l;
                        float iconSize = 16;
                        j4_2.b(closeIcon, closeDescription, androidx.compose.foundation.layout.d_2.o(base, iconSize),
                                secondaryText, composer, 384, 0);
                        composer.q(true);
                        composer.q(true);
                        float searchRadius = 14;
                        b1.q_2 searchBackground = m7.c_2.G(androidx.compose.foundation.a_2.b(a2.f0_2.w(base,
                                searchRadius, composer, base, 1.0F), i1.x_2.c(0.04F, white), a0.e_2.b(searchRadius)),
                                searchRadius, false, false, false, composer, 30);
                        float mediumGap = 12;
                        b1.q_2 searchModifier = androidx.compose.foundation.layout.a_2.l(iconSize, mediumGap,
                                searchBackground);
                        t.t0_2 searchPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
                        int searchHash = composer.P;
                        p0.d1_2 searchLocals = composer.m();
                        b1.q_2 searchMaterialized = b1.a_2.c(searchModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(searchPolicy, setPolicy, composer);
                        p0.d_2.V(searchLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), searchHash)) {
                            g9.b1_2.w(searchHash, composer, searchHash, setHash);
                        }
                        p0.d_2.V(searchMaterialized, setModifier, composer);
                        j4_2.b(j0.e_2.p(), null, androidx.compose.foundation.layout.d_2.o(base, 20), secondaryText,
                                composer, 432, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, smallRadius), composer);
                        t.u0_2 rowScope = t.u0_2.a;
                        // The input box takes rowScope.a(base, 1.0F, true) between the search icon
                        // and the optional clear icon. The placeholder text and the text field are
                        // both children of this one box, so the placeholder appears only while the
                        // query is empty.
                        b1.q_2 inputWeight = rowScope.a(base, 1.0F, true);
                        y1.f0_2 inputPolicy = t.o_2.e(b1.b_2.e, false);
                        int inputHash = composer.P;
                        p0.d1_2 inputLocals = composer.m();
                        b1.q_2 inputMaterialized = b1.a_2.c(inputWeight, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(inputPolicy, setPolicy, composer);
                        p0.d_2.V(inputLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), inputHash)) {
                            g9.b1_2.w(inputHash, composer, inputHash, setHash);
                        }
                        p0.d_2.V(inputMaterialized, setModifier, composer);
                        composer.W(1299222218);
                        // The placeholder ((a8.o0_2) menuStrings.f).O0 is drawn only when the
                        // query has length 0. A query of a single space therefore hides it even
                        // though nothing visible was typed.
                        if (((String) query.getValue()).length() == 0) {
                            q8_2.b(((a8.o0_2) menuStrings.f).O0, null, va.a_2.m, m7.b_2.L(14), null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        String queryText = (String) query.getValue();
                        j2.k0_2 inputStyle = new j2.k0_2(primaryText, m7.b_2.L(14), null, null, 0L, 0, 0L, 16777212);
                        i1.x0_2 cursorBrush = new i1.x0_2(va.a_2.f);
                        b1.q_2 inputModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        composer.W(1299228641);
                        Object queryChangeHandler = composer.M();
                        // The query handler StateUpdateLambda(query, 18) is created once and keeps
                        // the first query object, like the search handler in languagePicker.
                        if (queryChangeHandler == emptySlot) {
                            queryChangeHandler = new StateUpdateLambda(query, 18);
                            composer.g0(queryChangeHandler);
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChangeHandler;
                        composer.q(false);
                        b0.p_2.a(queryText, onQueryChange, inputModifier, false, inputStyle, null, null, true, 0, 0,
                                null, null, null, cursorBrush, null, composer, 100663728, 0, 48856);
                        // The clear icon appears only when the query string read through g9.b1_2.m
                        // has length above 0. Its handler aa.t0_2(query, 28) is created once, and
                        // it uses the shared 16-sized iconSize plus the minimum interactive
                        // modifier.
                        if (((String) g9.b1_2.m(composer, true, 383761806, query)).length() > 0) {
                            o1.f_2 clearIcon = s1.c_2.i0();
                            String clearDescription = commonStrings.E;
                            b1.q_2 clearSize = androidx.compose.foundation.layout.d_2.o(base, iconSize)
                                    .f(minimumInteractive);
                            composer.W(383769826);
                            Object clearHandler = composer.M();
                            if (clearHandler == emptySlot) {
                                clearHandler = new aa.t0_2(query, 28);
                                composer.g0(clearHandler);
                            }
                            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearHandler;
                            composer.q(false);
                            j4_2.b(clearIcon, clearDescription, androidx.compose.foundation.a_2.f(null, onClear,
                                    clearSize, false, 7), secondaryText, composer, 0, 0);
                        }
                        t.c_2.b(g9.b1_2.j(composer, false, true, base, mediumGap), composer);
                        b1.q_2 listModifier = m2.e_2.h0(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), 0.0F, 360, 1), m2.e_2.c0(composer));
                        t.t_2 listPolicy = t.s_2.a(t.j_2.h(8), start, composer, 6);
                        int listHash = composer.P;
                        p0.d1_2 listLocals = composer.m();
                        b1.q_2 listMaterialized = b1.a_2.c(listModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(listPolicy, setPolicy, composer);
                        p0.d_2.V(listLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), listHash)) {
                            g9.b1_2.w(listHash, composer, listHash, setHash);
                        }
                        p0.d_2.V(listMaterialized, setModifier, composer);
                        String allLabel = sheetStrings.O;
                        // The all chip is marked selected exactly when the key set is empty. Its
                        // handler aa.t0_2(selectedKeys, 29) is created once, and FilterChip
                        // receives flag 384 where the per-filter chips pass 0.
                        boolean noneSelected = ((Set) selectedKeys.getValue()).isEmpty();
                        composer.W(383785196);
                        Object allHandler = composer.M();
                        if (allHandler == emptySlot) {
                            allHandler = new aa.t0_2(selectedKeys, 29);
                            composer.g0(allHandler);
                        }
                        kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0) allHandler;
                        composer.q(false);
                        CategoryScreens.FilterChip(allLabel, noneSelected, onSelectAll, composer, 384);
                        // With an empty filter list, only the all chip and the message
                        // sheetStrings.P (padded by 24) appear; the loop and its W group are
                        // skipped entirely.
                        if (filters.isEmpty()) {
                            composer.W(-987491990);
                            String emptyText = sheetStrings.P;
                            long emptySize = m7.b_2.L(13);
                            q8_2.b(emptyText, androidx.compose.foundation.layout.a_2.m(base, 0.0F, sheetPadding, 1),
                                    secondaryText, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3120, 0, 131056);
                            composer.q(false);
                        } else {
                            composer.W(-987318824);
                            for (MenuFilterType filter : (List<MenuFilterType>) filters) {
                                // filter.label takes the strings cast to app.strings.AppStrings,
                                // so first must also be of that type for this branch. A chip is
                                // marked when the current key set contains filter.key, so two
                                // filters sharing a key would both show as selected.
                                String filterLabel = filter.label((app.strings.AppStrings) strings);
                                boolean isSelected = ((Set) selectedKeys.getValue()).contains(filter.key);
                                composer.W(1299274805);
                                boolean filterChanged = composer.f(filter);
                                Object toggleHandler = composer.M();
                                // The toggle handler aa.k0_2(filter, 18, selectedKeys) is rebuilt
                                // when composer.f(filter) reports a change or the slot holds the
                                // p0.l_2.a marker.
                                if (filterChanged || toggleHandler == emptySlot) {
                                    toggleHandler = new aa.k0_2(filter, 18, selectedKeys);
                                    composer.g0(toggleHandler);
                                }
                                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleHandler;
                                composer.q(false);
                                CategoryScreens.FilterChip(filterLabel, isSelected, onToggle, composer, 0);
                            }
                            composer.q(false);
                        }
                        a2.f0_2.v(composer, true, base, iconSize, composer);
                        t.g_2 buttonSpacing = t.j_2.h(smallRadius);
                        b1.h_2 top2 = b1.b_2.n;
                        t.t0_2 buttonsPolicy = t.s0_2.a(buttonSpacing, top2, composer, 6);
                        int buttonsHash = composer.P;
                        p0.d1_2 buttonsLocals = composer.m();
                        b1.q_2 buttonsMaterialized = b1.a_2.c(base, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 buttonsFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setButtonsPolicy = a2.j_2.e;
                        p0.d_2.V(buttonsPolicy, setButtonsPolicy, composer);
                        a2.i_2 setButtonsLocals = a2.j_2.d;
                        p0.d_2.V(buttonsLocals, setButtonsLocals, composer);
                        a2.i_2 setButtonsHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), buttonsHash)) {
                            g9.b1_2.w(buttonsHash, composer, buttonsHash, setButtonsHash);
                        }
                        a2.i_2 setButtonsModifier = a2.j_2.c;
                        p0.d_2.V(buttonsMaterialized, setButtonsModifier, composer);
                        b1.q_2 resetBackground = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(rowScope.a(base,
                                1.0F, true), a0.e_2.b(mediumGap)), va.a_2.c, rectangle), mediumGap, false, false, false,
                                composer, 30);
                        // hasSelection is passed to vc.d_2.B for the reset button. The reset label
                        // color switches between va.a_2.k and va.a_2.m on the same non-empty test,
                        // which reads selectedKeys.getValue() again.
                        boolean hasSelection = !((Collection) (Set) selectedKeys.getValue()).isEmpty();
                        composer.W(383818892);
                        Object resetHandler = composer.M();
                        if (resetHandler == emptySlot) {
                            // FilterResetAction(selectedKeys, 0) is created once and keeps the
                            // first key state object, in the same way as the query and clear
                            // handlers.
                            resetHandler = new FilterResetAction(selectedKeys, 0);
                            composer.g0(resetHandler);
                        }
                        kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetHandler;
                        composer.q(false);
                        b1.q_2 resetModifier = androidx.compose.foundation.layout.a_2.m(vc.d_2.B(resetBackground,
                                0.97F, 0.0F, false, 0L, hasSelection, null, onReset, composer, 12586032, 42), 0.0F,
                                mediumGap, 1);
                        t.e_2 centerArrangement = t.j_2.e;
                        t.t0_2 resetPolicy = t.s0_2.a(centerArrangement, top2, composer, 6);
                        int resetHash = composer.P;
                        p0.d1_2 resetLocals = composer.m();
                        b1.q_2 resetMaterialized = b1.a_2.c(resetModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(resetPolicy, setButtonsPolicy, composer);
                        p0.d_2.V(resetLocals, setButtonsLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), resetHash)) {
                            g9.b1_2.w(resetHash, composer, resetHash, setButtonsHash);
                        }
                        p0.d_2.V(resetMaterialized, setButtonsModifier, composer);
                        q8_2.b(((a8.o0_2) menuStrings.f).N0, null,
                                !((Collection) (Set) selectedKeys.getValue()).isEmpty() ? va.a_2.k : va.a_2.m, 0L,
                                o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131034);
                        composer.q(true);
                        b1.q_2 applyBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(rowScope.a(base, 1.0F,
                                true), a0.e_2.b(mediumGap)), va.a_2.g, rectangle);
                        composer.W(729656883);
                        e2_2 themeLocal = va.h_2.c;
                        app.theme2.ExtendedColors rippleTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                        composer.q(false);
                        long rippleColor = rippleTheme.d;
                        composer.W(383837205);
                        // The apply handler is rebuilt when onApply or onClose changes, with both
                        // composer.f calls always evaluated. selectedKeys is captured as the state
                        // object rather than its current set, so the handler sees the set at click
                        // time.
                        boolean applyChanged = composer.f(onApply) | composer.f(onClose);
                        Object applyHandler = composer.M();
                        if (applyChanged || applyHandler == emptySlot) {
                            applyHandler = new ClickActionLambda(onApply, onClose, selectedKeys, 3);
                            composer.g0(applyHandler);
                        }
                        kotlin.jvm.functions.Function0 onApplyClick = (kotlin.jvm.functions.Function0) applyHandler;
                        composer.q(false);
                        b1.q_2 applyModifier = androidx.compose.foundation.layout.a_2.m(vc.d_2.B(applyBackground, 0.0F,
                                0.0F, false, rippleColor, false, null, onApplyClick, composer, 0, 55), 0.0F, mediumGap,
                                1);
                        t.t0_2 applyPolicy = t.s0_2.a(centerArrangement, top2, composer, 6);
                        int applyHash = composer.P;
                        p0.d1_2 applyLocals = composer.m();
                        b1.q_2 applyMaterialized = b1.a_2.c(applyModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(applyPolicy, setButtonsPolicy, composer);
                        p0.d_2.V(applyLocals, setButtonsLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), applyHash)) {
                            g9.b1_2.w(applyHash, composer, applyHash, setButtonsHash);
                        }
                        p0.d_2.V(applyMaterialized, setButtonsModifier, composer);
                        // With no keys the label is sheetStrings.U. Otherwise String.format fills
                        // sheetStrings.V with the set size; for example, a format "Apply (%d)"
                        // with three keys gives "Apply (3)". The format uses the default locale,
                        // and the size is boxed as Integer.
                        String applyLabel = ((Set) selectedKeys.getValue()).isEmpty() ? sheetStrings.U
                                : String.format(sheetStrings.V,
                                Arrays.copyOf(new Object[]{Integer.valueOf(((Set) selectedKeys.getValue()).size())}, 1));
                        composer.W(729656883);
                        app.theme2.ExtendedColors applyTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                        composer.q(false);
                        q8_2.b(applyLabel, null, applyTheme.d, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                        m8.a_2.x(composer, true, true, true);
                    }
                    return unit;
                }
            // Variant 1 draws a column with the reservation note, one button per status in
            // statuses, then a secondary and a destructive button. Its skip test is inverted: the
            // drawing path returns early, and composer.Q() runs only when the usual skip condition
            // holds.
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.D()) {
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        Reservation reservation = (Reservation) secondValue;
                        Iterable statuses = (List) fifthValue;
                        a8.e_2 strings = (a8.e_2) firstValue;
                        kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) thirdValue;
                        kotlin.jvm.functions.Function0 destructiveAction = (kotlin.jvm.functions.Function0) fourthValue;
                        // The view model slot is typed Function1 here. Each status button passes
                        // it to ja.u_2 together with tag 7 and the status.
                        kotlin.jvm.functions.Function1 viewModel = (kotlin.jvm.functions.Function1) sixthValue;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(fullWidth, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
                        p0.d_2.V(columnLocals, a2.j_2.d, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                            g9.b1_2.w(columnHash, composer, columnHash, setHash);
                        }
                        p0.d_2.V(columnModifier, a2.j_2.c, composer);
                        composer.W(305588088);
                        // The note and its 12-high spacer appear only when ub.i_2.U0 rejects
                        // neither; the note text is read twice from reservation.getNote().
                        if (!ub.i_2.U0(reservation.getNote())) {
                            String note = reservation.getNote();
                            long noteSize = m7.b_2.L(13);
                            q8_2.b(note, null, va.a_2.l, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 12), composer);
                        }
                        composer.q(false);
                        composer.W(305594983);
                        Iterator iterator = statuses.iterator();
                        p0.o0_2 emptySlot;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // emptySlot is assigned on every loop pass before the break, so it is
                            // definitely assigned after the loop even for an empty status list.
                            // The secondary and destructive handlers below compare against it.
                            emptySlot = p0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            ReservationStatus status = (ReservationStatus) iterator.next();
                            // Each status label comes from j0.a_2.D(status, strings), and each
                            // handler is rebuilt when viewModel or that status changes. An 8-high
                            // spacer follows every status button, including the last, before the
                            // secondary button.
                            String statusLabel = j0.a_2.D(status, strings);
                            composer.W(186487882);
                            boolean statusChanged = composer.f(viewModel) | composer.f(status);
                            Object statusHandler = composer.M();
                            if (statusChanged || statusHandler == emptySlot) {
                                statusHandler = new ja.u_2(viewModel, 7, status);
                                composer.g0(statusHandler);
                            }
                            kotlin.jvm.functions.Function0 onStatusClick = (kotlin.jvm.functions.Function0) statusHandler;
                            composer.q(false);
                            j0.g_2.h(statusLabel, false, onStatusClick, composer, 48, 4);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 8), composer);
                        }
                        composer.q(false);
                        String secondaryLabel = strings.a.N;
                        composer.W(305602275);
                        boolean secondaryChanged = composer.f(secondaryAction);
                        Object secondaryHandler = composer.M();
                        if (secondaryChanged || secondaryHandler == emptySlot) {
                            secondaryHandler = new aa.i0(29, secondaryAction);
                            composer.g0(secondaryHandler);
                        }
                        kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) secondaryHandler;
                        composer.q(false);
                        // Status buttons and the secondary button pass false with flags 48 and 4.
                        // Only the destructive button, labelled strings.a.j, passes true with
                        // flags 432 and 0.
                        j0.g_2.h(secondaryLabel, false, onSecondaryClick, composer, 48, 4);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 8), composer);
                        String destructiveLabel = strings.a.j;
                        composer.W(305606629);
                        boolean destructiveChanged = composer.f(destructiveAction);
                        Object destructiveHandler = composer.M();
                        if (destructiveChanged || destructiveHandler == emptySlot) {
                            destructiveHandler = new ka.c_2(0, destructiveAction);
                            composer.g0(destructiveHandler);
                        }
                        kotlin.jvm.functions.Function0 onDestructiveClick = (kotlin.jvm.functions.Function0) destructiveHandler;
                        composer.q(false);
                        j0.g_2.h(destructiveLabel, true, onDestructiveClick, composer, 432, 0);
                        composer.q(true);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            // Variant 2 draws one button whose click object ReservationPickerAction is built anew
            // on every draw, capturing the picker state, draft, zone id, callback and dialog
            // state. Its label comes from da.f_2 with the strings and tag 29.
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        f3_2 pickerState = (f3_2) secondValue;
                        app.reservation.ReservationDraft dateHandler = (app.reservation.ReservationDraft) fourthValue;
                        ZoneId zoneId = (ZoneId) fifthValue;
                        app.reservation.DraftStateLambda dateCallback = (app.reservation.DraftStateLambda) sixthValue;
                        p0.t0_2 dialogState = (p0.t0_2) thirdValue;
                        s4_2.h(new app.reservation.ReservationPickerAction(pickerState, dateHandler, zoneId, dateCallback, dialogState), null, false,
                                null, null, null, x0.f_2.b(-1847142993, true, new da.f_2((a8.e_2) firstValue, 29),
                                composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                return verificationCard(composerArg, changedArg);
            // Variant 4 builds a new ka.g_2 click object on every draw from the view model, the
            // enum entries and three state holders. The button colors come from the theme's a and
            // d entries, read in two separate W groups.
            case 4:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        m9.m_2 viewModel = (m9.m_2) secondValue;
                        kotlin.enums.EnumEntries entries = (kotlin.enums.EnumEntries) fifthValue;
                        p0.t0_2 firstState = (p0.t0_2) thirdValue;
                        p0.t0_2 secondState = (p0.t0_2) fourthValue;
                        p0.t0_2 thirdState = (p0.t0_2) sixthValue;
                        ka.g_2 onClick = new ka.g_2(viewModel, entries, firstState, secondState, thirdState);
                        t.o0_2 buttonPadding = l0.w_2.a;
                        composer.W(729656883);
                        e2_2 themeLocal = va.h_2.c;
                        app.theme2.ExtendedColors containerTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                        composer.q(false);
                        long containerColor = containerTheme.a;
                        composer.W(729656883);
                        app.theme2.ExtendedColors contentTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                        composer.q(false);
                        s4_2.a(onClick, null, false, null, l0.w_2.a(containerColor, contentTheme.d, 0L, composer, 12),
                                null, null, null, null, x0.f_2.b(44075469, true, new ka.h_2((a8.e_2) firstValue, 5),
                                composer), composer, 805306368, 494);
                    }
                    return unit;
                }
            // Variant 5, which only the generic constructor can select, lists four label and value
            // rows for a user, a divider, and three action rows. fourth, fifth and sixth must be
            // m9.a_2 as well as fitting the generic constructor's parameter types, and third must
            // be a UserRole.
            case 5:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t.g_2 spacing = t.j_2.h(8);
                        a8.e_2 strings = (a8.e_2) firstValue;
                        UserEntity user = (UserEntity) secondValue;
                        UserRole role = (UserRole) thirdValue;
                        m9.a_2 firstAction = (m9.a_2) fourthValue;
                        m9.a_2 toggleAction = (m9.a_2) fifthValue;
                        m9.a_2 lastAction = (m9.a_2) sixthValue;
                        t.t_2 columnPolicy = t.s_2.a(spacing, b1.b_2.q, composer, 6);
                        int columnHash = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(base, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
                        p0.d_2.V(columnLocals, a2.j_2.d, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                            g9.b1_2.w(columnHash, composer, columnHash, setHash);
                        }
                        p0.d_2.V(columnModifier, a2.j_2.c, composer);
                        a8.f_2 userStrings = strings.h;
                        String nameLabel = userStrings.C0;
                        // The first row shows user.email beside the label userStrings.C0. The
                        // second row shows the role text from vc.l_2.F(role, strings).
                        String userName = user.email;
                        boolean active = user.isActive;
                        m9.v_2.o(nameLabel, userName, composer, 0);
                        m9.v_2.o(userStrings.D0, vc.l_2.F(role, strings), composer, 0);
                        String thirdLabel = userStrings.E0;
                        String optionalValue = user.restaurantName;
                        // A null restaurantName is shown as an em dash instead of being passed on,
                        // so the row never receives null.
                        m9.v_2.o(thirdLabel, optionalValue == null ? "\u2014" : optionalValue, composer, 0);
                        // isActive chooses userStrings.B or C for the status row. It also chooses
                        // the toggle label H0 or I0, the toggle icon and the toggle color further
                        // down.
                        m9.v_2.o(userStrings.F0, active ? userStrings.B : userStrings.C, composer, 0);
                        float dividerGap = 4;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, dividerGap), composer);
                        composer.W(729656883);
                        e2_2 themeLocal = va.h_2.c;
                        app.theme2.ExtendedColors dividerTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                        composer.q(false);
                        s4_2.c(null, 0.0F, dividerTheme.o, composer, 0, 3);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, dividerGap), composer);
                        String firstActionLabel = userStrings.G0;
                        o1.f_2 firstActionIcon = j0.d_2.C();
                        composer.W(729656883);
                        app.theme2.ExtendedColors actionTheme = (app.theme2.ExtendedColors) composer.k(themeLocal);
                        composer.q(false);
                        m9.v_2.a(firstActionLabel, firstActionIcon, actionTheme.a, firstAction, composer, 0);
                        String toggleLabel = active ? userStrings.H0 : userStrings.I0;
                        o1.f_2 toggleIcon;
                        if (active) {
                            // The icon vector is built once and cached in its holder.
                            toggleIcon = j0.d_2.q;
                            if (toggleIcon == null) {
                                // For active users, the PersonOff vector is built once into the
                                // static j0.d_2.q and reused afterwards. Inactive users get
                                // vc.d_2.x() instead, the same call languagePicker uses for its
                                // check icon.
                                o1.e_2 iconBuilder = new o1.e_2("Rounded.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = o1.h0.a;
                                i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                                k9.g0 path = g9.b1_2.s(8.65F, 5.82F);
                                path.c(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
                                path.d(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                                path.d(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
                                g9.b1_2.C(path, 8.65F, 5.82F, 20.0F, 17.17F);
                                path.d(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
                                path.d(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
                                g9.b1_2.C(path, 20.0F, 17.17F, 20.49F, 20.49F);
                                path.g(3.51F, 3.51F);
                                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.h(0.0F, 0.0F);
                                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.h(8.18F, 8.18F);
                                path.d(-1.82F, 0.23F, -3.41F, 0.8F, -4.7F, 1.46F);
                                path.c(4.6F, 15.08F, 4.0F, 16.11F, 4.0F, 17.22F);
                                path.g(4.0F, 20.0F);
                                path.f(13.17F);
                                path.h(1.9F, 1.9F);
                                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.h(0.0F, 0.0F);
                                path.c(20.88F, 21.51F, 20.88F, 20.88F, 20.49F, 20.49F);
                                path.b();
                                o1.e_2.a(iconBuilder, path.b, 0, fill);
                                toggleIcon = iconBuilder.b();
                                j0.d_2.q = toggleIcon;
                            }
                        } else {
                            toggleIcon = vc.d_2.x();
                        }
                        // The toggle color is va.d_2.f for active users and va.d_2.e otherwise.
                        // The last action uses va.d_2.g with flag 384, where the other two action
                        // rows pass 0.
                        m9.v_2.a(toggleLabel, toggleIcon, active ? va.d_2.f : va.d_2.e, toggleAction, composer, 0);
                        m9.v_2.a(userStrings.J0, j0.b_2.j(), va.d_2.g, lastAction, composer, 384);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                return languagePicker(composerArg, changedArg);
            case 7:
                return settingsFieldCard(composerArg, changedArg);
            case 8:
                return confirmDialogCard(composerArg, changedArg);
            case 9:
                return actionDialogCard(composerArg, changedArg);
            // Reached by variant 10 from the staff-member constructor and by any value outside 0
            // to 9, such as -1 or 11, passed to the generic constructor. third must then be a
            // StaffMember or the cast fails.
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        float cornerRadius = 18;
                        // The card is clipped with radius 18, filled with va.a_2.b, passed through
                        // m7.c_2.G with the same 18, and padded by 12 through a_2.m.
                        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(fullWidth,
                                a0.e_2.b(cornerRadius)), va.a_2.b, rectangle), cornerRadius, false, false, false,
                                composer, 30), 0.0F, 12, 1);
                        StaffMember member = (StaffMember) thirdValue;
                        a8.e_2 strings = (a8.e_2) firstValue;
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) secondValue;
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) fourthValue;
                        kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) fifthValue;
                        kotlin.jvm.functions.Function0 lastAction = (kotlin.jvm.functions.Function0) sixthValue;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
                        p0.d_2.V(columnLocals, a2.j_2.d, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                            g9.b1_2.w(columnHash, composer, columnHash, setHash);
                        }
                        p0.d_2.V(columnModifier, a2.j_2.c, composer);
                        String name = member.getName();
                        long nameSize = m7.b_2.L(13);
                        o2.x_2 nameWeight = o2.x_2.l;
                        long nameColor = va.a_2.k;
                        q8_2.b(name, androidx.compose.foundation.layout.a_2.l(16, 8, base), nameColor, nameSize,
                                nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                131024);
                        a8.e0_2 staffStrings = strings.e;
                        // firstGroup and secondGroup both read staffStrings.a, so they are the
                        // same object, and labels t1, u1 and v1 all come from it.
                        a8.l0_2 firstGroup = staffStrings.a;
                        a8.l0_2 secondGroup = staffStrings.a;
                        // Four action rows follow the name: t1, u1, the a8.o0_2 string U, and v1.
                        // Only the last passes true with flags 3072 and 0; the other three pass
                        // false with 0 and 8.
                        qa.k0_2.p(firstGroup.t1, j0.c_2.n(), firstAction, false, composer, 0, 8);
                        qa.k0_2.p(secondGroup.u1, j0.d_2.t(), secondAction, false, composer, 0, 8);
                        qa.k0_2.p(((a8.o0_2) strings.g.f).U, a.a_2.B(), thirdAction, false, composer, 0, 8);
                        qa.k0_2.p(secondGroup.v1, j0.b_2.j(), lastAction, true, composer, 3072, 0);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Filter-sheet constructor (variant 0). selectedKeys goes to fourth and filters to fifth, even
     * though the parameters list filters first, which matches where case 0 reads them back.
     */
    public ContentLambda(a8.e_2 strings, kotlin.jvm.functions.Function0 onClose, p0.t0_2 query, List filters, p0.t0_2 selectedKeys,
            kotlin.jvm.functions.Function1 onApply) {
        variant = 0;
        first = strings;
        second = onClose;
        third = query;
        fifth = filters;
        fourth = selectedKeys;
        this.sixth = onApply;
    }

    /**
     * Verification-card constructor (variant 3). It fills the slots in parameter order, with
     * onEvent stored under the cast explained below.
     */
    public ContentLambda(a8.n_2 content, app.activation.AuthState state, g1.p_2 focusRequester, kotlin.jvm.functions.Function1 onEvent, String email,
            p0.x0_2 resendCountdown) {
        variant = 3;
        first = content;
        second = state;
        third = focusRequester;
        // The cast to mb.i_2 runs at construction, so an onEvent of another type fails here rather
        // than at first draw. verificationCard reads fourth as mb.i_2 and then casts it back to
        // kotlin.jvm.functions.Function1 for its three handlers, so the object must be both types.
        fourth = (mb.i_2) onEvent;
        fifth = email;
        this.sixth = resendCountdown;
    }

    /**
     * Reservation-actions constructor (variant 1). reservation goes to second and strings to
     * first, which is where case 1 reads them. The statuses list goes to fifth and is iterated
     * there in list order.
     */
    public ContentLambda(Reservation reservation, List statuses, a8.e_2 strings, kotlin.jvm.functions.Function0 secondaryAction,
            kotlin.jvm.functions.Function0 destructiveAction, kotlin.jvm.functions.Function1 viewModel) {
        variant = 1;
        second = reservation;
        fifth = statuses;
        first = strings;
        third = secondaryAction;
        fourth = destructiveAction;
        this.sixth = viewModel;
    }

    /**
     * Staff-member constructor. It sets variant 10, which no switch case matches, so the default
     * branch draws. The member goes to third and the four actions go to second, fourth, fifth and
     * sixth.
     */
    public ContentLambda(StaffMember member, a8.e_2 strings, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 lastAction) {
        variant = 10;
        third = member;
        first = strings;
        second = firstAction;
        fourth = secondAction;
        fifth = thirdAction;
        this.sixth = lastAction;
    }

    /**
     * Generic constructor. It is the only way to reach variants 5, 7 and 8, and it accepts any
     * int. Arguments are stored in plain slot order. The static types (Serializable third,
     * Function0 fourth and sixth) are checked at compile time, while the stricter casts of the
     * chosen branch are checked only at draw time.
     */
    public ContentLambda(Object firstValue, Object secondValue, Serializable thirdValue, kotlin.jvm.functions.Function0 fourthValue,
            Object fifthValue, kotlin.jvm.functions.Function0 sixthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
    }

    /**
     * Two-button dialog constructor (variant 9). The dismiss handler goes to second, the message
     * to third and the dismiss label to fourth, which is the layout actionDialogCard reads and
     * differs from variant 8's layout.
     */
    public ContentLambda(String title, String message, String dismissLabel, kotlin.jvm.functions.Function0 onDismiss, String confirmLabel,
            kotlin.jvm.functions.Function0 onConfirm) {
        variant = 9;
        first = title;
        third = message;
        fourth = dismissLabel;
        second = onDismiss;
        fifth = confirmLabel;
        this.sixth = onConfirm;
    }

    /**
     * Picker-button constructor (variant 2). Only first, used for the label, is read as strings;
     * the other five slots are passed as they stand to ReservationPickerAction on every draw.
     */
    public ContentLambda(f3_2 pickerState, app.reservation.ReservationDraft dateHandler, ZoneId zoneId, app.reservation.DraftStateLambda dateCallback,
            p0.t0_2 dialogState, a8.e_2 strings) {
        variant = 2;
        second = pickerState;
        fourth = dateHandler;
        fifth = zoneId;
        this.sixth = dateCallback;
        third = dialogState;
        first = strings;
    }

    /**
     * Single-button constructor (variant 4). The view model goes to second, the entries to fifth
     * and the three state holders to third, fourth and sixth, which is the order case 4 passes
     * them to ka.g_2.
     */
    public ContentLambda(m9.m_2 viewModel, kotlin.enums.EnumEntries entries, p0.t0_2 firstState, p0.t0_2 secondState,
            p0.t0_2 thirdState, a8.e_2 strings) {
        variant = 4;
        second = viewModel;
        fifth = entries;
        third = firstState;
        fourth = secondState;
        this.sixth = thirdState;
        first = strings;
    }
}
