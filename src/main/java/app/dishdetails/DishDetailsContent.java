/*
 * Provides two composable content blocks, chosen by kind. Kind 0 draws a dish's review section
 * from a CustomerDishDetailsState: a rating summary or a placeholder, the first reviews and a
 * show-all link. Kind 1 draws a support info row. Each constructor fixes kind and stores objects
 * of different types in first, second and third, and c casts them back according to kind. scale
 * multiplies every font, icon and spacing size in both blocks. c always returns Unit.
 */
package app.dishdetails;

import android.content.Context;

import app.strings.CoroutineContextProvider;
import app.printer.mapper.PaymentMapper;
import app.ui4.CodeEntryComponentsKt;
import app.strings.AppStrings;
import app.strings.Strings;
import app.strings.SupportStrings;
import app.theme2.ColorTokens;
import app.ui.modifiers.ClickModifiers;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.SupportLinkAction;
import app.util.Helpers;

import com.zalbevik.ai.domain.model.DishRatingSummary;
import com.zalbevik.ai.domain.model.DishReview;

import java.util.Arrays;
import java.util.List;

import l0.j4_2;
import l0.q8_2;

import mb.Intrinsics;

import o2.x_2;

import p0.d1_2;
import p0.t0_2;

import t.s0_2;

import kotlin.Unit;

public final class DishDetailsContent implements lb.e_2 {
    /**
     * Set to 0 by the review constructor and 1 by the support constructor; c treats any value
     * other than 0 as the support row.
     */
    public final int kind;
    /**
     * Holds a CustomerDishDetailsState for kind 0 or AppStrings for kind 1. second and third
     * likewise hold the strings provider and view model, or the Context and t0_2 state.
     */
    public final Object first;
    /**
     * Size multiplier for text, icon and spacers; for example, 1.5 makes the star 19.5 and the
     * gaps 6.
     */
    public final float scale;
    public final Object second;
    public final Object third;

    /**
     * Support-row variant. The context and state stored here are handed to SupportLinkAction when
     * the row is drawn.
     */
    public DishDetailsContent(AppStrings appStrings, float scale, Context context, t0_2 state) {
        kind = 1;
        first = appStrings;
        this.scale = scale;
        second = context;
        third = state;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CustomerDishDetailsState state = (CustomerDishDetailsState) first;
                    // Nothing changed and the composer may skip: reuse the previous content
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The summary is built from the full review list on every render, so its
                        // count covers all reviews, not only the ones listed below.
                        List reviews = state.reviews;
                        DishRatingSummary summary = DishRatingSummary.Companion.of(reviews);
                        CoroutineContextProvider stringsProvider = (CoroutineContextProvider) second;
                        DishOptionsViewModel viewModel = (DishOptionsViewModel) third;
                        // The column node is set up in a fixed order: create or reuse, then
                        // policy, locals, key hash and modifier. The row in the else branch
                        // repeats the same order.
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.n_2 modifier = b1.n_2.e;
                        b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                        a2.o_2 constructor = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setPolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        // The key hash is written only on first insertion or when the stored value
                        // differs from columnKey.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            ComposeHelper.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(columnModifier, setModifier, composer);
                        int count = summary.getCount();
                        float scale = this.scale;
                        // With no reviews only the muted placeholder text is shown; otherwise a
                        // row with star, average and count is built.
                        if (count == 0) {
                            composer.W(990827541);
                            String noReviews = ((Strings) stringsProvider.strings).noReviews;
                            long fontSize = m7.b_2.L(12);
                            m7.b_2.q(fontSize);
                            long scaledSize = ComposeHelper.scaleTextUnit(scale, fontSize, fontSize & 0xff00000000L);
                            q8_2.b(noReviews, null, ColorTokens.textMuted, scaledSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.W(990985827);
                            b1.h_2 verticalAlignment = b1.b_2.o;
                            t.t0_2 rowPolicy = s0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            d1_2 rowLocals = composer.m();
                            b1.q_2 rowModifier = b1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            p0.d_2.V(rowPolicy, setPolicy, composer);
                            p0.d_2.V(rowLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                                ComposeHelper.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                            }
                            p0.d_2.V(rowModifier, setModifier, composer);
                            o1.f_2 starIcon = j0.f_2.s();
                            long accent = ColorTokens.accent;
                            j4_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 13 * scale), accent,
                                    composer, 48, 0);
                            float spacing = 4 * scale;
                            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composer);
                            // A null average shows as 0.0. Otherwise the value is printed with one
                            // decimal in the default locale: 4.25 rounds half-up to 4.3, and the
                            // separator may be a comma.
                            Double average = summary.getAverage();
                            String averageText = String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(average != null ? average.doubleValue()
                                    : 0.0)}, 1));
                            long fontSize = m7.b_2.L(12);
                            m7.b_2.q(fontSize);
                            long scaledSize = ComposeHelper.scaleTextUnit(scale, fontSize, fontSize & 0xff00000000L);
                            x_2 fontWeight = x_2.l;
                            q8_2.b(averageText, null, ColorTokens.textPrimary, scaledSize, fontWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composer);
                            // The count appears in parentheses, for example (12) for twelve
                            // reviews, at the smaller 11-unit size.
                            String countText = Helpers.concat("(", summary.getCount(), ")");
                            long countFontSize = m7.b_2.L(11);
                            m7.b_2.q(countFontSize);
                            long scaledCountSize = ComposeHelper.scaleTextUnit(scale, countFontSize,
                                    countFontSize & 0xff00000000L);
                            q8_2.b(countText, null, ColorTokens.textSecondary, scaledCountSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                            // This branch ends with q(true) then q(false), one call more than the
                            // placeholder branch, matching its extra a0 opening for the row.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Only the first three reviews are listed
                        composer.W(-1769120563);
                        for (DishReview review : (List<DishReview>) za.l_2.b1(reviews, 3)) {
                            // Each listed review is preceded by its own 10-unit scaled spacer, so
                            // the first one is also separated from the summary.
                            Helpers.heightSpacer(10, scale, modifier, composer);
                            CodeEntryComponentsKt.DishReviewItem(review, scale, composer, 0);
                        }
                        composer.q(false);
                        composer.W(-1769114036);
                        // The link appears only when there are more reviews than the three listed:
                        // with 4 or more it shows, with exactly 3 it does not. This test uses the
                        // list size directly rather than the summary count.
                        if (reviews.size() > 3) {
                            Helpers.heightSpacer(10, scale, modifier, composer);
                            String showAll = ((Strings) stringsProvider.strings).showAllReviews;
                            long fontSize = m7.b_2.L(12);
                            m7.b_2.q(fontSize);
                            long scaledSize = ComposeHelper.scaleTextUnit(scale, fontSize, fontSize & 0xff00000000L);
                            x_2 fontWeight = x_2.l;
                            long linkColor = ColorTokens.accent;
                            // The text itself is the click target; a tap sends the view model the
                            // show-all-reviews event (ViewModelClickAction 7).
                            q8_2.b(showAll, ClickModifiers.scaleClickable(modifier, 0.95F, 0.0F, false, 0L, false, null,
                                    new ViewModelClickAction(viewModel, 7), composer, 3126, 58),
                                    linkColor, scaledSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131024);
                        }
                        composer.q(false);
                        // Pairs with the column opened at the top of this branch.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppStrings appStrings = (AppStrings) first;
                    // Same skip test as the review branch.
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        o1.f_2 icon = j0.f_2.m();
                        long accent = ColorTokens.accent;
                        SupportStrings supportStrings = (SupportStrings) appStrings.bundle.support;
                        String title = supportStrings.title;
                        String subtitle = supportStrings.subtitle;
                        Context context = (Context) second;
                        t0_2 state = (t0_2) third;
                        // The click action carries the context and state from the constructor,
                        // plus the fixed value 3.
                        SupportLinkAction action = new SupportLinkAction(context, state, 3);
                        PaymentMapper.InfoRow(icon, accent, title, subtitle, this.scale, action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Review-section variant. The view model receives the show-all click event.
     */
    public DishDetailsContent(CustomerDishDetailsState state, CoroutineContextProvider stringsProvider, float scale,
            DishOptionsViewModel viewModel) {
        kind = 0;
        first = state;
        second = stringsProvider;
        this.scale = scale;
        third = viewModel;
    }
}
