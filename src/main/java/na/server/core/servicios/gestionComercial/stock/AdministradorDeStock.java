/*
 * Keeps the stock history of sales elements searchable and consistent. It searches history records
 * with optional filters and an optional grouping, and it picks the record with the highest id per
 * element and lot before a reference date. It also removes the records tied to a document and
 * rebuilds the running quantities of every record in order. The rebuild walks an element's records
 * sorted by date and then id, keeping running values per element, per element and deposit, and per
 * element and lot. It rewrites each record's before and after quantities, then writes the final
 * values onto the article and its deposit entries. Removing a document's records does not
 * recompute anything inline; it registers an attached service that builds its own administrator
 * and transaction to run the rebuild.
 */
package na.server.core.servicios.gestionComercial.stock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.model.behaviour.stock.NxDaoStockSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.CantidadesDetalladasDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Query building, persistence, deletion, notification and attached-service helpers such as
 * generarConsultaDAO, persistir, eliminar and agregarServicioAdjunto are not declared here and
 * come from AdministradorDeComportamientoPuntual.
 */
public class AdministradorDeStock extends AdministradorDeComportamientoPuntual {

    /**
     * Each constructor only hands its argument to the base class, which does all the setup.
     */
    public AdministradorDeStock(Conversacion conversacion) throws ExcepcionDeConversacion {
	super(conversacion);
    }

    public AdministradorDeStock(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
	super(sesion);
    }

    /**
     * The session and ticket constructors are the two that the deferred rebuild in
     * anularTransacciones chooses between, preferring the ticket whenever one is present.
     */
    public AdministradorDeStock(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
	super(ticketDeAcceso);
    }

    /**
     * Loads the history records that match every filter present in the request, all joined with
     * AND, and then optionally collapses them by the requested grouping. The code, name, document
     * number and lot number filters use a like that is open at both ends, so they match anywhere
     * in the value. The code filter uses the summarized code from the request. With no grouping,
     * or with one not listed in the switch, the query result is returned untouched.
     */
    public List<HistoricoDeStockDeElementoDeVentaDAO> buscarHistoricoDeStock(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos(datosDeFiltrado);
        // The article, lot and deposit filters are exact matches on a composite id built from the
        // request value by IDCompuestoDAOUtiles.generar.
        if(datosDeFiltrado.tieneIdCompuestoDeArticulo()){
            criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeArticulo()));
        }
        if(datosDeFiltrado.tieneCodigo()){
            criterio.getElementoDeVentaInicializado().getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltrado.getCodigoResumido());
        }
        if(datosDeFiltrado.tieneNombre()){
            criterio.getElementoDeVentaInicializado().getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltrado.getNombre());
        }
        if(datosDeFiltrado.tieneIdCompuestoDeLote()){
	    criterio.getLoteAsociadoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeLote()));
        }
        if(datosDeFiltrado.tieneIdCompuestoDeDeposito()){
	    criterio.getDepositoAsociadoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDeposito()));
        }
        // The range is inclusive by day and also makes the change date the first sort key, with
        // false as the ordering flag. This is the only filter that sets an ordering, so without a
        // range the query keeps whatever ordering the criterion applies by default.
        if(datosDeFiltrado.tieneRangoDeFechaDeEmision()){
            criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision())
        	    .ordenarResultadoEnPrimerOrden(false);
        }
        if(datosDeFiltrado.tieneNumeroDeDocumento()){
            criterio.getDocumentoComercialAsociadoInicializado().getNumeroInicializado().getNumeroAlfanumericoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltrado.getNumeroDeDocumento());
        }
        if(datosDeFiltrado.tieneNumeroDeLote()){
            criterio.getLoteAsociadoInicializado().getNumeroInicializado().getNumeroAlfanumericoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltrado.getNumeroDeLote());
        }

        List<HistoricoDeStockDeElementoDeVentaDAO> historicos = generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO();

        // Every grouping branch below rebuilds the list from HashMap values. The result therefore
        // follows the map's iteration order, and any ordering set on the query does not survive
        // the grouping.
        if( datosDeFiltrado.tieneAgrupacionDeResumen() ){
            List<HistoricoDeStockDeElementoDeVentaDAO> historicosFiltrados = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>();
            HashMap<String, HistoricoDeStockDeElementoDeVentaDAO> agrupacion = new HashMap<String, HistoricoDeStockDeElementoDeVentaDAO>();

            switch(datosDeFiltrado.getAgrupacionDeResumen()){
                // The key joins the formatted change date, the element id, the egreso value and
                // the ingreso value with "-". Only records of the same element on the same
                // formatted date with identical egreso and ingreso values are merged by agrupar.
                case POR_FECHA:
                    for(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos){
                        String codigo = FechasDAO.formatear(historicoDeStockDeElementoDeVentaDAO.getFechaDeCambioDeStock()) + "-" + historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado()  + "-" + historicoDeStockDeElementoDeVentaDAO.getEgreso()  + "-" + historicoDeStockDeElementoDeVentaDAO.getIngreso();
                        agrupar(agrupacion, codigo, historicoDeStockDeElementoDeVentaDAO);
                    }
                    historicosFiltrados = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(agrupacion.values());
                    break;

                // The key joins the string forms of the commercial document, the internal document
                // and the element id, so all movements of one element under the same pair of
                // documents are merged by agrupar.
                case POR_DOCUMENTO:
                    for(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos){

                        String codigo = historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado()
                                        + "-" + historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado()
                                        + "-" + historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado();
                        agrupar(agrupacion, codigo, historicoDeStockDeElementoDeVentaDAO);
                    }
                    historicosFiltrados = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(agrupacion.values());
                break;

                // No quantities are merged here: for each element, deposit and lot combination,
                // only one record is kept, chosen by its change date.
                case POR_RENGLON_ULTIMO_VALOR:
                    for(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos){

                        String codigo = historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado()
                                + "-" + historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado()
                                + "-" + historicoDeStockDeElementoDeVentaDAO.getLoteAsociadoInicializado();

                        // A record replaces the stored one only when the stored date is not equal
                        // to or after it, that is when the new record is strictly later. On equal
                        // dates the first record seen stays. Unlike agrupar, the queried record
                        // itself is stored and not a clone.
                        if( !agrupacion.containsKey(codigo)
                                || !FechasDAO.esIgualODespuesQue(agrupacion.get(codigo).getFechaDeCambioDeStock(), historicoDeStockDeElementoDeVentaDAO.getFechaDeCambioDeStock() )){
                            agrupacion.put(codigo, historicoDeStockDeElementoDeVentaDAO);
                        }
                    }
                    historicosFiltrados = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(agrupacion.values());
                    break;

                // The key is built exactly as in POR_DOCUMENTO and merged through agrupar the same
                // way, so the two groupings produce the same rows.
                case POR_RENGLON_IGNORANDO_LOTE:
                    for(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos){

                        String codigo = historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado()
                                + "-" + historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado()
                                + "-" + historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado();
                        agrupar(agrupacion, codigo, historicoDeStockDeElementoDeVentaDAO);
                    }
                    historicosFiltrados = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(agrupacion.values());
                    break;

                default:
                    historicosFiltrados = historicos;
            }

            historicos = historicosFiltrados;
        }

        return historicos;
    }

    /**
     * The first record seen for a key is stored as a clone, so later merges change the clone and
     * not the first queried object. Each later record with the same key is folded into that clone.
     * Their associated quantities are added, the clone's after quantity is zeroed, and its total
     * after quantity is kept at an extreme chosen by the sign of the running sum.
     */
    private void agrupar(HashMap<String, HistoricoDeStockDeElementoDeVentaDAO> agrupacion, String codigo, HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO){
        if( agrupacion.containsKey(codigo) ){
            HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAOOriginal = agrupacion.get(codigo);
            // The incoming record is the queried object itself, so zeroing its before quantity
            // changes that object even though it is not put in the map.
            historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAnterior(0.0);
            historicoDeStockDeElementoDeVentaDAOOriginal.setCantidadEnStockPosterior(0.0);

            historicoDeStockDeElementoDeVentaDAOOriginal.setCantidadEnStockAsociado(
                    historicoDeStockDeElementoDeVentaDAOOriginal.getCantidadEnStockAsociado() + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado() );

            // A negative sum keeps the smaller total after quantity, and any other sum keeps the
            // larger one. Example: the clone has associated -2 and total after 8, and the incoming
            // record has -3 and total after 5. The sum is -5, which is negative, so the total
            // after quantity becomes 5. Had the sum been +5, it would have stayed 8.
            if( historicoDeStockDeElementoDeVentaDAOOriginal.getCantidadEnStockAsociado() < 0 ){
                if( historicoDeStockDeElementoDeVentaDAOOriginal.getCantidadEnStockTotalPosterior() > historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior() ){
                    historicoDeStockDeElementoDeVentaDAOOriginal.setCantidadEnStockTotalPosterior(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior());
                }
            } else {
                if( historicoDeStockDeElementoDeVentaDAOOriginal.getCantidadEnStockTotalPosterior() < historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior() ){
                    historicoDeStockDeElementoDeVentaDAOOriginal.setCantidadEnStockTotalPosterior(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior());
                }
            }
        } else {
            HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAONuevo = historicoDeStockDeElementoDeVentaDAO.clonarDAO();
            agrupacion.put(codigo, historicoDeStockDeElementoDeVentaDAONuevo);
        }
    }

    /**
     * Works in two steps. A native SQL query first finds, for each element and lot, the history
     * record with the highest id that was changed before the reference date. The full records are
     * then loaded by those ids, with optional stock availability, lot type and validation filters
     * applied. Deposit is not part of the first grouping, so records of one element and lot in
     * different deposits share a single row.
     */
    public List<HistoricoDeStockDeElementoDeVentaDAO> buscarStockValorizado(DatosDePeticionRPC datosPeticionRPC) throws ExcepcionGeneral {

        // Las comillas simples se duplican para que el texto no altere la sentencia SQL
        String subSql = "";
        // Each present text filter adds a case-insensitive contains test on the sales element's
        // code or name. Each test is followed by " or " so that the tests can be chained.
        if(datosPeticionRPC.tieneCodigo()){
            subSql = " lower(edv.codigo) like '%" + datosPeticionRPC.getCodigo().toLowerCase().replace("'", "''") + "%' or ";
        }
        if(datosPeticionRPC.tieneNombre()){
            subSql += " lower(edv.nombre) like '%" + datosPeticionRPC.getNombre().toLowerCase().replace("'", "''") + "%' or ";
        }
        // Cutting the last three characters removes the final "or " and leaves a harmless space.
        // Example: a code alone gives " lower(edv.codigo) like '%ab%' or ", which becomes "
        // lower(edv.codigo) like '%ab%' " before being wrapped in the exists clause.
        if( !subSql.isEmpty() ){
            subSql = " and exists (select edv.id from elementodeventa edv where h.elementodeventa_id = edv.id and (" + subSql.substring(0, subSql.length() - 3) +"))";
        }

        // Only rows that are not logically deleted, and whose change date is strictly before the
        // reference date, are considered. The date is sent as dd/MM/yyyy text to the database's
        // date function.
        String sql = "select max(h.id), h.elementodeventa_id from historicodestockdeelementodeventa h "
                + " where  h.fechaDeCambioDeStock < date('" + FechasDAO.formatear(datosPeticionRPC.getFechaDeReferencia(), "dd/MM/yyyy") + "') and  h.bajalogica is null " + subSql + " group by h.elementodeventa_id, h.loteAsociado_id ";


        List<Object[]> parcial = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();

        List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
        // Column 0 holds max(h.id) and is read as a Long. Each id is wrapped into an
        // IDCompuestoDAO with 1L as its second part.
        for(Object[] objeto : parcial){
            ids.add(new IDCompuestoDAO( (Long) objeto[0], 1L));
        }

	CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
	criterio.compararPorIdCompuestoEnConjunto(ids);
        // True keeps records whose after quantity is greater than 0.01, and false keeps those at
        // or below 0.01. The two branches split at the same bound, so each record falls into
        // exactly one of them.
        if( datosPeticionRPC.tieneConDisponibilidadDeStock() ){
            if(datosPeticionRPC.getConDisponibilidadDeStock()){
                criterio.getCantidadEnStockPosteriorInicializado().iniciarConAND().compararPorMayor(0.01);
            } else {
                criterio.getCantidadEnStockPosteriorInicializado().iniciarConAND().compararPorMenorOIgual(0.01);
            }
        }
        if( datosPeticionRPC.tieneTipoDeLote()){
            // Only POR_COMPRA and POR_PRODUCCION add a condition on the lot's type flags. Any
            // other lot type adds none.
            switch(datosPeticionRPC.getTipoDeLote() ){
		case POR_COMPRA:
		    criterio.getLoteAsociadoInicializado().getTipoDeLoteInicializado().getPorCompraInicializado().iniciarConAND().compararPorVerdadero();
		    break;

		case POR_PRODUCCION:
		    criterio.getLoteAsociadoInicializado().getTipoDeLoteInicializado().getPorProduccionInicializado().iniciarConAND().compararPorVerdadero();
		    break;

		default:
		    break;
            }
        }
        // Compares the validated flag of the lot's document state with the requested value.
        if(datosPeticionRPC.tieneValidado()){
            criterio.getLoteAsociadoInicializado().getEstadoDelDocumentoInicializado().getValidadoInicializado().iniciarConAND().compararPorIgual(datosPeticionRPC.getValidado());
        }

	return generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO();
    }


    /**
     * Finds the cost summary whose internal document has the lot's composite id and whose currency
     * is the given one. It returns the first match, or null when nothing matches.
     */
    public ResumenDeCostosDeDocumentoInternoDAO getResumenDeCostosDeDocumentoInternoDAO(LoteDAO loteDAO, MonedaDAO moneda) throws ExcepcionGeneral {
        CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO criterio = CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO.buscarTodos();
        criterio.getDocumentoInternoInicializado().compararPorIdCompuestoDeEntidad(loteDAO);
        criterio.getMonedaInicializado().compararPorIdCompuestoDeEntidad(moneda);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
            return resultadoDeConsultaDAO.toPrimerResumenDeCostosDeDocumentoInternoDAO();
        }
        return null;
    }

    /**
     * Deletes every history record linked to the document and collects each affected sales element
     * once. If any were affected, it schedules a stock rebuild for them. The rebuild recomputes
     * quantities only from the records that remain, so the deleted movements stop counting toward
     * later records and toward the stored stock totals.
     */
    public void anularTransacciones(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        final List<ElementoDeVentaDAO> elementosDeVenta = new ArrayList<ElementoDeVentaDAO>();

        // The commercial and internal checks are independent, so a document matching both types
        // has both sets of records removed. Elements are deduplicated with contains, which relies
        // on their equals.
        if( documentoDAO instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) documentoDAO;
            CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
            criterio.getDocumentoComercialAsociadoInicializado().compararPorIdCompuestoDeEntidad(documentoComercial);
            for(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO()){
                eliminar(historicoDeStockDeElementoDeVentaDAO);
                if(!elementosDeVenta.contains( historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado())){
                    elementosDeVenta.add(historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
                }
            }
        }

        if( documentoDAO instanceof DocumentoInternoDAO) {
            DocumentoInternoDAO documentoInternoDAO = (DocumentoInternoDAO) documentoDAO;
            CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
            criterio.getDocumentoInternoAsociadoInicializado().compararPorIdCompuestoDeEntidad(documentoInternoDAO);
            for(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO()){
                eliminar(historicoDeStockDeElementoDeVentaDAO);
                if(!elementosDeVenta.contains( historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado())){
                    elementosDeVenta.add(historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
                }
            }
        }


        // When no record was removed, no rebuild is scheduled.
        if(elementosDeVenta.isEmpty()){
            return;
        }


        documentoDAO.getIdCompuestoInicializado();
        // El recalculo del stock se ejecuta al terminar la transaccion actual, en una nueva
        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                // When the transaction that removed the records rolled back, the rebuild is
                // skipped.
                if(huboRollback){
                    return;
                }

                // Declared before the try so that the catch and finally blocks can reach it. If a
                // constructor throws, those blocks receive null.
                AdministradorDeStock administradorDeStock = null;
                try {
                    if( ticketDeAcceso != null){
                        administradorDeStock = new AdministradorDeStock(ticketDeAcceso);
                    } else {
                        administradorDeStock = new AdministradorDeStock(sesion);
                    }

                    // A single transaction covers every element, so a failure on any one of them
                    // rolls back the rebuild of all of them.
                    administradorDeStock.comenzarTransaccion();
                    for(ElementoDeVentaDAO elementoDeVentaDAO : elementosDeVenta){
                        administradorDeStock.recalcularValoresDeHistoricoDeStockDeElementoDeVentaDAO(elementoDeVentaDAO.getIdCompuesto());
                    }
                    administradorDeStock.realizarCommit();
                } catch( ExcepcionGeneral e ){
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeStock, e);
                    Conversacion.realizarRollbackCondicional(administradorDeStock);
                    throw e;
                } catch ( Throwable t ) {
                    Conversacion.registrarError(administradorDeStock, t);
                    Conversacion.realizarRollbackCondicional(administradorDeStock);
                    throw new ExcepcionGeneral( new MensajesXml().obtenerMensaje("DOC_ERROR", "No se puede calcular el stock", t ));
                } finally {
                    Conversacion.finalizarCondicional(administradorDeStock);
                }
            }
        });
    }


    /**
     * Runs the full lookup and turns any Throwable into false, so a missing entry and any other
     * failure look the same to the caller. Callers that then call getArticuloEnDepositoDAO run the
     * same query a second time.
     */
    public boolean existeArticuloEnDepositoDAO(Object object) throws ExcepcionGeneral {
        try {
            getArticuloEnDepositoDAO(object);
            return true;
        }catch(Throwable t){
            return false;
        }
    }


    /**
     * Builds the deposit entry lookup from either a stock summary (article and deposit) or
     * detailed quantities (sales element, deposit and, if present, lot). Any other object leaves
     * the criterion with no filters.
     */
    public ArticuloEnDepositoDAO getArticuloEnDepositoDAO(Object object) throws ExcepcionGeneral {
        CriterioDeBusquedaDeArticuloEnDepositoDAO criterio = CriterioDeBusquedaDeArticuloEnDepositoDAO.buscarTodos();

        if( object instanceof NxDaoStockSummary){
            criterio.getArticuloInicializado().compararPorIdCompuestoDeEntidad(( (NxDaoStockSummary) object).getItem());
            criterio.getDepositoInicializado().compararPorIdCompuestoDeEntidad(( (NxDaoStockSummary) object).getDeposit());
        }

        if( object instanceof CantidadesDetalladasDAO ){
            CantidadesDetalladasDAO cantidadesDetalladasDAO = (CantidadesDetalladasDAO) object;
            // With a lot, the lot-specific criterion replaces the one built above. Without a lot,
            // the extra HQL excludes ids that also belong to an ArticuloConLoteEnDepositoDAO, so
            // only the entry without a lot can match. The element and deposit filters are applied
            // after this choice, so they land on the criterion that is actually run.
            if(cantidadesDetalladasDAO.tieneLoteDAO()){
                CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO criterio2 = CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO.buscarTodos();
                criterio2.getLoteInicializado().compararPorIdCompuestoDeEntidad(cantidadesDetalladasDAO.getLoteDAO());
                criterio = criterio2;
            } else {
                criterio.setSentenciaAdicionalHQL(" and not exists (select a.id from ArticuloConLoteEnDepositoDAO a where a.id = ep.id) ");
            }

            criterio.getArticuloInicializado().compararPorIdCompuestoDeEntidad(cantidadesDetalladasDAO.getElementoDeVentaDAO());
            criterio.getDepositoInicializado().compararPorIdCompuestoDeEntidad(cantidadesDetalladasDAO.getDepositoDAO());
        }


        return generarConsultaDAO(criterio).generarResultado().toArticuloEnDepositoDAO();
    }


    /**
     * Copies the article, lot and deposit of the record into a new stock summary. It throws a
     * validation exception when the record's sales element is not an ArticuloDAO.
     */
    public NxDaoStockSummary toNxDaoStockSummary(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO) throws ExcepcionGeneral {
        if( historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado() instanceof ArticuloDAO ){
            NxDaoStockSummary nxDaoStockSummary = new NxDaoStockSummary();
            nxDaoStockSummary.setItem( (ArticuloDAO) historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
            nxDaoStockSummary.setBatch( historicoDeStockDeElementoDeVentaDAO.getLoteAsociadoInicializado());
            nxDaoStockSummary.setDeposit( historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado());
            return nxDaoStockSummary;
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un articulo: " + historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
    }


    /**
     * Tells whether the element has at least one history record changed after the document's
     * emission date whose internal document's persisted class name contains "Auditoria".
     */
    public boolean hayAuditoriasFuturas(DocumentoDAO documentoDAO, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos(1);
        criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorMayor(documentoDAO.getFechaDeEmision());
        criterio.getDocumentoInternoAsociadoInicializado().getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal("Auditoria");
        criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);

	return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }


    /**
     * Rejects a null element. It returns the first of the element's records with a non-null change
     * date, sorted by that date with true as the ordering flag, or null when the element has none.
     * The only filters are the element and the non-null date.
     */
    public HistoricoDeStockDeElementoDeVentaDAO getHistoricoDeStockConAuditoriaOVacio(ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
        if(elementoDeVentaDAO == null){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo no puede estar vacio");
        }
        CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos(1);
	criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(true);
	criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);

	ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
	if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
	    return resultadoDeConsultaDAO.toPrimerHistoricoDeStockDeElementoDeVentaDAO();
	}
	return null;
    }


    /**
     * Rebuilds the running quantities of every history record of one or more sales elements,
     * persists each record, and writes the final values onto the deposit entries and the article.
     */
    public void recalcularValoresDeHistoricoDeStockDeElementoDeVentaDAO(Object ... objects) throws ExcepcionGeneral {
        getPoliticasDeGestion().getPoliticaDeGestionDeStockParaAuditoria().getConfiguracionDePoliticaDeGestionDeStock();

        List<ElementoDeVentaDAO> elementosDeVentaDAO = new ArrayList<ElementoDeVentaDAO>();
        if( elementosDeVentaDAO.isEmpty()){
            // Only objects[0] is examined, and the branches are tried in order until one fills the
            // list. A null or empty argument array leaves the list empty, and then nothing is
            // recalculated.
            if( objects != null && objects.length > 0 ){
                // For a stock audit, each distinct article among its associated stocks is rebuilt.
                if( objects[0] instanceof AuditoriaDeStockDAO ){
                    AuditoriaDeStockDAO auditoriaDeStockDAO = (AuditoriaDeStockDAO) objects[0];
                    for(StockAsociadoDAO stockAsociadoDAO : auditoriaDeStockDAO.getStocksAsociadosInicializado()){
                        if(!elementosDeVentaDAO.contains(stockAsociadoDAO.getArticuloInicializado())){
                            elementosDeVentaDAO.add(stockAsociadoDAO.getArticuloInicializado());
                        }
                    }
                }
            }
        }

        if( elementosDeVentaDAO.isEmpty() ){
            if( objects != null && objects.length > 0 ){
                if( objects[0] instanceof ElementoDeVentaDAO ){
                    elementosDeVentaDAO.add((ElementoDeVentaDAO) objects[0]);
                }
            }
        }

         if( elementosDeVentaDAO.isEmpty() ){
            if( objects != null && objects.length > 0 ){
                // A string is turned into a composite id and the element is loaded through the
                // entity finder. An IDCompuestoDAO, as passed from anularTransacciones, is loaded
                // the same way.
                if( objects[0] instanceof String ){
                    elementosDeVentaDAO.add(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO( IDCompuestoDAOUtiles.generar( objects[0])));
                }
            }
        }

         if( elementosDeVentaDAO.isEmpty() ){
            if( objects != null && objects.length > 0 ){
                if( objects[0] instanceof IDCompuestoDAO ){
                    elementosDeVentaDAO.add(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO( ( IDCompuestoDAO ) objects[0]));

                }
            }
        }

         if( elementosDeVentaDAO.isEmpty() ){
            if( objects != null && objects.length > 0 ){
                if( objects[0] instanceof ArticuloDAO ){
                    elementosDeVentaDAO.add((ElementoDeVentaDAO) objects[0]);

                }
            }
        }




        // Records are sorted by change date first and by id second. The always-true id condition
        // is the hook for that second sort key. The order matters because each record's before
        // quantity is the running value left by the records sorted ahead of it.
        for(ElementoDeVentaDAO elementoDeVentaDAO : elementosDeVentaDAO){
            CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
            criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorMayorOIgual(0).ordenarResultadoEnSegundoOrden(true);
            criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(true);
	    criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);

	    List<HistoricoDeStockDeElementoDeVentaDAO> historicos = generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO();
            HashMap<String, CantidadesDetalladasDAO> cantidades = new HashMap<String, CantidadesDetalladasDAO>();

            for(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos){
                // Three keys per record: element "-<" lot, element "->" deposit, and the element
                // alone. The different separators keep them from colliding in the one map. The lot
                // key does not include the deposit.
                String codigoPorLote = historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado() + "-<" + IDCompuestoDAOUtiles.toString(historicoDeStockDeElementoDeVentaDAO.getLoteAsociadoInicializado());
                String codigoPorDeposito = historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado() + "->" + IDCompuestoDAOUtiles.toString(historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado());
                String codigo = "" + historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado();

                // Fresh accumulators are built for every record but are used only when their key
                // is not yet in the map. Otherwise the stored accumulator carries the running
                // value forward.
                CantidadesDetalladasDAO cantidadPorCodigo = new CantidadesDetalladasDAO( historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
                CantidadesDetalladasDAO cantidadPorDeposito = new CantidadesDetalladasDAO( historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado(), historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado());
                CantidadesDetalladasDAO cantidadPorLote = new CantidadesDetalladasDAO( historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado(), historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado(), historicoDeStockDeElementoDeVentaDAO.getLoteAsociadoInicializado());

                if( cantidades.containsKey(codigo)){
                    cantidadPorCodigo = cantidades.get(codigo);
                }
                if( cantidades.containsKey(codigoPorDeposito)){
                    cantidadPorDeposito = cantidades.get(codigoPorDeposito);
                }
                if( cantidades.containsKey(codigoPorLote)){
                    cantidadPorLote = cantidades.get(codigoPorLote);
                }
                // Each record is reported with its date, deposit and its four stored quantities
                // before any change is made to it.
                notificarTextoInformativo("Historico: " + FechasDAO.formatear(historicoDeStockDeElementoDeVentaDAO.getFechaDeCambioDeStock(), "dd/MM/yyyy HH:mm:ss") + " " + historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado() + " " +  historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAnterior() + " " + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado() + " " + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockPosterior() +   " " + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior());

                // A verified record's stored quantities become the new running values and are not
                // recomputed. For any other record, the before values are set from the running
                // values first and the associated quantity is accumulated afterwards. Example:
                // running deposit stock 10 and associated -3 give before 10 and after 7 on the
                // record.
                if( historicoDeStockDeElementoDeVentaDAO.getVerificado() ){
                    cantidadPorCodigo.setCantidadEnStock( historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior() );
                    cantidadPorDeposito.setCantidadEnStockEnDeposito( historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockPosterior() );
                    cantidadPorLote.setCantidadEnStockEnLote( historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockDelLotePosterior() );

                } else {
                    cambiarCantidadEnStockTotalAnterior(historicoDeStockDeElementoDeVentaDAO, cantidadPorCodigo.getCantidadEnStock() );
                    cambiarCantidadEnStockPorDepositoAnterior(historicoDeStockDeElementoDeVentaDAO, cantidadPorDeposito.getCantidadEnStockEnDeposito() );
                    cambiarCantidadEnStockPorLoteAnterior(historicoDeStockDeElementoDeVentaDAO, cantidadPorLote.getCantidadEnStockEnLote() );
                    cantidadPorCodigo.acumularCantidadEnStock( historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado() );
                    cantidadPorDeposito.acumularCantidadEnStockEnDeposito( historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado() );
                    cantidadPorLote.acumularCantidadEnStockEnLote( historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado() );
                }

                // Each accumulator remembers the last record processed for its key. The deposit
                // message below reads that record's change date.
                cantidadPorCodigo.setHistoricoDeStockDeElementoDeVentaDAO( historicoDeStockDeElementoDeVentaDAO );
                cantidadPorDeposito.setHistoricoDeStockDeElementoDeVentaDAO( historicoDeStockDeElementoDeVentaDAO );
                cantidadPorLote.setHistoricoDeStockDeElementoDeVentaDAO( historicoDeStockDeElementoDeVentaDAO );

                cantidades.put(codigo, cantidadPorCodigo);
                cantidades.put(codigoPorDeposito, cantidadPorDeposito);
                cantidades.put(codigoPorLote, cantidadPorLote);
                // Every record is persisted, including verified ones whose quantities were left as
                // they were.
                persistir(historicoDeStockDeElementoDeVentaDAO);
            }

            // Each key's final value is written back according to what its accumulator holds: a
            // lot, only a deposit, or neither.
            for(String clave : cantidades.keySet()){
                CantidadesDetalladasDAO cantidadesDetalladasDAO = cantidades.get(clave);
                // An entry with a lot updates the lot's deposit entry with the lot quantity. The
                // update happens only when that entry already exists; none is created.
                if( cantidadesDetalladasDAO.tieneLoteDAO() ){
                    notificarTextoInformativo("Lote: " + clave + " " + cantidadesDetalladasDAO.getCantidadEnStockEnLote() );
                    if(existeArticuloEnDepositoDAO(cantidadesDetalladasDAO)){
                        ArticuloEnDepositoDAO articuloEnDepositoDAO = getArticuloEnDepositoDAO(cantidadesDetalladasDAO);
                        articuloEnDepositoDAO.setCantidadEnStock(cantidadesDetalladasDAO.getCantidadEnStockEnLote());
                        persistir(articuloEnDepositoDAO);
                    }

                } else {
                    // An entry with a deposit but no lot updates the plain deposit entry with the
                    // deposit quantity, again only when it exists.
                    if( cantidadesDetalladasDAO.tieneDepositoDAO()){
                        notificarTextoInformativo("Deposito: " + clave + " " + cantidadesDetalladasDAO.getCantidadEnStockEnDeposito() + " " + FechasDAO.formatear(cantidadesDetalladasDAO.getHistoricoDeStockDeElementoDeVentaDAO().getFechaDeCambioDeStock(), "dd/MM/yyyy HH:mm:ss") );

                        if(existeArticuloEnDepositoDAO(cantidadesDetalladasDAO)){
                            ArticuloEnDepositoDAO articuloEnDepositoDAO = getArticuloEnDepositoDAO(cantidadesDetalladasDAO);
                            articuloEnDepositoDAO.setCantidadEnStock(cantidadesDetalladasDAO.getCantidadEnStockEnDeposito());
                            persistir(articuloEnDepositoDAO);
                        }

                    } else {
                        // An entry with only the element writes the element-wide total to the
                        // article. Sales elements that are not an ArticuloDAO get no total
                        // written.
                        if( cantidadesDetalladasDAO.getElementoDeVentaDAO() instanceof ArticuloDAO){
                            notificarTextoInformativo("Stock general: " + clave + " " + cantidades.get(clave).getCantidadEnStockEnDeposito() );
                            ArticuloDAO articuloDAO = (ArticuloDAO) cantidadesDetalladasDAO.getElementoDeVentaDAO();
                            articuloDAO.setCantidadEnStock( cantidadesDetalladasDAO.getCantidadEnStock() );
                            persistir(articuloDAO);
                        }
                    }
                }
            }
        }
    }


    /**
     * True only when the record has an internal document and that document is an AuditoriaDAO.
     */
    public boolean esPorAuditoria(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO) {
        if(historicoDeStockDeElementoDeVentaDAO.tieneDocumentoInternoAsociado() && historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado() instanceof AuditoriaDAO){
            return true;
        }
        return false;
    }

    /**
     * Sets the lot before quantity to the given running value and the lot after quantity to that
     * value plus the associated quantity. Example: 4 and +6 give before 4 and after 10.
     */
    public void cambiarCantidadEnStockPorLoteAnterior(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO, double cantidadEnStock){
	historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLoteAnterior(cantidadEnStock);
	historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLotePosterior( cantidadEnStock + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
    }

    /**
     * Does the same for the deposit level, using the record's plain before and after quantity
     * fields.
     */
    public void cambiarCantidadEnStockPorDepositoAnterior(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO, double cantidadEnStock){
	historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAnterior(cantidadEnStock);
	historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockPosterior( cantidadEnStock + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado() );
    }

    /**
     * Does the same for the element-wide total, which is the value agrupar compares when it merges
     * records.
     */
    public void cambiarCantidadEnStockTotalAnterior(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO, double cantidadEnStock){
	historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalAnterior(cantidadEnStock);
        historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalPosterior( cantidadEnStock + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado() );
    }
}
