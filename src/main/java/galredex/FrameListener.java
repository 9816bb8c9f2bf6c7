/*
 * Sets the shared Client.frameResized flag on each resize of the component it listens to; owner is
 * only stored.
 */
package galredex;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class FrameListener extends ComponentAdapter {
	FrameListener(MainFrame frame) {
		owner = frame;
	}

	@Override
	public void componentResized(ComponentEvent event) {
		Client.frameResized = true;
	}

	final MainFrame owner;

}
