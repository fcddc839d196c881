package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.TemporalType;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.etc.herramientas.colecciones.Colecciones;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class CalculoDinamicoDeConcepto  extends ClaseDinamica {

	private PersonaDAO personaDAO =null;

	
	public ResumenDeNovedadesLaboralesDAO getResumenDeVisitasPorPeriodoContable(Date fechaDesde,Date fechaHasta)
			throws ExcepcionGeneral {
		// The period comes from the receipt's particular configuration and is passed along with
		// the dates; the two-argument overload passes null, so no period is given.
		return getResumenDeVisitas(fechaDesde, fechaHasta,getPeriodoContableDeConfiguracionParticularDeReciboDeSueldo());
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeVisitas(Date fechaDesde,Date fechaHasta)
			throws ExcepcionGeneral {
		return getResumenDeVisitas(fechaDesde, fechaHasta,null);
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeVisitas(Date fechaDesde,
			Date fechaHasta,PeriodoContableDAO periodoContableDAO)
			throws ExcepcionGeneral {

		List<VisitaDAO> visitas = getVisitas(fechaDesde, fechaHasta,
				periodoContableDAO);

		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeVisitas(visitas, getMonedaActual());

		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculoPorFechaDeNovedades(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral{
		// Uses the novelty dates and no accounting period; the variant below does the opposite,
		// passing null dates and the configured period.
		return getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculo(getFechaDeInicioDeNovedadesLaborales(),
				getFechaDeFinDeNovedadesLaborales(),null,vehiculoDAO);
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculoPorPeriodoContable(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral{
		return getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculo(null,
				null,getPeriodoContableDeConfiguracionParticularDeReciboDeSueldo(),vehiculoDAO);
	}
	
	public PeriodoContableDAO getPeriodoContableDeConfiguracionParticularDeReciboDeSueldo() throws ExcepcionGeneral{
		return getConfiguracionParticularDeReciboDeSueldo().getPeriodoContableInicializado();
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculo(Date fechaDesde, Date fechaHasta,PeriodoContableDAO periodoContableDAO, VehiculoDAO vehiculoDAO) throws ExcepcionGeneral{
		List<ResumenDeRemitoExternoDAO> resumenes = getResumenDeRemitoExternoPorVehiculo( fechaDesde,
				fechaHasta,periodoContableDAO,vehiculoDAO);
		
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeResumenDeRemitoExterno(resumenes,getMonedaActual());
		
		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAProyecto(MetaLaboralDAO metaLaboral) throws ExcepcionGeneral{
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanosAProyecto = (List<ImputacionDeRecursosHumanosDAO>) getConversacion()
				.getConsultaDeLectura("select i from ImputacionDeRecursosHumanosAProyectoDAO i join i.proyecto.metasLaborales ml where i.bajaLogica is null and i.fechaDeReferencia between :fechaDeInicio and :fechaDeFin and ml.idCompuesto.id = :idMetaLaboral")
				.setParameter("fechaDeInicio", metaLaboral.getFechaDesde(),TemporalType.DATE)
				.setParameter("fechaDeFin", FechasDAO.obtenerUltimaFechaDelDia(metaLaboral.getFechaHasta()),TemporalType.TIMESTAMP)
				.setParameter("idMetaLaboral", metaLaboral.getIdCompuestoInicializado().getId())
				.getResultList();
		
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeRecursosHumanosAProyecto);
		
		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeInactividadDeRecursosHumanos() throws ExcepcionDeConversacion{
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos();
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeInactividadDeRecursosHumanos = new ArrayList<>();
		
		// Keeps only the inactivity subtype; the other human-resource assignments returned are
		// left out of the summary.
		for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos:imputacionesDeRecursosHumanos){
			if (imputacionDeRecursosHumanos instanceof ImputacionDeInactividadDeRecursosHumanosDAO){
				imputacionesDeInactividadDeRecursosHumanos
				.add(imputacionDeRecursosHumanos);
			}
		}
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeInactividadDeRecursosHumanos);
		
		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeInactividadDeRecursosHumanos(Long... idsDeMotivosDeInactividad) throws ExcepcionDeConversacion{
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos();
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeInactividadDeRecursosHumanos = new ArrayList<>();
		
		for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos:imputacionesDeRecursosHumanos){
			if (imputacionDeRecursosHumanos instanceof ImputacionDeInactividadDeRecursosHumanosDAO){
				ImputacionDeInactividadDeRecursosHumanosDAO imputacionDeInactividadDeRecursosHumanos = (ImputacionDeInactividadDeRecursosHumanosDAO)imputacionDeRecursosHumanos;
				// Keeps an inactivity assignment only when its reason id is one of the given ids;
				// an empty argument list keeps none.
				if (Colecciones.contiene(imputacionDeInactividadDeRecursosHumanos.getMotivoDeInactividadInicializado().getIdCompuestoInicializado().getId(),idsDeMotivosDeInactividad)){
					imputacionesDeInactividadDeRecursosHumanos.add(imputacionDeRecursosHumanos);
				}
			}
		}
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeInactividadDeRecursosHumanos);
		
		return resumenDeNovedadesLaborales;
	}
	

	
	
	
	public ResumenDeNovedadesLaboralesDAO getResumenDePeriodoDeVacaciones()
			throws ExcepcionDeConversacion {
		// Selects vacation periods that overlap the novelty range: the period must end after the
		// range start and begin before the range end, so a period straddling either edge is still
		// included.
		List<PeriodoDeVacacionesDAO> periodosDeVacaciones = (List<PeriodoDeVacacionesDAO>) getConversacion()
				.getConsultaDeLectura(
						"from PeriodoDeVacacionesDAO pdv "
								+ "where "
								+ "pdv.bajaLogica is null and "
								+ "pdv.empleado.idCompuesto.id = :idEmpleado and "
								+ ":fechaDeInicio < pdv.fechaHasta and :fechaDeFin > pdv.fechaDesde ")
				.setParameter("idEmpleado", personaDAO.getId())
				.setParameter("fechaDeInicio",
						getFechaDeInicioDeNovedadesLaborales(),
						TemporalType.DATE)
				.setParameter(
						"fechaDeFin",
						FechasDAO
								.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()),
						TemporalType.TIMESTAMP).getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		// The same range bounds are passed again so the summary can clip each overlapping period
		// to the part that falls inside the range.
		resumenDeNovedadesLaborales.inicializarDesdePeriodoDeVacaciones(
				periodosDeVacaciones,
				getFechaDeInicioDeNovedadesLaborales(),
				FechasDAO
						.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeLicenciasLaborales() throws ExcepcionDeConversacion {
		return getResumenDeLicenciasLaborales(null);
	}

	/**
	 * @param fecha
	 *            formato "dd/MM"; se completa con el año de inicio de las novedades
	 */
	public boolean enElPeriodoLiquidado(String fecha) throws ExcepcionGeneral{
		// Completes a "dd/MM" date with the year of the novelty start, e.g. "25/12" with a start
		// in 2023 becomes "25/12/2023"; a range that crosses into a new year is therefore checked
		// only against the start year.
		fecha = fecha+"/"+FechasDAO.formatear(getFechaDeInicioDeNovedadesLaborales(), "yyyy");
		Date fechaActual = FechasDAO.toDate(fecha, "dd/MM/yyyy");
		// Both ends are exclusive: a date equal to the novelty start, or to the end including its
		// time, returns false.
		if (fechaActual.after(getFechaDeInicioDeNovedadesLaborales())
				&& fechaActual.before(getFechaDeFinDeNovedadesLaboralesConHora())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @param fechaDesdeEnTexto
	 *            formato "dd/MM/yyyy"
	 * @param fechaHastaEnTexto
	 *            formato "dd/MM/yyyy"
	 */
	public boolean elPeriodoLiquidadoEstaEntre(String fechaDesdeEnTexto,
			String fechaHastaEnTexto) throws ExcepcionGeneral {
		// Exclusive on both ends, but the bounds are widened to the first and last instant of
		// their days, so a liquidation date on either boundary day still counts unless it lands
		// exactly on those instants.
		Date fechaDesde = FechasDAO.obtenerPrimeraFechaDelDia(FechasDAO
				.toDate(fechaDesdeEnTexto, "dd/MM/yyyy"));
		Date fechaHasta = FechasDAO.obtenerUltimaFechaDelDia(FechasDAO
				.toDate(fechaHastaEnTexto, "dd/MM/yyyy"));
		Date fechaDeLiquidacion = getFechaDeLiquidacion();
		if (fechaDeLiquidacion.after(fechaDesde)
				&& fechaDeLiquidacion.before(fechaHasta)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unlike elPeriodoLiquidadoEstaEntre, the bounds are kept as parsed, and equality with either
	 * bound counts as inside.
	 */
	public boolean elPeriodoLiquidadoEstaEntreInclusivo(String fechaDesdeEnTexto,
			String fechaHastaEnTexto) throws ExcepcionGeneral {
		Date fechaDesde = FechasDAO
				.toDate(fechaDesdeEnTexto, "dd/MM/yyyy");
		Date fechaHasta = FechasDAO
				.toDate(fechaHastaEnTexto, "dd/MM/yyyy");
		Date fechaDeLiquidacion = getFechaDeLiquidacion();
		// Written as "not before and not after" so that an exact match on either bound is
		// accepted.
		if (!(fechaDeLiquidacion.before(fechaDesde)) && !fechaDeLiquidacion.after(fechaHasta)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A first fortnight starts on day 1 and covers fewer than 17 proportional days; a full month
	 * starting on day 1 fails the second test.
	 */
	public boolean esPrimeraQuincena() throws ExcepcionGeneral {
		if (FechasDAO.getDia(getFechaDeInicioDeNovedadesLaborales()) == 1
				&& getProporcionalDeDiasTrabajadosPorFechasDeNovedades() < 17) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esPrimerSemestre() throws ExcepcionGeneral {
		if (FechasDAO.getNumeroDeMes(getFechaDeInicioDeNovedadesLaborales()) <= 6) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esSegundoSemestre() throws ExcepcionGeneral {
		return !esPrimerSemestre();
	}

	public boolean esSegundaQuincena() throws ExcepcionGeneral {
		// Day 15 and day 16 are both accepted as the start of a second fortnight; the same limit
		// of under 17 days rules out longer spans.
		if ((FechasDAO.getDia(getFechaDeInicioDeNovedadesLaborales()) == 15 || FechasDAO
				.getDia(getFechaDeInicioDeNovedadesLaborales()) == 16)
				&& getProporcionalDeDiasTrabajadosPorFechasDeNovedades() < 17) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esLiquidacionFinal() throws ExcepcionDeConversacion {
		// True only when the legajo has an end-of-activities date strictly inside the novelty
		// range; an end date equal to either bound, or a missing legajo or date, yields false.
		if (tieneCarpetaDeLegajo()
				&& getCarpetaDeLegajo().getFechaDeFinDeActividades() != null
				&& getCarpetaDeLegajo()
						.getFechaDeFinDeActividades()
						.after(getFechaDeInicioDeNovedadesLaborales())
				&& getCarpetaDeLegajo().getFechaDeFinDeActividades().before(
						getFechaDeFinDeNovedadesLaborales())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean tieneSegundaQuincena() {
		// A day of 27 or later is taken as month end, so a range ending on 28 February still
		// counts.
		if (FechasDAO.getDia(getFechaDeFinDeNovedadesLaborales()) >= 27) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esMensual() {
		// Monthly means a start on day 1 and an end at month end, using the same day-27 threshold
		// as tieneSegundaQuincena.
		if (FechasDAO.getDia(getFechaDeInicioDeNovedadesLaborales()) == 1
				&& FechasDAO.getDia(getFechaDeFinDeNovedadesLaborales()) >= 27) {
			return true;
		} else {
			return false;
		}
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeVales() throws ExcepcionDeConversacion {
		// Only vouchers that are neither voided nor proforma, issued to this employee within the
		// novelty range, with the end extended to the last instant of its day.
		List<ValeDAO> vales = (List<ValeDAO>) getConversacion()
				.getConsultaDeLectura(
						"from ValeDAO v where v.bajaLogica is null   "
								+ "\t and v.estadoDelDocumento.anulado = false   "
								+ "\t and v.estadoDelDocumento.proforma = false "
								+ "\t and v.receptorDelDocumento.idCompuesto.id = :idEmpleado "
								+ "\t and (v.fechaDeEmision between :fechaDesde and :fechaHasta) ")
				.setParameter("idEmpleado", personaDAO.getId())
				.setParameter("fechaDesde",
						getFechaDeInicioDeNovedadesLaborales(),
						TemporalType.DATE)
				.setParameter(
						"fechaHasta",
						FechasDAO
								.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()),
						TemporalType.TIMESTAMP).getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeVales(vales);
		return resumenDeNovedadesLaborales;
	}
	
	public ValorMonetarioDAO getTotalRemunerativo() throws ExcepcionGeneral {
		return getTotalRemunerativoDelReciboDeSueldo();
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldo(boolean liquidacionDeHaberes,
			boolean liquidacionDeAguinaldo, boolean liquidacionDeVacaciones,
			boolean liquidacionFinal) throws ExcepcionGeneral {
		
			// Sets the receipt classification filter before the total is computed; the total
			// depends on that filter state.
			generarFiltroDeClasificacionDeReciboDeSueldo(liquidacionDeHaberes,liquidacionDeAguinaldo,liquidacionDeVacaciones,
					liquidacionFinal);
		
		return getTotalRemunerativoDelReciboDeSueldo();
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldo() throws ExcepcionGeneral {
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),null,false);
	}

	public ValorMonetarioDAO getTotalNoRemunerativoDelReciboDeSueldo() throws ExcepcionGeneral {
		return getTotalNoRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),null,false);
	}
	
	public ValorMonetarioDAO getTotalNoRemunerativoDelReciboDeSueldoOVacio() throws ExcepcionGeneral {
		return getTotalNoRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),null,true);
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoOVacio() throws ExcepcionGeneral {
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),null,true);
	}

	/**
	 * Wraps the current receipt in a one-element list so the list-based totals can be reused for a
	 * single receipt.
	 */
	public List<ReciboDeSueldoDAO> getReciboDeSueldoComoLista() {
		List<ReciboDeSueldoDAO> resultado = new ArrayList<>();
		resultado.add(getReciboDeSueldo());
		return resultado;
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable() throws ExcepcionGeneral {
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),getReciboDeSueldo().getPeriodoContableInicializado(),false);
	}

	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(recibosDeSueldo,getReciboDeSueldo().getPeriodoContableInicializado(),false);
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoDelPeriodoContableOVacio() throws ExcepcionGeneral {
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),getReciboDeSueldo().getPeriodoContableInicializado(),true);
	}
	
	/**
	 * Sums gross remunerative amounts over every remuneration of every receipt. When a period is
	 * given, only remunerations accrued in that period (matched by id) are added; null means no
	 * filter.
	 */
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(List<ReciboDeSueldoDAO> recibosDeSueldo, PeriodoContableDAO periodoContableDAO,boolean oVacio) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getValorMonetarioVacio();

		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
			for (RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado()) {
				if (periodoContableDAO != null) {
					if (!remuneracion.getPeriodoContableDevengadoInicializado().igualPorId(periodoContableDAO)) {
						continue;
					}
				}
				resultado = resultado.sumar(remuneracion
						.getImporteBrutoRemunerativoInicializado());
			}
		}
		// A zero total is an error unless oVacio is set; the error is logged first and then raised
		// as a validation exception, so the "OVacio" variants return the empty value instead.
		if (!oVacio && resultado.esNulo()) {
			notificarError(personaDAO+": Sin montos remunerativos (Periodo Contable: "+periodoContableDAO+")");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					new MensajesXml().obtenerMensaje("SIN_MONTOS_REMUNERATIVOS",personaDAO.toString()));
		}
		return resultado;
	}
	
	/**
	 * Same as the remunerative total, but adds the non-remunerative gross amounts.
	 */
	public ValorMonetarioDAO getTotalNoRemunerativoDelReciboDeSueldoDelPeriodoContable(List<ReciboDeSueldoDAO> recibosDeSueldo, PeriodoContableDAO periodoContableDAO,boolean oVacio) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getValorMonetarioVacio();

		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
			for (RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado()) {
				if (periodoContableDAO != null) {
					if (!remuneracion.getPeriodoContableDevengadoInicializado().igualPorId(periodoContableDAO)) {
						continue;
					}
				}
				resultado = resultado.sumar(remuneracion
						.getImporteBrutoNoRemunerativoInicializado());
			}
		}
		// This message is built as plain text, while the remunerative case reads its message from
		// MensajesXml.
		if (!oVacio && resultado.esNulo()) {
			notificarError(personaDAO+": Sin montos no remunerativos (Periodo Contable: "+periodoContableDAO+")");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No hay montos no remunerativos: " + personaDAO.toString());
		}
		return resultado;
	}

	
	
	public ValorMonetarioDAO getTotalRemunerativoDelPeriodoContableActual()
			throws ExcepcionGeneral {
		// The current and previous periods are both resolved from the average date of the novelty
		// range, not from its start or end.
		return getTotalRemunerativoPorPeriodoContable(getPeriodoContableActual(getFechaPromedioDeNovedadesLaborales()));
	}

	public ValorMonetarioDAO getTotalRemunerativoDelPeriodoContableAnterior(boolean liquidacionDeHaberes,
			boolean liquidacionDeAguinaldo, boolean liquidacionDeVacaciones,
			boolean liquidacionFinal) throws ExcepcionGeneral {
		
			// Applies the classification filter before computing the previous-period total, just
			// as the current-receipt variant does.
			generarFiltroDeClasificacionDeReciboDeSueldo(liquidacionDeHaberes,liquidacionDeAguinaldo,liquidacionDeVacaciones,
					liquidacionFinal);
		
		return getTotalRemunerativoDelPeriodoContableAnterior();
	}

	public ValorMonetarioDAO getTotalRemunerativoDelPeriodoContableAnterior() throws ExcepcionGeneral {	
		return getTotalRemunerativoPorPeriodoContable(getPeriodoContableAnterior(getFechaPromedioDeNovedadesLaborales()));
	}

	

	
}
