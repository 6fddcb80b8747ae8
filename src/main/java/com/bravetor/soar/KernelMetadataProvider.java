package com.bravetor.soar;

import java.io.IOException;
import java.io.InputStream;

/**
 * Interface that provide information access about a given Kernel code.
 *
 */
public interface KernelMetadataProvider {

	/**
	 * Under the package non-null default, this must return a stream, never null; failures are
	 * reported as IOException.
	 */
	public InputStream openInputStream(int kernelID) throws IOException;

}
