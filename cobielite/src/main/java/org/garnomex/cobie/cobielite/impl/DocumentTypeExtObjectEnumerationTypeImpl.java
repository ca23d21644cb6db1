/*
 * Stores one string value limited to the enumeration in the supplied SchemaType, and inherits
 * checking and enum lookup from JavaStringEnumerationHolderEx.
 */
package org.garnomex.cobie.cobielite.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentTypeExtObjectEnumerationType(@cobielite.cobie.garnomex.org).
 *
 * This is an atomic type that is a restriction of org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType.
 */
public class DocumentTypeExtObjectEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType {
  private static final long serialVersionUID = 1L;

  public DocumentTypeExtObjectEnumerationTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * A subclass can pass its own value for the base flag, which the public constructor always sets
   * to false.
   */
  protected DocumentTypeExtObjectEnumerationTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
