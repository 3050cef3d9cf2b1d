/*
 * Pairs a MainWindow reference, fixed at construction, with two public strings that callers may
 * reassign later.
 */
package unnamed;

public class MainWindow$1
{
	public final MainWindow outer;
	public String first,second;

	/**
	 * Keeps the enclosing instance with a pair of strings, stored as given.
	 */
	public MainWindow$1(MainWindow outer,String first,String second)
	{
		this.outer=outer;
		this.first=first;
		this.second=second;
	}
}
