/*
 * Abstract policy that applies stock movements for documents and records each one as a stock
 * history entry. Comma-separated class-name lists in the configuration decide whether a document
 * adds stock, removes it, or both. Movements change the per-deposit (and optionally per-lot)
 * article record, persist it, refresh the article, write a history record and may run a configured
 * notification process. The history records of one instance are chained through a map of the last
 * record per article and per article-deposit pair. Lines with a proforma lot and a reference
 * number are applied later, in their own transaction, by a callback registered with
 * ServicioAdjunto.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.stock.InventariableDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeInformeDeProduccion;
import na.server.core.servicios.gestionComercial.proyectos.AdministradorDeObrador;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class PoliticaDeGestionDeStock extends PoliticaDeGestionDeMovimientosDeMercaderia {
	
	/**
	 * Set once in the constructor, from the stored XML or from the defaults. Every rule in this
	 * class reads it through the getter: which classes move stock, stock per lot, negative stock,
	 * production automation and so on.
	 */
	private ConfiguracionDePoliticaDeGestionDeStock configuracionDePoliticaDeGestionDeStock = null;

	/**
	 * Lot instances already handled by auditarLote. Audit lines that share a lot id then update
	 * the same object, not separate copies.
	 */
	private List<LoteDAO> lotesDAO;
	/**
	 * Last history record written by this instance, under two keys: "articleId-depositId" and
	 * "articleId". Each new record takes its "before" values from these, so movements in one run
	 * form a continuous chain.
	 */
	private HashMap<String, HistoricoDeStockDeElementoDeVentaDAO> ultimosHistoricos;

	public PoliticaDeGestionDeStock(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
		this.lotesDAO = new ArrayList<LoteDAO>();
		ultimosHistoricos = new HashMap<String, HistoricoDeStockDeElementoDeVentaDAO>();
		// Both the per-user code and the general code are passed in. A null result means no stored
		// configuration matched either one.
		ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeStock.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeStock.getCodigo());
		if (configuracionGeneral != null) {
			this.configuracionDePoliticaDeGestionDeStock = new ConfiguracionDePoliticaDeGestionDeStock(configuracionGeneral.getXml());
		} else {
			// With nothing stored, the defaults are used. They are saved under the general code,
			// not the per-user one, and only while a transaction is active. Otherwise they stay in
			// memory, and the next instance looks them up again.
			this.configuracionDePoliticaDeGestionDeStock = ConfiguracionDePoliticaDeGestionDeStock.getConfiguracionDePoliticaDeGestionDeStockPorDefecto();
			ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
			configuracionGeneralDAO.setCodigo(ConfiguracionDePoliticaDeGestionDeStock.getCodigo());
			configuracionGeneralDAO.setXml(this.configuracionDePoliticaDeGestionDeStock.toXML());
			if (conversacion.estaActivaLaTransaccion()) {
				conversacion.persistir(configuracionGeneralDAO);
			}
		}
	}

	public boolean aplicaParaMoverStock(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		// A document moves stock when its class is in either list. One class may appear in both.
		return aplicaParaSubirStock(documentoDAO) || aplicaParaBajarStock(documentoDAO);
	}
	
	public boolean aplicaParaSubirStock(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		// The list is split on commas and each entry is trimmed. The document's simple class name
		// is compared without regard to case, first as is, then with every "DAO" removed from both
		// sides. So an entry "factura" matches FacturaDAO, because "FacturaDAO" becomes "Factura".
		for (String clase : getConfiguracionDePoliticaDeGestionDeStock().getEntidadParaSubirStock().split(",")) {
			String claseDelDocumento = documentoDAO.getClass().getSimpleName();
			clase = clase.trim();
			if (claseDelDocumento.equalsIgnoreCase(clase)) {
				return true;
			}
			 // Both stripped values are recomputed on each pass of the loop, so the removal never
			 // carries over to the next entry.
			 claseDelDocumento = claseDelDocumento.replaceAll("DAO", "");
			 clase = clase.replaceAll("DAO", "");
			 if (claseDelDocumento.equalsIgnoreCase(clase)) {
					return true;
				} 
		}
		return false;
	}
	
	public boolean aplicaParaBajarStock(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		// Same matching rule as aplicaParaSubirStock, applied to the list of classes that remove
		// stock.
		for (String clase : getConfiguracionDePoliticaDeGestionDeStock().getEntidadParaBajarStock().split(",")) {
			String claseDelDocumento = documentoDAO.getClass().getSimpleName();
			clase = clase.trim();
			if (claseDelDocumento.equalsIgnoreCase(clase)) {
				return true;
			}
			 claseDelDocumento = claseDelDocumento.replaceAll("DAO", "");
			 clase = clase.replaceAll("DAO", "");
			 if (claseDelDocumento.equalsIgnoreCase(clase)) {
					return true;
				} 
		}
		return false;
	}
	
	/**
	 * Hook that does nothing by default. controlarMovimientoDeStock calls it before any stock
	 * changes, so an override that throws stops the whole movement.
	 */
	protected void verificar(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
	}
	
	/**
	 * Null or empty summaries return false and are not checked. Otherwise the summary units are
	 * added up, and the units of the document's detailed lines are subtracted when it has any. A
	 * zero result returns true; any other result throws. Example: summaries 5 and 3 against lines
	 * of 8 gives 0 and true; against lines of 7 gives 1 and an exception.
	 */
	protected boolean verificarResumen(DocumentoDAO documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		if (resumenesDeStock == null)
			return false;
		if (resumenesDeStock.isEmpty())
			return false;
		long cantidad = 0;
		for (ArticuloConCantidadYDepositoAsociadoDAO articuloConCantidadYDepositoAsociadoDAO : resumenesDeStock) {
			cantidad += articuloConCantidadYDepositoAsociadoDAO.getCantidadDeUnidades();
		}
		// A document without detailed lines passes only if its summaries add up to zero.
		if(documento instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documento;
			for (RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
				cantidad -= renglonDetalladoDAO.getCantidadDeUnidades();
			}
		}
		if (cantidad == 0)
			return true;
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento: " + documento + " no verifica las cantidades para stock");
	}

	/**
	 * A delivery note that esDocumentoEmitido reports as issued takes its lines out of the given
	 * deposit. Any other delivery note puts them in.
	 */
	protected void controlarMovimientoDeStockDeNotaDeEnvio(DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
		if (documento instanceof NotaDeEnvioDAO) {
			NotaDeEnvioDAO notaDeEnvio = (NotaDeEnvioDAO) documento;
			if (esDocumentoEmitido(notaDeEnvio)) {
				descontarStock(notaDeEnvio.getRenglonesInicializado(), deposito, documento);
			} else {
				aumentarStock(notaDeEnvio.getRenglonesInicializado(), deposito, documento);
			}
		}
	}
	
	/**
	 * The reverse of the delivery note: an issued credit note puts its lines back into stock, and
	 * any other credit note takes them out.
	 */
	protected void controlarMovimientoDeStockDeNotaDeCredito(DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
		if (documento instanceof NotaDeCreditoDAO) {
			NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documento;
			if (esDocumentoEmitido(notaDeCredito)) {
				aumentarStock(notaDeCredito.getRenglonesInicializado(), deposito, documento);
			} else {
				descontarStock(notaDeCredito.getRenglonesInicializado(), deposito, documento);
			}
		}
	}
	
	/**
	 * The descontarStock and aumentarStock overloads only set the sign, -1 to remove and 1 to add.
	 * The list forms go through the per-line handling, which resolves deposits and may defer
	 * lines. The article forms go straight to the single-article update.
	 */
	public void descontarStock(List articulos, DepositoDAO deposito, DocumentoDAO documento) throws ExcepcionGeneral {
		modificarStock(articulos, -1, deposito, documento);
	}

	protected void descontarStock(ArticuloDAO articulo, DepositoDAO deposito, double cantidadDeUnidades, DocumentoDAO documento) throws ExcepcionGeneral {
		modificarStock(articulo, -1, deposito, null, cantidadDeUnidades, documento);
	}

	protected void descontarStock(ArticuloDAO articulo, DepositoDAO deposito, LoteDAO lote, double cantidadDeUnidades, DocumentoDAO documento) throws ExcepcionGeneral {
		modificarStock(articulo, -1, deposito, lote, cantidadDeUnidades, documento);
	}

	/**
	 * Adds every line of the list, with the same deposit resolution and deferral rules as
	 * descontarStock.
	 */
	public void aumentarStock(List articulos, DepositoDAO deposito, DocumentoDAO documento) throws ExcepcionGeneral {
		modificarStock(articulos, 1, deposito, documento);
	}

	protected void aumentarStock(ArticuloDAO articulo, DepositoDAO deposito, LoteDAO loteDAO, double cantidadDeUnidades, DocumentoDAO documento) throws ExcepcionGeneral {
		modificarStock(articulo, 1, deposito, loteDAO, cantidadDeUnidades, documento);
	}
	
	protected void aumentarStock(ArticuloDAO articulo, DepositoDAO deposito, double cantidadDeUnidades, DocumentoDAO documento) throws ExcepcionGeneral {
		modificarStock(articulo, 1, deposito, null, cantidadDeUnidades, documento);
	}
	
	/**
	 * Summaries can only be added through this path, since nothing here calls the summary update
	 * with -1.
	 */
	protected void aumentarStock(DocumentoDAO documentoDAO, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		modificarStock(documentoDAO, resumenesDeStock, 1);
	}
	
	/**
	 * Each summary carries its own article and deposit. Articles that do not manage stock, and
	 * zero quantities, are skipped before any record is touched. A history record is written only
	 * when a document is given.
	 */
	private void modificarStock(DocumentoDAO documentoDAO, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock, double modificador) throws ExcepcionGeneral {
		for (ArticuloConCantidadYDepositoAsociadoDAO articuloConCantidadYDepositoAsociadoDAO : resumenesDeStock) {
			ArticuloDAO articulo = articuloConCantidadYDepositoAsociadoDAO.getArticuloInicializado();
			if (!articulo.getAdministrarStock())
				continue;
			double cantidadDeUnidades = articuloConCantidadYDepositoAsociadoDAO.getCantidadDeUnidades();
			if (cantidadDeUnidades == 0)
				continue;
			DepositoDAO deposito = articuloConCantidadYDepositoAsociadoDAO.getDepositoInicializado();
			// The deposit record is requested without a lot, although the history record below
			// stores the summary's lot.
			ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articulo, articuloConCantidadYDepositoAsociadoDAO.getDepositoInicializado(), null, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());

			// Taken before the change so the history record has a starting value;
			// generarHistoricoDeStockDeElementoDeVentaDAO may replace it.
			double cantidadEnStockAnterior = articuloEnDeposito.getCantidadEnStock();

			// The signed change is checked, negative when removing. It throws only when the
			// configuration forbids negative stock, the record reports it cannot take the change,
			// and the deposit does not allow negative stock either. A null deposit cannot grant
			// that exception.
			if (!getConfiguracionDePoliticaDeGestionDeStock().getPermitirStockNegativo() && !articuloEnDeposito.hayCantidadEnStock(cantidadDeUnidades * modificador)) {
				if (deposito == null || (deposito != null && !deposito.getPermitirStockNegativo())) {
					throw new ExcepcionErrorDeValidacionDeDocumento("No hay " + cantidadDeUnidades * modificador + " para " + articuloEnDeposito);
				}
			}
			articuloEnDeposito.modificarCantidadEnStock(cantidadDeUnidades * modificador);

			persistir(articuloEnDeposito);
			actualizarArticulo(articulo);
			if(documentoDAO != null) {
				HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO = generarHistoricoDeStockDeElementoDeVentaDAO(documentoDAO, articulo, articuloConCantidadYDepositoAsociadoDAO.getDepositoInicializado(), articuloConCantidadYDepositoAsociadoDAO.getLoteAsociado(), cantidadEnStockAnterior,
						articuloEnDeposito.getCantidadEnStock(),
						cantidadDeUnidades,
						modificador);
				// The notification process comes from the sale-stock policy's configuration, not
				// from this instance's. It therefore runs for any subclass whenever that policy
				// has one set.
				if (getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().tieneProcesoDinamicoDeNotificaciones()) {
					ejecutarProcesoDinamico(getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().getProcesoDinamicoDeNotificaciones(), articulo, historicoDeStockDeElementoDeVentaDAO);
				}
			}
		}
	}

	/**
	 * Keeps a deposit that was passed in. Otherwise it takes the item's own deposit when the item
	 * is a summary or a detailed line that has one. Otherwise it returns null, and the
	 * single-article update later falls back to the main deposit.
	 */
	public DepositoDAO actualizarDepositoDAO(DepositoDAO deposito, InventariableDAO articuloAInvertarear){
		if (deposito != null) return deposito;
		if (articuloAInvertarear instanceof ArticuloConCantidadYDepositoAsociadoDAO) {
			ArticuloConCantidadYDepositoAsociadoDAO articuloConCantidadYDepositoAsociadoDAO = (ArticuloConCantidadYDepositoAsociadoDAO) articuloAInvertarear;
			if (articuloConCantidadYDepositoAsociadoDAO.tieneDeposito())
				return articuloConCantidadYDepositoAsociadoDAO.getDepositoInicializado();
		}
		if (articuloAInvertarear instanceof RenglonDetalladoDAO) {
			RenglonDetalladoDAO renglonDetalladoDAO = (RenglonDetalladoDAO) articuloAInvertarear;
			if (renglonDetalladoDAO.tieneDeposito())
				return renglonDetalladoDAO.getDepositoInicializado();
		}
		return null;
	}
	
	/**
	 * The resolved deposit is written back into the parameter. Once one item supplies a deposit,
	 * it is used for every later item in the list.
	 */
	private void modificarStock(List<InventariableDAO> articulos, double modificador, DepositoDAO deposito, final DocumentoDAO documentoAsociado) throws ExcepcionGeneral {
		for (InventariableDAO articuloAInvertarear : articulos) {
			// Items with no article are skipped without error.
			if (articuloAInvertarear.getArticuloInicializado() == null)
				continue;
			
			deposito = actualizarDepositoDAO(deposito, articuloAInvertarear);
			
			if (articuloAInvertarear instanceof RenglonDetalladoConLoteDAO) {
				final RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO) articuloAInvertarear;
				// A line whose lot is a proforma with a reference number is not changed now. Only
				// ids and flags are captured, as finals for the callback, and the change is
				// applied after this work ends, in a new transaction.
				if (renglonDetalladoConLoteDAO.tieneLote() && renglonDetalladoConLoteDAO.getLoteAsociado().esProforma() && renglonDetalladoConLoteDAO.tieneNumeroAlfanumericoDeLoteDeReferencia()) {
					
					final IDCompuestoDAO idDeRenglonDetallado = renglonDetalladoConLoteDAO.getIdCompuesto();
					// A deferred line needs either the resolved deposit or its own, because the
					// callback can only reload the deposit by id.
					if (deposito == null && !renglonDetalladoConLoteDAO.tieneDeposito())
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay deposito para: " + renglonDetalladoConLoteDAO);

					final IDCompuestoDAO idDeDeposito = deposito != null ? deposito.getIdCompuesto() : renglonDetalladoConLoteDAO.getDepositoInicializado().getIdCompuestoInicializado();
					// Both the id and the kind of document are kept, so the callback can reload it
					// with the matching finder. With no document, the id is null and nothing is
					// reloaded.
					final IDCompuestoDAO idDeDocumento = documentoAsociado != null ? documentoAsociado.getIdCompuestoInicializado() : null;
					final boolean esDocumentoComercial = documentoAsociado instanceof DocumentoComercialDAO;
					
					// Registered at QUINARIA priority. Nothing is done when the callback reports
					// that the surrounding work was rolled back.
					agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
						public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
							if (huboRollback)
								return;

							AdministradorDeLote administradorDeLote = null;
							try {
								// An access ticket is used when present, otherwise the session.
								// Either way the callback gets its own AdministradorDeLote and its
								// own transaction.
								if (ticketDeAcceso != null) {
									administradorDeLote= new AdministradorDeLote(ticketDeAcceso);
								} else {
									administradorDeLote = new AdministradorDeLote(sesion);
								}
								administradorDeLote.comenzarTransaccion();
								
								// Line, deposit and document are reloaded by id inside the new
								// transaction, so the outer objects are not reused.
								RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAORecargado = administradorDeLote.getBuscadorDeEntidadesDAO().getRenglonDetalladoConLoteDAO(idDeRenglonDetallado);
								DepositoDAO depositoDAORecargado = administradorDeLote.getBuscadorDeEntidadesDAO().getDepositoDAO(idDeDeposito);
								DocumentoDAO documentoAsociado = null;
								if (idDeDocumento != null) {
									if (esDocumentoComercial) {
										documentoAsociado = administradorDeLote.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumento);
									} else {
										documentoAsociado = administradorDeLote.getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDeDocumento);
									}
								}
								// Goes through the sale-stock policy of the new administrator. Lot
								// and units are read from the reloaded line, with the sign
								// captured from the outer call.
								administradorDeLote.getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().modificarStock(
										renglonDetalladoConLoteDAORecargado.getArticuloInicializado(), 
										modificador, 
										depositoDAORecargado, 
										renglonDetalladoConLoteDAORecargado.getLoteAsociado(), 
										renglonDetalladoConLoteDAORecargado.getCantidadDeUnidades(), 
										documentoAsociado);
								administradorDeLote.realizarCommit();
							} catch (ExcepcionGeneral e) {
								Conversacion.registrarError(administradorDeLote, e);
								if (administradorDeLote != null)
									administradorDeLote.realizarRollback();
								throw e;
							} catch (Throwable t) {
								Conversacion.registrarError(administradorDeLote, t);
								if (administradorDeLote != null)
									administradorDeLote.realizarRollback();
								throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "No se puede calcular el stock", t));
							} finally {
								if (administradorDeLote != null)
									administradorDeLote.finalizar();
							}
						};
					}, ServicioAdjunto.PrioridadDeEjecucion.QUINARIA);
					// Skips the immediate update, since the callback will apply this line.
					continue;
				}
			}
			// Normal path: the change is applied at once with the item's own lot and unit count.
			modificarStock(articuloAInvertarear.getArticuloInicializado(), modificador, deposito, articuloAInvertarear.getLoteAsociado(), articuloAInvertarear.getCantidadDeUnidades(), documentoAsociado);
		}
	}
	
	/**
	 * Acts only when Representacion recognizes the value as an ArticuloDAO, and works on the
	 * object it returns. Articles that do not manage stock are left as they are.
	 */
	private void modificarStock(ArticuloDAO articulo, double modificador, DepositoDAO deposito, LoteDAO loteDAO, double cantidadDeUnidades, DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());
		if (representacion.esInstancia(articulo)) {
			articulo = representacion.get(articulo);

			// Article total before the change, passed on as the starting value for the history
			// record.
			double cantidadEnStockAnterior = articulo.getCantidadEnStock();

			if (articulo.getAdministrarStock()) {
				// With no deposits at all, only the article's own stock changes. No history record
				// is written and no notification runs.
				if (!hayDepositos()) {
					articulo.modificarCantidadEnStock(cantidadDeUnidades * modificador);
					persistir(articulo);
					return;
				} else {
					// A movement with no deposit goes to the main deposit.
					if (deposito == null)
						deposito = depositoPrincipal();
					ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articulo, deposito, loteDAO, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());

					// Same negative-stock rule as the summary path, but the message also shows the
					// quantity currently held.
					if (!getConfiguracionDePoliticaDeGestionDeStock().getPermitirStockNegativo() && !articuloEnDeposito.hayCantidadEnStock(cantidadDeUnidades * modificador)) {
						if (deposito == null || (deposito != null && !deposito.getPermitirStockNegativo())) {
							throw new ExcepcionErrorDeValidacionDeDocumento("No hay " + (cantidadDeUnidades * modificador) + " para " + articuloEnDeposito + ". Existente " + articuloEnDeposito.getCantidadEnStock());
						}
					}
					articuloEnDeposito.modificarCantidadEnStock(cantidadDeUnidades * modificador);
					persistir(articuloEnDeposito);
					actualizarArticulo(articulo);
					// In the deposit branch every change writes a history record and may run the
					// notification process.
					HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO = generarHistoricoDeStockDeElementoDeVentaDAO(documentoDAO, articulo, deposito, loteDAO, cantidadEnStockAnterior, 
							articuloEnDeposito.getCantidadEnStock(),
							cantidadDeUnidades,
							modificador);
					if (getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().tieneProcesoDinamicoDeNotificaciones()) {
						ejecutarProcesoDinamico(getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().getProcesoDinamicoDeNotificaciones(), articulo, historicoDeStockDeElementoDeVentaDAO);
					}
				}
			}
		}
	}

	/**
	 * Canceled documents are skipped. Lines whose lot is a proforma for the same article as the
	 * given lot are switched to that lot and saved. Lines carrying the given lot then get a
	 * history record: before is the article's total stock, and after adds units times the
	 * modifier. Example: total 10, 4 units, modifier -1 gives 10 to 6. These are starting values
	 * only; the history builder may replace them from the deposit record or from the chained map.
	 */
	public void recalcularHistoricoDeStockDeElementoDeVentaDAO(DocumentoDAO documentoDAO, LoteDAO loteDAO, DepositoDAO depositoDAO, int modificador) throws ExcepcionGeneral {
		if (documentoDAO.getEstadoDelDocumentoInicializado().estaAnulado())
			return;
		if (documentoDAO instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO)documentoDAO;
			for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO instanceof RenglonDetalladoConLoteDAO) {
					RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO) renglonDetalladoDAO;
					if (renglonDetalladoConLoteDAO.getLoteInicializado().esProforma() && renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(loteDAO.getArticuloLoteadoInicializado())) {
						renglonDetalladoConLoteDAO.setLote(loteDAO);
						persistir(renglonDetalladoConLoteDAO);
					}
					if (renglonDetalladoConLoteDAO.getLoteInicializado().igualPorId(loteDAO) && renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
						ArticuloDAO articuloDAO = (ArticuloDAO)renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						double cantidadDeUnidades = renglonDetalladoDAO.getCantidadDeUnidades();
						double cantidadEnStockAnterior = articuloDAO.getCantidadEnStock();
						double cantidadEnStockPosterior = cantidadEnStockAnterior + (cantidadDeUnidades * modificador);
						generarHistoricoDeStockDeElementoDeVentaDAO(documentoDAO, articuloDAO, depositoDAO, loteDAO, cantidadEnStockAnterior, cantidadEnStockPosterior, cantidadDeUnidades, modificador);
					}
				}
			}
		}
	}

	/**
	 * Both ids are required; a missing one throws before anything is read. The balances are then
	 * rebuilt deposit by deposit, for every deposit in the system.
	 */
	public void actualizarHistoricoDeStock(IDCompuestoDAO iDCompuestoDAODeArticulo, IDCompuestoDAO iDCompuestoDeLote) throws ExcepcionGeneral {
		if (iDCompuestoDAODeArticulo == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se identifico el Articulo");

		if (iDCompuestoDeLote == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se identifico el Lote");

		ArticuloDAO articuloDAO = getBuscadorDeEntidadesDAO().getArticuloDAO(iDCompuestoDAODeArticulo);
		LoteDAO loteDAO = getBuscadorDeEntidadesDAO().getLoteDAO(iDCompuestoDeLote);

		for (DepositoDAO depositoDAO : getDepositos()) {
			// Only history entries that have a change date take part, sorted by that date.
			CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
			criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(iDCompuestoDAODeArticulo);
			criterio.getLoteAsociadoInicializado().compararPorIdCompuesto(iDCompuestoDeLote);
			criterio.getDepositoAsociadoInicializado().compararPorIdCompuestoDeEntidad(depositoDAO);
			criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(true);
			// The running balance starts from zero in each deposit. Each entry is rewritten as
			// before = balance and after = balance plus its signed quantity. Example: +5, -2, +3
			// gives 0→5, 5→3, 3→6, and a final balance of 6.
			double cantidadSaldo = 0;

			List<HistoricoDeStockDeElementoDeVentaDAO> historico = generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO();
			if (!historico.isEmpty()) {
				for (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historico) {
					historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAnterior(cantidadSaldo);
					cantidadSaldo += historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado();
					historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockPosterior(cantidadSaldo);
					persistir(historicoDeStockDeElementoDeVentaDAO);
				}
			}

			// Next, the stored stock records for this article, lot and deposit are brought into
			// line with the rebuilt balance.
			CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO criterioDeStock = CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO.buscarTodos();
			criterioDeStock.getArticuloInicializado().compararPorIdCompuesto(iDCompuestoDAODeArticulo);
			criterioDeStock.getLoteInicializado().compararPorIdCompuesto(iDCompuestoDeLote);
			criterioDeStock.getDepositoInicializado().compararPorIdCompuestoDeEntidad(depositoDAO);

			List<ArticuloConLoteEnDepositoDAO> articulosConLoteEnDepositoDAO = generarConsultaDAO(criterioDeStock).generarResultado().toListaDeArticuloConLoteEnDepositoDAO();
			boolean unico = false;
			// The first record found takes the final balance. Each later record for the same key
			// has its quantity set to zero and is deleted.
			for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
				if (unico) {
					cantidadSaldo = 0;
					eliminar(articuloConLoteEnDepositoDAO);
				}
				articuloConLoteEnDepositoDAO.setCantidadEnStock(cantidadSaldo);
				persistir(articuloConLoteEnDepositoDAO);
				unico = true;
			}

			// When no record exists and the balance is positive, one is obtained through
			// getArticuloEnDeposito and the balance is added to it. A zero or negative balance
			// creates nothing.
			if (!unico && cantidadSaldo > 0) {
				ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articuloDAO, depositoDAO, loteDAO, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
				articuloEnDeposito.modificarCantidadEnStock(cantidadSaldo);
				persistir(articuloEnDeposito);
			}

		}

	}

	public List<DepositoDAO> getDepositos() throws ExcepcionGeneral {
		// Every deposit, with no filter applied.
		return generarConsultaDAO(CriterioDeBusquedaDeDepositoDAO.buscarTodos()).generarResultado().toListaDeDepositoDAO();
	}

	/**
	 * Builds and saves one history record. "Before" values come from the last record this instance
	 * wrote for the same deposit or article, when one exists. With a deposit, the deposit "before"
	 * and "after" are then recomputed from the stored deposit stock: stock 7 after adding 3 gives
	 * 4 → 7. The lot "before" assumes the lot already holds the change, and it subtracts the units
	 * times the modifier.
	 */
	private HistoricoDeStockDeElementoDeVentaDAO generarHistoricoDeStockDeElementoDeVentaDAO(DocumentoDAO documentoDAO, ArticuloDAO articuloDAO, DepositoDAO depositoDAO, LoteDAO loteDAO,
			double cantidadEnStockAnterior, double cantidadEnStockPosterior, double cantidadDeUnidades, double modificador) throws ExcepcionGeneral {
		// The article's total stock is the default starting total, used when this instance has no
		// earlier record for the article.
		double cantidadEnStockTotalAnterior = articuloDAO.getCantidadEnStock();

		// With no deposit, the key ends in "-null", so all movements without a deposit for an
		// article share one chain.
		String codigoPorDeposito = articuloDAO.getIdCompuestoInicializado() + "-" + (depositoDAO != null ? depositoDAO.getIdCompuestoInicializado() : null);
		String codigoPorArticulo = "" + articuloDAO.getIdCompuestoInicializado();

		if (ultimosHistoricos.containsKey(codigoPorDeposito)) {
			HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAOAnterior = ultimosHistoricos.get(codigoPorDeposito);
			cantidadEnStockAnterior = historicoDeStockDeElementoDeVentaDAOAnterior.getCantidadEnStockPosterior();
		}

		if (ultimosHistoricos.containsKey(codigoPorArticulo)) {
			HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAOAnterior = ultimosHistoricos.get(codigoPorArticulo);
			cantidadEnStockTotalAnterior = historicoDeStockDeElementoDeVentaDAOAnterior.getCantidadEnStockTotalPosterior();
		}

		HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO = new HistoricoDeStockDeElementoDeVentaDAO();
		historicoDeStockDeElementoDeVentaDAO.setElementoDeVenta(articuloDAO);
		historicoDeStockDeElementoDeVentaDAO.setFechaDeCambioDeStock(documentoDAO.getFechaDeEmision());
		// El periodo del documento: el que su administrador crea al grabar el primer documento del mes
		// aun no esta en la base y la busqueda por fecha no lo encuentra
		historicoDeStockDeElementoDeVentaDAO.setPeriodoContable(documentoDAO.tienePeriodoContable() ? documentoDAO.getPeriodoContableInicializado() : getPeriodoContablePorFecha(documentoDAO.getFechaDeEmision()));
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAnterior(cantidadEnStockAnterior);
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockPosterior(cantidadEnStockPosterior);
		// Stored with its sign: removals are negative, additions positive.
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAsociado(cantidadDeUnidades * modificador);
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalAnterior(cantidadEnStockTotalAnterior);
		// Example: a total before of 20 with 3 units removed gives a total after of 17.
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalPosterior(cantidadEnStockTotalAnterior + cantidadDeUnidades * modificador);
		if (loteDAO != null) {
			historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLotePosterior(loteDAO.getCantidadDisponible());
			historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLoteAnterior(loteDAO.getCantidadDisponible() - (modificador * cantidadDeUnidades));
		}
		if (depositoDAO != null) {
			ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articuloDAO, depositoDAO, loteDAO, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
			historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAnterior(articuloEnDeposito.getCantidadEnStock() - (modificador * cantidadDeUnidades));
			historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockPosterior(articuloEnDeposito.getCantidadEnStock());
		}
		// The document is linked as commercial or internal according to its type.
		if (documentoDAO instanceof DocumentoComercialDAO) {
			historicoDeStockDeElementoDeVentaDAO.setDocumentoComercialAsociado((DocumentoComercialDAO) documentoDAO);
		}
		if (documentoDAO instanceof DocumentoInternoDAO) {
			historicoDeStockDeElementoDeVentaDAO.setDocumentoInternoAsociado((DocumentoInternoDAO) documentoDAO);
		}
		historicoDeStockDeElementoDeVentaDAO.setDepositoAsociado(depositoDAO);
		historicoDeStockDeElementoDeVentaDAO.setLoteAsociado(loteDAO);

		// A modifier of exactly 1 marks an inflow; any other value marks an outflow.
		if (modificador == 1) {
			historicoDeStockDeElementoDeVentaDAO.setIngreso(true);
			historicoDeStockDeElementoDeVentaDAO.setEgreso(false);
		} else {
			historicoDeStockDeElementoDeVentaDAO.setIngreso(false);
			historicoDeStockDeElementoDeVentaDAO.setEgreso(true);
		}

		// Only audit documents can be marked verified, and only when their state is not flagged as
		// an adjustment. They also copy the before values into the audit fields, after the deposit
		// recomputation above.
		historicoDeStockDeElementoDeVentaDAO.setVerificado(false);
		if (documentoDAO instanceof AuditoriaDAO) {
			if (!documentoDAO.getEstadoDelDocumentoInicializado().getPorAjuste()) {
				historicoDeStockDeElementoDeVentaDAO.setVerificado(true);
			}
			historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAsociadoPorAuditoria(cantidadDeUnidades * modificador);
			historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelDepositoAnteriorPorAuditoria(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAnterior());
			historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLoteAnteriorPorAuditoria(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockDelLoteAnterior());
			historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalAnteriorPorAuditoria(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalAnterior());
		}
		persistir(historicoDeStockDeElementoDeVentaDAO);

		// Stored after saving under both keys, so the next movement for the same article, or the
		// same article and deposit, starts where this one ended.
		ultimosHistoricos.put(codigoPorDeposito, historicoDeStockDeElementoDeVentaDAO);
		ultimosHistoricos.put(codigoPorArticulo, historicoDeStockDeElementoDeVentaDAO);

		return historicoDeStockDeElementoDeVentaDAO;
	}

	/**
	 * On update, a canceled internal delivery gives the goods back to the origin and returns
	 * before the site handling. Otherwise the destination receives them, unless the destination is
	 * an ObradorDAO. On creation, the origin loses them, unless the origin is an ObradorDAO. The
	 * site side is then passed to AdministradorDeObrador.
	 */
	public void controlarMovimientoDeStockDeRemitoInterno(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
		if (documento instanceof RemitoInternoDAO) {
			RemitoInternoDAO remitoInterno = (RemitoInternoDAO) documento;
			if (actualizacion) {
				if (remitoInterno.getEstadoDelDocumentoInicializado().estaAnulado()) {
					aumentarStock(remitoInterno.getArticulosInicializado(), remitoInterno.getOrigenInicializado(), documento);
					return;
				}
				if (!(remitoInterno.getDestinoInicializado() instanceof ObradorDAO))
					aumentarStock(remitoInterno.getArticulosInicializado(), remitoInterno.getDestinoInicializado(), documento);
			} else {
				if (!(remitoInterno.getOrigenInicializado() instanceof ObradorDAO))
					descontarStock(remitoInterno.getArticulosInicializado(), remitoInterno.getOrigenInicializado(), documento);
			}
			AdministradorDeObrador administradorDeObrador = new AdministradorDeObrador(this);
			administradorDeObrador.controlarMovimientoDeStockDeRemitoInterno(actualizacion, remitoInterno);
		}
	}

	/**
	 * Each disposal line is removed with its own deposit and lot, whatever the value of
	 * actualizacion.
	 */
	public void controlarMovimientoDeStockDeOrdenDeDesecho(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
		if (documento instanceof OrdenDeDesechoDAO) {
			OrdenDeDesechoDAO ordenDeDesechoDAO = (OrdenDeDesechoDAO) documento;
			for (StockAsociadoDAO stockAsociado : ordenDeDesechoDAO.getArticulosInicializado()) {
				descontarStock(stockAsociado.getArticuloInicializado(), stockAsociado.getDepositoInicializado(), stockAsociado.getLoteInicializado(), stockAsociado.getCantidadAsociada(), documento);
			}
		}
	}

	/**
	 * Metodo principal del control de stock
	 */
	public void controlarMovimientoDeStock(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		// verificar runs first, so an exception there stops the movement before any stock changes.
		// The general rules run before the subclass rules, and the production report comes last.
		verificar(actualizacion, documento);
		controlarMovimientoDeStockGeneral(actualizacion, documento, deposito, resumenesDeStock);
		controlarMovimientoDeStockParticular(actualizacion, documento, deposito, resumenesDeStock);
		verificarProduccion(actualizacion, documento, deposito);
	}

	/**
	 * Only when automation is configured and the document is an invoice. A production report is
	 * built with the managed company as issuer. Each invoice line adds one entry, using the sale
	 * element's id and its units with 0.0 and no lot. The report is then saved through
	 * cicloDeGrabacion. The value of actualizacion is not checked.
	 */
	public void verificarProduccion(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
		if (getConfiguracionDePoliticaDeGestionDeStock().getAutomatizarInformeDeProduccion()) {
			if (documento instanceof FacturaDAO) {
				FacturaDAO factura = (FacturaDAO) documento;
				AdministradorDeInformeDeProduccion administradorDeInformeDeProduccion = new AdministradorDeInformeDeProduccion(this);
				administradorDeInformeDeProduccion.inicializarDocumentoPorEmisorConLaEmpresaGestionada();
				for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
					administradorDeInformeDeProduccion.agregarStockAsociado(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades(), 0.0, null, (LoteDAO)null);
				}
				administradorDeInformeDeProduccion.cicloDeGrabacion();
			}
		}
	}

	/**
	 * Subclass rules for the document kinds it handles, run after the general rules.
	 */
	public abstract void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock)
			throws ExcepcionGeneral;

	/**
	 * The general rules here only cover disposal orders.
	 */
	public void controlarMovimientoDeStockGeneral(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito,
			List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		controlarMovimientoDeStockDeOrdenDeDesecho(actualizacion, documento, deposito);
	}

	/**
	 * @param actualizacion
	 * @param documento
	 * @param deposito
	 * @throws ExcepcionGeneral
	 */
	public void controlarMovimientoDeStockGeneral(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
		controlarMovimientoDeStock(actualizacion, documento, deposito, null);
		if (documento instanceof AuditoriaDeStockDAO) {
			AuditoriaDeStockDAO auditoriaDeStock = (AuditoriaDeStockDAO) documento;
			List<ArticuloDAO> articulos = new ArrayList<ArticuloDAO>();

			for (StockAsociadoDAO stockAsociado : auditoriaDeStock.getStocksAsociadosInicializado()) {
				if (!articulos.contains(stockAsociado.getArticuloInicializado())) {
					articulos.add(stockAsociado.getArticuloInicializado());
				}

				double cantidadDeUnidades = stockAsociado.getCantidadAsociada() - stockAsociado.getCantidadEnStockAnterior();
				double modificador = 1;
				generarHistoricoDeStockDeElementoDeVentaDAO(documento, stockAsociado.getArticuloInicializado(), stockAsociado.getDepositoInicializado(), stockAsociado.getLoteInicializado(),
						stockAsociado.getCantidadEnStockAnterior(), stockAsociado.getCantidadAsociada(), cantidadDeUnidades, modificador);

				auditarLote(auditoriaDeStock, stockAsociado, cantidadDeUnidades);
			}

			for (ArticuloDAO articulo : articulos) {
				actualizarArticulo(articulo);
			}
		}

		if (documento instanceof InformeDeProduccionDAO) {
			InformeDeProduccionDAO informeDeProduccionDAO = (InformeDeProduccionDAO) documento;
			// A report is processed only when it is finalized and not yet marked as processed.
			// Output is added, while consumptions and deviations are removed. The report is then
			// marked and saved, so a later save does not apply it again.
			if (!informeDeProduccionDAO.getEstadoDelDocumentoInicializado().tieneStockProcesado() && informeDeProduccionDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
				List<ArticuloDAO> articulos = new ArrayList<ArticuloDAO>();
				for (StockAsociadoDAO stockAsociado : informeDeProduccionDAO.getProduccionInicializado()) {
					if (!articulos.contains(stockAsociado.getArticuloInicializado())) {
						articulos.add(stockAsociado.getArticuloInicializado());
					}
					aumentarStock(stockAsociado.getArticuloInicializado(), stockAsociado.getDepositoInicializado(), stockAsociado.getLoteInicializado(), stockAsociado.getCantidadAsociada(), documento);
				}

				for (StockAsociadoDAO stockAsociado : informeDeProduccionDAO.getConsumosInicializado()) {
					if (!articulos.contains(stockAsociado.getArticuloInicializado())) {
						articulos.add(stockAsociado.getArticuloInicializado());
					}
					descontarStock(stockAsociado.getArticuloInicializado(), stockAsociado.getDepositoInicializado(), stockAsociado.getLoteInicializado(), stockAsociado.getCantidadAsociada(), documento);
				}

				for (StockAsociadoDAO stockAsociado : informeDeProduccionDAO.getDesviosDeConsumosInicializado()) {
					if (!articulos.contains(stockAsociado.getArticuloInicializado())) {
						articulos.add(stockAsociado.getArticuloInicializado());
					}
					descontarStock(stockAsociado.getArticuloInicializado(), stockAsociado.getDepositoInicializado(), stockAsociado.getLoteInicializado(), stockAsociado.getCantidadAsociada(), documento);
				}

				for (ArticuloDAO articulo : articulos) {
					actualizarArticulo(articulo);
				}
				
				informeDeProduccionDAO.getEstadoDelDocumentoInicializado().setStockProcesado(true);
				persistir(informeDeProduccionDAO);
			}
		}
	}

	/**
	 * Lines without a lot, and zero differences, leave the lot alone. A positive difference adds a
	 * lot batch for the audit, and a negative one removes the absolute amount: -3 removes 3.
	 * cicloDeActualizacion then saves the lot.
	 */
	private void auditarLote(AuditoriaDeStockDAO auditoriaDeStock, StockAsociadoDAO stockAsociado, double cantidadDeUnidades) throws ExcepcionGeneral {
		if (!stockAsociado.tieneLote() || cantidadDeUnidades == 0)
			return;

		LoteDAO loteDAOActual = stockAsociado.getLoteInicializado();
		// Reutiliza la instancia del lote ya tratada por esta politica si tiene el mismo id
		for (LoteDAO loteDAO : lotesDAO) {
			if (loteDAO.igualPorId(loteDAOActual)) {
				loteDAOActual = loteDAO;
			}
		}
		// Kept for later audit lines that refer to the same lot.
		if (!lotesDAO.contains(loteDAOActual)) {
			lotesDAO.add(loteDAOActual);
		}

		AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);

		administradorDeLote.setLote(loteDAOActual);

		if (cantidadDeUnidades > 0) {
			administradorDeLote.agregarPartidaDeLotePorAuditoria(auditoriaDeStock, stockAsociado, cantidadDeUnidades);
		} else {
			administradorDeLote.retirarPartidaDeLotePorAuditoria(auditoriaDeStock, stockAsociado, -1 * cantidadDeUnidades);
		}
		administradorDeLote.cicloDeActualizacion();
	}

	/**
	 * Signing rule supplied by each subclass.
	 */
	public abstract void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral;

	/**
	 * Configuration loaded in the constructor and read by every rule in this class.
	 */
	public ConfiguracionDePoliticaDeGestionDeStock getConfiguracionDePoliticaDeGestionDeStock() {
		return configuracionDePoliticaDeGestionDeStock;
	}
}
