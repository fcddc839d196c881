/*
 * Holds five Boolean flags that say which slider navigator view properties to load, on top of the
 * flags kept by the persistent-entity parent. Each static factory builds the parent configuration
 * of the same name, copies its fields into a new instance, then sets the local flags, and the
 * mode-based lookup chooses among those factories. copiarA and copiarDe move both parent and local
 * flags, duplicar uses copiarA, and requiereCargaDeEntidad reports whether the parent or any local
 * flag asks for loading. The cargar methods turn single flags on and return the instance so calls
 * can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

/** La carga de la propiedad claseCssDeSeleccionDelElementoSiguiente. */
private Boolean claseCssDeSeleccionDelElementoSiguiente;
/** La carga de la propiedad claseCssDeSeleccionDelElementoAnterior. */
private Boolean claseCssDeSeleccionDelElementoAnterior;
/** La carga de la propiedad ocultarAlHacerClick. */
private Boolean ocultarAlHacerClick;
/** La carga de la propiedad claseCssDeshabilitado. */
private Boolean claseCssDeshabilitado;
/** La carga de la propiedad claseCssOculto. */
private Boolean claseCssOculto;

/**
 * El Constructor.
 */
protected ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO() {
	// All flags start false, so a fresh instance loads none of these properties and the unboxing
	// in requiereCargaDeEntidad and the requiere methods does not hit null.
	super();
	this.claseCssDeSeleccionDelElementoSiguiente = new Boolean(false);
	this.claseCssDeSeleccionDelElementoAnterior = new Boolean(false);
	this.ocultarAlHacerClick = new Boolean(false);
	this.claseCssDeshabilitado = new Boolean(false);
	this.claseCssOculto = new Boolean(false);
}

/**
 * @param base La base para generar la nueva entidad.
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO generar(final Boolean base) {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
	// Every local flag takes the value of base, so generar(true) turns all five on and
	// generar(false) turns all five off; a null base cannot pass this line, because unboxing it
	// for the Boolean constructor throws NullPointerException.
	resultado.claseCssDeSeleccionDelElementoSiguiente = new Boolean(base);
	resultado.claseCssDeSeleccionDelElementoAnterior = new Boolean(base);
	resultado.ocultarAlHacerClick = new Boolean(base);
	resultado.claseCssDeshabilitado = new Boolean(base);
	resultado.claseCssOculto = new Boolean(base);

	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	// Full load sets all five local flags to true, whatever the parent copy held.
	resultado.claseCssDeSeleccionDelElementoSiguiente = new Boolean(true);
	resultado.claseCssDeSeleccionDelElementoAnterior = new Boolean(true);
	resultado.ocultarAlHacerClick = new Boolean(true);
	resultado.claseCssDeshabilitado = new Boolean(true);
	resultado.claseCssOculto = new Boolean(true);
	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO generarConfiguracionMinima() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	// ocultarAlHacerClick is left at the constructor's false here, so the minimal setup loads four
	// of the five properties.
	resultado.claseCssDeSeleccionDelElementoSiguiente = new Boolean(true);
	resultado.claseCssDeSeleccionDelElementoAnterior = new Boolean(true);
	resultado.claseCssDeshabilitado = new Boolean(true);
	resultado.claseCssOculto = new Boolean(true);
	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO generarConfiguracionMinimaPorHerencia() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	// As in generarConfiguracionMinima, ocultarAlHacerClick keeps its false default while the
	// other four flags are set to true.
	resultado.claseCssDeSeleccionDelElementoSiguiente = new Boolean(true);
	resultado.claseCssDeSeleccionDelElementoAnterior = new Boolean(true);
	resultado.claseCssDeshabilitado = new Boolean(true);
	resultado.claseCssOculto = new Boolean(true);
	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDelPanelDeResultado() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	// The result panel and form setups turn on all five local flags, unlike the two minimal
	// setups.
	resultado.claseCssDeSeleccionDelElementoSiguiente = new Boolean(true);
	resultado.claseCssDeSeleccionDelElementoAnterior = new Boolean(true);
	resultado.ocultarAlHacerClick = new Boolean(true);
	resultado.claseCssDeshabilitado = new Boolean(true);
	resultado.claseCssOculto = new Boolean(true);
	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDelFormulario() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	resultado.claseCssDeSeleccionDelElementoSiguiente = new Boolean(true);
	resultado.claseCssDeSeleccionDelElementoAnterior = new Boolean(true);
	resultado.ocultarAlHacerClick = new Boolean(true);
	resultado.claseCssDeshabilitado = new Boolean(true);
	resultado.claseCssOculto = new Boolean(true);
	return resultado;
}

@Override
public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO duplicar() {
	// A new instance receives every parent and local field through copiarA.
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
	this.copiarA(resultado);
	return resultado;
}

public void copiarA(final ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO destino) {
	super.copiarA(destino);
	// The Boolean references are shared with the destination; since Boolean objects cannot change,
	// a later setter call on either side does not affect the other.
	destino.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
	destino.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
	destino.ocultarAlHacerClick = ocultarAlHacerClick;
	destino.claseCssDeshabilitado = claseCssDeshabilitado;
	destino.claseCssOculto = claseCssOculto;
}

@Override
public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
	// Parent fields are copied from any entity, while the local flags are copied only when the
	// source is of this same type; otherwise they keep their current values.
	super.copiarDe(entidad);
	if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO)) {
		return;
	}

	final var origen = (ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO) entidad;
	// Copying goes through the getters and setters, so a null flag on the source becomes a null
	// flag here.
	this.setClaseCssDeSeleccionDelElementoSiguiente(origen.getClaseCssDeSeleccionDelElementoSiguiente());
	this.setClaseCssDeSeleccionDelElementoAnterior(origen.getClaseCssDeSeleccionDelElementoAnterior());
	this.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
	this.setClaseCssDeshabilitado(origen.getClaseCssDeshabilitado());
	this.setClaseCssOculto(origen.getClaseCssOculto());
}

public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(
				final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

	// Seven modes map to factories: VACIA gives generar(false), LLENA gives generar(true), any
	// other constant returns null, and a null mode throws NullPointerException at the switch.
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

@Override
public boolean requiereCargaDeEntidad() {
	// The parent is asked first, then each local flag in turn, and the first true ends the check.
	// For example, generar(false) followed by cargarClaseCssOculto returns true through the last
	// test even if the parent requires nothing. A flag set to null throws NullPointerException
	// when it is unboxed here, unless an earlier check has already returned.
	if (super.requiereCargaDeEntidad()) {
		return true;
	}

	if (this.getClaseCssDeSeleccionDelElementoSiguiente()) {
		return true;
	}
	if (this.getClaseCssDeSeleccionDelElementoAnterior()) {
		return true;
	}
	if (this.getOcultarAlHacerClick()) {
		return true;
	}
	if (this.getClaseCssDeshabilitado()) {
		return true;
	}
	if (this.getClaseCssOculto()) {
		return true;
	}

	return false;
}

/**
 * Each cargar method sets one flag to true and returns this instance, so several can be chained on
 * a factory result.
 */
public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO cargarClaseCssDeSeleccionDelElementoSiguiente() {
	this.setClaseCssDeSeleccionDelElementoSiguiente(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO cargarClaseCssDeSeleccionDelElementoAnterior() {
	this.setClaseCssDeSeleccionDelElementoAnterior(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO cargarOcultarAlHacerClick() {
	this.setOcultarAlHacerClick(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO cargarClaseCssDeshabilitado() {
	this.setClaseCssDeshabilitado(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO cargarClaseCssOculto() {
	this.setClaseCssOculto(true);
	return this;
}

/**
 * The requiere methods unbox the field, so they throw NullPointerException if a setter stored
 * null.
 */
public boolean requiereClaseCssDeSeleccionDelElementoSiguiente() {
	return claseCssDeSeleccionDelElementoSiguiente;
}

public boolean requiereClaseCssDeSeleccionDelElementoAnterior() {
	return claseCssDeSeleccionDelElementoAnterior;
}

public boolean requiereOcultarAlHacerClick() {
	return ocultarAlHacerClick;
}

public boolean requiereClaseCssDeshabilitado() {
	return claseCssDeshabilitado;
}

public boolean requiereClaseCssOculto() {
	return claseCssOculto;
}

/**
 * The getters return the stored Boolean as is, which may be null after a setter call with null.
 */
public Boolean getClaseCssDeSeleccionDelElementoSiguiente() {
	return claseCssDeSeleccionDelElementoSiguiente;
}

public Boolean getClaseCssDeSeleccionDelElementoAnterior() {
	return claseCssDeSeleccionDelElementoAnterior;
}

public Boolean getOcultarAlHacerClick() {
	return ocultarAlHacerClick;
}

public Boolean getClaseCssDeshabilitado() {
	return claseCssDeshabilitado;
}

public Boolean getClaseCssOculto() {
	return claseCssOculto;
}

/**
 * Setters accept any Boolean, including null, and return this instance for chaining.
 */
public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO setClaseCssDeSeleccionDelElementoSiguiente(
				final Boolean claseCssDeSeleccionDelElementoSiguiente) {
	this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO setClaseCssDeSeleccionDelElementoAnterior(
				final Boolean claseCssDeSeleccionDelElementoAnterior) {
	this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO setOcultarAlHacerClick(
				final Boolean ocultarAlHacerClick) {
	this.ocultarAlHacerClick = ocultarAlHacerClick;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO setClaseCssDeshabilitado(
				final Boolean claseCssDeshabilitado) {
	this.claseCssDeshabilitado = claseCssDeshabilitado;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO setClaseCssOculto(
				final Boolean claseCssOculto) {
	this.claseCssOculto = claseCssOculto;
	return this;
}
}
