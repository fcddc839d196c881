/*
 * Computes taxes and the unit base amount for a detail line whose sale element is priced by
 * selling bulk, on top of the suggested-price net-plus-taxes calculation it inherits.
 * calcularImpuestos hands all tax work to the inherited bulk routine. getMontoBaseUnitario
 * supplies the base amount, multiplying the reference value by the article's units per bulk when
 * the sold element is an Articulo.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto extends CalculoContablePorNetoMasImpuestosDelPrecioSugerido {

	@Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void calcularImpuestos(RenglonDetallado renglonDetallado, Moneda moneda) throws ExcepcionGeneral {
		// Routes to the inherited bulk tax routine instead of the parent's default net routine and
		// does nothing else.
		this.calcularImpuestosAlNetoConBulto(renglonDetallado, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBaseUnitario(RenglonDetallado renglonDetallado) throws ExcepcionGeneral {
		// The line and its valued sale element must both be present; otherwise control falls
		// through to the exception below, so callers get an ExcepcionGeneral rather than a null
		// amount.
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			// Only articles carry units per bulk, so any other sale element returns its reference
			// value unchanged from the line after this block.
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
				Articulo articulo = (Articulo) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// With 6 units per bulk, the unit base is the reference value passed through
				// multiplicar with 6.
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
			}
			return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
		}
		throw new ExcepcionGeneral("No tiene Monto Base");
	}

}
