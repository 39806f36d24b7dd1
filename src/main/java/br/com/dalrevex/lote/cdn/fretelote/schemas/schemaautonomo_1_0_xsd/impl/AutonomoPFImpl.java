/*
 * Adds three string elements, CPF, Nome and Sobrenome, to the accessors inherited from
 * AutonomoImpl. These elements live in the same store as the inherited ones. Every method here
 * uses the same sequence as the parent class: lock monitor(), call check_orphaned(), then read,
 * write or count the first child with the element's QName.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF;

/**
 * An XML AutonomoPF(@http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd).
 *
 * This is a complex type.
 */
public class AutonomoPFImpl extends AutonomoImpl implements AutonomoPF
{

    /**
     * The schema type goes straight to AutonomoImpl, so one store backs both the inherited
     * elements and the three declared here.
     */
    public AutonomoPFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * These constants are private to this class and separate from the parent's, but they share its
     * namespace URI. Local names must match the schema exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName CPF = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "CPF" );
    private static final javax.xml.namespace.QName NOME = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "Nome" );
    private static final javax.xml.namespace.QName SOBRENOME = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "Sobrenome" );
    
    
    /**
     * Gets the "CPF" element
     */
    @Override
    public java.lang.String getCPF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            // Only the first CPF child is read. When it is missing the getter returns null, and an
            // empty CPF element returns an empty string.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( CPF, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CPF" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCPF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( CPF, 0 );
            // Returns the live CPF element or null; nothing is created when it is absent.
            return target;
        }
    }
    
    
    /**
     * True if has "CPF" element
     */
    @Override
    public boolean isSetCPF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when at least one CPF child exists, even one with empty text.
            return get_store().count_elements( CPF ) != 0;
        }
    }
    
    
    /**
     * Sets the "CPF" element
     */
    @Override
    public void setCPF(java.lang.String cpf)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( CPF, 0 );
            if ( target == null )
            {
                // The append runs only when no CPF child exists, so repeated setCPF calls
                // overwrite one element instead of adding more.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( CPF );
            }
            target.setStringValue( cpf );
        }
    }
    
    
    /**
     * Sets (as xml) the "CPF" element
     */
    @Override
    public void xsetCPF(org.apache.xmlbeans.XmlString cpf)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( CPF, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( CPF );
            }
            target.set( cpf );
        }
    }
    
    
    /**
     * Unsets the "CPF" element
     */
    @Override
    public void unsetCPF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first CPF occurrence is removed, and a reference from xgetCPF to it becomes
            // disconnected.
            get_store().remove_element( CPF, 0 );
        }
    }
    
    
    /**
     * Gets the "Nome" element
     */
    @Override
    public java.lang.String getNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NOME, 0 );
            if ( target == null )
            {
                return null;
            }
            // Same rules as getCPF: null means the Nome element is missing, and empty text comes
            // back as an empty string.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Nome" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( NOME, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "Nome" element
     */
    @Override
    public boolean isSetNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NOME ) != 0;
        }
    }
    
    
    /**
     * Sets the "Nome" element
     */
    @Override
    public void setNome(java.lang.String nome)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NOME, 0 );
            if ( target == null )
            {
                // A Nome child is appended only if none exists, and then the string becomes its
                // text.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( NOME );
            }
            target.setStringValue( nome );
        }
    }
    
    
    /**
     * Sets (as xml) the "Nome" element
     */
    @Override
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( NOME, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( NOME );
            }
            // The argument's value replaces that of the first Nome child, which keeps its position
            // in the element.
            target.set( nome );
        }
    }
    
    
    /**
     * Unsets the "Nome" element
     */
    @Override
    public void unsetNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first Nome child; isSetNome turns false only when that was the only one.
            get_store().remove_element( NOME, 0 );
        }
    }
    
    
    /**
     * Gets the "Sobrenome" element
     */
    @Override
    public java.lang.String getSobrenome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SOBRENOME, 0 );
            if ( target == null )
            {
                return null;
            }
            // Sobrenome is read independently of Nome, so either can be present while the other
            // returns null.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Sobrenome" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSobrenome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( SOBRENOME, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "Sobrenome" element
     */
    @Override
    public boolean isSetSobrenome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every Sobrenome child and reports whether there is at least one.
            return get_store().count_elements( SOBRENOME ) != 0;
        }
    }
    
    
    /**
     * Sets the "Sobrenome" element
     */
    @Override
    public void setSobrenome(java.lang.String sobrenome)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SOBRENOME, 0 );
            if ( target == null )
            {
                // As with Nome, a missing Sobrenome child is appended before its text is written.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( SOBRENOME );
            }
            target.setStringValue( sobrenome );
        }
    }
    
    
    /**
     * Sets (as xml) the "Sobrenome" element
     */
    @Override
    public void xsetSobrenome(org.apache.xmlbeans.XmlString sobrenome)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( SOBRENOME, 0 );
            if ( target == null )
            {
                // The first Sobrenome child is found or created and then takes the value of the
                // given XmlString.
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( SOBRENOME );
            }
            target.set( sobrenome );
        }
    }
    
    
    /**
     * Unsets the "Sobrenome" element
     */
    @Override
    public void unsetSobrenome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first Sobrenome occurrence; the inherited elements and Nome are
            // left untouched.
            get_store().remove_element( SOBRENOME, 0 );
        }
    }
}
