/*
 * Builds a search criterion for project calendars. It can filter on start and end dates and on a
 * nested criterion over the calendar's periods, on top of the id and paginator handling inherited
 * from the persistent-entity criterion. Every optional condition starts as null and is created
 * lazily by its ...Inicializado getter, which keeps and returns the same object afterwards. The
 * tiene... methods report whether a condition was ever requested, and the plain getters return
 * null until then. The id-based constructors narrow the paginator to 1 and 1 and add equality
 * conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCalendarioDeProyectoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Date condition, created by getFechaDeInicioInicializado. It is declared as the general
	 * CriterioPuntualDeBusqueda type.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda fechaDeFin = null;
	/**
	 * Nested criterion for the calendar's periods. It is null until getPeriodosInicializado runs.
	 */
	private CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO periodos = null;
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDTO() {
		// Starts from a paginator of 500 and 1. The int constructor shows that the first argument
		// is the one taken from cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Pins the paginator to 1 and 1 for a single-record lookup. Both composite-id parts are
		// compared for equality in the first AND group.
		this(new EstadoDePaginador(1, 1));
		// Exceptions, including one from a null idCompuestoDTO, are caught and rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Compares only the id part. Any Throwable is swallowed, so construction completes
			// even if the condition was not added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeCalendarioDeProyectoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCalendarioDeProyectoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeProyectoDTO buscarTodos() {
		// Delegates with 10000 as the limit.
		return CriterioDeBusquedaDeCalendarioDeProyectoDTO.buscarTodos(10000);
	}
	
	public boolean tieneFechaDeInicio() {
		return this.fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin() {
		return this.fechaDeFin != null;
	}
	
	public boolean tienePeriodos() {
		return this.periodos != null;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if( this.fechaDeInicio == null )
			this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		return this.fechaDeInicio;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {
		if( this.fechaDeFin == null )
			this.fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		return this.fechaDeFin;
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO getPeriodosInicializado() {
		if( this.periodos == null )
			this.periodos = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(false);
		return this.periodos;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return this.fechaDeInicio;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFin() {
		return this.fechaDeFin;
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO getPeriodos() {
		return this.periodos;
	}
}
