/*
 * Builds a search-criteria object for task types. Constructors fix a paginator state, and the
 * id-based ones also preload equality filters on the composite key. Name and description filters
 * are created only when first asked for. Every constructor ends in the two-argument form, which
 * hands the paginator and the iniciarBajaLogica flag to CriterioDeBusquedaDeEntidadPersistenteDTO.
 * To add a field filter, a caller calls getXInicializado, which stores a string criterion keyed by
 * the property name; after that tieneX reports true and the plain getter no longer returns null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeTareaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	/**
	 * Stays null until getNombreInicializado runs, and tieneNombre treats null as no name filter.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda descripcion=null;
		
	/**
	 * The chain is this() → EstadoDePaginador(500,1) → this(estado, true) → super(estado, true),
	 * so the flag is true unless a caller passes one.
	 */
	public CriterioDeBusquedaDeTipoDeTareaDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeTipoDeTareaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeTipoDeTareaDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeTipoDeTareaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Both key parts go into the first group joined with AND, so a record matches only when id and
	 * server id are both equal, and the paginator's first argument is 1.
	 */
	public CriterioDeBusquedaDeTipoDeTareaDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		// Any failure while building the key filter is rethrown unchecked here.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	/**
	 * Only the id part of the key is constrained; the server-id part is never set here.
	 */
	public CriterioDeBusquedaDeTipoDeTareaDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	/**
	 * The count becomes the paginator's first argument, and the second argument is fixed at 1.
	 */
	public CriterioDeBusquedaDeTipoDeTareaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeTipoDeTareaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTipoDeTareaDTO(cantidadMaxima);
	}
	/**
	 * buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000,1) and sets no
	 * field filter.
	 */
	public static CriterioDeBusquedaDeTipoDeTareaDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneNombre(){
		return this.nombre != null;
	}
	public boolean tieneDescripcion(){
		return this.descripcion != null;
	}
	
	/**
	 * The criterion is built on the first call and the same instance is returned afterward, so
	 * repeated calls add conditions to one filter instead of replacing it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null)this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(this.descripcion == null)this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion;
	}
}
