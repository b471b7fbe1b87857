/*
 * Opens a window with a magenta layered pane above a scrollable text pane and logs mouse events
 * into that text pane. One MouseEventDemo instance listens on itself, on the magenta pane and on
 * the text pane. Each callback hands a phrase to toText, which appends one line naming the
 * component the event came from. It finds that component by comparing the source's toString with
 * each component's toString. Any exception from the insert is dropped, so no line is written for
 * that event.
 */
package project.series.series_7;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;

public class MouseEventDemo extends JPanel implements MouseListener{
	JTextPane textPane;
	JLayeredPane pane;
	
	
	public static void main(String[] args) {
		JFrame frame = new JFrame();
		//Behaviour by clicking on the cross
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		//Get content and add it to the Frame
		frame.add(new MouseEventDemo());
		//Fits Frame to its content
		frame.pack();
		//Make Frame visible
		frame.setVisible(true);

	}

	public MouseEventDemo(){
		// The panel listens to itself too, so events over its 20-pixel border, which no child
		// covers, are logged as "window".
		addMouseListener(this);
		//Create GridLayout 1 column wide
		GridLayout layout1 = new GridLayout(0, 1);
		// With zero rows and one column the grid adds rows as needed, so the magenta pane sits
		// directly above the scroll pane with no vertical gap.
		layout1.setHgap(50);
		layout1.setVgap(0);
		setLayout(layout1);
		setBorder(BorderFactory.createEmptyBorder(20,20,20,20));

		pane = new JLayeredPane();
		pane.setPreferredSize(new Dimension(300,200));
		pane.setBackground(Color.magenta);
		// A JLayeredPane is not opaque by default, so without this call the magenta background
		// would not be painted.
		pane.setOpaque(true);
    pane.addMouseListener(this);
		add(pane);
    

		textPane = new JTextPane();
    // The listener goes on the text pane, not on the scroll pane, so events inside it are reported
    // with the text pane as source and logged as "text area".
    textPane.addMouseListener(this);
    textPane.setPreferredSize(new Dimension(200,200));
    JScrollPane sp = new JScrollPane(textPane);
		add(sp);

	}
	
	/**
	 * Runs three inserts, each at the document's current length, so text always goes to the end;
	 * only the insert whose component matches the source adds text, and the other two insert "".
	 * For example, a click on the magenta pane appends "\nMouse clicked inside magenta area".
	 */
	private void toText(MouseEvent e, String s) throws Exception{
		//Insert message about the mouse event and the component it happened in
		textPane.getStyledDocument().insertString(textPane.getStyledDocument().getLength(), 
				(e.getSource().toString().equals(pane.toString()) ? "\n" + s + "magenta area" : ""),
				new SimpleAttributeSet());
		textPane.getStyledDocument().insertString(textPane.getStyledDocument().getLength(), 
				(e.getSource().toString().equals(textPane.toString()) ? "\n" + s + "text area" : ""),
				new SimpleAttributeSet());
		textPane.getStyledDocument().insertString(textPane.getStyledDocument().getLength(), 
				(e.getSource().toString().equals(toString()) ? "\n" + s + "window" : ""),
				new SimpleAttributeSet());
		
	}
	
	@Override
	public void mouseClicked(MouseEvent e) {
		// insertString can throw BadLocationException; the empty catch discards it, and that event
		// then leaves no line.
		try {
			//Mouseclick
			toText(e, "Mouse clicked inside ");
		} catch (Exception e1) {}

	}
	@Override
	public void mousePressed(MouseEvent e) {
		try {
			//Mousebutton pressed, not released
			toText(e, "Mouse pressed inside ");
		} catch (Exception e1) {}

	}
	@Override
	public void mouseReleased(MouseEvent e) {
		try {
			//Mousebutton released
			toText(e, "Mouse released inside ");
		} catch (Exception e1) {}

	}
	@Override
	public void mouseEntered(MouseEvent e) {
		// Only the end of the sentence comes from toText, so entering the text pane logs "Mouse
		// entered text area".
		try {
			//Cursor enters an object
			toText(e, "Mouse entered ");
		} catch (Exception e1) {}

	}
	@Override
	public void mouseExited(MouseEvent e) {
		try {
			//Cursor exits an object
			toText(e, "Mouse exited ");
		} catch (Exception e1) {}

	}

}
