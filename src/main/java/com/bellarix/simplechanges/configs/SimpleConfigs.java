/*
 * Fills the public static fields of ConfigHandler from a properties file under config. A key
 * missing from the file takes the field's current value as its default, and the file is rewritten
 * only when such a default had to be added.
 */
package com.bellarix.simplechanges.configs;

import com.bellarix.simplechanges.handlers.ConfigHandler;
import com.bellarix.simplechanges.main.Reference;

import java.io.*;
import java.lang.reflect.Field;
import java.util.Properties;

public class SimpleConfigs {

	public static void initMain() {
		File file = new File("config", Reference.MOD_ID + ".cfg");
		Properties props = new Properties();
		try {
			if (file.exists()) {
				try (FileReader in = new FileReader(file)) {
					props.load(in);
				}
			}
			// Counting keys before the defaults are merged lets the check below see whether any
			// field was missing from the file; a missing file counts as zero keys.
			int loaded = props.size();
			for (Field field : ConfigHandler.class.getFields()) {
				props.putIfAbsent(field.getName(), String.valueOf(field.get(null)));
				String value = props.getProperty(field.getName());
				Class<?> type = field.getType();
				// Any value but true, in any letter case, reads as false. Types other than boolean
				// and float parse as int, so a non-numeric value aborts loading with the wrapped
				// exception.
				field.set(null, type == boolean.class ? Boolean.valueOf(value) : type == float.class ? (Object) Float.valueOf(value) : Integer.valueOf(value));
			}
			if (props.size() > loaded) {
				file.getParentFile().mkdirs();
				try (FileWriter out = new FileWriter(file)) {
					props.store(out, null);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
