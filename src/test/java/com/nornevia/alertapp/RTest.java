/*
 * Runs aapt on the packaged app and checks that each public constant in R's nested classes appears
 * in the resource dump with its hex id, type and entry name.
 */
package com.nornevia.alertapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            for (var field : type.getFields()) {
                // Style fields use underscores where resource names have dots, so the dots are
                // restored before matching.
                String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
                String line = String.format("0x%08x com.nornevia.alertapp:%s/%s:", field.getInt(null), name, entry);
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
