/*
 * Bundles the arguments of one of four composable screens into a single two-argument callback and
 * calls that screen when invoked. Seven generic fields hold the arguments, and $mode decides how
 * invoke casts them: 0 for OwnerModeScreen, 1 for AuthRoute, 2 for a dashboard TableCard, and any
 * other value for SaveActionSection. Each constructor fixes which field holds which argument, so a
 * non-null field of the wrong type for its mode throws ClassCastException at invoke time.
 */
package owner;

import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.TabletOrder;
import com.zalbevik.ai.domain.model.WaiterRequest;

import app.navigation.NavAction;
import app.navigation.RouteAction;

import app.icons.AuthScreens;

import app.data.AppUtils;

import app.activation.LoginViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.settings3.ComposeWidgets;

import app.flow3.RecomposeFlags;
import p0.p_2;

import app.ui5.DashboardComponents;
import app.ui5.ActionDispatcher;
import app.ui5.StaffEventDispatcher;

import app.floorplan2.SettingsScreen;

import ya.ComposeLambdaRef;
import kotlin.Unit;

public final class OwnerScreenContent implements Function2 {
  public final int $mode;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Function0 action;
  public final Object handler;
  public final Object otherHandler;
  public final Object extra;

  /**
   * Fixes mode 1, with the logout route stored in action and the login view model stored in extra.
   */
  public OwnerScreenContent(
      RouteAction $onLoginClick,
      RouteAction $onOpenWaiterMode,
      RouteAction $onOpenKitchenMode,
      RouteAction $onLogout,
      Function0 handler,
      Function0 otherHandler,
      LoginViewModel viewModel,
      int flags) {
    this.$mode = 1;
    this.first = $onLoginClick;
    this.second = $onOpenWaiterMode;
    this.third = $onOpenKitchenMode;
    this.action = $onLogout;
    this.handler = handler;
    this.otherHandler = otherHandler;
    this.extra = viewModel;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The change flags must arrive as an Integer, not just any Number.
    invoke((p_2) p1, ((Integer) p2).intValue());
    return Unit.INSTANCE;
  }

  public void invoke(p_2 $composer, int $changed) {
    switch (this.$mode) {
      case 0: {
        NavAction first = (NavAction) this.first;
        NavAction second = (NavAction) this.second;
        NavAction third = (NavAction) this.third;
        // In mode 0, action and otherHandler are read as NavAction, so the general constructor
        // must receive objects that are also NavAction in those two positions.
        NavAction fourth = (NavAction) this.action;
        NavAction fifth = (NavAction) this.otherHandler;
        Function0 callback = (Function0) this.handler;
        OwnerModeViewModel viewModel = (OwnerModeViewModel) this.extra;
        // Each screen gets the composer and freshly updated change flags instead of the incoming
        // $changed.
        AppUtils.OwnerModeScreen(
            first, second, third, fourth, fifth, callback, viewModel, $composer,
            RecomposeFlags.updateChangedFlags(1));
        break;
      }
      case 1: {
        RouteAction first = (RouteAction) this.first;
        RouteAction second = (RouteAction) this.second;
        RouteAction third = (RouteAction) this.third;
        RouteAction fourth = (RouteAction) this.action;
        Function0 callback = (Function0) this.handler;
        Function0 otherCallback = (Function0) this.otherHandler;
        LoginViewModel viewModel = (LoginViewModel) this.extra;
        AuthScreens.AuthRoute(
            first, second, third, fourth, callback, otherCallback, viewModel, $composer,
            RecomposeFlags.updateChangedFlags(2097153));
        break;
      }
      case 2: {
        FloorTableItem table = (FloorTableItem) this.first;
        TabletOrder order = (TabletOrder) this.second;
        WaiterRequest request = (WaiterRequest) this.third;
        StaffEventDispatcher tableState = (StaffEventDispatcher) this.action;
        // The general constructor stores its fifth argument in otherHandler and its sixth in
        // handler, so here the fifth becomes onTableClick and the sixth becomes onOpenSession.
        ActionDispatcher onTableClick = (ActionDispatcher) this.otherHandler;
        ActionDispatcher onOpenSession = (ActionDispatcher) this.handler;
        ActionDispatcher onClick = (ActionDispatcher) this.extra;
        DashboardComponents.TableCard(
            table, order, request, tableState, onTableClick, onOpenSession, onClick, $composer,
            RecomposeFlags.updateChangedFlags(1));
        break;
      }
      default: {
        // This branch is reached for mode 3 and for any kind the other cases do not match, so
        // extra must then hold a SettingsScreen.
        Function0 callback = (Function0) this.handler;
        Function0 first = (Function0) this.first;
        Function0 second = (Function0) this.second;
        Function0 third = (Function0) this.third;
        Function0 otherCallback = (Function0) this.otherHandler;
        SettingsScreen $strings = (SettingsScreen) this.extra;
        int flags = RecomposeFlags.updateChangedFlags(1);
        ComposeWidgets.SaveActionSection(
            callback, first, second, third, this.action, otherCallback, $strings, $composer, flags);
        break;
      }
    }
  }

  /**
   * kind is stored unchanged as $mode, so kind alone picks the branch in invoke.
   */
  public OwnerScreenContent(
      Object first,
      Object second,
      Object third,
      Function0 action,
      ComposeLambdaRef otherHandler,
      ComposeLambdaRef handler,
      Object extra,
      int flags,
      int kind) {
    this.$mode = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.action = action;
    this.otherHandler = otherHandler;
    this.handler = handler;
    this.extra = extra;
  }

  public OwnerScreenContent(
      Function0 handler,
      Function0 first,
      Function0 second,
      Function0 third,
      Function0 action,
      Function0 otherHandler,
      SettingsScreen $strings,
      int flags) {
    // Fixes mode 3. handler is passed to SaveActionSection first, ahead of first, second and
    // third.
    this.$mode = 3;
    this.handler = handler;
    this.first = first;
    this.second = second;
    this.third = third;
    this.action = action;
    this.otherHandler = otherHandler;
    this.extra = $strings;
  }
}
