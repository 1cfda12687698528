// Stand-in for BuildCraft's core mod: present by name only.
import unnamed.BaseModMp;

public class mod_BuildCraftCore extends BaseModMp {

	public String getVersion() {
		return "stand-in";
	}

	public void load() {
	}
}
