/*
 * Hashes kernel metadata with SHA-256 once at construction, then prefixes that digest to each
 * copied input stream.
 */
package com.bravetor.soar;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FeatureOptimizer {
	private final byte[] kernelUID;

	public FeatureOptimizer(KernelMetadataProvider kernelProvider) throws FeatureOptimizerException {
		try (InputStream metadata = kernelProvider.openInputStream(0)) {
			// Reads stream 0 fully into memory before hashing.
			kernelUID = MessageDigest.getInstance("SHA-256").digest(metadata.readAllBytes());
		} catch (IOException | NoSuchAlgorithmException e) {
			throw new FeatureOptimizerException(1, e);
		}
	}

	public void build(InputStream fsoFile, OutputStream foFile) throws FeatureOptimizerException {
		try {
			// Output is the 32-byte digest, then the input's remaining bytes unchanged; neither
			// stream is closed here.
			foFile.write(kernelUID);
			fsoFile.transferTo(foFile);
		} catch (IOException e) {
			throw new FeatureOptimizerException(2, e);
		}
	}

	public byte[] getKernelUID() {
		return kernelUID;
	}
}
