/*
 * Callback given the SAX locator, element and qualified name at each element start.
 */
package gw.internal.xml;

import gw.xml.XmlElement;

import org.xml.sax.Locator;

public interface XmlParserCallback {

  void onStartElement( Locator locator, XmlElement element, String qnameString );

}
