// STAND-IN for the remote Lote service (test code, not part of the library); see the class comment.
package br.com.mivifen.www.servicos.simulado;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaalteracaoviagemagregado_1_0_xsd.CiotAlteracaoViagemAgregado;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.Autonomo;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPF;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.AutonomoPJ;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemacancelamento_1_0_xsd.CiotCancelamento;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.PessoaFisica;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaencerramento_1_1_xsd.CiotEncerramento;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaexclusaoviagemagregado_1_0_xsd.CiotExclusaoViagemAgregado;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Ciot;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemainclusaoviagemagregado_1_0_xsd.CiotInclusaoViagemAgregado;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.CiotRetificacao;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.Retorno;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.RetornosDocument;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.TipoOperacao;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.TipoStatus;
import br.com.mivifen.www.servicos.*;

/**
 * STAND-IN for the remote Lote service, which can't be reached from here: a small SOAP 1.1 server
 * on the JDK's HTTP server, for tests and trials of this library on this machine. It serves POST
 * /Servicos/Lote.asmx, reads requests and writes responses with the library's own XMLBeans
 * classes, and keeps its state in memory.
 *
 * Autenticar issues a random token for the usuario and senha it was started with; every other
 * operation needs such a token. A lot operation answers a RetornoLote: Sucesso false with one Erros
 * string per problem (bad token, missing lot, each schema error), else Sucesso true and a new
 * Protocolo, whose Retornos (one Retorno per item) Consultar gives back. Each Ciot of a Criar lot
 * gets a new CIOT number; operations on a CIOT need it to exist and be open (Cancelar and Encerrar
 * end it). The trips of a CIOT are numbered 1, 2, ... (CodigoDaViagem) in the order they are
 * registered: the Viagem of the Ciot, then each IncluirViagens. Carriers (by CPF or CNPJ) and
 * drivers (by CPF) can be registered once. ObterRotasCadastradas lists the routes of rotas.txt.
 * Anything else, or a body it can't read, gets a SOAP fault.
 */
public class ServicoLoteSimulado implements HttpHandler {

    public static final String CAMINHO = "/Servicos/Lote.asmx";
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private final String usuario;
    private final String senha;
    private final Set<String> tokens = new HashSet<String>();
    private final Map<String, RetornosDocument> protocolos = new HashMap<String, RetornosDocument>();
    private final Map<String, CiotRegistrado> ciots = new HashMap<String, CiotRegistrado>();
    private final Set<String> autonomos = new HashSet<String>();
    private final Set<String> motoristas = new HashSet<String>();
    private long ultimoProtocolo;
    private long ultimoCiot;

    private static class CiotRegistrado {
        boolean aberto = true;
        long ultimaViagem;
        final Set<Long> viagens = new HashSet<Long>();
    }

    public ServicoLoteSimulado(String usuario, String senha) {
        this.usuario = usuario;
        this.senha = senha;
    }

    /** Starts the service on the loopback address; port 0 takes a free port. */
    public static HttpServer iniciar(int porta, String usuario, String senha) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
        servidor.createContext(CAMINHO, new ServicoLoteSimulado(usuario, senha));
        servidor.start();
        return servidor;
    }

    /** Arguments: port, usuario, senha. */
    public static void main(String[] args) throws IOException {
        HttpServer servidor = iniciar(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Servico Lote simulado em http://localhost:" + servidor.getAddress().getPort() + CAMINHO);
    }

    public void handle(HttpExchange troca) throws IOException {
        int status = 200;
        String corpo;
        try {
            if (!"POST".equals(troca.getRequestMethod())) {
                throw new IllegalArgumentException("Somente POST");
            }
            corpo = responder(ler(troca)).xmlText();
        } catch (Exception e) {
            status = 500;
            corpo = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
                    + String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;")
                    + "</faultstring></soap:Fault>";
        }
        byte[] resposta = ("<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + corpo
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        troca.sendResponseHeaders(status, resposta.length);
        OutputStream saida = troca.getResponseBody();
        saida.write(resposta);
        saida.close();
    }

    /** The first element of the SOAP body, as the document of its element. */
    private static XmlObject ler(HttpExchange troca) throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(true);
        Node corpo = fabrica.newDocumentBuilder().parse(troca.getRequestBody())
                .getDocumentElement().getElementsByTagNameNS(SOAP, "Body").item(0);
        for (Node filho = corpo == null ? null : corpo.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
            if (filho instanceof Element) {
                return XmlObject.Factory.parse(filho);
            }
        }
        throw new IllegalArgumentException("Corpo SOAP sem pedido");
    }

    private XmlObject responder(XmlObject pedido) throws IOException {
        if (pedido instanceof AutenticarDocument) {
            AutenticarDocument.Autenticar p = ((AutenticarDocument) pedido).getAutenticar();
            AutenticarResponseDocument r = AutenticarResponseDocument.Factory.newInstance();
            RetornoAutenticacao retorno = r.addNewAutenticarResponse().addNewAutenticarResult();
            retorno.setSucesso(usuario.equals(p.getUsuario()) && senha.equals(p.getSenha()));
            if (retorno.getSucesso()) {
                retorno.setToken(UUID.randomUUID().toString());
                tokens.add(retorno.getToken());
            } else {
                retorno.setMensagem("Usuario ou senha invalidos");
            }
            return r;
        }
        if (pedido instanceof ConsultarDocument) {
            ConsultarDocument.Consultar p = ((ConsultarDocument) pedido).getConsultar();
            exigirToken(p.getToken());
            RetornosDocument retornos = protocolos.get(p.getProtocolo());
            if (retornos == null) {
                throw new IllegalArgumentException("Protocolo inexistente: " + p.getProtocolo());
            }
            ConsultarResponseDocument r = ConsultarResponseDocument.Factory.newInstance();
            r.addNewConsultarResponse().setRetornos(retornos.getRetornos());
            return r;
        }
        if (pedido instanceof ObterRotasCadastradasDocument) {
            exigirToken(((ObterRotasCadastradasDocument) pedido).getObterRotasCadastradas().getToken());
            ObterRotasCadastradasResponseDocument r = ObterRotasCadastradasResponseDocument.Factory.newInstance();
            ArrayOfRotaSemParar rotas = r.addNewObterRotasCadastradasResponse().addNewObterRotasCadastradasResult();
            BufferedReader linhas = new BufferedReader(new InputStreamReader(
                    ServicoLoteSimulado.class.getResourceAsStream("/rotas.txt"), StandardCharsets.UTF_8));
            for (String linha = linhas.readLine(); linha != null; linha = linhas.readLine()) {
                if (!linha.startsWith("#") && linha.contains(";")) {
                    RotaSemParar rota = rotas.addNewRotaSemParar();
                    rota.setCodigo(Long.parseLong(linha.substring(0, linha.indexOf(';')).trim()));
                    rota.setNome(linha.substring(linha.indexOf(';') + 1).trim());
                }
            }
            linhas.close();
            return r;
        }
        if (pedido instanceof CriarDocument) {
            final CriarDocument.Criar p = ((CriarDocument) pedido).getCriar();
            CriarResponseDocument r = CriarResponseDocument.Factory.newInstance();
            processar(p.getToken(), p.getLoteDeFretes(), r.addNewCriarResponse().addNewCriarResult(), new Consumer<RetornosDocument.Retornos>() {
                public void accept(RetornosDocument.Retornos retornos) {
                    for (Ciot ciot : p.getLoteDeFretes().getCiotArray()) {
                        CiotRegistrado registrado = new CiotRegistrado();
                        if (ciot.isSetViagem()) {
                            registrado.viagens.add(++registrado.ultimaViagem);
                        }
                        String numero = String.format("%012d", ++ultimoCiot);
                        ciots.put(numero, registrado);
                        Retorno retorno = item(retornos, TipoOperacao.CRIACAO, numero);
                        if (ciot.isSetReferencia()) {
                            retorno.setReferencia(ciot.getReferencia());
                        }
                    }
                }
            });
            return r;
        }
        if (pedido instanceof CancelarDocument) {
            final CancelarDocument.Cancelar p = ((CancelarDocument) pedido).getCancelar();
            CancelarResponseDocument r = CancelarResponseDocument.Factory.newInstance();
            processar(p.getToken(), p.getLoteDeCancelamentos(), r.addNewCancelarResponse().addNewCancelarResult(), new Consumer<RetornosDocument.Retornos>() {
                public void accept(RetornosDocument.Retornos retornos) {
                    for (CiotCancelamento ciot : p.getLoteDeCancelamentos().getCiotArray()) {
                        terminar(retornos, TipoOperacao.CANCELAMENTO, ciot.getNumeroCiot());
                    }
                }
            });
            return r;
        }
        if (pedido instanceof EncerrarDocument) {
            final EncerrarDocument.Encerrar p = ((EncerrarDocument) pedido).getEncerrar();
            EncerrarResponseDocument r = EncerrarResponseDocument.Factory.newInstance();
            processar(p.getToken(), p.getLoteDeEncerramento(), r.addNewEncerrarResponse().addNewEncerrarResult(), new Consumer<RetornosDocument.Retornos>() {
                public void accept(RetornosDocument.Retornos retornos) {
                    for (CiotEncerramento ciot : p.getLoteDeEncerramento().getCiotArray()) {
                        terminar(retornos, TipoOperacao.ENCERRAMENTO, ciot.getNumeroCiot());
                    }
                }
            });
            return r;
        }
        if (pedido instanceof RetificarDocument) {
            final RetificarDocument.Retificar p = ((RetificarDocument) pedido).getRetificar();
            RetificarResponseDocument r = RetificarResponseDocument.Factory.newInstance();
            processar(p.getToken(), p.getLoteDeRetificacao(), r.addNewRetificarResponse().addNewRetificarResult(), new Consumer<RetornosDocument.Retornos>() {
                public void accept(RetornosDocument.Retornos retornos) {
                    for (CiotRetificacao ciot : p.getLoteDeRetificacao().getCiotArray()) {
                        aberto(item(retornos, TipoOperacao.RETIFICACAO, ciot.getNumeroCiot()));
                    }
                }
            });
            return r;
        }
        if (pedido instanceof IncluirViagensDocument) {
            final IncluirViagensDocument.IncluirViagens p = ((IncluirViagensDocument) pedido).getIncluirViagens();
            IncluirViagensResponseDocument r = IncluirViagensResponseDocument.Factory.newInstance();
            processar(p.getToken(), p.getLoteDeInclusaoViagemAgregado(), r.addNewIncluirViagensResponse().addNewIncluirViagensResult(), new Consumer<RetornosDocument.Retornos>() {
                public void accept(RetornosDocument.Retornos retornos) {
                    for (CiotInclusaoViagemAgregado ciot : p.getLoteDeInclusaoViagemAgregado().getCiotArray()) {
                        CiotRegistrado registrado = aberto(item(retornos, TipoOperacao.INCLUSAO_VIAGEM_FRETE_AGREGADO, ciot.getNumeroCiot()));
                        if (registrado != null) {
                            registrado.viagens.add(++registrado.ultimaViagem);
                        }
                    }
                }
            });
            return r;
        }
        if (pedido instanceof AlterarViagensDocument) {
            final AlterarViagensDocument.AlterarViagens p = ((AlterarViagensDocument) pedido).getAlterarViagens();
            AlterarViagensResponseDocument r = AlterarViagensResponseDocument.Factory.newInstance();
            processar(p.getToken(), p.getLoteDeAlteracaoViagemAgregado(), r.addNewAlterarViagensResponse().addNewAlterarViagensResult(), new Consumer<RetornosDocument.Retornos>() {
                public void accept(RetornosDocument.Retornos retornos) {
                    for (CiotAlteracaoViagemAgregado ciot : p.getLoteDeAlteracaoViagemAgregado().getCiotArray()) {
                        viagem(item(retornos, TipoOperacao.ALTERACAO_VIAGEM_FRETE_AGREGADO, ciot.getNumeroCiot()), ciot.getCodigoDaViagem(), false);
                    }
                }
            });
            return r;
        }
        if (pedido instanceof ExcluirViagensDocument) {
            final ExcluirViagensDocument.ExcluirViagens p = ((ExcluirViagensDocument) pedido).getExcluirViagens();
            ExcluirViagensResponseDocument r = ExcluirViagensResponseDocument.Factory.newInstance();
            processar(p.getToken(), p.getLoteDeExclusaoViagemAgregado(), r.addNewExcluirViagensResponse().addNewExcluirViagensResult(), new Consumer<RetornosDocument.Retornos>() {
                public void accept(RetornosDocument.Retornos retornos) {
                    for (CiotExclusaoViagemAgregado ciot : p.getLoteDeExclusaoViagemAgregado().getCiotArray()) {
                        viagem(item(retornos, TipoOperacao.EXCLUSAO_VIAGEM_FRETE_AGREGADO, ciot.getNumeroCiot()), ciot.getCodigoDaViagem(), true);
                    }
                }
            });
            return r;
        }
        if (pedido instanceof CriarAutonomoDocument) {
            final CriarAutonomoDocument.CriarAutonomo p = ((CriarAutonomoDocument) pedido).getCriarAutonomo();
            CriarAutonomoResponseDocument r = CriarAutonomoResponseDocument.Factory.newInstance();
            processar(p.getToken(), p.getLoteDeAutonomos(), r.addNewCriarAutonomoResponse().addNewCriarAutonomoResult(), new Consumer<RetornosDocument.Retornos>() {
                public void accept(RetornosDocument.Retornos retornos) {
                    for (Autonomo autonomo : p.getLoteDeAutonomos().getAutonomoArray()) {
                        String documento = autonomo instanceof AutonomoPF ? ((AutonomoPF) autonomo).getCPF()
                                : autonomo instanceof AutonomoPJ ? ((AutonomoPJ) autonomo).getCNPJ() : null;
                        cadastrar(autonomos, documento, item(retornos, TipoOperacao.CADASTRO_AUTONOMO, null));
                    }
                }
            });
            return r;
        }
        if (pedido instanceof CriarMotoristaDocument) {
            final CriarMotoristaDocument.CriarMotorista p = ((CriarMotoristaDocument) pedido).getCriarMotorista();
            CriarMotoristaResponseDocument r = CriarMotoristaResponseDocument.Factory.newInstance();
            processar(p.getToken(), p.getLoteDeMotoristas(), r.addNewCriarMotoristaResponse().addNewCriarMotoristaResult(), new Consumer<RetornosDocument.Retornos>() {
                public void accept(RetornosDocument.Retornos retornos) {
                    for (PessoaFisica motorista : p.getLoteDeMotoristas().getMotoristaArray()) {
                        cadastrar(motoristas, motorista.getCPF(), item(retornos, TipoOperacao.CADASTRO_MOTORISTA, null));
                    }
                }
            });
            return r;
        }
        throw new IllegalArgumentException("Operacao desconhecida: " + pedido.schemaType());
    }

    private void exigirToken(String token) {
        if (!tokens.contains(token)) {
            throw new IllegalArgumentException("Token invalido");
        }
    }

    /**
     * Checks the token and the lot; a good lot gets a new protocol, whose Retornos the processing
     * fills.
     */
    private void processar(String token, XmlObject lote, RetornoLote retorno, Consumer<RetornosDocument.Retornos> processamento) {
        List<String> erros = new ArrayList<String>();
        List<XmlError> errosDeEsquema = new ArrayList<XmlError>();
        if (!tokens.contains(token)) {
            erros.add("Token invalido");
        } else if (lote == null) {
            erros.add("Lote ausente");
        } else if (!lote.validate(new XmlOptions().setErrorListener(errosDeEsquema))) {
            for (XmlError erro : errosDeEsquema) {
                erros.add(erro.getMessage());
            }
        }
        retorno.setSucesso(erros.isEmpty());
        if (!erros.isEmpty()) {
            ArrayOfString lista = retorno.addNewErros();
            for (String erro : erros) {
                lista.addString(erro);
            }
            return;
        }
        RetornosDocument retornos = RetornosDocument.Factory.newInstance();
        processamento.accept(retornos.addNewRetornos());
        retorno.setProtocolo(String.format("%010d", ++ultimoProtocolo));
        protocolos.put(retorno.getProtocolo(), retornos);
    }

    private static Retorno item(RetornosDocument.Retornos retornos, TipoOperacao.Enum operacao, String numeroCiot) {
        Retorno retorno = retornos.addNewRetorno();
        retorno.setTipoOperacao(operacao);
        retorno.setTipoStatus(TipoStatus.PROCESSADO);
        if (numeroCiot != null) {
            retorno.setNumeroCiot(numeroCiot);
        }
        return retorno;
    }

    /** The open CIOT that the item names, or null with the item's error message set. */
    private CiotRegistrado aberto(Retorno retorno) {
        CiotRegistrado ciot = ciots.get(retorno.getNumeroCiot());
        if (ciot == null) {
            retorno.setMensagem("CIOT inexistente: " + retorno.getNumeroCiot());
        } else if (!ciot.aberto) {
            retorno.setMensagem("CIOT ja cancelado ou encerrado: " + retorno.getNumeroCiot());
            return null;
        }
        return ciot;
    }

    private void terminar(RetornosDocument.Retornos retornos, TipoOperacao.Enum operacao, String numeroCiot) {
        CiotRegistrado ciot = aberto(item(retornos, operacao, numeroCiot));
        if (ciot != null) {
            ciot.aberto = false;
        }
    }

    /** Changes or deletes a registered trip of an open CIOT. */
    private void viagem(Retorno retorno, long codigo, boolean excluir) {
        CiotRegistrado ciot = aberto(retorno);
        if (ciot != null && !ciot.viagens.contains(codigo)) {
            retorno.setMensagem("Viagem inexistente no CIOT: " + codigo);
        } else if (ciot != null && excluir) {
            ciot.viagens.remove(codigo);
        }
    }

    private static void cadastrar(Set<String> cadastrados, String documento, Retorno retorno) {
        if (documento == null) {
            retorno.setMensagem("Documento ausente");
            return;
        }
        retorno.setReferencia(documento);
        if (!cadastrados.add(documento)) {
            retorno.setMensagem("Ja cadastrado: " + documento);
        }
    }
}
