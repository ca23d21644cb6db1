package org.garnomex.cobie.cobielite.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TypeTypeAssetTypeEnumerationType(@cobielite.cobie.garnomex.org).
 *
 * This is an atomic type that is a restriction of org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.
 */
public class TypeTypeAssetTypeEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType {
  private static final long serialVersionUID = 1L;

  public TypeTypeAssetTypeEnumerationTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected TypeTypeAssetTypeEnumerationTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
