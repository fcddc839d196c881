/*
 * Keeps a list of detailed lines and two precomputed money amounts for a cart. Lines tied to a
 * PublicacionOnlineLDTO are matched by the id inside the publication's compound id: the add,
 * subtract and set-count methods find the line through getRenglonDetalladoDePublicacionOnline and
 * either change its unit count or append a new line, while quitarDelCarrito removes matching
 * lines. Every traversal goes through getRenglonesDetalladosInicializado, so a null list reads as
 * empty. Equality and hashing use the precomputed amounts only while the cart is not persisted.
 */
package na.shared.auto.ldto.modelo.clases.web;

import java.util.ArrayList;
import java.util.Iterator;

import na.shared.auto.ldto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineLDTO;
import na.shared.auto.ldto.modelo.clases.documentacion.renglones.RenglonDetalladoLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.valores.ValorMonetarioLDTO;
import na.shared.auto.ldto.modelo.clases.ventas.online.PublicacionOnlineLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CarritoDeComprasLDTO extends EntidadPersistenteLDTO {

	/**
	 * Null until getRenglonesDetalladosInicializado creates it or the setter assigns it;
	 * limpiarRenglonesDetallados sets it back to null.
	 */
	private ArrayList<RenglonDetalladoLDTO> renglonesDetallados = null;
	/**
	 * Both amounts are set from outside; this class never computes them from the lines and only
	 * zeroes them in limpiarRenglonesDetallados.
	 */
	private ValorMonetarioLDTO subTotalPreCalculado = null;
	private ValorMonetarioLDTO totalPreCalculado = null;

	/**
	 * Goes through the lazy getter, so on a cart with a null list this creates and keeps an empty
	 * list before answering false.
	 */
	public boolean tieneRenglonesDetallados() {
		return !this.getRenglonesDetalladosInicializado().isEmpty();
	}

	public boolean tieneSubTotalPreCalculado() {
		return this.subTotalPreCalculado != null;
	}

	public boolean tieneTotalPreCalculado() {
		return this.totalPreCalculado != null;
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	/**
	 * Once persisted, returns the inherited hash alone, matching equals, which compares persisted
	 * carts by id; otherwise mixes in both amounts with the multiplier 31, counting a null amount
	 * as 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.subTotalPreCalculado == null) ? 0 : this.subTotalPreCalculado.hashCode());
		result = prime * result + ((this.totalPreCalculado == null) ? 0 : this.totalPreCalculado.hashCode());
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
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		CarritoDeComprasLDTO other = (CarritoDeComprasLDTO) obj;
		// Two persisted carts are equal exactly when igualPorId says so; if either is not
		// persisted, the inherited equals must hold and each amount must match, with null equal
		// only to null.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			// When this amount is set but the other cart's is null, the lazy getter creates an
			// empty amount on the other cart before comparing.
			if (this.subTotalPreCalculado == null) {
				if (other.subTotalPreCalculado != null) {
					return false;
				}
			} else if (!this.getSubTotalPreCalculadoInicializado()
					.equals(other.getSubTotalPreCalculadoInicializado())) {
				return false;
			}
			if (this.totalPreCalculado == null) {
				if (other.totalPreCalculado != null) {
					return false;
				}
			} else if (!this.getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado())) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Needs a non-null compound id; compareTo sorts carts by this text.
	 */
	@Override
	public String toString() {
		return "Carrito " + this.getIdCompuesto().toString();
	}

	/**
	 * Calls restar on the total with the subtotal as argument; both amounts must be set, since the
	 * plain getters return null otherwise.
	 */
	public ValorMonetarioLDTO getTotalPreCalculadoDeImpuestos() {
		return this.getTotalPreCalculado().restar(this.getSubTotalPreCalculado());
	}

	/**
	 * Changes the count on the line already holding this publication, or appends a new line with
	 * cantidad units; the lookup reads getIdCompuesto().getId(), so the publication and its
	 * compound id must be non-null.
	 */
	public void agregarCantidadAPublicacionOnline(PublicacionOnlineLDTO publicacionOnline,
			int cantidad) {
		RenglonDetalladoConPublicacionOnlineLDTO renglonDetalladoConPublicacionOnline = this
				.getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		if (renglonDetalladoConPublicacionOnline == null) {
			this.agregarNuevaPublicacionOnline(publicacionOnline, cantidad);
		} else {
			renglonDetalladoConPublicacionOnline.aumentarCantidadDeUnidades(cantidad);
		}
	}

	/**
	 * Does nothing when no line holds the publication, and never removes a line itself;
	 * quitarDelCarrito does that.
	 */
	public void restarCantidadAPublicacionOnline(PublicacionOnlineLDTO publicacionOnline,
			int cantidad) {
		RenglonDetalladoConPublicacionOnlineLDTO renglonDetalladoConPublicacionOnline = this
				.getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		if (renglonDetalladoConPublicacionOnline != null) {
			renglonDetalladoConPublicacionOnline.restarCantidadDeUnidades(cantidad);
		}
	}

	/**
	 * Replaces the count instead of adding to it, so calling setCantidad(p, 3) twice leaves one
	 * line whose count was set to 3 both times; with no match it appends a new line.
	 */
	public void setCantidad(PublicacionOnlineLDTO publicacionOnline, int cantidad) {
		RenglonDetalladoConPublicacionOnlineLDTO renglonDetalladoConPublicacionOnline = this
				.getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		if (renglonDetalladoConPublicacionOnline == null) {
			this.agregarNuevaPublicacionOnline(publicacionOnline, cantidad);
		} else {
			renglonDetalladoConPublicacionOnline.setCantidadDeUnidades(cantidad);
		}
	}

	/**
	 * Appended at the end, so lines keep the order they were added in.
	 */
	private void agregarNuevaPublicacionOnline(PublicacionOnlineLDTO publicacionOnline, int cantidad) {
		RenglonDetalladoConPublicacionOnlineLDTO renglonDetalladoConPublicacionOnline = new RenglonDetalladoConPublicacionOnlineLDTO();
		renglonDetalladoConPublicacionOnline.setPublicacionOnline(publicacionOnline);
		renglonDetalladoConPublicacionOnline.setCantidadDeUnidades(cantidad);
		this.getRenglonesDetalladosInicializado().add(renglonDetalladoConPublicacionOnline);
	}

	public RenglonDetalladoConPublicacionOnlineLDTO getRenglonDetalladoDePublicacionOnline(
			PublicacionOnlineLDTO publicacionOnline) {
		return this.getRenglonDetalladoDePublicacionOnline(publicacionOnline.getIdCompuesto().getId());
	}

	/**
	 * Returns the first matching line, or null if none; lines of other RenglonDetalladoLDTO kinds
	 * are skipped, and a null idPublicacionOnline matches nothing because the comparison is
	 * Long.equals.
	 */
	public RenglonDetalladoConPublicacionOnlineLDTO getRenglonDetalladoDePublicacionOnline(Long idPublicacionOnline) {
		for (RenglonDetalladoLDTO renglonDetallado : this.getRenglonesDetalladosInicializado()) {
			if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineLDTO) {
				RenglonDetalladoConPublicacionOnlineLDTO renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnlineLDTO) renglonDetallado;
				if (renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado().getIdCompuesto().getId()
						.equals(idPublicacionOnline)) {
					return renglonDetalladoConPublicacionOnline;
				}
			}
		}
		return null;
	}

	/**
	 * Uses the iterator's remove so the list can shrink during the loop without
	 * ConcurrentModificationException, and keeps scanning after a match, so every line with that
	 * publication id is removed.
	 */
	public void quitarDelCarrito(PublicacionOnlineLDTO publicacionOnline) {
		Iterator<RenglonDetalladoLDTO> iteratorDeRenglonDetallado = this.getRenglonesDetalladosInicializado()
				.iterator();
		RenglonDetalladoLDTO renglonDetallado = null;
		while (iteratorDeRenglonDetallado.hasNext()) {
			renglonDetallado = iteratorDeRenglonDetallado.next();
			if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineLDTO) {
				RenglonDetalladoConPublicacionOnlineLDTO renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnlineLDTO) renglonDetallado;
				if (renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado().getIdCompuesto().getId()
						.equals(publicacionOnline.getIdCompuesto().getId())) {
					iteratorDeRenglonDetallado.remove();
				}
			}
		}
	}

	/**
	 * Adds up the unit counts of every line, including lines without a publication; lines of 2 and
	 * 3 units give 5.0, and an empty cart gives 0.
	 */
	public double getCantidadTotalDePublicacionesOnline() {
		double cantdidadTotal = 0;
		for (RenglonDetalladoLDTO renglonDetallado : this.getRenglonesDetalladosInicializado()) {
			cantdidadTotal += renglonDetallado.getCantidadDeUnidades();
		}
		return cantdidadTotal;
	}

	/**
	 * Drops the list instead of clearing it, so a list handed out earlier by a getter keeps its
	 * lines; the amounts are zeroed in place through setMonto, not replaced.
	 */
	public void limpiarRenglonesDetallados() {
		this.renglonesDetallados = null;
		if (this.tieneSubTotalPreCalculado()) {
			this.getSubTotalPreCalculado().setMonto(0.0);
		}
		if (this.tieneTotalPreCalculado()) {
			this.getTotalPreCalculado().setMonto(0.0);
		}
	}

	/**
	 * Builds a new list on each call, so adding to or removing from the result leaves the cart
	 * unchanged.
	 */
	public ArrayList<RenglonDetalladoConPublicacionOnlineLDTO> getRenglonesDetalladosConPublicacionOnlineInicializado() {
		ArrayList<RenglonDetalladoConPublicacionOnlineLDTO> resultado = new ArrayList<RenglonDetalladoConPublicacionOnlineLDTO>();
		for (RenglonDetalladoLDTO renglonDetallado : this.getRenglonesDetalladosInicializado()) {
			if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineLDTO) {
				resultado.add((RenglonDetalladoConPublicacionOnlineLDTO) renglonDetallado);
			}
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoLDTO> getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ArrayList<RenglonDetalladoLDTO>();
		}
		return this.renglonesDetallados;
	}

	/**
	 * Creates and keeps an empty amount on first use, after which tieneSubTotalPreCalculado
	 * returns true.
	 */
	public ValorMonetarioLDTO getSubTotalPreCalculadoInicializado() {
		if (this.subTotalPreCalculado == null) {
			this.subTotalPreCalculado = new ValorMonetarioLDTO();
		}
		return this.subTotalPreCalculado;
	}

	public ValorMonetarioLDTO getTotalPreCalculadoInicializado() {
		if (this.totalPreCalculado == null) {
			this.totalPreCalculado = new ValorMonetarioLDTO();
		}
		return this.totalPreCalculado;
	}

	/**
	 * Can return null, unlike getRenglonesDetalladosInicializado.
	 */
	public ArrayList<RenglonDetalladoLDTO> getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public ValorMonetarioLDTO getSubTotalPreCalculado() {
		return this.subTotalPreCalculado;
	}

	public ValorMonetarioLDTO getTotalPreCalculado() {
		return this.totalPreCalculado;
	}

	public void setRenglonesDetallados(ArrayList<RenglonDetalladoLDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setSubTotalPreCalculado(ValorMonetarioLDTO subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	public void setTotalPreCalculado(ValorMonetarioLDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}
}
