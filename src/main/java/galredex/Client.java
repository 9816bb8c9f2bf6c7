package galredex;

import java.awt.Graphics;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import galredex.overlay.MessageOverlay;
import galredex.overlay.WrappedText;

/**
 * The client: starts its parts, owns the window and the game screen, and runs the loop that draws it.
 */
public class Client implements Painter, Runnable {

	public static Client instance;
	public static String windowTitle = "GalreDex";
	public static boolean frameModeChanged;
	public static boolean screenModeChanged;
	public static boolean redrawRequested;
	public static boolean frameResized;
	public static long frameTimestamp;
	public static ScreenMode frameMode = ScreenMode.FIXED;
	public static ScreenMode screenMode = ScreenMode.FIXED;
	public static boolean frameMaximized;
	public static int frameWidth = 765;
	public static int frameHeight = 503;
	public static int canvasWidth = 753;
	public static int canvasHeight = 503;
	public static int cameraZoom = 600;
	public static int viewDistance = 25;
	public static int brightness = 3;
	public static int splitPrivateChat = 1;
	public static boolean transparentChat;
	public static boolean transparentTab;
	public static boolean modernTab;
	public static int openInterfaceId = -1;
	public static final NumberFormat numberFormat = NumberFormat.getIntegerInstance();
	/** The settings that the game server sets, by id. */
	public static final Settings settings = new Settings();

	public static final class Settings {
		public final int[] values = new int[2000];
	}

	public MainFrame frame;
	public PixelBuffer gameScreen;
	public int mouseX = -1;
	public int mouseY = -1;
	public int baseX;
	public int baseY;
	public int inputState;
	public final GameFont overlayFont = new GameFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 12));
	public final GameFont textFont = new GameFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12));
	/** What the screen shows while there is no connection to the game server; null while connected. */
	public volatile String connectionStatus = "Connecting to the game server...";
	private final ClientSampler sampler = new ClientSampler(this);
	private final InventoryValueTracker priceChecker = new InventoryValueTracker(this);
	private PrintWriter server;
	private long samplesSentAt;

	/**
	 * Starts the client: loads the settings, opens the window in the mode they hold, updates the
	 * client (exiting with the updater's restart code when it asks for a restart), loads the
	 * animations and spot animations from the cache, builds the spellbook widgets, loads the item
	 * prices, starts the chat presence and the loop that draws the game screen, and connects to the
	 * game server. Returns once the client runs.
	 */
	public static void start() {
		instance = new Client();
		new File(UpdateConfig.cacheDir).mkdirs();
		ConfigManager.load();
		try {
			SwingUtilities.invokeAndWait(instance::openFrame);
		} catch (Exception e) {
			throw new IllegalStateException("Could not open the window", e);
		}
		int updateResult = new ClientUpdater().checkForUpdates(instance);
		if (updateResult == 110 || updateResult == 111) {
			System.exit(updateResult);
		}
		Animation.unpack();
		SpotAnimation.unpack(new Archive());
		Sprite[] fonts = { new Sprite("Fonts/small"), new Sprite("Fonts/regular") };
		for (Spell spell : Spell.values()) {
			if (spell.isDescribed()) {
				spell.buildWidgets(fonts);
			}
		}
		new Thread(new ItemPriceLoader(), "Item prices").start();
		new DiscordRpcManager().start();
		new Thread(instance.sampler, "Sampler").start();
		new Thread(instance, "Client").start();
		new Thread(instance::connect, "Game server").start();
	}

	private void openFrame() {
		GraphicsDevice device = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
		boolean fixed = frameMode == ScreenMode.FIXED;
		boolean fullscreen = frameMode == ScreenMode.FULLSCREEN;
		frame = new MainFrame(device, this, fixed ? 753 : frameWidth, fixed ? 503 : frameHeight, !fixed,
				fullscreen || frameMode == ScreenMode.RESIZABLE && frameMaximized, fullscreen, fullscreen);
		if (fullscreen) {
			frame.setBounds(device.getDefaultConfiguration().getBounds());
			frame.setExtendedState(JFrame.MAXIMIZED_BOTH);
		}
		screenMode = frameMode;
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent event) {
				ConfigManager.save();
				System.exit(0);
			}
		});
		frame.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseMoved(MouseEvent event) {
				Insets insets = frame.getInsets();
				mouseX = event.getX() - insets.left;
				mouseY = event.getY() - insets.top;
			}
		});
		makeGameScreen();
	}

	/** The setting that picks the alternate models, as ConfigManager.whip does for items. */
	public static boolean isAlternateModelMode() {
		return ConfigManager.whip;
	}

	/** Makes the game screen at the size of the window's content. */
	private void makeGameScreen() {
		Insets insets = frame.getInsets();
		canvasWidth = Math.max(1, frame.getWidth() - insets.left - insets.right);
		canvasHeight = Math.max(1, frame.getHeight() - insets.top - insets.bottom);
		gameScreen = new PixelBuffer(canvasWidth, canvasHeight);
	}

	@Override
	public void run() {
		while (true) {
			if (frameResized) {
				frameResized = false;
				makeGameScreen();
				if (frameMode == ScreenMode.RESIZABLE) {
					frameMaximized = (frame.getExtendedState() & JFrame.MAXIMIZED_BOTH) == JFrame.MAXIMIZED_BOTH;
					if (!frameMaximized) {
						frameWidth = canvasWidth;
						frameHeight = canvasHeight;
					}
				}
			}
			drawGameScreen();
			if (System.currentTimeMillis() - samplesSentAt >= 1000L) {
				sendSamples();
			}
			try {
				Thread.sleep(20L);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	private void drawGameScreen() {
		PixelBuffer screen = gameScreen;
		Arrays.fill(screen.pixels, 0);
		MessageOverlay.draw(this);
		String status = connectionStatus;
		if (status != null) {
			textFont.drawText(status, (canvasWidth - textFont.getTextWidth(status)) / 2, canvasHeight / 2, 0xffffff, 0);
		}
		Graphics graphics = frame.getGraphics();
		if (graphics != null) {
			screen.draw(0, graphics, 0);
			graphics.dispose();
		}
		frameTimestamp = System.currentTimeMillis();
		redrawRequested = false;
	}

	@Override
	public void update(Graphics graphics) {
		redrawRequested = true;
	}

	@Override
	public void paint(Graphics graphics) {
		redrawRequested = true;
	}

	/**
	 * Connects to the game server, the primary host first, then the secondary, and applies what it
	 * sends; a lost connection shows on the screen and is tried again.
	 */
	private void connect() {
		while (true) {
			try (Socket socket = open(UpdateConfig.primaryHost, UpdateConfig.primaryPort, UpdateConfig.secondaryHost,
					UpdateConfig.secondaryPort)) {
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
				synchronized (this) {
					server = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
				}
				connectionStatus = null;
				for (String line; (line = in.readLine()) != null;) {
					apply(line);
				}
			} catch (IOException | RuntimeException e) {
				System.out.println("Game server: " + e);
			}
			synchronized (this) {
				server = null;
			}
			connectionStatus = "Connection lost - trying again...";
			try {
				Thread.sleep(3000L);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	private static Socket open(String primaryHost, int primaryPort, String secondaryHost, int secondaryPort) throws IOException {
		Socket socket = new Socket();
		try {
			socket.connect(new InetSocketAddress(primaryHost, primaryPort), 5000);
			return socket;
		} catch (IOException e) {
			socket.close();
			socket = new Socket();
			socket.connect(new InetSocketAddress(secondaryHost, secondaryPort), 5000);
			return socket;
		}
	}

	/**
	 * Applies one message of the game server: "interface ID", "items ID ITEM:COUNT ...",
	 * "setting ID VALUE", "text ID TEXT", "message TEXT" (none clears it) or "pricelist [change]".
	 */
	private void apply(String line) {
		String[] parts = line.split(" ", 3);
		switch (parts[0]) {
		case "interface":
			openInterfaceId = Integer.parseInt(parts[1]);
			recountPriceChecker();
			break;
		case "items":
			int id = Integer.parseInt(parts[1]);
			String[] items = parts.length > 2 ? parts[2].split(" ") : new String[0];
			// A container holds at least an inventory's 28 slots; the slots not sent are empty.
			int[] inv = new int[Math.max(28, items.length)];
			int[] counts = new int[inv.length];
			for (int slot = 0; slot < items.length; slot++) {
				String[] item = items[slot].split(":");
				inv[slot] = Integer.parseInt(item[0]) + 1;
				counts[slot] = Integer.parseInt(item[1]);
			}
			Widget.cache[id].inv = inv;
			Widget.cache[id].invStackSizes = counts;
			if (id == 3214) {
				recountPriceChecker();
			}
			break;
		case "setting":
			int setting = Integer.parseInt(parts[1]);
			settings.values[setting] = Integer.parseInt(parts[2]);
			if (setting >= 1000 && setting <= 1003 && priceChecker.isEnabled()) {
				priceChecker.updateDisplay();
			}
			break;
		case "text":
			setInterfaceText(parts.length > 2 ? parts[2] : "", Integer.parseInt(parts[1]));
			break;
		case "message":
			String text = line.length() > 8 ? line.substring(8) : "";
			if (text.isEmpty()) {
				MessageOverlay.current = null;
			} else {
				WrappedText message = new WrappedText();
				message.text = text;
				message.wrapText(text);
				MessageOverlay.current = message;
			}
			break;
		case "pricelist":
			new Thread(new PriceListDialog(this, line.endsWith(" change")), "Price list").start();
			break;
		default:
			System.out.println("Unknown game server message: " + line);
		}
	}

	/** Counts the inventory into the price checker afresh while it is open. */
	private void recountPriceChecker() {
		if (priceChecker.isEnabled()) {
			priceChecker.reset();
			priceChecker.refresh();
		}
	}

	private synchronized void send(String line) {
		if (server != null) {
			server.println(line);
		}
	}

	/** Sends a :: command to the game server. */
	public void sendCommand(String command) {
		send("command " + command);
	}

	/** Hands the mouse samples to the game server and clears them. */
	private void sendSamples() {
		samplesSentAt = System.currentTimeMillis();
		StringBuilder line = new StringBuilder("samples");
		synchronized (sampler.lock) {
			for (int i = 0; i < sampler.sampleCount; i++) {
				line.append(' ').append(sampler.mouseXSamples[i]).append(',').append(sampler.mouseYSamples[i]);
			}
			sampler.sampleCount = 0;
		}
		send(line.toString());
	}

	/** Gives the focus back to the game window. */
	public void requestFocus() {
		frame.requestFocus();
	}

	public void setInterfaceText(String text, int id) {
		Widget.cache[id].message = text;
	}

	/** Splits text into lines no wider than width in font, at the spaces between words. */
	public static List<String> wrapLines(String text, GameFont font, int width) {
		List<String> lines = new ArrayList<>();
		StringBuilder line = new StringBuilder();
		for (String word : text.split(" ")) {
			if (line.length() > 0 && font.getTextWidth(line + " " + word) > width) {
				lines.add(line.toString());
				line.setLength(0);
			}
			line.append(line.length() > 0 ? " " : "").append(word);
		}
		lines.add(line.toString());
		return lines;
	}
}
