/*
 * Keeps one string value that must be among the enumeration of the given SchemaType, and inherits
 * checking and enum lookup from JavaStringEnumerationHolderEx.
 */
package org.garnomex.cobie.cobielite.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResourceTypeCategoryEnumerationType(@cobielite.cobie.garnomex.org).
 *
 * This is an atomic type that is a restriction of org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType.
 */
public class ResourceTypeCategoryEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType {
  private static final long serialVersionUID = 1L;

  public ResourceTypeCategoryEnumerationTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Lets a subclass set the base flag that the public constructor fixes at false.
   */
  protected ResourceTypeCategoryEnumerationTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
