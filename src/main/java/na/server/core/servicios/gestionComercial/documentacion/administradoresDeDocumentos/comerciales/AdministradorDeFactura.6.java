package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeTrabajoDeCampo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Manages invoice documents: their persistence checks, cancellation steps, related records, and
 * subtotal calculation.
 */
public class AdministradorDeFactura extends AdministradorDeDocumentoComercial<FacturaDAO> {
    private Boolean verificarCondicionesDePago = true;
    private Boolean verificarLimiteEnDescubierto = true;
    private PresupuestoDAO presupuestoAFacturar = null;

    public PercepcionDAO crearPercepcion(FacturaDAO factura, double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido) throws ExcepcionGeneral {
        return getOperacionesConPercepcion().crearPercepcion(factura, monto, tipoDeImpuesto, emitido);
    }

    @Override
    public void validacionDePersistenciaInicial() throws ExcepcionGeneral {
        if (presupuestoAFacturar != null && presupuestoAFacturar.estaVencido())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede facturar el presupuesto "+presupuestoAFacturar.toString()+" porque esta vencido");
        if (tieneAcopioDeReferencia()) {
            // An audit is required only when the precalculated withdrawn total was never set,
            // something is still pending to invoice, and the stock already has invoices; a stock
            // with no invoices yet passes even without the precalculated value.
            if (getAcopioDeReferencia().getTotalDesacopiadoPrecalculadoInicializado().esNulo() && !getAcopioDeReferencia().getTotalPendienteDeFacturacion(getMonedaActual()).esNulo() && !getAcopioDeReferencia().getFacturasRelacionadas().isEmpty()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("Debe auditar el acopio para poder seguir facturando");
            }
            // The pending capacity is checked against this invoice's total in the current
            // currency, so the check depends on totals already being computed before persistence.
            if (!getAcopioDeReferencia().tieneCapacidadPendiente(getFactura().getTotal(getMonedaActual()))) {
                throw new ExcepcionErrorDeValidacionDeDocumento("La factura supera el total del acopio: " + getAcopioDeReferencia().getTotalPendientePreCalculadoDeFacturacion());
            }
            // An empty list of enabled users means any user may invoice against this stock;
            // otherwise the current user must be in it.
            if (!getAcopioDeReferencia().getUsuarioHabilitadosParaRetirosInicializado().isEmpty() && !getAcopioDeReferencia().getUsuarioHabilitadosParaRetirosInicializado().contains(getUsuarioActual()))
                throw new ExcepcionErrorDeValidacionDeDocumento("El usuario actual "+getUsuarioActual()+" no esta habilitado para facturar este acopio");
        }
        if (esDocumentoEmitido()) {
            if (getContraparte().getProhibirFacturacion()) {
                throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_BLOQ"));
            }
            if (getContraparte() instanceof EmpresaDAO) {
                EmpresaDAO cliente = (EmpresaDAO) getContraparte();
                if (verificarCondicionesDePago) {
                    // Fewer than three payment conditions is taken as an uninitialised client, so
                    // the sales policy fills them in before the membership check below; without
                    // this, new clients would fail the check.
                    if (cliente.getCondicionesDePagoInicializado().size() < 3)
                        getPoliticasDeGestion().getPoliticaDeGestionDeVentas().inicializarCliente(cliente);
                    if (!cliente.getCondicionesDePagoInicializado().contains(getFactura().getCondicionDePagoInicializado()))
                        throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("CLIENTE_COND_PAGO", new Object[]{getFactura().getCondicionDePagoInicializado(), getContraparte()}));
                }
            }
            // The credit limit check is skipped when invoicing against a stock, since that amount
            // is covered by the stock's own capacity check above.
            if (getFactura().getCondicionDePagoInicializado().esVerificarLimiteEnCuentaCorriente() && !tieneAcopioDeReferencia()) {
                // Remaining overdraft is the limit minus the current balance, e.g. limit 10000 and
                // balance 7500 leave 2500, so an invoice of 3000 is rejected unless
                // verificarLimiteEnDescubierto is false.
                double limiteEnDescubiertoRestante = getContraparte().getLimiteEnDescubiertoPorFecha() - getSaldo(getContraparte()).getMonto();
                if (getFactura().getTotal(getMonedaActual()).getMonto() > limiteEnDescubiertoRestante && verificarLimiteEnDescubierto) {
                    throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_LIMITE", new Object[]{getContraparte(), NumerosDAO.toPrecio(limiteEnDescubiertoRestante)}));
                }
            }
            boolean consumidorFinal = false;
            if (getContraparte() instanceof EmpresaDAO) {
                EmpresaDAO empresa = (EmpresaDAO) getContraparte();
                // Fills a missing legal name from the trade name, and if both are still missing,
                // sets both to "No especificada" so printing and later comparisons have a
                // non-empty value. This modifies the counterparty entity itself.
                if (!empresa.tieneRazonSocial())
                    empresa.setRazonSocial(empresa.getNombreDeFantasia());
                if (!empresa.tieneRazonSocial()) {
                    empresa.setRazonSocial("No especificada");
                    empresa.setNombreDeFantasia("No especificada");
                }
                if (empresa.getRazonSocial().equalsIgnoreCase("Consumidor Final"))
                    consumidorFinal = true;
                // A document number of "0" marks the buyer as a final consumer even when the legal
                // name says otherwise.
                if (empresa.getDocumentoInicializado().getNumeroDeDocumento().equals("0")) {
                    consumidorFinal = true;
                }
            } else {
                // Any counterparty that is not a company is treated as a final consumer.
                consumidorFinal = true;
            }
            if (consumidorFinal)
                validarLimiteDeConsumidorFinal(getDocumento(), getFactura().getCondicionDePagoInicializado());
            Boolean verificarCuitValido = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getVerificarCuitAlFacturar();
            // A null configuration value is treated as enabled, so identity-number verification is
            // on unless explicitly turned off.
            if ((verificarCuitValido == null || verificarCuitValido) && getContraparte() instanceof EmpresaDAO) {
                EmpresaDAO empresa = (EmpresaDAO) getContraparte();
                if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(empresa.getDocumentoInicializado())) {
                    throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_CUIT", empresa.getDocumentoInicializado().toString()));
                }
            }
        }

        if (!esDocumentoEmitido()) {
            // Runs only for documents not emitted by this system (received invoices): any active,
            // non-cancelled invoice with the same prefix, number, emitter and document type is a
            // duplicate. The loop throws on its first result, so it never iterates more than once.
            for (Iterator<FacturaDAO> iterador = getConsultaDeLectura("select f from "+FacturaDAO.class.getSimpleName()+" f where f.bajaLogica is null and f.estadoDelDocumento.anulado = false and numero.prefijo = :prefijo and numero.numero = :numero and emisorDelDocumento.idCompuesto.id = :id and tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento").setParameter("prefijo", getFactura().getNumeroInicializado().getPrefijo()).setParameter("numero", getFactura().getNumeroInicializado().getNumero()).setParameter("id",getFactura().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId()).setParameter("idTipoDeDocumento",getFactura().getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator(); iterador.hasNext();) {
                FacturaDAO factura = iterador.next();
                throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_YA_CARGADA", new Object[]{factura.toStringConFechaDeEmision(), factura.getEmisorDelDocumentoInicializado().toString(), factura.getEmisorDelDocumentoInicializado().getClass().getSimpleName(), FechasDAO.formatear(factura.getFechaDeEmision())}));
            }
        }
    }

    public boolean existe() throws ExcepcionDeConversacion {
        // Unlike the duplicate check in validacionDePersistenciaInicial, this matches on receiver
        // instead of document type, and compares plain ids instead of composite ids. Returns true
        // on the first match.
        for (Iterator<FacturaDAO> iterador = getConsultaDeLectura("from FacturaDAO f where " +
                                                                        "f.bajaLogica is null and " +
                                                                        "f.estadoDelDocumento.anulado = false and " +
                                                                        "f.numero.prefijo = :puntoDeVenta and " +
                                                                        "f.numero.numero = :numero and " +
                                                                        "f.emisorDelDocumento.idCompuesto.id = :idEmisor and " +
                                                                        "f.receptorDelDocumento.idCompuesto.id = :idReceptor")
                                                                .setParameter("puntoDeVenta", getFactura().getNumeroInicializado().getPrefijo())
                                                                .setParameter("numero", getFactura().getNumeroInicializado().getNumero())
                                                                .setParameter("idEmisor", getFactura().getEmisorDelDocumentoInicializado().getId())
                                                                .setParameter("idReceptor", getFactura().getReceptorDelDocumentoInicializado().getId())
                                                                .getResultList()
                                                                .iterator();
                                                                iterador.hasNext();) {
            return true;
        }
        return false;
    }

    /**
     * Matches by document type, emitter and number through the search-criteria API; the receiver
     * is not considered.
     */
    public boolean existeLaFacturaDeVenta() throws ExcepcionGeneral {
        CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
        criterio.getTipoDeDocumentoInicializado().compararPorIdCompuestoDeEntidad(getFactura().getTipoDeDocumentoInicializado());
        criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(getFactura().getEmisorDelDocumentoInicializado());
        criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(getFactura().getNumeroInicializado().getPrefijo());
        criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(getFactura().getNumeroInicializado().getNumero());
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }

    /**
     * Returns the accounting calculation of the first line only, assuming all lines share it;
     * returns null when the invoice has no lines.
     */
    public CalculoContableDAO getCalculoContableUtilizado() throws ExcepcionGeneral {
        for (Iterator iterator = getFactura().getRenglonesInicializado().iterator(); iterator.hasNext(); ) {
            RenglonDetalladoDAO renglonDetallado = (RenglonDetalladoDAO) iterator.next();
            return renglonDetallado.getInstanciaDeCalculoContable(this, getFactura());
        }
        return null;
    }

    public boolean tieneLaComision(Long idVendedor, Long idTipoDeComision){
        for (ComisionDAO comisionDAO: getFactura().getComisiones()){
            if (comisionDAO.getEmisorDelDocumentoInicializado().getId().equals(idVendedor) && comisionDAO.getTipoDeComisionInicializado().getIdCompuestoInicializado().getId().equals(idTipoDeComision))
                return true;
        }
        return false;
    }


    public AdministradorDeComision getAdministradorDeComision() throws ExcepcionDeConversacion {
        return new AdministradorDeComision(this, getFactura());
    }

    @Override
    protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
        CriterioDeBusquedaDeAbonoDAO criterio = new CriterioDeBusquedaDeAbonoDAO();
        criterio.getFacturaProformaInicializado().compararPorIdCompuesto(getFactura().getIdCompuesto());
        // An invoice that serves as proforma of an Abono can only be cancelled through the Abono's
        // own cancellation, which is detected by the parent conversation being an
        // AdministradorDeAbono.
        if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado() && !(getConversacionPadre() instanceof AdministradorDeAbono)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La factura es proforma de un Abono, debe anular el ABONO");
        }
        // Cascades cancellation to commissions, perceptions, delivery notes and credit notes
        // before the invoice itself is cancelled; each child runs its full cancellation cycle
        // under this conversation.
        for (ComisionDAO comision : getFactura().getComisiones()) {
            AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
            administradorDeComision.setDocumentoComercial(comision);
            administradorDeComision.cicloDeAnulacion();
        }
        for (PercepcionDAO percepcion : getFactura().getPercepcionesInicializado()) {
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(percepcion);
            // Emitter and receiver are copied back from the invoice before persisting the
            // cancelled perception, so it stays consistent with the invoice.
            percepcion.setEmisorDelDocumento(getFactura().getEmisorDelDocumentoInicializado());
            percepcion.setReceptorDelDocumento(getFactura().getReceptorDelDocumentoInicializado());
            persistir(percepcion);
        }
        for (RemitoDAO remito : getFactura().getRemitos()) {
            AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
            administradorDeRemito.setDocumentoComercial(remito);
            administradorDeRemito.cicloDeAnulacion();
        }
        for (NotaDeCreditoDAO notaDeCredito : getFactura().getNotasDeCreditoRelacionadas()) {
            AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
            administradorDeNotaDeCredito.setNotaDeCredito(notaDeCredito);
            administradorDeNotaDeCredito.cicloDeAnulacion();
        }
        // Field works that booked this invoice as an expense have that expense cancelled and are
        // then updated.
        CriterioDeBusquedaDeTrabajoDeCampoDAO criterio1 = CriterioDeBusquedaDeTrabajoDeCampoDAO.buscarTodos();
        criterio1.getMontosAsociadosDeErogacionesInicializado().getDocumentoComercialInicializado().compararPorIdCompuesto(getFactura().getIdCompuestoInicializado());
        List<TrabajoDeCampoDAO> trabajos = generarConsultaDAO(criterio1).generarResultado().toListaDeTrabajoDeCampoDAO();
        for (TrabajoDeCampoDAO trabajoDeCampoDAO: trabajos){
            AdministradorDeTrabajoDeCampo administradorDeTrabajoDeCampo = new AdministradorDeTrabajoDeCampo(this);
            administradorDeTrabajoDeCampo.setTrabajoDeCampo(trabajoDeCampoDAO);
            administradorDeTrabajoDeCampo.anularErogacion(getFactura());
            administradorDeTrabajoDeCampo.cicloDeActualizacion();
        }
    }

    @Override
    public void accionesPostAnulacionParticular() throws ExcepcionGeneral {
        // Lots are released only after the generic post-cancellation steps have run.
        super.accionesPostAnulacionParticular();
        for (LoteDAO loteDAO: getLotesAsociados()){
            AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
            administradorDeLote.setLote(loteDAO);
            administradorDeLote.anularDocumento(getFactura());
        }
    }

    /**
     * Gathers lots with active goods entries and active goods exits, without duplicates. Neither
     * criterion filters by this invoice, so the result is not restricted to lots linked to it.
     */
    public List<LoteDAO> getLotesAsociados() throws ExcepcionGeneral {
        List<LoteDAO> resultado = new ArrayList<LoteDAO>();
        CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
        criterio.getIngresosDeMercaderiaInicializado().getBajaLogicaInicializado().iniciarConAND().compararPorNulo();
        List<LoteDAO> ingresos = generarConsultaDAO(criterio).generarResultado().toListaDeLoteDAO();
        for (LoteDAO loteDAO: ingresos){
            if (!resultado.contains(loteDAO))
                resultado.add(loteDAO);
        }
        CriterioDeBusquedaDeLoteDAO criterio1 = CriterioDeBusquedaDeLoteDAO.buscarTodos();
        criterio1.getEgresosDeMercaderiaInicializado().getBajaLogicaInicializado().iniciarConAND().compararPorNulo();
        List<LoteDAO> egresos = generarConsultaDAO(criterio1).generarResultado().toListaDeLoteDAO();
        for (LoteDAO loteDAO: egresos){
            if (!resultado.contains(loteDAO))
                resultado.add(loteDAO);
        }
        return resultado;
    }

    @Override
    protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {
        // Perceptions are numbered only on first save; on update they keep their existing numbers.
        if (actualizacion) return;
        for (PercepcionDAO percepcion:getFactura().getPercepcionesInicializado()) {
            asignarNumeracion(actualizacion,percepcion,getPuntoDeVentaSugeridoActual());
        }
    }

    @Override
    protected void validacionFinal() throws ExcepcionGeneral {
        if (getFactura().esDocumentoEmitido()) {
            ImpresoraDAO impresora = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().getImpresora(getFactura().getPuntoDeVentaSugeridoInicializado());
            // On a fiscal printer, a final-consumer receiver with an invalid identity document is
            // subject to the final-consumer amount limit.
            if (impresora != null && impresora instanceof ImpresoraDeFacturasDAO) {
                ImpresoraDeFacturasDAO impresoraDeFacturas = (ImpresoraDeFacturasDAO) impresora;
                if (impresoraDeFacturas.getEsFiscal() &&
                        getFactura().getReceptorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado().esConsumidorFinal() &&
                            !getFactura().getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().verificarDocumentoDeIdentidad()) {
                    validarLimiteDeConsumidorFinal(getFactura(),getFactura().getCondicionDePagoInicializado());
                }
            }
            // Unless the sales policy allows zero-valued lines, a line with a null total is
            // rejected unless its sale item itself permits invoicing without value.
            if (!getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getPermitirFacturarRenglonesDetalladosSinValor()) {
                for (RenglonDetalladoDAO renglonDetallado : getFactura().getRenglonesDetalladosInicializado()) {
                    if (renglonDetallado.getTotal(getMonedaActual()).esNulo() && !renglonDetallado.getElementoDeVentaInicializado().getPermiteFacturacionSinValor())
                        throw new ExcepcionErrorDeValidacionDeDocumento("No se puede facturar elementos a precio "+renglonDetallado.getTotal(getMonedaActual()));
                }
            }
        }
    }

    /**
     * Rebuilds the invoice's lines in this administrator from the given invoice (receiver, client
     * default discount, payment condition, point of sale, business unit) and returns the
     * recalculated subtotal. The discount must be set before the lines are added so that pricing
     * uses it.
     */
    public ValorMonetarioDAO generarSubTotal(FacturaDAO factura) throws ExcepcionGeneral {
        inicializarDocumentoPorReceptor(factura.getReceptorDelDocumentoInicializado());
        if (factura.getReceptorDelDocumentoInicializado() instanceof ClienteDAO) {
            // Reads the receiver from getFactura() rather than the factura argument; this works
            // when they refer to the same receiver, which inicializarDocumentoPorReceptor is
            // expected to establish.
            ClienteDAO cliente = (ClienteDAO) getFactura().getReceptorDelDocumentoInicializado();
            setDescuento(new DescuentoDAO(cliente.getPorcentajeDeDescuentoPorDefecto()));
        }
        setCondicionDePago(factura.getCondicionDePagoInicializado());
        setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
        setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
        for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
            // Surcharge lines are re-added with the item and quantity of the line they reference,
            // so that the surcharge is recomputed against it.
            if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO){
                RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
                getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),renglonDetalladoConRecargo.getCantidadDeUnidades(),renglonDetalladoConRecargo.getRecargo(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
            } else {
                getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),renglonDetallado.getCantidadDeUnidades());
            }
        }
        // Totals must be precalculated before the subtotal is read.
        getFactura().preCalcularTotales(getMonedaActual());
        return getFactura().getSubTotal(getMonedaActual());
    }



}
