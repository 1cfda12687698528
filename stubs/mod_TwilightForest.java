// Stand-in for the Twilight Forest mod: it makes the firefly block.
import unnamed.BaseModMp;
import unnamed.oe;

public class mod_TwilightForest extends BaseModMp {

	public String getVersion() {
		return "stand-in";
	}

	public void load() {
		TFBlocks.firefly = new oe(163);
	}
}
