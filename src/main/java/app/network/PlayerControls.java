/*
 * Contract for a player-state object: getters and setters for size, offset, delay, timestamp,
 * status and an enabled flag, string and flag storage by key, playback, volume and mute control, a
 * JSON snapshot, its m20 request, and stop.
 */
package app.network;

import m7.m20;

import org.json.JSONObject;

public interface PlayerControls {
    String getValue(String key);
    int getHeight();
    int getWidth();
    long getOffset();
    void setWidth(int w);
    void putValue(String key, String jsonMessage);
    void setHeight(int h);
    void setOffset(long offset_ms);
    void setDelay(long delay);
    void setTimestamp(long timestamp);
    long getDelay();
    long getTimestamp();
    void setStatus(int status);
    void setEnabled(boolean isEnabled);
    boolean isEnabled();
    int getStatus();
    void putFlag(String flagName, String flagJson, boolean save);
    JSONObject toJson();
    void setPlaying(boolean isPlaying);
    void setVolume(int percent);
    void setMuted(boolean muted);
    m20 getRequest();
    void stop();
}
