/*
 * Builds, copies and queries the Boolean flags that choose which fields of a tipo de abono are
 * loaded, added on top of the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO.
 * Each static preset asks the parent class for its matching preset, copies it into a new instance
 * through the parent's copiarA, and then turns on some of its own flags.
 * getConfiguracionDeCargaDeTipoDeAbonoDTO picks the preset from a
 * ModoDeInicioDeConfiguracionDeCarga value. After that, the cargar and set methods change flags in
 * place and return this, and requiereCargaDeEntidad reports whether any flag, inherited or own, is
 * on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeAbonoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Protected, so outside the package and subclasses, instances come from the static presets or
	 * duplicar; all five own flags start false from their field initializers.
	 */
	protected ConfiguracionDeCargaDeTipoDeAbonoDTO() {
		super();
	}

	/**
	 * Copies the parent's generar(activar) preset, then sets all five own flags to activar;
	 * generar(false) and generar(true) back the empty and full load modes. A null activar throws
	 * NullPointerException when new Boolean unboxes it, if the parent call has not already failed.
	 */
	public static ConfiguracionDeCargaDeTipoDeAbonoDTO generar(Boolean activar) {
		ConfiguracionDeCargaDeTipoDeAbonoDTO resultado = new ConfiguracionDeCargaDeTipoDeAbonoDTO();
		// The receiver's static type is the parent class, so the parent's copiarA runs and fills
		// only the inherited part of resultado; the own flags are assigned after it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(activar).copiarA(resultado);
		resultado.nombre = new Boolean(activar);
		resultado.facturacionPorProforma = new Boolean(activar);
		resultado.facturacionPorCalculo = new Boolean(activar);
		resultado.implementacionDelMetodoCalcular = new Boolean(activar);
		resultado.nombreDeLaClaseCompilada = new Boolean(activar);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeAbonoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeAbonoDTO resultado = new ConfiguracionDeCargaDeTipoDeAbonoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.facturacionPorProforma = new Boolean(true);
		resultado.facturacionPorCalculo = new Boolean(true);
		resultado.implementacionDelMetodoCalcular = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);
		return resultado;
	}

	/**
	 * Turns on nombre, facturacionPorProforma and facturacionPorCalculo;
	 * implementacionDelMetodoCalcular and nombreDeLaClaseCompilada keep their initial false.
	 */
	public static ConfiguracionDeCargaDeTipoDeAbonoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeAbonoDTO resultado = new ConfiguracionDeCargaDeTipoDeAbonoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.facturacionPorProforma = new Boolean(true);
		resultado.facturacionPorCalculo = new Boolean(true);
		return resultado;
	}

	/**
	 * Sets no own flag: all five stay false, and only the parent's minimal-by-inheritance preset
	 * is carried over.
	 */
	public static ConfiguracionDeCargaDeTipoDeAbonoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeAbonoDTO resultado = new ConfiguracionDeCargaDeTipoDeAbonoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Sets the same three own flags as generarConfiguracionMinima, so the two presets differ only
	 * in the part copied from the parent preset.
	 */
	public static ConfiguracionDeCargaDeTipoDeAbonoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeAbonoDTO resultado = new ConfiguracionDeCargaDeTipoDeAbonoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.facturacionPorProforma = new Boolean(true);
		resultado.facturacionPorCalculo = new Boolean(true);
		return resultado;
	}

	/**
	 * Sets the minimal three plus implementacionDelMetodoCalcular; nombreDeLaClaseCompilada stays
	 * false here and is turned on only by the complete preset and generar(true).
	 */
	public static ConfiguracionDeCargaDeTipoDeAbonoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeAbonoDTO resultado = new ConfiguracionDeCargaDeTipoDeAbonoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.facturacionPorProforma = new Boolean(true);
		resultado.facturacionPorCalculo = new Boolean(true);
		resultado.implementacionDelMetodoCalcular = new Boolean(true);
		return resultado;
	}

	/**
	 * Returns a separate instance with equal flags, so cargar or set calls on the copy leave this
	 * one unchanged; the shared values are immutable Boolean objects.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeAbonoDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeAbonoDTO resultado = new ConfiguracionDeCargaDeTipoDeAbonoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Overloads the parent's copiarA for this type: super.copiarA copies the inherited flags
	 * first, and then the five own flags are copied by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeAbonoDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.facturacionPorProforma = this.facturacionPorProforma;
		destino.facturacionPorCalculo = this.facturacionPorCalculo;
		destino.implementacionDelMetodoCalcular = this.implementacionDelMetodoCalcular;
		destino.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
	}
	/**
	 * Always copies the inherited flags, and copies the five own flags only when entidad is a
	 * ConfiguracionDeCargaDeTipoDeAbonoDTO; for any other type the method returns after the parent
	 * copy and the own flags keep their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeAbonoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeAbonoDTO origen = (ConfiguracionDeCargaDeTipoDeAbonoDTO) entidad;
		setNombre(origen.getNombre());
		setFacturacionPorProforma(origen.getFacturacionPorProforma());
		setFacturacionPorCalculo(origen.getFacturacionPorCalculo());
		setImplementacionDelMetodoCalcular(origen.getImplementacionDelMetodoCalcular());
		setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
	}
	/**
	 * Builds a new preset on every call; a mode with no case here returns null, and a null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeAbonoDTO getConfiguracionDeCargaDeTipoDeAbonoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeTipoDeAbonoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeTipoDeAbonoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeTipoDeAbonoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeTipoDeAbonoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeTipoDeAbonoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeTipoDeAbonoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeTipoDeAbonoDTO.generar(true);
			default: return null;
		}
	}
	/**
	 * Checks the parent's flags first and then the own flags in declaration order, returning at
	 * the first true. For example, with only facturacionPorCalculo on, the third own check returns
	 * true. Each check unboxes a Boolean, so a flag set to null throws NullPointerException here.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		if(getNombre()) {
			return true;
		}
		if(getFacturacionPorProforma()) {
			return true;
		}
		if(getFacturacionPorCalculo()) {
			return true;
		}
		if(getImplementacionDelMetodoCalcular()) {
			return true;
		}
		if(getNombreDeLaClaseCompilada()) {
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method turns one flag on and returns this, so calls chain:
	 * generar(false).cargarNombre().cargarFacturacionPorCalculo() asks for just those two own
	 * fields.
	 */
	public ConfiguracionDeCargaDeTipoDeAbonoDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeAbonoDTO cargarFacturacionPorProforma() {
		setFacturacionPorProforma(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeAbonoDTO cargarFacturacionPorCalculo() {
		setFacturacionPorCalculo(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeAbonoDTO cargarImplementacionDelMetodoCalcular() {
		setImplementacionDelMetodoCalcular(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeAbonoDTO cargarNombreDeLaClaseCompilada() {
		setNombreDeLaClaseCompilada(true);
		return this;
	}

	/**
	 * Unboxes the stored Boolean to a primitive, so these methods throw NullPointerException on a
	 * flag set to null; the get methods return the Boolean unchanged.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}
	public boolean requiereFacturacionPorProforma() {
		return this.facturacionPorProforma;
	}
	public boolean requiereFacturacionPorCalculo() {
		return this.facturacionPorCalculo;
	}
	public boolean requiereImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}
	public boolean requiereNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	public Boolean getNombre() {
		return this.nombre;
	}
	public Boolean getFacturacionPorProforma() {
		return this.facturacionPorProforma;
	}
	public Boolean getFacturacionPorCalculo() {
		return this.facturacionPorCalculo;
	}
	public Boolean getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}
	public Boolean getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	/**
	 * Stores the value as given, null included, and returns this for chaining; copiarDe brings
	 * over the own flags through these setters.
	 */
	public ConfiguracionDeCargaDeTipoDeAbonoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeAbonoDTO setFacturacionPorProforma(Boolean facturacionPorProforma) {
		this.facturacionPorProforma = facturacionPorProforma;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeAbonoDTO setFacturacionPorCalculo(Boolean facturacionPorCalculo) {
		this.facturacionPorCalculo = facturacionPorCalculo;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeAbonoDTO setImplementacionDelMetodoCalcular(Boolean implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeAbonoDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		return this;
	}

	private Boolean nombre = new Boolean(false);
	private Boolean facturacionPorProforma = new Boolean(false);
	private Boolean facturacionPorCalculo = new Boolean(false);
	private Boolean implementacionDelMetodoCalcular = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
}
