/*
 * Builds the load configuration for an online inquiry: the parent's persistent-entity settings
 * plus a nested contact configuration and a flag for the inquiry message. Each static factory asks
 * the matching parent factory for a base instance, copies it into a fresh object through the
 * parent-typed copiarA, then fills the two fields added here. Because that copiarA is resolved on
 * the parent type, it never touches these fields, so each factory starts from a null contact and a
 * false message. getConfiguracionDeCargaDeConsultaOnlineDTO picks the factory by start mode.
 * requiereCargaDeEntidad combines the parent's answer with the contact and the message.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConsultaOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * configurar is unboxed by the if and by the Boolean constructor, so it must not be null. With
	 * false, the contact stays null and the flag is false. With true, the contact gets the contact
	 * class's minimal configuration without setCampoPorEntidad, and the flag becomes true.
	 */
	public static ConfiguracionDeCargaDeConsultaOnlineDTO generar(Boolean configurar)
	{
		ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeConsultaOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(configurar).copiarA(configuracionDeCarga);
		if (configurar)
			configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		configuracionDeCarga.mensajeDeConsulta = new Boolean(configurar);
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeConsultaOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeConsultaOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		// The contact is marked with setCampoPorEntidad(true) here, as in the minimal and form
		// factories, while generar(true) leaves that call out.
		configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.contacto.setCampoPorEntidad(true);
		configuracionDeCarga.mensajeDeConsulta = new Boolean(true);
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeConsultaOnlineDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeConsultaOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		// Minimal mode takes the contact and its children from the persons utility at BASE
		// modality, not from the contact class's own minimal factory that generar(true) uses.
		configuracionDeCarga.contacto = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeContactoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		configuracionDeCarga.contacto.setCampoPorEntidad(true);
		configuracionDeCarga.mensajeDeConsulta = new Boolean(true);
		return configuracionDeCarga;
	}
	
	/**
	 * Only the parent's inherited-minimum settings are copied, so contacto stays null and
	 * mensajeDeConsulta false. As a result, requiereContacto and the contact part of
	 * requiereCargaDeEntidad report false until copiarDe or a setter fills them.
	 */
	public static ConfiguracionDeCargaDeConsultaOnlineDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeConsultaOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeConsultaOnlineDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeConsultaOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		// The panel contact asks for nombre, apellido, correoElectronico and relacionadoCon. Each
		// cargar call is followed by toConfiguracionDeCargaDeContactoDTO so that the next cargar
		// call is made on the contact configuration again.
		configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado()
			.cargarNombre().toConfiguracionDeCargaDeContactoDTO()
			.cargarApellido().toConfiguracionDeCargaDeContactoDTO()
			.cargarCorreoElectronico().toConfiguracionDeCargaDeContactoDTO()
			.cargarRelacionadoCon().toConfiguracionDeCargaDeContactoDTO();
		configuracionDeCarga.mensajeDeConsulta = new Boolean(true);
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeConsultaOnlineDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeConsultaOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		configuracionDeCarga.contacto.setCampoPorEntidad(true);
		configuracionDeCarga.mensajeDeConsulta = new Boolean(true);
		return configuracionDeCarga;
	}
	
	/**
	 * The copy shares the same contact object with this instance because copiarA assigns the
	 * reference, so changes made through the duplicate's contact show in the original.
	 */
	public ConfiguracionDeCargaDeConsultaOnlineDTO duplicar()
	{
		ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCargaDuplicada = new ConfiguracionDeCargaDeConsultaOnlineDTO();
		this.copiarA(configuracionDeCargaDuplicada);
		return configuracionDeCargaDuplicada;
	}
	
	/**
	 * This overload is chosen only when the argument's static type is this class. The factories
	 * call copiarA on a parent-typed value, which never reaches these two fields.
	 */
	public void copiarA(ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCargaDestino)
	{
		super.copiarA(configuracionDeCargaDestino);
		configuracionDeCargaDestino.contacto = this.contacto;
		configuracionDeCargaDestino.mensajeDeConsulta = this.mensajeDeConsulta;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaOrigen)
	{		
		super.copiarDe(configuracionDeCargaOrigen);
		
		if (!(configuracionDeCargaOrigen instanceof ConfiguracionDeCargaDeConsultaOnlineDTO))
			return;
		
		ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCargaDeConsultaOnlineOrigen = (ConfiguracionDeCargaDeConsultaOnlineDTO) configuracionDeCargaOrigen;
		
		// Reading getContacto on the source creates an empty contact on it when it had none. The
		// source's contact is adopted as the same object only when it is flagged for inherited
		// classes. The message flag is copied in every case.
		if (configuracionDeCargaDeConsultaOnlineOrigen.getContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setContacto(configuracionDeCargaDeConsultaOnlineOrigen.getContacto());
			this.getContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setMensajeDeConsulta(configuracionDeCargaDeConsultaOnlineOrigen.getMensajeDeConsulta());
	}
	
	/** Métodos Estáticos **/
	
	public static ConfiguracionDeCargaDeConsultaOnlineDTO getConfiguracionDeCargaDeConsultaOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode makes the switch throw NullPointerException before any case runs.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeConsultaOnlineDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConsultaOnlineDTO.generar(true);
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConsultaOnlineDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConsultaOnlineDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConsultaOnlineDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConsultaOnlineDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConsultaOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		return null; // Nunca se debería ejecutar, switch completo, pero es necesario.
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;
		
		// The field is tested directly instead of through getContacto, so asking does not create
		// an empty contact as a side effect.
		if (this.contacto != null && this.getContacto().requiereCargaDeEntidad())
			return true;
		// mensajeDeConsulta is unboxed here and in requiereMensajeDeConsulta, so it must hold true
		// or false, not null.
		if (this.getMensajeDeConsulta())
			return true;
		
		return false;
	}
	
	/** Métodos de utilidad para generar configuración de manera fluida **/
	
	public ConfiguracionDeCargaDeConsultaOnlineDTO cargarContacto()
	{
		// Replaces any existing contact with the contact class's generar(true) result, not the
		// minimal contact that this class's generar(true) sets.
		this.setContacto(ConfiguracionDeCargaDeContactoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConsultaOnlineDTO cargarMensajeDeConsulta()
	{
		this.setMensajeDeConsulta(true);
		return this;
	}
	
	/** Getters requerir... para preguntar si la configuración de carga se debe cargar. Si no quieren cargar la configuración de manera persistente,
	 * deben devolver "false" haciendo la funcion "final"
	 **/
	
	public boolean requiereContacto()
	{
		// A missing contact means no contact load; otherwise the answer comes from the contact's
		// own requiereCargaDeEntidad.
		if (this.contacto == null)
			return false;
		
		return this.contacto.requiereCargaDeEntidad();
	}
	
	public boolean requiereMensajeDeConsulta()
	{
		return this.mensajeDeConsulta;
	}
	
	/** Getters **/
	
	private ConfiguracionDeCargaDeContactoDTO contacto = null;
	private Boolean mensajeDeConsulta = new Boolean(false);
	
	public ConfiguracionDeCargaDeContactoDTO getContacto()
	{
		// The first read stores an unconfigured contact, generar(false). After any getContacto
		// call, contacto is no longer null, and requiereContacto delegates to that object.
		if (contacto == null)
			contacto = ConfiguracionDeCargaDeContactoDTO.generar(false);
		return contacto;
	}
	public Boolean getMensajeDeConsulta()
	{
		return mensajeDeConsulta;
	}
	
	/** Setters **/
	
	public ConfiguracionDeCargaDeConsultaOnlineDTO setContacto(ConfiguracionDeCargaDeContactoDTO contacto)
	{
		this.contacto = contacto;
		return this;
	}
	public ConfiguracionDeCargaDeConsultaOnlineDTO setMensajeDeConsulta(Boolean mensajeDeConsulta)
	{
		this.mensajeDeConsulta = mensajeDeConsulta;
		return this;
	}
	
	protected ConfiguracionDeCargaDeConsultaOnlineDTO() { }
}
