/*
 * Fills a lazy column for owner mode when invoked with its scope. Items are added in a fixed
 * order: a spacer, a state-driven item, a session item only when a session is loaded, the flow
 * navigation section, and the view model's action section. The session is read from ownerModeState
 * once per invocation, so the list shows whatever the state holds at that moment.
 */
package owner;

import app.strings.AppStrings;

import app.navigation.NavAction;

import app.ui.widgets.ScreenContent2;

import com.zalbevik.ai.domain.model.OwnerSession;

import app.ui.widgets.MultiContentLambda;
import app.ui.widgets.ScreenContent;
import app.ui.widgets.StateContent;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import app.flow3.ObservableState;

import u.LazyColumnScope;

import x0.TitleCallback;

import kotlin.Unit;

public final class OwnerModeList implements Function1 {
  public final ObservableState ownerModeState;
  public final AppStrings strings;
  public final NavAction ordersFlow;
  public final NavAction requestsFlow;
  public final NavAction tablesFlow;
  public final NavAction sessionFlow;
  public final OwnerModeViewModel viewModel;

  public OwnerModeList(
      ObservableState ownerModeState,
      AppStrings strings,
      NavAction ordersFlow,
      NavAction requestsFlow,
      NavAction tablesFlow,
      NavAction sessionFlow,
      OwnerModeViewModel viewModel) {
    this.ownerModeState = ownerModeState;
    this.strings = strings;
    this.ordersFlow = ordersFlow;
    this.requestsFlow = requestsFlow;
    this.tablesFlow = tablesFlow;
    this.sessionFlow = sessionFlow;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object scope) {
    LazyColumnScope $this$LazyColumn = (LazyColumnScope) scope;
    AppStrings strings = this.strings;
    Intrinsics.checkNotNullParameter(strings, "$strings");
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // The shared spacer lambda is reused here instead of being built on each call.
    LazyColumnScope.item($this$LazyColumn, OwnerComposables.spacerLambda);
    ObservableState state = this.ownerModeState;
    StateContent stateContent = new StateContent(state, 3);
    LazyColumnScope.item($this$LazyColumn, new TitleCallback(-1794399885, stateContent, true));
    // Casts the current value to OwnerModeState, so the holder must carry that type.
    OwnerSession session = ((OwnerModeState) state.getValue()).session;
    // With no session yet, as in the initial loading state, the session item is left out and the
    // flow section follows the state item directly.
    if (session != null) {
      MultiContentLambda sessionContent = new MultiContentLambda(1, session);
      LazyColumnScope.item($this$LazyColumn, new TitleCallback(-612974312, sessionContent, true));
    }
    // The four navigation actions feed the flow section in this order: orders, requests, tables,
    // session.
    ScreenContent2 flowContent = new ScreenContent2(strings, this.ordersFlow, this.requestsFlow, this.tablesFlow, this.sessionFlow, 2);
    LazyColumnScope.item($this$LazyColumn, new TitleCallback(-1660812974, flowContent, true));
    ScreenContent actionContent = new ScreenContent(this.viewModel, 4, strings);
    LazyColumnScope.item($this$LazyColumn, new TitleCallback(-1527226063, actionContent, true));
    return Unit.INSTANCE;
  }
}
