/*
 * A no-argument callback that turns its fixed kind into one view-model action and always returns
 * Unit. Kind 0 sends the back navigation action and 1 the next action. Kinds 2 and 3 send font
 * scales 0.9 and 1.0, and any other kind sends 1.15.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker
  implements Function0
{
  // Selects which action invoke() sends to the view model.
  public final int kind;
  public final CustomerSettingsViewModel viewModel;
  
  public ActionInvoker(CustomerSettingsViewModel viewModel, int kind)
  {
    this.kind = kind;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke()
  {
    switch (kind)
    {
    // Every kind outside 0 to 3 lands here; for example, kind 4 from the large text option sends
    // scale 1.15.
    default: 
      settings.FontScaleAction largeScale = new settings.FontScaleAction(1.15F);
      viewModel.onAction(largeScale);
      break;
    case 3: 
      settings.FontScaleAction mediumScale = new settings.FontScaleAction(1.0F);
      viewModel.onAction(mediumScale);
      break;
    case 2: 
      settings.FontScaleAction smallScale = new settings.FontScaleAction(0.9F);
      viewModel.onAction(smallScale);
      break;
    case 1: 
      settings.NavigationAction next = settings.NavigationAction.goNext;
      viewModel.onAction(next);
      break;
    case 0: 
      settings.NavigationAction back = settings.NavigationAction.goBack;
      viewModel.onAction(back);
    }
    return Unit.INSTANCE;
  }
}
