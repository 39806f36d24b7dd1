/*
 * Binds a request XML document whose root element, ObterRotasCadastradas in the servicos
 * namespace, holds an optional token string. The outer class reaches that root through its backing
 * store, and the nested ObterRotasCadastradasImpl reads and writes the token child inside it. A
 * caller typically calls addNewObterRotasCadastradas and then setToken on the element it returns.
 * Every accessor takes the store's monitor and runs check_orphaned, which fails once the object is
 * detached from its tree, before it touches any child. Each lookup and removal passes index 0, so
 * only the first matching child is ever seen.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.ObterRotasCadastradasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ObterRotasCadastradas element.
 *
 * This is a complex type.
 */
public class ObterRotasCadastradasDocumentImpl extends XmlComplexContentImpl implements ObterRotasCadastradasDocument
{
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type the children the
     * store creates, such as the casts to the nested element type below.
     */
    public ObterRotasCadastradasDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match the parsed XML exactly; otherwise
     * find_element_user finds nothing and the getter returns null.
     */
    private static final QName OBTERROTASCADASTRADAS$0 =
            new QName("http://www.mivifen.com.br/servicos/", "ObterRotasCadastradas");

    /**
     * Gives the first root element held by the store, or null while the document is still empty.
     */
    @Override
    public ObterRotasCadastradasDocument.ObterRotasCadastradas getObterRotasCadastradas() {
        synchronized (monitor()) {
            check_orphaned();
            ObterRotasCadastradasDocument.ObterRotasCadastradas target = null;
            target = (ObterRotasCadastradasDocument.ObterRotasCadastradas)get_store().find_element_user(OBTERROTASCADASTRADAS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find or create: an existing root is reused and a missing one is appended, then the
     * argument's content is copied into it. Repeated calls therefore overwrite the single root
     * instead of stacking new ones.
     */
    @Override
    public void setObterRotasCadastradas(ObterRotasCadastradasDocument.ObterRotasCadastradas obterRotasCadastradas) {
        synchronized (monitor()) {
            check_orphaned();
            ObterRotasCadastradasDocument.ObterRotasCadastradas target = null;
            target = (ObterRotasCadastradasDocument.ObterRotasCadastradas)get_store().find_element_user(OBTERROTASCADASTRADAS$0, 0);
            if (target == null) {
                target = (ObterRotasCadastradasDocument.ObterRotasCadastradas)get_store().add_element_user(OBTERROTASCADASTRADAS$0);
            }
            target.set(obterRotasCadastradas);
        }
    }

    /**
     * Appends a new empty root on every call, without checking for an existing one. Calling it
     * twice leaves two roots, and the getter still returns only the first.
     */
    @Override
    public ObterRotasCadastradasDocument.ObterRotasCadastradas addNewObterRotasCadastradas() {
        synchronized (monitor()) {
            check_orphaned();
            ObterRotasCadastradasDocument.ObterRotasCadastradas target = null;
            target = (ObterRotasCadastradasDocument.ObterRotasCadastradas)get_store().add_element_user(OBTERROTASCADASTRADAS$0);
            return target;
        }
    }

    /**
     * An XML ObterRotasCadastradas element.
     *
     * This is a complex type.
     */
    public static class ObterRotasCadastradasImpl extends XmlComplexContentImpl implements ObterRotasCadastradasDocument.ObterRotasCadastradas
    {
        /**
         * Created by the XmlBeans runtime for each ObterRotasCadastradas element, with the schema
         * type of that element.
         */
        public ObterRotasCadastradasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The token child sits in the same namespace as its parent; a token in any other namespace
         * is not matched.
         */
        private static final QName TOKEN$0 =
                new QName("http://www.mivifen.com.br/servicos/", "token");
        
        /**
         * Reads the text of the first token child and returns null when there is none. A caller
         * can therefore tell an absent token from one that is present but empty.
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
         * Returns the typed XmlString node, or null, and never creates one. Use it instead of
         * getToken when schema-level access to the value is needed.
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
         * True when at least one token child exists; count_elements counts every match, not only
         * the first.
         */
        @Override
        public boolean isSetToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOKEN$0) != 0;
            }
        }

        /**
         * The first call appends the token element and later calls only replace its text. Passing
         * a value therefore never duplicates the element.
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
         * Same find-or-create step as setToken, but copies a typed XmlString into the node instead
         * of setting plain text.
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
         * Removes the first token child only. isSetToken turns false afterwards only if that was
         * the sole token child.
         */
        @Override
        public void unsetToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOKEN$0, 0);
            }
        }
    }
}
