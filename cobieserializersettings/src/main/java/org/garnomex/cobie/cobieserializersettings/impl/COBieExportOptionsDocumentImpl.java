package org.garnomex.cobie.cobieserializersettings.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one COBieExportOptions(@cobieserializersettings.cobie.garnomex.org) element.
 *
 * This is a complex type.
 */
public class COBieExportOptionsDocumentImpl extends XmlComplexContentImpl implements org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new COBie export options document impl.
   *
   * @param sType the schema type
   */
  public COBieExportOptionsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /** The Constant COBIEEXPORTOPTIONS$0. */
  private static final javax.xml.namespace.QName COBIEEXPORTOPTIONS$0 = new javax.xml.namespace.QName("cobieserializersettings.cobie.garnomex.org", "COBieExportOptions");

  
  /**
   * Gets the COBie export options.
   *
   * @return the COBie export options
   */
  public org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType getCOBieExportOptions()
  {
    // Every store access runs under the shared monitor so concurrent readers and writers of one
    // document see a consistent element list.
    synchronized (monitor())
    {
      // Fails before touching the store if this object has been detached from its document.
      check_orphaned();
      org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType target = null;
      // Index 0 because the document holds at most one root element. The result is null when the
      // root is absent, so callers must check.
      target = (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType)get_store().find_element_user(COBIEEXPORTOPTIONS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the COBie export options.
   *
   * @param cobieExportOptions the new COBie export options
   */
  public void setCOBieExportOptions(org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType cobieExportOptions)
  {
    // The singleton kind replaces the element at index 0, or creates it when there is none.
    generatedSetterHelperImpl(cobieExportOptions, COBIEEXPORTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds the new COBie export options.
   *
   * @return the COBie export options type
   */
  public org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType addNewCOBieExportOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType target = null;
      // Appends a new empty element on every call without looking for an existing one. Use the
      // setter to replace the root instead.
      target = (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType)get_store().add_element_user(COBIEEXPORTOPTIONS$0);
      return target;
    }
  }
}
