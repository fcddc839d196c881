/*
 * Carries the search conditions for publication types, which here are just a name criterion on top
 * of the inherited paging, composite id and flag. The publication criterion creates an instance of
 * this class, with false as its flag, the first time its type filter is requested. The name
 * criterion is built lazily under the name "nombre", and tieneNombre tells whether it exists yet.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDePublicacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * The no-argument and int constructors differ only in the first pager argument: 500 here,
	 * cantidadMaxima there. buscarTodos with no argument uses 10000.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDTO(){
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeTipoDePublicacionDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDePublicacionDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeTipoDePublicacionDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Composite-id lookups use a (1,1) pager and wrap any failure in an IllegalArgumentException.
	 * The Long constructor instead ignores failures and matches only the id.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));							
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeTipoDePublicacionDTO(Long id){
		this(new EstadoDePaginador(1,1));							
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) {
			// Dejo al identificador sin criterios de busqueda
		}
	}

	public CriterioDeBusquedaDeTipoDePublicacionDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeTipoDePublicacionDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTipoDePublicacionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDePublicacionDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneNombre(){
		return nombre != null;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre == null)
			nombre= new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	

	/**
	 * Returns null until getNombreInicializado has run.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}

}
