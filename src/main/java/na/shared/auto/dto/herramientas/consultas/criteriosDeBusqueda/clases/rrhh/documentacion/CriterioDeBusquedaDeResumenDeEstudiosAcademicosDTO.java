/*
 * Gathers the conditions for searching a person's summary of academic studies: a nested criterion
 * on the studies themselves, five boolean criteria for education levels, and a nested criterion on
 * the natural person. Construction follows the same chain as the other criteria and ends in the
 * two-argument constructor, which forwards the paginator and iniciarBajaLogica to the superclass.
 * The composite-id and Long-id constructors add equality conditions on the inherited id criterion.
 * Fields are filled only by their Inicializado methods, which create each object once and return
 * that same instance afterwards. The tiene methods and getters only read the field, so they report
 * null until then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Nested studies criterion, built with iniciarBajaLogica false when it is first requested.
	 */
	private CriterioDeBusquedaDeEstudioAcademicoDTO estudiosAcademicos = null;
	/**
	 * Each of the five fields from here on is a boolean point criterion whose property name is its
	 * own field name.
	 */
	private CriterioPuntualDeBusqueda sinInstruccionOPrimarioIncompleto = null;
	private CriterioPuntualDeBusqueda primarioCompletoOSecundarioIncompleto = null;
	private CriterioPuntualDeBusqueda secundarioCompletoOTerciarioOUniversitarioIncompleto = null;
	private CriterioPuntualDeBusqueda terciarioCompleto = null;
	private CriterioPuntualDeBusqueda universitarioCompleto = null;
	/**
	 * Nested natural-person criterion, also created with iniciarBajaLogica false.
	 */
	private CriterioDeBusquedaDePersonaFisicaDTO personaFisica = null;

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO() {
		// Uses a paginator of 500 and 1, then true for iniciarBajaLogica through the one-argument
		// paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses 1 in the cantidadMaxima slot, and both composite-id parts are matched with the same
		// chain of calls.
		this(new EstadoDePaginador(1, 1));

		// Exceptions, including a null idCompuestoDTO, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ex) {
			throw new IllegalArgumentException(ex);
		}
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id is compared, and the 1 and 1 paginator is kept even when this call
			// fails.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ex) {
			// Se ignora: el criterio queda sin filtro por id.
		}
	}

	/**
	 * There is no range check on cantidadMaxima; the value goes straight into the paginator with 1
	 * as the second argument.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/////////////// CREADORES ///////////////
	public static CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO buscarTodos() {
		// For example, buscarTodos() becomes buscarTodos(10000), which creates a new instance with
		// EstadoDePaginador(10000, 1) and iniciarBajaLogica true.
		return CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO.buscarTodos(10000);
	}

	/////////////// PREGUNTAS ///////////////
	public boolean tieneEstudiosAcademicos() {
		// Reports only whether getEstudiosAcademicosInicializado has been called, not whether any
		// condition was set on the nested criterion.
		return (this.estudiosAcademicos != null);
	}

	public boolean tieneSinInstruccionOPrimarioIncompleto() {
		return (this.sinInstruccionOPrimarioIncompleto != null);
	}

	public boolean tienePrimarioCompletoOSecundarioIncompleto() {
		return (this.primarioCompletoOSecundarioIncompleto != null);
	}

	public boolean tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return (this.secundarioCompletoOTerciarioOUniversitarioIncompleto != null);
	}

	public boolean tieneTerciarioCompleto() {
		return (this.terciarioCompleto != null);
	}

	public boolean tieneUniversitarioCompleto() {
		return (this.universitarioCompleto != null);
	}

	public boolean tienePersonaFisica() {
		return (this.personaFisica != null);
	}

	/////////////// INICIALIZACIONES ///////////////
	public CriterioDeBusquedaDeEstudioAcademicoDTO getEstudiosAcademicosInicializado() {
		if (this.estudiosAcademicos == null) {
			this.estudiosAcademicos = new CriterioDeBusquedaDeEstudioAcademicoDTO(false);
		}
		return this.estudiosAcademicos;
	}

	public CriterioPuntualDeBusqueda getSinInstruccionOPrimarioIncompletoInicializado() {
		if (this.sinInstruccionOPrimarioIncompleto == null) {
			// Created on the first call and reused afterwards, as with the other four level flags
			// below.
			this.sinInstruccionOPrimarioIncompleto = new CriterioPuntualDeBusquedaDeBoolean("sinInstruccionOPrimarioIncompleto");
		}
		return this.sinInstruccionOPrimarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getPrimarioCompletoOSecundarioIncompletoInicializado() {
		if (this.primarioCompletoOSecundarioIncompleto == null) {
			this.primarioCompletoOSecundarioIncompleto = new CriterioPuntualDeBusquedaDeBoolean("primarioCompletoOSecundarioIncompleto");
		}
		return this.primarioCompletoOSecundarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getSecundarioCompletoOTerciarioOUniversitarioIncompletoInicializado() {
		if (this.secundarioCompletoOTerciarioOUniversitarioIncompleto == null) {
			this.secundarioCompletoOTerciarioOUniversitarioIncompleto = new CriterioPuntualDeBusquedaDeBoolean("secundarioCompletoOTerciarioOUniversitarioIncompleto");
		}
		return this.secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getTerciarioCompletoInicializado() {
		if (this.terciarioCompleto == null) {
			this.terciarioCompleto = new CriterioPuntualDeBusquedaDeBoolean("terciarioCompleto");
		}
		return this.terciarioCompleto;
	}

	public CriterioPuntualDeBusqueda getUniversitarioCompletoInicializado() {
		if (this.universitarioCompleto == null) {
			this.universitarioCompleto = new CriterioPuntualDeBusquedaDeBoolean("universitarioCompleto");
		}
		return this.universitarioCompleto;
	}

	public CriterioDeBusquedaDePersonaFisicaDTO getPersonaFisicaInicializado() {
		if (this.personaFisica == null) {
			// Passes false for iniciarBajaLogica, matching the other nested criterion in this
			// class.
			this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDTO(false);
		}
		return this.personaFisica;
	}

	/////////////// GETTERS ///////////////
	public CriterioDeBusquedaDeEstudioAcademicoDTO getEstudiosAcademicos() {
		// Returns null when getEstudiosAcademicosInicializado has not run; use the Inicializado
		// form to get a criterion that is never null.
		return this.estudiosAcademicos;
	}

	public CriterioPuntualDeBusqueda getSinInstruccionOPrimarioIncompleto() {
		return this.sinInstruccionOPrimarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getPrimarioCompletoOSecundarioIncompleto() {
		return this.primarioCompletoOSecundarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return this.secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getTerciarioCompleto() {
		return this.terciarioCompleto;
	}

	public CriterioPuntualDeBusqueda getUniversitarioCompleto() {
		return this.universitarioCompleto;
	}

	public CriterioDeBusquedaDePersonaFisicaDTO getPersonaFisica() {
		return this.personaFisica;
	}
}
