/*
 * Manages a rental contract through its save cycle and keeps its invoicing in step with its total.
 * Before saving, accionesPrePersistencia recalculates every detail line and sets the contract's
 * validity and due dates from the lines' periods. After saving, accionesPostPersistencia compares
 * the contract total with what has been invoiced net of credit notes, then issues an invoice or a
 * credit note for the difference. Invoices and credit notes are built by child administrators
 * created with this one as their argument, and the new document and the contract are each
 * persisted with a reference to the other. A contract whose emitter runs an owners' consortium is
 * also added to that consortium.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBultoDAO;
import na.server.core.dao.administradores.entidades.netbuilding.AdministradorDeConsorcioDePropietarios;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrador de documentos comerciales del tipo ContratoDeAlquilerDAO.
 * Extiende a AdministradorDeDocumentoComercial para definir el modo en que se
 * procesan los renglones del documento durante el ciclo de persistencia.
 */
public class AdministradorDeContratoDeAlquiler extends
        AdministradorDeDocumentoComercial<ContratoDeAlquilerDAO> {

    /**
     * Invoca por defecto al constructor del supertipo.
     * 
     * @param conversacion
     *            mediante esta se darán servicios de persitencia.
     * @throws ExcepcionDeConversacion
     */
    public AdministradorDeContratoDeAlquiler(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Updates run the same steps as a first save, so edited lines are recalculated and the dates
     * derived again.
     */
    @Override
    protected void accionesPreActualizacion() throws ExcepcionGeneral {

        // ejecutar las acciones pre persistencia
        accionesPrePersistencia();

    }

    /**
     * Permite agregar un nuevo renglon para el contrato.
     * 
     * @param descripcion
     * @param total
     * @throws ExcepcionGeneral
     */
    public void agregarRenglonDetallado(String descripcion,
            ValorMonetarioDAO total) throws ExcepcionGeneral {
        // The new line takes its period from the contract's current validity dates, so
        // setFechasDeVigencia should be called before lines are added.
        RenglonDetalladoConPeriodoDAO renglon = getFabricaDeEntidadesDAO()
                .fabricarRenglonDetalladoConPeriodoDAO();
        renglon.setFechaDesde(getContratoDeAlquiler()
                .getFechaDeVigenciaDesde());
        renglon.setFechaHasta(getContratoDeAlquiler()
                .getFechaDeVigenciaHasta());
        renglon.setElementoDeVentaValorizado(this
                .getOperacionesConRenglonesDetallados()
                .generarNuevoElementoDeVentaValorizadoDAO());
        // The line sells the sale element returned by the accounting configuration's
        // getElementoDeVentaConIVA0Inicializado, valued at the given total.
        renglon.getElementoDeVentaValorizadoInicializado()
                .setElementoDeVenta(
                        this.getSistemaDeGestionActual()
                                .getConfiguracionDelSistema()
                                .getConfiguracionContable()
                                .getElementoDeVentaConIVA0Inicializado());
        renglon.getElementoDeVentaValorizadoInicializado()
                .setValorDeReferencia(total);
        // This calculation class only lasts until the next save, because accionesPrePersistencia
        // replaces it on every line with the class from the sales policy.
        renglon.setCalculoContable(InformacionDePlantillaDeCodigo
                .getNombreConPaquete(CalculoContablePorNetoDelValorManualConBultoDAO.class));
        renglon.setDescripcion(descripcion);
        // Montos must be initialised after the value and calculation are set, because
        // inicializarMontos reads both from the line.
        this.inicializarMontos(renglon, null,
                this.getMonedaActual(), null);
        this.getContratoDeAlquiler()
                .getRenglonesDetalladosInicializado().add(renglon);
    }

    /**
     * Runs after the contract is saved, so new invoices and credit notes can reference a persisted
     * contract.
     */
    @Override
    public void accionesPostPersistencia()
            throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,
            ExcepcionGeneral {
        // The contract total in the current currency is the target that invoicing must reach.
        ValorMonetarioDAO totalDelContrato = getContratoDeAlquiler()
                .getTotal(this.getMonedaActual());
        // With no invoices yet, the contract is billed line by line, because a null amount makes
        // facturarMonto copy every detail line.
        if (this.getContratoDeAlquiler().getFacturasInicializado().isEmpty()) {
            this.facturarMonto(null);
        } else {
            // Net invoiced amount is the sum of the contract's invoices minus the sum of its
            // related credit notes. For example, invoices of 1200 and credit notes of 100 give
            // 1100.
            ValorMonetarioDAO totalFacturado = this.getTotal(
                    this.getContratoDeAlquiler()
                            .getFacturasInicializado(), this
                            .getMonedaActual()).restar(
                    this.getTotal(this.getContratoDeAlquiler()
                            .getNotasDeCreditoRelacionadas(), this.getMonedaActual()));
            // When the two totals match under equalsRedondeando, no invoice or credit note is
            // issued.
            if (totalDelContrato.equalsRedondeando(totalFacturado)) {

            } else {
                // Only the difference is billed or credited. A total of 1000 against 800 invoiced
                // issues an invoice for 200, and against 1100 invoiced it issues a credit note for
                // 100.
                if (totalDelContrato.esMayor(totalFacturado)) {
                    this.facturarMonto(totalDelContrato
                            .restar(totalFacturado));
                } else {
                    this.devolverMonto(totalFacturado
                            .restar(totalDelContrato));
                }
            }
        }

        // The paid amount is worked out from the contract's invoices, including any invoice
        // created just above.
        ValorMonetarioDAO totalAbonado = this.getTotalAbonadoInterpretado(this
                .getContratoDeAlquiler().getFacturasInicializado(), this.getMonedaActual());
        // The state change applies only when the paid amount is not null and is at least the
        // contract total. Paid 1000 on a total of 1000 qualifies, and paid 900 does not.
        if (!(totalDelContrato.esMayor(totalAbonado))
                && !totalAbonado.esNulo()) {
            this.getSistemaDeGestionActual()
                    .getConfiguracionDelSistemaInicializado()
                    .getConfiguracionDeEstadosDeDocumentoInicializado()
                    .aplicarAbonoParcial(
                            this.getContratoDeAlquiler());

        }

        // The consortium is looked up by the id of the contract's emitter. When one exists, a
        // consortium administrator sharing this one's context gets the contract added to it.
        if(this.getBuscadorDeEntidades().existeConsorcioDePropietariosPorEmpresaGestionada(this.getContratoDeAlquiler().getEmisorDelDocumento().getIdCompuesto().getId())){
            AdministradorDeConsorcioDePropietarios administradorDeConsorcioDePropietarios = new AdministradorDeConsorcioDePropietarios(
                    this);
            administradorDeConsorcioDePropietarios
                    .setConsorcioDePropietarios(this.getBuscadorDeEntidades()
                            .getConsorcioDePropietariosPorEmpresaGestionada(
                                    this.getContratoDeAlquiler()
                                            .getEmisorDelDocumento()
                                            .getIdCompuesto().getId()));
            administradorDeConsorcioDePropietarios
                    .agregarContratoDeAlquiler(this.getContratoDeAlquiler());
        }
                   
    }

    /**
     * This administrator holds no resources of its own to release.
     */
    @Override
    public void liberarRecursos() {

    }

    /**
     * Emite una nota de crédito al receptor del contrato por el monto
     * indicado o, si este es nulo, por los renglones del contrato.
     */
    private void devolverMonto(ValorMonetarioDAO totalADevolver)
            throws ExcepcionGeneral {
        // The credit note's administrator is created with this one as its argument, so it works in
        // the same context as the contract's save.
        AdministradorDeNotaDeCredito creadorDeNC = new AdministradorDeNotaDeCredito(
                this);
        creadorDeNC.setReceptores(this.getContratoDeAlquiler()
                .getReceptorDelDocumentoInicializado());
        // A new discount object copies the contract's percentage and reference percentage, so the
        // credit note gets its own discount entity rather than the contract's.
        DescuentoDAO descuento = new DescuentoDAO();
        descuento.setDescripcion("Descuento por Caja");
        descuento.setPorcentaje(this.getContratoDeAlquiler()
                .getDescuentoInicializado().getPorcentaje());
        descuento.setPorcentajeDeReferencia(this.getContratoDeAlquiler()
                .getDescuentoInicializado().getPorcentajeDeReferencia());
        // se inicializa el descuento
        creadorDeNC.setDescuento(descuento);
        // The note is related to the contract's getFacturaRelacionada, not to any one of its
        // invoices.
        creadorDeNC.agregarDocumentoComercialRelacionado(this
                .getContratoDeAlquiler().getFacturaRelacionada());

        // A null amount credits every detail line with its element, quantity and reference amount.
        // Otherwise a single line of quantity 1 carries the whole amount.
        if (totalADevolver == null) {
            for (RenglonDetalladoDAO renglon : this.getContratoDeAlquiler()
                    .getRenglonesDetalladosInicializado()) {
                creadorDeNC
                        .getOperacionesConRenglonesDetallados()
                        .agregarElementoDeVenta(
                                renglon.getElementoDeVentaValorizadoInicializado()
                                        .getElementoDeVentaInicializado(),
                                renglon.getCantidadDeUnidades(),
                                renglon.getElementoDeVentaValorizadoInicializado()
                                        .getValorDeReferenciaInicializado()
                                        .getMonto());
            }
        } else {
            // The element is fetched by the fixed code in the query, and the query must yield
            // exactly one row for getSingleResult.
            ElementoDeVentaDAO elemento = (ElementoDeVentaDAO) getConsultaDeLectura(
                    "from ElementoDeVentaDAO where codigo = 'IVA21'")
                    .getSingleResult();
            creadorDeNC.getOperacionesConRenglonesDetallados()
                    .agregarElementoDeVenta(elemento, 1d,
                            totalADevolver.getMonto());
        }

        // The credit note is issued on the current-account payment condition.
        creadorDeNC
                .setCondicionDePago(this.getCondicionDePagoCuentaCorriente());

        // The credit note's save cycle runs fully before it is linked, so the contract references
        // a stored note.
        NotaDeCreditoDAO creditoInstanciado = creadorDeNC.cicloDeGrabacion();
        this.getContratoDeAlquiler().getDocumentosReferenciadosInicializado()
                .add(creditoInstanciado);
        // The contract is persisted with its new reference first, then the note is persisted with
        // its back reference to the contract.
        this.persistir(this.getContratoDeAlquiler());
        creditoInstanciado.getDocumentosReferenciadosInicializado().add(
                this.getContratoDeAlquiler());
        this.persistir(creditoInstanciado);
    }

    /**
     * Recomputes every line and derives the contract dates before the contract is stored.
     */
    @Override
    public void accionesPrePersistencia()
            throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,
            ExcepcionGeneral {
        // las fechas parten de la fecha actual y se amplían con los renglones
        Date fechaDeVencimiento = new Date();

        // Both dates start at the current time and only move outward. With no lines, both stay at
        // now.
        Date fechaDeVigenciaDesde = new Date();

        for (RenglonDetalladoConPeriodoDAO renglon : this
                .getContratoDeAlquiler().getRenglonesDetalladosInicializado()) {

            // The calculation class name comes from the runtime class of the sales-policy
            // calculation object, replacing whatever each line had.
            renglon.setCalculoContable(InformacionDePlantillaDeCodigo
                    .getNombreConPaquete(this.getPoliticasDeGestion()
                            .getCalculoContableParaVentas().getClass()));
            // An existing value conversion on a line is kept. Otherwise one is built toward the
            // document's currency.
            if(renglon.tieneConversionDeValorMonetario()){

            }else{
                renglon
                .setConversionDeValorMonetario(this.getConversionDeValores(
                        renglon,
                        this.getDocumento().getMonedaInicializado()));
            }
            
            this.inicializarMontos(renglon, null, this.getMonedaActual(),
                    null);
            // The due date moves to the latest line end only if that is after now. If every line
            // ended in the past, the due date stays at now. Each line needs both dates set, since
            // Date.before and Date.after fail on null.
            if (fechaDeVencimiento.before(renglon.getFechaHasta())) {
                fechaDeVencimiento = renglon.getFechaHasta();
            }

            // The start date moves back only for periods starting before now. Lines from 1 March
            // to 31 May, checked on 15 April, give a start of 1 March and an end of 31 May.
            if (fechaDeVigenciaDesde.after(renglon.getFechaDesde())) {
                fechaDeVigenciaDesde = renglon.getFechaDesde();
            }
        }
        // The latest line end sets both the due date and the end of validity.
        this.getContratoDeAlquiler().setFechaDeVencimiento(fechaDeVencimiento);
        this.getContratoDeAlquiler().setFechaDeVigenciaHasta(
                fechaDeVencimiento);
        this.getContratoDeAlquiler().setFechaDeVigenciaDesde(
                fechaDeVigenciaDesde);

        // si es emisor la contraparte puede ser facturada
        if (this.esDocumentoEmitido()) {

            this.getContratoDeAlquiler().getReceptorDelDocumentoInicializado().setProhibirFacturacion(false);

            this.persistir(this.getContratoDeAlquiler()
                    .getReceptorDelDocumentoInicializado());
        } else {
            this.getContratoDeAlquiler().getEmisorDelDocumentoInicializado().setProhibirFacturacion(false);
            this.persistir(this.getContratoDeAlquiler()
                    .getEmisorDelDocumentoInicializado());
        }

    }

    /**
     * Delegates to the calculation instance attached to the line and contract. It passes the
     * line's reference value, a zero value, the given payment condition and the current currency.
     */
    public void inicializarMontos(RenglonDetalladoDAO renglon,
            CondicionDePagoDAO condicion, MonedaDAO moneda, Date fecha)
            throws ExcepcionGeneral {
        renglon.getInstanciaDeCalculoContable(this,
                this.getContratoDeAlquiler()).inicializarMontos(
                renglon,
                null,
                condicion,
                renglon.getElementoDeVentaValorizadoInicializado()
                        .getValorDeReferenciaInicializado(), 0d,
                this.getMonedaActual());
    }

    /**
     * Factura el período contable indicado por el total precalculado del
     * contrato. Si el contrato ya tiene una factura de ese período, la
     * devuelve.
     * 
     * @param periodo
     */
    public FacturaDAO facturarPeriodo(PeriodoContableDAO periodo)
            throws ExcepcionGeneral {
        // Invoices a period for the contract's precalculated total. If an invoice for that period
        // already exists, it is returned instead.
        return this.facturarMonto(this.getContratoDeAlquiler()
                .getTotalPreCalculado(), periodo);
    }

    /**
     * Genera la factura con el monto especificado, sin período contable.
     * 
     * @param total
     */
    private FacturaDAO facturarMonto(ValorMonetarioDAO total)
            throws ExcepcionGeneral {
        // Passing no period skips the lookup for an existing invoice, so a new invoice is always
        // created.
        return this.facturarMonto(total, null);
    }

    /**
     * Dado un periodo contable determinado, este método solicita generar la
     * factura con el monto total.
     * 
     * @param totalAFacturar
     * @param periodo
     */
    private FacturaDAO facturarMonto(ValorMonetarioDAO totalAFacturar,
            PeriodoContableDAO periodo) throws ExcepcionGeneral {
        // A period is matched to existing invoices by id. The first match is returned unchanged,
        // and nothing new is billed.
        if (periodo != null) {
            for (FacturaDAO f : this.getContratoDeAlquiler().getFacturas()) {
                if (f.getPeriodoContableInicializado().igualPorId(periodo)) {
                    return f;
                }
            }
        }
        // The invoice administrator shares this one's context. The invoice type is set from the
        // contract's emitter and receiver.
        AdministradorDeFactura creadorDeFactura = new AdministradorDeFactura(
                this);
        // instanciar una factura del tipo que corresponde de acuerdo a la
        // transacción
        creadorDeFactura.inicializarDocumentoPorPersonas(this
                .getContratoDeAlquiler().getEmisorDelDocumentoInicializado(),
                this.getContratoDeAlquiler()
                        .getReceptorDelDocumentoInicializado());

        DescuentoDAO descuento = new DescuentoDAO();
        descuento.setDescripcion("Descuento por Caja");
        descuento.setPorcentaje(this.getContratoDeAlquiler()
                .getDescuentoInicializado().getPorcentaje());
        descuento.setPorcentajeDeReferencia(this.getContratoDeAlquiler()
                .getDescuentoInicializado().getPorcentajeDeReferencia());
        // se inicializa el descuento
        creadorDeFactura.setDescuento(descuento);

        // The period is set only when one is given, so invoices from reconciliation carry none.
        if (periodo != null) {
            creadorDeFactura.setPeriodoContable(periodo);
        }

        // A null total copies every detail line, including its description. A given total becomes
        // one line, quantity 1, of the element found by code.
        if (totalAFacturar == null) {
            for (RenglonDetalladoDAO renglon : this.getContratoDeAlquiler()
                    .getRenglonesDetalladosInicializado()) {
                creadorDeFactura
                        .getOperacionesConRenglonesDetallados()
                        .agregarElementoDeVenta(
                                renglon.getElementoDeVentaValorizadoInicializado()
                                        .getElementoDeVentaInicializado(),
                                renglon.getCantidadDeUnidades(),
                                renglon.getElementoDeVentaValorizadoInicializado()
                                        .getValorDeReferenciaInicializado()
                                        .getMonto(),
                                renglon.getDescripcion());

            }
        } else {
            ElementoDeVentaDAO elemento = (ElementoDeVentaDAO) getConsultaDeLectura(
                    "from ElementoDeVentaDAO where codigo = 'IVA21'")
                    .getSingleResult();
            creadorDeFactura
                    .getOperacionesConRenglonesDetallados()
                    .agregarElementoDeVenta(elemento, 1d,
                            totalAFacturar.getMonto());
        }

        // generar la factura
        creadorDeFactura
                .setCondicionDePago(this.getCondicionDePagoCuentaCorriente());
        // The contract's print observations carry over to the invoice.
        creadorDeFactura.setObservacionesParaImpresion(this
                .getContratoDeAlquiler().getObservacionesParaImpresion());
        // After its save cycle the invoice joins the contract's invoices, so later reconciliation
        // counts it.
        FacturaDAO factura = creadorDeFactura.cicloDeGrabacion();
        this.getContratoDeAlquiler().getFacturasInicializado().add(factura);
        // The contract is persisted before the invoice, so each stored side holds its reference to
        // the other.
        this.persistir(this.getContratoDeAlquiler());
        factura.getDocumentosReferenciadosInicializado().add(
                this.getContratoDeAlquiler());
        this.persistir(factura);
        return factura;
    }

    @Override
    public void accionInicialDeCicloDeGrabacion()
            throws ExcepcionGeneral {
        // Any emitter, receiver or print party left unset defaults to the management system's
        // default managed company.
        if (!this.getContratoDeAlquiler().tieneEmisorDelDocumento()) {
            this.getContratoDeAlquiler().setEmisorDelDocumento(
                    this.getSistemaDeGestion()
                            .getEmpresaGestionadaPorDefectoInicializado());
        }
        if (!this.getContratoDeAlquiler().tieneReceptorDelDocumento()) {
            this.getContratoDeAlquiler().setReceptorDelDocumento(
                    this.getSistemaDeGestion()
                            .getEmpresaGestionadaPorDefectoInicializado());
        }
        if (!this.getContratoDeAlquiler().tieneEmisorDelDocumentoParaImpresion()) {
            this.getContratoDeAlquiler().setEmisorDelDocumentoParaImpresion(
                    this.getSistemaDeGestion()
                            .getEmpresaGestionadaPorDefectoInicializado());
        }
        if (!this.getContratoDeAlquiler().tieneReceptorDelDocumentoParaImpresion()) {
            this.getContratoDeAlquiler().setReceptorDelDocumentoParaImpresion(
                    this.getSistemaDeGestion()
                            .getEmpresaGestionadaPorDefectoInicializado());
        }
        // These lookups run only for an emitted contract whose counterparty has no id yet, meaning
        // it has not been stored.
        if (this.esDocumentoEmitido() &&  this.getContraparte().getId()==null) {
            if (this.getContraparte() instanceof PersonaFisicaDAO) {
                PersonaFisicaDAO personaFisica = (PersonaFisicaDAO) this
                        .getContraparte();
                // A new natural person is matched to a stored one by first name and last name
                // only. The first result becomes the receiver, and if none is found the new person
                // is kept.
                Iterator<PersonaFisicaDAO> iterador = (Iterator<PersonaFisicaDAO>) getConsultaDeLectura(
                        "from PersonaFisicaDAO where nombre = :nombre and apellido = :apellido")
                        .setParameter("nombre", personaFisica.getNombre()).setParameter(
                                "apellido", personaFisica.getApellido())
                        .getResultList().iterator();
                if (iterador.hasNext()) {
                    this.getContratoDeAlquiler().setReceptorDelDocumento(
                            iterador.next());
                }
            }
            // A counterparty without a tariff condition gets the first one the query returns, and
            // no order is specified. If none exist, it stays unset.
            if (!this.getContraparte().tieneCondicionArancelaria()) {
                Iterator<CondicionArancelariaDAO> iterador = (Iterator<CondicionArancelariaDAO>) getConsultaDeLectura(
                        "from CondicionArancelariaDAO").getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    this.getContraparte().setCondicionArancelaria(
                            iterador.next());
                }
            }
        }
        // A natural person without an email gets an address built from the current time in
        // milliseconds and a fixed suffix. Two calls in the same millisecond produce the same
        // address.
        if (this.getContraparte().getCorreoElectronico()==null && this.getContraparte() instanceof PersonaFisicaDAO) {
            PersonaFisicaDAO pf = (PersonaFisicaDAO) getContraparte();
            pf.setCorreoElectronico(String.valueOf(Calendar.getInstance().getTimeInMillis())+"@noespecificado.com.ar");
        }
    }

    /**
     * This document type adds no final validation.
     */
    @Override
    protected void validacionDePersistenciaFinal()
            throws ExcepcionGeneral {
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // A new empty contract is created only when none is set, so a contract loaded through
        // setContratoDeAlquiler is kept.
        if (this.getContratoDeAlquiler() == null) {
            this.setDocumentoComercial(new ContratoDeAlquilerDAO());
        }
    }

    /**
     * Builds the administrator from service access data, leaving setup to the supertype.
     */
    public AdministradorDeContratoDeAlquiler(DatosDeAccesoAlServicio ticketDeAcceso)
            throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    /**
     * Builds the administrator from a session, leaving setup to the supertype.
     */
    public AdministradorDeContratoDeAlquiler(DatosDeSesionDeNexus sesion)
            throws ExcepcionDeConversacion {
        super(sesion);
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
        // A contract saved without a currency takes the current currency. Later totals and
        // reconciliation use that currency.
        if (!this.getContratoDeAlquiler().tieneMoneda()) {
            this.getContratoDeAlquiler().setMoneda(this.getMonedaActual());
        }
    }

    /**
     * Contracts have no extra automated attributes to fill in.
     */
    @Override
    public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
    }

    /**
     * Define las fechas de vigencia del contrato.
     * 
     * @param desde
     * @param hasta
     */
    public void setFechasDeVigencia(Date desde, Date hasta) {
        // Sets the dates that new lines copy. On the next save, accionesPrePersistencia overwrites
        // them with dates derived from the lines.
        this.getContratoDeAlquiler().setFechaDeVigenciaDesde(desde);
        this.getContratoDeAlquiler().setFechaDeVigenciaHasta(hasta);
    }

    /**
     * Recupera el documento que instancia a ContratoDeAlquilerDAO.
     * 
     * @return ContratoDeAlquilerDAO
     */
    public ContratoDeAlquilerDAO getContratoDeAlquiler() {
        // The supertype's generic document is returned already typed as a contract.
        return this.getDocumentoComercial();
    }

    /**
     * Permite definir un objeto tipo ContratoDeAlquilerDAO.
     * 
     * @param contratoDeAlquiler
     */
    public void setContratoDeAlquiler(ContratoDeAlquilerDAO contratoDeAlquiler) {
        // Replaces the managed entity with the given contract.
        this.setEntidadPersistente(contratoDeAlquiler);
    }

    /**
     * Instancia un objeto tipo ContratoDeAlquiler a partir de su Id.
     * 
     * @param idDeContratoDeAlquiler
     * @throws ExcepcionGeneral
     */
    public void setContratoDeAlquiler(Long idDeContratoDeAlquiler)
            throws ExcepcionGeneral {
        // Loads the contract by id through the entity finder and makes it the managed entity.
        this
                .setEntidadPersistente(this.getBuscadorDeEntidadesDAO()
                        .getContratoDeAlquilerDAO(idDeContratoDeAlquiler));
    }

}
