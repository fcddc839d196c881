/*
 * Punitive interest computed from a count of days. The Interes overload yields only the interest:
 * base amount times rate over 100, times the days from the interest's start date to its own end
 * date or, when that end date is null, to the requested date. The amount-based overload yields
 * base plus interest from porcentaje times days over 3650. It adds nothing when the start is not
 * before the payment date, and it floors a negative result at zero.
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
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Calcula los intereses punitorios.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion =
	{	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	}
)
public class CalculoDeInteresesPunitorios extends CalculoDeIntereses
{
	/**
	 * Constructor.
	 */
	public CalculoDeInteresesPunitorios()
	{
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public ValorMonetario recalcularValorALaFecha(final Interes interes, Date fechaHasta) throws ExcepcionGeneral 
	{
		// An end date stored on the interest overrides the fechaHasta argument, so the argument
		// only counts while that date is null.
		if (interes.getFechaDeCalculoHasta() != null)
		{
			fechaHasta = interes.getFechaDeCalculoHasta();
		}
		final int diferenciaEnDias = Fechas.getDiferenciaEnDiasComoEntero(interes.getFechaDeCalculoDesde(), fechaHasta);
		// The result holds the interest alone, without the base. For example, a base of 1000 at a
		// rate of 2 over 10 days gives 1000 × 0.02 = 20, then 20 × 10 = 200.
		return interes.getMontoBase().multiplicar(interes.getTasaDeInteres() / 100d).multiplicar(diferenciaEnDias);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public ValorMonetario recalcularValorALaFecha(final ValorMonetario montoBase, final double porcentaje, final Date fechaDeInicioDeCalculo, final Date fechaDePago) throws ExcepcionGeneral 
	{
		ValorMonetario resultado = montoBase.duplicar();
		
		// When the start date equals or follows the payment date, no interest is added and the
		// result stays as the value from montoBase.duplicar().
		if (fechaDeInicioDeCalculo.before(fechaDePago))
		{
			// The day count is one less than what Fechas.getCantidadDeDiasInvolucrados reports for
			// the two dates.
			final int dias = Fechas.getCantidadDeDiasInvolucrados(fechaDeInicioDeCalculo, fechaDePago) - 1;
			// For example, a base of 1000 with porcentaje 3.65 and 10 days gives 3.65 × 10 / 3650
			// = 0.01, so the result is 1000 + 10 = 1010.
			resultado = montoBase.sumar(montoBase.multiplicar(porcentaje * dias / 3650));
		}

		/*Si el resultado es negativo, pasa a 0.*/
		if (resultado.esNegativo())
		{
			// A negative base or a negative porcentaje can make the result negative. It is zeroed
			// in place on resultado rather than replaced by a new value.
			resultado.setMonto(0);
		}

		return resultado;
	}
}
