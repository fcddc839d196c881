/*
 * Attribute summary keyed by a MedidaDAO, a quantity paired with a unit; the item count comes from
 * NxDaoAttributeSummary.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;

public class NxDaoMeasureSummary extends NxDaoAttributeSummary {

	private MedidaDAO medida = null;
	
	public NxDaoMeasureSummary() {
		super();
	}
	
	/**
	 * Builds a fresh MedidaDAO from the parts; e.g. (2.5, unit, 4) yields a measure of 2.5 in that
	 * unit with itemsCount 4.
	 */
	public NxDaoMeasureSummary(double cantidad, UnidadDeMedidaDAO unidadDeMedidaNG, long itemsNumberNG) {
		super(itemsNumberNG);
		this.medida = new MedidaDAO();
		medida.setCantidad(cantidad);
		medida.setUnidadDeMedida(unidadDeMedidaNG);
	}
	
	/**
	 * Keeps the given MedidaDAO by reference and leaves the count at 0.
	 */
	public NxDaoMeasureSummary(MedidaDAO medidaNG) {
		super();
		this.medida = medidaNG;
	}

	public MedidaDAO getMedida() {
		return this.medida;
	}
	
	public void setMedida(MedidaDAO medidaNG) {
		this.medida = medidaNG;
	}
	
}
