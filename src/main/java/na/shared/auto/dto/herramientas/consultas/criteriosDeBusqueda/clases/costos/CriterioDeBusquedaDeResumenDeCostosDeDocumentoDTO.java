/*
 * Describes a search for document cost summaries as a set of optional sub-criteria: document code,
 * currency, monetary conversion, plain and weighted amounts, and an interpretation code. Every
 * sub-criterion field starts null and exists only after a caller has used its Inicializado getter,
 * so the tiene checks tell a query builder which conditions were requested. Plain getters return
 * the field as it is, possibly null. Every constructor chains down to the superclass with a
 * paginator state and a flag, and the id-based ones also add equality conditions on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Extends the persistent-entity criterion, which receives the paginator state and flag and
 * supplies the composite id criterion used by the id constructors.
 */
public class CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	// Members
	private CriterioPuntualDeBusqueda codigoDeDocumento = null;
	/**
	 * Nested criterion DTOs built with a false flag by their Inicializado getters; while null,
	 * that part of the search carries no condition.
	 */
	private CriterioDeBusquedaDeMonedaDTO moneda = null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	/**
	 * The four plain amounts share one criterion type, and each is created independently of the
	 * others.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO subTotalNoGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO subTotalGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO subTotal = null;
	private CriterioDeBusquedaDeValorMonetarioDTO total = null;
	/**
	 * The weighted and suggested-cost amounts use the weighted monetary criterion type instead,
	 * created in the same lazy way.
	 */
	private CriterioDeBusquedaDeValorMonetarioPonderadoDTO subTotalGravadoPonderado = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDTO totalGravadoPonderado = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDTO subTotalCostoSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDTO totalCostoSugerido = null;
	/**
	 * Becomes an Integer point criterion when initialized, while codigoDeDocumento becomes a
	 * String one.
	 */
	private CriterioPuntualDeBusqueda interpretacion = null;

	// Constructors
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO() {
		// Default page of at most 500 results, the same first argument that the int constructor
		// fills with its cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true here, whereas the nested criteria built by the Inicializado
		// getters always receive false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Looks up one composite id, so the maximum result count is set to 1.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable is rethrown unchecked, including a NullPointerException from a null
		// idCompuestoDTO.
		try {
			// The id and then the server id of idCompuestoDTO are each compared for equality
			// through the same grouping chain.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO(Long id) {
		// Only the id part of the composite key is constrained here, and the server id is left
		// without a condition.
		this(new EstadoDePaginador(1, 1));
		try {
			// Unlike the composite-id constructor, this one catches any failure and drops it, so
			// the object is still built, possibly with no id condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			
		}
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the paginator's first argument, and the second stays 1 as in the
		// other constructors.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Builders
	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO buscarTodos() {
		// With no argument, buscarTodos caps results at 10000, far above the 500 used by the
		// no-argument constructor.
		return buscarTodos(10000);
	}

	// Inicializacion de criterios
	public boolean tieneCodigoDeDocumento() {
		// The tiene checks read the field without creating it, so asking never adds a condition.
		return codigoDeDocumento != null;
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	public boolean tieneSubTotalNoGravado() {
		return subTotalNoGravado != null;
	}

	public boolean tieneSubTotalGravado() {
		return subTotalGravado != null;
	}

	public boolean tieneSubTotal() {
		return subTotal != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneSubTotalGravadoPonderado() {
		return subTotalGravadoPonderado != null;
	}

	public boolean tieneTotalGravadoPonderado() {
		return totalGravadoPonderado != null;
	}

	public boolean tieneSubTotalCostoSugerido() {
		return subTotalCostoSugerido != null;
	}

	public boolean tieneTotalCostoSugerido() {
		return totalCostoSugerido != null;
	}

	public boolean tieneInterpretacion() {
		return interpretacion != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO() {
		// Uses an exact class comparison. It is true only when the runtime class is the Interno
		// subclass, and false for this class and for any further subclass of the Interno class.
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO.class);
	}

	// Gets Inicializados
	public CriterioPuntualDeBusqueda getCodigoDeDocumentoInicializado() {
		// Created on the first call and reused afterwards, so conditions added through repeated
		// calls accumulate on one criterion.
		if (codigoDeDocumento == null) {
			codigoDeDocumento = new CriterioPuntualDeBusquedaDeString("codigoDeDocumento");
		} 
		return codigoDeDocumento;
	}

	public CriterioDeBusquedaDeMonedaDTO getMonedaInicializado() {
		if (moneda == null) {
			// Passes false for the nested criterion's flag, as every other nested DTO getter in
			// this class does.
			moneda = new CriterioDeBusquedaDeMonedaDTO(false);
		} 
		return moneda;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
		if (conversionDeValorMonetario == null) {
			conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(false);
		} 
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalNoGravadoInicializado() {
		if (subTotalNoGravado == null) {
			subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		} 
		return subTotalNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalGravadoInicializado() {
		if (subTotalGravado == null) {
			subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		} 
		return subTotalGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalInicializado() {
		if (subTotal == null) {
			subTotal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		} 
		return subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		} 
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getSubTotalGravadoPonderadoInicializado() {
		if (subTotalGravadoPonderado == null) {
			subTotalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDTO(false);
		} 
		return subTotalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getTotalGravadoPonderadoInicializado() {
		if (totalGravadoPonderado == null) {
			totalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDTO(false);
		} 
		return totalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getSubTotalCostoSugeridoInicializado() {
		if (subTotalCostoSugerido == null) {
			subTotalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDTO(false);
		} 
		return subTotalCostoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getTotalCostoSugeridoInicializado() {
		if (totalCostoSugerido == null) {
			totalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDTO(false);
		} 
		return totalCostoSugerido;
	}

	public CriterioPuntualDeBusqueda getInterpretacionInicializado() {
		if (interpretacion == null) {
			interpretacion = new CriterioPuntualDeBusquedaDeInteger("interpretacion");
		} 
		return interpretacion;
	}

	// Gets
	public CriterioPuntualDeBusqueda getCodigoDeDocumento() {
		// Returns null until the matching Inicializado getter has run, so read-only callers should
		// check the tiene method first.
		return codigoDeDocumento;
	}

	public CriterioDeBusquedaDeMonedaDTO getMoneda() {
		return moneda;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalNoGravado() {
		return subTotalNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalGravado() {
		return subTotalGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotal() {
		return subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getSubTotalGravadoPonderado() {
		return subTotalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getTotalGravadoPonderado() {
		return totalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getSubTotalCostoSugerido() {
		return subTotalCostoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getTotalCostoSugerido() {
		return totalCostoSugerido;
	}

	public CriterioPuntualDeBusqueda getInterpretacion() {
		return interpretacion;
	}
}
