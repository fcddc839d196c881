/*
 * Sets up a line's prices from the sale element's suggested price, first applying the discount,
 * and finally sets the reference value to a value built from that price whose amount is replaced
 * by the line's cuantiaFinal. The suggested price is also kept as the origin of the calculation
 * and copied into the valued element's precioSugerido. Credit notes and net-only operations both
 * resolve back to this same class, and esManual reports false. The dictionary code gives the text
 * key for this calculation.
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
public class CalculoContablePorNetoMasImpuestosDeLaCuantia extends CalculoContablePorNetoMasImpuestos{
	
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
		
		// When the line has a currency conversion, the suggested price is converted before the
		// discount; with a discount of 10, porcentajeDirecto receives 90.
		if(renglon.getConversionDeValorMonetarioInicializado()!=null ){
			renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
				renglon.getConversionDeValorMonetarioInicializado().convertir(
					renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()
				).porcentajeDirecto(100d-porcentajeDeDescuentoAplicado)
			);
		}else{
			// Without a conversion, the unconverted suggested price gets the same 100 minus
			// discount treatment.
			renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
				renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100d-porcentajeDeDescuentoAplicado)
			);
		}
		
		// valor starts from the suggested price, and the origin is set from valor.duplicar()
		// before setMonto runs, so the origin is built from the price amount rather than the
		// quantity.
		ValorMonetario valor=renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(valor.duplicar());
		// The amount is replaced by cuantiaFinal: for a final quantity of 3, the amount becomes 3
		// whatever the price was.
		valor.setMonto(renglon.getElementoDeVentaValorizadoInicializado().getCuantiaFinal());
		renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);		
		// precioSugerido is set from the sale element's suggested price, which
		// getTotalSugeridoUnitario in the base reads later.
		renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(valor);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public String getCodigoDeDiccionario(){
		return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDeLaCuantia";
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public boolean esManual() {
		// Returns false, so this calculation does not count as manual; manual handling goes
		// through the value-manual class the base names.
		return false;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public String getCalculoContableParaNotaDeCredito(){
		// Credit notes keep this same calculation instead of switching to the value-manual one, as
		// the cost and price variants do.
		return CalculoContablePorNetoMasImpuestosDeLaCuantia.class.getName();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public String getCalculoContableParaOperacionesPorNeto(){
		// Net-only operations also stay on this class.
		return CalculoContablePorNetoMasImpuestosDeLaCuantia.class.getName();
	}
	
}
