package galredex;

import java.io.IOException;
import java.io.InputStream;

/**
 * Represents an input stream which counts the number of bytes that
 * has been read.
 */
public class CountingInputStream extends InputStream {

	/**
	 * The stream we use to read from.
	 */
	private InputStream stream;

	/**
	 * The number of bytes that have been read.
	 */
	private int count = 0;

	/**
	 * Creates a new counting input stream.
	 *
	 * @param stream The input stream.
	 */
	public CountingInputStream(InputStream stream) {
		this.stream = stream;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int read() throws IOException {
		int value = stream.read();
		if (value != -1) {
			count++;
		}
		return value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int read(byte[] buf) throws IOException {
		int read = stream.read(buf);
		if (read > 0) {
			count += read;
		}
		return read;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close() throws IOException {
		stream.close();
	}

	/**
	 * Get the number of bytes read from the stream.
	 *
	 * @return The number of bytes read.
	 */
	public int getCount() {
		return count;
	}
}
