/*
 * Sends mouse events straight to the demo's areas and checks the log that its text pane gathers,
 * one line per event, each naming the event and the area it happened in.
 */
package project.series.series_7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.event.MouseEvent;

import org.junit.jupiter.api.Test;

class MouseEventDemoTest {

    private static void send(Component source, int id) {
        // The event is at 5,5 with no modifiers and a click count of 1, and dispatchEvent hands it
        // to the component's listeners at once, with no window shown.
        source.dispatchEvent(new MouseEvent(source, id, 0, 0, 5, 5, 1, false));
    }

    @Test
    void reportsEachEventWithTheAreaItHappenedIn() {
        MouseEventDemo demo = new MouseEventDemo();
        send(demo.pane, MouseEvent.MOUSE_CLICKED);
        send(demo.textPane, MouseEvent.MOUSE_PRESSED);
        send(demo, MouseEvent.MOUSE_EXITED);
        // Each message starts with a newline, so the text begins with one and has none at the end.
        assertEquals("\nMouse clicked inside magenta area"
                        + "\nMouse pressed inside text area"
                        + "\nMouse exited window",
                demo.textPane.getText());
    }
}
