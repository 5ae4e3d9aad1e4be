package owner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import wb.CoroutineBuildersKt;

import app.repository3.RepositoryHolder;

import zb.ChatFlow;
import zb.FlowBuilder;
import zb.MutableFlowState;

public final class OwnerModeViewModel extends ViewModel {
  public final RepositoryHolder ownerRepository;
  public final RepositoryHolder languageRepository;
  public final MutableFlowState modeState;
  public final ChatFlow modeStateFlow;

  public OwnerModeViewModel(RepositoryHolder ownerRepository, RepositoryHolder languageRepository) {
    this.ownerRepository = ownerRepository;
    this.languageRepository = languageRepository;
    // Starts with no session and isLoading true. The state is created before the launch, so the
    // load coroutine finds modeState already assigned.
    this.modeState = FlowBuilder.create(new OwnerModeState(null, true, false));
    this.modeStateFlow = new ChatFlow(this.modeState);
    CoroutineBuildersKt.launch(p0_2.k(this), null, null, new SessionLoadContinuation(this, null, 0), 3);
  }
}
