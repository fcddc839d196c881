package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.HashMap;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeDatosExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVenta;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeRemitoExtendido extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {

    private CondicionDePagoDAO condicionDePagoConTarjeta = null;
    private CondicionDePagoDAO condicionDePagoConEfectivo = null;

    private HashMap<String, ResumenDeCuentaCorrienteExternoDAO> resumenDeCuentaCorrienteExternoDAOParaProcesar = new HashMap<>();

    //-------------------------------------------------
    // ResumenDeRemitoExternoDAO
    //-------------------------------------------------
    public ResumenDeRemitoExternoDAO buscarOVacioResumenDeRemitoExternoDAO(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {

        // Looks up the trip summary by the movement's code and requires at most one match. A
        // duplicate code raises a validation error instead of silently picking one trip.
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(resumenDeCuentaCorrienteExternoDAO.getCodigo());

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            if (resultadoDeConsultaDAO.getCantidadDeRegistros() > 1) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Se encontraron: " + resultadoDeConsultaDAO.getCantidadDeRegistros() + " para " + resumenDeCuentaCorrienteExternoDAO);
            }
            return resultadoDeConsultaDAO.toResumenDeRemitoExternoDAO();
        }

        return null;
    }

    public ResumenDeRemitoExternoDAO getResumenDeRemitoExternoDAO() throws ExcepcionGeneral {
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        // Unlike the lookup by code, this returns the first match when several summaries point to
        // the same delivery note.
        criterio.getRemitoInicializado().compararPorIdCompuesto(getRemitoExtendido().getIdCompuestoInicializado());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerResumenDeRemitoExternoDAO();
        }

        return null;
    }


    //-------------------------------------------------
    // ResumenDeCuentaCorrienteExternoDAO
    //-------------------------------------------------

    public ResumenDeCuentaCorrienteExternoDAO getResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
        return getResumenDeCuentaCorrienteExternoDAO(getRemitoExtendido());
    }

    public ResumenDeCuentaCorrienteExternoDAO getResumenDeCuentaCorrienteExternoDAO(RemitoDAO remitoDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterio = CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.buscarTodos();
        criterio.getRemitoInicializado().compararPorIdCompuesto(remitoDAO.getIdCompuestoInicializado());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerResumenDeCuentaCorrienteExternoDAO();
        }

        return null;
    }

    //-------------------------------------------------
    // CondicionDePagoDAO
    //-------------------------------------------------

    public CondicionDePagoDAO getCondicionDePagoDAO(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {
        // The movement type picks the condition: cash collection gets the cash condition, and
        // every other type, tips and promotions included, falls back to the card condition.
        if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().getPorCobroDeEfectivo()) {
            return getCondicionDePagoConEfectivo();
        }

        return getCondicionDePagoConTarjeta();
    }

    private CondicionDePagoDAO getCondicionDePagoConTarjeta() throws ExcepcionGeneral {
        // Cached per manager instance after the first query. A null query result is not cached, so
        // the query runs again on the next call.
        if (condicionDePagoConTarjeta == null) {
            CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
            criterio.getTarjetaDeCreditoInicializado().iniciarConAND().compararPorVerdadero();
            condicionDePagoConTarjeta = generarConsultaDAO(criterio).generarResultado().toCondicionDePagoDAO();
        }

        return condicionDePagoConTarjeta;
    }

    private CondicionDePagoDAO getCondicionDePagoConEfectivo() throws ExcepcionGeneral {
        if (condicionDePagoConEfectivo == null) {
            CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
            criterio.getEfectivoInicializado().iniciarConAND().compararPorVerdadero();
            condicionDePagoConEfectivo = generarConsultaDAO(criterio).generarResultado().toCondicionDePagoDAO();
        }

        return condicionDePagoConEfectivo;
    }


    //-------------------------------------------------
    // ResumenDeDatosExternoDAO (Managers)
    //-------------------------------------------------

    public void facturarYAbonar(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO, PersonaDAO proveedor, String nombreDeSolapa) throws ExcepcionGeneral {
        ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = buscarOVacioResumenDeRemitoExternoDAO(resumenDeCuentaCorrienteExternoDAO);

        if (resumenDeRemitoExternoDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el viaje para " + resumenDeCuentaCorrienteExternoDAO.getCodigo() + ". Procese por el chofer " + resumenDeCuentaCorrienteExternoDAO.getChoferInicializado() + " y seleccione procesar por remito");
        }

        facturarYAbonar(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO, proveedor, nombreDeSolapa);

    }

    /**
     * Runs the whole cycle for one external trip: sets the payment condition, stores the
     * summaries, bills the customer by total and the provider by cost, then records a receipt and
     * the valued transfer services. When resumenDeRemitoExternoDAO is null,
     * persistirResumenDeCuentaCorrienteExternoDAO dereferences it before any null check, so
     * callers must pass a non-null trip summary.
     */
    public void facturarYAbonar(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, PersonaDAO proveedor, String nombreDeSolapa) throws ExcepcionGeneral {

        if (resumenDeRemitoExternoDAO != null) {
            resumenDeRemitoExternoDAO.setCondicionDePago(getCondicionDePagoDAO(resumenDeCuentaCorrienteExternoDAO));
            persistir(resumenDeRemitoExternoDAO);

            // Any enabled invoice already linked to the delivery note means this trip was billed
            // and paid earlier; returning here keeps reprocessing idempotent. The payment
            // condition above is still refreshed and persisted first.
            if (!resumenDeRemitoExternoDAO.getRemitoInicializado().getFacturasRelacionadasHabilitadas().isEmpty()) {
                // Esto significa que ya se abono, ya se facturo
                return;
            }
        }

        // A false return means the movement was queued for manual handling (missing tip service,
        // no trip), so no documents are generated for it.
        if (!persistirResumenDeCuentaCorrienteExternoDAO(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO)) {
            return;
        }

        // The customer document is issued to the final-consumer party; it may come back as an
        // invoice or as a credit note, which decides the receipt overload further down.
        DocumentoComercialDAO documentoDAOAlCliente = facturarDeVentaPorTotal(resumenDeRemitoExternoDAO, getConsumidorFinalInicializado());
        facturarDeCompraServiciosPrincipalesPorCosto(resumenDeRemitoExternoDAO, proveedor);

        //----------------------------------------------------------
        // Recibo
        //----------------------------------------------------------

        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        // The receipt is created under this manager and with events, accounting, stock, costs, tax
        // actions, automatic numbering and circuit state all turned off; only the cash entry for
        // the trip is wanted here.
        administradorDeRecibo.anularMonitoresDeEventos();
        administradorDeRecibo.setUtilizarResumenDeDocumentoComercial(false);
        administradorDeRecibo.anularCicloDeInformacionALasPartes();
        administradorDeRecibo.anularContabilizacionDeDocumentoComercial();
        administradorDeRecibo.anularNumeracionAutomaticaADocumentosRelacionados();
        administradorDeRecibo.anularPoliticaDeStock();
        administradorDeRecibo.anularPoliticaDeCostos();
        administradorDeRecibo.anularUtilizarAccionesImpositivas();
        administradorDeRecibo.deshabilitarActualizarEstadoDelCircuito();

        // Cash period, acting user and cash check all use the trip date and the driver's system
        // account, so the receipt is booked to the driver's till on the day of the trip rather
        // than to the current user and date.
        administradorDeRecibo.utilizarPeriodoDeCajaPorFechaDeEmision(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
        administradorDeRecibo.setUsuarioActualInicializado(buscarOCrearCuentaDeSistemaDAOPorPersona(resumenDeRemitoExternoDAO.getChoferInicializado()).getUsuarioInicializado());
        administradorDeRecibo.verificarCaja(resumenDeRemitoExternoDAO.getFechaDelRecorrido());

        // monto stays null unless the driver collected cash. The stored cash amount is negated, so
        // a movement recorded as -1500.00 yields 1500.00 for the receipt.
        Double monto = null;
        if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorCobroDeEfectivo()) {
            monto = resumenDeCuentaCorrienteExternoDAO.getMontoCobradoEnEfectivoInicializado().getMonto() * -1;
        }

        if (documentoDAOAlCliente instanceof FacturaDAO) {
            administradorDeRecibo.generarReciboParaPagoPorValor((FacturaDAO) documentoDAOAlCliente, null, resumenDeRemitoExternoDAO.getCondicionDePago().generarValor(documentoDAOAlCliente.getTotalPreCalculado()), monto);
        } else {
            administradorDeRecibo.generarReciboParaPagoPorValor((NotaDeCreditoDAO) documentoDAOAlCliente, resumenDeRemitoExternoDAO.getCondicionDePago().generarValor(documentoDAOAlCliente.getTotalPreCalculado()), monto);
        }

        administradorDeRecibo.setFechaDeEmision(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
        administradorDeRecibo.cicloDeGrabacion();

        // Both casts assume the delivery note behind the trip summary is a RemitoExtendidoDAO.
        rendirVisita((RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado());

        generarServicioDeTrasladoValorizadoDAO(resumenDeRemitoExternoDAO, getMonedaActual(), documentoDAOAlCliente);
        aplicarExportacion((RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado(), documentoDAOAlCliente.toString());
    }

    //-------------------------------------------------
    //  ResumenDeCuentaCorrienteExternoDAO (Persistencia)
    //-------------------------------------------------
    public void persistirResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {

        // The unique code of a current-account summary is built from its delivery note's
        // counterparty, so a summary without a delivery note is rejected before code generation.
        if (!resumenDeCuentaCorrienteExternoDAO.tieneRemito()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El resumen: " + resumenDeCuentaCorrienteExternoDAO + " no tiene remito");
        }

        generarCodigoUnico(resumenDeCuentaCorrienteExternoDAO, null);
        persistir(resumenDeCuentaCorrienteExternoDAO);
    }


    /**
     * Returns true when a unique code exists or was just set, as "<counterparty composite
     * id>-<codigo>", e.g. counterparty "12-4" and code "A77" give "12-4-A77". The delivery note's
     * counterparty takes precedence over personaDAO; personaDAO is dereferenced only when neither
     * typed branch applies, and is then required to be non-null.
     */
    public boolean generarCodigoUnico(ResumenDeDatosExternoDAO resumenDeDatosExternoDAO, PersonaDAO personaDAO) throws ExcepcionGeneral {
        //Ya tiene el atributo
        if (resumenDeDatosExternoDAO.tieneCodigoUnico()) {
            return true;
        }

        if (resumenDeDatosExternoDAO instanceof ResumenDeCuentaCorrienteExternoDAO) {
            ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = (ResumenDeCuentaCorrienteExternoDAO) resumenDeDatosExternoDAO;
            // Both typed branches fall through when the summary has no delivery note, so the
            // generic branch below then uses personaDAO instead.
            if (!resumenDeCuentaCorrienteExternoDAO.tieneCodigoUnico() && resumenDeCuentaCorrienteExternoDAO.tieneRemito()) {
                resumenDeCuentaCorrienteExternoDAO.setCodigoUnico(resumenDeCuentaCorrienteExternoDAO.getRemitoInicializado().getContraparteInicializado().getIdCompuestoInicializado() + "-" + resumenDeCuentaCorrienteExternoDAO.getCodigo());
                return true;
            }
        }

        if (resumenDeDatosExternoDAO instanceof ResumenDeRemitoExternoDAO) {
            ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = (ResumenDeRemitoExternoDAO) resumenDeDatosExternoDAO;
            if (!resumenDeRemitoExternoDAO.tieneCodigoUnico() && resumenDeRemitoExternoDAO.tieneRemito()) {
                resumenDeRemitoExternoDAO.setCodigoUnico(resumenDeRemitoExternoDAO.getRemitoInicializado().getContraparteInicializado().getIdCompuestoInicializado() + "-" + resumenDeRemitoExternoDAO.getCodigo());
                return true;
            }
        }

        if (!resumenDeDatosExternoDAO.tieneCodigoUnico()) {
            resumenDeDatosExternoDAO.setCodigoUnico(personaDAO.getIdCompuestoInicializado() + "-" + resumenDeDatosExternoDAO.getCodigo());
            return true;
        }

        // No se pudo generar, verificar
        return false;
    }

    /**
     * Returns true only when the movement can be billed now. In every case where it returns false,
     * the movement is left in resumenDeCuentaCorrienteExternoDAOParaProcesar, keyed by its code,
     * so a later movement with the same code replaces the earlier one.
     */
    public boolean persistirResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

        if (!resumenDeCuentaCorrienteExternoDAO.tieneFechaDelEvento()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene fecha del evento: " + resumenDeCuentaCorrienteExternoDAO.getCodigo());
        }

        // This dereferences resumenDeRemitoExternoDAO, so the null check further down never sees
        // null.
        if (!resumenDeRemitoExternoDAO.tieneRemito()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el remito para abonar: " + resumenDeRemitoExternoDAO.getCodigo());
        }

        // The counterparty passed here is only used when the summary has no delivery note of its
        // own.
        generarCodigoUnico(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO.getRemitoInicializado().getContraparteInicializado());

        if (!resumenDeCuentaCorrienteExternoDAO.tieneFechaDeImputacion()) {
            // With no imputation date, the event date is used, e.g. an event on the 3rd is also
            // imputed on the 3rd.
            resumenDeCuentaCorrienteExternoDAO.setFechaDeImputacion(resumenDeCuentaCorrienteExternoDAO.getFechaDelEvento());
        }

        if (resumenDeRemitoExternoDAO != null) {

            RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();

            //Asegurarse que este bien
            resumenDeCuentaCorrienteExternoDAO.setRemito(remitoExtendidoDAO);
            resumenDeCuentaCorrienteExternoDAO.setVehiculo(resumenDeRemitoExternoDAO.getVehiculoInicializado());
            resumenDeCuentaCorrienteExternoDAO.setChofer(resumenDeRemitoExternoDAO.getChoferInicializado());
            persistirResumenDeCuentaCorrienteExternoDAO(resumenDeCuentaCorrienteExternoDAO);

            //---------------------------------------------------------------
            // Bloqueos
            //---------------------------------------------------------------

            if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorPropina()) {
                CalculoDeValoresDeElementoDeVenta calculo = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(remitoExtendidoDAO.getReceptorDelDocumentoInicializado());
                // A tip movement cannot be billed while the customer's pricing has no tip service
                // for this delivery note; it is queued and the caller stops before any invoice.
                if (!calculo.tieneServicioDePropina(remitoExtendidoDAO)) {
                    resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
                    return false;
                }
            }

            // An amount mismatch beyond 0.01 only queues the movement for review; processing still
            // returns true and billing goes ahead. Example: 100.00 against 100.005 passes, 100.00
            // against 100.02 is queued.
            if (!resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().equalsRedondeando(resumenDeRemitoExternoDAO.getTotalSinPropinasInicializado(), 0.01)) {
                resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
            }

            if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorCobroDeEfectivo()) {
                // For cash movements, the absolute collected amount must match what the passenger
                // was charged on the trip within 0.01; a mismatch is queued for review but does
                // not block billing.
                if (!resumenDeCuentaCorrienteExternoDAO.getMontoCobradoEnEfectivoAbsoluto().equalsRedondeando(resumenDeRemitoExternoDAO.getValoresCobradosAlPasajero(), 0.01)) {
                    resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
                }
            }

            return true;
        }

        // Both branches queue the movement the same way; a promotion is handled no differently
        // here from any other movement without a trip.
        if (resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorPromocion()) {
            resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
        } else {
            resumenDeCuentaCorrienteExternoDAOParaProcesar.put(resumenDeCuentaCorrienteExternoDAO.getCodigo(), resumenDeCuentaCorrienteExternoDAO);
        }

        return false;
    }

    //-------------------------------------------------
    // Utilidades
    //-------------------------------------------------

    public ValorMonetarioDAO getCostoOperativoTotal(VisitaDAO visitaDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral {

        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, monedaDAO);

        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO : visitaDAO.getServiciosValorizados()) {
            resultado = resultado.sumar(elementoDeVentaValorizadoDAO.getCostoOperativoInicializado());
        }

        return resultado;
    }

    /**
     * Same summation over reference values; this total becomes the customer's final price per
     * visit.
     */
    public ValorMonetarioDAO getValorDeReferenciaTotal(VisitaDAO visitaDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral {

        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, monedaDAO);

        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO : visitaDAO.getServiciosValorizados()) {
            resultado = resultado.sumar(elementoDeVentaValorizadoDAO.getValorDeReferenciaInicializado());
        }

        return resultado;
    }

    /**
     * Writes one valued transfer record per visit of the delivery note, with the driver pay taken
     * from operating cost and the customer price from reference value. Nothing is written when the
     * delivery note is not a RemitoExtendidoDAO.
     */
    public void generarServicioDeTrasladoValorizadoDAO(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, MonedaDAO monedaDAO, DocumentoComercialDAO documentoComercialAsociado) throws ExcepcionGeneral {
        if (resumenDeRemitoExternoDAO.getRemitoInicializado() instanceof RemitoExtendidoDAO) {
            RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();

            for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {

                ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizadoDAO = new ServicioDeTrasladoValorizadoDAO();
                servicioDeTrasladoValorizadoDAO.setRemitoExtendido((RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado());
                servicioDeTrasladoValorizadoDAO.setVisita(visitaDAO);
                servicioDeTrasladoValorizadoDAO.setChofer(resumenDeRemitoExternoDAO.getChoferInicializado());
                servicioDeTrasladoValorizadoDAO.setPagoDelChofer(getCostoOperativoTotal(visitaDAO, monedaDAO));
                servicioDeTrasladoValorizadoDAO.setDocumentoComercialAsociado(documentoComercialAsociado);
                servicioDeTrasladoValorizadoDAO.setPrecioFinalDelCliente(getValorDeReferenciaTotal(visitaDAO, monedaDAO));
                persistir(servicioDeTrasladoValorizadoDAO);
            }
        }
    }

}
