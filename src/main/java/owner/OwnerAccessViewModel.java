package owner;

import app.strings.AppStrings;
import app.strings.LanguageSettings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import mb.Intrinsics;

import s1.PromotionScreens;

import wb.CoroutineBuildersKt;

import app.repository3.RepositoryHolder;

import zb.ChatFlow;
import zb.FlowBuilder;
import zb.MutableFlowState;

/**
 * View model for owner access; callers observe the read-only state wrapper, while mutableState
 * stays the writable source.
 */
public final class OwnerAccessViewModel extends ViewModel {
  public final RepositoryHolder ownerRepository;
  public final RepositoryHolder accessRepository;
  public final LanguageSettings languageManager;
  public AppStrings currentLanguage;
  public final MutableFlowState mutableState;
  public final ChatFlow state;

  public OwnerAccessViewModel(
      RepositoryHolder ownerRepository,
      RepositoryHolder accessRepository,
      LanguageSettings languageManager) {
    Intrinsics.checkNotNullParameter(languageManager, "languageManager");
    this.ownerRepository = ownerRepository;
    this.accessRepository = accessRepository;
    this.languageManager = languageManager;
    // Default strings are in place from construction, before any language is applied.
    this.currentLanguage = PromotionScreens.getDefaultStrings();
    // The session check runs as a coroutine started once, at construction.
    CoroutineBuildersKt.launch(p0_2.k(this), null, null, new SessionCheckContinuation(this, null, 0), 3);
    this.mutableState = FlowBuilder.create(new OwnerAccessState());
    this.state = new ChatFlow(this.mutableState);
  }
}
