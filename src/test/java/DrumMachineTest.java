/*
 * Checks step sequencing without sound: Recorder replaces playFile and waitQuarter so that each
 * played name and each wait goes into the shared played list, which is then compared with the
 * expected order.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DrumMachineTest {

    /**
     * Shorthands that keep the step arrays readable.
     */
    static final boolean T = true, F = false;
    List<String> played = new ArrayList<>();

    //an instrument that writes down what it plays and each wait, in place of sound
    class Recorder extends Instrument {
        Recorder(String type, boolean[] boxes){
            super(type, boxes);
        }
        void playFile(String file){
            played.add(file);
        }
        void waitQuarter(){
            played.add("wait");
        }
    }

    @Test
    public void playSoundsEachCheckedStepInOrderWithOneWaitAStep(){
        DrumMachine dm = new DrumMachine(new Recorder("base", new boolean[]{T, F, F, F, F, F, F, F}),
                new Recorder("snare", new boolean[]{T, F, T, F, F, F, F, F}),
                new Recorder("hat", new boolean[]{F, T, F, F, F, F, F, F}));
        dm.play(2);
        // One pass: step 1 gives base, snare, wait; step 2 gives hat, wait; step 3 gives snare,
        // wait; steps 4 to 8 give five waits. That is six waits after the last snare, and the type
        // string is passed to playFile unchanged.
        List<String> pass = new ArrayList<>(List.of("base", "snare", "wait", "hat", "wait", "snare"));
        pass.addAll(Collections.nCopies(6, "wait"));
        List<String> expected = new ArrayList<>(pass);
        // play(2) repeats the pass twice.
        expected.addAll(pass);
        assertEquals(expected, played);
    }

    @Test
    public void playPatternSoundsTheStepsSetOnOneInstrument(){
        Instrument hat = new Recorder("hat", new boolean[8]);
        hat.setBoxesValues(new boolean[]{F, T, T});
        //shorter values leave the later steps as they were
        hat.setBoxesValues(new boolean[]{F, F});
        // The boxes are now F, F, T, then five F. That gives wait, wait, hat, then one wait for
        // step 3 and five more, six in all.
        hat.playPattern();
        List<String> expected = new ArrayList<>(List.of("wait", "wait", "hat"));
        expected.addAll(Collections.nCopies(6, "wait"));
        assertEquals(expected, played);
    }

}
