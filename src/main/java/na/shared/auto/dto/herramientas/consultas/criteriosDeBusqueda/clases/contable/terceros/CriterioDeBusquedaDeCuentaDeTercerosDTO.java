/*
 * Search criterion for third-party accounts that adds a string condition on the name and a nested
 * person criterion to the inherited persistent-entity criterion. Every constructor reaches the
 * two-argument one, which passes the paginator state and iniciarBajaLogica to the superclass. The
 * id constructors then constrain the inherited composite id. Both extra conditions are created on
 * demand by their ...Inicializado methods and kept, so tiene... and the plain getters see null
 * until then. CriterioDeBusquedaDeRetiroPorTercerosDTO nests one of these, created with
 * iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaDeTercerosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//ATRIBUTOS___________________________________________________________________|2

	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Nested criterion on the related person, null until getPersonaInicializado is called.
	 */
	private CriterioDeBusquedaDePersonaDTO persona = null;

	//CONSTRUCTORES_______________________________________________________________|2

	public CriterioDeBusquedaDeCuentaDeTercerosDTO() {
		// Same default maximum of 500 as the sibling criteria, in the slot cantidadMaxima fills in
		// the int constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaDeTercerosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCuentaDeTercerosDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaDeTercerosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}


	/**
	 * Builds a one-row lookup that matches both parts of the composite id with AND. Any Throwable
	 * is rethrown unchecked, including one from a null argument.
	 */
	public CriterioDeBusquedaDeCuentaDeTercerosDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}

	}

	public CriterioDeBusquedaDeCuentaDeTercerosDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part is compared, and the server id is left open.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeCuentaDeTercerosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	//CONSTRUCTORES_ESTÃTICOS_____________________________________________________|2

	public static CriterioDeBusquedaDeCuentaDeTercerosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCuentaDeTercerosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaDeTercerosDTO buscarTodos() {
		// buscarTodos() caps the result count at 10000.
		return buscarTodos(10000);
	}

	//MÃTODOS_____________________________________________________________________|2


	public boolean tieneNombre() {
		// Reports only whether the condition object exists, not whether anything was set on it.
		return (nombre != null);
	}

	public boolean tienePersona() {
		return (persona != null);
	}


	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
		if (persona == null) {
			// The nested person criterion is built with iniciarBajaLogica false, not the true
			// default that the single-paginator constructor gives.
			persona = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return persona;
	}


	//GETTERS_____________________________________________________________________|2

	public CriterioPuntualDeBusqueda getNombre() {
		// Null until getNombreInicializado has run; use that method to get a condition that can be
		// set.
		return nombre;
	}

	public CriterioDeBusquedaDePersonaDTO getPersona() {
		return persona;
	}


}
