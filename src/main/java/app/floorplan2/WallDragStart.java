/*
 * Event carrying the pointer position, held as a long, where a wall drag begins. DragPointUpdate
 * in mode 0 snaps that point and sets both draft ends to it.
 */
package app.floorplan2;

import app.util.Helpers;

public final class WallDragStart implements EditorEvent {
   public final long pointCm;

   public WallDragStart(long pointCm) {
      this.pointCm = pointCm;
   }

   /**
    * Identity returns true at once; otherwise only another WallDragStart whose point passes
    * h1.c_2.c counts as equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WallDragStart) {
            WallDragStart event = (WallDragStart)other;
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
      // Hashes the raw long, so two starts at one point share a hash.
      return Long.hashCode(this.pointCm);
   }

   public String toString() {
      return Helpers.concatThree("WallDragStart(pointCm=", h1.c_2.k(this.pointCm), ")");
   }
}
