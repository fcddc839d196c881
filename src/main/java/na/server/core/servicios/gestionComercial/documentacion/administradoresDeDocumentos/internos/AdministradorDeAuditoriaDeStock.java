/*
 * Manages a stock audit document listing counted quantities of articles per warehouse and lot, and
 * overwrites stored stock with those counts. Each added entry is looked up against the current
 * article-in-warehouse record, honoring the stock policy's per-lot setting; when the count differs
 * and the document is not marked as an adjustment, the earlier quantities go into the entry and
 * the stored record is rewritten and persisted at once. Saving is refused for an audit with no
 * entries, stock checks go through the audit-specific stock policy, and after saving each distinct
 * audited article is queued for stock control.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAuditoriaDeStock extends AdministradorDeDocumentoDeStock<AuditoriaDeStockDAO> {

	public AdministradorDeAuditoriaDeStock(Conversacion miConversacion) throws ExcepcionDeConversacion {
		super(miConversacion);
	}

	public AdministradorDeAuditoriaDeStock(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeAuditoriaDeStock(DatosDeSesionDeNexus sesion) throws ExcepcionGeneral {
		super(sesion);
	}

	@Override
	public void validacionDePersistenciaInicial() throws ExcepcionErrorDeValidacionDeDocumento,	ExcepcionGeneral {
		// An audit with no stock entries is rejected before anything is persisted.
		if(getAuditoriaDeStock() != null) {
			if(getAuditoriaDeStock().getStocksAsociadosInicializado().isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("AUD_STOCK", "No se puede crear un informe vacio"));
			}
		}
	}

	@Override
	protected void controlarStock(boolean actualizacion, AuditoriaDeStockDAO documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenes) throws ExcepcionGeneral {
		if(getAuditoriaDeStock() != null) {
			// The summaries passed in are not used; the audit policy checks the whole document
			// against the manager's warehouse.
			getPoliticasDeGestion().getPoliticaDeGestionDeStockParaAuditoria().controlarMovimientoDeStockGeneral(actualizacion, documento, getDeposito());
		}
	}

	@Override
	public void liberarRecursos() throws ExcepcionDeConversacion {
	}
	
	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		inicializarDocumentoInternoParticular(new AuditoriaDeStockDAO());
	}
	
	public void inicializarDocumentoInternoParticular(AuditoriaDeStockDAO auditoriaDeStock) throws ExcepcionGeneral {
		setAuditoriaDeStock(auditoriaDeStock);
	}
	
	public void inicializarAuditoriaDeStock() throws ExcepcionGeneral {
		// Unlike the no-argument initializer, this ties the new audit to the default company
		// managed by the current management system.
		inicializarDocumentoInternoParticular(new AuditoriaDeStockDAO(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado()));
	}
	
	public void agregarStockAsociado(IDCompuestoDAO idCompuestoDAO, double cantidadAsociada, int cantidadAsociadaReservada, DepositoDAO depositoDAO, LoteDAO loteDAO) throws ExcepcionGeneral {
		// Resolves the article by its composite id; the int reserved quantity widens to double for
		// the overload below.
		agregarStockAsociado(getBuscadorDeEntidadesDAO().getArticuloDAO(idCompuestoDAO), cantidadAsociada, cantidadAsociadaReservada, depositoDAO, loteDAO);
	}
	
	@Override
	public void agregarStockAsociado(ArticuloDAO articulo,
			double cantidadAsociada, double cantidadAsociadaReservada,
			DepositoDAO deposito,LoteDAO loteDAO) throws ExcepcionGeneral {
		ArticuloEnDepositoDAO articuloEnDeposito = null;
		// Without a warehouse, or before a document exists, no stored record is fetched and the
		// entry is simply appended below.
		if(deposito != null) {
			if(getAuditoriaDeStock() != null) {
				articuloEnDeposito = getPoliticasDeGestion().getPoliticaDeGestionDeStockParaAuditoria().getArticuloEnDeposito(articulo, deposito, loteDAO, getPoliticasDeGestion().getPoliticaDeGestionDeStockParaAuditoria().getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
			}
		}

		StockAsociadoDAO stockAsociado = new StockAsociadoDAO();
		stockAsociado.setArticulo(articulo);
		stockAsociado.setCantidadAsociada(cantidadAsociada);
		stockAsociado.setCantidadAsociadaReservada(cantidadAsociadaReservada);
		stockAsociado.setDeposito(deposito);
		stockAsociado.setLote(loteDAO);
		// Quantities are compared exactly; for example stored 10 and counted 7 records 10 as the
		// earlier quantity, sets the stored stock to 7 and saves it. Documents marked as
		// adjustments, or counts matching both quantities, only append the entry.
		if(getAuditoriaDeStock() != null && articuloEnDeposito != null && !getAuditoriaDeStock().getEstadoDelDocumentoInicializado().getPorAjuste() && (articuloEnDeposito.getCantidadEnStock() != cantidadAsociada ||
				articuloEnDeposito.getCantidadEnStockReservado() != cantidadAsociadaReservada)) {
			getAuditoriaDeStock().getStocksAsociadosInicializado().add(stockAsociado);
			stockAsociado.setCantidadEnStockAnterior(articuloEnDeposito.getCantidadEnStock());
			stockAsociado.setCantidadEnStockReservadoAnterior(articuloEnDeposito.getCantidadEnStockReservado());
			articuloEnDeposito.setCantidadEnStock(cantidadAsociada);
			articuloEnDeposito.setCantidadEnStockReservado(cantidadAsociadaReservada);
			persistir(articuloEnDeposito);
		} else {
			getAuditoriaDeStock().getStocksAsociadosInicializado().add(stockAsociado);
		}
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// Each audited article is added once to the list of articles whose stock is checked, even
		// when it appears under several warehouses or lots.
		for ( StockAsociadoDAO stockAsociadoDAO: getAuditoriaDeStock().getStocksAsociados()) {
			if(!getArticulosAControlarStock().contains(stockAsociadoDAO.getArticuloInicializado())) {
				getArticulosAControlarStock().add(stockAsociadoDAO.getArticuloInicializado());
			}
		}
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	
	public AuditoriaDeStockDAO getAuditoriaDeStock() {
		return getDocumentoInterno();
	}

	private void setAuditoriaDeStock(AuditoriaDeStockDAO auditoriaDeStock) {
		setDocumentoInterno(auditoriaDeStock);
	}



}
