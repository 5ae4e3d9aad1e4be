// Stand-in for Compose's GraphicsLayer (the layer whose alpha a lazy item's appearance animates) under the
// name app.ui.ProgressTarget; no member of it is called.
package app.ui

class ProgressTarget
