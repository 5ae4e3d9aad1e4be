/*
 * Event carrying the edited text, width, height and rotation for the selected decor item, with
 * value equality over all four fields.
 */
package app.floorplan2;

import app.ui.widgets.ComposeHelper;

public final class UpdateSelectedDecor implements EditorEvent {
   public final String text;
   public final float widthCm;
   public final float heightCm;
   public final float rotationDeg;

   public UpdateSelectedDecor(String text, float widthCm, float heightCm, float rotationDeg) {
      this.text = text;
      this.widthCm = widthCm;
      this.heightCm = heightCm;
      this.rotationDeg = rotationDeg;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateSelectedDecor)) {
         return false;
      } else {
         UpdateSelectedDecor event = (UpdateSelectedDecor)other;
         if (!mb.k_2.a(this.text, event.text)) {
            return false;
         } else if (Float.compare(this.widthCm, event.widthCm) != 0) {
            return false;
         } else if (Float.compare(this.heightCm, event.heightCm) != 0) {
            return false;
         } else {
            return Float.compare(this.rotationDeg, event.rotationDeg) == 0;
         }
      }
   }

   public int hashCode() {
      // text is dereferenced, so it must be non-null. The fields combine in declaration order with
      // multiplier 31, and rotationDeg is added last without a multiply.
      return Float.hashCode(this.rotationDeg) + ComposeHelper.mixFloat(this.heightCm, ComposeHelper.mixFloat(this.widthCm, this.text.hashCode() * 31, 31), 31);
   }

   public String toString() {
      return "UpdateSelectedDecor(text=" + this.text + ", widthCm=" + this.widthCm + ", heightCm=" + this.heightCm + ", rotationDeg=" + this.rotationDeg + ")";
   }
}
