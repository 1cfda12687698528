// Stand-in for ModLoaderMp's mod packet.
package unnamed;

public class Packet230ModLoader {

	public int packetType;
	public int[] dataInt = new int[0];
}
