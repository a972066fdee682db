/*
 * Carries the camera-effect processing times and the dropped-frame count, and counts two instances
 * equal only when every one of the five fields matches exactly.
 */
package com.mibevo.MibevoClient.Stats;

public class CameraEffectStats {
    public double averageBanubaProcessingTime;
    public double averageFrameProcessingTime;
    public int framesDropped;
    public double maxBanubaProcessingTime;
    public double maxFrameProcessingTime;

    @Override
    public boolean equals(Object obj) {
        boolean result = false;

        // A null argument or an object of another type yields false.
        if (obj instanceof CameraEffectStats)
        {
            CameraEffectStats check = (CameraEffectStats) obj;
            // Doubles are compared exactly with !=, so 2.5 and 2.5000001 count as different, and a
            // NaN in either object makes the pair unequal.
            if (this.averageBanubaProcessingTime != check.averageBanubaProcessingTime)
                return false;

            if (this.averageFrameProcessingTime != check.averageFrameProcessingTime)
                return false;

            if (this.framesDropped != check.framesDropped)
                return false;

            if (this.maxBanubaProcessingTime != check.maxBanubaProcessingTime)
                return false;

            if (this.maxFrameProcessingTime != check.maxFrameProcessingTime)
                return false;

            result = true;
        }

        return result;
    }
}
