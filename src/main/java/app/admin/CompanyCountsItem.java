/*
 * Renders one lazy-list item as a row of two statistic cards built from a BigOwnerPanelState, with
 * the constructor's variant choosing which pair. Variant 0 shows how many companies and how many
 * users the state holds. Any other variant shows how many companies have ACTIVE status and how
 * many activation keys exist. Each branch opens a row node on the composer, sets its measure
 * policy, locals, key hash and modifier, emits two equally weighted cards, then closes the node.
 */
package app.admin;

import com.zalbevik.ai.domain.model.Company;
import com.zalbevik.ai.domain.model.CompanyStatus;

import androidx.compose.foundation.lazy.LazyItemScope;

import collections.ListHelper;
import app.composeui.Alignment;
import app.composeui.ComposeLayoutHelper;
import app.composeui.Modifier;
import app.composeui.ModifierCompanion;
import kotlin.Unit;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import p0.p_2;
import app.flow3.CompositionLocalMap;
import app.flow3.Updater;
import kotlin.jvm.functions.Function3;
import app.icons.ReservationUi;
import app.icons.RoundedIcons;
import mb.Intrinsics;
import app.layout.AlignmentPolicy;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxMeasurePolicy;
import app.layout.RowScopeInstance;
import app.painter.Painter;
import app.promotions.ui.PromotionScreensKt;
import app.strings.AdminGuideStrings;
import app.strings.AppStrings;
import app.strings.BigOwnerStrings;
import app.theme2.ColorTokens;
import app.theme2.StatusColors;
import app.ui.AppComposables;
import app.ui.widgets.Defaults;
import app.ui.widgets.WidgetsKt;

import java.util.Iterator;
import java.util.List;

/**
 * Counts are read from the state's lists each time invoke runs, so the cards show the list sizes
 * at composition time, not at construction.
 */
public final class CompanyCountsItem implements Function3 {
    /**
     * Only 0 selects the companies/users pair; every other value takes the default branch.
     */
    public final int variant;
    public final BigOwnerPanelState state;
    public final AppStrings strings;
    public final AdminGuideStrings guideStrings;

    public CompanyCountsItem(BigOwnerPanelState bigOwnerPanelState, AppStrings appStrings, AdminGuideStrings adminGuideStrings, int i) {
        this.variant = i;
        this.state = bigOwnerPanelState;
        this.strings = appStrings;
        this.guideStrings = adminGuideStrings;
    }

    /**
     * obj is the LazyItemScope receiver, obj2 the composer and obj3 the changed flags as a Number;
     * the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the flags masked with 81 equal exactly 16 and the
                // composer reports it may skip; in every other case the row is emitted again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement arrangement = Arrangement2.spacedBy(10);
                    BigOwnerStrings bigOwnerStrings = this.strings.bigOwner;
                    // Cards are spaced 10 apart and top-aligned; the trailing 6 is passed through
                    // unchanged.
                    AlignmentPolicy rowPolicy = BoxMeasurePolicy.create(arrangement, Alignment.top, composer, 6);
                    // The key hash and locals are captured before the node starts so they can be
                    // written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposeLayoutHelper.materialize(modifierCompanion, composer);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.nodeConstructor;
                    // A new node is built from nodeFactory only while the composer is inserting;
                    // otherwise the node already at this position is reused and only updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
                    Updater.set(localMap, ComposeNodeConstants.setLocalMap, composer);
                    ComposeUiSetter composeUiSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged node skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Defaults.applyCompositeKeyHash(keyHash, composer, keyHash, composeUiSetter);
                    }
                    Updater.set(modifier, ComposeNodeConstants.setModifier, composer);
                    o1.f_2 businessIcon = AppComposables.businessIcon();
                    BigOwnerPanelState bigOwnerPanelState = this.state;
                    // The value shown is the list size as text, e.g. three companies give "3"; an
                    // empty list gives "0".
                    String valueOf = String.valueOf(bigOwnerPanelState.companies.size());
                    String str = bigOwnerStrings.companiesLabel;
                    AdminGuideStrings adminGuideStrings = this.guideStrings;
                    String str2 = adminGuideStrings.boCompaniesHint;
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Both cards use weight 1 with fill true, so each takes an equal share of the
                    // row after the 10-unit gap. This card passes 0L as its color and 32 as the
                    // last flag, while the users card passes ColorTokens.info and 0.
                    WidgetsKt.showStatCard(businessIcon, valueOf, str, str2, rowScopeInstance.weight(modifierCompanion, 1.0f, true), 0L, composer, 0, 32);
                    WidgetsKt.showStatCard(RoundedIcons.getGroupIcon(), String.valueOf(bigOwnerPanelState.users.size()), bigOwnerStrings.usersLabel, adminGuideStrings.boUsersHint, rowScopeInstance.weight(modifierCompanion, 1.0f, true), ColorTokens.info, composer, 0, 0);
                    // Closes the row node opened by startReusableNode, after both cards are
                    // emitted inside it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same row setup as variant 0; only the two cards differ.
                    Arrangement arrangement2 = Arrangement2.spacedBy(10);
                    BigOwnerStrings bigOwnerStrings2 = this.strings.bigOwner;
                    AlignmentPolicy rowPolicy2 = BoxMeasurePolicy.create(arrangement2, Alignment.top, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = ComposeLayoutHelper.materialize(modifierCompanion2, composer2);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeConstants.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(rowPolicy2, ComposeNodeConstants.setMeasurePolicy, composer2);
                    Updater.set(localMap2, ComposeNodeConstants.setLocalMap, composer2);
                    ComposeUiSetter composeUiSetter2 = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        Defaults.applyCompositeKeyHash(keyHash2, composer2, keyHash2, composeUiSetter2);
                    }
                    Updater.set(modifier2, ComposeNodeConstants.setModifier, composer2);
                    o1.f_2 checkIcon = PromotionScreensKt.getCheckCircleIcon();
                    BigOwnerPanelState bigOwnerPanelState2 = this.state;
                    List companies = bigOwnerPanelState2.companies;
                    // Counts companies whose status is ACTIVE. With statuses ACTIVE, another
                    // status and ACTIVE, the loop leaves 2 and the card shows "2"; an empty list
                    // skips the loop and leaves 0.
                    int activeCount = 0;
                    if (companies == null || !companies.isEmpty()) {
                        Iterator iterator = companies.iterator();
                        while (iterator.hasNext()) {
                            // The pre-increment is tested for a negative result, so a count that
                            // wraps past Integer.MAX_VALUE goes to throwCountOverflow; the throw
                            // null after it runs only if that helper returns.
                            if (((Company) iterator.next()).getStatus() == CompanyStatus.ACTIVE && ++activeCount < 0) {
                                ListHelper.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String valueOf2 = String.valueOf(activeCount);
                    String str3 = bigOwnerStrings2.activeCompaniesLabel;
                    AdminGuideStrings adminGuideStrings2 = this.guideStrings;
                    String str4 = adminGuideStrings2.boActiveHint;
                    RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                    // Unlike the other cards, this one passes StatusColors.statusBlocked and the
                    // flag 196608.
                    WidgetsKt.showStatCard(checkIcon, valueOf2, str3, str4, rowScopeInstance2.weight(modifierCompanion2, 1.0f, true), StatusColors.statusBlocked, composer2, 196608, 0);
                    // The keys card shows the full size of activationKeys, with no filtering by
                    // use.
                    WidgetsKt.showStatCard(ReservationUi.getKey(), String.valueOf(bigOwnerPanelState2.activationKeys.size()), bigOwnerStrings2.activationKeysLabel, adminGuideStrings2.boKeysHint, rowScopeInstance2.weight(modifierCompanion2, 1.0f, true), 0L, composer2, 0, 32);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
