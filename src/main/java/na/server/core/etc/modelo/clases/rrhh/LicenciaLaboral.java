/*
 * Holds one employee's leave between fechaDesde and fechaHasta, with its type, reason, notes and
 * an equivalent-hours total, and works out how much of that leave falls inside a query period. The
 * day-count methods delegate to Fechas.getDiferenciaEnDias.
 * getCantidadDeDiasDeLicenciaLaboralEnPeriodo first clips the query period to the leave's own
 * bounds. getHorasEquivalentesDeLicenciaLaboralEnPeriodo then prorates horasEquivalentes by the
 * ratio of clipped days to total days. Both date fields must be set before any of these
 * calculations runs, and the getter annotations declare the DAO and DTO scopes and the form,
 * search and result settings of each attribute.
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
 * Licencia laboral de un empleado entre dos fechas.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = { @VersionDeABM }) })
public class LicenciaLaboral extends EntidadPersistente {

	// Start of the leave; it is the lower clip bound and the start of the full-length day count,
	// so it must be non-null before any calculation method runs.
	private Date fechaDesde = null;
	// End of the leave; it is the upper clip bound and the end of the full-length day count, with
	// the same non-null requirement as fechaDesde.
	private Date fechaHasta = null;
	// Read through getTipoDeLicenciaLaboralInicializado, whose annotation sets aceptaValorVacio =
	// false for this attribute.
	private TipoDeLicenciaLaboral tipoDeLicenciaLaboral = null;
	private String motivo = null;
	private String observaciones = null;
	// Employee the leave belongs to, read through getEmpleadoInicializado; like the leave type,
	// its annotation sets aceptaValorVacio = false.
	private Empleado empleado = null;
	/**
	 * Cantidad de horas equivalentes de la licencia completa.
	 */
	private double horasEquivalentes = 0d;
	
	// Declared for both the DAO and the DTO scopes; it leaves every field at its initial value:
	// null dates and references, and zero horasEquivalentes.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public LicenciaLaboral() {
		super();
	}
	
	// Intersects the query period with the leave by passing the later of the two starts and the
	// earlier of the two ends to Fechas.getDiferenciaEnDias. For a leave from day 10 to day 20
	// queried from day 1 to day 15, the bounds become day 10 and day 15. Only the DAO scope
	// declares this method.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getCantidadDeDiasDeLicenciaLaboralEnPeriodo(final Date fechaDesde, final Date fechaHasta) {
		final Date schFechaDesde;
		// Date.before throws NullPointerException when either date is null, so both the argument
		// and this.fechaDesde must be set.
		if (fechaDesde.before(this.fechaDesde)) {
			schFechaDesde = this.fechaDesde;
		} else {
			schFechaDesde = fechaDesde;
		}
		Date schFechaHasta;
		// Same clipping on the upper end: a query that ends after the leave counts only up to
		// this.fechaHasta.
		if (fechaHasta.after(this.fechaHasta)) {
			schFechaHasta = this.fechaHasta;
		} else {
			schFechaHasta = fechaHasta;
		}
		return (Fechas.getDiferenciaEnDias(schFechaDesde, schFechaHasta));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getCantidadDeDiasDeLicenciaLaboral() {
		// Days of the whole leave, used as the denominator when prorating horasEquivalentes.
		return (Fechas.getDiferenciaEnDias(this.fechaDesde, this.fechaHasta));
	}

	// Prorates horasEquivalentes by the share of leave days inside the query period, as hours ×
	// days in period ÷ total days. With 40 equivalent hours, 20 total days and 5 days in the
	// period, the result is 40 × 5 / 20 = 10.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getHorasEquivalentesDeLicenciaLaboralEnPeriodo(final Date fechaDesde, final Date fechaHasta){
		// Sin horas equivalentes no hay nada que prorratear
		if (horasEquivalentes == 0d) return 0d;
		// A leave whose total day count is zero gets all of its hours, which also keeps the
		// division below from producing NaN or infinity.
		if (getCantidadDeDiasDeLicenciaLaboral()==0d) return horasEquivalentes;
		return (horasEquivalentes * getCantidadDeDiasDeLicenciaLaboralEnPeriodo(fechaDesde, fechaHasta) / getCantidadDeDiasDeLicenciaLaboral());
	}
	
	// fechaDesde and fechaHasta carry the same annotation: requerido in the form, included in the
	// visualisation and result panels, and part of the minimal load configuration.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido=true)
								),
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
							)
			})
	public Date getFechaDesde() { return fechaDesde; }

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido=true)
								),
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
							)
			})
	public Date getFechaHasta() { return fechaHasta; }

	// Unlike the dates, the leave type also appears in the search panel, with campoPorEntidad set
	// in both search and form. The getter carries the Inicializado suffix while its setter is
	// setTipoDeLicenciaLaboral.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, 
											campoPorEntidad = true, requerido=true)
									),
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public TipoDeLicenciaLaboral getTipoDeLicenciaLaboralInicializado() { return tipoDeLicenciaLaboral; }

	// motivo and observaciones share this annotation, which marks them as long-text attributes
	// placed only in the form.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario))) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getMotivo() { return motivo; }
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario))) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getObservaciones() { return observaciones; }

	// Besides search panel and form, the employee reference also sets campoPorEntidad in its load
	// configuration.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad = true, requerido=true))
									) }, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Empleado getEmpleadoInicializado() { return empleado; }

	// In the form without requerido, so it may stay at zero, in which case
	// getHorasEquivalentesDeLicenciaLaboralEnPeriodo returns zero for any period.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario))) })
	public double getHorasEquivalentes() { return horasEquivalentes; }

	
	// Each setter stores its argument as given with no checks, so the order and non-null
	// requirements on the dates rest with the callers.
	public void setFechaDesde(Date fechaDesde) { this.fechaDesde = fechaDesde; }
	public void setFechaHasta(Date fechaHasta) { this.fechaHasta = fechaHasta; }
	public void setTipoDeLicenciaLaboral(TipoDeLicenciaLaboral tipoDeLicenciaLaboral) { this.tipoDeLicenciaLaboral = tipoDeLicenciaLaboral; }
	public void setMotivo(String motivo) { this.motivo = motivo; }
	public void setObservaciones(String observaciones) { this.observaciones = observaciones; }
	public void setEmpleado(Empleado empleado) { this.empleado = empleado; }
	public void setHorasEquivalentes(double horasEquivalentes) { this.horasEquivalentes = horasEquivalentes; }
	
}
