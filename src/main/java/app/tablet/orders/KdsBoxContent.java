/*
 * Composes the orders screen inside a BoxWithConstraints scope: a full-size column holding a
 * weighted box with the orders board, followed by the bottom bar. Both children read the current
 * KdsState from uiState and get a scale factor derived from the scope. Each gets its own
 * EventDispatcher bound to the view model's onEvent. The twoPane flag only decides which of the
 * two navigation callbacks the board receives.
 */
package app.tablet.orders;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import mb.Intrinsics;
import kotlin.Unit;
import app.events.EventDispatcher;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import common.MathUtils;
import layout.Arrangements;
import layout.BoxLayoutSpec;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Weights;
import measure.MeasurePolicy;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import p0.p_2;
import app.flow3.CompositionLocalMap;
import p0.t0_2;
import app.flow3.Updater;
import app.theme2.MotionConstants;
import ui.Alignments;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.widgets.ComposeHelper;

import java.util.Objects;

/**
 * Holds no mutable state of its own; every invocation rereads uiState, so recomposition picks up
 * the latest KdsState.
 */
public final class KdsBoxContent implements Function3 {
    public final Function0 onCollapse;
    public final Function0 onExpand;
    public final boolean twoPane;
    public final t0_2 uiState;
    public final OrderListViewModel viewModel;

    public KdsBoxContent(OrderListViewModel viewModel, boolean twoPane, Function0 onExpand, Function0 onCollapse, t0_2 uiState) {
        this.viewModel = viewModel;
        this.twoPane = twoPane;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If none of the bits under mask 14 are set yet, bits from composer.changed on the scope
        // are added so the skip test below can use them.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. Otherwise the whole tree is emitted again.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clamp keeps scale between 0.85 and 1.6. A ratio of 2.0 gives 1.6, 0.5 gives
            // 0.85, and 1.2 passes through unchanged.
            float scale = MathUtils.coerceIn(BoxWithConstraints.b() / MotionConstants.defaultDuration, 0.85f, 1.6f);
            FillElement fillModifier = SizeKt.c;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutHelper.materializeModifier(fillModifier, composer);
            Objects.requireNonNull(ComposeNodes.companion);
            ComposeNodeConstants nodeConstructor = NodeFactory.nodeConstructor;
            // The node is created on first composition and reused afterwards, and the setters
            // below run in both cases. Each startReusableNode here is closed by one
            // composer.end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, NodeFactory.setMeasurePolicy, composer);
            Updater.set(columnLocals, NodeFactory.setLocalMap, composer);
            ComposeUiSetter setKeyHash = NodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnModifier, NodeFactory.setModifier, composer);
            // The weight of 1.0 is the box's share of the column's free space beside the bottom
            // bar.
            Modifier boxWeight = Weights.weight(ModifierCompanion.empty, 1.0f);
            MeasurePolicy boxPolicy = BoxLayoutSpec.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeLayoutHelper.materializeModifier(boxWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, NodeFactory.setMeasurePolicy, composer);
            Updater.set(boxLocals, NodeFactory.setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxModifier, NodeFactory.setModifier, composer);
            // The board gets onExpand when twoPane is true and onCollapse otherwise.
            OrdersScreen.OrdersBoard((KdsState) this.uiState.getValue(), scale, new EventDispatcher(1, this.viewModel, OrderListViewModel.class, "onEvent", "onEvent(Lcom/zalbevik/ai/presentation/features/kds/KdsEvent;)V", 0, 0, 3), this.twoPane ? this.onExpand : this.onCollapse, composer, 8);
            // Closes the box, so the bottom bar emitted next lands in the column after the box.
            // The following end closes the column.
            composer.end(true);
            OrdersScreen.BottomBar((KdsState) this.uiState.getValue(), scale, new EventDispatcher(1, this.viewModel, OrderListViewModel.class, "onEvent", "onEvent(Lcom/zalbevik/ai/presentation/features/kds/KdsEvent;)V", 0, 0, 4), composer, 8);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
