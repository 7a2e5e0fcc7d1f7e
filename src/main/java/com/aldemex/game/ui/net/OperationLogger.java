/*
 * Writes each frame sent through Transport.writeFrame as a line of script text in operations.log
 * on external storage. Between sends it writes a sleep line with the server-time gap since the
 * previous send. The connection thread closes it when the loop ends.
 */
package com.aldemex.game.ui.net;

import com.badlogic.gdx.Gdx;
import com.c.game.cache.ServerTime;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * helper for logging all sent messages
 */
public class OperationLogger {

	private static final Logger log = LoggerFactory.getLogger(OperationLogger.class);

	private long lastOperationTime;
	private BufferedWriter writer;

	/**
	 * The file is truncated on open. If that fails, writer stays null and each logSend catches and
	 * logs the resulting error.
	 */
	public OperationLogger() {
		File file = Gdx.files.external("aldemex/operations.log").file();
		try {
			file.createNewFile();
			file.setWritable(true);
			writer = new BufferedWriter(new FileWriter(file));
		} catch (IOException e) {
			log.error(e.getMessage(), e);
		}
	}

	public final void close() {
		try {
			if (writer != null) {
				writer.close();
			}
			writer = null;
		} catch (IOException e) {
			log.error(e.getMessage(), e);
		}
	}

	public final void logSend(byte[] bytes) {
		try {
			// A zero lastOperationTime means nothing has been sent yet, so no sleep line comes
			// first.
			if (lastOperationTime > 0) {
				writer.write("sleep(" + (ServerTime.getServerTime() - lastOperationTime) + ");\n");
			}
			final StringBuilder opText = new StringBuilder();
			if (bytes != null) {
				opText.append("send(new byte[] {");
				for (byte b : bytes) {
					opText.append(b).append(", ");
				}
				// Removes the comma of the trailing ", "; bytes 1 and 2 give "send(new byte[] {1,
				// 2 });".
				opText.deleteCharAt(opText.length() - 2);
				opText.append("});\n");
			} else {
				opText.append("send(null);\n");
			}
			writer.write(opText.toString());
			writer.flush();
			lastOperationTime = ServerTime.getServerTime();
		} catch (final Exception ex) {
			log.error("Failed to log operation.", ex);
		}
	}
}
