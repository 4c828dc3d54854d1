/*
 * Describes a schema type for instances: its name, supertype, anonymity, assignability and Java
 * class.
 */
package gw.xml;

import gw.internal.xml.annotation.NonFinalOk;

@NonFinalOk
public interface XmlTypeInstanceTypeData
{
  XmlTypeInstanceTypeData getSuperTypeData();

  boolean isAnonymous();

  boolean isAssignableFrom( XmlTypeInstanceTypeData other );

  String getName();

  Class<? extends XmlTypeInstance> asClass();
}
