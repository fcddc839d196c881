/*
 * Interest strategy that applies no rate and counts no days, so neither overload of
 * recalcularValorALaFecha ever depends on the dates passed in. The Interes overload hands back the
 * interest's stored base amount, and the amount-based overload returns montoBase.duplicar(). A
 * caller that swaps this strategy in for a punitive one therefore gets the base amount where it
 * would otherwise get day-based interest.
 */
package na.server.core.etc.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Interes;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Calcula intereses solo 1 vez y no contempla el paso del tiempo.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion =
	{	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	}
)
public class CalculoDeInteresesInactivo extends CalculoDeIntereses
{
	/**
	 * Constructor.
	 */
	public CalculoDeInteresesInactivo()
	{
	}

	// The fechaHasta argument, the interest's rate and its start and end dates are all ignored, so
	// no date difference is ever computed here.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public ValorMonetario recalcularValorALaFecha(final Interes interes, final Date fechaHasta) throws ExcepcionGeneral 
	{
		// A null interes fails here, because getMontoBase is called on it directly.
		return interes.getMontoBase();
	}

	// The porcentaje and both dates are unused. For example, a base of 1000 at any porcentaje
	// between any two dates yields the value of 1000 from duplicar.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public ValorMonetario recalcularValorALaFecha(final ValorMonetario montoBase, final double porcentaje, final Date fechaDeInicioDeCalculo, final Date fechaDePago) throws ExcepcionGeneral 
	{
		return montoBase.duplicar();
	}
}
