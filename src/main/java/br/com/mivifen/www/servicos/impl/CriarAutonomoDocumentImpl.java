/*
 * Binds a request document to the XMLBeans store: the outer class owns the one root element
 * CriarAutonomo, and the nested class reads and writes its two children, a token string and a
 * LoteDeAutonomos element from a separate namespace. Each accessor takes the store's monitor and
 * calls check_orphaned before it looks up, appends, counts or removes children by qualified name.
 * Getters read the first matching child and return null when it is absent. Setters reuse that
 * first child, or append one, before writing into it.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument;
import br.com.mivifen.www.servicos.CriarAutonomoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CriarAutonomoDocumentImpl extends XmlComplexContentImpl implements CriarAutonomoDocument {
  /**
   * Constructor.
   */
  public CriarAutonomoDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup, append and count on the root uses this one name, so a mismatch with the schema
   * makes getCriarAutonomo return null for a valid document.
   */
  private static final QName CRIARAUTONOMO$0 = new QName("http://www.mivifen.com.br/servicos/", "CriarAutonomo");

  /**
   * Gets the "CriarAutonomo" element.
   */
  @Override
  public CriarAutonomoDocument.CriarAutonomo getCriarAutonomo() {
    synchronized (monitor()) {
      check_orphaned();
      CriarAutonomoDocument.CriarAutonomo target = null;
      // Index 0 picks the first root with this name; find_element_user gives null when there is
      // none, and that null goes back to the caller.
      target = (CriarAutonomoDocument.CriarAutonomo) get_store().find_element_user(CRIARAUTONOMO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CriarAutonomo" element.
   */
  @Override
  public void setCriarAutonomo(final CriarAutonomoDocument.CriarAutonomo criarAutonomo) {
    synchronized (monitor()) {
      check_orphaned();
      CriarAutonomoDocument.CriarAutonomo target = null;
      target = (CriarAutonomoDocument.CriarAutonomo) get_store().find_element_user(CRIARAUTONOMO$0, 0);
      if (target == null) {
        target = (CriarAutonomoDocument.CriarAutonomo) get_store().add_element_user(CRIARAUTONOMO$0);
      }
      // set writes the argument's contents into the element held here, so later edits to the
      // argument object do not show up in this document.
      target.set(criarAutonomo);
    }
  }

  /**
   * Appends and returns a new empty "CriarAutonomo" element.
   */
  @Override
  public CriarAutonomoDocument.CriarAutonomo addNewCriarAutonomo() {
    synchronized (monitor()) {
      check_orphaned();
      CriarAutonomoDocument.CriarAutonomo target = null;
      // Nothing is looked up first, so a second call leaves two roots while getCriarAutonomo still
      // returns only the first.
      target = (CriarAutonomoDocument.CriarAutonomo) get_store().add_element_user(CRIARAUTONOMO$0);
      return target;
    }
  }

  /**
   * An XML CriarAutonomo element.
   *
   * This is a complex type.
   */
  public static class CriarAutonomoImpl extends XmlComplexContentImpl implements CriarAutonomoDocument.CriarAutonomo {
    /**
     * Constructor.
     */
    public CriarAutonomoImpl(final SchemaType sType) {
      super(sType);
    }

    private static final QName TOKEN$0 = new QName("http://www.mivifen.com.br/servicos/", "token");
    /**
     * The batch element has its own namespace, unlike token, so an element with the right local
     * name in the request namespace counts as absent.
     */
    private static final QName LOTEDEAUTONOMOS$2 = new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
        "LoteDeAutonomos");

    /**
     * Gets the "token" element.
     */
    @Override
    public String getToken() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Null means no token element exists, never a stored value, since a present element always
        // yields its text.
        target = (SimpleValue) get_store().find_element_user(TOKEN$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "token" element.
     */
    @Override
    public XmlString xgetToken() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // The node returned is the live one in the store, so calling set or validate on it acts on
        // this document directly.
        target = (XmlString) get_store().find_element_user(TOKEN$0, 0);
        return target;
      }
    }

    /**
     * True if has "token" element.
     */
    @Override
    public boolean isSetToken() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every token child, not just the first, so duplicates still give true.
        return get_store().count_elements(TOKEN$0) != 0;
      }
    }

    /**
     * Sets the "token" element.
     */
    @Override
    public void setToken(final String token) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TOKEN$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(TOKEN$0);
        }
        target.setStringValue(token);
      }
    }

    /**
     * Sets (as xml) the "token" element.
     */
    @Override
    public void xsetToken(final XmlString token) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TOKEN$0, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(TOKEN$0);
        }
        target.set(token);
      }
    }

    /**
     * Unsets the "token" element.
     */
    @Override
    public void unsetToken() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first token is removed; any duplicates stay.
        get_store().remove_element(TOKEN$0, 0);
      }
    }

    /**
     * Gets the "LoteDeAutonomos" element.
     */
    @Override
    public LoteDeAutonomosDocument.LoteDeAutonomos getLoteDeAutonomos() {
      synchronized (monitor()) {
        check_orphaned();
        LoteDeAutonomosDocument.LoteDeAutonomos target = null;
        target = (LoteDeAutonomosDocument.LoteDeAutonomos) get_store().find_element_user(LOTEDEAUTONOMOS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "LoteDeAutonomos" element.
     */
    @Override
    public boolean isSetLoteDeAutonomos() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LOTEDEAUTONOMOS$2) != 0;
      }
    }

    /**
     * Sets the "LoteDeAutonomos" element.
     */
    @Override
    public void setLoteDeAutonomos(final LoteDeAutonomosDocument.LoteDeAutonomos loteDeAutonomos) {
      synchronized (monitor()) {
        check_orphaned();
        LoteDeAutonomosDocument.LoteDeAutonomos target = null;
        target = (LoteDeAutonomosDocument.LoteDeAutonomos) get_store().find_element_user(LOTEDEAUTONOMOS$2, 0);
        if (target == null) {
          // The batch element is created only when missing, so repeated calls keep a single
          // LoteDeAutonomos.
          target = (LoteDeAutonomosDocument.LoteDeAutonomos) get_store().add_element_user(LOTEDEAUTONOMOS$2);
        }
        target.set(loteDeAutonomos);
      }
    }

    /**
     * Appends and returns a new empty "LoteDeAutonomos" element.
     */
    @Override
    public LoteDeAutonomosDocument.LoteDeAutonomos addNewLoteDeAutonomos() {
      synchronized (monitor()) {
        check_orphaned();
        LoteDeAutonomosDocument.LoteDeAutonomos target = null;
        // Appends without a lookup, so calling it when a batch already exists adds a second one.
        target = (LoteDeAutonomosDocument.LoteDeAutonomos) get_store().add_element_user(LOTEDEAUTONOMOS$2);
        return target;
      }
    }

    /**
     * Unsets the "LoteDeAutonomos" element.
     */
    @Override
    public void unsetLoteDeAutonomos() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first LoteDeAutonomos; token is left as it is.
        get_store().remove_element(LOTEDEAUTONOMOS$2, 0);
      }
    }
  }
}
