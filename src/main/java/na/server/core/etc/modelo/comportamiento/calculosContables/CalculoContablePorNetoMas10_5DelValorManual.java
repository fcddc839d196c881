/*
 * Manual net calculation whose one change from CalculoContablePorNetoMasImpuestosDelValorManual is
 * computing taxes through the inherited 10.5-on-net helper. Price initialization and the
 * calculation mappings come from that parent.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo)
public class CalculoContablePorNetoMas10_5DelValorManual extends CalculoContablePorNetoMasImpuestosDelValorManual {

	// Hands the whole tax computation to calcularImpuestosDel10_5AlNeto with the same line and
	// transaction currency. This is the class that
	// CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecio names for credit notes.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void calcularImpuestos(RenglonDetallado renglon, Moneda monedaDeLaTransaccion) throws ExcepcionGeneral {
		this.calcularImpuestosDel10_5AlNeto(renglon, monedaDeLaTransaccion);
	}

}
