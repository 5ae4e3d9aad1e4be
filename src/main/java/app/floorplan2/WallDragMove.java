/*
 * Event carrying a pointer position, held as a long, for a wall drag in progress. DragPointUpdate
 * in mode 1 snaps that point and moves only draftEndCm.
 */
package app.floorplan2;

import app.util.Helpers;

public final class WallDragMove implements EditorEvent {
   public final long pointCm;

   public WallDragMove(long pointCm) {
      this.pointCm = pointCm;
   }

   /**
    * Identity returns true at once; otherwise only another WallDragMove whose point passes
    * h1.c_2.c counts as equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WallDragMove) {
            WallDragMove event = (WallDragMove)other;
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
      return Helpers.concatThree("WallDragMove(pointCm=", h1.c_2.k(this.pointCm), ")");
   }
}
