/*
 * Recalculates and stores the derived state of commercial documents (returned, shipped, delivered
 * and invoiced flags, plus per-line counters) from the credit notes, delivery notes and invoices
 * linked to them. The entry point actualizarEstadosDelDocumento resets each detailed line's
 * counters, then rebuilds them section by section: it sums linked lines into summaries keyed by
 * item or by referenced line, writes the totals back to the lines, and asks the system's
 * document-state configuration to apply partial or total states. Static helpers collect related
 * delivery notes and invoices, optionally one level further through linked order requests. They
 * match foreign lines to the document's lines either by referenced line id or by sale element id.
 * A lazily loaded configuration decides whether invoicing is checked by quantities, by subtotal or
 * both, and which operation codes skip validation. Smaller methods set single state flags such as
 * approved, finalised, pro forma, paid or annulled.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDePago;
import na.shared.core.dto.comportamiento.constantes.ModalidadDeCircuitoComercial;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Works with DocumentoDAO through the generic entity manager, but none of its lifecycle hooks do
 * anything. All of its work happens through explicit calls, and entities are written with
 * persistir, which is mostly wrapped in an estaActivaLaTransaccion check.
 */
public class AdministradorDeEstadoDelDocumento extends AdministradorDeEntidad<DocumentoDAO> {

    /**
     * Cached configuration, null until the first call to
     * getConfiguracionDeAdministradorDeEstadoDelDocumento. After that the same object is reused
     * for the life of this manager, so later changes to the stored configuration are not picked up
     * by this instance.
     */
    private ConfiguracionDeAdministradorDeEstadoDelDocumento configuracionDeAdministradorDeEstadoDelDocumento = null;

    /**
     * Requires a conversation; the superclass constructor may throw ExcepcionDeConversacion, which
     * is passed on to the caller.
     */
    public AdministradorDeEstadoDelDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * From here to liberarRecursos every persistence hook has an empty body. Persisting through
     * this manager therefore adds no automatic attributes, validations or pre- and
     * post-persistence actions of its own.
     */
    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    /**
     * Rebuilds every derived state of one document in a fixed order: returns, then shipping and
     * delivery, then invoicing, then the acopio flag. The line counters are reset first and the
     * later sections rebuild them, so the order of the sections matters. A validation failure
     * throws ExcepcionErrorDeValidacionDeDocumento part way through, after some lines may already
     * have been persisted inside the current transaction.
     */
    public void actualizarEstadosDelDocumento(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {

        boolean estaFinalizado = false;
        // Annulled documents are left as they are: no counter is reset, no state is applied and
        // nothing is persisted.
        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaAnulado()) {
            return;
        }
        // A finalised document is first released through liberar so that its state can be changed.
        // estaFinalizado remembers this so that finalizar is applied again near the end; without
        // that step the document would stay released after recalculation.
        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            estaFinalizado = true;
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercialDAO);
        }

        // Only documents with detailed lines get their counters and return, shipping and invoicing
        // states recalculated. Other documents go straight to the acopio flag and the final
        // persist.
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;

            // Puts every line back to a clean baseline: all units available to ship, none invoiced
            // and none returned. The sections below only overwrite the lines they match, so a line
            // that no linked document touches keeps this baseline.
            for (RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                renglonDetalladoDAO.setCantidadDeUnidadesDisponiblesParaRemitir(renglonDetalladoDAO.getCantidadDeUnidades());
                renglonDetalladoDAO.setCantidadDeUnidadesFacturadas(0);
                renglonDetalladoDAO.setCantidadDeUnidadesDevueltas(0);
                renglonDetalladoDAO.setCantidadDeUnidadesDevueltas(0);
                // Outside an active transaction the reset only changes the in-memory objects and
                // nothing is written.
                if (estaActivaLaTransaccion()) {
                    persistir(renglonDetalladoDAO);
                }
            }
            //ESTADO DEVOLUCION
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().limpiarEstadoDevolucion(documentoComercialDAO);
            //ESTADO ENVIO
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().limpiarEstadoEnvio(documentoComercialDAO);
            //ESTADO FACTURACION
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().limpiarEstadoFacturado(documentoComercialDAO);
            //GESTION DE DEVOLUCIONES
            if (esDocumentoRetornable(documentoComercialDAO)) {
                // The return section runs only for invoices and debit notes (see
                // esDocumentoRetornable), and only when credit notes are related to them.
                if (documentoComercialDAO.tieneNotasDeCreditoRelacionadas()) {
                    // CAPTURA DE LA CANTIDAD DEVUELTA
                    HashMap<IDCompuestoDAO, Double> cantidadesDevueltas = new HashMap<IDCompuestoDAO, Double>();
                    // Partial starts false and is set as soon as any matched line has a positive
                    // returned quantity. Total is handled as the comment below explains.
                    boolean devolucionParcial = false;
                    boolean devolucionTotal = false;
                    // devolucionTotal is set true only when at least one enabled credit note
                    // exists. It is cleared later if any line still has more units than
                    // were returned.
                    for (NotaDeCreditoDAO notaDeCreditoDAO : documentoComercialDAO.getNotasDeCreditoRelacionadasHabilitadas()) {
                        // Adds up returned units per sale element composite id across all enabled
                        // credit notes. For example, two notes that return 2 and 3 units of the
                        // same item leave 5 under that item's id.
                        for (RenglonDetalladoDAO renglonDetalladoDAO : notaDeCreditoDAO.getRenglonesDetalladosInicializado()) {
                            double cantidadAnterior = 0;
                            // Items are keyed by the sale element's composite id, so returns are
                            // grouped by item and not by credit-note line.
                            if (cantidadesDevueltas.containsKey(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado())) {
                                cantidadAnterior = cantidadesDevueltas.get(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado());
                            }
                            cantidadAnterior += renglonDetalladoDAO.getCantidadDeUnidades();
                            cantidadesDevueltas.put(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado(), cantidadAnterior);
                        }
                        devolucionTotal = true;
                    }
                    //DISTRIBUYO LAS CANTIDADES DEVUELTAS ENTRE LOS RENGLONES DEL DOCUMENTO

                    for (IDCompuestoDAO iDCompuestoDAO : cantidadesDevueltas.keySet()) {
                        //verifica que el renglon se encuentre en este documento
                        for (RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                            // Every document line with the same sale element receives the full
                            // summed quantity, not a share of it. If one item appears on two
                            // lines, both lines get the same returned total.
                            if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().equals(iDCompuestoDAO)) {
                                //APLICO LAS DEVUELTAS EN EL RENGLON DETALLADO
                                renglonDetalladoDAO.setCantidadDeUnidadesDevueltas(cantidadesDevueltas.get(iDCompuestoDAO));
                                if (renglonDetalladoDAO.getCantidadDeUnidadesDevueltas() > 0) {
                                    devolucionParcial = true;
                                }
                                // A line that still has more units than were returned rules out a
                                // total return.
                                if (renglonDetalladoDAO.getCantidadDeUnidades() > renglonDetalladoDAO.getCantidadDeUnidadesDevueltas()) {
                                    devolucionTotal = false;
                                }
                                if (estaActivaLaTransaccion()) {
                                    persistir(renglonDetalladoDAO);
                                }
                            }

                        }
                    }
                    // This second pass also covers lines whose item appears in no credit note,
                    // because their returned count is still 0 from the reset. Example: lines of 5
                    // and 4 units where the notes return 5 units of the first item only; the
                    // second line keeps 4 > 0, so the result is partial and not total.
                    for (RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                        if (renglonDetalladoDAO.getCantidadDeUnidades() > renglonDetalladoDAO.getCantidadDeUnidadesDevueltas()) {
                            devolucionTotal = false;
                        }
                    }
                    // Total takes precedence over partial, so only one of the two return states is
                    // applied.
                    if (devolucionTotal) {
                        devolucionParcial = false;
                        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDevolucionTotal(documentoComercialDAO);
                    }
                    if (devolucionParcial) {
                        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDevolucionParcial(documentoComercialDAO);
                    }
                }
            }

            // The shipping section runs for purchase orders, abonos, invoices and order requests
            // that have delivery notes, either directly or through directly referenced order
            // requests.
            if (esDocumentoRemitable(documentoComercialDAO)) {
                if (tieneRemitosRelacionados(documentoComercialDAO, true)) {
                    // OBTENGO LOS REMITOS RELACIONADOS
                    List<RemitoDAO> remitosDAO = getRemitosRelacionados(documentoComercialDAO, true);

                    // GENERO ResumenDAODeElementoDeVentaIdentificable CONSIDERANDO SI HAY ART REPETIDOS
                    ResumenDAODeElementoDeVentaIdentificable.ModalidadDeCodificacion modalidadDeCodificacion = getModalidadDeCodificacion(documentoComercialDAO, remitosDAO);
                    // Seeds one summary per code from this document's own lines; lines that share
                    // a code are merged. Delivery-note quantities are then added onto these seeded
                    // entries.
                    HashMap<String, ResumenDAODeElementoDeVentaIdentificable> cantidadesRemitidas = generarResumenDAODeElementoDeVentaIdentificable(entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado(), modalidadDeCodificacion);

                    // Both shipping flags start true here, because tieneRemitosRelacionados has
                    // just confirmed that the same list is not empty. remitadoParcialmente is
                    // never cleared afterwards, so partial shipment is applied whenever this block
                    // runs.
                    boolean remitadoParcialmente = !remitosDAO.isEmpty();
                    boolean remitadoTotalmente = !remitosDAO.isEmpty();
                    boolean entregadoParcialmente = false;
                    // Delivery starts as not partial and total. Partial is set by any matched line
                    // from a signed delivery note; total is cleared when any summary still has
                    // units left to deliver.
                    boolean entregadoTotalmente = true;

                    for (RemitoDAO remitoReferenciadoDAO : remitosDAO) {
                        // Passing null as the line makes the matcher consider all of this
                        // document's lines, with transitivity on. Delivery-note lines that match
                        // none of them are ignored.
                        for (RenglonDetalladoDAO renglonDetalladoDAODeRemito : getRenglonesDetalladoDAOParaElDocumento(documentoComercialDAO, null, remitoReferenciadoDAO.getRenglonesDetalladosInicializado(), true)) {
                            // Each summary combines the delivery-note line with the document line
                            // it points to. That document line is found by
                            // getRenglonesDetalladoDAOReferenciadoDelDocumento and can be null
                            // when no reference leads back to this document.
                            ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificableDeRemito = ResumenDAODeElementoDeVentaIdentificable.generarPorRemito(
                                    getRenglonesDetalladoDAOReferenciadoDelDocumento(documentoComercialDAO, renglonDetalladoDAODeRemito), renglonDetalladoDAODeRemito, modalidadDeCodificacion);

                            // Depends on the delivery-note summary producing a code already seeded
                            // from this document's lines in the same codification mode; a code
                            // that is not in the map makes get return null here.
                            cantidadesRemitidas.get(resumenDAODeElementoDeVentaIdentificableDeRemito.getCodigo()).acumularCantidadRemitada(resumenDAODeElementoDeVentaIdentificableDeRemito);

                            // Only delivery notes that carry a person's signature count as
                            // delivered.
                            if (remitoReferenciadoDAO.tieneFirmaDePersona()) {
                                cantidadesRemitidas.get(resumenDAODeElementoDeVentaIdentificableDeRemito.getCodigo()).acumularCantidadEntregada(resumenDAODeElementoDeVentaIdentificableDeRemito);
                                entregadoParcialmente = true;
                            }
                            //VALIDAR RESUMEN DE CANTIDADES REMITIDAS
                            if (!cantidadesRemitidas.get(resumenDAODeElementoDeVentaIdentificableDeRemito.getCodigo()).validar() && seDebeValidarAccion(
                                    (documentoComercialDAO.esDocumentoEmitido() + "-" +
                                    documentoComercialDAO.getClass().getSimpleName() + "-" +
                                    remitoReferenciadoDAO.getClass().getSimpleName()))) {

                                throw new ExcepcionErrorDeValidacionDeDocumento(
                                        "Se envio mas de lo permitido: " +
                                        remitoReferenciadoDAO + " (" +
                                        remitoReferenciadoDAO.getIdCompuestoInicializado() + " - " +
                                        renglonDetalladoDAODeRemito +
                                        ") por " + documentoComercialDAO +
                                        " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") " + cantidadesRemitidas.get(resumenDAODeElementoDeVentaIdentificableDeRemito.getCodigo()).getCantidadRemitada());

                            }
                        }
                    }

                    // Writes the remaining quantity to ship back onto every document line whose
                    // freshly generated summary equals this one. In the same pass, any leftover to
                    // ship or to deliver clears the matching total flag.
                    for (ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable : cantidadesRemitidas.values()) {
                        for (RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                            if (resumenDAODeElementoDeVentaIdentificable.equals(ResumenDAODeElementoDeVentaIdentificable.generar(renglonDetalladoDAO, modalidadDeCodificacion))) {
                                renglonDetalladoDAO.setCantidadDeUnidadesDisponiblesParaRemitir(resumenDAODeElementoDeVentaIdentificable.getRestanteParaRemitar());
                                if (estaActivaLaTransaccion()) {
                                    persistir(renglonDetalladoDAO);
                                }
                            }
                        }
                        if (resumenDAODeElementoDeVentaIdentificable.hayRestanteParaRemitar()) {
                            remitadoTotalmente = false;
                        }
                        if (resumenDAODeElementoDeVentaIdentificable.hayRestanteParaEntregar()) {
                            entregadoTotalmente = false;
                        }
                    }

                    // Partial and total are checked independently, so a fully shipped document
                    // receives aplicarEnvioParcial and then aplicarEnvioTotal, in that order. The
                    // delivery states below follow the same pattern.
                    if (remitadoParcialmente) {
                        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEnvioParcial(documentoComercialDAO);
                    }
                    if (remitadoTotalmente) {
                        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEnvioTotal(documentoComercialDAO);
                    }

                    if (entregadoParcialmente) {
                        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEntregaParcial(documentoComercialDAO);
                    }
                    // Total delivery depends only on hayRestanteParaEntregar across the summaries,
                    // not on whether any signed delivery note was seen.
                    if (entregadoTotalmente) {
                        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEntregaTotal(documentoComercialDAO);
                    }
                }
            }

            //ACTUALIZAR ESTADO DE FACTURACION
            if (esDocumentoFacturable(documentoComercialDAO)) {
                // The invoicing section runs for purchase orders, abonos, delivery notes and order
                // requests with invoices, directly or through referenced order requests. Two
                // separate checks follow, and the configuration can enable either one, both or
                // neither.
                if (tieneFacturasRelacionadas(documentoComercialDAO, true)) {
                    // Quantity-based check: it mirrors the shipping section, but it adds invoiced
                    // and returned units instead of shipped and delivered ones.
                    if (getConfiguracionDeAdministradorDeEstadoDelDocumento().verificarEstadoDeFacturacionPorCantidades()) {
                        // OBTENGO LAS FACTURAS RELACIONADAS
                        List<FacturaDAO> facturasDAO = getFacturasRelacionadas(documentoComercialDAO, true);

                        // GENERO ResumenDAODeElementoDeVentaIdentificable CONSIDERANDO SI HAY ART REPETIDOS
                        ResumenDAODeElementoDeVentaIdentificable.ModalidadDeCodificacion modalidadDeCodificacion = getModalidadDeCodificacion(documentoComercialDAO, facturasDAO);
                        HashMap<String, ResumenDAODeElementoDeVentaIdentificable> cantidadesFacturadas = generarResumenDAODeElementoDeVentaIdentificable(entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado(), modalidadDeCodificacion);

                        // As with shipping, the partial flag starts true because invoices exist
                        // and is never cleared, so partial invoicing is always applied in this
                        // branch.
                        boolean facturadoParcialmente = !facturasDAO.isEmpty();
                        boolean facturadoTotalmente = !facturasDAO.isEmpty();

                        for (FacturaDAO facturaReferenciadaDAO : facturasDAO) {
                            for (RenglonDetalladoDAO renglonDetalladoDAODeFactura : getRenglonesDetalladoDAOParaElDocumento(documentoComercialDAO, null, facturaReferenciadaDAO.getRenglonesDetalladosInicializado(), true)) {
                                ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificableDeFactura = ResumenDAODeElementoDeVentaIdentificable.generarPorFactura(
                                        getRenglonesDetalladoDAOReferenciadoDelDocumento(documentoComercialDAO, renglonDetalladoDAODeFactura), renglonDetalladoDAODeFactura, modalidadDeCodificacion);

                                // HAY QUE TENER EN CUENTA LAS CANTIDADES DEVUELTAS
                                cantidadesFacturadas.get(resumenDAODeElementoDeVentaIdentificableDeFactura.getCodigo()).acumularCantidadFacturada(resumenDAODeElementoDeVentaIdentificableDeFactura);
                                // Returned units on the invoice lines go into the same summary, so
                                // validation and the remaining-to-invoice check take returns into
                                // account.
                                cantidadesFacturadas.get(resumenDAODeElementoDeVentaIdentificableDeFactura.getCodigo()).acumularCantidadDevueltas(resumenDAODeElementoDeVentaIdentificableDeFactura);

                                //VALIDAR RESUMEN DE CANTIDADES FACTURADAS
                                if (!cantidadesFacturadas.get(resumenDAODeElementoDeVentaIdentificableDeFactura.getCodigo()).validar()) {

                                    // Built only when validation fails, and then checked against
                                    // the exempt list. If the code is listed, the excess is
                                    // accepted silently and processing goes on.
                                    String codigo = (documentoComercialDAO.esDocumentoEmitido() + "-" +
                                            documentoComercialDAO.getClass().getSimpleName() + "-" +
                                            facturaReferenciadaDAO.getClass().getSimpleName());

                                    if (seDebeValidarAccion(codigo)) {
                                        throw new ExcepcionErrorDeValidacionDeDocumento(
                                                "Se envio mas de lo permitido: " +
                                                facturaReferenciadaDAO + " (" +
                                                renglonDetalladoDAODeFactura +
                                                ") por " + documentoComercialDAO + ". Codigo '" + codigo + "'");
                                    }
                                }
                            }
                        }

                        // Copies the invoiced and returned totals onto every matching document
                        // line. A summary with units left to invoice rules out total invoicing.
                        for (ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable : cantidadesFacturadas.values()) {
                            for (RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                                if (resumenDAODeElementoDeVentaIdentificable.equals(ResumenDAODeElementoDeVentaIdentificable.generar(renglonDetalladoDAO, modalidadDeCodificacion))) {
                                    renglonDetalladoDAO.setCantidadDeUnidadesFacturadas(resumenDAODeElementoDeVentaIdentificable.getCantidadFacturada());
                                    renglonDetalladoDAO.setCantidadDeUnidadesDevueltas(resumenDAODeElementoDeVentaIdentificable.getCantidadDevuelta());
                                    if (estaActivaLaTransaccion()) {
                                        persistir(renglonDetalladoDAO);

                                    }
                                }
                            }
                            if (resumenDAODeElementoDeVentaIdentificable.hayRestanteParaFacturar()) {
                                facturadoTotalmente = false;
                            }
                        }
                        if (facturadoParcialmente) {
                            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionParcial(documentoComercialDAO);
                        }
                        if (facturadoTotalmente) {
                            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(documentoComercialDAO);
                        }
                    }
                    // Subtotal-based check. It runs after the quantity check when both are
                    // enabled, so it can apply partial or total invoicing again on the same
                    // document.
                    if (getConfiguracionDeAdministradorDeEstadoDelDocumento().verificarEstadoDeFacturacionPorSubtotal()) {

                        // The system-wide rounding limit for receipts is reused as the tolerance
                        // when comparing subtotals.
                        double margenDeErrorMaximo = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteDeRedondeoParaRecibos();

                        //EVALUACION DE ESTADO DE FACTURACION POR SUBTOTAL

                        ValorMonetarioDAO subTotalFacturado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
                        ValorMonetarioDAO totalFacturado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
                        ValorMonetarioDAO totalAbonado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();

                        // All three sums are kept in the document's currency. Any invoice amount
                        // in another currency is converted with that invoice's first monetary
                        // conversion before it is added.
                        MonedaDAO monedaDAO = documentoComercialDAO.getMonedaInicializado();
                        subTotalFacturado.setMoneda(monedaDAO);
                        totalFacturado.setMoneda(monedaDAO);
                        totalAbonado.setMoneda(monedaDAO);

                        // Only the document's own enabled invoices are summed here, while the
                        // quantity check used getFacturasRelacionadas with transitivity and also
                        // reached invoices through order requests.
                        for (FacturaDAO facturaDAO : documentoComercialDAO.getFacturasRelacionadasHabilitadas()) {
                            ValorMonetarioDAO temporal = facturaDAO.getSubTotalRestante(getMonedaActual());
                            if (!temporal.getMonedaInicializado().equals(monedaDAO)) {
                                temporal = facturaDAO.getPrimerConversionDeValorMonetario().convertir(monedaDAO, temporal);
                            }
                            // The result of sumar is assigned back to the accumulator each time;
                            // the running total is carried by that reassignment.
                            subTotalFacturado = subTotalFacturado.sumar(temporal);

                            temporal = facturaDAO.getTotalRestante(getMonedaActual());
                            if (!temporal.getMonedaInicializado().equals(monedaDAO)) {
                                temporal = facturaDAO.getPrimerConversionDeValorMonetario().convertir(monedaDAO, temporal);
                            }
                            totalFacturado = totalFacturado.sumar(temporal);
                            temporal = facturaDAO.getTotalAbonado();
                            if (!temporal.getMonedaInicializado().equals(monedaDAO)) {
                                temporal = facturaDAO.getPrimerConversionDeValorMonetario().convertir(monedaDAO, temporal);
                            }
                            totalAbonado = totalAbonado.sumar(temporal);
                        }


                        // Any invoiced subtotal that is neither null nor close to zero marks the
                        // document as partially invoiced.
                        if (!subTotalFacturado.esNuloOCasiNulo()) {
                            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionParcial(documentoComercialDAO);
                        }

                        notificarTextoInformativo("Procesando: " + documentoComercialDAO + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ")");
                        // Total invoicing is applied when the document's subtotal matches the
                        // invoiced sum within the rounding margin. The next check also applies it
                        // when the document's subtotal is smaller than the invoiced sum, so
                        // invoicing beyond the document still counts as total.
                        if (documentoComercialDAO.getSubTotal(getMonedaActual()).equalsRedondeando(subTotalFacturado, margenDeErrorMaximo)) {
                            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(documentoComercialDAO);
                        }
                        if (documentoComercialDAO.getSubTotal(getMonedaActual()).esMenor(subTotalFacturado)) {
                            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(documentoComercialDAO);
                        }

                        // Purchase orders keep the three computed sums as precalculated values,
                        // stored in the document currency.
                        if (documentoComercialDAO instanceof OrdenDeCompraDAO) {
                            OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoComercialDAO;
                            ordenDeCompraDAO.setSubTotalFacturadoPreCalculado(subTotalFacturado);
                            ordenDeCompraDAO.setTotalFacturadoPreCalculado(totalFacturado);
                            ordenDeCompraDAO.setTotalAbonadoPreCalculado(totalAbonado);
                        }
                        if (estaActivaLaTransaccion()) {
                            persistir(documentoComercialDAO);
                        }

                    }
                }
            }
        }

        //GESTION DE ESTADO POR ACOPIO
        documentoComercialDAO.getEstadoDelDocumentoInicializado().setPorAcopio(tieneAlgunAcopioHabilitado(documentoComercialDAO));

        // Puts back the finalised state that was released at the start, after every other flag has
        // been updated.
        if (estaFinalizado) {
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoComercialDAO);
        }

        // Persists the document once more. This also saves the acopio flag and any re-finalisation
        // set after the subtotal branch's own persist.
        if (estaActivaLaTransaccion()) {
            persistir(documentoComercialDAO);
        }
    }

    /**
     * Returns false when the code appears in the configured comma-separated exempt list. Entries
     * and code are trimmed and compared in lower case. For example, the code
     * TRUE-FacturaDAO-RemitoDAO with the list "true-facturadao-remitodao, x" gives false. A null
     * or empty list always gives true, and each non-empty lookup also sends an informative
     * message.
     */
    public boolean seDebeValidarAccion(String codigoABuscar) throws ExcepcionGeneral {
        String textoDeCodigos = getConfiguracionDeAdministradorDeEstadoDelDocumento().getCodigosDeOperacionesANoValidar();
        if (textoDeCodigos != null && !textoDeCodigos.isEmpty()) {
            notificarTextoInformativo("Validando " + codigoABuscar + " en (" + textoDeCodigos + ")");
            String[] codigos = textoDeCodigos.split(",");
            for (String codigo : codigos) {
                if (codigo.trim().toLowerCase().equals(codigoABuscar.trim().toLowerCase())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Same as the three-argument version with incluirCantidadRemitada false, so the
     * available-to-ship value is not copied into the summaries.
     */
    public static HashMap<String, ResumenDAODeElementoDeVentaIdentificable> generarResumenDAODeElementoDeVentaIdentificable(List<RenglonDetalladoDAO> renglonesDetallados, ResumenDAODeElementoDeVentaIdentificable.ModalidadDeCodificacion modalidadDeCodificacion) throws ExcepcionGeneral {
        return generarResumenDAODeElementoDeVentaIdentificable(renglonesDetallados, modalidadDeCodificacion, false);
    }

    /**
     * Returns the enabled directly referenced documents followed by the document's perceptions, if
     * it carries any. Duplicates are dropped using contains, so equality follows the entities'
     * equals.
     */
    public static List<DocumentoComercialDAO> getDocumentosComercialesReferenciados(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
        for (DocumentoComercialDAO documentoComercialDAO : documentoDAO.getDocumentosReferenciadosHabilitados()) {
            if (!resultado.contains(documentoComercialDAO)) {
                resultado.add(documentoComercialDAO);
            }
        }
        if (documentoDAO instanceof DocumentoComercialConPercepcionesDAO) {
            DocumentoComercialConPercepcionesDAO documentoComercialConPercepcionesDAO = (DocumentoComercialConPercepcionesDAO) documentoDAO;
            for (PercepcionDAO percepcionDAO : documentoComercialConPercepcionesDAO.getPercepcionesInicializado()) {
                if (!resultado.contains(percepcionDAO)) {
                    resultado.add(percepcionDAO);
                }
            }
        }

        return resultado;
    }

    /**
     * Same as getDocumentosComercialesReferenciados, except that it starts from the transitively
     * referenced documents instead of the direct ones.
     */
    public static List<DocumentoComercialDAO> getDocumentosComercialesReferenciadosTransitivos(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
        for (DocumentoComercialDAO documentoComercialDAO : documentoDAO.getDocumentosComercialesReferenciadosTransitivos()) {
            if (!resultado.contains(documentoComercialDAO)) {
                resultado.add(documentoComercialDAO);
            }
        }
        if (documentoDAO instanceof DocumentoComercialConPercepcionesDAO) {
            DocumentoComercialConPercepcionesDAO documentoComercialConPercepcionesDAO = (DocumentoComercialConPercepcionesDAO) documentoDAO;
            for (PercepcionDAO percepcionDAO : documentoComercialConPercepcionesDAO.getPercepcionesInicializado()) {
                if (!resultado.contains(percepcionDAO)) {
                    resultado.add(percepcionDAO);
                }
            }
        }
        return resultado;
    }

    /**
     * The first line with a given code provides the summary object stored in the map, and later
     * lines with the same code are merged into it through acumularCantidadInicial. When
     * incluirCantidadRemitada is set, each line's available-to-ship units are put on its own
     * summary before that merge.
     */
    public static HashMap<String, ResumenDAODeElementoDeVentaIdentificable> generarResumenDAODeElementoDeVentaIdentificable(List<RenglonDetalladoDAO> renglonesDetallados, ResumenDAODeElementoDeVentaIdentificable.ModalidadDeCodificacion modalidadDeCodificacion, boolean incluirCantidadRemitada) throws ExcepcionGeneral {
        HashMap<String, ResumenDAODeElementoDeVentaIdentificable> resultado = new HashMap<String, ResumenDAODeElementoDeVentaIdentificable>();
        for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetallados) {
            ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable = ResumenDAODeElementoDeVentaIdentificable.generar(renglonDetalladoDAO, modalidadDeCodificacion);


            if (incluirCantidadRemitada) {
                resumenDAODeElementoDeVentaIdentificable.setCantidadDisponibleParaRemitar(renglonDetalladoDAO.getCantidadDeUnidadesDisponiblesParaRemitir());
            }

            if (resultado.containsKey(resumenDAODeElementoDeVentaIdentificable.getCodigo())) {
                resultado.get(resumenDAODeElementoDeVentaIdentificable.getCodigo()).acumularCantidadInicial(resumenDAODeElementoDeVentaIdentificable);
            } else {
                resultado.put(resumenDAODeElementoDeVentaIdentificable.getCodigo(), resumenDAODeElementoDeVentaIdentificable);
            }
        }
        return resultado;
    }

    /**
     * Chooses codification by referenced line as soon as any line of any related document that has
     * lines carries a valid reference. Otherwise, and also for an empty list, it codifies by
     * article.
     */
    public ResumenDAODeElementoDeVentaIdentificable.ModalidadDeCodificacion getModalidadDeCodificacion(DocumentoComercialDAO documentoComercialDAO, List<? extends DocumentoComercialDAO> documentos) {
        for (DocumentoComercialDAO documentoComercialDAOReferenciado : documentos) {
            if (documentoComercialDAOReferenciado instanceof DocumentoComercialConRenglonesDAO) {
                DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoComercialDAOReferenciado;
                for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                        return ResumenDAODeElementoDeVentaIdentificable.ModalidadDeCodificacion.POR_RENGLON_DETALLADO;
                    }
                }
            }
        }
        return ResumenDAODeElementoDeVentaIdentificable.ModalidadDeCodificacion.POR_ARTICULO;
    }

    /**
     * True when any enabled directly referenced document is an acopio; indirect references are not
     * followed.
     */
    public boolean tieneAlgunAcopioHabilitado(DocumentoComercialDAO documentoComercialDAO) {
        for (DocumentoComercialDAO documentoComercialDAOActual : documentoComercialDAO.getDocumentosReferenciadosHabilitados()) {
            if (documentoComercialDAOActual instanceof AcopioDAO) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each enabled related purchase order is checked in turn. The first matched order line for the
     * same item that has an estimated date is returned at once. Otherwise the header date of the
     * last order that has one wins, because resultado is overwritten order by order. The result is
     * null for documents that are not commercial or when no date exists.
     */
    public static Date getFechaEstimadaDeEntrega(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) throws ExcepcionGeneral {
        Date resultado = null;
        if (documentoDAO instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
            for (OrdenDeCompraDAO ordenDeCompraDAO : documentoComercialDAO.getOrdenesDeCompraRelacionadasHabilitadas()) {
                // Inverse matching only works when the document line carries a valid reference, so
                // without one only the orders' header dates can supply a result.
                for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladoDAOParaElDocumentoInverso(documentoDAO, renglonDetalladoDAODelDocumento, ordenDeCompraDAO.getRenglonesDetalladosInicializado())) {
                    if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAODelDocumento.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                        if (renglonDetallado.tieneFechaEstimadaDeEntrega()) {
                            return renglonDetallado.getFechaEstimadaDeEntrega();
                        }
                    }
                }
                if (ordenDeCompraDAO.tieneFechaEstimadaDeEntrega()) {
                    resultado = ordenDeCompraDAO.getFechaEstimadaDeEntrega();
                }
            }
        }
        return resultado;
    }

    /**
     * Adds the units of every enabled direct delivery-note line that matches this single document
     * line, with transitivity on, and that also has the same sale element id. Returns 0 for
     * documents that are not commercial.
     */
    public static double getCantidadRemitada(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) {
        double cantidadDeUnidades = 0;
        if (documentoDAO instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
            for (RemitoDAO remito : documentoComercialDAO.getRemitosRelacionadosHabilitados()) {
                for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladoDAOParaElDocumento(documentoDAO, renglonDetalladoDAODelDocumento, remito.getRenglonesDetalladosInicializado(), true)) {
                    if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAODelDocumento.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                        cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
                    }
                }
            }
        }
        return cantidadDeUnidades;
    }

    /**
     * Same walk as getCantidadRemitada, but it adds invoiced units from the enabled direct
     * invoices.
     */
    public static double getCantidadFacturada(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) {
        double cantidadDeUnidades = 0;
        if (documentoDAO instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
            for (FacturaDAO factura : documentoComercialDAO.getFacturasRelacionadasHabilitadas()) {
                for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladoDAOParaElDocumento(documentoDAO, renglonDetalladoDAODelDocumento, factura.getRenglonesDetalladosInicializado(), true)) {
                    if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAODelDocumento.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                        cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
                    }
                }
            }
        }
        return cantidadDeUnidades;
    }

    /**
     * Walks the invoices the same way as getCantidadFacturada, but adds the returned units
     * recorded on the matching invoice lines.
     */
    public static double getCantidadDevuelta(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) {
        double cantidadDeUnidades = 0;
        if (documentoDAO instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
            for (FacturaDAO factura : documentoComercialDAO.getFacturasRelacionadasHabilitadas()) {
                for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladoDAOParaElDocumento(documentoDAO, renglonDetalladoDAODelDocumento, factura.getRenglonesDetalladosInicializado(), true)) {
                    if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAODelDocumento.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                        cantidadDeUnidades += renglonDetallado.getCantidadDeUnidadesDevueltas();
                    }
                }
            }
        }
        return cantidadDeUnidades;
    }

    public static RemitoDAO getRemitoRelacionado(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
        RemitoDAO resultado = null;

        return resultado;
    }

    /**
     * Uses the same collection logic as getRemitosRelacionados and only checks that the result is
     * not empty.
     */
    public static boolean tieneRemitosRelacionados(DocumentoDAO documentoDAO, boolean incluirTransitividad) {
        return !getRemitosRelacionados(documentoDAO, incluirTransitividad).isEmpty();
    }

    /**
     * Collects the enabled direct delivery notes, which exist only for commercial documents. With
     * transitivity on, it also collects those of enabled directly referenced order requests. The
     * list keeps first-seen order without duplicates.
     */
    public static List<RemitoDAO> getRemitosRelacionados(DocumentoDAO documentoDAO, boolean incluirTransitividad) {
        List<RemitoDAO> resultado = new ArrayList<RemitoDAO>();
        if (documentoDAO instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
            for (RemitoDAO remitoDAO : documentoComercialDAO.getRemitosRelacionadosHabilitados()) {
                if (!resultado.contains(remitoDAO)) {
                    resultado.add(remitoDAO);
                }
            }
        }
        // Transitivity reaches only one level: order requests referenced directly by this
        // document, not documents referenced by those requests.
        if (incluirTransitividad) {
            for (DocumentoComercialDAO documentoComercialDAO : documentoDAO.getDocumentosReferenciadosHabilitados()) {
                if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
                    SolicitudDePedidoDAO solicitudDePedidoDAO = (SolicitudDePedidoDAO) documentoComercialDAO;
                    for (RemitoDAO remitoDAO : solicitudDePedidoDAO.getRemitosRelacionadosHabilitados()) {
                        if (!resultado.contains(remitoDAO)) {
                            resultado.add(remitoDAO);
                        }
                    }
                }
            }
        }
        return resultado;
    }

    /**
     * Returns the first related delivery note, in collection order, that has a line for the same
     * sale element as the given line. Instead of returning null it throws when none is found, so
     * callers must expect the exception.
     */
    public static RemitoDAO getRemitoRelacionado(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAOABuscar, boolean incluirTransitividad) throws ExcepcionGeneral {
        List<RemitoDAO> remitos = getRemitosRelacionados(documentoDAO, incluirTransitividad);
        for (RemitoDAO remitoDAO : remitos) {
            for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAO.igualPorIDDeElementoDeVenta(renglonDetalladoDAOABuscar)) {
                    return remitoDAO;
                }
            }
        }
        throw new ExcepcionErrorDeValidacionDeDocumento("No hay remito relacionado para " + documentoDAO + " " + renglonDetalladoDAOABuscar);

    }

    /**
     * Uses the same collection logic as getFacturasRelacionadas and only checks that the result is
     * not empty.
     */
    public static boolean tieneFacturasRelacionadas(DocumentoDAO documentoDAO, boolean incluirTransitividad) {
        return !getFacturasRelacionadas(documentoDAO, incluirTransitividad).isEmpty();
    }

    /**
     * Mirrors getRemitosRelacionados for invoices: first the enabled direct ones, then with
     * transitivity those of enabled directly referenced order requests, without duplicates.
     */
    public static List<FacturaDAO> getFacturasRelacionadas(DocumentoDAO documentoDAO, boolean incluirTransitividad) {
        List<FacturaDAO> resultado = new ArrayList<FacturaDAO>();
        if (documentoDAO instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
            for (FacturaDAO facturaDAO : documentoComercialDAO.getFacturasRelacionadasHabilitadas()) {
                if (!resultado.contains(facturaDAO)) {
                    resultado.add(facturaDAO);
                }
            }
        }
        if (incluirTransitividad) {
            for (DocumentoComercialDAO documentoComercialDAO : documentoDAO.getDocumentosReferenciadosHabilitados()) {
                if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
                    SolicitudDePedidoDAO solicitudDePedidoDAO = (SolicitudDePedidoDAO) documentoComercialDAO;
                    for (FacturaDAO facturaDAO : solicitudDePedidoDAO.getFacturasRelacionadasHabilitadas()) {
                        if (!resultado.contains(facturaDAO)) {
                            resultado.add(facturaDAO);
                        }
                    }
                }
            }
        }
        return resultado;
    }

    /**
     * Uses the same matching as getRenglonesDetalladoDAOParaElDocumento and only checks that it
     * matches something.
     */
    public static boolean tieneRenglonesDetalladoDAOParaElDocumento(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento, List<RenglonDetalladoDAO> renglonesDetalladoDAODelDocumentoReferenciado, boolean incluirTransitividad) {
        return !getRenglonesDetalladoDAOParaElDocumento(documentoDAO, renglonDetalladoDAODelDocumento, renglonesDetalladoDAODelDocumentoReferenciado, incluirTransitividad).isEmpty();
    }

    /**
     * Returns the lines of a foreign document that belong to this document. The document side is
     * either the single given line or, when that is null, all of the document's lines. A foreign
     * line with a valid reference must point at one of those lines by composite id; a line without
     * one only needs the same sale element id. Example: order lines A and B both sell item X; a
     * delivery-note line referencing B is kept, and an unreferenced line for item X is also kept.
     */
    public static List<RenglonDetalladoDAO> getRenglonesDetalladoDAOParaElDocumento(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento, List<RenglonDetalladoDAO> renglonesDetalladoDAODelDocumentoReferenciado, boolean incluirTransitividad) {
        List<RenglonDetalladoDAO> renglonesDelDocumento = new ArrayList<RenglonDetalladoDAO>();
        if (renglonDetalladoDAODelDocumento != null) {
            renglonesDelDocumento = new ArrayList<RenglonDetalladoDAO>();
            renglonesDelDocumento.add(renglonDetalladoDAODelDocumento);
        } else if (documentoDAO instanceof DocumentoComercialConRenglonesDAO) {
            DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoDAO;
            renglonesDelDocumento = documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado();
        }
        List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
        for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAODelDocumentoReferenciado) {
            boolean validado = false;
            if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                for (RenglonDetalladoDAO renglonDetalladoDAOOriginal : renglonesDelDocumento) {
                    if (renglonDetalladoDAOOriginal.getIdCompuestoInicializado().equals(renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto())) {
                        validado = true;
                        break;
                    }
                }
            } else {
                //CONDICION ORIGINAL: por elemento de venta
                for (RenglonDetalladoDAO renglonDetalladoDAOOriginal : renglonesDelDocumento) {
                    if (renglonDetalladoDAOOriginal.getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAO.getElementoDeVentaInicializado())) {
                        validado = true;
                        break;
                    }
                }
            }

            if (validado) {
                resultado.add(renglonDetalladoDAO);
            }
        }

        // The fallback runs only when the first pass found nothing, so as soon as one foreign line
        // matches directly, indirectly linked lines are not added.
        if (resultado.isEmpty()) {
            if (incluirTransitividad) {
                if (documentoDAO instanceof OrdenDeCompraDAO) {
                    for (RenglonDetalladoDAO renglonDetalladoDAODelDocumentoReferenciado : renglonesDetalladoDAODelDocumentoReferenciado) {
                        boolean validado = false;
                        // In this fallback only foreign lines with a valid reference can be
                        // accepted; unreferenced lines are never added here.
                        if (renglonDetalladoDAODelDocumentoReferenciado.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                            //obtengo solicitudes de pedido tambien
                            for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                                for (RenglonDetalladoDAO renglonDetalladoDAODeLaSolicitudDePedido : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                                    // Accepts a chain of references: the foreign line points at a
                                    // line of a related order request, and that intermediate line
                                    // itself points at a line of this order. Invoices are searched
                                    // the same way below, but only if no order request line
                                    // matched.
                                    if (estaRelacionado(renglonDetalladoDAODeLaSolicitudDePedido, renglonesDelDocumento)) {
                                        if (renglonDetalladoDAODeLaSolicitudDePedido.getIdCompuestoInicializado().equals(renglonDetalladoDAODelDocumentoReferenciado.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto())) {
                                            validado = true;
                                            break;
                                        }
                                    }
                                }
                                if (validado) {
                                    break;
                                }
                            }
                            //aun no lo encuentro
                            if (!validado) {
                                //Ahora busco en las facturas relacionadas
                                for (FacturaDAO facturaDAO : documentoDAO.getFacturasRelacionadasHabilitadas()) {
                                    for (RenglonDetalladoDAO renglonDetalladoDAOOriginalDeFactura : facturaDAO.getRenglonesDetalladosInicializado()) {
                                        if (estaRelacionado(renglonDetalladoDAOOriginalDeFactura, renglonesDelDocumento)) {
                                            if (renglonDetalladoDAOOriginalDeFactura.getIdCompuestoInicializado().equals(renglonDetalladoDAODelDocumentoReferenciado.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto())) {
                                                validado = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (validado) {
                                        break;
                                    }
                                }
                            }
                        }
                        if (validado) {
                            resultado.add(renglonDetalladoDAODelDocumentoReferenciado);
                        }
                    }
                }
            }
        }
        return resultado;
    }

    /**
     * Returns the foreign lines whose composite id equals the reference carried by the given
     * document line. The result is empty when that line is null or has no valid reference.
     */
    public static List<RenglonDetalladoDAO> getRenglonesDetalladoDAOParaElDocumentoInverso(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento, List<RenglonDetalladoDAO> renglonesDetalladoDAODelDocumentoReferenciado) throws ExcepcionGeneral {
        List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
        if (renglonDetalladoDAODelDocumento != null) {
            if (renglonDetalladoDAODelDocumento.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAODelDocumentoReferenciado) {
                    if (renglonDetalladoDAO.getIdCompuestoInicializado().equals(renglonDetalladoDAODelDocumento.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto())) {
                        resultado.add(renglonDetalladoDAO);
                    }
                }
            }
        }
        return resultado;
    }

    /**
     * Finds the line of this document that a foreign line points to. It tries a direct reference
     * first; for purchase orders it then tries a hop through an order request line or an invoice
     * line. It returns null when the document has no lines, when the foreign line has no valid
     * reference, or when no chain leads back.
     */
    public static RenglonDetalladoDAO getRenglonesDetalladoDAOReferenciadoDelDocumento(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
        List<RenglonDetalladoDAO> renglonesDelDocumento = null;
        if (documentoDAO instanceof DocumentoComercialConRenglonesDAO) {
            DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoDAO;
            renglonesDelDocumento = documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado();
        }
        if (renglonesDelDocumento != null) {
            if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                for (RenglonDetalladoDAO renglonDetalladoDAOOriginal : renglonesDelDocumento) {
                    if (renglonDetalladoDAOOriginal.getIdCompuestoInicializado().equals(renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto())) {
                        return renglonDetalladoDAOOriginal;
                    }
                }
                // Order requests are searched before invoices, so when both could lead back the
                // order request's target line is returned.
                if (documentoDAO instanceof OrdenDeCompraDAO) {
                    for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                        for (RenglonDetalladoDAO renglonDetalladoDAODeLaSolicitudDePedido : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                            if (estaRelacionado(renglonDetalladoDAODeLaSolicitudDePedido, renglonesDelDocumento)) {
                                if (renglonDetalladoDAODeLaSolicitudDePedido.getIdCompuestoInicializado().equals(renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto())) {
                                    // This call cannot throw here, because estaRelacionado has
                                    // just confirmed with the same comparison that the
                                    // intermediate line points at one of these lines.
                                    return getRenglonDetalladoRelacionado(renglonDetalladoDAODeLaSolicitudDePedido, renglonesDelDocumento);
                                }
                            }
                        }
                    }
                    //Ahora busco en las facturas relacionadas
                    for (FacturaDAO facturaDAO : documentoDAO.getFacturasRelacionadasHabilitadas()) {
                        for (RenglonDetalladoDAO renglonDetalladoDAOOriginalDeFactura : facturaDAO.getRenglonesDetalladosInicializado()) {
                            if (estaRelacionado(renglonDetalladoDAOOriginalDeFactura, renglonesDelDocumento)) {
                                if (renglonDetalladoDAOOriginalDeFactura.getIdCompuestoInicializado().equals(renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto())) {
                                    return getRenglonDetalladoRelacionado(renglonDetalladoDAOOriginalDeFactura, renglonesDelDocumento);
                                }
                            }
                        }
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * True only when the line carries a valid reference equal to the composite id of one of the
     * given lines.
     */
    public static boolean estaRelacionado(RenglonDetalladoDAO renglonDetalladoDAORelacionado, List<RenglonDetalladoDAO> renglonesDelDocumento) {
        if (renglonDetalladoDAORelacionado.tieneIdDeRenglonDetalladoReferenciadoValido()) {
            for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDelDocumento) {
                if (renglonDetalladoDAO.getIdCompuestoInicializado().equals(renglonDetalladoDAORelacionado.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same lookup as estaRelacionado but returns the matched line, and throws when the
     * line has no valid reference or nothing matches.
     */
    public static RenglonDetalladoDAO getRenglonDetalladoRelacionado(RenglonDetalladoDAO renglonDetalladoDAORelacionado, List<RenglonDetalladoDAO> renglonesDelDocumento) throws ExcepcionGeneral {
        if (renglonDetalladoDAORelacionado.tieneIdDeRenglonDetalladoReferenciadoValido()) {
            for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDelDocumento) {
                if (renglonDetalladoDAO.getIdCompuestoInicializado().equals(renglonDetalladoDAORelacionado.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto())) {
                    return renglonDetalladoDAO;
                }
            }
        }
        throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el renglon relacionado");
    }

    /**
     * Prefers the first line without a valid reference and otherwise falls back to the first line
     * of the list. An empty list makes get(0) throw IndexOutOfBoundsException.
     */
    public static RenglonDetalladoDAO getPrimerRenglonDetalladoDAOSinIDDeReferencia(List<RenglonDetalladoDAO> renglonesDeOrdenDeCompra) {
        for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDeOrdenDeCompra) {
            if (!renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                return renglonDetalladoDAO;
            }
        }
        return renglonesDeOrdenDeCompra.get(0);
    }

    /**
     * Decides whether the invoicing section runs. The checks use instanceof, so subclasses of
     * these types also qualify.
     */
    public boolean esDocumentoFacturable(DocumentoComercialDAO documentoComercialDAO) {
        if (documentoComercialDAO instanceof OrdenDeCompraDAO) {
            return true;
        } else if (documentoComercialDAO instanceof AbonoDAO) {
            return true;
        } else if (documentoComercialDAO instanceof RemitoDAO) {
            return true;
        } else if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
            return true;
        }
        return false;
    }

    /**
     * Decides whether the return section runs: only invoices and debit notes, including their
     * subclasses, count.
     */
    public boolean esDocumentoRetornable(DocumentoComercialDAO documentoComercialDAO) {
        if (documentoComercialDAO instanceof FacturaDAO) {
            return true;
        } else if (documentoComercialDAO instanceof NotaDeDebitoDAO) {
            return true;
        }
        return false;
    }

    /**
     * Decides whether the shipping section runs; delivery notes themselves are not included.
     */
    public boolean esDocumentoRemitable(DocumentoComercialDAO documentoComercialDAO) {
        if (documentoComercialDAO instanceof OrdenDeCompraDAO) {
            return true;
        } else if (documentoComercialDAO instanceof AbonoDAO) {
            return true;
        } else if (documentoComercialDAO instanceof FacturaDAO) {
            return true;
        } else if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
            return true;
        }
        return false;
    }

    /**
     * Refuses finalised or annulled documents, then marks the document approved. Unlike most
     * writes in this class, it persists without checking estaActivaLaTransaccion.
     */
    public void aprobar(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        if (documentoDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                    "El documento: " + documentoDAO + " esta finalizado. No se puede aprobar");
        }
        if (documentoDAO.getEstadoDelDocumentoInicializado().estaAnulado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                    "El documento: " + documentoDAO + " esta anulado. No se puede aprobar");
        }
        documentoDAO.getEstadoDelDocumentoInicializado().setAprobado(true);
        persistir(documentoDAO);
    }

    /**
     * Only sets the flag, creating the state object if missing; the caller must persist the
     * document.
     */
    public void finalizar(DocumentoDAO documento) throws ExcepcionGeneral {
        documento.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(true);
    }

    /**
     * Clears fueProforma and sets proforma; sacarProforma below does the reverse and records that
     * the document was a pro forma.
     */
    public void ponerProforma(DocumentoDAO documento) throws ExcepcionGeneral {
        documento.getEstadoDelDocumentoInicializadoOCreado().setFueProforma(false);
        documento.getEstadoDelDocumentoInicializadoOCreado().setProforma(true);
    }

    /**
     * Sets both the lucrativo flag and the lucrativo-by-management flag together, without
     * persisting.
     */
    public void aplicarLucrativo(DocumentoDAO documento) throws ExcepcionGeneral {
        documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativo(true);
        documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativoPorGestion(true);
    }

    public void sacarProforma(DocumentoDAO documento) throws ExcepcionGeneral {
        documento.getEstadoDelDocumentoInicializadoOCreado().setFueProforma(true);
        documento.getEstadoDelDocumentoInicializadoOCreado().setProforma(false);
    }

    /**
     * Refuses a document that is already fully paid. Otherwise it sets both the partially paid and
     * the fully paid flags in one step, and the caller must persist.
     */
    public void pagar(DocumentoDAO documento) throws ExcepcionGeneral {
        if (documento.getEstadoDelDocumentoInicializadoOCreado().getAbonado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documento + " ya esta abonado");
        }
        documento.getEstadoDelDocumentoInicializadoOCreado().setAbonadoParcialmente(true);
        documento.getEstadoDelDocumentoInicializadoOCreado().setAbonado(true);
    }

    /**
     * Only sets the annulled flag; once it is persisted, actualizarEstadosDelDocumento returns
     * without changing the document.
     */
    public void anular(DocumentoDAO documento) throws ExcepcionGeneral {
        documento.getEstadoDelDocumentoInicializadoOCreado().setAnulado(true);
    }

    /*************************** UTILIDADES *****************************/
    public static ValorMonetarioDAO getValorDeclaradoPorDocumento(final DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAOConCantidad, final List documentosComercialConRenglonesDAOConValor, final MonedaDAO moneda) throws ExcepcionGeneral {
        // Adds up a value for each article line of the quantity document. The unit subtotal comes
        // from a matching valued line, is multiplied by the line's units and is converted when
        // that valued line has a monetary conversion. Non-article lines and articles with no
        // valued match add zero. Example: valued lines priced 10 and then 12 for the same article
        // with a quantity of 3 give 36, because the last match found wins.
        return ValorMonetarioDAO.sumar(documentoComercialConRenglonesDAOConCantidad.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {

            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                //obtengo el valor del renglon que esta valorizado en los documentos con valor
                if (objeto instanceof RenglonDetalladoDAO) {
                    RenglonDetalladoDAO renglonDetallado = (RenglonDetalladoDAO) objeto;
                    if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
                        ArticuloDAO articulo = (ArticuloDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                        RenglonDetalladoDAO renglonDetalladoDAOValorizadoEncontrado = null;
                        // Every element of the raw list must be a
                        // DocumentoComercialConRenglonesDAO, otherwise the cast throws
                        // ClassCastException. The scan does not stop at the first match, so a
                        // later document or line overrides an earlier one.
                        for (Object entidadConRenglones : documentosComercialConRenglonesDAOConValor) {
                            DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) entidadConRenglones;
                            for (RenglonDetalladoDAO renglonDetalladoDAOValorizado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
                                if (renglonDetalladoDAOValorizado.getElementoDeVentaInicializado().igualPorId(articulo)) {
                                    renglonDetalladoDAOValorizadoEncontrado = renglonDetalladoDAOValorizado;
                                }
                            }
                        }
                        if (renglonDetalladoDAOValorizadoEncontrado != null) {
                            ValorMonetarioDAO temp = renglonDetalladoDAOValorizadoEncontrado.getSubTotalUnitario(moneda).multiplicar(renglonDetallado.getCantidadDeUnidades());
                            if (renglonDetalladoDAOValorizadoEncontrado.tieneConversionDeValorMonetario()) {
                                return renglonDetalladoDAOValorizadoEncontrado.getConversionDeValorMonetarioInicializado().convertir(moneda, temp);
                            } else {
                                return temp;
                            }
                        }
                    }

                }
                // Lines that are not detailed lines, are not articles or have no valued match add
                // zero in the requested currency.
                return new ValorMonetarioDAO(0, moneda);
            }
        }, moneda);
    }

    /**
     * Loads the configuration by a user-specific code and a general code. When neither exists it
     * uses the default and, inside an active transaction, stores that default under the general
     * code so later lookups find it. The default is cached either way, even when it was not
     * persisted.
     */
    public ConfiguracionDeAdministradorDeEstadoDelDocumento getConfiguracionDeAdministradorDeEstadoDelDocumento() throws ExcepcionGeneral {
        if (configuracionDeAdministradorDeEstadoDelDocumento == null) {
            ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDeAdministradorDeEstadoDelDocumento.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDeAdministradorDeEstadoDelDocumento.getCodigo());
            if (configuracionGeneral != null) {
                configuracionDeAdministradorDeEstadoDelDocumento = new ConfiguracionDeAdministradorDeEstadoDelDocumento(configuracionGeneral.getXml());
            } else {
                configuracionDeAdministradorDeEstadoDelDocumento = ConfiguracionDeAdministradorDeEstadoDelDocumento.getConfiguracionDeAdministradorDeEstadoDelDocumentoPorDefecto();
                if (estaActivaLaTransaccion()) {
                    configuracionGeneral = new ConfiguracionGeneralDAO();
                    configuracionGeneral.setCodigo(ConfiguracionDeAdministradorDeEstadoDelDocumento.getCodigo());
                    configuracionGeneral.setXml(configuracionDeAdministradorDeEstadoDelDocumento.toXML());
                    persistir(configuracionGeneral);
                }
            }
        }
        return configuracionDeAdministradorDeEstadoDelDocumento;
    }

    /**
     * With no modality, the counterpart counts as the emitter except for payment-order managers.
     * The purchasing circuit always gives true and any other modality gives false, whatever the
     * manager's type.
     */
    public static boolean laContraparteEsEmisor(Object administradorDeDocumentoComercial, ModalidadDeCircuitoComercial modalidadDeCircuitoComercial) {
        if (modalidadDeCircuitoComercial == null) {
            if (administradorDeDocumentoComercial instanceof AdministradorDeOrdenDePago) {
                return false;
            }
            return true;
        }
        switch (modalidadDeCircuitoComercial) {
            case CIRCUITO_COMERCIAL_DE_COMPRAS:
                if (administradorDeDocumentoComercial instanceof AdministradorDeFactura) {
                }
                return true;
            default:
                if (administradorDeDocumentoComercial instanceof AdministradorDeFactura) {
                }
                return false;
        }
    }

    /**
     * Exact negation of laContraparteEsEmisor. For example, a payment-order manager with no
     * modality gives false there, so it is treated as emitted here.
     */
    public static boolean esEmitido(Object administradorDeDocumentoComercial, ModalidadDeCircuitoComercial modalidadDeCircuitoComercial) {
        return !laContraparteEsEmisor(administradorDeDocumentoComercial, modalidadDeCircuitoComercial);
    }
}
