/*
 * Manages lots (LoteDAO) as internal documents. It finds lots by article and reference number,
 * creates them, and records ingress and egress partidas from commercial documents (invoices,
 * remitos) and internal ones (production reports, stock audits). It spreads a sale's quantity over
 * the lots that still have stock, rebuilds a lot from its stock history, and computes per-currency
 * cost summaries. The current lot lives in the inherited internal-document slot behind
 * getLote/setLote, so most methods need a setLote overload, crearLote or buscarLoteYAsignar to run
 * first. Superclass hooks (accionesPrePersistencia, accionesPreActualizacion,
 * accionesPostPersistencia, validacionFinal) tag renglon descriptions, refresh totals and check
 * duplicates and quantities. Follow-up work is queued with agregarServicioAdjunto and runs in a
 * new AdministradorDeLote with its own transaction, returning at once when the huboRollback flag
 * is set.
 */
package na.server.core.dao.administradores.entidades.trazabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoInternoConStockAsociadoDAO;
import na.server.core.dao.comportamiento.politicas.trazabilidad.ConfiguracionDePoliticaDeGestionDeTrazabilidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.modelo.auxiliares.produccion.ResumenDeTrazabilidadDeArticuloDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.ResumenDAODeElementoDeVentaIdentificable;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditoriaDeStock;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeDocumentoInterno;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeStock;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.dto.resumenes.produccion.ResumenDeFormulaETC;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The lot type parameter makes getDocumentoInterno/setDocumentoInterno of the superclass hold a
 * LoteDAO, which is what getLote and setLote wrap.
 */
public class AdministradorDeLote extends AdministradorDeDocumentoInterno<LoteDAO>{

	public enum ModalidadDeLoteo{POR_INGRESO, POR_EGRESO}
	
	/**
	 * Lots chosen by the last consumirLotePorVenta call, either the caller's list or the result of
	 * buscarLotes; cicloDeActualizacionMultiple saves each of them. It stays null until a sale is
	 * consumed. buscarLotes, existeDuplicado and setLotePorEgresoDeRenglonDetallado declare a
	 * local of the same name, so they do not touch this field.
	 */
	private List<LoteDAO> lotes = null;
	
	/**
	 * Builds the manager inside an existing conversation; the two constructors below start from an
	 * access ticket or a session, which is how the attached services rebuild a manager after the
	 * main transaction.
	 */
	public AdministradorDeLote(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeLote(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeLote(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	/**
	 * Superclass hook for a new document: the current lot becomes an empty LoteDAO, passed through
	 * InicializarEntidadDAO.inicializarLoteDAO by setLote.
	 */
	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		setLote( new LoteDAO() );
	}
	
	/**
	 * Find-or-create: returns the first TipoDeLoteDAO flagged porCompra. If there is none, it
	 * persists a new one named "LOTE POR COMPRA", so later calls find it. The query has no order
	 * by, so with several flagged types the database decides which one is first.
	 * accionesPrePersistencia uses this as the default type for lots saved without one.
	 */
	public TipoDeLoteDAO getTipoDeLoteDeCompra() throws ExcepcionGeneral {
		List<TipoDeLoteDAO> tiposDeLote=getConsultaDeLectura("from TipoDeLoteDAO where porCompra = true").getResultList();
		if(!tiposDeLote.isEmpty()) {
			return tiposDeLote.get(0);
		} else {
			TipoDeLoteDAO tipoDeLote=new TipoDeLoteDAO();
			tipoDeLote.setNombre("LOTE POR COMPRA");
			tipoDeLote.setPorCompra(true);
			persistir(tipoDeLote);
			return tipoDeLote;
		}
	}
	
	/**
	 * Same find-or-create as the purchase type, but for the porProduccion flag;
	 * crearLotePorProduccion assigns the result after crearLote.
	 */
	public TipoDeLoteDAO getTipoDeLoteDeProduccion() throws ExcepcionGeneral {
		List<TipoDeLoteDAO> tiposDeLote=getConsultaDeLectura("from TipoDeLoteDAO where porProduccion = true").getResultList();
		if(!tiposDeLote.isEmpty()) {
			return tiposDeLote.get(0);
		} else {
			TipoDeLoteDAO tipoDeLote=new TipoDeLoteDAO();
			tipoDeLote.setNombre("LOTE POR PRODUCCION");
			tipoDeLote.setPorProduccion(true);
			persistir(tipoDeLote);
			return tipoDeLote;
		}
	}
	
	/**
	 * Creates a lot only when none is current, so a lot already loaded by setLote(article, number)
	 * survives.
	 */
	private void iniciarLote() {
		if(getLote() == null) {
			setLote( new LoteDAO() );
		}
	}
	
	/**
	 * Starts or continues a lot for a purchase line. The order is: try to load an existing lot by
	 * reference number, fall back to an empty lot, reject documents that are not received, then
	 * record the ingress, type and article. A new lot that came from a renglon with a lot number
	 * takes that number as its own and queues a follow-up that relinks the renglon once the lot is
	 * saved.
	 */
	public void iniciarLotePorCompra(DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// setLote(ElementoDeVentaDAO, String) changes the current lot only when existe finds a
		// match for the article and number, so an unknown number leaves the lot as it was.
		if( renglonDetallado instanceof RenglonDetalladoConLoteDAO ) {
			RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetallado;
			setLote( renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() , 
					renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia() );			
		}
		iniciarLote();
		
		// The check runs after a lot has been selected, so when it throws, the current lot is
		// still set to whatever was loaded or created above.
		if(!documentoComercial.esDocumentoRecibido()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No se puede iniciar un lote por un documento Emitido" );
		}
		
		// The party that receives the commercial document becomes the lot's emitter;
		// existeDuplicado later filters on this emitter id.
		getLote().setEmisorDelDocumento(documentoComercial.getReceptorDelDocumentoInicializado());
		getLote().agregarIngreso(renglonDetallado,documentoComercial);
		getLote().setTipoDeLote(getTipoDeLoteDeCompra());
		getLote().setArticuloLoteado( renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() );
		
		//Si es nuevo
		if(!getLote().estaPersistido() && renglonDetallado instanceof RenglonDetalladoConLoteDAO) {
			// Only for a lot not yet persisted: automatic numbering is turned off so the lot keeps
			// the supplier's reference number instead of a generated one.
			final RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetallado;
			setUtilizarNumeracionAutomatica(false);
			setNumero(renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia());
			
			// Only the composite id is captured; the follow-up reloads the renglon through its own
			// manager instead of reusing an entity from this conversation.
			final IDCompuestoDAO idDeRenglonDetalladoConLoteDAO = renglonDetalladoConLoteDAO.getIdCompuesto();
			// Queued at CUATERNARIA priority. In a fresh manager and transaction it calls
			// actualizarPartidaDeLoteARenglonDetalladoConLote, which replaces a proforma lot on
			// the renglon with the real lot for its number.
			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// After a rollback the lot was not saved, so there is nothing to relink.
					if(huboRollback) return;
					//Un paso mas
					AdministradorDeLote administradorDeLote=null;
					try {
						// The access ticket takes precedence; the session is used only when no
						// ticket is given.
						if(ticketDeAcceso!=null) administradorDeLote=new AdministradorDeLote(ticketDeAcceso);
						else administradorDeLote=new AdministradorDeLote(sesion);
						administradorDeLote.comenzarTransaccion();
						administradorDeLote.actualizarPartidaDeLoteARenglonDetalladoConLote(idDeRenglonDetalladoConLoteDAO);
						administradorDeLote.realizarCommit();
					} catch (ExcepcionGeneral e) {
						// Every failure is logged and rolled back before it propagates.
						// ExcepcionGeneral is rethrown as is; any other Throwable is wrapped with
						// the DOC_ERROR message. The finally block closes the manager in all
						// cases.
						Conversacion.registrarError(administradorDeLote,e);
						if(administradorDeLote!=null) administradorDeLote.realizarRollback();
						throw e;
					} catch (Throwable t) {
						Conversacion.registrarError(administradorDeLote,t);
						if(administradorDeLote!=null) administradorDeLote.realizarRollback();
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "No se puede calcular el stock", t));
					} finally {
						if(administradorDeLote!=null) administradorDeLote.finalizar();
					}
				}
			},ServicioAdjunto.PrioridadDeEjecucion.CUATERNARIA);
		}
	}
	
	/**
	 * Reloads the renglon by id. Only when its lot is a proforma does it look up the lot matching
	 * the article and reference number, put it on the renglon and persist the renglon. Renglones
	 * without a lot, or with a non-proforma lot, are left as they are.
	 */
	protected void actualizarPartidaDeLoteARenglonDetalladoConLote(IDCompuestoDAO idDeRenglonDetalladoConLoteDAO) throws ExcepcionGeneral {
		RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getBuscadorDeEntidadesDAO().getRenglonDetalladoConLoteDAO(idDeRenglonDetalladoConLoteDAO);
		if(renglonDetalladoConLoteDAO.tieneLote()&&renglonDetalladoConLoteDAO.getLote().esProforma()) {
			setLote( renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() , 
					renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia() );
			renglonDetalladoConLoteDAO.setLote(getLote());
			persistir(renglonDetalladoConLoteDAO);
		}
	}
	
	/**
	 * Picks the lots that will supply a sale line. It queries lots of the line's article that
	 * still hold stock (ingresado greater than egresado). FIFO sorts them by fechaDeEmision
	 * ascending (oldest first); any other methodology sorts newest first. The loop then takes lots
	 * in that order until their available quantities cover the line.
	 */
	public List<LoteDAO> buscarLotes(ConfiguracionDePoliticaDeGestionDeTrazabilidad.Metodologia metodologia , RenglonDetalladoDAO renglonDetallado) throws ExcepcionDeConversacion {
		//l: es el lote
		
		String ordenamiento = " order by fechaDeEmision desc";
		if(metodologia.equals(ConfiguracionDePoliticaDeGestionDeTrazabilidad.Metodologia.FIFO) ) {
			ordenamiento= " order by fechaDeEmision asc";
		}
		List<LoteDAO> lotes = getConsultaDeLectura("from LoteDAO l "
				+ "where l.articuloLoteado.idCompuesto.id = :id "
				+ "and l.cantidadTotalIngresada > l.cantidadTotalEgresada "+ordenamiento )
				.setParameter("id",renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId())
				.getResultList();
		
		// No lot of the article holds stock: the sale is rejected before any allocation.
		if(lotes.isEmpty())throw new ExcepcionErrorDeValidacionDeDocumento("No hay lote de "+renglonDetallado.toString()+" con "+renglonDetallado.getCantidadDeUnidades()+" unidades disponibles.");
		
		//Busco la cantidad necesaria para que esos lotes me suministre la cantidad de unidades necesarias 
		List<LoteDAO> resultado = new ArrayList<LoteDAO>();
		// Example: the line needs 10 and the available quantities are 4, 3 and 5. The remainder
		// goes 10 → 6 → 3 → -2, so all three lots are returned. If the list runs out while the
		// remainder is still positive, the method throws. A quantity of 0 or less skips the loop
		// and returns an empty list.
		double cantidadRestante = renglonDetallado.getCantidadDeUnidades();
		int i = 0;
		while( cantidadRestante > 0) {
			if(i < lotes.size()) {
				LoteDAO lote = lotes.get(i);
				cantidadRestante -= lote.getCantidadDisponible();
				resultado.add(lote);
			} else throw new ExcepcionErrorDeValidacionDeDocumento("No hay lotes de "+renglonDetallado.toString()+" con "+renglonDetallado.getCantidadDeUnidades()+" unidades disponibles.");
			i++;
		}
		
		return resultado;
	}
	
	/**
	 * Consumes a sale line from lots. It uses the caller's lots when the list is non-empty,
	 * otherwise buscarLotes, and keeps them in the lotes field. It checks that their combined
	 * availability covers the line, then takes from each lot the smaller of what remains and what
	 * the lot has. The line must be a RenglonDetalladoConLoteDAO, because the private overload
	 * casts it. The element check compares the exact persisted class name, so only elements whose
	 * class is ElementoDeVentaDAO itself return early; subclasses such as ArticuloDAO go on.
	 */
	public void consumirLotePorVenta(ConfiguracionDePoliticaDeGestionDeTrazabilidad.Metodologia metodologia, FacturaDAO factura,List<LoteDAO> lotesSuministrados , RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		//Si el articulo es un servicio no se deberia consumir lote
		if( renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getClasePersistida().equals(ElementoDeVentaDAO.class.getName() ) ) return;
		
		//Obtengo los lotes que voy a usar
		if(lotesSuministrados != null && !lotesSuministrados.isEmpty() ) {
			// Storing the list in the field lets cicloDeActualizacionMultiple save each lot
			// touched by this sale afterwards.
			lotes = lotesSuministrados;
		} else {
			lotes = buscarLotes(metodologia,renglonDetallado);
		}
		
		//Verifico si los lotes suministrados tiene la capacidad para suministrar la cantidad necesaria
		if(LoteDAO.getCantidadTotalDisponible(lotes) < renglonDetallado.getCantidadDeUnidades()) throw new ExcepcionErrorDeValidacionDeDocumento("Los lotes "+lotes.toString()+" no tienen "+renglonDetallado.toString()+" con "+renglonDetallado.getCantidadDeUnidades()+" unidades disponibles.");
		
		//La cantidad requerida la consumo de los lotes
		double cantidadAConsumir = renglonDetallado.getCantidadDeUnidades();
		
		// Example: need 10, lots with 4, 3 and 5 available. They get egresses of 4, 3 and 3, and
		// the fourth pass ends the loop because nothing is left to consume.
		for (LoteDAO loteActual : lotes) {
			if(cantidadAConsumir <= 0) break;
			// Each lot becomes current in turn because the private consumirLotePorVenta works on
			// getLote(); after the loop the current lot is the last one used.
			setLote(loteActual);
			double cantidadAConsumirPorLoteActual = loteActual.getCantidadDisponible();
			// The amount taken from this lot is capped at what is still needed.
			if(cantidadAConsumir < cantidadAConsumirPorLoteActual) cantidadAConsumirPorLoteActual = cantidadAConsumir;
			consumirLotePorVenta(factura, renglonDetallado, cantidadAConsumirPorLoteActual);
			//Cantidad a consumir
			cantidadAConsumir = cantidadAConsumir - cantidadAConsumirPorLoteActual;
		}
	}
	
	/**
	 * Records the egress on the current lot; the cast needs the line to be a
	 * RenglonDetalladoConLoteDAO.
	 */
	private void consumirLotePorVenta(FacturaDAO factura,RenglonDetalladoDAO renglonDetallado,double cantidadAConsumir) throws ExcepcionGeneral {
		agregarEgreso(getLote(), (RenglonDetalladoConLoteDAO)renglonDetallado, factura, cantidadAConsumir);
	}

	/**
	 * Looks for other active lots that would clash with the current one. A clash needs the same
	 * article, the same prefix, number and alphanumeric number, the same emitter, not logically
	 * deleted (bajaLogica null) and not annulled. For a lot that is already persisted, the query
	 * also leaves out the lot's own id.
	 */
	public boolean existeDuplicado() throws ExcepcionDeConversacion {
		//Busco todos los que tengan el mismo numero
		List<LoteDAO> lotes = null;
		// Both queries use the same filters. This branch adds the idLote exclusion, which needs an
		// id that only a persisted lot has.
		if(getLote().estaPersistido()) {
			lotes = getConsultaDeLectura("from LoteDAO f "
					+ "where f.bajaLogica is null"
					+ " and f.articuloLoteado.idCompuesto = :idArticulo "
					+ "and f.estadoDelDocumento.anulado = false "
					+ "and f.numero.prefijo = :puntoDeVenta "
					+ "and f.numero.numero = :numero and"
					+ " f.numero.numeroAlfanumerico = :numeroAlfanumerico "
					+ "and f.emisorDelDocumento.idCompuesto.id = :idEmisor"
					+ " and f.idCompuesto != :idLote")
					.setParameter("puntoDeVenta", getLote().getNumeroInicializado().getPrefijo())
					.setParameter("numero", getLote().getNumeroInicializado().getNumero())
					.setParameter("numeroAlfanumerico", getLote().getNumeroInicializado().getNumeroAlfanumerico())
					.setParameter("idEmisor", getLote().getEmisorDelDocumentoInicializado().getId())
					.setParameter("idArticulo", getLote().getArticuloLoteadoInicializado().getIdCompuesto())
					.setParameter("idLote", getLote().getIdCompuesto())
					.getResultList();
		} else {
			lotes = getConsultaDeLectura("from LoteDAO f "
					+ "where f.bajaLogica is null "
					+ " and f.articuloLoteado.idCompuesto = :idArticulo "
					+ "and f.estadoDelDocumento.anulado = false "
					+ "and f.numero.prefijo = :puntoDeVenta "
					+ "and f.numero.numero = :numero and"
					+ " f.numero.numeroAlfanumerico = :numeroAlfanumerico "
					+ "and f.emisorDelDocumento.idCompuesto.id = :idEmisor")
					.setParameter("puntoDeVenta", getLote().getNumeroInicializado().getPrefijo())
					.setParameter("numero", getLote().getNumeroInicializado().getNumero())
					.setParameter("numeroAlfanumerico", getLote().getNumeroInicializado().getNumeroAlfanumerico())
					.setParameter("idEmisor", getLote().getEmisorDelDocumentoInicializado().getId())
					.setParameter("idArticulo", getLote().getArticuloLoteadoInicializado().getIdCompuesto())
					.getResultList();
		}
		// No clashing rows means no duplicate.
		if(lotes.isEmpty()) return false;
		
		//Veo si todos los lotes son iguales
		List<IDCompuestoDAO> idsDeLotes = new ArrayList<IDCompuestoDAO>();
		// The matches are reduced to distinct composite ids. The next two checks then report a
		// duplicate when the current lot is persisted and not among the matches (its own id was
		// excluded, so any match counts), or when two or more distinct lots match. For a lot that
		// is not yet persisted, a single match is not reported.
		for(LoteDAO loteDAO : lotes) {
			if(!idsDeLotes.contains(loteDAO.getIdCompuestoInicializado())) {
				idsDeLotes.add(loteDAO.getIdCompuestoInicializado());
			}
		}
		
		//Veo si existe alguna duplicada
		if( tieneLote() && getLote().estaPersistido() && !idsDeLotes.contains(getLote().getIdCompuestoInicializado())) return true;
		if( idsDeLotes.size() > 1 ) return true;
		return false;
	}
	
	/**
	 * @param idArticulo
	 * @param numeroAlfanumericoDeLoteDeReferencia
	 * @return Existe el lote con ese numero en el articulo pasado como parametro
	 * @throws ExcepcionGeneral
	 */
	public boolean existe(Long idArticulo,String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		// Resolves the article by its numeric id and hands over to the ElementoDeVentaDAO
		// overload, which ends in the ArticuloDAO version.
		return existe(getBuscadorDeEntidadesDAO().getArticuloDAO(idArticulo),numeroAlfanumericoDeLoteDeReferencia);
	}

	/**
	 * @param idArticulo
	 * @param numeroAlfanumericoDeLoteDeReferencia
	 * @return Existe el lote con ese numero en el articulo pasado como parametro
	 * @throws ExcepcionGeneral
	 */
	public boolean existe(IDCompuestoDAO idArticulo,String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		// Same as the Long overload, but the article is resolved from a composite id.
		return existe(getBuscadorDeEntidadesDAO().getArticuloDAO(idArticulo),numeroAlfanumericoDeLoteDeReferencia);
	}

	/**
	 * @param elementoDeVentaDAO
	 * @param numeroAlfanumericoDeLoteDeReferencia
	 * @return Existe el lote con ese numero en el articulo pasado como parametro
	 * @throws ExcepcionGeneral
	 */
	public boolean existe(ElementoDeVentaDAO elementoDeVentaDAO,String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		// Only articles can have lots here; any other sales element is reported as having no lot.
		if(elementoDeVentaDAO instanceof ArticuloDAO) {
			return existe((ArticuloDAO)elementoDeVentaDAO,numeroAlfanumericoDeLoteDeReferencia);
		}
		return false;
	}

	/**
	 * @param articuloDAO
	 * @param numeroAlfanumericoDeLoteDeReferencia
	 * @return Existe el lote con ese numero en el articulo pasado como parametro
	 * @throws ExcepcionGeneral
	 */
	public boolean existe(ArticuloDAO articuloDAO,String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		// Two-pass search. The first pass matches the exact alphanumeric number; the second
		// matches the plain numeric field parsed from the reference. Both passes exclude annulled
		// lots, use the parsed prefix when there is one, and pick the article by composite id when
		// it has one, otherwise by code. setLote(article, number) calls this before buscarLote, so
		// the two methods must keep the same matching rules.
		NumeroDeDocumentoDAO numeroDeDocumentoDAO = new NumeroDeDocumentoDAO();
		numeroDeDocumentoDAO.cambiarNumeracionAlfanumerica(numeroAlfanumericoDeLoteDeReferencia);
		// NumeroDeDocumentoDAO.cambiarNumeracionAlfanumerica splits the reference above into
		// prefix and alphanumeric parts; those parts feed the criteria below.
		CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		//Criterio del activo
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		
		//Numero
		if(numeroDeDocumentoDAO.tienePrefijo()) criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getPrefijo());
		// compararPorIgualExacto requires the stored alphanumeric number to match exactly.
		criterio.getNumeroInicializado().getNumeroAlfanumericoInicializado().iniciarConAND().compararPorIgualExacto(numeroDeDocumentoDAO.getNumeroAlfanumerico());
		//Articulo
		if(articuloDAO.tieneIdCompuesto()) {
			criterio.getArticuloLoteadoInicializado().compararPorIdCompuesto(articuloDAO.getIdCompuesto());
		} else {
			criterio.getArticuloLoteadoInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(articuloDAO.getCodigo());
		}
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		// The first pass found a match; the numeric fallback is not needed.
		if( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {	
			return true;
		}
		
		//Segunda pasada
		criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		
		//Transformo el numero alfanumerico a numerico
		Long numero = 0L;
		// The numeric value is the text after the first dash when there is a dash, otherwise the
		// whole reference. Example: "A-00000123", when Numeros.esNumeroEntero accepts "00000123",
		// gives 123 through Long.valueOf. Text that is not an integer means no lot, without a
		// second query.
		if(numeroAlfanumericoDeLoteDeReferencia.indexOf("-") >= 0) {
			if( Numeros.esNumeroEntero( numeroAlfanumericoDeLoteDeReferencia.split("-", -1)[1] ) ) {
				numero = Long.valueOf(numeroAlfanumericoDeLoteDeReferencia.split("-")[1]);
			} else {
				return false;
			}
		} else {
			if( Numeros.esNumeroEntero( numeroAlfanumericoDeLoteDeReferencia ) ) {
				numero = Long.valueOf(numeroAlfanumericoDeLoteDeReferencia);
			} else {
				return false;
			}
		}
		//Criterio del activo
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		
		//Numero
		if(numeroDeDocumentoDAO.tienePrefijo()) criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getPrefijo());
		// The second pass compares the numeric number field instead of the alphanumeric one, so
		// references written with different zero padding can still match.
		criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(numero);
		//Articulo
		if(articuloDAO.tieneIdCompuesto()) {
			criterio.getArticuloLoteadoInicializado().compararPorIdCompuesto(articuloDAO.getIdCompuesto());
		} else {
			criterio.getArticuloLoteadoInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(articuloDAO.getCodigo());
		}

		resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		
		if( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {	
			return true;
		}
		return false;
	}
	
	/**
	 * Makes the found lot current; buscarLote throws when nothing matches, so on failure the
	 * current lot stays as it was.
	 */
	public LoteDAO buscarLoteYAsignar(ArticuloDAO articuloDAO,String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		setLote( buscarLote(articuloDAO,numeroAlfanumericoDeLoteDeReferencia) );
		return getLote();
	}

	/**
	 * Same two passes and filters as existe(ArticuloDAO, String), but it returns the first
	 * matching lot and throws ExcepcionErrorDeValidacionDeDocumento where existe returns false.
	 */
	public LoteDAO buscarLote(ArticuloDAO articuloDAO,String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		NumeroDeDocumentoDAO numeroDeDocumentoDAO = new NumeroDeDocumentoDAO();
		numeroDeDocumentoDAO.cambiarNumeracionAlfanumerica(numeroAlfanumericoDeLoteDeReferencia);
		CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		//Criterio del activo
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		
		//Numero
		if(numeroDeDocumentoDAO.tienePrefijo()) criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getPrefijo());
		// The exact alphanumeric match comes first, so a lot whose stored text equals the
		// reference wins over one that only matches numerically.
		criterio.getNumeroInicializado().getNumeroAlfanumericoInicializado().iniciarConAND().compararPorIgualExacto(numeroDeDocumentoDAO.getNumeroAlfanumerico());
		//Articulo
		if(articuloDAO.tieneIdCompuesto()) {
			criterio.getArticuloLoteadoInicializado().compararPorIdCompuesto(articuloDAO.getIdCompuesto());
		} else {
			criterio.getArticuloLoteadoInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(articuloDAO.getCodigo());
		}

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {	
			return resultadoDeConsultaDAO.toPrimerLoteDAO();
		}
		
		//Segunda pasada
		criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		
		//Transformo el numero alfanumerico a numerico
		Long numero = 0L;
		// Text that does not parse as an integer cannot match the numeric field, so the lookup
		// fails here with the same message as a lot that is not found.
		if(numeroAlfanumericoDeLoteDeReferencia.indexOf("-") >= 0) {
			if( Numeros.esNumeroEntero( numeroAlfanumericoDeLoteDeReferencia.split("-")[1] ) ) {
				numero = Long.valueOf(numeroAlfanumericoDeLoteDeReferencia.split("-")[1]);
			} else {
				throw new ExcepcionErrorDeValidacionDeDocumento("No existe el lote "+numeroAlfanumericoDeLoteDeReferencia+" para el articulo " + articuloDAO );
			}
		} else {
			if( Numeros.esNumeroEntero( numeroAlfanumericoDeLoteDeReferencia ) ) {
				numero = Long.valueOf(numeroAlfanumericoDeLoteDeReferencia);
			} else {
				throw new ExcepcionErrorDeValidacionDeDocumento("No existe el lote "+numeroAlfanumericoDeLoteDeReferencia+" para el articulo " + articuloDAO );
			}
		}
		//Criterio del activo
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		
		//Numero
		if(numeroDeDocumentoDAO.tienePrefijo()) criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getPrefijo());
		criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(numero);
		//Articulo
		if(articuloDAO.tieneIdCompuesto()) {
			criterio.getArticuloLoteadoInicializado().compararPorIdCompuesto(articuloDAO.getIdCompuesto());
		} else {
			criterio.getArticuloLoteadoInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(articuloDAO.getCodigo());
		}

		resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		
		if( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {	
			return resultadoDeConsultaDAO.toPrimerLoteDAO();
		}
		// Both passes came back empty.
		throw new ExcepcionErrorDeValidacionDeDocumento("No existe el lote "+numeroAlfanumericoDeLoteDeReferencia+" para el articulo " + articuloDAO );
	}
	
	/**
	 * Runs before the lot is first saved. A lot with no type gets the purchase type. Each egress
	 * partida tied to a commercial renglon gets " - " plus the lot's alphanumeric number appended
	 * to the renglon description, and the renglon is persisted. Totals are recalculated last so
	 * they include every partida present at save time.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		if(getLote().getTipoDeLoteInicializado() == null) getLote().setTipoDeLote(getTipoDeLoteDeCompra());
		for( PartidaDeLoteDAO partidaDeLote : getLote().getEgresosDeMercaderiaInicializado() ) { 
			if(partidaDeLote.esPartidaDeLotePorDocumentoComercialConRenglones()) {
				partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().getRenglonDetalladoInicializado().adicionarDescripcion(" - "+getLote().toStringAlfanumerico());
				persistir(partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().getRenglonDetalladoInicializado());
			}
		}
		// actualizarTotales recomputes the lot's ingress and egress totals from its partidas;
		// buscarLotes and the remainder filters compare these stored totals.
		getLote().actualizarTotales();
	}

	/**
	 * Runs before an existing lot is updated, after the superclass hook. Commercial partidas with
	 * no renglon get one, and egress partidas also get the lot number appended to their renglon
	 * description, which is persisted.
	 */
	@Override
	protected void accionesPreActualizacion() throws ExcepcionGeneral {
		super.accionesPreActualizacion();
		for( PartidaDeLoteDAO partidaDeLote : getLote().getEgresosDeMercaderiaInicializado() ) { 
			if(partidaDeLote.esPartidaDeLotePorDocumentoComercialConRenglones() && !partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().tieneRenglonDetallado() ) {
				// The renglon assigned here is the first row of a
				// CriterioDeBusquedaDeRenglonDetalladoDAO.buscarTodos() query that has no filters,
				// so which renglon it is depends only on the query's default order.
				partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().setRenglonDetallado( 
						generarConsultaDAO(CriterioDeBusquedaDeRenglonDetalladoDAO.buscarTodos()).generarResultado().toPrimerRenglonDetalladoDAO());
			}
			if(partidaDeLote.esPartidaDeLotePorDocumentoComercialConRenglones()) {
				partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().getRenglonDetalladoInicializado().adicionarDescripcion(" - "+getLote().toStringAlfanumerico());
				persistir(partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().getRenglonDetalladoInicializado());
			}
		}
		// Ingress partidas only get the missing-renglon fill; their renglon descriptions are not
		// changed.
		for( PartidaDeLoteDAO partidaDeLote : getLote().getIngresosDeMercaderiaInicializado() ) { 
			if(partidaDeLote.esPartidaDeLotePorDocumentoComercialConRenglones() && !partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().tieneRenglonDetallado() ) {
				partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().setRenglonDetallado( 
						generarConsultaDAO(CriterioDeBusquedaDeRenglonDetalladoDAO.buscarTodos()).generarResultado().toPrimerRenglonDetalladoDAO());
			}
		}
	}

	/**
	 * Runs after the lot has been saved and throws when existeDuplicado finds a clash, so a
	 * duplicate lot number for the same article and emitter stops the save cycle.
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		//Valido que no exita un lote duplicado
		if(existeDuplicado()) throw new ExcepcionErrorDeValidacionDeDocumento( "El lote "+getLote().toString()+" esta duplicado." );
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	/**
	 * The quantity check runs only when the traceability policy's ControlarCantidadesDelLote
	 * option is on; LoteDAO.tieneEstadoValido decides what counts as valid.
	 */
	@Override
	public void validarIntegridad() throws ExcepcionGeneral {
		//Valido que el lote tenga cantidades validas
		if(getPoliticasDeGestion().getPoliticaDeGestionDeTrazabilidad().getConfiguracionDePoliticaDeGestionDeTrazabilidad().getControlarCantidadesDelLote() 
				&& !getLote().tieneEstadoValido() ) throw new ExcepcionErrorDeValidacionDeDocumento( "El lote "+getLote().toString()+" no tiene un estado valido. "+getLote().getArticuloLoteadoInicializado().toStringCompleto() );
	}

	@Override
	protected void validacionFinal() throws ExcepcionGeneral {
		// The final validation of the save cycle is the same quantity check as validarIntegridad.
		validarIntegridad();
	}

	/**
	 * Saves every lot chosen by the last consumirLotePorVenta. Each lot becomes current and runs
	 * cicloDeActualizacion, and the results come back in the order of the lotes field. If no sale
	 * has been consumed, lotes is null and the result is empty.
	 */
	public List<LoteDAO> cicloDeActualizacionMultiple() throws ExcepcionGeneral {
		List<LoteDAO> resultado = new ArrayList<LoteDAO>();
		if(lotes != null) {
			for(LoteDAO loteActual : lotes) {
				setLote(loteActual);
				// Each lot goes through the full update cycle, including accionesPreActualizacion
				// and validacionFinal, one at a time.
				resultado.add(cicloDeActualizacion());
			}
		}
		return resultado;
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	
	}
	
	/**
	 * Links an ingress commercial partida to the given document only when it has none; partidas
	 * that already have a document keep it. Nothing is persisted here.
	 */
	public void actualizarDocumentoComercialDePartidaDeIngreso(DocumentoComercialDAO cocumentoComercial) throws ExcepcionGeneral {
		for( PartidaDeLoteDAO partidaDeLote : getLote().getIngresosDeMercaderiaInicializado() ) { 
			if(partidaDeLote.esPartidaDeLotePorDocumentoComercialConRenglones() && !partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().tieneDocumentoComercialAsociado()) {
				partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().setDocumentoComercialAsociado( cocumentoComercial );
			}
		}
	}
	
	/**
	 * Links egress commercial partidas to a document. A null renglon means the document covers all
	 * of them, so every commercial egress partida is set, even one already linked. With a renglon,
	 * only the partida whose renglon has the same id is set. Nothing is persisted here.
	 */
	public void actualizarDocumentoComercialDePartidaDeEgreso(RenglonDetalladoDAO renglonDetalladoDAO,DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		for( PartidaDeLoteDAO partidaDeLote : getLote().getEgresosDeMercaderiaInicializado() ) { 
			if(partidaDeLote.esPartidaDeLotePorDocumentoComercialConRenglones()) {
				if(renglonDetalladoDAO == null ) {//Muchos a uno
					partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().setDocumentoComercialAsociado( documentoComercial );
				} else if(partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().getRenglonDetalladoInicializado().igualPorId(renglonDetalladoDAO) ) {//Uno a uno
					partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().setDocumentoComercialAsociado( documentoComercial );
				}
			}
		}
	}
	
	/**
	 * Makes current the lot that holds an egress partida for this renglon. It first joins through
	 * egresosDeMercaderia on the renglon id and takes the first lot when there are several. If
	 * none matches and the renglon carries a lot, that lot is used; otherwise the current lot is
	 * left as it was.
	 */
	public void setLotePorEgresoDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado) throws ExcepcionDeConversacion {
		List<LoteDAO> lotes = getConsultaDeLectura("select l from LoteDAO l join l.egresosDeMercaderia edm where edm.renglonDetallado.idCompuesto.id = :id").setParameter("id", renglonDetallado.getIdCompuestoInicializado().getId()).getResultList();
		if(!lotes.isEmpty()) {
			setLote(lotes.get(0));
			return;
		}
		if(renglonDetallado instanceof RenglonDetalladoConLoteDAO) {
			RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetallado;
			setLote(renglonDetalladoConLoteDAO.getLoteAsociado());
		}
	}
	
	/**
	 * True when a current lot is set, whether or not it has been persisted.
	 */
	public boolean tieneLote() {
		return getLote()!=null;
	}
	
	/**
	 * Used for egress lines. A line with a lot reference number either loads the existing lot for
	 * its article and number or creates an unsaved one with that number. A line without a number
	 * keeps whatever lot the caller made current. The egress partida is then added or updated on
	 * that lot.
	 */
	public void crearOActualizarLoteYActualizarPartidaDeLotePorEgresoDeMercaderia(RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO , DocumentoComercialDAO cocumentoComercial) throws ExcepcionGeneral {
		//Si tiene numero lo uso sino no
		if( renglonDetalladoConLoteDAO.tieneNumeroAlfanumericoDeLoteDeReferencia() ) {
			notificarTextoInformativo("Buscando lote: "+renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia() );
			// existe and setLote both query by article and number, so an existing lot costs two
			// lookups.
			if( existe(renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia()) ) {
				setLote( renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() , renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia() );
			} else {
				// crearLote makes the new lot current but does not save it; the caller's save
				// cycle persists it.
				crearLote(renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia());
			}
		}
		actualizarPartidaDeLotePorEgresoDeMercaderia(renglonDetalladoConLoteDAO, cocumentoComercial);
	}
	
	/**
	 * Adds an egress partida for the renglon only when the lot does not already have one with the
	 * same renglon id, so repeated calls for one line do not add partidas twice. It then links the
	 * partida to the document, sets the article if the lot has none, and refreshes totals. The lot
	 * is not persisted here.
	 */
	public void actualizarPartidaDeLotePorEgresoDeMercaderia(RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO , DocumentoComercialDAO cocumentoComercial) throws ExcepcionGeneral {
		boolean encontrado=false;
		// The loop finishes even after a match; only the flag matters.
		for( PartidaDeLoteDAO partidaDeLoteDAO : getLote().getEgresosDeMercaderiaInicializado() ) {
			if(partidaDeLoteDAO.esPartidaDeLotePorDocumentoComercialConRenglones() && partidaDeLoteDAO.toPartidaDeLotePorDocumentoComercialConRenglones().getRenglonDetalladoInicializado().igualPorId(renglonDetalladoConLoteDAO)) {
				encontrado=true;
			}
		}
		//Agrego la partida
		if(!encontrado) getLote().getEgresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoComercialConRenglonesDAO(renglonDetalladoConLoteDAO,getLote().getNumeroInicializado().getNumeroAlfanumerico()));
		//Actualizo el documento
		actualizarDocumentoComercialDePartidaDeEgreso(renglonDetalladoConLoteDAO, cocumentoComercial);
		// An article already set on the lot is kept; only a lot with no article takes the
		// renglon's.
		if(!getLote().tieneArticuloLoteado()) {
			getLote().setArticuloLoteado( renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() );
		}
		
		//Actualizo los totales
		getLote().actualizarTotales();
	}
	
	/**
	 * Creates an unsaved lot with a given reference number. Automatic numbering is turned off
	 * before cicloDeInicializarDocumento runs, then the number is overwritten with the reference.
	 * The flag is turned off again afterwards so it is off when the lot is later saved, whatever
	 * the initialization cycle did.
	 */
	public LoteDAO crearLote(String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		setUtilizarNumeracionAutomatica(false);
		setLote( getFabricaDeEntidadesDAO().fabricarLoteDAO() );
		// cicloDeInicializarDocumento runs the superclass setup, which calls
		// inicializarDocumentoInternoParticular and other defaults on the lot made current above.
		cicloDeInicializarDocumento();
		//Cambio la numeracion
		getLote().getNumeroInicializado().cambiarNumeracionAlfanumerica(numeroAlfanumericoDeLoteDeReferencia);
		setUtilizarNumeracionAutomatica(false);
		return getLote();
	}
	
	public void crearLotePorProduccion(String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		crearLote(numeroAlfanumericoDeLoteDeReferencia);
		// crearLote sets no type; without this line accionesPrePersistencia would fall back to the
		// purchase type.
		getLote().setTipoDeLote(getTipoDeLoteDeProduccion());
	}
	
	/**
	 * Used for ingress lines. A line with a reference number either loads the matching lot or
	 * creates an unsaved one; a line without a number keeps the lot already attached to the
	 * renglon. The ingress partida is then added or updated.
	 */
	public void crearYActualizarPartidaDeLotePorIngresoDeMercaderia(RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO , DocumentoComercialDAO cocumentoComercial) throws ExcepcionGeneral {
		//Si tiene numero lo uso sino no
		if( renglonDetalladoConLoteDAO.tieneNumeroAlfanumericoDeLoteDeReferencia() ) {
			if( existe(renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia()) ) {
				setLote( renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() , renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia() );
			} else {
				crearLote(renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia());
			}
		} else {
			// Without a reference number the renglon's own lot becomes current, and
			// getLoteInicializado decides what happens when it has none.
			setLote( renglonDetalladoConLoteDAO.getLoteInicializado() );
		}
		actualizarPartidaDeLotePorIngresoDeMercaderia(renglonDetalladoConLoteDAO, cocumentoComercial);
	}
	
	/**
	 * Adds or updates the ingress partida for this renglon on the current lot, links ingress
	 * partidas that lack a document, sets the article if missing, and points the renglon at the
	 * lot. Only the renglon is persisted here; the lot is saved by the caller's cycle.
	 */
	public void actualizarPartidaDeLotePorIngresoDeMercaderia(RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO , DocumentoComercialDAO cocumentoComercial) throws ExcepcionGeneral {
		getLote().agregarOActualizarIngreso(renglonDetalladoConLoteDAO, cocumentoComercial);
		//Actualizo el documento
		actualizarDocumentoComercialDePartidaDeIngreso(cocumentoComercial);
		//Actualizo el articulo loteado
		if(!getLote().tieneArticuloLoteado()) {
			getLote().setArticuloLoteado( renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() );
		}
		// The renglon is pointed at the current lot, which may differ from the lot it had before.
		renglonDetalladoConLoteDAO.setLote(getLote());
		persistir(renglonDetalladoConLoteDAO);
	}	
	
	/**
	 * Entry point for egress documents; actualizarPartidaDeLote does the work with only the egress
	 * flag set.
	 */
	public void actualizarPartidaDeLotePorEgresoDeMercaderia(EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO) throws ExcepcionGeneral {
		actualizarPartidaDeLote(entidadConRenglonesDetalladosDAO, false, true);
	}
	
	/**
	 * Entry point for ingress documents; actualizarPartidaDeLote does the work with only the
	 * ingress flag set.
	 */
	public void actualizarPartidaDeLotePorIngresoDeMercaderia(EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO) throws ExcepcionGeneral {
		actualizarPartidaDeLote(entidadConRenglonesDetalladosDAO, true, false);
	}
	
	/**
	 * Walks every lot renglon of a document and records it on that renglon's own lot, not on the
	 * current lot. The entity must be a DocumentoComercialDAO, because it is cast to one for both
	 * directions.
	 */
	public void actualizarPartidaDeLote(EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO,boolean ingreso,boolean egreso) throws ExcepcionGeneral {
		// Nothing is recorded unless the sales stock policy enables stock by lot.
		if(getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote()) {
			for( RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado() ) {
				if(renglonDetalladoDAO instanceof RenglonDetalladoConLoteDAO ) {
					RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetalladoDAO;
					
					// Proforma lots are skipped, and so are lots that already hold a partida for
					// this renglon; a document processed twice therefore adds no second partida.
					if( !renglonDetalladoConLoteDAO.getLoteAsociado().esProforma() && !renglonDetalladoConLoteDAO.getLoteAsociado().tieneLaPartidaDeLote(renglonDetalladoConLoteDAO) ) {
						if(ingreso) {
							// The ingress goes on the renglon's associated lot, which is persisted
							// right after.
							renglonDetalladoConLoteDAO.getLoteAsociado().agregarIngreso(renglonDetalladoConLoteDAO,(DocumentoComercialDAO)entidadConRenglonesDetalladosDAO);
							persistir(renglonDetalladoConLoteDAO.getLoteAsociado());
						}
						if(egreso) {
							// agregarEgreso uses renglon.getLoteInicializado() while the persist
							// call uses getLoteAsociado(); both refer to the renglon's lot.
							agregarEgreso(renglonDetalladoConLoteDAO, (DocumentoComercialDAO)entidadConRenglonesDetalladosDAO);
							persistir(renglonDetalladoConLoteDAO.getLoteAsociado());
						}
					}
				}
			}
		}
	}
	
	/**
	 * The egress quantity is the full unit count of the renglon.
	 */
	protected void agregarEgreso(RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO,DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		agregarEgreso(renglonDetalladoConLoteDAO, documentoComercialDAO, renglonDetalladoConLoteDAO.getCantidadDeUnidades());
	}
	
	/**
	 * The egress is recorded on the lot referenced by the renglon, not on the current lot.
	 */
	public void agregarEgreso(RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO,DocumentoComercialDAO documentoComercial,double cantidadAConsumir) throws ExcepcionGeneral {
		agregarEgreso(renglonDetalladoConLoteDAO.getLoteInicializado(), renglonDetalladoConLoteDAO, documentoComercial, cantidadAConsumir);
	}
	
	/**
	 * Adds one egress partida of the given quantity and refreshes the lot totals. A lot that
	 * already references the document is rejected, so each document can take from a given lot only
	 * once.
	 */
	private void agregarEgreso(LoteDAO loteDAO,RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO,DocumentoComercialDAO documentoComercial,double cantidadAConsumir) throws ExcepcionGeneral {
		if(!loteDAO.getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
			loteDAO.getEgresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoComercialConRenglonesDAO(cantidadAConsumir,renglonDetalladoConLoteDAO, documentoComercial));
			//Actualiza los totales
			loteDAO.actualizarTotales();
			// With ControlarCantidadesDelLote on, an egress that leaves the lot with an invalid
			// state (tieneEstadoValido false) raises an error after the partida was added and the
			// totals refreshed.
			if(getPoliticasDeGestion().getPoliticaDeGestionDeTrazabilidad().getConfiguracionDePoliticaDeGestionDeTrazabilidad().getControlarCantidadesDelLote() && !loteDAO.tieneEstadoValido()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El "+toString()+" no tiene disponibilidad para "+cantidadAConsumir+" unidades");
			}
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El "+toString()+" ya esta relacionado con el documento "+documentoComercial);
		}
	}
	
	/**
	 * Points every egress commercial partida whose renglon has the given id at the remito,
	 * persisting each partida changed.
	 */
	public void actualizarPartidaDeLoteDeEgreso(RenglonDetalladoDAO renglonDetallado,RemitoDAO remito) throws ExcepcionGeneral {
		for( PartidaDeLoteDAO partidaDeLote : getLote().getEgresosDeMercaderiaInicializado() ) { 
			if(partidaDeLote.esPartidaDeLotePorDocumentoComercialConRenglones() && partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().getRenglonDetalladoInicializado().igualPorId(renglonDetallado) ) {
				partidaDeLote.toPartidaDeLotePorDocumentoComercialConRenglones().setDocumentoComercialAsociado(remito);
				persistir(partidaDeLote);
			}
		}
	}
	
	/**
	 * Builds an ingress partida that is not tied to any existing document line. A new lot renglon
	 * carries the lot, quantity, sales element and serial number, and the partida takes the same
	 * quantity. The partida is added to the lot's ingress list but nothing is persisted.
	 */
	public PartidaDeLoteDAO fabricarPartidaDeLote(LoteDAO loteDAO,ElementoDeVentaDAO elementoDeVenta,double cantidadAsociada,String numeroDeSerie) throws ExcepcionGeneral {
		PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLoteDAO = new PartidaDeLotePorDocumentoComercialConRenglonesDAO();
		RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
		((RenglonDetalladoConLoteDAO)renglonDetallado).setLote(loteDAO);
		renglonDetallado.setCantidadDeUnidades(cantidadAsociada);
		renglonDetallado.getElementoDeVentaValorizadoInicializadoOCreado().setElementoDeVenta(elementoDeVenta);
		renglonDetallado.getElementoDeVentaValorizadoInicializadoOCreado().setNumerosDeSerie(numeroDeSerie);
		partidaDeLoteDAO.setRenglonDetallado(renglonDetallado);
		partidaDeLoteDAO.setCantidadAsociada(cantidadAsociada);
		// actualizarValores runs after the renglon and quantity are set, because both feed the
		// values it computes.
		partidaDeLoteDAO.actualizarValores();
		
		loteDAO.getIngresosDeMercaderiaInicializado().add(partidaDeLoteDAO);
		return partidaDeLoteDAO;
	}

	/**
	 * Runs before the lot is annulled. It adds an observation naming the current user, deactivates
	 * every ingress and egress partida and every per-deposit stock row of the lot, and persists
	 * each one.
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoInterno()throws ExcepcionGeneral {
		getLote().agregarObservacion("Anulado por "+getUsuarioActual());
		for(PartidaDeLoteDAO partidaDeLote : getLote().getIngresosDeMercaderiaInicializado()) {
			partidaDeLote.desactivar();
			persistir( partidaDeLote );
		}
		for(PartidaDeLoteDAO partidaDeLote : getLote().getEgresosDeMercaderiaInicializado()) {
			partidaDeLote.desactivar();
			persistir( partidaDeLote );
		}
		//Desactivo las relaciones con deposito
		CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO criterio = CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO.buscarTodos();
		// compararPorIdCompuestoDeEntidad limits the query to rows whose lot has the current lot's
		// composite id.
		criterio.getLoteInicializado().compararPorIdCompuestoDeEntidad(getLote());
		for ( ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeArticuloConLoteEnDepositoDAO() ) {
			articuloConLoteEnDepositoDAO.desactivar();
			persistir( articuloConLoteEnDepositoDAO );
		}
	}

	/**
	 * Resolves the article by numeric id and delegates; with the ElementoDeVentaDAO overload,
	 * non-articles give an empty list.
	 */
	public List<LoteDAO> buscarLotesDeArticulo(Long idArticulo,boolean buscarSoloLotesConRemanentes)throws ExcepcionGeneral {
		return buscarLotesDeArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(idArticulo),buscarSoloLotesConRemanentes);
	}
	
	public List<LoteDAO> buscarLotesDeArticulo(ElementoDeVentaDAO elementoDeVentaDAO,boolean buscarSoloLotesConRemanentes)throws ExcepcionGeneral {
		// Only articles can have lots; other sales elements give an empty list. The article search
		// is run without a finalizado filter.
		if(elementoDeVentaDAO instanceof ArticuloDAO) {
			return buscarLotesDeArticulo((ArticuloDAO)elementoDeVentaDAO,buscarSoloLotesConRemanentes,null);
		}
		return new ArrayList<LoteDAO>();
	}
	
	/**
	 * Per-deposit stock rows of one lot; the sugerir methods use them to attach stock by deposit
	 * to each suggestion.
	 */
	public List<ArticuloConLoteEnDepositoDAO> buscarArticuloConLoteEnDepositoDAO(LoteDAO loteDAO)throws ExcepcionGeneral {
		CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO criterio = CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO.buscarTodos();
		criterio.getLoteInicializado().compararPorIdCompuestoDeEntidad(loteDAO);
		return generarConsultaDAO(criterio).generarResultado().toListaDeArticuloConLoteEnDepositoDAO();
	}
	
	/**
	 * Non-annulled lots of one article. buscarSoloLotesConRemanentes appends an HQL fragment that
	 * keeps lots whose egressed total is below the ingressed total. incluirFinalizados null
	 * applies no finalizado filter; true or false keeps only lots whose finalizado flag equals it.
	 */
	public List<LoteDAO> buscarLotesDeArticulo(ArticuloDAO articuloDAO,boolean buscarSoloLotesConRemanentes,Boolean incluirFinalizados)throws ExcepcionGeneral {
		CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		criterio.getArticuloLoteadoInicializado().compararPorIdCompuestoDeEntidad(articuloDAO);
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		if(buscarSoloLotesConRemanentes)  criterio.setSentenciaAdicionalHQL(" and ep.cantidadTotalEgresada < ep.cantidadTotalIngresada");
		if(incluirFinalizados != null) criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(incluirFinalizados);
		return generarConsultaDAO(criterio).generarResultado().toListaDeLoteDAO();
	}
	
	/**
	 * Adds an ingress to the current lot for every produced stock row of the production report.
	 */
	public void agregarPartidaDeLotePorProduccion(InformeDeProduccionDAO informeDeProduccion) throws ExcepcionGeneral {
		for( StockAsociadoDAO stockAsociadoDAO : informeDeProduccion.getProduccionInicializado()) {
			getLote().agregarIngreso(stockAsociadoDAO, informeDeProduccion);
		}
	}
	
	/**
	 * Single-row form: one produced stock row becomes one ingress on the current lot.
	 */
	public void agregarPartidaDeLotePorProduccion(StockAsociadoDAO stockAsociadoDAO, InformeDeProduccionDAO informeDeProduccion) throws ExcepcionGeneral {
		getLote().agregarIngreso(stockAsociadoDAO, informeDeProduccion);
	}
	
	/**
	 * A consumed stock row of a production report becomes an egress on the current lot.
	 */
	public void agregarConsumosDePartidaDeLoteDeProduccion(StockAsociadoDAO stockAsociadoDAO, InformeDeProduccionDAO informeDeProduccion) throws ExcepcionGeneral {
		getLote().agregarEgreso(stockAsociadoDAO, informeDeProduccion);
	}
	
	/**
	 * Default for formulas: looks up lots for the components (proportions) only, not for the
	 * article itself.
	 */
	public List<ResumenDeTrazabilidadDeArticuloDAO> sugerirLotesDeCompuestos(HashMap<IDCompuestoDAO, ResumenDeFormulaETC> cantidades) throws ExcepcionGeneral {
		return sugerirLotesDeCompuestos(cantidades,false,true);
	}
	
	/**
	 * Suggests lots for a set of articles keyed by composite id, each with a ResumenDeFormulaETC
	 * holding quantity and prorrateo type. Each lot ends up in one summary no matter how many
	 * articles or proportions point at it: lotesProcesados keys summaries by lot id, and later
	 * hits only raise the suggested quantity. The first time a lot is met, its per-deposit stock
	 * is loaded and the summary is added to the result.
	 */
	public List<ResumenDeTrazabilidadDeArticuloDAO> sugerirLotesDeCompuestos(HashMap<IDCompuestoDAO, ResumenDeFormulaETC> cantidades,boolean incluirRaiz,boolean incluirProporciones) throws ExcepcionGeneral {
		List<ResumenDeTrazabilidadDeArticuloDAO> resultado=new ArrayList<ResumenDeTrazabilidadDeArticuloDAO>();
		HashMap<IDCompuestoDAO,ResumenDeTrazabilidadDeArticuloDAO> lotesProcesados = new HashMap<IDCompuestoDAO, ResumenDeTrazabilidadDeArticuloDAO>();
		
		// HashMap key order is unspecified, so the order of the result does not follow the order
		// in which the caller filled the map.
		for(IDCompuestoDAO iDCompuestoDAO : cantidades.keySet()) {
			ArticuloDAO articuloDAO = getBuscadorDeEntidadesDAO().getArticuloDAO(iDCompuestoDAO);
			if(incluirProporciones) {
				for(ProporcionDAO proporcionDAO : articuloDAO.getProporcionesInicializado()) {
					// Only proportions tied to the formula of this entry's prorrateo type count;
					// ProporcionDAO.tieneLaFormula decides the match.
					if(proporcionDAO.tieneLaFormula(cantidades.get(articuloDAO.getIdCompuestoInicializado()).getIdDeTipoDeProrrateoComoTexto())) {
						List<LoteDAO> lotesDAO = buscarLotesDeArticulo(proporcionDAO.getElementoDeVentaInicializado(),true);
						for(LoteDAO loteDAO : lotesDAO) {
							//Verifico si el lote ya se proceso para modificarlo
							if(lotesProcesados.containsKey(loteDAO.getIdCompuestoInicializado()) ) {
								// Example: proportion 0.5 per unit and 20 units requested gives
								// 10. If another article later hits the same lot with 2 × 3, the
								// suggestion grows to 16.
								ResumenDeTrazabilidadDeArticuloDAO resumenDeTrazabilidadDeArticuloDAO = lotesProcesados.get(loteDAO.getIdCompuestoInicializado());
								resumenDeTrazabilidadDeArticuloDAO.incrementarCantidadSugerida(proporcionDAO.getCantidad()*cantidades.get(iDCompuestoDAO).getCantidad());
							} else {
								ResumenDeTrazabilidadDeArticuloDAO resumenDeTrazabilidadDeArticuloDAO = new ResumenDeTrazabilidadDeArticuloDAO();
								lotesProcesados.put(loteDAO.getIdCompuestoInicializado() , resumenDeTrazabilidadDeArticuloDAO);
								resumenDeTrazabilidadDeArticuloDAO.setLoteDAO(loteDAO);
								resumenDeTrazabilidadDeArticuloDAO.incrementarCantidadSugerida(proporcionDAO.getCantidad()*cantidades.get(iDCompuestoDAO).getCantidad());
								//Hago una conulta del lote para obtener la disponibilidad
								List<ArticuloConLoteEnDepositoDAO> articulosEnDeposito = buscarArticuloConLoteEnDepositoDAO(loteDAO);
								for(ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosEnDeposito) {
									resumenDeTrazabilidadDeArticuloDAO.agregarCantidadesEnStock(articuloConLoteEnDepositoDAO.getDepositoInicializado(), articuloConLoteEnDepositoDAO.getCantidadEnStock() );
								}
								resultado.add(resumenDeTrazabilidadDeArticuloDAO);
							}
						}	
					}
				}
			}
			// Root lots take the requested quantity directly, with no proportion factor, and share
			// the same lotesProcesados map, so a lot that is both component and root is summed
			// into one summary.
			if(incluirRaiz) {
				List<LoteDAO> lotesDAO = buscarLotesDeArticulo(articuloDAO,true);
				for(LoteDAO loteDAO : lotesDAO) {
					//Verifico si el lote ya se proceso para modificarlo
					if(lotesProcesados.containsKey(loteDAO.getIdCompuestoInicializado()) ) {
						ResumenDeTrazabilidadDeArticuloDAO resumenDeTrazabilidadDeArticuloDAO = lotesProcesados.get(loteDAO.getIdCompuestoInicializado());
						resumenDeTrazabilidadDeArticuloDAO.incrementarCantidadSugerida(cantidades.get(iDCompuestoDAO).getCantidad());
					} else {
						ResumenDeTrazabilidadDeArticuloDAO resumenDeTrazabilidadDeArticuloDAO = new ResumenDeTrazabilidadDeArticuloDAO();
						lotesProcesados.put(loteDAO.getIdCompuestoInicializado() , resumenDeTrazabilidadDeArticuloDAO);
						resumenDeTrazabilidadDeArticuloDAO.setLoteDAO(loteDAO);
						resumenDeTrazabilidadDeArticuloDAO.incrementarCantidadSugerida(cantidades.get(iDCompuestoDAO).getCantidad());
						//Hago una conulta del lote para obtener la disponibilidad
						List<ArticuloConLoteEnDepositoDAO> articulosEnDeposito = buscarArticuloConLoteEnDepositoDAO(loteDAO);
						for(ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosEnDeposito) {
							resumenDeTrazabilidadDeArticuloDAO.agregarCantidadesEnStock(articuloConLoteEnDepositoDAO.getDepositoInicializado(), articuloConLoteEnDepositoDAO.getCantidadEnStock() );
						}
						resultado.add(resumenDeTrazabilidadDeArticuloDAO);
					}
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Same accumulation as sugerirLotesDeCompuestos without proportions. Each article's lots with
	 * a remainder get the requested amount, a lot reached from several articles sums their
	 * amounts, and incluirFinalizados is passed to buscarLotesDeArticulo as given, null meaning no
	 * filter.
	 */
	public List<ResumenDeTrazabilidadDeArticuloDAO> sugerirLotes(HashMap<IDCompuestoDAO, Double> cantidades,Boolean incluirFinalizados) throws ExcepcionGeneral {
		List<ResumenDeTrazabilidadDeArticuloDAO> resultado=new ArrayList<ResumenDeTrazabilidadDeArticuloDAO>();
		HashMap<IDCompuestoDAO,ResumenDeTrazabilidadDeArticuloDAO> lotesProcesados = new HashMap<IDCompuestoDAO, ResumenDeTrazabilidadDeArticuloDAO>();
		
		for(IDCompuestoDAO iDCompuestoDAO : cantidades.keySet()) {
			ArticuloDAO articuloDAO = getBuscadorDeEntidadesDAO().getArticuloDAO(iDCompuestoDAO);
			// The article and remainder filters come from buscarLotesDeArticulo; the quantity
			// added per lot is the map value for this article.
			List<LoteDAO> lotesDAO = buscarLotesDeArticulo(articuloDAO,true,incluirFinalizados);
			for(LoteDAO loteDAO : lotesDAO) {
				//Verifico si el lote ya se proceso para modificarlo
				if(lotesProcesados.containsKey(loteDAO.getIdCompuestoInicializado()) ) {
					ResumenDeTrazabilidadDeArticuloDAO resumenDeTrazabilidadDeArticuloDAO = lotesProcesados.get(loteDAO.getIdCompuestoInicializado());
					resumenDeTrazabilidadDeArticuloDAO.incrementarCantidadSugerida(cantidades.get(iDCompuestoDAO));
				} else {
					ResumenDeTrazabilidadDeArticuloDAO resumenDeTrazabilidadDeArticuloDAO = new ResumenDeTrazabilidadDeArticuloDAO();
					lotesProcesados.put(loteDAO.getIdCompuestoInicializado() , resumenDeTrazabilidadDeArticuloDAO);
					resumenDeTrazabilidadDeArticuloDAO.setLoteDAO(loteDAO);
					resumenDeTrazabilidadDeArticuloDAO.incrementarCantidadSugerida(cantidades.get(iDCompuestoDAO));
					//Hago una conulta del lote para obtener la disponibilidad
					List<ArticuloConLoteEnDepositoDAO> articulosEnDeposito = buscarArticuloConLoteEnDepositoDAO(loteDAO);
					for(ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosEnDeposito) {
						resumenDeTrazabilidadDeArticuloDAO.agregarCantidadesEnStock(articuloConLoteEnDepositoDAO.getDepositoInicializado(), articuloConLoteEnDepositoDAO.getCantidadEnStock() );
					}
					resultado.add(resumenDeTrazabilidadDeArticuloDAO);
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Suggests lots for lines of a commercial document, taking only entries that are articles.
	 * Unlike the other sugerir methods, each (entry, lot) pair gets its own summary tied to the
	 * entry's renglon id, so a lot shared by two lines appears twice. incluirFinalizados is a
	 * primitive here, so the finalizado filter is applied with its value.
	 */
	public List<ResumenDeTrazabilidadDeArticuloDAO> sugerirLotes(HashMap<String,ResumenDAODeElementoDeVentaIdentificable> cantidades,boolean incluirFinalizados) throws ExcepcionGeneral {
		List<ResumenDeTrazabilidadDeArticuloDAO> resultado=new ArrayList<ResumenDeTrazabilidadDeArticuloDAO>();
		HashMap<IDCompuestoDAO,ResumenDeTrazabilidadDeArticuloDAO> lotesProcesados = new HashMap<IDCompuestoDAO, ResumenDeTrazabilidadDeArticuloDAO>();
		
		for(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable : cantidades.values()) {
			if(resumenDAODeElementoDeVentaIdentificable.esArticuloDAO()) {
				ArticuloDAO articuloDAO = resumenDAODeElementoDeVentaIdentificable.getArticuloDAO();
				List<LoteDAO> lotesDAO = buscarLotesDeArticulo(articuloDAO,true,incluirFinalizados);
				for(LoteDAO loteDAO : lotesDAO) {
					// A fresh summary is made for every lot of this entry; there is no lookup for
					// an existing one.
					ResumenDeTrazabilidadDeArticuloDAO resumenDeTrazabilidadDeArticuloDAO = new ResumenDeTrazabilidadDeArticuloDAO();
					lotesProcesados.put(loteDAO.getIdCompuestoInicializado() , resumenDeTrazabilidadDeArticuloDAO);
					resumenDeTrazabilidadDeArticuloDAO.setLoteDAO(loteDAO);
					resumenDeTrazabilidadDeArticuloDAO.setIdDeRenglonDetallado(resumenDAODeElementoDeVentaIdentificable.getRenglonDetalladoDAO().getIdCompuestoInicializado());
					// The suggested quantity is what the line can still deliver, and the requested
					// quantity is the document quantity; both come from
					// ResumenDAODeElementoDeVentaIdentificable.
					resumenDeTrazabilidadDeArticuloDAO.setCantidadSugerida( resumenDAODeElementoDeVentaIdentificable.getCantidadDisponibleParaRemitar() );
					resumenDeTrazabilidadDeArticuloDAO.setCantidadPedida( resumenDAODeElementoDeVentaIdentificable.getCantidadDelDocumento() );
					//Hago una conulta del lote para obtener la disponibilidad
					List<ArticuloConLoteEnDepositoDAO> articulosEnDeposito = buscarArticuloConLoteEnDepositoDAO(loteDAO);
					for(ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosEnDeposito) {
						resumenDeTrazabilidadDeArticuloDAO.agregarCantidadesEnStock(articuloConLoteEnDepositoDAO.getDepositoInicializado(), articuloConLoteEnDepositoDAO.getCantidadEnStock() );
					}
					resultado.add(resumenDeTrazabilidadDeArticuloDAO);
				}
			}
		}
		return resultado;
	}
	
	/**
	 * The current lot is the superclass's internal document.
	 */
	public LoteDAO getLote() {return getDocumentoInterno();}
	/**
	 * The lot is passed through InicializarEntidadDAO.inicializarLoteDAO before it becomes
	 * current.
	 */
	public void setLote(LoteDAO lote) {setDocumentoInterno(InicializarEntidadDAO.inicializarLoteDAO(lote));}
	/**
	 * Loads the lot by composite id and makes it current.
	 */
	public void setLote(IDCompuestoDAO idDeLote) throws ExcepcionGeneral {setDocumentoInterno(getBuscadorDeEntidadesDAO().getLoteDAO(idDeLote));}
	
	/**
	 * Searches internal documents by alphanumeric number and casts the match to LoteDAO, so the
	 * number must belong to a lot.
	 */
	public LoteDAO buscarPorNumeroAlfanumerico(String codigoDeIdentificacionGrafica) throws ExcepcionDeConversacion {
		return (LoteDAO)getBuscadorDeEntidades().getDocumentoInternoPorNumeroAlfanumerico(codigoDeIdentificacionGrafica);
	}

	/**
	 * Non-articles leave the current lot unchanged.
	 */
	public void setLote( ElementoDeVentaDAO elementoDeVentaDAO , String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		if(elementoDeVentaDAO instanceof ArticuloDAO) {
			setLote((ArticuloDAO)elementoDeVentaDAO,numeroAlfanumericoDeLoteDeReferencia);
		}
	}
	
	/**
	 * Makes current the lot matching the article and number; when existe finds none, the current
	 * lot is left as it was instead of failing.
	 */
	public void setLote( ArticuloDAO articuloDAO , String numeroAlfanumericoDeLoteDeReferencia) throws ExcepcionGeneral {
		if(existe(articuloDAO,numeroAlfanumericoDeLoteDeReferencia) ) { 
			setLote( buscarLote(articuloDAO,numeroAlfanumericoDeLoteDeReferencia) );
		}
	}

	/**
	 * Lots that have a partida pointing at the renglon, collected as two queries. The first joins
	 * ingresosDeMercaderia and the second egresosDeMercaderia, each under the alias suffix "_1".
	 * Results are concatenated without removing repeats, so a lot with both an ingress and an
	 * egress for the renglon appears twice.
	 */
	public List<LoteDAO> buscarLotesDeRenglonDetallado(IDCompuestoDAO idCompuestoDAODeRenglonDetallado) throws ExcepcionGeneral {
		List<LoteDAO> resultado = new ArrayList<LoteDAO>();
		//INGRESOS
		CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		// The partida sub-criterion is attached to the lot criterion through
		// setIngresosDeMercaderia, which turns the renglon filter into a condition on the lot's
		// ingress partidas.
		CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO = new CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(criterio,"PartidaDeLote","ingresosDeMercaderia", criterio.getAliasDeConsulta()+"_1");
		criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().compararPorIdCompuesto(idCompuestoDAODeRenglonDetallado);
		criterio.setIngresosDeMercaderia(criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO);
		resultado.addAll(generarConsultaDAO( criterio ).generarResultado().toListaDeLoteDAO());
		//EGRESOS
		CriterioDeBusquedaDeLoteDAO criterio1 = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		// A second, separate criterion is built for egresses instead of reusing the first, so the
		// two joins do not combine into one condition.
		CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO1 = new CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(criterio1,"PartidaDeLote","egresosDeMercaderia", criterio1.getAliasDeConsulta()+"_1");
		criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO1.getRenglonDetalladoInicializado().compararPorIdCompuesto(idCompuestoDAODeRenglonDetallado);
		criterio1.setEgresosDeMercaderia(criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO1);
		resultado.addAll(generarConsultaDAO( criterio1 ).generarResultado().toListaDeLoteDAO());
		//Retorno los lotes
		return resultado;
	}
	
	/**
	 * Reads the lot straight off the renglon, loaded as a RenglonDetalladoConLoteDAO by composite
	 * id.
	 */
	public LoteDAO getLotePorRenglonDetallado(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getBuscadorDeEntidadesDAO().getRenglonDetalladoConLoteDAO(idCompuestoDAO);
		return renglonDetalladoConLoteDAO.getLote();
	}

	/**
	 * Same two-query pattern as buscarLotesDeRenglonDetallado, but the id is compared against the
	 * stock row of internal-document partidas.
	 */
	public List<LoteDAO> buscarLotesDeStockAsociado(IDCompuestoDAO idCompuestoDAODeRenglonDetallado) throws ExcepcionGeneral {
		List<LoteDAO> resultado = new ArrayList<LoteDAO>();
		//INGRESOS
		CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO = new CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(criterio,"PartidaDeLote","ingresosDeMercaderia", criterio.getAliasDeConsulta()+"_1");
		criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO.getStockAsociadoInicializado().compararPorIdCompuesto(idCompuestoDAODeRenglonDetallado);
		criterio.setIngresosDeMercaderia(criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO);
		resultado.addAll(generarConsultaDAO( criterio ).generarResultado().toListaDeLoteDAO());
		//EGRESOS
		CriterioDeBusquedaDeLoteDAO criterio1 = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO1 = new CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(criterio1,"PartidaDeLote","egresosDeMercaderia", criterio1.getAliasDeConsulta()+"_1");
		criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO1.getStockAsociadoInicializado().compararPorIdCompuesto(idCompuestoDAODeRenglonDetallado);
		criterio1.setEgresosDeMercaderia(criterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO1);
		resultado.addAll(generarConsultaDAO( criterio1 ).generarResultado().toListaDeLoteDAO());
		//Retorno los lotes
		return resultado;
	}
	
	/**
	 * Assigns the current lot to produced stock rows of the report that have no lot and whose
	 * article equals the lot's article, persisting each. Rows that already have a lot, or belong
	 * to another article, are left untouched.
	 */
	public void cambiarLoteDeProduccion(InformeDeProduccionDAO informeDeProduccionDAO) throws ExcepcionGeneral {
		for( StockAsociadoDAO stockAsociadoDAO : informeDeProduccionDAO.getProduccionInicializado() ) {
			if( !stockAsociadoDAO.tieneLote() ) {
				//Verifico si el articulo loteado es el mismo
				if( getLote().getArticuloLoteadoInicializado().equals( stockAsociadoDAO.getArticuloInicializado() ) ) {
					stockAsociadoDAO.setLote(getLote());
					persistir( stockAsociadoDAO );
				}
			}
		}
	}
	
	/**
	 * Undoes an invoice's effect on the current lot without deleting anything. Every commercial
	 * partida in either direction tied to the invoice (by id) gets quantity 0 and is persisted,
	 * then the totals are recomputed and the lot is persisted.
	 */
	public void anularDocumento(FacturaDAO factura) throws ExcepcionGeneral {
		for( PartidaDeLoteDAO partidaDeLoteDAO : getLote().getIngresosDeMercaderiaInicializado() ) {
			if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
				PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO;
				if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado().igualPorId(factura)){
					partidaDeLotePorDocumentoComercialConRenglonesDAO.setCantidadAsociada(0);
					persistir(partidaDeLotePorDocumentoComercialConRenglonesDAO);
				}
			}
		}
		for( PartidaDeLoteDAO partidaDeLoteDAO : getLote().getEgresosDeMercaderiaInicializado() ) {
			if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
				PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO;
				if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado().igualPorId(factura)){
					partidaDeLotePorDocumentoComercialConRenglonesDAO.setCantidadAsociada(0);
					persistir(partidaDeLotePorDocumentoComercialConRenglonesDAO);
				}
			}
		}
		// The totals are recomputed only after both lists are zeroed, so the change in available
		// stock is taken up in a single update.
		getLote().actualizarTotales();
		persistir(getLote());
	}
	
	/**
	 * Normalizes an imported lot number by removing every "/". Prepending "0" before
	 * NumerosDAO.toLong means a number made only of zeros reads as 0. Example: "12/05" becomes
	 * "1205" and is kept, while "00" reads as 0 and becomes System.currentTimeMillis() followed by
	 * "00".
	 */
	public String simplificarNumeroDeLote(String numero) {
		numero=numero.replaceAll("/", "");
		if(NumerosDAO.toLong("0"+numero, true, true)==0) {
			numero=System.currentTimeMillis()+numero;
		}
		return numero;
	}

	/**
	 * Imports one per-deposit row. It normalizes the row's lot number in place, finds the article
	 * by code, and finds or creates the lot for that article and number. It then sets the article
	 * and any expiry date, saves the lot with cicloDeGrabacion, and queues a follow-up that
	 * creates an adjustment remito for the row's stock.
	 */
	public void generarLote(ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO, boolean silencioso) throws ExcepcionGeneral {	
		// The number is rewritten on the incoming row first, because the lookups below read it
		// back from there.
		articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(
				simplificarNumeroDeLote(articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico())
				);
		String numeroAlfanumericoDeLoteDeReferencia = articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico();
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(articuloConLoteEnDepositoDAO.getArticuloInicializado().getCodigo());
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		
		// An unknown article code is always reported; silencioso only decides whether the row is
		// skipped or an exception stops the import.
		if( !resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {	
			notificarTextoDeError("No se encuenta el articulo: " + articuloConLoteEnDepositoDAO.getArticuloInicializado().getCodigo());
			if(!silencioso) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuenta el articulo: " + articuloConLoteEnDepositoDAO.getArticuloInicializado().getCodigo());
			return;
		}
		
		notificarTextoDeError("Procesando el articulo: " + articuloConLoteEnDepositoDAO.getArticuloInicializado().getCodigo());
		
		// When several articles share the code, the first row returned is used.
		ArticuloDAO articuloDAO = resultadoDeConsultaDAO.toPrimerArticuloDAO();
		LoteDAO loteDAO = null;
		if(existe(articuloDAO,numeroAlfanumericoDeLoteDeReferencia) ) { 
			loteDAO = buscarLote(articuloDAO,numeroAlfanumericoDeLoteDeReferencia);
		} else {
			loteDAO = crearLote(numeroAlfanumericoDeLoteDeReferencia);
		}
		setLote(loteDAO);
		getLote().setArticuloLoteado(articuloDAO);
		// The row's expiry date is copied only when present, so an existing lot keeps its own date
		// otherwise.
		if( articuloConLoteEnDepositoDAO.getLoteInicializado().tieneFechaDeVencimiento() ) getLote().setFechaDeVencimiento(articuloConLoteEnDepositoDAO.getLoteInicializado().getFechaDeVencimiento());

		//Persisto el lote
		cicloDeGrabacion();
		
		// The ids are captured after cicloDeGrabacion so a newly created lot already has the id
		// the follow-up needs.
		final IDCompuestoDAO idCompuestoDeLoteDAO = getLote().getIdCompuestoInicializado();
		final IDCompuestoDAO idCompuestoDeArticuloDAO = articuloDAO.getIdCompuestoInicializado();
		// Queued without a priority argument. The follow-up runs generarRemitoDeAjuste in a new
		// transaction; its failures go through the conditional rollback and finalize helpers of
		// Conversacion.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			@Override
			public void invocar(DatosDeSesionDeNexus sesion,DatosDeAccesoAlServicio ticketDeAcceso,boolean huboRollback) throws ExcepcionGeneral {
				if(huboRollback)return;
				AdministradorDeLote administradorDeLotePaso2=null;
				try {
					if(ticketDeAcceso!=null) administradorDeLotePaso2=new AdministradorDeLote(ticketDeAcceso);
					else administradorDeLotePaso2=new AdministradorDeLote(sesion);
					administradorDeLotePaso2.comenzarTransaccion();

					administradorDeLotePaso2.generarRemitoDeAjuste(idCompuestoDeLoteDAO,idCompuestoDeArticuloDAO,articuloConLoteEnDepositoDAO);

					administradorDeLotePaso2.realizarCommit();
				} catch (ExcepcionGeneral e) {
					// realizarRollbackCondicional and finalizarCondicional are used here, where
					// the manager may still be null if its constructor failed.
					Conversacion.realizarRollbackCondicional(administradorDeLotePaso2);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeLotePaso2, e);
					throw e;
				} catch (Throwable e) {
					Conversacion.realizarRollbackCondicional(administradorDeLotePaso2);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeLotePaso2, e);
					throw new ExcepcionGeneral( new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar" , e) );
				} finally {
					Conversacion.finalizarCondicional(administradorDeLotePaso2);
				}
			}
		});
	}
	
	/**
	 * History of the current lot with no date limit.
	 */
	public List<HistoricoDeStockDeElementoDeVentaDAO> buscarHistoricoDeStock() throws ExcepcionGeneral {
		return buscarHistoricoDeStock(getLote(),null);
	}
	
	/**
	 * Fetches a lot's stock history through an AdministradorDeStock built from this manager. The
	 * filter carries the lot and article ids as strings. When fechaHasta is given, an
	 * emission-date range ending at fechaHasta is added; its start comes from
	 * FechasDAO.getFechaPostergada with the fixed arguments shown.
	 */
	public List<HistoricoDeStockDeElementoDeVentaDAO> buscarHistoricoDeStock(LoteDAO loteDAO , Date fechaHasta) throws ExcepcionGeneral {
		AdministradorDeStock administradorDeStock = new AdministradorDeStock(this);
		DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
		datosDePeticionRPC.setIdCompuestoDeLote( loteDAO.getIdCompuestoInicializado().toString());
		datosDePeticionRPC.setIdCompuestoDeArticulo( loteDAO.getArticuloLoteadoInicializado().getIdCompuestoInicializado().toString() );
		if(fechaHasta != null) datosDePeticionRPC.setRangoDeFechaDeEmision(new RangoDeFechas(FechasDAO.getFechaPostergada( fechaHasta, -2400 , 0 , 0),fechaHasta));
		List<HistoricoDeStockDeElementoDeVentaDAO> historicosDeStockDeElementoDeVentaDAO = administradorDeStock.buscarHistoricoDeStock(datosDePeticionRPC);
		return historicosDeStockDeElementoDeVentaDAO;
	}
	
	/**
	 * Rebuilds the current lot from its stock history. Each history entry is matched to a partida
	 * with the same document and quantity; entries with no match get a partida created from the
	 * matching document line or stock row. Partidas whose document the purchase stock policy does
	 * not apply to, or that repeat a document-and-line pair, are set to zero, and partidas with no
	 * history ask the sales stock policy to rebuild it. Totals are then saved, and for articles
	 * two follow-ups refresh the history and the article stock.
	 */
	public void recalcularLote() throws ExcepcionGeneral {
		//Busco el historico del stock de lote
		List<HistoricoDeStockDeElementoDeVentaDAO> historicosDeStockDeElementoDeVentaDAO = buscarHistoricoDeStock();
		//Itero buscando cada linea con la relacion
		List<HistoricoDeStockDeElementoDeVentaDAO> faltantes = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>();
		
		//Lista de documentos que existen en el historico
		List<IDCompuestoDAO> documentosConHistoricos = new ArrayList<IDCompuestoDAO>();
		
		notificarTextoInformativo("Procesando Lote: "+getLote());
		// The first pass collects the ids of every document that has history; the partida loops
		// below use that list to tell which documents still need history generated.
		for( HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicosDeStockDeElementoDeVentaDAO ) {
			//Si tiene documento comercial agrego a la lista
			if(historicoDeStockDeElementoDeVentaDAO.tieneDocumentoComercialAsociado()) {
				documentosConHistoricos.add(historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado().getIdCompuestoInicializado());
			}
			//Si tiene documento interno agrego a la lista
			if(historicoDeStockDeElementoDeVentaDAO.tieneDocumentoInternoAsociado()) {
				documentosConHistoricos.add(historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado().getIdCompuestoInicializado());
			}
			
			// Ingress partidas are tried before egress partidas, and the !encontrado guard stops
			// further comparisons once one matches.
			boolean encontrado=false;
			//Busco la partida que corresponde al historico
			for( PartidaDeLoteDAO partidaDeLoteDAO : getLote().getIngresosDeMercaderiaInicializado() ) {
				if( !encontrado ) encontrado = procesarHistoricoDeStockDeElementoDeVentaDAO(historicoDeStockDeElementoDeVentaDAO,partidaDeLoteDAO);
			}
			for( PartidaDeLoteDAO partidaDeLoteDAO : getLote().getEgresosDeMercaderiaInicializado() ) {
				if( !encontrado ) encontrado = procesarHistoricoDeStockDeElementoDeVentaDAO(historicoDeStockDeElementoDeVentaDAO,partidaDeLoteDAO);
			}
			
			// Entries with no matching partida go on to the second pass, which creates partidas
			// for them.
			if(!encontrado) faltantes.add(historicoDeStockDeElementoDeVentaDAO);
		}
		
		//Segunda Pasada
		DepositoDAO depositoDAO = null;
		// The deposit of the first missing entry is reused for every history regenerated below;
		// with no missing entries the default deposit is used.
		for(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : faltantes) {
			//Busco el deposito para pasarselo a las otras partidas de lote que no tengan
			if(depositoDAO == null) depositoDAO = historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado();
			
			// A missing egress looks up, in the document, the lot line whose unit count equals the
			// absolute history quantity and records it on the lot; getRenglonDetalladoConLoteDAO
			// and getStockAsociadoDAO throw when no such line exists.
			if( historicoDeStockDeElementoDeVentaDAO.esEgreso() ) {
				//Busco el documento comercial
				if( historicoDeStockDeElementoDeVentaDAO.tieneDocumentoComercialAsociado() ) {
					DocumentoComercialDAO documentoComercialDAO = historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado();
					notificarTextoInformativo("Procesando Egreso: "+documentoComercialDAO.getIdCompuestoInicializado()+" "+documentoComercialDAO+" "+historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
					// Only documents with lines (or, below, internal documents with stock rows)
					// can be matched; other document types are skipped without error.
					if(documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
						DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO)documentoComercialDAO;
						//Busco el Renglon Detallado Con Lote y lo seteo al lote
						RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getRenglonDetalladoConLoteDAO(documentoComercialConRenglonesDAO,historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
						//Agrego un egreso
						getLote().agregarOActualizarEgreso(renglonDetalladoConLoteDAO, documentoComercialDAO);
					}
				}
				//Busco el documento interno
				if( historicoDeStockDeElementoDeVentaDAO.tieneDocumentoInternoAsociado() ) {
					DocumentoInternoDAO documentoInternoDAO = historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado();
					notificarTextoInformativo("Procesando Egreso: "+documentoInternoDAO.getIdCompuestoInicializado()+" "+documentoInternoDAO+" "+historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
					// For internal documents the stock row is searched in the document's egress
					// stock list (egreso=true).
					if(documentoInternoDAO instanceof DocumentoInternoConStockAsociadoDAO) {
						DocumentoInternoConStockAsociadoDAO documentoInternoConStockAsociadoDAO = (DocumentoInternoConStockAsociadoDAO)documentoInternoDAO;
						//Busco Stock Asociado Y lo seteo al lote
						StockAsociadoDAO stockAsociadoDAO = getStockAsociadoDAO(documentoInternoConStockAsociadoDAO,true,historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
						//Agrego un egreso
						getLote().agregarEgreso(stockAsociadoDAO, documentoInternoDAO);
					}
				}
			}
			
			// Missing ingresses mirror the egress branch, adding ingress partidas and searching
			// the ingress stock rows (egreso=false).
			if( historicoDeStockDeElementoDeVentaDAO.esIngreso() ) {
				//Busco el documento comercial
				if( historicoDeStockDeElementoDeVentaDAO.tieneDocumentoComercialAsociado() ) {
					DocumentoComercialDAO documentoComercialDAO = historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado();
					notificarTextoInformativo("Procesando Ingreso: "+documentoComercialDAO.getIdCompuestoInicializado()+" "+documentoComercialDAO+" "+historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
					if(documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
						DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO)documentoComercialDAO;
						//Busco el Renglon Detallado Con Lote y lo seteo al lote
						RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getRenglonDetalladoConLoteDAO(documentoComercialConRenglonesDAO,historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
						//Agrego un ingreso
						getLote().agregarOActualizarIngreso(renglonDetalladoConLoteDAO, documentoComercialDAO);
					}
				}
				//Busco el documento interno
				if( historicoDeStockDeElementoDeVentaDAO.tieneDocumentoInternoAsociado() ) {
					DocumentoInternoDAO documentoInternoDAO = historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado();
					notificarTextoInformativo("Procesando Ingreso: "+documentoInternoDAO.getIdCompuestoInicializado()+" "+documentoInternoDAO+" "+historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
					if(documentoInternoDAO instanceof DocumentoInternoConStockAsociadoDAO) {
						DocumentoInternoConStockAsociadoDAO documentoInternoConStockAsociadoDAO = (DocumentoInternoConStockAsociadoDAO)documentoInternoDAO;
						//Busco Stock Asociado Y lo seteo al lote
						StockAsociadoDAO stockAsociadoDAO = getStockAsociadoDAO(documentoInternoConStockAsociadoDAO,false,historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
						//Agrego un ingreso
						getLote().agregarIngreso(stockAsociadoDAO, documentoInternoDAO);
					}
				}
			}
			
		}
		//Si no hay deposito
		if(depositoDAO == null) depositoDAO = getDepositoPorDefecto();
		
		//Ponemos en cero los faltantes
		List<String> documentosConPartidas = new ArrayList<String>();
		// documentosConPartidas holds codes of the form documentId-lineId from
		// generarCodigoDePartidaDeLoteDAO. The list is shared by this loop and the ingress loop,
		// so an ingress partida whose code already appeared among the egresses is also set to
		// zero.
		for( PartidaDeLoteDAO partidaDeLoteDAO : getLote().getEgresosDeMercaderiaInicializado() ) {
			DocumentoDAO documentoDAO = getDocumentoPartidaDeLoteDAO(partidaDeLoteDAO);
			
			//Valores para el caso de no encontrar el documento
			String codigo = generarCodigoDePartidaDeLoteDAO(partidaDeLoteDAO);
			// When the purchase stock policy says the document does not lower stock, its code is
			// added first, so the check below sets the partida to zero.
			if( !getPoliticasDeGestion().getPoliticaDeGestionDeStockDeCompra().aplicaParaBajarStock(documentoDAO)) {
				documentosConPartidas.add(codigo);
			}
			
			//Partidas faltantes las asigno a cero
			if(documentosConPartidas.contains(codigo)) {
				// Partidas excluded by the policy or repeating a document-and-line pair already
				// seen are set to zero and persisted; the rest of the loop is skipped for them.
				partidaDeLoteDAO.setCantidadAsociada(0);
				persistir(partidaDeLoteDAO);
				continue;
			}
			
			//Verifico que la cantidad asociada sea cero
			if(partidaDeLoteDAO.getCantidadAsociada() == 0) {
				//Seteo la cantidad
				partidaDeLoteDAO.setCantidadAsociada(getCantidadAsociadaDePartidaDeLoteDAO(partidaDeLoteDAO));
				// A partida left at zero gets its quantity back from its line (units) or stock row
				// (quantity).
				persistir(partidaDeLoteDAO);
			}
			
			//Si la partida tiene un documento no lo voy a crear y agrego al lista
			documentosConPartidas.add(codigo);
			
			//Verifico que tenga asociado un stock asociado!!!
			if(documentoDAO != null && !documentosConHistoricos.contains(documentoDAO.getIdCompuestoInicializado())) {
				// The document has a partida but no history entry, so the sales policy rebuilds
				// the history for it with sign -1, marking an egress.
				getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().recalcularHistoricoDeStockDeElementoDeVentaDAO(
						documentoDAO,
						getLote(),
						depositoDAO,
						-1
						);	
			}
		}
		//Ponemos en cero los faltantes
		for( PartidaDeLoteDAO partidaDeLoteDAO : getLote().getIngresosDeMercaderiaInicializado() ) {
			// Same rules as the egress loop, with the aplicaParaSubirStock policy check and sign
			// +1 for the regenerated history.
			DocumentoDAO documentoDAO = getDocumentoPartidaDeLoteDAO(partidaDeLoteDAO);
			
			//Valores para el caso de no encontrar el documento
			String codigo = generarCodigoDePartidaDeLoteDAO(partidaDeLoteDAO);
			if( !getPoliticasDeGestion().getPoliticaDeGestionDeStockDeCompra().aplicaParaSubirStock(documentoDAO)) {
				documentosConPartidas.add(codigo);
			}
			
			//Partidas faltantes las asigno a cero
			if(documentosConPartidas.contains(codigo)) {
				partidaDeLoteDAO.setCantidadAsociada(0);
				persistir(partidaDeLoteDAO);
				continue;
			}
			
			//Verifico que la cantidad asociada sea cero
			if(partidaDeLoteDAO.getCantidadAsociada() == 0) {
				//Seteo la cantidad
				partidaDeLoteDAO.setCantidadAsociada(getCantidadAsociadaDePartidaDeLoteDAO(partidaDeLoteDAO));
				persistir(partidaDeLoteDAO);
			}
			
			//Si la partida tiene un documento no lo voy a crear y agrego al lista
			documentosConPartidas.add(codigo);
			
			//Verifico que tenga asociado un stock asociado!!!
			if(documentoDAO != null && !documentosConHistoricos.contains(documentoDAO.getIdCompuestoInicializado())) {
				getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().recalcularHistoricoDeStockDeElementoDeVentaDAO(
						documentoDAO,
						getLote(),
						depositoDAO,
						1
						);	
			}
		}
		
		//Refresco los totales
		getLote().actualizarTotales();
		// The lot is persisted after the totals are recomputed, so the stored totals reflect every
		// change made above.
		persistir(getLote());
		
		// The stock follow-ups are queued only when the lotted item is an ArticuloDAO.
		if(getLote().getArticuloLoteadoInicializado() instanceof ArticuloDAO) {
			final IDCompuestoDAO iDCompuestoDAODeArticulo = getLote().getArticuloLoteadoInicializado().getIdCompuestoInicializado();
			final IDCompuestoDAO iDCompuestoDeLote = getLote().getIdCompuestoInicializado();
			// Queued at TERCIARIA priority: rebuilds the stock history of the article and lot in a
			// new transaction.
			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					if(huboRollback) return;
					AdministradorDeLote administradorDeLote=null;
					try {
						if(ticketDeAcceso!=null) administradorDeLote=new AdministradorDeLote(ticketDeAcceso);
						else administradorDeLote=new AdministradorDeLote(sesion);
						administradorDeLote.comenzarTransaccion();
						administradorDeLote.getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().actualizarHistoricoDeStock(iDCompuestoDAODeArticulo, iDCompuestoDeLote);
						administradorDeLote.realizarCommit();
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarError(administradorDeLote,e);
						if(administradorDeLote!=null) administradorDeLote.realizarRollback();
						throw e;
					} catch (Throwable t) {
						Conversacion.registrarError(administradorDeLote,t);
						if(administradorDeLote!=null) administradorDeLote.realizarRollback();
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "No se puede calcular el stock", t));
					} finally {
						if(administradorDeLote!=null) administradorDeLote.finalizar();
					}
				}
			},ServicioAdjunto.PrioridadDeEjecucion.TERCIARIA);
			// Queued at CUATERNARIA priority: refreshes the article's stock quantity in its own
			// transaction.
			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					if(huboRollback) return;
					AdministradorDeLote administradorDeLote=null;
					try {
						if(ticketDeAcceso!=null) administradorDeLote=new AdministradorDeLote(ticketDeAcceso);
						else administradorDeLote=new AdministradorDeLote(sesion);
						administradorDeLote.comenzarTransaccion();
						administradorDeLote.getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().actualizarCantidadEnStockDeArticulo(iDCompuestoDAODeArticulo);
						administradorDeLote.realizarCommit();
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarError(administradorDeLote,e);
						if(administradorDeLote!=null) administradorDeLote.realizarRollback();
						throw e;
					} catch (Throwable t) {
						Conversacion.registrarError(administradorDeLote,t);
						if(administradorDeLote!=null) administradorDeLote.realizarRollback();
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "No se puede calcular el stock", t));
					} finally {
						if(administradorDeLote!=null) administradorDeLote.finalizar();
					}
				}
			},ServicioAdjunto.PrioridadDeEjecucion.CUATERNARIA);
		}
	}
	
	/**
	 * True when the partida belongs to the same document as the history entry and carries the same
	 * quantity. Commercial entries are checked against commercial partidas, internal entries
	 * against internal stock partidas, and quantities are compared with
	 * NumerosDAO.esIgualAbsoluto. Each call also sends a progress notice.
	 */
	public boolean procesarHistoricoDeStockDeElementoDeVentaDAO(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO,PartidaDeLoteDAO partidaDeLoteDAO) throws ExcepcionGeneral {
		if( historicoDeStockDeElementoDeVentaDAO.tieneDocumentoComercialAsociado() ) {
			notificarTextoInformativo("Procesando: "+historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado().getIdCompuestoInicializado()+" "+historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado()+" "+historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
			//Si es una partida de lote por documento con renglon
			if( partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO ) {
				// Documents are compared with equals; a partida of another type never matches a
				// commercial entry.
				PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO;
				//Busco los que tengan los mismos id de documento
				if( partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado().equals(historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado()) && NumerosDAO.esIgualAbsoluto( partidaDeLotePorDocumentoComercialConRenglonesDAO.getCantidadAsociada(), historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado() )) {
					return true;
				}
			}
		}
		if( historicoDeStockDeElementoDeVentaDAO.tieneDocumentoInternoAsociado() ) {
			notificarTextoInformativo("Procesando: "+historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado().getIdCompuestoInicializado()+" "+historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado()+" "+historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
			//Si es una partida de lote por documento interno con stock asociado
			if( partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO ) {
				// Internal entries are matched only against
				// PartidaDeLotePorDocumentoInternoConStockAsociadoDAO partidas.
				PartidaDeLotePorDocumentoInternoConStockAsociadoDAO partidaDeLotePorDocumentoInternoConStockAsociadoDAO = (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)partidaDeLoteDAO;
				//Busco los que tengan los mismos id de documento
				if( partidaDeLotePorDocumentoInternoConStockAsociadoDAO.getDocumentoInternoAsociadoInicializado().equals(historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado()) && NumerosDAO.esIgualAbsoluto( partidaDeLotePorDocumentoInternoConStockAsociadoDAO.getCantidadAsociada(), historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado() )) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Document behind a partida: the commercial document for line partidas, the internal document
	 * for stock-row partidas, and null for any other partida type.
	 */
	public DocumentoDAO getDocumentoPartidaDeLoteDAO(PartidaDeLoteDAO partidaDeLoteDAO) throws ExcepcionGeneral {
		if( partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO ) {
			PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO;
			return partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado();
		} else if( partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO ) {
			PartidaDeLotePorDocumentoInternoConStockAsociadoDAO partidaDeLotePorDocumentoInternoConStockAsociadoDAO = (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)partidaDeLoteDAO;
			return partidaDeLotePorDocumentoInternoConStockAsociadoDAO.getDocumentoInternoAsociadoInicializado();
		} else {
			return null;
		}
	}
	
	/**
	 * Quantity a partida should carry when restored: the line's unit count or the stock row's
	 * quantity, and 0 for other partida types.
	 */
	public double getCantidadAsociadaDePartidaDeLoteDAO(PartidaDeLoteDAO partidaDeLoteDAO) throws ExcepcionGeneral {
		if( partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO ) {
			PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO;
			return partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().getCantidadDeUnidades();
		} else if( partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO ) {
			PartidaDeLotePorDocumentoInternoConStockAsociadoDAO partidaDeLotePorDocumentoInternoConStockAsociadoDAO = (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)partidaDeLoteDAO;
			return partidaDeLotePorDocumentoInternoConStockAsociadoDAO.getStockAsociadoInicializado().getCantidadAsociada();
		} else {
			return 0;
		}
	}
	
	/**
	 * Key used by recalcularLote to spot partidas for the same document and line. Example:
	 * document id D and line id R give "D-R". Other partida types give null.
	 */
	public String generarCodigoDePartidaDeLoteDAO(PartidaDeLoteDAO partidaDeLoteDAO) throws ExcepcionGeneral {
		if( partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO ) {
			PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO;
			return partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado().getIdCompuestoInicializado()+"-"+partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().getIdCompuestoInicializado();
		} else if( partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO ) {
			PartidaDeLotePorDocumentoInternoConStockAsociadoDAO partidaDeLotePorDocumentoInternoConStockAsociadoDAO = (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)partidaDeLoteDAO;
			return partidaDeLotePorDocumentoInternoConStockAsociadoDAO.getDocumentoInternoAsociadoInicializado().getIdCompuestoInicializado()+"-"+partidaDeLotePorDocumentoInternoConStockAsociadoDAO.getStockAsociadoInicializado().getIdCompuestoInicializado();
		} else {
			return null;
		}
	}
	
	/**
	 * Searches the internal document's egress stock rows (or its ingress rows when egreso is
	 * false) for one whose lot equals the current lot and whose quantity equals the absolute value
	 * given. Example: -5 matches a row holding 5. The comparison is exact double equality, and a
	 * missing row throws.
	 */
	public StockAsociadoDAO getStockAsociadoDAO(DocumentoInternoConStockAsociadoDAO documentoInternoConStockAsociadoDAO,boolean egreso,double cantidadDeUnidades) throws ExcepcionGeneral {
		List<StockAsociadoDAO> stocks = documentoInternoConStockAsociadoDAO.getStocksAsociadoDeEgreso();
		if(!egreso) stocks = documentoInternoConStockAsociadoDAO.getStocksAsociadoDeIngreso();
		for(StockAsociadoDAO stockAsociadoDAO : stocks ) {
			if( stockAsociadoDAO.getLoteInicializado().equals(getLote()) && stockAsociadoDAO.getCantidadAsociada() == Math.abs(cantidadDeUnidades) ) {
				return stockAsociadoDAO;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el Lote: "+getLote()+" en el documento "+documentoInternoConStockAsociadoDAO);
	}
	
	/**
	 * Same search for a commercial document: the first lot line whose lot equals the current lot
	 * and whose unit count equals the absolute quantity; throws when none matches.
	 */
	public RenglonDetalladoConLoteDAO getRenglonDetalladoConLoteDAO(DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO,double cantidadDeUnidades) throws ExcepcionGeneral {
		for(RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
			if(renglonDetalladoDAO instanceof RenglonDetalladoConLoteDAO) {
				RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetalladoDAO;
				if( renglonDetalladoConLoteDAO.getLoteInicializado().equals(getLote())  && renglonDetalladoConLoteDAO.getCantidadDeUnidades() == Math.abs(cantidadDeUnidades)) {
					return renglonDetalladoConLoteDAO;
				}
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el Lote: "+getLote()+" en el documento "+documentoComercialConRenglonesDAO);
	}
	
	/**
	 * Builds a received remito, attributed to the consumidor final, that brings the row's stock
	 * quantity into the given lot and article, dated by the row's altaLogica. The
	 * AdministradorDeRemito is built from this manager, so it works in the same conversation.
	 */
	public RemitoDAO generarRemitoDeAjuste(IDCompuestoDAO idCompuestoDeLoteDAO,IDCompuestoDAO idCompuestoDeArticuloDAO,ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO) throws ExcepcionGeneral {
		AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
		// Event monitors of the remito manager are turned off before the remito is generated.
		administradorDeRemito.anularMonitoresDeEventos();
		RemitoDAO remitoDAO = administradorDeRemito.generarRemitoRecibidoDeConsumidorFinal(idCompuestoDeArticuloDAO,
				articuloConLoteEnDepositoDAO.getCantidadEnStock(),
				idCompuestoDeLoteDAO,
				articuloConLoteEnDepositoDAO.getAltaLogica());
		return remitoDAO;
	}
	
	/**
	 * A stock audit that raises stock becomes an ingress partida of the given quantity on the
	 * current lot; nothing is persisted here.
	 */
	public void agregarPartidaDeLotePorAuditoria(AuditoriaDeStockDAO auditoriaDeStock,StockAsociadoDAO stockAsociadoDAO,double cantidadDeUnidades) throws ExcepcionGeneral {
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO partidaDeLotePorDocumentoInternoConStockAsociado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(auditoriaDeStock,stockAsociadoDAO);
		partidaDeLotePorDocumentoInternoConStockAsociado.setCantidadAsociada(cantidadDeUnidades);
		getLote().agregarIngreso(partidaDeLotePorDocumentoInternoConStockAsociado);
	}
	
	/**
	 * A stock audit that lowers stock becomes an egress partida of the given quantity on the
	 * current lot.
	 */
	public void retirarPartidaDeLotePorAuditoria(AuditoriaDeStockDAO auditoriaDeStock,StockAsociadoDAO stockAsociadoDAO,double cantidadDeUnidades) throws ExcepcionGeneral {
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO partidaDeLotePorDocumentoInternoConStockAsociado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(auditoriaDeStock,stockAsociadoDAO);
		partidaDeLotePorDocumentoInternoConStockAsociado.setCantidadAsociada(cantidadDeUnidades);
		getLote().agregarEgreso(partidaDeLotePorDocumentoInternoConStockAsociado);
	}
	
	/**
	 * Lot search driven by request filters. It excludes lots of deleted articles and proformas.
	 * The availability filter keeps exhausted lots (ingresado equal to egresado) only when
	 * availability is requested as false and remainders are not required; otherwise it keeps lots
	 * with a remainder. A document id returns that document's lots directly, skipping every other
	 * filter. A reference date replaces each lot's egressed total with the value implied by its
	 * history at that date.
	 */
	public List<LoteDAO> buscarLotes(DatosDePeticionRPC datosDeFiltrado,boolean buscarSoloLotesConRemanentes) throws ExcepcionGeneral {
		// Each filter below is added only when the request carries it.
		CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		
		//Excluyo los articulos dados de baja
		criterio.getArticuloLoteadoInicializado().getBajaLogicaInicializado().iniciarConAND().compararPorIgualANULL();
		
		//Por numero
		if( datosDeFiltrado.tieneNumeroDeDocumento() ) {
			// The number is compared without leading zeros, as given by
			// getNumeroDeDocumentoSinCerosIniciales.
			criterio.getNumeroInicializado().compararPorIgual( datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales() );
		}
		//Por fecha de emision
		if(datosDeFiltrado.tieneRangoDeFechaDeEmision()) criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia( datosDeFiltrado.getRangoDeFechaDeEmision() ).ordenarResultadoEnPrimerOrden(true);
		//Por finalizado
		if(datosDeFiltrado.tieneFinalizado()) criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual( datosDeFiltrado.getFinalizado() );
		//Por emitido
		if(datosDeFiltrado.tieneEmitido()) criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual( datosDeFiltrado.getEmitido() );
		//Por recibido
		if(datosDeFiltrado.tieneRecibido()) criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual( datosDeFiltrado.getRecibido() );
		//Por Vencido
		if(datosDeFiltrado.tieneVencido()) {
			// Expired means the expiry date is on or before today; not expired means after today.
			if(datosDeFiltrado.esVencido()) {
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
			}else{
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
			}
		}
		//Por Fecha de Vencimiento
		if(datosDeFiltrado.tieneRangoDeFechaDeVencimiento()) criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivoPorDia( datosDeFiltrado.getRangoDeFechaDeVencimiento() ).ordenarResultadoEnPrimerOrden(true);
		//Por IDCompuesto de Orden De Compra
		if(datosDeFiltrado.tieneIdCompuestoDeOrdenDeCompra()) criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar( datosDeFiltrado.getIdCompuestoDeOrdenDeCompra() ));
		//Por Codigo
		if(datosDeFiltrado.tieneCodigo()) criterio.getArticuloLoteadoInicializado().getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltrado.getCodigo());
		//Por Nombre
		if(datosDeFiltrado.tieneNombre()) criterio.getArticuloLoteadoInicializado().getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltrado.getNombre());
		//Por IDCompuesto de Documento
		if(datosDeFiltrado.tieneIdCompuestoDeDocumento()) {
			// The lots of a document are gathered from its lot lines (without repeats) and, if the
			// id is an internal document, by loading a lot with that id.
			List<LoteDAO> lotesDAO = new ArrayList<LoteDAO>();
			IDCompuestoDAO idDeDocumento = IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumento());
			// For a commercial document, each lot line contributes its lot, skipping lots already
			// in the list.
			if(getBuscadorDeEntidadesDAO().existeElDocumentoComercialDAO(idDeDocumento)) {
				DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumento);
				//Busco todos los de renglones detallados con lote que tengan el mismo ID
				if(documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
					DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO)documentoComercialDAO; 
					for(RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
						if(renglonDetalladoDAO instanceof RenglonDetalladoConLoteDAO) {
							RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetalladoDAO;
							//Si no tengo este lote lo agrego
							if(!lotesDAO.contains(renglonDetalladoConLoteDAO.getLoteInicializado())) lotesDAO.add(renglonDetalladoConLoteDAO.getLoteInicializado()); 
						}
					}
				}
			}
			
			// An internal document with this id is loaded as a lot by the same id.
			if(getBuscadorDeEntidadesDAO().existeElDocumentoInternoDAO(idDeDocumento)) {
				LoteDAO loteDAO = getBuscadorDeEntidadesDAO().getLoteDAO(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumento()));
				lotesDAO.add(loteDAO); 
			}
			
			// When the document yields lots they are returned right away; the other filters and
			// the reference-date adjustment are not applied. With no lots found, the search goes
			// on with the criteria.
			if(!lotesDAO.isEmpty()) return lotesDAO;
		}
		
		//Por Disponibilidad de stock
		if(datosDeFiltrado.tieneConDisponibilidadDeStock() || buscarSoloLotesConRemanentes) {
			//Igual a 0
			if(!datosDeFiltrado.getConDisponibilidadDeStock() && !buscarSoloLotesConRemanentes) criterio.setSentenciaAdicionalHQL(" and cantidadTotalIngresada = cantidadTotalEgresada");
			//Mayor a 0
			else criterio.setSentenciaAdicionalHQL(" and cantidadTotalIngresada > cantidadTotalEgresada");
		}
				
		// Proforma lots are left out of every criteria search.
		criterio.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorFalso();
		
		List<LoteDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDeLoteDAO();
		//Actualizo el limite de fecha
		if(datosDeFiltrado.tieneFechaDeReferencia()) {
			// Lots with no history at or before the reference date are dropped from the result.
			List<LoteDAO> temporales = resultado;
			resultado = new ArrayList<LoteDAO>();
			for(LoteDAO loteDAO : temporales ) {
				//Calculo la disponibilidad de la fecha de referencia
				HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO = gehistoricoDeStockDeElementoDeVentaDAO(loteDAO,datosDeFiltrado.getFechaDeReferencia());
				if(historicoDeStockDeElementoDeVentaDAO != null) {
					//Si tiene historico se agrega al resultado
					loteDAO.setCantidadTotalEgresada( loteDAO.getCantidadTotalIngresada() - historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockDelLotePosterior() );
					// Example: a lot with 100 ingressed whose lot stock after the reference-date
					// entry is 30 gets 70 as its egressed total, so its availability reads 30. The
					// change is made on the returned entity objects.
					resultado.add(loteDAO);
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Latest stock history entry of a lot at or before a date. The criterion filters by lot and by
	 * fechaDeCambioDeStock up to the date, sorts by that date first and by id second, and returns
	 * the first row, or null when none exists.
	 */
	public HistoricoDeStockDeElementoDeVentaDAO gehistoricoDeStockDeElementoDeVentaDAO(LoteDAO loteDAO,Date fechaDeReferencia) throws ExcepcionGeneral {
		CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos(1);
		criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorMayorOIgual(0L).ordenarResultadoEnSegundoOrden(false);
		//Por lote
		criterio.getLoteAsociadoInicializado().compararPorIdCompuestoDeEntidad(loteDAO);
		//Por fecha de cambio
		criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorMenorOIgual(fechaDeReferencia).ordenarResultadoEnPrimerOrden(false);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado(); 
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) return resultadoDeConsultaDAO.toPrimerHistoricoDeStockDeElementoDeVentaDAO();
		return null;
	}
	
	/**
	 * Records an internal-document egress on the current lot, with no duplicate check.
	 */
	public void agregarEgreso(StockAsociadoDAO stockAsociadoDAO,DocumentoInternoDAO documentoInternoDAO) throws ExcepcionGeneral {
		getLote().agregarEgreso(stockAsociadoDAO, documentoInternoDAO);
	}
	
	/**
	 * Creates a stock audit that brings the system in line with an imported row. The history runs
	 * up to the row's altaLogica. With history, the audit quantity is the first entry's resulting
	 * stock minus the row's stock (example: 12 − 8 = 4); with no history it is the row's stock.
	 */
	public void crearAuditoriaPorHistorico(ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO) throws ExcepcionGeneral {
		List<HistoricoDeStockDeElementoDeVentaDAO> historicosDeStockDeElementoDeVentaDAO = buscarHistoricoDeStock(getLote(),articuloConLoteEnDepositoDAO.getAltaLogica());
		final double cantidad;
		if(!historicosDeStockDeElementoDeVentaDAO.isEmpty()) {
			cantidad = historicosDeStockDeElementoDeVentaDAO.get(0).getCantidadEnStockPosterior() - articuloConLoteEnDepositoDAO.getCantidadEnStock();
		} else {
			cantidad = articuloConLoteEnDepositoDAO.getCantidadEnStock();
		}
		crearAuditoria(articuloConLoteEnDepositoDAO, cantidad);
	}
	
	/** Dado lote es o no de Produccion, sin inspeccion de historicos
	 * @param loteDAO
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean esLoteDeProduccion(LoteDAO loteDAO) throws ExcepcionGeneral {
		// True only if every ingress partida comes from a production report. Any commercial
		// partida, or any internal one from another document type, gives false. A lot with no
		// ingresses counts as production.
		boolean resultado=true;
		for(PartidaDeLoteDAO partidaDeLoteDAO : loteDAO.getIngresosDeMercaderiaInicializado()) {
			if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO){
				PartidaDeLotePorDocumentoInternoConStockAsociadoDAO p=(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)partidaDeLoteDAO;
				if(p.getDocumentoInternoAsociadoInicializado() instanceof InformeDeProduccionDAO) {
				}else{
					resultado=false;
					break;
				}
			}else{
				resultado=false;
				break;
			}
		}
		return resultado;
	}
	
	/** Devuelve true si el lote es derivado de Compras/Remitos o Facturas y por eso puede tener costo, sin inspeccion de historicos
	 * @param loteDAO
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean esLoteDeCompra(LoteDAO loteDAO) throws ExcepcionGeneral {
		// True only if every ingress partida is a commercial one from an invoice or a remito; a
		// lot with no ingresses also gives true.
		boolean resultado=true;
		for(PartidaDeLoteDAO partidaDeLoteDAO : loteDAO.getIngresosDeMercaderiaInicializado()) {
			if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO){
				PartidaDeLotePorDocumentoComercialConRenglonesDAO p=(PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO;
				if(p.getDocumentoComercialAsociadoInicializado() instanceof FacturaDAO
						||p.getDocumentoComercialAsociadoInicializado() instanceof RemitoDAO) {
				}else{
					resultado=false;
					break;
				}
			}else{
				resultado=false;
				break;
			}
		}
		return resultado;
	}
	
	/**
	 * Sets a purchase lot's cost from an invoice line. The document's validado flag marks that the
	 * cost is done. A validado lot returns false at once, and a lot with no ingresses is marked
	 * validado and returns false. The first ingress partida that leads to an invoice line sets the
	 * cost and the flag, and returns true. If none does, the result is false and the flag stays
	 * off, so a later call can try again.
	 */
	public boolean actualizarCostoPorCompra(LoteDAO loteDAO) throws ExcepcionGeneral{
		if(loteDAO.getEstadoDelDocumentoInicializado().getValidado()){
			return false;
		}
		
		if(loteDAO.getIngresosDeMercaderiaInicializado().isEmpty()){
			loteDAO.getEstadoDelDocumentoInicializado().setValidado(true);
			return false;
		}
		
		//Itero todas las partidas ingreso
		for(PartidaDeLoteDAO partidaDeLoteDAO : loteDAO.getIngresosDeMercaderiaInicializado()) {
			// Only commercial ingress partidas can lead to an invoice; internal ones are passed
			// over.
			if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
				PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglonesDAO=(PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO;
				// An invoice partida uses its own line, and its per-unit amounts become the cost.
				if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado() instanceof FacturaDAO){
					//es una factura, recupero el renglon de la factura
					//podrian existir multiples renglones para una misma partida?
					//no deberian existir
					RenglonDetalladoDAO renglonDetalladoDAO=partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado();
					generarResumenDeCostosDeDocumentoInterno(loteDAO, renglonDetalladoDAO);
					loteDAO.getEstadoDelDocumentoInicializado().setValidado(true);
					return true;
				}else{
					// A remito is traced to invoices in this order: first those of its enabled
					// purchase orders, then its own enabled invoices. The first one holding the
					// same sales element supplies the first line with that element.
					if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado() instanceof RemitoDAO){
						//es un remito
						RemitoDAO remitoDAO=(RemitoDAO)partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado();
						for(OrdenDeCompraDAO ordenDeCompraDAO : remitoDAO.getOrdenesDeCompraRelacionadasHabilitadas()) {
							for(FacturaDAO facturaDAO : ordenDeCompraDAO.getFacturasRelacionadasHabilitadas()) {
								if(facturaDAO.tieneElElementoDeVenta(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().getElementoDeVentaInicializado())) {
									RenglonDetalladoDAO renglonDetalladoDAO=facturaDAO.getRenglonesPorElementoDeVenta(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().getElementoDeVentaInicializado()).get(0);
									generarResumenDeCostosDeDocumentoInterno(loteDAO, renglonDetalladoDAO);
									loteDAO.getEstadoDelDocumentoInicializado().setValidado(true);
									return true;
								}
							}
						}
						// Reached only when no purchase-order invoice held the element.
						for(FacturaDAO facturaDAO : remitoDAO.getFacturasRelacionadasHabilitadas()) {
							if(facturaDAO.tieneElElementoDeVenta(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().getElementoDeVentaInicializado())) {
								RenglonDetalladoDAO renglonDetalladoDAO=facturaDAO.getRenglonesPorElementoDeVenta(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().getElementoDeVentaInicializado()).get(0);
								generarResumenDeCostosDeDocumentoInterno(loteDAO, renglonDetalladoDAO);
								loteDAO.getEstadoDelDocumentoInicializado().setValidado(true);
								return true;
							}
						}
					}
				}
			}
		}
		return false;//no se actualizo el costo
	}
	
	/**
	 * Sets a produced lot's cost from the lots it consumed, using the same validado marker as
	 * actualizarCostoPorCompra. The first ingress from a production report is used. For the first
	 * system currency, the cost is the sum over consumed stock rows of the consumed lot's cost
	 * summary times the consumed quantity. A missing summary for any consumed lot returns true
	 * without writing a cost and leaves validado off, so the calculation can be retried.
	 */
	public boolean actualizarCostoPorProduccion(LoteDAO loteDAO) throws ExcepcionGeneral{
		if(loteDAO.getEstadoDelDocumentoInicializado().getValidado()){
			return false;
		}
		
		// A lot with no ingresses has no production to cost, so it is marked validado and skipped.
		if(loteDAO.getIngresosDeMercaderiaInicializado().isEmpty()){
			loteDAO.getEstadoDelDocumentoInicializado().setValidado(true);
			return false;
		}
		
		//Itero todas las partidas ingreso
		for(PartidaDeLoteDAO partidaDeLoteDAO : loteDAO.getIngresosDeMercaderiaInicializado()) {
			if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO){
				PartidaDeLotePorDocumentoInternoConStockAsociadoDAO p=(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)partidaDeLoteDAO;
				if(p.getDocumentoInternoAsociadoInicializado() instanceof InformeDeProduccionDAO) {
					InformeDeProduccionDAO informeDeProduccionDAO=(InformeDeProduccionDAO)p.getDocumentoInternoAsociadoInicializado();
					
					//Solo se usa la primera moneda del sistema
					for(MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
						//Sumo los consumos para obtener el total
						ValorMonetarioDAO subTotalCosto = new ValorMonetarioDAO(0.0,monedaDAO);
						// Example: 2 units of lot A at subtotal 10 plus 3 units of lot B at
						// subtotal 4 add up to a subtotal of 32; the total is summed the same way.
						ValorMonetarioDAO totalCosto = new ValorMonetarioDAO(0.0,monedaDAO);
						for(StockAsociadoDAO stockAsociadoDAO : informeDeProduccionDAO.getConsumosInicializado()) {
							ResumenDeCostosDeDocumentoInternoDAO resumenDeCostosDeDocumentoInternoDAO=buscarOVacioResumenDeCostosDeDocumentoInternoDAO(stockAsociadoDAO.getLoteInicializado(),monedaDAO);
							// Returning here leaves validado off, so the lot stays pending until
							// every consumed lot has a cost summary.
							if(resumenDeCostosDeDocumentoInternoDAO==null){
								//no estan los costos, salgo y espero a tenerlos listos
								return true;
							}
							subTotalCosto = subTotalCosto.sumar(resumenDeCostosDeDocumentoInternoDAO.getSubTotal().multiplicar(stockAsociadoDAO.getCantidadAsociada()));
							totalCosto = totalCosto.sumar(resumenDeCostosDeDocumentoInternoDAO.getTotal().multiplicar(stockAsociadoDAO.getCantidadAsociada()));
						}
						// The return right after this line ends the currency loop in its first
						// pass. With no system currencies, the loop does nothing and the next
						// partida is tried.
						generarResumenDeCostosDeDocumentoInterno(loteDAO, monedaDAO, subTotalCosto, totalCosto);
						loteDAO.getEstadoDelDocumentoInicializado().setValidado(true);
						return true;
					}
				}
			}
		}
		return false;//no se actualizo el costo
	}
	
	/**
	 * Cost summary of a lot in one currency, or null when none exists;
	 * actualizarCostoPorProduccion reads null as "cost not ready".
	 */
	public ResumenDeCostosDeDocumentoInternoDAO buscarOVacioResumenDeCostosDeDocumentoInternoDAO(LoteDAO loteDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral{
		CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO criterio = CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO.buscarTodos();
		criterio.getDocumentoInternoInicializado().compararPorIdCompuestoDeEntidad(loteDAO);
		criterio.getMonedaInicializado().compararPorIdCompuestoDeEntidad(monedaDAO);
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		
		if( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {	
			return resultadoDeConsultaDAO.toResumenDeCostosDeDocumentoInternoDAO();
		}
		return null;
	}
	
	/**
	 * Returns the existing summary for the lot and currency or a new one that is not yet
	 * persisted. The new one carries the lot, the currency and a code "DI-" + lot id + "-M-" +
	 * currency id; the generarResumen methods persist it.
	 */
	public ResumenDeCostosDeDocumentoInternoDAO buscarOCrearResumenDeCostosDeDocumentoInternoDAO(LoteDAO loteDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral {
		ResumenDeCostosDeDocumentoInternoDAO resumenDeCostosDeDocumentoInternoDAO=buscarOVacioResumenDeCostosDeDocumentoInternoDAO(loteDAO,monedaDAO);
		if(resumenDeCostosDeDocumentoInternoDAO!=null){
			return resumenDeCostosDeDocumentoInternoDAO;
		}else{
			resumenDeCostosDeDocumentoInternoDAO=getFabricaDeEntidadesDAO().fabricarResumenDeCostosDeDocumentoInternoDAO();
			resumenDeCostosDeDocumentoInternoDAO.setDocumentoInterno(loteDAO);
			resumenDeCostosDeDocumentoInternoDAO.setMoneda(monedaDAO);
			resumenDeCostosDeDocumentoInternoDAO.setCodigoDeDocumento("DI-"+loteDAO.getIdCompuestoInicializado()+"-M-"+monedaDAO.getIdCompuestoInicializado());
		}
		return resumenDeCostosDeDocumentoInternoDAO;
	}
	
	/**
	 * Writes one cost summary per system currency from the same invoice line, persisting each.
	 */
	public void generarResumenDeCostosDeDocumentoInterno(LoteDAO loteDAO,RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
		for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial() )
		{
			ResumenDeCostosDeDocumentoInternoDAO resumenDeCostosDeDocumentoInternoDAO=buscarOCrearResumenDeCostosDeDocumentoInternoDAO(loteDAO,monedaDAO);
			generarResumenDeCostosDeDocumentoInterno(resumenDeCostosDeDocumentoInternoDAO, renglonDetalladoDAO);
			persistir(resumenDeCostosDeDocumentoInternoDAO);
		}
	}
	
	/**
	 * Fills a summary from a line's per-unit amounts. The amounts are read in the lot's currency,
	 * converted to the summary's currency with the conversion from
	 * getConversionDeValorMonetarioDAO, and the conversion is stored on the summary. The summary
	 * is not persisted here.
	 */
	public void generarResumenDeCostosDeDocumentoInterno(ResumenDeCostosDeDocumentoInternoDAO resumenDeCostosDeDocumentoInternoDAO,RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
		MonedaDAO monedaDestino=resumenDeCostosDeDocumentoInternoDAO.getMonedaInicializado();
		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(resumenDeCostosDeDocumentoInternoDAO,monedaDestino);
		// The source currency is the lot's own currency, not the invoice's.
		MonedaDAO monedaDelDocumento=resumenDeCostosDeDocumentoInternoDAO.getDocumentoInternoInicializado().getMonedaInicializado();
		resumenDeCostosDeDocumentoInternoDAO.setConversionDeValorMonetario( conversionDeValorMonetarioDAO  );
		resumenDeCostosDeDocumentoInternoDAO.setSubTotal( convertir( conversionDeValorMonetarioDAO , monedaDestino , renglonDetalladoDAO.getSubTotalUnitario(monedaDelDocumento) ) );
		resumenDeCostosDeDocumentoInternoDAO.setTotal( convertir( conversionDeValorMonetarioDAO , monedaDestino , renglonDetalladoDAO.getTotalUnitario(monedaDelDocumento) ) );
	}
	
	/**
	 * Fills the summary for one currency with given totals, converted to that currency, and
	 * persists it; actualizarCostoPorProduccion passes its summed consumption costs here.
	 */
	public void generarResumenDeCostosDeDocumentoInterno(LoteDAO loteDAO, MonedaDAO monedaDestino,ValorMonetarioDAO subTotal,ValorMonetarioDAO total) throws ExcepcionGeneral {
		ResumenDeCostosDeDocumentoInternoDAO resumenDeCostosDeDocumentoInternoDAO=buscarOCrearResumenDeCostosDeDocumentoInternoDAO(loteDAO,monedaDestino);
		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(resumenDeCostosDeDocumentoInternoDAO,monedaDestino);
		resumenDeCostosDeDocumentoInternoDAO.setConversionDeValorMonetario( conversionDeValorMonetarioDAO  );
		resumenDeCostosDeDocumentoInternoDAO.setSubTotal( convertir( conversionDeValorMonetarioDAO , monedaDestino , subTotal) );
		resumenDeCostosDeDocumentoInternoDAO.setTotal( convertir( conversionDeValorMonetarioDAO , monedaDestino , total ) );
		persistir(resumenDeCostosDeDocumentoInternoDAO);
	}
	
	/** True si algun ingreso del lote referencia el documento con el id pasado por parametro; false en caso contrario
	 * @param idDeDocumento
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneElDocumento(IDCompuestoDAO idDeDocumento) throws ExcepcionGeneral {
		// Only ingress partidas are examined; documents are compared by composite id with equals,
		// and partidas of other types never match.
		for(PartidaDeLoteDAO partidaDeLoteDAO : getLote().getIngresosDeMercaderiaInicializado()) {
			if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
				PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglonesDAO=(PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO;
				if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado().getIdCompuestoInicializado().equals(idDeDocumento)) {
					return true;
				}
			}
			if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) {
				PartidaDeLotePorDocumentoInternoConStockAsociadoDAO partidaDeLotePorDocumentoInternoConStockAsociadoDAO=(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)partidaDeLoteDAO;
				if(partidaDeLotePorDocumentoInternoConStockAsociadoDAO.getDocumentoInternoAsociadoInicializado().getIdCompuestoInicializado().equals(idDeDocumento)){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Creates and saves a stock audit adding the signed quantity of the article, in the default
	 * deposit and for the current lot. It is dated by the row's altaLogica when the row has one,
	 * otherwise by the audit's default date. A follow-up then recalculates the article's stocks in
	 * a new transaction.
	 */
	public void crearAuditoria(ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO,double cantidad) throws ExcepcionGeneral {
		IDCompuestoDAO idCompuestoDAODeArticulo = articuloConLoteEnDepositoDAO.getArticuloInicializado().getIdCompuestoInicializado();
		final AdministradorDeAuditoriaDeStock administradorDeAuditoriaDeStock = new AdministradorDeAuditoriaDeStock(this);
		// The audit is started with the managed company as its emitter, and is built from this
		// manager so it shares the conversation.
		administradorDeAuditoriaDeStock.inicializarDocumentoPorEmisorConLaEmpresaGestionada();
		//fecha
		if(articuloConLoteEnDepositoDAO.tieneAltaLogica()) {
			administradorDeAuditoriaDeStock.setFechaDeEmision(articuloConLoteEnDepositoDAO.getAltaLogica());
		}
		//Agrego un ingreso o un egreso de unidades
		administradorDeAuditoriaDeStock.agregarStockAsociado(articuloConLoteEnDepositoDAO.getArticuloInicializado().getIdCompuestoInicializado(), cantidad, 0,getDepositoPorDefecto(),
				getLote());
		//Persisto la Auditoria
		administradorDeAuditoriaDeStock.cicloDeGrabacion();
		//Socializo los valores
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			// Only the article id is captured; the follow-up reloads the article through its own
			// manager.
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
				if(huboRollback) return;
				AdministradorDeAuditoriaDeStock administradorDeAuditoriaDeStock = null;
				try {
					if(ticketDeAcceso!=null) administradorDeAuditoriaDeStock=new AdministradorDeAuditoriaDeStock(ticketDeAcceso);
					else administradorDeAuditoriaDeStock=new AdministradorDeAuditoriaDeStock(sesion);
					administradorDeAuditoriaDeStock.comenzarTransaccion();

					// actualizarStocksDeArticuloDAO recalculates the stored stocks of the article
					// reloaded by id.
					administradorDeAuditoriaDeStock.actualizarStocksDeArticuloDAO(administradorDeAuditoriaDeStock.getBuscadorDeEntidadesDAO().getArticuloDAO(idCompuestoDAODeArticulo));

					administradorDeAuditoriaDeStock.realizarCommit();
				} catch (ExcepcionGeneral e) {
					Conversacion.realizarRollbackCondicional(administradorDeAuditoriaDeStock);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeAuditoriaDeStock, e);
					throw e;
				} catch (Throwable t) {
					Conversacion.realizarRollbackCondicional(administradorDeAuditoriaDeStock);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeAuditoriaDeStock, t);
					throw new ExcepcionGeneral( new MensajesXml().obtenerMensaje("DOC_ERROR","Recalcular Publicaciones Online", t));
				} finally {
					if(administradorDeAuditoriaDeStock!=null) administradorDeAuditoriaDeStock.finalizar();
				}
			}
		});
	}
}
