package app.network;

/**
 * Volume multiplier.
 */
public final class VolumeHolder{
    public boolean muted = false;
    /**
     * Volume multiplier value; a negative value reads as 1.0f.
     */
    public float volume;
    
    public VolumeHolder(){
        volume = 1.0f;
    }

    /**
     * Reads under the instance lock. muted is not applied here, and 0 is returned unchanged.
     */
    public final float getVolume(){
        synchronized(this){
            return volume >= 0 ? volume : 1.0f;
        }
    }
}
