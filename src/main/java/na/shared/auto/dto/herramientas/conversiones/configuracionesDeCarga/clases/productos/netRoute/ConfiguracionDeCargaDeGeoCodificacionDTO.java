/*
 * Describes which columns of a 'GeoCodificacion' entity should be loaded, using six Boolean flags
 * added to the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static
 * factory builds an instance through the protected constructor. It then copies the inherited flags
 * from the matching parent factory with copiarA, and only after that sets its own flags.
 * getConfiguracionDeCargaDeGeoCodificacionDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers can then switch single columns on with the
 * chainable cargar methods, query them with the requiere methods, and ask requiereCargaDeEntidad
 * whether any inherited or own flag calls for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGeoCodificacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Every column flag starts false, so a factory that leaves a flag untouched yields a
	 * configuration that does not load that column.
	 */
	private Boolean textoGeoCodificado = new Boolean(false);
	private Boolean latitud = new Boolean(false);
	private Boolean longitud = new Boolean(false);
	private Boolean elevacion = new Boolean(false);
	private Boolean verificado = new Boolean(false);
	private Boolean gpsTime = new Boolean(false);

	/* *** CONSTRUCTORES *** */
	protected ConfiguracionDeCargaDeGeoCodificacionDTO() {
	}

	/* **** METODOS GENERADORES **** */
	/** 
	* Genera un objeto de configuracion de carga para la entidad 'GeoCodificacion' (valido para entidades ya persistidas). 
	* @param base Define el valor base inicial para todas los atributos del objeto (existan o no en 'GeoCodificacion'). 
	*/
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();
		// The parent factory's result only supplies the inherited flags: its copiarA, called with
		// resultado as argument, fills the parent-level fields, and the six GeoCodificacion flags
		// are set afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// base is unboxed here, so a null base ends in NullPointerException; with true all six
		// columns are flagged, with false all six stay unloaded.
		resultado.textoGeoCodificado = new Boolean(base.booleanValue()); //Columna de la clase 'GeoCodificacion'
		resultado.latitud = new Boolean(base.booleanValue()); //Columna de la clase 'GeoCodificacion'
		resultado.longitud = new Boolean(base.booleanValue()); //Columna de la clase 'GeoCodificacion'
		resultado.elevacion = new Boolean(base.booleanValue()); //Columna de la clase 'GeoCodificacion'
		resultado.verificado = new Boolean(base.booleanValue()); //Columna de la clase 'GeoCodificacion'
		resultado.gpsTime = new Boolean(base.booleanValue()); //Columna de la clase 'GeoCodificacion'
		
		return resultado;
	}

	/** Genera una configuracion de carga completa para la entidad 'GeoCodificacion' sin columnas de información del sistema. */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// All six own columns are flagged; which inherited columns are left out is decided
		// entirely by the parent factory copied above.
		resultado.textoGeoCodificado = new Boolean(true);
		resultado.latitud = new Boolean(true);
		resultado.longitud = new Boolean(true);
		resultado.elevacion = new Boolean(true);
		resultado.verificado = new Boolean(true);
		resultado.gpsTime = new Boolean(true);

		return resultado;
	}

	/** Genera una configuracion de carga mínima para la entidad 'GeoCodificacion'. */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		// Only the coordinates are flagged, while textoGeoCodificado, elevacion, verificado and
		// gpsTime keep their false defaults; the PuntoDeTravesia configuration uses this factory
		// for its nested geocoding when generated with base true.
		resultado.latitud = new Boolean(true);
		resultado.longitud = new Boolean(true);

		return resultado;
	}

	/** Genera una configuracion de carga mínima para heredar en la entidad 'GeoCodificacion'. */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();
		// No GeoCodificacion column is flagged, so the result carries only the inherited flags of
		// the parent's minimal configuration for inheritance.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/** Genera una configuracion de carga inicial para 'GeoCodificacion' en el modo carga de panel de resultado. */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		// The result-panel and form configurations both flag latitud and longitud only, the same
		// columns as the minimal configuration.
		resultado.latitud = new Boolean(true);
		resultado.longitud = new Boolean(true);

		return resultado;
	}

	/** Genera una configuracion de carga inicial para 'GeoCodificacion' en el modo carga de formulario. */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.latitud = new Boolean(true);
		resultado.longitud = new Boolean(true);

		return resultado;
	}

	/* **** METODOS COMPARTIDOS O DE INSTANCIA **** */
	/** Duplica la configuración del objeto actual. */
	@Override
	public ConfiguracionDeCargaDeGeoCodificacionDTO duplicar() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();
		// Assigning the Boolean references is enough for an independent duplicate, because Boolean
		// values are immutable.
		copiarA(resultado);
		return resultado;
	}

	/** Carga mediante copia los datos del objeto actual en el objeto indicado. */
	public void copiarA(ConfiguracionDeCargaDeGeoCodificacionDTO destino) {
		// The parent's copiarA handles the inherited flags; this method only adds the six
		// GeoCodificacion flags.
		super.copiarA(destino);

		destino.textoGeoCodificado = textoGeoCodificado;
		destino.latitud = latitud;
		destino.longitud = longitud;
		destino.elevacion = elevacion;
		destino.verificado = verificado;
		destino.gpsTime = gpsTime;

	}
	
	/* *** Metodos heredados *** */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited flags are copied from any configuration, but the six GeoCodificacion flags are
		// copied only when the source is also a GeoCodificacion configuration; otherwise they keep
		// their current values.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeGeoCodificacionDTO))
			return;
		
		ConfiguracionDeCargaDeGeoCodificacionDTO origen = (ConfiguracionDeCargaDeGeoCodificacionDTO) entidad;

		
		// The setters store the source's Boolean objects as they are, null included.
		this.setTextoGeoCodificado(origen.getTextoGeoCodificado());
		this.setLatitud(origen.getLatitud());
		this.setLongitud(origen.getLongitud());
		this.setElevacion(origen.getElevacion());
		this.setVerificado(origen.getVerificado());
		this.setGpsTime(origen.getGpsTime());
	}
	
	/**
	 * Maps each start mode to a factory, with CARGA_POR_CONFIGURACION_VACIA giving generar(false)
	 * and CARGA_POR_CONFIGURACION_LLENA giving generar(true); a constant not listed returns null,
	 * and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO getConfiguracionDeCargaDeGeoCodificacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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
	 * Returns true at the first positive check, parent first and then the own flags in declaration
	 * order, e.g. with only elevacion set it returns at the elevacion check; each flag is unboxed,
	 * so one set to null through its setter throws NullPointerException when reached.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad())
				return true;

		if (this.getTextoGeoCodificado())
			return true;

		if (this.getLatitud())
			return true;

		if (this.getLongitud())
			return true;

		if (this.getElevacion())
			return true;

		if (this.getVerificado())
			return true;

		if (this.getGpsTime())
			return true;

		
		return false;
	}

	
	/* **** METODOS ESPECIFICOS DE LAS COLUMNAS **** */
	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarTextoGeoCodificado() {
		// Each cargar method flags one column and returns this, so calls chain, e.g.
		// generar(false).cargarLatitud().cargarLongitud() loads just the coordinates among the own
		// columns.
		this.setTextoGeoCodificado(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarLatitud() {
		this.setLatitud(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarLongitud() {
		this.setLongitud(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarElevacion() {
		this.setElevacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarVerificado() {
		this.setVerificado(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarGpsTime() {
		this.setGpsTime(true);
		return this;
	}

	/* *** Requiere *** */
	public boolean requiereTextoGeoCodificado() {
		// The field is unboxed for the comparison, so these return the stored value and throw
		// NullPointerException if it holds null.
		return textoGeoCodificado == true;
	}

	public boolean requiereLatitud() {
		return latitud == true;
	}

	public boolean requiereLongitud() {
		return longitud == true;
	}

	public boolean requiereElevacion() {
		return elevacion == true;
	}

	public boolean requiereVerificado() {
		return verificado == true;
	}

	public boolean requiereGpsTime() {
		return gpsTime == true;
	}
	
	/* *** GETTERS **** */
	public Boolean getTextoGeoCodificado() {
		return textoGeoCodificado;
	}

	public Boolean getLatitud() {
		return latitud;
	}

	public Boolean getLongitud() {
		return longitud;
	}

	public Boolean getElevacion() {
		return elevacion;
	}

	public Boolean getVerificado() {
		return verificado;
	}

	public Boolean getGpsTime() {
		return gpsTime;
	}

	/* *** SETTERS *** */
	public ConfiguracionDeCargaDeGeoCodificacionDTO setTextoGeoCodificado(Boolean textoGeoCodificado) {
		// The setters accept any value, null included, and return this for chaining.
		this.textoGeoCodificado = textoGeoCodificado;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setLatitud(Boolean latitud) {
		this.latitud = latitud;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setLongitud(Boolean longitud) {
		this.longitud = longitud;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setElevacion(Boolean elevacion) {
		this.elevacion = elevacion;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setVerificado(Boolean verificado) {
		this.verificado = verificado;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setGpsTime(Boolean gpsTime) {
		this.gpsTime = gpsTime;
		return this;
	}
}
