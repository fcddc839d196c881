/*
 * Sets up the rules for a line whose taxes are computed on the net amount and added on top of it.
 * Taxes are taken from the net through calcularImpuestosAlNeto, the total adds the tax amount to
 * the subtotal, and a gross cost or value is the net figure times one plus the tax rate.
 * Subclasses supply inicializarPrecios, which fills the line's valued sale element that several
 * getters here read, so those getters depend on that step having run first. Manual transactions
 * are routed to the value-manual variant by class name.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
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
public abstract class CalculoContablePorNetoMasImpuestos extends CalculoContable{

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public void calcularImpuestos(RenglonDetallado renglon,Moneda moneda) throws ExcepcionGeneral {
		// Delegates to the inherited net-based tax step, so taxes in this family use the net as
		// their base.
		calcularImpuestosAlNeto(renglon,moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public String getCalculoContableParaTransaccionesManuales(){
		// Callers get a class name string rather than an instance, so renaming or moving that
		// class changes this value.
		return CalculoContablePorNetoMasImpuestosDelValorManual.class.getName();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public ValorMonetario getCostoBrutoUnitario(RenglonDetallado renglon, Moneda moneda) 
			throws ExcepcionGeneral {
		
		// The tax percentage arrives in hundreds and is divided by 100 to get a rate: a percentage
		// of 21 gives 0.21.
		double porcentaje = getPorcentajeDeImpuestos(renglon,moneda) / 100; 
		// With no tax the suggested cost is copied as is.
		if (porcentaje == 0d){
			return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
		}else{
			// Gross cost is the suggested cost scaled by one plus the rate, so a cost of 100 at 21
			// percent is passed to multiplicar with 1.21.
			return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().multiplicar(1d + porcentaje);
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public ValorMonetario getCostoNetoUnitario(RenglonDetallado renglon, Moneda moneda) 
			throws ExcepcionGeneral {
		
		// Net cost is the suggested cost with no tax adjustment, and the moneda argument is not
		// used.
		return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public ValorMonetario getTotalSugeridoUnitario(RenglonDetallado renglon,	Moneda moneda) 
			throws ExcepcionGeneral {
		
		// Reads the precioSugerido held on the valued element, which the inicializarPrecios of
		// each subclass shown sets from the sale element's suggested price.
		return renglon.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public ValorMonetario getSubTotalSugeridoUnitario(RenglonDetallado renglon,Moneda moneda) 
			throws ExcepcionGeneral {
		
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public ValorMonetario getTotalUnitario(RenglonDetallado renglon, Moneda moneda) throws ExcepcionGeneral {
		// Total is built from the subtotal and tax getters, so a change to either flows into it; a
		// subtotal of 100 with 21 in taxes is combined through sumar.
		return getSubTotalUnitario(renglon,moneda).sumar(getTotalDeImpuestosUnitario(renglon,moneda));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public ValorMonetario getSubTotalUnitario(RenglonDetallado renglon,	Moneda moneda) 
			throws ExcepcionGeneral {
		
		// Subtotal is the line's base amount alone, without taxes, so the total above adds tax to
		// it only once.
		return getMontoBaseUnitario(renglon);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public ValorMonetario convertirEnValorNeto(RenglonDetallado renglonDetallado,ValorMonetario valorBrutoUnitario,Moneda moneda) 
			throws ExcepcionGeneral {
		
		// The given value goes back through duplicar with no tax taken out.
		return valorBrutoUnitario.duplicar();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	@Override
	public ValorMonetario convertirEnValorBruto(RenglonDetallado renglonDetallado,ValorMonetario costoManual,Moneda moneda) 
			throws ExcepcionGeneral {
		
		// Mirrors getCostoBrutoUnitario but scales the manual cost passed in rather than the
		// suggested cost; a manual cost of 50 at 10 percent goes to multiplicar with 1.1.
		double porcentaje = getPorcentajeDeImpuestos(renglonDetallado,moneda) / 100; 
		// A zero rate skips multiplicar and returns the manual cost through duplicar.
		if (porcentaje == 0d){
			return costoManual.duplicar();
		}else{
			return costoManual.multiplicar(1d + porcentaje);
		}
	}
}
