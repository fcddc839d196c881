/*
 * Holds the search filter for one record type: two text criteria, nested user criteria for the
 * users who lock and unlock, a nested person criterion, and a nested state criterion, over the
 * pagination and composite-id filtering of CriterioDeBusquedaDeEntidadPersistenteDTO. Every
 * attribute criterion is created lazily by its getXInicializado method and then kept, so repeated
 * calls build up conditions on one object. The tieneX methods and plain getters only read the
 * fields and report null or false for attributes never initialized.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeBloqueoTemporalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	private CriterioPuntualDeBusqueda motivoDelBloqueo = null;
	private CriterioPuntualDeBusqueda justificacionDelDesbloqueo = null;
	/**
	 * The two user fields have the same type but are separate objects, so a condition set on
	 * usuarioBloqueador does not affect usuarioDesbloqueador.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuarioBloqueador = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioDesbloqueador = null;
	private CriterioDeBusquedaDePersonaDTO persona = null;
	private CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO estado = null;
	


	/**
	 * Default maximum count is 500, and the chain below sets iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeBloqueoTemporalDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeBloqueoTemporalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Constructors without the flag reach this one, which fixes iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeBloqueoTemporalDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeBloqueoTemporalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	
	/**
	 * Single-lock lookup by composite key with a page of 1. The id and the server id are both
	 * ANDed into the first group, and any Throwable, such as a null argument, is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeBloqueoTemporalDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Reuses the composite-id criterion created on the previous line, so both conditions
			// are added to the same object.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}		
	}

	/**
	 * Matches only on id, leaving the server id unconstrained, with a maximum count of 1; anything
	 * thrown while adding the condition is discarded, so the object is still returned.
	 */
	public CriterioDeBusquedaDeBloqueoTemporalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			
		}		
	}

	/**
	 * The given count becomes the paginator's maximum with no check on its range.
	 */
	public CriterioDeBusquedaDeBloqueoTemporalDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeBloqueoTemporalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeBloqueoTemporalDTO(cantidadMaxima);
	}

	/**
	 * Delegates with 10000, so the result has EstadoDePaginador(10000, 1) and iniciarBajaLogica
	 * true.
	 */
	public static CriterioDeBusquedaDeBloqueoTemporalDTO buscarTodos() {
		return CriterioDeBusquedaDeBloqueoTemporalDTO.buscarTodos(10000);
	}
	


	/**
	 * Each tieneX is true only after its getXInicializado has run, since those getters are the
	 * only writers of the fields.
	 */
	public boolean tieneMotivoDelBloqueo() {
		return motivoDelBloqueo!=null;
	}

	public boolean tieneJustificacionDelDesbloqueo() {
		return justificacionDelDesbloqueo!=null;
	}

	public boolean tieneUsuarioBloqueador() {
		return usuarioBloqueador!=null;
	}

	public boolean tieneUsuarioDesbloqueador() {
		return usuarioDesbloqueador!=null;
	}

	public boolean tienePersona() {
		return persona!=null;
	}

	public boolean tieneEstado() {
		return estado!=null;
	}

	/**
	 * Creates a String criterion labelled with the field's name on first call and returns that
	 * same instance afterwards.
	 */
	public CriterioPuntualDeBusqueda getMotivoDelBloqueoInicializado() {
		if(motivoDelBloqueo==null) {
			motivoDelBloqueo = new CriterioPuntualDeBusquedaDeString("motivoDelBloqueo");
		}
		return motivoDelBloqueo;
	}

	public CriterioPuntualDeBusqueda getJustificacionDelDesbloqueoInicializado() {
		if(justificacionDelDesbloqueo==null) {
			justificacionDelDesbloqueo = new CriterioPuntualDeBusquedaDeString("justificacionDelDesbloqueo");
		}
		return justificacionDelDesbloqueo;
	}

	/**
	 * Nested criteria are created with iniciarBajaLogica false, whereas a top-level instance built
	 * without the flag gets true.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioBloqueadorInicializado() {
		if(usuarioBloqueador==null) {
			usuarioBloqueador = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioBloqueador;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioDesbloqueadorInicializado() {
		if(usuarioDesbloqueador==null) {
			usuarioDesbloqueador = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioDesbloqueador;
	}

	public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
		if(persona==null) {
			persona = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return persona;
	}

	/**
	 * The state criterion is the embedded-entity DTO from this package, also created with
	 * iniciarBajaLogica false.
	 */
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO getEstadoInicializado() {
		if(estado==null) {
			estado = new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO(false);
		}
		return estado;
	}

	/**
	 * Plain getters return null until the matching Inicializado getter has been called and never
	 * create a criterion.
	 */
	public CriterioPuntualDeBusqueda getMotivoDelBloqueo() {
		return motivoDelBloqueo;
	}

	public CriterioPuntualDeBusqueda getJustificacionDelDesbloqueo() {
		return justificacionDelDesbloqueo;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioBloqueador() {
		return usuarioBloqueador;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioDesbloqueador() {
		return usuarioDesbloqueador;
	}

	public CriterioDeBusquedaDePersonaDTO getPersona() {
		return persona;
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO getEstado() {
		return estado;
	}
	

}
