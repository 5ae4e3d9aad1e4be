package app.summary;

import java.util.List;

/**
 * What the super-admin panel's listed helpers read of its state (android.support.v4.media.session.b_2.B,
 * the monthly revenue): the platform's owners. SuperAdminState implements it.
 */
public interface OwnerListHolder {
    List getOwners();
}
