/*
 * Integration tests that move the stock of a newly created article in two ways and read its
 * movements back through the stock history service, filtered by that article. In the first, a
 * stock audit adds 7 units, and exactly one history entry with 7 for that article is expected. In
 * the second, an invoice to the Consumidor Final sells 3 units; no history entry is expected, and
 * the article's own cantidadEnStock should be -3. Both tests share nuevoArticulo to create the
 * article and historicos to query the service. Every write follows the begin, commit, conditional
 * rollback and finalizar order.
 */
package na.server.core.servicios.gestionComercial.stock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import na.client.core.servicios.stock.PeticionDeAccionDeStock;
import na.client.core.servicios.stock.PeticionDeAccionDeStock.AccionDeStock;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeStock;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditoriaDeStock;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Movimientos de stock de un articulo nuevo leidos con BUSCAR_HISTORICO_DE_STOCK de
 * ServicioDeAccionDeStock filtrado por el articulo: un ajuste (auditoria de stock grabada con
 * AdministradorDeAuditoriaDeStock, como AdministradorDeLote.crearAuditoria); una venta (factura al
 * Consumidor Final con AdministradorDeFactura, politica de stock de venta de la carga inicial): la
 * carga inicial no tiene depositos y el stock se lleva solo en el total del articulo.
 */
class HistoricoDeStockEnPostgresqlTest {

	@Test
	void ajusteDeStockLeidoEnElHistorico() throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		// A new article per test keeps the history filter limited to the movements this test
		// makes.
		ArticuloDAO articulo = nuevoArticulo(ticket);
		AdministradorDeAuditoriaDeStock auditoria = new AdministradorDeAuditoriaDeStock(ticket);
		try {
			auditoria.comenzarTransaccion();
			auditoria.inicializarDocumentoPorEmisorConLaEmpresaGestionada();
			// 7 is the quantity later read back as cantidadEnStockAsociado; the remaining
			// arguments are passed as zero and null.
			auditoria.agregarStockAsociado(articulo.getIdCompuesto(), 7, 0, null, null);
			auditoria.cicloDeGrabacion();
			auditoria.realizarCommit();
		} catch (Exception e) {
			Conversacion.realizarRollbackCondicional(auditoria);
			throw e;
		} finally {
			auditoria.finalizar();
		}
		List<HistoricoDeStockDeElementoDeVentaDTO> historicos = historicos(ticket, articulo);
		// Exactly one entry, because the audit above is the only movement on this brand-new
		// article.
		assertEquals(1, historicos.size());
		assertEquals(7d, historicos.get(0).getCantidadEnStockAsociado());
		assertEquals(articulo.getIdCompuesto().getId(), historicos.get(0).getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
	}

	/** La venta sin depositos solo baja el total del articulo: no deja historico. */
	@Test
	void ventaSinDepositosSoloEnElTotalDelArticulo() throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		ArticuloDAO articulo = nuevoArticulo(ticket);
		AdministradorDeFactura factura = new AdministradorDeFactura(ticket);
		try {
			factura.comenzarTransaccion();
			factura.inicializarDocumentoPorReceptorConConsumidorFinal();
			CondicionDePagoDAO contado = factura.getCondicionDePagoDeContado();
			ClienteDAO consumidorFinal = (ClienteDAO) factura.getConsumidorFinalInicializado();
			// The contado condition must be among the Consumidor Final's conditions before it is
			// set on the invoice; the check avoids adding a duplicate when the list already holds
			// it.
			if (!consumidorFinal.getCondicionesDePagoInicializado().contains(contado)) {
				consumidorFinal.getCondicionesDePagoInicializado().add(contado);
			}
			factura.setCondicionDePago(contado);
			// Sells 3 units of the new article; with no earlier movement, the article's total
			// should end at -3.
			factura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articulo.getIdCompuesto().getId(), 3);
			factura.cicloDeGrabacion();
			factura.realizarCommit();
		} catch (Exception e) {
			Conversacion.realizarRollbackCondicional(factura);
			throw e;
		} finally {
			factura.finalizar();
		}
		// Read after the commit: the sale leaves no history entry for this article.
		assertTrue(historicos(ticket, articulo).isEmpty());
		AdministradorDeArticulo administrador = new AdministradorDeArticulo(ticket);
		try {
			// Queried straight from ArticuloDAO with JPQL, so the check sees the stored total
			// rather than the history service's view.
			assertEquals(-3d, administrador.getConsultaDeLectura("select a.cantidadEnStock from ArticuloDAO a where a.idCompuesto.id = :id")
					.setParameter("id", articulo.getIdCompuesto().getId()).getSingleResult());
		} finally {
			administrador.finalizar();
		}
	}

	/** Un articulo grabado con AdministradorDeArticulo; el rubro, obligatorio, el primero de la carga inicial. */
	private static ArticuloDAO nuevoArticulo(DatosDeAccesoAlServicio ticket) throws Exception {
		AdministradorDeArticulo administrador = new AdministradorDeArticulo(ticket);
		ArticuloDAO articulo = new ArticuloDAO();
		// The nanoTime suffix keeps article names distinct across runs.
		articulo.setNombre("Articulo de stock " + System.nanoTime());
		try {
			administrador.comenzarTransaccion();
			// Takes the first RubroDAO; with no rubro at all, getSingleResult throws
			// NoResultException and the article is never saved.
			articulo.setRubro((RubroDAO) administrador.getConsultaDeLectura("from RubroDAO").setMaxResults(1).getSingleResult());
			administrador.setArticulo(articulo);
			// The returned article replaces the local one, so callers get the saved entity with
			// its idCompuesto.
			articulo = administrador.cicloDeGrabacion();
			administrador.realizarCommit();
			return articulo;
		} finally {
			administrador.finalizar();
		}
	}

	/**
	 * Builds a BUSCAR_HISTORICO_DE_STOCK request whose only filter is the article, signs it with
	 * the session's access data, and invokes the service in process.
	 */
	private static List<HistoricoDeStockDeElementoDeVentaDTO> historicos(DatosDeAccesoAlServicio ticket, ArticuloDAO articulo) throws Exception {
		DatosDePeticionRPC datos = new DatosDePeticionRPC();
		// The filter takes the idCompuesto in its toString form, not the bare numeric id.
		datos.setIdCompuestoDeArticulo(articulo.getIdCompuesto().toString());
		PeticionDeAccionDeStock peticion = new PeticionDeAccionDeStock(datos, AccionDeStock.BUSCAR_HISTORICO_DE_STOCK);
		peticion.setTicketDeAcceso(ticket);
		return new ServicioDeAccionDeStock().invocar(peticion).getHistoricosDeStockDeElementoDeVentaDTO();
	}
}
