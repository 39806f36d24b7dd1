/*
 * Implements the Lote interface over Axis2, with each operation making one blocking SOAP exchange.
 * Each public method makes a single call to enviar, passing three things: its request document,
 * the operation name that completes the SOAPAction, and the XMLBeans type the response must parse
 * as. It then casts the result back to that type. The constructor fixes the endpoint and SOAP 1.1
 * on the options of the one ServiceClient. enviar overwrites the action on those same options
 * before each send, so concurrent calls on one instance can go out with another call's SOAPAction.
 */
package br.com.mivifen.www.servicos;

import java.io.StringReader;
import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAP11Constants;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Axis2 client of the Lote service: each operation sends its request document as the SOAP 1.1
 * body and returns the response element of the body as the matching response document. A SOAP
 * fault reaches the caller as AxisFault.
 */
public class LoteStub extends Stub implements Lote
{
    /**
     * Prefix of every SOAPAction: enviar appends the operation name to it, so the cancelar call
     * sends this string followed by Cancelar.
     */
    private static final String NAMESPACE = "http://www.mivifen.com.br/servicos/";

    public LoteStub(String targetEndpoint) throws AxisFault
    {
        // The endpoint and SOAP version set here stay on the client's options for every later
        // call; only the action changes per call.
        _serviceClient = new ServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        _serviceClient.getOptions().setSoapVersionURI(SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
    }

    public ConsultarResponseDocument consultar(ConsultarDocument consultar) throws RemoteException
    {
        // The cast holds because enviar parses the reply with ConsultarResponseDocument.type.
        // Every method below repeats this pairing of operation name, request and response type, so
        // a new operation must keep all three in step.
        return (ConsultarResponseDocument) enviar(consultar, "Consultar", ConsultarResponseDocument.type);
    }

    public CancelarResponseDocument cancelar(CancelarDocument cancelar) throws RemoteException
    {
        return (CancelarResponseDocument) enviar(cancelar, "Cancelar", CancelarResponseDocument.type);
    }

    public IncluirViagensResponseDocument incluirViagens(IncluirViagensDocument incluirViagens) throws RemoteException
    {
        return (IncluirViagensResponseDocument) enviar(incluirViagens, "IncluirViagens", IncluirViagensResponseDocument.type);
    }

    public AlterarViagensResponseDocument alterarViagens(AlterarViagensDocument alterarViagens) throws RemoteException
    {
        return (AlterarViagensResponseDocument) enviar(alterarViagens, "AlterarViagens", AlterarViagensResponseDocument.type);
    }

    public RetificarResponseDocument retificar(RetificarDocument retificar) throws RemoteException
    {
        return (RetificarResponseDocument) enviar(retificar, "Retificar", RetificarResponseDocument.type);
    }

    public CriarMotoristaResponseDocument criarMotorista(CriarMotoristaDocument criarMotorista) throws RemoteException
    {
        return (CriarMotoristaResponseDocument) enviar(criarMotorista, "CriarMotorista", CriarMotoristaResponseDocument.type);
    }

    public AutenticarResponseDocument autenticar(AutenticarDocument autenticar) throws RemoteException
    {
        return (AutenticarResponseDocument) enviar(autenticar, "Autenticar", AutenticarResponseDocument.type);
    }

    public ObterRotasCadastradasResponseDocument obterRotasCadastradas(ObterRotasCadastradasDocument obterRotasCadastradas) throws RemoteException
    {
        return (ObterRotasCadastradasResponseDocument) enviar(obterRotasCadastradas, "ObterRotasCadastradas", ObterRotasCadastradasResponseDocument.type);
    }

    public CriarResponseDocument criar(CriarDocument criar) throws RemoteException
    {
        return (CriarResponseDocument) enviar(criar, "Criar", CriarResponseDocument.type);
    }

    public EncerrarResponseDocument encerrar(EncerrarDocument encerrar) throws RemoteException
    {
        return (EncerrarResponseDocument) enviar(encerrar, "Encerrar", EncerrarResponseDocument.type);
    }

    public ExcluirViagensResponseDocument excluirViagens(ExcluirViagensDocument excluirViagens) throws RemoteException
    {
        return (ExcluirViagensResponseDocument) enviar(excluirViagens, "ExcluirViagens", ExcluirViagensResponseDocument.type);
    }

    public CriarAutonomoResponseDocument criarAutonomo(CriarAutonomoDocument criarAutonomo) throws RemoteException
    {
        return (CriarAutonomoResponseDocument) enviar(criarAutonomo, "CriarAutonomo", CriarAutonomoResponseDocument.type);
    }

    /**
     * Sends the request with the SOAPAction of its operation and reads the response element of the
     * body as a document of the given type.
     */
    private XmlObject enviar(XmlObject pedido, String operacao, SchemaType tipoResposta) throws RemoteException
    {
        // The action is set on the shared options just before sendReceive, because the options in
        // effect at send time decide the SOAPAction header.
        _serviceClient.getOptions().setAction(NAMESPACE + operacao);
        // Turns the XMLBeans document into an Axiom element by re-parsing its text. xmlText() of a
        // document type yields its root element, such as Cancelar with its namespace, and that
        // element becomes the child of the SOAP Body.
        OMElement corpo = OMXMLBuilderFactory.createOMBuilder(new StringReader(pedido.xmlText())).getDocumentElement();
        // Blocks until the reply arrives and returns the first element inside the response Body.
        OMElement resposta = _serviceClient.sendReceive(corpo);
        try
        {
            // Serializes the Axiom element to text and parses it as the expected response type. A
            // root element that does not fit tipoResposta fails here with XmlException.
            return XmlBeans.getContextTypeLoader().parse(resposta.toString(), tipoResposta, null);
        }
        catch (XmlException e)
        {
            // Wraps the parse error in AxisFault, so callers only ever see the RemoteException the
            // signatures declare.
            throw AxisFault.makeFault(e);
        }
        finally
        {
            // Releases the transport of this exchange. This comes after the parse because the
            // Axiom element is read from that transport while it is serialized.
            _serviceClient.cleanupTransport();
        }
    }
}
