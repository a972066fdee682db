/*
 * Holds the settings of one camera effect as public fields and gives them value equality: two
 * instances are equal when the blur intensity, effect type and all four path, token and picture
 * strings match.
 */
package com.mibevo.MibevoClient.Endpoint;

public class EndpointCameraEffectInfo {

    @Override
    public boolean equals(Object obj) {
        boolean result = false;

        // A null argument or an object of another type skips this block and yields false.
        if (obj instanceof EndpointCameraEffectInfo)
        {
            EndpointCameraEffectInfo check = (EndpointCameraEffectInfo) obj;
            if (this.blurIntensity != check.blurIntensity)
                return false;

            if (this.effectType != check.effectType)
                return false;

            if (!this.pathToEffect.equals(check.pathToEffect))
                return false;

            if (!this.pathToResources.equals(check.pathToResources))
                return false;

            if (!this.token.equals(check.token))
                return false;

            if (!this.virtualBackgroundPicture.equals(check.virtualBackgroundPicture))
                return false;

            result = true;
        }

        return result;
    }

    /**
     * Starts at the first constant of the effect type enum, so a new instance always has a valid
     * type; equals compares it by identity, which is exact for enum constants.
     */
    public Endpoint.EndpointCameraEffectType effectType = Endpoint.EndpointCameraEffectType.values()[0];
    public String pathToEffect = new String();
    public String pathToResources = new String();
    public String token = new String();
    public String virtualBackgroundPicture = new String();
    public int blurIntensity;
}
