/*
 * Makes a detailed line's unit base amount cover a whole sale bundle when the sold element is an
 * Articulo, while keeping the parent's suggested-price initialization. The net parent derives both
 * total and subtotal from getMontoBaseUnitario, so those amounts become per-bundle too.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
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
public class CalculoContablePorNetoDelPrecioSugeridoConBulto extends CalculoContablePorNetoDelPrecioSugerido 
{
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getMontoBaseUnitario(RenglonDetallado renglon)throws ExcepcionGeneral {
		// A null line or a null valued element means there is no base amount, and the method
		// throws instead of returning null.
		if ((renglon != null) && (renglon.getElementoDeVentaValorizadoInicializado() != null))
		{
			// For an Articulo the reference value is multiplied by its units per sale bundle, so a
			// reference of 50 with 12 units gives 600. Any other element returns the reference
			// value alone.
			if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo)
			{
                Articulo articulo = (Articulo) renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                return renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
            }
			else
            {
                return renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
            }
		}
		throw new ExcepcionGeneral("No tiene Monto Base");
	}
}
