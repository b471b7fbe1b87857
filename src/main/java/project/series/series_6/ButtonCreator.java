package project.series.series_6;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The first frame asks for a count; the second shows that many random color buttons on a panel
 * whose background they change.
 */
public class ButtonCreator implements Runnable, ActionListener{
	/**
	 * Shared by all instances, so the OK handler can hide the first frame.
	 */
	static JFrame selector;
	static JPanel buttoncolor;
	static JTextField inputN;
	static String [] colors ={"red", "green", "blue", "pink"};
	
	public static void main(String[] args) {
		// Builds the first frame on the event dispatch thread.
		SwingUtilities.invokeLater(new ButtonCreator());
	}
	
	/**
	 * buttoncolor is set here before the frame shows, so button clicks always have a panel to
	 * color.
	 */
	private JFrame defineFrame(boolean selector, boolean visibility){
		JFrame frame = new JFrame();
		//Behaviour by clicking on the cross
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		//Get content and add it to the Frame
		if(selector) frame.add(content());else frame.add(buttoncolor = contentBc());
		//Fits Frame to its content
		frame.pack();
		//Make Frame visible
		frame.setVisible(visibility);
		return frame;		
	}
	
	private JPanel content(){
		JLabel label;
		JButton button;
		//Label for the text field
		label = new JLabel("Amount of Buttons");
		//Text field to set the amount of buttons
		inputN = new JTextField("1", 2);
		//Button to confirm the amount of buttons
		button = new JButton("OK");
		//ActionListener listens for a click on the OK button
		button.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// A new instance builds the second frame; it reads inputN, which content() filled
				// in. The first frame is hidden only once the count has been read.
				new ButtonCreator().defineFrame(false, true);
				selector.setVisible(false);
			}
		});
		//Groups the label, the text field and the button to combine them to one object
		JPanel panel =new JPanel();
		panel.add(label);
		panel.add(inputN);
		panel.add(button);
		//Empty space around the whole composition
		panel.setBorder(BorderFactory.createEmptyBorder(50, 50, 50, 50));
		
		return panel;
	}
	
	private JPanel contentBc(){
		JButton button;
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.CENTER, 40, 40));
		//Creation of random numbers
		Random ran = new Random();
		//Repeat as often as the number of buttons
		for(int i = 0; i < Integer.parseInt(inputN.getText()); i++){
			//Create a new button with a color from the array of color for the identifier
			button = new JButton(colors[ran.nextInt(colors.length)]);
			//This object handles the button clicks
			button.addActionListener(this);
			//Add button to panel
			panel.add(button);
		}
		panel.setBackground(Color.green);
		//Empty space around the whole composition
		panel.setBorder(BorderFactory.createEmptyBorder(50, 50, 50, 50));
		return panel;
	}
	
	/**
	 * Any button text other than these four colors leaves the background unchanged.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		//Change color according to click on button if the identifier is red/green/blue/pink
		if(((JButton)e.getSource()).getText().equals("red"))buttoncolor.setBackground(Color.red);
		if(((JButton)e.getSource()).getText().equals("green"))buttoncolor.setBackground(Color.green);
		if(((JButton)e.getSource()).getText().equals("blue"))buttoncolor.setBackground(Color.blue);
		if(((JButton)e.getSource()).getText().equals("pink"))buttoncolor.setBackground(Color.pink);


	}

	@Override
	public void run() {
		selector= defineFrame(true, true);
	}

}
