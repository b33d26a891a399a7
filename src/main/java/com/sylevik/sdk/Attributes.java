/*
 * Each enum constant carries a fixed snake_case string, which is what both toString and equalsName
 * work from. String concatenation or String.valueOf on a constant therefore yields that string,
 * while name() still yields the Java identifier.
 */
package com.sylevik.sdk;

/** Constants for attribute names. */
public enum Attributes {
    sngAttrFromDate("sng_attr_from_date"),
    sngAttrToDate("sng_attr_to_date"),
    sngAttrAchievementId("sng_attr_achievement_id"),
    sngAttrContent("sng_attr_content"),
    sngAttrContentId("sng_attr_content_id"),
    sngAttrContentList("sng_attr_content_list"),
    sngAttrContentType("sng_attr_content_type"),
    sngAttrCouponCode("sng_attr_coupon_code"),
    sngAttrDeepLink("sng_attr_deep_link"),
    sngAttrEventEnd("sng_attr_event_end"),
    sngAttrEventStart("sng_attr_event_start"),
    sngAttrHotelScore("sng_attr_hotel_score"),
    sngAttrItemDescription("sng_attr_item_description"),
    sngAttrItemPrice("sng_attr_item_price"),
    sngAttrLatitude("sng_attr_latitude"),
    sngAttrLevel("sng_attr_level"),
    sngAttrLocation("sng_attr_location"),
    sngAttrLocationAddressCountry("sng_attr_location_address_country"),
    sngAttrLocationAddressRegionOrProvince("sng_attr_location_address_region_or_province"),
    sngAttrLocationAddressStreet("sng_attr_location_address_street"),
    sngAttrLongitude("sng_attr_longitude"),
    sngAttrMax("sng_attr_max"),
    sngAttrNewVersion("sng_attr_new_version"),
    sngAttrOrigin("sng_attr_origin"),
    sngAttrPaymentInfoAvailable("sng_attr_payment_info_available"),
    sngAttrQuantity("sng_attr_quantity"),
    sngAttrRating("sng_attr_rating"),
    sngAttrRegistrationMethod("sng_attr_registration_method"),
    sngAttrReviewText("sng_attr_review_text"),
    sngAttrScore("sng_attr_score"),
    sngAttrSearchString("sng_attr_search_string"),
    sngAttrSubscriptionId("sng_attr_subscription_id"),
    sngAttrSuccess("sng_attr_success"),
    sngAttrTransactionId("sng_attr_transaction_id"),
    sngAttrTutorialId("sng_attr_tutorial_id"),
    sngAttrValid("sng_attr_valid");

    /**
     * Set once per constant by the constructor from its argument in the list above.
     */
    private final String name;

    private Attributes(String s) {
        name = s;
    }

    /**
     * Exact, case-sensitive String.equals against the stored string, so
     * sngAttrLevel.equalsName("sng_attr_level") is true but equalsName("sngAttrLevel") is false; a
     * null argument gives false.
     */
    public boolean equalsName(String testString) {
        return this.name.equals(testString);
    }

    /**
     * Returns the stored string rather than the constant's declared name, e.g. sngAttrItemPrice
     * prints as "sng_attr_item_price".
     */
    @Override
    public String toString() {
        return this.name;
    }
}
