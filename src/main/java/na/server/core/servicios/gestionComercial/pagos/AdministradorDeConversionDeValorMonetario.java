/*
 * Manages currency conversion records, which hold a rate between an origin and a destination
 * currency over a validity window from fechaDesde to fechaHasta, with a flag for one-off use. The
 * managed record is held as the base class's persistent entity and every operation reads or
 * changes it through getConversionDeValorMonetario. Callers choose a record with one of the
 * setters or with the generating and renewing methods, then move its dates or check it, and
 * validar runs inside the automated-attributes hook. Lookups build search criteria or HQL over
 * stored conversions, and one method reads a rate off an external web page.
 */
package na.server.core.servicios.gestionComercial.pagos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.consultas.parametros.ParametroIDCompuestoDeConsultaDeBaseDeDatos;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.BuscadorDeEntidades;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamico;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Entity administrator whose only working state is the conversion held by the base class; the
 * empty overrides leave those lifecycle steps without work for this entity.
 */
public class AdministradorDeConversionDeValorMonetario extends AdministradorDeEntidad<ConversionDeValorMonetarioDAO> {

    public AdministradorDeConversionDeValorMonetario(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeConversionDeValorMonetario(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    /**
     * Builds a new one-off conversion whose window opens and closes at the same instant, the
     * moment of the call. It only replaces the managed entity and does not persist it.
     */
    public void generarConversionDeValorMonetarioPuntual(MonedaDAO monedaOrigen, MonedaDAO monedaDestino, double factorDeConversion) throws ExcepcionDeConversacion {
        setConversionDeValorMonetario(new ConversionDeValorMonetarioDAO());
        getConversionDeValorMonetario().setMonedaOrigen(monedaOrigen);
        getConversionDeValorMonetario().setMonedaDestino(monedaDestino);
        getConversionDeValorMonetario().setFactorDeConversion(factorDeConversion);
        getConversionDeValorMonetario().setFechaDesde(new Date());
        getConversionDeValorMonetario().setFechaHasta(getConversionDeValorMonetario().getFechaDesde());
        getConversionDeValorMonetario().setDeUsoPuntual(true);
        getConversionDeValorMonetario().setDescripcion("Conversion manual de " + monedaOrigen + " a " + monedaDestino);
    }

    @Override
    public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
    }

    /**
     * Starts from a criterion matching every conversion and adds AND clauses only for the filters
     * the request carries, so a request with none of them returns all conversions.
     */
    public List<ConversionDeValorMonetarioDAO> buscarConversionDeValorMonetario(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio = CriterioDeBusquedaDeConversionDeValorMonetarioDAO.buscarTodos();
        if (datosDeFiltrado.tieneFechaDeReferencia()) {
            // A reference date keeps conversions whose window overlaps that whole day: it starts
            // on or before the day's last instant and ends on or after its first instant. A window
            // of 1st to 10th matches a reference of the 10th at any hour.
            criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(FechasDAO.obtenerUltimaFechaDelDia(datosDeFiltrado.getFechaDeReferencia()));
            criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(FechasDAO.obtenerPrimeraFechaDelDia(datosDeFiltrado.getFechaDeReferencia()));
        }
        if (datosDeFiltrado.tieneRangoDeFechaDeEmision()) {
            // The emission range filters on the start date and the expiration range on the end
            // date, each compared inclusively by day.
            criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision());
        }
        if (datosDeFiltrado.tieneRangoDeFechaDeVencimiento()) {
            criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeVencimiento());
        }
        if (datosDeFiltrado.tieneIdCompuestoDeMoneda()) {
            // One named parameter is bound once and used twice, so a currency matches whether it
            // is the origin or the destination of the conversion.
            criterio.setSentenciaAdicionalHQL(" AND (ep.monedaOrigen.idCompuesto = :idCompuesto or ep.monedaDestino.idCompuesto = :idCompuesto) ");
            criterio.getParametrosAdicionalesInicializado().add(new ParametroIDCompuestoDeConsultaDeBaseDeDatos("idCompuesto", IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeMoneda())));
        }
        return generarConsultaDAO(criterio).generarResultado().toListaDeConversionDeValorMonetarioDAO();
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    /**
     * Reports whether any RenglonDetalladoDAO row refers to the managed conversion by id. One
     * matching row is enough, so the query is capped at a single result.
     */
    public boolean estaEnUso() throws ExcepcionDeConversacion {
        Query consulta = getConsultaDeLectura("select idCompuesto.id from RenglonDetalladoDAO where conversionDeValorMonetario.idCompuesto.id = :id");
        consulta.setParameter("id", getConversionDeValorMonetario().getIdCompuestoInicializado().getId());
        consulta.setMaxResults(1);
        if (consulta.getResultList().isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Applies only to a conversion that already has an id and is referenced by RenglonDetalladoDAO
     * rows; otherwise it returns true with no checks. It compares the in-memory record with the
     * stored one and throws on the first forbidden change, so it either returns true or throws.
     */
    public boolean validar() throws ExcepcionGeneral {
        if (getConversionDeValorMonetario().getIdCompuestoInicializado().getId() != null && estaEnUso()) {
            BuscadorDeEntidades buscadorDeEntidadesIndependiente = null;
            try {
                // The stored copy is read through a separate BuscadorDeEntidades so the comparison
                // sees the persisted values and not the edited entity. The finally block closes
                // that finder on every path.
                buscadorDeEntidadesIndependiente = new BuscadorDeEntidades(getTicketDeAcceso());
                ConversionDeValorMonetarioDAO conversionDeValorMonetarioOriginal = buscadorDeEntidadesIndependiente.getConversionDeValorMonetario(getConversionDeValorMonetario().getIdCompuestoInicializado().getId());
                // The rate is compared with exact double inequality, so any difference at all in
                // the factor is rejected.
                if (getConversionDeValorMonetario().getFactorDeConversion() != conversionDeValorMonetarioOriginal.getFactorDeConversion()) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el factor de Conversion de una conversion en uso");
                }
                // Dates are compared with seconds truncated, and the window may only widen. With a
                // stored window of 1st to 10th, moving fechaDesde to the 3rd or fechaHasta to the
                // 8th throws, while the 1st to the 12th passes.
                if (FechasDAO.truncarSegundos(getConversionDeValorMonetario().getFechaDesde()).after(FechasDAO.truncarSegundos(conversionDeValorMonetarioOriginal.getFechaDesde()))) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("No se puede adelantar la fecha Desde de una conversion en uso");
                }
                if (FechasDAO.truncarSegundos(getConversionDeValorMonetario().getFechaHasta()).before(FechasDAO.truncarSegundos(conversionDeValorMonetarioOriginal.getFechaHasta()))) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("No se puede retrasar la fecha Hasta de una conversion en uso");
                }
                // Currencies are compared by id through igualPorId, so two different objects for
                // the same currency count as equal.
                if (!getConversionDeValorMonetario().getMonedaOrigenInicializado().igualPorId(conversionDeValorMonetarioOriginal.getMonedaOrigenInicializado())) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la moneda de origen de una conversion en uso");
                }
                if (!getConversionDeValorMonetario().getMonedaDestinoInicializado().igualPorId(conversionDeValorMonetarioOriginal.getMonedaDestinoInicializado())) {
                    throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la moneda de destino de una conversion en uso");
                }
            } catch (ExcepcionGeneral e) {
                // Validation errors pass through unchanged and any other failure is wrapped in
                // ExcepcionGeneral.
                throw e;
            } catch (Throwable t) {
                throw new ExcepcionGeneral(t);
            } finally {
                if (buscadorDeEntidadesIndependiente != null) {
                    buscadorDeEntidadesIndependiente.finalizar();
                }
            }
        }

        return true;
    }

    /**
     * Returns an empty list or a list with the one rate read from the web page.
     */
    public List<ConversionDeValorMonetarioDAO> sugerirCotizacionesOficiales() throws ExcepcionGeneral {
        List<ConversionDeValorMonetarioDAO> resultado = new ArrayList<>();
        ConversionDeValorMonetarioDAO conversionDeValorMonetario = getConversionesDeValorMonetarioDePesosADolaresDelBancoNacionDelDia();
        if (conversionDeValorMonetario != null) {
            resultado.add(conversionDeValorMonetario);
        }
        return resultado;
    }

    /**
     * Downloads the page and narrows it step by step with fixed markers. It returns null when
     * either section marker is missing or the section between them is empty.
     */
    public ConversionDeValorMonetarioDAO getConversionesDeValorMonetarioDePesosADolaresDelBancoNacionDelDia() throws ExcepcionGeneral {
        // Extrae la cotizacion del dolar billete de la pagina del Banco Nacion
        ProcesamientoDinamico procesamientoDinamico = new ProcesamientoDinamico() {
            @Override
            public void procesar() throws ExcepcionGeneral {
            }
        };
        procesamientoDinamico.setURL("https://www.bna.com.ar");
        String contenido = procesamientoDinamico.visitarPaginaPorGet("");
        int inicioDeBilletes = contenido.indexOf("<!-- Billetes -->");
        if (inicioDeBilletes < 0) {
            return null;
        }
        // Seventeen is the length of the opening marker, so the text after the marker is kept,
        // then cut at the closing marker.
        contenido = contenido.substring(inicioDeBilletes + 17);
        int inicioDeDivizas = contenido.indexOf("<!-- Divizas -->");
        if (inicioDeDivizas < 0) {
            return null;
        }
        contenido = contenido.substring(0, inicioDeDivizas);

        if (!contenido.isEmpty()) {
            // Skips a fixed offset past the currency label, then takes the contents of the next
            // table cell as the rate.
            contenido = contenido.substring(contenido.indexOf("Dolar U.S.A") + 18);
            contenido = contenido.substring(contenido.indexOf("<td>") + 4);
            String valor = contenido.substring(0, contenido.indexOf("</td>"));

            ConversionDeValorMonetarioDAO conversionDeValorMonetario = new ConversionDeValorMonetarioDAO();
            // The suggestion is valid from the first to the last instant of today, runs from the
            // current currency to the one with symbol U$S, and is not one-off. Double.valueOf
            // accepts only a dot as decimal separator and throws NumberFormatException on other
            // text.
            conversionDeValorMonetario.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia());
            conversionDeValorMonetario.setFechaHasta(FechasDAO.obtenerUltimaFechaDelDia());
            conversionDeValorMonetario.setMonedaOrigen(getMonedaActual());
            conversionDeValorMonetario.setMonedaDestino(getBuscadorDeEntidades().getMonedaPorSimbolo("U$S"));
            conversionDeValorMonetario.setFactorDeConversion(Double.valueOf(valor));
            conversionDeValorMonetario.setDeUsoPuntual(false);
            return conversionDeValorMonetario;
        } else {
            return null;
        }
    }

    /**
     * Lists the conversions in force right now: not logically deleted, not one-off, and with now
     * inside the window at both ends inclusive, ordered by id.
     */
    public List<ConversionDeValorMonetarioDAO> getConversionesDelDia() throws ExcepcionDeConversacion {
        // The current instant is turned into the long form of the date columns and written into
        // the HQL text, not bound as a parameter.
        long fechaAhoraLong = FechasDAO.toFechaLong(FechasDAO.ahora());
        String hql
                = "select c  "
                + " from " + ConversionDeValorMonetarioDAO.class.getSimpleName() + " c "
                + " where c.bajaLogica_Long is null"
                + " \tand c.deUsoPuntual = false   "
                + " and c.fechaDesde_Long <= " + fechaAhoraLong
                + "and " + fechaAhoraLong + " <= c.fechaHasta_Long "
                + " order by c.idCompuesto.id asc";
        return getConsultaDeLectura(hql).getResultList();
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
        // Runs the in-use checks whenever the base class calls this hook, so an invalid edit stops
        // with an exception.
        validar();
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    /**
     * If a conversion from the given origin to the current currency is in force now, it is closed
     * at this instant and persisted. The given record then opens now, closes at the end of the day
     * of its own fechaHasta, targets the current currency and becomes the managed entity without
     * being persisted. The given record must already have fechaHasta set.
     */
    public void renovarCotizacion(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO) throws ExcepcionGeneral {
        if (existeConversionDeValores(conversionDeValorMonetarioDAO.getMonedaOrigenInicializado(), getMonedaActual(), new Date())) {
            ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOAnterior = getConversionDeValores(conversionDeValorMonetarioDAO.getMonedaOrigenInicializado(), getMonedaActual(), new Date());
            conversionDeValorMonetarioDAOAnterior.setFechaHasta(new Date());
            persistir(conversionDeValorMonetarioDAOAnterior);
        }
        conversionDeValorMonetarioDAO.setFechaDesde(new Date());
        conversionDeValorMonetarioDAO.setFechaHasta(FechasDAO.obtenerUltimaFechaDelDia(conversionDeValorMonetarioDAO.getFechaHasta()));
        conversionDeValorMonetarioDAO.setMonedaDestino(getMonedaActual());
        setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
    }

    public void cambiarVencimiento(Date fechaHasta) throws ExcepcionGeneral {
        // A date whose hours, minutes and seconds are all zero is taken as a bare day and moved to
        // that day's last instant; midnight of the 5th becomes the end of the 5th.
        if (FechasDAO.getSegundos(fechaHasta) == 0 && FechasDAO.getMinutos(fechaHasta) == 0 && FechasDAO.getHoras(fechaHasta) == 0) {
            fechaHasta = FechasDAO.obtenerUltimaFechaDelDia(fechaHasta);
        }
        // The end date is checked after that adjustment, so today at midnight passes as the end of
        // today while any earlier instant is rejected.
        if (fechaHasta.before(new Date())) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede una fecha anterior");
        }
        getConversionDeValorMonetario().setFechaHasta(fechaHasta);
    }

    /**
     * Ends the managed conversion at the current instant, and refuses one whose end date has
     * already passed.
     */
    public void finalizarConversion() throws ExcepcionGeneral {
        if (getConversionDeValorMonetario().getFechaHasta().before(new Date())) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede finalizar una conversion finalizada");
        }
        getConversionDeValorMonetario().setFechaHasta(new Date());
    }

    public ConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
        return getEntidadPersistente();
    }

    /**
     * Loads the conversion by numeric id through BuscadorDeEntidades and makes it the managed
     * entity.
     */
    public void setConversionDeValorMonetario(Long idConversionDeValorMonetario) throws ExcepcionDeConversacion {
        setEntidadPersistente(getBuscadorDeEntidades().getConversionDeValorMonetario(idConversionDeValorMonetario));
    }

    public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
        setEntidadPersistente(conversionDeValorMonetario);
    }

    /**
     * Loads by composite id through the DAO finder and delegates to the entity setter.
     */
    public void setConversionDeValorMonetario(IDCompuestoDAO idCompuestoInicializado) throws ExcepcionGeneral {
        setConversionDeValorMonetario(getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idCompuestoInicializado));
    }
}
