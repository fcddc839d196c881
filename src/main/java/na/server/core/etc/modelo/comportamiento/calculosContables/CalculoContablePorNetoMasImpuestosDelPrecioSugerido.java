/*
 * Sets up a line's prices from the sale element's suggested price. The unconverted price is kept
 * as the origin of the calculation, converted when the line has a conversion, discounted, and
 * stored as the reference value, with precioSugerido refreshed from the same source. Credit notes
 * switch to the value-manual calculation and net-only operations to the net variant based on the
 * suggested price, both by class name.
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class CalculoContablePorNetoMasImpuestosDelPrecioSugerido extends CalculoContablePorNetoMasImpuestos{
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public void inicializarPrecios(
		RenglonDetallado renglon
		, ListaDePrecio listaDePrecio
		, CondicionDePago condicionDePago
		, ValorMonetario precioManual
		, double porcentajeDeDescuentoAplicado
		, Moneda moneda
	)throws ExcepcionGeneral {
		
		ValorMonetario precioFinal = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		// The origin is taken before conversion, so it holds the price as stored on the sale
		// element.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if(renglon.getConversionDeValorMonetarioInicializado()!=null ){
			// Only lines with a conversion are converted, and the result of convertir replaces
			// precioFinal for the discount step.
			precioFinal = renglon.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		
		// The discount is applied through porcentajeDirecto with 100 minus it: a discount of 20
		// passes 80, and a discount of 0 passes 100.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100d-porcentajeDeDescuentoAplicado));
		renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// precioSugerido is filled from the sale element, giving getTotalSugeridoUnitario its
		// value.
		renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public String getCalculoContableParaNotaDeCredito(){
		return CalculoContablePorNetoMasImpuestosDelValorManual.class.getName();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public String getCalculoContableParaOperacionesPorNeto(){
		// Net-only operations go to the net variant that also starts from the suggested price.
		return CalculoContablePorNetoDelPrecioSugerido.class.getName();
	}
}
