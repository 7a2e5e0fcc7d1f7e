package com.aldemex.game.ui.net;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.Message;
import com.game.util.ByteUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Transport {

	private static final Logger log = LoggerFactory.getLogger(Transport.class);

	public static final byte[] heartbeat = ByteUtil.toBytes(0);

	public static Socket connect(String host, int timeout) throws IOException {
		final InetAddress ipAddress = InetAddress.getByName(host);
		final Socket socket = new Socket();
		socket.setPerformancePreferences(1, 1, 0);
		socket.setTrafficClass(0x14);
		// keeps idle connections alive
		socket.setKeepAlive(true);
		// disables Nagle's algorithm
		socket.setTcpNoDelay(true);

		socket.setOOBInline(false);
		socket.setSendBufferSize(512);
		socket.setReceiveBufferSize(8192);
		socket.setSoLinger(false, 0);
		socket.setSoTimeout(0);

		log.debug("Start connect");
		socket.connect(new InetSocketAddress(ipAddress, 24956), timeout * 1000);
		log.debug("Finished connect");

		return socket;
	}

	/**
	 * Writes a frame of data to an OutputStream in the form:
	 * <p/>
	 * `frame length` | `frame`
	 * <p/>
	 * The heartbeat array is written as it is.
	 * OperationLogger can be null, so no operation will be logged.
	 *
	 * @param os Stream to write data into
	 * @throws IOException if `os` throws it
	 */
	public static void writeFrame(OutputStream os, OperationLogger opLogger, byte[] outgoing) throws IOException {
		os.write(outgoing == heartbeat
				                 ? heartbeat
				                 : ByteUtil.concat(ByteUtil.toBytes(outgoing.length), outgoing));
		os.flush();
		if (opLogger != null) {
			opLogger.logSend(outgoing);
		}

	}

	public static byte[] serialize(Message message) {
		final byte[] outgoing;
		try {
			final ByteArrayOutputStream bos = new ByteArrayOutputStream();
			final ObjectOutputStream oos = new ObjectOutputStream(bos);
			ObjectSerializer.writeObject(message, oos);
			oos.flush();
			outgoing = bos.toByteArray();
		} catch (IOException e1) {
			log.error(e1.getMessage(), e1);
			return null;
		}
		return outgoing;
	}
}
