/*
 * Lists disconnect causes, each constant pairing an optional ErrorCode with a reconnectable flag.
 * The flag is true exactly for the constants that carry an ErrorCode and false for those holding
 * null.
 */
package com.aldemex.ui;

import com.c.a.b.protocol.ErrorCode;

public enum DisconnectReason {
	DO_NOT_DISCONNECTED(null, false),
	APP_STOPPED(null, false),
	CLIENT_TIMEOUT(ErrorCode.TIMEOUT, true),
	SEND_MESSAGE_FAILED(ErrorCode.SEND_MESSAGE_FAILED, true),
	OTHER_DEVICE_LOGGED_IN(ErrorCode.DISCONNECTED_BY_OTHER_LOGIN, true),
	CHANGE_LANGUAGE(null, false),
	NEW_ACCOUNT(null, false),
	SWITCH_ACCOUNT(null, false),
	SWITCH_TO_GOOGLE_ACCOUNT(null, false),
	NO_VALID_ACCOUNT(ErrorCode.NO_VALID_ACCOUNT, true),
	NOT_LOGGED_IN(ErrorCode.NOT_LOGGED_IN, true),
	NO_CASTLE(ErrorCode.NO_CASTLE, true),
	SWITCH_TO_BETA_SERVER(null, false),
	READ_MESSAGE_FAILED(ErrorCode.READ_MESSAGE_FAILED, true),
	RECONNECT_FAILED(ErrorCode.RECONNECT_FAILED, true),
	RECONNECT_TIMEOUT(ErrorCode.RECONNECT_TIMEOUT, true),
	IDLE(ErrorCode.DISCONNECTED_BY_IDLE, true),
	FLOOD_LIMIT(ErrorCode.DISCONNECTED_BY_FLOOD_LIMIT, true);

	/**
	 * Null for the constants that carry no ErrorCode, so code reading it must allow for that.
	 */
	public final ErrorCode reason;
	public final boolean reconnectable;

	private DisconnectReason(ErrorCode reason, boolean reconnectable) {
		this.reason = reason;
		this.reconnectable = reconnectable;
	}
}
