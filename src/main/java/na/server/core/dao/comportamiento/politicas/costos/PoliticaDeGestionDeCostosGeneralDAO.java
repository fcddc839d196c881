package na.server.core.dao.comportamiento.politicas.costos;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Suggested cost is the discounted list price plus the suggested import price, with both expressed
 * in the currency of the sale element.
 */
public class PoliticaDeGestionDeCostosGeneralDAO extends PoliticaDeGestionDeCostosDAO {

	public PoliticaDeGestionDeCostosGeneralDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void calcularCosto(ElementoDeVentaDAO elementoDeVentaActualDAO) throws ExcepcionGeneral {
		// El costo que se sugiere es el precio de la lista por el porcentaje de descuento (que contiene todas las promociones)
		double porcentajeDeDescuentoEquivalenteParaCompras = elementoDeVentaActualDAO.getPorcentajeDeDescuentoEquivalenteParaCompras();
		// The discount is a percentage, so 20 turns a list price of 100 into 100 * (1 - 20/100.0)
		// = 80.
		ValorMonetarioDAO costoActual = elementoDeVentaActualDAO.getPrecioDeListaSugeridoInicializado().multiplicar(1-porcentajeDeDescuentoEquivalenteParaCompras/100.0D);
		// El costo debe ser convertido a la moneda del elemento de venta, que es la moneda de referencia, y debe sumarse el costo de importación
		if(!costoActual.getMonedaInicializado().igualPorId(elementoDeVentaActualDAO.getMonedaInicializado())){
			// Conversion happens before adding import costs, because adding two values in
			// different currencies would be meaningless.
			ConversionDeValorMonetarioDAO conversionDeValorMonetario = getConversionDeValores(costoActual.getMonedaInicializado(), elementoDeVentaActualDAO.getMonedaInicializado());
			costoActual = conversionDeValorMonetario.convertir(costoActual);
		}
		// Se suman los costos de importación
		if(!elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado().esNulo()){
			// En caso de que los costos de importación no estén en la moneda del elemento de venta, se convierte el
			// costo de importación y luego se le añade al costo
			if(!elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado().getMonedaInicializado().igualPorId(elementoDeVentaActualDAO.getMonedaInicializado())){
				// The import price is converted on its own, so it may be in a currency different
				// from both the list price and the element.
				ConversionDeValorMonetarioDAO conversionDeValorMonetario = getConversionDeValores(elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado().getMonedaInicializado(), elementoDeVentaActualDAO.getMonedaInicializado());
				costoActual = costoActual.sumar(conversionDeValorMonetario.convertir(elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado()));
			}
			else{
				costoActual = costoActual.sumar(elementoDeVentaActualDAO.getPrecioDeImportacionSugeridoInicializado());
			}
		}
		// Overwrites any previous suggested cost, even when there is no import price.
		elementoDeVentaActualDAO.setCostoSugerido(costoActual);
	}

}
