/*
 * Turns the tab-separated lines cached by CoreConfiguration into lookup tables: namespace, ID and
 * location mappings, plus namespace and element filters. loadProperties fills all ten static
 * tables in one pass, choosing a branch by the first field of each line. Every synchronized getter
 * triggers that load on first use. It then returns either a whole reader table or one target's
 * entry from a table keyed by target name. Lines that are too short, unknown or point to a missing
 * resource are skipped, so an absent entry appears as a null return.
 */
package com.dravavan.xmiutil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;

public class EMFConfiguration extends CoreConfiguration {
    private static final Logger log = Logger.getLogger(EMFConfiguration.class);


    public static final String RESOURCE_MAP = "resourcemap";
    public static final String LOCATION_MAP = "locmap";
    public static final String NAMESPACE_MAP = "nsmap";
    public static final String ID_MAP = "idmap";
    public static final String NS_FILTER = "nsfilter";
    public static final String EL_FILTER = "elfilter";

    /**
     * Maps a source URI to the URL of a classpath resource, filled from resourcemap or locmap_r
     * lines.
     */
    private static Hashtable<URI, URI> locmaps_r = null;
    /**
     * The writer tables share one shape: target name, then a map from source string to replacement
     * string.
     */
    private static Hashtable<String, Hashtable<String, String>> locmaps_w = null;
    private static Hashtable<String, String> nsmaps_r = null;
    private static Hashtable<String, Hashtable<String, String>> nsmaps_w = null;
    private static Hashtable<String, String> idmaps_r = null;
    private static Hashtable<String, Hashtable<String, String>> idmaps_w = null;
    /**
     * The filter tables map a target name to a set of namespaces, or of namespace-qualified
     * element names, to block or allow.
     */
    private static Hashtable<String, Set<String>> nsfilter_bl = null;
    private static Hashtable<String, Set<String>> nsfilter_wl = null;
    private static Hashtable<String, Set<QName>> elfilter_bl = null;
    private static Hashtable<String, Set<QName>> elfilter_wl = null;

    public static synchronized void loadProperties() {
        // locmaps_r stands as the marker for a finished load, because all ten tables are assigned
        // together below.
        if (locmaps_r != null) {
            return;
        }
        // Every table is created before parsing, so after the first load no getter sees null, even
        // when the file is empty or missing.
        locmaps_r = new Hashtable<>();
        locmaps_w = new Hashtable<>();
        nsmaps_r = new Hashtable<>();
        nsmaps_w = new Hashtable<>();
        idmaps_r = new Hashtable<>();
        idmaps_w = new Hashtable<>();
        nsfilter_bl = new Hashtable<>();
        nsfilter_wl = new Hashtable<>();
        elfilter_bl = new Hashtable<>();
        elfilter_wl = new Hashtable<>();

        for (String[] spl : getValues()) {
            // Single-field lines are skipped silently, including the blank lines that
            // CoreConfiguration keeps as one empty field. A keyword matching no branch below is
            // ignored without logging.
            if (spl.length <= 1) {
                continue;
            }
            // Format is nsmap_r, from, to. A later line with the same from overwrites an earlier
            // one, and fields past the third are ignored.
            if (spl[0].equals("nsmap_r")) {
                if (spl.length < 3) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                String from = spl[1];
                String to = spl[2];
                nsmaps_r.put(from, to);
                log.info("add ns mapping from " + from + " to " + to);
            } else if (spl[0].equals("nsmap_w")) {
                if (spl.length < 4) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                String target = spl[1];
                String from = spl[2];
                String to = spl[3];
                // Get-or-create the inner table for the target. For example, the lines nsmap_w T a
                // b and nsmap_w T c d yield nsmaps_w {T: {a: b, c: d}}.
                Hashtable<String, String> ht = nsmaps_w.get(target);
                if (ht == null) {
                    ht = new Hashtable<>();
                    nsmaps_w.put(target, ht);
                }
                ht.put(from, to);
                log.info("add ns mapping from " + from + " to " + to + " in target " + target);
            } else if (spl[0].equals("idmap") || spl[0].equals("idmap_r")) {
                if (spl.length < 3) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                String from = spl[1];
                String to = spl[2];
                idmaps_r.put(from, to);
                log.info("add id mapping from " + from + " to " + to);
            } else if (spl[0].equals("idmap_w")) {
                if (spl.length < 4) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                String target = spl[1];
                String from = spl[2];
                String to = spl[3];
                Hashtable<String, String> ht = idmaps_w.get(target);
                if (ht == null) {
                    ht = new Hashtable<>();
                    idmaps_w.put(target, ht);
                }
                ht.put(from, to);
                log.info("add id mapping from " + from + " to " + to + " in target " + target);
            } else if (spl[0].equals("resourcemap") || spl[0].equals("locmap_r")) {
                if (spl.length < 3) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                URI from = URI.createURI(spl[1]);
                java.net.URL resource = EMFConfiguration.class.getResource(spl[2]);
                if (resource == null) {
                    log.error("Resource not found: " + spl[2]);
                    continue;
                }
                // Converts the resolved URL into an EMF URI after the jar: adjustment in
                // transformResource.
                URI to = URI.createURI(transformResource(resource.toString()));
                locmaps_r.put(from, to);
                log.info("add resource mapping from " + from + " to " + to);
            } else if (spl[0].equals("locmap_w")) {
                if (spl.length < 4) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                String target = spl[1];
                String from = spl[2];
                String to = spl[3];
                Hashtable<String, String> ht = locmaps_w.get(target);
                if (ht == null) {
                    ht = new Hashtable<>();
                    locmaps_w.put(target, ht);
                }
                ht.put(from, to);
                log.info("add location mapping from " + from + " to " + to);
            } else if (spl[0].equals("nsfilter_bl")) {
                if (spl.length < 3) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                String target = spl[1];
                String ns = spl[2];
                Set<String> s = nsfilter_bl.get(target);
                if (s == null) {
                    s = new HashSet<>();
                    nsfilter_bl.put(target, s);
                }
                s.add(ns);
                log.info("add namespace " + s + " to blacklist in target " + target);
            } else if (spl[0].equals("nsfilter_wl")) {
                if (spl.length < 3) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                String target = spl[1];
                String ns = spl[2];
                Set<String> s = nsfilter_wl.get(target);
                if (s == null) {
                    s = new HashSet<>();
                    nsfilter_wl.put(target, s);
                }
                s.add(ns);
                log.info("add namespace " + s + " to whitelist in target " + target);
            } else if (spl[0].equals("elfilter_bl")) {
                if (spl.length < 4) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                String target = spl[1];
                String ns = spl[2];
                String el = spl[3];
                Set<QName> s = elfilter_bl.get(target);
                if (s == null) {
                    s = new HashSet<>();
                    elfilter_bl.put(target, s);
                }
                s.add(new QName(ns, el));
                log.info("add element " + s + " to blacklist in target " + target);
            } else if (spl[0].equals("elfilter_wl")) {
                if (spl.length < 4) {
                    log.error("Line in the wrong format: " + String.join(" ", spl));
                    continue;
                }
                String target = spl[1];
                String ns = spl[2];
                String el = spl[3];
                Set<QName> s = elfilter_wl.get(target);
                if (s == null) {
                    s = new HashSet<>();
                    elfilter_wl.put(target, s);
                }
                s.add(new QName(ns, el));
                log.info("add element " + s + " to whitelist in target " + target);
            }
        }
    }

    // URLs pointing into an archive ("...!/...") need the jar: scheme
    private static String transformResource(String suri) {
        // For example, file:/x/lib.jar!/m.ecore becomes jar:file:/x/lib.jar!/m.ecore. A string
        // that already starts with jar: or contains no ! is returned unchanged.
        if (suri.contains("!") && !suri.startsWith("jar:")) {
            return "jar:" + suri;
        } else {
            return suri;
        }
    }

    /**
     * Returns the shared table itself, so changes a caller makes are seen by every later caller.
     * loadProperties shares this class lock, so the nested synchronized call does not block.
     */
    public static synchronized Hashtable<URI, URI> getLocationMappings() {
        if (locmaps_r == null) {
            loadProperties();
        }
        return locmaps_r;
    }

    /**
     * Returns null when no locmap_w line named this target. The same applies to the other
     * per-target getters below.
     */
    public static synchronized Hashtable<String, String> getWriterLocationMappings(String target) {
        if (locmaps_w == null) {
            loadProperties();
        }
        return locmaps_w.get(target);
    }

    public static synchronized Hashtable<String, String> getReaderNSMappings() {
        if (nsmaps_r == null) {
            loadProperties();
        }

        return nsmaps_r;
    }

    public static synchronized Hashtable<String, String> getWriterNSMappings(String target) {
        if (nsmaps_w == null) {
            loadProperties();
        }
        return nsmaps_w.get(target);
    }

    public static synchronized Hashtable<String, String> getReaderIDMappings() {
        if (idmaps_r == null) {
            loadProperties();
        }

        return idmaps_r;
    }

    public static synchronized Hashtable<String, String> getWriterIDMappings(String target) {
        if (idmaps_w == null) {
            loadProperties();
        }
        return idmaps_w.get(target);
    }

    public static synchronized Set<QName> getElementBlacklist(String target) {
        if (elfilter_bl == null) {
            loadProperties();
        }
        return elfilter_bl.get(target);
    }

    public static synchronized Set<QName> getElementWhitelist(String target) {
        if (elfilter_wl == null) {
            loadProperties();
        }
        return elfilter_wl.get(target);
    }

    public static synchronized Set<String> getNamespaceBlacklist(String target) {
        if (nsfilter_bl == null) {
            loadProperties();
        }
        return nsfilter_bl.get(target);
    }

    public static synchronized Set<String> getNamespaceWhitelist(String target) {
        if (nsfilter_wl == null) {
            loadProperties();
        }
        return nsfilter_wl.get(target);
    }

    /**
     * Lists only targets that appear in idmap_w lines. A target used only in nsmap_w, locmap_w or
     * filter lines is missing here. The view cannot be modified but follows the live key set.
     */
    public static synchronized Collection<String> getTargets() {
        if (idmaps_w == null) {
            loadProperties();
        }
        return Collections.unmodifiableCollection(idmaps_w.keySet());
    }

}
