// Stand-in for Compose material3's date range input state under a restored name: whether the start, end and
// focused end fields are active.
package app.ui

class DateRangeState {
    @JvmField var startActive: Boolean = false
    @JvmField var endActive: Boolean = false
    @JvmField var focusedEndActive: Boolean = false
}
