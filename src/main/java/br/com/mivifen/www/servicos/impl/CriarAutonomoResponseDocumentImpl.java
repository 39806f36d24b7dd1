/*
 * Binds the response document to the XMLBeans store: the outer class owns the one root element
 * CriarAutonomoResponse, and the nested class manages its single optional child
 * CriarAutonomoResult, typed as RetornoLote. Each accessor locks the store's monitor and calls
 * check_orphaned before touching children by qualified name. The getter returns the first matching
 * child or null. The setter reuses that child or appends one, then copies the argument into it.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.CriarAutonomoResponseDocument;
import br.com.mivifen.www.servicos.RetornoLote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CriarAutonomoResponseDocumentImpl extends XmlComplexContentImpl implements CriarAutonomoResponseDocument {
  /**
   * Constructor.
   */
  public CriarAutonomoResponseDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * All root accesses match on this namespace and local name, so a response whose root differs in
   * either one reads back as null.
   */
  private static final QName CRIARAUTONOMORESPONSE$0 = new QName("http://www.mivifen.com.br/servicos/", "CriarAutonomoResponse");

  /**
   * Gets the "CriarAutonomoResponse" element.
   */
  @Override
  public CriarAutonomoResponseDocument.CriarAutonomoResponse getCriarAutonomoResponse() {
    synchronized (monitor()) {
      check_orphaned();
      CriarAutonomoResponseDocument.CriarAutonomoResponse target = null;
      // find_element_user at index 0 returns the first root or null; the null is passed on, so
      // callers must check it before reading the result.
      target = (CriarAutonomoResponseDocument.CriarAutonomoResponse) get_store().find_element_user(CRIARAUTONOMORESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CriarAutonomoResponse" element.
   */
  @Override
  public void setCriarAutonomoResponse(final CriarAutonomoResponseDocument.CriarAutonomoResponse criarAutonomoResponse) {
    synchronized (monitor()) {
      check_orphaned();
      CriarAutonomoResponseDocument.CriarAutonomoResponse target = null;
      target = (CriarAutonomoResponseDocument.CriarAutonomoResponse) get_store().find_element_user(CRIARAUTONOMORESPONSE$0, 0);
      if (target == null) {
        // Appending only when absent keeps one root no matter how often setCriarAutonomoResponse
        // is called.
        target = (CriarAutonomoResponseDocument.CriarAutonomoResponse) get_store().add_element_user(CRIARAUTONOMORESPONSE$0);
      }
      target.set(criarAutonomoResponse);
    }
  }

  /**
   * Appends and returns a new empty "CriarAutonomoResponse" element.
   */
  @Override
  public CriarAutonomoResponseDocument.CriarAutonomoResponse addNewCriarAutonomoResponse() {
    synchronized (monitor()) {
      check_orphaned();
      CriarAutonomoResponseDocument.CriarAutonomoResponse target = null;
      // Appends with no lookup, so calling it on a document that already has a root yields two.
      target = (CriarAutonomoResponseDocument.CriarAutonomoResponse) get_store().add_element_user(CRIARAUTONOMORESPONSE$0);
      return target;
    }
  }

  /**
   * An XML CriarAutonomoResponse element.
   *
   * This is a complex type.
   */
  public static class CriarAutonomoResponseImpl extends XmlComplexContentImpl implements CriarAutonomoResponseDocument.CriarAutonomoResponse {
    /**
     * Constructor.
     */
    public CriarAutonomoResponseImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Result lookups match this exact name; a result under another name or namespace reads as
     * absent.
     */
    private static final QName CRIARAUTONOMORESULT$0 = new QName("http://www.mivifen.com.br/servicos/", "CriarAutonomoResult");

    /**
     * Gets the "CriarAutonomoResult" element.
     */
    @Override
    public RetornoLote getCriarAutonomoResult() {
      synchronized (monitor()) {
        check_orphaned();
        RetornoLote target = null;
        // Returns the live RetornoLote node, so reading or editing it works on this response
        // directly; null means the response carries no result.
        target = (RetornoLote) get_store().find_element_user(CRIARAUTONOMORESULT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "CriarAutonomoResult" element.
     */
    @Override
    public boolean isSetCriarAutonomoResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts all result children, so it is true whenever at least one exists.
        return get_store().count_elements(CRIARAUTONOMORESULT$0) != 0;
      }
    }

    /**
     * Sets the "CriarAutonomoResult" element.
     */
    @Override
    public void setCriarAutonomoResult(final RetornoLote criarAutonomoResult) {
      synchronized (monitor()) {
        check_orphaned();
        RetornoLote target = null;
        target = (RetornoLote) get_store().find_element_user(CRIARAUTONOMORESULT$0, 0);
        if (target == null) {
          target = (RetornoLote) get_store().add_element_user(CRIARAUTONOMORESULT$0);
        }
        // set copies the argument's contents into the element held here rather than attaching the
        // argument object itself.
        target.set(criarAutonomoResult);
      }
    }

    /**
     * Appends and returns a new empty "CriarAutonomoResult" element.
     */
    @Override
    public RetornoLote addNewCriarAutonomoResult() {
      synchronized (monitor()) {
        check_orphaned();
        RetornoLote target = null;
        target = (RetornoLote) get_store().add_element_user(CRIARAUTONOMORESULT$0);
        return target;
      }
    }

    /**
     * Unsets the "CriarAutonomoResult" element.
     */
    @Override
    public void unsetCriarAutonomoResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first result at index 0 is removed.
        get_store().remove_element(CRIARAUTONOMORESULT$0, 0);
      }
    }
  }
}
