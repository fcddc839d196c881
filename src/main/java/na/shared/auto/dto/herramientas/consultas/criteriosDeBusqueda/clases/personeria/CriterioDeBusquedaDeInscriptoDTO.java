/*
 * Extends the online-user query criterion with two optional string filters, profesionOCarrera and
 * entidadOtorgante, so a search can combine the inherited conditions with these. Each filter is
 * created on the first call to its getXInicializado accessor and is null before that, which tieneX
 * and the plain getters reflect. Constructors chain to the two-argument form, which forwards the
 * paginator and the logical-deletion flag to the parent criterion. The id-based constructors
 * narrow the paginator to one result and add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda para la clase Inscripto
 */
public class CriterioDeBusquedaDeInscriptoDTO extends CriterioDeBusquedaDeUsuarioOnlineDTO {

	private CriterioPuntualDeBusqueda profesionOCarrera = null;
	private CriterioPuntualDeBusqueda entidadOtorgante = null;

	public CriterioDeBusquedaDeInscriptoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeInscriptoDTO(boolean iniciarBajaLogica) {
		// Uses the same default maximum of 500 as the no-argument constructor while letting the
		// caller pick the logical-deletion flag.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeInscriptoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeInscriptoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeInscriptoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Failures while building the id conditions, including a null idCompuestoDTO, are
		// rethrown as unchecked exceptions.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Both id parts sit in the same first group joined by AND, so the search looks for a
			// single entry that matches id and idDeServidor together.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable throwable) {
			throw new RuntimeException(throwable);
		}
	}

	public CriterioDeBusquedaDeInscriptoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only id is constrained here; idDeServidor is left open.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable throwable) {
		}
	}

	public CriterioDeBusquedaDeInscriptoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeInscriptoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeInscriptoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeInscriptoDTO buscarTodos() {
		// Without an explicit cap, buscarTodos uses 10000, well above the 500 of the no-argument
		// constructor.
		return buscarTodos(10000);
	}

	public boolean tieneProfesionOCarrera() {
		return (profesionOCarrera != null);
	}

	public boolean tieneEntidadOtorgante() {
		return (entidadOtorgante != null);
	}

	public CriterioPuntualDeBusqueda getProfesionOCarreraInicializado() {
		if(profesionOCarrera == null) {
			// Later calls return this same instance, so conditions set through it are visible
			// through getProfesionOCarrera.
			profesionOCarrera = new CriterioPuntualDeBusquedaDeString("profesionOCarrera");
		}
		return profesionOCarrera;
	}

	public CriterioPuntualDeBusqueda getEntidadOtorganteInicializado() {
		if(entidadOtorgante == null) {
			entidadOtorgante = new CriterioPuntualDeBusquedaDeString("entidadOtorgante");
		}
		return entidadOtorgante;
	}

	public CriterioPuntualDeBusqueda getProfesionOCarrera() {
		return profesionOCarrera;
	}

	public CriterioPuntualDeBusqueda getEntidadOtorgante() {
		return entidadOtorgante;
	}
}
