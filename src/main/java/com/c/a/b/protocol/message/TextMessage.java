/*
 * Response that follows the ErrorResponse header with an optional text. The text is sent as an int
 * byte count and the ByteCipher-encoded UTF-8 bytes, and read restores it with ByteCipher.decode.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.ErrorResponse;
import com.game.util.ByteCipher;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class TextMessage extends ErrorResponse
{
	public String text;

	@Override
	public final void read(ObjectInput input) throws IOException
	{
		super.read(input);
		
		int length = input.readInt();
		
		if(length > 0)
		{
			byte[] data = readBytes(input, length);
			
			data = ByteCipher.decode(data);
			
			this.text = new String(data, "UTF-8");
		}
	}

	private static byte[] readBytes(ObjectInput input, int length) throws IOException
	{
		// Reads in chunks of up to 8192 bytes, looping over short reads and throwing EOFException
		// if the stream ends before length bytes arrive.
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
		super.write(output);
		
		// Null text becomes an empty array here, so null text and text that encodes to nothing are
		// both sent as a count of 0.
		byte[] data = this.text == null ? new byte[0] : ByteCipher.encode(this.text.getBytes("UTF-8"));
		
		if(data.length > 0)
		{
			output.writeInt(data.length); 
			output.write(data);
		}
		else output.writeInt(0);
	}
}
