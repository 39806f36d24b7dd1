/*
 * Binds the CriarMotorista request document to the XMLBeans store: the outer class owns the one
 * root element CriarMotorista, and the nested class reads and writes its token string and a
 * LoteDeMotoristas element from a separate schema namespace. Every accessor synchronizes on the
 * store's monitor and calls check_orphaned before it touches children by qualified name. Getters
 * take the first matching child and return null when it is absent. Setters reuse that child or
 * append one, then write into it, so set calls never create duplicates while addNew calls always
 * append.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemamotorista_1_0_xsd.LoteDeMotoristasDocument;
import br.com.mivifen.www.servicos.CriarMotoristaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CriarMotoristaDocumentImpl extends XmlComplexContentImpl implements CriarMotoristaDocument {
  /**
   * Constructor.
   */
  public CriarMotoristaDocumentImpl(final SchemaType sType) {
    // The schema type passed here is what lets the store return children already typed as the
    // interfaces the casts below expect.
    super(sType);
  }

  /**
   * Every root lookup, append and count uses this name, so it must match the schema's namespace
   * and local name exactly.
   */
  private static final QName CRIARMOTORISTA$0 = new QName("http://www.mivifen.com.br/servicos/", "CriarMotorista");

  /**
   * Gets the "CriarMotorista" element.
   */
  @Override
  public CriarMotoristaDocument.CriarMotorista getCriarMotorista() {
    synchronized (monitor()) {
      check_orphaned();
      CriarMotoristaDocument.CriarMotorista target = null;
      // Index 0 means the first CriarMotorista root; if none exists the null from
      // find_element_user is returned unchanged.
      target = (CriarMotoristaDocument.CriarMotorista) get_store().find_element_user(CRIARMOTORISTA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CriarMotorista" element.
   */
  @Override
  public void setCriarMotorista(final CriarMotoristaDocument.CriarMotorista criarMotorista) {
    synchronized (monitor()) {
      check_orphaned();
      CriarMotoristaDocument.CriarMotorista target = null;
      target = (CriarMotoristaDocument.CriarMotorista) get_store().find_element_user(CRIARMOTORISTA$0, 0);
      if (target == null) {
        target = (CriarMotoristaDocument.CriarMotorista) get_store().add_element_user(CRIARMOTORISTA$0);
      }
      // set copies the argument's contents into the root held by this document instead of
      // attaching the argument object.
      target.set(criarMotorista);
    }
  }

  /**
   * Appends and returns a new empty "CriarMotorista" element.
   */
  @Override
  public CriarMotoristaDocument.CriarMotorista addNewCriarMotorista() {
    synchronized (monitor()) {
      check_orphaned();
      CriarMotoristaDocument.CriarMotorista target = null;
      // Appends without checking for an existing root; getCriarMotorista afterwards still returns
      // the first one.
      target = (CriarMotoristaDocument.CriarMotorista) get_store().add_element_user(CRIARMOTORISTA$0);
      return target;
    }
  }

  /**
   * An XML CriarMotorista element.
   *
   * This is a complex type.
   */
  public static class CriarMotoristaImpl extends XmlComplexContentImpl implements CriarMotoristaDocument.CriarMotorista {
    /**
     * Constructor.
     */
    public CriarMotoristaImpl(final SchemaType sType) {
      super(sType);
    }

    private static final QName TOKEN$0 = new QName("http://www.mivifen.com.br/servicos/", "token");
    /**
     * LoteDeMotoristas is matched in its own namespace, distinct from token's, so a same-named
     * element in the request namespace is not found.
     */
    private static final QName LOTEDEMOTORISTAS$2 = new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaMotorista_1.0.xsd",
        "LoteDeMotoristas");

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
        // Null here only ever means the token element is absent; a present one returns its text.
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
        // The XmlString returned is the store's own node, so edits through it change this request;
        // null means no token.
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
        // Counts all token children, so one or more gives true.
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
          // Appending only when absent keeps a single token across repeated setToken calls.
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
        // Copies the given node's contents into the token instead of passing through a Java
        // string.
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
        // Removes the first token at index 0 only.
        get_store().remove_element(TOKEN$0, 0);
      }
    }

    /**
     * Gets the "LoteDeMotoristas" element.
     */
    @Override
    public LoteDeMotoristasDocument.LoteDeMotoristas getLoteDeMotoristas() {
      synchronized (monitor()) {
        check_orphaned();
        LoteDeMotoristasDocument.LoteDeMotoristas target = null;
        // Returns the live batch node, so children added through it belong to this request.
        target = (LoteDeMotoristasDocument.LoteDeMotoristas) get_store().find_element_user(LOTEDEMOTORISTAS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "LoteDeMotoristas" element.
     */
    @Override
    public boolean isSetLoteDeMotoristas() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LOTEDEMOTORISTAS$2) != 0;
      }
    }

    /**
     * Sets the "LoteDeMotoristas" element.
     */
    @Override
    public void setLoteDeMotoristas(final LoteDeMotoristasDocument.LoteDeMotoristas loteDeMotoristas) {
      synchronized (monitor()) {
        check_orphaned();
        LoteDeMotoristasDocument.LoteDeMotoristas target = null;
        target = (LoteDeMotoristasDocument.LoteDeMotoristas) get_store().find_element_user(LOTEDEMOTORISTAS$2, 0);
        if (target == null) {
          target = (LoteDeMotoristasDocument.LoteDeMotoristas) get_store().add_element_user(LOTEDEMOTORISTAS$2);
        }
        // The held element receives a copy of the argument's contents; the argument object stays
        // outside the document.
        target.set(loteDeMotoristas);
      }
    }

    /**
     * Appends and returns a new empty "LoteDeMotoristas" element.
     */
    @Override
    public LoteDeMotoristasDocument.LoteDeMotoristas addNewLoteDeMotoristas() {
      synchronized (monitor()) {
        check_orphaned();
        LoteDeMotoristasDocument.LoteDeMotoristas target = null;
        // Appends unconditionally; after a second call the getter still sees only the first batch.
        target = (LoteDeMotoristasDocument.LoteDeMotoristas) get_store().add_element_user(LOTEDEMOTORISTAS$2);
        return target;
      }
    }

    /**
     * Unsets the "LoteDeMotoristas" element.
     */
    @Override
    public void unsetLoteDeMotoristas() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first LoteDeMotoristas; token is untouched.
        get_store().remove_element(LOTEDEMOTORISTAS$2, 0);
      }
    }
  }
}
