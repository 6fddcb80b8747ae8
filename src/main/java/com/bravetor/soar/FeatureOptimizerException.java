package com.bravetor.soar;

/**
 * Checked exception, so callers of FeatureOptimizer must catch or declare it.
 */
public class FeatureOptimizerException extends Exception {

	public FeatureOptimizerException(int errorCode) {
		throw new RuntimeException();
	}

	public FeatureOptimizerException(int errorCode, Throwable e) {
		throw new RuntimeException();
	}

	public FeatureOptimizerException(int errorCode, String msg) {
		throw new RuntimeException();
	}

	public int getErrorCode() {
		throw new RuntimeException();
	}
}
