/*
 * Builds the type data for a name that TypeDataRegistry has already made unique.
 */
package gw.internal.xml;

public interface TypeDataCreator {
  public XmlTypeDataImpl createTypeData(String uniqueName);
}
