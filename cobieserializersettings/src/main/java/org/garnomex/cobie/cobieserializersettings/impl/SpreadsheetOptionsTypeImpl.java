package org.garnomex.cobie.cobieserializersettings.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpreadsheetOptionsType(@cobieserializersettings.cobie.garnomex.org).
 *
 * This is a complex type.
 */
public class SpreadsheetOptionsTypeImpl extends XmlComplexContentImpl implements org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new spreadsheet options type impl.
   *
   * @param sType the schema type
   */
  public SpreadsheetOptionsTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /** The Constant ROWLIMIT$0. */
  private static final javax.xml.namespace.QName ROWLIMIT$0 = new javax.xml.namespace.QName("", "RowLimit");

  
  /**
   * Gets the row limit.
   *
   * @return the row limit
   */
  public long getRowLimit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWLIMIT$0, 0);
      if (target == null)
      {
        // A missing element reads as 0, so "absent" and an explicit 0 look the same here.
        // xgetRowLimit returns null when the element is absent.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the row limit.
   *
   * @return the xml long
   */
  public org.apache.xmlbeans.XmlLong xgetRowLimit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ROWLIMIT$0, 0);
      return target;
    }
  }

  /**
   * Sets the row limit.
   *
   * @param rowLimit the new row limit
   */
  public void setRowLimit(long rowLimit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWLIMIT$0, 0);
      if (target == null)
      {
        // Created on first write so that later reads find the element instead of falling back to
        // 0.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWLIMIT$0);
      }
      target.setLongValue(rowLimit);
    }
  }

  /**
   * Sets (as xml) the row limit.
   *
   * @param rowLimit the new row limit
   */
  public void xsetRowLimit(org.apache.xmlbeans.XmlLong rowLimit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ROWLIMIT$0, 0);
      if (target == null)
      {
        // Same create-on-first-write rule as setRowLimit, keeping a single RowLimit element.
        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ROWLIMIT$0);
      }
      target.set(rowLimit);
    }
  }
}
