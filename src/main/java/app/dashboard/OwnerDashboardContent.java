/*
 * Builds the owner dashboard inside a constraints-aware box. It derives a scale factor from the
 * available width, then lays out a full-size column whose first child is a box and whose second is
 * an order-status card. The box holds the dashboard content plus a child built from the captured
 * icon with an aligned modifier. Shortcuts for devices and orders are NavShortcutAction instances
 * bound to the captured SearchCallback and remembered, so a stable callback keeps the same
 * shortcut objects across recompositions.
 */
package app.dashboard;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import app.ui.widgets.ComposeHelper;
import b1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import mb.Intrinsics;
import p0.p_2;
import y1.MeasurePolicy;
import kotlin.Unit;

public final class OwnerDashboardContent implements Function3 {
    public final String title;
    public final SearchCallback navController;
    public final c5.f0_2 innerNavController;
    public final OwnerDashboardState state;
    public final Function0 onNavigateToDevices;
    public final Function0 onNavigateToOrders;
    public final Function0 onNavigateToMenu;
    public final Function0 onComingSoon;
    public final kotlin.jvm.functions.Function0 scaffoldState;
    public final Function0 onNavigateToStaff;
    public final b0.c2 colors;
    public final l0.u7_2 icon;

    /**
     * Each parameter is stored in the field at the same position without null checks, and invoke
     * reads the fields, not the parameter names.
     */
    public OwnerDashboardContent(String str, SearchCallback searchCallback, c5.f0_2 navController, OwnerDashboardState ownerDashboardState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, kotlin.jvm.functions.Function0 welcomeNavigation, Function0 function05, b0.c2 eventDispatcher, l0.u7_2 orderRepository) {
        this.title = str;
        this.navController = searchCallback;
        this.innerNavController = navController;
        this.state = ownerDashboardState;
        this.onNavigateToDevices = function0;
        this.onNavigateToOrders = function02;
        this.onNavigateToMenu = function03;
        this.onComingSoon = function04;
        this.scaffoldState = welcomeNavigation;
        this.onNavigateToStaff = function05;
        this.colors = eventDispatcher;
        this.icon = orderRepository;
    }

    /**
     * The scope is checked non-null first. The int argument carries change flags that only the
     * skip test below uses.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller's flags don't cover the scope, the composer is asked whether it changed,
        // and 4 or 2 is ORed in. If the masked result is 18 and the composer reports skipping, the
        // whole body is skipped and the previous output is kept.
        if ((((iIntValue & 14) == 0 ? (composer.changed(BoxWithConstraints) ? 4 : 2) | iIntValue : iIntValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scale factor derived from the available width, clamped to a sane range
            float fV = m7.b_2.v(BoxWithConstraints.b() / va.e_2.a, 0.85f, 1.6f);
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int i = composer.compoundKeyHash;
            p0.d1_2 compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = b1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.startNode();
            // As in the column above, a new node is created only while inserting, and on later
            // passes the existing node is reused before its policy, locals and modifier are
            // written.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a2.i_2 composeUiSetter = a2.j_2.e;
            p0.d_2.V(columnMeasurePolicy, composeUiSetter, composer);
            a2.i_2 composeUiSetter2 = a2.j_2.d;
            p0.d_2.V(compositionLocalMap, composeUiSetter2, composer);
            a2.i_2 composeUiSetter3 = a2.j_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeHelper.updateCompoundKey(i, composer, i, composeUiSetter3);
            }
            a2.i_2 composeUiSetter4 = a2.j_2.c;
            p0.d_2.V(modifierMaterialize, composeUiSetter4, composer);
            b1.n_2 modifierCompanion = b1.n_2.e;
            Modifier modifierF = t.u_2.a(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = t.o_2.e(b1.b_2.e, false);
            int i2 = composer.compoundKeyHash;
            p0.d1_2 compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = b1.a_2.c(modifierF, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            p0.d_2.V(measurePolicyRememberBoxMeasurePolicy, composeUiSetter, composer);
            p0.d_2.V(compositionLocalMap2, composeUiSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeHelper.updateCompoundKey(i2, composer, i2, composeUiSetter3);
            }
            p0.d_2.V(modifierMaterialize2, composeUiSetter4, composer);
            // Each shortcut sits in its own replaceable group, so the two remembered slots stay
            // separate. A shortcut is rebuilt only if searchCallback changed or its slot is still
            // empty.
            composer.startReplaceableGroup(1646491533);
            SearchCallback searchCallback = this.navController;
            boolean zChanged = composer.changed(searchCallback);
            Object objRememberedValue = composer.rememberedValue();
            p0.o0_2 composerEmpty = p0.l_2.a;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new NavShortcutAction(searchCallback, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(1646493900);
            boolean zChanged2 = composer.changed(searchCallback);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new NavShortcutAction(searchCallback, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composer.end(false);
            // The shortcuts fill the sixth and seventh positions, after onNavigateToMenu, and fV
            // supplies the scale.
            DashboardKt.ownerDashboardContent(this.innerNavController, this.state, this.onNavigateToDevices, this.onNavigateToOrders, this.onNavigateToMenu, function0, function02, this.onComingSoon, searchCallback, this.scaffoldState, this.onNavigateToStaff, this.colors, fV, composer, 8);
            b1.i_2 alignment = b1.b_2.l;
            Modifier modifierAlign = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
            vc.l_2.b(this.icon, modifierAlign, composer, 0, 0);
            // The inner box closes before orderStatusCard, so the card becomes the column's next
            // child, below the box rather than inside it.
            composer.end(true);
            DashboardKt.orderStatusCard(this.title, searchCallback, fV, composer, 0);
            // Closes the column. The end calls mirror the startNode order, inner box first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
