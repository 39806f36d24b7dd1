/*
 * Backs with the XmlBeans store a document whose root element, AlterarViagens, carries an optional
 * token string and an optional LoteDeAlteracaoViagemAgregado element from a second schema
 * namespace. Both classes read and write through the store of the XmlComplexContentImpl base. Each
 * accessor takes the store's monitor, calls check_orphaned, and then finds, adds or removes a
 * child by its qualified name at index 0. Setters reuse the first existing child and append one
 * only when none exists, while addNew methods always append. The document class reaches the inner
 * element through getAlterarViagens or addNewAlterarViagens.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaalteracaoviagemagregado_1_0_xsd.LoteDeAlteracaoViagemAgregadoDocument;
import br.com.mivifen.www.servicos.AlterarViagensDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlterarViagens element.
 *
 * This is a complex type.
 */
public class AlterarViagensDocumentImpl extends XmlComplexContentImpl implements AlterarViagensDocument
{

    /**
     * Hands the schema type to the base class, which types this node's content by it.
     */
    public AlterarViagensDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Namespace URI and local name must match the schema exactly; a lookup with any other name
     * finds nothing, and the getter then returns null.
     */
    private static final QName ALTERARVIAGENS$0 = new QName( "http://www.mivifen.com.br/servicos/", "AlterarViagens" );


    /**
     * Gets the "AlterarViagens" element
     */
    public AlterarViagensDocument.AlterarViagens getAlterarViagens()
    {
        // Holding the monitor keeps the find and the cast together as one step for other threads
        // that use the same document.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been removed from its document, so no read
            // or write reaches a detached store.
            check_orphaned();
            AlterarViagensDocument.AlterarViagens target = null;
            // Index 0 selects the first AlterarViagens child; there is none before one is set or
            // added.
            target = ( AlterarViagensDocument.AlterarViagens ) get_store().find_element_user( ALTERARVIAGENS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AlterarViagens" element
     */
    public void setAlterarViagens( AlterarViagensDocument.AlterarViagens alterarViagens )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AlterarViagensDocument.AlterarViagens target = null;
            // Find-then-add: the first existing child is reused, so repeated calls overwrite one
            // element instead of appending more.
            target = ( AlterarViagensDocument.AlterarViagens ) get_store().find_element_user( ALTERARVIAGENS$0, 0 );
            if ( target == null )
            {
                target = ( AlterarViagensDocument.AlterarViagens ) get_store().add_element_user( ALTERARVIAGENS$0 );
            }
            // Replaces the content of the stored element with that of the argument.
            target.set( alterarViagens );
        }
    }


    /**
     * Appends and returns a new empty "AlterarViagens" element
     */
    public AlterarViagensDocument.AlterarViagens addNewAlterarViagens()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AlterarViagensDocument.AlterarViagens target = null;
            // Always appends, even when an AlterarViagens child already exists, unlike
            // setAlterarViagens; the empty element it returns is attached to the document, so
            // filling it in fills the document.
            target = ( AlterarViagensDocument.AlterarViagens ) get_store().add_element_user( ALTERARVIAGENS$0 );
            return target;
        }
    }

    /**
     * An XML AlterarViagens.
     *
     * This is a complex type.
     */
    public static class AlterarViagensImpl extends XmlComplexContentImpl implements AlterarViagens
    {

        public AlterarViagensImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The token element is in the service namespace and the batch element is in its own schema
         * namespace, so each lookup must use the matching QName.
         */
        private static final QName TOKEN$0 = new QName( "http://www.mivifen.com.br/servicos/", "token" );
        private static final QName LOTEDEALTERACAOVIAGEMAGREGADO$2 = new QName( "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAlteracaoViagemAgregado_1.0.xsd", "LoteDeAlteracaoViagemAgregado" );


        /**
         * Gets the "token" element
         */
        public String getToken()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null here, which lets callers tell a missing token apart from one
                // whose text is empty.
                target = ( SimpleValue ) get_store().find_element_user( TOKEN$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "token" element
         */
        public XmlString xgetToken()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element itself as an XmlString, giving schema-typed access, or null
                // when it is absent.
                target = ( XmlString ) get_store().find_element_user( TOKEN$0, 0 );
                return target;
            }
        }


        /**
         * True if has "token" element
         */
        public boolean isSetToken()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Any count above zero means the token is set, so a token that is present but
                // empty still counts.
                return get_store().count_elements( TOKEN$0 ) != 0;
            }
        }


        /**
         * Sets the "token" element
         */
        public void setToken( String token )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( TOKEN$0, 0 );
                if ( target == null )
                {
                    // The element is created on first use, so calling the setter on a fresh
                    // instance is enough to make the token exist.
                    target = ( SimpleValue ) get_store().add_element_user( TOKEN$0 );
                }
                target.setStringValue( token );
            }
        }


        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken( XmlString token )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( TOKEN$0, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( TOKEN$0 );
                }
                target.set( token );
            }
        }


        /**
         * Unsets the "token" element
         */
        public void unsetToken()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first token child.
                get_store().remove_element( TOKEN$0, 0 );
            }
        }


        /**
         * Gets the "LoteDeAlteracaoViagemAgregado" element
         */
        public LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado getLoteDeAlteracaoViagemAgregado()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado target = null;
                // Returns the live batch element, so changes made through it change this document;
                // null when absent.
                target = ( LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado ) get_store().find_element_user( LOTEDEALTERACAOVIAGEMAGREGADO$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "LoteDeAlteracaoViagemAgregado" element
         */
        public boolean isSetLoteDeAlteracaoViagemAgregado()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reports presence only; an empty batch element still counts as set.
                return get_store().count_elements( LOTEDEALTERACAOVIAGEMAGREGADO$2 ) != 0;
            }
        }


        /**
         * Sets the "LoteDeAlteracaoViagemAgregado" element
         */
        public void setLoteDeAlteracaoViagemAgregado( LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado loteDeAlteracaoViagemAgregado )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado target = null;
                target = ( LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado ) get_store().find_element_user( LOTEDEALTERACAOVIAGEMAGREGADO$2, 0 );
                if ( target == null )
                {
                    // Find-then-add, as with the token: the first batch element is reused, and one
                    // is created only when none exists.
                    target = ( LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado ) get_store().add_element_user( LOTEDEALTERACAOVIAGEMAGREGADO$2 );
                }
                target.set( loteDeAlteracaoViagemAgregado );
            }
        }


        /**
         * Appends and returns a new empty "LoteDeAlteracaoViagemAgregado" element
         */
        public LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado addNewLoteDeAlteracaoViagemAgregado()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado target = null;
                // Appends even when a batch element is already present, so two calls leave two
                // LoteDeAlteracaoViagemAgregado children.
                target = ( LoteDeAlteracaoViagemAgregadoDocument.LoteDeAlteracaoViagemAgregado ) get_store().add_element_user( LOTEDEALTERACAOVIAGEMAGREGADO$2 );
                return target;
            }
        }


        /**
         * Unsets the "LoteDeAlteracaoViagemAgregado" element
         */
        public void unsetLoteDeAlteracaoViagemAgregado()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first batch element only.
                get_store().remove_element( LOTEDEALTERACAOVIAGEMAGREGADO$2, 0 );
            }
        }
    }
}
