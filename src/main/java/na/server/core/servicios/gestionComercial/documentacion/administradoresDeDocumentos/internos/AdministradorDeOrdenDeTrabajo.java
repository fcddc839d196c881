/*
 * Manages a work order document through the lifecycle hooks of its document-with-receiver
 * superclass. It creates an empty order, builds one from a SolicitudDePedidoDAO by copying
 * parties, numbering, currency, accounting data and detail lines, and searches stored orders by
 * article. The final persistence validation rejects an order with no detail lines. After
 * persistence, every qualifying detail line triggers a permission check. The order is held as the
 * superclass's document and read back through a cast, so the getter and both setters share that
 * single state.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeOrdenDeTrabajo extends AdministradorDeDocumentoInternoConReceptor<OrdenDeTrabajoDAO>{

    public AdministradorDeOrdenDeTrabajo(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeOrdenDeTrabajo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    @Override
    public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
        // The initialization hook stores a fresh empty order as the superclass document, which the
        // getter later casts back.
        setOrdenDeTrabajoDAO(new OrdenDeTrabajoDAO());
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
        // The check runs once for each qualifying line, so an order with three such lines runs
        // three permission validations and one with none runs none.
        for(RenglonDetalladoDAO renglonDetalladoDAO : getOrdenDeTrabajoDAO().getRenglonesDetalladosInicializado()){

            //  Si hay al menos un renglón, con una variable de proporción que tiene un tipo de proporción que es con autorización, se dispara el permiso.
            if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().tieneTipoDeProporcion()) {
                if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getTipoDeProporcionInicializado().getConAutorizacion()) {
                    // This third condition looks at the underlying sale element rather than the
                    // valued one, and all three conditions must hold before the permission is
                    // validated.
                    if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneProporciones()) {
                        //  SOLICITA AUTORIZACION DE CREACIÓN DE ORDEN DE TRABAJO
                        getPoliticasDeGestion().getPoliticaDeGestionDePermisos().validarPermisoParaOrdenDeTrabajo(getOrdenDeTrabajoDAO(), renglonDetalladoDAO);
                    }
                }
            }
        }
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
        // An order with zero detail lines fails here with a document validation exception, so
        // lines must be added before persisting.
        if(getOrdenDeTrabajoDAO().getRenglonesDetalladosInicializado().isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("No hay renglones");
    }

    @Override
    public String getCalculoContableActual() throws ExcepcionGeneral {
        // Returns the package-qualified class name of the purchases accounting calculation held by
        // the management policies, not the calculation itself.
        return InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
    }

    public void generarOrdenDeTrabajoDAO(SolicitudDePedidoDAO solicitudDePedidoDAO, IDCompuestoDAO idDeEmisor) throws ExcepcionGeneral {
        // The receiver always comes from the request's counterparty, whatever emitter is chosen
        // below.
        IDCompuestoDAO idDeReceptor = solicitudDePedidoDAO.getContraparteInicializado().getIdCompuestoInicializado();
        // An explicit emitter id takes priority; when it is null, the request's emitter is used if
        // the request was issued, and otherwise its receiver.
        if(idDeEmisor != null){
            inicializarDocumentoPorPersonas(idDeEmisor, idDeReceptor);
        } else {
            if(solicitudDePedidoDAO.esDocumentoEmitido()){
                inicializarDocumentoPorPersonas(solicitudDePedidoDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado(), idDeReceptor);
            } else {
                inicializarDocumentoPorPersonas(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado(), idDeReceptor);
            }
        }
        // Runs after initialization, so the order's emitter becomes the request's receiver
        // whichever id was passed to the initializer above.
        getOrdenDeTrabajoDAO().setEmisorDelDocumento(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado());
        // Prefix and number are both copied, so the order carries the same document number as the
        // request.
        getOrdenDeTrabajoDAO().getNumeroInicializado().setPrefijo(solicitudDePedidoDAO.getNumeroInicializado().getPrefijo());
        getOrdenDeTrabajoDAO().getNumeroInicializado().setNumero(solicitudDePedidoDAO.getNumeroInicializado().getNumero());
        getOrdenDeTrabajoDAO().setUnidadDeNegocio(solicitudDePedidoDAO.getUnidadDeNegocioInicializado());
        getOrdenDeTrabajoDAO().setPuntoDeVentaSugerido(solicitudDePedidoDAO.getPuntoDeVentaSugeridoInicializado());
        getOrdenDeTrabajoDAO().setCuentaDeCosto(solicitudDePedidoDAO.getCuentaDeCostoInicializado());
        // Adding the request to the referenced documents links the order back to its source.
        getOrdenDeTrabajoDAO().getDocumentosReferenciadosInicializado().add(solicitudDePedidoDAO);
        getOrdenDeTrabajoDAO().setMoneda(solicitudDePedidoDAO.getMonedaInicializado());
        getOrdenDeTrabajoDAO().setPeriodoContable(solicitudDePedidoDAO.getPeriodoContableInicializado());
        //Arrastrar fecha de segundo vencimiento
        getOrdenDeTrabajoDAO().setFechaDeSegundoVencimiento(solicitudDePedidoDAO.getFechaDeSegundoVencimiento());

        // Emission state is applied to the order before any detail lines are added.
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEmision(getOrdenDeTrabajoDAO());
        for (RenglonDetalladoDAO renglonDetallado : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
            // Each request line passes through duplicarParaDocumento instead of being added
            // directly, and is added in the system currency.
            getOperacionesConRenglonesDetallados().agregarRenglonDetalladoEnMonedaDelSistema(renglonDetallado.duplicarParaDocumento());
        }
    }

    public void generarPorEmpleado() throws ExcepcionGeneral {
        // The receiver is the current user's employee, or the first employee when that lookup
        // falls back.
        inicializarDocumentoPorReceptor(getEmpleadoDeUsuarioOPrimerEmpleado());
    }

    public List<OrdenDeTrabajoDAO> buscarOrdenesDeTrabajo(IDCompuestoDAO idCompuestoDAODeArticulo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeOrdenDeTrabajoDAO criterio = CriterioDeBusquedaDeOrdenDeTrabajoDAO.buscarTodos();
        // Narrows the find-all criteria by comparing the sale element of the detail lines with the
        // given article id.
        criterio.getRenglonesDetalladosInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().compararPorIdCompuesto(idCompuestoDAODeArticulo);
        return generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeTrabajoDAO();
    }

    public OrdenDeTrabajoDAO getOrdenDeTrabajoDAO(){
        // The cast relies on the superclass document having been set through one of these setters
        // or the initialization hook.
        return (OrdenDeTrabajoDAO) getDocumentoInternoConReceptor();
    }

    public void setOrdenDeTrabajoDAO(OrdenDeTrabajoDAO documento){
        setDocumentoInternoConReceptor(documento);
    }

    public void setOrdenDeTrabajoDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
        // Loads the persisted order by its composite id and makes it the current persistent
        // entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getOrdenDeTrabajoDAO(iDCompuestoDAO));
    }
}
