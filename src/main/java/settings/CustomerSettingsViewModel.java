/*
 * View model for the customer settings screen: it starts from a loading state and routes each
 * action the screen sends. Navigation actions become ActionLambda dispatches. Language and font
 * scale actions each create a SelectDecorKind, told apart by its last argument, 0 or 1.
 */
package settings;

import app.data.RestaurantDaoBundle;
import app.data.UserDao;
import app.session.AppSessionRepository;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.theme2.ActionLambda;
import app.ui2.SyncTask;

import common.CommonHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSettingsViewModel
  extends StateViewModel
{
  public final AuthRepository sessionManager;
  public final UserDao restaurantRepository;
  public final RestaurantDaoBundle preferences;
  public final AppSessionRepository customerSessionManager;
  
  public CustomerSettingsViewModel(AuthRepository sessionManager, UserDao restaurantRepository, RestaurantDaoBundle preferences, AppSessionRepository customerSessionManager)
  {
    super();
    Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
    Intrinsics.checkNotNullParameter(customerSessionManager, "customerSessionManager");
    this.sessionManager = sessionManager;
    this.restaurantRepository = restaurantRepository;
    this.preferences = preferences;
    this.customerSessionManager = customerSessionManager;
    // At construction, hands a new SyncTask that holds this model to the same helper call that
    // onAction uses for SelectDecorKind.
    wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new SyncTask(26, null, this), 3);
  }
  
  @Override
  public final BaseUiState initialState()
  {
    // Loading true, empty name and address, null phone, language "en", scale 1.0, theme
    // "restaurant", selector hidden.
    return new CustomerSettingsState(true, "", "", null, "en", 1.0F, "restaurant", false);
  }
  
  /**
   * Navigation is matched by equals against the two shared instances first, then the other actions
   * by type. Any other action type throws NoWhenBranchMatchedException, so a new action needs its
   * own branch here.
   */
  public final void onAction(CommonHelpers action)
  {
    if (action.equals(NavigationAction.goNext)) {
      dispatch(new ActionLambda(3));
    } else if (action.equals(NavigationAction.goBack)) {
      dispatch(new ActionLambda(4));
    } else if (action instanceof LanguageAction) {
      wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new SelectDecorKind(this, action, null, 0), 3);
    } else if (action instanceof FontScaleAction) {
      wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new SelectDecorKind(this, action, null, 1), 3);
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }
}
