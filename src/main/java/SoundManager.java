/*
 * Supplies the two primitives that playback uses: playFile starts a clip and returns at once,
 * closing the clip from a listener when it stops, and waitQuarter blocks the calling thread for
 * one quarter. Both are package-private instance methods, so a subclass can replace them.
 */
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;

public class SoundManager {

    //length of a quarter in milliseconds, a fixed tempo of 120 quarters a minute
    static final int QUARTER = 500;

    //start a .wav file of the classpath, e.g. "base.wav", without waiting for its end
    void playFile(String file){
        try{
            Clip clip = AudioSystem.getClip();
            //release the line when its sound ends
            clip.addLineListener(e -> {
                if(e.getType() == LineEvent.Type.STOP){
                    clip.close();
                }
            });
            // The leading slash makes the name resolve from the classpath root. Any failure to
            // get, open or start the line is rethrown unchecked.
            clip.open(AudioSystem.getAudioInputStream(getClass().getResource("/" + file)));
            clip.start();
        } catch(Exception e){
            throw new RuntimeException("cannot play " + file, e);
        }
    }

    //wait one quarter
    void waitQuarter(){
        try{
            Thread.sleep(QUARTER);
        } catch(InterruptedException e){
            // Restores the interrupt flag so callers can still see it; the wait ends early.
            Thread.currentThread().interrupt();
        }
    }

}
