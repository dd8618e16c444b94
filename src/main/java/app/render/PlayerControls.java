/*
 * Declares the playback operations callers use on a media player: lifecycle steps, seeking,
 * volume, speed, mute, key-value settings, messages and status queries.
 */
package app.render;

public interface PlayerControls  {
	
	void prepare();
	
	void setTitle(String title);
	
	void load();
	
	void play();
	
	void seekTo(long milis);
	
	void pause();

	void reset();
	
	void stop();
	
	void release();

	void finish();
	
	void setVolume(int volume);
	
	void setSpeed(int speed);

	void setMuted(boolean val);
	
	boolean isPlaying();

	void setKeyValue(String key, String Value);

	void showMessage(CharSequence text);

	boolean isReady();	
}
