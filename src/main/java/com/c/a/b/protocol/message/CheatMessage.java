/*
 * Sends a CHEAT operation with optional text, a CheatType and an int amount. The text travels as
 * an int byte count followed by the UTF-8 bytes passed through ByteCipher.encode, and read
 * reverses that with ByteCipher.decode. A count of 0 stands for null or empty text. The type
 * follows as one byte holding its ordinal, then the amount.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.game.util.ByteCipher;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class CheatMessage extends Message
{
	public CheatType cheatType;
	public int amount;

	public CheatMessage() {}
	
	public CheatMessage(CheatType cheatType)       { this.cheatType = cheatType; this.amount = 0; }
    public CheatMessage(CheatType cheatType, int amount) { this.cheatType = cheatType; this.amount = amount; }
    /**
     * Text-only messages default to CUSTOM_COMMAND with amount 0.
     */
    public CheatMessage(String text)               { this.text = text; this.cheatType = CheatType.CUSTOM_COMMAND; this.amount = 0; }
    public CheatMessage(String text, CheatType cheatType)             { this.text = text; this.cheatType = cheatType; this.amount = 0; } 
    public CheatMessage(String text, CheatType cheatType, int amount) { this.text = text; this.cheatType = cheatType; this.amount = amount; }
    
	public String text;
	
	@Override
	public final OperationCode getType()
	{
		return OperationCode.CHEAT;
	}

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		int length = input.readInt();
		
		// A zero or negative count reads no bytes and leaves text as it was, which is null on a
		// fresh instance.
		if(length > 0)
		{
			byte[] data = readBytes(input, length);
			
			data = ByteCipher.decode(data);
			
			this.text = new String(data, "UTF-8");
		}

		// The ordinal byte is mapped back through values(), so both sides need the same CheatType
		// constant order. A byte outside that range throws ArrayIndexOutOfBoundsException.
		this.cheatType = CheatType.values()[input.readByte()];
		this.amount = input.readInt();
	}

	private static byte[] readBytes(ObjectInput input, int length) throws IOException
	{
		// The buffer is capped at 8192 bytes, so a large length is not allocated up front. The
		// loop repeats because one read may return fewer bytes, and it throws EOFException if the
		// stream ends early. A length of 20000 takes reads of up to 8192, 8192 and 3616 bytes.
		byte[] chunk = new byte[Math.min(length, 8192)];
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunk.length);
		int remaining = length;
		
		while (remaining > 0)
		{
			int count = input.read(chunk, 0, Math.min(remaining, chunk.length));
			if (count < 0) throw new EOFException();
			buffer.write(chunk, 0, count);
			remaining -= count;
		}
		
		return buffer.toByteArray();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException
	{
		if (this.text != null)
		{
			byte[] data = ByteCipher.encode(this.text.getBytes("UTF-8"));
			
			if(data.length > 0)
			{
				output.writeInt(data.length); 
				output.write(data);
			}
			else output.writeInt(0);
		}
		else output.writeInt(0);
		
		output.writeByte((byte)this.cheatType.ordinal());
		output.writeInt(this.amount);
	}
	
	public final String toString() {
	    return new StringBuilder()
	      .append(OperationCode.CHEAT.toString())
	      .append(" cheatType: ").append(cheatType)
	      .append(" text: " ).append(text)
	      .append(" amount: " ).append(amount)
	      .toString();
	}
}
