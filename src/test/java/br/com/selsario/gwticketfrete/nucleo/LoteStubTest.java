/*
 * Drives LoteStub operations directly, and each test starts from two new CIOTs that criarCiots
 * creates by sending the sample freight lot. The helpers each build a request with one item, send
 * it through the stub and check the lot was accepted. They then query the protocol with
 * FachadaTest.consultar and return the single Retorno, whose Mensagem is set only when the item
 * was refused. State lives in the shared service for the whole JVM, so tests rely only on their
 * own CIOTs and on documents registered nowhere else.
 */
package br.com.selsario.gwticketfrete.nucleo;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaalteracaoviagemagregado_1_0_xsd.CiotAlteracaoViagemAgregado;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemacomum_1_2_xsd.PessoaFisica;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaexclusaoviagemagregado_1_0_xsd.CiotExclusaoViagemAgregado;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemainclusaoviagemagregado_1_0_xsd.CiotInclusaoViagemAgregado;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.CiotRetificacao;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.TipoCiot;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.Retorno;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.TipoOperacao;
import br.com.mivifen.www.servicos.*;

/** Jobs that only LoteStub offers, each on two CIOTs created for the test. */
public class LoteStubTest {

    private LoteStub stub;
    private String token;
    private String[] ciots;

    @Before
    public void criarCiots() throws Exception {
        // Built again before each test. Reading ServicoDeTeste.URL also makes sure the service is
        // running.
        stub = new LoteStub(ServicoDeTeste.URL);
        token = ServicoDeTeste.token();
        // Sends the sample lot and reads back its Retornos at once; setup fails if the lot is
        // refused.
        Retorno[] criados = FachadaTest.consultar(token, new Fachada(true).enviarLote(FachadaTest.loteDeFretes(), token).getProtocolo());
        // These are the numbers of the two sample CIOTs in lot order. If earlier tests created
        // four CIOTs, these are the fifth and sixth.
        ciots = new String[] {criados[0].getNumeroCiot(), criados[1].getNumeroCiot()};
    }

    /** The single Retorno of an accepted lot. */
    private Retorno retorno(RetornoLote retornoLote, TipoOperacao.Enum operacao) throws Exception {
        // Sucesso only says the lot was accepted. The outcome of the item is in its Retorno, so
        // the protocol has to be queried.
        assertTrue(retornoLote.getSucesso());
        Retorno[] retornos = FachadaTest.consultar(token, retornoLote.getProtocolo());
        // Every helper sends one item, so exactly one Retorno is expected, and it must be of the
        // operation requested.
        assertEquals(1, retornos.length);
        assertEquals(operacao, retornos[0].getTipoOperacao());
        return retornos[0];
    }

    private Retorno cancelar(String ciot) throws Exception {
        CancelarDocument doc = CancelarDocument.Factory.newInstance();
        // addNewCancelar creates the request element; the token, lot and single Ciot then go under
        // it.
        doc.addNewCancelar().setToken(token);
        doc.getCancelar().addNewLoteDeCancelamentos().addNewCiot().setNumeroCiot(ciot);
        return retorno(stub.cancelar(doc).getCancelarResponse().getCancelarResult(), TipoOperacao.CANCELAMENTO);
    }

    private Retorno retificar(String ciot) throws Exception {
        RetificarDocument doc = RetificarDocument.Factory.newInstance();
        doc.addNewRetificar().setToken(token);
        CiotRetificacao retificacao = doc.getRetificar().addNewLoteDeRetificacao().addNewCiot();
        retificacao.setTipoCiot(TipoCiot.PADRAO);
        // Both dates go out as xsi:nil elements. The request must still pass the service's schema
        // check, or retorno fails on Sucesso false.
        retificacao.setNilDataInicio();
        retificacao.setNilDataTermino();
        retificacao.setDadosComplementares("Carga paletizada");
        retificacao.setNumeroCiot(ciot);
        return retorno(stub.retificar(doc).getRetificarResponse().getRetificarResult(), TipoOperacao.RETIFICACAO);
    }

    private Retorno alterarViagem(String ciot, long codigo) throws Exception {
        AlterarViagensDocument doc = AlterarViagensDocument.Factory.newInstance();
        doc.addNewAlterarViagens().setToken(token);
        CiotAlteracaoViagemAgregado alteracao = doc.getAlterarViagens().addNewLoteDeAlteracaoViagemAgregado().addNewCiot();
        // The change sent is one Viagem with one Mercadoria of weight 9000; codigo picks which
        // registered trip of the CIOT it targets.
        alteracao.addNewViagem().addNewMercadoria().setPeso(new BigDecimal("9000"));
        alteracao.setNumeroCiot(ciot);
        alteracao.setCodigoDaViagem(codigo);
        return retorno(stub.alterarViagens(doc).getAlterarViagensResponse().getAlterarViagensResult(), TipoOperacao.ALTERACAO_VIAGEM_FRETE_AGREGADO);
    }

    private Retorno excluirViagem(String ciot, long codigo) throws Exception {
        ExcluirViagensDocument doc = ExcluirViagensDocument.Factory.newInstance();
        doc.addNewExcluirViagens().setToken(token);
        CiotExclusaoViagemAgregado exclusao = doc.getExcluirViagens().addNewLoteDeExclusaoViagemAgregado().addNewCiot();
        exclusao.setNumeroCiot(ciot);
        // codigo names the trip to delete; a code the CIOT does not hold comes back as a Mensagem,
        // not as a refused lot.
        exclusao.setCodigoDaViagem(codigo);
        return retorno(stub.excluirViagens(doc).getExcluirViagensResponse().getExcluirViagensResult(), TipoOperacao.EXCLUSAO_VIAGEM_FRETE_AGREGADO);
    }

    @Test
    public void cancelaCiotUmaVezSo() throws Exception {
        Retorno cancelado = cancelar(ciots[0]);
        // ciots[0] is open after setup, so the first cancellation has no Mensagem and echoes the
        // number.
        assertEquals(ciots[0], cancelado.getNumeroCiot());
        assertFalse(cancelado.isSetMensagem());
        // A second cancellation is refused by message inside an accepted lot. The other CIOT is
        // untouched and can still be cancelled.
        assertEquals("CIOT ja cancelado ou encerrado: " + ciots[0], cancelar(ciots[0]).getMensagem());
        assertFalse(cancelar(ciots[1]).isSetMensagem());
    }

    @Test
    public void encerraCiotQueDepoisNaoAceitaRetificacao() throws Exception {
        EncerrarDocument doc = EncerrarDocument.Factory.newInstance();
        doc.addNewEncerrar().setToken(token);
        doc.getEncerrar().addNewLoteDeEncerramento().addNewCiot().setNumeroCiot(ciots[0]);
        // Encerrar closes the CIOT just as Cancelar does, so a later Retificar on it gets the same
        // refusal message.
        assertFalse(retorno(stub.encerrar(doc).getEncerrarResponse().getEncerrarResult(), TipoOperacao.ENCERRAMENTO).isSetMensagem());
        assertEquals("CIOT ja cancelado ou encerrado: " + ciots[0], retificar(ciots[0]).getMensagem());
    }

    @Test
    public void retificaCiotExistente() throws Exception {
        assertFalse(retificar(ciots[1]).isSetMensagem());
        // The service issues CIOT numbers as twelve digits, so 999 never matches and yields the
        // CIOT inexistente message.
        assertEquals("CIOT inexistente: 999", retificar("999").getMensagem());
    }

    @Test
    public void incluiViagemQuePassaAExistir() throws Exception {
        IncluirViagensDocument doc = IncluirViagensDocument.Factory.newInstance();
        doc.addNewIncluirViagens().setToken(token);
        CiotInclusaoViagemAgregado inclusao = doc.getIncluirViagens().addNewLoteDeInclusaoViagemAgregado().addNewCiot();
        // The sample Ciot already holds trip 1, so the included trip gets code 2, which
        // alterarViagem then finds.
        inclusao.setNumeroCiot(ciots[1]);
        inclusao.addNewViagem().addNewMercadoria().setPeso(new BigDecimal("8000"));
        assertFalse(retorno(stub.incluirViagens(doc).getIncluirViagensResponse().getIncluirViagensResult(),
                TipoOperacao.INCLUSAO_VIAGEM_FRETE_AGREGADO).isSetMensagem());
        assertFalse(alterarViagem(ciots[1], 2).isSetMensagem());
    }

    @Test
    public void alteraSoViagemExistente() throws Exception {
        // Trip 1 exists from the sample Ciot's own Viagem. Trip 2 would exist only after an
        // inclusion, which this test does not make.
        assertFalse(alterarViagem(ciots[1], 1).isSetMensagem());
        assertEquals("Viagem inexistente no CIOT: 2", alterarViagem(ciots[1], 2).getMensagem());
    }

    @Test
    public void excluiViagemUmaVezSo() throws Exception {
        // Trip 1 comes from the sample Ciot. Once it is deleted, the same code is missing on a
        // second try.
        assertFalse(excluirViagem(ciots[0], 1).isSetMensagem());
        assertEquals("Viagem inexistente no CIOT: 1", excluirViagem(ciots[0], 1).getMensagem());
    }

    @Test
    public void cadastraMotoristaUmaVezSo() throws Exception {
        CriarMotoristaDocument doc = CriarMotoristaDocument.Factory.newInstance();
        doc.addNewCriarMotorista().setToken(token);
        PessoaFisica motorista = doc.getCriarMotorista().addNewLoteDeMotoristas().addNewMotorista();
        // The CPF is the key of the registration: Referencia echoes it, and a second send of the
        // same document is refused with it.
        motorista.setCPF("52998224725");
        motorista.setNome("Carlos Pereira");
        Retorno cadastrado = retorno(stub.criarMotorista(doc).getCriarMotoristaResponse().getCriarMotoristaResult(), TipoOperacao.CADASTRO_MOTORISTA);
        assertEquals("52998224725", cadastrado.getReferencia());
        assertFalse(cadastrado.isSetMensagem());
        // The same document is sent again. The lot is still accepted, and only the item carries
        // the refusal.
        assertEquals("Ja cadastrado: 52998224725", retorno(stub.criarMotorista(doc).getCriarMotoristaResponse().getCriarMotoristaResult(),
                TipoOperacao.CADASTRO_MOTORISTA).getMensagem());
    }

    @Test
    public void listaRotasCadastradas() throws Exception {
        ObterRotasCadastradasDocument doc = ObterRotasCadastradasDocument.Factory.newInstance();
        doc.addNewObterRotasCadastradas().setToken(token);
        RotaSemParar[] rotas = stub.obterRotasCadastradas(doc).getObterRotasCadastradasResponse()
                .getObterRotasCadastradasResult().getRotaSemPararArray();
        // The count and the first route come from the rotas.txt resource on the test class path,
        // which the service reads on every call.
        assertEquals(3, rotas.length);
        assertEquals(101L, rotas[0].getCodigo());
        assertEquals("Sao Paulo - Curitiba", rotas[0].getNome());
    }
}
