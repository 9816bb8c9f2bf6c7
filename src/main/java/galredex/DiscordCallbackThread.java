/*
 * Runs the manager's RPC callbacks every two seconds until its thread is interrupted.
 */
package galredex;

class DiscordCallbackThread implements Runnable {
	final DiscordRpcManager host;

	DiscordCallbackThread(DiscordRpcManager manager) {
		host = manager;
	}

	@Override
	public void run() {
		while (!Thread.currentThread().isInterrupted()) {
			host.rpc.Discord_RunCallbacks();
			try {
				Thread.sleep(2000); // 2 second delay
			} catch (InterruptedException e) {
				// Restoring the interrupt flag lets the loop condition see it and end the thread.
				Thread.currentThread().interrupt();
			}
		}
	}

}
