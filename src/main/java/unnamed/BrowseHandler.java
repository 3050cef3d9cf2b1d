/*
 * Lets a mouse release on the button pick a .uhv file through a save dialog owned by the main
 * window's frame, then writes the chosen directory plus name into the shared text field. The
 * field's current text seeds the dialog, so each browse starts from the last choice.
 */
package unnamed;

import java.awt.FileDialog;
import java.awt.TextField;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FilenameFilter;

public class BrowseHandler extends MouseAdapter
{
	public final TextField field;
	public final MainWindow outer;

	public BrowseHandler(MainWindow outer,TextField field)
	{
		this.outer=outer;
		this.field=field;
	}

	public void mouseReleased(MouseEvent e)
	{
		FileDialog fd=new FileDialog(MainWindow.frameOf(outer),"",FileDialog.SAVE);
		fd.setFile(field.getText());
		fd.setFilenameFilter(
			new FilenameFilter()
			{
				// Lists only names ending in .uhv, and case matters.
				public boolean accept(File dir,String name)
				{
					if(name.endsWith(".uhv"))
					{
						return true;
					}
					else
					{
						return false;
					}
				}
			}
		);
		// A FileDialog is modal, so this blocks until the dialog closes, and getFile is read only
		// after that.
		fd.show();
		// A null file name means the dialog was cancelled, so the field keeps its text.
		if(fd.getFile()!=null)
		{
			String path=fd.getDirectory()+fd.getFile();
			// add the extension only when the chosen name lacks it
			if(!path.endsWith(".uhv")) path=path+".uhv";
			field.setText(path);
		}
		// Runs even after a cancel, moving focus off the field.
		field.transferFocus();
	}
}
