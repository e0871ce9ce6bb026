/*
 * Opens the drum machine window and writes every checkbox change, by reflection, into the static
 * boolean field of Main named for that box's row and step. The Play button hands control to
 * Main.MyBtnClicked.
 */
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class UIManager {

    //the program's window
    JFrame frame = new JFrame("Drum Machine");

    //constructor, opens the window: a row of 8 step checkboxes for each instrument, and the button
    UIManager(){
        String[] titles = new String[]{Main.inst1title, Main.inst2title, Main.inst3title};
        // Zero rows lets the grid grow as needed, and nine columns fit a title plus eight steps,
        // so the button starts a fourth row alone.
        frame.setLayout(new GridLayout(0, 9));
        for(int row=1; row<=3; row++){
            frame.add(new JLabel(titles[row-1]));
            for(int step=1; step<=8; step++){
                JCheckBox box = new JCheckBox();
                // Captured by the listener; row 2, step 3 gives "box2_3", which must match a field
                // of Main or setBox throws.
                String name = "box" + row + "_" + step;
                box.addItemListener(e -> setBox(name, box.isSelected()));
                frame.add(box);
            }
        }
        JButton button = new JButton("Play");
        button.addActionListener(e -> Main.MyBtnClicked());
        frame.add(button);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    //set the checkbox value of Main that has the given name, e.g. "box1_1"
    static void setBox(String name, boolean value){
        try{
            // The null target works only because the field is static.
            Main.class.getDeclaredField(name).setBoolean(null, value);
        } catch(ReflectiveOperationException e){
            // A missing or inaccessible field surfaces as an unchecked exception thrown from the
            // checkbox listener.
            throw new IllegalStateException(e);
        }
    }

}
