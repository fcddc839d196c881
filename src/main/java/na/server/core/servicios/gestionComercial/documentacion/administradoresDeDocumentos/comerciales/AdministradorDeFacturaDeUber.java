/*
 * Builds one invoice from a batch of extended delivery-note summaries, then exports the invoiced
 * visits as an Excel sheet that is mailed out. procesarMultiplesInstancias checks the input and
 * turns each summary into a valued transfer service. It merges the visits' valued services into
 * detailed lines keyed by element and reference value, filling the inherited lists of services,
 * receptors, elements of sale and lines. The mail cycles later read those same lists, loading them
 * when empty, to build the sheet's records. All summaries must belong to a single client, since
 * the invoice accepts exactly one receptor.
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
 * Specialises the extended delivery-note invoice manager: elements of sale are grouped by their
 * own id, and the courier code is fixed.
 */
public class AdministradorDeFacturaDeUber extends AdministradorDeFacturaDeRemitosExtendidos {
    public AdministradorDeFacturaDeUber(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral {
        // The parent runs first; the summaries are then collected, and the sequence advances once
        // per received object whether or not it is a summary.
        super.procesarMultiplesInstancias(objetos);
        for (Object objeto : objetos) {
            if (objeto instanceof ResumenDeRemitoExtendidoDTO) {
                getResumenDeRemitoExtendidoDTOInicializado().add((ResumenDeRemitoExtendidoDTO) objeto);
            }
            avanzarSecuencia();
        }
        if (getResumenDeRemitoExtendidoDTOInicializado().isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
        }
        // If the list started empty, any received object that is not a summary makes the invoice
        // fail: with 3 objects of which 2 are summaries, 2 != 3 aborts it.
        if (getResumenDeRemitoExtendidoDTOInicializado().size() != objetos.size()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");
        }
        // The weight services 'PE I' and 'PE IR' are looked up by code among services without
        // logical deletion. Both are needed for price merging below and for the per-unit split at
        // the end.
        ServicioDAO peso = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE I'")
                .getSingleResult();
        ServicioDAO pesoRechazado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE IR'")
                .getSingleResult();
        // The sequence is restarted for the second pass with one step per summary, and each branch
        // below that does not throw advances it exactly once.
        nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado().size());
        reiniciarContadorDeSecuencia();
        for (ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido : getResumenDeRemitoExtendidoDTOInicializado()) {
            ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
            servicioDeTrasladoValorizado.setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));
            servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
            servicioDeTrasladoValorizado.recalcular(getMonedaActual());
            // Visits already exported are left out entirely: they are neither listed nor billed.
            if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()) {
                avanzarSecuencia();
                continue;
            }
            // Cancelled visits stay in the service list but add no receptor and no lines; the
            // Excel export skips them again.
            getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);
            if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()) {
                avanzarSecuencia();
                continue;
            }
            // Any other visit must be rendered or the whole invoice fails; the message joins the
            // visit number and the client code with no separator.
            if (!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("La visita "
                        + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()
                        + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente() + " no esta rendida");
            }
            // Receptors are kept without repeats so that the single-client check after the loop
            // counts distinct clients.
            if (!getReceptoresInicializado().contains(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado())) {
                getReceptoresInicializado().add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());
            }
            for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar : servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado()) {
                boolean yaIngresado = false;
                // A proxied element that is really a ServicioDAO is replaced by the unwrapped
                // service, so the instanceof test and cast further down see the real class.
                if (Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()) && new Representacion<>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())) {
                    elementoDeVentaValorizadoAInsertar.setElementoDeVenta((ElementoDeVentaDAO) new Representacion<>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
                }
                // Elements are grouped under their universal code (here their id) with no repeats;
                // the Excel export later matches visits against these lists.
                if (!getElementosDeVentaInicializado().containsKey(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))) {
                    getElementosDeVentaInicializado().put(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()), new ArrayList<>());
                }
                if (!getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))
                        .contains(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())) {
                    getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))
                            .add(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
                }
                // An incoming valued service merges into every existing line with the same element
                // id and an equal reference value, so different prices for one element stay on
                // separate lines.
                for (RenglonDetalladoDAO renglonDetalladoInsertado : getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
                            .igualPorId(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())
                            && renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
                            .equals(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado())) {
                        yaIngresado = true;
                        // Only services add a unit and may raise the final price. Percentage-based
                        // services and the two weight services add the incoming reference value,
                        // so two 'PE I' entries of 5 leave one line of 2 units whose final price
                        // grew by 5.
                        if (renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO) {
                            ServicioDAO servicio = (ServicioDAO) renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                            if (servicio.esPorPorcentaje()) {
                                renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
                            }
                            if (servicio.getIdCompuestoInicializado().getId().equals(peso.getIdCompuestoInicializado().getId())) {
                                renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
                            }
                            if (servicio.getIdCompuestoInicializado().getId().equals(pesoRechazado.getIdCompuestoInicializado().getId())) {
                                renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
                            }
                            renglonDetalladoInsertado.aumentarCantidadDeUnidades(1d);
                        }
                        // Costs add up on every match, whatever the element type, and the final
                        // cost is then recomputed from the new totals.
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado());
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado());
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado());
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(getMonedaActual());
                    }
                }
                // With no match, a new line of 1 unit is built from duplicar results of the
                // incoming costs and reference value.
                if (!yaIngresado) {
                    ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
                    elementoDeVentaValorizado.setElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
                    elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado().duplicar());
                    elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado().duplicar());
                    elementoDeVentaValorizado.setCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado().duplicar());
                    elementoDeVentaValorizado.calcularCostoFinal(getMonedaActual());
                    elementoDeVentaValorizado.setValorDeReferencia(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado().duplicar());
                    RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
                    renglonDetallado.setCantidadDeUnidades(1d);
                    renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
                    getRenglonesDetalladosInicializado().add(renglonDetallado);
                }
            }
            avanzarSecuencia();
        }
        // Services are ordered by ascending visit id, which is the order the Excel rows follow
        // within each element code.
        Collections.sort(getServiciosDeTrasladoValorizadosInicializado(), new Comparator<ServicioDeTrasladoValorizadoDAO>() {
            @Override
            public int compare(ServicioDeTrasladoValorizadoDAO o1, ServicioDeTrasladoValorizadoDAO o2) {
                return o1.getVisitaInicializado().getIdCompuestoInicializado().getId().compareTo(o2.getVisitaInicializado().getIdCompuestoInicializado().getId());
            }
        });
        // Exactly one receptor is required. Zero receptors, as when every visit was exported or
        // cancelled, also fails here under the same message.
        if (getReceptoresInicializado().size() != 1) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Hay mas de un cliente " + getReceptoresInicializado().toString());
        }
        /**
         * hay un receptor unico (cliente)
         */
        inicializarDocumentoPorReceptor(getReceptoresInicializado().iterator().next());
        setReceptorParaImpresion(getReceptoresInicializado().iterator().next());
        // 'SG' and 'CR' join the two weight services as the four elements whose reference amount
        // is split per unit below.
        ServicioDAO seguro = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'SG'")
                .getSingleResult();
        ServicioDAO cr = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'CR'")
                .getSingleResult();
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            // Every line gets the current accounting calculation before it is handed to the
            // operations.
            renglonDetallado.setCalculoContable(getCalculoContableActual());
            // The reference amount is divided by the line's unit count, e.g. 30 over 3 units
            // becomes 10. The count starts at 1 and only grows, so it is never zero.
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(seguro)) {
                renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
                        .setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()
                                / renglonDetallado.getCantidadDeUnidades());
            }
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(cr)) {
                renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
                        .setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()
                                / renglonDetallado.getCantidadDeUnidades());
            }
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(peso)) {
                renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
                        .setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()
                                / renglonDetallado.getCantidadDeUnidades());
            }
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(pesoRechazado)) {
                renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
                        .setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()
                                / renglonDetallado.getCantidadDeUnidades());
            }
            getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
        }
        // Invoices built here are always set to the current-account payment condition.
        setCondicionDePago(getCondicionDePagoCuentaCorriente());
    }

    @Override
    public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
        try {
            // Failures while sending to receptors are only logged in automatic cycles, so those
            // do not stop; manual sends report them to the caller.
            String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
            // Passes no address, unlike the current-user cycle, which passes the user's mailbox.
            informarADestinatarios(ruta, null);
        } catch (Exception e) {
            // The error is recorded before deciding whether to rethrow, and only its message
            // travels in the rethrown exception.
            registrarError(e);
            if (!automatico) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
            }
        }
    }

    @Override
    public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral {
        // A user with an empty mailbox is rejected before any file is generated.
        if (getUsuarioActual().getCasillaDeCorreo().isEmpty()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no tiene correo cargado");
        }
        try {
            String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
            informarADestinatarios(ruta, getUsuarioActual().getCasillaDeCorreo());
        } catch (Exception e) {
            // Unlike the receptor cycle, every failure here is recorded and then always reaches
            // the caller.
            registrarError(e);
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
        }
    }

    @Override
    protected boolean incluirServiciosEnAsuntoAlInformarPorMail() {
        // Mail subjects from this manager leave the services out.
        return false;
    }

    /**
     * Builds a single sheet for the invoice, keyed 'FCA' plus the invoice number. It has one
     * record for each non-cancelled visit and element code whose list holds that visit's main
     * service.
     */
    private HashMap<String, List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel() throws ExcepcionDeConversacion {
        HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<>();
        // The lists are loaded when empty, so the export also works when this instance holds no
        // services or elements yet.
        if (getServiciosDeTrasladoValorizadosInicializado().isEmpty()) {
            cargarServiciosDeTrasladoValorizados();
        }
        if (getElementosDeVentaInicializado().isEmpty()) {
            cargarElementosDeVenta();
        }
        List<RegistroDeExportacionParaExcel> facturados = new ArrayList<>();
        for (Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado().keySet()) {
            for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()) {
                // A visit is listed under a code only when its main service is among that code's
                // elements.
                if (!getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta)
                        .contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal())) {
                    continue;
                }
                if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()) {
                    continue;
                }
                RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
                registroDeExportacionParaExcel.setTracking(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
                registroDeExportacionParaExcel.setNumeroDeVisita(servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita());
                registroDeExportacionParaExcel.setNumeroDeFactura(getFactura().getNumeroInicializado().toString());
                registroDeExportacionParaExcel.setFechaDeFactura(getFactura().getFechaDeEmision());
                registroDeExportacionParaExcel.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
                // get(0) cannot fail here, because the list contained the visit's main service
                // just above.
                registroDeExportacionParaExcel.setServicio(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).get(0).getNombre());
                registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getPrecioFinalDelClienteInicializado().getMonto());
                // One query per record fetches the visit's rejections without logical deletion.
                // The first result gives the reason, and no result gives 'ENTREGADO'.
                Iterator<RechazoDAO> iterador = getConsultaDeLectura("from RechazoDAO where bajaLogica is null and visita.idCompuesto.id = :id").setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    registroDeExportacionParaExcel.setMotivoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getMotivo());
                } else {
                    registroDeExportacionParaExcel.setMotivoDeRechazo("ENTREGADO");
                }
                facturados.add(registroDeExportacionParaExcel);
            }
            // A code with an empty element list is checked only after its visits are scanned, and
            // it aborts the whole export.
            if (getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
            }
        }
        // Fails when no visit matched any code, e.g. when every listed visit was cancelled.
        if (facturados.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos");
        }
        mapaDeArchivosDeExcel.put("FCA" + getFactura().getNumero().getNumero(), facturados);
        return mapaDeArchivosDeExcel;
    }

    @Override
    protected Long getCodigoUniversalDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
        // The element id serves as the universal code, so grouping and Excel rows go per element.
        return elementoDeVenta.getIdCompuestoInicializado().getId();
    }

    @Override
    protected String getCourrier(ElementoDeVentaDAO elementoDeVenta, PersonaDAO persona) {
        // Returns the same courier code '1' for any element and person.
        return "1";
    }
}
