/*
 * Two-argument composable content with four variants chosen by kind. Kind 0 shows either a "no
 * allergens" note or a row of allergens, and kind 1 shows a row of nutrition values. Kind 2 shows
 * a row built from the dish-details state and a callback, and any other kind shows the app's
 * about/version row. The data and strings fields hold different types in each variant, and the
 * three constructors set them up. Every branch skips drawing when (flags & 0xB) equals 2 and the
 * composer allows skipping.
 */
package app.dishdetails;

import app.coroutine2.FlagSetter;
import app.strings.CoroutineContextProvider;
import p0.p_2;
import app.flow3.ComposerCompanion;
import p0.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Painter;
import app.icons.CursorUtil;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.material.TextComposable;
import app.printer.mapper.PaymentMapper;
import app.strings.AppInfo;
import app.strings.AppStrings;
import app.strings.Strings;
import app.tablet.orders.DispatchLambda;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.ProgressLambda;
import common.MathUtils;

import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.NutritionalInfo;

import java.util.Arrays;

public final class NutritionContent
implements Function2 {
    /**
     * The generic constructor can set any kind, the MenuItem constructor sets 0 and the AppStrings
     * constructor sets 3. Values of 3 and above all take the default branch.
     */
    public final int kind;
    public final Object data;
    public final float size;
    public final Object strings;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2)object;
                int n10 = ((Number)object2).intValue();
                MenuItem menuItem = (MenuItem)this.data;
                if ((n10 & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty allergen list gets the text note. Anything else gets a horizontal
                    // row with items spaced 8 times the size factor apart.
                    boolean empty = menuItem.getAllergens().isEmpty();
                    float f5 = this.size;
                    if (empty) {
                        // The two outcomes use separate replaceable group keys, so switching
                        // between the empty and non-empty cases doesn't mix up their stored slots.
                        composer.startReplaceableGroup(1349778050);
                        String string = ((Strings)((CoroutineContextProvider)this.strings).labels).noAllergens;
                        // The 12 sp base text size is scaled by the size factor before the text is
                        // drawn.
                        long l2 = MathUtils.sp(12);
                        MathUtils.checkArithmetic(l2);
                        long l5 = ComposeHelper.scaleTextSize(f5, l2, 0xFF00000000L & l2);
                        TextComposable.Text(string, null, ColorTokens.mutedText, l5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1349910761);
                        Arrangement arrangement = Arrangement2.spacedBy(8 * f5);
                        composer.startReplaceableGroup(736285061);
                        // The bitwise | runs both changed checks on every pass, which records the
                        // current dish and size each time. The row builder is recreated only if
                        // either one changed.
                        boolean bl = composer.changed(menuItem) | composer.changedFloat(f5);
                        Object object6 = composer.rememberedValue();
                        if (bl || object6 == ComposerCompanion.EMPTY) {
                            object6 = new ProgressLambda(f5, 2, menuItem);
                            composer.updateRememberedValue(object6);
                        }
                        Function1 callback = (Function1)object6;
                        composer.end(false);
                        MathUtils.lazyRow(null, null, null, arrangement, null, null, false, callback, composer, 0, 239);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)object;
                int n2 = ((Number)object2).intValue();
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider)this.strings;
                NutritionalInfo nutritionalInfo = (NutritionalInfo)this.data;
                if ((n2 & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f1 = this.size;
                    Arrangement arrangement = Arrangement2.spacedBy(8 * f1);
                    composer.startReplaceableGroup(736323220);
                    // The nutrition row builder is keyed on the nutrition info, the strings and
                    // the size, so changing any one of them rebuilds it.
                    boolean bl = composer.changed(nutritionalInfo) | composer.changed(coroutineContextProvider) | composer.changedFloat(f1);
                    Object object3 = composer.rememberedValue();
                    if (bl || object3 == ComposerCompanion.EMPTY) {
                        object3 = new DispatchLambda(nutritionalInfo, coroutineContextProvider, f1, 4);
                        composer.updateRememberedValue(object3);
                    }
                    Function1 callback = (Function1)object3;
                    composer.end(false);
                    MathUtils.lazyRow(null, null, null, arrangement, null, null, false, callback, composer, 0, 239);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2)object;
                int n7 = ((Number)object2).intValue();
                if ((n7 & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f3 = this.size;
                    // This branch spaces items 10 times the size factor apart and creates its item
                    // lambda on every composition, without remember.
                    Arrangement arrangement = Arrangement2.spacedBy(10 * f3);
                    CustomerDishDetailsState customerDishDetailsState = (CustomerDishDetailsState)this.data;
                    Function1 callback = (Function1)this.strings;
                    DispatchLambda dispatchLambda = new DispatchLambda(customerDishDetailsState, f3, callback, 5);
                    MathUtils.lazyRow(null, null, null, arrangement, null, null, false, dispatchLambda, composer, 0, 239);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2)object;
                int n4 = ((Number)object2).intValue();
                if ((n4 & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = CursorUtil.getInfoIcon();
                    long color = ColorTokens.iconTint;
                    AppInfo appInfo = (AppInfo)((AppStrings)this.data).settings.about;
                    String title = appInfo.title;
                    // The literal "1.0.0" is inserted into the localized version format.
                    String version = String.format(appInfo.versionFormat, Arrays.copyOf(new Object[]{"1.0.0"}, 1));
                    composer.startReplaceableGroup(1864862867);
                    t0_2 mutableState = (t0_2)this.strings;
                    Object object4 = composer.rememberedValue();
                    // The flag setter is remembered with no keys. It is created on the first
                    // composition and then reused for as long as this group stays in the
                    // composition.
                    if (object4 == ComposerCompanion.EMPTY) {
                        object4 = new FlagSetter(mutableState, 28);
                        composer.updateRememberedValue(object4);
                    }
                    Function0 function0 = (Function0)object4;
                    composer.end(false);
                    PaymentMapper.versionRow(painter, color, title, version, this.size, function0, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor. Parameters map to data, size, strings and kind, and the caller must
     * pass types that match the branch for that kind.
     */
    public NutritionContent(Object object, float f2, Object object2, int n2) {
        this.kind = n2;
        this.size = f2;
        this.data = object;
        this.strings = object2;
    }

    /**
     * Builds the about/version variant: data holds the app strings and strings holds the mutable
     * state that the remembered setter updates.
     */
    public NutritionContent(AppStrings appStrings, float f2, t0_2 mutableState) {
        this.kind = 3;
        this.data = appStrings;
        this.size = f2;
        this.strings = mutableState;
    }

    /**
     * Builds the allergens variant (kind 0) from a dish and the shared strings provider.
     */
    public NutritionContent(MenuItem menuItem, CoroutineContextProvider coroutineContextProvider, float f2) {
        this.kind = 0;
        this.data = menuItem;
        this.strings = coroutineContextProvider;
        this.size = f2;
    }
}
