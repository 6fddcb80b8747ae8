package com.bravetor.soar;

import java.io.InputStream;
import java.io.OutputStream;

public class FeatureOptimizer {
	public FeatureOptimizer(KernelMetadataProvider kernelProvider) throws FeatureOptimizerException {
		throw new RuntimeException();
	}

	/**
	 * Under the package non-null default, neither stream may be null; failures are declared as
	 * FeatureOptimizerException.
	 */
	public void build(InputStream fsoFile, OutputStream foFile) throws FeatureOptimizerException {
		throw new RuntimeException();
	}

	public byte[] getKernelUID() {
		throw new RuntimeException();
	}
}
