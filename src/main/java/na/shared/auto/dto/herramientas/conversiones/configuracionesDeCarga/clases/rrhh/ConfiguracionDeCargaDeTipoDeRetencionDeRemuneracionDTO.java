/*
 * Holds one Boolean flag per field of the configured entity, each saying whether that field should
 * be loaded, on top of the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each
 * static preset builds the base class's preset of the same name, copies its inherited flags into a
 * new instance with copiarA, and then sets this class's own flags.
 * getConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga value to one of those presets. The cargar methods switch
 * flags on in a chain, requiere and get read them, and requiereCargaDeEntidad reports whether any
 * flag, inherited or own, is set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga de la clase TipoDeRetencionDeRemuneracion.
 */
public class ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	/**
	 * Every own flag starts false, so a new instance asks for none of these fields, and any preset
	 * that does not assign a flag leaves it false.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean textoParaRecibo = new Boolean(false);
	private Boolean codigoParaRecibo = new Boolean(false);
	private Boolean implementacionDelMetodoCalcular = new Boolean(false);
	private Boolean ordenDeProcesamiento = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	private Boolean codigoDeIdentificacionEstatal = new Boolean(false);

	/**
	 * The constructor is protected, so callers outside the package and subclasses obtain instances
	 * through the static presets or duplicar.
	 */
	protected ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO(){
	}
	
	/**
	 * All eight own flags are set to the value of criterio, and the inherited flags come from the
	 * base generar with the same criterio; criterio must not be null, because booleanValue is
	 * called on it.
	 */
	public static ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generar(Boolean criterio){
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO lResultado = new ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO();
		// The base preset is copied first because copiarA on the base type fills only the
		// inherited flags. The own flags are assigned after it, so the copy cannot overwrite them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(criterio).copiarA(lResultado);
		lResultado.codigo = new Boolean(criterio.booleanValue());
		lResultado.nombre = new Boolean(criterio.booleanValue());
		lResultado.textoParaRecibo = new Boolean(criterio.booleanValue());
		lResultado.codigoParaRecibo = new Boolean(criterio.booleanValue());
		lResultado.implementacionDelMetodoCalcular = new Boolean(criterio.booleanValue());
		lResultado.ordenDeProcesamiento = new Boolean(criterio.booleanValue());
		lResultado.nombreDeLaClaseCompilada = new Boolean(criterio.booleanValue());
		lResultado.codigoDeIdentificacionEstatal = new Boolean(criterio.booleanValue());
		return lResultado;
	}

	/**
	 * All eight own flags are set to true here; which inherited flags end up set is left to the
	 * base preset of the same name.
	 */
	public static ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO lResultado = new ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(lResultado);
		lResultado.codigo = new Boolean(true);
		lResultado.nombre = new Boolean(true);
		lResultado.textoParaRecibo = new Boolean(true);
		lResultado.codigoParaRecibo = new Boolean(true);
		lResultado.implementacionDelMetodoCalcular = new Boolean(true);
		lResultado.ordenDeProcesamiento = new Boolean(true);
		lResultado.nombreDeLaClaseCompilada = new Boolean(true);
		lResultado.codigoDeIdentificacionEstatal = new Boolean(true);
		return lResultado;
	}
	
	/**
	 * Six of the eight own flags are set to true. implementacionDelMetodoCalcular and
	 * nombreDeLaClaseCompilada keep their default of false.
	 */
	public static ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO lResultado = new ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(lResultado);
		lResultado.codigo = new Boolean(true);
		lResultado.nombre = new Boolean(true);
		lResultado.textoParaRecibo = new Boolean(true);
		lResultado.codigoParaRecibo = new Boolean(true);
		lResultado.ordenDeProcesamiento = new Boolean(true);
		lResultado.codigoDeIdentificacionEstatal = new Boolean(true);
		return lResultado;
	}

	/**
	 * None of the own flags is assigned, so all eight stay false and only the base class's
	 * inherited-minimum preset decides what gets loaded.
	 */
	public static ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO lResultado = new ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(lResultado);
		return lResultado;
	}

	/**
	 * Sets the same six own flags as generarConfiguracionMinima, so any difference between the two
	 * presets comes only from the base presets.
	 */
	public static ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO lResultado = new ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(lResultado);
		lResultado.codigo = new Boolean(true);
		lResultado.nombre = new Boolean(true);
		lResultado.textoParaRecibo = new Boolean(true);
		lResultado.codigoParaRecibo = new Boolean(true);
		lResultado.ordenDeProcesamiento = new Boolean(true);
		lResultado.codigoDeIdentificacionEstatal = new Boolean(true);
		return lResultado;
	}

	/**
	 * Seven own flags are set to true, all except nombreDeLaClaseCompilada. It differs from the
	 * result-panel preset only by also loading implementacionDelMetodoCalcular.
	 */
	public static ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO lResultado = new ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(lResultado);
		lResultado.codigo = new Boolean(true);
		lResultado.nombre = new Boolean(true);
		lResultado.textoParaRecibo = new Boolean(true);
		lResultado.codigoParaRecibo = new Boolean(true);
		lResultado.implementacionDelMetodoCalcular = new Boolean(true);
		lResultado.ordenDeProcesamiento = new Boolean(true);
		lResultado.codigoDeIdentificacionEstatal = new Boolean(true);
		return lResultado;
	}

	/**
	 * Devuelve una instancia con los valores del objeto actual
	 */
	@Override
	public  ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO duplicar(){
		// The copy gets the same Boolean references as this object. Because Boolean is immutable
		// and the setters replace the reference, changing a flag on one object leaves the other
		// unchanged.
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO lResultado = new ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO();
		this.copiarA(lResultado);
		return lResultado;
	}

	/**
	 * Copia los valores del objeto actual al objeto indicado
	 * @param lResultado destino de la copia
	 */
	public  void copiarA(ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO lResultado){
		// Inherited flags are copied first through the base copiarA, then each own flag reference
		// is copied as is, including any null.
		super.copiarA(lResultado);
		lResultado.codigo = this.codigo;
		lResultado.nombre = this.nombre;
		lResultado.textoParaRecibo = this.textoParaRecibo;
		lResultado.codigoParaRecibo = this.codigoParaRecibo;
		lResultado.implementacionDelMetodoCalcular = this.implementacionDelMetodoCalcular;
		lResultado.ordenDeProcesamiento = this.ordenDeProcesamiento;
		lResultado.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
		lResultado.codigoDeIdentificacionEstatal = this.codigoDeIdentificacionEstatal;
	}

	@Override
	public  void copiarDe(ConfiguracionDeCargaDeEntidadDTO lEntidad){
		// Inherited flags are always taken from lEntidad. The own flags are copied only when
		// lEntidad is an instance of this class, otherwise they keep their current values.
		super.copiarDe(lEntidad);
		if(! (lEntidad instanceof ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO) ) return;
		ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO lDTO = (ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO) lEntidad;
		setCodigo(lDTO.getCodigo());
		setNombre(lDTO.getNombre());
		setTextoParaRecibo(lDTO.getTextoParaRecibo());
		setCodigoParaRecibo(lDTO.getCodigoParaRecibo());
		setImplementacionDelMetodoCalcular(lDTO.getImplementacionDelMetodoCalcular());
		setOrdenDeProcesamiento(lDTO.getOrdenDeProcesamiento());
		setNombreDeLaClaseCompilada(lDTO.getNombreDeLaClaseCompilada());
		setCodigoDeIdentificacionEstatal(lDTO.getCodigoDeIdentificacionEstatal());
	}	

	/**
	 * Each case builds a new instance. For example, CARGA_POR_CONFIGURACION_VACIA leads to
	 * generar(false) with every own flag false, and a null mode throws NullPointerException when
	 * the switch evaluates it.
	 */
	public static ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO getConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO(ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCargaActual) {
		switch (pModoDeInicioDeConfiguracionDeCargaActual) {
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
		}
		// Reached only for an enum constant that none of the cases above handles, and the caller
		// then receives null.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad(){
		// The checks stop at the first flag that is set. For example, if only ordenDeProcesamiento
		// is true, the method returns true on that check without reading the last two flags. Each
		// getter result is unboxed, so a flag set to null through its setter throws
		// NullPointerException here.
		if(super.requiereCargaDeEntidad()) return true;
		if(getCodigo()) return true;
		if(getNombre()) return true;
		if(getTextoParaRecibo()) return true;
		if(getCodigoParaRecibo()) return true;
		if(getImplementacionDelMetodoCalcular()) return true;
		if(getOrdenDeProcesamiento()) return true;
		if(getNombreDeLaClaseCompilada()) return true;
		if(getCodigoDeIdentificacionEstatal()) return true;
		return false;
	}

	// ----------------------------------------------------------------------------------------------------
	// Carga
	// ----------------------------------------------------------------------------------------------------

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO cargarCodigo() { setCodigo(true); return this;}

	/**
	 * Like each cargar method, this only turns its flag on and returns this, so calls can be
	 * chained, as in cargarCodigo().cargarNombre(). Turning a flag off needs the matching setter
	 * with false.
	 */
	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO cargarNombre() { setNombre(true); return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO cargarTextoParaRecibo() { setTextoParaRecibo(true); return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO cargarCodigoParaRecibo() { setCodigoParaRecibo(true); return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO cargarImplementacionDelMetodoCalcular() { setImplementacionDelMetodoCalcular(true); return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO cargarOrdenDeProcesamiento() { setOrdenDeProcesamiento(true); return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO cargarNombreDeLaClaseCompilada() { setNombreDeLaClaseCompilada(true); return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO cargarCodigoDeIdentificacionEstatal() { setCodigoDeIdentificacionEstatal(true); return this;}

	
	// ----------------------------------------------------------------------------------------------------
	// Consultores de la configuración de carga
	// ----------------------------------------------------------------------------------------------------

	public boolean requiereCodigo() { return codigo;}

	/**
	 * Each requiere method unboxes its flag to a primitive, so it throws NullPointerException for
	 * a flag set to null, where the matching getter would return null.
	 */
	public boolean requiereNombre() { return nombre;}

	public boolean requiereTextoParaRecibo() { return textoParaRecibo;}

	public boolean requiereCodigoParaRecibo() { return codigoParaRecibo;}

	public boolean requiereImplementacionDelMetodoCalcular() { return implementacionDelMetodoCalcular;}

	public boolean requiereOrdenDeProcesamiento() { return ordenDeProcesamiento;}

	public boolean requiereNombreDeLaClaseCompilada() { return nombreDeLaClaseCompilada;}

	public boolean requiereCodigoDeIdentificacionEstatal() { return codigoDeIdentificacionEstatal;}

	// ----------------------------------------------------------------------------------------------------
	// Getters de la configuración de carga
	// ----------------------------------------------------------------------------------------------------

	public Boolean getCodigo() {	return codigo;}

	/**
	 * Getters return the stored Boolean object, which can be null after a setter call with null.
	 */
	public Boolean getNombre() {	return nombre;}

	public Boolean getTextoParaRecibo() {	return textoParaRecibo;}

	public Boolean getCodigoParaRecibo() {	return codigoParaRecibo;}

	public Boolean getImplementacionDelMetodoCalcular() {	return implementacionDelMetodoCalcular;}

	public Boolean getOrdenDeProcesamiento() {	return ordenDeProcesamiento;}

	public Boolean getNombreDeLaClaseCompilada() {	return nombreDeLaClaseCompilada;}

	public Boolean getCodigoDeIdentificacionEstatal() {	return codigoDeIdentificacionEstatal;}

	// ----------------------------------------------------------------------------------------------------
	// Setters de la configuración de carga
	// ----------------------------------------------------------------------------------------------------

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO setCodigo(Boolean codigo) {	this.codigo = codigo; return this;}

	/**
	 * Setters store the given reference without any check, null included, and return this so they
	 * can be chained like the cargar methods.
	 */
	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO setNombre(Boolean nombre) {	this.nombre = nombre; return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO setTextoParaRecibo(Boolean textoParaRecibo) {	this.textoParaRecibo = textoParaRecibo; return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO setCodigoParaRecibo(Boolean codigoParaRecibo) {	this.codigoParaRecibo = codigoParaRecibo; return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO setImplementacionDelMetodoCalcular(Boolean implementacionDelMetodoCalcular) {	this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular; return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO setOrdenDeProcesamiento(Boolean ordenDeProcesamiento) {	this.ordenDeProcesamiento = ordenDeProcesamiento; return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {	this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada; return this;}

	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO setCodigoDeIdentificacionEstatal(Boolean codigoDeIdentificacionEstatal) {	this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal; return this;}
	
}
