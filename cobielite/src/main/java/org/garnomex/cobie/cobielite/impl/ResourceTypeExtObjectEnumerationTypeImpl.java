/*
 * Holds one string limited to the enumeration of the SchemaType passed in, and inherits validation
 * and enum lookup from JavaStringEnumerationHolderEx.
 */
package org.garnomex.cobie.cobielite.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResourceTypeExtObjectEnumerationType(@cobielite.cobie.garnomex.org).
 *
 * This is an atomic type that is a restriction of org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType.
 */
public class ResourceTypeExtObjectEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType {
  private static final long serialVersionUID = 1L;

  public ResourceTypeExtObjectEnumerationTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Lets a subclass decide the base flag, which the public constructor always passes as false.
   */
  protected ResourceTypeExtObjectEnumerationTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
