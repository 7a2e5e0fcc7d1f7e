/*
 * Room record holding identity, owner, level, type, rank, member count and privacy, plus, as an
 * entity registry, the grid objects placed in it. write emits a version short, the scalar fields,
 * the zone bounds as two bytes, then a count followed by each object; read consumes the same order
 * and rebuilds the zone from the two bytes before adding and placing any object, since place needs
 * an existing zone. Checked exceptions from either stream pass out through sneakyThrow unwrapped.
 */
package com.c.a.b.battle;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RoomInfo extends EntityRegistry<GridObject> implements Persistable {

	private String name;				// 房间唯一ID
	private String title;				// 房间名
	private String owner;			// 房间主人名
	private int level;					// 房间等级
	private byte type;				// 房间类型
	private int rank;					// 房间的评分
	private int size;					// 房间会员人数
	private boolean privateRoom;	// 是否私有
	
	

	@Override
	public final void read(ObjectInput in) {
		try {
			// The version short is read and discarded; nothing below depends on it.
			in.readShort();

			name = ObjectSerializer.readNullableString(in);
			title = ObjectSerializer.readNullableString(in);
			level = in.readInt();
			size = in.readInt();
			type = in.readByte();
			privateRoom = in.readBoolean();
			owner = ObjectSerializer.readNullableString(in);
			rank = in.readInt();
			
			// read floor
			createZone(in.readByte(), in.readByte());

			// read objects
			int length = in.readInt();
			for (int i = 0; i < length; i++) {
				GridObject object = (GridObject) ObjectSerializer.readObject(in);
				add(object);
				getZone().place(object);
			}
		} catch (Throwable ex) {
			// The original throwable leaves unchanged, so callers see the IOException or
			// ClassCastException itself rather than a wrapper.
			throw sneakyThrow(ex);
		}
	}

	@Override
	public final void write(ObjectOutput out) {
		try {
			out.writeShort(1);

			ObjectSerializer.writeNullableString(out, name);
			ObjectSerializer.writeNullableString(out, title);
			out.writeInt(level);
			out.writeInt(size);
			out.writeByte(type);
			out.writeBoolean(this.privateRoom);
			ObjectSerializer.writeNullableString(out, owner);
			out.writeInt(rank);
			out.writeByte(this.getMinZone());
			out.writeByte(this.getMaxZone());

			out.writeInt(size());
			for (GridObject object : values()) {
				ObjectSerializer.writeObject(object, out);
			}
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	public final String getName() {
		return this.name;
	}

	public final String getTitle() {
		return this.title;
	}

	public final int getLevel() {
		return this.level;
	}
	
	public final byte getType() {
		return this.type;
	}
	
	public final int getRank() {
		return this.rank;
	}

	public final int getSize() {
		return this.size;
	}

	public final boolean isPrivate() {
		return this.privateRoom;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so any throwable, checked or not, propagates as is;
		// the declared return type only lets callers write throw before the call.
		throw (T) thrown;
	}
}
