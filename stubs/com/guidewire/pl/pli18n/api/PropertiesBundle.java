// Stand-in for the Guidewire i18n API (com.guidewire.pl.pli18n.api), which no public registry serves:
// only what gw-xml needs (gw.xml.XmlException formats its message key and arguments through XmlPropertyBundle).
package com.guidewire.pl.pli18n.api;

/**
 * Display texts read from properties files, looked up by key.
 */
public interface PropertiesBundle {

  /**
   * The text for the key formatted with the arguments by ICU's MessageFormat ({0}, {1}, ...; a lone apostrophe is
   * literal, '' is one apostrophe). A missing key gives the key itself back.
   */
  String getMessage(String key, Object... args);
}
