package app.printer.mapper

import androidx.lifecycle.viewModelScope
import app.auth.DishReviewRepository
import app.data.UserDao
import app.data.UserQueries
import app.session.AuthRepository
import app.ui2.SyncTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The reviews screen's view model (Hilt case 32): the owner's restaurant's dish reviews, newest
 * first, loaded by SyncTask kind 14 (its ReviewHost) when the model is made.
 */
class PrinterMapper(
    @JvmField val session: AuthRepository,
    userDao: UserDao,
    @JvmField val reviewRepository: DishReviewRepository,
) : androidx.lifecycle.u0_2() {
    @JvmField val userDao: UserQueries = userDao

    @JvmField val state = MutableStateFlow(DishListState())

    init {
        viewModelScope.launch { SyncTask(14, this@PrinterMapper).invoke(null) }
    }
}
