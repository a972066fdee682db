package com.ixmefen.android;

/**
 * Representation of a customer's postal address.
 */
public class PostalAddress {
    private final CharSequence company;
    private final CharSequence addressLine1;
    private final CharSequence addressLine2;
    private final CharSequence addressLine3;
    private final CharSequence addressLine4;
    private final CharSequence city;
    private final CharSequence region;
    private final CharSequence postCode;
    private final CharSequence country;

    /**
     * Constructor for a PostalAddress object.
     *
     * @param company      The name of the company (if applicable).
     * @param addressLine1 The first line of the address.
     * @param addressLine2 The second line of the address.
     * @param addressLine3 The third line of the address.
     * @param addressLine4 The fourth line of the address.
     * @param city         The city / town / locale.
     * @param region       the region.
     * @param postCode     The post or postal code.
     * @param country      The name of the country.
     */
    public PostalAddress(
            CharSequence company,
            CharSequence addressLine1,
            CharSequence addressLine2,
            CharSequence addressLine3,
            CharSequence addressLine4,
            CharSequence city,
            CharSequence region,
            CharSequence postCode,
            CharSequence country
    ) {
        // Fields are stored by reference, so a mutable CharSequence passed in can still change
        // afterwards.
        this.company = company;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.addressLine4 = addressLine4;
        this.city = city;
        this.region = region;
        this.postCode = postCode;
        this.country = country;
    }

    /**
     * @return The address, line 1.
     */
    public CharSequence getAddressLine1() {
        return addressLine1;
    }

    /**
     * @return The address, line 2.
     */
    public CharSequence getAddressLine2() {
        return addressLine2;
    }

    /**
     * @return The address, line 3
     */
    public CharSequence getAddressLine3() {
        return addressLine3;
    }

    /**
     * @return The address, line 4
     */
    public CharSequence getAddressLine4() {
        return addressLine4;
    }

    /**
     * @return The city.
     */
    public CharSequence getCity() {
        return city;
    }

    /**
     * @return The company.
     */
    public CharSequence getCompany() {
        return company;
    }

    /**
     * @return The country.
     */
    public CharSequence getCountry() {
        return country;
    }

    /**
     * @return The post code.
     */
    public CharSequence getPostCode() {
        return postCode;
    }

    /**
     * @return The region.
     */
    public CharSequence getRegion() {
        return region;
    }

    /**
     * Null fields print as "null" through string concatenation, e.g. "company=null;
     * addressLine1=10 High St; ...".
     */
    @Override
    public String toString(){
        String company = "company=" + this.company;
        String addressLine1 = "; addressLine1=" + this.addressLine1;
        String addressLine2 = "; addressLine2=" + this.addressLine2;
        String addressLine3 = "; addressLine3=" + this.addressLine3;
        String addressLine4 = "; addressLine4=" + this.addressLine4;
        String city = "; city=" + this.city;
        String region = "; region=" + this.region;
        String postCode = "; postCode=" + this.postCode;
        String country = "; country=" + this.country;
        return company + addressLine1 + addressLine2 + addressLine3 + addressLine4 + city + region + postCode + country;
    }

    /**
     * Produces fieldName followed by nine ';'-prefixed fields in a fixed order: company, lines 1
     * to 4, city, region, postCode, country. Null fields become the text "null", and a ';' inside
     * a value is not escaped, so the field count then becomes ambiguous. Changing the order
     * changes the output format.
     */
    public String toValue(String fieldName) {
        String company = ";" + this.company;
        String addressLine1 = ";" + this.addressLine1;
        String addressLine2 = ";" + this.addressLine2;
        String addressLine3 = ";" + this.addressLine3;
        String addressLine4 = ";" + this.addressLine4;
        String city = ";" + this.city;
        String region = ";" + this.region;
        String postCode = ";" + this.postCode;
        String country = ";" + this.country;
        return fieldName + company + addressLine1 + addressLine2 + addressLine3 + addressLine4 + city + region + postCode + country;
    }
}
