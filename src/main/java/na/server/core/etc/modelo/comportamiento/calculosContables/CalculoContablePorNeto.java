/*
 * Supplies a detailed line's amounts when prices are handled as net values, with no split between
 * net and gross. Tax work goes to calcularImpuestosNulos, and both price conversions return their
 * input through duplicar. Both unit costs come from the sold element's suggested cost. Total and
 * subtotal both come from getMontoBaseUnitario, so a subclass that overrides it, as the bundle
 * variant does, changes both at once. The class is abstract, and the concrete subclasses shown
 * each define inicializarPrecios.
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
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public abstract class CalculoContablePorNeto extends CalculoContable {
    // Net calculation computes no taxes itself here; it passes the line and the document currency
    // to calcularImpuestosNulos from the parent.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void calcularImpuestos(RenglonDetallado renglon,Moneda monedaComprobante)throws ExcepcionGeneral {
		calcularImpuestosNulos(renglon,monedaComprobante);
	}
    
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getCalculoContableParaTransaccionesManuales()
    {
    	// Manual transactions switch to the manual-value net calculation. Class.getName gives the
    	// fully qualified name, so moving or renaming that class changes this string.
    	return CalculoContablePorNetoDelValorManual.class.getName();
    }

    // Gross and net unit cost are the same here: both return the sold element's suggested cost
    // through duplicar. The moneda argument is ignored, so no currency conversion is applied.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getCostoBrutoUnitario(RenglonDetallado renglon, Moneda moneda)throws ExcepcionGeneral
    {
        return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
    }

    // This uses the same source as getCostoBrutoUnitario; keep the two in step if either changes.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getCostoNetoUnitario(RenglonDetallado renglon, Moneda moneda) throws ExcepcionGeneral {
        return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
    }

    // Returns the valued element's suggested price as stored, without duplicar, unlike the cost
    // getters. The moneda argument is ignored; the subclasses' inicializarPrecios set that price.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getTotalSugeridoUnitario(RenglonDetallado renglon, Moneda moneda) throws ExcepcionGeneral {
        return renglon.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
    }

    // No suggested subtotal is computed for net calculation, so callers receive null.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getSubTotalSugeridoUnitario(RenglonDetallado renglon, Moneda moneda)throws ExcepcionGeneral
    {
    	return null;
    }

    // Total and subtotal both return getMontoBaseUnitario, so they are equal here and follow any
    // subclass override of it. The currency argument is not used.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getTotalUnitario(RenglonDetallado renglon, Moneda moneda) throws ExcepcionGeneral {
        return getMontoBaseUnitario(renglon);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getSubTotalUnitario(RenglonDetallado renglon, Moneda moneda)throws ExcepcionGeneral
    {
        return getMontoBaseUnitario(renglon);
    }
    
    // Net and gross are treated as equal, so the price is returned through duplicar and neither
    // the line nor the currency is read. For example, a gross price of 121 comes back as 121.
    @Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
	public ValorMonetario convertirEnValorNeto(RenglonDetallado renglon,ValorMonetario precioBruto,Moneda monedaComprobante)throws ExcepcionGeneral
	{
        return precioBruto.duplicar();
	}
    
    // This mirrors convertirEnValorNeto: precioNeto is returned through duplicar, so net-to-gross
    // and gross-to-net give the same amount.
    @Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
	public ValorMonetario convertirEnValorBruto(RenglonDetallado renglon,ValorMonetario precioNeto,Moneda monedaComprobante)throws ExcepcionGeneral
	{
		return precioNeto.duplicar();
	}
}
