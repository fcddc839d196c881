/*
 * Pairs a category with a count of associated publications. Equality and hash use only the
 * category, so two summaries of one category are equal whatever their counts. Sorting goes by
 * category name, ignoring case and surrounding spaces. The count is raised one at a time by
 * aumentarCantidadDePublicacionesAsociadas or set outright.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;

public class ResumenDeCategoriaDeElementoDeVenta implements Comparable<ResumenDeCategoriaDeElementoDeVenta> {
	private CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta;
	private long cantidadDePublicacionesAsociadas = 0L;

	public ResumenDeCategoriaDeElementoDeVenta() {

	}

	public ResumenDeCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta) {
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
	}

	/**
	 * A null count fails when it is unboxed into the long field.
	 */
	public ResumenDeCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta, Long cantidadDePublicacionesAsociadas) {
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}

	@Override
	public String toString() {
		// Needs a category set; it appends the count in parentheses, so a count of 12 adds (12).
		return categoriaDeElementoDeVenta.toString() + "(" + cantidadDePublicacionesAsociadas + ")";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the category feeds the hash, matching equals, so the count never changes it.
		result = prime * result + ((categoriaDeElementoDeVenta == null) ? 0 : categoriaDeElementoDeVenta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ResumenDeCategoriaDeElementoDeVenta other = (ResumenDeCategoriaDeElementoDeVenta) obj;
		if (categoriaDeElementoDeVenta == null) {
			if (other.categoriaDeElementoDeVenta != null)
				return false;
		} else if (!categoriaDeElementoDeVenta.equals(other.categoriaDeElementoDeVenta))
			return false;
		return true;
	}

	@Override
	public int compareTo(ResumenDeCategoriaDeElementoDeVenta o2) {
		// Names are trimmed and lower-cased, so " Audio" and "audio " compare as 0. The other side
		// goes through the lazy getter, while this side needs its category, and both need a name.
		return categoriaDeElementoDeVenta.getNombre().trim().toLowerCase().compareTo(o2.getCategoriaDeElementoDeVentaInicializado().getNombre().trim().toLowerCase());
	}

	public void aumentarCantidadDePublicacionesAsociadas() {
		cantidadDePublicacionesAsociadas++;
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaInicializado() {
		// Creates and stores an empty category on first use, so repeated calls return the same
		// instance; getCategoriaDeElementoDeVenta can still return null.
		if (categoriaDeElementoDeVenta == null) {
			categoriaDeElementoDeVenta = new CategoriaDeElementoDeVentaDAO();
		}
		return categoriaDeElementoDeVenta;
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() {
		return categoriaDeElementoDeVenta;
	}

	public long getCantidadDePublicacionesAsociadas() {
		return cantidadDePublicacionesAsociadas;
	}

	public void setCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta) {
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
	}

	public void setCantidadDePublicacionesAsociadas(long cantidadDePublicacionesAsociadas) {
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}
}
