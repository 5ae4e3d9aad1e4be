package app.license

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun DashboardViewModel.releaseLicenseDevice(licenseId: String) {
        // If the release fails, the error event is sent and the success event is not.
        try {
            licenseRepository.releaseDevice(licenseId)
        } catch (e: Exception) {
            onEvent(LicenseActionError)
            return
        }
        try {
            onEvent(LicenseActionSuccess)
        } catch (e: Exception) {
            onEvent(LicenseActionError)
        }
    }

suspend fun DashboardViewModel.loadUserRestaurant() {
        val userId = sessionManager.getCurrentUser()?.id ?: ""
        // With no user or no restaurant, rid stays empty; isLoading is still set but nothing is
        // observed.
        val rid = if (userId.isNotEmpty()) authManager.getUser(userId)?.restaurantId ?: "" else ""
        onEvent { it.copy(restaurantId = rid, isLoading = true) }
        if (rid.isNotEmpty()) {
            // Licenses are issued before observation starts.
            licenseRepository.issueLicenses(rid)
            // This emits once both flows have a value, then again on any change to either.
            combine(
                licenseRepository.observeLicenses(rid),
                disconnectItemRepository.observeDevicesByRestaurant(rid),
            ) { licenses, devices ->
                DashboardViewModel.Companion.mapLicensesToCards(licenses, devices)
            }.onEach { cards ->
                onEvent {
                    it.copy(
                        isLoading = false,
                        coupons = cards,
                        errorMessage = null,
                    )
                }
            }.onEach { cards ->
                onEvent {
                    // The totals come from the same cards list as coupons.
                    it.copy(
                        totalOrders = cards.size,
                        activeOrders = cards.count { card -> card.isOnline },
                    )
                }
            }.launchIn(viewModelScope)
        }
    }

suspend fun DashboardViewModel.issueLicensesFor(restaurantId: String) {
        licenseRepository.issueLicenses(restaurantId)
    }
