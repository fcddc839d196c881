/*
 * Receipt policy that leaves associated amounts untouched. calcular hands back the list of
 * available amounts exactly as it received them, without ordering the list or setting any amount
 * on its entries. The fixed amounts, the ajustar flag, the total and the currency play no part, so
 * each entry keeps whatever value it already carried. The constructor only passes the behaviour it
 * receives up to PoliticaDeGestionDeMontosAsociadosEnRecibo.
 */
package na.server.core.etc.modelo.comportamiento.politicas.recibos;

import java.util.List;

import na.server.core.etc.comportamiento.politicas.PoliticaDeGestion;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Gestion de montos asociados en los recibos. No hace nada.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion =
	{	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)
public class PoliticaDeGestionDeMontosAsociadosEnReciboInactiva extends PoliticaDeGestionDeMontosAsociadosEnRecibo
{
	/**
	 * Constructor por comportamiento.
	 * @param conversacion
	 * @throws ExcepcionDeConversacion 
	 */
	@MigracionDeConstructor(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public PoliticaDeGestionDeMontosAsociadosEnReciboInactiva(PoliticaDeGestion conversacion) throws ExcepcionDeConversacion
	{
		// Any ExcepcionDeConversacion raised by the parent constructor reaches the caller
		// unchanged, and nothing else is set up here.
		super(conversacion);
	}

	// The abstract signature declares ExcepcionGeneral, but nothing in this body raises it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public List<MontoAsociado> calcular(final List<MontoAsociado> montosAsociadoFijos, final List<MontoAsociado> montosAsociadoDisponibles, final boolean ajustar, final ValorMonetario monto, final Moneda moneda) throws ExcepcionGeneral
	{
		// The same list object comes back rather than a new list. A null or empty input therefore
		// yields null or empty output, and later changes the caller makes to that list show
		// through in the result.
		return montosAsociadoDisponibles;
	}
}
