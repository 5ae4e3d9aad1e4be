/*
 * Carries a single boolean flag across Android parcels, with value-based equality and hashing. The
 * flag is written as field 1 inside an object header opened and closed through PaymentMapper.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcelable.BaseParcelable;
import app.printer.mapper.PaymentMapper;

import java.util.Arrays;

public final class FlagParcel extends BaseParcelable
{
	/**
	 * Android recreates instances through this static creator, built from ParcelCreator variant 9.
	 */
	public static final Parcelable.Creator<FlagParcel> CREATOR;
	public final boolean enabled;

	static {
		CREATOR = new ParcelCreator(9);

	}

	public FlagParcel(boolean enabled) {
		this.enabled = Boolean.valueOf(enabled);
	}

	@Override
	public final boolean equals(Object object) {
		if(!(object instanceof FlagParcel)) {
			return false;
		} else {
			FlagParcel flagParcel = (FlagParcel) object;
			return enabled == flagParcel.enabled;
		}
	}

	@Override
	public final int hashCode() {
		// Hashes a one-element array of the flag, so equal flags give equal hashes, consistent
		// with equals.
		return Arrays.hashCode(new Object[]{Boolean.valueOf(enabled)});
	}

	// --- Parcelable Function ---

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Opens the object header; store is the marker that finishObjectHeader needs to close it.
		int store = PaymentMapper.beginObjectHeader(parcel, 20293);
		PaymentMapper.writeHeader(parcel, 1, 4);
		// Writes the flag as 1 or 0 into the 4-byte field declared just above.
		parcel.writeInt((enabled ? 1 : 0));

		PaymentMapper.finishObjectHeader(parcel, store);
	}
}
