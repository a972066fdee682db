/*
 * Gathers the statistics of one local video source: its id, name, format, frame size, frame
 * intervals, target bit rate and frame total, its camera-effect figures, and per-stream figures
 * for each local and remote renderer it feeds. equals checks the fields one by one and returns
 * false at the first mismatch, and nested objects and lists are compared through their own equals.
 */
package com.mibevo.MibevoClient.Stats;

import com.mibevo.MibevoClient.Endpoint.MediaFormat;

import java.util.ArrayList;

public class LocalVideoSourceStats {

    @Override
    public boolean equals(Object obj) {
        boolean result = false;

        if (obj instanceof LocalVideoSourceStats)
        {
            LocalVideoSourceStats check = (LocalVideoSourceStats) obj;
            // Delegates to CameraEffectStats.equals, so the nested figures must match field by
            // field.
            if (!this.cameraEffect.equals(check.cameraEffect))
                return false;

            if (this.format != check.format)
                return false;

            if (this.frameIntervalMeasured != check.frameIntervalMeasured)
                return false;

            if (this.frameIntervalSet != check.frameIntervalSet)
                return false;

            if (this.height != check.height)
                return false;

            if (!this.id.equals(check.id))
                return false;

            // ArrayList.equals needs the same size and pairwise-equal elements in the same order,
            // so the same streams listed in another order make the objects unequal.
            if (!this.localRendererStreams.equals(check.localRendererStreams))
                return false;

            if (!this.name.equals(check.name))
                return false;

            if (!this.remoteRendererStreams.equals(check.remoteRendererStreams))
                return false;

            if (this.targetBitRate != check.targetBitRate)
                return false;

            if (this.totalFrames != check.totalFrames)
                return false;

            if (this.width != check.width)
                return false;


            result = true;
        }

        return result;
    }

    public CameraEffectStats cameraEffect = new CameraEffectStats();
    /**
     * Starts at the first MediaFormat constant; equals compares it by identity.
     */
    public MediaFormat format = MediaFormat.values()[0];
    public String id = new String();
    public String name = new String();
    public ArrayList<LocalRendererStreamStats> localRendererStreams = new ArrayList<LocalRendererStreamStats> ();
    public ArrayList<RemoteRendererStreamStats> remoteRendererStreams = new ArrayList<RemoteRendererStreamStats> ();
    public long frameIntervalMeasured;
    public long frameIntervalSet;
    public long height;
    public long targetBitRate;
    public int totalFrames;
    public long width;
}
