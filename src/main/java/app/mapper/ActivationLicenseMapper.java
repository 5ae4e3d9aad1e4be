package app.mapper;

import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity;
import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.LicenseReplacementRecord;
import com.zalbevik.ai.domain.model.LicenseStatus;

import app.activation.StateMapper;
import app.data.AppUtils;
import app.data.ResultUtils;
import app.icons.CursorUtil;

import java.util.List;

import jc.CollectionSerializer;
import kc.Json;
import mb.Intrinsics;
import ya.FailureResult;
import kotlin.collections.EmptyList;

/**
 * Maps stored license rows to the domain model. Each parse that can fail falls back to a default,
 * so one bad column never makes the whole mapping throw.
 */
public abstract class ActivationLicenseMapper {
    public static final Json json;
    public static final CollectionSerializer replacementRecordSerializer;

    static {
        Json jsonFormat = CursorUtil.buildJson(new StateMapper(14));
        json = jsonFormat;
        replacementRecordSerializer = AppUtils.listSerializer(LicenseReplacementRecord.Companion.serializer());
    }

    public static final ActivationLicense toActivationLicense(ActivationLicenseEntity activationLicenseEntity) {
        Intrinsics.checkNotNullParameter(activationLicenseEntity, "<this>");
        String id = activationLicenseEntity.id;
        String restaurantId = activationLicenseEntity.restaurantId;
        String code = activationLicenseEntity.code;
        Object statusResult;
        try {
            // valueOf matches constant names exactly and throws on an unknown name. That exception
            // is caught and turned into a failure result.
            statusResult = LicenseStatus.valueOf(activationLicenseEntity.status);
        } catch (Throwable error) {
            statusResult = ResultUtils.createFailure(error);
        }
        // An unknown or misspelled status becomes AVAILABLE rather than an error.
        LicenseStatus licenseStatus = LicenseStatus.AVAILABLE;
        if (statusResult instanceof FailureResult) {
            statusResult = licenseStatus;
        }
        LicenseStatus status = (LicenseStatus)statusResult;
        String deviceId = activationLicenseEntity.deviceId;
        DeviceType deviceType = null;
        String deviceTypeName = activationLicenseEntity.deviceType;
        // A null device type stays null. An unrecognised device type name also ends up null.
        if (deviceTypeName != null) {
            Object typeResult;
            try {
                typeResult = DeviceType.valueOf(deviceTypeName);
            } catch (Throwable error) {
                typeResult = ResultUtils.createFailure(error);
            }
            if (typeResult instanceof FailureResult) {
                typeResult = deviceType;
            }
            deviceType = (DeviceType)typeResult;
        }
        String deviceName = activationLicenseEntity.deviceName;
        Long activatedAt = activationLicenseEntity.activatedAt;
        Json jsonFormat = ActivationLicenseMapper.json;
        CollectionSerializer serializer = ActivationLicenseMapper.replacementRecordSerializer;
        String historyJson = activationLicenseEntity.replacementHistoryJson;
        // The history column must not be null. Malformed or incompatible JSON gives an empty
        // replacement list instead of an exception.
        Intrinsics.checkNotNullParameter(historyJson, "json");
        Object history;
        try {
            history = (List)jsonFormat.decodeFromString(serializer, historyJson);
        } catch (Throwable error) {
            history = ResultUtils.createFailure(error);
        }
        if (history instanceof FailureResult) {
            history = EmptyList.INSTANCE;
        }
        return new ActivationLicense(id, restaurantId, code, status, deviceId, deviceType, deviceName, activatedAt, (List)history, activationLicenseEntity.createdAt, activationLicenseEntity.disabledAt);
    }
}
