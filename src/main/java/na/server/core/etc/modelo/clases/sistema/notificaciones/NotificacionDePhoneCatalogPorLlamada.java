/*
 * Holds the data of one call notification as a persistent entity that extends Notificacion: the
 * origin and destination numbers, a call code, the internal Usuario and external Persona involved,
 * start and end dates, two direction flags and a URL string. The class and accessor annotations
 * mark it for generation in both DAO and DTO scopes, and the DTO side also lists the eventservice
 * Event interface. Values enter through the four-argument constructor or the setters and leave
 * through the annotated getters. Nothing here validates the fields or ties them to each other.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
  ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			  interfacesAdicionales="de.novanic.eventservice.client.event.Event")
  }, tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
)
public class NotificacionDePhoneCatalogPorLlamada extends Notificacion
{
  // Only setCodigoDeLlamada assigns this, since neither constructor does, so it stays null until
  // that setter runs.
  private String codigoDeLlamada = null;
  // Both numbers are kept as free-form strings with no format check, and both are read by
  // toString.
  private String numeroDeOrigen = null;
  private String numeroDeDestino = null;
  
  // The internal user and external person are plain references with no presence check. The getters
  // that expose them carry the Inicializado suffix, while their setters do not.
  private Usuario usuarioInterno = null; 
  private Persona personaExterna = null; 
  
  // Defaults to the moment the object is built, so an entity created without an explicit start
  // still has one. A later setFechaDeInicioDeLlamada replaces it, and a null argument replaces it
  // too.
  private Date fechaDeInicioDeLlamada = new Date();
  // Null until set. No code here compares it with the start date or requires it to come after it.
  private Date fechaDeFinDeLlamada = null;
  // Both direction flags start as false and are independent, so nothing stops both, or neither,
  // from being true. A setter can also make either one null.
  private Boolean saliente = new Boolean(false); 
  private Boolean entrante = new Boolean(false);
  
  // Stored exactly as given; no code here builds or checks it.
  private String urlDeEscucha = null; 
  
  
  // Leaves every field at its declared default, including a start date taken at construction time.
  // It has to be declared because adding the other constructor removes Java's implicit no-argument
  // constructor.
  @MigracionDeConstructor(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
  )
  public NotificacionDePhoneCatalogPorLlamada() {
  }
  
  // Fills only the two numbers and the two parties, while the code, end date, URL and flags keep
  // their defaults. The superclass is initialised through its no-argument constructor, because no
  // explicit super call is made.
  @MigracionDeConstructor(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
  )
  public NotificacionDePhoneCatalogPorLlamada(String numeroDeOrigen, String numeroDeDestino, 
		  Usuario usuarioInterno, Persona personaExterna) {
    this.numeroDeOrigen = numeroDeOrigen;
    this.numeroDeDestino = numeroDeDestino;
    this.usuarioInterno = usuarioInterno; 
    this.personaExterna = personaExterna; 
  }
  
  // Appends the two numbers to the inherited text with " a " between them. With origin 100 and
  // destination 200 the result ends in " 100 a 200", and a missing number prints as null.
  @Override
  @MigracionDeMetodo(
    ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
  )
  public String toString() {
	return super.toString() + " " + this.numeroDeOrigen + " a " + this.numeroDeDestino;
  }

  // In this class, only this accessor, getNumeroDeDestino and getCodigoDeLlamada declare
  // search-panel, result-panel and form-tab views with INCLUIR. The other accessors set only the
  // minimal, inherited load configuration.
  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true, 
			porHerencia=true
		),
		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
		  modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
		  vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
		  vistaEnElFormulario=@VistaEnElFormulario(
			solapa=@SolapaDeFormulario()
		  )
		)
	  )
	}
  )
  public String getNumeroDeOrigen() {
    return numeroDeOrigen;
  }

  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true, 
			porHerencia=true
		),
		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
		  modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
		  vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
		  vistaEnElFormulario=@VistaEnElFormulario(
			solapa=@SolapaDeFormulario()
		  )
		)
	  )
	}
  )
  public String getNumeroDeDestino() {
    return numeroDeDestino;
  }

  
  
  // Returns the stored reference as is, and the method does no loading or null handling of its
  // own.
  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true,
			porHerencia=true
		)
	  )
	}
  )
  public Usuario getUsuarioInternoInicializado() {
    return usuarioInterno;
  }

  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true,
			porHerencia=true
		)
	  )
	}
  )
  public Persona getPersonaExternaInicializado() {
    return personaExterna;
  }

  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true, 
			porHerencia=true
		),
		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
		  modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
		  vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
		  vistaEnElFormulario=@VistaEnElFormulario(
			solapa=@SolapaDeFormulario()
		  )
		)
	  )
    }
  )
  public String getCodigoDeLlamada() {
    return codigoDeLlamada;
  }

  // Returns the same Date object that is stored, so changing it through the returned reference
  // also changes the entity's start date. The end date getter behaves the same way.
  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true,
			porHerencia=true
		)
	  )
	}
  )
  public Date getFechaDeInicioDeLlamada() {
    return fechaDeInicioDeLlamada;
  }

  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true, 
			porHerencia=true
		)
	  )
	}
  )
  public Date getFechaDeFinDeLlamada() {
    return fechaDeFinDeLlamada;
  }

  // The Boolean wrapper is returned as is, so a caller that unboxes it must handle a null set
  // through setSaliente.
  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true,
			porHerencia=true
		)
	  )
	}
  )
  public Boolean getSaliente() {
    return saliente;
  }

  // Read independently of getSaliente, because neither flag is derived from the other or from the
  // numbers.
  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true, 
			porHerencia=true
		)
	  )
	}
  )
  public Boolean getEntrante() {
    return entrante;
  }

  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
			minima=true, 
			porHerencia=true
		)
	  )
	}
  )
  public String getUrlDeEscucha() {
    return urlDeEscucha;
  }

  // The setters assign without checks, and the two numbers changed here are the ones toString
  // reads.
  public void setNumeroDeOrigen(String numeroDeOrigen) {
    this.numeroDeOrigen = numeroDeOrigen;
  }

  public void setNumeroDeDestino(String numeroDeDestino) {
    this.numeroDeDestino = numeroDeDestino;
  }

  public void setUsuarioInterno(Usuario usuarioInterno) {
    this.usuarioInterno = usuarioInterno;
  }

  public void setPersonaExterna(Persona personaExterna) {
    this.personaExterna = personaExterna;
  }

  public void setCodigoDeLlamada(String codigoDeLlamada) {
    this.codigoDeLlamada = codigoDeLlamada;
  }

  public void setFechaDeInicioDeLlamada(Date fechaDeInicioDeLlamada) {
    this.fechaDeInicioDeLlamada = fechaDeInicioDeLlamada;
  }

  public void setFechaDeFinDeLlamada(Date fechaDeFinDeLlamada) {
    this.fechaDeFinDeLlamada = fechaDeFinDeLlamada;
  }

  public void setSaliente(Boolean saliente) {
    this.saliente = saliente;
  }

  public void setEntrante(Boolean entrante) {
    this.entrante = entrante;
  }

  public void setUrlDeEscucha(String urlDeEscucha) {
    this.urlDeEscucha = urlDeEscucha;
  }
  
}
