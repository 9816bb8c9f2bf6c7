/*
 * Downloads version data and zip archives over HTTP and unpacks the archives into a folder, while
 * keeping a text status and a percentage for display. startDownload starts a single UpdateTask
 * thread. downloadAndExtractAs streams each archive through a ResumableDownloader, checks every
 * entry path against the destination and reports bytes read through updateProgress. reset must be
 * called first, because it sets the total size and unit that formatAmount and updateProgress rely
 * on. bytesDone carries the count across archives, so progress spans a series of downloads.
 */
package galredex;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Updater2 {

	/**
	 * Grows by each finished archive's count and is added to the running count of the archive in
	 * progress.
	 */
	public int bytesDone;
	private int totalBytes;
	private int lastBytes;
	private int bytesInWindow;
	private long lastTime;
	private long firstTime;
	private int speed;
	private String sizeText;
	private String unit;
	int progress;
	String status;

	public Updater2() {
		bytesDone = 0;
		status = "Calculating differences...";
		lastTime = System.currentTimeMillis();
	}
	
	/**
	 * Once set, later calls do nothing, so only one update thread is started per instance.
	 */
	protected boolean started;
	protected void startDownload(final Client client, final String version) {
		if(!started) {
			started = true;
			new Thread(new UpdateTask(this, client, version)).start();
		}
	}
	
	protected int downloadAndExtract(String urlDir, String destinationDir) {
		return downloadAndExtractAs(urlDir, destinationDir, null);
	}
	/**
	 * Returns 0 on success and -1 on a bad URL or any failure while reading or writing. Files
	 * written before a failure are left in place.
	 */
	protected int downloadAndExtractAs(String urlDir, String destinationDir, String filenameAs) {
		URL url;
		try {
			url = new URL(urlDir);
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
			return -1;
		}
		
		ZipInputStream zIS = null;
		try {
			int size = 2048;
			// The downloader runs on its own thread while its stream is consumed here, and 2048 is
			// also used as the copy buffer size.
			ResumableDownloader downloader = new ResumableDownloader(url, size);
			new Thread(downloader).start();

			/** Get the actual stream from downloader. */
			InputStream iS = null;

			CountingInputStream gcis = new CountingInputStream(downloader.getInputStream());
			iS = gcis;

			/** Create in-stream. */
			zIS = new ZipInputStream(new BufferedInputStream(iS));
			ZipEntry e = null;
			while ((e = zIS.getNextEntry()) != null) {
				// Creates the parent folders for any entry whose name contains a slash, after
				// checking they resolve inside the destination.
				if (e.getName().contains("/")) {
					String name = e.getName();
					int iName = name.lastIndexOf("/");
					String directory = name.substring(0, iName);
					File f = new File(destinationDir, directory);
					if (!isWithin(destinationDir, f))
						throw new IOException("Entry outside destination: " + name);
					if (!f.exists() || !f.isDirectory())
						f.mkdirs();
				}

				if (!e.isDirectory()) {
					byte[] bytIn = new byte[size];
					String name = e.getName();
					// When a rename is given, entries matching the jar name pattern are written
					// under that name instead.
					if(filenameAs != null) {
						if(name.startsWith("GalreDex") && name.endsWith(".jar"))
							name = filenameAs;
					}
					File f = new File(destinationDir, name);
					// Stops the whole extraction rather than write a file that resolves outside
					// the destination.
					if (!isWithin(destinationDir, f))
						throw new IOException("Entry outside destination: " + name);
					FileOutputStream fOut = new FileOutputStream(f);
					BufferedOutputStream bOut = new BufferedOutputStream(fOut, size);
					try {
						int read = 0;
						while ((read = zIS.read(bytIn, 0, size)) != -1) {
							// Reports the total so far, meaning earlier archives plus this
							// stream's count, before each chunk is written.
							updateProgress(bytesDone + gcis.getCount());
							bOut.write(bytIn, 0, read);
						}

						bOut.flush();
					} finally {
						bOut.close();
					}
				}
			}
			zIS.close();
			this.bytesDone += gcis.getCount();
			gcis.close();
		} catch (Exception ex) {
			ex.printStackTrace();
			if (zIS != null) {
				try {
					zIS.close();
				} catch (IOException ignored) {
				}
			}
			return -1;
		}

		return 0;
	}

	/**
	 * Compares canonical paths, so parts like .. and links are resolved first. The separator
	 * suffix keeps a sibling such as dest2 from matching dest.
	 */
	private static boolean isWithin(String destinationDir, File f) throws IOException {
		String base = new File(destinationDir, ".").getCanonicalPath();
		String path = f.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return path.equals(base) || path.startsWith(prefix);
	}

	/**
	 * Returns one integer for each non-empty line. Any failure, including a line that is not a
	 * number, clears the list, so callers get an empty list.
	 */
	protected ArrayList fetchVersionList(String linkURL) {
		ArrayList versionList = new ArrayList();
		try {
			URL urlName = new URL(linkURL);
			final String host = urlName.getHost();
			Stub.ignore(String.format("Checking versions: %s > %s", urlName.toString(), InetAddress.getByName(host).getHostAddress()));
			BufferedReader in = null;

			URLConnection uc = urlName.openConnection();
			// Waits at most ten seconds to connect.
			uc.setConnectTimeout(10000);
			InputStream hain = uc.getInputStream();
			in = new BufferedReader(new InputStreamReader(hain));

			String thisLine = "1";

			try {
				while ((thisLine = in.readLine()) != null) {
					if(!thisLine.isEmpty())
						versionList.add(Integer.valueOf(thisLine));
				}
			} finally {
				in.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			versionList.clear();
		}

		return versionList;
	}
	
	/**
	 * Returns -1 when the request fails, the first line is empty or missing, or it does not parse.
	 */
	protected int fetchVersion(String linkURL) {
		int newVersion = -1;
		try {
			URL urlName = new URL(linkURL);
			final String host = urlName.getHost();
			Stub.ignore(String.format("Checking versions: %s > %s", urlName.toString(), InetAddress.getByName(host).getHostAddress()));
			BufferedReader in = null;

			URLConnection uc = urlName.openConnection();
			uc.setConnectTimeout(10000);
			InputStream hain = uc.getInputStream();
			in = new BufferedReader(new InputStreamReader(hain));

			String thisLine = "1";

			/* Only the first line holds the version. */
			try {
				if ((thisLine = in.readLine()) != null && !thisLine.isEmpty())
					newVersion = Integer.valueOf(thisLine);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return newVersion;
	}
	
	/**
	 * Splits the amount into a whole part and a remainder in thousandths of the unit. For MB and
	 * 2,345,678 this gives d=2 and r=345.
	 */
	private String formatAmount(int amount) {
		String text = "";
		int d = 0, r = 0;
		if (unit.equalsIgnoreCase(" MB")) {
			d = amount / 1000000;
			r = (amount - (d * 1000000)) / 1000;
		} else if (unit.equalsIgnoreCase(" kB")) {
			d = amount / 1000;
			r = (amount - (d * 1000));
		} else {
			d = amount;
			r = 0;

		}
		text = "" + d;

		// Remainders below 10 show as .00, and 10 to 99 show as .0 plus the tens digit. Larger
		// ones drop their last digit, so 2 and 345 become 2.34.
		if (r >= 0 && r < 10) {
			text = text + ".00";
		} else if (r >= 10 && r < 100) {
			text = text + ".0" + (r / 10);
		} else {
			text = text + "." + r;
			text = text.substring(0, text.length() - 1);
		}
		return text;
	}

	/**
	 * The unit is chosen from the total: above a million is MB, above a thousand is kB, and
	 * smaller totals use byte with a .00 suffix.
	 */
	void reset(final Client client, final int max) {
		totalBytes = max;
		lastBytes = 0;
		lastTime = 0;
		if (totalBytes > 1000000) {
			unit = " MB";
		} else if (totalBytes > 1000) {
			unit = " kB";
		} else {
			unit = " byte";
		}
		sizeText = formatAmount(totalBytes);
		progress = 0;
		status = "0.00 / " + sizeText + unit + "   (0%) - 0 kB/s";
		lastTime = System.currentTimeMillis();
	}

	/**
	 * The read argument is the running total, not a delta. The delta from the last call is
	 * gathered into a window for the speed figure.
	 */
	public void updateProgress(final int read) {
		if (firstTime == 0)
			firstTime = System.currentTimeMillis();
		// Progress is first kept in tenths of a percent and capped at 1000. For example, 512000 of
		// 2048000 gives 250, shown as 25%.
		int newProgress = (int) (1000L * read / totalBytes);
		if (newProgress > 1000)
			newProgress = 1000;
		int delta = read - lastBytes;
		bytesInWindow += delta;
		lastBytes = read;
		long time = System.currentTimeMillis();
		int delta2 = (int) (time - lastTime);
		if (delta2 >= 1000) {
			// Bytes divided by milliseconds is roughly kB per second. The figure only changes once
			// at least a second has passed, and shows the last value in between.
			speed = bytesInWindow / delta2;
			bytesInWindow = 0;
			lastTime = time;
		}
		progress = newProgress / 10;
		String amt = formatAmount(read);
		int per = newProgress / 10;
		status = new StringBuilder().append(amt)
				.append(new StringBuilder().append(" / ").append(sizeText)
						.toString()).append(unit).append("   (").append(per)
				.append("%) - ").append(speed).append(" kB/s").toString();
	}
}
