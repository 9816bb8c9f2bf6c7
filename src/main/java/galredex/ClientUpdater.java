/*
 * Checks the update hosts in turn for a newer client build and, in launch modes 5 and 6, a newer
 * bundled Java runtime, then downloads and unpacks each missing zip. checkForUpdates chooses the
 * file prefix, update path and target folder from the launch mode and reads the local runtime
 * version. It then tries each host until one returns a non-empty version list. The runtime update
 * runs before the client update. Both downloads call startDownload, then reset with the summed
 * size, then the inherited extract helpers. A result of 111 marks a runtime update and 110 a
 * client update the user confirmed.
 */
package galredex;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ClientUpdater extends Updater2 {
    public int checkForUpdates(Client client) {
        System.out.println("Checking for client updates");
        
        // Hosts are tried in array order; the first one with a non-empty version list decides the
        // result.
        String[] hosts = UpdateConfig.updateServers;
        String prefix = "Client_V";
        String dir = "../";
        String jreDir = "./";
        String updatePath = UpdateConfig.updatePath;
        String updatesFile = "Updates_V10_and_up.txt";
        
        // Modes 2 and 4 read from the jar update path and unpack beside the running code instead
        // of into the parent folder "../".
        if (UpdateConfig.launchMode == 2 || UpdateConfig.launchMode == 4) {
            prefix = "jar" + prefix;
            updatePath = UpdateConfig.jarUpdatePath;
            updatesFile = "jarUpdates_V70_and_up.txt";

            // update the working dir
            try {
                // The code source location is URL-encoded, so a parent such as "/My%20Games" only
                // becomes "/My Games" after decoding.
                dir =
                        new File(getClass().getProtectionDomain().getCodeSource().getLocation().getFile())
                                .getParent();
                dir = URLDecoder.decode(dir, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Mode 6 also points jreDir at the code location, so the runtime version is read from the
        // runtime folder that sits beside it.
        if (UpdateConfig.launchMode == 6) {
            prefix = "portable" + prefix;
            updatePath = UpdateConfig.portableUpdatePath;
            updatesFile = "portableUpdates_V174_and_up.txt";

            // update the working dir
            try {
                dir =
                        new File(getClass().getProtectionDomain().getCodeSource().getLocation().getFile())
                                .getParent();
                dir = URLDecoder.decode(dir, "UTF-8");
                jreDir = dir;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        ArrayList<Integer> versions;
        
        // -1 skips the runtime check; readVersionFile gives 0 for a missing or unreadable file, so
        // any published runtime version above 0 then triggers an update.
        int jreCurVersion = -1;
        if (UpdateConfig.launchMode == 5 || UpdateConfig.launchMode == 6) {
            try {
                File jreFile = new File(jreDir, UpdateConfig.jreDir);
                jreCurVersion = readVersionFile(new File(jreFile, UpdateConfig.jreVersionFile));
    		} catch (Exception e) {
    			e.printStackTrace();
    		}
        }
        
        // Stays -1 unless a runtime update ran and its download result was not -1; in that case it
        // becomes 111.
        int jreUpdateResult = -1;
        for (int i = 0; i < hosts.length; i++) {
            String host = hosts[i] + updatePath;
            
            versions = fetchVersionList(host + updatesFile);
            // An empty list counts as an unreachable host; the error dialog appears only after the
            // last host fails.
            if (!versions.isEmpty()) {
            	if (jreCurVersion != -1) {
            		int jreNewVersion = fetchVersion(host + UpdateConfig.jreUpdatesFile);
            		if (jreNewVersion > jreCurVersion) {
            			// Mode 5 unpacks the runtime into "./"; mode 6 unpacks it into the folder
            			// found above.
            			jreUpdateResult = updateJavaRuntime(client, jreNewVersion, host, UpdateConfig.jreVersionPrefix, UpdateConfig.launchMode == 5 ? "./" : dir);
            			if (jreUpdateResult != -1) {
            				jreUpdateResult = 111;
            			}
            		}
            	}
            	
                // Only the last entry is compared, so the list must be ascending; e.g. local 175
                // against [170, 174, 176] means an update.
                if (GameVersion.version >= versions.get(versions.size() - 1)) {
                    return jreUpdateResult; // no update needed
                }
            	
                int clientUpdateResult = downloadVersions(client, versions, host, prefix, dir);
                // A client result of -1 after a runtime update still tells the user to restart.
                if (clientUpdateResult == -1 && jreUpdateResult != -1) {
                	String msg = "Your Java Runtime has been updated - " + (UpdateConfig.launcherMode ? "it will now restart." : "please restart it.");
                	JOptionPane.showConfirmDialog(client.frame, msg, "Update success", JOptionPane.DEFAULT_OPTION);
                }
                started = false;	// reset the start marker
                // A runtime update reports 111 even when the client download also returned a code.
                return jreUpdateResult == 111 ? 111 : clientUpdateResult;
            } else if (i == hosts.length - 1) {
                JOptionPane
                        .showMessageDialog(client.frame,
                                "Cannot connect to update server. Please check your internet connection and try again.\nIf you have internet access, but still get this error, please go to forums.game-site.example for help.");
                return jreUpdateResult;
            }
        }
        return jreUpdateResult;
    }
    
    /**
     * Collects every listed version newer than the local one and sums their sizes with HEAD
     * requests. It then downloads and extracts them in list order, stopping at the first non-zero
     * result.
     */
    private int downloadVersions(Client client, ArrayList<Integer> versions, String host, String prefix, String dir) {
        ArrayList<Integer> missingVersions = new ArrayList<Integer>();
        
        int totalSize = 0;
        for (int v : versions) {
            if (v > GameVersion.version) {
                // Runs only when some version is missing, so an up-to-date list shows no download
                // message.
                startDownload(client, "Updating client - please wait...");

                try {
                    // dummy request to determine total size
                    URL url = new URL(host + prefix + v + ".zip");
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod("HEAD");
                    // Failed requests are swallowed and add nothing, so the total passed to reset
                    // is only an estimate.
                    totalSize += conn.getContentLength();
                } catch (Exception e) {
                }

                missingVersions.add(v);
            }
        }
        Stub.ignore(String.format("Preparing to download %d files, %d bytes", missingVersions.size(), totalSize));

        // Only mode 2 supplies the running jar's file name to downloadAndExtractAs; other modes
        // pass null.
        String jarName = null;
        if (UpdateConfig.launchMode == 2) {
            // determine the file name of the running jar
            try {
                String path = URLDecoder.decode(ClientUpdater.class.getProtectionDomain().getCodeSource().getLocation().getPath(), "UTF-8");
                jarName = new File(path).getName();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        reset(client, totalSize);
        
        // Stays -1 when no version is missing.
        int result = -1;
        for (int i = 0; i < missingVersions.size(); i++) {
            System.out.println("Updating to version " + missingVersions.get(i) + "...");
            result = downloadAndExtractAs(host + prefix + missingVersions.get(i) + ".zip", dir, jarName);
            if (result != 0) {
                break;
            }

            // did the last file just download?
            if (i == missingVersions.size() - 1) {
                // The local version advances only after the final zip succeeds, so a failure
                // partway leaves the old number in place.
                GameVersion.version = missingVersions.get(i);
                System.out.println("Update successful!");
                if (UpdateConfig.launchMode == 2 || UpdateConfig.launchMode == 6) {
                	String msg = "Your client has been updated - " + (UpdateConfig.launcherMode ? "it will now restart." : "please restart it.");
                	int retVal = JOptionPane.showConfirmDialog(client.frame, msg, "Update success", JOptionPane.DEFAULT_OPTION);
                	// Closing the dialog gives 0, pressing OK gives 110.
                	result = (retVal == JOptionPane.CLOSED_OPTION) ? 0 : 110;
                }
            }
        }
        return result;
    }
    
    /**
     * Downloads one runtime zip, which must unpack into the temporary runtime folder. That folder
     * is then moved to the new-runtime folder and its version recorded there. In mode 6 outside
     * launcher mode, the new folder also replaces the current runtime folder.
     */
    private int updateJavaRuntime(Client client, int version, String host, String prefix, String dir) {
        int totalSize = 0;
        startDownload(client, "Updating Java Runtime - please wait...");
        try {
            // dummy request to determine total size
            URL url = new URL(host + prefix + version + ".zip");
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("HEAD");
            totalSize += conn.getContentLength();
        } catch (Exception e) {
        }
        Stub.ignore(String.format("Preparing to download %d bytes", totalSize));
        
        reset(client, totalSize);
        
        int result = -1;
        System.out.println("Updating Java Runtime to version " + version + "...");
        result = downloadAndExtract(host + prefix + version + ".zip", dir);
        if (result == 0) {
        	// Nothing is moved unless the zip created the temporary folder, yet 0 is still
        	// returned in that case.
        	File dirTmp = new File(dir, UpdateConfig.jreTmpDir);
        	if (dirTmp.exists() && dirTmp.isDirectory()) {
        		System.out.println("Java Runtime Update successful!");
        		File dirNew = new File(dir, UpdateConfig.jreNewDir);
        		// Clears any leftover new-runtime folder before the rename.
        		if (dirNew.exists()) {
        			deleteRecursive(dirNew);
        		}
        		
        		dirTmp.renameTo(dirNew);
        		writeVersionFile(new File(dirNew, UpdateConfig.jreVersionFile), version);
        		
        		if (UpdateConfig.launchMode == 6 && !UpdateConfig.launcherMode) {
        			// Splits on both slash kinds; e.g. "C:\app\jre\windows" ends in "jre" and
        			// "windows", so the running runtime folder is left in place.
        			String[] locations = System.getProperty("java.home").split("[/\\\\]");
        			// replace the current runtime unless java.home is a jre/<platform> folder
        			if (locations.length > 1 && locations[locations.length - 2].equals("jre") &&
        					(locations[locations.length - 1].equals("windows") || locations[locations.length - 1].equals("linux") || locations[locations.length - 1].equals("macos"))) {
        			} else {
        				File dirCurrent = new File(dir, UpdateConfig.jreDir);
        				if (dirCurrent.exists()) {
	    	    			deleteRecursive(dirCurrent);
	    	    		}
	    	    		dirNew.renameTo(dirCurrent);
        			}
        		}
        	}
        }
        return result;
    }
    
    // WARNING - Never pass in C:\, or C:\Windows, or similar folders here - for obvious reasons
    private void deleteRecursive(File file) {
    	// Deletes children depth first, since File.delete cannot remove a non-empty directory; a
    	// null listFiles result is skipped.
    	if (file.isDirectory()) {
    		File[] files = file.listFiles();
    		if (files != null) {
    			for (File f: files) {
    				deleteRecursive(f);
    			}
    		}
    	}
    	file.delete();
    }
    
    /**
     * Returns 0 when the file is absent, empty or its first line is not an integer; e.g. a file
     * holding "3" gives 3.
     */
    private static int readVersionFile(File file) {
		try {
			if (!file.exists()) {
				return 0;
			}
			BufferedReader reader = new BufferedReader(new FileReader(file));
			try {
				String line;
				int version = 0;
				if ((line = reader.readLine()) != null) {
					version = Integer.valueOf(line);
				}
				return version;
			} finally {
				reader.close();
			}
		} catch (Exception e) {
        	return 0;
        }
	}
	
	/**
	 * Writes the version as one decimal line, the format readVersionFile parses back.
	 */
	private void writeVersionFile(File file, int version) {
		BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            writer.write("" + version);
            writer.newLine();
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Exception while writing jre version!");
            JOptionPane.showMessageDialog(null, "Error while updating jre! Please delete the folder 'GalreDex/jre' in your My Documents/My Games/GalreDex folder.\nOtherwise, you may not be able to play.");
        } finally {
            try {
                if (writer != null)
                    writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
	}
}
