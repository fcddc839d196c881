/*
 * Describes which columns of a 'PuntoDeTravesia' entity should be loaded: eight Boolean flags on
 * top of the inherited ConfiguracionDeCargaDeEntidadPersistenteDTO flags, plus a nested
 * ConfiguracionDeCargaDeGeoCodificacionDTO for the related geocoding. The factories copy the
 * inherited flags from the matching parent factory before setting their own, and
 * getConfiguracionDeCargaDePuntoDeTravesiaDTO picks one by start mode. The nested configuration
 * stays null until generar(true), the complete factory, cargarGeoCodificacion, setGeoCodificacion,
 * copiarDe or the lazily creating getter fills it. requiereCargaDeEntidad and
 * requiereGeoCodificacion treat null as nothing to load for the related entity. copiarA and
 * copiarDe hand the nested object over by reference, so two configurations can end up sharing it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePuntoDeTravesiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean comentario = new Boolean(false);
	private Boolean simbolo = new Boolean(false);
	private Boolean orden = new Boolean(false);
	private Boolean restriccionDeHorario = new Boolean(false);
	private Boolean estampaDeTiempo = new Boolean(false);
	private Boolean demorado = new Boolean(false);
	/**
	 * Null means the related GeoCodificacion is not configured; methods that must not create it
	 * read this field directly instead of calling getGeoCodificacion.
	 */
	private ConfiguracionDeCargaDeGeoCodificacionDTO geoCodificacion = null;

	/* *** CONSTRUCTORES *** */
	protected ConfiguracionDeCargaDePuntoDeTravesiaDTO() {
	}

	/* **** METODOS GENERADORES **** */
	/** 
	* Genera un objeto de configuracion de carga para la entidad 'PuntoDeTravesia' (valido para entidades ya persistidas). 
	* @param base Define el valor base inicial para todas los atributos del objeto (existan o no en 'PuntoDeTravesia'). 
	*/
	public static ConfiguracionDeCargaDePuntoDeTravesiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDePuntoDeTravesiaDTO();
		// As in the GeoCodificacion factories, the parent factory's result only fills the
		// inherited flags of resultado through its copiarA.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// base is unboxed, so null ends in NullPointerException; true flags all eight columns,
		// false leaves them all unloaded.
		resultado.nombre = new Boolean(base.booleanValue()); //Columna de la clase 'PuntoDeTravesia'
		resultado.descripcion = new Boolean(base.booleanValue()); //Columna de la clase 'PuntoDeTravesia'
		resultado.comentario = new Boolean(base.booleanValue()); //Columna de la clase 'PuntoDeTravesia'
		resultado.simbolo = new Boolean(base.booleanValue()); //Columna de la clase 'PuntoDeTravesia'
		resultado.orden = new Boolean(base.booleanValue()); //Columna de la clase 'PuntoDeTravesia'
		resultado.restriccionDeHorario = new Boolean(base.booleanValue()); //Columna de la clase 'PuntoDeTravesia'
		resultado.estampaDeTiempo = new Boolean(base.booleanValue()); //Columna de la clase 'PuntoDeTravesia'
		resultado.demorado = new Boolean(base.booleanValue()); //Columna de la clase 'PuntoDeTravesia'
		
		// With base true the related GeoCodificacion gets its minimal configuration, which flags
		// only latitud and longitud, so generar(true) loads every own column but only the
		// coordinates of the geocoding; with false the nested configuration stays null.
		if (base) {
			resultado.geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionMinima(); //Columna de la clase 'GeoCodificacion'
		}
		return resultado;
	}

	/** Genera una configuracion de carga completa para la entidad 'PuntoDeTravesia' sin columnas de información del sistema. */
	public static ConfiguracionDeCargaDePuntoDeTravesiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDePuntoDeTravesiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.comentario = new Boolean(true);
		resultado.simbolo = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.restriccionDeHorario = new Boolean(true);
		resultado.estampaDeTiempo = new Boolean(true);
		resultado.demorado = new Boolean(true);
		
		// The complete load extends to the related entity, whose six GeoCodificacion columns are
		// all flagged as well.
		resultado.geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}

	/** Genera una configuracion de carga mínima para la entidad 'PuntoDeTravesia'. */
	public static ConfiguracionDeCargaDePuntoDeTravesiaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDePuntoDeTravesiaDTO();
		// The minimal, inheritance, result-panel and form configurations flag none of the eight
		// columns and leave the nested GeoCodificacion null, so they differ only in the inherited
		// flags.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/** Genera una configuracion de carga mínima para heredar en la entidad 'PuntoDeTravesia'. */
	public static ConfiguracionDeCargaDePuntoDeTravesiaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDePuntoDeTravesiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/** Genera una configuracion de carga inicial para 'PuntoDeTravesia' en el modo carga de panel de resultado. */
	public static ConfiguracionDeCargaDePuntoDeTravesiaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDePuntoDeTravesiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


		return resultado;
	}

	/** Genera una configuracion de carga inicial para 'PuntoDeTravesia' en el modo carga de formulario. */
	public static ConfiguracionDeCargaDePuntoDeTravesiaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDePuntoDeTravesiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);


		return resultado;
	}

	/* **** METODOS COMPARTIDOS O DE INSTANCIA **** */
	/** Duplica la configuración del objeto actual. */
	@Override
	public ConfiguracionDeCargaDePuntoDeTravesiaDTO duplicar() {
		ConfiguracionDeCargaDePuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDePuntoDeTravesiaDTO();
		// The duplicate shares the same nested GeoCodificacion configuration as the original.
		// Changing flags inside it through either object affects both, while replacing it with
		// setGeoCodificacion or cargarGeoCodificacion affects only the object called.
		copiarA(resultado);
		return resultado;
	}

	/** Carga mediante copia los datos del objeto actual en el objeto indicado. */
	public void copiarA(ConfiguracionDeCargaDePuntoDeTravesiaDTO destino) {
		super.copiarA(destino);

		destino.nombre = nombre;
		destino.descripcion = descripcion;
		destino.comentario = comentario;
		destino.simbolo = simbolo;
		destino.orden = orden;
		destino.restriccionDeHorario = restriccionDeHorario;
		destino.estampaDeTiempo = estampaDeTiempo;
		destino.demorado = demorado;
		// Only the reference is copied, so destino and this end up sharing one nested
		// configuration, or both hold null.
		destino.geoCodificacion = geoCodificacion;

	}
	
	/* *** Metodos heredados *** */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited flags are copied from any configuration; everything after the type check runs
		// only when the source is a PuntoDeTravesia configuration.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDePuntoDeTravesiaDTO))
			return;
		
		ConfiguracionDeCargaDePuntoDeTravesiaDTO origen = (ConfiguracionDeCargaDePuntoDeTravesiaDTO) entidad;

		
		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
		this.setComentario(origen.getComentario());
		this.setSimbolo(origen.getSimbolo());
		this.setOrden(origen.getOrden());
		this.setRestriccionDeHorario(origen.getRestriccionDeHorario());
		this.setEstampaDeTiempo(origen.getEstampaDeTiempo());
		this.setDemorado(origen.getDemorado());
		// getGeoCodificacion creates an empty nested configuration in origen when it had none, so
		// this check can change the source. When the check passes, this object takes the same
		// instance rather than a copy, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
		// then acts on that shared instance, which origen also holds. Otherwise the current nested
		// configuration is kept.
		if (origen.getGeoCodificacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setGeoCodificacion(origen.getGeoCodificacion());
			this.getGeoCodificacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Same mapping as for GeoCodificacion: VACIA gives generar(false) with no nested
	 * configuration, LLENA gives generar(true) with the minimal nested one, constants not listed
	 * return null, and a null mode throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDePuntoDeTravesiaDTO getConfiguracionDeCargaDePuntoDeTravesiaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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
			default:
				return null;
		}	
		
	}
	
	/**
	 * Stops at the first inherited or own flag that is set, and each of the eight flags is
	 * unboxed, so a null one throws NullPointerException. The nested configuration is read through
	 * the field so that asking does not create it. For example, after only cargarGeoCodificacion
	 * the own flags are false, but the nested configuration has latitud set, so the result is
	 * true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad())
				return true;

		if (this.getNombre())
			return true;

		if (this.getDescripcion())
			return true;

		if (this.getComentario())
			return true;

		if (this.getSimbolo())
			return true;

		if (this.getOrden())
			return true;

		if (this.getRestriccionDeHorario())
			return true;

		if (this.getEstampaDeTiempo())
			return true;

		if (this.getDemorado())
			return true;
			
		if ((geoCodificacion != null) && (this.getGeoCodificacion().requiereCargaDeEntidad()))
			return true;

		
		return false;
	}

	
	/* **** METODOS ESPECIFICOS DE LAS COLUMNAS **** */
	public ConfiguracionDeCargaDePuntoDeTravesiaDTO cargarNombre() {
		// Each cargar method flags one column and returns this for chaining.
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO cargarComentario() {
		this.setComentario(true);
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO cargarSimbolo() {
		this.setSimbolo(true);
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO cargarOrden() {
		this.setOrden(true);
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO cargarRestriccionDeHorario() {
		this.setRestriccionDeHorario(true);
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO cargarEstampaDeTiempo() {
		this.setEstampaDeTiempo(true);
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO cargarDemorado() {
		this.setDemorado(true);
		return this;
	}

	/* *** Cargar Columna de Clase Relacionada Integramente *** */
	public ConfiguracionDeCargaDePuntoDeTravesiaDTO cargarGeoCodificacion() {
		// Replaces any existing nested configuration with a new one built with base true, which
		// flags every GeoCodificacion column; flags set earlier on the old nested object are
		// dropped, though other holders of that object keep it.
		this.setGeoCodificacion(ConfiguracionDeCargaDeGeoCodificacionDTO.generar(true));
		return this;
	}

	/* *** Requiere *** */
	public boolean requiereNombre() {
		// The field is unboxed for the comparison, so these throw NullPointerException if it holds
		// null.
		return nombre == true;
	}

	public boolean requiereDescripcion() {
		return descripcion == true;
	}

	public boolean requiereComentario() {
		return comentario == true;
	}

	public boolean requiereSimbolo() {
		return simbolo == true;
	}

	public boolean requiereOrden() {
		return orden == true;
	}

	public boolean requiereRestriccionDeHorario() {
		return restriccionDeHorario == true;
	}

	public boolean requiereEstampaDeTiempo() {
		return estampaDeTiempo == true;
	}

	public boolean requiereDemorado() {
		return demorado == true;
	}

	/**
	 * A missing nested configuration means no load and is not created here; an existing one
	 * answers through its own requiereCargaDeEntidad.
	 */
	public boolean requiereGeoCodificacion() {
		if (geoCodificacion == null)
			return false;
		return geoCodificacion.requiereCargaDeEntidad();
	}
	
	/* *** GETTERS **** */
	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public Boolean getComentario() {
		return comentario;
	}

	public Boolean getSimbolo() {
		return simbolo;
	}

	public Boolean getOrden() {
		return orden;
	}

	public Boolean getRestriccionDeHorario() {
		return restriccionDeHorario;
	}

	public Boolean getEstampaDeTiempo() {
		return estampaDeTiempo;
	}

	public Boolean getDemorado() {
		return demorado;
	}

	/** Devuelve la configuracion de 'GeoCodificacion', creandola vacia si aun no existe. */
	public ConfiguracionDeCargaDeGeoCodificacionDTO getGeoCodificacion() {
		// This getter never returns null, but after the first call the field is no longer null, so
		// requiereCargaDeEntidad and requiereGeoCodificacion start consulting the new empty
		// configuration.
		if (geoCodificacion == null)
			geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generar(false); 
		return geoCodificacion;
	}

	/* *** SETTERS *** */
	public ConfiguracionDeCargaDePuntoDeTravesiaDTO setNombre(Boolean nombre) {
		// The setters store the value as given, null included, and return this.
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO setComentario(Boolean comentario) {
		this.comentario = comentario;
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO setSimbolo(Boolean simbolo) {
		this.simbolo = simbolo;
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO setOrden(Boolean orden) {
		this.orden = orden;
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO setRestriccionDeHorario(Boolean restriccionDeHorario) {
		this.restriccionDeHorario = restriccionDeHorario;
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO setEstampaDeTiempo(Boolean estampaDeTiempo) {
		this.estampaDeTiempo = estampaDeTiempo;
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO setDemorado(Boolean demorado) {
		this.demorado = demorado;
		return this;
	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO setGeoCodificacion(ConfiguracionDeCargaDeGeoCodificacionDTO geoCodificacion) {
		// Null returns the object to having no related configuration; a non-null argument is
		// stored by reference and stays shared with whoever else holds it.
		this.geoCodificacion = geoCodificacion;
		return this;
	}
}
