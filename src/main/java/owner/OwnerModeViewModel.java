/*
 * Holds owner mode state, which starts with no session, loading on and not logged out, and starts
 * a SessionLoadContinuation when built.
 */
package owner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import wb.z_2;

import app.repository3.RepositoryHolder;

import zb.i0;
import zb.n0_2;
import zb.z0_2;

public final class OwnerModeViewModel extends androidx.lifecycle.u0_2 {
  public final RepositoryHolder ownerRepository;
  public final RepositoryHolder languageRepository;
  public final z0_2 modeState;
  public final i0 modeStateFlow;

  public OwnerModeViewModel(RepositoryHolder ownerRepository, RepositoryHolder languageRepository) {
    this.ownerRepository = ownerRepository;
    this.languageRepository = languageRepository;
    this.modeState = n0_2.c(new OwnerModeState(null, true, false));
    this.modeStateFlow = new i0(this.modeState);
    // modeState and modeStateFlow are assigned before this launch, so both are already set when
    // the continuation receives this view model.
    z_2.launch(p0_2.k(this), null, null, new SessionLoadContinuation(this, null, 0), 3);
  }
}
