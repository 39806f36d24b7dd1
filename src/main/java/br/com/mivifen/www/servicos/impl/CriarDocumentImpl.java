/*
 * Binds the Criar request document to the XMLBeans store: the outer class owns the one root
 * element Criar, and the nested class handles its token string and a LoteDeFretes element defined
 * in a separate schema namespace. Each accessor holds the store's monitor and runs check_orphaned
 * before any lookup, append, count or removal by qualified name. Reads go to the first matching
 * child and yield null when it is missing. Writes reuse that child or append one first, so a
 * request can be built by addNewCriar followed by setToken and addNewLoteDeFretes.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument;
import br.com.mivifen.www.servicos.CriarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CriarDocumentImpl extends XmlComplexContentImpl implements CriarDocument {
  /**
   * Constructor.
   */
  public CriarDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Root lookups compare this full qualified name, so a Criar root in another namespace is not
   * found.
   */
  private static final QName CRIAR$0 = new QName("http://www.mivifen.com.br/servicos/", "Criar");

  /**
   * Gets the "Criar" element.
   */
  @Override
  public CriarDocument.Criar getCriar() {
    synchronized (monitor()) {
      check_orphaned();
      CriarDocument.Criar target = null;
      // The first Criar root is returned, or null when the document has none yet.
      target = (CriarDocument.Criar) get_store().find_element_user(CRIAR$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Criar" element.
   */
  @Override
  public void setCriar(final CriarDocument.Criar criar) {
    synchronized (monitor()) {
      check_orphaned();
      CriarDocument.Criar target = null;
      target = (CriarDocument.Criar) get_store().find_element_user(CRIAR$0, 0);
      if (target == null) {
        // The root is appended only when missing, so repeated set calls overwrite one element.
        target = (CriarDocument.Criar) get_store().add_element_user(CRIAR$0);
      }
      target.set(criar);
    }
  }

  /**
   * Appends and returns a new empty "Criar" element.
   */
  @Override
  public CriarDocument.Criar addNewCriar() {
    synchronized (monitor()) {
      check_orphaned();
      CriarDocument.Criar target = null;
      // No lookup comes first, so this adds a further root even when one already exists.
      target = (CriarDocument.Criar) get_store().add_element_user(CRIAR$0);
      return target;
    }
  }

  /**
   * An XML Criar element.
   *
   * This is a complex type.
   */
  public static class CriarImpl extends XmlComplexContentImpl implements CriarDocument.Criar {
    /**
     * Constructor.
     */
    public CriarImpl(final SchemaType sType) {
      super(sType);
    }

    private static final QName TOKEN$0 = new QName("http://www.mivifen.com.br/servicos/", "token");
    /**
     * The batch QName carries its own namespace; lookups for LoteDeFretes ignore elements with the
     * same local name elsewhere.
     */
    private static final QName LOTEDEFRETES$2 = new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaFrete_2.2.xsd",
        "LoteDeFretes");

    /**
     * Gets the "token" element.
     */
    @Override
    public String getToken() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TOKEN$0, 0);
        if (target == null) {
          return null;
        }
        // getStringValue returns the text of the first token; null is returned only when no token
        // element exists.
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
        target = (XmlString) get_store().find_element_user(TOKEN$0, 0);
        // Gives the store's own XmlString node or null, so changes made through it land in this
        // request.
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
          // The token is created on demand, so setToken works on a freshly added Criar with no
          // children.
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
        // Copies the given XmlString node's contents into the token rather than converting through
        // a Java string.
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
        // Removes just the first token; duplicates after it remain.
        get_store().remove_element(TOKEN$0, 0);
      }
    }

    /**
     * Gets the "LoteDeFretes" element.
     */
    @Override
    public LoteDeFretesDocument.LoteDeFretes getLoteDeFretes() {
      synchronized (monitor()) {
        check_orphaned();
        LoteDeFretesDocument.LoteDeFretes target = null;
        target = (LoteDeFretesDocument.LoteDeFretes) get_store().find_element_user(LOTEDEFRETES$2, 0);
        if (target == null) {
          return null;
        }
        // Returns the live LoteDeFretes node, so children added through it become part of this
        // request.
        return target;
      }
    }

    /**
     * True if has "LoteDeFretes" element.
     */
    @Override
    public boolean isSetLoteDeFretes() {
      synchronized (monitor()) {
        check_orphaned();
        // True when any LoteDeFretes child exists, counting all of them.
        return get_store().count_elements(LOTEDEFRETES$2) != 0;
      }
    }

    /**
     * Sets the "LoteDeFretes" element.
     */
    @Override
    public void setLoteDeFretes(final LoteDeFretesDocument.LoteDeFretes loteDeFretes) {
      synchronized (monitor()) {
        check_orphaned();
        LoteDeFretesDocument.LoteDeFretes target = null;
        target = (LoteDeFretesDocument.LoteDeFretes) get_store().find_element_user(LOTEDEFRETES$2, 0);
        if (target == null) {
          target = (LoteDeFretesDocument.LoteDeFretes) get_store().add_element_user(LOTEDEFRETES$2);
        }
        // The argument's contents are copied into the held element; the argument itself stays
        // detached.
        target.set(loteDeFretes);
      }
    }

    /**
     * Appends and returns a new empty "LoteDeFretes" element.
     */
    @Override
    public LoteDeFretesDocument.LoteDeFretes addNewLoteDeFretes() {
      synchronized (monitor()) {
        check_orphaned();
        LoteDeFretesDocument.LoteDeFretes target = null;
        target = (LoteDeFretesDocument.LoteDeFretes) get_store().add_element_user(LOTEDEFRETES$2);
        // Appends unconditionally, so a second call leaves two LoteDeFretes while the getter sees
        // only the first.
        return target;
      }
    }

    /**
     * Unsets the "LoteDeFretes" element.
     */
    @Override
    public void unsetLoteDeFretes() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first LoteDeFretes is removed.
        get_store().remove_element(LOTEDEFRETES$2, 0);
      }
    }
  }
}
