/*
 * Builds a search criterion for rendiciones of period cash values, adding one optional nested user
 * criterion, usuarioQueRinde, to what CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO holds.
 * Every constructor ends in the two-argument one, the only one that calls super. The id
 * constructors then set the inherited composite-id conditions on a paginator state built from (1,
 * 1).
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO extends CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO{

	private CriterioDeBusquedaDeUsuarioDTO usuarioQueRinde = null;

	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO() {
		// With no paginator given, the state is built from 500 and 1, and the next constructor in
		// the chain sets iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO idCompuestoDTO) {
		// The id condition is set before idDeServidor. Any Throwable, including one raised by a
		// null idCompuestoDTO, is rethrown wrapped in an IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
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

	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Any Throwable here is discarded. The object is then returned with only the conditions
		// set before the failure.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO buscarTodos() {
		// For example, buscarTodos() calls buscarTodos(10000), which builds the paginator state
		// from (10000, 1) through the int constructor.
		return buscarTodos(10000);
	}

	public boolean tieneUsuarioQueRinde() {
		return this.usuarioQueRinde != null;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRindeInicializado() {
		// On the first call this creates a CriterioDeBusquedaDeUsuarioDTO with false and caches
		// it. Later calls return the same instance. From then on tieneUsuarioQueRinde is true,
		// even if nothing is set on the returned criterion. getUsuarioQueRinde returns null until
		// this getter has run.
		if (this.usuarioQueRinde == null) {
			this.usuarioQueRinde = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuarioQueRinde;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRinde() {
		return this.usuarioQueRinde;
	}
}
