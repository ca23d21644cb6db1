/*
 * Holds one string restricted to the enumeration of the SchemaType it is given, and inherits
 * checking and enum lookup from JavaStringEnumerationHolderEx.
 */
package org.garnomex.cobie.cobielite.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AttributeTypeExtObjectEnumerationType(@cobielite.cobie.garnomex.org).
 *
 * This is an atomic type that is a restriction of org.garnomex.cobie.cobielite.AttributeTypeExtObjectEnumerationType.
 */
public class AttributeTypeExtObjectEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements org.garnomex.cobie.cobielite.AttributeTypeExtObjectEnumerationType {
  private static final long serialVersionUID = 1L;

  public AttributeTypeExtObjectEnumerationTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Lets a subclass choose the base flag that the public constructor fixes at false.
   */
  protected AttributeTypeExtObjectEnumerationTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
