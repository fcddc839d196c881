/*
 * Starts a detailed line's pricing from the sold element's suggested price, keeping the net rules
 * of CalculoContablePorNeto for taxes, totals and conversions. inicializarPrecios fills the valued
 * element's origin, reference and suggested values, and the bundle variant reads the reference
 * value back as its base amount. Credit notes go to the manual-value net calculation, while net
 * operations point back to this class. The list-price and bundle variants extend it.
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
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class CalculoContablePorNetoDelPrecioSugerido extends CalculoContablePorNeto
{
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void inicializarPrecios(RenglonDetallado renglon, ListaDePrecio listaDePrecio, CondicionDePago condicionDePago, ValorMonetario precioManual, double porcentajeAplicado, Moneda monedaComprobante) throws ExcepcionGeneral
    {
		// The origin value keeps the suggested price as it was before any currency conversion.
		ValorMonetario precioFinal = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// If the line has a conversion, the suggested price is read again from the element and
		// converted; otherwise precioFinal stays in the element's currency.
		if (renglon.getConversionDeValorMonetarioInicializado() != null) {
            precioFinal = renglon.getConversionDeValorMonetarioInicializado().convertir(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido());
        }

        // The applied percentage is taken off as 100 minus it, so 20 applied passes 80 to
        // porcentajeDirecto. The same percentage is then recorded on the valued element.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeAplicado));
        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeAplicado);
		// The suggested price is taken straight from the element, unconverted and without the
		// discount.
		renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
	public String getCalculoContableParaNotaDeCredito()
	{
		return CalculoContablePorNetoDelValorManual.class.getName();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
	public String getCalculoContableParaOperacionesPorNeto()
	{
		// Subclasses that do not override this, such as the list-price variant, also return this
		// class's name.
		return CalculoContablePorNetoDelPrecioSugerido.class.getName();
	}
}
