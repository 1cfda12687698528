// Stand-in for the game's block access (obfuscated aiw).
package unnamed;

public interface aiw {
}
