/*
 * Schedule search criterion for schedules without repetition; it adds no criteria of its own, so
 * its exact class is what tells it apart: the parent's
 * esCriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO compares getClass() and returns true
 * only here. Every constructor chains down to the (EstadoDePaginador, boolean) one, which hands
 * both values to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO extends CriterioDeBusquedaDeProgramacionDeHorarioDTO {

	/*************************************
	* 
	* TODOS LOS CRITERIOS Y HERENCIA
	* 
	*************************************
	*/
	/*
		CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO (SUBCLASE)
			CriterioDeBusquedaDeProgramacionDeHorarioDTO (SUPERCLASE)
				CriterioDeBusquedaDeEntidadPersistenteDTO (SUPERCLASE)
		
	*/
	
	
	
	
	/*************************************
	* MÉTODOS CONSTRUCTORES
	*************************************
	*/
	
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO() {
		// Same paging as the parent's no-argument constructor: a first argument of 500 and a
		// second of 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO(EstadoDePaginador estadoDePaginador){
		// The logical-delete flag defaults to true, as in the parent.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{	super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO(IDCompuestoDTO idCompuestoDTO){
		// An id lookup uses a first paging argument of 1 instead of 500, and then adds equality on
		// both id and server id, each grouped with AND.
		this(new EstadoDePaginador(1, 1));
		
		// A failure here, for example a null idCompuestoDTO, is rethrown unchecked.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
		
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		
		try{
			// Because every Throwable is swallowed, a failure here still returns the object, just
			// without the id filter.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){
			//SE IGNORA CUALQUIER ERROR AL ARMAR EL CRITERIO
		}
		
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO(int cantidadMaxima){
		// cantidadMaxima is passed on unchecked, so zero or negative values reach
		// EstadoDePaginador as given.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	
	/*************************************
	* MÉTODOS ESTÁTICOS
	*************************************
	*/
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO buscarTodos(int cantidadMaxima) {
			
		// This static method hides the parent's one, so callers get this subtype and its type
		// check answers true.
		return new CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO buscarTodos() {
			// The default of 10000 is far larger than the 500 used by the no-argument constructor.
			return buscarTodos(10000);
	}

}
