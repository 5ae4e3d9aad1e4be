/*
 * Event carrying a pointer position, held as a long, for a zone drag in progress. DragPointUpdate
 * in its default mode snaps that point and moves only draftEndCm, keeping the start.
 */
package app.floorplan2;

import app.util.Helpers;

public final class ZoneDragMove implements EditorEvent {
   public final long pointCm;

   public ZoneDragMove(long pointCm) {
      this.pointCm = pointCm;
   }

   /**
    * Identity returns true at once; otherwise only another ZoneDragMove whose point passes
    * h1.c_2.c counts as equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ZoneDragMove) {
            ZoneDragMove event = (ZoneDragMove)other;
            if (h1.c_2.c(this.pointCm, event.pointCm)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Hashes the raw long, so two moves at one point share a hash.
      return Long.hashCode(this.pointCm);
   }

   public String toString() {
      return Helpers.concatThree("ZoneDragMove(pointCm=", h1.c_2.k(this.pointCm), ")");
   }
}
