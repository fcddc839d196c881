/*
 * Holds two Boolean load flags, codigo and nombre, on top of those of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Instances come from static factories that copy the
 * matching parent configuration and then set the own flags.
 * getConfiguracionDeCargaDeZonaHorariaDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and requiereCargaDeEntidad reports whether anything,
 * parent or own, needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeZonaHorariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	protected ConfiguracionDeCargaDeZonaHorariaDTO(){
	}


	/**
	 * Both own flags take the value of base; new Boolean(base) unboxes it, so a null base throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeZonaHorariaDTO generar(java.lang.Boolean base){
		ConfiguracionDeCargaDeZonaHorariaDTO resultado = new ConfiguracionDeCargaDeZonaHorariaDTO();
		// Called on the parent's static type, so only parent-level flags are copied and codigo and
		// nombre are set afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new java.lang.Boolean(base);
		resultado.nombre = new java.lang.Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeZonaHorariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeZonaHorariaDTO resultado = new ConfiguracionDeCargaDeZonaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new java.lang.Boolean(true);
		resultado.nombre = new java.lang.Boolean(true);
		return resultado;
	}

	/**
	 * Both codigo and nombre are on here, so the minimal, panel, form and full-load factories
	 * differ only in the parent part they copy.
	 */
	public static ConfiguracionDeCargaDeZonaHorariaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeZonaHorariaDTO resultado = new ConfiguracionDeCargaDeZonaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new java.lang.Boolean(true);
		resultado.nombre = new java.lang.Boolean(true);
		return resultado;
	}

	/**
	 * Leaves codigo and nombre false; only the parent's minimal-by-inheritance flags are carried
	 * over.
	 */
	public static ConfiguracionDeCargaDeZonaHorariaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeZonaHorariaDTO resultado = new ConfiguracionDeCargaDeZonaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeZonaHorariaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeZonaHorariaDTO resultado = new ConfiguracionDeCargaDeZonaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new java.lang.Boolean(true);
		resultado.nombre = new java.lang.Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeZonaHorariaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeZonaHorariaDTO resultado = new ConfiguracionDeCargaDeZonaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new java.lang.Boolean(true);
		resultado.nombre = new java.lang.Boolean(true);
		return resultado;
	}

	/**
	 * Builds a new instance and fills it through copiarA, so both parent and own flags match this
	 * object.
	 */
	public ConfiguracionDeCargaDeZonaHorariaDTO duplicar(){
		ConfiguracionDeCargaDeZonaHorariaDTO resultado = new ConfiguracionDeCargaDeZonaHorariaDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * An overload for this type that runs the parent copy first, then copies the two Boolean
	 * references; Boolean is immutable, so the copies stay independent under later setter calls.
	 */
	public void copiarA(ConfiguracionDeCargaDeZonaHorariaDTO destino){
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;

	}

	/**
	 * The parent part is always copied; the own flags only when entidad is this class or a
	 * subclass, and otherwise they keep their current values.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeZonaHorariaDTO)){
			return;
		}
		ConfiguracionDeCargaDeZonaHorariaDTO origen = (ConfiguracionDeCargaDeZonaHorariaDTO)entidad;
		this.setCodigo(origen.getCodigo());
		this.setNombre(origen.getNombre());
	}

	/**
	 * Each listed mode maps to one factory, e.g. CARGA_POR_CONFIGURACION_LLENA gives generar(true)
	 * with both flags on; a null mode throws NullPointerException at the switch, and an unlisted
	 * constant falls through to null.
	 */
	public static ConfiguracionDeCargaDeZonaHorariaDTO getConfiguracionDeCargaDeZonaHorariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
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
		}
		return null;
	}

	/**
	 * Returns true as soon as the parent, codigo or nombre asks for loading; the flags are
	 * unboxed, so one set to null throws NullPointerException.
	 */
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		if(this.getCodigo()){
			return true;
		}
		if(this.getNombre()){
			return true;
		}
		return false;
	}
	/**
	 * Fluent switches that only turn a flag on and return this, e.g.
	 * generar(false).cargarCodigo().
	 */
	public ConfiguracionDeCargaDeZonaHorariaDTO cargarCodigo(){
		this.setCodigo(true);
		return this;
	}
	public ConfiguracionDeCargaDeZonaHorariaDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}
	/**
	 * These unbox the field, so they throw if it was set to null.
	 */
	public boolean requiereCodigo(){
		return this.codigo;
	}
	public boolean requiereNombre(){
		return this.nombre;
	}

	/**
	 * Both flags default to false, so an instance built without a factory requests neither.
	 */
	private Boolean codigo=new Boolean(false);


	private Boolean nombre=new Boolean(false);






	public java.lang.Boolean getCodigo(){
		return codigo;
	}

	public java.lang.Boolean getNombre(){
		return nombre;
	}





	/**
	 * Setters accept any value, including null, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeZonaHorariaDTO setCodigo(java.lang.Boolean codigo){
		this.codigo= codigo;
		return this;
	}
	public ConfiguracionDeCargaDeZonaHorariaDTO setNombre(java.lang.Boolean nombre){
		this.nombre= nombre;
		return this;
	}


}
