/*
 * Checks that a silently handled exception is delivered over HTTP to the URL named by the
 * aldemex.crashReportUrl system property. A local HttpServer stands in for the collector and puts
 * each request body into a queue. The test waits on that queue and then checks the encoded stack
 * trace.
 */
package de.nordano.aldemex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameAndroidApplicationTest {

	@Test
	public void onCreateSendsCrashReportsThroughAcraHttpReportSender() throws Exception {
		BlockingQueue<String> reports = new LinkedBlockingQueue<>();
		// Port 0 lets the system pick a free port, which is read back when the property is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/report", exchange -> {
			reports.add(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
			// A length of -1 sends the 200 response with no body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		// Set before the exception is reported and cleared in finally, so later tests in the same
		// JVM do not inherit it.
		System.setProperty("aldemex.crashReportUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
		try {
			ACRA.getErrorReporter().handleSilentException(new IllegalStateException("test crash"));
			// The report arrives on the server's thread; poll waits up to 30 seconds and returns
			// null on timeout, which fails the next assert.
			String report = reports.poll(30, TimeUnit.SECONDS);
			assertNotNull(report);
			// The body is form-encoded, so the colon is sent as %3A and spaces as +.
			assertTrue(report, report.contains("STACK_TRACE=java.lang.IllegalStateException%3A+test+crash"));
		} finally {
			System.clearProperty("aldemex.crashReportUrl");
			server.stop(0);
		}
	}
}
