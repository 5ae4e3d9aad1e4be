/*
 * An event carrying the name typed into the approve dialog; DeviceCenterReducer's variant 4 copies
 * it into approveName. Equality and hashCode depend on name alone, and toString wraps the name as
 * SetApproveName(name=…).
 */
package app.ui2;

import app.data.AppUtils;
import app.util.Helpers;
import mb.Intrinsics;

public final class SetApproveName extends AppUtils {
   public final String name;

   public SetApproveName(String name) {
      Intrinsics.f(name, "name");
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetApproveName)) {
         return false;
      } else if (!Intrinsics.areEqual(this.name, ((SetApproveName)other).name)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return Helpers.concatThree("SetApproveName(name=", this.name, ")");
   }
}
