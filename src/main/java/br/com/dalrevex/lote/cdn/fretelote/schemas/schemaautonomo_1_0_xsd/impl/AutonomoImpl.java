/*
 * Maps one XML complex type onto Java getters and setters, keeping no data of its own: every value
 * lives in the XmlBeans store behind get_store(). Each child element is named by a QName constant
 * below, and every accessor follows the same sequence. It takes the lock from monitor(), calls
 * check_orphaned(), then works on the first child with that QName. Getters return null when the
 * element is absent, setters find the element or append it before writing, and isSet/unset count
 * or remove occurrences. AutonomoPFImpl extends this class and adds its own elements to the same
 * store.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.ArrayOfPessoaFisica;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.ArrayOfVeiculo;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.DadosBancarios;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.TipoAutonomo;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.TipoPessoa;

/**
 * An XML Autonomo(@http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd).
 *
 * This is a complex type.
 */
public class AutonomoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Autonomo
{

    /**
     * The schema type goes unchanged to XmlComplexContentImpl; no other instance state is set
     * here, so a new object has nothing to read until its store holds child elements.
     */
    public AutonomoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Every constant shares one namespace URI and differs only in local name. A local name that
     * does not match the schema element exactly makes find_element_user return null, so getters
     * report the element as absent instead of failing.
     */
    private static final javax.xml.namespace.QName TIPOPESSOA = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "TipoPessoa" );
    private static final javax.xml.namespace.QName TIPOAUTONOMO = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "TipoAutonomo" );
    private static final javax.xml.namespace.QName RNTRC = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "RNTRC" );
    private static final javax.xml.namespace.QName VEICULOS = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "Veiculos" );
    private static final javax.xml.namespace.QName DADOSBANCARIOS = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "DadosBancarios" );
    private static final javax.xml.namespace.QName EMAIL = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "Email" );
    private static final javax.xml.namespace.QName CARTAO = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "Cartao" );
    private static final javax.xml.namespace.QName ENDERECO = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "Endereco" );
    private static final javax.xml.namespace.QName DEPENDENTES = new javax.xml.namespace.QName(
            "http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaAutonomo_1.0.xsd",
            "Dependentes" );
    
    
    /**
     * Gets the "TipoPessoa" element
     */
    @Override
    public TipoPessoa.Enum getTipoPessoa()
    {
        // The lock is held across the lookup and the read, so another thread using the same
        // monitor cannot remove or replace the element between the two steps.
        synchronized ( monitor() )
        {
            // This rejects the call when the object is no longer attached to a live document, for
            // example after its own element was removed, instead of reading through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            // Index 0 means only the first TipoPessoa child is ever read; if the document holds
            // duplicates, the later ones are invisible to every accessor in this class.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( TIPOPESSOA, 0 );
            if ( target == null )
            {
                // A missing element gives null, not a default enum constant, so callers must
                // null-check before switching on the result.
                return null;
            }
            // The cast relies on the store having created this child with the TipoPessoa
            // enumeration type, which holds as long as the QName matches the schema declaration.
            return ( TipoPessoa.Enum ) target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "TipoPessoa" element
     */
    @Override
    public TipoPessoa xgetTipoPessoa()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TipoPessoa                       target      = null;
            // The returned object is the live child, not a detached value: later edits through it
            // change this document. When the element is absent this returns null and creates
            // nothing.
            target = ( TipoPessoa ) get_store().find_element_user( TIPOPESSOA, 0 );
            return target;
        }
    }
    
    
    /**
     * Sets the "TipoPessoa" element
     */
    @Override
    public void setTipoPessoa(TipoPessoa.Enum tipoPessoa)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            // Unlike the getter, the setter needs the element to exist, so it looks up the first
            // child and appends one only when none is found.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( TIPOPESSOA, 0 );
            if ( target == null )
            {
                // Because of the find-first step, calling setTipoPessoa twice, first with one
                // constant and then another, leaves a single TipoPessoa element holding the second
                // value, not two elements.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( TIPOPESSOA );
            }
            target.setEnumValue( tipoPessoa );
        }
    }
    
    
    /**
     * Sets (as xml) the "TipoPessoa" element
     */
    @Override
    public void xsetTipoPessoa(TipoPessoa tipoPessoa)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TipoPessoa                       target      = null;
            target = ( TipoPessoa ) get_store().find_element_user( TIPOPESSOA, 0 );
            if ( target == null )
            {
                target = ( TipoPessoa ) get_store().add_element_user( TIPOPESSOA );
            }
            // The existing child keeps its position among its siblings, and only its value is
            // replaced by that of the argument.
            target.set( tipoPessoa );
        }
    }
    
    
    /**
     * Gets the "TipoAutonomo" element
     */
    @Override
    public TipoAutonomo.Enum getTipoAutonomo()
    {
        // TipoPessoa and TipoAutonomo have no isSet or unset methods, unlike every later element
        // in this class. A null from this getter is therefore the only way to detect the element's
        // absence.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( TIPOAUTONOMO, 0 );
            if ( target == null )
            {
                return null;
            }
            return ( TipoAutonomo.Enum ) target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "TipoAutonomo" element
     */
    @Override
    public TipoAutonomo xgetTipoAutonomo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TipoAutonomo                       target      = null;
            target = ( TipoAutonomo ) get_store().find_element_user( TIPOAUTONOMO, 0 );
            return target;
        }
    }
    
    
    /**
     * Sets the "TipoAutonomo" element
     */
    @Override
    public void setTipoAutonomo(TipoAutonomo.Enum tipoAutonomo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( TIPOAUTONOMO, 0 );
            if ( target == null )
            {
                // The append here puts the new TipoAutonomo child at the end of the current
                // children; its position relative to siblings is left to the store.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( TIPOAUTONOMO );
            }
            target.setEnumValue( tipoAutonomo );
        }
    }
    
    
    /**
     * Sets (as xml) the "TipoAutonomo" element
     */
    @Override
    public void xsetTipoAutonomo(TipoAutonomo tipoAutonomo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TipoAutonomo                       target      = null;
            target = ( TipoAutonomo ) get_store().find_element_user( TIPOAUTONOMO, 0 );
            if ( target == null )
            {
                target = ( TipoAutonomo ) get_store().add_element_user( TIPOAUTONOMO );
            }
            target.set( tipoAutonomo );
        }
    }
    
    
    /**
     * Gets the "RNTRC" element
     */
    @Override
    public java.lang.String getRNTRC()
    {
        // RNTRC is the first element here with isSet and unset accessors, so it can be absent or
        // removed without a placeholder.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( RNTRC, 0 );
            if ( target == null )
            {
                return null;
            }
            // getStringValue returns the element's text. An empty RNTRC element yields an empty
            // string, so null from this method means only that the element is missing.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RNTRC" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRNTRC()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( RNTRC, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "RNTRC" element
     */
    @Override
    public boolean isSetRNTRC()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count covers every RNTRC child, so this is true for one or more occurrences,
            // including an element with empty text.
            return get_store().count_elements( RNTRC ) != 0;
        }
    }
    
    
    /**
     * Sets the "RNTRC" element
     */
    @Override
    public void setRNTRC(java.lang.String rntrc)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( RNTRC, 0 );
            if ( target == null )
            {
                // Only reached when no RNTRC child exists; otherwise the first existing child is
                // overwritten in place.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( RNTRC );
            }
            target.setStringValue( rntrc );
        }
    }
    
    
    /**
     * Sets (as xml) the "RNTRC" element
     */
    @Override
    public void xsetRNTRC(org.apache.xmlbeans.XmlString rntrc)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( RNTRC, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( RNTRC );
            }
            // The XmlString overload lets a caller pass an already typed value; its content
            // replaces the first RNTRC child's value.
            target.set( rntrc );
        }
    }
    
    
    /**
     * Unsets the "RNTRC" element
     */
    @Override
    public void unsetRNTRC()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first RNTRC occurrence is removed. An XmlString obtained earlier from
            // xgetRNTRC for that element is disconnected afterwards and fails check_orphaned on
            // its next use.
            get_store().remove_element( RNTRC, 0 );
        }
    }
    
    
    /**
     * Gets the "Veiculos" element
     */
    @Override
    public ArrayOfVeiculo getVeiculos()
    {
        // Veiculos is a complex child, so there is no string conversion. The getter hands back the
        // live ArrayOfVeiculo, and adding vehicles through it edits this document directly.
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfVeiculo target       = null;
            target = ( ArrayOfVeiculo ) get_store().find_element_user( VEICULOS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Veiculos" element
     */
    @Override
    public boolean isSetVeiculos()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( VEICULOS ) != 0;
        }
    }
    
    
    /**
     * Sets the "Veiculos" element
     */
    @Override
    public void setVeiculos(ArrayOfVeiculo veiculos)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfVeiculo target       = null;
            target = ( ArrayOfVeiculo ) get_store().find_element_user( VEICULOS, 0 );
            if ( target == null )
            {
                target = ( ArrayOfVeiculo ) get_store().add_element_user( VEICULOS );
            }
            // set replaces the whole content of the existing Veiculos list with that of the
            // argument, so vehicles already present in the first Veiculos child are dropped, not
            // merged.
            target.set( veiculos );
        }
    }
    
    
    /**
     * Appends and returns a new empty "Veiculos" element
     */
    @Override
    public ArrayOfVeiculo addNewVeiculos()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfVeiculo target       = null;
            // This always appends, without the find step used by setVeiculos. Calling it twice
            // leaves two Veiculos elements, and getVeiculos keeps returning the first, which is
            // the older one.
            target = ( ArrayOfVeiculo ) get_store().add_element_user( VEICULOS );
            return target;
        }
    }
    
    
    /**
     * Unsets the "Veiculos" element
     */
    @Override
    public void unsetVeiculos()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first Veiculos child goes; after two addNewVeiculos calls, one unset leaves
            // the second, which getVeiculos then returns.
            get_store().remove_element( VEICULOS, 0 );
        }
    }
    
    
    /**
     * Gets the "DadosBancarios" element
     */
    @Override
    public DadosBancarios getDadosBancarios()
    {
        // Same find-first read as Veiculos. A null result means no DadosBancarios child exists,
        // and the caller can create one with addNewDadosBancarios.
        synchronized ( monitor() )
        {
            check_orphaned();
            DadosBancarios target       = null;
            target = ( DadosBancarios ) get_store().find_element_user( DADOSBANCARIOS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "DadosBancarios" element
     */
    @Override
    public boolean isSetDadosBancarios()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DADOSBANCARIOS ) != 0;
        }
    }
    
    
    /**
     * Sets the "DadosBancarios" element
     */
    @Override
    public void setDadosBancarios(DadosBancarios dadosBancarios)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DadosBancarios target       = null;
            target = ( DadosBancarios ) get_store().find_element_user( DADOSBANCARIOS, 0 );
            if ( target == null )
            {
                target = ( DadosBancarios ) get_store().add_element_user( DADOSBANCARIOS );
            }
            // The first DadosBancarios child receives the argument's whole content, replacing
            // every nested value it held.
            target.set( dadosBancarios );
        }
    }
    
    
    /**
     * Appends and returns a new empty "DadosBancarios" element
     */
    @Override
    public DadosBancarios addNewDadosBancarios()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DadosBancarios target       = null;
            // No check for an existing DadosBancarios is made, so using this on an element that
            // already has one produces a second occurrence.
            target = ( DadosBancarios ) get_store().add_element_user( DADOSBANCARIOS );
            return target;
        }
    }
    
    
    /**
     * Unsets the "DadosBancarios" element
     */
    @Override
    public void unsetDadosBancarios()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes just the first DadosBancarios occurrence; a DadosBancarios reference taken
            // from the getter before this call becomes disconnected.
            get_store().remove_element( DADOSBANCARIOS, 0 );
        }
    }
    
    
    /**
     * Gets the "Email" element
     */
    @Override
    public java.lang.String getEmail()
    {
        // Email is read as plain text like RNTRC. The text is returned as stored, so no format is
        // checked on read.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( EMAIL, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Email" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( EMAIL, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "Email" element
     */
    @Override
    public boolean isSetEmail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports presence only. An Email element that exists with empty text still counts as
            // set.
            return get_store().count_elements( EMAIL ) != 0;
        }
    }
    
    
    /**
     * Sets the "Email" element
     */
    @Override
    public void setEmail(java.lang.String email)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( EMAIL, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( EMAIL );
            }
            // If no Email child exists yet, the append above creates it, so after this call
            // isSetEmail is true whatever string was passed.
            target.setStringValue( email );
        }
    }
    
    
    /**
     * Sets (as xml) the "Email" element
     */
    @Override
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( EMAIL, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( EMAIL );
            }
            target.set( email );
        }
    }
    
    
    /**
     * Unsets the "Email" element
     */
    @Override
    public void unsetEmail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first Email child so that isSetEmail becomes false when there was only
            // one.
            get_store().remove_element( EMAIL, 0 );
        }
    }
    
    
    /**
     * Gets the "Cartao" element
     */
    @Override
    public java.lang.String getCartao()
    {
        // Cartao uses the same string accessors as Email: absent gives null, and an empty element
        // gives an empty string.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( CARTAO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Cartao" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCartao()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( CARTAO, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "Cartao" element
     */
    @Override
    public boolean isSetCartao()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CARTAO ) != 0;
        }
    }
    
    
    /**
     * Sets the "Cartao" element
     */
    @Override
    public void setCartao(java.lang.String cartao)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target       = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( CARTAO, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( CARTAO );
            }
            // The string replaces the text of the first Cartao child and leaves any later Cartao
            // occurrences untouched.
            target.setStringValue( cartao );
        }
    }
    
    
    /**
     * Sets (as xml) the "Cartao" element
     */
    @Override
    public void xsetCartao(org.apache.xmlbeans.XmlString cartao)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString                       target      = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( CARTAO, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( CARTAO );
            }
            // The argument's value replaces that of the first Cartao child; the child element
            // object itself stays the same.
            target.set( cartao );
        }
    }
    
    
    /**
     * Unsets the "Cartao" element
     */
    @Override
    public void unsetCartao()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CARTAO, 0 );
        }
    }
    
    
    /**
     * Gets the "Endereco" element
     */
    @Override
    public br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco getEndereco()
    {
        // The Endereco type comes from the schemacomum_1_2_xsd package, but the element's QName
        // uses this class's namespace, so lookups match on this namespace.
        synchronized ( monitor() )
        {
            check_orphaned();
            br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco target       = null;
            target = ( br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco ) get_store().find_element_user( ENDERECO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Endereco" element
     */
    @Override
    public boolean isSetEndereco()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ENDERECO ) != 0;
        }
    }
    
    
    /**
     * Sets the "Endereco" element
     */
    @Override
    public void setEndereco(br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco endereco)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco target       = null;
            target = ( br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco ) get_store().find_element_user( ENDERECO, 0 );
            if ( target == null )
            {
                target = ( br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco ) get_store().add_element_user( ENDERECO );
            }
            // The whole address content of the first Endereco child is replaced by that of the
            // argument.
            target.set( endereco );
        }
    }
    
    
    /**
     * Appends and returns a new empty "Endereco" element
     */
    @Override
    public br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco addNewEndereco()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco target       = null;
            // Appends a fresh, empty Endereco even when one exists; callers fill it through the
            // returned object, which is already part of this document.
            target = ( br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.Endereco ) get_store().add_element_user( ENDERECO );
            return target;
        }
    }
    
    
    /**
     * Unsets the "Endereco" element
     */
    @Override
    public void unsetEndereco()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ENDERECO, 0 );
        }
    }
    
    
    /**
     * Gets the "Dependentes" element
     */
    @Override
    public ArrayOfPessoaFisica getDependentes()
    {
        // Dependentes is held as one ArrayOfPessoaFisica element; individual dependents are
        // reached through the returned object, not through this class.
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfPessoaFisica target       = null;
            target = ( ArrayOfPessoaFisica ) get_store().find_element_user( DEPENDENTES, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Dependentes" element
     */
    @Override
    public boolean isSetDependentes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEPENDENTES ) != 0;
        }
    }
    
    
    /**
     * Sets the "Dependentes" element
     */
    @Override
    public void setDependentes(ArrayOfPessoaFisica dependentes)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfPessoaFisica target       = null;
            target = ( ArrayOfPessoaFisica ) get_store().find_element_user( DEPENDENTES, 0 );
            if ( target == null )
            {
                target = ( ArrayOfPessoaFisica ) get_store().add_element_user( DEPENDENTES );
            }
            // Replaces the whole dependents list in the first Dependentes child with the
            // argument's content.
            target.set( dependentes );
        }
    }
    
    
    /**
     * Appends and returns a new empty "Dependentes" element
     */
    @Override
    public ArrayOfPessoaFisica addNewDependentes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfPessoaFisica target       = null;
            // Like the other addNew methods this appends unconditionally, so a second call creates
            // a second Dependentes element that getDependentes does not return.
            target = ( ArrayOfPessoaFisica ) get_store().add_element_user( DEPENDENTES );
            return target;
        }
    }
    
    
    /**
     * Unsets the "Dependentes" element
     */
    @Override
    public void unsetDependentes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first Dependentes child together with every dependent nested inside it.
            get_store().remove_element( DEPENDENTES, 0 );
        }
    }
}
