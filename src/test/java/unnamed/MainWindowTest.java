/*
 * Drives the real window end to end: each browse closes the dialog with a set name and reads the
 * field. The last call cancels, so the earlier path must stay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.awt.*;
import java.awt.event.MouseEvent;
import org.junit.Test;

public class MainWindowTest
{
	@Test(timeout=60000)
	public void browseWritesTheUhvPath() throws Exception
	{
		Frame frame=MainWindow.frameOf(new MainWindow());
		String dir=System.getProperty("user.dir")+"/";
		assertEquals(dir+"robot.uhv",browse(frame,dir,"robot"));
		assertEquals(dir+"arm.uhv",browse(frame,dir,"arm.uhv"));
		assertEquals(dir+"arm.uhv",browse(frame,dir,null));
	}

	/** Releases the mouse on the real button, then closes its dialog with the given name (null cancels). */
	static String browse(Frame frame,String dir,String name) throws Exception
	{
		Component button=frame.getComponent(1);
		EventQueue.invokeLater(()->button.dispatchEvent(new MouseEvent(button,MouseEvent.MOUSE_RELEASED,0,0,1,1,1,false)));
		FileDialog fd=null;
		// Busy-waits until the frame's owned dialog is showing; the test timeout bounds this loop.
		while(fd==null)
			for(Window w:frame.getOwnedWindows())
				if(w.isShowing()) fd=(FileDialog)w;
		FileDialog shown=fd;
		EventQueue.invokeAndWait(()->{shown.setDirectory(dir);shown.setFile(name);shown.setVisible(false);});
		// This empty task returns only after events queued by the close, including the handler's
		// update to the field, have run.
		EventQueue.invokeAndWait(()->{});
		return ((TextField)frame.getComponent(0)).getText();
	}
}
