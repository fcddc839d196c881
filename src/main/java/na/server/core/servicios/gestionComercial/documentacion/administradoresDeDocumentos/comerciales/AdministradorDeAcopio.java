/*
 * Server-side management of an acopio, a commercial document that the base class holds and this
 * class reaches through getAcopio. Callers first create the document with
 * inicializarDocumentoComercialParticular or load it with a setAcopio overload. Every other method
 * then reads or changes that one shared document. The operations fall into a few groups: editing
 * lines and referenced documents, recomputing paid and withdrawn totals from receipts, invoices
 * and notes, and creating a balancing credit note when withdrawals exceed what invoices returned.
 * Others move accounting transactions between the receiver's principal current account and
 * accounts dedicated to the acopio, look up historical prices, and filter acopio summaries.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAcopioDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.HistoricoPuntualDeElementoDeVentaDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Almost every method calls getAcopio, so a document must already be set. Calling any of them
 * before inicializarDocumentoComercialParticular or a setAcopio overload leaves them working on
 * whatever the base class holds.
 */
public class AdministradorDeAcopio extends AdministradorDeDocumentoComercial<AcopioDAO> {

    /**
     * Each constructor only forwards its argument to the base class. None of them creates or loads
     * an acopio.
     */
    public AdministradorDeAcopio(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeAcopio(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeAcopio(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Asks the entity factory for a fresh acopio and makes it the current document. Later edits
     * and persistence act on this instance.
     */
    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarAcopioDAO());
    }

    /**
     * Stores the discount on the acopio only; nothing is recalculated or persisted here.
     */
    public void setDescuentoParaRetiros(DescuentoDAO descuento) throws ExcepcionDeConversacion, ExcepcionGeneral {
        getAcopio().setDescuentoParaRetiros(descuento);
    }

    /**
     * Annulment is refused while any related invoice exists, so an acopio that has already been
     * drawn on stays valid.
     */
    @Override
    protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
        if (!getAcopio().getFacturasRelacionadas().isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un acopio que esta en uso");
        }
    }

    /**
     * Records an extra amount on an acopio that is already paid and still open. An unpaid acopio
     * raises a conversation exception and a finalized one raises a validation exception, and in
     * both cases nothing is added.
     */
    public void adicionar(Date fecha, ValorMonetarioDAO monto) throws ExcepcionGeneral {
        if (!getAcopio().estaAbonada()) {
            throw new ExcepcionDeConversacion("El acopio debe estar abonado");
        }

        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El acopio esta finalizado");
        }

        AdicionalDeAcopioDAO adicionalDeAcopio = new AdicionalDeAcopioDAO();
        adicionalDeAcopio.setFecha(fecha);
        adicionalDeAcopio.setMonto(monto);
        getAcopio().getAdicionalesInicializado().add(adicionalDeAcopio);
        // Totals are recomputed in the current currency right after the addition is appended. The
        // partial-payment state step on the next line therefore works on totals that already
        // include the new amount.
        getAcopio().preCalcularTotales(getMonedaActual());

        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAbonoParcial(getAcopio());
    }

    @Override
    public void liberarRecursos() {
    }

    /**
     * Assigns the given account directly. The overload that takes a DTO resolves or builds the
     * account first.
     */
    public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) throws ExcepcionDeConversacion {
        getAcopio().setCuentaCorriente(cuentaCorriente);
    }

    /**
     * Rebuilds two stored totals of an open acopio and then persists it. The paid total is the sum
     * of receipt amounts tied to this acopio. The withdrawn total comes from the enabled
     * referenced documents: invoices and debit notes add and credit notes subtract. For example,
     * an invoice of 100, a debit note of 20 and a credit note of 30 give 90. A finalized acopio
     * raises an exception before anything changes.
     */
    public void recalcular() throws ExcepcionGeneral {
        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El acopio esta finalizado");
        }

        // Both totals start at zero in the current currency, so an acopio with no receipts or
        // references ends with zero totals rather than null.
        ValorMonetarioDAO totalAbonado = new ValorMonetarioDAO(0.0, getMonedaActual());

        for (ReciboDAO recibo : getAcopio().getRecibosRelacionados()) {
            for (MontoAsociadoDAO montoAsociado : recibo.getMontosAsociadosRelacionadosInicializado()) {
                // A receipt can carry amounts for several documents. Only amounts whose document
                // matches this acopio by id are counted, and amounts with no document are skipped
                // before the id check.
                if (montoAsociado.tieneDocumentoComercial() && montoAsociado.getDocumentoComercialInicializado().igualPorId(getAcopio())) {
                    totalAbonado = totalAbonado.sumar(montoAsociado.getTotal());
                }
            }
        }

        getAcopio().setTotalAbonado(totalAbonado);

        // Ids are collected with a contains check, so each desacopio document's id appears once
        // even if the collection repeats it. The check relies on the equality of IDCompuestoDAO.
        List<IDCompuestoDAO> idsUtilizados = new ArrayList<>();
        for (DocumentoComercialDAO documentoComercialDAO : getAcopio().getDesacopioInicializado()) {
            if (!idsUtilizados.contains(documentoComercialDAO.getIdCompuestoInicializado())) {
                idsUtilizados.add(documentoComercialDAO.getIdCompuestoInicializado());
            }
        }

        List<DocumentoComercialDAO> documentosAQuitar = new ArrayList<>();
        for (DocumentoComercialDAO documentoComercial : getAcopio().getDocumentosReferenciadosHabilitados()) {
            if (idsUtilizados.contains(documentoComercial.getIdCompuestoInicializado())) {
                documentosAQuitar.add(documentoComercial);
            }
        }

        ValorMonetarioDAO totalDesacopiadoPorFactura = new ValorMonetarioDAO(0.0, getMonedaActual());
        // Each document is tested against all three types in turn. A document of any other type
        // adds nothing to the withdrawn total.
        for (DocumentoComercialDAO documentoComercial : getAcopio().getDocumentosReferenciadosHabilitados()) {
            if (!idsUtilizados.contains(documentoComercial.getIdCompuestoInicializado())) {
                idsUtilizados.add(documentoComercial.getIdCompuestoInicializado());
            }
            if (documentoComercial instanceof FacturaDAO) {
                FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
                totalDesacopiadoPorFactura = totalDesacopiadoPorFactura.sumar(facturaDAO.getTotalPreCalculado());
            }
            if (documentoComercial instanceof NotaDeDebitoDAO) {
                NotaDeDebitoDAO notaDeDebito = (NotaDeDebitoDAO) documentoComercial;
                totalDesacopiadoPorFactura = totalDesacopiadoPorFactura.sumar(notaDeDebito.getTotalPreCalculado());
            }
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
                totalDesacopiadoPorFactura = totalDesacopiadoPorFactura.restar(notaDeCredito.getTotalPreCalculado());
            }
        }

        getAcopio().setTotalDesacopiadoPrecalculado(totalDesacopiadoPorFactura);

        persistir(getAcopio());
    }

    /**
     * A persisted DTO is resolved to its stored account by id through a single-result query, which
     * fails if no account or more than one matches. A null or unsaved DTO instead gets a new
     * account from AdministradorDePersona.
     */
    public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorrienteDTO) throws ExcepcionGeneral {
        CuentaCorrienteDAO cuentaCorriente = null;
        if (cuentaCorrienteDTO != null && cuentaCorrienteDTO.estaPersistido()) {
            cuentaCorriente = (CuentaCorrienteDAO) getConsultaDeLectura("from CuentaCorrienteDAO where idCompuesto.id = " + cuentaCorrienteDTO.getIdCompuestoInicializado().getId()).getSingleResult();
        } else {
            AdministradorDePersona<?> administradorDePersona = new AdministradorDePersona<>(this);
            cuentaCorriente = administradorDePersona.getCuentaCorrienteInicializada();
            // The account is first initialized with the system's default overdraft limit and then
            // forced to 0.0. So a newly built account for an acopio always ends with no overdraft
            // allowed.
            cuentaCorriente.inicializar(false, getMonedaActual(), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteEnDescubiertoPorDefecto());
            cuentaCorriente.setLimiteEnDescubierto(0.0);
        }
        getAcopio().setCuentaCorriente(cuentaCorriente);
    }

    /**
     * Returns the given client's acopios that are paid and not finalized, ordered by id ascending.
     * An empty list means the client has no open paid acopio.
     */
    public List<AcopioDAO> obtenerAcopios(Long cliente) throws ExcepcionDeConversacion {
        String sql = "from AcopioDAO a where a.receptorDelDocumento.idCompuesto.id = :id and estadoDelDocumento.abonado = true and estadoDelDocumento.finalizado = false order by a.idCompuesto.id";
        Query query = getConsultaDeLectura(sql).setParameter("id", cliente);
        return (List<AcopioDAO>) query.getResultList();
    }

    /**
     * Delegates to the current price list, so the price depends on which list the base class
     * treats as current.
     */
    public ValorMonetarioDAO getPrecio(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
        return getListaDePrecioActual().calcularPrecio(elementoDeVenta);
    }

    /**
     * Removes by list equality; a line that is not present leaves the acopio unchanged.
     */
    public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        getAcopio().getRenglonesInicializado().remove(renglonDetallado);
    }

    /**
     * Returns a new, unattached line whose accounting calculation field holds the
     * package-qualified name of the class configured for acopio calculations. The line is not
     * added to the acopio here; agregarRenglonDetallado does that.
     */
    public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
        RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
        renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaAcopios().getClass()));
        return renglonDetallado;
    }

    /**
     * Clears every tax on the line's valued item, so an edited acopio line carries no taxes
     * afterwards.
     */
    public void finalizarEdicionDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
    }

    /**
     * Adds a line or merges it into an existing one. Any exception is caught and passed to
     * registrarError, so the caller gets no exception and the acopio may be partly updated.
     */
    public void agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        try {
            PoliticaDeActualizacionDePrecios politicaDeActualizacionDePreciosParaComprasInstanciada = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPoliticaDeActualizacionDePreciosParaComprasInstanciada();
            // The price update policy for purchases is optional. When the configuration has none,
            // the line keeps the prices it came with.
            if (politicaDeActualizacionDePreciosParaComprasInstanciada != null) {
                politicaDeActualizacionDePreciosParaComprasInstanciada.actualizar(renglonDetallado);
            }
            boolean encontrado = false;
            // Lines are matched by equality of their sale element. The first match takes the
            // incoming quantity, for example 3 + 2 gives 5, and only the quantity is kept from the
            // incoming line. Without a match the incoming line is appended as it is.
            for (RenglonDetalladoDAO renglon : getAcopio().getRenglonesInicializado()) {
                if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                    renglon.setCantidadDeUnidades(renglon.getCantidadDeUnidades() + renglonDetallado.getCantidadDeUnidades());
                    encontrado = true;
                    break;
                }
            }
            if (!encontrado) {
                getAcopio().getRenglonesInicializado().add(renglonDetallado);
            }

            // The element's observations are appended to the internal observations on a new line
            // only when that text is not already contained in them, so adding the same element
            // twice does not repeat its notes.
            if (getAcopio().getObservacionesInternasInicializadoOCreado().indexOf(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservacionesInicializadoOCreado()) < 0) {
                getAcopio().setObservacionesInternas(getAcopio().getObservacionesInternas() + "\n" + renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservaciones());
            }
        } catch (Exception e) {
            registrarError(e);
        }
    }

    /**
     * For an emitted acopio that uses its own non-principal account, points every transaction of
     * that account to the receiver's principal account and persists each one. An acopio already on
     * a principal account, or with no account, is left unchanged. A non-emitted acopio raises an
     * exception.
     */
    public void pasarFacturasDeAcopioACuentaCorrienteGeneral() throws ExcepcionGeneral {
        if (!getAcopio().esDocumentoEmitido()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un Acopio emitido");
        }
        if (getAcopio().tieneCuentaCorriente() && !getAcopio().getCuentaCorrienteInicializado().getPrincipal()) {
            List<TransaccionDAO> transacciones = getTransaccionesAsociadas(getAcopio().getCuentaCorrienteInicializado());
            CuentaCorrienteDAO cuentaCorrienteDAO = getAcopio().getReceptorDelDocumentoInicializado().getCuentaCorrientePrincipal();
            for (TransaccionDAO transaccion : transacciones) {
                transaccion.setCuentaCorriente(cuentaCorrienteDAO);
                persistir(transaccion);
            }
        }
    }

    /**
     * For each line the valued item is persisted and then replaced by the instance that unir
     * returns, and each of its taxes is passed to unir. Later code that reads the line therefore
     * gets the instance that unir returned, not the original object.
     */
    public void sincornizar() throws ExcepcionGeneral {
        Iterator<RenglonDetalladoDAO> iteradorDeRenglonesDetallados = getAcopio().getRenglonesInicializado().iterator();
        while (iteradorDeRenglonesDetallados.hasNext()) {
            RenglonDetalladoDAO renglon = iteradorDeRenglonesDetallados.next();
            persistir(renglon.getElementoDeVentaValorizadoInicializado());
            renglon.setElementoDeVentaValorizado((ElementoDeVentaValorizadoDAO) unir(renglon.getElementoDeVentaValorizadoInicializado()));
            Iterator<ImpuestoDAO> iteradorDeImpuestos = renglon.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().iterator();
            while (iteradorDeImpuestos.hasNext()) {
                ImpuestoDAO impuesto = iteradorDeImpuestos.next();
                unir(impuesto);
            }
        }
    }

    /**
     * Looks up acopios by prefix and number, skipping any with a logical deletion date, and may
     * return zero or several. The setAcopio overload that takes a prefix and number does not
     * filter deleted ones and expects exactly one match.
     */
    public List<AcopioDAO> getAcopio(int prefijo, long numero) throws ExcepcionDeConversacion {
        List<AcopioDAO> acopios = getConsultaDeLectura("from AcopioDAO where bajaLogica is null and numero.prefijo = :prefijo and numero.numero = :numero").setParameter("prefijo", prefijo).setParameter("numero", numero).getResultList();
        acopios.iterator();
        return acopios;
    }

    @Override
    public void accionesPrePersistencia() throws ExcepcionGeneral {
        // Before saving, a missing desacopiado total or withdrawal limit is set to zero in the
        // current currency. Values set earlier through the setters are kept.
        if (getAcopio().getTotalDesacopiadoPrecalculado() == null) {
            getAcopio().setTotalDesacopiadoPrecalculado(new ValorMonetarioDAO(0.0, getMonedaActual()));
        }
        if (getAcopio().getLimiteDeRetiroPorPeriodo() == null) {
            getAcopio().setLimiteDeRetiroPorPeriodo(new ValorMonetarioDAO(0.0, getMonedaActual()));
        }
        // An acopio saved without a reference work gets the fixed text "Sin obra".
        if (!getAcopio().tieneObraDeReferencia()) {
            getAcopio().setObraDeReferencia("Sin obra");
        }
    }

    @Override
    public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
    }

    /**
     * Stored on the acopio only. The getter getCondicionDePago fills in a default when this was
     * never called.
     */
    @Override
    public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
        getAcopio().setCondicionDePago(condicionDePago);
    }

    /**
     * This getter and the next two compute their value from the acopio in the current currency at
     * call time; they do not read a stored precomputed total.
     */
    public ValorMonetarioDAO getSubTotal() throws ExcepcionGeneral {
        return getAcopio().getSubTotal(getMonedaActual());
    }

    public ValorMonetarioDAO getTotalDeImpuestos() throws ExcepcionGeneral {
        return getAcopio().getTotalDeImpuestos(getMonedaActual());
    }

    public ValorMonetarioDAO getTotal() throws ExcepcionGeneral {
        return getAcopio().getTotal(getMonedaActual());
    }

    /**
     * Finds the first price change after the given date, ordered by id ascending, and returns the
     * suggested price from before that change, which is the price in force at that date. It
     * returns null when no later change exists or when that change has no previous price.
     */
    public ValorMonetarioDAO buscarHistoricoDePrecio(ElementoDeVentaDAO elementoDeVenta, Date fechaHasta) throws ExcepcionDeConversacion {
        Iterator<HistoricoDeElementoDeVentaDAO> iterador = getConsultaDeLectura("from HistoricoDeElementoDeVentaDAO hdedv where hdedv.elementoDeVenta.idCompuesto.id = :id and hdedv.fechaDeCambioDePrecio > :fechaHasta order by hdedv.idCompuesto.id asc").setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId()).setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP).getResultList().iterator();
        if (iterador.hasNext()) {
            HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta = iterador.next();
            if (!historicoDeElementoDeVenta.getPrecioSugeridoAnteriorInicializado().esNulo()) {
                return historicoDeElementoDeVenta.getPrecioSugeridoAnteriorInicializado();
            }
        }
        return null;
    }

    /**
     * Returns the cost and price in force at the given date. It first takes the latest change
     * before the date and returns its suggested cost and price after that change. Without such a
     * change, or when its price is empty, it takes the earliest change after the date and returns
     * its cost and price from before that change. It returns null when neither gives a price.
     */
    public HistoricoPuntualDeElementoDeVentaDAO buscarHistoricoDeElementoDeVentaDAO(ElementoDeVentaDAO elementoDeVenta, Date fechaHasta) throws ExcepcionDeConversacion {
        HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta = null;

        Query consulta = getConsultaDeLectura("from HistoricoDeElementoDeVentaDAO hdedv where hdedv.elementoDeVenta.idCompuesto.id = :id and hdedv.fechaDeCambioDePrecio < :fechaHasta order by hdedv.fechaDeCambioDePrecio desc").setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId());
        consulta.setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP);
        // Only one row is needed: the descending date order puts the change closest before the
        // date first.
        consulta.setMaxResults(1);
        List<HistoricoDeElementoDeVentaDAO> resultado = consulta.getResultList();

        if (!resultado.isEmpty()) {
            historicoDeElementoDeVenta = resultado.get(0);
            if (!historicoDeElementoDeVenta.getPrecioSugeridoPosteriorInicializado().esNulo()) {
                return new HistoricoPuntualDeElementoDeVentaDAO(historicoDeElementoDeVenta.getCostoSugeridoPosteriorInicializado(), historicoDeElementoDeVenta.getPrecioSugeridoPosteriorInicializado());
            }
        }

        consulta = getConsultaDeLectura("from HistoricoDeElementoDeVentaDAO hdedv where hdedv.elementoDeVenta.idCompuesto.id = :id and hdedv.fechaDeCambioDePrecio > :fechaHasta order by hdedv.fechaDeCambioDePrecio asc").setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId());
        consulta.setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP);
        // The ascending order puts the change closest after the date first. Changes made exactly
        // at the date match neither query.
        consulta.setMaxResults(1);
        resultado = consulta.getResultList();

        if (!resultado.isEmpty()) {
            historicoDeElementoDeVenta = resultado.get(0);
            if (!historicoDeElementoDeVenta.getPrecioSugeridoAnteriorInicializado().esNulo()) {
                return new HistoricoPuntualDeElementoDeVentaDAO(historicoDeElementoDeVenta.getCostoSugeridoAnteriorInicializado(), historicoDeElementoDeVenta.getPrecioSugeridoAnteriorInicializado());
            }
        }

        return null;
    }

    /**
     * Loads the acopio by prefix and number, which must match exactly one row, and replaces its
     * withdrawn total with the given amount in the current currency. The acopio is not persisted
     * here.
     */
    public void actualizarTotalFacturadoPrecalculado(int prefijo, long numero, double totalFacturadoDTO) throws ExcepcionDeConversacion {
        setAcopio(prefijo, numero);
        getAcopio().setTotalDesacopiadoPrecalculado(new ValorMonetarioDAO(totalFacturadoDTO, getMonedaActual()));
    }

    /**
     * Loads the acopio by number and adds every acopiable document that is referenced by one of
     * its reference documents and not yet referenced by the acopio. The additions are gathered
     * first and applied in a second loop, after iteration over the reference documents ends, and
     * the acopio is persisted.
     */
    public void actualizarDocumentosComercialesReferenciados(int prefijo, long numero) throws ExcepcionGeneral {
        setAcopio(prefijo, numero);
        List<DocumentoComercialDAO> adicionales = new ArrayList<>();
        for (DocumentoComercialDAO documentoComercial : getDocumentosComercialesDeReferencia()) {
            for (DocumentoComercialDAO subDocumentoComercial : documentoComercial.getDocumentosReferenciadosInicializado()) {
                if (subDocumentoComercial.esAcopiable() && !getAcopio().referenciaA(subDocumentoComercial)) {
                    adicionales.add(subDocumentoComercial);
                }
            }
        }
        for (DocumentoComercialDAO documentoComercial : adicionales) {
            getAcopio().getDocumentosReferenciadosInicializado().add(documentoComercial);
        }
        persistir(getAcopio());
    }

    /**
     * Rejects an already finalized acopio, lets the configured document-state rules mark it
     * finalized, and persists it.
     */
    public void finalizarAcopio() throws ExcepcionGeneral {
        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("EL acopio ya esta finalizado");
        }
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(getAcopio());
        persistir(getAcopio());
    }

    /**
     * The query must return exactly one acopio for the id, otherwise getSingleResult throws.
     */
    public void setAcopio(Long id) throws ExcepcionDeConversacion {
        setDocumentoComercial((AcopioDAO) getConsultaDeLectura("from AcopioDAO where idCompuesto.id = :id").setParameter("id", id).getSingleResult());
    }

    /**
     * Resolves the acopio through the entity finder instead of a query.
     */
    public void setAcopio(IDCompuestoDAO id) throws ExcepcionGeneral {
        setDocumentoComercial(getBuscadorDeEntidadesDAO().getAcopioDAO(id));
    }

    /**
     * Unlike getAcopio with a prefix and number, this does not exclude logically deleted acopios,
     * and it fails unless exactly one row matches.
     */
    public void setAcopio(int prefijo, long numero) throws ExcepcionDeConversacion {
        setDocumentoComercial((AcopioDAO) getConsultaDeLectura("from AcopioDAO where numero.prefijo = :prefijo and numero.numero = :numero").setParameter("prefijo", prefijo).setParameter("numero", numero).getSingleResult());
    }

    /**
     * Adds the document with this id to the acopio's referenced documents; the id must match
     * exactly one document. An invoice brings along all its related credit notes. Credit notes and
     * receipts are added on their own, and other document types are ignored. A contains check
     * keeps repeated calls from adding duplicates, and nothing is persisted here.
     */
    public void asociarDocumentoDeAcopio(Long idDocumento) throws ExcepcionDeConversacion {
        DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :id").setParameter("id", idDocumento).getSingleResult();
        if (documentoComercial instanceof FacturaDAO) {
            FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
            if (!getAcopio().getDocumentosReferenciadosInicializado().contains(facturaDAO)) {
                getAcopio().getDocumentosReferenciadosInicializado().add(facturaDAO);
            }
            for (NotaDeCreditoDAO notaDeCreditoDAO : facturaDAO.getNotasDeCreditoRelacionadas()) {
                if (!getAcopio().getDocumentosReferenciadosInicializado().contains(notaDeCreditoDAO)) {
                    getAcopio().getDocumentosReferenciadosInicializado().add(notaDeCreditoDAO);
                }
            }
        }
        if (documentoComercial instanceof NotaDeCreditoDAO) {
            NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) documentoComercial;
            if (!getAcopio().getDocumentosReferenciadosInicializado().contains(notaDeCreditoDAO)) {
                getAcopio().getDocumentosReferenciadosInicializado().add(notaDeCreditoDAO);
            }
        }
        if (documentoComercial instanceof ReciboDAO) {
            ReciboDAO reciboDAO = (ReciboDAO) documentoComercial;
            if (!getAcopio().getDocumentosReferenciadosInicializado().contains(reciboDAO)) {
                getAcopio().getDocumentosReferenciadosInicializado().add(reciboDAO);
            }
        }
    }

    /**
     * Same lookup as asociarDocumentoDeAcopio but for the withdrawal list, and only invoices
     * count: the invoice and its related credit notes are added once each. Any other document type
     * leaves the list unchanged.
     */
    public void asociarDocumentoDeDesAcopio(Long idDocumento) throws ExcepcionDeConversacion {
        DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :id").setParameter("id", idDocumento).getSingleResult();
        if (documentoComercial instanceof FacturaDAO) {
            FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
            if (!getAcopio().getDesacopioInicializado().contains(facturaDAO)) {
                getAcopio().getDesacopioInicializado().add(facturaDAO);
            }
            for (NotaDeCreditoDAO notaDeCreditoDAO : facturaDAO.getNotasDeCreditoRelacionadas()) {
                if (!getAcopio().getDesacopioInicializado().contains(notaDeCreditoDAO)) {
                    getAcopio().getDesacopioInicializado().add(notaDeCreditoDAO);
                }
            }
        }
    }

    /**
     * Finds the current-account type named "Acopios" or creates it, so every account made for an
     * acopio shares that type.
     */
    public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteAcopios() throws ExcepcionGeneral {
        return getBuscadorDeEntidades().getTipoDeCuentaCorrientePorNombreOCrear("Acopios");
    }

    /**
     * Gives an emitted, open acopio its own main account and withdrawal account and re-points the
     * matching transactions to them. For each kind, if a non-principal account already exists, its
     * documents' transactions are moved to it. Otherwise a new account is created, attached to the
     * receiver and to the acopio, and the transactions are moved to it. The two branches for each
     * account use opposite conditions, so exactly one of them runs. Annulled documents keep their
     * transactions where they are.
     */
    public void independizarCuentaCorriente() throws ExcepcionGeneral {
        if (!getAcopio().esDocumentoEmitido()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un Acopio emitido");
        }
        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El acopio esta finalizado");
        }
        if (getAcopio().tieneCuentaCorriente() && !getAcopio().getCuentaCorrienteInicializado().getPrincipal()) {
            List<DocumentoComercialAbonableDAO> documentosComercialesAbonablesDAO = getAcopio().getDocumentosComercialesReferenciadosAbonables();
            // A 1-based counter for the progress text: with three documents the messages read 1/3,
            // 2/3 and 3/3, followed by the document's text.
            int i = 1;
            for (DocumentoComercialAbonableDAO documentoComercialAbonable : documentosComercialesAbonablesDAO) {
                if (!documentoComercialAbonable.getEstadoDelDocumento().estaAnulado()) {
                    List<TransaccionDAO> transacciones = getTransaccionesAsociadas((DocumentoDAO) documentoComercialAbonable);
                    for (TransaccionDAO transaccion : transacciones) {
                        transaccion.setCuentaCorriente(getAcopio().getCuentaCorrienteInicializado());
                        persistir(transaccion);
                    }
                }
                notificarTextoInformativo("Independizando: " + i++ + "/" + documentosComercialesAbonablesDAO.size() + " - " + documentoComercialAbonable.toString());
                avanzarSecuencia();
            }
            // Receipts tied to the acopio move regardless of annulment state; only the abonable
            // documents above are filtered.
            for (ReciboDAO recibo : getAcopio().getRecibosRelacionados()) {
                List<TransaccionDAO> transacciones = getTransaccionesAsociadas(recibo);
                for (TransaccionDAO transaccion : transacciones) {
                    transaccion.setCuentaCorriente(getAcopio().getCuentaCorrienteInicializado());
                    persistir(transaccion);
                }
            }
        }
        if (!getAcopio().tieneCuentaCorriente() || getAcopio().getCuentaCorrienteInicializado().getPrincipal()) {
            CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
            // The identification is built from the acopio's text with emission date and its
            // reference work, which accionesPrePersistencia defaults to "Sin obra".
            cuentaCorriente.setIdentificacion("CTA CTE de " + getAcopio().toStringConFechaDeEmision() + " (" + getAcopio().getObraDeReferencia() + ")");
            // The new account uses the acopio's own currency, not the current one, and its limit
            // is the acopio's precomputed total amount.
            cuentaCorriente.inicializar(false, getAcopio().getMonedaInicializado(), getAcopio().getTotalPreCalculado().getMonto());
            cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteAcopios());
            // The account is persisted before it is added to the receiver and assigned to the
            // acopio, so those references point to a saved entity.
            persistir(cuentaCorriente);
            getAcopio().getReceptorDelDocumentoInicializado().getCuentasCorrientesInicializado().add(cuentaCorriente);
            AdministradorDePersona administradorDePersona = new AdministradorDePersona(this);
            // An AdministradorDePersona built from this administrator runs the receiver's update
            // cycle after the new account is added to its list.
            administradorDePersona.cicloDeActualizacion(getAcopio().getReceptorDelDocumentoInicializado());
            getAcopio().setCuentaCorriente(cuentaCorriente);
            persistir(getAcopio());
            for (DocumentoComercialAbonableDAO documentoComercialAbonable : getAcopio().getDocumentosComercialesReferenciadosAbonables()) {
                if (!documentoComercialAbonable.getEstadoDelDocumento().estaAnulado()) {
                    List<TransaccionDAO> transacciones = getTransaccionesAsociadas((DocumentoDAO) documentoComercialAbonable);
                    for (TransaccionDAO transaccion : transacciones) {
                        transaccion.setCuentaCorriente(cuentaCorriente);
                        persistir(transaccion);
                    }
                }
                avanzarSecuencia();
            }
            for (ReciboDAO recibo : getAcopio().getRecibosRelacionados()) {
                List<TransaccionDAO> transacciones = getTransaccionesAsociadas(recibo);
                for (TransaccionDAO transaccion : transacciones) {
                    transaccion.setCuentaCorriente(getAcopio().getCuentaCorrienteInicializado());
                    persistir(transaccion);
                }
            }
        }
        // Withdrawal documents that are not annulled move to the existing withdrawal account. For
        // invoices, their enabled related credit notes move too.
        if (getAcopio().tieneCuentaCorrienteDeDesacopio() && !getAcopio().getCuentaCorrienteDeDesacopioInicializado().getPrincipal()) {
            for (DocumentoComercialDAO documentoComercial : getAcopio().getDesacopioInicializado()) {
                if (!documentoComercial.getEstadoDelDocumentoInicializado().estaAnulado()) {
                    List<TransaccionDAO> transacciones = getTransaccionesAsociadas(documentoComercial);
                    for (TransaccionDAO transaccion : transacciones) {
                        transaccion.setCuentaCorriente(getAcopio().getCuentaCorrienteDeDesacopioInicializado());
                        persistir(transaccion);
                    }
                    if (documentoComercial instanceof FacturaDAO) {
                        FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
                        for (NotaDeCreditoDAO notaDeCreditoDAO : facturaDAO.getNotasDeCreditoRelacionadasHabilitadas()) {
                            transacciones = getTransaccionesAsociadas(notaDeCreditoDAO);
                            for (TransaccionDAO transaccion : transacciones) {
                                transaccion.setCuentaCorriente(getAcopio().getCuentaCorrienteDeDesacopioInicializado());
                                persistir(transaccion);
                            }
                        }
                    }
                }
            }
            avanzarSecuencia();
        }
        // Builds the withdrawal account the same way as the main account above, with the same
        // currency, limit and type but a different identification. It then moves the transactions
        // of the non-annulled withdrawal documents to it.
        if (!getAcopio().tieneCuentaCorrienteDeDesacopio() || getAcopio().getCuentaCorrienteDeDesacopioInicializado().getPrincipal()) {
            CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
            cuentaCorriente.setIdentificacion("CTA CTE de " + getAcopio().toStringConFechaDeEmision() + " por Desacopio (" + getAcopio().getObraDeReferencia() + ")");
            cuentaCorriente.inicializar(false, getAcopio().getMonedaInicializado(), getAcopio().getTotalPreCalculado().getMonto());
            cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteAcopios());
            persistir(cuentaCorriente);
            getAcopio().getReceptorDelDocumentoInicializado().getCuentasCorrientesInicializado().add(cuentaCorriente);
            AdministradorDePersona administradorDePersona = new AdministradorDePersona(this);
            administradorDePersona.cicloDeActualizacion(getAcopio().getReceptorDelDocumentoInicializado());
            getAcopio().setCuentaCorrienteDeDesacopio(cuentaCorriente);
            persistir(getAcopio());
            for (DocumentoComercialDAO documentoComercial : getAcopio().getDesacopioInicializado()) {
                if (!documentoComercial.getEstadoDelDocumentoInicializado().estaAnulado()) {
                    List<TransaccionDAO> transacciones = getTransaccionesAsociadas(documentoComercial);
                    for (TransaccionDAO transaccion : transacciones) {
                        transaccion.setCuentaCorriente(cuentaCorriente);
                        persistir(transaccion);
                    }
                }
                avanzarSecuencia();
            }
        }
    }

    /**
     * This override and the two validation overrides below add no acopio-specific step.
     */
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
     * Builds a search that starts from all acopios and ANDs one condition for each filter present.
     * Date range filtering is inclusive by day and makes emission date the first sort key. The
     * finalized flag matches true or false. The company id matches the receiver in sales mode and
     * the emitter otherwise.
     */
    public List<AcopioDAO> buscarResumenesDeAcopio(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {

        CriterioDeBusquedaDeAcopioDAO criterio = CriterioDeBusquedaDeAcopioDAO.buscarTodos();

        if (datosDeFiltrado.tieneRangoDeFechaDeEmision()) {
            criterio.getFechaDeEmisionInicializado().iniciarConAND()
                    .compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision())
                    .ordenarResultadoEnPrimerOrden(true) //ORDENAR
                    ; //FECHA EMISION
        }

        if (datosDeFiltrado.tieneFinalizado()) {
            if (datosDeFiltrado.getFinalizado()) {
                criterio
                        .getEstadoDelDocumentoInicializado()
                        .getFinalizadoInicializado().iniciarConAND()
                        .compararPorVerdadero();
            } else {
                criterio
                        .getEstadoDelDocumentoInicializado()
                        .getFinalizadoInicializado().iniciarConAND()
                        .compararPorFalso();
            }
        }

        if (datosDeFiltrado.tieneIdCompuestoDeEmpresa()) {
            if (datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas()) {
                criterio
                        .getReceptorDelDocumentoInicializado()
                        .compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
            } else {
                criterio
                        .getEmisorDelDocumentoInicializado()
                        .compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
            }
        }

        // A number with a dash is split into prefix and number, for example "3-125" gives prefix 3
        // and number 125, and only the first two parts are used. Without a dash, for example
        // "125", only the number is compared. Text that is not numeric makes Integer.valueOf or
        // Long.valueOf throw NumberFormatException.
        if (datosDeFiltrado.tieneNumeroDeDocumento()) {
            String numeroCompleto = datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales();
            String prefijo = null;
            String numero = null;
            if (numeroCompleto.indexOf("-") >= 0) {
                prefijo = numeroCompleto.split("-")[0];
                numero = numeroCompleto.split("-")[1];
            } else {
                numero = numeroCompleto;
            }
            if (prefijo != null) {
                criterio
                        .getNumeroInicializado()
                        .getPrefijoInicializado().iniciarConAND()
                        .compararPorIgual(Integer.valueOf(prefijo).intValue());
            }
            if (numero != null) {
                criterio
                        .getNumeroInicializado()
                        .getNumeroInicializado().iniciarConAND()
                        .compararPorIgual(Long.valueOf(numero));
            }
        }

        return generarConsultaDAO(criterio).generarResultado().toListaDeAcopioDAO();
    }

    /**
     * Typed view of the base class document; it is null until a document is set.
     */
    public AcopioDAO getAcopio() {
        return getDocumentoComercial();
    }

    /**
     * Loads the acopio and, when more than 1.0 of its total remains and withdrawals exceed what
     * its invoices returned, issues one credit note for the difference. For example: total 1000
     * and withdrawn 600 leave 400, which is more than 1.0. If the invoices returned 200, the
     * pending amount is 400, and the first invoice whose not-returned total exceeds 400 is
     * credited. A finalized acopio raises an exception.
     */
    public void sincronizarDesacopio(IDCompuestoDAO idCompuestoDAODeAcopio) throws ExcepcionGeneral {
        setAcopio(idCompuestoDAODeAcopio);

        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El acopio esta finalizado");
        }

        ValorMonetarioDAO totalRestanteDeAcopio = getAcopio().getTotalPreCalculadoInicializado().restar(getAcopio().getTotalDesacopiadoPrecalculadoInicializado());

        if (totalRestanteDeAcopio.esMayor(1.0)) {
            // The returned totals of invoices in the withdrawal list are summed; other document
            // types in that list are skipped.
            ValorMonetarioDAO totalDesacopiadoPorFactura = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
            for (DocumentoComercialDAO documentoComercialDAO : getAcopio().getDesacopioInicializado()) {
                if (documentoComercialDAO instanceof FacturaDAO) {

                    FacturaDAO facturaDAO = (FacturaDAO) documentoComercialDAO;

                    totalDesacopiadoPorFactura = totalDesacopiadoPorFactura.sumar(facturaDAO.getTotalDevueltoPreCalculado());
                }
            }

            if (getAcopio().getTotalDesacopiadoPrecalculadoInicializado().esMayor(totalDesacopiadoPorFactura)) {
                ValorMonetarioDAO totalADesacopiar = getAcopio().getTotalDesacopiadoPrecalculadoInicializado().restar(totalDesacopiadoPorFactura);
                for (DocumentoComercialDAO documentoComercialDAO : getAcopio().getDesacopioInicializado()) {
                    if (documentoComercialDAO instanceof FacturaDAO) {

                        FacturaDAO facturaDAO = (FacturaDAO) documentoComercialDAO;

                        // An invoice is used only when its not-yet-returned total is strictly
                        // greater than the pending amount. The first qualifying invoice covers the
                        // whole pending amount, so only one note is created.
                        if (facturaDAO.getTotalNoDevueltoPreCalculadoInicializado().esMayor(totalADesacopiar)) {

                            // Units are the pending amount divided by the final price of the
                            // invoice's first line only. For example, 400 at a price of 50 gives
                            // 8.0 units.
                            double cantidadDeUnidades = totalADesacopiar.dividir(facturaDAO.getRenglonesDetalladosInicializado().get(0).getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculadoInicializado()).getMonto();

                            AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);

                            // A separate credit note administrator, built from this one, fills the
                            // note from the invoice with that quantity, marks it as an
                            // administrative type and saves it. The loop then stops.
                            administradorDeNotaDeCredito.inicializarNotaDeCreditoCompletaAPartirDeFactura(facturaDAO, cantidadDeUnidades);
                            administradorDeNotaDeCredito.setTipoDeDocumentoComercialPorAdministrativo();
                            administradorDeNotaDeCredito.cicloDeGrabacion();
                            break;

                        }

                    }
                }
            }

        }
    }

    /**
     * Lazily picks the first available payment condition when the acopio has none, so later reads
     * return that same stored condition.
     */
    public CondicionDePagoDAO getCondicionDePago() throws ExcepcionDeConversacion {
        if (getAcopio().getCondicionDePagoInicializado() == null) {
            getAcopio().setCondicionDePago(getCondicionesDePago().get(0));
        }
        return getAcopio().getCondicionDePagoInicializado();
    }

    public void setAcopio(AcopioDAO acopio) {
        setDocumentoComercial(acopio);
    }

    /**
     * Stored as given; accionesPrePersistencia replaces a null value with zero in the current
     * currency at save time.
     */
    public void setLimiteDeRetiroPorPeriodo(ValorMonetarioDAO limiteDeRetiroPorPeriodo) {
        getAcopio().setLimiteDeRetiroPorPeriodo(limiteDeRetiroPorPeriodo);
    }

}
