/*
 * Compose content for one lazy-list item on the customer settings screen, chosen by kind: 0 draws
 * the language section and any other value the text size section. Strings come from
 * restaurantInfo.value cast to ScreenStrings, and the current language and font scale come from
 * uiState read as CustomerSettingsState. Taps go back to the view model through ActionInvoker
 * objects: kind 1 for the language card, and kinds 2, 3 and 4 for the three scale options, which
 * ActionInvoker maps to 0.9, 1.0 and 1.15.
 */
package settings;

import app.dispatch.o_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.strings.CoroutineContextProvider;
import app.strings.AppStrings;
import app.strings.LocaleRegistry;
import app.ui.widgets.ComposeHelper;

import b1.n_2;
import b1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.d1_2;
import p0.d2_2;
import p0.p_2;

import t.j_2;
import t.s0_2;
import t.t0_2;
import t.u0_2;

import app.printer.mapper.PaymentMapper;

public final class LazyItemContent
  implements Function3
{
  // 0 renders the language card, any other value the font scale row.
  public final int kind;
  public final CoroutineContextProvider restaurantInfo;
  public final float spacing;
  public final d2_2 uiState;
  public final CustomerSettingsViewModel viewModel;
  
  public LazyItemContent(CoroutineContextProvider restaurantInfo, float spacing, d2_2 uiState, CustomerSettingsViewModel viewModel, int kind)
  {
    this.kind = kind;
    this.restaurantInfo = restaurantInfo;
    this.spacing = spacing;
    this.uiState = uiState;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject)
  {
    int variant = kind;
    // The change flags arrive boxed because the class implements the raw Function3; both branches
    // use the same skip test on them.
    int changed = ((Number)changedObject).intValue();
    switch (variant)
    {
    default: 
      LazyItemScope scaleScope = (LazyItemScope)scopeObject;
      Intrinsics.checkNotNullParameter(scaleScope, "$this$item");
      p_2 scaleComposer = (p_2)composerObject;
      // Nothing changed and the composer may skip this group
      if (((changed & 0x51) == 16) && (scaleComposer.D()))
      {
        scaleComposer.Q();
        break;
      }
      // The section header uses the screen's title string and the spacing given at construction.
      String scaleTitle = ((app.strings.ScreenStrings)restaurantInfo.value).displayTitle;
      PaymentMapper.renderSectionHeader(spacing, 0, scaleTitle, scaleComposer);
      float space = spacing;
      n_2 companion = n_2.e;
      q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
      // Fills the width and passes 2 * spacing as the fourth padding value; spacing 4 gives 8.
      q_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, 2 * space, 7);
      // Row holding the three font scale options
      t0_2 measurePolicy = s0_2.a(j_2.h(8 * space), b1.b_2.n, scaleComposer, 0);
      // keyHash is read before the row is set up and compared further on, so setCompoundKeyHash
      // runs only when O is true or the composer's M() value differs from it.
      int keyHash = scaleComposer.P;
      d1_2 localMap = scaleComposer.m();
      q_2 materialized = b1.a_2.c(padded, scaleComposer);
      a2.k_2.a.getClass();
      o_2 factory = a2.j_2.b;
      scaleComposer.a0();
      if (scaleComposer.O) {
        scaleComposer.l(factory);
      } else {
        scaleComposer.j0();
      }
      p0.d_2.V(measurePolicy, a2.j_2.e, scaleComposer);
      p0.d_2.V(localMap, a2.j_2.d, scaleComposer);
      a2.i_2 setKey = a2.j_2.f;
      if (scaleComposer.O || !Intrinsics.areEqual(scaleComposer.M(), Integer.valueOf(keyHash))) {
        ComposeHelper.setCompoundKeyHash(keyHash, scaleComposer, keyHash, setKey);
      }
      p0.d_2.V(materialized, a2.j_2.c, scaleComposer);
      String smallLabel = ((app.strings.ScreenStrings)restaurantInfo.value).smallLabel;
      // All three options read the same current fontScale and get their own fixed value, 0.9, 1.0
      // or 1.15, which matches the scale their ActionInvoker sends.
      float smallCurrent = ((CustomerSettingsState)uiState.getValue()).fontScale;
      u0_2 row = u0_2.a;
      q_2 smallModifier = row.a(companion, 1.0F, true);
      ActionInvoker smallAction = new ActionInvoker(viewModel, 2);
      PaymentMapper.renderSettingsSection(smallLabel, 0.9F, smallCurrent, space, smallModifier, smallAction, scaleComposer, 48);
      String mediumLabel = ((app.strings.ScreenStrings)restaurantInfo.value).mediumLabel;
      float mediumCurrent = ((CustomerSettingsState)uiState.getValue()).fontScale;
      q_2 mediumModifier = row.a(companion, 1.0F, true);
      ActionInvoker mediumAction = new ActionInvoker(viewModel, 3);
      PaymentMapper.renderSettingsSection(mediumLabel, 1.0F, mediumCurrent, space, mediumModifier, mediumAction, scaleComposer, 48);
      String largeLabel = ((app.strings.ScreenStrings)restaurantInfo.value).largeLabel;
      float largeCurrent = ((CustomerSettingsState)uiState.getValue()).fontScale;
      q_2 largeModifier = row.a(companion, 1.0F, true);
      // Kind 4 falls into ActionInvoker's default branch, which sends scale 1.15; the three values
      // here and there must change together.
      ActionInvoker largeAction = new ActionInvoker(viewModel, 4);
      PaymentMapper.renderSettingsSection(largeLabel, 1.15F, largeCurrent, space, largeModifier, largeAction, scaleComposer, 48);
      scaleComposer.q(true);
      break;
    case 0: 
      LazyItemScope languageScope = (LazyItemScope)scopeObject;
      Intrinsics.checkNotNullParameter(languageScope, "$this$item");
      p_2 languageComposer = (p_2)composerObject;
      // Same skip test as the text size branch.
      if (((changed & 0x51) == 16) && (languageComposer.D()))
      {
        languageComposer.Q();
        break;
      }
      String languageTitle = ((app.strings.ScreenStrings)restaurantInfo.value).languageTitle;
      PaymentMapper.renderSectionHeader(spacing, 0, languageTitle, languageComposer);
      o1.f_2 languageIcon = j0.c_2.k();
      // The card shows the displayName that LocaleRegistry.findLocale returns for the state's
      // language code, not the code itself.
      String languageName = LocaleRegistry.findLocale(((CustomerSettingsState)uiState.getValue()).language).displayName;
      String languageDescription = ((app.strings.ScreenStrings)restaurantInfo.value).languageDescription;
      CustomerSettingsViewModel model = viewModel;
      // Kind 1 sends NavigationAction.goNext, so tapping the card makes the view model dispatch
      // ActionLambda(3).
      ActionInvoker openLanguages = new ActionInvoker(model, 1);
      PaymentMapper.renderLanguageCard(languageIcon, languageName, languageDescription, spacing, openLanguages, languageComposer, 0);
    }
    return Unit.INSTANCE;
  }
}
