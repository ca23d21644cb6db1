/*
 * Holds one string limited to the enumeration of the supplied SchemaType, and inherits checking
 * and enum lookup from JavaStringEnumerationHolderEx.
 */
package org.garnomex.cobie.cobielite.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SystemTypeExtObjectEnumerationType(@cobielite.cobie.garnomex.org).
 *
 * This is an atomic type that is a restriction of org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType.
 */
public class SystemTypeExtObjectEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType {
  private static final long serialVersionUID = 1L;

  public SystemTypeExtObjectEnumerationTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Lets a subclass supply the base flag that the public constructor sets to false.
   */
  protected SystemTypeExtObjectEnumerationTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
