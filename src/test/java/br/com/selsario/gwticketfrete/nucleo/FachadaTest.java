/*
 * Runs Fachada end to end against the service started by ServicoDeTeste, in three tests. A freight
 * lot is sent and its protocol queried for the CIOTs created. A carrier lot is registered twice to
 * see the second registration refused. Two Fachada instances, built under different
 * gwticketfrete.url values, send in parallel to separate servers. The static helpers loteDeFretes
 * and consultar are also used by FachadaErrosTest and LoteStubTest.
 */
package br.com.selsario.gwticketfrete.nucleo;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosTest;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.Retorno;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.TipoOperacao;
import br.com.mivifen.www.servicos.ConsultarDocument;
import br.com.mivifen.www.servicos.RetornoLote;
import br.com.mivifen.www.servicos.simulado.ServicoLoteSimulado;

public class FachadaTest {

    /**
     * Parses the sample file again on each call, so each caller gets its own lot to change or
     * send.
     */
    static LoteDeFretesDocument.LoteDeFretes loteDeFretes() throws Exception {
        return LoteDeFretesDocument.Factory.parse(ValidadoraTest.LOTE_DE_FRETES).getLoteDeFretes();
    }

    /**
     * Queries a protocol through a new Fachada and returns its Retorno items in the order the
     * service wrote them. An unknown protocol throws AxisFault.
     */
    static Retorno[] consultar(String token, String protocolo) throws Exception {
        ConsultarDocument.Consultar consultar = ConsultarDocument.Consultar.Factory.newInstance();
        consultar.setToken(token);
        consultar.setProtocolo(protocolo);
        return new Fachada(true).consultarRespostaLote(consultar).getRetornos().getRetornoArray();
    }

    @Test
    public void autenticaEnviaLoteEConsultaOsCiots() throws Exception {
        String token = ServicoDeTeste.token();
        assertNotNull(token);
        RetornoLote retorno = new Fachada(true).enviarLote(loteDeFretes(), token);
        assertTrue(retorno.getSucesso());
        Retorno[] retornos = consultar(token, retorno.getProtocolo());
        // The sample lot holds two Ciot elements, so there is one Retorno for each, in lot order,
        // and each carries its own CIOT number.
        assertEquals(2, retornos.length);
        assertEquals(TipoOperacao.CRIACAO, retornos[0].getTipoOperacao());
        assertEquals("PED-1001", retornos[0].getReferencia());
        assertEquals("PED-1002", retornos[1].getReferencia());
        assertNotEquals(retornos[0].getNumeroCiot(), retornos[1].getNumeroCiot());
    }

    @Test
    public void cadastraAutonomosUmaVezSo() throws Exception {
        String token = ServicoDeTeste.token();
        LoteDeAutonomosDocument.LoteDeAutonomos lote =
                LoteDeAutonomosDocument.Factory.parse(LoteDeAutonomosTest.LOTE_DE_AUTONOMOS).getLoteDeAutonomos();
        RetornoLote retorno = new Fachada(true).cadastrarAutonomo(lote, token);
        assertTrue(retorno.getSucesso());
        Retorno[] retornos = consultar(token, retorno.getProtocolo());
        // The items are in lot order, so the PF carrier comes first and is referenced by its CPF.
        assertEquals(TipoOperacao.CADASTRO_AUTONOMO, retornos[0].getTipoOperacao());
        assertEquals("12345678909", retornos[0].getReferencia());
        // Neither carrier has been registered yet, so neither item has a Mensagem. Service state
        // lasts for the whole JVM, so this holds only while no earlier test registers this lot.
        assertFalse(retornos[0].isSetMensagem() || retornos[1].isSetMensagem());

        retorno = new Fachada(true).cadastrarAutonomo(lote, token);
        retornos = consultar(token, retorno.getProtocolo());
        // The repeated lot is still accepted as a lot, but its items report the earlier
        // registration. Index 1 is the PJ carrier, keyed by CNPJ.
        assertEquals("Ja cadastrado: 11222333000181", retornos[1].getMensagem());
    }

    @Test
    public void doisAmbientesAoMesmoTempoEnviamCadaUmAoSeuServidor() throws Exception {
        // Reading ServicoDeTeste.URL loads that class, so the shared server is running and the
        // property points at it before the first Fachada is built.
        System.setProperty("gwticketfrete.url", ServicoDeTeste.URL);
        // A second server on a free port with the same credentials. A token is valid only on the
        // server that issued it, so each Fachada must talk to its own server.
        HttpServer outro = ServicoLoteSimulado.iniciar(0, "usuario", "senha");
        ExecutorService threads = Executors.newFixedThreadPool(2);
        try {
            Fachada homologacao = new Fachada(true);
            // The property changes between the two constructions, so the test expects each Fachada
            // to keep the URL in effect when it was built.
            System.setProperty("gwticketfrete.url", "http://localhost:" + outro.getAddress().getPort() + ServicoLoteSimulado.CAMINHO);
            Fachada producao = new Fachada(false);
            // The property is restored so later tests in this JVM reach the shared server.
            System.setProperty("gwticketfrete.url", ServicoDeTeste.URL);
            // invokeAll starts both batches together and waits for both. get() rethrows a batch's
            // exception as ExecutionException.
            for (Future<Boolean> sucesso : threads.invokeAll(Arrays.asList(envios(homologacao), envios(producao)))) {
                assertTrue(sucesso.get());
            }
        } finally {
            threads.shutdown();
            // Stops only the extra server, at once; the shared server stays up for other tests.
            outro.stop(0);
        }
    }

    /** Ten lots sent with a token of the fachada's own server; true when the server took them all. */
    private static Callable<Boolean> envios(Fachada fachada) throws Exception {
        // The token is taken before the batch runs. A Fachada that sent to the other server would
        // get Sucesso false, because that server never issued this token.
        String token = fachada.autenticar(ServicoDeTeste.credenciais("senha"));
        return () -> {
            boolean sucesso = true;
            for (int i = 0; i < 10; i++) {
                // &= keeps going after a failure, so all ten lots are sent, and the result is true
                // only if every one was accepted.
                sucesso &= fachada.enviarLote(loteDeFretes(), token).getSucesso();
            }
            return sucesso;
        };
    }
}
