/*
 * Holds an acceptance of a purchase order: an estimated delivery date and the accepted order, on
 * top of the fields kept by DocumentoComercialDTO. duplicar builds an empty instance and fills it
 * through copiarA, which copies the parent's fields first, then the date, then a duplicate of the
 * order.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AceptacionDeOrdenDeCompraDTO extends DocumentoComercialDTO {
	private Date fechaEstimadaDeEntrega;

	private OrdenDeCompraDTO ordenDeCompra;


	/**
	 * No-argument constructor used by duplicar as the empty target; both own fields start as null.
	 */
	public AceptacionDeOrdenDeCompraDTO() {
		super();
		this.fechaEstimadaDeEntrega = null;
		this.ordenDeCompra = null;
	}


	public AceptacionDeOrdenDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}


	public AceptacionDeOrdenDeCompraDTO(Long id) {
		super(id);
	}


	public boolean tieneFechaEstimadaDeEntrega() {
		return this.fechaEstimadaDeEntrega != null;
	}


	public boolean tieneOrdenDeCompra() {
		return this.ordenDeCompra != null;
	}


	@Override
	public int compareTo(Object obj) {
		// Orders by toString text with accents removed, so "Él" sorts as "El"; a null argument
		// gives 1, placing this object after null.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


	@Override
	public AceptacionDeOrdenDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AceptacionDeOrdenDeCompraDTO resultado = new AceptacionDeOrdenDeCompraDTO();

		// The copy is made with the requested mode.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}


	@Override
	public AceptacionDeOrdenDeCompraDTO duplicar() {
			return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(AceptacionDeOrdenDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The same Date object is put in the copy, so source and copy share one mutable date.
		entidadDuplicada.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());

		// When there is no order, the target keeps its own value, which is null for a fresh
		// instance from duplicar.
		if (this.tieneOrdenDeCompra()) {
			entidadDuplicada.setOrdenDeCompra(this.getOrdenDeCompraInicializado().duplicar(modalidadDeCopia));
		}
	}


	public void copiarA(AceptacionDeOrdenDeCompraDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	public OrdenDeCompraDTO getOrdenDeCompraInicializado() {
		return this.ordenDeCompra;
	}


	/**
	 * Creates and stores an empty order on first call, so tieneOrdenDeCompra turns true
	 * afterwards.
	 */
	public OrdenDeCompraDTO getOrdenDeCompraInicializadoOCreado() {
		if (this.ordenDeCompra == null) {
			this.ordenDeCompra = new OrdenDeCompraDTO();
		}

		return this.getOrdenDeCompraInicializado();
	}


	public Date getFechaEstimadaDeEntrega() {
		return this.fechaEstimadaDeEntrega;
	}


	public OrdenDeCompraDTO getOrdenDeCompra() {
		return this.ordenDeCompra;
	}


	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}


	public void setOrdenDeCompra(OrdenDeCompraDTO ordenDeCompra) {
		this.ordenDeCompra = ordenDeCompra;
	}
}
