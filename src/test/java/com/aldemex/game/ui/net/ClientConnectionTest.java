/*
 * Tests ClientConnection's framing and reconnect handling without a live socket. Outgoing messages
 * are taken from outgoingBytes and framed with Transport.writeFrame; incoming frames are built the
 * way the server writes them, fed to connection.reader through ChunkedStream so bytes split across
 * reads, and taken out in order with pollMessage. A Listener records the disconnect reason,
 * letting the reconnect test check what a failed RECONNECT reply does to the connection.
 */
package com.aldemex.game.ui.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.DisconnectReason;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IntPairMessage;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.TutorialStepMessage;
import com.c.a.b.protocol.message.IntegerListMessage;
import com.c.game.cache.ObjectSerializer;
import com.game.util.Persistable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ClientConnectionTest {

	/**
	 * Only onDisconnect keeps anything; the other callbacks do nothing and nextMessage gives null.
	 */
	static class Listener implements ConnectionListener {
		DisconnectReason disconnect;

		@Override public void onError(String message) { }
		@Override public void onDisconnect(DisconnectReason reason) { disconnect = reason; }
		@Override public void onConnectionEstablished() { }
		@Override public void checkIsActive() { }
		@Override public Message nextMessage() { return null; }
	}

	/** Gives its bytes in the chunks it was made of, as a socket does when data trickles in. */
	static class ChunkedStream extends InputStream {
		private final byte[][] chunks;
		/**
		 * chunk is the index of the current chunk and pos the next byte in it; both only move
		 * forward.
		 */
		private int chunk, pos;

		ChunkedStream(byte[]... chunks) { this.chunks = chunks; }

		@Override public int available() {
			// Only the rest of the current chunk counts, so a bulk read never crosses into the
			// next chunk.
			return chunk < chunks.length ? chunks[chunk].length - pos : 0;
		}

		@Override public int read() {
			// -1 after the last chunk marks the end of the stream.
			if (available() == 0) return -1;
			int b = chunks[chunk][pos++] & 0xff;
			// Stepping to the next chunk as soon as one is used up makes available() report that
			// chunk's full length.
			if (pos == chunks[chunk].length) { chunk++; pos = 0; }
			return b;
		}

		@Override public int read(byte[] b, int off, int len) {
			// With nothing available this returns 0, not -1.
			int n = Math.min(len, available());
			for (int i = 0; i < n; i++) b[off + i] = (byte) read();
			return n;
		}

	}

	/** What the server side writes for one reply: the same serializing Transport.serialize does. */
	private static byte[] serialize(Persistable reply) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		ObjectSerializer.writeObject(reply, oos);
		oos.flush();
		// The bytes start with the ObjectOutputStream header, so a reader needs an
		// ObjectInputStream over exactly these bytes.
		return bos.toByteArray();
	}

	@Test
	public void framedMessagesAreReadBackWhole() throws Exception {
		ClientConnection connection = new ClientConnection(new Listener());

		// The client's own send path: serialize, queue, then frame with the length before it.
		connection.send(new TutorialStepMessage(42));
		// send leaves the serialized payload, without any length, queued in outgoingBytes.
		byte[] payload = connection.outgoingBytes.poll();
		ByteArrayOutputStream sent = new ByteArrayOutputStream();
		Transport.writeFrame(sent, null, payload);
		// Skips the 4-byte length and reads exactly the payload's bytes.
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(sent.toByteArray(), 4, payload.length));
		TutorialStepMessage request = (TutorialStepMessage) ObjectSerializer.readObject(in);
		// The frame is the payload plus a 4-byte length and nothing more.
		assertEquals(payload.length + 4, sent.size());
		assertEquals(42, request.tutorialStep);

		// A reply framed the same way, a heartbeat frame, and a second reply; the first frame
		// arrives in two parts.
		IntPairMessage maintenance = new IntPairMessage();
		maintenance.first = 600;
		maintenance.second = 1800;
		ErrorResponse denied = new ErrorResponse(OperationCode.PICK_ACCOUNT_NAME, ErrorCode.TOO_SHORT);
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		Transport.writeFrame(wire, null, serialize(withCode(maintenance)));
		Transport.writeFrame(wire, null, Transport.heartbeat);
		Transport.writeFrame(wire, null, serialize(denied));
		byte[] bytes = wire.toByteArray();
		// Byte 9 lies inside the first frame, past its 4-byte length, so that frame's payload
		// arrives in two parts.
		ChunkedStream stream = new ChunkedStream(Arrays.copyOfRange(bytes, 0, 9), Arrays.copyOfRange(bytes, 9, bytes.length));

		// Each call reads what is available, one chunk here, so two calls deliver every byte.
		connection.reader.readFrom(stream);
		connection.reader.readFrom(stream);

		// Replies come out in arrival order; the heartbeat frame yields no message, so the third
		// poll gives null.
		IntPairMessage first = (IntPairMessage) connection.pollMessage();
		assertEquals(OperationCode.SYSTEM_MESSAGE, first.getOperationCode());
		assertEquals(600, first.first);
		assertEquals(1800, first.second);
		ErrorResponse second = connection.pollMessage();
		assertEquals(OperationCode.PICK_ACCOUNT_NAME, second.getOperationCode());
		assertEquals(ErrorCode.TOO_SHORT, second.errorCode);
		assertNull(connection.pollMessage());
	}

	@Test
	public void aLengthThatArrivesInTwoPartsIsReadWhole() throws Exception {
		ClientConnection connection = new ClientConnection(new Listener());
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		Transport.writeFrame(wire, null, serialize(new ErrorResponse(OperationCode.PICK_ACCOUNT_NAME, ErrorCode.TOO_SHORT)));
		byte[] bytes = wire.toByteArray();

		// A split at byte 2 cuts the 4-byte length itself in half.
		connection.reader.readFrom(new ChunkedStream(Arrays.copyOfRange(bytes, 0, 2), Arrays.copyOfRange(bytes, 2, bytes.length)));

		assertEquals(ErrorCode.TOO_SHORT, connection.pollMessage().errorCode);
	}

	private static IntPairMessage withCode(IntPairMessage message) throws IOException {
		// IntPairMessage has no constructor taking its codes; read them in as the wire would.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		// The response header carries SYSTEM_MESSAGE and OK; the two ints follow, and read() takes
		// all of them in that order.
		new ErrorResponse(OperationCode.SYSTEM_MESSAGE, ErrorCode.OK).write(oos);
		oos.writeInt(message.first);
		oos.writeInt(message.second);
		oos.flush();
		IntPairMessage copy = new IntPairMessage();
		copy.read(new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray())));
		return copy;
	}

	@Test
	public void reconnectReplyResendsWhatTheServerMissedAndFailureDisconnects() throws Exception {
		Listener listener = new Listener();
		ClientConnection connection = new ClientConnection(listener);
		TutorialStepMessage received = new TutorialStepMessage(1);
		TutorialStepMessage lost = new TutorialStepMessage(2);
		connection.send(received);
		connection.send(lost);
		// Both requests stay remembered as sent; clearing the queue means any bytes seen later
		// come from handling the reply.
		connection.outgoingBytes.clear();

		// The reply lists only received.id as reached, so lost must go out again.
		IntegerListMessage reply = reconnectReply(ErrorCode.OK, received.id);
		connection.handleIncoming(reply);

		// Exactly one message is queued: the one missing from the reply's list.
		assertEquals(1, connection.outgoingBytes.size());
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(connection.outgoingBytes.poll()));
		assertEquals(lost.id, ((TutorialStepMessage) ObjectSerializer.readObject(in)).id);
		assertTrue(connection.isRunning());

		// RECONNECT_FAILED with no ids stops the connection and passes that reason to the
		// listener.
		connection.handleIncoming(reconnectReply(ErrorCode.RECONNECT_FAILED));
		assertEquals(DisconnectReason.RECONNECT_FAILED, listener.disconnect);
		assertEquals(false, connection.isRunning());
	}

	private static IntegerListMessage reconnectReply(ErrorCode code, int... ids) throws IOException {
		IntegerListMessage reply = new IntegerListMessage();
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		new ErrorResponse(OperationCode.RECONNECT, code).write(oos);
		// Each of the intCounts.length leading ints is -1 before the id list.
		for (int i = 0; i < reply.intCounts.length; i++)
			oos.writeInt(-1);
		// Then a true flag, the id count as one byte and each id as an int.
		oos.writeBoolean(true);
		oos.writeByte(ids.length);
		for (int id : ids)
			oos.writeInt(id);
		oos.flush();
		reply.read(new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray())));
		return reply;
	}
}
