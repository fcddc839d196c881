/*
 * Prices a detailed line from the sold element's suggested cost, on top of the net rules of
 * CalculoContablePorNeto; the price list, payment condition and manual price arguments are not
 * used. inicializarPrecios stores the unconverted cost as the origin value and converts it when
 * the line has a conversion. It then applies the discount percentage to get the reference value
 * and copies the element's suggested price onto the valued element. Credit notes switch to the
 * manual-value calculation, net operations stay on this class, and the currency comes from the
 * final cost.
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
public class CalculoContablePorNetoDelCostoSugerido extends CalculoContablePorNeto
{
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void inicializarPrecios(RenglonDetallado renglon, ListaDePrecio lista, CondicionDePago condicionDePago, ValorMonetario precioManual, double porcentajeAplicado, Moneda monedaComprobante) throws ExcepcionGeneral
    {
        // The origin value is stored before any conversion, so it keeps the cost in the element's
        // own currency, while the reference value below may be in the converted currency.
        ValorMonetario precioFinal = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
        // Without a conversion object the cost is used as is; with one, the cost is read again
        // from the element and converted.
        if (renglon.getConversionDeValorMonetarioInicializado() != null) {
            precioFinal = renglon.getConversionDeValorMonetarioInicializado().convertir(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido());
        }

        // The argument is 100 minus the applied percentage: 10 gives porcentajeDirecto(90), and 0
        // gives 100.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeAplicado));
        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeAplicado);
        // The suggested price comes from the element's suggested price, not its cost, and is taken
        // through duplicar.
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }
    
    @Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
	public String getCalculoContableParaNotaDeCredito()
	{
		// Credit notes are computed with the manual-value net calculation, which is named by its
		// fully qualified class name.
		return CalculoContablePorNetoDelValorManual.class.getName();
	}

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getCalculoContableParaOperacionesPorNeto()
    {
    	return CalculoContablePorNetoDelCostoSugerido.class.getName();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Moneda getMoneda(RenglonDetallado renglon) throws ExcepcionGeneral
    {
        // The currency is read from the valued element's final cost, not from the document
        // currency passed to the other methods.
        return renglon.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
    }
}
