/*
 * Repaints a loading overlay onto the client's frame every 50 ms while the updater's started flag
 * is set. Each pass reads the updater's progress and status afresh, and an interrupt during the
 * sleep ends the thread.
 */
package galredex;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * Draws the updater's title, a bar for its progress and its status text on the client's window
 * while the update runs.
 */
class UpdateTask implements Runnable {

	private final Updater2 updater;
	private final Client client;
	private final String title;

	UpdateTask(Updater2 updater, Client client, String title) {
		this.updater = updater;
		this.client = client;
		this.title = title;
	}

	@Override
	public void run() {
		while (updater.started) {
			Graphics graphics = client.frame.getGraphics();
			if (graphics != null) {
				int x = Client.canvasWidth / 2 - 152;
				int y = Client.canvasHeight / 2 - 18;
				graphics.setFont(new Font("Helvetica", Font.BOLD, 13));
				graphics.setColor(Color.WHITE);
				graphics.drawString(title, x, y - 8);
				graphics.setColor(new Color(140, 17, 17));
				graphics.drawRect(x, y, 303, 33);
				// The bar sits 2 px inside the 303 px outline, so progress 0 to 100 fills 0 to 300
				// px; at 50 it fills 150.
				graphics.fillRect(x + 2, y + 2, updater.progress * 3, 30);
				graphics.setColor(Color.WHITE);
				String status = updater.status;
				graphics.drawString(status, x + (304 - graphics.getFontMetrics().stringWidth(status)) / 2, y + 22);
				graphics.dispose();
			}
			try {
				Thread.sleep(50L);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
