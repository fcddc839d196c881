/*
 * Pairs a brand with the number of publications associated with it, as one entry of the brand
 * facet list that the items response carries.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.articulos.MarcaNG;

public class NxNgBrandSummary {

	private MarcaNG marcaNG;
	/**
	 * Stays 0 when the object is built with no count.
	 */
	private long cantidadDePublicacionesAsociadas = 0;

	public NxNgBrandSummary() {
		super();
	}

	public NxNgBrandSummary(MarcaNG marcaNG) {
		super();
		this.marcaNG = marcaNG;
	}

	/**
	 * Chains to the brand-only constructor, then overwrites the default count of 0.
	 */
	public NxNgBrandSummary(MarcaNG marcaNG, long cantidadDePublicacionesAsociadas) {
		this(marcaNG);
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}


	public MarcaNG getMarcaNG() {
		return marcaNG;
	}

	public long getCantidadDePublicacionesAsociadas() {
		return cantidadDePublicacionesAsociadas;
	}

	public void setMarcaNG(MarcaNG marcaNG) {
		this.marcaNG = marcaNG;
	}

	public void setCantidadDePublicacionesAsociadas(long cantidadDePublicacionesAsociadas) {
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}	
}
