/*
 * Measure facet entry that ties one measure to the item counter inherited from the attribute
 * summary.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;

public class NxNgMeasureSummary extends NxNgAttributeSummary {

	private MedidaNG medida = null; 
	
	public NxNgMeasureSummary() {
		super();
	}

	/**
	 * Passes the count up to the parent, while html and the related id stay null.
	 */
	public NxNgMeasureSummary(MedidaNG medida, long itemsCount) {
		super(itemsCount);
		this.medida = medida;
	}

	public MedidaNG getMedida() {
		return medida;
	}

	public void setMedida(MedidaNG medida) {
		this.medida = medida;
	}
}
