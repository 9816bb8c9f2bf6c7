/*
 * Downloads a comma-separated price list and replaces the static price arrays with it. Lines are
 * parsed into fresh arrays; bad lines are logged and skipped. The arrays and loadedAt are replaced
 * only after the whole stream is read, so a failed download keeps the previous data.
 */
package galredex;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class ItemPriceLoader implements Runnable {

	public static long[] prices;
	public static long[] averagePrices;
	
	public static long loadedAt = 0L;
	
	@Override
	public void run() {
		
		if (averagePrices == null) {
			averagePrices = new long[80000];
		}
		
		try {
			URL url = new URL("http://data.game-server.example/data/raw/item_prices.txt");
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()))) {
				final long[] tmpPrices = new long[80000];
				final long[] tmpAveragePrices = new long[80000];
				String line = null;
				while ((line = reader.readLine()) != null) {
					try {
						String[] split = line.split(",");
						final int id = Integer.parseInt(split[0]);
						// Field 2 is the price and the average is fields 3 and 4 halved, so
						// "5,a,500,300,400" gives 500 and 350; ids of 80000 or more throw and the
						// line is skipped.
						tmpPrices[id] = Long.parseLong(split[2]);
						if (split.length > 4) {
							tmpAveragePrices[id] = (Long.parseLong(split[3]) + Long.parseLong(split[4])) / 2L;
						} else {
							tmpAveragePrices[id] = Long.parseLong(split[3]);
						}
					} catch (Exception e) {
						System.out.println("Failed loading item-price of: '"+line+"'");
						e.printStackTrace();
					}
				}
				averagePrices = tmpAveragePrices;
				prices = tmpPrices;
				loadedAt = System.currentTimeMillis();
			}
		} catch (IOException ex) {
			System.out.println("Failed to load item prices.");
			ex.printStackTrace();
		}
		
	}
	
}
