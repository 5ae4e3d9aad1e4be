package app.admin

import app.data.CompanyStatusCallable
import app.data.DatabaseCallable
import com.zalbevik.ai.domain.model.CompanyStatus
import h5.b_2
import kotlinx.coroutines.flow.update

class StateRefresher(
    private val viewModel: AdminViewModel,
    private val companyName: String
) {
    /**
     * The state update follows the database call, so if the call throws, the delete dialog stays
     * open and deletingCompanyId is kept.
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
        // The status is stored as the enum's name string.
        b_2.c(companyDao.database, CompanyStatusCallable(companyDao, status.name, companyName, 0))
        viewModel._uiState.update {
            it.copy(message = viewModel.loadLanguageCode().management.common.companyDisabled)
        }
    }
}
