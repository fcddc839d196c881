/*
 * Collects stock movements for an internal document and keeps the stock totals of articles up to
 * date. The public overloads of agregarStockAsociado turn identifiers into entities through the
 * entity finder and hand them to an abstract overload, so subclasses only deal with loaded
 * entities. Articles put in the shared list returned by getArticulosAControlarStock are later
 * reloaded and get their stock, reserved and in-purchase totals rebuilt as sums over their
 * per-depot rows. recalcularPorHistoricoEnSegundoPlano does not recalculate at once: it registers
 * a callback that opens its own AdministradorDeStock and transaction and is skipped when a
 * rollback happened.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeStock;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Un {@linkplain AdministradorDeDocumento administrador de documento} tiene las
 * funcionalidades para interactuar con la entidad de un documento y determina
 * las acciones que se deben producir a la hora de persistir sus datos.
 */
public abstract class AdministradorDeDocumentoDeStock<T extends DocumentoInternoDAO> extends AdministradorDeDocumentoInterno<T> {
    //***********************************************************************************************************//
    //************************************************ ATRIBUTOS ************************************************//
    //***********************************************************************************************************//
    private List<ArticuloDAO> articulosAControlarStock = new ArrayList<ArticuloDAO>();

    //***********************************************************************************************************//
    //************************************************ CONSTRUCTOR ***********************************************//
    //***********************************************************************************************************//
    public AdministradorDeDocumentoDeStock(Conversacion conversacion) throws ExcepcionDeConversacion {
        // Each constructor passes its argument unchanged to the matching superclass constructor;
        // this class adds no setup of its own.
        super(conversacion);
    }

    public AdministradorDeDocumentoDeStock(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }
    
    public AdministradorDeDocumentoDeStock(DatosDeSesionDeNexus sesion) throws ExcepcionGeneral{
    	super(sesion);
    }
    
    //***********************************************************************************************************//
    //*********************************************** MÉTODOS HEREDADOS *****************************************//
    //***********************************************************************************************************//
    /**
     * {@inheritDoc}
     */
    @Override
    protected abstract void controlarStock(
            boolean esNuevo, T documento,
            List<ArticuloConCantidadYDepositoAsociadoDAO> articulosConCantidad) throws ExcepcionGeneral;

    /**
     * {@inheritDoc}
     */
    @Override
    public void liberarRecursos() throws ExcepcionDeConversacion {
        // por ahora no hay nada para liberar
    }

    //***********************************************************************************************************//
    //************************************* MÉTODOS DE CONTROL DE STOCK *****************************************//
    //***********************************************************************************************************//
    /**
     * Agrega un stock de un artículo, cantidad y depósito asociados a un determinado
     * documento para luego ser controlado por el actual administrador.
     *
     * @param idArticulo               el identificador del artículo a agregar.
     * @param cantidadAsociada         la cantidad del artículo más unidades de medidas asociadas.
     * @param cantidadAsociadaReservada la cantidad del artículo que está reservada.
     * @param idDeposito               el identificador del depósito al cual hace referencia el stock del artículo.
     * @param idLote                   el identificador del lote del artículo
     * @throws ExcepcionGeneral si no se pudo agregar el stock.
     */
    public final void agregarStockAsociado(
            Long idArticulo, double cantidadAsociada, double cantidadAsociadaReservada,
            Long idDeposito, Long idLote) throws ExcepcionGeneral {
        // Each identifier is resolved only when it is non-null; a null identifier leaves its
        // entity null, and that null reaches the abstract overload as is.
        LoteDAO lote = null;
        if (idLote != null){
            lote = getBuscadorDeEntidadesDAO().getLoteDAO(idLote);
        }
        DepositoDAO deposito = null;
        if (idDeposito != null) {
            deposito = getBuscadorDeEntidadesDAO().getDepositoDAO(idDeposito);
        }
        ArticuloDAO articulo = null;
        if (idArticulo != null) {
            articulo = getBuscadorDeEntidadesDAO().getArticuloDAO(idArticulo);
        }

        // delega en la sobrecarga que recibe el lote y el depósito
        agregarStockAsociado(articulo, cantidadAsociada, cantidadAsociadaReservada, deposito, lote);
    }

    /**
     * Variant for callers that already hold the lot entity: only the depot and article are looked
     * up, and the lot, which may be null, is passed through without a lookup.
     */
    public final void agregarStockAsociado(
            Long idArticulo, double cantidadAsociada, double cantidadAsociadaReservada,
            Long idDeposito, LoteDAO lote) throws ExcepcionGeneral {

        DepositoDAO deposito = null;
        if (idDeposito != null) {
            deposito = getBuscadorDeEntidadesDAO().getDepositoDAO(idDeposito);
        }
        ArticuloDAO articulo = null;
        if (idArticulo != null) {
            articulo = getBuscadorDeEntidadesDAO().getArticuloDAO(idArticulo);
        }

        // delega en la sobrecarga que recibe el lote y el depósito
        agregarStockAsociado(articulo, cantidadAsociada, cantidadAsociadaReservada, deposito, lote);
    }

    /**
     * Receives entities that are already resolved, any of which may be null. Each subclass decides
     * how to record the article, quantity, reserved quantity, depot and lot for its document type.
     */
    public abstract void agregarStockAsociado(
            ArticuloDAO articulo, double cantidadAsociada, double cantidadAsociadaReservada,
            DepositoDAO deposito, LoteDAO lote) throws ExcepcionGeneral;

    //***********************************************************************************************************//
    //******************************************** ACCIONES PRE-PERSISTENCIA ************************************//
    //***********************************************************************************************************//
    /**
     * {@inheritDoc}
     */
    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    /**
     * Iterates over the live list field, so articles added through the getter by any caller are
     * included.
     */
    public void actualizarStocksDeArticulosDAO() throws ExcepcionGeneral {
        for (ArticuloDAO articuloDAO : getArticulosAControlarStock()) {
            // Each article is looked up again by its composite id, so the totals are set and
            // persisted on the entity returned by the finder rather than on the instance kept in
            // the list.
            actualizarStocksDeArticuloDAO(getBuscadorDeEntidadesDAO().getArticuloDAO(articuloDAO.getIdCompuesto()));
        }
    }

    public void actualizarStocksDeArticuloDAO(ArticuloDAO articuloDAO) throws ExcepcionGeneral {
        // Articles whose stock is not administered are left untouched and not persisted.
        if (!articuloDAO.getAdministrarStock()) {
            return;
        }

        // The criterion matches per-depot stock rows whose article has both the same id and the
        // same server id, joined with AND, since the composite id needs both parts to identify one
        // article.
        CriterioDeBusquedaDeArticuloEnDepositoDAO criterio =
                new CriterioDeBusquedaDeArticuloEnDepositoDAO();
        criterio.getArticuloInicializado().getIdCompuestoInicializado().
                getIdInicializado().
                iniciarConAND().
                compararPorIgual(articuloDAO.getIdCompuesto().getId());
        criterio.getArticuloInicializado().getIdCompuestoInicializado().
                getIdDeServidorInicializado().
                iniciarConAND().
                compararPorIgual(articuloDAO.getIdCompuesto().getIdDeServidor());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        // With no matching rows the article is neither changed nor persisted, so its previous
        // totals remain rather than being reset to zero.
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            double cantidadEnStock = 0;
            double cantidadEnStockReservado = 0;
            double cantidadEnProcesoDeCompra = 0;
            // Sums each quantity over all depots. Example: rows with stock 5 and 3, reserved 1 and
            // 0, and in purchase 2 and 4 give totals of 8, 1 and 6.
            for (ArticuloEnDepositoDAO articuloEnDepositoDAO : resultadoDeConsultaDAO.
                    toListaDeArticuloEnDepositoDAO()) {
                cantidadEnStock += articuloEnDepositoDAO.getCantidadEnStock();
                cantidadEnStockReservado += articuloEnDepositoDAO.getCantidadEnStockReservado();
                cantidadEnProcesoDeCompra += articuloEnDepositoDAO.getCantidadEnProcesoDeCompra();
            }
            articuloDAO.setCantidadEnStock(cantidadEnStock);
            articuloDAO.setCantidadEnStockReservado(cantidadEnStockReservado);
            articuloDAO.setCantidadEnProcesoDeCompra(cantidadEnProcesoDeCompra);
            // The three totals are written together and persisted in one call, after the loop has
            // finished.
            persistir(articuloDAO);
        }
    }

    public void recalcularPorHistoricoEnSegundoPlano(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        // The date check runs before anything is registered, so for the excluded documents no
        // callback is attached at all.
        if (FechasDAO.esDespuesOIgualQue(documentoDAO.getFechaDeEmision(), 0, -1)){
            // los documentos emitidos a partir de la fecha de referencia no se recalculan
            return;
        }
        // Only the composite id and a flag for the document kind are captured in final locals for
        // the anonymous callback. The callback loads its own copy of the document through its own
        // administrator instead of reusing the instance passed in here.
        final IDCompuestoDAO iDCompuestoDAODeDocumento = documentoDAO.getIdCompuestoInicializado();
        final boolean esDocumentoComercial = documentoDAO instanceof DocumentoComercialDAO;
        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                // When the callback is told a rollback happened, the recalculation is skipped
                // entirely and nothing is opened.
                if (huboRollback) {
                    return;
                }

                AdministradorDeStock administradorDeStockAdjunto = null;
                try {
                    // The access data is preferred when present; otherwise the session is used to
                    // build the stock administrator.
                    if (ticketDeAcceso != null){
                        administradorDeStockAdjunto = new AdministradorDeStock(ticketDeAcceso);
                    } else {
                        administradorDeStockAdjunto = new AdministradorDeStock(sesion);
                    }
                    // The recalculation runs in a transaction of its own, which is committed here
                    // or rolled back in the catch blocks.
                    administradorDeStockAdjunto.comenzarTransaccion();
                    DocumentoDAO documentoDAOAdjunto = null;
                    // The flag decides which finder method loads the document, since commercial
                    // and internal documents are fetched through different methods.
                    if (esDocumentoComercial) {
                        documentoDAOAdjunto = administradorDeStockAdjunto.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(iDCompuestoDAODeDocumento);
                    } else {
                        documentoDAOAdjunto = administradorDeStockAdjunto.getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(iDCompuestoDAODeDocumento);
                    }
                    administradorDeStockAdjunto.recalcularValoresDeHistoricoDeStockDeElementoDeVentaDAO(documentoDAOAdjunto);
                    administradorDeStockAdjunto.realizarCommit();
                } catch (ExcepcionGeneral e) {
                    // The administrator may still be null here if its construction threw, so the
                    // rollback, the event log and the finally block all receive whatever value it
                    // holds.
                    Conversacion.realizarRollbackCondicional(administradorDeStockAdjunto);
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeStockAdjunto, e);
                    // An ExcepcionGeneral is logged and rethrown unchanged after the rollback.
                    throw e;
                } catch (Throwable e) {
                    Conversacion.realizarRollbackCondicional(administradorDeStockAdjunto);
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeStockAdjunto, e);
                    // Any other Throwable is logged and then wrapped in an ExcepcionGeneral built
                    // from the DOC_ERROR message, so callers of invocar only ever see that
                    // exception type.
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                } finally {
                    // Runs on success and on failure alike, so the attached administrator is
                    // always finalized.
                    Conversacion.finalizarCondicional(administradorDeStockAdjunto);
                }
            }
        }, "recalcularPorHistoricoEnSegundoPlano");
    }
    
    //***********************************************************************************************************//
    //************************************************ GETTERS Y SETTERS ****************************************//
    //***********************************************************************************************************//
    public List<ArticuloDAO> getArticulosAControlarStock() {
        // Returns the field itself and not a copy, so callers fill the list directly and
        // actualizarStocksDeArticulosDAO later reads those same entries.
        return articulosAControlarStock;
    }
}
