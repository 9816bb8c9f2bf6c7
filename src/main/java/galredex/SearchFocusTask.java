package galredex;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Gives the search field of a price-list dialog the focus once the dialog shows.
 */
class SearchFocusTask implements Runnable {

	private final PriceListDialog dialog;
	private final JTextField field;

	SearchFocusTask(PriceListDialog dialog, JTextField field) {
		this.dialog = dialog;
		this.field = field;
	}

	@Override
	public void run() {
		for (int wait = 0; wait < 100 && !field.isShowing(); wait++) {
			try {
				Thread.sleep(50L);
			} catch (InterruptedException e) {
				return;
			}
		}
		SwingUtilities.invokeLater(field::requestFocusInWindow);
	}
}
