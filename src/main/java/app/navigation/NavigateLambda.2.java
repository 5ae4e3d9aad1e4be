package app.navigation;

import c5.j0_2;
import c5.v0_2;

import lb.c_2;

import mb.k_2;

import ya.z_2;

/**
 * These are option builders handed to l(...). The $this$navigate branches cast their argument to
 * j0_2 and the $this$popUpTo branches cast to v0_2, so passing the wrong type throws
 * ClassCastException. Each outer branch creates the inner id it depends on.
 */
public final class NavigateLambda implements c_2 {

    public final int classId;

    public NavigateLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("owner_verification", new NavigateLambda(1));
                return z_2.a;
            case 1:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 2:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("welcome", new NavigateLambda(3));
                return z_2.a;
            case 3:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 4:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(5));
                return z_2.a;
            case 5:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 6:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("subscription_selection", new NavigateLambda(7));
                return z_2.a;
            case 7:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 8:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(9));
                return z_2.a;
            case 9:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            // Ids 10 to 13, 18 to 20, 25 and 29 are inner builders. Their creators are: 16 makes
            // 10, 17 makes 11, 15 makes 12, 14 makes 13, 21 makes 18, 23 makes 19, 24 makes 20, 22
            // makes 25 and 28 makes 29.
            case 10:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 11:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 12:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 13:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 14:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(13));
                return z_2.a;
            case 15:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("login", new NavigateLambda(12));
                return z_2.a;
            case 16:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(10));
                return z_2.a;
            case 17:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(11));
                return z_2.a;
            case 18:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 19:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 20:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 21:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(18));
                return z_2.a;
            case 22:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("register", new NavigateLambda(25));
                return z_2.a;
            case 23:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(19));
                return z_2.a;
            case 24:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(20));
                return z_2.a;
            case 25:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 26:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("welcome", new NavigateLambda(27));
                return z_2.a;
            case 27:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = false;
                return z_2.a;
            case 28:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(29));
                return z_2.a;
            // Ids 29 and above land here. Id 29 itself is created by id 28.
            default:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
        }
    }
}
