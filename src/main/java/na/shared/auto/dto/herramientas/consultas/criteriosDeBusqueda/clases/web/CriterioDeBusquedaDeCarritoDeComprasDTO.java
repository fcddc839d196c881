/*
 * Builds a search criterion for shopping carts whose conditions are nested criteria: one over
 * detailed line items and two over precomputed monetary amounts. Each nested criterion is created
 * lazily by its ...Inicializado getter with iniciarBajaLogica false, while the cart criterion
 * itself defaults that flag to true. Callers configure a nested criterion through the object that
 * getter returns. Paging defaults, composite-id lookup and the buscarTodos factories follow the
 * same constructor chain as the sibling criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCarritoDeComprasDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * This stays null, and tieneRenglonesDetallados stays false, until
	 * getRenglonesDetalladosInicializado runs. getRenglonesDetallados returns the field as it is,
	 * so callers must handle null.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;
	private CriterioDeBusquedaDeValorMonetarioDTO subTotalPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalPreCalculado = null;
	public CriterioDeBusquedaDeCarritoDeComprasDTO() {
		this(new EstadoDePaginador(500,1));
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeCarritoDeComprasDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeCarritoDeComprasDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeCarritoDeComprasDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeCarritoDeComprasDTO(IDCompuestoDTO idCompuestoDTO) {
		// A page size of 1 fits a lookup of a single cart by composite id. The two conditions
		// below require both the id and the server id to match.
		this(new EstadoDePaginador(1,1));
		// Any failure while the id conditions are built, including a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeCarritoDeComprasDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		// Failures while adding the id condition are discarded rather than rethrown, so this
		// constructor always returns an object.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeCarritoDeComprasDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	@SuppressWarnings("unused") 
	public static CriterioDeBusquedaDeCarritoDeComprasDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCarritoDeComprasDTO(cantidadMaxima);
	}
	@SuppressWarnings("unused") 
	public static CriterioDeBusquedaDeCarritoDeComprasDTO buscarTodos() {
		// This delegates with 10000, so buscarTodos() caps at 10000 while new
		// CriterioDeBusquedaDeCarritoDeComprasDTO() caps at 500.
		return buscarTodos(10000);
	}
	@SuppressWarnings("unused") 
	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados!=null;
	}
	@SuppressWarnings("unused") 
	public boolean tieneSubTotalPreCalculado() {
		return this.subTotalPreCalculado!=null;
	}
	@SuppressWarnings("unused") 
	public boolean tieneTotalPreCalculado() {
		return this.totalPreCalculado!=null;
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados==null) {
			// The nested criterion gets false for iniciarBajaLogica, unlike the true a top-level
			// criterion receives from the one-argument paginator constructor.
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return this.renglonesDetallados;
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
		if (this.subTotalPreCalculado==null) {
			// Each monetary field gets its own instance, so conditions set on the subtotal never
			// affect the total.
			this.subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.subTotalPreCalculado;
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
		if (this.totalPreCalculado==null) {
			this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalPreCalculado;
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
		return this.renglonesDetallados;
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalPreCalculado() {
		return this.subTotalPreCalculado;
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculado() {
		return this.totalPreCalculado;
	}
}
