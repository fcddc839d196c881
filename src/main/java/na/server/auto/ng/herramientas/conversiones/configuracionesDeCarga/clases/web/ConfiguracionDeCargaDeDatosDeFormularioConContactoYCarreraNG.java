/*
 * Extends the contact form load configuration with an academic-program sub-configuration, using
 * the same pattern one level down. Each factory lets the matching contact-level factory build the
 * form and contact parts, copies them in, then sets programaAcademico where the mode needs it.
 * copiarDe and requiereCargaDeEntidad call the contact-level versions first and then handle only
 * the program part, so the levels are applied in the order form, contact, program.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG extends ConfiguracionDeCargaDeDatosDeFormularioConContactoNG {
	/**
	 * Stays null until a factory, the setter, cargarProgramaAcademico or the first
	 * getProgramaAcademico call fills it. A null here means no program load.
	 */
	private ConfiguracionDeCargaDeProgramaAcademicoNG programaAcademico = null;

	protected ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( ) {
	}

	/**
	 * Example: generar(true) calls the contact-level generar(true), which already holds the form
	 * fields and a minimal contact, copies that in, then adds a minimal program configuration.
	 * With false, the program stays null. base must not be null, because the if unboxes it.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG generar( Boolean base ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( );
		// The receiver is a contact-level object, so its
		// copiarA(ConfiguracionDeCargaDeDatosDeFormularioConContactoNG) runs. That copies the form
		// fields and contacto only.
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generar( base ).copiarA( resultado );
		if ( base ) {
			resultado.programaAcademico = ConfiguracionDeCargaDeProgramaAcademicoNG.generarConfiguracionMinima( );
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG generarCargaCompletaSinCamposDeInformacionDelSistema( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( );
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarCargaCompletaSinCamposDeInformacionDelSistema( ).copiarA( resultado );
		// Besides generar(true), this is the only factory here that sets the program part.
		resultado.programaAcademico = ConfiguracionDeCargaDeProgramaAcademicoNG.generarCargaCompletaSinCamposDeInformacionDelSistema( );
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG generarConfiguracionMinima( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( );
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionMinima( ).copiarA( resultado );
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG generarConfiguracionMinimaPorHerencia( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( );
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionMinimaPorHerencia( ).copiarA( resultado );
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG generarConfiguracionDelPanelDeResultado( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( );
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionDelPanelDeResultado( ).copiarA( resultado );
		return resultado;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG generarConfiguracionDelFormulario( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( );
		ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionDelFormulario( ).copiarA( resultado );
		return resultado;
	}

	/**
	 * Both this and resultado have this class as their static type, so overload resolution picks
	 * the copiarA below and the program part is copied too. It is shared, not cloned.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG duplicar( ) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( );
		this.copiarA( resultado );
		return resultado;
	}

	/**
	 * This is an overload, not an override, of the contact-level copiarA. A caller holding the
	 * destination as the contact-level type gets the version that skips programaAcademico.
	 */
	public void copiarA( ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG destino ) {
		super.copiarA( destino );
		destino.programaAcademico = this.programaAcademico;
	}

	/**
	 * The super call applies the form and contact settings first. The program part is then adopted
	 * only from a source of this class whose program is flagged for inherited classes. It is the
	 * same instance, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes the
	 * source's object.
	 */
	public void copiarDe( ConfiguracionDeCargaDeEntidadNG entidad ) {
		super.copiarDe( entidad );
		if ( !( entidad instanceof ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG ) ) {
			return;
		}
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG origen = ( ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG ) entidad;
		if ( origen.getProgramaAcademico( ).getUtilizarEnConfiguracionDeCargaDeClasesHeredadas( ) ) {
			this.setProgramaAcademico( origen.getProgramaAcademico( ) );
			this.getProgramaAcademico( ).aplicarUtilizacionEnConfiguracionDeCargaPorHerencia( );
		}
	}

	/**
	 * An unlisted mode returns null. The contact-level career getter replaces that null with
	 * generarConfiguracionMinimaPorHerencia.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.generarCargaCompletaSinCamposDeInformacionDelSistema( );
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.generarConfiguracionDelFormulario( );
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.generarConfiguracionDelPanelDeResultado( );
			case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.generarConfiguracionMinima( );
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.generarConfiguracionMinimaPorHerencia( );
			case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.generar( false );
			case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.generar( true );
		}
		return null;
	}

	/**
	 * The null check keeps this query from creating a program configuration through the lazy
	 * getter.
	 */
	public boolean requiereCargaDeEntidad( ) {
		if ( super.requiereCargaDeEntidad( ) ) return true;
		if ( programaAcademico != null && this.getProgramaAcademico( ).requiereCargaDeEntidad( ) ) return true;
		return false;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG cargarProgramaAcademico( ) {
		this.setProgramaAcademico( ConfiguracionDeCargaDeProgramaAcademicoNG.generar( true ) );
		return this;
	}

	public boolean requiereProgramaAcademico( ) {
		if ( programaAcademico == null ) return false;
		return programaAcademico.requiereCargaDeEntidad( );
	}

	/**
	 * Never returns null. The first read stores an empty configuration from generar(false), and
	 * after that requiereCargaDeEntidad consults it.
	 */
	public ConfiguracionDeCargaDeProgramaAcademicoNG getProgramaAcademico( ) {
		if ( programaAcademico == null ) programaAcademico = ConfiguracionDeCargaDeProgramaAcademicoNG.generar( false );
		return programaAcademico;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG setProgramaAcademico( ConfiguracionDeCargaDeProgramaAcademicoNG programaAcademico ) {
		this.programaAcademico = programaAcademico;
		return this;
	}
}
