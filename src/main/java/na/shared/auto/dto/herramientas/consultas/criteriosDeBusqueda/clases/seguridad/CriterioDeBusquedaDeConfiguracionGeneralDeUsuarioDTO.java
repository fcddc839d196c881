/*
 * Holds the optional filters for querying a user's general configuration. It joins the inherited
 * persistent-entity filters and paging with nested user and regional-configuration criteria and a
 * boolean criterion on mail notifications. Constructors converge on the two-argument constructor,
 * which passes paging and iniciarBajaLogica to the superclass. Every filter field stays null until
 * its Inicializado getter creates it and then keeps that same instance. The tiene methods expose
 * which filters exist, and the plain getters return them without creating any.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionRegionalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Nested user criterion. It is null until getUsuarioInicializado runs.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuario  = null;
	/**
	 * Nested regional-configuration criterion. It is null until
	 * getConfiguracionRegionalInicializado runs.
	 */
	private CriterioDeBusquedaDeConfiguracionRegionalDTO configuracionRegional  = null;
	/**
	 * Boolean single-value criterion over enviarNotificacionesPorMail. It is null until requested.
	 */
	private CriterioPuntualDeBusqueda enviarNotificacionesPorMail  = null;

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO() {
		// The maximum defaults to 500, the same slot the int constructor sets from cantidadMaxima,
		// with 1 as the second argument. iniciarBajaLogica ends up true through the one-argument
		// paginator constructor.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}	

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// All other constructors reach the superclass only through this one, so any shared setup
		// belongs here.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Builds a lookup for one configuration. The maximum is set to 1 and iniciarBajaLogica to
		// true, followed by ANDed equalities on id and on idDeServidor in the first group.
		this(new EstadoDePaginador(1,1));
			// Every Throwable, such as a null idCompuestoDTO or a failing comparison, is rethrown
			// unchecked.
			try {
				super.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());
				super.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());
			}catch(Throwable t) {
				throw new IllegalArgumentException(t);
			}
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO(Long id) {
		this(new EstadoDePaginador(1,1));
			// In contrast with the IDCompuestoDTO constructor, a Throwable here is caught and
			// ignored. The caller gets the instance regardless.
			try {
				super.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(id);
			}catch(Throwable t) {
				// Si arroja una excepcion, significa que quedo mal los atributos para inicializar
			}
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO(int cantidadMaxima) {
		// For example, 50 produces EstadoDePaginador(50,1) with iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO buscarTodos() {
		// The argument-less variant fixes the maximum at 10000.
		return buscarTodos(10000);
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	// Se agregan a esta clase 3 metodos para cada criterio: el primero para verificar si fue inicializado/seteado,
	// luego el getter que lo inicializa y el getter para acceder al criterio 

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneConfiguracionRegional() {
		return configuracionRegional != null;
	}

	public boolean tieneEnviarNotificacionesPorMail() {
		// This becomes true only after getEnviarNotificacionesPorMailInicializado has been called.
		return enviarNotificacionesPorMail != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------//


	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		if(usuario  == null) {
			// Nested criteria are created with iniciarBajaLogica false, unlike the true default
			// here. Later calls return this instance, so its conditions accumulate.
			usuario  = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuario ;
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDTO getConfiguracionRegionalInicializado() {
		if(configuracionRegional  == null) {
			// Follows the same rule as the user criterion: iniciarBajaLogica is false, and one
			// shared instance is returned on every call.
			configuracionRegional  = new CriterioDeBusquedaDeConfiguracionRegionalDTO(false);
		}
		return configuracionRegional ;
	}

	public CriterioPuntualDeBusqueda getEnviarNotificacionesPorMailInicializado() {
		if(enviarNotificacionesPorMail  == null) {
			// Created as a Boolean criterion keyed "enviarNotificacionesPorMail", so comparisons
			// use boolean values.
			enviarNotificacionesPorMail  = new CriterioPuntualDeBusquedaDeBoolean("enviarNotificacionesPorMail");
		}
		return enviarNotificacionesPorMail ;
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return usuario;
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDTO getConfiguracionRegional() {
		return configuracionRegional;
	}

	public CriterioPuntualDeBusqueda getEnviarNotificacionesPorMail() {
		// Returns null when no mail-notification filter was created; pair it with
		// tieneEnviarNotificacionesPorMail.
		return enviarNotificacionesPorMail;
	}

}
