/*
 * Empty ComposeWidgets subtype that adds no fields or behaviour to its parent.
 */
package app.stream;

import app.settings3.ComposeWidgets;

public final class ResourceHandle extends ComposeWidgets {
}
