// Stand-in for the game's tag reader and writer: the binary tag format for the byte, int, list and compound tags.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class NbtStreams {

	private static final int END = 0, BYTE = 1, INT = 3, LIST = 9, COMPOUND = 10;

	public static Object read(DataInput in) throws IOException {
		int type = in.readByte();
		in.readUTF();
		return readPayload(in, type);
	}

	public static void write(NbtCompound tag, DataOutput out) throws IOException {
		out.writeByte(COMPOUND);
		out.writeUTF("");
		writePayload(tag, out);
	}

	private static int typeOf(Object tag) {
		return tag instanceof Byte ? BYTE : tag instanceof Integer ? INT : tag instanceof NbtList ? LIST : COMPOUND;
	}

	private static Object readPayload(DataInput in, int type) throws IOException {
		switch (type) {
		case BYTE:
			return in.readByte();
		case INT:
			return in.readInt();
		case LIST:
			mu list = new mu();
			int elementType = in.readByte();
			for (int n = in.readInt(); n > 0; n--)
				list.add(readPayload(in, elementType));
			return list;
		case COMPOUND:
			abx compound = new abx();
			for (int t = in.readByte(); t != END; t = in.readByte())
				compound.setTag(in.readUTF(), readPayload(in, t));
			return compound;
		// Only byte, int, list and compound tags are read here. The game's format also has short,
		// long, float, double, byte array and string tags, which throw here.
		default:
			throw new IOException("Unknown tag type " + type);
		}
	}

	private static void writePayload(Object tag, DataOutput out) throws IOException {
		if (tag instanceof Byte)
			out.writeByte((Byte) tag);
		else if (tag instanceof Integer)
			out.writeInt((Integer) tag);
		else if (tag instanceof NbtList) {
			NbtList list = (NbtList) tag;
			out.writeByte(list.size() > 0 ? typeOf(list.get(0)) : BYTE);
			out.writeInt(list.size());
			for (int i = 0; i < list.size(); i++)
				writePayload(list.get(i), out);
		} else {
			for (Iterator it = ((NbtCompound) tag).tags.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				out.writeByte(typeOf(entry.getValue()));
				out.writeUTF((String) entry.getKey());
				writePayload(entry.getValue(), out);
			}
			out.writeByte(END);
		}
	}
}
