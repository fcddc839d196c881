/*
 * Extends the form-data search criterion with a lazily created nested contact criterion, and
 * answers the base's type checks by exact runtime class. Constructors follow the same chain to the
 * paginator and iniciarBajaLogica as the sibling criteria. getContactoInicializado builds the
 * contact criterion with iniciarBajaLogica false on first use, and tieneContacto reports whether
 * that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatosDeFormularioConContactoDTO extends CriterioDeBusquedaDeDatosDeFormularioDTO {
	/**
	 * Subclasses inherit this field and its getters; the contact-and-career subclass declares no
	 * contact field of its own.
	 */
	private CriterioDeBusquedaDeContactoDTO contacto = null;
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Expects one result, and the id and server id must both match.
		this(new EstadoDePaginador(1,1));
		// Any failure while the id conditions are built, including a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		// Failures are discarded, so construction succeeds even if the id condition is never
		// added.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	@SuppressWarnings("unused") 
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDatosDeFormularioConContactoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	public boolean tieneContacto() {
		return this.contacto!=null;
	}
	@Override
	public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO() {
		// This compares the exact runtime class, so it is true only for an object created as
		// CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO. An instance of this class,
		// or of a further subclass of that one, gets false.
		return this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO.class);
	}
	@Override
	@SuppressWarnings("unused") 
	public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO() {
		// This is the same exact-class test for the news variant, so an object created as this
		// class itself returns false.
		return this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO.class);
	}
	public CriterioDeBusquedaDeContactoDTO getContactoInicializado() {
		if (this.contacto==null) {
			this.contacto = new CriterioDeBusquedaDeContactoDTO(false);
		}
		return this.contacto;
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeContactoDTO getContacto() {
		return this.contacto;
	}
}
