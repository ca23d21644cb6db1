/*
 * Stores one string value restricted to the enumeration in the given SchemaType, and takes
 * checking and the text-to-constant mapping from JavaStringEnumerationHolderEx.
 */
package org.garnomex.cobie.cobielite.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SystemTypeComponentNamesEnumerationType(@cobielite.cobie.garnomex.org).
 *
 * This is an atomic type that is a restriction of org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType.
 */
public class SystemTypeComponentNamesEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType {
  private static final long serialVersionUID = 1L;

  public SystemTypeComponentNamesEnumerationTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Lets a subclass pick the base flag that the public constructor fixes at false.
   */
  protected SystemTypeComponentNamesEnumerationTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
