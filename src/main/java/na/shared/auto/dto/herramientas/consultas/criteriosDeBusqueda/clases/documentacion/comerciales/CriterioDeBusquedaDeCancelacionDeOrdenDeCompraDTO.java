/*
 * Adds two optional sub-criteria, one for detailed lines and one for the purchase order, to the
 * commercial-document search criteria for CancelacionDeOrdenDeCompra documents. The constructors
 * pass a paginator state and a flag down to the two-argument constructor and on to the superclass,
 * and the id-based ones preset equality conditions on the composite id. The sub-criteria are built
 * on demand by their *Inicializado getters and stay null otherwise.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO extends CriterioDeBusquedaDeDocumentoComercialDTO{
	/**
	 * Both fields start null, and only the *Inicializado getters set them.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;
	private CriterioDeBusquedaDeOrdenDeCompraDTO ordenDeCompra = null;
	/**
	 * Default is EstadoDePaginador(500, 1) with the flag true.
	 */
	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(){
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Matches exactly one record on id AND idDeServidor, with page size 1. Errors are rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable){ throw new IllegalArgumentException(throwable); }
	}

	/**
	 * Sets equality only on id and leaves idDeServidor without a condition; the paginator is built
	 * from 1 and 1, as in the composite-id constructor.
	 */
	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable){}
	}

	/**
	 * For example, new CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(20) builds
	 * EstadoDePaginador(20, 1) with the flag true.
	 */
	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000, not the 500 used by the default constructor.
	 */
	public static CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO buscarTodos(){
		return CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO.buscarTodos(10000);
	}

	public boolean tieneRenglonesDetallados(){
		return this.renglonesDetallados != null;
	}

	public boolean tieneOrdenDeCompra(){
		return this.ordenDeCompra != null;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado(){
		if(this.renglonesDetallados == null){
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return this.renglonesDetallados;
	}

	/**
	 * The nested purchase-order criterion is created with false on first use and reused
	 * afterwards, so tieneOrdenDeCompra() turns true after the first call.
	 */
	public CriterioDeBusquedaDeOrdenDeCompraDTO getOrdenDeCompraInicializado(){
		if(this.ordenDeCompra == null){
			this.ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDTO(false);
		}
		return this.ordenDeCompra;
	}

	/**
	 * Returns null until getRenglonesDetalladosInicializado() has been called.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados(){
		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDeOrdenDeCompraDTO getOrdenDeCompra(){
		return this.ordenDeCompra;
	}
}
