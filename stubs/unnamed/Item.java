// Stand-in for the game's item under its readable name; ww is its obfuscated spelling.
package unnamed;

public class Item {

	public static ww[] itemsList = new ww[32000];
}
