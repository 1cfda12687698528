// Stand-in for the game's player inventory under its readable name; yn is its obfuscated spelling.
package unnamed;

public abstract class PlayerInventory implements Inventory {
}
