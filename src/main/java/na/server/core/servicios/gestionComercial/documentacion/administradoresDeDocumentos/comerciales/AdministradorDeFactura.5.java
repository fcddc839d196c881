package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeFactura extends AdministradorDeDocumentoComercial<FacturaDAO> {

    private String calculoContableActual = "";

    private CuentaCorrienteDAO cuentaCorrienteActual = null;

    public FacturaDAO simularFacturaAPartirDeDocumentoComercial(DocumentoComercialDAO documentoComercialDAO, final DatosDePeticionRPC datosDePeticionRPC, boolean actualizarCotizaciones, MonedaDAO monedaDAO, PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {

        // The request's reference date, when present, replaces the current time and is used both
        // as emission date and as the date for looking up exchange rates.
        Date fechaDeEmision = new Date();
        if (datosDePeticionRPC.tieneFechaDeReferencia()) {
            fechaDeEmision = datosDePeticionRPC.getFechaDeReferencia();
        }
        notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - Fecha: " + FechasDAO.formatear(fechaDeEmision));

        // A finished source document cannot be invoiced again; this check runs before any state of
        // the administrator is initialised.
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La Orde de Compra " + documentoComercialDAO + " esta finalizada");
        }

        inicializarPorDocumento(documentoComercialDAO);

        if (puntoDeVentaDAO != null) {
            setPuntoDeVentaSugeridoActual(puntoDeVentaDAO);
        }

        getFactura().setFechaDeEmision(fechaDeEmision);
        getFactura().setFechaDeVencimiento(null);
        getFactura().setFechaDeSegundoVencimiento(null);
        getFactura().setCondicionDePago(documentoComercialDAO.getCondicionDePagoInicializado());
        MonedaDAO monedaDelSistema = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
        notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - monedaDelSistema: " + monedaDelSistema + " " + monedaDelSistema.getClass());
        notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - monedaDAO: " + monedaDAO + " " + (monedaDAO != null ? monedaDAO.getClass() : null));

        if (monedaDAO != null) {
            // When a currency is requested the invoice itself stays in the system currency; the
            // requested one is only used for printing, with a conversion added solely when the two
            // differ by id.
            setMonedaActual(monedaDelSistema);
            getFactura().setMoneda(monedaDelSistema);
            getFactura().setMonedaDeImpresion(monedaDAO);
            if (!monedaDAO.igualPorId(monedaDelSistema)) {
                getFactura().setConversionDeValorMonetarioDeImpresion(getConversionDeValores(monedaDAO, monedaDelSistema, fechaDeEmision));
                notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - getFactura().getConversionDeValorMonetarioDeImpresion: " + getFactura().getConversionDeValorMonetarioDeImpresion());
            }
        }

        //------------------------------------------------------------------------------------------------------------
        //Apartado para convertir a una moneda dada los valores
        //------------------------------------------------------------------------------------------------------------
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;
        if (datosDePeticionRPC.tieneIdCompuestoDeConversionDeValorMonetario()) {
            conversionDeValorMonetarioDAO = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConversionDeValorMonetario()));
        }

        //------------------------------------------------------------------------------------------------------------

        List<RenglonDetalladoDAO> renglones = new ArrayList<RenglonDetalladoDAO>();
        if (documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
            DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoComercialDAO;
            renglones = documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado();
        }

        if (renglones != null) {
            // Verifico cada renglon.
            for (RenglonDetalladoDAO renglonDetallado : renglones) {

                // A row is kept unless one of two cases holds. A row with a conversion is dropped
                // when a currency was requested and either the conversion does not involve that
                // currency's symbol or the requested currency is the system default. A row without
                // a conversion is dropped when a requested currency differs from the system one.
                // With no requested currency every row is kept.
                if (//Excluyo los renglones que no corresponden a la moneda elegida
                        !(
                                renglonDetallado.tieneConversionDeValorMonetario() && monedaDAO != null
                                        && (!renglonDetallado.getConversionDeValorMonetarioInicializado().tieneLaMoneda(monedaDAO.getSimbolo())
                                        || getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado().equals(monedaDAO))
                                        ||
                                        !renglonDetallado.tieneConversionDeValorMonetario() && monedaDAO != null && !monedaDAO.equals(monedaDelSistema)
                        )) {
                    RenglonDetalladoDAO renglonDetalladoARemitar = renglonDetallado.duplicarParaDocumento();

                    double cantidadDeUnidades = 0d;
                    double cantidadDeUnidadesDevueltas = AdministradorDeEstadoDelDocumento.getCantidadDevuelta(documentoComercialDAO, renglonDetallado);

                    // These three flags are checked in order and each later one overwrites the
                    // earlier result, so "empty rows" wins over "not invoiced", which wins over
                    // "remitted not invoiced". With none set the quantity stays 0 and the row is
                    // skipped.
                    if (datosDePeticionRPC.esIncluirRenglonesRemitadosNoFacturados()) {
                        // Pending quantity counts returned units back as invoiceable; e.g. 10
                        // remitted, 6 invoiced, 2 returned gives 6.
                        cantidadDeUnidades = renglonDetallado.getCantidadDeUnidadesRemitadas() - renglonDetallado.getCantidadDeUnidadesFacturadas() + cantidadDeUnidadesDevueltas;
                    }
                    if (datosDePeticionRPC.esIncluirRenglonesNoFacturados()) {
                        cantidadDeUnidades = renglonDetallado.getCantidadDeUnidades() - renglonDetallado.getCantidadDeUnidadesFacturadas() + cantidadDeUnidadesDevueltas;
                    }
                    if (datosDePeticionRPC.esIncluirRenglonesVacios()) {
                        // Empty rows are simulated with one unit so they survive the
                        // positive-quantity filter and the save cycle; the quantity is reset to 0
                        // on the returned invoice below.
                        cantidadDeUnidades = 1d;
                    }

                    renglonDetalladoARemitar.setCantidadDeUnidades(cantidadDeUnidades);

                    // Zero or negative pending quantities, including over-invoiced rows, are left
                    // out of the invoice.
                    if (cantidadDeUnidades > 0d) {


                        if (conversionDeValorMonetarioDAO != null &&
                                renglonDetalladoARemitar.tieneConversionDeValorMonetario()) {

                            final ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOAnterior = renglonDetalladoARemitar.getConversionDeValorMonetarioInicializado();
                            // A requested conversion may only replace a row's conversion between
                            // the same origin and destination currencies; any mismatch aborts the
                            // whole simulation, not just this row.
                            if (
                                    conversionDeValorMonetarioDAOAnterior.getMonedaOrigenInicializado().igualPorId(conversionDeValorMonetarioDAO.getMonedaOrigenInicializado()) == false
                                            ||
                                            conversionDeValorMonetarioDAOAnterior.getMonedaDestinoInicializado().igualPorId(conversionDeValorMonetarioDAO.getMonedaDestinoInicializado()) == false
                                    ) {
                                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Las conversiones no son en la misma moneda: " + conversionDeValorMonetarioDAOAnterior + " " + conversionDeValorMonetarioDAO);
                            }

                            // The replacement factor is the new conversion's factor over the row's
                            // old one, so the reference value is rescaled rather than recomputed;
                            // e.g. old factor 100, requested 120 gives 1.2, and a value of 50
                            // becomes 60. A zero old factor yields an infinite or NaN factor with
                            // no exception.
                            final double factor = conversionDeValorMonetarioDAO.getFactorDeConversion() / conversionDeValorMonetarioDAOAnterior.getFactorDeConversion();

                            renglonDetalladoARemitar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                                    renglonDetalladoARemitar.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().multiplicar(factor)
                            );

                            renglonDetalladoARemitar.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
                        }
                        //------------------------------------------------------------------------------------------------------------
                        // Actualizo la cotizacion
                        //------------------------------------------------------------------------------------------------------------
                        if (actualizarCotizaciones && renglonDetalladoARemitar.tieneConversionDeValorMonetario()) {

                            final ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOAnterior = renglonDetalladoARemitar.getConversionDeValorMonetarioInicializado();

                            final ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOActual = getConversionDeValores(
                                    conversionDeValorMonetarioDAOAnterior.getMonedaOrigenInicializado(),
                                    conversionDeValorMonetarioDAOAnterior.getMonedaDestinoInicializado(),
                                    fechaDeEmision
                            );

                            // Same rescaling as above but against the rate in force at the
                            // emission date, so a row converted at 100 and now quoted at 110 has
                            // its reference value multiplied by 1.1.
                            final double factor = conversionDeValorMonetarioDAOActual.getFactorDeConversion() / conversionDeValorMonetarioDAOAnterior.getFactorDeConversion();

                            renglonDetalladoARemitar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                                    renglonDetalladoARemitar.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().multiplicar(factor)
                            );

                            renglonDetalladoARemitar.setConversionDeValorMonetario(conversionDeValorMonetarioDAOActual);
                            notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - renglonDetalladoARemitar.getConversionDeValorMonetario: " + conversionDeValorMonetarioDAOActual);
                        }
                        //------------------------------------------------------------------------------------------------------------

                        getFactura().getRenglonesInicializado().add(renglonDetalladoARemitar);
                    }
                }
            }
        }

        // Persistence is only simulated and dynamic processes, event monitors and automatic
        // numbering, also of related documents, are switched off, so the save cycle computes
        // totals without assigning numbers or triggering side effects. These must be set before
        // the save cycle runs.
        setSimularPersistencia(true);
        anularEjecucionDeProcesosDinamicos();
        anularMonitoresDeEventos();
        anularNumeracionAutomatica();
        anularNumeracionAutomaticaADocumentosRelacionados();

        final FacturaDAO facturaDAO = cicloDeGrabacion();

        //Limpio las cantidades de los renglones en el retorno de la simulacion.
        if (datosDePeticionRPC.esIncluirRenglonesVacios()) {
            // Clears only the placeholder quantity of 1 set for empty rows, after totals were
            // computed with it.
            for (final RenglonDetalladoDAO renglonDetallado : facturaDAO.getRenglonesDetalladosInicializado()) {
                renglonDetallado.setCantidadDeUnidades(0d);
            }
        }


        // An invoice with no rows left after filtering is reported as null rather than as an empty
        // document.
        if (facturaDAO.getRenglonesInicializado().isEmpty()) return null;


        return facturaDAO;
    }


    public FacturaDAO simularFacturaAPartirDeSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedidoDAO, boolean actualizarCotizaciones) throws ExcepcionGeneral {
        return simularFacturaAPartirDeSolicitud(solicitudDePedidoDAO, actualizarCotizaciones);
    }

    public FacturaDAO simularFacturaAPartirDeSolicitudDePedido(DatosDePeticionRPC datosDePeticionRPC, boolean actualizarCotizaciones, MonedaDAO monedaDAO, PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
        SolicitudDePedidoDAO solicitudDePedidoDAO = getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeSolicitudDePedido()));

        return simularFacturaAPartirDeDocumentoComercial(solicitudDePedidoDAO, datosDePeticionRPC, actualizarCotizaciones, monedaDAO, puntoDeVentaDAO);
    }

    public FacturaDAO simularFacturaAPartirDeOrdenDeTaller(DatosDePeticionRPC datosDePeticionRPC, boolean actualizarCotizaciones, MonedaDAO monedaDAO, PuntoDeVentaDAO puntoDeVentaDAO, CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral {
        OrdenDeTallerDAO ordenDeTallerDAO = getBuscadorDeEntidadesDAO().getOrdenDeTallerDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeOrdenDeTaller()));

        return simularFacturaAPartirDeDocumentoInterno(ordenDeTallerDAO, datosDePeticionRPC, actualizarCotizaciones, monedaDAO, puntoDeVentaDAO, condicionDePagoDAO);
    }

    /**
     * Arma una factura en modo simulado a partir de una solicitud de pedido,
     * copiando sus renglones si se pide
     *
     * @param solicitudDePedidoDAO {@link SolicitudDePedidoDAO}
     * @param incluirRenglones     Si se copian los renglones de la solicitud
     * @return El documento de factura simulado
     */
    public FacturaDAO simularFacturaAPartirDeSolicitud(SolicitudDePedidoDAO solicitudDePedidoDAO, boolean incluirRenglones) throws ExcepcionGeneral {

        // Unlike the general path, this one does not check whether the request is finished, filter
        // by currency or adjust quantities; rows are copied whole and numbering stays active.
        inicializarPorDocumento(solicitudDePedidoDAO);

        getFactura().setCondicionDePago(solicitudDePedidoDAO.getCondicionDePagoInicializado());

        List<RenglonDetalladoDAO> renglones = solicitudDePedidoDAO.getRenglonesDetalladosInicializado();

        if (renglones != null && incluirRenglones) {
            for (RenglonDetalladoDAO renglonDetallado : renglones) {
                RenglonDetalladoDAO renglonDetalladoARemitar = renglonDetallado.duplicarParaDocumento();
                getFactura().getRenglonesInicializado().add(renglonDetalladoARemitar);
            }
        }

        setSimularPersistencia(true);
        anularEjecucionDeProcesosDinamicos();
        anularMonitoresDeEventos();
        return cicloDeGrabacion();

    }

    /**
     * Asigna esta factura a un administrador de remito
     *
     * @param idFactura El id de la {@link FacturaDAO}
     * @return El {@link AdministradorDeRemito} con un {@link RemitoDAO} vacio
     */
    public AdministradorDeRemito getAdministradorDeRemitoVacio(Long idFactura) throws ExcepcionGeneral {
        //-------------------------------------------------------------------------------------------------------------
        setDocumentoComercial((FacturaDAO) getConsultaDeLectura("from FacturaDAO where idCompuesto.id = :idFactura").setParameter("idFactura", idFactura).getSingleResult());
        //-------------------------------------------------------------------------------------------------------------

        AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
        administradorDeRemito.generarRemitoVacioAPartirDeDocumento(getFactura());
        return administradorDeRemito;
    }


    /**
     * Retorna el {@link AdministradorDeNotaDeCredito} para la devolucion de la factura,
     * inicializando la nota de credito con todos los renglones de la factura.
     *
     * @param idFactura El id de la {@link FacturaDAO}
     * @return {@link AdministradorDeNotaDeCredito}
     */
    public AdministradorDeNotaDeCredito getAdministradorDeNotaCrediticia(Long idFactura) throws ExcepcionGeneral {

        boolean yaDevuelta = false;
        try {
            //-------------------------------------------------------------------------------------------------------------
            setDocumentoComercial((FacturaDAO) getConsultaDeLectura("from FacturaDAO where idCompuesto.id = :idFactura").setParameter("idFactura", idFactura).getSingleResult());
            //-------------------------------------------------------------------------------------------------------------

            for (DocumentoComercialDAO documentoComercial : getFactura().getDocumentosReferenciadosInicializado()) {
                // Any credit note among the referenced documents marks the invoice as already
                // returned, so only one full credit note per invoice is allowed.
                if (documentoComercial instanceof NotaDeCreditoDAO) yaDevuelta = true;
            }
        } catch (Exception e) {
            // Any failure here, including a missing or duplicate invoice from the single-result
            // query, is reported as a non-existing invoice.
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", new Object[]{idFactura}));
        }

        // Checked outside the try so this message is not replaced by the non-existing invoice one.
        if (yaDevuelta == true) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Ya existe una nota de credito previa");
        }


        AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
        administradorDeNotaDeCredito.inicializarNotaDeCreditoCompletaAPartirDeFactura(getFactura());

        return administradorDeNotaDeCredito;
    }


    /**
     * Prepara un recibo que informe alguna devolucion
     *
     * @param idFactura El identificador de la factura de origen
     * @return El {@link AdministradorDeRecibo} del recibo de devolucion
     */
    public AdministradorDeRecibo getAdministradorDeReciboParaDevolucion(Long idFactura) throws ExcepcionGeneral {

        try {
            //-------------------------------------------------------------------------------------------------------------
            setDocumentoComercial((FacturaDAO) getConsultaDeLectura("from FacturaDAO where idCompuesto.id=:idFactura").setParameter("idFactura", idFactura).getSingleResult());
            //-------------------------------------------------------------------------------------------------------------
        } catch (final Exception e) {
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", new Object[]{idFactura}));
        }

        //Obtengo el administrador de recibo
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        administradorDeRecibo.generarReciboParaDevolucionDeDinero(getFactura());
        return administradorDeRecibo;
    }

    /**
     * Prepara un recibo que informe un pago total de la factura
     *
     * @param idFactura El identificador de la factura de origen
     * @return El {@link AdministradorDeRecibo} del recibo de pago total
     */
    public AdministradorDeRecibo getAdministradorDeReciboParaPagoTotal(Long idFactura) throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {


        try {
            //-------------------------------------------------------------------------------------------------------------
            setDocumentoComercial((FacturaDAO) getConsultaDeLectura("from FacturaDAO where idCompuesto.id=:idFactura").setParameter("idFactura", idFactura).getSingleResult());
            //-------------------------------------------------------------------------------------------------------------
        } catch (final Exception e) {
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", new Object[]{idFactura}));
        }

        return getAdministradorDeReciboParaPagoTotal();
    }


    /**
     * Uses the invoice already loaded in this administrator; callers must set it first, as the id
     * overload does.
     */
    public AdministradorDeRecibo getAdministradorDeReciboParaPagoTotal() throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {
        //Obtengo el administrador de recibo
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        administradorDeRecibo.generarReciboParaPagoTotal(getFactura());
        return administradorDeRecibo;
    }


    /**
     * Sugiere una factura a partir de los datos conocidos de una factura recibida
     *
     * @param proveedor         El proveedor emisor de la factura
     * @param numeroDeDocumento El numero de la factura, o null para no asignarlo
     * @return La factura con los datos sugeridos y los totales precalculados
     */
    public FacturaDAO sugerirFacturaRecibida(PersonaDAO proveedor, Date fechaDeEmision, String concepto, ValorMonetarioDAO subTotal, NumeroDeDocumentoDAO numeroDeDocumento, Class calculoContable) throws ExcepcionGeneral {

        inicializarDocumentoPorEmisor(proveedor);

        // Must follow the emitter initialisation, since the current currency it uses is set by it.
        getFactura().inicializar(getMonedaActual());

        setFechaDeEmision(fechaDeEmision);

        // Suponemos transferencia
        setCondicionDePago(getBuscadorDeEntidades().getCondicionDePagoPorNombre("Transferencia"));

        // The whole received amount goes in as a single row of one unit at the configured 21% VAT
        // sale element, with no discounts.
        getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado(),
                1d,
                calculoContable,
                null,
                //------------------------------------------------------------------------------------------------------
                subTotal,
                //------------------------------------------------------------------------------------------------------
                0d,
                0d,
                0d,
                concepto,
                null,
                null,
                null
        );

        if (numeroDeDocumento != null) {
            getFactura().setNumero(numeroDeDocumento);
        }

        // Automated attributes are completed before totals so the pre-calculation sees the final
        // document state.
        completarAtributosAutomatizados();

        getFactura().preCalcularTotales(getMonedaActual());

        return getFactura();
    }


    public void generarRemito(NumeroDeDocumentoDAO numeroDeDocumento, boolean usarFechaDeFactura) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {


        final AdministradorDeRemito administradorDeRemito = getAdministradorDeRemito(getFactura().getIdCompuestoInicializado().getId());

        if (numeroDeDocumento != null) {
            administradorDeRemito.getRemito().getNumeroInicializado().setPrefijo(numeroDeDocumento.getPrefijo());
            administradorDeRemito.getRemito().getNumeroInicializado().setNumero(numeroDeDocumento.getNumero());
        }

        if (usarFechaDeFactura) {
            administradorDeRemito.getRemito().setFechaDeEmision(getFactura().getFechaDeEmision());
        }

        // The delivery note is saved first and only then linked to the commercial circuit and
        // persisted, after which the invoice is persisted again to keep the changes made to it by
        // the delivery note.
        administradorDeRemito.cicloDeGrabacion();

        administradorDeRemito.getRemito().setCircuitoComercial(getCircuitoComercial());

        persistir(administradorDeRemito.getRemito());

        // Actualizo nuevamente la factura
        persistir(getFactura());
    }

    public void agregarPercepcion(final PercepcionDAO percepcionDAO) {

        // The perception is added both as a perception and as a referenced document; removing it
        // later requires removing it from both lists.
        getFactura().getPercepcionesInicializado().add(percepcionDAO);

        getFactura().getDocumentosReferenciadosInicializado().add(percepcionDAO);

    }

    public void seleccionarAcopio(AcopioDAO acopioAFacturar) throws ExcepcionGeneral {

        // Actualizo la referencia a la version actualizada.
        setDocumentoDeReferencia(getBuscadorDeEntidadesDAO().getAcopioDAO(acopioAFacturar.getIdCompuestoInicializado().getId()));

        for (RenglonDetalladoDAO renglonDetallado : getAcopioDeReferencia().getRenglonesSinFacturar()) {
            // Incluyo el renglon si no es efectivo y tiene unidades.
            if (
                    (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaEfectivoInicializado()) == false)
                            && renglonDetallado.getCantidadDeUnidades() > 0d
                    ) {
                getFactura().getRenglonesInicializado().add(renglonDetallado.duplicar());
            }
        }

        if (getAcopioDeReferencia().esDescuentoPrefijado()) {
            // The discount is copied so changes to the invoice do not alter the stockpile's
            // discount.
            getFactura().setDescuento(getAcopioDeReferencia().getDescuentoParaRetirosInicializado().duplicar());
        }

        setCondicionDePago(getAcopioDeReferencia().getCondicionDePagoInicializado());

        if (getAcopioDeReferencia().tieneCuentaCorriente()) {
            // The current account is only replaced when the stockpile has one; otherwise the
            // previous value is kept.
            cuentaCorrienteActual = getAcopioDeReferencia().getCuentaCorrienteInicializado();
        }

        // Stored as the fully qualified class name of the accounting calculation used for
        // stockpiles.
        calculoContableActual = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaAcopios().getClass());

    }


}
