/*
 * Describes a paged search as a set of optional filters. Each filter stays null until the caller
 * asks for it through its get...Inicializado method, which creates the filter once and keeps it.
 * The tiene... methods then show which filters were requested, and the plain getters read them
 * without creating any. All constructors chain down to the parent's paginator constructor. The
 * id-based constructors cap results at one and put equality filters on the composite id, while
 * buscarTodos caps them at a given count or at 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLicenciaLaboralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * The int constructor shows that the first EstadoDePaginador argument is the maximum count, so
	 * a no-argument criterion is capped at 500 results.
	 */
	public CriterioDeBusquedaDeLicenciaLaboralDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeLicenciaLaboralDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeLicenciaLaboralDTO(EstadoDePaginador estadoDePaginador) {
		// When only a paginator is given, iniciarBajaLogica defaults to true; the nested criteria
		// built by the getters below pass false instead.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeLicenciaLaboralDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeLicenciaLaboralDTO(IDCompuestoDTO idCompuestoDTO) {
		// The cap drops to one result here, then id and idDeServidor each get an equality
		// comparison through the same first-group AND chain, so both parts of the composite key
		// take part in the match.
		this(new EstadoDePaginador(1, 1));
		try {
			// Any exception while building the id filter, including a null
			// idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeLicenciaLaboralDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part is compared, and idDeServidor is left without a filter.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }
	}
	public CriterioDeBusquedaDeLicenciaLaboralDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeLicenciaLaboralDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeLicenciaLaboralDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeLicenciaLaboralDTO buscarTodos(){
		// With no count given, the cap is 10000, not the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}

	// Atributos
	private CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO tipoDeLicenciaLaboral = null;
	/**
	 * Only the matching get...Inicializado getter assigns each of these fields, so null means that
	 * filter was never requested.
	 */
	private CriterioDeBusquedaDeEmpleadoDTO empleado = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda motivo = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda horasEquivalentes = null;

	/**
	 * This returns true only after getTipoDeLicenciaLaboralInicializado has run, because that
	 * getter is the sole writer of the field; each tiene... method below works the same way for
	 * its own field.
	 */
	public boolean tieneTipoDeLicenciaLaboral(){
		return tipoDeLicenciaLaboral != null;
	}
	public boolean tieneEmpleado(){
		return empleado != null;
	}
	public boolean tieneFechaDesde(){
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta(){
		return fechaHasta != null;
	}
	public boolean tieneMotivo(){
		return motivo != null;
	}
	public boolean tieneObservaciones(){
		return observaciones != null;
	}
	public boolean tieneHorasEquivalentes(){
		return horasEquivalentes != null;
	}

	// Getters
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO getTipoDeLicenciaLaboralInicializado(){
		if(this.tipoDeLicenciaLaboral == null){
			// The nested criterion is built with iniciarBajaLogica false, unlike the true default
			// of a top-level one, and later calls return this same object.
			this.tipoDeLicenciaLaboral = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO(false);
		}
		return this.tipoDeLicenciaLaboral;
	}
	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado(){
		if(this.empleado == null){
			this.empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
		}
		return this.empleado;
	}
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		if(this.fechaDesde == null){
			// Each point criterion gets the name of the field it fills, for example "fechaDesde"
			// here. fechaHasta also uses a date criterion, motivo and observaciones use string
			// ones, and horasEquivalentes uses a double one.
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if(this.fechaHasta == null){
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}
	public CriterioPuntualDeBusqueda getMotivoInicializado(){
		if(this.motivo == null){
			this.motivo = new CriterioPuntualDeBusquedaDeString("motivo");
		}
		return this.motivo;
	}
	public CriterioPuntualDeBusqueda getObservacionesInicializado(){
		if(this.observaciones == null){
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return this.observaciones;
	}
	public CriterioPuntualDeBusqueda getHorasEquivalentesInicializado(){
		if(this.horasEquivalentes == null){
			this.horasEquivalentes = new CriterioPuntualDeBusquedaDeDouble("horasEquivalentes");
		}
		return this.horasEquivalentes;
	}
	
	// Getters sin inicializacion
	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO getTipoDeLicenciaLaboral() {
		// Unlike the initializing getters, this returns null when the filter was never requested,
		// and each plain getter below behaves the same way.
		return this.tipoDeLicenciaLaboral;
	}
	public CriterioDeBusquedaDeEmpleadoDTO getEmpleado() {
		return this.empleado;
	}
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}
	public CriterioPuntualDeBusqueda getMotivo() {
		return this.motivo;
	}
	public CriterioPuntualDeBusqueda getObservaciones() {
		return this.observaciones;
	}
	public CriterioPuntualDeBusqueda getHorasEquivalentes() {
		return this.horasEquivalentes;
	}

}
