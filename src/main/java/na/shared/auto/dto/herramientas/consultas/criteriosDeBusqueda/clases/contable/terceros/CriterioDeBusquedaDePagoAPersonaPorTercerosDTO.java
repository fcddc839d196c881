/*
 * Search criterion for payments to a person by third parties. It extends the
 * internal-document-with-receiver criterion with three nested criteria: a person, a withdrawal
 * concept and related values. Every constructor reaches the two-argument one, which passes the
 * paginator state and iniciarBajaLogica to the superclass, and the id constructors then add
 * equality conditions on the inherited composite id. Each nested criterion is null until its
 * ...Inicializado method builds it with iniciarBajaLogica false and keeps it. The tiene... methods
 * therefore report which nested criteria a caller has opened, and the plain getters may return
 * null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePagoAPersonaPorTercerosDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	//ATRIBUTOS___________________________________________________________________|2

	private CriterioDeBusquedaDePersonaDTO persona = null;

	/**
	 * Reuses the withdrawal-concept criterion class from this package, null until requested.
	 */
	private CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null;

	/**
	 * Criterion for the related values, null until getValoresRelacionadosInicializado is called.
	 */
	private CriterioDeBusquedaDeValorDTO valoresRelacionados = null;

	//CONSTRUCTORES_______________________________________________________________|2

	public CriterioDeBusquedaDePagoAPersonaPorTercerosDTO() {
		// Default maximum of 500 in the first paginator argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePagoAPersonaPorTercerosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePagoAPersonaPorTercerosDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePagoAPersonaPorTercerosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}


	/**
	 * Builds a one-row lookup by id and server id, joined with AND. Any Throwable, such as a null
	 * idCompuestoDTO, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDePagoAPersonaPorTercerosDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}

	}

	public CriterioDeBusquedaDePagoAPersonaPorTercerosDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Constrains the id only and leaves the server id unconstrained.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDePagoAPersonaPorTercerosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	//CONSTRUCTORES_ESTÃTICOS_____________________________________________________|2

	public static CriterioDeBusquedaDePagoAPersonaPorTercerosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePagoAPersonaPorTercerosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePagoAPersonaPorTercerosDTO buscarTodos() {
		// 10000 is the fetch-all cap, against the default of 500.
		return buscarTodos(10000);
	}

	//MÃTODOS_____________________________________________________________________|2


	public boolean tienePersona() {
		return (persona != null);
	}

	public boolean tieneConceptoDeRetiroPorTerceros() {
		// True after the first getConceptoDeRetiroPorTercerosInicializado call, whether or not
		// conditions were added to the nested criterion.
		return (conceptoDeRetiroPorTerceros != null);
	}

	public boolean tieneValoresRelacionados() {
		return (valoresRelacionados != null);
	}


	public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
		if (persona == null) {
			persona = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return persona;
	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTercerosInicializado() {
		if (conceptoDeRetiroPorTerceros == null) {
			// Nested criteria are built with iniciarBajaLogica false, while a standalone criterion
			// of the same class built from a paginator alone defaults to true.
			conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO(false);
		}
		return conceptoDeRetiroPorTerceros;
	}

	public CriterioDeBusquedaDeValorDTO getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null) {
			// Same lazy pattern: created once, then returned unchanged on later calls.
			valoresRelacionados = new CriterioDeBusquedaDeValorDTO(false);
		}
		return valoresRelacionados;
	}


	//GETTERS_____________________________________________________________________|2

	public CriterioDeBusquedaDePersonaDTO getPersona() {
		return persona;
	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros() {
		return conceptoDeRetiroPorTerceros;
	}

	/**
	 * May return null; use getValoresRelacionadosInicializado to obtain an instance to configure.
	 */
	public CriterioDeBusquedaDeValorDTO getValoresRelacionados() {
		return valoresRelacionados;
	}


}
