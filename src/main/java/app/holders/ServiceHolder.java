package app.holders;

import app.auth.ActivityLogLocalSource;

/**
 * Holder the Hilt graph fills with the activity-log source for the owner dashboard view model
 * (SwitchingProvider case 25 builds it empty and sets repository).
 */
public final class ServiceHolder {
    public ActivityLogLocalSource repository;
}
