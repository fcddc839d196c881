/*
 * Wraps a single EventoSocial as its own persistent entity for the DAO and DTO scopes. The wrapped
 * event is its only state, written by setEventoSocial and read back unchanged.
 */
package na.server.core.etc.modelo.clases.eventos.sociales;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class TemplateDeEventoSocial  extends EntidadPersistente 
{

	//Atributos
	private EventoSocial eventoSocial = null;
	
// Persisted in the PersistibleParaUno mode for the single event. Unlike EventoSocial's attributes,
// it declares no load or view settings.
@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))	
	public EventoSocial getEventoSocialInicializado() 
	{
		return eventoSocial;
	}
	
	//Setters
	public void setEventoSocial(EventoSocial eventoSocial) 
	{
		// Stores the given event reference unchecked, so null leaves the template empty.
		this.eventoSocial = eventoSocial;
	}
}
