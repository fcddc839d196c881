/*
 * Pairs an online sale-item category with the number of publications associated with it, as one
 * entry of the category facet list in the items response. It has the same shape as the brand
 * summary: the count is fixed at construction or through its setter, and no method increments it.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;

public class NxNgCategorySummary {

	private CategoriaDeElementoDeVentaNG categoriaDeElementoDeVentaNG;
	/**
	 * Stays 0 for the no-argument and category-only constructors.
	 */
	private long cantidadDePublicacionesAsociadas = 0;

	public NxNgCategorySummary() {
		super();
	}

	public NxNgCategorySummary(CategoriaDeElementoDeVentaNG categoriaDeElementoDeVentaNG) {
		super();
		this.categoriaDeElementoDeVentaNG = categoriaDeElementoDeVentaNG;
	}

	/**
	 * Reuses the category-only constructor, then replaces the default count.
	 */
	public NxNgCategorySummary(CategoriaDeElementoDeVentaNG categoriaDeElementoDeVentaNG, long cantidadDePublicacionesAsociadas) {
		this(categoriaDeElementoDeVentaNG);
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}


	public CategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVentaNG() {
		return categoriaDeElementoDeVentaNG;
	}

	public long getCantidadDePublicacionesAsociadas() {
		return cantidadDePublicacionesAsociadas;
	}

	public void setCategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaNG categoriaDeElementoDeVentaNG) {
		this.categoriaDeElementoDeVentaNG = categoriaDeElementoDeVentaNG;
	}

	public void setCantidadDePublicacionesAsociadas(long cantidadDePublicacionesAsociadas) {
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}	
}
