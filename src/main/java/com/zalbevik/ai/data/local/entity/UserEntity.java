/*
 * Holds one user record as an immutable value, combining account data (id, name, email, role,
 * password hash, salt, active flag), restaurant details stored on the user, and staff data such as
 * job title, status and a float rating. The full constructor takes all twenty-three fields. The
 * shorter one takes nineteen values plus a bit mask, fixes isActive, restaurantType, staffStatus
 * and performanceRating, applies the mask and then delegates. equals, hashCode and toString cover
 * all twenty-three fields, and eight getters expose a subset for callers that read properties
 * through methods.
 */
package com.zalbevik.ai.data.local.entity;

import dispatch.Callback;

import app.ui.widgets.ComposeHelper;

import mb.k_2;

public final class UserEntity
{
    public final String id;
    public final String name;
    public final String email;
    public final String phone;
    public final String role;
    public final String restaurantId;
    public final String restaurantName;
    public final String profileImageUrl;
    /**
     * Always true when built through the masked constructor; only the full constructor can set it
     * to false.
     */
    public final boolean isActive;
    /**
     * Both passwordHash and salt go through k_2.f in the full constructor; the masked constructor
     * replaces them with empty strings when bits 0x200 and 0x400 are set.
     */
    public final String passwordHash;
    public final String salt;
    public final String companyId;
    /**
     * A primitive long; the masked constructor sets it to 0L when bit 0x1000 is set.
     */
    public final long registeredAt;
    public final String restaurantCompanyName;
    public final String restaurantCountry;
    public final String restaurantTimeZone;
    public final String restaurantCurrency;
    /**
     * The masked constructor always passes null here, so only the full constructor can give it a
     * value.
     */
    public final String restaurantType;
    public final boolean restaurantSetupComplete;
    public final String jobTitle;
    public final String department;
    /**
     * Always "ACTIVE" from the masked constructor, and it is one of the seven fields passed to
     * k_2.f.
     */
    public final String staffStatus;
    /**
     * 0.0f from the masked constructor. equals compares it with Float.compare and hashCode uses
     * Float.hashCode.
     */
    public final float performanceRating;
    
    // Set bits of defaultsMask replace the matching trailing arguments with their defaults.
    public UserEntity(final String id, final String name, final String email, final String phone, final String role, final String restaurantId, final String restaurantName, final String profileImageUrl, final String passwordHash, final String salt, final String companyId, final long registeredAt, final String restaurantCompanyName, final String restaurantCountry, final String restaurantTimeZone, final String restaurantCurrency, final boolean restaurantSetupComplete, final String jobTitle, final String department, final int defaultsMask) {
        // One bit per argument from passwordHash onward: 0x200 passwordHash, 0x400 salt, 0x800
        // companyId, 0x1000 registeredAt, 0x2000 to 0x10000 the four restaurant strings, 0x40000
        // restaurantSetupComplete, 0x80000 jobTitle and 0x100000 department. Bit 0x20000 and every
        // bit below 0x200 are never read, so id through profileImageUrl always pass through. For
        // example, mask 0x600 blanks passwordHash and salt and keeps every other argument.
        this(id, name, email, phone, role, restaurantId, restaurantName, profileImageUrl, true, ((defaultsMask & 0x200) != 0) ? "" : passwordHash, ((defaultsMask & 0x400) != 0) ? "" : salt, ((defaultsMask & 0x800) != 0) ? null : companyId, ((defaultsMask & 0x1000) != 0) ? 0L : registeredAt, ((defaultsMask & 0x2000) != 0) ? null : restaurantCompanyName, ((defaultsMask & 0x4000) != 0) ? null : restaurantCountry, ((defaultsMask & 0x8000) != 0) ? null : restaurantTimeZone, ((defaultsMask & 0x10000) != 0) ? null : restaurantCurrency, (String)null, ((defaultsMask & 0x40000) != 0) ? false : restaurantSetupComplete, ((defaultsMask & 0x80000) != 0) ? null : jobTitle, ((defaultsMask & 0x100000) != 0) ? null : department, "ACTIVE", 0.0f);
    }
    
    /**
     * Makes k_2.f calls on id, name, email, role, passwordHash, salt and staffStatus before any
     * assignment. The other reference fields are stored as given, and hashCode treats each of them
     * as possibly null.
     */
    public UserEntity(final String id, final String name, final String email, final String phone, final String role, final String restaurantId, final String restaurantName, final String profileImageUrl, final boolean isActive, final String passwordHash, final String salt, final String companyId, final long registeredAt, final String restaurantCompanyName, final String restaurantCountry, final String restaurantTimeZone, final String restaurantCurrency, final String restaurantType, final boolean restaurantSetupComplete, final String jobTitle, final String department, final String staffStatus, final float performanceRating) {
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(email, "email");
        k_2.f(role, "role");
        k_2.f(passwordHash, "passwordHash");
        k_2.f(salt, "salt");
        k_2.f(staffStatus, "staffStatus");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.restaurantId = restaurantId;
        this.restaurantName = restaurantName;
        this.profileImageUrl = profileImageUrl;
        this.isActive = isActive;
        this.passwordHash = passwordHash;
        this.salt = salt;
        this.companyId = companyId;
        this.registeredAt = registeredAt;
        this.restaurantCompanyName = restaurantCompanyName;
        this.restaurantCountry = restaurantCountry;
        this.restaurantTimeZone = restaurantTimeZone;
        this.restaurantCurrency = restaurantCurrency;
        this.restaurantType = restaurantType;
        this.restaurantSetupComplete = restaurantSetupComplete;
        this.jobTitle = jobTitle;
        this.department = department;
        this.staffStatus = staffStatus;
        this.performanceRating = performanceRating;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserEntity)) {
            return false;
        }
        final UserEntity userEntity = (UserEntity)o;
        // All twenty-three fields must match. Float.compare treats two NaN ratings as equal and
        // separates 0.0f from -0.0f.
        return k_2.a(this.id, userEntity.id) && k_2.a(this.name, userEntity.name) && k_2.a(this.email, userEntity.email) && k_2.a(this.phone, userEntity.phone) && k_2.a(this.role, userEntity.role) && k_2.a(this.restaurantId, userEntity.restaurantId) && k_2.a(this.restaurantName, userEntity.restaurantName) && k_2.a(this.profileImageUrl, userEntity.profileImageUrl) && this.isActive == userEntity.isActive && k_2.a(this.passwordHash, userEntity.passwordHash) && k_2.a(this.salt, userEntity.salt) && k_2.a(this.companyId, userEntity.companyId) && this.registeredAt == userEntity.registeredAt && k_2.a(this.restaurantCompanyName, userEntity.restaurantCompanyName) && k_2.a(this.restaurantCountry, userEntity.restaurantCountry) && k_2.a(this.restaurantTimeZone, userEntity.restaurantTimeZone) && k_2.a(this.restaurantCurrency, userEntity.restaurantCurrency) && k_2.a(this.restaurantType, userEntity.restaurantType) && this.restaurantSetupComplete == userEntity.restaurantSetupComplete && k_2.a(this.jobTitle, userEntity.jobTitle) && k_2.a(this.department, userEntity.department) && k_2.a(this.staffStatus, userEntity.staffStatus) && Float.compare(this.performanceRating, userEntity.performanceRating) == 0;
    }
    
    @Override
    public int hashCode() {
        // Seeded from id.hashCode() * 31, which throws NullPointerException if id is null. Each
        // nullable field below adds 0 for null before the next multiply by 31, keeping the fold in
        // declaration order.
        int result = Callback.hashWithString(Callback.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.email);
        result = Callback.hashWithString((result + ((this.phone == null) ? 0 : this.phone.hashCode())) * 31, 31, this.role);
        result = (result + ((this.restaurantId == null) ? 0 : this.restaurantId.hashCode())) * 31;
        result = (result + ((this.restaurantName == null) ? 0 : this.restaurantName.hashCode())) * 31;
        // profileImageUrl, isActive, passwordHash and salt fold in here, so the order matches the
        // field declarations that equals also follows.
        result = Callback.hashWithString(Callback.hashWithString(ComposeHelper.hashWithBoolean((result + ((this.profileImageUrl == null) ? 0 : this.profileImageUrl.hashCode())) * 31, 31, this.isActive), 31, this.passwordHash), 31, this.salt);
        result = ComposeHelper.hashWithLong((result + ((this.companyId == null) ? 0 : this.companyId.hashCode())) * 31, 31, this.registeredAt);
        result = (result + ((this.restaurantCompanyName == null) ? 0 : this.restaurantCompanyName.hashCode())) * 31;
        result = (result + ((this.restaurantCountry == null) ? 0 : this.restaurantCountry.hashCode())) * 31;
        result = (result + ((this.restaurantTimeZone == null) ? 0 : this.restaurantTimeZone.hashCode())) * 31;
        result = (result + ((this.restaurantCurrency == null) ? 0 : this.restaurantCurrency.hashCode())) * 31;
        // restaurantType may be null (it always is from the masked constructor) and then adds 0
        // before restaurantSetupComplete is folded in.
        result = ComposeHelper.hashWithBoolean((result + ((this.restaurantType == null) ? 0 : this.restaurantType.hashCode())) * 31, 31, this.restaurantSetupComplete);
        result = (result + ((this.jobTitle == null) ? 0 : this.jobTitle.hashCode())) * 31;
        result = Callback.hashWithString((result + ((this.department == null) ? 0 : this.department.hashCode())) * 31, 31, this.staffStatus);
        // performanceRating is added last through Float.hashCode, with no trailing multiply.
        return Float.hashCode(this.performanceRating) + result;
    }
    
    @Override
    public String toString() {
        // Prints every field in declaration order inside UserEntity(...), with null references
        // shown as "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("UserEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", restaurantName=");
        sb.append(this.restaurantName);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", passwordHash=");
        sb.append(this.passwordHash);
        sb.append(", salt=");
        sb.append(this.salt);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", registeredAt=");
        sb.append(this.registeredAt);
        sb.append(", restaurantCompanyName=");
        sb.append(this.restaurantCompanyName);
        sb.append(", restaurantCountry=");
        sb.append(this.restaurantCountry);
        sb.append(", restaurantTimeZone=");
        sb.append(this.restaurantTimeZone);
        sb.append(", restaurantCurrency=");
        sb.append(this.restaurantCurrency);
        sb.append(", restaurantType=");
        sb.append(this.restaurantType);
        sb.append(", restaurantSetupComplete=");
        sb.append(this.restaurantSetupComplete);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", staffStatus=");
        sb.append(this.staffStatus);
        sb.append(", performanceRating=");
        sb.append(this.performanceRating);
        sb.append(')');
        return sb.toString();
    }

    // Getter forms the owner dashboard reads (OwnerDashboardStateUpdater).
    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Can return null: phone gets no k_2.f call, and hashCode treats it as nullable.
     */
    public String getPhone() {
        return phone;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public String getRestaurantCompanyName() {
        return restaurantCompanyName;
    }

    public String getRestaurantCountry() {
        return restaurantCountry;
    }

    /**
     * Returns null for any instance built by the masked constructor, since that constructor always
     * passes null for restaurantType.
     */
    public String getRestaurantType() {
        return restaurantType;
    }

    /**
     * Returns the primitive flag, which is false whenever the masked constructor saw bit 0x40000
     * set.
     */
    public boolean getRestaurantSetupComplete() {
        return restaurantSetupComplete;
    }
}
