/*
 * Builds a treasury search criterion on top of CriterioDeBusquedaDeEntidadDeTesoroDTO and adds two
 * optional nested user criteria: tesoreros and usuariosHabilitadosParaAportarValores. Every
 * constructor reaches the two-argument one, which alone calls super. The id constructors then set
 * the inherited composite-id conditions. Each nested criterion is created lazily and
 * independently, so either, both or neither may be present.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTesoreriaDTO extends CriterioDeBusquedaDeEntidadDeTesoroDTO {

	/**
	 * Both nested criteria stay null until their Inicializado getter runs, so the plain getters
	 * may return null.
	 */
	private CriterioDeBusquedaDeUsuarioDTO tesoreros = null;
	private CriterioDeBusquedaDeUsuarioDTO usuariosHabilitadosParaAportarValores = null;

	public CriterioDeBusquedaDeTesoreriaDTO() {
		// The defaults are a paginator state from (500, 1) and, through the next constructor,
		// iniciarBajaLogica set to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTesoreriaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTesoreriaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTesoreriaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTesoreriaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// The id is set before idDeServidor. Any Throwable, such as one from a null
			// idCompuestoDTO, is rethrown wrapped in an IllegalArgumentException.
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

	public CriterioDeBusquedaDeTesoreriaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Any Throwable is discarded here, so only conditions set before a failure remain.
			this.getIdCompuestoInicializado().getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeTesoreriaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTesoreriaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTesoreriaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTesoreriaDTO buscarTodos() {
		// buscarTodos() passes 10000, which gives a paginator state from (10000, 1).
		return buscarTodos(10000);
	}

	public boolean tieneTesoreros() {
		return this.tesoreros != null;
	}

	public boolean tieneUsuariosHabilitadosParaAportarValores() {
		return this.usuariosHabilitadosParaAportarValores != null;
	}

	public CriterioDeBusquedaDeUsuarioDTO getTesorerosInicializado() {
		// The first call creates a CriterioDeBusquedaDeUsuarioDTO with false and keeps it, and
		// later calls return that same instance. After this, tieneTesoreros is true even if no
		// condition was added.
		if (this.tesoreros == null) {
			this.tesoreros = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.tesoreros;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitadosParaAportarValoresInicializado() {
		// This follows the same lazy rule as tesoreros and does not depend on it.
		if (this.usuariosHabilitadosParaAportarValores == null) {
			this.usuariosHabilitadosParaAportarValores = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuariosHabilitadosParaAportarValores;
	}

	public CriterioDeBusquedaDeUsuarioDTO getTesoreros() {
		return this.tesoreros;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitadosParaAportarValores() {
		return this.usuariosHabilitadosParaAportarValores;
	}
}
