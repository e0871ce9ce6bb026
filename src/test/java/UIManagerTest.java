/*
 * Drives the real window by clicking components of its content pane, then checks that Main's three
 * instruments hold exactly the ticked steps.
 */
import static org.junit.Assert.assertArrayEquals;

import java.awt.Component;
import javax.swing.AbstractButton;
import org.junit.Test;

public class UIManagerTest {

    //plays the pattern six times through the sound device, so it needs a display and a device
    @Test
    public void clickBuildsTheInstrumentsFromTheTickedBoxes(){
        UIManager ui = new UIManager();
        //each row is its title and 8 step checkboxes, then comes the button
        Component[] parts = ui.frame.getContentPane().getComponents();
        ((AbstractButton) parts[1]).doClick();
        ((AbstractButton) parts[4]).doClick();
        ((AbstractButton) parts[17]).doClick();
        ((AbstractButton) parts[27]).doClick();
        // doClick runs the listeners on this thread, so the instruments are already built when the
        // window is disposed.
        ui.frame.dispose();
        assertArrayEquals(new boolean[]{true, false, false, true, false, false, false, false},
                Main.base.getBoxesValues());
        assertArrayEquals(new boolean[]{false, false, false, false, false, false, false, true},
                Main.snare.getBoxesValues());
        assertArrayEquals(new boolean[8], Main.hat.getBoxesValues());
    }

}
