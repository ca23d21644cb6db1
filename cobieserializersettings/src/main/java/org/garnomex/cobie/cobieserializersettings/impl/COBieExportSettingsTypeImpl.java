package org.garnomex.cobie.cobieserializersettings.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COBieExportSettingsType(@cobieserializersettings.cobie.garnomex.org).
 *
 * This is a complex type.
 */
public class COBieExportSettingsTypeImpl extends XmlComplexContentImpl implements org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new COBie export settings type impl.
   *
   * @param sType the schema type
   */
  public COBieExportSettingsTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /** The Constant SPREADSHEETOPTIONS$0. */
  private static final javax.xml.namespace.QName SPREADSHEETOPTIONS$0 = new javax.xml.namespace.QName("", "SpreadsheetOptions");

  
  /**
   * Gets the spreadsheet options.
   *
   * @return the spreadsheet options
   */
  public org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType getSpreadsheetOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType target = null;
      // Only the first SpreadsheetOptions child is read. The result is null when the child is
      // absent.
      target = (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType)get_store().find_element_user(SPREADSHEETOPTIONS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the spreadsheet options.
   *
   * @param spreadsheetOptions the new spreadsheet options
   */
  public void setSpreadsheetOptions(org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType spreadsheetOptions)
  {
    // Replaces the first SpreadsheetOptions child, or creates it if there is none, so repeated
    // calls keep a single child.
    generatedSetterHelperImpl(spreadsheetOptions, SPREADSHEETOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds the new spreadsheet options.
   *
   * @return the spreadsheet options type
   */
  public org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType addNewSpreadsheetOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType target = null;
      // Appends on every call, so calling this twice leaves two children, and the getter sees only
      // the first.
      target = (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType)get_store().add_element_user(SPREADSHEETOPTIONS$0);
      return target;
    }
  }
}
