/*
 * Describes a search over dependency relations. It combines two nested criteria, one for the
 * position and one for the advertiser, with the paging, composite id and flag inherited from the
 * persistent-entity criteria. Both nested criteria start null, and their Inicializado getters
 * build them on first use with false as iniciarBajaLogica. tienePuesto and tieneAnunciante report
 * whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRelacionDeDependenciaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	private CriterioDeBusquedaDePuestoDTO puesto = null;
	private CriterioDeBusquedaDeAnuncianteDTO anunciante = null;

	public CriterioDeBusquedaDeRelacionDeDependenciaDTO(){
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeRelacionDeDependenciaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRelacionDeDependenciaDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeRelacionDeDependenciaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Uses a (1,1) pager and equality on both the id and the server id in the first AND group. A
	 * null argument fails at idCompuestoDTO.getId() and is rethrown as an
	 * IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeRelacionDeDependenciaDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));							
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Sets only the id, not the server id, and lets no error from the condition chain escape. The
	 * result keeps its (1,1) pager either way.
	 */
	public CriterioDeBusquedaDeRelacionDeDependenciaDTO(Long id){
		this(new EstadoDePaginador(1,1));							
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) {
			// Dejo al identificador sin criterios de busqueda
		}
	}

	public CriterioDeBusquedaDeRelacionDeDependenciaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeRelacionDeDependenciaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeRelacionDeDependenciaDTO(cantidadMaxima);
	}

	/**
	 * 10000 fills the same first pager slot that the int constructor fills with cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeRelacionDeDependenciaDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tienePuesto(){
		return puesto != null;
	}
	
	public boolean tieneAnunciante(){
		return anunciante != null;
	}
	
	/**
	 * Each call returns the same nested object, so conditions set through repeated calls add up on
	 * one instance instead of replacing each other.
	 */
	public CriterioDeBusquedaDePuestoDTO getPuestoInicializado(){
		if(puesto==null)
			puesto = new CriterioDeBusquedaDePuestoDTO(false);
		return puesto;
	}

	public CriterioDeBusquedaDeAnuncianteDTO getAnuncianteInicializado(){
		if(anunciante==null)
			anunciante = new CriterioDeBusquedaDeAnuncianteDTO(false);
		return anunciante;
	}

	public CriterioDeBusquedaDePuestoDTO getPuesto(){
		return puesto;
	}

	public CriterioDeBusquedaDeAnuncianteDTO getAnunciante(){
		return anunciante;
	}

}
