/*
 * Integration test that bills the Consumidor Final for 4 units and builds a remito from that
 * invoice inside the invoice administrator's transaction. It then reloads the remito by its id
 * through a separate remito administrator and checks it against the invoice. Each administrator
 * follows the same order: comenzarTransaccion before the work and realizarCommit on success. On
 * any exception it does a conditional rollback and rethrows, and finalizar always runs in finally.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * El remito de una factura al Consumidor Final hecho con AdministradorDeFactura.getAdministradorDeRemito
 * y grabado como GestionDeOperacionesDeNexusDeEscritorio ("NX Remitar Completo"), leido con
 * AdministradorDeRemito.cargarRemito: mismo receptor y el renglon con la cantidad facturada.
 */
class RemitoDeFacturaEnPostgresqlTest {

	@Test
	void remitoDeLaFacturaLeidoPorSuId() throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		FacturaDAO factura = DocumentosDePrueba.facturarAlConsumidorFinal(ticket, 4);
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(ticket);
		// Declared outside the try so the id outlives the first administrator; the catch always
		// rethrows, so the id is assigned whenever the code below runs.
		Long idRemito;
		try {
			administradorDeFactura.comenzarTransaccion();
			AdministradorDeRemito administradorDeRemito = administradorDeFactura.getAdministradorDeRemito(factura.getIdCompuesto().getId());
			// Set before cicloDeGrabacion, which is the step that persists the remito and returns
			// it with its id.
			administradorDeRemito.setAccionOrigen("NX Remitar Completo");
			idRemito = administradorDeRemito.cicloDeGrabacion().getIdCompuesto().getId();
			administradorDeFactura.realizarCommit();
		} catch (Exception e) {
			Conversacion.realizarRollbackCondicional(administradorDeFactura);
			throw e;
		} finally {
			administradorDeFactura.finalizar();
		}
		// A fresh administrator loads the remito by id, so the checks read what was committed
		// rather than the object built in the first transaction.
		AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(ticket);
		try {
			administradorDeRemito.cargarRemito(idRemito);
			RemitoDAO remito = administradorDeRemito.getRemito();
			assertEquals(factura.getReceptorDelDocumento().getIdCompuesto().getId(), remito.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
			assertEquals(1, remito.getRenglonesInicializado().size());
			// 4d mirrors the quantity 4 passed to facturarAlConsumidorFinal; assertEquals on
			// doubles compares exactly here.
			assertEquals(4d, remito.getRenglonesInicializado().get(0).getCantidadDeUnidades());
		} finally {
			administradorDeRemito.finalizar();
		}
	}
}
