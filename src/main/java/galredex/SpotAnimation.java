/*
 * Loads special-animation definitions from two files into one shared instances array and builds
 * their models on demand. unpack reads an opcode-based file into indexes from 0 and a fixed-layout
 * file into indexes from 10000, and decode picks the format for each. Animation.animations must be
 * filled before unpack, because decode resolves animation ids against it. unpack must run before
 * instances or getModel are used. getModel loads the model through Delegate, applies recolors and
 * keeps the result in a static Cache keyed by index.
 */
package galredex;

public final class SpotAnimation {

	public int index;

	public int modelId;
	public int animationId;
	public Animation animation;

	private final int[] recolorFrom;
	private final int[] recolorTo;

	public int resizeX;
	public int resizeY;
	public int rotation;
	public int ambient;
	public int contrast;

	/**
	 * Just delegates to FileUtil.readBytes, so it yields null when the file cannot be read.
	 */
	public static byte[] loadBytes(String path) {
		return FileUtil.readBytes(path);
	}

	/**
	 * The Archive argument is not read. Both files start with an unsigned short count of entries,
	 * and entries are decoded one after another from the same buffer.
	 */
	public static void unpack(Archive dataIndex) {
		// The array is created only once, so calling again re-decodes into the existing objects.
		if (instances == null)
			instances = new SpotAnimation[12617];
		
		Buffer osBuf = new Buffer(FileUtil.readBytes(UpdateConfig.cacheDir + "Config/spotanim.dat"));
		int itemCount = osBuf.readUShort();
		
		// Entry j of the first file lands at index j, so its count must stay below 10000 or it
		// runs into the second range.
		for (int j = 0; j < itemCount; j++) {
			if (instances[j] == null)
				instances[j] = new SpotAnimation();
			instances[j].index = j;
			instances[j].decode(j, osBuf, false);
		}
		
		Buffer osBuf2 = new Buffer(loadBytes(UpdateConfig.cacheDir + "Data/Animation/spotanim.dat"));
		itemCount = osBuf2.readUShort();

		for (int j = 0; j < itemCount; j++) {
			// The second file's entries are offset by 10000. decode still gets the unshifted j,
			// and that j is what its override switch compares against.
			int js = 10000 + j;
			if (instances[js] == null)
				instances[js] = new SpotAnimation();
			instances[js].index = js;
			instances[js].decode(j, osBuf2, true);
		}
		
	}

	/**
	 * Holds one entry per index. Slots that no file covers stay null.
	 */
	public static SpotAnimation[] instances;

	/**
	 * Built models are shared through this cache by index, so a recolor applied in getModel is
	 * kept for later callers.
	 */
	public static Cache cache;

	static {
		cache = new Cache(3000);
	}

	/**
	 * The opcode format reads code/value pairs until a zero code. The isanim format reads a fixed
	 * sequence of fields.
	 */
	private void decode(int j, Buffer os, boolean isanim) {
		if (!isanim) {
            for (;;) {
                int i = os.readUByte();
                // The zero code ends the entry. Before that, entries 70 and 1902 get fixed values
                // that replace what was decoded.
                if (i == 0) {
                	switch(j) {
                		case 70:
                			modelId = 3133;
                			animationId = 65535;
                			resizeX = 48;
                			resizeY = 48;
                			break;
                		case 1902:
                			recolorFrom[0] = 1981;
                			break;
                	}
					break;
                }
                // Opcodes 1, 2 and 4 to 8 each read one unsigned short into a single field.
                if (i == 1) {
                    modelId = os.readUShort();
                } else if (i == 2) {
                    animationId = os.readUShort();

                    // An animation id outside the loaded table still sets animationId, but
                    // animation stays unset.
                    if (animationId < Animation.animations.length)
                    	animation = Animation.animations[animationId];
                } else if (i == 4) {
                    resizeX = os.readUShort();
                } else if (i == 5) {
                    resizeY = os.readUShort();
                } else if (i == 6) {
                    rotation = os.readUShort();
                } else if (i == 7) {
                    ambient = os.readUShort();
                } else if (i == 8) {
                    contrast = os.readUShort();
                } else if (i == 40) {
                    // Stores pairs in from,to order. The arrays hold six entries, so a count must
                    // not exceed six.
                    int recolorCount = os.readUByte();

                    for (int slot = 0; slot < recolorCount; slot++) {
                        recolorFrom[slot] = os.readUShort();
                        recolorTo[slot] = os.readUShort();
                    }
                } else {
                    // An unknown code only prints a message, and the loop goes on with the next
                    // byte as a new code.
                    System.out.println("Error unrecognised spotanim config code: "
                            + i);
                }
            }
        } else {
			// In this format the animation id comes before the model id, the reverse of reading
			// order elsewhere.
			animationId = os.readUShort();
			modelId = os.readUShort();
			// Overrides replace the decoded pair only after both shorts are read, so the buffer
			// stays aligned for the fields that follow.
			switch(j) {

				case 1190:
				modelId = 150000;
				animationId = 20472;
				break;

				case 1224:
				modelId = 150001;
				animationId = 20064;
				break;

				case 1244:
				modelId = 150002;
				animationId = 20081;
				break;

				case 1515:
				modelId = 150006;
				animationId = 20077;
				break;

				case 1566:
				modelId = 150007;
				animationId = 20079;
				break;

				case 1576:
				modelId = 150003;
				animationId = 20062;
				break;

				case 1587:
				modelId = 150003;
				animationId = 20062;
				break;

				case 1678:
				modelId = 150003;
				animationId = 20062;
				break;

				case 1681:
				modelId = 151123;
				animationId = 20547;
				break;

				case 1837:
				modelId = 150020;
				animationId = 20491;
				break;

				case 1839:
				modelId = 150021;
				animationId = 20492;
				break;

				case 1845:
				modelId = 150013;
				animationId = 20476;
				break;

				case 1847:
				modelId = 150014;
				animationId = 20477;
				break;

				case 1848:
				modelId = 150015;
				animationId = 20479;
				break;

				case 1849:
				modelId = 150015;
				animationId = 20480;
				break;

				case 1850:
				modelId = 150016;
				animationId = 20482;
				break;

				case 1851:
				modelId = 150016;
				animationId = 20483;
				break;

				case 1853:
				modelId = 150017;
				animationId = 20485;
				break;

				case 1854:
				modelId = 150017;
				animationId = 20486;
				break;

				case 1950:
				modelId = 150004;
				animationId = 20065;
				break;

				case 2104:
				modelId = 150018;
				animationId = 20488;
				break;

				case 2137:
				modelId = 150005;
				animationId = 20474;
				break;

				case 2138:
				modelId = 150005;
				animationId = 20070;
				break;

				case 2213:
				modelId = 150023;
				animationId = 20494;
				break;

				case 2214:
				modelId = 150026;
				animationId = 20497;
				break;

				case 2215:
				modelId = 150027;
				animationId = 20498;
				break;

				case 2216:
				modelId = 150028;
				animationId = 20499;
				break;

				case 2217:
				modelId = 150026;
				animationId = 20497;
				break;

				case 2218:
				modelId = 150027;
				animationId = 20498;
				break;

				case 2219:
				modelId = 150028;
				animationId = 20499;
				break;

				case 2220:
				modelId = 150026;
				animationId = 20497;
				break;

				case 2221:
				modelId = 150027;
				animationId = 20498;
				break;

				case 2222:
				modelId = 150028;
				animationId = 20499;
				break;

				case 2223:
				modelId = 150026;
				animationId = 20497;
				break;

				case 2224:
				modelId = 150027;
				animationId = 20498;
				break;

				case 2225:
				modelId = 150028;
				animationId = 20499;
				break;

				case 2226:
				modelId = 150025;
				animationId = 20496;
				break;

				case 2231:
				modelId = 150036;
				animationId = 20501;
				break;

				case 2232:
				modelId = 150043;
				animationId = 20502;
				break;

				case 2234:
				modelId = 150029;
				animationId = 20500;
				break;

				case 2235:
				modelId = 150030;
				animationId = 20500;
				break;

				case 2236:
				modelId = 150037;
				animationId = 20501;
				break;

				case 2238:
				modelId = 150044;
				animationId = 20502;
				break;

				case 2239:
				modelId = 150031;
				animationId = 20500;
				break;

				case 2240:
				modelId = 150038;
				animationId = 20501;
				break;

				case 2242:
				modelId = 150045;
				animationId = 20502;
				break;

				case 2243:
				modelId = 150032;
				animationId = 20500;
				break;

				case 2244:
				modelId = 150039;
				animationId = 20501;
				break;

				case 2246:
				modelId = 150046;
				animationId = 20502;
				break;

				case 2247:
				modelId = 150033;
				animationId = 20500;
				break;

				case 2248:
				modelId = 150040;
				animationId = 20501;
				break;

				case 2250:
				modelId = 150047;
				animationId = 20502;
				break;

				case 2251:
				modelId = 150034;
				animationId = 20500;
				break;

				case 2252:
				modelId = 150041;
				animationId = 20501;
				break;

				case 2254:
				modelId = 150048;
				animationId = 20502;
				break;

				case 2255:
				modelId = 150035;
				animationId = 20500;
				break;

				case 2256:
				modelId = 150042;
				animationId = 20501;
				break;

				case 2258:
				modelId = 150049;
				animationId = 20502;
				break;

				case 2259:
				modelId = 150019;
				animationId = 20489;
				break;

				case 2260:
				modelId = 150019;
				animationId = 20490;
				break;

				case 2263:
				modelId = 150050;
				animationId = 20503;
				break;

				case 2264:
				modelId = 150050;
				animationId = 20504;
				break;

				case 2266:
				modelId = 150024;
				animationId = 20495;
				break;

				case 2279:
				modelId = 150009;
				animationId = 20471;
				break;

				case 2280:
				modelId = 150010;
				animationId = 20473;
				break;

				case 2282:
				modelId = 150009;
				animationId = 20471;
				break;

				case 2299:
				modelId = 150011;
				animationId = 20475;
				break;

				case 2300:
				modelId = 150011;
				animationId = 20475;
				break;

				case 2301:
				modelId = 150012;
				animationId = 20475;
				break;

				case 2302:
				modelId = 150012;
				animationId = 20475;
				break;

				case 2319:
				modelId = 150022;
				animationId = 20493;
				break;

				case 2320:
				modelId = 150008;
				animationId = 20467;
				break;
			}
			// Values 65535 and -1 are skipped, so no animation is attached for them.
			if (animationId != 65535 && animationId != -1)
				animation = Animation.animations[animationId];
			// Sizes here are single unsigned bytes rather than shorts.
			resizeX = os.readUByte();
			resizeY = os.readUByte();
			// A count of 65535 means no recolors. Here all target colours are read first, then all
			// source colours.
			int recolorCount = os.readUShort();
			if (recolorCount != 65535) {
				for (int slot = 0; slot < recolorCount; slot++)
					recolorTo[slot] = os.readUShort();
				for (int slot = 0; slot < recolorCount; slot++)
					recolorFrom[slot] = os.readUShort();
			}
		}
	}

	/**
	 * On a cache hit the stored model is returned as is, with recolors already applied.
	 */
	public Delegate getModel() {
		Delegate t = (Delegate) cache.get(index);
		if (t != null)
			return t;
		t = Delegate.load(modelId);
		// A failed load caches nothing, so the next call tries again.
		if (t == null)
			return null;
		// Recolors are applied only when the first source slot is non-zero. In that case all six
		// slots are passed to recolor.
		for (int i = 0; i < 6; i++)
			if (recolorFrom[0] != 0)
				t.recolor(recolorFrom[i], recolorTo[i]);
		cache.put(t, index);
		return t;
	}

	/**
	 * Private because instances come only from unpack. The defaults stay in place for fields an
	 * entry does not set.
	 */
	private SpotAnimation() {
		animationId = -1;
		recolorFrom = new int[6];
		recolorTo = new int[6];
		resizeX = 128;
		resizeY = 128;
	}
}
