/*
 * Builds a search criterion for persistent additional-contact-information entities with three
 * optional nested filters: contacto, profesion and temas. Every constructor goes through the
 * (EstadoDePaginador, boolean) constructor to the superclass, and some first add an equality
 * comparison on the composite identifier. A nested filter exists only after its getXInicializado
 * accessor has run, so callers check tieneX or handle null from getX before reading it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each of these stays null until its lazy accessor creates it with false for
	 * iniciarBajaLogica.
	 */
	private CriterioDeBusquedaDeContactoDTO contacto = null;
	private CriterioDeBusquedaDeProfesionDTO profesion = null;
	private CriterioDeBusquedaDeTemaDTO temas = null;

	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO() {
		// 500 fills the paginator slot that cantidadMaxima fills in the int constructor, and the
		// flag defaults to true through the next constructor in the chain.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * One-row lookup by composite key, matching id and idDeServidor by equality under AND in the
	 * first group. A null key or any other failure is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO(IDCompuestoDTO idCompuestoDTO) {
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
	 * Only the id part of the composite key is compared, and idDeServidor has no condition.
	 */
	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	 * Trace: buscarTodos() calls this with 10000, which gives EstadoDePaginador(10000,1), then
	 * this(estado, true), then super(estado, true).
	 */
	public static CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * These test for null only, so they never create a nested filter.
	 */
	public boolean tieneContacto() {return new Boolean(contacto!=null);}
	public boolean tieneProfesion() {return new Boolean(profesion!=null);}
	public boolean tieneTemas() {return new Boolean(temas!=null);}

	/**
	 * On first use each accessor creates and stores the nested criterion, and later calls return
	 * the same object, so filters set across calls add up on it.
	 */
	public CriterioDeBusquedaDeContactoDTO getContactoInicializado() {if(contacto==null) contacto = new CriterioDeBusquedaDeContactoDTO(false);return contacto;}
	public CriterioDeBusquedaDeProfesionDTO getProfesionInicializado() {if(profesion==null) profesion = new CriterioDeBusquedaDeProfesionDTO(false);return profesion;}
	public CriterioDeBusquedaDeTemaDTO getTemasInicializado() {if(temas==null) temas = new CriterioDeBusquedaDeTemaDTO(false);return temas;}

	/**
	 * These return null while the matching getXInicializado accessor has not run.
	 */
	public CriterioDeBusquedaDeContactoDTO getContacto() {return contacto;}
	public CriterioDeBusquedaDeProfesionDTO getProfesion() {return profesion;}
	public CriterioDeBusquedaDeTemaDTO getTemas() {return temas;}


}
