/*
 * Holds a cached restaurant profile: identity, contact and web fields, rating and review data,
 * cuisine and opening state, coordinates, a favorite flag, service fee and VAT percentages, a
 * payment-methods string and the time it was cached. Many fields have boxed or reference types and
 * may be null. The constructor checks only id, name, address and paymentMethods with k_2.f. A
 * second constructor fills defaults chosen by mask bits and stamps cachedAt. The static copy
 * builds a new instance that changes up to five fields, also chosen by mask bits.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import mb.k_2;

public final class RestaurantEntity {

    public final String restaurantId;

    public final String name;

    public final String description;

    public final String address;

    public final String phone;

    public final String email;

    public final String website;

    public final String imageUrl;

    /**
     * The boxed fields rating, reviewCount, priceRange, isOpen, latitude and longitude can be
     * null; equals compares them with k_2.a, and hashCode adds 0 for null.
     */
    public final Double rating;

    public final Integer reviewCount;

    public final Integer priceRange;

    public final String cuisineType;

    public final Boolean isOpen;

    public final Double latitude;

    public final Double longitude;

    public final boolean isFavorite;

    /**
     * serviceFeePercent and vatPercent are primitive doubles compared with Double.compare in
     * equals; the mask constructor sets either one to 0.0 when its bit is set.
     */
    public final double serviceFeePercent;

    public final double vatPercent;

    /**
     * A single String rather than a list; the mask constructor's default is
     * "PAY_AT_TABLE,PAY_LATER", two values joined by a comma.
     */
    public final String paymentMethods;

    /**
     * Set from System.currentTimeMillis() by the mask constructor; copy carries the source's value
     * over unchanged rather than refreshing it.
     */
    public final long cachedAt;

    public RestaurantEntity(String id, String name, String description, String address, String phone, String email, String website, String imageUrl, Double rating, Integer reviewCount, Integer priceRange, String cuisineType, Boolean isOpen, Double latitude, Double longitude, boolean isFavorite, double serviceFeePercent, double vatPercent, String paymentMethods, long cachedAt) {
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(address, "address");
        k_2.f(paymentMethods, "paymentMethods");
        this.restaurantId = id;
        this.name = name;
        this.description = description;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.imageUrl = imageUrl;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.priceRange = priceRange;
        this.cuisineType = cuisineType;
        this.isOpen = isOpen;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isFavorite = isFavorite;
        this.serviceFeePercent = serviceFeePercent;
        this.vatPercent = vatPercent;
        this.paymentMethods = paymentMethods;
        this.cachedAt = cachedAt;
    }

    /**
     * Each mask bit matches a constructor parameter position: bit 1 is name, bit 11 cuisineType,
     * bit 16 serviceFeePercent, bit 17 vatPercent and bit 18 paymentMethods. A set bit keeps the
     * source's value, and a clear bit takes the argument. For example, mask 0x20002 keeps name and
     * vatPercent and takes cuisineType, serviceFeePercent and paymentMethods from the arguments.
     * Every other field, including cachedAt, comes from restaurantEntity.
     */
    public static RestaurantEntity copy(RestaurantEntity restaurantEntity, String name, String cuisineType, double serviceFeePercent, double vatPercent, String paymentMethods, int mask) {
        if ((mask & 2) != 0) {
            name = restaurantEntity.name;
        }

        if ((mask & 0x800) != 0) {
            cuisineType = restaurantEntity.cuisineType;
        }

        if ((mask & 0x10000) != 0) {
            serviceFeePercent = restaurantEntity.serviceFeePercent;
        }

        if ((mask & 0x20000) != 0) {
            vatPercent = restaurantEntity.vatPercent;
        }

        if ((mask & 0x40000) != 0) {
            paymentMethods = restaurantEntity.paymentMethods;
        }

        // id and cachedAt are read from the source, and the k_2.f calls apply the same checks as
        // the constructor to the values about to be passed to it.
        String id = restaurantEntity.restaurantId;
        long cachedAt = restaurantEntity.cachedAt;
        k_2.f(id, "id");
        k_2.f(name, "name");
        String address = restaurantEntity.address;
        k_2.f(address, "address");
        k_2.f(paymentMethods, "paymentMethods");
        return new RestaurantEntity(id, name, restaurantEntity.description, address, restaurantEntity.phone, restaurantEntity.email, restaurantEntity.website, restaurantEntity.imageUrl, restaurantEntity.rating, restaurantEntity.reviewCount, restaurantEntity.priceRange, cuisineType, restaurantEntity.isOpen, restaurantEntity.latitude, restaurantEntity.longitude, restaurantEntity.isFavorite, serviceFeePercent, vatPercent, paymentMethods, cachedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestaurantEntity)) {
            return false;
        }
        RestaurantEntity entity = (RestaurantEntity) other;
        if (!k_2.a(this.restaurantId, entity.restaurantId)) {
            return false;
        }
        if (!k_2.a(this.name, entity.name)) {
            return false;
        }
        if (!k_2.a(this.description, entity.description)) {
            return false;
        }
        if (!k_2.a(this.address, entity.address)) {
            return false;
        }
        if (!k_2.a(this.phone, entity.phone)) {
            return false;
        }
        if (!k_2.a(this.email, entity.email)) {
            return false;
        }
        if (!k_2.a(this.website, entity.website)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, entity.imageUrl)) {
            return false;
        }
        if (!k_2.a(this.rating, entity.rating)) {
            return false;
        }
        if (!k_2.a(this.reviewCount, entity.reviewCount)) {
            return false;
        }
        if (!k_2.a(this.priceRange, entity.priceRange)) {
            return false;
        }
        if (!k_2.a(this.cuisineType, entity.cuisineType)) {
            return false;
        }
        if (!k_2.a(this.isOpen, entity.isOpen)) {
            return false;
        }
        if (!k_2.a(this.latitude, entity.latitude)) {
            return false;
        }
        if (!k_2.a(this.longitude, entity.longitude)) {
            return false;
        }
        if (this.isFavorite != entity.isFavorite) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.serviceFeePercent, entity.serviceFeePercent) != 0) {
            return false;
        }
        if (Double.compare(this.vatPercent, entity.vatPercent) != 0) {
            return false;
        }
        if (!k_2.a(this.paymentMethods, entity.paymentMethods)) {
            return false;
        }
        if (this.cachedAt != entity.cachedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // restaurantId is dereferenced directly. Each nullable field after it adds 0 when null
        // before the running value is multiplied by 31, so the hash spans the same twenty fields
        // equals compares.
        int result = this.restaurantId.hashCode();
        int result2 = ComposeHelpers.combineString(result * 31, 31, this.name);
        String description = this.description;
        int result3 = ComposeHelpers.combineString((result2 + (description == null ? 0 : description.hashCode())) * 31, 31, this.address);
        String phone = this.phone;
        int result4 = (result3 + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int result5 = (result4 + (email == null ? 0 : email.hashCode())) * 31;
        String website = this.website;
        int result6 = (result5 + (website == null ? 0 : website.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int result7 = (result6 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Double rating = this.rating;
        int result8 = (result7 + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer reviewCount = this.reviewCount;
        int result9 = (result8 + (reviewCount == null ? 0 : reviewCount.hashCode())) * 31;
        Integer priceRange = this.priceRange;
        int result10 = (result9 + (priceRange == null ? 0 : priceRange.hashCode())) * 31;
        String cuisineType = this.cuisineType;
        int result11 = (result10 + (cuisineType == null ? 0 : cuisineType.hashCode())) * 31;
        Boolean isOpen = this.isOpen;
        int result12 = (result11 + (isOpen == null ? 0 : isOpen.hashCode())) * 31;
        Double latitude = this.latitude;
        int result13 = (result12 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int result14 = ComposeHelper.combineBoolean((result13 + (longitude != null ? longitude.hashCode() : 0)) * 31, 31, this.isFavorite);
        int result15 = ComposeHelper.combineDouble(this.serviceFeePercent, result14, 31);
        int result16 = ComposeHelpers.combineString(ComposeHelper.combineDouble(this.vatPercent, result15, 31), 31, this.paymentMethods);
        // cachedAt is added last via Long.hashCode, so two otherwise identical entities cached at
        // different times are never equal and usually hash differently.
        return Long.hashCode(this.cachedAt) + result16;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startFields("RestaurantEntity(id=", this.restaurantId, ", name=", this.name, ", description=");
        ComposeHelpers.appendFields(builder, this.description, ", address=", this.address, ", phone=");
        ComposeHelpers.appendFields(builder, this.phone, ", email=", this.email, ", website=");
        ComposeHelpers.appendFields(builder, this.website, ", imageUrl=", this.imageUrl, ", rating=");
        // Boxed fields are appended as objects, so absent values print as null. Doubles print with
        // a decimal part, so a vatPercent of 20 prints as 20.0.
        builder.append(this.rating).append(", reviewCount=").append(this.reviewCount).append(", priceRange=").append(this.priceRange).append(", cuisineType=").append(this.cuisineType).append(", isOpen=").append(this.isOpen).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", isFavorite=").append(this.isFavorite).append(", serviceFeePercent=").append(this.serviceFeePercent).append(", vatPercent=").append(this.vatPercent).append(", paymentMethods=").append(this.paymentMethods).append(", cachedAt=").append(this.cachedAt).append(")");
        return builder.toString();
    }

    // Bits set in mask replace isFavorite, serviceFeePercent, vatPercent and paymentMethods with their defaults;
    // cachedAt is always the current time.
    public RestaurantEntity(String id, String name, String description, String address, String phone, String email, String website, String imageUrl, Double rating, Integer reviewCount, Integer priceRange, String cuisineType, Boolean isOpen, Double latitude, Double longitude, boolean isFavorite, double serviceFeePercent, double vatPercent, String paymentMethods, int mask) {
        // The mask bits use the same parameter positions as copy, from 0x8000 for isFavorite (bit
        // 15) to 0x40000 for paymentMethods (bit 18). With mask 0x60000, vatPercent becomes 0.0
        // and paymentMethods the default string, while isFavorite and serviceFeePercent keep the
        // passed values.
        this(id, name, description, address, phone, email, website, imageUrl, rating, reviewCount, priceRange, cuisineType, isOpen, latitude, longitude, (mask & 0x8000) != 0 ? false : isFavorite,
                (mask & 0x10000) != 0 ? 0.0 : serviceFeePercent, (mask & 0x20000) != 0 ? 0.0 : vatPercent,
                (mask & 0x40000) != 0 ? "PAY_AT_TABLE,PAY_LATER" : paymentMethods, System.currentTimeMillis());
    }
}
