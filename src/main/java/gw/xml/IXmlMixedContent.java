package gw.xml;

/**
 * An item of an element's content list: a child {@link XmlElement} or a piece of text ({@link XmlMixedContentText}).
 */
public interface IXmlMixedContent {
}
