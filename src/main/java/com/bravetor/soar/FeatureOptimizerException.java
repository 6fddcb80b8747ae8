/*
 * Checked exception pairing an integer error code with an optional cause or message;
 * FeatureOptimizer uses 1 when hashing metadata fails, 2 when build fails.
 */
package com.bravetor.soar;

public class FeatureOptimizerException extends Exception {

	private final int errorCode;

	public FeatureOptimizerException(int errorCode) {
		this.errorCode = errorCode;
	}

	public FeatureOptimizerException(int errorCode, Throwable e) {
		super(e);
		this.errorCode = errorCode;
	}

	public FeatureOptimizerException(int errorCode, String msg) {
		super(msg);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
