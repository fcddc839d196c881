/*
 * Builds and combines DTOs that say which parts of a publication to load: a nested
 * type-of-publication configuration, five on/off flags (titulo, fecha, edicion, autor,
 * descripcion) and three nested media configurations. Each static factory fills the inherited
 * persistent-entity settings from the parent's matching factory, copies them in, then sets this
 * class's own fields. The enum dispatcher `getConfiguracionDeCargaDePublicacionDTO` picks the
 * factory. `requiereCargaDeEntidad` combines the parent answer, the five flags and the nested
 * answers. Copying passes nested objects by reference, so copies share them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePublicacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/**
	 * Nested configuration for the publication type; null means nothing is set, and the getter
	 * replaces null with a `generar(false)` instance on first read.
	 */
	private ConfiguracionDeCargaDeTipoDePublicacionDTO tipoDePublicacion = null;
	
	/**
	 * Each of the five Boolean flags starts false and is read by unboxing in the `requiere...`
	 * methods, so it must stay non-null.
	 */
	private Boolean titulo = new Boolean(false);
	
	private Boolean fecha = new Boolean(false);
	
	private Boolean edicion = new Boolean(false);
	
	private Boolean autor = new Boolean(false);
	
	private Boolean descripcion = new Boolean(false);
	
	private ConfiguracionDeCargaDeFotoDTO imagen = null;
	
	private ConfiguracionDeCargaDeArchivoMultimediaDTO archivo = null;
	
	private ConfiguracionDeCargaDeArchivoMultimediaDTO archivosAdicionales = null;
	
	/**
	 * Protected so instances come from the static factories or from `duplicar`, which all start
	 * from these field defaults.
	 */
	protected ConfiguracionDeCargaDePublicacionDTO(){
		super();
	}
	
	/**
	 * With base false every flag is false and the four nested fields stay null; with base true
	 * every flag is true and each nested field gets its type's minimal configuration. The
	 * inherited part follows the parent's `generar` with the same argument.
	 */
	public static ConfiguracionDeCargaDePublicacionDTO generar(Boolean base){
		
		ConfiguracionDeCargaDePublicacionDTO resultado = new ConfiguracionDeCargaDePublicacionDTO();
		
		// The parent factory builds a temporary object whose inherited settings are copied into
		// `resultado` before this class's fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		if (base){
			resultado.tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionDTO.generarConfiguracionMinima();
		}
		
		resultado.titulo = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.edicion = new Boolean(base);
		resultado.autor = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		
		if (base){
			resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		}
		
		if (base){
			resultado.archivo = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima();
		}
		
		if (base){
			resultado.archivosAdicionales = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima();
		}
		
		return resultado;
		
	}
	
	/**
	 * Sets every flag to true and fills each of the four nested configurations from its own
	 * `generarCargaCompletaSinCamposDeInformacionDelSistema`, so nothing is left null.
	 */
	public static ConfiguracionDeCargaDePublicacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDePublicacionDTO resultado = new ConfiguracionDeCargaDePublicacionDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only the type-of-publication configuration gets `setCampoPorEntidad(true)` here; the
		// media configurations are used as their factories return them.
		resultado.tipoDePublicacion.setCampoPorEntidad(true);
		
		resultado.titulo = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.edicion = new Boolean(true);
		resultado.autor = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.archivo = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.archivosAdicionales = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;

	}

	/**
	 * Sets the type of publication and the five flags, but leaves `imagen`, `archivo` and
	 * `archivosAdicionales` null, so their `requiere...` checks answer false.
	 */
	public static ConfiguracionDeCargaDePublicacionDTO generarConfiguracionMinima(){
		
		ConfiguracionDeCargaDePublicacionDTO resultado = new ConfiguracionDeCargaDePublicacionDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionDTO.generarConfiguracionMinima();
		resultado.tipoDePublicacion.setCampoPorEntidad(true);
		
		resultado.titulo = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.edicion = new Boolean(true);
		resultado.autor = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
		
	}
	
	/**
	 * Sets only the inherited part and the type of publication; the five flags keep their false
	 * defaults and the media fields stay null.
	 */
	public static ConfiguracionDeCargaDePublicacionDTO generarConfiguracionMinimaPorHerencia(){
		
		ConfiguracionDeCargaDePublicacionDTO resultado = new ConfiguracionDeCargaDePublicacionDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionDTO.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDePublicacion.setCampoPorEntidad(true);
		
		return resultado;
		
	}
		
	/**
	 * Like the minimal variant, with all five flags true and the media fields null, but here
	 * `setCampoPorEntidad(true)` is not called on the type of publication.
	 */
	public static ConfiguracionDeCargaDePublicacionDTO generarConfiguracionDelPanelDeResultado(){
		
		ConfiguracionDeCargaDePublicacionDTO resultado = new ConfiguracionDeCargaDePublicacionDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.titulo = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.edicion = new Boolean(true);
		resultado.autor = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
		
	}
	
	/**
	 * Fills every field: the five flags are true and each nested configuration comes from its
	 * type's `generarConfiguracionDelFormulario`.
	 */
	public static ConfiguracionDeCargaDePublicacionDTO generarConfiguracionDelFormulario(){
		
		ConfiguracionDeCargaDePublicacionDTO resultado = new ConfiguracionDeCargaDePublicacionDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionDTO.generarConfiguracionDelFormulario();
		resultado.tipoDePublicacion.setCampoPorEntidad(true);
		
		resultado.titulo = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.edicion = new Boolean(true);
		resultado.autor = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.archivo = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionDelFormulario();
		resultado.archivosAdicionales = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionDelFormulario();
		
		return resultado;
		
	}
	
	/**
	 * Returns a new object that shares every nested configuration with this one, because `copiarA`
	 * assigns references rather than copying them.
	 */
	@Override
	public ConfiguracionDeCargaDePublicacionDTO duplicar(){
		
		ConfiguracionDeCargaDePublicacionDTO resultado = new ConfiguracionDeCargaDePublicacionDTO();
		this.copiarA(resultado);
		return resultado;
		
	}
	
	/**
	 * Copies the inherited fields through the parent, then assigns each field directly. A later
	 * change to a nested configuration shows in both objects, and null fields stay null because
	 * the getters are bypassed.
	 */
	public void copiarA(ConfiguracionDeCargaDePublicacionDTO destino){
		
		super.copiarA(destino);
		
		destino.tipoDePublicacion = tipoDePublicacion;
		destino.titulo = titulo;
		destino.fecha = fecha;
		destino.edicion = edicion;
		destino.autor = autor;
		destino.descripcion = descripcion;
		destino.imagen = imagen;
		destino.archivo = archivo;
		destino.archivosAdicionales = archivosAdicionales;
		
	}
	
	/**
	 * Merges settings from another configuration. Flags are always taken from the source; a nested
	 * configuration is taken only if the source marks it for use by inherited classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		
		super.copiarDe(entidad);
		
		// Any other type keeps only what the parent's `copiarDe` took.
		if (!(entidad instanceof ConfiguracionDeCargaDePublicacionDTO)) return;
		ConfiguracionDeCargaDePublicacionDTO origen = (ConfiguracionDeCargaDePublicacionDTO) entidad;
		
		// The getter on `origen` fills a null field with a `generar(false)` instance, so this
		// check can change the source object.
		if (origen.getTipoDePublicacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			
			// The same instance is then adjusted by
			// `aplicarUtilizacionEnConfiguracionDeCargaPorHerencia`, so the source's nested
			// configuration is adjusted too.
			setTipoDePublicacion(origen.getTipoDePublicacion());
			getTipoDePublicacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			
		}

		// These setters copy the source's Boolean values as they are, including null, which would
		// then break the unboxing reads.
		setTitulo(origen.getTitulo());
		
		setFecha(origen.getFecha());
		
		setEdicion(origen.getEdicion());

		setAutor(origen.getAutor());

		setDescripcion(origen.getDescripcion());
		
		if (origen.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			
			setImagen(origen.getImagen());
			getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			
		}
		
		if (origen.getArchivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			
			setArchivo(origen.getArchivo());
			getArchivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			
		}
		
		if (origen.getArchivosAdicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			
			setArchivosAdicionales(origen.getArchivosAdicionales());
			getArchivosAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			
		}
		
	}
		
	/**
	 * Maps each load-start mode to its factory: VACIA uses `generar(false)` and LLENA uses
	 * `generar(true)`. A null mode throws `NullPointerException` when the switch reads it.
	 */
	public static ConfiguracionDeCargaDePublicacionDTO getConfiguracionDeCargaDePublicacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
				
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
				return generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);

			// Any mode not listed returns null, so callers must handle a missing configuration.
			default:
				return null;

		}
		
	}
	
	/**
	 * Returns true as soon as any part needs loading, checking the parent first, then the type,
	 * the flags and the media configurations. Example: a `generar(false)` result with only
	 * `cargarFecha()` applied returns true, assuming the parent part asks for nothing.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()) return true;

		// The field is checked for null before the getter is called, so asking this question never
		// creates default nested objects.
		if (tipoDePublicacion != null && getTipoDePublicacion().requiereCargaDeEntidad()) return true;
		
		// Each flag is unboxed here, so a flag set to null throws `NullPointerException`.
		if (getTitulo()) return true;		
		
		if (getFecha()) return true;
		
		if (getEdicion()) return true;
				
		if (getAutor()) return true;
		
		if (getDescripcion()) return true;

		if (imagen != null && getImagen().requiereCargaDeEntidad()) return true;
		
		if (archivo != null && getArchivo().requiereCargaDeEntidad()) return true;
		
		if (archivosAdicionales != null && getArchivosAdicionales().requiereCargaDeEntidad()) return true;

		return false;

	}
	
	/**
	 * Each `cargar...` method replaces the field: a nested one gets a new `generar(true)`
	 * configuration, discarding any earlier one, and a flag is set to true. It returns this, so
	 * calls can be chained.
	 */
	public ConfiguracionDeCargaDePublicacionDTO cargarTipoDePublicacion(){
		setTipoDePublicacion(ConfiguracionDeCargaDeTipoDePublicacionDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO cargarTitulo(){
		setTitulo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO cargarFecha(){
		setFecha(true);
		return this;
	}

	public ConfiguracionDeCargaDePublicacionDTO cargarEdicion(){
		setEdicion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO cargarAutor(){
		setAutor(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO cargarDescripcion(){
		setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO cargarImagen(){
		setImagen(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePublicacionDTO cargarArchivo(){
		setArchivo(ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO cargarArchivosAdicionales(){
		setArchivosAdicionales(ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(true));
		return this;
	}
	
	/**
	 * Null means false here; unlike the getter, this method leaves the field null.
	 */
	public boolean requiereTipoDePublicacion(){
		
		if (tipoDePublicacion == null) return false;
		
		return tipoDePublicacion.requiereCargaDeEntidad();
		
	}
	
	/**
	 * Unboxes the flag, so it throws if the flag was set to null.
	 */
	public boolean requiereTitulo(){
		return titulo;
	}
	
	public boolean requiereFecha(){
		return fecha;
	}
	
	public boolean requiereEdicion(){
		return edicion;
	}
	
	public boolean requiereAutor(){
		return autor;
	}
	
	public boolean requiereDescripcion(){
		return descripcion;
	}
	
	public boolean requiereImagen(){
		
		if (imagen == null) return false;
		
		return imagen.requiereCargaDeEntidad();
		
	}
	
	public boolean requiereArchivo(){
		
		if (archivo == null) return false;
		
		return archivo.requiereCargaDeEntidad();
		
	}
	
	public boolean requiereArchivosAdicionales(){
		
		if (archivosAdicionales == null) return false;
		
		return archivosAdicionales.requiereCargaDeEntidad();
		
	}
	
	// GETTERS
	
	public ConfiguracionDeCargaDeTipoDePublicacionDTO getTipoDePublicacion(){
		// Lazy creation means this getter never returns null, but after the first call the field
		// is no longer null, which changes what `copiarA` copies.
		if (tipoDePublicacion == null) tipoDePublicacion = ConfiguracionDeCargaDeTipoDePublicacionDTO.generar(false);
		return tipoDePublicacion;
	}
	
	public Boolean getTitulo() {
		return titulo;
	}

	public Boolean getFecha() {
		return fecha;
	}
	
	public Boolean getEdicion() {
		return edicion;
	}

	public Boolean getAutor() {
		return autor;
	}
	
	public Boolean getDescripcion() {
		return descripcion;
	}

	public ConfiguracionDeCargaDeFotoDTO getImagen() {
		if (imagen == null) imagen = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return imagen;
	}

	public ConfiguracionDeCargaDeArchivoMultimediaDTO getArchivo() {
		if (archivo == null) archivo = ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(false);
		return archivo;
	}

	public ConfiguracionDeCargaDeArchivoMultimediaDTO getArchivosAdicionales() {
		if (archivosAdicionales == null) archivosAdicionales = ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(false);
		return archivosAdicionales;
	}
	
	// SETTERS

	public ConfiguracionDeCargaDePublicacionDTO setTipoDePublicacion(ConfiguracionDeCargaDeTipoDePublicacionDTO tipoDePublicacion) {
		// Setters accept null and return this; a null nested field is read as not required, and
		// the matching getter replaces it on its next call.
		this.tipoDePublicacion = tipoDePublicacion;
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO setFecha(Boolean fecha) {
		this.fecha = fecha;
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO setEdicion(Boolean edicion) {
		this.edicion = edicion;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionDTO setAutor(Boolean autor) {
		this.autor = autor;
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionDTO setImagen(ConfiguracionDeCargaDeFotoDTO imagen) {
		this.imagen = imagen;
		return this;
	}
	
	public ConfiguracionDeCargaDePublicacionDTO setArchivo(ConfiguracionDeCargaDeArchivoMultimediaDTO archivo) {
		this.archivo = archivo;
		return this;
	}

	public ConfiguracionDeCargaDePublicacionDTO setArchivosAdicionales(ConfiguracionDeCargaDeArchivoMultimediaDTO archivosAdicionales) {
		this.archivosAdicionales = archivosAdicionales;
		return this;
	}
	
}
