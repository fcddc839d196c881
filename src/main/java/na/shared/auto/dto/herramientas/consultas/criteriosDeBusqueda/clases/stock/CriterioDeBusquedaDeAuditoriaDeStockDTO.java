/*
 * Holds the search filter for internal stock audits by extending the internal-audit criteria. It
 * adds two optional nested filters, one on the signing person and one on the associated stocks.
 * Each nested filter is created lazily by its ...Inicializado getter, and the tiene... checks and
 * plain getters reflect whether that has happened. Constructors default to a cap of 500 results,
 * buscarTodos() uses 10000, and the id lookups are capped at one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaDeStockDTO extends CriterioDeBusquedaDeAuditoriaInternaDTO {
	/**
	 * Both fields start null and can only be filled by their ...Inicializado getters.
	 */
	private CriterioDeBusquedaDePersonaDTO firmante = null;
	private CriterioDeBusquedaDeStockAsociadoDTO stocksAsociados = null;
	
	/**
	 * Uses 500 as the first pager argument and passes true for iniciarBajaLogica through the
	 * pager-only constructor.
	 */
	public CriterioDeBusquedaDeAuditoriaDeStockDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAuditoriaDeStockDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeStockDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeStockDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Caps the pager at one and ANDs equality on both id and idDeServidor inside the first group.
	 */
	public CriterioDeBusquedaDeAuditoriaDeStockDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		// Exceptions, such as from a null idCompuestoDTO, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Only the id gets an equality condition; idDeServidor is left without one.
	 */
	public CriterioDeBusquedaDeAuditoriaDeStockDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeAuditoriaDeStockDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeStockDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaDeStockDTO(cantidadMaxima);
	}
	
	/**
	 * Falls back to a cap of 10000 results, unlike the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeAuditoriaDeStockDTO buscarTodos() {
		return buscarTodos(10000);
	}
		
	
	/**
	 * Reports only whether the nested filter exists, not whether any condition was set on it.
	 */
	public boolean tieneFirmante() {
		return this.firmante != null;
	}
	
	public boolean tieneStocksAsociados() {
		return this.stocksAsociados != null;
	}
	
	//Inicializadores.
	public CriterioDeBusquedaDePersonaDTO getFirmanteInicializado() {
		// On first call creates the person filter with the flag false; later calls return that
		// same instance, so successive calls add to one filter.
		if (this.firmante == null) 
			this.firmante = new CriterioDeBusquedaDePersonaDTO(false);
		
		return this.firmante;
	}
	
	public CriterioDeBusquedaDeStockAsociadoDTO getStocksAsociadosInicializado() {
		// Same lazy pattern for the associated-stock filter, also created with the flag false.
		if (this.stocksAsociados == null) 
			this.stocksAsociados = new CriterioDeBusquedaDeStockAsociadoDTO(false);
		
		return this.stocksAsociados;
	}
	
	//Getters.
	public CriterioDeBusquedaDePersonaDTO getFirmante() {
		// Return null until the matching ...Inicializado getter has been called.
		return firmante;
	}
	
	public CriterioDeBusquedaDeStockAsociadoDTO getStocksAsociados() {
		return stocksAsociados;
	}
}
