/*
 * Links an article to an optional sale element and supplies the equality, hashing, ordering and
 * copying that the connection subclasses share. Equality first checks the class, then compares
 * only ids when both sides are persisted; otherwise the parent fields and the sale elements must
 * match. duplicar builds an empty instance and lets copiarA fill it, so subclasses chain their own
 * copiarA after this one.
 */
package na.shared.auto.dto.modelo.clases.ventas.conexiones;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Ancestro de las conexiones a un articulo.
 */
public class ConexionDeArticuloDTO extends EntidadPersistenteDTO {

	private ElementoDeVentaDTO elementoDeVenta = null;

	public ConexionDeArticuloDTO() {
	}

	public ConexionDeArticuloDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ConexionDeArticuloDTO(Long id) {
		super(id);
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	/**
	 * Ordering compares the text of each object after CaracteresUtilesDTO.desacentuar; a null
	 * argument returns 1, placing this object after null.
	 */
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}

		return 1;
	}

	/**
	 * For instances not yet persisted, combines the parent hash with the sale element's hash using
	 * the usual 31 multiplier. A null element contributes 0.
	 */
	public int hashCode() {
		final int estePrime = 31;
		int resultado = super.hashCode();
		// Persisted instances hash like the parent alone, ignoring the element.
		if (estaPersistido()) {
			return resultado;
		}
		resultado = estePrime * resultado + (elementoDeVenta == null ? 0 : elementoDeVenta.hashCode());
		return resultado;
	}

	public boolean equals(Object obj) {
		ConexionDeArticuloDTO este = this;

		if (este == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConexionDeArticuloDTO otro = (ConexionDeArticuloDTO) obj;
		// The id shortcut needs both sides persisted; if only one is, the comparison falls through
		// to the parent and element checks below.
		if (este.estaPersistido() && otro.estaPersistido()) {
			return igualPorId(otro);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// A null element matches only another null element.
		if (este.elementoDeVenta == null) {
			if (otro.elementoDeVenta != null) {
				return false;
			}
		} else if (!este.getElementoDeVentaInicializado().equals(otro.getElementoDeVentaInicializado())) {
			return false;
		}
		return true;
	}

	public ConexionDeArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConexionDeArticuloDTO resultado = new ConexionDeArticuloDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	public ConexionDeArticuloDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConexionDeArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without an element, the target keeps whatever element it had; with one, it gets a
		// separate duplicate made in the same copy mode, not a shared reference.
		if (this.tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConexionDeArticuloDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as is, so it can be null.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}

	/**
	 * Creates an empty element on first use and keeps it, so later calls return the same instance.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDTO();
		}
		return getElementoDeVentaInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
}
