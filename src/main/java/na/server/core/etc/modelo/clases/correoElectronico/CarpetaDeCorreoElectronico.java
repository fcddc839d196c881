/*
 * Models an email folder as a persistent entity holding a name and two message counters, unread
 * and total, both starting at zero. The counters are plain stored values: nothing here derives
 * them from messages or keeps unread at or below total, so callers must set both consistently.
 * Getters carry the generation annotations for the DAO and DTO scopes, while setters store their
 * values unchecked. The mailbox compares folders of this class with igualPorId rather than by
 * name, so two folders sharing a name are still told apart.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Asks for a DAO and a DTO form with one default ABM version. Unlike the mailbox, it names no
 * entity administrator class.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
,
ambitosDeGeneracion=
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	,
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
								versionesDeABM=
								{
									@VersionDeABM
								})
})
public class CarpetaDeCorreoElectronico
	extends EntidadPersistente
{
	//ATRIBUTOS
	private String nombre = null;
	// Both counts are int and unchecked, so negative values or an unread count above the total are
	// stored as given. For example, setting 5 unread and 3 total leaves both values as set.
	private int cantidadDeCorreosSinLeer = 0;
	private int cantidadDeCorreosTotales = 0;

	//CONSTRUCTORES
	public CarpetaDeCorreoElectronico()
	{
		super();
	}
	
	//MÉTODOS PÚBLICOS
	@MigracionDeMetodo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString()
	{
		// Returns the name as is, null until setNombre is called.
		return nombre;
	}

	//GET
	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
																				   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
																				   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false),
	datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public String getNombre()
	{
		// Only the name is marked as not accepting an empty value at ORM level and as a search
		// field; the two counters' getters have neither setting.
		return nombre;
	}
	
	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))
	})
	public int getCantidadDeCorreosSinLeer()
	{
		// The DTO views of both counters set only a form tab, with no search or result panel,
		// unlike the name.
		return cantidadDeCorreosSinLeer;
	}

	@MigracionDeAtributo
	(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
										configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																				   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))
	})
	public int getCantidadDeCorreosTotales()
	{
		return cantidadDeCorreosTotales;
	}

	//SET
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	public void setCantidadDeCorreosSinLeer(int cantidadDeCorreosSinLeer)
	{
		// Stored without any comparison against cantidadDeCorreosTotales, so the order in which
		// the two counter setters are called makes no difference to the result.
		this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
	}
	
	public void setCantidadDeCorreosTotales(int cantidadDeCorreosTotales)
	{
		this.cantidadDeCorreosTotales = cantidadDeCorreosTotales;
	}
}
