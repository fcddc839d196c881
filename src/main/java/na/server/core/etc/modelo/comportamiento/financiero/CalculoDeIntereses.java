package na.server.core.etc.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Interes;
import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Calculos de intereses.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion =
	{	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	}
)
public abstract class CalculoDeIntereses extends Objeto
{
	/**
	 * Recalcula los intereses de forma diferente segun el interes utilizado.
	 * @param interes Interes a recalcular.
	 * @param fechaHasta Fecha hasta la cual se requiere el resultado.
	 * @return Retorna el valor recalculado del monto base de los intereses.
	 * @throws ExcepcionGeneral Error generico.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public abstract ValorMonetario recalcularValorALaFecha(final Interes interes, final Date fechaHasta) throws ExcepcionGeneral;

	/**
	 * Recalcula los intereses para un perido de tiempo variable.
	 * @param montoBase Monto base de los intereses.
	 * @param porcentaje Porcentaje para el calculo.
	 * @param fechaDeInicioDeCalculo Fecha de comienzo del calculo.
	 * @param fechaDePago Fecha final del calculo.
	 * @return Retorna el valor recalculado del monto base.
	 * @throws ExcepcionGeneral Error generico.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public abstract ValorMonetario recalcularValorALaFecha(final ValorMonetario montoBase, final double porcentaje, final Date fechaDeInicioDeCalculo, final Date fechaDePago) throws ExcepcionGeneral;
}
