/*
 * Contract for something that can be delivered from a detailed line. It carries a settable
 * quantity of units to deliver, the line and online publication behind it, display data, and unit
 * and total amounts.
 */
package na.shared.auto.dto.modelo.interfaces.articulos;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;

public interface EntregableDTO {

	/**
	 * Redeclaring equals adds no requirement by itself, since every class inherits Object.equals.
	 */
	@Override
	public boolean equals(Object objecto);

	public double getCantidadDeUnidadesAEntregar();

	public void setCantidadDeUnidadesAEntregar(double cantidadDeUnidadesAEntregar);

	public RenglonDetalladoDTO getRenglonDetallado();

	public PublicacionOnlineDTO getPublicacionOnlineInicializado();

	public String getCodigo();

	public String getDescripcion();

	public ValorMonetarioDTO getTotalUnitario();

	public ValorMonetarioDTO getTotal();

	public void actualizar(EntregableDTO entregable);

	public double getPorcentajeDeIVA();
}
