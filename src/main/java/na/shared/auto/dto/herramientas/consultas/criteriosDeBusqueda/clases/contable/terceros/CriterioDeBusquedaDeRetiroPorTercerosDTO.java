/*
 * Search criterion for withdrawals by third parties. It extends the
 * internal-document-with-receiver criterion with nested criteria for the third-party account, the
 * withdrawal concept and the related values. Every constructor ends in the two-argument one, which
 * passes the paginator state and iniciarBajaLogica to the superclass, and the id constructors then
 * add equality conditions on the inherited composite id. The nested criteria are created lazily,
 * each with iniciarBajaLogica false, and reused afterwards. A caller builds a query by calling the
 * ...Inicializado methods it needs, while tiene... and the plain getters show which ones exist.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRetiroPorTercerosDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	//ATRIBUTOS___________________________________________________________________|2

	private CriterioDeBusquedaDeCuentaDeTercerosDTO cuentaDeTerceros = null;

	/**
	 * Shares the concept criterion class with the payment-to-person criterion, and stays null
	 * until requested.
	 */
	private CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null;

	/**
	 * Nested criterion for related values, left null when unused.
	 */
	private CriterioDeBusquedaDeValorDTO valoresRelacionados = null;

	//CONSTRUCTORES_______________________________________________________________|2

	public CriterioDeBusquedaDeRetiroPorTercerosDTO() {
		// Default maximum of 500, in the slot that cantidadMaxima fills in the int constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRetiroPorTercerosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRetiroPorTercerosDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRetiroPorTercerosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}


	/**
	 * Builds a one-row lookup matching id AND server id in the first group. Failures, including a
	 * null argument, are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeRetiroPorTercerosDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}

	}

	public CriterioDeBusquedaDeRetiroPorTercerosDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared, and no server-id condition is added.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeRetiroPorTercerosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	//CONSTRUCTORES_ESTÃTICOS_____________________________________________________|2

	public static CriterioDeBusquedaDeRetiroPorTercerosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRetiroPorTercerosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRetiroPorTercerosDTO buscarTodos() {
		// Fetch-all cap of 10000.
		return buscarTodos(10000);
	}

	//MÃTODOS_____________________________________________________________________|2


	public boolean tieneCuentaDeTerceros() {
		// Checks only that the nested account criterion exists, not that it holds any condition.
		return (cuentaDeTerceros != null);
	}

	public boolean tieneConceptoDeRetiroPorTerceros() {
		return (conceptoDeRetiroPorTerceros != null);
	}

	public boolean tieneValoresRelacionados() {
		return (valoresRelacionados != null);
	}


	public CriterioDeBusquedaDeCuentaDeTercerosDTO getCuentaDeTercerosInicializado() {
		if (cuentaDeTerceros == null) {
			// Built with iniciarBajaLogica false and kept, so later calls add to the same nested
			// account criterion.
			cuentaDeTerceros = new CriterioDeBusquedaDeCuentaDeTercerosDTO(false);
		}
		return cuentaDeTerceros;
	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTercerosInicializado() {
		if (conceptoDeRetiroPorTerceros == null) {
			// Same lazy creation for the concept criterion, again with iniciarBajaLogica false.
			conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO(false);
		}
		return conceptoDeRetiroPorTerceros;
	}

	public CriterioDeBusquedaDeValorDTO getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null) {
			valoresRelacionados = new CriterioDeBusquedaDeValorDTO(false);
		}
		return valoresRelacionados;
	}


	//GETTERS_____________________________________________________________________|2

	public CriterioDeBusquedaDeCuentaDeTercerosDTO getCuentaDeTerceros() {
		// Null until getCuentaDeTercerosInicializado has run.
		return cuentaDeTerceros;
	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros() {
		return conceptoDeRetiroPorTerceros;
	}

	public CriterioDeBusquedaDeValorDTO getValoresRelacionados() {
		return valoresRelacionados;
	}


}
