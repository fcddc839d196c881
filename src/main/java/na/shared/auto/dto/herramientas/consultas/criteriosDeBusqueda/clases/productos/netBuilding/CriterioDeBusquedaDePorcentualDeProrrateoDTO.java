/*
 * Describes a search over proration percentages, with two optional criteria on top of the
 * persistent-entity criteria: a numeric percentage and a nested proration-type criterion. Both
 * start null and are created on the first call to their Inicializado getter. The tiene methods
 * detect this by checking for null, and the plain getters just return the field. Construction
 * follows the same chain as the other criteria, ending in super with a pager and the
 * iniciarBajaLogica flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePorcentualDeProrrateoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// ---------------------------------------------------------------
	/*
	 * Criterios básicos (puntuales) de búsqueda
	 */
	// ---------------------------------------------------------------

	private CriterioPuntualDeBusqueda porcentual = null;

	// ---------------------------------------------------------------
	/*
	 * Criterios no básicos (puntuales) de búsqueda
	 */
	// ---------------------------------------------------------------

	private CriterioDeBusquedaDeTipoDeProrrateoDTO tipoDeProrrateo = null;

	// ---------------------------------------------------------------------------------------------------------------------
	/*
	 * CONSTRUCTORES
	 */
	// ---------------------------------------------------------------------------------------------------------------------

	public CriterioDeBusquedaDePorcentualDeProrrateoDTO() {

		// The defaults are a pager first argument of 500 and, through the pager-only constructor,
		// a flag of true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePorcentualDeProrrateoDTO(boolean iniciarBajaLogica) {

		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePorcentualDeProrrateoDTO(EstadoDePaginador estadoDePaginador) {

		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePorcentualDeProrrateoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePorcentualDeProrrateoDTO(IDCompuestoDTO idCompuestoDTO) {

		// The pager's first argument of 1 is the slot that cantidadMaxima fills, which suits a
		// single composite-id match.
		this(new EstadoDePaginador(1, 1));

		// Any exception, a null idCompuestoDTO among them, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDePorcentualDeProrrateoDTO(Long id) {

		// Compares only the id, because getIdDeServidorInicializado is not called.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDePorcentualDeProrrateoDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDePorcentualDeProrrateoDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDePorcentualDeProrrateoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePorcentualDeProrrateoDTO buscarTodos() {

		// buscarTodos() passes 10000, so it ends in EstadoDePaginador(10000, 1) with the flag set
		// to true.
		return CriterioDeBusquedaDePorcentualDeProrrateoDTO.buscarTodos(10000);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	/*
	 * TIENE
	 */
	// ---------------------------------------------------------------------------------------------------------------------

	/*
	 * Criterios básicos (puntuales) de búsqueda
	 */

	public boolean tienePorcentual() {

		// This is true only once getPorcentualInicializado has created the criterion, even if no
		// condition has been set on it yet.
		return this.porcentual != null;
	}

	/*
	 * Criterios no básicos (puntuales) de búsqueda
	 */

	public boolean tieneTipoDeProrrateo() {

		// Like tienePorcentual, this turns true as soon as getTipoDeProrrateoInicializado is
		// called, because that getter is the only place the field is assigned.
		return this.tipoDeProrrateo != null;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	/*
	 * GET(S)
	 */
	// ---------------------------------------------------------------------------------------------------------------------

	/*
	 * Criterios básicos (puntuales) de búsqueda
	 */

	public CriterioPuntualDeBusqueda getPorcentualInicializado() {

		if (this.porcentual == null) {

			// Uses the Double variant under the field's own name, porcentual.
			this.porcentual = new CriterioPuntualDeBusquedaDeDouble("porcentual");
		}

		return this.porcentual;
	}

	/*
	 * Criterios no básicos (puntuales) de búsqueda
	 */

	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado() {

		if (this.tipoDeProrrateo == null) {

			// The nested type has no import, so it comes from this package, and it is built with
			// iniciarBajaLogica false, unlike this class's default of true.
			this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDTO(false);
		}

		return this.tipoDeProrrateo;
	}

	// -----------------------------------------------------------------------------------------
	// GETTERS
	// -----------------------------------------------------------------------------------------

	public CriterioPuntualDeBusqueda getPorcentual() {

		// Returns null until getPorcentualInicializado is called, and never creates anything
		// itself.
		return this.porcentual;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateo() {

		// Behaves like getPorcentual for the nested criterion: it returns null until its
		// Inicializado getter runs.
		return this.tipoDeProrrateo;
	}
}
