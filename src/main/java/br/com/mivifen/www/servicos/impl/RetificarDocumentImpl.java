/*
 * Binds the Retificar request document, whose root carries a token string and a LoteDeRetificacao
 * element taken from a separate retification schema. The outer class finds or creates the root,
 * and the nested RetificarImpl manages the two children, each with its own get, set, isSet, addNew
 * or unset access through the XmlBeans store. A caller typically builds the request by calling
 * addNewRetificar, then setToken, then addNewLoteDeRetificacao to fill the batch. Every accessor
 * runs under the store monitor after check_orphaned, and each index-based lookup uses 0, so only
 * the first child of a given name is read or removed.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.LoteDeRetificacaoDocument;
import br.com.mivifen.www.servicos.RetificarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Retificar element.
 *
 * This is a complex type.
 */
public class RetificarDocumentImpl extends XmlComplexContentImpl implements RetificarDocument 
{
    /**
     * The runtime supplies the schema type of the Retificar document here.
     */
    public RetificarDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the request root in the servicos namespace.
     */
    private static final QName RETIFICAR$0 =
            new QName("http://www.mivifen.com.br/servicos/", "Retificar");

    /**
     * Looks up the root at index 0 and yields null for a document with no Retificar element.
     */
    @Override
    public RetificarDocument.Retificar getRetificar() {
        synchronized (monitor()) {
            check_orphaned();
            RetificarDocument.Retificar target = null;
            target = (RetificarDocument.Retificar)get_store().find_element_user(RETIFICAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root when present and appends one otherwise, then overwrites its content
     * with a copy of the argument.
     */
    @Override
    public void setRetificar(RetificarDocument.Retificar retificar) {
        synchronized (monitor()) {
            check_orphaned();
            RetificarDocument.Retificar target = null;
            target = (RetificarDocument.Retificar)get_store().find_element_user(RETIFICAR$0, 0);
            if (target == null) {
                target = (RetificarDocument.Retificar)get_store().add_element_user(RETIFICAR$0);
            }
            target.set(retificar);
        }
    }

    /**
     * Each call appends another root and returns it empty, whether or not a root already exists.
     */
    @Override
    public RetificarDocument.Retificar addNewRetificar() {
        synchronized (monitor()) {
            check_orphaned();
            RetificarDocument.Retificar target = null;
            target = (RetificarDocument.Retificar)get_store().add_element_user(RETIFICAR$0);
            return target;
        }
    }

    /**
     * An XML Retificar element.
     *
     * This is a complex type.
     */
    public static class RetificarImpl extends XmlComplexContentImpl implements RetificarDocument.Retificar
    {
        /**
         * Built by the runtime for each Retificar element with that element's schema type.
         */
        public RetificarImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The token lives in the servicos namespace, the same as its parent element.
         */
        private static final QName TOKEN$0 =
                new QName("http://www.mivifen.com.br/servicos/", "token");
        /**
         * The batch element uses the retification schema's namespace, not the servicos one. The
         * parsed XML must therefore qualify LoteDeRetificacao with that URI, or it is neither
         * found nor counted.
         */
        private static final QName LOTEDERETIFICACAO$2 =
                new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "LoteDeRetificacao");
        
        /**
         * Returns the first token's text, or null if no token element exists.
         */
        @Override
        public String getToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node without creating one, so the result is null when the token is
         * absent.
         */
        @Override
        public XmlString xgetToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * True whenever the store holds one or more token children.
         */
        @Override
        public boolean isSetToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOKEN$0) != 0;
            }
        }
        
        /**
         * Creates the token element only if it is missing and then replaces its text, so calling
         * it again updates rather than duplicates.
         */
        @Override
        public void setToken(String token) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOKEN$0);
                }
                target.setStringValue(token);
            }
        }
        
        /**
         * Same lookup-then-create sequence as setToken, but it copies the value held by the given
         * XmlString.
         */
        @Override
        public void xsetToken(XmlString token) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TOKEN$0);
                }
                target.set(token);
            }
        }
        
        /**
         * Removes the token child at index 0, leaving any later token siblings in place.
         */
        @Override
        public void unsetToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOKEN$0, 0);
            }
        }
        
        /**
         * Returns the first batch element, or null when the request carries none.
         */
        @Override
        public LoteDeRetificacaoDocument.LoteDeRetificacao getLoteDeRetificacao() {
            synchronized (monitor()) {
                check_orphaned();
                LoteDeRetificacaoDocument.LoteDeRetificacao target = null;
                target = (LoteDeRetificacaoDocument.LoteDeRetificacao) get_store().find_element_user(LOTEDERETIFICACAO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the LoteDeRetificacao children under the retification namespace; a batch element
         * placed in another namespace does not count.
         */
        @Override
        public boolean isSetLoteDeRetificacao() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOTEDERETIFICACAO$2) != 0;
            }
        }
        
        /**
         * Copies the given batch into the existing element, or into a new one when none exists
         * yet. Either way the request ends up with one batch.
         */
        @Override
        public void setLoteDeRetificacao(LoteDeRetificacaoDocument.LoteDeRetificacao loteDeRetificacao) {
            synchronized (monitor()) {
                check_orphaned();
                LoteDeRetificacaoDocument.LoteDeRetificacao target = null;
                target = (LoteDeRetificacaoDocument.LoteDeRetificacao) get_store().find_element_user(LOTEDERETIFICACAO$2, 0);
                if (target == null) {
                    target = (LoteDeRetificacaoDocument.LoteDeRetificacao) get_store().add_element_user(LOTEDERETIFICACAO$2);
                }
                target.set(loteDeRetificacao);
            }
        }
        
        /**
         * Appends an empty batch element and returns it for filling, without checking for an
         * existing one. A repeated call yields a second batch that the getter does not see.
         */
        @Override
        public LoteDeRetificacaoDocument.LoteDeRetificacao addNewLoteDeRetificacao() {
            synchronized (monitor()) {
                check_orphaned();
                LoteDeRetificacaoDocument.LoteDeRetificacao target = null;
                target = (LoteDeRetificacaoDocument.LoteDeRetificacao) get_store().add_element_user(LOTEDERETIFICACAO$2);
                return target;
            }
        }
        
        /**
         * Deletes the first batch element, after which the getter returns null if it was the only
         * batch.
         */
        @Override
        public void unsetLoteDeRetificacao() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOTEDERETIFICACAO$2, 0);
            }
        }
    }
}
