/*
 * Builds search criteria for start-time schedules. It adds a lazily created long criterion on
 * "segundosDeEspera" to what CriterioDeBusquedaDeProgramacionDeHorarioDTO carries. Constructors
 * choose a paginator state, pass true for iniciarBajaLogica unless told otherwise, and in the
 * key-based forms preload equality filters on the composite id. It overrides two type tests that
 * compare the runtime class exactly against its daily and manual repetition subclasses. A caller
 * can therefore tell which concrete criteria it holds without casting.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO extends CriterioDeBusquedaDeProgramacionDeHorarioDTO{
	/**
	 * Null until getSegundosDeEsperaInicializado runs; tieneSegundosDeEspera returns true only
	 * after that.
	 */
	private CriterioPuntualDeBusqueda segundosDeEspera=null;
	
	/**
	 * Resolves to EstadoDePaginador(500,1) and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Single-record lookup with a cap of 1, where id and server id must both be equal. Errors in
	 * building the filter are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try {
			// The first call also creates the composite-id criterion that the next line reuses.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	/**
	 * Sets only id equality; server id stays unconstrained.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	/**
	 * The count becomes the paginator's first argument, with the second fixed at 1.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO buscarTodos(){
		// Equivalent to new(10000), giving paginator (10000,1).
		return buscarTodos(10000);
	}
	
	public boolean tieneSegundosDeEspera(){
		return this.segundosDeEspera != null;
	}

	/**
	 * getClass().equals needs the exact runtime class. A ConRepeticionDiaria instance gives true,
	 * a plain AlInicioDTO gives false, and a further subclass of ConRepeticionDiaria would also
	 * give false, unlike instanceof.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(){
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.class);
	}

	/**
	 * Exact class match again: only a ConRepeticionManual instance returns true, and this class
	 * itself or the daily one returns false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(){
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.class);
	}
	
	/**
	 * Creates a long criterion named "segundosDeEspera" once and returns the same object on later
	 * calls.
	 */
	public CriterioPuntualDeBusqueda getSegundosDeEsperaInicializado(){
		if(this.segundosDeEspera == null)this.segundosDeEspera = new CriterioPuntualDeBusquedaDeLong("segundosDeEspera");
		return this.segundosDeEspera;
	}
	public CriterioPuntualDeBusqueda getSegundosDeEspera(){
		return this.segundosDeEspera;
	}
}
