/*
 * Loads a whole file into a byte array by mapping it read-only and copying the mapped bytes out;
 * any exception is printed and gives a null result.
 */
package galredex;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class MappedFileReader {
   /**
    * Reads a file using memory-mapped I/O.
    */
   public static byte[] readFileBytes(String filePath) {
      try {
         RandomAccessFile file = new RandomAccessFile(filePath, "r");
         ByteBuffer buffer = file.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());

         byte[] result;
         try {
            // A mapped buffer is direct and normally has no backing array, so the copy branch is
            // the usual one.
            if (buffer.hasArray()) {
               result = buffer.array();
            } else {
               result = new byte[buffer.remaining()];
               buffer.get(result);
            }
         } finally {
            file.close();
         }

         return result;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
