/*
 * Fills a lazy-list item from a BigOwnerPanelState; the constructor's variant selects the content.
 * Variant 0 emits a section title and hands SectionTitle a composable lambda wrapping
 * DeviceScreenContent with the same strings and state. Any other variant derives six figures
 * (total and active companies, total and active users, total and used activation keys) and pairs
 * each with a title and an icon. It splits those entries into rows with ListHelper.chunked and
 * emits each row as equally weighted InfoRow cells, followed by a spacer. All counts are read from
 * the state when invoke runs.
 */
package app.admin;

import app.ui2.DeviceScreenContent;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.ActivationKey;
import com.zalbevik.ai.domain.model.Company;
import com.zalbevik.ai.domain.model.CompanyStatus;

import androidx.compose.foundation.lazy.LazyItemScope;

import collections.ListHelper;
import collections.ListHelper;
import app.composeui.Alignment;
import app.composeui.ComposeLayoutHelper;
import app.composeui.Modifier;
import app.composeui.ModifierCompanion;
import ya.p_2;
import kotlin.Unit;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.flow3.CompositionLocalMap;
import app.flow3.Updater;
import kotlin.jvm.functions.Function3;
import app.icons.ReservationUi;
import app.icons.RoundedIcons;
import mb.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.AlignmentPolicy;
import app.layout.Arrangement2;
import app.layout.BoxMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacerComposable;
import app.painter.Painter;
import app.promotions.ui.PromotionScreensKt;
import app.strings.AppStrings;
import app.strings.BigOwnerStrings;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.AppComposables;
import app.ui.widgets.Defaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * invoke takes the LazyItemScope receiver, the composer and the changed flags, and always returns
 * Unit.
 */
public final class SummaryCountsItem implements Function3 {
    /**
     * Only 0 selects the section-title branch; every other value builds the summary grid.
     */
    public final int variant;
    public final AppStrings strings;
    public final BigOwnerPanelState state;

    public SummaryCountsItem(AppStrings appStrings, BigOwnerPanelState bigOwnerPanelState, int i) {
        this.variant = i;
        this.strings = appStrings;
        this.state = bigOwnerPanelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast if the item scope receiver is null, before any composition work.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipped only when the flags masked with 81 equal 16 and the composer reports it
                // may skip.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppStrings appStrings = this.strings;
                    String title = appStrings.bigOwner.overviewTitle;
                    BigOwnerPanelState bigOwnerPanelState = this.state;
                    // DeviceScreenContent is built with code 29; the lambda key and the 48 flag
                    // are passed through unchanged.
                    ManagementScreensKt.SectionTitle(title, ComposableLambdas.composableLambda(704218892, true, new DeviceScreenContent(appStrings, bigOwnerPanelState, 29), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BigOwnerStrings bigOwnerStrings = this.strings.bigOwner;
                    String str = bigOwnerStrings.totalCompaniesTitle;
                    BigOwnerPanelState bigOwnerPanelState2 = this.state;
                    List list = bigOwnerPanelState2.companies;
                    List list2 = bigOwnerPanelState2.activationKeys;
                    List list3 = bigOwnerPanelState2.users;
                    // Totals are the plain list sizes; for example, four companies give "4".
                    String totalCompanies = String.valueOf(list.size());
                    Painter businessIcon = AppComposables.businessIcon();
                    p_2 paymentPair = new p_2(str, totalCompanies, businessIcon);
                    String activeCompaniesTitle = bigOwnerStrings.activeCompaniesTitle;
                    List companies = bigOwnerPanelState2.companies;
                    int activeCompanies;
                    // An empty company list gives 0 without iterating. Otherwise only ACTIVE
                    // statuses are counted, so ACTIVE, another status and ACTIVE give 2.
                    if (companies != null && companies.isEmpty()) {
                        activeCompanies = 0;
                    } else {
                        Iterator iterator = companies.iterator();
                        activeCompanies = 0;
                        while (iterator.hasNext()) {
                            // A pre-increment that wraps negative goes to throwCountOverflow; the
                            // throw null after it runs only if that helper returns.
                            if (((Company) iterator.next()).getStatus() == CompanyStatus.ACTIVE && ++activeCompanies < 0) {
                                ListHelper.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String activeCompaniesValue = String.valueOf(activeCompanies);
                    Painter checkIcon = PromotionScreensKt.getCheckCircleIcon();
                    p_2 paymentPair2 = new p_2(activeCompaniesTitle, activeCompaniesValue, checkIcon);
                    String totalUsersTitle = bigOwnerStrings.totalUsersTitle;
                    String totalUsers = String.valueOf(list3.size());
                    Painter groupIcon = RoundedIcons.getGroupIcon();
                    p_2 paymentPair3 = new p_2(totalUsersTitle, totalUsers, groupIcon);
                    String activeUsersTitle = bigOwnerStrings.activeUsersTitle;
                    int activeUsers;
                    // Active users are those whose isActive field is true; for example, users
                    // marked true, false and true give 2.
                    if (list3.isEmpty()) {
                        activeUsers = 0;
                    } else {
                        Iterator iterator2 = list3.iterator();
                        activeUsers = 0;
                        while (iterator2.hasNext()) {
                            if (((UserEntity) iterator2.next()).isActive && ++activeUsers < 0) {
                                ListHelper.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String activeUsersValue = String.valueOf(activeUsers);
                    Painter personIcon = RoundedIcons.getPersonIcon();
                    p_2 paymentPair4 = new p_2(activeUsersTitle, activeUsersValue, personIcon);
                    String totalKeysTitle = bigOwnerStrings.totalKeysTitle;
                    String totalKeys = String.valueOf(list2.size());
                    Painter keyIcon = ReservationUi.getKey();
                    p_2 paymentPair5 = new p_2(totalKeysTitle, totalKeys, keyIcon);
                    String usedKeysTitle = bigOwnerStrings.usedKeysTitle;
                    int usedKeys;
                    // Used keys are those whose isUsed() returns true, counted with the same
                    // empty-list shortcut and overflow guard.
                    if (list2.isEmpty()) {
                        usedKeys = 0;
                    } else {
                        Iterator iterator3 = list2.iterator();
                        usedKeys = 0;
                        while (iterator3.hasNext()) {
                            if (((ActivationKey) iterator3.next()).isUsed() && ++usedKeys < 0) {
                                ListHelper.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The array order sets display order: total companies, active companies, total
                    // users, active users, total keys, used keys.
                    p_2[] paymentPairs = new p_2[6];
                    paymentPairs[0] = paymentPair;
                    String usedKeysValue = String.valueOf(usedKeys);
                    Painter checkIcon2 = PromotionScreensKt.getCheckCircleIcon();
                    p_2 paymentPair6 = new p_2(usedKeysTitle, usedKeysValue, checkIcon2);
                    paymentPairs[1] = paymentPair2;
                    paymentPairs[2] = paymentPair3;
                    paymentPairs[3] = paymentPair4;
                    paymentPairs[4] = paymentPair5;
                    paymentPairs[5] = paymentPair6;
                    // The six entries are split into rows by ListHelper.chunked, and each
                    // resulting list is emitted as one row below.
                    ArrayList rows = ListHelper.chunked(ListHelper.listOf(paymentPairs));
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List list4 = (List) row;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                        // The same spacing of 12 sets the gap between cells and is passed when
                        // building the spacer after each row.
                        float spacing = 12;
                        AlignmentPolicy rowPolicy = BoxMeasurePolicy.create(Arrangement2.spacedBy(spacing), Alignment.top, composer2, 6);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeLayoutHelper.materialize(fillModifier, composer2);
                        ComposeNodes.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeConstants.nodeConstructor;
                        // Each row gets its own node, created when the composer is inserting and
                        // reused otherwise, with its key hash written only on insertion or change.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer2);
                        Updater.set(localMap, ComposeNodeConstants.setLocalMap, composer2);
                        ComposeUiSetter composeUiSetter = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            Defaults.applyCompositeKeyHash(keyHash, composer2, keyHash, composeUiSetter);
                        }
                        Updater.set(modifier, ComposeNodeConstants.setModifier, composer2);
                        // The cells of one row sit in a replace group so they are grouped together
                        // across recompositions.
                        composer2.startReplaceGroup(1718223913);
                        Iterator iterator4 = list4.iterator();
                        RowScopeInstance rowScopeInstance;
                        while (true) {
                            boolean hasNext = iterator4.hasNext();
                            // rowScopeInstance is assigned before the exit test, so it is
                            // definitely set even for an empty row and can be used by the spacer
                            // code after the loop.
                            rowScopeInstance = RowScopeInstance.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            // Each entry is read back as title, value text and painter through its
                            // first, second and third fields.
                            p_2 pair = (p_2) iterator4.next();
                            String str2 = (String) pair.first;
                            String str3 = (String) pair.second;
                            Painter painter = (Painter) pair.third;
                            Modifier weight = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
                            composer2.startReplaceGroup(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer2.consume(ExtendedColorsDefaults.extendedColorsProvider);
                            composer2.endGroup(false);
                            // Every cell has weight 1 with fill true and uses the theme amber, so
                            // cells in a row share its width equally.
                            ManagementScreensKt.InfoRow(weight, str2, str3, painter, extendedColors.amber, composer2, 0);
                        }
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(1718229343);
                        // Fill the empty slot of an incomplete row
                        if (list4.size() == 1) {
                            SpacerComposable.spacer(rowScopeInstance.weight(modifierCompanion, 1.0f, true), composer2);
                        }
                        // Defaults.endRowAndHeight gets the composer and the 12-unit spacing, and
                        // the Modifier it returns goes to a spacer emitted after each row.
                        SpacerComposable.spacer(Defaults.endRowAndHeight(composer2, false, true, modifierCompanion, spacing), composer2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
