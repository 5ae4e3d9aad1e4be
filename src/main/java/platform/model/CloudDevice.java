/*
 * Immutable record of a device registered to a restaurant, holding a DeviceType and station,
 * location and table number fields that may be null. It provides value equality, hashing and a
 * text form listing all seven fields.
 */
package platform.model;

import com.zalbevik.ai.domain.model.DeviceType;

import outline.Outlines;

public final class CloudDevice {
    public final String id;
    public final String location;
    public final String name;
    public final String restaurantId;
    public final String station;
    public final String tableNumber;
    public final DeviceType type;

    public CloudDevice(String id, String restaurantId, String name, DeviceType type, String station, String location, String tableNumber) {
        this.id = id;
        this.restaurantId = restaurantId;
        this.name = name;
        this.type = type;
        this.station = station;
        this.location = location;
        this.tableNumber = tableNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CloudDevice)) {
                return false;
            }
            CloudDevice cloudDevice = (CloudDevice) other;
            // type is compared by reference with != while every string goes through mb.k_2.a. The
            // || chain stops at the first field that differs.
            if (!mb.k_2.a(this.id, cloudDevice.id) || !mb.k_2.a(this.restaurantId, cloudDevice.restaurantId) || !mb.k_2.a(this.name, cloudDevice.name) || this.type != cloudDevice.type || !mb.k_2.a(this.station, cloudDevice.station) || !mb.k_2.a(this.location, cloudDevice.location) || !mb.k_2.a(this.tableNumber, cloudDevice.tableNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and type are dereferenced directly, so both must be non-null for hashing;
        // restaurantId and name are folded in through Outlines.hashWith.
        int result = Outlines.hashWith(Outlines.hashWith(this.id.hashCode() * 31, 31, this.restaurantId), 31, this.name);
        int hash = (this.type.hashCode() + result) * 31;
        String station = this.station;
        // Each nullable field adds 0 when null, and the running sum is multiplied by 31 before the
        // next field is added. With all three null the result is (type.hashCode() + result) *
        // 29791, because 31 cubed is 29791, and the arithmetic wraps on int overflow.
        int hash2 = (hash + (station == null ? 0 : station.hashCode())) * 31;
        String location = this.location;
        int hash3 = (hash2 + (location == null ? 0 : location.hashCode())) * 31;
        String tableNumber = this.tableNumber;
        return hash3 + (tableNumber != null ? tableNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudDevice(id=");
        sb.append(this.id);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", station=");
        sb.append(this.station);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", tableNumber=");
        return Outlines.finish(sb, this.tableNumber, ")");
    }
}
