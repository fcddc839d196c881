/*
 * Monthly punitive interest whose calculations match CalculoDeInteresesPunitorios line for line,
 * and both count days. The Interes overload returns only the interest: base times rate over 100,
 * times the days between the interest's start date and its end date, or the requested date when no
 * end date is stored. The amount-based overload returns base plus base times porcentaje times days
 * over 3650. It applies nothing unless the start precedes the payment date, and it clamps negative
 * results to zero.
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
 * Calcula los intereses punitorios mensuales.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion =
	{	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	}
)
public class CalculoDeInteresesPunitoriosMensual extends CalculoDeIntereses
{
	/**
	 * Constructor.
	 */
	public CalculoDeInteresesPunitoriosMensual()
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
		if (interes.getFechaDeCalculoHasta() != null)
		{
			// The stored end date takes priority, and the parameter is reassigned only when that
			// date is present.
			fechaHasta = interes.getFechaDeCalculoHasta();
		}
		final int diferenciaEnDias = Fechas.getDiferenciaEnDiasComoEntero(interes.getFechaDeCalculoDesde(), fechaHasta);
		// For example, a base of 500 at a rate of 4 over 30 days gives 500 × 0.04 = 20, then 20 ×
		// 30 = 600, with the base itself left out.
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
		
		// A start on or after the payment date skips the interest step entirely.
		if (fechaDeInicioDeCalculo.before(fechaDePago))
		{
			// The day count is one less than the count Fechas.getCantidadDeDiasInvolucrados
			// returns for these dates.
			final int dias = Fechas.getCantidadDeDiasInvolucrados(fechaDeInicioDeCalculo, fechaDePago) - 1;
			// For example, a base of 2000 with porcentaje 7.3 and 5 days gives 7.3 × 5 / 3650 =
			// 0.01, so the result is 2000 + 20 = 2020.
			resultado = montoBase.sumar(montoBase.multiplicar(porcentaje * dias / 3650));
		}

		/*Si el resultado es negativo, pasa a 0.*/
		if (resultado.esNegativo())
		{
			// The negative amount can come from the base itself or from a negative porcentaje, and
			// it is reset on the existing resultado object.
			resultado.setMonto(0);
		}

		return resultado;
	}
}
