// Stand-in for BuildCraft's transport mod: present by name only.
import unnamed.BaseModMp;

public class mod_BuildCraftTransport extends BaseModMp {

	public String getVersion() {
		return "stand-in";
	}

	public void load() {
	}
}
