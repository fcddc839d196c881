/*
 * Records one vacation period of an Empleado: start and end dates, observations, an annual-period
 * label and a number of equivalent hours. Besides the plain accessors it offers three calculations
 * that build on one another. The first gives the total length in days through
 * Fechas.getDiferenciaEnDias. The second gives the days that overlap a given window. The third
 * gives the share of the equivalent hours that falls in that window, prorated by overlapping days
 * over total days. The calculations read fechaDesde and fechaHasta, so both should be set before
 * any of them is called.
 */
package na.server.core.etc.modelo.clases.rrhh;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Declares DAO and DTO generation scopes, with a default VersionDeABM on the DTO scope only.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		  								 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
		  								 							versionesDeABM = @VersionDeABM)})
public class PeriodoDeVacaciones extends EntidadPersistente {
	// Together with fechaHasta, this bounds the period. All three day and hour calculations read
	// these two fields.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private String observaciones = null;
	private Empleado empleado = null;
	// Exactly 0 means no hours. getHorasEquivalentesDelPeriodoDeVacacionesEnPeriodo returns 0 at
	// once in that case, before any date arithmetic.
	private double horasEquivalentes = 0;
	// A free-text label. Nothing in this class parses it or checks its format.
	private String periodoAnual = null;
	
	// Declared for both the DAO and DTO scopes. It only delegates to the EntidadPersistente
	// constructor, leaving every field at its default.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public PeriodoDeVacaciones() {
		super();
	}

	/**
	 * Retorna la cantidad de dias de un periodo de vacaciones que se encuentran dentro del periodo considerado.
	 * @param elPeriodoDesde
	 * @param elPeriodoHasta
	 * @return cantidad de dias
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public double getCantidadDeDiasDelPeriodoDeVacacionesEnPeriodo(Date elPeriodoDesde, Date elPeriodoHasta) {
		// Starts from the requested window and narrows it to the intersection with this period:
		// the later of the two starts and the earlier of the two ends.
		Date fechaDesdeTentativa = elPeriodoDesde;
		Date fechaHastaTentativa = elPeriodoHasta;
		
		// fechaDesde must be non-null here, or Date.after throws NullPointerException. The same
		// holds for fechaHasta and for the window arguments below.
		if (fechaDesde.after(fechaDesdeTentativa))
			fechaDesdeTentativa = fechaDesde;
		
		if (fechaHasta.before(fechaHastaTentativa))
			fechaHastaTentativa = fechaHasta;
		
		// A start past the end means the ranges do not meet, and 0 is returned without calling
		// Fechas. Example: a vacation from day 1 to day 5 against a window from day 10 to day 20
		// clamps to start 10 and end 5. If fechaDesde is after fechaHasta, the clamped start is
		// always past the clamped end, so this test also returns 0.
		if (fechaDesdeTentativa.after(fechaHastaTentativa))
			return 0;
		
		// Example: a vacation from day 10 to day 20 against a window from day 15 to day 31 clamps
		// to day 15 through day 20. Whether both ends are counted is up to
		// Fechas.getDiferenciaEnDias, the same measure used for the full length. Equal clamped
		// dates still reach this call.
		return Fechas.getDiferenciaEnDias(fechaDesdeTentativa, fechaHastaTentativa);
	}
	
	/**
	 * Retorna la cantidad de dias del periodo de vacaciones considerado.
	 * @return cantidad de dias
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public double getCantidadDeDiasDelPeriodoDeVacaciones() {
		// Serves as the denominator of the hour proration. It uses the same Fechas measure as the
		// overlap, so the ratio compares like with like.
		return Fechas.getDiferenciaEnDias(fechaDesde, fechaHasta);
	}	
	
	/**
	 * Retorna las horas equivalentes de un periodo de vacaciones que se encuentran dentro del periodo considerado.
	 * @param elPeriodoDesde
	 * @param elPeriodoHasta
	 * @return horas equivalentes
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public double getHorasEquivalentesDelPeriodoDeVacacionesEnPeriodo(Date elPeriodoDesde, Date elPeriodoHasta) {
		// With no hours the method returns before touching any date, so this case works even when
		// the dates are unset.
		if (horasEquivalentes == 0)
			return 0;
		
		// A period measuring zero days would make the double division below give an infinite or
		// NaN result. In that case all the hours are returned instead, whatever the window.
		if (getCantidadDeDiasDelPeriodoDeVacaciones() == 0)
			return horasEquivalentes;
		
		// Prorates by overlapping days over total days. Example: 40 equivalent hours, a period
		// measuring 10 days and a window overlapping 5 of them gives 40 * 5 / 10 = 20. A window
		// that misses the period yields 0.
		return (horasEquivalentes * getCantidadDeDiasDelPeriodoDeVacacionesEnPeriodo(elPeriodoDesde, elPeriodoHasta))
					/ getCantidadDeDiasDelPeriodoDeVacaciones();
	}
	
	// Both dates are required in the form and are part of the minimal DTO load. They are included
	// in the result panel but not the search panel.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																			  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			 				  													  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			 				  																							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			 				  													  										    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true)))})
	public Date getFechaDesde() {
		return fechaDesde;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																			  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			 				  													  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			 				  																							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
			 				  													  										    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true)))})
	public Date getFechaHasta() {
		return fechaHasta;
	}

	// Declared as a long-text attribute. Unlike the dates, it is optional in the form.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				  															  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))},
	   datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getObservaciones() {
		return observaciones;
	}

	// The employee is declared non-empty for the ORM and is required in the form. It is loaded and
	// shown per entity in search, result and form views. setEmpleado writes the field this getter
	// reads.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																			  configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
			 				  													  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			 				  																							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), 
			 				  																							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
			 				  													  										    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true)))},
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Empleado getEmpleadoInicializado() {
		return empleado;
	}

	// Required in the form. This is the value split across windows by the hour proration.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				  															  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true)))})
	public double getHorasEquivalentes() {
		return horasEquivalentes;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				  															  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getPeriodoAnual() {
		return periodoAnual;
	}
	
	public void setFechaDesde(Date unaFechaDesde) {
		fechaDesde = unaFechaDesde;
	}

	public void setFechaHasta(Date unaFechaHasta) {
		fechaHasta = unaFechaHasta;	
	}
	
	public void setObservaciones(String observacionesDePeriodoDeVacaciones) {
		observaciones = observacionesDePeriodoDeVacaciones;
	}
	
	public void setEmpleado(Empleado unEmpleado) {
		empleado = unEmpleado;
	}

	// Stores any value, negative included. The proration treats only exactly 0 specially.
	public void setHorasEquivalentes(double unCantidadDeHorasEquivalentes) {
		horasEquivalentes = unCantidadDeHorasEquivalentes;
	}
	
	public void setPeriodoAnual(String unPeriodoAnual) {
		periodoAnual = unPeriodoAnual;
	}
}
