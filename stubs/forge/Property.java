// Stand-in for Forge's config property: its value as written in the file.
package forge;

public class Property {

	public String value;
}
