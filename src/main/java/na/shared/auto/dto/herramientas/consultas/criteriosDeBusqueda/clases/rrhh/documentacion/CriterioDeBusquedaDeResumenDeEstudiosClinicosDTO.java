/*
 * Holds the optional filters for a query over clinical study summaries. It combines the inherited
 * persistent-entity filters and paging state with two nested criteria, one over clinical studies
 * and one over a natural person. Every constructor ends in the two-argument constructor, which
 * hands the paging state and iniciarBajaLogica to the superclass. Each nested criterion stays null
 * until its Inicializado getter first runs. The tiene methods report whether that has happened,
 * and the plain getters return the field as it is, null included.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means no clinical study filter was requested; in this class only
	 * getEstudiosClinicosInicializado assigns it.
	 */
	private CriterioDeBusquedaDeEstudioClinicoDTO estudiosClinicos  = null;
	/**
	 * Null means no natural-person filter; in this class only getPersonaFisicaInicializado assigns
	 * it.
	 */
	private CriterioDeBusquedaDePersonaFisicaDTO personaFisica  = null;

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO() {
		// Defaults to 500 as the maximum, the slot the int constructor fills from cantidadMaxima,
		// with 1 as the second argument. It reaches iniciarBajaLogica true through the
		// one-argument paginator constructor.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO(EstadoDePaginador estadoDePaginador) {
		// Any caller that supplies only paging state gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}	

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO(IDCompuestoDTO idCompuestoDTO) {
		// Caps the maximum at 1 and keeps iniciarBajaLogica true. It then ANDs an equality on id
		// and an equality on idDeServidor into the inherited composite-id criterion.
		this(new EstadoDePaginador(1,1));
			// Any Throwable, including a NullPointerException when idCompuestoDTO is null, is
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

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO(Long id) {
		this(new EstadoDePaginador(1,1));
			// Unlike the IDCompuestoDTO constructor, a Throwable here is dropped, so the caller
			// still receives an instance and is never told of the failure.
			try {
				super.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(id);
			}catch(Throwable t) {
				// Si arroja una excepcion, significa que quedo mal los atributos para inicializar
			}
	}

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO buscarTodos() {
		// buscarTodos() yields an instance built with EstadoDePaginador(10000,1) and
		// iniciarBajaLogica true.
		return buscarTodos(10000);
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	// Se agregan a esta clase 3 metodos para cada criterio: el primero para verificar si fue inicializado/seteado,
	// luego el getter que lo inicializa y el getter para acceder al criterio 

	public boolean tieneEstudiosClinicos() {
		return estudiosClinicos != null;
	}

	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------//


	public CriterioDeBusquedaDeEstudioClinicoDTO getEstudiosClinicosInicializado() {
		// Built with iniciarBajaLogica false, unlike the true default of a top-level criterion.
		// Later calls return this same instance, so conditions added through repeated calls
		// accumulate on one object.
		if(estudiosClinicos  == null) {
			estudiosClinicos  = new CriterioDeBusquedaDeEstudioClinicoDTO(false);
		}
		return estudiosClinicos ;
	}

	public CriterioDeBusquedaDePersonaFisicaDTO getPersonaFisicaInicializado() {
		if(personaFisica  == null) {
			personaFisica  = new CriterioDeBusquedaDePersonaFisicaDTO(false);
		}
		return personaFisica ;
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	public CriterioDeBusquedaDeEstudioClinicoDTO getEstudiosClinicos() {
		// Returns null until getEstudiosClinicosInicializado has run, so check
		// tieneEstudiosClinicos before dereferencing.
		return estudiosClinicos;
	}

	public CriterioDeBusquedaDePersonaFisicaDTO getPersonaFisica() {
		return personaFisica;
	}

}
