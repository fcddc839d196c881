/*
 * Prices a detailed row from the sold element's suggested price plus the payment condition's
 * surcharge, without using a price list, a manual price or a discount. inicializarPrecios writes
 * four things onto the row's valued element, in order: the origin value, the reference value, the
 * applied discount and the suggested price. The two string methods name the calculations to use
 * for credit notes and for net operations.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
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
public class CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago extends CalculoContablePorNetoDelPrecioSugerido {
	// Ignores the price list, manual price, discount and monedaDeCalculo arguments. Only the row,
	// its optional currency conversion and the optional payment condition shape the result.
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
		ValorMonetario precioFinalDAO = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		
		// The origin value is recorded before conversion and surcharge, so it stays in the
		// element's own currency and carries no surcharge.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalDAO.duplicar());
		
		if (renglonDetalladoDAO.getConversionDeValorMonetarioInicializado() != null) 	precioFinalDAO = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().convertir(precioFinalDAO);
		// Conversion runs first, so the surcharge is taken on the converted amount. A null
		// condition leaves the price unchanged. Example, with porcentajeDirecto giving that share
		// of the price as it is used elsewhere in these calculations: a converted price of 200
		// with a surcharge of 10 becomes 200 + 20 = 220.
		if (condicionDePagoDAO != null) 												precioFinalDAO = precioFinalDAO.sumar(precioFinalDAO.porcentajeDirecto(condicionDePagoDAO.getRecargo()));
			
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalDAO);
		// The discount is recorded as zero whatever porcentajeDeDescuentoAplicado holds. The
		// reference value above carries the surcharge and no discount.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0.0d);
		// The suggested price is reset from a duplicar() of the element's own suggested price, not
		// from the converted or surcharged value.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Keeps the parent's credit-note calculation unchanged.
		return super.getCalculoContableParaNotaDeCredito();
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Returns this class's own name rather than the parent's.
		return CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getName();
	}
}
