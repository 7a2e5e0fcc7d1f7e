/*
 * Message carrying display strings, a category byte and a capacity. On the wire it is one int,
 * seven writeUTF strings and the category byte placed after the image URL.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.Message;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class RecordBase extends Message {
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public byte category;
    public String message;
    public String link;
    public String footer;
    /**
     * Set to 64 by the full constructor; read takes it from the stream.
     */
    public int capacity;


    public RecordBase() {
    }

    public RecordBase(String title, String subtitle, String description, String imageUrl, byte category, String message, String link, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.category = category;
        this.message = message;
        this.link = link;
        this.footer = footer;
        this.capacity = 64;
    }

    @Override
    public void read(final ObjectInput in) throws IOException {
        // Wire order is capacity, title, imageUrl, category, message, link, subtitle, description,
        // footer, which differs from the constructor's order; read and write must keep the same
        // sequence.
        this.capacity = in.readInt();
        this.title = in.readUTF();
        this.imageUrl = in.readUTF();
        this.category = in.readByte();
        this.message = in.readUTF();
        this.link = in.readUTF();
        this.subtitle = in.readUTF();
        this.description = in.readUTF();
        this.footer = in.readUTF();
    }

    @Override
    public void write(final ObjectOutput out) throws IOException {
        // writeUTF rejects null, so every string has to be set before writing; the no-argument
        // constructor leaves them all null.
        out.writeInt(this.capacity);
        out.writeUTF(this.title);
        out.writeUTF(this.imageUrl);
        out.writeByte(this.category);
        out.writeUTF(this.message);
        out.writeUTF(this.link);
        out.writeUTF(this.subtitle);
        out.writeUTF(this.description);
        out.writeUTF(this.footer);
    }
}
