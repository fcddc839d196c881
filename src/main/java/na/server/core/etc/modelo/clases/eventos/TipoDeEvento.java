/*
 * Models a kind of event as a persistent entity with a name, a calendar appointment style from the
 * GWT calendar library, and a number of days of advance notice. The generation metadata for the
 * DAO and DTO layers and for the ABM form, search and result panels sits on the class and on each
 * getter. The setters and fields carry none. The name doubles as the display text through
 * toString, and no setter validates what it stores.
 */
package na.server.core.etc.modelo.clases.eventos;

import com.bradrydzewski.gwt.calendar.client.AppointmentStyle;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class as a persistent entity generated for both the DAO and the DTO scope. The DTO
 * scope gets one ABM version with default settings.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM())})
public class TipoDeEvento extends EntidadPersistente 
{
	//Atributos
	private String nombre = null;
	// Stays null until setEstilo is called, so getEstilo can return null for a freshly built type.
	private AppointmentStyle estilo = null;
	// Starts at 0, meaning no days of advance notice until a value is set.
	private int cantidadDeDiasDeNotificacionPrevia = 0;

	//Constructores
@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	 public TipoDeEvento()
	{
		// Leaves every field at its declared default: nombre and estilo null, days 0.
		super();
	} 
	
@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public TipoDeEvento(
		String nombre) 
	{
		super();
		// The name is stored as given, and null is accepted here even though the name metadata
		// rejects empty values.
		this.nombre = nombre;
	}

	//Metodos
@Override
@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
		public String toString()
		{
			// Returns the raw name, so a type built with the no-arg constructor and never named
			// yields null, not a string.
			return this.nombre;
		}
		
	
// The name is mandatory (aceptaValorVacio=false), has its own index and must be unique across
// rows. It loads in the minimal configuration and appears in the form, search and result panels.
@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() 
	{
		return nombre;
	}

// The style is included per entity and also loads minimally by inheritance. Unlike the other two
// attributes, it has no search panel entry, so it appears only in the form and results.
@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))})
	public AppointmentStyle getEstilo() 
	{
		return estilo;
	}

// The notice-day count loads minimally and appears in all three panels. It has no ORM block, so no
// index or uniqueness rule applies to it.
@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))})
	public int getCantidadDeDiasDeNotificacionPrevia() 
	{
		return cantidadDeDiasDeNotificacionPrevia;
	}

 	//Setters
	public void setNombre(String nombre) 
	{
		// No uniqueness or emptiness check here, even though the getter's metadata declares the
		// name unique and required.
		this.nombre = nombre;
	}

	public void setEstilo(AppointmentStyle estilo) 
	{
		this.estilo = estilo;
	}

	public void setCantidadDeDiasDeNotificacionPrevia(
			int cantidadDeDiasDeNotificacionPrevia) 
	{
		// Stored without a range check, so a value such as -3 is kept as is.
		this.cantidadDeDiasDeNotificacionPrevia = cantidadDeDiasDeNotificacionPrevia;
	}
}
