/*
 * Links an offer to a sale element and records the offered and acquired quantities. It also holds
 * a per-unit offer price, an offer cost and an average acquisition cost. The two total getters
 * multiply a per-unit cost by its quantity. toRenglonDetallado packs the sale element, the offer
 * cost and price and the offered quantity into a detailed line. Equality and hashing rely on the
 * persistent id once the entity is persisted, and otherwise compare the two quantities.
 * Duplication goes through copiarA, which copies the base fields first and then each nested object
 * that is present.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.materiales;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class RelacionEntreElementoDeVentaYOfertaDTO extends EntidadPersistenteDTO {

	private OfertaDTO oferta = null;
	private ElementoDeVentaDTO elementoDeVenta = null;
	/**
	 * Quantities are doubles, so fractional units fit. Both default to 0 and take part in equality
	 * and hashing only while the entity is not persisted.
	 */
	private double cantidadOfertada = 0;
	private double cantidadAdquirida = 0;
	private ValorMonetarioDTO precioDeOferta = null;
	private ValorMonetarioDTO costoDeOferta = null;
	private ValorMonetarioDTO costoPromedioDeAdquisicion = null;

	public RelacionEntreElementoDeVentaYOfertaDTO() {
		super();
	}

	public RelacionEntreElementoDeVentaYOfertaDTO(IDCompuestoDTO id) {
		super(id);
	}

	public RelacionEntreElementoDeVentaYOfertaDTO(Long id) {
		super(id);
	}

	public boolean tieneOferta() {
		return oferta != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tienePrecioDeOferta() {
		return precioDeOferta != null;
	}

	public boolean tieneCostoDeOferta() {
		return costoDeOferta != null;
	}

	public boolean tieneCostoPromedioDeAdquisicion() {
		return costoPromedioDeAdquisicion != null;
	}

	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, so this instance sorts after null. Otherwise the
		// accent-stripped toString texts of both objects are compared lexicographically.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO
					.desacentuar((obj.toString())));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the base-class value, so changing quantities does not
		// move it. Unpersisted instances mix in both quantities with the usual multiplier of 31.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((Double) cantidadOfertada).hashCode();
		result = prime * result + ((Double) cantidadAdquirida).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		RelacionEntreElementoDeVentaYOfertaDTO other = (RelacionEntreElementoDeVentaYOfertaDTO) obj;
		// Two persisted instances are equal exactly when their ids match, whatever their
		// quantities. An unpersisted or mixed pair must pass the base-class check and also match
		// both quantities.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Boxing to Double makes the comparison use Double.equals, so two NaN values count as
		// equal while 0.0 and -0.0 do not.
		if (!((Double) cantidadOfertada).equals(other.cantidadOfertada)) {
			return false;
		}
		if (!((Double) cantidadAdquirida).equals(other.cantidadAdquirida)) {
			return false;
		}
		return true;
	}

	@Override
	public RelacionEntreElementoDeVentaYOfertaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionEntreElementoDeVentaYOfertaDTO resultado = new RelacionEntreElementoDeVentaYOfertaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public RelacionEntreElementoDeVentaYOfertaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RelacionEntreElementoDeVentaYOfertaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneOferta()) {
			// Each non-null nested object is replaced in the target by the result of its own
			// duplicar call. Null ones are skipped, so the target keeps whatever value it already
			// held for that field.
			entidadDuplicada.setOferta(getOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadOfertada(getCantidadOfertada());
		entidadDuplicada.setCantidadAdquirida(getCantidadAdquirida());
		if (tienePrecioDeOferta()) {
			entidadDuplicada.setPrecioDeOferta(getPrecioDeOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCostoDeOferta()) {
			entidadDuplicada.setCostoDeOferta(getCostoDeOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCostoPromedioDeAdquisicion()) {
			entidadDuplicada.setCostoPromedioDeAdquisicion(getCostoPromedioDeAdquisicionInicializado().duplicar(
					modalidadDeCopia));
		}
	}

	public void copiarA(RelacionEntreElementoDeVentaYOfertaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * costoDeOferta must be set first, or this call throws NullPointerException.
	 */
	public ValorMonetarioDTO getCostoTotalDeOferta() {
		return costoDeOferta.multiplicar(cantidadOfertada);
	}

	/**
	 * costoPromedioDeAdquisicion must be set first, or this call throws NullPointerException.
	 */
	public ValorMonetarioDTO getCostoTotalDeAdquisicion() {
		return costoPromedioDeAdquisicion.multiplicar(cantidadAdquirida);
	}

	/**
	 * The line's unit count comes from cantidadOfertada, not cantidadAdquirida. The offer cost and
	 * offer price become the valued element's final cost and precomputed final price.
	 */
	public RenglonDetalladoDTO toRenglonDetallado() {
		ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO(elementoDeVenta);
		elementoDeVentaValorizado.setCostoFinal(costoDeOferta);
		elementoDeVentaValorizado.setPrecioFinalPreCalculado(precioDeOferta);
		RenglonDetalladoDTO renglonDetallado = new RenglonDetalladoDTO();
		renglonDetallado.setCantidadDeUnidades(cantidadOfertada);
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		return renglonDetallado;
	}

	/**
	 * Unlike the monetary getters below, this returns the field as it is and may return null. Use
	 * getOfertaInicializadoOCreado when a non-null instance is needed.
	 */
	public OfertaDTO getOfertaInicializado() {
		return oferta;
	}

	public OfertaDTO getOfertaInicializadoOCreado() {
		if (oferta == null) {
			oferta = new OfertaDTO();
		}
		return getOfertaInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}

	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDTO();
		}
		return getElementoDeVentaInicializado();
	}

	/**
	 * On first access this creates and stores an empty ValorMonetarioDTO. After the call,
	 * tienePrecioDeOferta returns true and copiarA will duplicate that value.
	 */
	public ValorMonetarioDTO getPrecioDeOfertaInicializado() {
		if (precioDeOferta == null) {
			precioDeOferta = new ValorMonetarioDTO();
		}
		return precioDeOferta;
	}

	public ValorMonetarioDTO getCostoDeOfertaInicializado() {
		if (costoDeOferta == null) {
			costoDeOferta = new ValorMonetarioDTO();
		}
		return costoDeOferta;
	}

	public ValorMonetarioDTO getCostoPromedioDeAdquisicionInicializado() {
		if (costoPromedioDeAdquisicion == null) {
			costoPromedioDeAdquisicion = new ValorMonetarioDTO();
		}
		return costoPromedioDeAdquisicion;
	}

	public OfertaDTO getOferta() {
		return oferta;
	}

	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public double getCantidadOfertada() {

		return cantidadOfertada;
	}

	public double getCantidadAdquirida() {
		return cantidadAdquirida;
	}

	public ValorMonetarioDTO getPrecioDeOferta() {
		return precioDeOferta;
	}

	public ValorMonetarioDTO getCostoDeOferta() {
		return costoDeOferta;
	}

	public ValorMonetarioDTO getCostoPromedioDeAdquisicion() {
		return costoPromedioDeAdquisicion;
	}

	public void setOferta(OfertaDTO oferta) {
		this.oferta = oferta;
	}

	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCantidadOfertada(double cantidadOfertada) {
		this.cantidadOfertada = cantidadOfertada;
	}

	public void setCantidadAdquirida(double cantidadAdquirida) {
		this.cantidadAdquirida = cantidadAdquirida;
	}

	public void setPrecioDeOferta(ValorMonetarioDTO precioDeOferta) {
		this.precioDeOferta = precioDeOferta;
	}

	public void setCostoDeOferta(ValorMonetarioDTO costoDeOferta) {
		this.costoDeOferta = costoDeOferta;
	}

	public void setCostoPromedioDeAdquisicion(ValorMonetarioDTO costoPromedioDeAdquisicion) {
		this.costoPromedioDeAdquisicion = costoPromedioDeAdquisicion;
	}

}
