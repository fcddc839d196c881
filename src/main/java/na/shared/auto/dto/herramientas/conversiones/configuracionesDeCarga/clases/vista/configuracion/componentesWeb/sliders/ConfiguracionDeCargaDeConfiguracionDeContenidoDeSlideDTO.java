/*
 * Builds the load settings for slide content, which is a persistent-entity load configuration that
 * adds no flags of its own. Each static factory creates an empty instance and copies into it the
 * base flags from the parent-level configuration built by the parent's factory of the same name.
 * The mode-based lookup picks one of those factories. Duplication, copying and the load-needed
 * check all defer to the parent, so this type behaves like the parent while keeping its own
 * runtime type.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

/**
 * El Constructor.
 */
protected ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO() {
	super();
}

/**
 * @param base La base para generar la nueva entidad.
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO generar(final Boolean base) {
	// The parent result is built with the same base and its fields are copied in, so the instance
	// carries the parent's empty or full set of flags but has this subclass's type.
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO generarConfiguracionMinima() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO generarConfiguracionMinimaPorHerencia() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO generarConfiguracionDelPanelDeResultado() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	return resultado;
}

/**
 * @return La nueva entidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO generarConfiguracionDelFormulario() {
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	return resultado;
}

@Override
public ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO duplicar() {
	// This type has no fields of its own, so the copy made by copiarA holds only the parent's
	// fields, placed in a new instance of this type.
	final var resultado = new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO();
	this.copiarA(resultado);
	return resultado;
}

public void copiarA(final ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO destino) {
	// Any field added to this class must also be copied after this call and read in copiarDe, or
	// duplicar and copiarDe would silently drop it.
	super.copiarA(destino);
}

@Override
public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
	// Parent fields are copied from any entity; the type check after it only guards subclass
	// fields, and there are none yet.
	super.copiarDe(entidad);
	if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO)) {
		return;
	}

	final var origen = (ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO) entidad;
}

public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO getConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO(
				final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

	// Seven modes map to factories: VACIA becomes generar(false), LLENA becomes generar(true), any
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
	// The result equals the parent's, since this type has no flags that could ask for extra
	// loading.
	if (super.requiereCargaDeEntidad()) {
		return true;
	}

	return false;
}
}
