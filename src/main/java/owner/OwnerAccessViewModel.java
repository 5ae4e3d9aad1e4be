/*
 * Owns the owner access screen's state: a holder seeded with a default OwnerAccessState, wrapped
 * in an i0 as state and also exposed as accessState, plus two repositories and the language
 * settings. Construction starts a SessionCheckContinuation for this view model through z_2.launch.
 */
package owner;

import app.strings.AppStrings;
import app.strings.LanguageSettings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import mb.Intrinsics;

import screens.PromotionScreens;

import wb.z_2;

import app.repository3.RepositoryHolder;

import zb.i0;
import zb.n0_2;
import zb.z0_2;

public final class OwnerAccessViewModel extends ViewModel {
  public final RepositoryHolder ownerRepository;
  public final RepositoryHolder accessRepository;
  public final LanguageSettings languageManager;
  public AppStrings currentLanguage;
  public final z0_2 mutableState;
  public final i0 state;
  /** mutableState under the name the owner entry's actions use. */
  public final z0_2 accessState;

  public OwnerAccessViewModel(
      RepositoryHolder ownerRepository,
      RepositoryHolder accessRepository,
      LanguageSettings languageManager) {
    // Only languageManager is checked for null, and the two repositories are stored as given.
    Intrinsics.checkNotNullParameter(languageManager, "languageManager");
    this.ownerRepository = ownerRepository;
    this.accessRepository = accessRepository;
    this.languageManager = languageManager;
    // Strings start from the default set, and currentLanguage stays mutable so it can be replaced
    // later.
    this.currentLanguage = PromotionScreens.getDefaultStrings();
    z_2.launch(p0_2.k(this), null, null, new SessionCheckContinuation(this, null, 0), 3);
    this.mutableState = n0_2.c(new OwnerAccessState());
    this.state = new i0(this.mutableState);
    this.accessState = this.mutableState;
  }
}
