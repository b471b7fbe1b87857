package project.View;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import oop.lib.Display;

/**
 * Shows a display in a window and, every 20 ms, calls step() and repaints the display.
 */
public abstract class MyAnimation implements Runnable {

	/**
	 * Static so that the sprites can stop the game when it is won or lost.
	 */
	public static Timer timer;

	private Display display;

	private boolean automatic;

	protected MyAnimation() {
		// Each new instance replaces the shared static timer with its own.
		timer = new Timer(20, e -> {
			step();
			// setDisplay must have been called before the first tick, or this throws
			// NullPointerException.
			display.repaint();
		});
	}

	public void init() {
	}

	protected abstract void step();

	protected void setDisplay(Display display) {
		this.display = display;
	}

	/**
	 * With automatic set, the timer starts once the window is shown.
	 */
	protected void launch(boolean automatic) {
		this.automatic = automatic;
		SwingUtilities.invokeLater(this);
	}

	@Override
	public void run() {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// init() runs before frame.add(display), so a subclass may call setDisplay from it.
		init();
		frame.add(display);
		frame.pack();
		frame.setVisible(true);
		// The key listener is on the display, so it needs the keyboard focus.
		display.requestFocusInWindow();
		if (automatic)
			timer.start();
	}
}
