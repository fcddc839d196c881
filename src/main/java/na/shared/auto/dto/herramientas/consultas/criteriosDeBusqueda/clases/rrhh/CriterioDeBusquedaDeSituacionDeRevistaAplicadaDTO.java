/*
 * Holds the search conditions for a persistent entity linked to a nested criterion and an integer
 * start-day field, with paging and id matching inherited. Constructors set the paginator or build
 * an exact id lookup. The two condition fields are created lazily by their initializing getters,
 * and the tiene methods report whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Null until getSituacionDeRevistaInicializado runs, meaning no condition on the nested
	 * entity.
	 */
	private CriterioDeBusquedaDeSituacionDeRevistaDTO situacionDeRevista = null;
	private CriterioPuntualDeBusqueda diaDeInicio = null;


	/**
	 * 500-result default page. Every paginator built here takes 1 as its second argument.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO() {
	
		this(new EstadoDePaginador(500,1));
	
	}
	
	/**
	 * Keeps the 500-result page but lets the caller pick the superclass flag.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO(boolean iniciarBajaLogica) {
	
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	
	}
	
	/**
	 * Defaults the superclass flag to true.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO(EstadoDePaginador estadoDePaginador) {
		
		this(estadoDePaginador, true);
		
	}

	/**
	 * Every other constructor ends up here, the only call into the superclass.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		
		super(estadoDePaginador, iniciarBajaLogica);
		
	}
	
	/**
	 * Exact-match lookup by id and server id with a page size of 1; exceptions are rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO(IDCompuestoDTO idCompuestoDTO) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
		
	}
	
	/**
	 * Page of one that compares only the id; the server id stays unconstrained.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO(Long id) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			
		} catch (Throwable e) {}
		
	}
	
	/**
	 * The given maximum becomes the paginator's first argument, e.g. 20 gives new
	 * EstadoDePaginador(20,1).
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO(int cantidadMaxima) {
	
		this(new EstadoDePaginador(cantidadMaxima,1));
	
	}
	
	public static CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO(cantidadMaxima);
		
	}
	
	/**
	 * Uses a cap of 10000 rather than the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO buscarTodos() {
		
		return buscarTodos(10000);
		
	}

	public boolean tieneSituacionDeRevista() {return situacionDeRevista != null;}
	public boolean tieneDiaDeInicio() {return diaDeInicio != null;}

	public CriterioDeBusquedaDeSituacionDeRevistaDTO getSituacionDeRevistaInicializado() {
		
		// The nested criterion is created with false and kept, so later calls add to the same
		// instance.
		if(situacionDeRevista==null) this.situacionDeRevista = new CriterioDeBusquedaDeSituacionDeRevistaDTO(false);
		return this.situacionDeRevista;
		
	}
	
	public CriterioPuntualDeBusqueda getDiaDeInicioInicializado() {
	
		// Integer criterion named after the field, created on first call only.
		if(diaDeInicio==null) this.diaDeInicio = new CriterioPuntualDeBusquedaDeInteger("diaDeInicio");
		return this.diaDeInicio;
	
	}

	/**
	 * These return null until the initializing getters have run.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDTO getSituacionDeRevista() {return this.situacionDeRevista;}
	public CriterioPuntualDeBusqueda getDiaDeInicio() {return this.diaDeInicio;}

}
