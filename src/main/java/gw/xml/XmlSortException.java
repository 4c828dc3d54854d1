/*
 * Holds the set of element QNames involved in an XML sort failure. It merges names from a wrapped
 * sort exception and turns them into the message argument when the message is rendered.
 */
package gw.xml;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

public final class XmlSortException extends XmlException
{
  public Set<QName> getQNames()
  {
    return qnames;    
  }

  public XmlSortException( Exception ex, String key, Object... values )
  {
    super( ex, key, values );
    if( ex instanceof XmlSortException )
    {
      XmlSortException xse = (XmlSortException)ex;
      // Names from a wrapped exception carrying the generic match key are not merged.
      if( !"Xml.Error.Sort.Match.Generic.Exception".equals( xse.getMessageKey() ) )
      {
        final Set<QName> qNames = xse.getQNames();
        if( qNames.size() > 0 )
        {
          qnames.addAll( qNames );
        }
      }
    }
  }


  @Override
  public String getLocalizedMessage()
  {
    if( "Xml.Error.Sort.Unexpected.Child.Elements".equals( getMessageKey()) )
    {
      _messageArguments = new Object[]{ Arrays.toString( qnames.toArray() ) };
      // With one name or none, the singular key is used; two or more names keep the plural key.
      if( qnames.size() < 2 )
      {
        _messageKey = "Xml.Error.Sort.Unexpected.Child.Element";
      }
    }
    return super.getLocalizedMessage();
  }

  @Override
  public synchronized Throwable fillInStackTrace()
  {
    // Returning this without calling super skips capturing a stack trace, so instances carry no
    // stack frames.
    return this;
  }

  final Set<QName> qnames = new HashSet<QName>();
}
