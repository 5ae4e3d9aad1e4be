/*
 * Event carrying a new label, seat count, shape, zone and status for the selected table; two
 * events are equal only when all five fields match.
 */
package app.floorplan2;

import app.retry.BitMath;
import com.zalbevik.ai.domain.model.TableShape;
import com.zalbevik.ai.domain.model.TableStatus;

public final class UpdateSelectedTable implements EditorEvent {
   public final String label;
   public final int seats;
   public final TableShape shape;
   public final String zoneId;
   public final TableStatus status;

   public UpdateSelectedTable(String label, int seats, TableShape shape, String zoneId, TableStatus status) {
      this.label = label;
      this.seats = seats;
      this.shape = shape;
      this.zoneId = zoneId;
      this.status = status;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateSelectedTable)) {
         return false;
      } else {
         UpdateSelectedTable event = (UpdateSelectedTable)other;
         if (!mb.k_2.a(this.label, event.label)) {
            return false;
         } else if (this.seats != event.seats) {
            return false;
         } else if (this.shape != event.shape) {
            return false;
         } else if (!mb.k_2.a(this.zoneId, event.zoneId)) {
            return false;
         } else {
            return this.status == event.status;
         }
      }
   }

   public int hashCode() {
      // label, shape and status are dereferenced, so hashing needs them non-null; zoneId may be
      // null and then contributes 0.
      int result = BitMath.mixInt(this.seats, this.label.hashCode() * 31, 31);
      result = (this.shape.hashCode() + result) * 31;
      int zoneHash;
      if (this.zoneId == null) {
         zoneHash = 0;
      } else {
         zoneHash = this.zoneId.hashCode();
      }

      // status is added after the last multiply, so it enters the hash without a factor of 31.
      return (result + zoneHash) * 31 + this.status.hashCode();
   }

   public String toString() {
      return "UpdateSelectedTable(label=" + this.label + ", seats=" + this.seats + ", shape=" + this.shape + ", zoneId=" + this.zoneId + ", status=" + this.status + ")";
   }
}
