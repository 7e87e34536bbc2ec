package com.brabedex.api.model;

/**
 * Plain public fields. Any of them may be left null.
 */
public class CampaignParams {
    public String promoCode;
    /** UTM string */
    public String utmSource;
    /** UTM string */
    public String utmMedium;
    /** UTM string */
    public String utmCampaign;
    public String marketingTitle;
}
