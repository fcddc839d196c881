/*
 * Notification entity that stores who triggered an event, the action, topic, resource and message,
 * three timestamps and a linked PublicacionOnline. Annotations on the class, constructors, methods
 * and getters drive code generation for a DAO form and a DTO form of the same data. Getters carry
 * the per-attribute generation and screen settings, while setters are plain assignments. Two
 * derived values come from the stored fields: toString joins the action and user name, and
 * getCodigoDeRecurso extracts the last path segment of recurso.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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
 * Marks the class as a persistent entity generated in both DAO and DTO scopes. Only the DTO is
 * declared to also implement the event interface named as a string in interfacesAdicionales, and
 * only the DTO gets the ABM view settings through versionesDeABM.
 */
@MigracionDeClase(
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				interfacesAdicionales="de.novanic.eventservice.client.event.Event",
				versionesDeABM = {@VersionDeABM}) }, 
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class NotificacionDeMercadoLibre extends Notificacion
{
	// Every field starts as null. Neither constructor sets topico, recurso or any of the three
	// dates, so those stay null until their setters are called.
	private String nombreDeUsuario = null;
	private String mensaje = null;
	private String topico = null;
	private String recurso = null;
	private String accion = null;
	private Date fechaDeCreacionEnMercadoLibre = null;
	private PublicacionOnline publicacionOnline = null;
	private Date fechaDeRespuestaEnMercadoLibre = null;
	private Date fechaDeRespuestaEnNexus = null;
		
	// The no-argument constructor leaves all nine fields null, so a caller that builds the object
	// this way must fill it through the setters. It is declared for both DAO and DTO generation so
	// each generated type keeps an empty constructor.
	@MigracionDeConstructor
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public NotificacionDeMercadoLibre()
	{
		this.nombreDeUsuario = null;
		this.mensaje = null;
		this.publicacionOnline = null;
		this.accion = null;
		this.topico = null;
		this.recurso = null;
		this.fechaDeCreacionEnMercadoLibre = null;
		this.fechaDeRespuestaEnMercadoLibre = null;
		this.fechaDeRespuestaEnNexus = null;
	}	
	
	// Sets only accion, mensaje, nombreDeUsuario and publicacionOnline, and stores each argument
	// as given, including null. topico and recurso are left null, so getCodigoDeRecurso returns ""
	// until setRecurso is called.
	@MigracionDeConstructor
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public NotificacionDeMercadoLibre(String accion,String mensaje,String nombreDeUsuario, PublicacionOnline publicacionOnline)
	{
		this.accion = accion;
		this.nombreDeUsuario = nombreDeUsuario;
		this.mensaje = mensaje;
		this.publicacionOnline = publicacionOnline;
	}
	
	// Also generated into both the DAO and DTO scopes, so both forms print the same label.
	@Override
	@MigracionDeMetodo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public String toString()
	{
		// String concatenation turns a null field into the text "null". For example, accion
		// "respondida" with nombreDeUsuario "usuario1" gives "respondida por usuario1", and a bare
		// constructed object gives "null por null".
		return accion + " por " + nombreDeUsuario;
	}
	
	
	// Derived value with no backing field or setter, so it is annotated as a generated method
	// rather than as an attribute.
	@MigracionDeMetodo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public String getCodigoDeRecurso()
	{
		// A null recurso yields an empty string, never null, so callers can use the result without
		// a null check.
		if(this.recurso!=null)
		{
			if(this.recurso.indexOf("/")>=0 && this.recurso.indexOf("/")>=0)
			{
				// Returns the text after the last slash. "/questions/123" gives "123", and
				// "/items/" gives "" because lastIndexOf + 1 equals the length. The index never
				// goes past the end, so substring cannot throw here.
				return this.recurso.substring(this.recurso.lastIndexOf("/")+1);
			}
			else
			{
				// A value with no slash is returned whole, so "123" gives "123".
				return this.recurso;
			}
		}
		else
		{
			return "";
		}
		
	}
	
	// In the DTO scope this attribute is part of the minimal load, which also applies to
	// subclasses. It appears in the search panel, the result panel and a form tab.
	// getNombreDeUsuario and getMensaje repeat this exact setup.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, porHerencia=true),
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
				)
			)
		}
	)
	public String getAccion()
	{
		return this.accion;
	}

	@MigracionDeAtributo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, porHerencia=true),
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
				)
			)
		}
	)
	public String getNombreDeUsuario()
	{
		return this.nombreDeUsuario;
	}
	
	// Same DTO configuration as getAccion, plus a general setting that types mensaje as a long
	// rich-text attribute instead of a plain string.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, porHerencia=true),
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo
		=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido)
	)
	public String getMensaje()
	{
		return this.mensaje;
	}
	
	// Unlike the other attributes, this one has no load configuration. It is included per entity,
	// with entity-based fields in both search and form, and it has no result-panel view. Its
	// getter name carries the Inicializado suffix but its setter is setPublicacionOnline, so keep
	// both names in step with whatever pairs them.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,campoPorEntidad=true)
				)
			)
		}
	)
	public PublicacionOnline getPublicacionOnlineInicializado()
	{
		return this.publicacionOnline;
	}
	
	// This annotation and the next four getters match getAccion except that they have no
	// result-panel view. They still appear in search and in the form, and stay in the minimal
	// load.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, porHerencia=true),
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
				)
			)
		}
	)
	public String getTopico()
	{
		return this.topico;
	}
	
	// getRecurso returns the raw stored path, while getCodigoDeRecurso returns only its last
	// segment.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, porHerencia=true),
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
				)
			)
		}
	)
	public String getRecurso()
	{
		return this.recurso;
	}
	
	// The three date attributes hold java.util.Date references as given, and the getters return
	// those same references.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, porHerencia=true),
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
				)
			)
		}
	)
	public Date getFechaDeCreacionEnMercadoLibre()
	{
		return this.fechaDeCreacionEnMercadoLibre;
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, porHerencia=true),
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
				)
			)
		}
	)
	public Date getFechaDeRespuestaEnMercadoLibre()
	{
		return this.fechaDeRespuestaEnMercadoLibre;
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, porHerencia=true),
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
				)
			)
		}
	)
	public Date getFechaDeRespuestaEnNexus()
	{
		return this.fechaDeRespuestaEnNexus;
	}
		
	// The setters do no validation or conversion. Null and empty strings are stored as they
	// arrive.
	public void setAccion(String accion)
	{
		this.accion = accion;
	}

	// Changes the second half of the toString label.
	public void setNombreDeUsuario(String nombreDeUsuario)
	{
		this.nombreDeUsuario = nombreDeUsuario;
	}

	// The stored text is what the rich-text attribute on getMensaje exposes.
	public void setMensaje(String mensaje)
	{
		this.mensaje = mensaje;
	}

	// Writes the field read by getPublicacionOnlineInicializado, despite the different name.
	public void setPublicacionOnline(PublicacionOnline publicacionOnline)
	{
		this.publicacionOnline = publicacionOnline;
	}

	// Stored as given, with no check against any set of topics.
	public void setTopico(String topico)
	{
		this.topico = topico;
	}

	// Also changes what getCodigoDeRecurso returns. Setting null makes it return "", and a value
	// without a slash makes it return the value unchanged.
	public void setRecurso(String recurso)
	{
		this.recurso = recurso;
	}

	// Stores the caller's Date reference as given, so later changes to that object show through
	// the getter.
	public void setFechaDeCreacionEnMercadoLibre(
			Date fechaDeCreacionEnMercadoLibre)
	{
		this.fechaDeCreacionEnMercadoLibre = fechaDeCreacionEnMercadoLibre;
	}

	// Stored independently of the creation date. Nothing here checks their order.
	public void setFechaDeRespuestaEnMercadoLibre(
			Date fechaDeRespuestaEnMercadoLibre)
	{
		this.fechaDeRespuestaEnMercadoLibre = fechaDeRespuestaEnMercadoLibre;
	}

	// Like the other dates, it may stay null. Code that reads it must handle a missing response
	// date.
	public void setFechaDeRespuestaEnNexus(Date fechaDeRespuestaEnNexus)
	{
		this.fechaDeRespuestaEnNexus = fechaDeRespuestaEnNexus;
	}
	
	
}
