/*
 * Holds the client's user settings as static fields and persists them, together with several
 * static fields of Client, as key=value lines in settings.txt under UpdateConfig.cacheDir. save
 * writes each persisted value in a fixed order, one per line, turning booleans into 1 or 0. load
 * reads the file line by line and assigns each recognised key. When load can't open the file it
 * calls save, so the current in-memory values become the file's contents. getKeyName turns a
 * hotkey code into a short label.
 */
package galredex;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;

public class ConfigManager {
    /**
     * cameraMode and setting0 through setting4 have no key in save or load, so this class never
     * replaces their initial values from settings.txt.
     */
    public static int cameraMode = 1;
    public static int setting0 = 0;
    public static int setting1 = 0;
    public static int setting2 = 1;
    public static boolean setting3 = false;
    public static int setting4 = 0;
    public static int nameColour = 0;
    public static int chatColour = 255;
    public static int chatTextColour = 0;
    public static int chatTextEffect = 0;
    public static int chatTextDetail = 1;
    public static boolean hpBar = true;
    public static boolean whip = true;
    public static boolean anims = true;
    public static boolean setting5 = true;
    public static boolean escClose = true;
    /**
     * Thirteen hotkey slots. The first twelve default to the codes that getKeyName labels F1 to
     * F12, and the -1 in the last slot maps to "NONE" there. load overwrites at most this many
     * slots, so the array length decides how many saved codes are kept.
     */
    public static int[] hotkeys = {112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, -1};
    public static boolean newDamage = false;
    public static boolean leftClickAttack = true;
    public static boolean makeAll = true;
    public static boolean hitMarks = true;
    public static boolean menu = true;
    public static boolean fightCave = true;
    public static boolean middleMouse = true;
    public static int middleMouseSensitivity = 3;
    public static boolean mouseZoom = true;
    public static boolean erasePass = true;
    public static boolean xpCounter = false;
    public static boolean xpCounterIcons = true;
    public static boolean newScreenshots = true;
    public static boolean smoothShadows = false;
    public static boolean setting6 = true;
    public static String crownPack = "Default";
    public static boolean setting7 = true;
    public static boolean orbs = true;
    public static boolean removeRoofs = true;
    public static boolean fog = false;
    public static boolean chatEffects = true;
    public static boolean friendsLogin = true;
    public static boolean autoAttackPvm = false;
    public static boolean singleMouseBtn = false;
    public static boolean shiftDrop = true;
    public static boolean gameTimers = true;
    public static boolean skybox = false;
    public static boolean hitColors = true;
    public static boolean hdMinimap = true;
    public static boolean groundItemNames = false;
    /**
     * Stored as a long and read back with Long.valueOf, so thresholds beyond the int range survive
     * a save and load.
     */
    public static long groundItemThreshold = 100000;
    public static boolean showClanRanks = true;
    public static boolean showBountyHunterHud = true;
    public static boolean setting8 = false;
    public static int musicVolume = 0;
    public static boolean showMouseTooltip = false;
    public static boolean rightClickItemColors = false;
    public static boolean hpBarCorner = true;
    public static boolean showMaxHitSplat = true;
    /**
     * Set by load: true when settings.txt could be opened for reading, false when the file was not
     * found.
     */
    public static boolean settingsLoaded = false;


    /**
     * Rewrites settings.txt from scratch, because FileWriter truncates the file when it opens it.
     * Each setting is then written as key=value on its own line: booleans as 1 or 0, numbers as
     * decimal text, so lines read like hpbar=1 or chatcolour=255. Every key here must match a
     * branch in load, including its letter case, or that value is written but never restored.
     */
    public static void save() {
        BufferedWriter bufferedwriter = null;
        try {
            bufferedwriter =
                    new BufferedWriter(new FileWriter(new File(UpdateConfig
                            .cacheDir, "settings.txt")));
            // Keys are written with no spaces around the equals sign. load trims both sides
            // anyway, so hand-edited spacing still parses.
            bufferedwriter.write("namecolour=" + nameColour);
            bufferedwriter.newLine();
            bufferedwriter.write("chatcolour=" + chatColour);
            bufferedwriter.newLine();
            // Client.splitPrivateChat is saved as a raw int, not as 1 or 0, and load assigns it
            // back unchanged.
            bufferedwriter.write("splitprivate=" + Client.splitPrivateChat);
            bufferedwriter.newLine();
            bufferedwriter.write("chattextcolour=" + chatTextColour);
            bufferedwriter.newLine();
            bufferedwriter.write("chattexteffect=" + chatTextEffect);
            bufferedwriter.newLine();
            bufferedwriter.write("chattextdetail=" + chatTextDetail);
            bufferedwriter.newLine();
            bufferedwriter.write("hpbar=" + (hpBar ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("anims=" + (anims ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("whip=" + (whip ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("escclose=" + (escClose ? 1 : 0));
            bufferedwriter.newLine();
            // Arrays.toString gives text like [112, 113, -1] with comma-space separators. load
            // relies on exactly that shape: it strips the brackets and splits on ", ".
            bufferedwriter.write("hotkeys=" + Arrays.toString(hotkeys));
            bufferedwriter.newLine();
            bufferedwriter.write("newdamage=" + (newDamage ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("leftclickattack=" + (leftClickAttack ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("autoattackpvm=" + (autoAttackPvm ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("singlemousebtn=" + (singleMouseBtn ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("shiftdrop=" + (shiftDrop ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("makeall=" + (makeAll ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("hitmarks=" + (hitMarks ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("menu=" + (menu ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("fightcave=" + (fightCave ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("erasepass=" + (erasePass ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("xpcounter=" + (xpCounter ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("xpcountericons=" + (xpCounterIcons ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("newscreenshots=" + (newScreenshots ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("smoothshadows=" + (smoothShadows ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("middlemouse=" + (middleMouse ? 1 : 0));
            bufferedwriter.newLine();
            // Saved as a plain number, unlike the middlemouse flag written just above it.
            bufferedwriter.write("middlemouse-sensitivity=" + middleMouseSensitivity);
            bufferedwriter.newLine();
            bufferedwriter.write("friends-login=" + (friendsLogin ? 1 : 0));
            bufferedwriter.newLine();
            // The pack name is written as is. load ignores a line whose value is empty after
            // trimming, so an empty name is not restored and crownPack keeps its current value.
            bufferedwriter.write("crownpack=" + crownPack);
            bufferedwriter.newLine();
            // Written with toString and read back with ScreenMode.valueOf, so the round trip holds
            // only while toString yields the enum constant's name.
            bufferedwriter.write("framemode=" + Client.frameMode.toString());
            bufferedwriter.newLine();
            bufferedwriter.write("maximized=" + (Client.frameMaximized ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("framewidth=" + Client.frameWidth);
            bufferedwriter.newLine();
            bufferedwriter.write("frameheight=" + Client.frameHeight);
            bufferedwriter.newLine();
            bufferedwriter.write("mousezoom=" + (mouseZoom ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("camerazoom=" + Client.cameraZoom);
            bufferedwriter.newLine();
            bufferedwriter.write("viewdistance=" + Client.viewDistance);
            bufferedwriter.newLine();
            bufferedwriter.write("brightness=" + Client.brightness);
            bufferedwriter.newLine();
            bufferedwriter.write("transparentchat=" + (Client.transparentChat ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("transparenttab=" + (Client.transparentTab ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("moderntab=" + (Client.modernTab ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("orbs=" + (orbs ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("fog=" + (fog ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("removeroofs=" + (removeRoofs ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("chateffects=" + (chatEffects ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("gametimers=" + (gameTimers ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("skybox=" + (skybox ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("hitColors=" + (hitColors ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("hdMinimap=" + (hdMinimap ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("groundItemNames=" + (groundItemNames ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("groundItemThreshold=" + groundItemThreshold);
            bufferedwriter.newLine();
            bufferedwriter.write("showClanRanks=" + (showClanRanks ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("showBountyHunterHUD=" + (showBountyHunterHud ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("musicVolume=" + musicVolume);
            bufferedwriter.newLine();
            bufferedwriter.write("showMouseTooltip=" + (showMouseTooltip ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("rightClickItemColors=" + (rightClickItemColors ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("hpbarcorner=" + (hpBarCorner ? 1 : 0));
            bufferedwriter.newLine();
            bufferedwriter.write("showMaxHitSplat=" + (showMaxHitSplat ? 1 : 0));
            bufferedwriter.newLine();
        } catch (IOException e) {
            // A failure partway through is printed and the remaining keys are skipped. Because the
            // file was already truncated on open, it is left with only part of the settings.
            e.printStackTrace();
        } finally {
            // Closing flushes the buffered lines to disk. It runs even after an exception, and a
            // failure while closing is only printed.
            try {
                if (bufferedwriter != null) {
                    bufferedwriter.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads settings.txt and assigns each recognised key to its field; a field with no matching
     * line keeps its current value. Each line is handled on its own, so a malformed line is
     * printed and skipped without stopping the rest. If the file cannot be opened, nothing is read
     * and save is called instead, which creates the file from the current values.
     */
    public static void load() {
        BufferedReader bufferedreader = null;
        try {
            bufferedreader =
                    new BufferedReader(new FileReader(new File(UpdateConfig
                            .cacheDir, "settings.txt")));
            settingsLoaded = true;
        } catch (FileNotFoundException e) {
            settingsLoaded = false;
        }
        // bufferedreader is non-null only once the file has opened, which is also when
        // settingsLoaded becomes true, so both checks pass or fail together.
        if (settingsLoaded && bufferedreader != null) {
            try {
                String s;
                while ((s = bufferedreader.readLine()) != null) {
                    try {
                        // Trimming first means spaces before the key or after the value cannot
                        // affect the length check below.
                        s = s.trim();
                        int i = s.indexOf("=");
                        // Skips a line with no equals sign (i is -1), with an empty key (i is 0),
                        // or with nothing after the sign. For "fog=0", i is 3 and the length is 5,
                        // so 5 > 4 passes and gives key "fog" and value "0". For "fog=", the
                        // length is 4, 4 > 4 fails, and the line is ignored.
                        if (i > 0 && s.length() > i + 1) {
                            String s1 = s.substring(0, i);
                            String s2 = s.substring(i + 1);
                            s1 = s1.trim();
                            s2 = s2.trim();
                            // Keys are matched with endsWith, and the first matching branch wins
                            // because each one ends with continue. A key only has to end with the
                            // checked text, so "xhpbar" also sets hpBar. When adding a key, make
                            // sure no earlier branch's text is a suffix of it, or that earlier
                            // branch will take the line.
                            if (s1.endsWith("namecolour")) {
                                nameColour = Integer.parseInt(s2);
                                continue;
                            }
                            if (s1.endsWith("chatcolour")) {
                                chatColour = Integer.parseInt(s2);
                                continue;
                            }
                            if (s1.endsWith("splitprivate")) {
                                Client.splitPrivateChat = Integer.parseInt(s2);
                                continue;
                            }
                            if (s1.endsWith("chattextcolour")) {
                                chatTextColour = Integer.parseInt(s2);
                                continue;
                            }
                            if (s1.endsWith("chattexteffect")) {
                                chatTextEffect = Integer.parseInt(s2);
                                continue;
                            }
                            if (s1.endsWith("chattextdetail")) {
                                chatTextDetail = Integer.parseInt(s2);
                                continue;
                            }
                            // Booleans are true only for exactly 1, so 0 or 2 both give false.
                            // Text that is not a number throws instead, and the field keeps its
                            // value.
                            if (s1.endsWith("hpbar")) {
                                hpBar = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("anims")) {
                                anims = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("whip")) {
                                whip = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("escclose")) {
                                escClose = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            // A value without "[" is ignored and hotkeys keep their previous
                            // codes. Otherwise "[112, 113, -1]" has its brackets removed and is
                            // split on ", " into "112", "113" and "-1".
                            if (s1.endsWith("hotkeys")) {
                                if (s2.contains("[")) {
                                    String[] keys = s2.replace("[", "").replace("]", "").split(", ");
                                    // Copies only as many slots as both arrays have. A saved list
                                    // of 5 codes updates slots 0 to 4 and leaves slots 5 to 12 as
                                    // they were, and codes past slot 12 are dropped. A bad piece
                                    // throws inside the loop, so slots before it are already
                                    // updated while later slots keep their old codes.
                                    for (int slot = 0; slot < hotkeys.length && slot < keys.length; slot++) {
                                        hotkeys[slot] = Integer.valueOf(keys[slot]);
                                    }
                                }
                                continue;
                            }
                            if (s1.endsWith("newdamage")) {
                                newDamage = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("leftclickattack")) {
                                leftClickAttack = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("autoattackpvm")) {
                                autoAttackPvm = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("singlemousebtn")) {
                                singleMouseBtn = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("shiftdrop")) {
                                shiftDrop = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("makeall")) {
                                makeAll = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("hitmarks")) {
                                hitMarks = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("menu")) {
                                menu = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("fightcave")) {
                                fightCave = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("erasepass")) {
                                erasePass = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("xpcounter")) {
                                xpCounter = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("xpcountericons")) {
                                xpCounterIcons = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("newscreenshots")) {
                                newScreenshots = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("smoothshadows")) {
                                smoothShadows = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("middlemouse")) {
                                // Unlike the other flags, any value of 1 or more enables
                                // middleMouse, so 2 reads as true here.
                                middleMouse = Integer.parseInt(s2) >= 1;
                                continue;
                            }
                            if (s1.endsWith("middlemouse-sensitivity")) {
                                middleMouseSensitivity = Integer.parseInt(s2);
                                continue;
                            }
                            if (s1.endsWith("friends-login")) {
                                friendsLogin = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("crownpack")) {
                                // Takes the trimmed text as the pack name with no check against
                                // any list of known packs.
                                crownPack = s2;
                                continue;
                            }
                            if (s1.endsWith("framemode")) {
                                // ScreenMode.valueOf throws on an unknown or wrongly cased name.
                                // The per-line catch prints it, and Client.frameMode keeps its
                                // value.
                                Client.frameMode = ScreenMode.valueOf(s2);
                                continue;
                            }
                            if (s1.endsWith("maximized")) {
                                // Integer.valueOf returns a boxed Integer that is unboxed for the
                                // comparison, so it behaves like parseInt here. Both throw
                                // NumberFormatException on non-numeric text.
                                Client.frameMaximized = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("framewidth")) {
                                // Width and height are assigned as parsed with no range check, so
                                // zero or negative numbers in the file reach Client unchanged.
                                Client.frameWidth = Integer.valueOf(s2);
                                continue;
                            }
                            if (s1.endsWith("frameheight")) {
                                Client.frameHeight = Integer.valueOf(s2);
                                continue;
                            }
                            if (s1.endsWith("mousezoom")) {
                                mouseZoom = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("camerazoom")) {
                                Client.cameraZoom = Integer.valueOf(s2);
                                continue;
                            }
                            if (s1.endsWith("viewdistance")) {
                                Client.viewDistance = Integer.valueOf(s2);
                                continue;
                            }
                            if (s1.endsWith("brightness")) {
                                Client.brightness = Integer.valueOf(s2);
                                continue;
                            }
                            if (s1.endsWith("transparentchat")) {
                                Client.transparentChat = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("transparenttab")) {
                                Client.transparentTab = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("moderntab")) {
                                Client.modernTab = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("orbs")) {
                                orbs = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("fog")) {
                                fog = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("removeroofs")) {
                                removeRoofs = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("chateffects")) {
                                chatEffects = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("gametimers")) {
                                gameTimers = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("skybox")) {
                                skybox = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("hitColors")) {
                                hitColors = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("hdMinimap")) {
                                hdMinimap = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("groundItemNames")) {
                                groundItemNames = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("groundItemThreshold")) {
                                // Long.valueOf accepts values up to Long.MAX_VALUE. Anything
                                // larger throws, and the per-line catch skips that line.
                                groundItemThreshold = (Long.valueOf(s2));
                                continue;
                            }
                            if (s1.endsWith("showClanRanks")) {
                                showClanRanks = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("showBountyHunterHUD")) {
                                showBountyHunterHud = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("musicVolume")) {
                                musicVolume = (Integer.valueOf(s2));
                                continue;
                            }
                            if (s1.endsWith("showMouseTooltip")) {
                                showMouseTooltip = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("rightClickItemColors")) {
                                rightClickItemColors = (Integer.valueOf(s2)) == 1;
                                continue;
                            }
                            if (s1.endsWith("hpbarcorner")) {
                                hpBarCorner = Integer.parseInt(s2) == 1;
                                continue;
                            }
                            if (s1.endsWith("showMaxHitSplat")) {
                                showMaxHitSplat = Integer.parseInt(s2) == 1;
                                continue;
                            }
                        }
                    } catch (Exception e) {
                        // This catch is per line, so a NumberFormatException or an unknown
                        // ScreenMode name drops only that one setting, and reading continues with
                        // the next line.
                        e.printStackTrace();
                    }
                }
            } catch (Exception ioexception) {
                // Reached only when reading itself fails. Settings already assigned from earlier
                // lines stay in effect.
                ioexception.printStackTrace();
            } finally {
                try {
                    // Closes the reader even after a read failure; a failure while closing is only
                    // printed.
                    if (bufferedreader != null) {
                        bufferedreader.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // A missing file is not treated as an error. The message is printed and save writes
            // whatever the fields hold now, so the next load finds a file.
            System.out.println("Settings file could not be found.");
            save();
        }
    }

    /**
     * Maps a key code to a short label through a fixed table. 112 to 123 give F1 to F12, and 27,
     * 19, 155, 36, 34, 33 and 35 give ESC, PAUS, INS, HOME, PGDN, PGUP and END. Any other code,
     * including the -1 in the default hotkeys, matches no case and returns "NONE".
     */
    public static String getKeyName(int keyCode) {
        String s = "NONE";
        switch (keyCode) {
            case 112:
                s = "F1";
                break;

            case 113:
                s = "F2";
                break;

            case 114:
                s = "F3";
                break;

            case 115:
                s = "F4";
                break;

            case 116:
                s = "F5";
                break;

            case 117:
                s = "F6";
                break;

            case 118:
                s = "F7";
                break;

            case 119:
                s = "F8";
                break;

            case 120:
                s = "F9";
                break;

            case 121:
                s = "F10";
                break;

            case 122:
                s = "F11";
                break;

            case 123:
                s = "F12";
                break;

            case 27:
                s = "ESC";
                break;

            case 19:
                s = "PAUS";
                break;

            case 155:
                s = "INS";
                break;

            case 36:
                s = "HOME";
                break;

            case 34:
                s = "PGDN";
                break;

            case 33:
                s = "PGUP";
                break;

            case 35:
                s = "END";
                break;
        }
        return s;
    }
}
