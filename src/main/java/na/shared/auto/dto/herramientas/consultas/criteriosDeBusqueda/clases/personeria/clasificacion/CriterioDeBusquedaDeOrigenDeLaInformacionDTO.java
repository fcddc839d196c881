/*
 * Holds optional search criteria for one kind of persistent entity: a string criterion on name and
 * one on description, on top of the id and paging state that the parent class keeps. Each
 * criterion field stays null until its Inicializado getter creates it. Callers build a query by
 * calling those getters and chaining conditions onto the result. Readers use the tiene methods or
 * the plain getters to find out which criteria were set.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrigenDeLaInformacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	//inicializacion de atributos
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	//constructores
	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO(){
		// Defaults to a first paginator argument of 500, then passes through the constructor
		// below, which sets the logical-deletion flag to true.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	/**
	 * Builds a lookup with a first paginator argument of 1 that requires both the id and the
	 * server id to equal those of the key, joined by AND in the first group. A null key, or any
	 * failure while adding the conditions, comes out as IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}
	/**
	 * Only the id is constrained here; the server id is left without a condition.
	 */
	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t){}
	}
	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeOrigenDeLaInformacionDTO(cantidadMaxima);
	}
	/**
	 * The default limit here is 10000, not the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDTO buscarTodos(){
		return CriterioDeBusquedaDeOrigenDeLaInformacionDTO.buscarTodos(10000);
	}

	//verificadores de existencia
	public boolean tieneNombre(){
		return nombre != null;
	}
	public boolean tieneDescripcion(){
		return descripcion != null;
	}

	//getters
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// Created on the first call with "nombre" as its label, and the same instance is returned
		// afterwards, so repeated calls work on one object.
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion == null){
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * Returns null until getNombreInicializado has run; the Inicializado variant never returns
	 * null.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}

}
