/*
 * Starts the Swing application, finds its visible frame titled "Gui", and drives its text field,
 * button and text area on the event thread. It checks that a length of 4 lists five dot-dash codes
 * and that -1 leaves that output untouched.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GuiTest {
    @Test
    public void buttonListsAllCodesOfTheGivenLength() throws Exception {
        // invokeAndWait returns only after main has run, so the frame exists before the search
        // below.
        SwingUtilities.invokeAndWait(() -> Gui.main(new String[0]));
        SwingUtilities.invokeAndWait(() -> {
            JFrame gui = null;
            for (Frame f : Frame.getFrames()) {
                if ("Gui".equals(f.getTitle()) && f.isVisible()) gui = (JFrame) f;
            }
            JTextField field = null;
            JButton button = null;
            JTextArea area = null;
            for (Component c : gui.getContentPane().getComponents()) {
                if (c instanceof JTextField) field = (JTextField) c;
                if (c instanceof JButton) button = (JButton) c;
                if (c instanceof JScrollPane) area = (JTextArea) ((JScrollPane) c).getViewport().getView();
            }
            try {
                field.setText("4");
                button.doClick();
                // Read as dot = 1 and dash = 2, each line sums to 4, e.g. ··- is 1+1+2.
                assertEquals("····\n··-\n·-·\n-··\n--\n", area.getText());
                field.setText("-1");
                button.doClick();
                // The unchanged text shows that a negative length does not replace the earlier
                // result.
                assertEquals("····\n··-\n·-·\n-··\n--\n", area.getText());
            } finally {
                // Disposing in finally closes the window even when an assertion fails.
                gui.dispose();
            }
        });
    }
}
