package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.dao.modelo.transporte.ResumenDeVehiculoDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica {

    private PersonaDAO personaDAO = null;

    /**
     * Both dates must be present to filter by fecha del recorrido. If either is null, no date
     * filter applies. A null periodo also skips that filter. The vehiculo filter is always
     * applied.
     */
    public List<ResumenDeRemitoExternoDAO> getResumenDeRemitoExternoPorVehiculo(Date fechaDesde, Date fechaHasta, PeriodoContableDAO periodoContableDAO, VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
        final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        if (fechaDesde != null && fechaHasta != null) {
            criterio.getFechaDelRecorridoInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        }
        if (periodoContableDAO != null) {
            criterio.getRemitoInicializado().getPeriodoContableInicializado().compararPorIdCompuestoDeEntidad(periodoContableDAO);
        }
        criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
    }

    /**
     * Unlike the public queries, the date range here is always applied, so both dates are expected
     * to be set.
     */
    private List<ImputacionDeCompraAVehiculoDAO> getImputacionesDeCompraAVehiculoDAO(Date fechaDesde, Date fechaHasta, VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
        final CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO criterio = CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO.buscarTodos();
        criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeImputacionDeCompraAVehiculoDAO();
    }

    /**
     * Both dates are needed for the fecha de entrega filter. A null periodo skips the
     * RemitoExtendido subquery.
     */
    public List<VisitaDAO> getVisitas(Date fechaDesde, Date fechaHasta, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        final CriterioDeBusquedaDeVisitaDAO criterio = CriterioDeBusquedaDeVisitaDAO.buscarTodos();
        if (fechaDesde != null && fechaHasta != null) {
            criterio.getHorarioInicializado().getFechaDeEntregaInicializado().iniciarConAND().compararPorRangoInclusivo(fechaDesde, fechaHasta);
        }
        if (periodoContableDAO != null) {
            // The HQL fragment refers to the visit through the alias ep, so it only works with the
            // alias the criterio generates. The periodo id is concatenated straight into the query
            // text. A visita matches if any RemitoExtendido of that periodo contains it.
            criterio.setSentenciaAdicionalHQL(" and exists (select rm.idCompuesto.id from RemitoExtendido rm join rm.visitas rmv where rmv.idCompuesto = ep.idCompuesto and rm.periodoContable.idCompuesto = " + periodoContableDAO.getIdCompuestoInicializado().getId() + ") ");
        }
        // Always filters by the persona of this instance, so personaDAO must be set before the
        // call.
        criterio.getChoferInicializado().compararPorIdCompuesto(this.personaDAO.getIdCompuestoInicializado());
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeVisitaDAO();
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeRemitosExtendidosNoFacturadosPorFechaDeNovedades() throws ExcepcionGeneral {
        return getResumenDeRemitosExtendidosNoFacturados(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeRemitosExtendidosNoFacturados(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        final List<RemitoExtendidoDAO> remitos = getRemitosExtendidosNoFacturados(fechaDesde, fechaHasta);
        final ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeRemitoExtendido(remitos, getMonedaActual());
        return resumenDeNovedadesLaborales;
    }

    /**
     * Remitos with fecha de emision in the inclusive range, for this persona as chofer, and not
     * marked facturado. Several resumenes can point to the same remito, so it is added once,
     * relying on equals. Remitos that are not RemitoExtendidoDAO are dropped.
     */
    public List<RemitoExtendidoDAO> getRemitosExtendidosNoFacturados(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.getRemitoInicializado().getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(fechaDesde, fechaHasta);
        criterio.getChoferInicializado().compararPorIdCompuesto(this.personaDAO.getIdCompuestoInicializado());
        criterio.getRemitoInicializado().getEstadoDelDocumentoInicializado().getFacturadoInicializado().iniciarConAND().compararPorFalso();
        final List<ResumenDeRemitoExternoDAO> resumenes = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
        final List<RemitoExtendidoDAO> resultado = new ArrayList<>();
        for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenes) {
            if (!resultado.contains(resumenDeRemitoExternoDAO.getRemitoInicializado()) && resumenDeRemitoExternoDAO.getRemitoInicializado() instanceof RemitoExtendidoDAO) {
                resultado.add((RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado());
            }
        }
        return resultado;
    }

    /**
     * Uses the unparameterised getImputacionDeRecursosHumanos and keeps only the ones to
     * consorcio. Other imputacion types are ignored.
     */
    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAConsorcio() throws ExcepcionDeConversacion {

        final List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos();
        final List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanosAConsorcio = new ArrayList<>();
        for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : imputacionesDeRecursosHumanos) {
            if (imputacionDeRecursosHumanos instanceof ImputacionDeRecursosHumanosAConsorcioDAO) {
                imputacionesDeRecursosHumanosAConsorcio.add(imputacionDeRecursosHumanos);
            }
        }
        final ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeRecursosHumanosAConsorcio);
        return resumenDeNovedadesLaborales;
    }


    /**
     * The end date is moved to the last instant of its day, so imputaciones on the final day of
     * the novedades window are included.
     */
    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAProyecto() throws ExcepcionDeConversacion {
        return getResumenDeImputacionDeRecursosHumanosAProyecto(getFechaDeInicioDeNovedadesLaborales(), FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
    }

    /**
     * Uses the periodo contable bounds as they are, without adjusting the end to the last instant
     * of the day.
     */
    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAProyectoDelPeriodoContable() throws ExcepcionDeConversacion {
        return getResumenDeImputacionDeRecursosHumanosAProyecto(getReciboDeSueldo().getPeriodoContableInicializado().getFechaDesde(), getReciboDeSueldo().getPeriodoContableInicializado().getFechaHasta());
    }

    /**
     * Only ImputacionDeRecursosHumanosAProyectoDAO entries are kept. Other subclasses are
     * discarded before the summary is built.
     */
    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAProyecto(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion {
        final List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos(fechaDesde, fechaHasta);
        final List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanosAProyecto = new ArrayList<>();
        for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : imputacionesDeRecursosHumanos) {
            if (imputacionDeRecursosHumanos instanceof ImputacionDeRecursosHumanosAProyectoDAO) {
                imputacionesDeRecursosHumanosAProyecto.add(imputacionDeRecursosHumanos);
            }
        }
        final ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeRecursosHumanosAProyecto);
        return resumenDeNovedadesLaborales;
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeComprasAVehiculoPorFechaDeNovedades(VehiculoDAO vehiculo) throws ExcepcionGeneral {
        return getResumenDeImputacionDeComprasAVehiculo(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaboralesConHora(), vehiculo);
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeComprasAVehiculo(Date fechaDesde, Date fechaHasta, VehiculoDAO vehiculo) throws ExcepcionGeneral {
        final List<ImputacionDeCompraAVehiculoDAO> imputaciones = getImputacionesDeCompraAVehiculoDAO(fechaDesde, fechaHasta, vehiculo);
        final ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeCompraAVehiculo(imputaciones, getMonedaActual());
        return resumenDeNovedadesLaborales;
    }

    /**
     * The vehiculo id is passed as text through toString of its id compuesto. The fecha de emision
     * range ends at the hour-inclusive end of the novedades window.
     */
    public List<RelacionTemporalEntreEmpleadoYVehiculoDAO> getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedades(VehiculoDAO vehiculo) throws ExcepcionGeneral {
        final AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(getAdministradorGeneral());
        final DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
        datosDePeticionRPC.setRangoDeFechaDeEmision(new RangoDeFechas(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaboralesConHora()));
        datosDePeticionRPC.setIdCompuestoDeVehiculo(vehiculo.getIdCompuestoInicializado().toString());
        return administradorDeRemitoExtendido.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC);
    }

    public List<RelacionTemporalEntreEmpleadoYVehiculoDAO> getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedadesYChofer(ChoferDAO chofer) throws ExcepcionGeneral {
        final CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO.buscarTodos();
        // Filters on fechaDesde only, inside the window, and orders by it ascending. A relation
        // that started before the window and runs into it is not returned.
        criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMayorOIgual(getFechaDeInicioDeNovedadesLaborales()).ordenarResultadoEnPrimerOrden(true);
        criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(getFechaDeFinDeNovedadesLaboralesConHora());
        criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(chofer);
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeRelacionTemporalEntreEmpleadoYVehiculoDAO();
    }
    /**
     * Returns an empty list when the persona is not a chofer. Otherwise it returns one entry per
     * distinct vehiculo, with days summed across all its relations. Each relation is clamped to
     * the novedades window, with hours included, before the day difference is taken.
     */
    public List<ResumenDeVehiculoDAO> getVehiculosRelacionados() throws ExcepcionGeneral {
        List<ResumenDeVehiculoDAO> resultado = new ArrayList<>();
        if (esChofer()) {
            HashMap<VehiculoDAO, ResumenDeVehiculoDAO> mapa = new HashMap<>();
            final List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relaciones = getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedadesYChofer(getChoferDAO());
            for (RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relaciones) {
                // Keyed by VehiculoDAO, so grouping relies on its equals and hashCode. Several
                // relations on the same vehiculo accumulate into one ResumenDeVehiculoDAO.
                if (!mapa.containsKey(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado())) {
                    mapa.put(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado(), new ResumenDeVehiculoDAO(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado()));
                }
                final double dias = FechasDAO.getDiferenciaEnDias(
                        FechasDAO.ponerEnPeriodo(relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde(), getFechaDeInicioDeNovedadesLaboralesConHora(), getFechaDeFinDeNovedadesLaboralesConHora()),
                        FechasDAO.ponerEnPeriodo(relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta(), getFechaDeInicioDeNovedadesLaboralesConHora(), getFechaDeFinDeNovedadesLaboralesConHora()));
                mapa.get(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado()).acumularDias(dias);
            }
            resultado = new ArrayList<>(mapa.values());
        }
        return resultado;
    }

    /**
     * Distinct choferes in first-seen order. Duplicates are detected through ChoferDAO.equals.
     */
    public List<ChoferDAO> getChoferesRelacionadosAlVehiculoPorFechaDeNovedades(VehiculoDAO vehiculo) throws ExcepcionGeneral {
        final List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relaciones = getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedades(vehiculo);
        final List<ChoferDAO> resultado = new ArrayList<>();
        for (RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relaciones) {
            if (!resultado.contains(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado())) {
                resultado.add(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado());
            }
        }
        return resultado;
    }

    /**
     * Checks that the relations of the vehiculo form a chain with no overlaps, so each fechaDesde
     * is not before the previous fechaHasta and each fechaHasta is not before its own fechaDesde.
     * The check depends on the order in which buscarRelacionesTemporalEntreEmpleadoYVehiculo
     * returns the relations. Equal dates are accepted, because only esDespuesQue triggers the
     * exception. An empty list passes.
     */
    public void validarRelacionEntreChoferYVehiculoPorFechaDeNovedades(VehiculoDAO vehiculo) throws ExcepcionGeneral {
        final List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relaciones = getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedades(vehiculo);
        Date fecha = null;
        for (RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relaciones) {
            if (fecha != null && FechasDAO.esDespuesQue(fecha, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde())) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("EL vehiculo " + vehiculo + " tiene mal la relacion con chofer");
            }
            // fecha alternates between the last fechaDesde and the last fechaHasta. The first
            // relation is therefore never compared against a predecessor.
            fecha = relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde();
            if (FechasDAO.esDespuesQue(fecha, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta())) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("EL vehiculo " + vehiculo + " tiene mal la relacion con chofer");
            }
            fecha = relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta();
        }
    }


    /**
     * Share of the novedades window that the chofer spent on this vehiculo, in [0, 1]. Each
     * relation is clamped to [fechaDesde, fechaHasta] before counting days. For example, relations
     * of 10 days on this vehiculo and 20 days on another give 10 / 30, about 0.33. Returns 0 when
     * no days are counted, which avoids dividing by zero.
     */
    public double getProporcionDeRelacionDeChoferAlVehiculoPorFechaDeNovedades(VehiculoDAO vehiculo, ChoferDAO choferDAO) throws ExcepcionGeneral {
        final List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relaciones = getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedadesYChofer(choferDAO);
        double total = 0;
        double totalDelChofer = 0;
        final Date fechaDesde = getFechaDeInicioDeNovedadesLaborales();
        final Date fechaHasta = getFechaDeFinDeNovedadesLaborales();
        for (RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relaciones) {
            Date fechaInicioDeHora = relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde();
            Date fechaFinDeHora = relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta();
            // Clamping is done in two steps. A date before the window is moved to fechaDesde, and
            // a date after it is moved to fechaHasta. A relation lying wholly outside the window
            // then collapses to a single boundary date, so it adds only what
            // getCantidadDeDiasInvolucrados counts for that one instant.
            if (FechasDAO.esDespuesQue(fechaDesde, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde())) {
                fechaInicioDeHora = fechaDesde;
            }
            if (FechasDAO.esDespuesQue(fechaDesde, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta())) {
                fechaFinDeHora = fechaDesde;
            }
            if (FechasDAO.esAntesQue(fechaHasta, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde())) {
                fechaInicioDeHora = fechaHasta;
            }
            if (FechasDAO.esAntesQue(fechaHasta, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta())) {
                fechaFinDeHora = fechaHasta;
            }
            final double parcial = FechasDAO.getCantidadDeDiasInvolucrados(fechaInicioDeHora, fechaFinDeHora);
            // The denominator sums every relation of the chofer, whatever its vehiculo. The
            // numerator sums only those on the given vehiculo, so comparison relies on
            // VehiculoDAO.equals.
            if (relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado().equals(vehiculo)) {
                totalDelChofer += parcial;
            }
            total += parcial;
        }
        if (total == 0) {
            return 0;
        }
        return totalDelChofer / total;
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeVisitasDelPeriodoContable() throws ExcepcionGeneral {
        return getResumenDeVisitas(getReciboDeSueldo().getPeriodoContableInicializado().getFechaDesde(), getReciboDeSueldo().getPeriodoContableInicializado().getFechaHasta());
    }

    /**
     * Uses the novedades dates from the configuration as they are, with no day-boundary
     * adjustment.
     */
    public ResumenDeNovedadesLaboralesDAO getResumenDeVisitasPorFechasDeNovedades() throws ExcepcionGeneral {
        return getResumenDeVisitas(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
    }

    /**
     * Widens the range to whole days, from the first instant of fechaDesde to the last instant of
     * fechaHasta.
     */
    public ResumenDeNovedadesLaboralesDAO getResumenDeVisitasPorDia(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        return getResumenDeVisitas(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde), FechasDAO.obtenerUltimaFechaDelDia(fechaHasta));
    }
}
