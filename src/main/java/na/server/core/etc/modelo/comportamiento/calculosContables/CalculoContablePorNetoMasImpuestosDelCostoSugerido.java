/*
 * Sets up a line's prices from the sale element's suggested cost rather than its suggested price.
 * The unconverted cost is recorded as the origin, converted when the line has a conversion,
 * discounted, and stored as the reference value. Credit notes switch to the value-manual
 * calculation and net-only operations to the net variant based on the suggested cost, both by
 * class name. The currency is read from the valued element's final cost.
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
public class CalculoContablePorNetoMasImpuestosDelCostoSugerido extends CalculoContablePorNetoMasImpuestos{
	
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
		
		// The starting point is the suggested cost, even though precioSugerido is still filled
		// from the suggested price at the end.
		ValorMonetario precioFinal = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();
		// The origin is recorded before any conversion, so it holds the unconverted cost.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if(renglon.getConversionDeValorMonetarioInicializado()!=null ){
			// Conversion only happens when the line has one; otherwise the discount is applied to
			// the cost as stored.
			precioFinal = renglon.getConversionDeValorMonetarioInicializado().convertir(precioFinal) ;
		}
		
		// porcentajeDirecto gets 100 minus the discount, so a discount of 15 passes 85 and a
		// discount of 0 passes 100.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100d-porcentajeDeDescuentoAplicado));
		renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// precioSugerido still comes from the sale element's suggested price, which
		// getTotalSugeridoUnitario reads.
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
		// Net-only operations move to the net counterpart that also starts from the suggested
		// cost.
		return CalculoContablePorNetoDelCostoSugerido.class.getName();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public Moneda getMoneda(RenglonDetallado renglon) 
			throws ExcepcionGeneral {
		// Currency comes from the valued element's costoFinal, matching the cost base; a null
		// costoFinal makes this call throw.
		return renglon.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
	}
}
