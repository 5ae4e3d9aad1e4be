package app.roles;

/** A user role's badge (restart lambda app.menu.ComposableAdapter kind 11); drawn with the stand-in's plain nodes. */
public final class RoleViewsKt {
    private RoleViewsKt() {
    }

    public static final void RoleBadge(com.zalbevik.ai.domain.model.UserRole role, int changed, String label, p0.p_2 composer, int flags) {
        standin.Ui.text(composer, label, null);
    }
}
