/*
 * Treasury movement entity linked to one Tesoreria. The constructor gives every instance a fixed
 * name, and getEntidadDeTesoro answers the supertype's method by returning the linked Tesoreria,
 * so Tesoreria is the treasury entity for each movement. The link is set only through setTesoreria
 * and stays null until then.
 */
package na.server.core.etc.modelo.clases.caja;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase
		(
			tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
			
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
public class MovimientoDeTesoreria extends EntidadConValores
{
	// Null after construction; getEntidadDeTesoro and getTesoreriaInicializado both return null
	// until setTesoreria runs.
	private Tesoreria 										tesoreria 											= null;
	
	
	//========================================= Contructores ===============================================================

	@MigracionDeConstructor
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public MovimientoDeTesoreria()
	{
		// Every new instance starts with this fixed name through an inherited setter, before any
		// other field is set.
		setNombre("Movimientos de Tesoreria");
	}


	// Delegates to the getter instead of reading the field, so the two results always match.
	@Override
	@MigracionDeMetodo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
		)
	public EntidadDeTesoro getEntidadDeTesoro()
	{
		return getTesoreriaInicializado();
	}
	
	
	//========================================= Accessors ==================================================================
	
	@MigracionDeAtributo
		(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
		)
	public Tesoreria getTesoreriaInicializado()
	{
		// The annotation indexes this reference; the getter returns it as stored and loads nothing
		// itself.
		return tesoreria;
	}
	
	
	//========================================= Setters ====================================================================
	
	public void setTesoreria(Tesoreria tesoreria)
	{
		// Replacing the Tesoreria also changes what getEntidadDeTesoro returns.
		this.tesoreria = tesoreria;
	}
}
