/*
 * Builds and combines load configurations for a publication entity. Each instance records which
 * scalar fields to load (titulo, fecha, autor, descripcion) as Boolean flags. It also holds one
 * nested configuration for each related object: tipoDePublicacion, imagen, archivo and
 * archivosAdicionales. Each static factory first builds the inherited persistent-entity part with
 * the parent's matching factory and copies it in with copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDePublicacionNG picks a factory from a ModoDeInicioDeConfiguracionDeCarga
 * value, and requiereCargaDeEntidad reports whether anything at all is to be loaded. Getters for
 * related configurations create empty ones on first access, so the requiere methods read the
 * fields directly instead.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Flags start as false and nested configurations as null, so an instance made only by the
 * protected constructor asks for none of its own data.
 */
public class ConfiguracionDeCargaDePublicacionNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	// PROPIEDADES NUM/BOOL/ETC

	// RELACIONES VAR

	private ConfiguracionDeCargaDeTipoDePublicacionNG tipoDePublicacion = null;

	// PROPIEDADES BOOL VAR

	private Boolean titulo = new Boolean(false);

	private Boolean fecha = new Boolean(false);

	private Boolean autor = new Boolean(false);

	// PROPIEDADES CLOB/TEXTO LARGO/etc

	private Boolean descripcion = new Boolean(false);

	// RELACIONES MANY-TO-MANY, OneToMany, y etc

	// OTRAS RELACIONES

	private ConfiguracionDeCargaDeFotoNG imagen = null;

	/**
	 * archivo and archivosAdicionales share the multimedia file configuration type, but each is
	 * set, copied and checked on its own.
	 */
	private ConfiguracionDeCargaDeArchivoMultimediaNG archivo = null;

	private ConfiguracionDeCargaDeArchivoMultimediaNG archivosAdicionales = null;

	// MÉTODOS

	protected ConfiguracionDeCargaDePublicacionNG () {}

	/**
	 * With base true, every own flag is true and each relation gets its target's minimal
	 * configuration. With base false, the flags are false and the relations stay null. The
	 * inherited part follows the same base value through the parent's generar.
	 */
	public static ConfiguracionDeCargaDePublicacionNG generar ( Boolean base ) {

		ConfiguracionDeCargaDePublicacionNG resultado = new ConfiguracionDeCargaDePublicacionNG();

		// The parent's result is only a source. copiarA moves its inherited fields into resultado,
		// which is why resultado has to exist before this call.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar( base ).copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		if ( base ) resultado.tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionNG.generarConfiguracionMinima();

		// PROPIEDADES BOOL VAR

		resultado.titulo = new Boolean( base );

		resultado.fecha = new Boolean( base );

		resultado.autor = new Boolean( base );

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		resultado.descripcion = new Boolean( base );

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		if ( base ) resultado.imagen = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();

		// Each file relation gets its own minimal configuration object, so later changes to one do
		// not reach the other.
		if ( base ) resultado.archivo = ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionMinima();

		if ( base ) resultado.archivosAdicionales = ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Unlike generar(true), the relations get their targets' full-load-without-system-fields
	 * configurations instead of minimal ones, so this mode carries down through the related
	 * objects.
	 */
	public static ConfiguracionDeCargaDePublicacionNG generarCargaCompletaSinCamposDeInformacionDelSistema () {

		ConfiguracionDeCargaDePublicacionNG resultado = new ConfiguracionDeCargaDePublicacionNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		resultado.tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// PROPIEDADES BOOL VAR

		resultado.titulo = new Boolean( true );

		resultado.fecha = new Boolean( true );

		resultado.autor = new Boolean( true );

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		resultado.descripcion = new Boolean( true );

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		resultado.imagen = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.archivo = ConfiguracionDeCargaDeArchivoMultimediaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.archivosAdicionales = ConfiguracionDeCargaDeArchivoMultimediaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Only the inherited part is filled in. The own flags keep their false defaults and the
	 * relations stay null, so whether this configuration loads anything depends only on the
	 * parent's fields.
	 */
	public static ConfiguracionDeCargaDePublicacionNG generarConfiguracionMinima () {

		ConfiguracionDeCargaDePublicacionNG resultado = new ConfiguracionDeCargaDePublicacionNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima; only the parent factory that supplies the
	 * inherited part differs.
	 */
	public static ConfiguracionDeCargaDePublicacionNG generarConfiguracionMinimaPorHerencia () {

		ConfiguracionDeCargaDePublicacionNG resultado = new ConfiguracionDeCargaDePublicacionNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		return resultado;
	}

	/**
	 * Same shape again, with the inherited part taken from the parent's result-panel
	 * configuration; own fields stay at their defaults.
	 */
	public static ConfiguracionDeCargaDePublicacionNG generarConfiguracionDelPanelDeResultado () {

		ConfiguracionDeCargaDePublicacionNG resultado = new ConfiguracionDeCargaDePublicacionNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		// PROPIEDADES BOOL VAR

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		return resultado;
	}

	/**
	 * Same shape, with the inherited part taken from the parent's form configuration; own fields
	 * stay at their defaults.
	 */
	public static ConfiguracionDeCargaDePublicacionNG generarConfiguracionDelFormulario () {

		ConfiguracionDeCargaDePublicacionNG resultado = new ConfiguracionDeCargaDePublicacionNG();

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
	 * The copy is shallow for relations. The duplicate holds the same nested configuration
	 * objects, so a change made through one instance's getter shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDePublicacionNG duplicar () {

		ConfiguracionDeCargaDePublicacionNG resultado = new ConfiguracionDeCargaDePublicacionNG();

		copiarA( resultado );

		return resultado;
	}

	/**
	 * This overload takes this class as destino. super.copiarA moves the inherited fields first,
	 * then each own field is assigned by reference, the Boolean values included.
	 */
	public void copiarA ( ConfiguracionDeCargaDePublicacionNG destino ) {

		super.copiarA( destino );

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		destino.tipoDePublicacion = tipoDePublicacion;

		// PROPIEDADES BOOL VAR

		destino.titulo = titulo;

		destino.fecha = fecha;

		destino.autor = autor;

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		destino.descripcion = descripcion;

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		destino.imagen = imagen;

		destino.archivo = archivo;

		destino.archivosAdicionales = archivosAdicionales;
	}

	/**
	 * Merges from any entity configuration. The inherited part is always merged; the own fields
	 * only when entidad is a publication configuration. Scalar flags are always overwritten. Each
	 * relation is taken over only when the source's nested configuration is marked for use in
	 * inherited classes.
	 */
	@Override
	public void copiarDe ( ConfiguracionDeCargaDeEntidadNG entidad ) {

		super.copiarDe( entidad );

		if ( !( entidad instanceof ConfiguracionDeCargaDePublicacionNG ) ) return;

		// The getters called on origen below create empty relations where origen has none, so
		// these checks never see null, but origen is changed as a side effect.
		ConfiguracionDeCargaDePublicacionNG origen = (ConfiguracionDeCargaDePublicacionNG) entidad;

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		if ( origen.getTipoDePublicacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {

			setTipoDePublicacion( origen.getTipoDePublicacion() );
			// origen's nested object is stored as is, not copied, so this call also changes the
			// configuration that origen still holds.
			getTipoDePublicacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// PROPIEDADES BOOL VAR

		setTitulo( origen.getTitulo() );

		setFecha( origen.getFecha() );

		setAutor( origen.getAutor() );

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		setDescripcion( origen.getDescripcion() );

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		if ( origen.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {

			setImagen( origen.getImagen() );
			getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if ( origen.getArchivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {

			setArchivo( origen.getArchivo() );
			getArchivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if ( origen.getArchivosAdicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {

			setArchivosAdicionales( origen.getArchivosAdicionales() );
			getArchivosAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to a factory. VACIA and LLENA go through generar(false) and
	 * generar(true). Any other constant returns null, and a null argument throws
	 * NullPointerException from the switch on the enum.
	 */
	public static ConfiguracionDeCargaDePublicacionNG getConfiguracionDeCargaDePublicacionNG ( ModoDeInicioDeConfiguracionDeCarga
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

	@Override
	public boolean requiereCargaDeEntidad () {

		// Checks stop at the first source that needs loading: the parent part first, then
		// tipoDePublicacion, the flags, and the remaining relations in field order.
		if ( super.requiereCargaDeEntidad() ) return true;

		// PROPIEDADES NUM/BOOL/ETC

		// RELACIONES VAR

		if ( tipoDePublicacion != null && getTipoDePublicacion().requiereCargaDeEntidad() ) return true;

		// PROPIEDADES BOOL VAR

		if ( getTitulo() ) return true;

		if ( getFecha() ) return true;

		if ( getAutor() ) return true;

		// PROPIEDADES CLOB/TEXTO LARGO/etc

		if ( getDescripcion() ) return true;

		// RELACIONES MANY-TO-MANY, OneToMany, y etc

		// OTRAS RELACIONES

		if ( imagen != null && getImagen().requiereCargaDeEntidad() ) return true;

		// Each relation's field is tested for null before its getter is called, because the getter
		// would otherwise create and store an empty configuration just to answer this question.
		if ( archivo != null && getArchivo().requiereCargaDeEntidad() ) return true;

		if ( archivosAdicionales != null && getArchivosAdicionales().requiereCargaDeEntidad() ) return true;

		// Reached only when neither the parent part nor any own flag or relation asks for data. An
		// example is a generarConfiguracionMinima result whose inherited part loads nothing.
		return false;
	}

	/**
	 * Replaces any existing tipoDePublicacion configuration with a fresh generar(true) one,
	 * dropping its earlier settings, and returns this so calls can be chained. The other relation
	 * loaders below work the same way.
	 */
	public ConfiguracionDeCargaDePublicacionNG cargarTipoDePublicacion () {

		setTipoDePublicacion( ConfiguracionDeCargaDeTipoDePublicacionNG.generar( true ) );

		return this;
	}

	/**
	 * Only raises the flag; returns this so several cargar calls can be chained in one expression.
	 */
	public ConfiguracionDeCargaDePublicacionNG cargarTitulo () {

		setTitulo( true );

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG cargarFecha () {

		setFecha( true );

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG cargarAutor () {

		setAutor( true );

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG cargarDescripcion () {

		setDescripcion( true );

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG cargarImagen () {

		setImagen( ConfiguracionDeCargaDeFotoNG.generar( true ) );

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG cargarArchivo () {

		setArchivo( ConfiguracionDeCargaDeArchivoMultimediaNG.generar( true ) );

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG cargarArchivosAdicionales () {

		setArchivosAdicionales( ConfiguracionDeCargaDeArchivoMultimediaNG.generar( true ) );

		return this;
	}

	/**
	 * A missing relation counts as not required. Unlike getTipoDePublicacion, this method does not
	 * create one.
	 */
	public boolean requiereTipoDePublicacion () {

		if ( tipoDePublicacion == null ) return false;

		return tipoDePublicacion.requiereCargaDeEntidad();
	}

	public boolean requiereTitulo () {

		return titulo;
	}

	public boolean requiereFecha () {

		return fecha;
	}

	public boolean requiereAutor () {

		return autor;
	}

	public boolean requiereDescripcion () {

		return descripcion;
	}

	public boolean requiereImagen () {

		if ( imagen == null ) return false;

		return imagen.requiereCargaDeEntidad();
	}

	public boolean requiereArchivo () {

		if ( archivo == null ) return false;

		return archivo.requiereCargaDeEntidad();
	}

	public boolean requiereArchivosAdicionales () {

		if ( archivosAdicionales == null ) return false;

		return archivosAdicionales.requiereCargaDeEntidad();
	}

	/**
	 * Creates an empty generar(false) configuration on first access so callers and copiarDe never
	 * receive null. The created object stays in the field, so requiereTipoDePublicacion then asks
	 * it rather than seeing null.
	 */
	public ConfiguracionDeCargaDeTipoDePublicacionNG getTipoDePublicacion () {

		if ( tipoDePublicacion == null ) tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionNG.generar( false );

		return tipoDePublicacion;
	}

	public Boolean getTitulo () {

		return titulo;
	}

	public Boolean getFecha () {

		return fecha;
	}

	public Boolean getAutor () {

		return autor;
	}

	public Boolean getDescripcion () {

		return descripcion;
	}

	public ConfiguracionDeCargaDeFotoNG getImagen () {

		if ( imagen == null ) imagen = ConfiguracionDeCargaDeFotoNG.generar( false );

		return imagen;
	}

	public ConfiguracionDeCargaDeArchivoMultimediaNG getArchivo () {

		if ( archivo == null ) archivo = ConfiguracionDeCargaDeArchivoMultimediaNG.generar( false );

		return archivo;
	}

	public ConfiguracionDeCargaDeArchivoMultimediaNG getArchivosAdicionales () {

		if ( archivosAdicionales == null ) archivosAdicionales = ConfiguracionDeCargaDeArchivoMultimediaNG.generar( false );

		return archivosAdicionales;
	}

	/**
	 * Setting null puts the relation back into its lazy state: the next getter call creates a new
	 * empty configuration.
	 */
	public ConfiguracionDeCargaDePublicacionNG setTipoDePublicacion ( ConfiguracionDeCargaDeTipoDePublicacionNG tipoDePublicacion ) {

		this.tipoDePublicacion = tipoDePublicacion;

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG setTitulo ( Boolean titulo ) {

		this.titulo = titulo;

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG setFecha ( Boolean fecha ) {

		this.fecha = fecha;

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG setAutor ( Boolean autor ) {

		this.autor = autor;

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG setDescripcion ( Boolean descripcion ) {

		this.descripcion = descripcion;

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG setImagen ( ConfiguracionDeCargaDeFotoNG imagen ) {

		this.imagen = imagen;

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG setArchivo ( ConfiguracionDeCargaDeArchivoMultimediaNG archivo ) {

		this.archivo = archivo;

		return this;
	}

	public ConfiguracionDeCargaDePublicacionNG setArchivosAdicionales ( ConfiguracionDeCargaDeArchivoMultimediaNG archivosAdicionales ) {

		this.archivosAdicionales = archivosAdicionales;

		return this;
	}
}
