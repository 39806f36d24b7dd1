/*
 * Binds a document whose only root element is RetornoAutenticacao, an authentication return value
 * that may be marked nil. Unlike the other documents here, the root type is a standalone
 * RetornoAutenticacao rather than a nested element class, and it adds nil handling. isNil reports
 * the flag and setNil sets it, creating the element when needed. Every call locks the store
 * monitor and checks attachment first.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.RetornoAutenticacao;
import br.com.mivifen.www.servicos.RetornoAutenticacaoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one RetornoAutenticacao element.
 *
 * This is a complex type.
 */
public class RetornoAutenticacaoDocumentImpl extends XmlComplexContentImpl implements RetornoAutenticacaoDocument 
{
    public RetornoAutenticacaoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RETORNOAUTENTICACAO$0 =
            new QName("http://www.mivifen.com.br/servicos/", "RetornoAutenticacao");
    
    /**
     * Returns the root at index 0, or null when the document holds no RetornoAutenticacao.
     */
    @Override
    public RetornoAutenticacao getRetornoAutenticacao() {
        synchronized (monitor()) {
            check_orphaned();
            RetornoAutenticacao target = null;
            target = (RetornoAutenticacao) get_store().find_element_user(RETORNOAUTENTICACAO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False both when the element is missing and when it is present without the nil flag. Only an
     * existing element marked nil yields true, so use the getter to tell the first two cases
     * apart.
     */
    @Override
    public boolean isNilRetornoAutenticacao() {
        synchronized (monitor()) {
            check_orphaned();
            RetornoAutenticacao target = null;
            target = (RetornoAutenticacao) get_store().find_element_user(RETORNOAUTENTICACAO$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Find or create, then copy: the argument's content replaces the current root, and a root is
     * appended only if none exists.
     */
    @Override
    public void setRetornoAutenticacao(RetornoAutenticacao retornoAutenticacao) {
        synchronized (monitor()) {
            check_orphaned();
            RetornoAutenticacao target = null;
            target = (RetornoAutenticacao) get_store().find_element_user(RETORNOAUTENTICACAO$0, 0);
            if (target == null) {
                target = (RetornoAutenticacao) get_store().add_element_user(RETORNOAUTENTICACAO$0);
            }
            target.set(retornoAutenticacao);
        }
    }

    /**
     * Appends a new empty root on each call, so calling it on a document that already has one
     * leaves two.
     */
    @Override
    public RetornoAutenticacao addNewRetornoAutenticacao() {
        synchronized (monitor()) {
            check_orphaned();
            RetornoAutenticacao target = null;
            target = (RetornoAutenticacao) get_store().add_element_user(RETORNOAUTENTICACAO$0);
            return target;
        }
    }

    /**
     * Ensures the element exists by appending one if needed, then marks it nil. The result is an
     * element carrying the nil flag rather than an absent one.
     */
    @Override
    public void setNilRetornoAutenticacao() {
        synchronized (monitor()) {
            check_orphaned();
            RetornoAutenticacao target = null;
            target = (RetornoAutenticacao) get_store().find_element_user(RETORNOAUTENTICACAO$0, 0);
            if (target == null) {
                target = (RetornoAutenticacao) get_store().add_element_user(RETORNOAUTENTICACAO$0);
            }
            target.setNil();
        }
    }
}
