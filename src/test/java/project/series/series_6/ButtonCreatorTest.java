/*
 * Builds the panel of the second frame by calling the private contentBc through reflection, with
 * the input field holding 3. It then clicks each button and checks that the panel takes the colour
 * named by the button's text.
 */
package project.series.series_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.Method;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class ButtonCreatorTest {

    /**
     * Builds the second frame's panel as the OK button does, then clicks each of its buttons.
     */
    @Test
    void createsTheAskedButtonsAndEachColoursThePanel() throws Exception {
        ButtonCreator.inputN = new JTextField("3");
        Method contentBc = ButtonCreator.class.getDeclaredMethod("contentBc");
        contentBc.setAccessible(true);
        JPanel panel = (JPanel) contentBc.invoke(new ButtonCreator());
        // The buttons colour whatever panel the static buttoncolor holds, so it must point at this
        // panel before any click.
        ButtonCreator.buttoncolor = panel;

        Map<String, Color> colors = Map.of("red", Color.red, "green", Color.green,
                "blue", Color.blue, "pink", Color.pink);
        assertEquals(3, panel.getComponentCount());
        for (Component c : panel.getComponents()) {
            JButton button = (JButton) c;
            // Reset to white before each click, so the colour found afterwards comes from this
            // button alone.
            panel.setBackground(Color.white);
            button.doClick();
            // A button whose text is not in the map gets null as its expected colour, which fails
            // the test.
            assertEquals(colors.get(button.getText()), panel.getBackground());
        }
    }
}
