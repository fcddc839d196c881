/*
 * Builds one invoice from a batch of extended delivery-note summaries and exports its visits as
 * Excel sheets sent to recipients and as a DBF file. procesarMultiplesInstancias turns each
 * summary into a valued transfer service and drops already exported visits. It requires every
 * remaining non-cancelled visit to be rendered and merges their valued services into detailed
 * lines. It also fills the shared element map, keyed by getCodigoUniversalDeElementoDeVenta, and
 * the service list; both export paths read these and reload them through the cargar methods when
 * they are empty. The whole batch must belong to exactly one receiver, otherwise processing fails.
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
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidosDeSprayette;
import na.server.core.servicios.transporte.exportacion.RegistroDeExportacionDeSprayette;
import na.server.core.servicios.transporte.exportacion.RegistroDeExportacionParaExcel;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class AdministradorDeFacturaDeCopiAr extends AdministradorDeFacturaDeRemitosExtendidos {

    public AdministradorDeFacturaDeCopiAr(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Gives the key used in the element map and in the export rows. A percentage-based service
     * returns 100 whatever its id, while any other element returns its own composite id; for
     * example, a plain service with id 42 returns 42. Returning 100 is what lets
     * generarArchivosDeInformacion skip that whole group.
     */
    @Override
    protected Long getCodigoUniversalDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
        if (elementoDeVenta instanceof ServicioDAO) {
            ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
            if (servicio.esPorPorcentaje()) {

                // Los servicios por porcentaje se agrupan bajo un codigo comun
                return 100l;

            }

        }
        return elementoDeVenta.getIdCompuestoInicializado().getId();
    }

    /**
     * Returns the constant "1" for every element and person, so neither argument affects the
     * result.
     */
    @Override
    protected String getCourrier(ElementoDeVentaDAO elementoDeVenta, PersonaDAO persona) {
        return "1";
    }

    @Override
    public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral {
        super.procesarMultiplesInstancias(objetos);
        // Objects that are not summaries are ignored here but still advance the sequence, so the
        // size check below can reject the batch.
        for (Object objeto : objetos) {
            if (objeto instanceof ResumenDeRemitoExtendidoDTO) {
                getResumenDeRemitoExtendidoDTOInicializado().add((ResumenDeRemitoExtendidoDTO) objeto);
            }
            avanzarSecuencia();

        }

        if (getResumenDeRemitoExtendidoDTOInicializado().isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
        }

        // Fails whenever any input object is not a summary. For example, 5 objects with only 4
        // summaries among them throw here.
        if (getResumenDeRemitoExtendidoDTOInicializado().size() != objetos.size()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");
        }

        // The second pass advances the sequence once per summary on every branch, so the maximum
        // is the summary count and the counter restarts from zero.
        nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado().size());

        reiniciarContadorDeSecuencia();

        for (ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido : getResumenDeRemitoExtendidoDTOInicializado()) {
            ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
            servicioDeTrasladoValorizado.setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido
                    .getRemitoExtendidoDTO()));
            servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
            servicioDeTrasladoValorizado.recalcular(getMonedaActual());

            // Exported visits are dropped completely: they add no service, receiver or line.
            if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()) {
                avanzarSecuencia();
                continue;
            }

            // Cancelled visits are kept in the service list, where both exports later skip them,
            // but they add no receiver and no lines.
            getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);

            if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()) {
                avanzarSecuencia();
                continue;
            }

            // Any visit still left at this point, being neither exported nor cancelled, must be
            // rendered; otherwise the whole invoice is rejected.
            if (!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("La visita "
                        + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()
                        + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()
                        + " no esta rendida");
            }

            // Receivers are collected without duplicates, and the check after the loop requires
            // exactly one.
            if (!getReceptoresInicializado().contains(
                    servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado())) {
                getReceptoresInicializado().add(
                        servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());
            }

            for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar : servicioDeTrasladoValorizado
                    .getVisitaInicializado().getServiciosValorizadosInicializado()) {
                boolean yaIngresado = false;

                // A proxy that stands for a ServicioDAO is swapped for the real ServicioDAO. This
                // lets the instanceof checks in getCodigoUniversalDeElementoDeVenta and in the
                // merge below recognise it as a service.
                if (Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())
                        && new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar
                                .getElementoDeVentaInicializado())) {
                    elementoDeVentaValorizadoAInsertar.setElementoDeVenta((ElementoDeVentaDAO) new Representacion<ServicioDAO>(
                            new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));

                }

                // Opens an empty list the first time a key is seen, so the get calls that follow
                // never return null.
                if (!getElementosDeVentaInicializado().containsKey(
                        getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar
                                .getElementoDeVentaInicializado()))) {
                    getElementosDeVentaInicializado().put(
                            getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar
                                    .getElementoDeVentaInicializado()), new ArrayList<>());
                }

                // Each element is listed once per key. Several different percentage services can
                // therefore share the list under key 100.
                if (!getElementosDeVentaInicializado()
                        .get(
                                getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar
                                        .getElementoDeVentaInicializado())).contains(
                        elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())) {
                    getElementosDeVentaInicializado().get(
                            getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar
                                    .getElementoDeVentaInicializado())).add(
                            elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
                }

                // A line matches when it has the same element id and an equal reference value. The
                // loop does not stop at the first match, so every matching line is updated.
                for (RenglonDetalladoDAO renglonDetalladoInsertado : getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
                            .getIdCompuestoInicializado().getId()
                            .equals(
                                    elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado().getIdCompuesto()
                                            .getId())
                            && renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado()
                                    .getValorDeReferenciaInicializado()
                                    .equals(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado())) {
                        yaIngresado = true;

                        // Only service lines count units. For example, two visits using the same
                        // flat service at value 50 give one line with quantity 2. A percentage
                        // service also adds the incoming reference value to the line's final
                        // price.
                        if (renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado()
                                .getElementoDeVentaInicializado() instanceof ServicioDAO) {
                            ServicioDAO servicio = (ServicioDAO) renglonDetalladoInsertado
                                    .getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                            if (servicio.esPorPorcentaje()) {
                                renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(
                                        elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
                            }
                            renglonDetalladoInsertado.aumentarCantidadDeUnidades(1.0);
                        }

                        // The base, operating and commission costs are added to the matched line
                        // for every element type, and then its final cost is recalculated in the
                        // current currency.
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoBaseDeAdquisicion(
                                elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado());
                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoOperativo(
                                elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado());

                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoPorComisiones(
                                elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado());

                        renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(
                                getMonedaActual());

                    }

                }

                // With no match, a new line with quantity 1 is created. Its costs and reference
                // value come from duplicar() on the incoming amounts, and its final cost is
                // computed before the line is stored.
                if (!yaIngresado) {
                    ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
                    elementoDeVentaValorizado.setElementoDeVenta(elementoDeVentaValorizadoAInsertar
                            .getElementoDeVentaInicializado());

                    elementoDeVentaValorizado
                            .setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar
                                    .getTotalCostoBaseDeAdquisicionInicializado().duplicar());

                    elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizadoAInsertar
                            .getCostoOperativoInicializado().duplicar());

                    elementoDeVentaValorizado.setCostoPorComisiones(elementoDeVentaValorizadoAInsertar
                            .getCostoPorComisionesInicializado().duplicar());

                    elementoDeVentaValorizado.calcularCostoFinal(getMonedaActual());

                    elementoDeVentaValorizado.setValorDeReferencia(elementoDeVentaValorizadoAInsertar
                            .getValorDeReferenciaInicializado().duplicar());

                    RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
                    renglonDetallado.setCantidadDeUnidades(1.0);
                    renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);

                    getRenglonesDetalladosInicializado().add(renglonDetallado);
                }
            }

            // Counts each rendered summary; the exported and cancelled branches advance the
            // sequence themselves before continuing.
            avanzarSecuencia();
        }

        // Orders the services by visit id in ascending order, which sets the row order inside each
        // group of both exports.
        Collections.sort(getServiciosDeTrasladoValorizadosInicializado(), new Comparator<ServicioDeTrasladoValorizadoDAO>() {

            @Override
            public int compare(ServicioDeTrasladoValorizadoDAO o1, ServicioDeTrasladoValorizadoDAO o2) {
                return o1.getVisitaInicializado().getIdCompuestoInicializado().getId()
                        .compareTo(o2.getVisitaInicializado().getIdCompuestoInicializado().getId());
            }
        });

        // An empty receiver list also fails here, for example when every visit was exported or
        // cancelled.
        if (getReceptoresInicializado().size() != 1) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Hay mas de un cliente " + getReceptoresInicializado().toString());
        }

        // The document is initialised for the single receiver before the lines are attached to it.
        inicializarDocumentoPorReceptor(getReceptoresInicializado().iterator().next());

        setReceptorParaImpresion(getReceptoresInicializado().iterator().next());

        // Each line takes the current accounting calculation before being registered, and the
        // invoice is then set to the current-account payment condition.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            renglonDetallado.setCalculoContable(getCalculoContableActual());
            getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
        }
        setCondicionDePago(getCondicionDePagoCuentaCorriente());

    }

    @Override
    public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
        // The automatic cycle only records failures and never propagates them; a manual cycle
        // rethrows them. The user-triggered cycle below records and rethrows.
        try {

            String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());

            // Passes null as the second argument, where the user cycle passes the current user's
            // mailbox.
            informarADestinatarios(ruta, null);
        } catch (Exception e) {
            registrarError(e);
            if (!automatico) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
            }
        }

    }

    @Override
    public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral {
        // Checked before anything is generated, so a user without a mailbox gets no files
        // produced.
        if (getUsuarioActual().getCasillaDeCorreo().isEmpty()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no tiene correo cargado");
        }
        try {

            String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());

            informarADestinatarios(ruta, getUsuarioActual().getCasillaDeCorreo());

        } catch (Exception e) {
            registrarError(e);
            // Only the message of the original exception is kept in the rethrown one.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
        }
    }

    /**
     * Maps a sheet name to its rows: one sheet holds the invoiced visits and, when any exist, a
     * second holds the rejected ones.
     */
    private HashMap<String, List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel() throws ExcepcionDeConversacion {
        HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<>();

        // Uses the first three characters of the receiver's full name; a name shorter than three
        // characters makes substring throw.
        String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 3);

        // When this instance has not run procesarMultiplesInstancias, the collections are still
        // empty, so they are loaded here.
        if (getServiciosDeTrasladoValorizadosInicializado().isEmpty()) {
            cargarServiciosDeTrasladoValorizados();
        }

        if (getElementosDeVentaInicializado().isEmpty()) {
            cargarElementosDeVenta();
        }

        List<RegistroDeExportacionParaExcel> facturados = new ArrayList<>();
        List<RegistroDeExportacionParaExcel> rechazados = new ArrayList<>();

        // For each key, a visit produces a row when its main service is in that key's list. A
        // visit whose main service appears under several keys therefore yields one row per key.
        for (Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado().keySet()) {
            for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()) {

                if (!getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(
                        servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal())) {
                    continue;
                }

                if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()) {
                    continue;

                }

                RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
                registroDeExportacionParaExcel.setTracking(servicioDeTrasladoValorizado
                        .getRemitoExtendidoInicializado().getCodigoDelCliente());
                registroDeExportacionParaExcel.setNumeroDeFactura(getFactura().getNumeroInicializado().toString());
                registroDeExportacionParaExcel.setFechaDeFactura(getFactura().getFechaDeEmision());
                registroDeExportacionParaExcel.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);

                registroDeExportacionParaExcel.setComisionContraReembolso(0.0);
                registroDeExportacionParaExcel.setSeguro(0.0);
                
                // The warning is recorded for every row written, because insurance is always set
                // to zero just above.
                registrarAdvertencia("Visita sin seguro: "
                        + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita() + "-"
                        + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
                registroDeExportacionParaExcel.setMontoDelRemito(servicioDeTrasladoValorizado
                        .getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());

                // Only the first rejection returned for the visit is used. A rejected row goes
                // into the rejected list here and into the invoiced list below as well.
                Iterator<RechazoDAO> iterador = getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id")
                        .setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId())
                        .getResultList().iterator();

                if (iterador.hasNext()) {
                    registroDeExportacionParaExcel.setMotivoDeRechazo(iterador.next().getMotivoDeRechazoInicializado()
                            .getMotivo());
                    rechazados.add(registroDeExportacionParaExcel);
                } else {
                    // A visit with no rejection record is labelled "ENTREGADO".
                    registroDeExportacionParaExcel.setMotivoDeRechazo("ENTREGADO");
                }

                registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado
                        .getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado()
                        .getMonto());

                facturados.add(registroDeExportacionParaExcel);

            }

            // Fails if a key maps to an empty list, for example after cargarElementosDeVenta loads
            // a key without elements.
            if (getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
            }

        }
        if (facturados.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para Copi.Ar");
        }

        // The rejected sheet is created only when at least one row was rejected.
        if (!rechazados.isEmpty()) {
            mapaDeArchivosDeExcel.put(letraDeCliente + "-kdt-Rechazados", rechazados);
        }

        // With receiver "ABCDE" and invoice number 123, the sheets are "ABC-FCA123" and, when
        // there are rejections, "ABC-kdt-Rechazados".
        mapaDeArchivosDeExcel.put(letraDeCliente + "-FCA" + getFactura().getNumero().getNumero(), facturados);

        return mapaDeArchivosDeExcel;
    }

    /**
     * Writes the non-cancelled visits of the invoice to a DBF file and returns the folder it was
     * written to, not the file path.
     */
    @Override
    public String generarArchivosDeInformacion() throws Exception {
        String ruta = getDirectoriosDelSistema().getRutaDelDirectorioDeExportacionesDelCliente();
        // The folder is the client export directory plus the emission date as yyyyMMdd, then the
        // invoice number, each followed by "/".
        ruta += FechasDAO.formatear(getFactura().getFechaDeEmision(), "yyyyMMdd") + "/" + getFactura().getNumeroInicializado().toString() + "/";
        DirectoriosETCUtiles.crear(ruta);
        DirectoriosETCUtiles.eliminarArchivo(ruta);

        ExportadorDeRemitosExtendidosDeSprayette exportadorDeRemitosExtendidosDeSprayette = new ExportadorDeRemitosExtendidosDeSprayette();

        // Only the first character of the name is used here, whereas the Excel sheets use three.
        String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 1);

        if (getServiciosDeTrasladoValorizadosInicializado().isEmpty()) {
            cargarServiciosDeTrasladoValorizados();
        }

        if (getElementosDeVentaInicializado().isEmpty()) {
            cargarElementosDeVenta();
        }

        List<RegistroDeExportacionDeSprayette> facturados = new ArrayList<>();

        for (Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado().keySet()) {

            // Se omite el grupo de servicios por porcentaje
            if (codigoUniversalDeElementoDeVenta == 100l) {
                continue;
            }

            // A non-cancelled visit is written under every remaining group whose element list
            // contains its main service.
            for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()) {

                if (!getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(
                        servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal())) {
                    continue;
                }

                if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()) {
                    continue;

                }

                RegistroDeExportacionDeSprayette registroDeExportacionDeSprayette = new RegistroDeExportacionDeSprayette();
                // The client code must parse as a Long; a non-numeric code throws
                // NumberFormatException and aborts the export.
                registroDeExportacionDeSprayette.setNumeroDeRemitoExtendido(Long.valueOf(servicioDeTrasladoValorizado
                        .getRemitoExtendidoInicializado().getCodigoDelCliente()));
                registroDeExportacionDeSprayette.setNumeroDeFactura(getFactura().getNumero().toString());
                registroDeExportacionDeSprayette.setFechaDeFactura(getFactura().getFechaDeEmision());
                registroDeExportacionDeSprayette.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);

                registroDeExportacionDeSprayette.setComisionContraReembolso(0.0);
                registroDeExportacionDeSprayette.setSeguro(0.0);

                registroDeExportacionDeSprayette.setMontoDelRemito(servicioDeTrasladoValorizado
                        .getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());

                Iterator<RechazoDAO> iterador = getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id")
                        .setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId())
                        .getResultList().iterator();

                // The rejection reason is stored by its id; a visit without any rejection leaves
                // this field unset.
                if (iterador.hasNext()) {
                    registroDeExportacionDeSprayette.setCodigoDeMovitoDeRechazo(iterador.next()
                            .getMotivoDeRechazoInicializado().getIdCompuestoInicializado().getId());
                }

                facturados.add(registroDeExportacionDeSprayette);

            }
            if (getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
            }
        }
        if (facturados.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para Copi.Ar");
        }
        // With receiver "ABCDE" and invoice number 123, the file is "AFCA123.dbf" inside the dated
        // folder.
        String rutaActual = ruta + letraDeCliente + "FCA" + getFactura().getNumero().getNumero() + ".dbf";
        exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeFactura(rutaActual, facturados);

        return ruta;
    }

}
