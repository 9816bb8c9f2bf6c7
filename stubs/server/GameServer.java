/*
 * Stand-in for the game server, which can't be run here. It accepts the client on a port, prints
 * each line that the client sends (commands, mouse samples) and sends each line that its operator
 * types to every connected client. The lines it sends are the client's messages:
 *   interface ID                  open an interface (52653: the price checker)
 *   items ID ITEM:COUNT ...       an item container (3214: the inventory), one ITEM:COUNT a slot, -1:0 for empty
 *   setting ID VALUE              a setting (1000 to 1003: the price checker's price mode)
 *   text ID TEXT                  an interface text
 *   message TEXT                  the message overlay; "message" alone clears it
 *   pricelist [change]            open the price-list dialog
 */
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class GameServer {

	private final ServerSocket socket;
	private final List<PrintWriter> clients = new CopyOnWriteArrayList<>();
	private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

	/** Listens on the port of this machine's loopback; port 0 takes a free one. */
	public GameServer(int port) throws IOException {
		socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread acceptor = new Thread(this::accept, "Game server");
		acceptor.setDaemon(true);
		acceptor.start();
	}

	public int getPort() {
		return socket.getLocalPort();
	}

	/** Sends a line to every connected client. */
	public void send(String line) {
		for (PrintWriter client : clients) {
			client.println(line);
		}
	}

	/** The next line that a client sent, or null when none comes within the time. */
	public String nextLine(long millis) throws InterruptedException {
		return received.poll(millis, TimeUnit.MILLISECONDS);
	}

	public int connectedClients() {
		return clients.size();
	}

	private void accept() {
		while (!socket.isClosed()) {
			try {
				Socket client = socket.accept();
				Thread reader = new Thread(() -> read(client), "Game server client");
				reader.setDaemon(true);
				reader.start();
			} catch (IOException e) {
				return;
			}
		}
	}

	private void read(Socket client) {
		PrintWriter out = null;
		try (Socket connection = client) {
			out = new PrintWriter(new OutputStreamWriter(connection.getOutputStream(), StandardCharsets.UTF_8), true);
			clients.add(out);
			System.out.println("Client connected from " + connection.getRemoteSocketAddress());
			BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
			for (String line; (line = in.readLine()) != null;) {
				System.out.println("< " + line);
				received.add(line);
			}
		} catch (IOException e) {
			System.out.println("Client lost: " + e);
		} finally {
			clients.remove(out);
		}
	}

	/** Argument: the port (the client's UpdateConfig.primaryPort, 9063). Sends each line typed on standard input. */
	public static void main(String[] args) throws IOException {
		GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 9063);
		System.out.println("Game server on port " + server.getPort());
		BufferedReader operator = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = operator.readLine()) != null;) {
			server.send(line);
		}
	}
}
