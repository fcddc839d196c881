/*
 * Bills the Consumer Final for 2 units, opens the user's cash period, and records a receipt for
 * that invoice. The amounts imputed by the receipt are then read back, and a second receipt for
 * the same invoice must be refused. Each step uses its own manager on the same login ticket, and
 * every manager is finalized in a finally block.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Cobro de una factura al Consumidor Final con un recibo grabado por AdministradorDeRecibo como
 * GestionDeOperacionesDeNexusDeEscritorio.generarUnReciboDeUnDocumento; lo imputado se lee con
 * buscarMontosAsociadosRelacionados y la factura ya no se puede volver a cobrar. La carga inicial no tiene cajas: la caja y el periodo del usuario
 * los abre AdministradorDeCaja.buscarOCrearPeriodoDeCajaPorCajero, como en AdministradorDeRecibo.verificarCaja.
 */
class ReciboEnPostgresqlTest {

	@Test
	void reciboDeUnaFacturaImputaSuTotal() throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		// The quantity is 2 units of the general IVA21 article.
		FacturaDAO factura = DocumentosDePrueba.facturarAlConsumidorFinal(ticket, 2);
		AdministradorDeCaja caja = new AdministradorDeCaja(ticket);
		try {
			// The cash period is committed in its own transaction before the receipt manager
			// starts, so the receipt finds it.
			caja.comenzarTransaccion();
			caja.buscarOCrearPeriodoDeCajaPorCajero(caja.getUsuarioActual(), new Date());
			caja.realizarCommit();
		} finally {
			caja.finalizar();
		}
		AdministradorDeRecibo administrador = new AdministradorDeRecibo(ticket);
		ReciboDAO recibo;
		try {
			administrador.comenzarTransaccion();
			// The receipt is built from the invoice id and stored by cicloDeGrabacion before the
			// commit.
			administrador.generarReciboDeDocumentoComercial(factura.getIdCompuesto().getId());
			recibo = administrador.cicloDeGrabacion();
			administrador.realizarCommit();
		} catch (Exception e) {
			Conversacion.realizarRollbackCondicional(administrador);
			throw e;
		} finally {
			administrador.finalizar();
		}
		// A fresh manager reads the imputed amounts after the commit.
		AdministradorDeRecibo lectura = new AdministradorDeRecibo(ticket);
		try {
			List<MontoAsociadoDAO> montos = lectura.buscarMontosAsociadosRelacionados(recibo.getIdCompuesto().getId(), ReciboDAO.class.getSimpleName());
			// There is exactly one imputed amount. It points to the invoice and equals the invoice
			// total, so the whole invoice is paid by this receipt.
			assertEquals(1, montos.size());
			assertEquals(factura.getIdCompuesto().getId(), montos.get(0).getDocumentoComercialInicializado().getIdCompuestoInicializado().getId());
			assertEquals(factura.getTotalPreCalculado().getMonto(), montos.get(0).getValorMonetarioInicializado().getMonto());
		} finally {
			lectura.finalizar();
		}
		AdministradorDeRecibo otro = new AdministradorDeRecibo(ticket);
		try {
			// A third manager must refuse a second receipt for the same invoice with
			// ExcepcionDeConversacion, and its message must say the invoice is already paid.
			String error = assertThrows(ExcepcionDeConversacion.class, () -> otro.generarReciboDeDocumentoComercial(factura.getIdCompuesto().getId())).getMessage();
			assertTrue(error.contains("Ya esta abonado"), error);
		} finally {
			otro.finalizar();
		}
	}
}
