/*
 * Converts a stored activation-license row into the domain ActivationLicense, replacing bad stored
 * values with defaults instead of failing. The status and device-type names are parsed with
 * valueOf: an unknown status becomes AVAILABLE and an unknown device type becomes null. The
 * replacement-history JSON is decoded with a lenient Json instance and a list serializer, both
 * built once in the static initializer and shared by every call, and falls back to an empty list
 * on failure. All other fields are copied unchanged.
 */
package app.mapper;

import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity;
import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.LicenseReplacementRecord;
import com.zalbevik.ai.domain.model.LicenseStatus;


import java.util.List;

import kotlinx.serialization.internal.CollectionSerializer;
import kotlinx.serialization.json.Json;
import mb.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonKt;
import kotlin.collections.EmptyList;

public abstract class ActivationLicenseMapper {
    public static final Json json;
    public static final CollectionSerializer replacementRecordSerializer;

    static {
        // Lenient mode lets the decoder accept JSON that strict mode would reject, such as
        // unquoted strings.
        Json jsonFormat = JsonKt.Json(Json.Default, builder -> { builder.setLenient(true); return Unit.INSTANCE; });
        json = jsonFormat;
        replacementRecordSerializer = (CollectionSerializer) BuiltinSerializersKt.ListSerializer(LicenseReplacementRecord.Companion.serializer());
    }

    public static final ActivationLicense toActivationLicense(ActivationLicenseEntity activationLicenseEntity) {
        Intrinsics.checkNotNullParameter(activationLicenseEntity, "<this>");
        String id = activationLicenseEntity.id;
        String restaurantId = activationLicenseEntity.restaurantId;
        String code = activationLicenseEntity.code;
        Object statusResult;
        try {
            // Any throwable from valueOf, including the one a null status raises, becomes a Result
            // failure. For example, a status of "FOO" ends up as AVAILABLE.
            statusResult = LicenseStatus.valueOf(activationLicenseEntity.status);
        } catch (Throwable error) {
            statusResult = ResultKt.createFailure(error);
        }
        LicenseStatus licenseStatus = LicenseStatus.AVAILABLE;
        if (statusResult instanceof Result.Failure) {
            statusResult = licenseStatus;
        }
        LicenseStatus status = (LicenseStatus)statusResult;
        String deviceId = activationLicenseEntity.deviceId;
        DeviceType deviceType = null;
        String deviceTypeName = activationLicenseEntity.deviceType;
        // A null device type stays null without being parsed.
        if (deviceTypeName != null) {
            Object typeResult;
            try {
                typeResult = DeviceType.valueOf(deviceTypeName);
            } catch (Throwable error) {
                typeResult = ResultKt.createFailure(error);
            }
            if (typeResult instanceof Result.Failure) {
                // deviceType is still null here, so an unrecognised name such as "WATCH" yields a
                // null device type.
                typeResult = deviceType;
            }
            deviceType = (DeviceType)typeResult;
        }
        String deviceName = activationLicenseEntity.deviceName;
        Long activatedAt = activationLicenseEntity.activatedAt;
        Json jsonFormat = ActivationLicenseMapper.json;
        CollectionSerializer serializer = ActivationLicenseMapper.replacementRecordSerializer;
        String historyJson = activationLicenseEntity.replacementHistoryJson;
        // A null history JSON fails here, outside the try, so a null is not turned into an empty
        // list.
        Intrinsics.checkNotNullParameter(historyJson, "json");
        Object history;
        try {
            history = (List)jsonFormat.decodeFromString(serializer, historyJson);
        } catch (Throwable error) {
            history = ResultKt.createFailure(error);
        }
        if (history instanceof Result.Failure) {
            // Malformed or mismatched history JSON yields an empty history, not an error.
            history = EmptyList.INSTANCE;
        }
        return new ActivationLicense(id, restaurantId, code, status, deviceId, deviceType, deviceName, activatedAt, (List)history, activationLicenseEntity.createdAt, activationLicenseEntity.disabledAt);
    }
}
