/*
 * Builds a social-conversation notification DTO from field configurations.
 * generarNotificacionDeConversacionSocial returns the persistent entity held in the inherited
 * general filter when there is one; otherwise it fills the given original, or a new instance,
 * through the inherited generarNotificacion and then lets the nested conversation configuration
 * build the conversation part. getConversacionSocialSimple prepares the general filter of that
 * nested configuration, creating it lazily and seeding its default text from an existing
 * notification.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.historial.conversaciones.ConfiguracionDeCamposDeConversacionSocialSimpleDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDeConversacionSocialDTO extends ConfiguracionDeCamposDeNotificacionDTO{

	/**
	 * Composicion de 1 a 1 desde NotificacionDeConversacionSocialDTO hasta ConfiguracionDeCamposDeConversacionSocialSimpleDTO
	 */
	private ConfiguracionDeCamposDeConversacionSocialSimpleDTO conversacionSocialSimple=null;

	//---------------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeNotificacionDeConversacionSocialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNotificacionDeConversacionSocialDTO() {
		inicializar();
	}


	/******************************************************************************************************
	 * CONFIGURAR CAMPOS DE ID
	 *****************************************************************************************************/

	/**
	 * Genera una configuracion que obtiene un elemento consultando su ID.
	 * @param id ID a buscar
	 * @return Configuracion de campos del tipo de NotificacionDeConversacionSocialDTO con la condicion de que se cumpla el ID.
	 */
	public static ConfiguracionDeCamposDeNotificacionDeConversacionSocialDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Builds a configuration whose only condition is the composite ID's id filter; for example
		// id 7 gives a filter whose value is DatoEnteroLargo(7).
		ConfiguracionDeCamposDeNotificacionDeConversacionSocialDTO configuracion=new ConfiguracionDeCamposDeNotificacionDeConversacionSocialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/******************************************************************************************************
	 * INICIALIZACION DE ATRIBUTOS
	 *****************************************************************************************************/

	@Override
	protected void inicializar()
	{
		super.inicializar();
	}

	/******************************************************************************************************
	 * GENERADOR DE NOTIFICACION DE CONVERSACION SOCIAL
	 *****************************************************************************************************/

	public NotificacionDeConversacionSocialDTO generarNotificacionDeConversacionSocial(NotificacionDeConversacionSocialDTO original)
	{
		// With a general filter present, a persistent entity stored in it is returned directly and
		// no field is applied.
		if(tieneGeneral()) // Si existe el filtro general
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) // ... y tiene por entidad persistente ...
				return (NotificacionDeConversacionSocialDTO) this.getGeneral().getValorComoEntidadPersistente(); // ... se devuelve directamente.
			
			// Reaching this point means the entity value was null, so this branch returns null.
			if(this.getCampoPorEntidad())
				return (NotificacionDeConversacionSocialDTO) this.getGeneral().getValorComoEntidadPersistente(); // ... se devuelve directamente.
			
			// A general filter with no entity and no original yields null instead of a new
			// notification.
			if(original==null)
				return null;
		}
		
		NotificacionDeConversacionSocialDTO e1=new NotificacionDeConversacionSocialDTO();
		
		// The original is filled in place, so the caller's object is changed and returned.
		if(original!=null)
			e1=original;
		
		// Base notification fields are filled before the conversation field.
		generarNotificacion(e1);		
		
		// The nested configuration is given the original's current conversation, or null below so
		// that it builds one from scratch; when the configuration is absent, the conversation is
		// left unchanged.
		if(conversacionSocialSimple!=null && original!=null)
			e1.setConversacionSocialSimple(conversacionSocialSimple.generarConversacionSocialSimple(original.getConversacionSocialSimple()));
		
		if(conversacionSocialSimple!=null && original==null)
			e1.setConversacionSocialSimple(conversacionSocialSimple.generarConversacionSocialSimple(null));
		
		return e1;
	}
	
	public NotificacionDeConversacionSocialDTO generarNotificacionDeConversacionSocialGeneral()
	{
		// Returns the plain value of the general filter, not the persistent entity used by the
		// generator.
		if(this.getGeneral().getValor()!=null) // Si existe el filtro general y tiene por valor ...
			return (NotificacionDeConversacionSocialDTO) this.getGeneral().getValor(); // ... se devuelve directamente.
		
		return null;
	}

	/******************************************************************************************************
	 * CONFIGURADORES ESPECIALES
	 *****************************************************************************************************/

	public FiltroDTO getConversacionSocialSimple(NotificacionDeConversacionSocialDTO actual)
	{
		// The default text comes from the existing conversation's suggestion string, so the filter
		// shows the current value before editing.
		if(actual!=null && actual.getConversacionSocialSimple()!=null) // Se debe establecer la representacion para el state en caso de haber instancias previas a las cuales se homologara la instancia inicializada
			this.getConversacionSocialSimpleInicializado().getGeneralInicializado("Conversacion Social Simple", false).setValorPorDefecto(actual.getConversacionSocialSimple().toStringParaSuggestion());

		return this.getConversacionSocialSimpleInicializado().getGeneralInicializado("Conversacion Social Simple", false);
	}

	/******************************************************************************************************
	 * GETTERS & SETTERS
	 *****************************************************************************************************/

	public ConfiguracionDeCamposDeConversacionSocialSimpleDTO getConversacionSocialSimpleInicializado() {
		// Lazily creates the nested configuration so that getConversacionSocialSimple(actual)
		// always has a configuration to return a filter from.
		if(conversacionSocialSimple==null)
			conversacionSocialSimple=new ConfiguracionDeCamposDeConversacionSocialSimpleDTO();
		return conversacionSocialSimple;
	}
	
	public ConfiguracionDeCamposDeConversacionSocialSimpleDTO getConversacionSocialSimple() {
		return conversacionSocialSimple;
	}

	public void setConversacionSocialSimple(ConfiguracionDeCamposDeConversacionSocialSimpleDTO conversacionSocialSimple) {
		this.conversacionSocialSimple = conversacionSocialSimple;
	}
}
