/*
 * Prices a detailed row from the price list when one is given, or from the element's suggested
 * price otherwise. It then applies the requested discount, combined with any temporary price
 * modification on the row. The price passes through origin recording, optional currency conversion
 * and discount adjustment, and ends as the reference value together with the effective discount
 * percentage. usaListaDePrecio reports a dependency on a price list, and the net-operations name
 * points back to this class.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporal;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio extends CalculoContablePorNetoDelPrecioSugerido {
	// The payment condition, manual price and monedaDeCalculo arguments are not read here. A null
	// listaDePrecioDAO falls back to the element's suggested price.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public void inicializarPrecios(
			RenglonDetallado renglonDetalladoDAO, ListaDePrecio listaDePrecioDAO, 
			CondicionDePago condicionDePagoDAO, ValorMonetario precioFinalManual, 
			double porcentajeDeDescuentoAplicado, Moneda monedaDeCalculo
	) throws ExcepcionGeneral {
		ValorMonetario precioFinalDAO = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		if (listaDePrecioDAO != null) precioFinalDAO = listaDePrecioDAO.calcularPrecio(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());

		// Recorded after the list lookup but before conversion, so the origin value is the list or
		// suggested price in its own currency.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalDAO.duplicar());
		
		if (renglonDetalladoDAO.getConversionDeValorMonetarioInicializado() != null) precioFinalDAO = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().convertir(precioFinalDAO);

		// Combina el descuento aplicado con la modificacion temporal de precio del renglon
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		// Only rows carrying a temporary modification change the percentage, and the
		// modification's percentage enters with its sign reversed. For other rows the requested
		// discount passes through unchanged.
		if (renglonDetalladoDAO instanceof RenglonDetalladoConModificacionTemporal) {
			RenglonDetalladoConModificacionTemporal renglonDetalladoConModificacionTemporalDAO = 
				(RenglonDetalladoConModificacionTemporal) renglonDetalladoDAO;
			
			porcentajeResultanteAlPrecio = Numeros.porcentajeEquivalente(
				porcentajeDeDescuentoAplicado,
				-1.0d * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio()
			);
		}

		// Keeps 100 minus the effective discount as a percentage of the converted price. Example:
		// a converted price of 500 with an effective discount of 10 gives porcentajeDirecto(90),
		// which is 450. An effective percentage of -5 gives porcentajeDirecto(105), which is 525.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalDAO.porcentajeDirecto(100d - porcentajeResultanteAlPrecio));
		// Stores the combined percentage rather than the raw argument, so the recorded discount
		// matches the reference value.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		// The suggested price is reset from the element's own suggested price even when a list
		// price was used above.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public boolean usaListaDePrecio() {
		return true;
	}
	
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Returns this class's name. Subclasses inherit this unless they override it.
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio.class.getName();
	}
}
