/*
 * Runs the panel's two company actions by company name and reports each one in the panel state. A
 * kind of 0 deletes the company through the settings repository's DAO. Any other kind hands off to
 * CompanyDisabler, which writes the disabled status through the branch repository's DAO.
 */
package app.admin

import app.data.CompanyStatusCallable
import app.data.DatabaseCallable
import com.zalbevik.ai.domain.model.CompanyStatus
import h5.b_2
import app.ui.common.LaunchedBody
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class StateRefresher(
    private val viewModel: AdminViewModel,
    private val companyName: String,
    completion: Continuation<*>? = null,
    private val kind: Int = 0
) : LaunchedBody() {
    /** R8 merged both company actions into this class: kind 0 deletes the company, any other kind disables it. */
    override suspend fun run(scope: Any?) = if (kind == 0) run() else CompanyDisabler(viewModel, companyName).run()

    /**
     * The message is set and both delete-dialog fields are cleared in one copy, and only after the
     * delete call has returned.
     */
    suspend fun run() {
        val companyDao = viewModel.settingsRepository.repository.companyDao
        b_2.c(companyDao.database, DatabaseCallable(companyDao, 7, companyName))
        viewModel._uiState.update {
            it.copy(
                message = viewModel.loadLanguageCode().management.common.companyDeleted,
                deletingCompanyId = null,
                showDeleteCompany = false
            )
        }
    }
}

class CompanyDisabler(
    private val viewModel: AdminViewModel,
    private val companyName: String
) {
    suspend fun run() {
        val repository = viewModel.branchRepository.repository
        val status = CompanyStatus.DISABLED
        val companyDao = repository.companyDao
        // The status is written as the enum's name string; unlike deletion, the delete-dialog
        // fields in state are left unchanged.
        b_2.c(companyDao.database, CompanyStatusCallable(companyDao, status.name, companyName, 0))
        viewModel._uiState.update {
            it.copy(message = viewModel.loadLanguageCode().management.common.companyDisabled)
        }
    }
}
