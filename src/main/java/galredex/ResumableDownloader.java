package galredex;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.URL;

public class ResumableDownloader implements Runnable {
	/** The URL that the file will be downloaded from. */
	private URL url;

	/** The number of bytes read from the connection at a time. */
	private int bufferSize;

	/** The amount of bytes contained within the file. */
	private int totalLength;

	/** The amount of bytes downloaded so far through this stream. */
	private int bytesDownloaded;

	/** Allows the background downloader and main thread utilize the stream simultaneously. */
	private PipedInputStream pipeIn;
	private PipedOutputStream pipeOut;

	/**
	 * Creates a new resumable download instance.
	 * @param url The URL of the file to download.
	 * @param bufferSize The number of bytes read from the connection at a time.
	 * @throws IOException
	 */
	public ResumableDownloader(URL url, int bufferSize) throws IOException {
		this.url = url;
		this.bufferSize = bufferSize;
		this.totalLength = -1;
		this.bytesDownloaded = 0;
		this.pipeIn = new PipedInputStream();
		this.pipeOut = new PipedOutputStream(this.pipeIn);
	}

	/**
	 * Returns the input stream to the raw file contents.
	 * @return Input stream to the file's raw contents.
	 */
	public InputStream getInputStream() {
		return this.pipeIn;
	}

	/**
	 * Opens a stream to the remote file.
	 * @return Stream to the remote file.
	 * @throws IOException
	 */
	private InputStream openStream() throws IOException  {
		// open a connection to the remote file
		HttpURLConnection connection = (HttpURLConnection) this.url.openConnection();

		// specify range parameter if we're attempting to resume from an existing download
		if (this.bytesDownloaded > 0)
			connection.setRequestProperty("Range", "bytes=" + this.bytesDownloaded + "-");

		// connect to the remote file
		connection.connect();

		// check for correct server response (206 Partial Content when resuming)
		int responseCode = connection.getResponseCode();
		if ((this.bytesDownloaded > 0) ? responseCode != 206 : responseCode / 100 != 2)
			throw new IOException("Invalid HTTP response code: " + responseCode);

		// learn how large the (remaining) file is
		int contentLength = connection.getContentLength();
		if (contentLength < 1)
			throw new IOException("Invalid HTTP content length: " + contentLength);

		// save the total size of the file
		if (this.bytesDownloaded == 0)
			this.totalLength = contentLength;

		// return an input stream to this connections data
		return connection.getInputStream();
	}

	@Override
	public void run() {
		int MAX_RETRIES = 10;

		InputStream stream = null;
		int count = 0;
		boolean downloading = true;
        boolean successfulDownload = false;
		byte[] buffer = new byte[this.bufferSize];

		// download loop
		while (downloading && count <= MAX_RETRIES) {
			try {
                // retrieve a stream to the remote file
				Stub.ignore(String.format("Downloading: %s > %s [%d/%d] @ %d", this.url.toString(), InetAddress.getByName(this.url.getHost()).getHostAddress(), count, MAX_RETRIES, this.bytesDownloaded));
				stream = this.openStream();

				// loop until we've read the file or an exception occurs
				while (downloading) {
					// read bytes from the stream into memory
					int bytesRead = stream.read(buffer);

					// if bytes were read, write them to the pipe immediately
					if (bytesRead != -1) {
						this.pipeOut.write(buffer, 0, bytesRead);
						this.bytesDownloaded += bytesRead;
					} else {
						if (this.bytesDownloaded >= this.totalLength) {
							// downloaded >= total: done
							downloading = false;
                            successfulDownload = true;
						} else {
							// downloaded < total: treat as a dropped connection so the download resumes
							throw new SocketException("Stream ended prematurely");
						}
					}
				}
			} catch (SocketException e) {
                e.printStackTrace();

				// give up if nothing has been received after two retries
				if (count >= 2 && this.bytesDownloaded == 0) {
					downloading = false;
					continue;
				}

				count++;
				// wait before retrying
				try { Thread.sleep(1000); } catch (InterruptedException e1) { }

            } catch (Exception e) {
                e.printStackTrace();
                downloading = false;
			} finally {
				if (stream != null) {
					try {
						stream.close();
					} catch (IOException ignored) { }
				}
			}
		}
		
		// on failure, close the input side of the pipe
		if (!successfulDownload) {
			try { this.pipeIn.close(); } catch (IOException ignored) { }
		}

		// always close the output side of the pipe
		try { this.pipeOut.close(); } catch (IOException ignored) { }
	}   
}
