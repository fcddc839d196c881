/*
 * Builds a search criterion that adds one optional nested novedad criterion on top of the filters
 * inherited from CriterioDeBusquedaDeDatosDeFormularioConContactoDTO. Every constructor ends in
 * the (EstadoDePaginador, boolean) one, which hands both values to the superclass. The novedad
 * filter stays null until getNovedadInicializado creates it, and tieneNovedad and getNovedad read
 * that state back without changing it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.eventos.CriterioDeBusquedaDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO extends CriterioDeBusquedaDeDatosDeFormularioConContactoDTO {

	/**
	 * Null means no novedad filter is set; only getNovedadInicializado assigns this field.
	 */
	private CriterioDeBusquedaDeNovedadDTO novedad = null;

	public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO() {
		// 500 fills the same paginator slot that cantidadMaxima fills in the int constructor, and
		// the flag becomes true through the one-argument paginator constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Lookup by composite key: one row per page, id and idDeServidor both compared by equality in
	 * the first AND group. Any exception, including a null idCompuestoDTO, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
				this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
				this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	/**
	 * Only the id part of the composite key gets a comparison; idDeServidor is left without a
	 * condition.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	 * Trace: buscarTodos() passes 10000 here, giving new EstadoDePaginador(10000,1), then
	 * this(estado, true), then super(estado, true).
	 */
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Tests for null only, so asking never creates the nested criterion.
	 */
	public boolean tieneNovedad() {return new Boolean(novedad!=null);}
	/**
	 * The first call builds the criterion with false and stores it, and later calls return that
	 * same instance, so conditions added across calls build up on one object.
	 */
	public CriterioDeBusquedaDeNovedadDTO getNovedadInicializado() {if(novedad==null) novedad = new CriterioDeBusquedaDeNovedadDTO(false);return novedad;}
	/**
	 * Returns null until getNovedadInicializado has been called at least once.
	 */
	public CriterioDeBusquedaDeNovedadDTO getNovedad() {return novedad;}


}
