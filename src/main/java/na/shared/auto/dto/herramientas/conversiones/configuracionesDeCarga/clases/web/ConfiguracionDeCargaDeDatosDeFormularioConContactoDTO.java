/*
 * Builds the load configuration for form data that carries a contact: the parent's form-data
 * settings plus a nested contact configuration. Each static factory builds the parent's
 * configuration for the same purpose, copies it into a new instance through the parent-typed
 * copiarA, then sets the contact. getConfiguracionDeCargaDeDatosDeFormularioConContactoDTO selects
 * among the factories by start mode. The class also holds optional presets for the
 * contact-and-carrera and contact-and-novedad configurations. Their getters return a preset when
 * one was set; otherwise they derive a fresh configuration from this instance's mode and values
 * through copiarDe. requiereCargaDeEntidad adds the contact to the parent's answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO extends ConfiguracionDeCargaDeDatosDeFormularioDTO
{
	/**
	 * configurar is unboxed by the if, so it must not be null. With false, the contact stays null.
	 * With true, the contact gets the contact class's minimal configuration without
	 * setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO generar(Boolean configurar)
	{
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO();
		ConfiguracionDeCargaDeDatosDeFormularioDTO.generar(configurar).copiarA(configuracionDeCarga);
		if (configurar)
			configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO();
		ConfiguracionDeCargaDeDatosDeFormularioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		// The contact is built fresh from the contact class and then marked with
		// setCampoPorEntidad(true), as in every factory here except generar.
		configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.contacto.setCampoPorEntidad(true);
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO();
		ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		configuracionDeCarga.contacto = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeContactoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		configuracionDeCarga.contacto.setCampoPorEntidad(true);
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO();
		ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		// Unlike the online-inquiry configuration, the inherited-minimum case here also sets a
		// BASE contact, so requiereContacto depends on that contact instead of reporting false for
		// a null one.
		configuracionDeCarga.contacto = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeContactoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		configuracionDeCarga.contacto.setCampoPorEntidad(true);
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO();
		ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		// The panel contact asks for nombre, apellido, correoElectronico and telefonoFijo. Each
		// cargar call is followed by toConfiguracionDeCargaDeContactoDTO so that the chain
		// continues on the contact configuration.
		configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado()
			.cargarNombre().toConfiguracionDeCargaDeContactoDTO()
			.cargarApellido().toConfiguracionDeCargaDeContactoDTO()
			.cargarCorreoElectronico().toConfiguracionDeCargaDeContactoDTO()
			.cargarTelefonoFijo().toConfiguracionDeCargaDeContactoDTO();
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO();
		ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		configuracionDeCarga.contacto.setCampoPorEntidad(true);
		return configuracionDeCarga;
	}
	
	/**
	 * The duplicate shares the contact object by reference. It does not receive the two preset
	 * configurations, because copiarA leaves those private fields untouched.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO duplicar()
	{
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCargaDuplicada = new ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO();
		this.copiarA(configuracionDeCargaDuplicada);
		return configuracionDeCargaDuplicada;
	}
	
	/**
	 * Copies the parent's fields and the contact reference. The factories reach only the parent's
	 * overload, because they call copiarA on a parent-typed value.
	 */
	public void copiarA(ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCargaDestino)
	{
		super.copiarA(configuracionDeCargaDestino);
		configuracionDeCargaDestino.contacto = this.contacto;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaOrigen)
	{		
		super.copiarDe(configuracionDeCargaOrigen);
		
		// A source of another type contributes only the parent's fields, and the contact here
		// stays as it was.
		if (!(configuracionDeCargaOrigen instanceof ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO))
			return;
		
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCargaDeDatosDeFormularioConContactoOrigen = (ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO) configuracionDeCargaOrigen;
		
		// Calling getContacto on the source creates an empty contact there if it had none. The
		// source's contact is adopted as the same object only when it is flagged for inherited
		// classes; otherwise this instance keeps its own.
		if (configuracionDeCargaDeDatosDeFormularioConContactoOrigen.getContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setContacto(configuracionDeCargaDeDatosDeFormularioConContactoOrigen.getContacto());
			this.getContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/** Métodos Estáticos **/
	
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode makes the switch throw NullPointerException before any case runs.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generar(true);
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		return null; // Nunca se debería ejecutar, switch completo, pero es necesario.
	}

	@Override
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO()
	{
		// A preset given through the setter is returned as is, without copying this instance's
		// values into it.
		if (configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO != null)
			return configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
		
		// Without a preset, a new configuration is built for the same start mode, falling back to
		// the inherited-minimum factory if the dispatcher returns null. copiarDe then fills it
		// from this instance. The result is not stored in the field, so each call builds a new
		// object, and edits to one result do not reach later calls.
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracionDeCarga == null)
			configuracionDeCarga = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generarConfiguracionMinimaPorHerencia();
		configuracionDeCarga.copiarDe(this);
		return configuracionDeCarga;
	}
	
	@Override
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO()
	{
		if (configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO != null)
			return configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
		
		// Follows the same steps as the carrera variant: preset first, else a fresh configuration
		// for this mode, the inherited minimum on null, then copiarDe(this) with no caching.
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCarga = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracionDeCarga == null)
			configuracionDeCarga = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generarConfiguracionMinimaPorHerencia();
		configuracionDeCarga.copiarDe(this);
		return configuracionDeCarga;
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;
		
		// The field is checked directly, so the question does not create an empty contact through
		// getContacto.
		if (this.contacto != null && this.getContacto().requiereCargaDeEntidad())
			return true;
		
		return false;
	}
	
	/** Métodos de utilidad para generar configuración de manera fluida **/
	
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO cargarContacto()
	{
		// Replaces any contact with the contact class's generar(true) result, not the minimal
		// contact that this class's generar(true) uses.
		this.setContacto(ConfiguracionDeCargaDeContactoDTO.generar(true));
		return this;
	}
	
	/** Getters requerir... para preguntar si la configuración de carga se debe cargar. Si no quieren cargar la configuración de manera persistente,
	 * deben devolver "false" haciendo la funcion "final"
	 **/
	
	public boolean requiereContacto()
	{
		// No contact means nothing to load for it; otherwise the contact's own
		// requiereCargaDeEntidad decides.
		if (this.contacto == null)
			return false;
		
		return this.contacto.requiereCargaDeEntidad();
	}
	
	/**
	 * Optional presets returned by the two getters. A null value means the configuration is
	 * derived anew on each request.
	 */
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = null;
	
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = null;
	
	/** Getters **/
	
	private ConfiguracionDeCargaDeContactoDTO contacto = null;

	public ConfiguracionDeCargaDeContactoDTO getContacto()
	{
		// The first read stores an unconfigured contact, generar(false). From then on contacto is
		// non-null, and requiereContacto and requiereCargaDeEntidad consult that object.
		if (contacto == null)
			contacto = ConfiguracionDeCargaDeContactoDTO.generar(false);
		return contacto;
	}
	
	public void setConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO(ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga)
	{
		this.configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = configuracionDeCarga;
	}
	
	public void setConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO(ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCarga)
	{
		this.configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = configuracionDeCarga;
	}
	
	/** Setters **/
	
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO setContacto(ConfiguracionDeCargaDeContactoDTO contacto)
	{
		this.contacto = contacto;
		return this;
	}
	
	/**
	 * The constructor is protected, so code outside the package and outside subclasses obtains
	 * instances through the static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO() { }
}
