/*
 * Value object for one welcome feature: an icon painter with a title and a subtitle. Equality,
 * hashing and the text form all cover the three fields.
 */
package app.activation;

import app.dispatch.ComposeHelpers;
import mb.Intrinsics;
import o1.Painter;

public final class WelcomeFeature {

    public final Painter icon;
    public final String title;
    public final String subtitle;

    /**
     * Only title and subtitle are passed to Intrinsics.f, and the icon is stored as given.
     * hashCode calls icon.hashCode(), so it needs a non-null icon.
     */
    public WelcomeFeature(String title, String subtitle, Painter icon) {
        Intrinsics.f(title, "title");
        Intrinsics.f(subtitle, "subtitle");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeFeature)) {
            return false;
        }
        WelcomeFeature welcomeFeature = (WelcomeFeature) obj;
        return Intrinsics.a(this.icon, welcomeFeature.icon) && Intrinsics.a(this.title, welcomeFeature.title) && Intrinsics.a(this.subtitle, welcomeFeature.subtitle);
    }

    public final int hashCode() {
        // The icon hash times 31 is combined with the title by ComposeHelpers.hashWith, and the
        // subtitle's hash is added. All three fields that equals compares feed the hash.
        return this.subtitle.hashCode() + ComposeHelpers.hashWith(this.icon.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomeFeature(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return ComposeHelpers.appendTail(sb, this.subtitle, ")");
    }
}
