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
 * Gestion de montos asociados en los recibos.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion =
	{	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, requiereFabrica=true), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, requiereFabrica=true, rectificacionDeClasePadre="na.shared.core.comportamiento.sistema.configuraciones.PoliticaDeGestionDTO")
	}
)
public abstract class PoliticaDeGestionDeMontosAsociadosEnRecibo extends PoliticaDeGestion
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
	public PoliticaDeGestionDeMontosAsociadosEnRecibo(PoliticaDeGestion conversacion) throws ExcepcionDeConversacion
	{
		// The given policy is passed to the base policy constructor, which may throw
		// ExcepcionDeConversacion.
		super(conversacion);
	}

	/**
	 * Efectua el caculo de los montos asociados.
	 * 
	 * @param montosAsociadoFijos Lista con los montos siempre fijos.
	 * @param montosAsociadoDisponibles Lista con todos los montos seleccionados para el calculo.
	 * @param ajustar Indica si se ajustan los montos asociados.
	 * @param monto Monto total.
	 * @param moneda Moneda del calculo.
	 * @return Retorna la lista con los montos asociados calculados.
	 * @throws ExcepcionGeneral 
	 */
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public abstract List<MontoAsociado> calcular(List<MontoAsociado> montosAsociadoFijos, List<MontoAsociado> montosAsociadoDisponibles, boolean ajustar, ValorMonetario monto, Moneda moneda) throws ExcepcionGeneral;
}
