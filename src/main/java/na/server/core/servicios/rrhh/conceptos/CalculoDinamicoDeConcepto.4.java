package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.TemporalType;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica {

	private PersonaDAO personaDAO = null;
	private ReciboDeSueldoDAO reciboDeSueldo = null;

	/**
	 * Number 0 means the receipt being calculated. A positive n means the n-th earlier receipt, as
	 * resolved by getReciboDeSueldoAnterior. Negative numbers and missing receipts only raise a
	 * warning and return null, so callers must handle null.
	 */
	public RetencionDeRemuneracionDAO getRetencionDeRemuneracionProcesada(int numeroDeRecibo, String codigoTipoDeRetencionDeRemuneracion) throws ExcepcionDeConversacion {
		// obtener la retencion por codigo, solo para numeros de recibo 0 y
		// positivos
		if (numeroDeRecibo == 0) {
			return getReciboDeSueldo().getRetencionDeRemuneracion(codigoTipoDeRetencionDeRemuneracion);
		} else if (numeroDeRecibo > 0) {

			// intentar recuperar los recibos anteriores
			ReciboDeSueldoDAO reciboDeSueldo = getReciboDeSueldoAnterior(numeroDeRecibo);
			if (reciboDeSueldo != null) {
				// obtener la retencion de remuneracion
				return reciboDeSueldo.getRetencionDeRemuneracion(codigoTipoDeRetencionDeRemuneracion);
			}

		}
		notificarAdvertencia("Retencion (" + numeroDeRecibo + " anterior) " + codigoTipoDeRetencionDeRemuneracion + " NO EXISTENTE!");
		return null;
	}

	/**
	 * Earlier receipts of the same receiver and issuer, excluding deleted, voided and pro forma
	 * ones. Only periods strictly before the current one are included, newest first, so index 0 is
	 * the immediately preceding receipt.
	 */
	public List<ReciboDeSueldoDAO> getRecibosDeSueldos() throws ExcepcionDeConversacion {
		return getConversacion().getConsultaDeLectura(//
				" from " + ReciboDeSueldoDAO.class.getSimpleName() + " rds " + //
						"where rds.bajaLogica is null " + //
						"  and rds.estadoDelDocumento.anulado = false " + //
						"  and rds.estadoDelDocumento.proforma = false " + //
						"  and date(rds.periodoLiquidado) < date(:periodoActualDeLiquidacion) " + //
						"  and rds.receptorDelDocumento.idCompuesto.id = :idReceptor " + //
						"  and rds.emisorDelDocumento.idCompuesto.id = :idEmisor " + //
						"order by rds.periodoLiquidado desc").//
						setParameter("idReceptor", getReciboDeSueldo().getReceptorDelDocumentoInicializado().getId()).//
						setParameter("idEmisor", getReciboDeSueldo().getEmisorDelDocumentoInicializado().getId()).//
						setParameter("periodoActualDeLiquidacion", getReciboDeSueldo().getPeriodoLiquidado()).//
						getResultList();
	}

	public ResumenDeNovedadesLaboralesDAO getDiasFeriadosPorFechasDeNovedades() throws ExcepcionDeConversacion {
		List<DiaFeriadoDAO> diasFeriados = getConversacion().getConsultaDeLectura(//
				"from " + DiaFeriadoDAO.class.getSimpleName() + " df " + //
						"where df.bajaLogica is null and " + //
						"(df.fecha between :fechaDesde and :fechaHasta) ").//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarPorDiaFeriado(diasFeriados);
		return resumenDeNovedadesLaborales;
	}

	/**
	 * Same as the novelty-dates version, except that the range starts at the novelty start or the
	 * start of activity. The end is still the last instant of the novelty end day.
	 */
	public ResumenDeNovedadesLaboralesDAO getDiasFeriadosPorFechasDeActividad() throws ExcepcionDeConversacion {
		List<DiaFeriadoDAO> diasFeriados = getConversacion().getConsultaDeLectura(//
				"from " + DiaFeriadoDAO.class.getSimpleName() + " df " + //
						"where df.bajaLogica is null and " + //
						"(df.fecha between :fechaDesde and :fechaHasta) ").//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesOInicioDeActividades(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarPorDiaFeriado(diasFeriados);
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getDiasFeriadosPorPeriodoLaboral() throws ExcepcionGeneral {
		List<DiaFeriadoDAO> diasFeriados = getConversacion().getConsultaDeLectura(//
				"from " + DiaFeriadoDAO.class.getSimpleName() + " df " + //
						"where df.bajaLogica is null and " + //
						"(df.fecha between :fechaDesde and :fechaHasta) ").//
						setParameter("fechaDesde", getFechaDeInicioDelPeriodoLaboral(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDelPeriodoLaboral()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarPorDiaFeriado(diasFeriados);
		return resumenDeNovedadesLaborales;
	}

	/**
	 * Only holidays flagged as working days are returned, within the novelty period.
	 */
	public ResumenDeNovedadesLaboralesDAO getDiasFeriadosLaborablesPorFechasDeNovedades() throws ExcepcionDeConversacion {
		List<DiaFeriadoDAO> diasFeriados = getConversacion().getConsultaDeLectura(//
				"from " + DiaFeriadoDAO.class.getSimpleName() + " df " + //
						"where df.bajaLogica is null and " + //
						"(df.fecha between :fechaDesde and :fechaHasta) and " + //
						"df.laborable = true").//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarPorDiaFeriado(diasFeriados);
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaborales(String codigoDeTipoDeNovedadLaboral) throws ExcepcionDeConversacion {
		return getResumenDeNovedadesLaborales(codigoDeTipoDeNovedadLaboral, personaDAO);
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaborales(String codigoDeTipoDeNovedadLaboral, VehiculoDAO vehiculoDAO) throws ExcepcionDeConversacion {
		return getResumenDeNovedadesLaborales(codigoDeTipoDeNovedadLaboral, personaDAO, vehiculoDAO);
	}

	/**
	 * Collects, without duplicates, the drivers that have novelties of any of the given codes on
	 * this vehicle within the novelty period. Employees that are not ChoferDAO are skipped. With
	 * no codes, the list comes back empty.
	 */
	public List<ChoferDAO> getChoferesPorNovedadLaboral(VehiculoDAO vehiculoDAO, String... codigosDeTipoDeNovedadLaboral) throws ExcepcionGeneral {
		List<ChoferDAO> choferes = new ArrayList<ChoferDAO>();
		for (String codigoDeTipoDeNovedadLaboral : codigosDeTipoDeNovedadLaboral) {
			// relaizar la consulta
			CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO criterio = CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO.buscarTodos();
			criterio.getTipoDeNovedadLaboralInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeTipoDeNovedadLaboral);
			criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
			criterio.getFechaDeImputacionInicializado().iniciarConAND().compararPorRangoInclusivo(getFechaDeInicioDeNovedadesLaborales(), FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
			List<NovedadLaboralConVehiculoDAO> novedades = getAdministradorGeneral().generarConsultaDAO(criterio).//
					generarResultado().//
					toListaDeNovedadLaboralConVehiculoDAO();
			// obtener los cheferes
			for (NovedadLaboralConVehiculoDAO novedadLaboralConVehiculoDAO : novedades) {
				if (novedadLaboralConVehiculoDAO.getEmpleadoInicializado() instanceof ChoferDAO) {
					ChoferDAO choferDAO = (ChoferDAO) novedadLaboralConVehiculoDAO.getEmpleadoInicializado();
					// Duplicates are detected through ChoferDAO.equals. The list is kept in
					// first-seen order across the codes.
					if (!choferes.contains(choferDAO))
						choferes.add(choferDAO);
				}
			}
		}
		return choferes;
	}

	/**
	 * Appends to resultado, in place, the drivers it does not already contain. A null adicionales
	 * list is ignored, but resultado must not be null.
	 */
	public void unificarChoferes(List<ChoferDAO> resultado, List<ChoferDAO> adicionales) throws ExcepcionGeneral {
		if (adicionales != null) {
			for (ChoferDAO choferDAO : adicionales) {
				if (!resultado.contains(choferDAO))
					resultado.add(choferDAO);
			}
		}
	}

	/**
	 * The vehicle is matched by its whole composite id, while the employee is matched by id only.
	 * An empty result still yields an initialised, empty summary after the warning.
	 */
	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaborales(String codigoDeTipoDeNovedadLaboral, PersonaDAO personaDAO, VehiculoDAO vehiculoDAO) throws ExcepcionDeConversacion {
		List<NovedadLaboralDAO> novedadesLaborales = getConversacion().getConsultaDeLectura(//
				"from " + NovedadLaboralConVehiculoDAO.class.getSimpleName() + " nl " + //
						"where nl.bajaLogica is null and nl.tipoDeNovedadLaboral.codigo = :codigo " + //
						"and nl.vehiculo.idCompuesto = :idVehiculo " + //
						"and nl.empleado.idCompuesto.id = :idEmpleado " + //
						"and (nl.fechaDeImputacion between :fechaDesde and :fechaHasta) ").//
						setParameter("codigo", codigoDeTipoDeNovedadLaboral).//
						setParameter("idEmpleado", personaDAO.getId()).//
						setParameter("idVehiculo", vehiculoDAO.getIdCompuestoInicializado()).//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		// An empty result is only reported as a warning and is not treated as an error, so the
		// calculation goes on with zero novelties.
		if (novedadesLaborales.isEmpty()) {
			notificarAdvertencia("No hay novedades labolares para: " + codigoDeTipoDeNovedadLaboral);
		}
		resumenDeNovedadesLaborales.inicializar(novedadesLaborales);
		return resumenDeNovedadesLaborales;
	}

	/**
	 * The person's novelties are narrowed to those on the given vehicle only when at least one of
	 * them is a NovedadLaboralConVehiculoDAO. If none are, the unfiltered summary is returned as
	 * is, so callers may receive novelties that carry no vehicle at all.
	 */
	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaboralesSiNoExisteVehiculo(String codigoDeTipoDeNovedadLaboral, PersonaDAO personaDAO, VehiculoDAO vehiculoDAO) throws ExcepcionDeConversacion {
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO = getResumenDeNovedadesLaborales(codigoDeTipoDeNovedadLaboral, personaDAO);
		if (resumenDeNovedadesLaboralesDAO.tieneNovedadesLaborales()) {
			// conservar solo las novedades que correspondan al mismo vehiculo
			List<NovedadLaboralDAO> novedadesConVehiculo = new ArrayList<NovedadLaboralDAO>();
			// This is set by any novelty that is of the vehicle subclass, even one with no vehicle
			// or a different vehicle. A single such novelty therefore switches the result to the
			// filtered list, which can then be empty.
			boolean encontrado = false;
			for (NovedadLaboralDAO novedadLaboralDAO : resumenDeNovedadesLaboralesDAO.getNovedadesLaboralesInicializado()) {
				if (novedadLaboralDAO instanceof NovedadLaboralConVehiculoDAO) {
					NovedadLaboralConVehiculoDAO novedadLaboralConVehiculoDAO = (NovedadLaboralConVehiculoDAO) novedadLaboralDAO;
					if (novedadLaboralConVehiculoDAO.tieneVehiculo() && novedadLaboralConVehiculoDAO.getVehiculoInicializado().igualPorId(vehiculoDAO))
						novedadesConVehiculo.add(novedadLaboralDAO);
					encontrado = true;
				}
			}
			// por las dudas, si no tiene vehiculos, dejar la lista original de
			// novedades
			if (encontrado) {
				resumenDeNovedadesLaboralesDAO = new ResumenDeNovedadesLaboralesDAO();
				resumenDeNovedadesLaboralesDAO.inicializar(novedadesConVehiculo);
			}
		}
		return resumenDeNovedadesLaboralesDAO;
	}

	/**
	 * Only the novelties of the person passed in are read; the class field of the same name is
	 * ignored here. Period dates are bound as DATE for the start and as a TIMESTAMP at the last
	 * instant of the end day, so novelties imputed at any hour of the final day still fall inside
	 * the BETWEEN range.
	 */
	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaborales(String codigoDeTipoDeNovedadLaboral, PersonaDAO personaDAO) throws ExcepcionDeConversacion {
		List<NovedadLaboralDAO> novedadesLaborales = getConversacion().getConsultaDeLectura(//
				"from " + NovedadLaboralDAO.class.getSimpleName() + " nl " + //
						"where nl.bajaLogica is null and nl.tipoDeNovedadLaboral.codigo = :codigo " + //
						"and nl.empleado.idCompuesto.id = :idEmpleado " + //
						"and (nl.fechaDeImputacion between :fechaDesde and :fechaHasta) ").//
						setParameter("codigo", codigoDeTipoDeNovedadLaboral).//
						setParameter("idEmpleado", personaDAO.getId()).//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		if (novedadesLaborales.isEmpty()) {
			notificarAdvertencia("No hay novedades labolares para: " + codigoDeTipoDeNovedadLaboral);
		}
		resumenDeNovedadesLaborales.inicializar(novedadesLaborales);
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeLicenciasLaborales(String codigo) throws ExcepcionDeConversacion {
		List<LicenciaLaboralDAO> licenciasEnBase = getConversacion().getConsultaDeLectura(//
				"from " + LicenciaLaboralDAO.class.getSimpleName() + " lb " + //
						"where lb.bajaLogica is null " + //
						"and lb.empleado.idCompuesto.id = :idEmpleado " + //
						"and :fechaDeInicio < lb.fechaHasta " + //
						"and :fechaDeFin > lb.fechaDesde ").//
						setParameter("idEmpleado", personaDAO.getId()).//
						setParameter("fechaDeInicio", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaDeFin", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		List<LicenciaLaboralDAO> licencias = new ArrayList<LicenciaLaboralDAO>();
		// A null code keeps every leave of the employee. Otherwise the type code is compared with
		// equals, so the match is exact and case-sensitive.
		if (codigo != null) {
			// filtrar
			for (LicenciaLaboralDAO licenciaLaboral : licenciasEnBase) {
				if (licenciaLaboral.getTipoDeLicenciaLaboralInicializado().getCodigo().equals(codigo)) {
					licencias.add(licenciaLaboral);
				}
			}
		} else {
			// agregar todo
			licencias.addAll(licenciasEnBase);
		}
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		// The same period bounds as the query are passed on, so that the summary can clip leaves
		// that stretch beyond the period.
		resumenDeNovedadesLaborales.inicializarDesdeLicenciasLaborales(licencias, getFechaDeInicioDeNovedadesLaborales(), FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeCalendarioLaboral() throws ExcepcionGeneral {
		CalendarioLaboralDAO calendarioLaboralActual = null;
		// Every calendar of the file is scanned and the last match wins. A calendar whose point of
		// sale equals the receipt's overrides one without a point of sale only if it comes later
		// in the list, so the order of the calendars decides which one is used.
		for (CalendarioLaboralDAO calendarioLaboral : getCarpetaDeLegajo().getCalendariosLaboralesInicializado()) {
			// obtener el calendario laboral sin punto de venta
			if (!calendarioLaboral.tienePuntoDeVentaSugerido()) {
				calendarioLaboralActual = calendarioLaboral;
			}
			// si lo tiene, obtener el calendario que coincida con el punto de
			// venta del recibo
			if (calendarioLaboral.tienePuntoDeVentaSugerido() && calendarioLaboral.getPuntoDeVentaSugeridoInicializado().igualPorId(//
					getReciboDeSueldo().getPuntoDeVentaSugeridoInicializado())) {
				calendarioLaboralActual = calendarioLaboral;
			}
		}
		// A missing calendar stops the calculation here with a validation error, before any
		// clock-in records are read.
		if (calendarioLaboralActual == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado " + getPersonaDAO() + " no tiene Calendario Laboral para este recibo.");
		RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal = getRegistroPorPeriodoDeFichadoDePersonal();
		// The clock-in summary is recomputed against the chosen calendar and the holidays of the
		// novelty period. It must be built before the recalculation, because recalcular works on
		// the records already accumulated by actualizar.
		registroPorPeriodoDeFichadoDePersonal.recalcular(calendarioLaboralActual, getDiasFeriadosPorFechasDeNovedades().getDiasFeriadosInicializado());
		return new ResumenDeNovedadesLaboralesDAO(registroPorPeriodoDeFichadoDePersonal);
	}

	/**
	 * A new aggregate is built on each call from the person's clock-in records, applied in
	 * ascending id order.
	 */
	public RegistroPorPeriodoDeFichadoDePersonalDAO getRegistroPorPeriodoDeFichadoDePersonal() throws ExcepcionDeConversacion {
		RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal = new RegistroPorPeriodoDeFichadoDePersonalDAO();
		List<RegistroDeFichadoDePersonaDAO> registrosDeFichadoDePersonas = getRegistrosDeFichadoDePersona();
		for (RegistroDeFichadoDePersonaDAO registroDeFichadoDePersona : registrosDeFichadoDePersonas)
			registroPorPeriodoDeFichadoDePersonal.actualizar(registroDeFichadoDePersona);
		return registroPorPeriodoDeFichadoDePersonal;
	}

	public List<RegistroDeFichadoDePersonaDAO> getRegistrosDeFichadoDePersona() throws ExcepcionDeConversacion {
		return getConversacion().getConsultaDeLectura(//
				"from " + RegistroDeFichadoDePersonaDAO.class.getSimpleName() + " where " + //
						"bajaLogica is null and " + //
						"empleado.idCompuesto.id = :idEmpleado and " + //
						"(fechaDeRegistro between :fechaDesde and :fechaHasta) " + //
						"order by idCompuesto.id asc").//
						setParameter("idEmpleado", getPersonaDAO().getId()).//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionesDeRecursosHumanos() throws ExcepcionDeConversacion {
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeRecursosHumanos);
		return resumenDeNovedadesLaborales;
	}

	public List<ImputacionDeRecursosHumanosDAO> getImputacionDeRecursosHumanos() throws ExcepcionDeConversacion {
		return getImputacionDeRecursosHumanos(getFechaDeInicioDeNovedadesLaborales(), FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
	}

	/**
	 * The end date is bound as a TIMESTAMP, so callers should pass the last instant of the day, as
	 * the no-argument overload does, or else entries later that day are missed.
	 */
	public List<ImputacionDeRecursosHumanosDAO> getImputacionDeRecursosHumanos(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion {
		return getConversacion().getConsultaDeLectura(//
				"from " + ImputacionDeRecursosHumanosDAO.class.getSimpleName() + " i " + //
						"where i.bajaLogica is null and " + //
						"i.empleado.idCompuesto.id = :idEmpleado and " + //
						"i.fechaDeReferencia between :fechaDeInicio and :fechaDeFin").//
						setParameter("idEmpleado", personaDAO.getId()).//
						setParameter("fechaDeInicio", fechaDesde, TemporalType.DATE).//
						setParameter("fechaDeFin", fechaHasta, TemporalType.TIMESTAMP).//
						getResultList();
	}

	/**
	 * This only works when the processing parameter is a vehicle; in any other context it throws
	 * instead of returning null.
	 */
	public VehiculoDAO getVehiculoDAOActual() throws ExcepcionGeneral {
		if (getContextoDeProcesamiento().elParametroEsVehiculo()) {
			return getContextoDeProcesamiento().getParametroComoVehiculo();
		} else {
			throw new ExcepcionGeneral("No hay un vehiculo en proceso");
		}
	}

}
