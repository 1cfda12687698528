// Stand-in for Forge's hook run when the tool a player holds breaks.
package forge;

import unnamed.xb;
import unnamed.yq;

public interface IDestroyToolHandler {

	void onDestroyCurrentItem(xb player, yq orig);
}
