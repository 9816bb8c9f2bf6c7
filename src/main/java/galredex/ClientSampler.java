/*
 * Records the client's mouse position into two parallel arrays about every 50 ms while running is
 * true. It holds lock for each write, so sampleCount and both arrays should be read under the same
 * lock.
 */
package galredex;

final class ClientSampler implements Runnable {
    public ClientSampler(Client client)  {
        this.client = client;
    }

    @Override
    public void run() {
        while(running) {
            synchronized(lock) {
                // Once 500 samples are stored, new positions are dropped until sampleCount is
                // lowered.
                if(sampleCount < 500) {
                    mouseXSamples[sampleCount] = client.mouseX;
                    mouseYSamples[sampleCount] = client.mouseY;
                    ++sampleCount;
                }
            }

            try {
                Thread.sleep(50L);
            } catch (Exception ignored) {
            }
        }

    }

    private Client client;
    public final Object lock = new Object();
    public final int[] mouseYSamples = new int[500];
    public boolean running = true;
    public final int[] mouseXSamples = new int[500];
    public int sampleCount;

}
