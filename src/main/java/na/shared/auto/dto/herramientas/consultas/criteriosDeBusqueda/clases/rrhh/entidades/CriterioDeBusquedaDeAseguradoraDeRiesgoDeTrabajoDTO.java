/*
 * Holds the optional filters for querying work-risk insurers. It joins the inherited
 * persistent-entity filters and paging with a name criterion, a reference-percentage criterion and
 * a nested person criterion. Constructors converge on the two-argument constructor, which passes
 * paging and iniciarBajaLogica to the superclass. Each filter field is created lazily by its
 * Inicializado getter and stays null otherwise. Query code can therefore test the tiene methods to
 * learn which filters were actually touched, and read them through the plain getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.entidades;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Single-value criterion over the name, created as a String criterion. It stays null until
	 * getNombreInicializado runs.
	 */
	private CriterioPuntualDeBusqueda nombre  = null;
	private CriterioDeBusquedaDePersonaDTO persona  = null;
	/**
	 * Single-value criterion over the reference percentage, created as a Double criterion. It
	 * stays null until requested.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeReferencia  = null;

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO() {
		// Sets 500 as the maximum, the position the int constructor fills with cantidadMaxima, and
		// 1 as the second argument. iniciarBajaLogica becomes true via the paginator-only
		// constructor.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}	

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Limits the result count to 1. The id and idDeServidor equalities then both land in the
		// first AND group of the composite-id criterion, so both must match.
		this(new EstadoDePaginador(1,1));
			// Any exception while building the filters, including from a null idCompuestoDTO, is
			// rethrown unchecked.
			try {
				super.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());
				super.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());
			}catch(Throwable t) {
				throw new IllegalArgumentException(t);
			}
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
			// Failures are swallowed here, whereas the IDCompuestoDTO constructor rethrows them. A
			// caller cannot tell whether the id filter was applied.
			try {
				super.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(id);
			}catch(Throwable t) {
				// Si arroja una excepcion, significa que quedo mal los atributos para inicializar
			}
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO(int cantidadMaxima) {
		// For example, new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO(20) uses
		// EstadoDePaginador(20,1) and iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO buscarTodos() {
		// Without an argument, the maximum is 10000.
		return buscarTodos(10000);
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	// Se agregan a esta clase 3 metodos para cada criterio: el primero para verificar si fue inicializado/seteado,
	// luego el getter que lo inicializa y el getter para acceder al criterio 

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tienePersona() {
		return persona != null;
	}

	public boolean tienePorcentajeDeReferencia() {
		return porcentajeDeReferencia != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------//


	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre  == null) {
			// The string passed, "nombre", matches the field name. Changing it changes the key
			// this criterion carries.
			nombre  = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre ;
	}

	public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
		if(persona  == null) {
			// The nested person criterion is built with iniciarBajaLogica false, while this
			// insurer criterion defaults to true. Repeat calls reuse one instance, so added
			// conditions pile up.
			persona  = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return persona ;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeReferenciaInicializado() {
		if(porcentajeDeReferencia  == null) {
			// Uses a Double criterion keyed "porcentajeDeReferencia", so comparisons on this field
			// take the double-valued form.
			porcentajeDeReferencia  = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReferencia");
		}
		return porcentajeDeReferencia ;
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	public CriterioPuntualDeBusqueda getNombre() {
		// Null when no name filter was set. Pair this with tieneNombre to avoid a
		// NullPointerException.
		return nombre;
	}

	public CriterioDeBusquedaDePersonaDTO getPersona() {
		return persona;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

}
