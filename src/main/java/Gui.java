/*
 * Builds a fixed-size Swing window that lists every string of dots and dashes whose length adds up
 * to the number typed into the field, where a dot counts one and a dash counts two. Clicking the
 * button parses the field and starts the recursive ausgabe, which appends one finished code per
 * line to the text area.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Gui extends JFrame {
    private JTextField jTextField1 = new JTextField();
    private JButton jButton1 = new JButton();
    private JLabel jLabel1 = new JLabel();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JTextArea jTextArea1 = new JTextArea("");

    public Gui(String title) {
        super(title);
        // Allgemeine Konfiguration
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        int frameWidth = 300;
        int frameHeight = 300;
        setSize(frameWidth, frameHeight);
        // Centers the window by halving the space left over on each screen axis.
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        int x = (d.width - getSize().width) / 2;
        int y = (d.height - getSize().height) / 2;
        setLocation(x, y);
        Container cp = getContentPane();
        // With no layout manager, each component is placed only by its setBounds call.
        cp.setLayout(null);

        // GUI-Komponenten-Konfigurations-Code

        //jTextField1
        jTextField1.setBounds(192, 184, 41, 24);
        jTextField1.setText("5");
        cp.add(jTextField1);

        //jButton1
        jButton1.setBounds(32, 208, 195, 25);
        jButton1.setText("Erstelle Morsecodes");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1_ActionPerformed(evt);
            }
        });
        cp.add(jButton1);

        //jLabel1
        jLabel1.setBounds(32, 184, 154, 16);
        jLabel1.setText("Länge der Codes =");
        jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
        cp.add(jLabel1);

        //jScrollPane1
        jScrollPane1.setBounds(24, 8, 241, 153);
        cp.add(jScrollPane1);

        //jTextArea1
        jTextArea1.setText("");
        jTextArea1.setBounds(22, 22, 185, 113);
        jScrollPane1.setViewportView(jTextArea1);
        jTextArea1.setFont(new Font("Courier New", Font.PLAIN, 15));

        // Abschiessender Code
        setResizable(false);
        setVisible(true);
    }

    // Rekursiver Algorithmus
    void ausgabe(int n, String zeichenkette) {
        // A remaining length of zero means the string is complete; a negative length appends
        // nothing.
        if (n == 0) {
            jTextArea1.append(zeichenkette + "\n");
        } else if (n > 0) {
            // Dot branch first, so codes with more dots come out earlier: n=3 yields "···", "·-",
            // "-·". The count obeys c(n)=c(n-1)+c(n-2), so n=5 gives 8 codes.
            ausgabe(n - 1, zeichenkette + "·");
            // A dash needs two units, so it is tried only when at least two remain.
            if (n > 1) ausgabe(n - 2, zeichenkette + "-");
        }
    }

    // Benutzt Rekursion auf Basis der beiden Parameter: Länge der Morsecodes, Gefülte Zeichenkette (hier: "")
    public void jButton1_ActionPerformed(ActionEvent evt) {

        // -- JTextField1 ZU INTEGER PARSEN !!!!--

        ausgabe(Integer.parseInt(jTextField1.getText()), "");
    }

    // Hauptmethode

    public static void main(String[] args) {
        // The constructor itself makes the window visible.
        new Gui("Gui");
    }
}
