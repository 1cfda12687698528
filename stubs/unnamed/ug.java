// Stand-in for the game's screen (obfuscated ug): its buttons by label, in id order.
package unnamed;

import java.util.ArrayList;

public class ug {

	public ArrayList buttons = new ArrayList();

	public void buttonPressed(int id) {
	}

	public void draw() {
	}
}
