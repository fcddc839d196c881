/*
 * Builds and copies the load configuration for form data that also carries a contact
 * sub-configuration, on top of the parent form configuration. Each static factory creates an empty
 * instance, lets the matching parent factory build the form-level part and copy it in through
 * copiarA, and then sets contacto where that mode needs one. The mode switch picks one of these
 * factories. The contact-and-career and contact-and-news getters build a subclass configuration
 * for the current mode and pull this object's settings into it through copiarDe.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeFormularioConContactoNG extends ConfiguracionDeCargaDeDatosDeFormularioNG {
	/**
	 * Stays null until a factory, the setter, cargarContacto or the first getContacto call fills
	 * it. requiereCargaDeEntidad and requiereContacto read the field directly, so a null here
	 * means no contact load.
	 */
	private ConfiguracionDeCargaDeContactoNG contacto = null;
	/**
	 * Set only through its setter. While it is null, the matching getter builds a new variant on
	 * every call instead of reading this field.
	 */
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG = null;
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG = null;

	protected ConfiguracionDeCargaDeDatosDeFormularioConContactoNG( ) {
	}

	/**
	 * Passing true also adds a minimal contact part, and false leaves it null. base must not be
	 * null, because the if unboxes it. Example: generar(true) runs the parent generar(true),
	 * copies its form fields in, then sets contacto to the contact's minimal configuration.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoNG generar( Boolean base ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoNG( );
		ConfiguracionDeCargaDeDatosDeFormularioNG.generar( base ).copiarA( resultado );
		if ( base ) {
			resultado.contacto = ConfiguracionDeCargaDeContactoNG.generarConfiguracionMinima( );
		}
		return resultado;
	}

	/**
	 * This factory and generar(true) are the only ones here that set contacto themselves. Here it
	 * gets the contact's full load without system-information fields.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoNG generarCargaCompletaSinCamposDeInformacionDelSistema( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoNG( );
		ConfiguracionDeCargaDeDatosDeFormularioNG.generarCargaCompletaSinCamposDeInformacionDelSistema( ).copiarA( resultado );
		resultado.contacto = ConfiguracionDeCargaDeContactoNG.generarCargaCompletaSinCamposDeInformacionDelSistema( );
		return resultado;
	}

	/**
	 * Only the form-level part comes from the parent's minimal factory, and contacto stays null.
	 * The next three factories follow the same pattern with their own parent factory.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoNG generarConfiguracionMinima( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoNG( );
		ConfiguracionDeCargaDeDatosDeFormularioNG.generarConfiguracionMinima( ).copiarA( resultado );
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoNG generarConfiguracionMinimaPorHerencia( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoNG( );
		ConfiguracionDeCargaDeDatosDeFormularioNG.generarConfiguracionMinimaPorHerencia( ).copiarA( resultado );
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoNG generarConfiguracionDelPanelDeResultado( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoNG( );
		ConfiguracionDeCargaDeDatosDeFormularioNG.generarConfiguracionDelPanelDeResultado( ).copiarA( resultado );
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoNG generarConfiguracionDelFormulario( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoNG( );
		ConfiguracionDeCargaDeDatosDeFormularioNG.generarConfiguracionDelFormulario( ).copiarA( resultado );
		return resultado;
	}

	/**
	 * This is a shallow copy. The new object shares this object's contacto instance, and the two
	 * cached variant fields are not copied.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoNG duplicar( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoNG( );
		this.copiarA( resultado );
		return resultado;
	}

	/**
	 * The parent copy runs first so the form-level fields are set. Then the contacto reference
	 * itself is shared, not cloned.
	 */
	public void copiarA( ConfiguracionDeCargaDeDatosDeFormularioConContactoNG destino ) {
		super.copiarA( destino );
		destino.contacto = this.contacto;
	}

	/**
	 * Adopts the source's contacto only when the source is this class and its contact is flagged
	 * for inherited classes. It is the same instance, so
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes the source's object as well.
	 * Reading origen.getContacto() gives the source an empty contact if it had none.
	 */
	public void copiarDe( ConfiguracionDeCargaDeEntidadNG entidad ) {
		super.copiarDe( entidad );
		if ( !( entidad instanceof ConfiguracionDeCargaDeDatosDeFormularioConContactoNG ) ) {
			return;
		}
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG origen = ( ConfiguracionDeCargaDeDatosDeFormularioConContactoNG ) entidad;
		if ( origen.getContacto( ).getUtilizarEnConfiguracionDeCargaDeClasesHeredadas( ) ) {
			this.setContacto( origen.getContacto( ) );
			this.getContacto( ).aplicarUtilizacionEnConfiguracionDeCargaPorHerencia( );
		}
	}

	/**
	 * A mode with no case returns null, and a null mode throws NullPointerException from the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoNG getConfiguracionDeCargaDeDatosDeFormularioConContactoNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarCargaCompletaSinCamposDeInformacionDelSistema( );
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionDelFormulario( );
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionDelPanelDeResultado( );
			case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionMinima( );
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionMinimaPorHerencia( );
			case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generar( false );
			case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generar( true );
		}
		return null;
	}

	/**
	 * Returns the value passed to the setter, if there is one. Otherwise the result goes into a
	 * local that shadows the field, so each call builds a new object.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( ) {
		if ( configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG != null ) {
			return configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG;
		}
		// When the mode yields null, this falls back to the minimal-by-inheritance configuration.
		// copiarDe(this) then pulls in this object's form settings and, if it is flagged, its
		// contacto.
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( this.getModoDeInicioDeConfiguracionDeCarga( ) );
		if ( configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG == null ) {
			configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.generarConfiguracionMinimaPorHerencia( );
		}
		configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.copiarDe( this );
		return configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG( ) {
		if ( configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG != null ) {
			return configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG;
		}
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG( this.getModoDeInicioDeConfiguracionDeCarga( ) );
		if ( configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG == null ) {
			configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.generarConfiguracionMinimaPorHerencia( );
		}
		configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.copiarDe( this );
		return configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG;
	}

	/**
	 * Checks the field for null before calling getContacto, so this query never creates a contact
	 * configuration.
	 */
	public boolean requiereCargaDeEntidad( ) {
		if ( super.requiereCargaDeEntidad( ) ) return true;
		if ( contacto != null && this.getContacto( ).requiereCargaDeEntidad( ) ) return true;
		return false;
	}

	/**
	 * Replaces any existing contact part with the full one from the contact's generar(true), and
	 * returns this for chaining.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoNG cargarContacto( ) {
		this.setContacto( ConfiguracionDeCargaDeContactoNG.generar( true ) );
		return this;
	}

	public boolean requiereContacto( ) {
		if ( contacto == null ) return false;
		return contacto.requiereCargaDeEntidad( );
	}

	/**
	 * Never returns null. The first read stores an empty configuration from generar(false), and
	 * after that requiereCargaDeEntidad consults it.
	 */
	public ConfiguracionDeCargaDeContactoNG getContacto( ) {
		if ( contacto == null ) contacto = ConfiguracionDeCargaDeContactoNG.generar( false );
		return contacto;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoNG setContacto( ConfiguracionDeCargaDeContactoNG contacto ) {
		this.contacto = contacto;
		return this;
	}

	/**
	 * Overrides the parent setter so the value is cached here and returned by the matching getter
	 * from then on.
	 */
	@Override
	public void setConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG ) {
		this.configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG = configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG;
	}

	@Override
	public void setConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG( ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG ) {
		this.configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG = configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG;
	}
}
