package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.TemporalType;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar.ContextoDeProcesamiento;
import na.server.core.servicios.rrhh.conceptos.auxiliares.ImputacionDeConcepto;
import na.server.core.servicios.rrhh.conceptos.auxiliares.VariablesDeConceptos;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica
{
    private ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo = null;
    private PersonaDAO personaDAO = null;
    private ReciboDeSueldoDAO reciboDeSueldo = null;
    private ContextoDeProcesamiento contextoDeProcesamiento = null;
    /**
     * The lists start empty, so their getters return a list unless a setter replaced it.
     */
    private List<ClasificacionDeReciboDeSueldoDAO> filtroDeClasificacionDeReciboDeSueldo = new ArrayList();
    private List<ImputacionDeConcepto> imputacionesDeConceptos = new ArrayList();
    private List<RetencionDAO> proformasDeRetencionesAGenerar = new ArrayList();
    private VariablesDeConceptos variablesDeConceptos = null;

    /**
     * Adds human resources imputations, then goals for the current employee, then holidays priced
     * in the current currency, all into the same activity summary.
     */
    public void agregarResumenDeActividadLaboral(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales)
        throws ExcepcionGeneral
    {
        for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : resumenDeNovedadesLaborales
            .getImputacionesDeRecursosHumanosInicializado())
        {
            getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(imputacionDeRecursosHumanos);
        }

        for (MetaLaboralDAO metaLaboral : resumenDeNovedadesLaborales.getMetasLaboralesInicializado())
        {
            getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(metaLaboral, getEmpleadoDAO());
        }
        for (DiaFeriadoDAO diaFeriado : resumenDeNovedadesLaborales.getDiasFeriadosInicializado())
        {
            getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(diaFeriado, getMonedaActual());
        }
    }

    public void agregarResumenDeActividadLaboralDAO(ResumenDeActividadLaboralDAO resumenDeActividadLaboralDAO)
        throws ExcepcionGeneral
    {
        getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(resumenDeActividadLaboralDAO);
    }

    public List<ResumenDeActividadLaboralDAO> getResumenesDeActividadLaboral()
        throws ExcepcionGeneral
    {
        return getResumenDeActividadesLaborales().getResumenesDeActividadesLaboralesInicializado();
    }

    public List<MetaLaboralDAO> getMetasLaboralesPorFechaPromedio()
        throws ExcepcionDeConversacion
    {
        // Reference date: halfway between the day-of-month of the start and end of the novelties period
        int dias = (FechasDAO.getDia(getFechaDeFinDeNovedadesLaborales()) - FechasDAO.getDia(getFechaDeInicioDeNovedadesLaborales())) / 2;
        // The offset is half the difference between the two days of the month, with the remainder
        // dropped. For novelties from the 1st to the 30th it is (30 - 1) / 2 = 14, so goals are
        // looked up on the 15th.
        Date fechaDeReferencia = FechasDAO.getFechaPostergada(getFechaDeInicioDeNovedadesLaborales(), 0, dias, 0);
        return getConversacion().getConsultaDeLectura(
            "select ml from MetaLaboralDAO ml join ml.porcentajesDeMetaLaboral pdml where ml.bajaLogica is null and pdml.empleado.idCompuesto.id = :idEmpleado and (:fechaDeReferencia between ml.fechaDesde and ml.fechaHasta)").setParameter(
            "idEmpleado", personaDAO.getId()).setParameter("fechaDeReferencia", fechaDeReferencia, TemporalType.DATE).getResultList();
    }

    public List<MetaLaboralDAO> getMetasLaboralesPorFechaDesde()
        throws ExcepcionDeConversacion
    {
        return getConversacion().getConsultaDeLectura(
            "select ml from MetaLaboralDAO ml join ml.porcentajesDeMetaLaboral pdml where ml.bajaLogica is null and pdml.empleado.idCompuesto.id = :idEmpleado and (ml.fechaDesde between :fechaDesde and :fechaHasta)").setParameter(
            "idEmpleado", personaDAO.getId()).setParameter(
            "fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).setParameter(
            "fechaHasta", getFechaDeFinDeNovedadesLaborales(), TemporalType.TIMESTAMP).getResultList();
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeMetasLaborales()
        throws ExcepcionDeConversacion
    {
        // Includes every goal valid on the reference date, whether completed or not.
        List<MetaLaboralDAO> metasLaborales = getMetasLaboralesPorFechaPromedio();
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeMetasLaborales(metasLaborales, getEmpleadoDAO());
        return resumenDeNovedadesLaborales;
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeMetasLaboralesCumplidasPorFechaDesde()
        throws ExcepcionGeneral
    {
        return getResumenDeMetasLaboralesCumplidas(true, false);
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeMetasLaboralesCumplidasPorFechaPromedio()
        throws ExcepcionGeneral
    {
        return getResumenDeMetasLaboralesCumplidas(false, true);
    }

    /**
     * At least one flag must be true, or the list stays null and the loop below fails. If both are
     * true, the average-date query runs last and its result is the one used.
     */
    public ResumenDeNovedadesLaboralesDAO getResumenDeMetasLaboralesCumplidas(boolean porFechaDesde, boolean porFechaPromedio)
        throws ExcepcionGeneral
    {
        List<MetaLaboralDAO> metasLaborales = null;
        if (porFechaDesde)
        {
            metasLaborales = getMetasLaboralesPorFechaDesde();
        }
        if (porFechaPromedio)
        {
            metasLaborales = getMetasLaboralesPorFechaPromedio();
        }
        List<MetaLaboralDAO> metasLaboralesCumplidas = new ArrayList();
        for (MetaLaboralDAO metaLaboral : metasLaborales)
        {
            if (metaLaboral.estaCumplida())
            {
                metasLaboralesCumplidas.add(metaLaboral);
            }
        }
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeMetasLaborales(metasLaboralesCumplidas, getEmpleadoDAO());
        ValorMonetarioDAO totalDeMetasLaborales = getValorMonetarioVacio();
        for (MetaLaboralDAO metaLaboral : metasLaboralesCumplidas)
        {
            ValorMonetarioDAO totalAPagarPorMetaLaboral = null;
            if (metaLaboral.getDeducirJornales())
            {
                // The gross remunerative amount imputed to this goal's project is passed to the
                // reference value so it can take it into account.
                ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDeMeta = getResumenDeImputacionDeRecursosHumanosAProyecto(metaLaboral);
                totalAPagarPorMetaLaboral = metaLaboral.getValorDeReferencia(getEmpleadoDAO(), resumenDeNovedadesLaboralesDeMeta
                    .getImporteBrutoRemunerativoDeReferenciaInicializado());
            }
            else
            {
                totalAPagarPorMetaLaboral = metaLaboral.getValorDeReferencia(getEmpleadoDAO());
            }
            metaLaboral.actualizarTotalesAPagar(getEmpleadoDAO(), totalAPagarPorMetaLaboral);
            // The running total starts from an empty monetary value, so with no completed goals
            // the summary total is empty rather than null.
            totalDeMetasLaborales = totalDeMetasLaborales.sumar(totalAPagarPorMetaLaboral);
            // Each completed goal is persisted with its updated totals as it is processed, not in
            // one batch at the end.
            getConversacion().persistir(metaLaboral);
        }
        resumenDeNovedadesLaborales.setTotalDeMetasLaborales(totalDeMetasLaborales);
        return resumenDeNovedadesLaborales;
    }

    public void actualizarMetasLaboralesCumplidas()
        throws ExcepcionGeneral
    {
        // Only goals valid on the average reference date are updated. Goals not yet completed are
        // left untouched.
        List<MetaLaboralDAO> metasLaborales = getMetasLaboralesPorFechaPromedio();
        for (MetaLaboralDAO metaLaboral : metasLaborales)
        {
            if (metaLaboral.estaCumplida())
            {
                if (metaLaboral.getDeducirJornales())
                {
                    ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDeMeta = getResumenDeImputacionDeRecursosHumanosAProyecto(metaLaboral);
                    // When wages are deducted, the amount to pay is the goal's reference value
                    // minus the gross remunerative amount already imputed to the goal's project.
                    ValorMonetarioDAO totalAPagar = metaLaboral.getValorDeReferenciaInicializado().restar(resumenDeNovedadesLaboralesDeMeta
                        .getImporteBrutoRemunerativoDeReferenciaInicializado());

                    metaLaboral.setTotalAPagar(totalAPagar);
                }
                else
                {
                    metaLaboral.actualizarTotalAPagar();
                }
                // The per-employee percentage entries are refreshed after the goal total is set,
                // so they are based on the value just computed.
                metaLaboral.actualizarTotalAPagarDePorcentajeDeMetaLaboral(getEmpleadoDAO());
                getConversacion().persistir(metaLaboral);
            }
        }
    }

    /**
     * The live list is returned, so callers add imputations directly to it.
     */
    public List<ImputacionDeConcepto> getImputacionesDeConceptos()
    {
        return imputacionesDeConceptos;
    }

    public List<RetencionDAO> getProformasDeRetencionesAGenerar()
    {
        return proformasDeRetencionesAGenerar;
    }

    public boolean hayResumenesDeRemitoExternoDAOSinVehiculo()
        throws ExcepcionGeneral
    {
        // The query is true if any external delivery note summary has no vehicle. It is not
        // limited to the current employee or period.
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.compararVehiculoPorVacioConAND();
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }

    public int getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculoPorFechaDeNovedades(VehiculoDAO vehiculoDAO)
        throws ExcepcionGeneral
    {
        // The novelty dates are widened to the first and last moment of their days, so trips on
        // the boundary days are included.
        return getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculo(
            vehiculoDAO,
            FechasDAO.obtenerPrimeraFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde()),
            FechasDAO.obtenerUltimaFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta()), null);
    }

    public int getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculoPorPeriodoContable(VehiculoDAO vehiculoDAO)
        throws ExcepcionGeneral
    {
        // Passes no dates, so the accounting period from the particular configuration sets both
        // the query filter and the days that are counted.
        return getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculo(
            vehiculoDAO,
            null,
            null,
            getConfiguracionParticularDeReciboDeSueldo().getPeriodoContableInicializado());
    }

    public int getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculo(VehiculoDAO vehiculoDAO, Date fechaDesde, Date fechaHasta, PeriodoContableDAO periodoContableDAO)
        throws ExcepcionGeneral
    {
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
        // The date filter is added only when both bounds are given. A single bound adds no filter
        // to the query.
        if ((fechaDesde != null) && (fechaHasta != null))
        {
            criterio.getFechaDelRecorridoInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        }
        if (periodoContableDAO != null)
        {
            // The trip filter goes through the accounting period of the delivery note, not the
            // trip date.
            criterio.getRemitoInicializado().getPeriodoContableInicializado().compararPorIdCompuestoDeEntidad(periodoContableDAO);
        }
        List<ResumenDeRemitoExternoDAO> resumenes = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado()
            .toListaDeResumenDeRemitoExternoDAO();
        // With no explicit dates, the accounting period is required here: its bounds give the
        // range walked day by day. In that case only the period filter, not a date filter, was
        // applied to the query.
        Date fechaActual = fechaDesde;
        if (fechaActual == null)
        {
            fechaActual = periodoContableDAO.getFechaDesde();
        }
        if (fechaHasta == null)
        {
            fechaHasta = periodoContableDAO.getFechaHasta();
        }
        // Counts the days of the range covered by at least one trip
        int cantidad = 0;
        while (FechasDAO.esIgualOAntesQue(fechaActual, fechaHasta))
        {
            for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenes)
            {
                // The break counts a day once even if several trips cover it. For trips from the
                // 1st to the 3rd and from the 2nd to the 4th over a range from the 1st to the 5th,
                // the result is 4.
                if (FechasDAO.estaEnRangoInclusivoPorDia(fechaActual, resumenDeRemitoExternoDAO.getFechaDelRecorrido(), resumenDeRemitoExternoDAO
                    .getFechaDeFinDelRecorrido()))
                {
                    cantidad++;
                    break;
                }
            }
            fechaActual = FechasDAO.getFechaPostergada(fechaActual, 0, 1, 0);
        }
        return cantidad;
    }

    public int getCantidadDeDiasConChoferPorVehiculoPorFechaDeNovedades(VehiculoDAO vehiculoDAO)
        throws ExcepcionGeneral
    {
        return getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculo(
            vehiculoDAO,
            FechasDAO.obtenerPrimeraFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde()),
            FechasDAO.obtenerUltimaFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta()), null);
    }

    public int getCantidadDeDiasConChoferPorVehiculo(VehiculoDAO vehiculoDAO, Date fechaDesde, Date fechaHasta)
        throws ExcepcionGeneral
    {
        CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO
            .buscarTodos();
        criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
        // A relation matches if either its start or its end falls inside the range.
        criterio.getFechaDesde().iniciarConANDYOR().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        criterio.getFechaHasta().iniciarConANDYOR().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        List<ResumenDeRemitoExternoDAO> resumenes = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado()
            .toListaDeResumenDeRemitoExternoDAO();
        int cantidad = 0;
        Date fechaActual = fechaDesde;
        // Both dates must be non-null. The walk advances one day at a time up to and including the
        // end date.
        while (FechasDAO.esIgualOAntesQue(fechaActual, fechaHasta))
        {
            for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenes)
            {
                if (FechasDAO.estaEnRangoInclusivoPorDia(fechaActual, resumenDeRemitoExternoDAO.getFechaDelRecorrido(), resumenDeRemitoExternoDAO
                    .getFechaDeFinDelRecorrido()))
                {
                    cantidad++;
                    break;
                }
            }
            fechaActual = FechasDAO.getFechaPostergada(fechaActual, 0, 1, 0);
        }
        return cantidad;
    }

    public VariablesDeConceptos getVariablesDeConceptos()
    {
        return variablesDeConceptos;
    }

    /**
     * The employee is stored as the person whose id filters the goal queries.
     */
    public void setEmpleado(EmpleadoDAO empleado)
    {
        personaDAO = empleado;
    }

    public void setConfiguracionParticularDeReciboDeSueldo(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo)
    {
        this.configuracionParticularDeReciboDeSueldo = configuracionParticularDeReciboDeSueldo;
    }

    public void setReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo)
    {
        this.reciboDeSueldo = reciboDeSueldo;
    }

    /**
     * A payslip must have been set first, since the settlement is attached to it.
     */
    public void setLiquidacionDeHaberes(LiquidacionDeHaberesDAO liquidacionDeHaberesRelacionada)
    {
        getReciboDeSueldo().setLiquidacionDeHaberesRelacionada(liquidacionDeHaberesRelacionada);
    }

    public void setContextoDeProcesamiento(ContextoDeProcesamiento contextoDeProcesamiento)
    {
        this.contextoDeProcesamiento = contextoDeProcesamiento;
    }

    public void setFiltroDeClasificacionDeReciboDeSueldo(List<ClasificacionDeReciboDeSueldoDAO> filtroDeClasificacionDeReciboDeSueldo)
    {
        this.filtroDeClasificacionDeReciboDeSueldo = filtroDeClasificacionDeReciboDeSueldo;
    }

    public void setObservacionesInternas(String observacionesInternas)
    {
        // A payslip must have been set first.
        reciboDeSueldo.setObservacionesInternas(observacionesInternas);
    }
}
