/*
 * Keeps the admin panel's state in one state flow and fills it from several sources. Construction
 * starts three coroutines in viewModelScope: one reads the signed-in email, and two watch the
 * companies and activation-key tables. It then runs a first user search. Tab selection and search
 * input later write to the same state and may launch more loads. Every write goes through update
 * with copy, so each coroutine changes only its own fields and leaves the rest as it was.
 */
package app.admin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AuthRepository
import app.data.DatabaseCallable
import screens.PromotionScreens.stringsFor
import app.auth.SwitchingFlow
import app.search.RepositoryHolder
import app.search.UserSearcher
import app.strings.AppStrings
import app.strings.LanguageSettings
import h5.b_2
import h5.n_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminViewModel internal constructor(
    val languageManager: LanguageSettings,
    val companyRepository: UserSearcher,
    val staffRepository: RepositoryHolder,
    val menuRepository: RepositoryHolder,
    val settingsRepository: UserSearcher,
    val branchRepository: RepositoryHolder,
    val taxRepository: UserSearcher,
    val printerRepository: UserSearcher,
    val tableRepository: RepositoryHolder,
    val discountRepository: RepositoryHolder,
    val activationKeyRepository: UserSearcher,
    val ownerRepository: RepositoryHolder,
    val sessionManager: AuthRepository,
    private val activityLogs: app.auth.ActivityLogLocalSource
) : ViewModel() {
    @JvmField val _uiState = zb.z0_2(BigOwnerPanelState())
    /**
     * Points to the same object as _uiState, so readers see every write made through either name.
     */
    @JvmField val uiState = _uiState

    init {
        viewModelScope.launch {
            _uiState.update { it.copy(signedInEmail = sessionManager.currentUser()?.email.orEmpty()) }
        }
        viewModelScope.launch {
            val repository = companyRepository.repository
            val companyDao = repository.companyDao
            val query = n_2.d(0, "SELECT * FROM companies ORDER BY name ASC")
            val companyRows = b_2.a(companyDao.database, arrayOf("companies"), DatabaseCallable(companyDao, 8, query))
            // collectLatest hands over each companies list as the table emits, and each list
            // replaces state.companies whole after a cast to List<*>.
            SwitchingFlow(companyRows, repository, 1).collectLatest { companies ->
                _uiState.update {
                    it.copy(
                        companies = companies as List<*>
                        )
                    }
                }
        }
        viewModelScope.launch {
            val repository = activationKeyRepository.repository
            val activationKeyDao = repository.activationKeyDao
            // Rows are ordered by createdAt descending, so the newest keys come first in
            // state.activationKeys.
            val query = n_2.d(0, "SELECT * FROM activation_keys ORDER BY createdAt DESC")
            val keyRows = b_2.a(
                activationKeyDao.database,
                arrayOf("activation_keys"),
                DatabaseCallable(activationKeyDao, 1, query)
            )
            SwitchingFlow(keyRows, repository, 0).collectLatest { keys ->
                _uiState.update { it.copy(activationKeys = keys as List<*>) }
            }
        }
        loadData("", null)
    }

    suspend fun loadLanguageCode(): AppStrings {
        // first takes the language held right now and stops collecting, so a later language change
        // does not alter strings already returned; each caller here calls this again for every
        // message.
        val selectedLanguageCode = languageManager.initialLanguage.first()
        return stringsFor(selectedLanguageCode)
    }

    fun loadData(query: String? = null, role: String? = null) {
        viewModelScope.launch {
            // A null query is sent as an empty string, while role passes through unchanged, null
            // included.
            val users = companyRepository.searchUsers(query.orEmpty(), role)
            _uiState.update { it.copy(users = users) }
        }
    }

    fun onTabSelected(tab: Int) {
        _uiState.update { it.copy(selectedTab = tab) }
        // The activity tab: the signed-in user's latest activity as the app logged it (sign-ins among it).
        if (tab == 3) viewModelScope.launch {
            // With no signed-in user the list becomes empty; the logs are read again each time tab
            // 3 is chosen.
            val logs = sessionManager.currentUser()?.let { activityLogs.getActivityLogs(it.id) }.orEmpty()
            _uiState.update { it.copy(activityLogs = logs) }
        }
    }

    fun setSearchQuery(query: String) {
        _uiState.update { it.copy(searchQuery = query) }
        // The new search reuses the role filter already in state, so changing the text keeps the
        // chosen role.
        loadData(query, _uiState.value.userRoleFilter)
    }

}
