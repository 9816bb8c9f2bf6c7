package galredex;

import java.awt.Graphics;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.text.NumberFormat;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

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

	public MainFrame frame;
	public PixelBuffer gameScreen;
	public int mouseX = -1;
	public int mouseY = -1;
	public int baseX;
	public int baseY;
	public int inputState;

	/**
	 * Starts the client: loads the settings, opens the window in the mode they hold, updates the
	 * client (exiting with the updater's restart code when it asks for a restart), loads the animations
	 * and spot animations from the cache, builds the spellbook widgets and starts the loop
	 * that draws the game screen. Returns once the client runs.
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
		new Thread(instance, "Client").start();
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
			try {
				Thread.sleep(20L);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	private void drawGameScreen() {
		PixelBuffer screen = gameScreen;
		screen.refresh();
		Arrays.fill(screen.pixels, 0);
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
}
