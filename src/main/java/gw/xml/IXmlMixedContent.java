package gw.xml;


public interface IXmlMixedContent {
}
