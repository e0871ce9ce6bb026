/**
 * Builds the UI and an empty drum machine at start, then on each button click copies the 24 static
 * check-box flags into three eight-step patterns, builds the bass, snare and hat instruments from
 * them, replaces the drum machine and plays the patterns. The flags are read only at click time.
 */
public class Main {
    static  String inst1title = "Instrument1";
    static  String inst2title = "Instrument2";
    static  String inst3title = "Instrument3";

    //checkboxes values, default is false
    static boolean box1_1 = false;
    /**
     * Row 1 flags become the bass pattern, in step order.
     */
    static boolean box1_2 = false;
    static boolean box1_3 = false;
    static boolean box1_4 = false;
    static boolean box1_5 = false;
    static boolean box1_6 = false;
    static boolean box1_7 = false;
    static boolean box1_8 = false;
    /**
     * Row 2 flags become the snare pattern.
     */
    static boolean box2_1 = false;
    static boolean box2_2 = false;
    static boolean box2_3 = false;
    static boolean box2_4 = false;
    static boolean box2_5 = false;
    static boolean box2_6 = false;
    static boolean box2_7 = false;
    static boolean box2_8 = false;
    /**
     * Row 3 flags become the hat pattern.
     */
    static boolean box3_1 = false;
    static boolean box3_2 = false;
    static boolean box3_3 = false;
    static boolean box3_4 = false;
    static boolean box3_5 = false;
    static boolean box3_6 = false;
    static boolean box3_7 = false;
    static boolean box3_8 = false;

    //instruments and DrumMachine
    static Instrument base;
    static Instrument snare; 
    static Instrument hat; 
    static DrumMachine dm; 

    public static void main(String[] args) {
        //create UI
        new UIManager();
        //create DrumMachine
        dm = new DrumMachine();
    }

    //running after button click
    static void MyBtnClicked()
    {	
        //initialize instruments with user chosen check values.
        boolean[] boxes = new boolean[]{box1_1, box1_2, box1_3, box1_4,box1_5, box1_6, box1_7, box1_8};
        // The array holds the flag values as they are at click time, so later flag changes don't
        // reach this pattern.
        base = new Instrument("base.wav", boxes);

        boolean[] boxes2 = new boolean[]{box2_1, box2_2, box2_3, box2_4,box2_5, box2_6, box2_7, box2_8};
        snare = new Instrument("snare.wav", boxes2);

        boolean[] boxes3 = new boolean[]{box3_1, box3_2, box3_3, box3_4,box3_5, box3_6, box3_7, box3_8};
        hat = new Instrument("hat.wav", boxes3);
        
        //re initialize DrumMachine.
        dm = new DrumMachine(base, snare, hat);

        // Plays the eight steps six times, so 48 steps, each followed by one quarter wait.
        dm.play(6);
    }

}
