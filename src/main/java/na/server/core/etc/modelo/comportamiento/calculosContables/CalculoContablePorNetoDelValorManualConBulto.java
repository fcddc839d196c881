/*
 * Manual net calculation that scales the unit base amount by the article's units per selling bulk,
 * and names its own class for credit notes. Price initialization is inherited unchanged. So is the
 * net-operations mapping, which returns the plain manual class's name rather than this one.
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

@MigracionDeClase(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo)
public class CalculoContablePorNetoDelValorManualConBulto extends CalculoContablePorNetoDelValorManual {

	// Throws ExcepcionGeneral when the line or its valued element is null. For an Articulo, a
	// reference value of 50 with 12 units per bulk calls multiplicar(12) on the 50. Any other
	// selling element returns the reference value itself, unscaled.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBaseUnitario(RenglonDetallado renglon) throws ExcepcionGeneral {
		if (renglon != null && renglon.getElementoDeVentaValorizadoInicializado() != null) {
			if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
				Articulo articulo = (Articulo) renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				return renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
			} else
				return renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
		} else {
			throw new ExcepcionGeneral("No tiene Monto Base");
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCalculoContableParaNotaDeCredito() {
		// Overrides the inherited name so credit notes use this bulk-scaling calculation rather
		// than the plain manual one.
		return CalculoContablePorNetoDelValorManualConBulto.class.getName();
	}
}
