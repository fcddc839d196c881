/*
 * Describes which fields of this entity should be loaded, as six Boolean flags layered on top of
 * the flags held by ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds the
 * matching parent configuration, copies its parent-level flags onto a fresh instance, then sets
 * this class's own flags. getConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO picks the
 * factory from a ModoDeInicioDeConfiguracionDeCarga value. Callers can then switch flags on with
 * the fluent cargar methods or setters, and requiereCargaDeEntidad reports whether any flag, here
 * or in the parent, asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Protected, so code outside the package and subclasses gets instances from the static
	 * factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO(){
	}


	/**
	 * Sets every own flag to base, so generar(false) turns them all off and generar(true) turns
	 * them all on; the parent flags come from the parent's generar with the same argument.
	 */
	public static ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO generar(java.lang.Boolean base){
		ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO();
		// The receiver has the parent's static type, so this call copies only the flags the parent
		// class knows about; this class's flags stay at their false defaults until the lines
		// below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// new Boolean(base) unboxes base, so a null argument throws NullPointerException here if
		// it has not already failed earlier.
		resultado.nombre = new java.lang.Boolean(base);
		resultado.ingreso = new java.lang.Boolean(base);
		resultado.egreso = new java.lang.Boolean(base);
		resultado.ingresoParcial = new java.lang.Boolean(base);
		resultado.egresoParcial = new java.lang.Boolean(base);
		resultado.teorico = new java.lang.Boolean(base);
		return resultado;
	}

	/**
	 * Turns on all six own flags over the parent's full-load configuration; the panel and form
	 * factories give the same own flags, and only the copied parent part differs.
	 */
	public static ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new java.lang.Boolean(true);
		resultado.ingreso = new java.lang.Boolean(true);
		resultado.egreso = new java.lang.Boolean(true);
		resultado.ingresoParcial = new java.lang.Boolean(true);
		resultado.egresoParcial = new java.lang.Boolean(true);
		resultado.teorico = new java.lang.Boolean(true);
		return resultado;
	}

	/**
	 * Only nombre is switched on, so requiereCargaDeEntidad on the result returns true even when
	 * every parent flag is off.
	 */
	public static ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new java.lang.Boolean(true);
		return resultado;
	}

	/**
	 * Carries over only the parent's minimal-by-inheritance flags and leaves all six own flags
	 * false.
	 */
	public static ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new java.lang.Boolean(true);
		resultado.ingreso = new java.lang.Boolean(true);
		resultado.egreso = new java.lang.Boolean(true);
		resultado.ingresoParcial = new java.lang.Boolean(true);
		resultado.egresoParcial = new java.lang.Boolean(true);
		resultado.teorico = new java.lang.Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new java.lang.Boolean(true);
		resultado.ingreso = new java.lang.Boolean(true);
		resultado.egreso = new java.lang.Boolean(true);
		resultado.ingresoParcial = new java.lang.Boolean(true);
		resultado.egresoParcial = new java.lang.Boolean(true);
		resultado.teorico = new java.lang.Boolean(true);
		return resultado;
	}

	/**
	 * Returns a separate object; copiarA copies Boolean references, which are immutable, so a
	 * later setter call on either copy does not affect the other.
	 */
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO duplicar(){
		ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * An overload for this exact type rather than an override of the parent's version; it runs the
	 * parent copy first, so destino receives both parent and own flags.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO destino){
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.ingreso = this.ingreso;
		destino.egreso = this.egreso;
		destino.ingresoParcial = this.ingresoParcial;
		destino.egresoParcial = this.egresoParcial;
		destino.teorico = this.teorico;

	}

	/**
	 * Unlike copiarA, accepts any ConfiguracionDeCargaDeEntidadDTO: the parent part is always
	 * copied first, and the own flags only when entidad is this class or a subclass.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// For any other entity type the method stops after the parent copy, leaving this object's
		// own flags unchanged.
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO)){
			return;
		}
		ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO origen = (ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO)entidad;
		this.setNombre(origen.getNombre());
		this.setIngreso(origen.getIngreso());
		this.setEgreso(origen.getEgreso());
		this.setIngresoParcial(origen.getIngresoParcial());
		this.setEgresoParcial(origen.getEgresoParcial());
		this.setTeorico(origen.getTeorico());
	}

	/**
	 * Maps each load mode to one factory; for example CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with all own flags off. A null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO getConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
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
		// Reached only for a mode constant not listed above, in which case callers get null.
		return null;
	}

	/**
	 * Short-circuits: the parent check runs first, then the own flags in declaration order,
	 * returning true at the first one set; the result is false only when all of them are off.
	 */
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		// Each getter result is unboxed, so a flag set to null through its setter throws
		// NullPointerException here.
		if(this.getNombre()){
			return true;
		}
		if(this.getIngreso()){
			return true;
		}
		if(this.getEgreso()){
			return true;
		}
		if(this.getIngresoParcial()){
			return true;
		}
		if(this.getEgresoParcial()){
			return true;
		}
		if(this.getTeorico()){
			return true;
		}
		return false;
	}
	/**
	 * The cargar methods only ever switch a flag on and return this so calls can be chained, e.g.
	 * generar(false).cargarNombre().cargarTeorico().
	 */
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO cargarIngreso(){
		this.setIngreso(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO cargarEgreso(){
		this.setEgreso(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO cargarIngresoParcial(){
		this.setIngresoParcial(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO cargarEgresoParcial(){
		this.setEgresoParcial(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO cargarTeorico(){
		this.setTeorico(true);
		return this;
	}
	/**
	 * The requiere methods unbox the field the same way, so a flag that was set to null makes them
	 * throw.
	 */
	public boolean requiereNombre(){
		return this.nombre;
	}
	public boolean requiereIngreso(){
		return this.ingreso;
	}
	public boolean requiereEgreso(){
		return this.egreso;
	}
	public boolean requiereIngresoParcial(){
		return this.ingresoParcial;
	}
	public boolean requiereEgresoParcial(){
		return this.egresoParcial;
	}
	public boolean requiereTeorico(){
		return this.teorico;
	}

	/**
	 * All own flags start as false, so an instance made directly with the constructor requests
	 * none of them until a factory or setter changes it.
	 */
	private Boolean nombre=new Boolean(false);


	private Boolean ingreso=new Boolean(false);


	private Boolean egreso=new Boolean(false);


	private Boolean ingresoParcial=new Boolean(false);


	private Boolean egresoParcial=new Boolean(false);


	private Boolean teorico=new Boolean(false);






	public java.lang.Boolean getNombre(){
		return nombre;
	}

	public java.lang.Boolean getIngreso(){
		return ingreso;
	}

	public java.lang.Boolean getEgreso(){
		return egreso;
	}

	public java.lang.Boolean getIngresoParcial(){
		return ingresoParcial;
	}

	public java.lang.Boolean getEgresoParcial(){
		return egresoParcial;
	}

	public java.lang.Boolean getTeorico(){
		return teorico;
	}






	/**
	 * Setters accept null and return this for chaining; storing null makes every reader that
	 * unboxes the flag throw.
	 */
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO setNombre(java.lang.Boolean nombre){
		this.nombre= nombre;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO setIngreso(java.lang.Boolean ingreso){
		this.ingreso= ingreso;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO setEgreso(java.lang.Boolean egreso){
		this.egreso= egreso;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO setIngresoParcial(java.lang.Boolean ingresoParcial){
		this.ingresoParcial= ingresoParcial;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO setEgresoParcial(java.lang.Boolean egresoParcial){
		this.egresoParcial= egresoParcial;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO setTeorico(java.lang.Boolean teorico){
		this.teorico= teorico;
		return this;
	}


}
