/*
 * Reads a whole file into memory through a buffered stream, sized by the file's length at the time
 * of the call.
 */
package galredex;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

public class FileUtil {

	public static int readCount;
	public static int cacheHits;
	public static int cacheMisses;
	
	/**
	 * Returns null on any exception. readCount rises only after a full successful read.
	 */
	public static final byte[] readBytes(String s) {
		try {
			int fileSize = (int) new File(s).length();
			byte[] data = new byte[fileSize];
			try (DataInputStream dis = new DataInputStream(new BufferedInputStream(new FileInputStream(s)))) {
				dis.readFully(data, 0, fileSize);
			}
			readCount++;
			return data;
		}catch(Exception e) {
			return null;
		}
	}
}
