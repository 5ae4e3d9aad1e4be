package app.menu

import app.strings.ManagementStrings

/** Texts the menu-package exports read under strings.management.labels (English stopgap until the strings bundle exists). */
object ManagementLabels {
    const val noZone = "No zone"
}

val ManagementStrings.labels: ManagementLabels get() = ManagementLabels
