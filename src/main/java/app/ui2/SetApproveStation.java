/*
 * An event carrying the station chosen in the approve dialog; DeviceCenterReducer's variant 5
 * copies it into approveStation. The station may be null: the constructor does not check it,
 * hashCode returns 0 for null, and passing null clears the field in the state copy.
 */
package app.ui2;

import app.data.AppUtils;
import app.util.Helpers;
import mb.Intrinsics;

public final class SetApproveStation extends AppUtils {
   public final String station;

   public SetApproveStation(String station) {
      this.station = station;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetApproveStation)) {
         return false;
      } else if (!Intrinsics.areEqual(this.station, ((SetApproveStation)other).station)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String station = this.station;
      if (station == null) {
         return 0;
      }

      return station.hashCode();
   }

   @Override
   public final String toString() {
      return Helpers.concatThree("SetApproveStation(station=", this.station, ")");
   }
}
