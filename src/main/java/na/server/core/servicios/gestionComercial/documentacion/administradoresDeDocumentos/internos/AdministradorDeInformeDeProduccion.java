/*
 * Manages a production report: the internal document held by the stock-document base class, which
 * records produced, consumed and deviated stock lines. Lines added while the report is finalized
 * also move deposit stock, and lines that carry a lot schedule a follow-up job that moves that lot
 * to the saved report. Finalizing writes lot entries for every consumption, deviation and
 * production line that has a lot, then hands over to the base class. Validation hooks reject empty
 * reports, fractional totals of finished products and produced lines with no formula. The planning
 * queries build per-article summaries from work orders, proportions, open reports and stock.
 * Almost every method reads the current report, so one of the initialise or setter methods must
 * run first.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTrabajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.comportamiento.articulos.ResumenDeGestionDeProduccionDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar.ResumenDeArticuloDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.dto.resumenes.produccion.ResumenDeFormulaETC;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The generic argument fixes the document type, so getDocumentoInterno and setDocumentoInterno of
 * the base class work directly on InformeDeProduccionDAO.
 */
public class AdministradorDeInformeDeProduccion extends AdministradorDeDocumentoDeStock<InformeDeProduccionDAO> {

    public AdministradorDeInformeDeProduccion(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeInformeDeProduccion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }
    @Override
    public void validacionDePersistenciaInicial() throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {
        if(this.getInformeDeProduccion() != null && this.getInformeDeProduccion().getProduccionInicializado().isEmpty()){
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("INFO_PROD", "No se puede crear un informe vacio"));
        }
    }
    @Override
    protected void controlarStock(boolean actualizacion, InformeDeProduccionDAO documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
        if(this.getInformeDeProduccion() != null){
            this.getPoliticasDeGestion().getPoliticaDeGestionDeStockParaProduccion().controlarMovimientoDeStockGeneral(actualizacion, documento, this.getDeposito());
        }
    }
    @Override
    public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
        this.inicializarDocumentoInternoParticular(new InformeDeProduccionDAO());
    }
    /**
     * Stores the given report as the current document, so every later call on this manager works
     * on it.
     */
    public void inicializarDocumentoInternoParticular(InformeDeProduccionDAO informeDeProduccion) throws ExcepcionGeneral {
        this.setInformeDeProduccion(informeDeProduccion);
    }
    public void inicializarInformeDeProduccion() throws ExcepcionGeneral {
        this.inicializarDocumentoInternoParticular(new InformeDeProduccionDAO(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado()));
    }
    @Override
    public void agregarStockAsociado(ArticuloDAO articulo, double cantidadAsociada, double cantidadAsociadaReservada, DepositoDAO deposito, LoteDAO loteDAO) throws ExcepcionGeneral {
        ArticuloEnDepositoDAO articuloEnDeposito = null; 
        // The deposit entry is looked up only when a deposit and a report exist; the policy's
        // per-lot setting decides whether the lot takes part in the lookup.
        if(deposito != null && this.getInformeDeProduccion() != null){
            articuloEnDeposito = this.
                    getPoliticasDeGestion().getPoliticaDeGestionDeStockParaProduccion().getArticuloEnDeposito(
                    articulo, deposito, loteDAO, this.getPoliticasDeGestion().getPoliticaDeGestionDeStockParaProduccion().getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote()
            );
        }
        StockAsociadoDAO stockAsociado = new StockAsociadoDAO();
        stockAsociado.setArticulo(articulo);
        stockAsociado.setCantidadAsociada(cantidadAsociada);
        stockAsociado.setCantidadAsociadaReservada(cantidadAsociadaReservada);
        stockAsociado.setDeposito(deposito);
        stockAsociado.setLote(loteDAO);
        // Lines with both quantities at zero are skipped. For example, (0, 0) adds nothing, while
        // (0, 2) is kept because its reserved quantity is 2.
        if( this.getInformeDeProduccion() != null && (0 != cantidadAsociada || 0 != cantidadAsociadaReservada) ){
            this.getInformeDeProduccion().getProduccionInicializado().add(stockAsociado);
            // Stock moves here only on finalized reports, applying both deltas and persisting the
            // entry at once. Draft reports leave deposit stock untouched when a line is added.
            if( articuloEnDeposito != null && this.getInformeDeProduccion().getEstadoDelDocumentoInicializado().estaFinalizado()){
                articuloEnDeposito.modificarCantidadEnStock(cantidadAsociada);
                articuloEnDeposito.modificarCantidadReservadaEnStock(cantidadAsociadaReservada);
                this.persistir(articuloEnDeposito);
            }
        }
        if(loteDAO != null){
            // The id is copied into a final local so the anonymous callback can capture it; the
            // callback reloads the lot from this id instead of holding the entity.
            final IDCompuestoDAO idDeLote = loteDAO.getIdCompuestoInicializado();
            this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // When the callback is told a rollback happened, it does nothing, so the lot
                    // keeps its earlier report.
                    if(huboRollback){
                        return;
                    }
                    AdministradorDeLote administradorDeLote = null;
                    // The job opens its own lot manager and transaction, built from the access
                    // ticket when one is present and from the session otherwise, and commits
                    // separately from this manager.
                    try {
                        if(ticketDeAcceso != null){
                            administradorDeLote = new AdministradorDeLote(ticketDeAcceso);
                        } else {
                            administradorDeLote = new AdministradorDeLote(sesion);
                        }
                        administradorDeLote.comenzarTransaccion();
                        administradorDeLote.setLote(idDeLote);
                        // The report id is read from this manager when the callback runs, not when
                        // it was registered, and the report is reloaded through the lot manager's
                        // own finder.
                        InformeDeProduccionDAO informeDeProduccionDAO = administradorDeLote.getBuscadorDeEntidadesDAO().getInformeDeProduccionDAO(getInformeDeProduccion().getIdCompuestoInicializado());
                        administradorDeLote.cambiarLoteDeProduccion(informeDeProduccionDAO);
                        administradorDeLote.cicloDeGrabacionOActualizacion();
                        administradorDeLote.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, e);
                        if(administradorDeLote != null){
                            administradorDeLote.realizarRollback();
                        }
                        throw e;
                    } catch (Throwable t) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, t);
                        if(administradorDeLote != null){
                            administradorDeLote.realizarRollback();
                        }
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Lote", t));
                    } finally {
                        // Releases the lot manager on every path, including after a commit; it
                        // stays null only if its constructor failed.
                        if(administradorDeLote != null){
                            administradorDeLote.finalizar();
                        }
                    }
                }
            });
        }
    }
    /**
     * Stamps the emission date with the current time, then visits consumptions, deviations and
     * production in that order. Each line that has a lot gets a lot manager built from this one,
     * is persisted, and is recorded on its lot. Any failure is wrapped in ExcepcionDeConversacion,
     * and the base finalization runs only after all three loops succeed.
     */
    public void finalizarDocumento(final String numero, Date fechaDeVencimiento) throws ExcepcionDeConversacion {
        try {
            this.getInformeDeProduccion().setFechaDeEmision(new Date());
            for (StockAsociadoDAO stockAsociadoDAO : this.getInformeDeProduccion().getConsumosInicializado()) {
                if(stockAsociadoDAO.tieneLote()){
                    AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
                    administradorDeLote.setLote(stockAsociadoDAO.getLoteInicializado());
                    // The stock line is persisted before the lot manager records the consumption,
                    // so the entry it writes refers to a stored line.
                    this.persistir(stockAsociadoDAO);
                    administradorDeLote.agregarConsumosDePartidaDeLoteDeProduccion(stockAsociadoDAO, this.getInformeDeProduccion());
                    administradorDeLote.cicloDeGrabacionOActualizacion();
                }
            }
            // Deviations go through the same consumption call as regular consumptions, so the lot
            // sees both as consumed.
            for (StockAsociadoDAO stockAsociadoDAO : this.getInformeDeProduccion().getDesviosDeConsumosInicializado()) {
                if(stockAsociadoDAO.tieneLote()){
                    AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
                    administradorDeLote.setLote(stockAsociadoDAO.getLoteInicializado());
                    this.persistir(stockAsociadoDAO);
                    administradorDeLote.agregarConsumosDePartidaDeLoteDeProduccion(stockAsociadoDAO, this.getInformeDeProduccion());
                    administradorDeLote.cicloDeGrabacionOActualizacion();
                }
            }
            for (StockAsociadoDAO stockAsociadoDAO : this.getInformeDeProduccion().getProduccionInicializado()) {
                if(stockAsociadoDAO.tieneLote()){
                    AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
                    administradorDeLote.setLote(stockAsociadoDAO.getLoteInicializado());
                    this.persistir(stockAsociadoDAO);
                    // Produced lines add a production entry to their lot instead of a consumption
                    // entry.
                    administradorDeLote.agregarPartidaDeLotePorProduccion(stockAsociadoDAO, this.getInformeDeProduccion());
                    // The lot number and expiry date are set only on lots of produced lines and
                    // only when given; a null leaves the lot's value as it was.
                    if(numero != null){
                        administradorDeLote.setNumero(numero);
                    }
                    if(fechaDeVencimiento != null){
                        administradorDeLote.setFechaDeVencimiento(fechaDeVencimiento);
                    }
                    administradorDeLote.cicloDeGrabacionOActualizacion();
                }
            }
        } catch (Throwable t) {
            throw new ExcepcionDeConversacion(t);
        }
        super.finalizarDocumento();
    }
    @Override
    protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral{
        HashMap<String, ResumenDeArticuloDAO> cantidades = new HashMap<>();
        for (StockAsociadoDAO stockAsociadoDAO : this.getInformeDeProduccion().getConsumosInicializado()) {
            String codigo = stockAsociadoDAO.generarCodigoDeIdentificacion();
            // The first line with a given code creates the summary, and later lines with that code
            // only add their quantity to it.
            if(!cantidades.containsKey(codigo)){
                cantidades.put(codigo, new ResumenDeArticuloDAO(stockAsociadoDAO.getArticuloInicializado()));
            }
            cantidades.get(codigo).agregarCantidad(stockAsociadoDAO.getCantidadAsociada());
        }
        for (StockAsociadoDAO stockAsociadoDAO : this.getInformeDeProduccion().getDesviosDeConsumosInicializado()) {
            String codigo = stockAsociadoDAO.generarCodigoDeIdentificacion();
            if(!cantidades.containsKey(codigo)){
                cantidades.put(codigo, new ResumenDeArticuloDAO(stockAsociadoDAO.getArticuloInicializado()));
            }
            cantidades.get(codigo).agregarCantidad(stockAsociadoDAO.getCantidadAsociada());
        }
        for (ResumenDeArticuloDAO resumenDeArticuloDAO : cantidades.values()) {
            Double cantidadUtilizada = resumenDeArticuloDAO.getCantidad();
            // The check compares the net quantity with its rounded absolute value, so it rejects a
            // fractional or negative net total, e.g. 2.5 or -3; a zero or positive whole total passes.
            Double cantidadPermitida = Math.abs(Math.rint(cantidadUtilizada));
            // Only articles that have a production stage marked as finished product are checked;
            // other articles may have any fractional total.
            if(resumenDeArticuloDAO.getArticuloDAO().tieneEtapaDeProduccion() && resumenDeArticuloDAO.getArticuloDAO().getEtapaDeProduccionInicializado().getProductoTerminado() && !cantidadUtilizada.equals(cantidadPermitida)){
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede procesar parcial las unidades de producto terminado." + resumenDeArticuloDAO.getArticuloDAO());
            }
        }
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {}

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
        for (StockAsociadoDAO stockAsociadoDAO : this.getInformeDeProduccion().getProduccionInicializado()) {
            if(stockAsociadoDAO.tieneTipoDeProporcion() && stockAsociadoDAO.getArticuloInicializado().getProporcionesInicializado(stockAsociadoDAO.getTipoDeProporcionInicializado()).isEmpty()){
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El " + stockAsociadoDAO.getArticuloInicializado() +
                		" no tiene formula en el Informe de Produccion " + this.getInformeDeProduccion());
            }
        }
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {}

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}
    
    
    /**
     * Looks up the article by composite id and the deposit by numeric id, then appends a new
     * deviation line to the current report. The quantity is not checked here, and no lot is set.
     */
    public void asociarDesvioDeProduccion(IDCompuestoDAO idCompuestoDAO,  Long idDeDesposito, double cantidadDeUnidades) throws ExcepcionGeneral {
    	StockAsociadoDAO articuloConCantidadYDepositoAsociado = getFabricaDeEntidadesDAO().fabricarStockAsociadoDAO();
    	articuloConCantidadYDepositoAsociado.setArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(idCompuestoDAO));
    	articuloConCantidadYDepositoAsociado.setDeposito(getBuscadorDeEntidadesDAO().getDepositoDAO(idDeDesposito));
    	articuloConCantidadYDepositoAsociado.setCantidadAsociada(cantidadDeUnidades);
    	getInformeDeProduccion().getDesviosDeConsumosInicializado().add(articuloConCantidadYDepositoAsociado);
    }
    
    
    /**
     * Starts from a query for all reports and adds each filter only when the request carries it:
     * emission date range, finalized flag and produced article. Each match becomes one summary.
     */
    public List<ResumenDeGestionDeProduccionDAO> sugerirInformesDeProduccion(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeInformeDeProduccionDAO criterio = CriterioDeBusquedaDeInformeDeProduccionDAO.buscarTodos();
        if(datosDePeticionRPC.tieneRangoDeFechaDeEmision()){
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoFecha(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta());
        }
        if(datosDePeticionRPC.tieneFinalizado()){
            criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getFinalizado());
        }
        if(datosDePeticionRPC.tieneIdCompuestoDeArticulo()){
            // Matches reports that have a production line for the article, converting the
            // request's id text into a composite id.
            criterio.getProduccionInicializado().getArticuloInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeArticulo()));
        }
        List<InformeDeProduccionDAO> informes = this.generarConsultaDAO(criterio).generarResultado().toListaDeInformeDeProduccionDAO();

        List<ResumenDeGestionDeProduccionDAO> resultado = new ArrayList<>();
        for (InformeDeProduccionDAO informeDeProduccionDAO : informes) {
            resultado.add(new ResumenDeGestionDeProduccionDAO(informeDeProduccionDAO));
        }
    	return resultado;
    }
    
    /**
     * Collects work-order lines into one summary per article and proportion type. Each summary
     * adds up the units ordered, tracks dates, records destinations, and is then completed with
     * formula, production and stock totals.
     */
    public List<ResumenDeGestionDeProduccionDAO> sugerirPendientesDeProduccion(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	   List<ResumenDeGestionDeProduccionDAO> resultado = new ArrayList<>();
        List<OrdenDeTrabajoDAO> ordenesDeTrabajo = null;
        CriterioDeBusquedaDeOrdenDeTrabajoDAO criterio = CriterioDeBusquedaDeOrdenDeTrabajoDAO.buscarTodos();
        if(datosDePeticionRPC.tieneRangoDeFechaDeEmision()){
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoFecha(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta());
        }
        if(datosDePeticionRPC.tieneFinalizado()){
            criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getFinalizado());
        }
        if(datosDePeticionRPC.tieneRangoDeFechaDeVencimiento()){
            criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivoFecha(datosDePeticionRPC.getRangoDeFechaDeVencimiento().getFechaDesde(), datosDePeticionRPC.getRangoDeFechaDeVencimiento().getFechaHasta());
        }
        if(datosDePeticionRPC.tieneIdCompuestoDeArticulo()){
            criterio.getRenglonesDetalladosInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeArticulo()));
        }
        // The query can only select whole work orders, so a matching order still brings every one
        // of its lines; the check below drops the lines for other articles.
        ordenesDeTrabajo = this.generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeTrabajoDAO();
        for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : ordenesDeTrabajo) {
            for (RenglonDetalladoDAO renglonDetalladoDAO : ordenDeTrabajoDAO.getRenglonesDetalladosInicializado()) {
                // FILTROS ADICIONES
                if(datosDePeticionRPC.tieneIdCompuestoDeArticulo()){
                    // Compares the element's composite id as text with the requested id, the same
                    // text that was used to build the query filter.
                    if(!renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().toString().equals(datosDePeticionRPC.getIdCompuestoDeArticulo())){
                        continue;
                    }
                }
                // Returns null for lines whose element is not an article, and such lines are
                // skipped. Otherwise it finds or creates the summary for the article and
                // proportion type, at formula level 1.
                ResumenDeGestionDeProduccionDAO resumenDeGestionDeProduccionDAO = this.getResumenDeGestionDeProduccionDAO(resultado, renglonDetalladoDAO);
                if(resumenDeGestionDeProduccionDAO != null){
                	resumenDeGestionDeProduccionDAO.acumularTotalEnOrdenDeTrabajo(renglonDetalladoDAO.getCantidadDeUnidades());
                	resumenDeGestionDeProduccionDAO.actualizarFechaProximaDeEntregaDeOrdenDeTrabajo(ordenDeTrabajoDAO.getFechaDeVencimiento());
                	resumenDeGestionDeProduccionDAO.actualizarFechaProximaDeVencimientoDeOrdenDeTrabajo(ordenDeTrabajoDAO.getFechaDeVencimiento());
                	// Orders with enabled related order requests count toward the "Cliente"
                	// destination, and all other orders toward "Produccion".
                	if(ordenDeTrabajoDAO.tieneSolicitudesDePedidoRelacionadasHabilitadas()){
                		resumenDeGestionDeProduccionDAO.agregarDestino("Cliente");
                	} else {
                		resumenDeGestionDeProduccionDAO.agregarDestino("Produccion");
                	}
                }            	
            }
        }
        // The totals here come only from work orders; the formula, open-report and stock figures
        // are added after every line has been counted.
        this.actualizarResumenes(resultado);
        return resultado;
    }
    
    /**
     * For each summary, sets the formula from its article and proportion type, adds the quantities
     * of that article in unfinished reports, and adds the article's current stock. This runs one
     * report query per summary.
     */
    public void actualizarResumenes(List<ResumenDeGestionDeProduccionDAO> resumenes) throws ExcepcionGeneral {
        for (ResumenDeGestionDeProduccionDAO resumenDeGestionDeProduccionDAO : resumenes) {
        	resumenDeGestionDeProduccionDAO.setFormula(resumenDeGestionDeProduccionDAO.getArticuloDAO().formular(resumenDeGestionDeProduccionDAO.getTipoDeProporcionDAO()));
        	CriterioDeBusquedaDeInformeDeProduccionDAO criterio = CriterioDeBusquedaDeInformeDeProduccionDAO.buscarTodos();
        	criterio.getProduccionInicializado().getArticuloInicializado().compararPorIdCompuestoDeEntidad(resumenDeGestionDeProduccionDAO.getArticuloDAO());
        	criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorFalso();
            List<InformeDeProduccionDAO> informesDeProduccion = this.generarConsultaDAO(criterio).generarResultado().toListaDeInformeDeProduccionDAO();
            for (InformeDeProduccionDAO informeDeProduccionDAO : informesDeProduccion) {
                for (StockAsociadoDAO stockAsociadoDAO : informeDeProduccionDAO.getProduccionInicializado()) {
                    // A matching report may also produce other articles, so only lines for the
                    // summary's article are added.
                    if(stockAsociadoDAO.getArticuloInicializado().equals(resumenDeGestionDeProduccionDAO.getArticuloDAO())){
                        resumenDeGestionDeProduccionDAO.acumularTotalEnProduccion(stockAsociadoDAO.getCantidadAsociada());
                    }
                }
            }
            resumenDeGestionDeProduccionDAO.acumularTotalEnDeposito(resumenDeGestionDeProduccionDAO.getArticuloDAO().getCantidadEnStock());
        }
    }
    
    
    /**
     * Only article elements can be summarized; the line's own proportion type becomes part of the
     * summary key.
     */
    private ResumenDeGestionDeProduccionDAO getResumenDeGestionDeProduccionDAO(List<ResumenDeGestionDeProduccionDAO> resultado, RenglonDetalladoDAO renglonDetalladoDAO) {
        if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO){
            TipoDeProporcionDAO tipoDeProporcionDAO = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getTipoDeProporcionInicializado(); 
            ArticuloDAO articuloDAOAProducir = (ArticuloDAO) renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            return this.getResumenDeGestionDeProduccionDAO(resultado, articuloDAOAProducir, tipoDeProporcionDAO, 1);
        }
        return null;
    }
    /**
     * Finds the first summary that coincide accepts for this article and proportion type, and
     * counts one more formula on it. Otherwise it creates a summary, stores the level as its first
     * formula level and appends it. A summary found again at another level keeps the level from
     * its first creation.
     */
    private ResumenDeGestionDeProduccionDAO getResumenDeGestionDeProduccionDAO(List<ResumenDeGestionDeProduccionDAO> resultado, ArticuloDAO articuloDAOAProducir, TipoDeProporcionDAO tipoDeProporcionDAO, int nivel) {
        for (ResumenDeGestionDeProduccionDAO resumenDeGestionDeProduccionDAO : resultado) {
            if(resumenDeGestionDeProduccionDAO.coincide(articuloDAOAProducir,tipoDeProporcionDAO)){
                resumenDeGestionDeProduccionDAO.incrementarCantidadDeFormulas();
                return resumenDeGestionDeProduccionDAO;
            }
        }
        ResumenDeGestionDeProduccionDAO resumenDeGestionDeProduccionDAO = new ResumenDeGestionDeProduccionDAO();
    	resumenDeGestionDeProduccionDAO.setArticuloDAO(articuloDAOAProducir);
    	resumenDeGestionDeProduccionDAO.setTipoDeProporcionDAO(tipoDeProporcionDAO);
    	resumenDeGestionDeProduccionDAO.setPrimerNivelDeFormula(nivel);
        resultado.add(resumenDeGestionDeProduccionDAO);
        return resumenDeGestionDeProduccionDAO;
    }
    
    
    /**
     * Expands the proportions of each requested article into input summaries, counting one level
     * at a time or the full sub-formula tree. An empty map returns an empty list without querying.
     */
    public List<ResumenDeGestionDeProduccionDAO> sugerirInsumosDeProduccion(HashMap<IDCompuestoDAO, ResumenDeFormulaETC> idsCompuestosDeArticulos, boolean incorporarSubFormulas) throws ExcepcionGeneral {
        List<ResumenDeGestionDeProduccionDAO> resultado = new ArrayList<>();
        if(idsCompuestosDeArticulos.isEmpty()){
            return resultado;
        }
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        // One query loads all requested articles by their composite ids, and the map is then read
        // with each loaded article's id to get its formula type and quantity.
        criterio.compararPorIdCompuestoEnConjunto(new ArrayList<IDCompuestoDAO>(idsCompuestosDeArticulos.keySet()));
        List<ArticuloDAO> articulosAProducir = this.generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO();
        for (ArticuloDAO articuloDAO : articulosAProducir) {
            this.agregarInsumosDeProduccion(resultado, articuloDAO, incorporarSubFormulas, 1, idsCompuestosDeArticulos.get(articuloDAO.getIdCompuestoInicializado()));
        }
        this.actualizarResumenes(resultado);
        return resultado;
    }
    
    /**
     * For each proportion of the article that belongs to the requested formula and points to an
     * article, adds proportion quantity times requested quantity to that input's summary. With
     * incorporarSubFormulas it recurses one level deeper using the quantity just computed.
     */
    private void agregarInsumosDeProduccion(List<ResumenDeGestionDeProduccionDAO> resultado, ArticuloDAO articuloDAO,boolean incorporarSubFormulas, int nivel, ResumenDeFormulaETC resumenDeFormulaETC) {
        if(articuloDAO.tieneProporciones()){
            for (ProporcionDAO proporcionDAO : articuloDAO.getProporcionesInicializado()) {
                // RECORRIDO DE LAS FORMULAS
                if(proporcionDAO.tieneLaFormula(resumenDeFormulaETC.getIdDeTipoDeProrrateoComoTexto()) && proporcionDAO.getElementoDeVentaInicializado() instanceof ArticuloDAO){
                    ArticuloDAO articuloDAOEnProporcion = (ArticuloDAO) proporcionDAO.getElementoDeVentaInicializado(); 
                    // Input summaries are keyed with a null proportion type, so the same input
                    // reached from several formulas or levels shares one summary.
                    ResumenDeGestionDeProduccionDAO resumenDeGestionDeProduccionDAO = this.getResumenDeGestionDeProduccionDAO(resultado, articuloDAOEnProporcion, null, nivel);
                    //Agrego la cantidad de este nivel
                    final double cantidadDelNivel = proporcionDAO.getCantidad() * resumenDeFormulaETC.getCantidad();  
                    resumenDeGestionDeProduccionDAO.acumularTotalEnOrdenDeTrabajo(cantidadDelNivel);
                    if(incorporarSubFormulas){
                        this.agregarInsumosDeProduccion(resultado, articuloDAOEnProporcion, incorporarSubFormulas ,nivel + 1, new ResumenDeFormulaETC(cantidadDelNivel));
                    }
                }
            }
        }
    }
    @Override
    public void validacionPreEliminacion() throws ExcepcionGeneral{
        // The base class checks run first, then finalized reports are refused because their stock
        // and lot entries have already been written.
        super.validacionPreEliminacion();
        if(this.getInformeDeProduccion().getEstadoDelDocumentoInicializado().estaFinalizado()){
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede eliminar una informe de produccion Finalizado");
        }
    }
    /**
     * Replaces both lists as a whole instead of merging them, so lines added before are dropped
     * from the report.
     */
    public void aplicarConsumos(List<StockAsociadoDAO> consumos, List<StockAsociadoDAO> desvios) throws ExcepcionGeneral{
        this.getInformeDeProduccion().setConsumos(consumos);
        this.getInformeDeProduccion().setDesviosDeConsumos(desvios);
    }
    
    /**
     * The quantity must be above zero, and the report must have exactly one production line, which
     * is updated and persisted at once. With no production lines the call does nothing, and with
     * two or more it fails.
     */
    public void setCantidadProducida(double cantidadAsociada) throws ExcepcionGeneral {
        if(cantidadAsociada <= 0){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La cantidad debe ser mayor a 0. " + cantidadAsociada);
        }
        if(this.getInformeDeProduccion().tieneProduccion()){
            if(this.getInformeDeProduccion().getProduccionInicializado().size() != 1){
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Hay mas de 1 articulo en produccion. " + this.getInformeDeProduccion().getProduccionInicializado());
            }
            StockAsociadoDAO  stockAsociadoDAO = this.getInformeDeProduccion().getProduccionInicializado().get(0);
            stockAsociadoDAO.setCantidadAsociada(cantidadAsociada);
            this.persistir(stockAsociadoDAO);
        }
    }
    public void setTipoDeInformeDeProduccion(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        // Resolves the type by its composite id through the entity finder, then delegates to the
        // entity overload.
        this.setTipoDeInformeDeProduccion(this.getBuscadorDeEntidadesDAO().getTipoDeInformeDeProduccionDAO(idCompuestoDAO));
    }
    public void setTipoDeInformeDeProduccion(TipoDeInformeDeProduccionDAO tipoDeInformeDeProduccionDAO) {
        this.getInformeDeProduccion().setTipoDeInformeDeProduccion(tipoDeInformeDeProduccionDAO);
    }
	
	/**
	 * Retorna el informe de produccion este administrador de documentos trabaja sobre el
	 * @return el informe de produccion en cuestion
	 */
    public InformeDeProduccionDAO getInformeDeProduccion() {
        return this.getDocumentoInterno();
    }
    
    /**
     * Creates a lot whose number is "1-" followed by the current time in milliseconds, links it to
     * the article found by numeric id, saves it through the lot manager and returns it.
     */
    public LoteDAO crearLotePorProduccion(Long idDeArticulo) throws ExcepcionGeneral{
        AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
        administradorDeLote.crearLotePorProduccion("1-" + System.currentTimeMillis());
        administradorDeLote.getLote().setArticuloLoteado(this.getBuscadorDeEntidadesDAO().getArticuloDAO(idDeArticulo));
        administradorDeLote.cicloDeGrabacion();
        return administradorDeLote.getLote();
    }
    
    public void setInformeDeProduccion(InformeDeProduccionDAO informeDeProduccion){
        // Replaces the current document, so later calls work on the new report.
        this.setDocumentoInterno(informeDeProduccion);
    }
    public void setInformeDeProduccion(IDCompuestoDAO idDeInformeDeProduccion) throws ExcepcionGeneral{
        // Loads the report by composite id through the entity finder and makes it the current
        // document.
        this.setDocumentoInterno(this.getBuscadorDeEntidadesDAO().getInformeDeProduccionDAO(idDeInformeDeProduccion));
    }
    
   
}
