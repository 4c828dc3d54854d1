// Stand-in for the Guidewire i18n API (com.guidewire.pl.pli18n.api), which no public registry serves:
// only the members gw-xml calls.
package com.guidewire.pl.pli18n.api;

import com.ibm.icu.text.MessageFormat;
import com.ibm.icu.util.ULocale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads {@link PropertiesBundle}s from {@code <name>.properties} files (UTF-8), overridden by
 * {@code <name>_<language>.properties} and {@code <name>_<language>_<country>...properties} when a locale is set.
 * The files come from the display-properties folder when one is set; a key that no file of that folder holds is
 * looked up in the class path resources {@code /<name>.properties} (and their locale variants), else the key itself
 * is the text.
 */
public class PropertiesBundleFactory {

  private static volatile ULocale _locale;
  private static volatile Path _displayPropertiesDir;
  private static final Map<String, PropertiesBundle> _bundles = new ConcurrentHashMap<>();

  private PropertiesBundleFactory() {
  }

  /**
   * Sets the locale (null: only the base files) and the display-properties folder (null: class path only) for bundles
   * loaded from now on.
   */
  public static synchronized void init(ULocale locale, Path displayPropertiesDir) {
    _locale = locale;
    _displayPropertiesDir = displayPropertiesDir;
    _bundles.clear();
  }

  /**
   * The bundle named {@code name} (loaded once per {@link #init}).
   *
   * @throws UncheckedIOException when a file exists but cannot be read
   */
  public static PropertiesBundle loadPropertiesBundle(String name) {
    return _bundles.computeIfAbsent(name, n -> load(n, _locale, _displayPropertiesDir));
  }

  private static PropertiesBundle load(String name, ULocale locale, Path dir) {
    List<String> fileNames = fileNames(name, locale);
    Properties texts = new Properties();
    for (String fileName : fileNames) {
      readResource(fileName, texts);
    }
    if (dir != null) {
      for (String fileName : fileNames) {
        readFile(dir.resolve(fileName), texts);
      }
    }
    return new Bundle(texts, locale);
  }

  /**
   * File names from the least to the most specific: name.properties, name_fr.properties, name_fr_FR.properties.
   */
  private static List<String> fileNames(String name, ULocale locale) {
    List<String> names = new ArrayList<>();
    for (ULocale l = locale; l != null && !l.getName().isEmpty(); l = l.getFallback()) {
      names.add(name + "_" + l.getName() + ".properties");
    }
    names.add(name + ".properties");
    Collections.reverse(names);
    return names;
  }

  private static void readResource(String fileName, Properties into) {
    try (InputStream in = PropertiesBundleFactory.class.getResourceAsStream("/" + fileName)) {
      if (in != null) {
        read(in, into);
      }
    } catch (IOException e) {
      throw new UncheckedIOException("Unable to read class path resource /" + fileName, e);
    }
  }

  private static void readFile(Path file, Properties into) {
    if (!Files.isRegularFile(file)) {
      return;
    }
    try (InputStream in = Files.newInputStream(file)) {
      read(in, into);
    } catch (IOException e) {
      throw new UncheckedIOException("Unable to read " + file, e);
    }
  }

  private static void read(InputStream in, Properties into) throws IOException {
    Properties props = new Properties();
    try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      props.load(reader);
    }
    into.putAll(props);
  }

  private static class Bundle implements PropertiesBundle {
    private final Properties _texts;
    private final ULocale _locale;

    Bundle(Properties texts, ULocale locale) {
      _texts = texts;
      _locale = locale != null ? locale : ULocale.ROOT;
    }

    @Override
    public String getMessage(String key, Object... args) {
      String pattern = _texts.getProperty(key);
      if (pattern == null) {
        return key;
      }
      return new MessageFormat(pattern, _locale).format(args == null ? new Object[0] : args);
    }
  }
}
