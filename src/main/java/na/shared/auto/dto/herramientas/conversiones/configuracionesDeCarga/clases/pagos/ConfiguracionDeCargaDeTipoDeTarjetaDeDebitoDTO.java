package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** Clase de configuración de la conversión a DTO de
 * estrategia de carga de entidad del tipo de tarjeta de débito: */
public class ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO extends ConfiguracionDeCargaDeTipoDeTarjetaDTO {

	/** Constructor de la clase: */
	protected ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO() {

	} //Fin del constructor de la clase.

	/** Método que genera una nueva configuración de carga: */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generar(Boolean valor) {
	    //Con el valor especificado, generamos una nueva configuración de carga:
	    ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO();
	    //Generamos la configuración para la superclase:
	    ConfiguracionDeCargaDeTipoDeTarjetaDTO.generar(valor).copiarA(generada);
	    //Retornamos la configuración generada:
    	return generada;
}

/** Método que genera una nueva configuración de carga: */
public static ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	 //Generamos una nueva configuración de carga:
    ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO();
    //Generamos la configuración para la superclase:
    ConfiguracionDeCargaDeTipoDeTarjetaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(generada);
    //Retornamos la configuración generada:
	return generada;
}

/** Método que genera una nueva configuración de carga: */
public static ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generarConfiguracionMinima() {
    //Generamos una nueva configuración de carga:
    ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO();
    //Generamos la configuración para la superclase:
    ConfiguracionDeCargaDeTipoDeTarjetaDTO.generarConfiguracionMinima().copiarA(generada);
    //Retornamos la configuración generada:
    return generada;
}

	/** Método que genera una nueva configuración de carga: */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generarConfiguracionMinimaPorHerencia() {
	    //Generamos una nueva configuración de carga:
	    ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO();
	    //Generamos la configuración para la superclase:
	    ConfiguracionDeCargaDeTipoDeTarjetaDTO.generarConfiguracionMinimaPorHerencia().copiarA(generada);
	    //Retornamos la configuración generada:
	    return generada;
	}

	/** Método que genera una nueva configuración de carga: */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generarConfiguracionDelPanelDeResultado() {
	    //Generamos una nueva configuración de carga:
	    ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO();
	    //Generamos la configuración para la superclase:
	    ConfiguracionDeCargaDeTipoDeTarjetaDTO.generarConfiguracionDelPanelDeResultado().copiarA(generada);
	    //Retornamos la configuración generada:
	    return generada;
	}

	/** Método que genera una nueva configuración de carga: */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generarConfiguracionDelFormulario() {
	    //Generamos una nueva configuración de carga:
	    ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO();
	    //Generamos la configuración para la superclase:
	    ConfiguracionDeCargaDeTipoDeTarjetaDTO.generarConfiguracionDelFormulario().copiarA(generada);
	    //Retornamos la configuración generada:
	    return generada;
	}

	/** Método que duplica una configuración de carga: */
	@Override
	public ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO duplicar() {
		//Generamos una configuración de carga:
		ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO duplicada = new ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO();
		//Copiamos la configuración actual en la configuración generada:
		copiarA(duplicada);
		//Retornamos la configuración duplicada:
		return duplicada;	
	} //Fin del método duplicar().
	
	/** Método que copia la configuración actual en la especificada: */
	public void copiarA(ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracion) {
		//Llamamos al método de la superclase:
		super.copiarA(configuracion);
	} //Fin del método copiarA(ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO).
	
	/** Método que copia los atributos de la configuración de carga de entidad especificada: */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad) {
		//Llamamos al método de la superclase:
		super.copiarDe(configuracionDeCargaDeEntidad);
		// The base classes have already copied the persistent and card fields; this subtype adds
		// no fields, so a non-debit source simply ends the copy here.
		if (!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO)) {
			return;
		} //Fin del if (...).
		//Realizamos el cast correspondiente:
		ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracion = (ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO)configuracionDeCargaDeEntidad;
	} //Fin del método copiarDe(ConfiguracionDeCargaDeEntidadDTO).
	
	/** Método que genera la configuración de carga correspondiente al modo de inicio especificado: */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO getConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
		//Retornamos el elemento correspondiente:
		switch (modoDeInicioDeConfiguracionDeCarga) {
			// Mirrors the card mapping so each mode yields a debit-card configuration built from
			// the card configuration of the same mode.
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
				// The empty and full levels come from the card factory generar, so a full debit
				// configuration also gets a minimal referent.
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				// An unmapped mode yields null; the card class getter substitutes the minimal
				// inherited configuration in that case.
				return null;
		} //Fin del switch (...).
	} //Fin del método getConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO(ModoDeInicioDeConfiguracionDeCarga).
	
	/**
	 * Defers entirely to the card class, since this subtype has no extra flags that could require
	 * loading.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Any card flag, the referent or the persistent superclass is enough to require loading a
		// debit-card type.
		if (super.requiereCargaDeEntidad()) {
			return true;
		} //Fin del if (...)
		//En este caso, no se requiere la carga de la entidad:
		return false;
	} //Fin del método requiereCargaDeEntidad().	
	
} //Fin de la clase.
