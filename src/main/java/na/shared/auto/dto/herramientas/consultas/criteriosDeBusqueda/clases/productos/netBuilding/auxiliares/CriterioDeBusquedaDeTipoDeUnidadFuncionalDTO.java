/*
 * Describes a search over functional-unit types, with one text condition on the name and five
 * boolean conditions on type flags, on top of the persistent-entity criterion it extends.
 * Constructors chain to the two-argument form, which passes a pager state and the logical-deletion
 * flag to the superclass. They default to a maximum of 500 and a flag of true. The id-based forms
 * cap the pager at 1 and match the inherited composite id. Each condition is created lazily,
 * labelled with the same name as its field, and then reused; the "tiene" methods and plain getters
 * show which conditions a caller has built.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means that property is unconstrained. nombre holds a string criterion and the other
	 * five hold boolean criteria.
	 */
	private CriterioPuntualDeBusqueda	nombre							= null;
	private CriterioPuntualDeBusqueda	esCochera						= null;
	private CriterioPuntualDeBusqueda	esVivienda						= null;
	private CriterioPuntualDeBusqueda	esViviendaConAptoProfesional	= null;
	private CriterioPuntualDeBusqueda	esOficina						= null;
	private CriterioPuntualDeBusqueda	esLocal							= null;

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO() {
		// The default pager maximum is 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica is true unless a caller passes it explicitly.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO(IDCompuestoDTO idCompuestoDTO) {
		// One result at most, since the conditions below match a single composite id.
		this(new EstadoDePaginador(1, 1));
		// Exceptions, including one from a null argument, are rethrown unchecked.
		try {
			// The id and server id conditions share the first AND group, so both must hold.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) { throw new IllegalArgumentException(t); }
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// A failure while adding the id condition is swallowed here, not rethrown.
		try { getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); } catch (Throwable t) {}
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO(int cantidadMaxima) {
		// Only the result cap is set; no condition is added.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO buscarTodos() {
		// buscarTodos() means buscarTodos(10000).
		return buscarTodos(10000);
	}

	/**
	 * The fields are only assigned by the "Inicializado" getters, so each "tiene" method reports
	 * whether that getter has run.
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tieneEsCochera() {
		return (esCochera != null);
	}

	public boolean tieneEsVivienda() {
		return (esVivienda != null);
	}

	public boolean tieneEsViviendaConAptoProfesional() {
		return (esViviendaConAptoProfesional != null);
	}

	public boolean tieneEsOficina() {
		return (esOficina != null);
	}

	public boolean tieneEsLocal() {
		return (esLocal != null);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The string label "nombre" names the property this criterion targets; renaming the field
		// alone would not change it.
		if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEsCocheraInicializado() {
		// Each boolean flag gets its own criterion, so calling two of these getters yields two
		// independent conditions.
		if (esCochera == null) esCochera = new CriterioPuntualDeBusquedaDeBoolean("esCochera");
		return esCochera;
	}

	public CriterioPuntualDeBusqueda getEsViviendaInicializado() {
		if (esVivienda == null) esVivienda = new CriterioPuntualDeBusquedaDeBoolean("esVivienda");
		return esVivienda;
	}

	public CriterioPuntualDeBusqueda getEsViviendaConAptoProfesionalInicializado() {
		if (esViviendaConAptoProfesional == null) esViviendaConAptoProfesional = new CriterioPuntualDeBusquedaDeBoolean("esViviendaConAptoProfesional");
		return esViviendaConAptoProfesional;
	}

	public CriterioPuntualDeBusqueda getEsOficinaInicializado() {
		if (esOficina == null) esOficina = new CriterioPuntualDeBusquedaDeBoolean("esOficina");
		return esOficina;
	}

	public CriterioPuntualDeBusqueda getEsLocalInicializado() {
		if (esLocal == null) esLocal = new CriterioPuntualDeBusquedaDeBoolean("esLocal");
		return esLocal;
	}

	/**
	 * These getters return null for any condition not yet initialised and never create one.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEsCochera() {
		return esCochera;
	}

	public CriterioPuntualDeBusqueda getEsVivienda() {
		return esVivienda;
	}

	public CriterioPuntualDeBusqueda getEsViviendaConAptoProfesional() {
		return esViviendaConAptoProfesional;
	}

	public CriterioPuntualDeBusqueda getEsOficina() {
		return esOficina;
	}

	public CriterioPuntualDeBusqueda getEsLocal() {
		return esLocal;
	}

}
