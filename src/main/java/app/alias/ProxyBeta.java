/*
 * A second final subclass of ProxyBase that also adds nothing to what it inherits.
 */
package app.alias;

import app.base.ProxyBase;

public final class ProxyBeta extends ProxyBase { }
