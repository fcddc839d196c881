package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Records audited changes to lines of commercial documents. Each modifying method validates first,
 * generates the audit record, then mutates and persists the line, and can optionally repeat the
 * change on related purchase requests.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial
        extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

    /**
     * Dispatches on the runtime type to the matching administrator, sharing this instance as
     * context. Only invoices, purchase orders and purchase requests are handled; any other
     * document type raises a validation error.
     */
    public void actualizarDocumento(DocumentoComercialDAO documentoComercialASerActualizado) throws ExcepcionGeneral {
        if (documentoComercialASerActualizado instanceof FacturaDAO) {
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            administradorDeFactura.setFactura((FacturaDAO) documentoComercialASerActualizado);
            administradorDeFactura.cicloDeActualizacion();
            return;
        }
        if (documentoComercialASerActualizado instanceof OrdenDeCompraDAO) {
            AdministradorDeOrdenDeCompra administradorDeOrdenDeCompra = new AdministradorDeOrdenDeCompra(this);
            administradorDeOrdenDeCompra.setOrdenDeCompra((OrdenDeCompraDAO) documentoComercialASerActualizado);
            administradorDeOrdenDeCompra.cicloDeActualizacion();
            return;
        }
        if (documentoComercialASerActualizado instanceof SolicitudDePedidoDAO) {
            AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
            administradorDeSolicitudDePedido.setSolicitudDePedido((SolicitudDePedidoDAO) documentoComercialASerActualizado);
            administradorDeSolicitudDePedido.cicloDeActualizacion();
            return;
        }
        throw new ExcepcionErrorDeValidacionDeDocumento("No se pudo actualizar el documento: " + documentoComercialASerActualizado);
    }

    /**
     * Changes a line's reference amount and, optionally, its monetary value conversion. A change
     * counts only if the amount or the conversion differs; setting both to their current values is
     * rejected.
     */
    public AuditoriaDAO modificarValorDeReferenciaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, double montoNuevo, IDCompuestoDAO idCompuestoDeConversionDeValor, String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
        // The previous amount and conversion are captured before any validation, so the audit text
        // shows the values as they were. This also dereferences the line before the null check on
        // the document, which means a null line fails here, ahead of the validations below.
        double montoAnterior = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto();
        IDCompuestoDAO idCompuestoDeConversionDeValorAnterior = null;
        if (renglonDetalladoDAO.tieneConversionDeValorMonetario()) {
            idCompuestoDeConversionDeValorAnterior = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado();
        }

        // Validar el Documento.
        if (documentoComercialDAO == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }

        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado. " + documentoComercialDAO);
        }

        if (montoNuevo < 0) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El monto no puede ser negativo");
        }

        // Exact double comparison. The request is rejected only when the amount is identical and
        // the conversion is unchanged, so a conversion change with the same amount is allowed.
        if ((renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto() == montoNuevo) &&
                IDCompuestoDAOUtiles.sonIguales(idCompuestoDeConversionDeValorAnterior, idCompuestoDeConversionDeValor)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El monto debe ser distinto");
        }

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }

        // The block applies only when the document has enabled related invoices and this
        // particular line has units actually invoiced. Unbilled lines on a partially invoiced
        // document can still be changed.
        if (documentoComercialDAO.tieneAlgunaFacturaRelacionadaHabilitadas() && renglonDetalladoDAO.tieneUnidadesRealmenteFacturadas()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento facturado. " + documentoComercialDAO);
        }

        // Validar que el renglon este asociado al documento.
        boolean encontrado = false;
        // A document that does not implement EntidadConRenglonesDetalladosDAO never matches, so it
        // always fails with "no tiene el renglon". Lines are compared by composite id, not by
        // reference.
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
        }

        if (!encontrado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
        }

        // Se crea la auditoria.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);

        // Example of the resulting text: "Cambio de Renglon para <doc>(<id>) de 10.0 a 12.5 por
        // <user>. Y null por <id>". A null conversion prints as "null".
        String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + montoAnterior + " a " + montoNuevo + " por " + getUsuarioActual().toString() + ". Y " + idCompuestoDeConversionDeValorAnterior + " por " + idCompuestoDeConversionDeValor;
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Se actualiza el RenglonDetallado
        renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(montoNuevo);
        // A null conversion id clears the line's conversion. Passing null therefore removes the
        // existing conversion rather than keeping it.
        if (idCompuestoDeConversionDeValor != null) {
            renglonDetalladoDAO.setConversionDeValorMonetario(getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idCompuestoDeConversionDeValor));
        } else {
            renglonDetalladoDAO.setConversionDeValorMonetario(null);
        }
        // The line is recalculated after the amount and conversion change, so derived values
        // follow the new inputs. Document totals are recalculated only after the line has been
        // persisted.
        renglonDetalladoDAO.recalcular(this, documentoComercialDAO);
        persistir(renglonDetalladoDAO);

        // Se actualizan los totales
        documentoComercialDAO.preCalcularTotales(getMonedaActual());

        // Runs the update cycle for the document's concrete type. An unsupported document type
        // throws here, after the line has already been persisted.
        actualizarDocumento(documentoComercialDAO);
        // Se propaga el cambio a los renglones de las solicitudes de pedido relacionadas.
        if (transitivo) {
            for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                    // A line with a valid referenced line id matches only by that id. Otherwise it
                    // falls back to matching the same sales element and an identical unit count,
                    // and one request may have several lines that match this way.
                    if (renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                        if (renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                            // The recursive call runs all the same validations. A request line
                            // that is finalized, already has the same amount, or has been invoiced
                            // throws, and that aborts the whole operation partway through the
                            // cascade.
                            modificarValorDeReferenciaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, idCompuestoDeConversionDeValor, observacionDeAuditoria, false);
                        }
                    } else {
                        if (renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(
                                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) &&
                                (renglonDetalladoDAODeSolicitud.getCantidadDeUnidades() == renglonDetalladoDAO.getCantidadDeUnidades())
                        ) {
                            modificarValorDeReferenciaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, idCompuestoDeConversionDeValor, observacionDeAuditoria, false);
                        }
                    }
                }
            }
        }
        return auditoria;
    }

    /**
     * Replaces the sales element of a line. The new element is looked up before validation, and
     * the previous element is captured for the audit text.
     */
    public AuditoriaDAO modificarElementoDeVentaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, IDCompuestoDAO idCompuestoDAODeElementoDeVenta, String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
        ElementoDeVentaDAO elementoDeVentaDAOAnterior = renglonDetalladoDAO.getElementoDeVentaInicializado();
        ElementoDeVentaDAO elementoDeVentaDAONuevo = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idCompuestoDAODeElementoDeVenta);

        // Validar el Documento.
        if (documentoComercialDAO == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }

        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
        }

        // This null check runs after the lookup that already used the id, so the lookup receives a
        // null id before the check is reached.
        if (idCompuestoDAODeElementoDeVenta == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El articulo no puede estar vacio");
        }

        if (elementoDeVentaDAOAnterior.igualPorId(elementoDeVentaDAONuevo)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El articulo debe ser distinto");
        }

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }

        // Validar que el renglon este asociado al documento.
        boolean encontrado = false;
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
        }

        if (!encontrado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
        }

        // Se crea la auditoria.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);

        String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + elementoDeVentaDAOAnterior + " a " + elementoDeVentaDAONuevo + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Se actualiza el ElementoDeVentaValorizado
        renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(elementoDeVentaDAONuevo);

        // Se actualiza el RenglonDetallado
        renglonDetalladoDAO.setDescripcion(elementoDeVentaDAONuevo.toString());
        persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
        if (transitivo) {
            for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                    // In the fallback branch this reads the element from renglonDetalladoDAO after
                    // it was already replaced above. So it compares request lines against the new
                    // element, not the previous one.
                    if (renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                        if (renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                            modificarElementoDeVentaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, elementoDeVentaDAONuevo.getIdCompuestoInicializado(), observacionDeAuditoria, false);
                        }
                    } else {
                        if (renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(
                                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) &&
                                (renglonDetalladoDAODeSolicitud.getCantidadDeUnidades() == renglonDetalladoDAO.getCantidadDeUnidades())
                        ) {
                            modificarElementoDeVentaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, elementoDeVentaDAONuevo.getIdCompuestoInicializado(), observacionDeAuditoria, false);
                        }
                    }
                }
            }
        }
        return auditoria;
    }

    /**
     * Changes the line's unit base acquisition cost subtotal. This is stricter than the reference
     * amount change: any enabled related invoice or enabled related delivery note blocks it,
     * whether or not this line was invoiced.
     */
    public AuditoriaDAO modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, double montoNuevo, String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
        double montoAnterior = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicionInicializado().getMonto();

        // Validar el Documento.
        if (documentoComercialDAO == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }

        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
        }

        if (montoNuevo < 0) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El monto no puede ser negativo");
        }

        // Exact double equality. A value that differs only by rounding is accepted as a change.
        if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicionInicializado().getMonto() == montoNuevo) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El monto debe ser distinto");
        }

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }

        if (documentoComercialDAO.tieneAlgunaFacturaRelacionadaHabilitadas()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento facturado");
        }

        if (documentoComercialDAO.tieneAlgunRemitoRelacionadaHabilitadas()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento remitado");
        }

        // Validar que el renglon este asociado al documento.
        boolean encontrado = false;
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
        }

        if (!encontrado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
        }

        // Se crea la auditoria.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);

        String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + montoAnterior + " a " + montoNuevo + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Se actualiza el RenglonDetallado
        renglonDetalladoDAO.recalcularCostoBaseDeAdquisicion(this, documentoComercialDAO, montoNuevo);
        persistir(renglonDetalladoDAO);

        // The same one-level cascade to related purchase requests as the other methods. Any
        // invoice or delivery note on a request aborts the cascade with an exception after this
        // line has already been persisted.
        if (transitivo) {
            for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                        if (renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                            modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, observacionDeAuditoria, false);
                        }
                    } else {
                        if (renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(
                                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) &&
                                (renglonDetalladoDAODeSolicitud.getCantidadDeUnidades() == renglonDetalladoDAO.getCantidadDeUnidades())
                        ) {
                            modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, observacionDeAuditoria, false);
                        }
                    }
                }
            }
        }
        return auditoria;
    }
}
