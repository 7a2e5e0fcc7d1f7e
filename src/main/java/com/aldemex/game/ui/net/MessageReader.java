/*
 * Reassembles length-prefixed frames from the socket without waiting for data that has not
 * arrived. Each frame is a 4-byte length followed by that many bytes. buffer and remainingBytes
 * persist between calls, so a frame split across reads resumes where it stopped. A finished frame
 * is deserialized into one or more ErrorResponse objects, each passed to handleIncoming.
 */
package com.aldemex.game.ui.net;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.ErrorResponse;
import com.game.util.ByteUtil;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageReader {

	private static final Logger log = LoggerFactory.getLogger(MessageReader.class);

	/**
	 * Holds the current frame; remainingBytes counts its unread bytes, and 0 means the next read
	 * starts at a length prefix.
	 */
	private byte[] buffer;
	private int remainingBytes = 0;
	private final byte[] lengthBytes = new byte[4];

	private final ClientConnection connection;

	public MessageReader(final ClientConnection connection) {
		this.connection = connection;
	}

	/**
	 * Tries to read as many messages as possible from the stream.
	 *
	 * @param in The stream of messages
	 * @throws IOException If `in` throws it
	 */
	public final void readFrom(InputStream in) throws IOException {
		int available = in.available();
		if (available <= 0) {
			return;
		}
		final DataInputStream data = new DataInputStream(in);
		while (available > 0) {
			// read byte size of message
			if (remainingBytes == 0) {
				// readFully waits until all four length bytes have arrived.
				data.readFully(lengthBytes);
				remainingBytes = ByteUtil.unpackInt(lengthBytes);
				buffer = new byte[remainingBytes];
			}
			// Counts the bytes already filled; a 100-byte frame with 60 remaining gives an offset
			// of 40.
			final int arrayReadOffset = buffer.length - remainingBytes;
			available = in.available();
			// With more bytes available than needed, only the rest of this frame is read;
			// otherwise everything available is taken.
			if (available > remainingBytes) {
				try {
					data.readFully(buffer, arrayReadOffset, remainingBytes);
				} catch (final ArrayIndexOutOfBoundsException e) {
					if (log.isErrorEnabled()) {
						log.error("ArrayIndexOutOfBoundsException. Failed to read from stream! totalMessageBytes.length() = {} " +
								          "arrayReadOffset = {}, bytesUntilEndOfMessage = {} available = {}", buffer.length, arrayReadOffset, remainingBytes, available);
					}
				}
				remainingBytes = 0;
			} else {
				try {
					data.readFully(buffer, arrayReadOffset, available);
				} catch (final ArrayIndexOutOfBoundsException e) {
					if (log.isErrorEnabled()) {
						log.error("ArrayIndexOutOfBoundsException. Failed to read from stream! totalMessageBytes.length() = {} " +
								          "arrayReadOffset = {}, bytesUntilEndOfMessage = {} available = {}", buffer.length, arrayReadOffset, remainingBytes, available);
					}
				}
				// With 60 remaining and 25 available, 35 are left for a later call.
				remainingBytes -= available;
			}

			// read incoming messages ready
			if (remainingBytes == 0) {
				final ByteArrayInputStream bis = new ByteArrayInputStream(buffer);
				// A frame may hold several objects back to back. Each gets a new ObjectInputStream
				// because its constructor reads a stream header.
				while (bis.available() > 0) {
					// deserialize message
					final ObjectInputStream ois = new ObjectInputStream(bis);
					final ErrorResponse errorResponse = (ErrorResponse) ObjectSerializer.readObject(ois);
					connection.handleIncoming(errorResponse);
				}
				remainingBytes = 0;
			} else if (remainingBytes < 0) {
				log.error("bytesUntilEndOfMessage is smaller than 0. Should never happen! " + remainingBytes);
			}
			// The loop goes on only while more bytes are already waiting.
			available = in.available();
		}
	}
}
