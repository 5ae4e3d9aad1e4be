// Stand-in for a Compose library class under the name app.drawables.CampaignIcons.
package app.drawables;

public class CampaignIcons {
    public static o1.f_2 campaign() {
        return new o1.f_2("campaign");
    }
}
