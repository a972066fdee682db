/*
 * Plain data holder for a camera effect setting: an effect type, two paths, a token, a blur level
 * and a background picture, with value equality over all six fields.
 */
package com.mibevo.MibevoClient.Connector;

public class ConnectorCameraEffectInfo
{
    public Connector.ConnectorCameraEffectType effectType = Connector.ConnectorCameraEffectType.values()[0];
    public String    pathToEffect = new String();
    public String    pathToResources = new String();
    public String    token = new String();
    public int       blurIntensity;
    public String    virtualBackgroundPicture = new String();

    @Override
    public boolean equals(Object o)
    {
        // The instanceof test also rejects null. String fields are compared by calling equals on
        // this object's values, so a string field set to null here throws NullPointerException.
        if (!(o instanceof ConnectorCameraEffectInfo)) return false;
        ConnectorCameraEffectInfo c = (ConnectorCameraEffectInfo) o;

        return this.blurIntensity == c.blurIntensity &&
               this.effectType    == c.effectType    &&
               this.pathToEffect.equals(c.pathToEffect) &&
               this.pathToResources.equals(c.pathToResources) &&
               this.token.equals(c.token) &&
               this.virtualBackgroundPicture.equals(c.virtualBackgroundPicture);
    }
}
