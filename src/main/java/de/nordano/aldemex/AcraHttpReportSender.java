package de.nordano.aldemex;

import android.content.Context;

import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Sends each crash report to the crash report server as an HTTP form post, one parameter per
 * report field. The server's address is the setting aldemex.crashReportUrl (a system property);
 * while none is set, ACRA keeps the report unsent.
 */
public class AcraHttpReportSender implements ReportSender {

	@Override
	public void send(Context context, CrashReportData report) throws ReportSenderException {
		String url = System.getProperty("aldemex.crashReportUrl");
		if (url == null) {
			throw new ReportSenderException("No crash report server set (aldemex.crashReportUrl).");
		}
		try {
			StringBuilder body = new StringBuilder();
			for (Map.Entry<ReportField, String> field : report.entrySet()) {
				if (body.length() > 0) {
					body.append('&');
				}
				body.append(field.getKey().name()).append('=').append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			int code;
			try {
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body.toString().getBytes("UTF-8"));
				}
				code = connection.getResponseCode();
			} finally {
				connection.disconnect();
			}
			if (code >= 400) {
				throw new ReportSenderException("Crash report server answered " + code);
			}
		} catch (IOException e) {
			throw new ReportSenderException("Failed to send crash report.", e);
		}
	}
}
