package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an online advertisement: a title flag and a nested photo configuration. A
 * null photo means not loaded.
 */
public class ConfiguracionDeCargaDePublicidadOnlineNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	// PROPIEDADES NUM/BOOL/ETC

	// RELACIONES VAR

	// PROPIEDADES BOOL VAR

	private Boolean titulo = new Boolean(false);

	// PROPIEDADES CLOB/TEXTO LARGO/etc

	// RELACIONES MANY-TO-MANY, OneToMany, y etc

	// OTRAS RELACIONES

	private ConfiguracionDeCargaDeFotoNG foto = null;

	// MÉTODOS

	protected ConfiguracionDeCargaDePublicidadOnlineNG () {}

	/**
	 * With base true the title is loaded and the photo gets only its minimal configuration. With
	 * base false the title is false and the photo stays null. A null base throws on unboxing.
	 */
	public static ConfiguracionDeCargaDePublicidadOnlineNG generar ( Boolean base ) {

		ConfiguracionDeCargaDePublicidadOnlineNG resultado = new ConfiguracionDeCargaDePublicidadOnlineNG();

		// The parent fields come from a temporary parent configuration copied into this instance.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar( base ).copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		resultado.titulo = new Boolean( base );

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		if ( base ) resultado.foto = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Loads the title and builds the photo in the same mode, not the minimal photo that
	 * generar(true) uses.
	 */
	public static ConfiguracionDeCargaDePublicidadOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema () {

		ConfiguracionDeCargaDePublicidadOnlineNG resultado = new ConfiguracionDeCargaDePublicidadOnlineNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		resultado.titulo = new Boolean( true );

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		resultado.foto = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	public static ConfiguracionDeCargaDePublicidadOnlineNG generarConfiguracionMinima () {

		ConfiguracionDeCargaDePublicidadOnlineNG resultado = new ConfiguracionDeCargaDePublicidadOnlineNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		return resultado;
	}

	public static ConfiguracionDeCargaDePublicidadOnlineNG generarConfiguracionMinimaPorHerencia () {

		ConfiguracionDeCargaDePublicidadOnlineNG resultado = new ConfiguracionDeCargaDePublicidadOnlineNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		return resultado;
	}

	public static ConfiguracionDeCargaDePublicidadOnlineNG generarConfiguracionDelPanelDeResultado () {

		ConfiguracionDeCargaDePublicidadOnlineNG resultado = new ConfiguracionDeCargaDePublicidadOnlineNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		return resultado;
	}

	public static ConfiguracionDeCargaDePublicidadOnlineNG generarConfiguracionDelFormulario () {

		ConfiguracionDeCargaDePublicidadOnlineNG resultado = new ConfiguracionDeCargaDePublicidadOnlineNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		return resultado;
	}

	/**
	 * Shallow copy: the photo configuration and the Boolean are shared with the original.
	 */
	@Override
	public ConfiguracionDeCargaDePublicidadOnlineNG duplicar () {

		ConfiguracionDeCargaDePublicidadOnlineNG resultado = new ConfiguracionDeCargaDePublicidadOnlineNG();

		copiarA( resultado );

		return resultado;
	}

	/**
	 * Copies references after the parent fields.
	 */
	public void copiarA ( ConfiguracionDeCargaDePublicidadOnlineNG destino ) {

		super.copiarA( destino );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		destino.titulo = titulo;

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		destino.foto = foto;
	}

	@Override
	public void copiarDe ( ConfiguracionDeCargaDeEntidadNG entidad ) {

		super.copiarDe( entidad );

		// Any other configuration type gets only the parent fields copied.
		if ( !( entidad instanceof ConfiguracionDeCargaDePublicidadOnlineNG ) ) return;

		ConfiguracionDeCargaDePublicidadOnlineNG origen = (ConfiguracionDeCargaDePublicidadOnlineNG) entidad;

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		setTitulo( origen.getTitulo() );

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		if ( origen.getFoto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {

			setFoto( origen.getFoto() );
			getFoto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to a factory. Unlisted constants return null, and a null mode throws.
	 */
	public static ConfiguracionDeCargaDePublicidadOnlineNG getConfiguracionDeCargaDePublicidadOnlineNG ( ModoDeInicioDeConfiguracionDeCarga
			modoDeInicioDeConfiguracionDeCargaActual ) {

		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar( false );
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar( true );
			default:
				return null;
		}
	}

	/**
	 * True if the parent, the title or a set photo needing loading asks for it.
	 */
	@Override
	public boolean requiereCargaDeEntidad () {

		if ( super.requiereCargaDeEntidad() ) return true;

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		if ( getTitulo() ) return true;

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		if ( foto != null && getFoto().requiereCargaDeEntidad() ) return true;

		return false;
	}

	public ConfiguracionDeCargaDePublicidadOnlineNG cargarTitulo () {

		setTitulo( true );

		return this;
	}

	/**
	 * Uses generar(true) for the photo, which loads its fields with minimal nested relations.
	 */
	public ConfiguracionDeCargaDePublicidadOnlineNG cargarFoto () {

		setFoto( ConfiguracionDeCargaDeFotoNG.generar( true ) );

		return this;
	}

	/**
	 * Unboxing throws if titulo was set to null.
	 */
	public boolean requiereTitulo () {

		return titulo;
	}

	public boolean requiereFoto () {

		if ( foto == null ) return false;

		return foto.requiereCargaDeEntidad();
	}

	public Boolean getTitulo () {

		return titulo;
	}

	/**
	 * Creates and keeps an empty generar(false) photo when null, so the field is non-null after
	 * any call.
	 */
	public ConfiguracionDeCargaDeFotoNG getFoto () {

		if ( foto == null ) foto = ConfiguracionDeCargaDeFotoNG.generar( false );

		return foto;
	}

	public ConfiguracionDeCargaDePublicidadOnlineNG setTitulo ( Boolean titulo ) {

		this.titulo = titulo;

		return this;
	}

	public ConfiguracionDeCargaDePublicidadOnlineNG setFoto ( ConfiguracionDeCargaDeFotoNG foto ) {

		this.foto = foto;

		return this;
	}
}
