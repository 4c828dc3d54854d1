package gw.xml.date;


public class XmlDay {
}
