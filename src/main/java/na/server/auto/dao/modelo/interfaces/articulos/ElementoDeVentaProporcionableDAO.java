/*
 * Declares read-only access to a sellable element's name, measure, quantity and suggested cost
 * (plain, per unit and total), along with its affectation measure and yield per imputation. It has
 * no setters.
 */
package na.server.auto.dao.modelo.interfaces.articulos;

import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

/**
 * Interfaz para agrupar las variables y métodos asociados a proporcionable.
 */
public interface ElementoDeVentaProporcionableDAO {

	//Getters
	public String getNombre();

	public MedidaDAO getMedida();

	public ValorMonetarioDAO getCostoSugerido();

	public MedidaDAO getAfectacion();

	public ValorMonetarioDAO getCostoSugeridoUnitario();

	public ValorMonetarioDAO getCostoSugeridoTotal();

	public MedidaDAO getRendimientoPorImputacion();

	public double getCantidad();

}
