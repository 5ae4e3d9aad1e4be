/*
 * Handles the actions of a company dialog, and every variant first sets dialogVisible to false.
 * Variant 0 and the default variant then replace viewModel.uiState with an edited copy of the
 * current BigOwnerPanelState. Variant 1 instead passes the view model and the company id to a new
 * StateRefresher through wb.z_2.p. Only variant 1 and the default variant read the company id.
 */
package app.admin;

import com.zalbevik.ai.domain.model.Company;

public final class CompanyStateUpdater implements lb.a_2 {
    public final int variant;
    public final Company company;
    public final p0.t0_2 dialogVisible;
    public final AdminViewModel viewModel;

    public CompanyStateUpdater(AdminViewModel viewModel, Company company, p0.t0_2 dialogVisible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.company = company;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        Company company = this.company;
        int variant = this.variant;
        AdminViewModel viewModel = this.viewModel;
        p0.t0_2 dialogVisible = this.dialogVisible;
        switch (variant) {
            case 0:
                {
                    mb.k_2.f(company, "$company");
                    dialogVisible.setValue(Boolean.FALSE);
                    zb.z0_2 stateFlow = viewModel.uiState;
                    Object value;
                    // Retry until the state update is applied atomically
                    while (!stateFlow.k(value = stateFlow.getValue(),
                            BigOwnerPanelState.copy$default((BigOwnerPanelState) value, 0, null, null, null, false, null, null, null,
                            null, false, true, company, false, null, false, false, false, null, 518143))) {
                    }
                    break;
                }
            case 1:
                {
                    mb.k_2.f(company, "$company");
                    dialogVisible.setValue(Boolean.FALSE);
                    String id = company.getId();
                    mb.k_2.f(id, "id");
                    wb.z_2.p(androidx.lifecycle.p0_2.k(viewModel), null, null, new StateRefresher(viewModel, id, null, 1), 3);
                    break;
                }
            default:
                {
                    mb.k_2.f(company, "$company");
                    dialogVisible.setValue(Boolean.FALSE);
                    String id = company.getId();
                    mb.k_2.f(id, "id");
                    zb.z0_2 stateFlow = viewModel.uiState;
                    // Retry until the state update is applied atomically
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.k(value, BigOwnerPanelState.copy$default((BigOwnerPanelState) value, 0, null, null, null, false, null,
                                null, null, null, false, false, null, true, id, false, false, false, null, 499711))) {
                            break;
                        }
                    }
                    break;
                }
        }
        return ya.z_2.a;
    }
}
