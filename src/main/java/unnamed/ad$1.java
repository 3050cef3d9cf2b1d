package unnamed;

public class ad$1
{
	public final ad outer;
	public String first,second;

	/**
	 * Keeps the enclosing instance with a pair of strings, stored as given.
	 */
	public ad$1(ad outer,String first,String second)
	{
		this.outer=outer;
		this.first=first;
		this.second=second;
	}
}
