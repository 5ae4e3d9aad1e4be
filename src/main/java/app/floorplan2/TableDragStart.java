/*
 * Event naming the table whose drag begins; two events are equal when their tableId values match
 * under mb.k_2.a.
 */
package app.floorplan2;

import app.util.Helpers;

public final class TableDragStart implements EditorEvent {
   public final String tableId;

   public TableDragStart(String tableId) {
      this.tableId = tableId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TableDragStart)) {
         return false;
      } else {
         TableDragStart event = (TableDragStart)other;
         return mb.k_2.a(this.tableId, event.tableId);
      }
   }

   public int hashCode() {
      // Dereferences tableId, so hashing needs a non-null id.
      return this.tableId.hashCode();
   }

   public String toString() {
      return Helpers.concatThree("TableDragStart(tableId=", this.tableId, ")");
   }
}
