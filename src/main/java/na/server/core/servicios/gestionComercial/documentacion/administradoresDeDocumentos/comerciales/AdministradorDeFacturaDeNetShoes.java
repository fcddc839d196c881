/*
 * Builds an invoice from a batch of extended delivery-note summaries and then reports the invoiced
 * notes in one Excel file sent by mail. procesarMultiplesInstancias collects the summaries and
 * turns each into a valued transport service. It skips exported visits, keeps cancelled ones only
 * in the service list and requires every other visit to be rendered. It then merges each visit's
 * valued services into detailed lines and adds them to the invoice. The inherited collections it
 * fills (receptors, elements by universal code, detailed lines, valued transport services) are
 * read again by getMapaDeArchivosDeExcel, which reloads services and elements only when those
 * collections are empty. The two information cycles build the Excel file from that map; they
 * differ in recipient and in whether a failure is rethrown.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.transporte.exportacion.RegistroDeExportacionParaExcel;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

/**
 * Herramienta para la facturación de remitos extendidos, que además informa
 * los remitos facturados en archivos de Excel.
 */
public class AdministradorDeFacturaDeNetShoes
        extends AdministradorDeFacturaDeRemitosExtendidos {
    // --------------------------------------------------------X-
    // Construccion.
    // --------------------------------------------------------X-
    public AdministradorDeFacturaDeNetShoes(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        // Only passes the conversation to the parent; this subclass keeps no fields of its own and
        // works entirely on inherited state.
        super(conversacion);
    }

    // --------------------------------------------------------X-
    // Propietario.
    // --------------------------------------------------------X-
    /**
     * Metodo para procesar los multiples objetos.
     * 
     * @param objetos
     *            objetos a insertar.
     * @throws ExcepcionGeneral
     *             si ocurre algun error al insertar los RemitosExtendidos.
     */
    @Override
    public void procesarMultiplesInstancias(List<Object> objetos)
            throws ExcepcionGeneral {
        // Runs the inherited processing on the same objects before this class builds its own
        // summaries, receptors and detailed lines from them.
        super.procesarMultiplesInstancias(objetos);
        // First pass: moves every summary DTO into the inherited list and advances the sequence
        // once per received object, whether or not it was a summary.
        for (Object objeto : objetos) {
            // Objects of any other type are not added, which makes the size check below fail for
            // the whole batch instead of silently dropping them.
            if (objeto instanceof ResumenDeRemitoExtendidoDTO) {
                getResumenDeRemitoExtendidoDTOInicializado().add(
                        (ResumenDeRemitoExtendidoDTO) objeto);
            }
            avanzarSecuencia();
        }
        // An empty batch, or one with no summaries at all, is rejected before any query runs.
        if (getResumenDeRemitoExtendidoDTOInicializado().isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento(
                    "No se recibieron remitos");
        }
        // Requires that every received object was a summary; for example, 5 objects with 4
        // summaries throws here.
        if (getResumenDeRemitoExtendidoDTOInicializado().size() != objetos.size()) {
            throw new ExcepcionErrorDeValidacionDeDocumento(
                    "No se pudieron obtener la totalidad de los Remitos");
        }
        // The two services looked up by these codes, among those with no logical deletion, decide
        // which merged lines accumulate final price below and which lines are divided by their
        // unit count at the end.
        ServicioDAO peso = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE I'")
                .getSingleResult();
        ServicioDAO pesoRechazado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE IR'")
                .getSingleResult();
        // Resets progress for the second pass: the maximum becomes the number of summaries and
        // each branch of the loop advances exactly once, including the exported and cancelled
        // skips, so the counter ends at that maximum unless an exception stops it.
        nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado()
                .size());
        reiniciarContadorDeSecuencia();
        // Second pass: each summary becomes a valued transport service whose visit's valued
        // services are merged into the detailed lines.
        for (ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido : getResumenDeRemitoExtendidoDTOInicializado()) {
            ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
            servicioDeTrasladoValorizado
                    .setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido
                            .getRemitoExtendidoDTO()));
            servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido
                    .getVisitaDTO()));
            // Values the service in the current currency before its visit state is checked, so
            // even cancelled services kept in the list carry recalculated amounts.
            servicioDeTrasladoValorizado.recalcular(getMonedaActual());
            // Exported visits are skipped completely; they are not added to the service list, so
            // they never appear in the Excel report either.
            if (servicioDeTrasladoValorizado.getVisitaInicializado()
                    .getEstadoDeVisitaInicializado().estaExportado()) {
                avanzarSecuencia();
                continue;
            }
            // Added before the cancelled check, so cancelled visits stay in the list used for
            // sorting and for the report loop, which filters them out by state.
            getServiciosDeTrasladoValorizadosInicializado().add(
                    servicioDeTrasladoValorizado);
            // Cancelled visits contribute no receptor and no detailed lines.
            if (servicioDeTrasladoValorizado.getVisitaInicializado()
                    .getEstadoDeVisitaInicializado().estaCancelado()) {
                avanzarSecuencia();
                continue;
            }
            // Any visit that is neither exported, cancelled nor rendered aborts the whole invoice;
            // the message joins the visit number and the client code of its delivery note.
            if (!servicioDeTrasladoValorizado.getVisitaInicializado()
                    .getEstadoDeVisitaInicializado().estaRendido()) {
                throw new ExcepcionErrorDeValidacionDeDocumento(
                        "La visita "
                                + servicioDeTrasladoValorizado
                                        .getVisitaInicializado()
                                        .getNumeroDeVisita()
                                + servicioDeTrasladoValorizado
                                        .getRemitoExtendidoInicializado()
                                        .getCodigoDelCliente()
                                + " no esta rendida");
            }
            // Collects each distinct receptor of the delivery notes; the check further down
            // requires exactly one for the batch.
            if (!(getReceptoresInicializado().contains(servicioDeTrasladoValorizado
                    .getRemitoExtendidoInicializado()
                    .getReceptorDelDocumentoInicializado()))) {
                getReceptoresInicializado().add(
                        servicioDeTrasladoValorizado
                                .getRemitoExtendidoInicializado()
                                .getReceptorDelDocumentoInicializado());
            }
            // Merges each valued service of the visit into the shared detailed lines, one line per
            // element and equal reference value.
            for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar : servicioDeTrasladoValorizado
                    .getVisitaInicializado()
                    .getServiciosValorizadosInicializado()) {
                boolean yaIngresado = false;
                // When the sale element is a proxy of a ServicioDAO, it is replaced by the object
                // that Representacion.get returns for it, so the instanceof ServicioDAO test and
                // the contains checks below run on that object instead of the proxy.
                if (Representacion
                        .esUnProxy(elementoDeVentaValorizadoAInsertar
                                .getElementoDeVentaInicializado())
                        && new Representacion<ServicioDAO>(new ServicioDAO())
                                .esInstancia(elementoDeVentaValorizadoAInsertar
                                        .getElementoDeVentaInicializado())) {
                    elementoDeVentaValorizadoAInsertar
                            .setElementoDeVenta((ElementoDeVentaDAO) new Representacion<ServicioDAO>(
                                    new ServicioDAO())
                                    .get(elementoDeVentaValorizadoAInsertar
                                            .getElementoDeVentaInicializado()));
                }
                // Groups elements by universal code, which in this class is the element's own id,
                // creating the list on first sight of a code.
                if (!getElementosDeVentaInicializado().containsKey(
                        getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar
                                .getElementoDeVentaInicializado()))) {
                    getElementosDeVentaInicializado().put(
                            getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar
                                    .getElementoDeVentaInicializado()),
                            new ArrayList<ElementoDeVentaDAO>());
                }
                // Each code's list holds each element once; a later visit with the same element
                // does not add it again.
                if (!getElementosDeVentaInicializado()
                        .get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar
                                .getElementoDeVentaInicializado()))
                        .contains(
                                elementoDeVentaValorizadoAInsertar
                                        .getElementoDeVentaInicializado())) {
                    getElementosDeVentaInicializado()
                            .get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar
                                    .getElementoDeVentaInicializado()))
                            .add(elementoDeVentaValorizadoAInsertar
                                    .getElementoDeVentaInicializado());
                }
                // The loop does not stop at the first match, so every existing line with the same
                // element id and an equal reference value absorbs this valued service.
                for (RenglonDetalladoDAO renglonDetalladoInsertado : getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoInsertado
                            .getElementoDeVentaValorizadoInicializado()
                            .getElementoDeVentaInicializado()
                            .igualPorId(
                                    elementoDeVentaValorizadoAInsertar
                                            .getElementoDeVentaInicializado())
                            && renglonDetalladoInsertado
                                    .getElementoDeVentaValorizadoInicializado()
                                    .getValorDeReferenciaInicializado()
                                    .equals(elementoDeVentaValorizadoAInsertar
                                            .getValorDeReferenciaInicializado())) {
                        yaIngresado = true;
                        // Unit count and price accumulation apply only to services; other element
                        // kinds matched here only add their costs.
                        if (renglonDetalladoInsertado
                                .getElementoDeVentaValorizadoInicializado()
                                .getElementoDeVentaInicializado() instanceof ServicioDAO) {
                            ServicioDAO servicio = (ServicioDAO) renglonDetalladoInsertado
                                    .getElementoDeVentaValorizadoInicializado()
                                    .getElementoDeVentaInicializado();
                            // The incoming reference value is added to the line's final price when
                            // the service is percentage based, and again for each of the two
                            // looked-up services it matches by id.
                            if (servicio.esPorPorcentaje()) {
                                renglonDetalladoInsertado
                                        .getElementoDeVentaValorizadoInicializado()
                                        .aumentarPrecioFinal(
                                                elementoDeVentaValorizadoAInsertar
                                                        .getValorDeReferenciaInicializado());
                            }
                            if (servicio.getIdCompuestoInicializado().getId()
                                    .equals(peso.getIdCompuestoInicializado()
                                            .getId())) {
                                renglonDetalladoInsertado
                                        .getElementoDeVentaValorizadoInicializado()
                                        .aumentarPrecioFinal(
                                                elementoDeVentaValorizadoAInsertar
                                                        .getValorDeReferenciaInicializado());
                            }
                            if (servicio.getIdCompuestoInicializado().getId()
                                    .equals(pesoRechazado
                                            .getIdCompuestoInicializado()
                                            .getId())) {
                                renglonDetalladoInsertado
                                        .getElementoDeVentaValorizadoInicializado()
                                        .aumentarPrecioFinal(
                                                elementoDeVentaValorizadoAInsertar
                                                        .getValorDeReferenciaInicializado());
                            }
                            // Each merged visit adds one unit; the final loop divides the
                            // reference amount of some services by this count.
                            renglonDetalladoInsertado
                                    .aumentarCantidadDeUnidades(1);
                        }
                        // Acquisition, operating and commission costs are summed for every matched
                        // line, then the final cost is recomputed in the current currency from
                        // those sums.
                        renglonDetalladoInsertado
                                .getElementoDeVentaValorizadoInicializado()
                                .aumentarCostoBaseDeAdquisicion(
                                        elementoDeVentaValorizadoAInsertar
                                                .getTotalCostoBaseDeAdquisicionInicializado());
                        renglonDetalladoInsertado
                                .getElementoDeVentaValorizadoInicializado()
                                .aumentarCostoOperativo(
                                        elementoDeVentaValorizadoAInsertar
                                                .getCostoOperativoInicializado());
                        renglonDetalladoInsertado
                                .getElementoDeVentaValorizadoInicializado()
                                .aumentarCostoPorComisiones(
                                        elementoDeVentaValorizadoAInsertar
                                                .getCostoPorComisionesInicializado());
                        renglonDetalladoInsertado
                                .getElementoDeVentaValorizadoInicializado()
                                .calcularCostoFinal(getMonedaActual());
                    }
                }
                // No line matched, so a new one starts with one unit, built from duplicar() of
                // each of the visit's amounts; later visits with the same element and reference
                // value add onto it through the increases above.
                if (!yaIngresado) {
                    ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
                    elementoDeVentaValorizado
                            .setElementoDeVenta(elementoDeVentaValorizadoAInsertar
                                    .getElementoDeVentaInicializado());
                    elementoDeVentaValorizado
                            .setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar
                                    .getTotalCostoBaseDeAdquisicionInicializado()
                                    .duplicar());
                    elementoDeVentaValorizado
                            .setCostoOperativo(elementoDeVentaValorizadoAInsertar
                                    .getCostoOperativoInicializado()
                                    .duplicar());
                    elementoDeVentaValorizado
                            .setCostoPorComisiones(elementoDeVentaValorizadoAInsertar
                                    .getCostoPorComisionesInicializado()
                                    .duplicar());
                    // The final cost is computed after the three costs are set and before the
                    // reference value is assigned.
                    elementoDeVentaValorizado.calcularCostoFinal(
                            getMonedaActual());
                    elementoDeVentaValorizado
                            .setValorDeReferencia(elementoDeVentaValorizadoAInsertar
                                    .getValorDeReferenciaInicializado()
                                    .duplicar());
                    RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
                    renglonDetallado.setCantidadDeUnidades(1);
                    renglonDetallado
                            .setElementoDeVentaValorizado(elementoDeVentaValorizado);
                    getRenglonesDetalladosInicializado().add(renglonDetallado);
                }
            }
            // Normal end of one summary; the exported and cancelled branches advance the counter
            // themselves before continuing.
            avanzarSecuencia();
        }
        // Orders the valued transport services by ascending visit id, which fixes the row order of
        // the Excel report built from this list.
        Collections.sort(getServiciosDeTrasladoValorizadosInicializado(),
                new Comparator<ServicioDeTrasladoValorizadoDAO>() {
                    @Override
                    public int compare(ServicioDeTrasladoValorizadoDAO o1,
                            ServicioDeTrasladoValorizadoDAO o2) {
                        return o1
                                .getVisitaInicializado()
                                .getIdCompuestoInicializado()
                                .getId()
                                .compareTo(
                                        o2.getVisitaInicializado()
                                                .getIdCompuestoInicializado()
                                                .getId());
                    }
                });
        // The invoice needs exactly one receptor; zero receptors (every visit exported or
        // cancelled) or two or more both throw here.
        if (getReceptoresInicializado().size() != 1) {
            throw new ExcepcionErrorDeValidacionDeDocumento(
                    "Hay mas de un cliente "
                            + getReceptoresInicializado().toString());
        } else {
            // The single receptor initializes the document and is also the receptor used for
            // printing.
            inicializarDocumentoPorReceptor(getReceptoresInicializado()
                    .iterator().next());
            setReceptorParaImpresion(getReceptoresInicializado().iterator()
                    .next());
        }
        // Looked up only now because they are used only by the final adjustment of the detailed
        // lines.
        ServicioDAO seguro = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'SG'")
                .getSingleResult();
        ServicioDAO cr = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'CR'")
                .getSingleResult();
        // Each line gets the current accounting calculation and is then handed to the document
        // operations; lines for the four looked-up services first have their reference amount
        // divided by their unit count, for example a monto of 45 on a line with 3 units becomes
        // 15.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            renglonDetallado.setCalculoContable(getCalculoContableActual());
            // Matching here uses equals on the element, while the merge loop above compared ids.
            if (renglonDetallado
                    .getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().equals(seguro)) {
                renglonDetallado
                        .getElementoDeVentaValorizadoInicializado()
                        .getValorDeReferenciaInicializado()
                        .setMonto(
                                renglonDetallado
                                        .getElementoDeVentaValorizadoInicializado()
                                        .getValorDeReferenciaInicializado()
                                        .getMonto()
                                        / renglonDetallado
                                                .getCantidadDeUnidades());
            }
            if (renglonDetallado
                    .getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().equals(cr)) {
                renglonDetallado
                        .getElementoDeVentaValorizadoInicializado()
                        .getValorDeReferenciaInicializado()
                        .setMonto(
                                renglonDetallado
                                        .getElementoDeVentaValorizadoInicializado()
                                        .getValorDeReferenciaInicializado()
                                        .getMonto()
                                        / renglonDetallado
                                                .getCantidadDeUnidades());
            }
            if (renglonDetallado
                    .getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().equals(peso)) {
                renglonDetallado
                        .getElementoDeVentaValorizadoInicializado()
                        .getValorDeReferenciaInicializado()
                        .setMonto(
                                renglonDetallado
                                        .getElementoDeVentaValorizadoInicializado()
                                        .getValorDeReferenciaInicializado()
                                        .getMonto()
                                        / renglonDetallado
                                                .getCantidadDeUnidades());
            }
            if (renglonDetallado
                    .getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().equals(pesoRechazado)) {
                renglonDetallado
                        .getElementoDeVentaValorizadoInicializado()
                        .getValorDeReferenciaInicializado()
                        .setMonto(
                                renglonDetallado
                                        .getElementoDeVentaValorizadoInicializado()
                                        .getValorDeReferenciaInicializado()
                                        .getMonto()
                                        / renglonDetallado
                                                .getCantidadDeUnidades());
            }
            // Lines are registered only after all merging, so their unit counts and amounts are
            // final when added.
            getOperacionesConRenglonesDetallados().agregarRenglonDetallado(
                    renglonDetallado);
        }
        // The payment condition is always set to current account, after all lines are added.
        setCondicionDePago(getCondicionDePagoCuentaCorriente());
    }

    // --------------------------------------------------------X-
    // Cargas de informacion.
    // --------------------------------------------------------X-
    /**
     * {@inheritDoc}
     */
    @Override
    public void cicloDeInformacionAlReceptor(boolean automatico)
            throws ExcepcionGeneral {
        // Generates the Excel file for the automatic or manual send to the receptor; the null
        // second argument takes the place of the user's mailbox that the user-level cycle passes.
        try {
            // The loading errors of the report are recorded here; only a manual send rethrows
            // them, so an automatic send never raises an exception from this block.
            String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
            informarADestinatarios(ruta,
                    null);
        } catch (Exception e) {
            // The error is recorded in both modes before deciding whether to rethrow it.
            registrarError(e);
            if (!automatico) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cicloDeInformacionAlUsuarioActual()
            throws ExcepcionGeneral {
        // Checked before anything is generated, so a user without a mailbox gets this message and
        // no file is built.
        if (getUsuarioActual().getCasillaDeCorreo().isEmpty()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                    "El usuario no tiene correo cargado");
        }
        // Unlike the receptor cycle, any failure here is recorded and always rethrown, with the
        // original message.
        try {
            String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
            informarADestinatarios(ruta,
                    getUsuarioActual().getCasillaDeCorreo());
        } catch (Exception e) {
            registrarError(e);
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                    e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean incluirServiciosEnAsuntoAlInformarPorMail() {
        // Returns false for every invoice, whatever it contains.
        return false;
    }

    /**
     * @return mapa de archivos para cada excel con su registro correspondiente
     * @throws ExcepcionDeConversacion
     *             si no se pueden crear los archivos
     */
    private HashMap<String, List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel()
            throws ExcepcionDeConversacion {
        // Builds a single-entry map: the file name "FCA" plus the invoice number, mapped to one
        // row per non-cancelled visit whose main service is grouped under some element code.
        HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<String, List<RegistroDeExportacionParaExcel>>();
        // These loads run only when the collections are empty, so after
        // procesarMultiplesInstancias on this instance the in-memory state is reused as is.
        if (getServiciosDeTrasladoValorizadosInicializado().isEmpty()) {
            cargarServiciosDeTrasladoValorizados();
        }
        if (getElementosDeVentaInicializado().isEmpty()) {
            cargarElementosDeVenta();
        }

        // --------------------------------------------------------X-
        // Creamos el documento de remitos facturados.
        // --------------------------------------------------------X-
        List<RegistroDeExportacionParaExcel> facturados = new ArrayList<RegistroDeExportacionParaExcel>();
        // For each element code, every valued transport service is scanned; with codes equal to
        // element ids, a visit normally lands under the one code of its main service.
        for (Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado()
                .keySet()) {
            for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()) {
                // Cancelled visits are kept in the service list by processing but never produce
                // report rows.
                if (getElementosDeVentaInicializado()
                        .get(codigoUniversalDeElementoDeVenta)
                        .contains(
                                servicioDeTrasladoValorizado
                                        .getVisitaInicializado()
                                        .getServicioPrincipal())
                        && !servicioDeTrasladoValorizado
                                .getVisitaInicializado()
                                .getEstadoDeVisitaInicializado()
                                .estaCancelado()) {
                    RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
                    registroDeExportacionParaExcel
                            .setTracking(servicioDeTrasladoValorizado
                                    .getRemitoExtendidoInicializado()
                                    .getCodigoDelCliente());
                    registroDeExportacionParaExcel
                            .setNumeroDeVisita(servicioDeTrasladoValorizado
                                    .getVisitaInicializado()
                                    .getNumeroDeVisita());
                    registroDeExportacionParaExcel
                            .setNumeroDeFactura(getFactura()
                                    .getNumeroInicializado().toString());
                    registroDeExportacionParaExcel.setFechaDeFactura(getFactura()
                            .getFechaDeEmision());
                    registroDeExportacionParaExcel
                            .setCodigoUniversalDeElementoDeVenta(
                                    codigoUniversalDeElementoDeVenta);
                    // The service name is taken from the first element grouped under the code.
                    registroDeExportacionParaExcel
                            .setServicio(getElementosDeVentaInicializado()
                                    .get(codigoUniversalDeElementoDeVenta)
                                    .get(0).getNombre());
                    registroDeExportacionParaExcel
                            .setPrecioFinalDelServicio(servicioDeTrasladoValorizado
                                    .getPrecioFinalDelClienteInicializado()
                                    .getMonto());
                    // One query per row; only the first rejection returned for the visit is
                    // reported, and a visit with none is reported as "ENTREGADO".
                    Iterator<RechazoDAO> iterador = getConsultaDeLectura(
                            "from RechazoDAO where bajaLogica is null and visita.idCompuesto.id = :id")
                            .setParameter(
                                    "id",
                                    servicioDeTrasladoValorizado
                                            .getVisitaInicializado()
                                            .getIdCompuestoInicializado()
                                            .getId())
                            .getResultList().iterator();
                    if (iterador.hasNext()) {
                        registroDeExportacionParaExcel
                                .setMotivoDeRechazo(iterador.next()
                                        .getMotivoDeRechazoInicializado()
                                        .getMotivo());
                    } else {
                        registroDeExportacionParaExcel
                                .setMotivoDeRechazo("ENTREGADO");
                    }
                    facturados.add(registroDeExportacionParaExcel);
                }
            }
            // Every element code must have at least one element; an empty group aborts the report
            // even if rows were already built.
            if (getElementosDeVentaInicializado()
                    .get(codigoUniversalDeElementoDeVenta).isEmpty()) {
                throw new ExcepcionErrorDeValidacionDeDocumento(
                        "No hay servicios");
            }
        }
        // An invoice whose visits produce no rows, for example all cancelled, cannot be reported.
        if (facturados.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento(
                    "La factura no contiene remitos");
        }
        // The file key uses getNumero().getNumero(), while each row's invoice number uses
        // getNumeroInicializado().toString().
        mapaDeArchivosDeExcel.put("FCA"
                + getFactura().getNumero().getNumero(), facturados);
        return mapaDeArchivosDeExcel;
    }
    // --------------------------------------------------------X-
    // Metodos protegidos
    // --------------------------------------------------------X-
    /**
     * {@inheritDoc}
     */
    @Override
    protected Long getCodigoUniversalDeElementoDeVenta(
            ElementoDeVentaDAO elementoDeVenta) {
        // Uses the element's own id as its universal code, so elements are grouped strictly by
        // identity in the map filled during processing.
        return elementoDeVenta.getIdCompuestoInicializado().getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getCourrier(ElementoDeVentaDAO elementoDeVenta,
            PersonaDAO persona) {
        // Returns the constant "1" for every element and person; both arguments are ignored.
        return "1";
    }
}
