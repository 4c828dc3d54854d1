/*
 * Builds an Appinfo node, then attaches raw XmlElement children gathered by with_XmlElement, which
 * bypass the inherited child mechanism and are added only when build runs.
 */
package gw.internal.xml.schemabuilder;

import gw.xml.XmlElement;
import gw.xsd.w3c.xmlschema.Appinfo;

import java.util.LinkedList;
import java.util.List;

public class AppinfoBuilder extends XmlElementBuilder<AppinfoBuilder, Appinfo> {
  /**
   * Stays null until the first with_XmlElement call, so build adds nothing when none were
   * supplied.
   */
  private List<XmlElement> _xmlElements = null;

  public AppinfoBuilder() {
    super(Appinfo.class);
  }

  @Override
  public Appinfo build() {
    Appinfo appInfo = super.build();
    if(_xmlElements != null) {
      // The list is never cleared, so each build call attaches the same elements, in insertion
      // order, to a fresh Appinfo.
      _xmlElements.forEach(appInfo::withChild);
    }
    return appInfo;
  }

  public AppinfoBuilder with_XmlElement(XmlElement xmlElement) {
    if(_xmlElements == null) {
      _xmlElements = new LinkedList<>();
    }

    _xmlElements.add(xmlElement);
    return this;
  }
}
