package br.com.selsario.gwticketfrete.nucleo;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument;
import br.com.mivifen.www.servicos.AutenticarDocument;
import br.com.mivifen.www.servicos.AutenticarResponseDocument;
import br.com.mivifen.www.servicos.ConsultarDocument;
import br.com.mivifen.www.servicos.ConsultarResponseDocument;
import br.com.mivifen.www.servicos.CriarAutonomoDocument;
import br.com.mivifen.www.servicos.CriarAutonomoResponseDocument;
import br.com.mivifen.www.servicos.CriarDocument;
import br.com.mivifen.www.servicos.CriarResponseDocument;
import br.com.mivifen.www.servicos.LoteStub;
import br.com.mivifen.www.servicos.RetornoAutenticacao;
import br.com.mivifen.www.servicos.RetornoLote;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

public class Fachada {


    private boolean isHomologacao;
    private static final String HOMOLOGACAO = "http://lote.dalrevex.com.br/Servicos/Lote.asmx";
    private static final String PRODUCAO = "";
    private String url = "";
    private static boolean currentState;
    private static LoteStub stub = null;
/**
 * Constructor of Fachada. You must inform the enviroment (production or homologation)
 *
 *
 */
    public Fachada(boolean isHomologacao) {
        this.isHomologacao = isHomologacao;
        // The environment is fixed at construction; the URL is chosen once here and never changes
        // for this instance.
        // The system property gwticketfrete.url, when set, is the endpoint for either environment.
        this.url = System.getProperty("gwticketfrete.url", isHomologacao? HOMOLOGACAO : PRODUCAO);
        
    }
    /**
     * This method return a instance of the LoteStub class.
     * If the stub is already instanced for the current environment it is returned, otherwise a new one is created.
     *
     */
    private LoteStub getStub() throws AxisFault {
        // The stub is static and shared by every Fachada; it is rebuilt only when the environment
        // differs from the one it was last built for.
        synchronized (Fachada.class) {
            if ((stub == null) || (currentState != isHomologacao)) {
                // Rebuilding replaces the shared stub, so other instances using the other environment
                // get a new stub on their next call; a caller keeps using the stub it was given.
                stub = new LoteStub(url);
                currentState = isHomologacao;
            }
            return stub;
        }
    }

/**
 * This method authenticate a user in server MiviFen
 *
 */
    public String autenticar(AutenticarDocument.Autenticar autenticar) throws AxisFault, RemoteException {
        AutenticarDocument doc = AutenticarDocument.Factory.newInstance();
        doc.setAutenticar(autenticar);
        LoteStub stub = getStub();
        AutenticarResponseDocument docResp = stub.autenticar(doc);
        RetornoAutenticacao retornoAutenticacao = docResp.getAutenticarResponse().getAutenticarResult();

        // Only the token is returned; it must be passed to enviarLote and cadastrarAutonomo.
        return retornoAutenticacao.getToken();
    }

/**
 * This method send to server a freight's note to be processed and create CIOT.
 * It is a XmlObject that must be described as a XML file
 * The schema is located at br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd
 *
 */
    public RetornoLote enviarLote( LoteDeFretesDocument.LoteDeFretes lote, String token) throws AxisFault, RemoteException, ExcecaoValidacaoMiviFen {
        // Constructing Validadora runs the checks and throws ExcecaoValidacaoMiviFen before
        // any network call.
        new Validadora(lote);
        LoteStub stub = getStub();

        CriarDocument doc = CriarDocument.Factory.newInstance();

        CriarDocument.Criar criar = CriarDocument.Criar.Factory.newInstance();
        criar.setLoteDeFretes(lote);
        criar.setToken(token);

        XmlCursor cursor = criar.newCursor();

        // Moves the cursor from the document start onto the Criar element, so the namespace
        // declaration lands on that element.
        cursor.toNextToken();

        // Declares the services namespace as the default on the outgoing element.
        cursor.insertNamespace("", "http://www.mivifen.com.br/servicos/");
        cursor.dispose();

        doc.setCriar(criar);
System.out.println("AAAAAAAAAAAAAA xmlEnvioLote: "+lote.xmlText());
        ArrayList validationErrors = new ArrayList();

        XmlOptions validationOptions = new XmlOptions();

        validationOptions.setErrorListener(validationErrors);

        // Schema errors are only printed; the request is sent even when validation fails.
        if (!doc.validate(validationOptions)) {
            Iterator iter = validationErrors.iterator();
            while (iter.hasNext()) {
                System.out.println("ERRO>> " + iter.next() + "\n");
            }
        }

        CriarResponseDocument docResp = stub.criar(doc);
System.out.println("AAAAAAAAAAAAA retorno: "+docResp.xmlText());
        RetornoLote retornoLote = docResp.getCriarResponse().getCriarResult();

        return retornoLote;
    }

/**
 * This method send to server a driver note to be processed and create register her/him in MiviFen server.
 * It is a XmlObject that must be described as a XML file
 * The schema is located at br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd
 *
 */
    public RetornoLote cadastrarAutonomo(LoteDeAutonomosDocument.LoteDeAutonomos autonomo,String token) throws AxisFault, RemoteException {

        LoteStub stub = getStub();

        RetornoLote retornoLote = null;

        CriarAutonomoDocument doc = CriarAutonomoDocument.Factory.newInstance();

        CriarAutonomoDocument.CriarAutonomo criarAutonomo = CriarAutonomoDocument.CriarAutonomo.Factory.newInstance();
        criarAutonomo.setToken(token);
        criarAutonomo.setLoteDeAutonomos(autonomo);

        XmlCursor cursor = criarAutonomo.newCursor();

        // Positions the cursor on the CriarAutonomo element before the default namespace is
        // declared on it.
        cursor.toNextToken();

        cursor.insertNamespace("", "http://www.mivifen.com.br/servicos/");
        cursor.dispose();

        doc.setCriarAutonomo(criarAutonomo);
System.out.println("AAAAAAAAAAAAAA xmlTextDoc: "+(autonomo == null ? null : autonomo.xmlText()));
        ArrayList validationErrors = new ArrayList();

        XmlOptions validationOptions = new XmlOptions();

        validationOptions.setErrorListener(validationErrors);

        // As in enviarLote, validation failures are printed and do not stop the call.
        if (!doc.validate(validationOptions)) {
            Iterator iter = validationErrors.iterator();
            while (iter.hasNext()) {
                System.out.println("ERRO>> " + iter.next() + "\n");
            }
        }

        CriarAutonomoResponseDocument docResp = stub.criarAutonomo(doc);


System.out.println("AAAAAAAAA   AAAA retorno: "+docResp.xmlText());

        int i = 0;

            // When the result can't be read, the error messages are taken from the raw <string> elements of the response
            if (docResp.getCriarAutonomoResponse().getCriarAutonomoResult() == null) {

              // Splitting on the tags leaves text outside the elements at even positions and
              // element contents at odd positions, e.g. "a<string>x</string>b" gives
              // ["a","x","b"].
              String[] s = docResp.xmlText().split("<string>|</string>");

              for (String string : s) {

                        // The first piece is what precedes the first string tag and is skipped.
                        if (i++ >= 1) {
                            // Once a result has been created this is no longer null, so only the
                            // first piece after the skipped one becomes an error message.
                            if (docResp.getCriarAutonomoResponse().getCriarAutonomoResult() == null) {
                                retornoLote = docResp.getCriarAutonomoResponse().addNewCriarAutonomoResult();
                                retornoLote.addNewErros();
                                retornoLote.getErros().addString(string);
                            }

                        }
              }

        }
System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAa "+ docResp.getCriarAutonomoResponse().getCriarAutonomoResult());
        // Returns the parsed result, the one built from the raw text, or null when no piece was
        // added.
        retornoLote = docResp.getCriarAutonomoResponse().getCriarAutonomoResult();

        return retornoLote;
    }

/**
 * This method queries the server for the response of a previously sent lote.
 *
 *
 */
    public ConsultarResponseDocument.ConsultarResponse consultarRespostaLote(ConsultarDocument.Consultar consultar) throws AxisFault, RemoteException {

        // The stub for this instance's environment, kept for this call even if another instance
        // replaces the static one meanwhile.
        LoteStub stub = getStub();
        ConsultarDocument doc = ConsultarDocument.Factory.newInstance();

        doc.setConsultar(consultar);
System.out.println("AAAAAAAAAAAAAA xmlTextConsulta: "+doc.xmlText());
        ConsultarResponseDocument docResp = stub.consultar(doc);
System.out.println("AAAAAAAAAAAAA retornoConsulta: "+docResp.xmlText());
        ConsultarResponseDocument.ConsultarResponse retorno = docResp.getConsultarResponse();

        return retorno;
    }
}
