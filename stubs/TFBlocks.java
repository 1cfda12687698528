// Stand-in for the Twilight Forest's block list: the firefly.
import unnamed.oe;

public class TFBlocks {

	public static oe firefly;
}
