/*
 * Builds one frame holding a text field and a Browse button whose handler fills that field.
 */
package unnamed;

import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.TextField;

public class MainWindow
{
	private Frame frame=new Frame();

	/**
	 * Package-private so BrowseHandler can own its dialog here and the test can reach components.
	 */
	static Frame frameOf(MainWindow outer)
	{
		return outer.frame;
	}

	/**
	 * Lays the file-name field and its Browse button into the frame and shows it.
	 */
	public MainWindow()
	{
		TextField field=new TextField(40);
		Button browse=new Button("Browse...");
		browse.addMouseListener(new BrowseHandler(this,field));
		frame.setLayout(new FlowLayout());
		// Add order fixes component indices, field 0 and button 1, which the test relies on.
		frame.add(field);
		frame.add(browse);
		frame.pack();
		frame.setVisible(true);
	}

	public static void main(String[] args)
	{
		new MainWindow();
	}
}
