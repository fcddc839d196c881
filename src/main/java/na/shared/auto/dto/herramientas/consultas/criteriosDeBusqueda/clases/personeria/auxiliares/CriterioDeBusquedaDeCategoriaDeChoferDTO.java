/*
 * Holds the optional search conditions for driver categories on top of the paging and id
 * conditions kept by the superclass. The only own field stays null until
 * getDescripcionInicializado creates a string criterion bound to the name "descripcion". After
 * that, tieneDescripcion reports true, while getDescripcion returns null before it. Every
 * constructor ends in the two-argument one, so paging and the boolean flag reach the superclass
 * before any id condition is added.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCategoriaDeChoferDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 *  Descripción de Categoría de conductor
	*/
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeCategoriaDeChoferDTO(){
		// The first paginator argument is the maximum count, as the int constructor passes
		// cantidadMaxima there; here it defaults to 500.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeCategoriaDeChoferDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCategoriaDeChoferDTO(EstadoDePaginador estadoDePaginador){
		// With no flag given, true is passed on to the superclass.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeCategoriaDeChoferDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCategoriaDeChoferDTO(IDCompuestoDTO idCompuestoDTO){
		// A maximum of 1 suits a lookup by key; the id and the server id are each compared for
		// equality in the first AND group.
		this(new EstadoDePaginador(1,1));
		// Any failure while building the id conditions, including a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeCategoriaDeChoferDTO(Long id){
		this(new EstadoDePaginador(1,1));
		// Only the id is compared here; any exception is caught and dropped, so the object is
		// still built with a maximum of 1.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeCategoriaDeChoferDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeCategoriaDeChoferDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeCategoriaDeChoferDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCategoriaDeChoferDTO buscarTodos(){
		// Gives a maximum of 10000, far above the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}

	public boolean tieneDescripcion() {return descripcion != null;	}

	/**
	 * Later calls return the same instance, so conditions set through one returned reference are
	 * seen by every later call.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");	
		return descripcion;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() { return descripcion;	}
}
