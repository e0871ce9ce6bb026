public class DrumMachine{

    //creating an array of Instrument type, holding 3 instruments
    Instrument [] instruments = new Instrument[3];
    
    //constructors
    DrumMachine(){
    
    }
    DrumMachine(Instrument instrument1, Instrument instrument2, Instrument instrument3){
        setInstrument(0, instrument1); //base - the bass drum
        setInstrument(1, instrument2); //snare - the snare drum
        setInstrument(2, instrument3); //hat - the high hat
    }

    //getter and setter for each instrument
    public Instrument getInstrument(int i){
        return instruments[i];
    }
    public void setInstrument(int i, Instrument sound){
        instruments[i] = sound;
    }

    /**
     * All three instruments must be set before this runs, since the no-argument constructor leaves
     * them null.
     */
    public void play(){
        //play the instruments according to their check values
        boolean[] boxes1= getInstrument(0).getBoxesValues();
        boolean[] boxes2= getInstrument(1).getBoxesValues();
        boolean[] boxes3= getInstrument(2).getBoxesValues();

        //each loop plays one step, then waits a quarter
        for(int i=0; i<boxes1.length; i++){
            // The step count comes from the first pattern, so the other two need at least that
            // many values.
            if(boxes1[i] == true){
                getInstrument(0).play();
            }
            if(boxes2[i] == true){
                getInstrument(1).play();
            }
            if(boxes3[i] == true){
                getInstrument(2).play();
            }
            // There is one wait per step, after all its hits, so the checked instruments sound
            // together.
            getInstrument(0).waitQuarter();
        }

    }
    public void play(int repeat){
        for(int i=0; i<repeat; i++){
            play();
        }
    
    }

}
