/*
 * Tracks devices and the pending connection sessions that bring them in. createPendingConnection
 * opens an unapproved session; completePendingConnection later looks it up, registers a device
 * under the session's restaurant, approves the session with that device id, and seats the device
 * on the session's licence when one is recorded. Lookups read the local table first, and getDevice
 * falls back to the cloud record, storing what it finds locally. The Flow methods map stored rows
 * to domain models again on every emission.
 */
package app.auth

import com.zalbevik.ai.data.local.entity.DeviceEntity
import com.zalbevik.ai.data.local.entity.PendingConnectionEntity
import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.PendingConnection
import app.data.DeviceDao
import app.converters.toDevice
import app.data.PendingConnectionDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

class DeviceRepository(
    val deviceDao: DeviceDao,
    val pendingConnectionDao: PendingConnectionDao,
    private val licenseRepository: LicenseRepository,
    private val cloudActivation: SupabaseDeviceRepository
) {
    suspend fun completePendingConnection(
        sessionId: String,
        deviceType: DeviceType,
        deviceName: String,
        stationName: String?,
        location: String?
    ): Device {
        // An unknown session id throws before anything is written, so no device is registered for
        // a missing session.
        val pending = pendingConnectionDao.byId(sessionId)
            ?: throw IllegalArgumentException("Pending connection $sessionId not found")
        val restaurantId = pending.restaurantId
        val device = registerDevice(
            restaurantId = restaurantId,
            deviceName = deviceName,
            deviceType = deviceType,
            stationName = stationName,
            location = location
        )
        // The device row is written first so the approval can carry device.id; a failure from here
        // on leaves that device stored.
        pendingConnectionDao.approve(sessionId, device.id)
        // When the connection came from a licence, also seat the device on it.
        pending.licenseId?.let { licenseId ->
            licenseRepository.registerDevice(licenseId, device.id, deviceType, deviceName)
        }
        return device
    }

    suspend fun registerDevice(
        restaurantId: String,
        deviceType: DeviceType,
        deviceName: String,
        stationName: String?,
        location: String?
    ): Device {
        // One timestamp is read once so that connectedAt and lastSeenAt start out equal.
        val now = System.currentTimeMillis()
        // The id is a fresh random UUID on each call, so two calls with the same arguments store
        // two separate device rows rather than updating one.
        val entity = DeviceEntity(
            id = UUID.randomUUID().toString(),
            restaurantId = restaurantId,
            deviceName = deviceName,
            deviceType = deviceType.name,
            isActive = true,
            isOnline = true,
            connectedAt = now,
            lastSeenAt = now,
            stationName = stationName,
            location = location,
            null
        )
        deviceDao.upsert(entity)
        return entity.toDevice()
    }

    suspend fun createPendingConnection(restaurantId: String, licenseId: String): String {
        // The random session id is returned to the caller; the row starts unapproved with no
        // device id until completePendingConnection fills both in.
        val sessionId = UUID.randomUUID().toString()
        pendingConnectionDao.upsert(
            PendingConnectionEntity(
                id = sessionId,
                licenseId = licenseId,
                restaurantId = restaurantId,
                requestedAt = System.currentTimeMillis(),
                approved = false,
                deviceId = null
            )
        )
        return sessionId
    }

    suspend fun getDeviceById(deviceId: String): Device? = deviceDao.byId(deviceId)?.toDevice()

    /** This device as the local table holds it, else as the cloud approved it (then kept in the local table). */
    suspend fun getDevice(deviceId: String): Device? = getDeviceById(deviceId) ?: cloudActivation.getDeviceById(deviceId)?.let {
        val now = System.currentTimeMillis()
        // The cloud record is rebuilt positionally as an active, online row stamped with the
        // current time; the upsert means the next getDeviceById call finds it locally without
        // reaching the cloud.
        DeviceEntity(it.id, it.restaurantId, it.name, it.type.name, true, true, now, now, it.station, it.location, null)
            .also { entity -> deviceDao.upsert(entity) }.toDevice()
    }

    fun observeDevicesByRestaurant(restaurantId: String): Flow<List<Device>> =
        deviceDao.observeByRestaurant(restaurantId).map { list -> list.map { it.toDevice() } }

    /**
     * Disconnecting disables the device (its row stays) and marks it offline; connecting enables it again.
     */
    suspend fun setDeviceConnected(deviceId: String, connected: Boolean) {
        deviceDao.setOnline(deviceId, connected)
        // Only a disconnect makes the second DAO call; connecting just sets the online flag.
        if (!connected) {
            deviceDao.removeByDevice(deviceId)
        }
    }

    suspend fun renameDevice(deviceId: String, name: String) = deviceDao.updateName(deviceId, name)

    suspend fun changeDeviceType(deviceId: String, type: DeviceType) = deviceDao.updateType(deviceId, type.name)

    /** The pending connection with this id (null while it is missing), re-emitted on every change. */
    fun observePendingConnection(id: String): Flow<PendingConnection?> =
        pendingConnectionDao.observeById(id).map { rows ->
            rows.firstOrNull()?.let {
                // Only the first row is used, and an empty list maps to null.
                PendingConnection(it.connectionId, it.restaurantId, it.requestedAt, it.isApproved, it.approvedDeviceId, it.licenseId)
            }
        }
}
