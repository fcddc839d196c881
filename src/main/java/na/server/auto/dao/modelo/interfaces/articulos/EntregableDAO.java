package na.server.auto.dao.modelo.interfaces.articulos;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;

/**
 * An item that can be delivered; it tracks the number of units still to deliver.
 */
public interface EntregableDAO {

	/**
	 * Redeclared so that implementers define their own equality.
	 */
	@Override
	boolean equals(Object obj);

	double getCantidadDeUnidadesAEntregar();

	void setCantidadDeUnidadesAEntregar(double cantidadDeUnidadesDisponiblesAEntregar);

	RenglonDetalladoDAO getRenglonDetallado();

	PublicacionOnlineDAO getPublicacionOnlineInicializado();

	String getCodigo();

	String getDescripcion();

	/**
	 * Método que devuelve el total unitario.
	 * 
	 * @return {@link ValorMonetarioDAO}.
	 */
	ValorMonetarioDAO getTotalUnitario();

	/**
	 * Método que devuelve el total facturado.
	 * 
	 * @return {@link ValorMonetarioDAO}.
	 */
	ValorMonetarioDAO getTotal();

	/**
	 * Updates this item from the data of another EntregableDAO.
	 */
	void actualizar(EntregableDAO entregableMock);

	double getPorcentajeDeIVA();

}
