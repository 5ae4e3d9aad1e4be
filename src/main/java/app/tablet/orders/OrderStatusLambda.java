/*
 * Renders one column of order cards. classId 0 lists the state's ready orders, 1 its new orders
 * and any other value its in-progress orders, and each card gets the matching ColumnKind. Every
 * variant follows the same steps: it skips when the composer allows, and otherwise walks the list.
 * For each order it opens a group keyed by the order id, emits a box node with a measure policy,
 * local map, key hash and modifier, and draws OrderCard inside it. It then closes the node and the
 * group. Every card gets the KdsState, spacing and navigator this instance was built with.
 */
package app.tablet.orders;

import app.events.EventDispatcher;

import com.zalbevik.ai.domain.model.TabletOrder;

import app.ui.widgets.ComposeHelper;
import app.compose.ComposeLayoutHelper;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.compose.Alignment;
import p0.p_2;
import app.flow3.CompositionLocalMap;
import app.flow3.Updater;
import collections.ListHelper;
import mb.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.layout.BoxLayoutSpec;
import app.measure.MeasurePolicy;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.NodeFactory;
import app.dispatch.ComposeUiSetter;
import app.util.ComparisonUtil;

public final class OrderStatusLambda implements Function2 {
    public final int classId;
    public final EventDispatcher navigator;
    /**
     * Passed unchanged to every OrderCard, as are state and navigator.
     */
    public final float spacing;
    public final KdsState state;

    public OrderStatusLambda(KdsState kdsState, float f, EventDispatcher eventDispatcher, int i) {
        this.classId = i;
        this.state = kdsState;
        this.spacing = f;
        this.navigator = eventDispatcher;
    }

    // Each variant renders the orders of one status column.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the changed flags as a Number, in all three variants.
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                Number number = (Number) obj2;
                // Skips only when the flags masked with 0xb equal 2 and the composer reports it
                // may skip; for example, flags 2 or 6 give 2 and can skip, while flags 0 or 4 give
                // 0 and always compose.
                if ((0xb & number.intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = 0;
                    for (Object obj3 : this.state.readyOrders()) {
                        int i2 = i + 1;
                        // The index counts up from 0 and turns negative only after wrapping past
                        // Integer.MAX_VALUE items; that case throws before the index reaches
                        // makeKey.
                        if (i < 0) {
                            ListHelper.throwIndexOverflow();
                            throw null;
                        }
                        TabletOrder tabletOrder = (TabletOrder) obj3;
                        // The group key pairs a fixed number with the order id, so each card's
                        // group follows its order rather than its position in the list.
                        composer.startGroup(-477265415, tabletOrder.getId());
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The box modifier is built from the loop index i, so unlike the group key
                        // it depends on position.
                        Modifier makeKey = ComparisonUtil.makeKey(companion, i, 45, 0, 0, composer, 390, 28);
                        MeasurePolicy measure = BoxLayoutSpec.measure(Alignment.DEFAULT, false);
                        int i3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
                        Modifier composed = ComposeLayoutHelper.composed(makeKey, composer);
                        ComposeNodes.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeConstants.NODE_FACTORY;
                        composer.startNode();
                        // When inserting, a fresh node comes from NODE_FACTORY; on recomposition
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measure, ComposeNodeConstants.SET_MEASURE_POLICY, composer);
                        Updater.set(compositionLocalMap, ComposeNodeConstants.SET_LOCAL_MAP, composer);
                        ComposeUiSetter composeUiSetter = ComposeNodeConstants.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the stored slot
                        // value differs from compoundKeyHash, so an unchanged hash causes no
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i3))) {
                            ComposeHelper.reconcileKey(i3, composer, i3, composeUiSetter);
                        }
                        Updater.set(composed, ComposeNodeConstants.SET_MODIFIER, composer);
                        // The card is drawn inside the box node after all four node properties are
                        // set.
                        OrdersScreen.OrderCard(tabletOrder, ColumnKind.READY, this.state, this.spacing, this.navigator, composer, 560);
                        // end(true) closes the node from startNode and end(false) the group from
                        // startGroup, in reverse order of opening, once for every order.
                        composer.end(true);
                        composer.end(false);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                Number number2 = (Number) obj2;
                if ((0xb & number2.intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i4 = 0;
                    for (Object obj4 : this.state.newOrders()) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ListHelper.throwIndexOverflow();
                            throw null;
                        }
                        TabletOrder tabletOrder2 = (TabletOrder) obj4;
                        // Same steps as case 0, but over newOrders, with its own group key
                        // constant and ColumnKind.NEW.
                        composer2.startGroup(-477318313, tabletOrder2.getId());
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        Modifier makeKey2 = ComparisonUtil.makeKey(companion2, i4, 45, 0, 0, composer2, 390, 28);
                        MeasurePolicy measure2 = BoxLayoutSpec.measure(Alignment.DEFAULT, false);
                        int i6 = composer2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap2 = composer2.getCompositionLocalMap();
                        Modifier composed2 = ComposeLayoutHelper.composed(makeKey2, composer2);
                        ComposeNodes.INSTANCE.getClass();
                        NodeFactory nodeFactory2 = ComposeNodeConstants.NODE_FACTORY;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(measure2, ComposeNodeConstants.SET_MEASURE_POLICY, composer2);
                        Updater.set(compositionLocalMap2, ComposeNodeConstants.SET_LOCAL_MAP, composer2);
                        ComposeUiSetter composeUiSetter2 = ComposeNodeConstants.SET_KEY_HASH;
                        // As in case 0, the key hash is written only for a new node or a changed
                        // hash.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(i6))) {
                            ComposeHelper.reconcileKey(i6, composer2, i6, composeUiSetter2);
                        }
                        Updater.set(composed2, ComposeNodeConstants.SET_MODIFIER, composer2);
                        // Each new order gets a card in the NEW column with the same state,
                        // spacing and navigator.
                        OrdersScreen.OrderCard(tabletOrder2, ColumnKind.NEW, this.state, this.spacing, this.navigator, composer2, 560);
                        composer2.end(true);
                        composer2.end(false);
                        i4 = i5;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 and 1 lands here and renders inProgressOrders.
                p_2 composer3 = (p_2) obj;
                Number number3 = (Number) obj2;
                if ((0xb & number3.intValue()) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int i7 = 0;
                    for (Object obj5 : this.state.inProgressOrders()) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            ListHelper.throwIndexOverflow();
                            throw null;
                        }
                        TabletOrder tabletOrder3 = (TabletOrder) obj5;
                        // This variant has its own fixed group key number, paired with the order
                        // id as in the other cases.
                        composer3.startGroup(-477291713, tabletOrder3.getId());
                        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                        Modifier makeKey3 = ComparisonUtil.makeKey(companion3, i7, 45, 0, 0, composer3, 390, 28);
                        MeasurePolicy measure3 = BoxLayoutSpec.measure(Alignment.DEFAULT, false);
                        int i9 = composer3.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap3 = composer3.getCompositionLocalMap();
                        Modifier composed3 = ComposeLayoutHelper.composed(makeKey3, composer3);
                        ComposeNodes.INSTANCE.getClass();
                        NodeFactory nodeFactory3 = ComposeNodeConstants.NODE_FACTORY;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(measure3, ComposeNodeConstants.SET_MEASURE_POLICY, composer3);
                        Updater.set(compositionLocalMap3, ComposeNodeConstants.SET_LOCAL_MAP, composer3);
                        ComposeUiSetter composeUiSetter3 = ComposeNodeConstants.SET_KEY_HASH;
                        // The key hash is again written only when inserting or when the stored
                        // slot differs.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i9))) {
                            ComposeHelper.reconcileKey(i9, composer3, i9, composeUiSetter3);
                        }
                        Updater.set(composed3, ComposeNodeConstants.SET_MODIFIER, composer3);
                        // Cards here are tagged ColumnKind.IN_PROGRESS.
                        OrdersScreen.OrderCard(tabletOrder3, ColumnKind.IN_PROGRESS, this.state, this.spacing, this.navigator, composer3, 560);
                        composer3.end(true);
                        // The group for this order closes after its node, keeping each order's
                        // group balanced before the next iteration.
                        composer3.end(false);
                        i7 = i8;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
