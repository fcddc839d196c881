/*
 * Builds a search criterion for online inquiries that combines a nested criterion over the contact
 * with a string condition on the inquiry message. Both are created lazily: getContactoInicializado
 * builds a contact criterion with iniciarBajaLogica false, and getMensajeDeConsultaInicializado
 * builds a string condition keyed by the field name. The tiene* checks only report whether those
 * getters have run. Constructors and factories chain to the base with the same paging defaults as
 * the sibling criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConsultaOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * This stays null until getContactoInicializado runs, which is its only assignment in this
	 * class. The first call fixes the instance that later calls return.
	 */
	private CriterioDeBusquedaDeContactoDTO contacto = null;
	private CriterioPuntualDeBusqueda mensajeDeConsulta = null;
	public CriterioDeBusquedaDeConsultaOnlineDTO() {
		this(new EstadoDePaginador(500,1));
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeConsultaOnlineDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeConsultaOnlineDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeConsultaOnlineDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeConsultaOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
		// Sized for a single result. A match needs an equal id and an equal server id, since both
		// conditions join the first AND group.
		this(new EstadoDePaginador(1,1));
		// Any failure while the id conditions are built, including a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeConsultaOnlineDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		// A failure here is swallowed instead of rethrown, so a caller gets an object even when
		// the id condition was not added.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeConsultaOnlineDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	@SuppressWarnings("unused") 
	public static CriterioDeBusquedaDeConsultaOnlineDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConsultaOnlineDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeConsultaOnlineDTO buscarTodos() {
		// 10000 is the cap when listing all inquiries, while the no-argument constructor uses 500.
		return buscarTodos(10000);
	}
	public boolean tieneContacto() {
		return this.contacto!=null;
	}
	@SuppressWarnings("unused") 
	public boolean tieneMensajeDeConsulta() {
		return this.mensajeDeConsulta!=null;
	}
	public CriterioDeBusquedaDeContactoDTO getContactoInicializado() {
		if (this.contacto==null) {
			this.contacto = new CriterioDeBusquedaDeContactoDTO(false);
		}
		return this.contacto;
	}
	public CriterioPuntualDeBusqueda getMensajeDeConsultaInicializado() {
		if (this.mensajeDeConsulta==null) {
			// The string passed is the field name, the same as the field the condition is stored
			// in.
			this.mensajeDeConsulta = new CriterioPuntualDeBusquedaDeString("mensajeDeConsulta");
		}
		return this.mensajeDeConsulta;
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeContactoDTO getContacto() {
		return this.contacto;
	}
	@SuppressWarnings("unused") 
	public CriterioPuntualDeBusqueda getMensajeDeConsulta() {
		return this.mensajeDeConsulta;
	}
}
