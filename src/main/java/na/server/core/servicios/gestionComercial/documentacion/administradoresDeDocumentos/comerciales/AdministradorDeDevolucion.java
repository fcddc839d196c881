/*
 * Builds and maintains a return document held as the current commercial document of the inherited
 * manager, which every method reads through getDevolucion. A return is started either empty or
 * from a delivery note. Its referenced documents are sorted into sale and purchase circuits at the
 * start of each cycle. Lines are added from DTOs, and credit notes are linked reciprocally. A
 * delivery note for the returned goods can be generated and recorded in the purchase circuit. The
 * class also finds the invoice the return traces back to, filters returns for search requests, and
 * lists a customer's returned lines matching an article name.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DevolucionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.documentacion.ResumenDeRenglonDetalladoConDocumentoDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Specialises the generic commercial-document manager for DevolucionDAO, so getDocumentoComercial,
 * persistir and the cycle hooks below all act on the single return this instance holds.
 */
public class AdministradorDeDevolucion extends AdministradorDeDocumentoComercial<DevolucionDAO> {

    /** CONSTRUCTORES */
    public AdministradorDeDevolucion(Conversacion pConversacion) throws ExcepcionDeConversacion {
        super(pConversacion);
    }

    public AdministradorDeDevolucion(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorDeDevolucion(DatosDeSesionDeNexus pDatosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(pDatosDeSesionDeNexus);
    }

    /** MÉTODOS PUBLICOS */
    public void inicializarDevolucionAPartirDeUnRemito(IDCompuestoDAO idCompuestoDeRemito) throws ExcepcionGeneral {
        // Starts the current return from an existing delivery note: the note's receptor
        // initialises the document, its print receptor is copied, and the note itself becomes a
        // referenced document, which actualizarCircuitos later places in one of the circuits.
        RemitoDAO remitoDeOrigen = getBuscadorDeEntidadesDAO().getRemitoDAO(idCompuestoDeRemito);

        inicializarDocumentoPorReceptor(remitoDeOrigen.getReceptorDelDocumentoInicializado());
        getDevolucion().setReceptorDelDocumentoParaImpresion(remitoDeOrigen.getReceptorDelDocumentoParaImpresionInicializado());
        getDevolucion().getDocumentosReferenciadosInicializado().add(remitoDeOrigen);

        // The note's currency is copied first; when the note has none, tieneMoneda is false and
        // the manager's current currency is used instead, so the return always ends up with some
        // currency set.
        getDevolucion().setMoneda(remitoDeOrigen.getMonedaInicializado());
        if (!getDevolucion().tieneMoneda()) {
            getDevolucion().setMoneda(getMonedaActual());
        }
        // The suggested point of sale is set both on the document and on the manager, keeping
        // later steps that read the manager-level value consistent with the return.
        getDevolucion().setPuntoDeVentaSugerido(remitoDeOrigen.getPuntoDeVentaSugeridoInicializado());
        setPuntoDeVentaSugeridoActual(remitoDeOrigen.getPuntoDeVentaSugeridoInicializado());
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // Replaces the current document with a freshly built, unsaved DevolucionDAO; every later
        // getDevolucion call returns this instance.
        setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarDevolucionDAO());
    }

    /**
     * Copies each referenced document into the sale circuit when esCircuitoComercialDeVenta
     * accepts it, and into the purchase circuit otherwise. The contains checks make repeated calls
     * harmless, e.g. calling it twice with one referenced delivery note still leaves that note
     * once in its circuit.
     */
    public void actualizarCircuitos() {
        for (DocumentoComercialDAO documentoComercialDAO : getDevolucion().getDocumentosReferenciadosInicializado()) {
            if (esCircuitoComercialDeVenta(documentoComercialDAO)) {
                if (!getDevolucion().getCircuitoDeVentaInicializado().contains(documentoComercialDAO))
                    getDevolucion().getCircuitoDeVentaInicializado().add(documentoComercialDAO);
            } else {
                if (!getDevolucion().getCircuitoDeCompraInicializado().contains(documentoComercialDAO))
                    getDevolucion().getCircuitoDeCompraInicializado().add(documentoComercialDAO);
            }
        }
    }

    @Override
    protected void accionInicialComunDeLosCiclos() throws ExcepcionGeneral {
        // Runs at the start of each cycle so that both circuits reflect the current referenced
        // documents before the inherited steps that follow.
        actualizarCircuitos();
    }

    /**
     * Starts from a criterion matching all returns and narrows it only for the filters the request
     * actually carries. The result is a list of DAOs despite the local variable name.
     */
    public List<DevolucionDAO> buscarDevolucionesDAO(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeDevolucionDAO criterioDeBusquedaDeDevolucionDAO = CriterioDeBusquedaDeDevolucionDAO.buscarTodos();

        // The document number is matched after leading zeros are removed by the request, and this
        // first condition is added without iniciarConAND.
        if (datosDeFiltrado.tieneNumeroDeDocumento()) {
            criterioDeBusquedaDeDevolucionDAO.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
        }
        if (datosDeFiltrado.tieneRangoDeFechaDeEmision()) {
            // The emission date range is inclusive by whole days and also makes emission date the
            // primary sort order of the result.
            criterioDeBusquedaDeDevolucionDAO.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
        }
        if (datosDeFiltrado.tieneFinalizado())
            criterioDeBusquedaDeDevolucionDAO.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getFinalizado());
        if (datosDeFiltrado.tieneAnulado())
            criterioDeBusquedaDeDevolucionDAO.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAnulado());
        if (datosDeFiltrado.tieneAprobado())
            criterioDeBusquedaDeDevolucionDAO.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAprobado());
        if (datosDeFiltrado.tieneEmitido())
            criterioDeBusquedaDeDevolucionDAO.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getEmitido());
        if (datosDeFiltrado.tieneRecibido())
            criterioDeBusquedaDeDevolucionDAO.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getRecibido());

        // A vencido flag of true keeps returns whose due date is today or earlier; false keeps
        // those due after today.
        if (datosDeFiltrado.tieneVencido()) {
            if (datosDeFiltrado.esVencido())
                criterioDeBusquedaDeDevolucionDAO.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
            else
                criterioDeBusquedaDeDevolucionDAO.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
        }
        if (datosDeFiltrado.tieneIdCompuestoDeOrdenDeCompra()) {
            criterioDeBusquedaDeDevolucionDAO.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeOrdenDeCompra()));
        }
        // The same company id is matched against the receptor in sales mode and against the emisor
        // otherwise, so one filter serves both circuit directions.
        if (datosDeFiltrado.tieneIdCompuestoDeEmpresa()) {
            if (datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas())
                criterioDeBusquedaDeDevolucionDAO.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
            else
                criterioDeBusquedaDeDevolucionDAO.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
        }
        if (datosDeFiltrado.tieneIdCompuestoDeDocumentoReferenciado()) {
            criterioDeBusquedaDeDevolucionDAO.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumentoReferenciado()));
        }
        // The query runs here; the general-state filter below cannot be expressed in the criterion
        // and is applied in memory afterwards.
        List<DevolucionDAO> dataDTO = generarConsultaDAO(criterioDeBusquedaDeDevolucionDAO).generarResultado().toListaDeDevolucionDAO();
        // CON_NOTA_DE_CREDITO_RELACIONADA keeps only returns that have credit notes,
        // SIN_NOTA_DE_CREDITO_RELACIONADA keeps only those without, and any other general state
        // keeps every row. For example, three returns where one has a credit note give one row for
        // CON and two for SIN.
        if (datosDeFiltrado.tieneEstadoGeneral()) {
            List<DevolucionDAO> dataDTOTemp = dataDTO;
            dataDTO = new ArrayList<>();
            for (DevolucionDAO devolucionDAO : dataDTOTemp) {
                if ((datosDeFiltrado.getEstadoGeneral().equals(DatosDePeticionRPC.EstadoGeneral.CON_NOTA_DE_CREDITO_RELACIONADA) && !devolucionDAO.tieneNotasDeCreditoRelacionadas()) ||
                        (datosDeFiltrado.getEstadoGeneral().equals(DatosDePeticionRPC.EstadoGeneral.SIN_NOTA_DE_CREDITO_RELACIONADA) && devolucionDAO.tieneNotasDeCreditoRelacionadas()))
                    continue;
                dataDTO.add(devolucionDAO);

            }
        }
        return dataDTO;

    }

    /**
     * Resolves the reason by its composite id through the entity finder and delegates to the
     * overload that sets it on the current return.
     */
    public void setMotivoDeDevolucion(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        setMotivoDeDevolucion(getBuscadorDeEntidadesDAO().getMotivoDeDevolucionDAO(idCompuestoDAO));
    }

    public void setMotivoDeDevolucion(MotivoDeDevolucionDAO motivoDeDevolucionDAO) {
        getDevolucion().setMotivoDeDevolucion(motivoDeDevolucionDAO);
    }

    /**
     * Lines with zero units are ignored entirely. Otherwise the article is loaded by the id
     * carried in the DTO and a new valued element is built. Every amount from the DTO is rebuilt
     * in the manager's current currency, whatever currency the DTO amounts came in.
     */
    public void agregarRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO, CalculoContable calculoContable) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
        if (renglonDetalladoDTO.getCantidadDeUnidades() == 0)
            return;
        ElementoDeVentaDAO elementoDeVenta = (ElementoDeVentaDAO) buscar(ElementoDeVentaDAO.class, renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
        RenglonDetalladoDAO renglon = new RenglonDetalladoDAO();

        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO = new ElementoDeVentaValorizadoDAO();
        elementoDeVentaValorizadoDAO.setElementoDeVenta(elementoDeVenta);
        elementoDeVentaValorizadoDAO.setValorDeReferencia(new ValorMonetarioDAO(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto(), getMonedaActual()));
        elementoDeVentaValorizadoDAO.setCostoFinal(new ValorMonetarioDAO(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado().getMonto(), getMonedaActual()));
        elementoDeVentaValorizadoDAO.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getTotalCostoBaseDeAdquisicionInicializado().getMonto(), getMonedaActual()));
        elementoDeVentaValorizadoDAO.setCostoPorComisiones(new ValorMonetarioDAO(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getCostoPorComisionesInicializado().getMonto(), getMonedaActual()));
        // Operating cost is always zero here, and the suggested price reuses the DTO's reference
        // value, so both prices start equal.
        elementoDeVentaValorizadoDAO.setCostoOperativo(new ValorMonetarioDAO(0.0, getMonedaActual()));
        elementoDeVentaValorizadoDAO.setPrecioSugerido(new ValorMonetarioDAO(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto(), getMonedaActual()));

        renglon.setElementoDeVentaValorizado(elementoDeVentaValorizadoDAO);
        // Only the class name of the accounting calculation is stored, e.g. the fully qualified
        // name returned by getClass().getName(), not the object itself.
        renglon.setCalculoContable(calculoContable.getClass().getName());
        // The valued element is persisted on its own before the line is attached; the line itself
        // is only added to the document's collection and is saved when the return is.
        persistir(elementoDeVentaValorizadoDAO);
        renglon.setCantidadDeUnidades(renglonDetalladoDTO.getCantidadDeUnidades());
        agregarRenglonDetallado(renglon);
    }

    /**
     * Appends without checking for duplicates, so adding the same line twice puts it in the list
     * twice.
     */
    public void agregarRenglonDetallado(RenglonDetalladoDAO renglonDetalladoDAO) {
        getDevolucion().getRenglonesDetalladosInicializado().add(renglonDetalladoDAO);
    }

    /** MÉTODOS PROTEGIDOS */
    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        // Fills the receiving user with the current user only when none was set, so a user chosen
        // earlier is kept.
        if (!getDevolucion().tieneUsuarioQueRecibe()) {
            getDevolucion().setUsuarioQueRecibe(getUsuarioActual());
        }
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {

    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {

    }

    /**
     * Loads the credit note and remembers its finalized flag, then clears it while references are
     * changed. The flag is restored just before persisting, so the stored finalized state is the
     * same as before the call.
     */
    public void asociarNotaDeCredito(IDCompuestoDAO idCompuestoDAODeNotaDeCredito) throws ExcepcionGeneral {
        NotaDeCreditoDAO notaDeCreditoDAO = getBuscadorDeEntidadesDAO().getNotaDeCreditoDAO(idCompuestoDAODeNotaDeCredito);
        FacturaDAO facturaDAO = notaDeCreditoDAO.getFacturaRelacionada();
        boolean estadoFinalizadoDeNotaDeCredito = notaDeCreditoDAO.getEstadoDelDocumentoInicializado().getFinalizado();
        notaDeCreditoDAO.getEstadoDelDocumentoInicializado().setFinalizado(false);

        // When the credit note has a related invoice, that invoice's flag is saved and cleared the
        // same way. The invoice is unlinked from the credit note through the audit manager with a
        // readable description, linked reciprocally to this return instead, restored and
        // persisted.
        if (facturaDAO != null) {
            boolean estadoFinalizadoDeFactura = facturaDAO.getEstadoDelDocumentoInicializado().getFinalizado();
            facturaDAO.getEstadoDelDocumentoInicializado().setFinalizado(false);
            AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
            administradorDeAccionDeAuditoriaDeDocumentoComercial.desvincularDocumentoComercialReferenciado(notaDeCreditoDAO, facturaDAO, true, "Desvincular " + facturaDAO.toStringCompleto() + " de " + notaDeCreditoDAO.toStringCompleto());
            asociarDocumentoDeReferenciaReciprocamente(facturaDAO);
            facturaDAO.getEstadoDelDocumentoInicializado().setFinalizado(estadoFinalizadoDeFactura);
            persistir(facturaDAO);
        }

        // The credit note itself is always linked reciprocally to the return, whether or not it
        // had an invoice.
        asociarDocumentoDeReferenciaReciprocamente(notaDeCreditoDAO);
        notaDeCreditoDAO.getEstadoDelDocumentoInicializado().setFinalizado(estadoFinalizadoDeNotaDeCredito);
        persistir(notaDeCreditoDAO);
    }

    /**
     * Generates the return delivery note first, then, if asked, detaches each delivery note in the
     * sale circuit from any order request it references. Each changed order request is persisted
     * individually before the return is saved.
     */
    public void generarRemitoDeDevolucion(boolean desvincularSolicitudDePedido) throws ExcepcionGeneral {
        generarRemitoDeDevolucion();
        if (desvincularSolicitudDePedido) {
            for (DocumentoComercialDAO documentoComercialDAO : getDevolucion().getCircuitoDeVentaInicializado()) {
                if (documentoComercialDAO instanceof RemitoDAO) {
                    RemitoDAO remitoDAO = (RemitoDAO) documentoComercialDAO;
                    for (DocumentoComercialDAO subDocumentoComercialDAO : remitoDAO.getDocumentosReferenciadosHabilitados()) {
                        if (subDocumentoComercialDAO instanceof SolicitudDePedidoDAO) {
                            // Removal is done on the order request's referenced list, so the
                            // request no longer points at that delivery note; the delivery note's
                            // own references are not changed here.
                            subDocumentoComercialDAO.getDocumentosReferenciadosInicializado().remove(remitoDAO);
                            persistir(subDocumentoComercialDAO);
                        }
                    }
                }
            }
        }
        persistir(getDevolucion());
    }

    /** GETTERS, SETTERS Y MÉTODOS DE ACCESO */
    public DevolucionDAO getDevolucion() {
        return getDocumentoComercial();
    }

    /**
     * Selects each return of the given receptor id joined to its lines whose article name contains
     * the given text, ignoring case and ordered by return id. A return with three matching lines
     * yields three rows. nombreDeArticulo must not be null because toLowerCase is called on it.
     */
    public ArrayList<ResumenDeRenglonDetalladoConDocumentoDTO> getDevolucionesDisponiblesDelCliente(Long id_a_restringir, String nombreDeArticulo) throws ExcepcionDeConversacion {
        // For an article text of "Tor", the bound parameter becomes "%tor%", which matches names
        // such as "tornillo" after both sides are lowercased.
        List listaResumenesDeRenglonDetallado = getConsultaDeLectura("select d, rd from "+ DevolucionDAO.class.getSimpleName()+" d join d.renglonesDetallados rd  where d.receptorDelDocumento.idCompuesto.id = :idReceptor \tand lower(rd.elementoDeVentaValorizado.elementoDeVenta.nombre) like :nombreDeArticulo " + "order by d.idCompuesto.id")
                .setParameter("idReceptor", id_a_restringir).setParameter("nombreDeArticulo", "%" + nombreDeArticulo.toLowerCase() + "%").getResultList();
        ArrayList<ResumenDeRenglonDetalladoConDocumentoDTO> resumenes = new ArrayList(listaResumenesDeRenglonDetallado.size());
        ConfiguracionDeCargaDeDevolucionDTO configuracionDeDevolucionDTO = ConfiguracionDeCargaDeDevolucionDTO.generarConfiguracionMinima();
        ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeRenglon = getConfiguracionDeCargaDeRenglonDetalladoDTO();

        // Each result row is an Object array holding the return at index 0 and the line at index
        // 1, matching the select order "d, rd". Both are converted with reduced load
        // configurations and paired in one summary.
        for (Object resumenDeRenglonDetallado : listaResumenesDeRenglonDetallado) {
            DevolucionDTO devolucionDTO = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDevolucionDTO((DevolucionDAO) ((Object[]) resumenDeRenglonDetallado)[0], configuracionDeDevolucionDTO);
            RenglonDetalladoDTO renglonDTO = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRenglonDetalladoDTO((RenglonDetalladoDAO) ((Object[]) resumenDeRenglonDetallado)[1], configuracionDeRenglon);
            resumenes.add(new ResumenDeRenglonDetalladoConDocumentoDTO(devolucionDTO,renglonDTO));
        }
        return resumenes;
    }

    /**
     * Builds a minimal line configuration extended to load the valued element's id, precalculated
     * final price, reference value, final cost, base acquisition cost and commission cost. It also
     * loads the article's name and id, which the summaries above need.
     */
    private ConfiguracionDeCargaDeRenglonDetalladoDTO getConfiguracionDeCargaDeRenglonDetalladoDTO() {
        ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeRenglon = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
        ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCargaEDV = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false).cargarIdCompuesto().toConfiguracionDeCargaDeElementoDeVentaValorizadoDTO().cargarPrecioFinalPreCalculado().cargarValorDeReferencia().cargarCostoFinal().cargarTotalCostoBaseDeAdquisicion().cargarCostoPorComisiones();
        configuracionDeCargaEDV.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false).cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDeElementoDeVentaDTO());
        configuracionDeRenglon.setElementoDeVentaValorizado(configuracionDeCargaEDV);
        return configuracionDeRenglon;
    }

    /** MÉTODOS ABSTRACTOS */
    @Override
    public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    /**
     * Refreshes the circuits, then stops early if the purchase circuit already holds a delivery
     * note, so calling this repeatedly creates at most one note per return.
     */
    public void generarRemitoDeDevolucion() throws ExcepcionGeneral {
        actualizarCircuitos();
        for (DocumentoComercialDAO documentoComercialDAO : getDevolucion().getCircuitoDeCompraInicializado()) {
            if (documentoComercialDAO instanceof RemitoDAO)
                return;
        }
        // The new delivery note manager is built from this manager and receives the return's
        // receptor and emisor as its persons, plus its business unit, suggested point of sale,
        // cost account and currency. The return is added as its reference and a default deposit is
        // assigned.
        AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
        administradorDeRemito.inicializarDocumentoPorPersonas(getDevolucion().getReceptorDelDocumentoInicializado(), getDevolucion().getEmisorDelDocumentoInicializado());
        administradorDeRemito.getRemito().setUnidadDeNegocio(getDevolucion().getUnidadDeNegocioInicializado());
        administradorDeRemito.getRemito().setPuntoDeVentaSugerido(getDevolucion().getPuntoDeVentaSugeridoInicializado());
        administradorDeRemito.getRemito().setCuentaDeCosto(getDevolucion().getCuentaDeCostoInicializado());
        administradorDeRemito.asociarDocumentoDeReferencia(getDevolucion());
        administradorDeRemito.getRemito().setMoneda(getDevolucion().getMonedaInicializado());
        administradorDeRemito.setDepositoPorDefecto();
        // Reception states from the system's document-state configuration are applied to the new
        // delivery note before its lines are added.
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarRecepcion(administradorDeRemito.getRemito());

        // Lot handling is set to POR_INGRESO before lines are added, so lots on the duplicated
        // lines are treated as incoming stock.
        administradorDeRemito.getOperacionesConRenglonesDetallados().setModalidadDeLoteo(AdministradorDeLote.ModalidadDeLoteo.POR_INGRESO);
        for (RenglonDetalladoDAO renglonDetallado : getDevolucion().getRenglonesDetalladosInicializado()) {
            RenglonDetalladoDAO renglonDetalladoAgregado = null;
            // Every return line is duplicated into the note in the system currency; lot lines also
            // get the note's default deposit when the duplicate has none.
            if (renglonDetallado instanceof RenglonDetalladoConLoteDAO) {
                RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO) renglonDetallado;
                renglonDetalladoAgregado = administradorDeRemito.getOperacionesConRenglonesDetallados().agregarRenglonDetalladoEnMonedaDelSistema(renglonDetalladoConLoteDAO.duplicarParaDocumento());
                if (!renglonDetalladoAgregado.tieneDeposito())
                    renglonDetalladoAgregado.setDeposito(administradorDeRemito.getDepositoPorDefecto());
            } else
                renglonDetalladoAgregado = administradorDeRemito.getOperacionesConRenglonesDetallados().agregarRenglonDetalladoEnMonedaDelSistema(renglonDetallado.duplicarParaDocumento());

        }
        // The delivery note is saved through its own full cycle. The return is then marked as
        // fully shipped, records the note in its purchase circuit, and is persisted so the
        // early-return check above finds it next time.
        RemitoDAO remitoDAO = administradorDeRemito.cicloDeGrabacion();
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEnvioTotal(getDevolucion());
        getDevolucion().getCircuitoDeCompraInicializado().add(remitoDAO);
        persistir(getDevolucion());

    }

    /**
     * Looks for the originating invoice in a fixed order. First comes the first enabled invoice
     * related directly to the return. Then, for each delivery note in the sale circuit, it tries
     * that note's first related invoice, and after that the invoices of the note's order requests,
     * skipping any invoice that already has credit notes. If nothing matches, a validation
     * exception is thrown rather than returning null.
     */
    public FacturaDAO getFacturaDeOrigen() throws ExcepcionGeneral {
        if (!getDevolucion().getFacturasRelacionadasHabilitadas().isEmpty())
            return getDevolucion().getFacturasRelacionadasHabilitadas().get(0);
        for (DocumentoComercialDAO documentoComercialDAO : getDevolucion().getCircuitoDeVentaInicializado()) {
            if (documentoComercialDAO instanceof RemitoDAO) {
                RemitoDAO remitoDAO = (RemitoDAO) documentoComercialDAO;
                if (!remitoDAO.getFacturasRelacionadasHabilitadas().isEmpty())
                    return remitoDAO.getFacturasRelacionadasHabilitadas().get(0);
                for (SolicitudDePedidoDAO solicitudDePedidoDAO : remitoDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                    for (FacturaDAO facturaDAO : solicitudDePedidoDAO.getFacturasRelacionadasHabilitadas()) {
                        if (facturaDAO.tieneNotasDeCreditoRelacionadas())
                            continue;
                        return facturaDAO;
                    }
                }
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la factura relacionada");
    }

    public void setDevolucion(DevolucionDAO pDevolucion) {
        setEntidadPersistente(pDevolucion);
    }

    /**
     * Loads the return by composite id and makes it the current document through the entity
     * overload.
     */
    public void setDevolucion(IDCompuestoDAO pDevolucion) throws ExcepcionGeneral {
        setDevolucion(getBuscadorDeEntidadesDAO().getDevolucionDAO(pDevolucion));
    }

}
