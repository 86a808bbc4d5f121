/*
 * Reads the classpath resource properties.config once, as UTF-8, and caches each line split on
 * tabs as a string array in a static list that subclasses read through getValues. Lines whose
 * first field starts with # are dropped. Blank lines split to a single empty field and are kept.
 */
package com.dravavan.xmiutil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class CoreConfiguration {
    private static final Logger log = Logger.getLogger(CoreConfiguration.class);

    public static final String PROPERTYFILE = "properties.config";

    private static List<String[]> values;

    protected static List<String[]> getValues() {
        if (values == null) {
            loadPropertyFile();
        }
        return values;
    }

    /**
     * The null check is repeated under the lock so that only one caller loads the file. values is
     * set to an empty list before reading, so a missing resource or a read error leaves an empty
     * or partial list, and the file is never read again.
     */
    private static synchronized void loadPropertyFile() {
        if (values != null) {
            return;
        }

        values = new LinkedList<>();

        InputStream is = CoreConfiguration.class.getClassLoader().getResourceAsStream(PROPERTYFILE);
        if (is == null) {
            log.warn(PROPERTYFILE + " not found");
            return;
        }
        
        String line = null;
        int skipped = 0;

        try (BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {

            while ((line = br.readLine()) != null) {
                String[] spl = line.split("\\t");
                if (spl.length == 0 || spl[0].startsWith("#")) {
                    skipped++;
                } else {
                    values.add(spl);
                }
            }
        } catch (IOException e) {
            log.error("Error reading property file", e);
        }
    }
}
