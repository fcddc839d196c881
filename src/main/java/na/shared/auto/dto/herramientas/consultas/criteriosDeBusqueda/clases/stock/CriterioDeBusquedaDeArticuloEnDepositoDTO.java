/*
 * Holds the search filter for stock of an article in a deposit. It combines optional nested
 * criteria for the article and the deposit with Double point criteria on stock, reserved stock and
 * quantity in purchase. Each filter stays null until its ...Inicializado getter creates it, and
 * the tiene... checks and plain getters report only what that step has produced. Every constructor
 * ends in the two-argument one. The others choose the result cap or add an equality match on the
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeArticuloEnDepositoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Every field starts null and is filled only by its ...Inicializado getter, since the class
	 * has no setters; null means no filter was started for that property.
	 */
	private CriterioDeBusquedaDeArticuloDTO articulo = null;
	private CriterioDeBusquedaDeDepositoDTO deposito = null;
	private CriterioPuntualDeBusqueda cantidadEnStock = null;
	private CriterioPuntualDeBusqueda cantidadEnStockReservado = null;
	private CriterioPuntualDeBusqueda cantidadEnProcesoDeCompra = null;
	
	/**
	 * Caps results at 500 and passes true for iniciarBajaLogica through the pager-only
	 * constructor; buscarTodos() uses 10000 instead.
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeArticuloEnDepositoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Passes true for the flag, while the nested criteria created below pass false.
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every other constructor ends here, and the superclass receives the pager and the flag
	 * unchanged.
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Builds a lookup capped at one result. Equality on both id and idDeServidor is ANDed inside
	 * the first group, so a match needs both parts.
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		// Any failure here is rethrown unchecked, for example a null idCompuestoDTO.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Constrains only the id part of the composite id; idDeServidor gets no condition.
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	/**
	 * The int becomes the pager's first argument, the same slot the other constructors fill with
	 * 500 or 1; for example, 50 gives EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeArticuloEnDepositoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeArticuloEnDepositoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeArticuloEnDepositoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeArticuloEnDepositoDTO buscarTodos() {
		return buscarTodos(10000);
	}	
	
	/**
	 * True only after getArticuloInicializado has run at least once, even if no condition was ever
	 * added to the created filter; the other tiene... checks follow the same rule.
	 */
	public boolean tieneArticulo() {
		return this.articulo != null;
	}

	public boolean tieneDeposito() {
		return this.deposito != null;
	}

	public boolean tieneCantidadEnStock() {
		return this.cantidadEnStock != null;
	}
	
	public boolean tieneCantidadEnStockReservado() {
		return this.cantidadEnStockReservado != null;
	}
		
	public boolean tieneCantidadEnProcesoDeCompra() {
		return this.cantidadEnProcesoDeCompra != null;
	}
	
	/**
	 * Compares the exact runtime class, so only an instance created as
	 * CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO answers true, and a further subclass of it
	 * would answer false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeArticuloConLoteEnDepositoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO.class);
	}

	public CriterioDeBusquedaDeArticuloDTO getArticuloInicializado() {
		// On first call creates the nested article criterion with the flag false; later calls
		// return that same instance, so conditions added through repeated calls accumulate on one
		// object.
		if (this.articulo == null) {
			this.articulo = new CriterioDeBusquedaDeArticuloDTO(false);		
		}
		
		return this.articulo;
	}
	
	public CriterioDeBusquedaDeDepositoDTO getDepositoInicializado() {
		if (this.deposito == null) {
			this.deposito = new CriterioDeBusquedaDeDepositoDTO(false);		
		}
		
		return this.deposito;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
		if (this.cantidadEnStock == null) {
			// The string names the property this Double point criterion applies to and matches the
			// field name; the two quantity getters below follow the same pattern with their own
			// names.
			this.cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");
		}
		
		return this.cantidadEnStock;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockReservadoInicializado() {
		if (this.cantidadEnStockReservado == null) {
			this.cantidadEnStockReservado = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockReservado");
		}
		
		return this.cantidadEnStockReservado;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompraInicializado() {
		if (this.cantidadEnProcesoDeCompra == null) {
			this.cantidadEnProcesoDeCompra = new CriterioPuntualDeBusquedaDeDouble("cantidadEnProcesoDeCompra");
		}
		
		return this.cantidadEnProcesoDeCompra;
	}

	//Getters.
	public CriterioDeBusquedaDeArticuloDTO getArticulo() {
		// Plain getters return the stored field, which is null when its ...Inicializado method was
		// never called.
		return articulo;
	}
	
	public CriterioDeBusquedaDeDepositoDTO getDeposito() {
		return deposito;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStock() {
		return cantidadEnStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}	
}
