public class Instrument extends SoundManager {
    
    //sound file of the instrument, e.g. "base.wav"
    String type;
    //the actual check boxes values as booleans
    boolean[] boxes = new boolean[8];

    //constructor
    Instrument(String instrumentType, boolean[] checkBoxes ){
        type= instrumentType;
        // The caller's array is kept, not copied, so later changes to it change this pattern.
        boxes = checkBoxes;
    }

    //getters and setters for each property 
    String getType(){
        return type;
    }
    void setType(String newType){
        type=newType;
    }
    boolean[] getBoxesValues(){
        return boxes;
    }
    void setBoxesValues(boolean[] newValues){
        // This copies into the existing array: longer input throws, and shorter input leaves the
        // remaining steps unchanged.
        for(int i=0; i<newValues.length; i++){
            boxes[i]=newValues[i];
        }
    }

    //play the instrument according to its file
    void play(){
        playFile(type);
    }

    //play the instrument according to check values
    void playPattern(){
        boolean[] boxValues = getBoxesValues();
        for(int i=0; i<boxes.length;i++){
            if(boxValues[i]==true){
                play();
            }
        // This waits on every step, checked or not, so the beat spacing stays even.
        waitQuarter();
        }
    
    }



}
