/*
 * Builds load configurations for a composite ID, with two flags that say whether id and
 * idDeServidor are to be loaded. Each factory builds the embedded-entity base for the same mode
 * and copies it in, then sets both flags. Every mode except the empty one, generar(false), turns
 * both on. getConfiguracionDeCargaDeIDCompuestoDTO selects the factory by mode.
 * requiereCargaDeEntidad reports true when either flag is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * La clase ConfiguracionDeCargaDeIDCompuestoDTO contiene la configuración de carga para
 * IDCompuestoDTO, y conoce los métodos necesarios para analizar, aplicar y
 * elaborar ConfiguracionDeCargaDeIDCompuestoDTO.
 *
 */
public class ConfiguracionDeCargaDeIDCompuestoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {


     /**
      * Both flags start false, so an instance from the protected constructor asks for nothing
      * until a factory or setter changes them.
      */
     private Boolean id = new Boolean(false);

     private Boolean idDeServidor = new Boolean(false);




protected ConfiguracionDeCargaDeIDCompuestoDTO() {}


/**
 * Both flags follow base. For example, generar(false) gives id=false and idDeServidor=false, so
 * requiereCargaDeEntidad is false. generar(true) turns both on. base is unboxed, so it must not be
 * null.
 */
public static ConfiguracionDeCargaDeIDCompuestoDTO generar(Boolean base) {

    ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

	 resultado.id = new Boolean(base);

	 resultado.idDeServidor = new Boolean(base);


    return resultado;
}

/**
 * Full load, minimal, minimal-by-inheritance, panel and form modes all set the same two flags to
 * true, so they differ here only in the base copied in.
 */
public static ConfiguracionDeCargaDeIDCompuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

    ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

	 resultado.id = new Boolean(true);

	 resultado.idDeServidor = new Boolean(true);


    return resultado;
}

public static ConfiguracionDeCargaDeIDCompuestoDTO generarConfiguracionMinima() {

    ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

	 resultado.id = new Boolean(true);

	 resultado.idDeServidor = new Boolean(true);


    return resultado;
}

public static ConfiguracionDeCargaDeIDCompuestoDTO generarConfiguracionMinimaPorHerencia() {

    ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

	 resultado.id = new Boolean(true);

	 resultado.idDeServidor = new Boolean(true);


    return resultado;
}

public static ConfiguracionDeCargaDeIDCompuestoDTO generarConfiguracionDelPanelDeResultado() {

    ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

	 resultado.id = new Boolean(true);

	 resultado.idDeServidor = new Boolean(true);


    return resultado;
}

public static ConfiguracionDeCargaDeIDCompuestoDTO generarConfiguracionDelFormulario() {


    ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

	 resultado.id = new Boolean(true);

	 resultado.idDeServidor = new Boolean(true);


    return resultado;
}

public ConfiguracionDeCargaDeIDCompuestoDTO duplicar() {

    ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
    this.copiarA(resultado);
    return resultado;
}

/**
 * The Boolean references are copied, so both objects then hold the same flag values.
 */
public void copiarA(ConfiguracionDeCargaDeIDCompuestoDTO destino) {

    super.copiarA(destino);


	 destino.id = this.id;

	 destino.idDeServidor = this.idDeServidor;

}

/**
 * When the source is also a composite ID configuration, both flags are taken from it whatever
 * their value. Unlike nested configurations elsewhere, there is no check for use by inherited
 * classes.
 */
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeIDCompuestoDTO)) return;

    ConfiguracionDeCargaDeIDCompuestoDTO origen = (ConfiguracionDeCargaDeIDCompuestoDTO) entidad;


	 this.setId(origen.getId());
    
	 this.setIdDeServidor(origen.getIdDeServidor());
    
}

public static ConfiguracionDeCargaDeIDCompuestoDTO getConfiguracionDeCargaDeIDCompuestoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

    // A null mode throws when switched on. A mode not listed returns null.
    switch(modoDeInicioDeConfiguracionDeCargaActual) {

    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

        return ConfiguracionDeCargaDeIDCompuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();


    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

        return ConfiguracionDeCargaDeIDCompuestoDTO.generarConfiguracionDelFormulario();


    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

        return ConfiguracionDeCargaDeIDCompuestoDTO.generarConfiguracionDelPanelDeResultado();


    case CARGA_POR_CONFIGURACION_MINIMA:

        return ConfiguracionDeCargaDeIDCompuestoDTO.generarConfiguracionMinima();


    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

        return ConfiguracionDeCargaDeIDCompuestoDTO.generarConfiguracionMinimaPorHerencia();


    case CARGA_POR_CONFIGURACION_VACIA:

        return ConfiguracionDeCargaDeIDCompuestoDTO.generar(false);


    case CARGA_POR_CONFIGURACION_LLENA:

        return ConfiguracionDeCargaDeIDCompuestoDTO.generar(true);

    }

    return null;
}

@Override
public boolean requiereCargaDeEntidad() {

    // The embedded parent always returns false, so the answer rests on the two flags. Each is
    // unboxed, so a null set through a setter would throw here.
    if (super.requiereCargaDeEntidad()) return true;


	 if (this.getId()) return true;

	 if (this.getIdDeServidor()) return true;

    return false;
}



/**
 * Turns one flag on and returns this for chaining. For example, after generar(false).cargarId(),
 * requiereCargaDeEntidad returns true while requiereIdDeServidor stays false.
 */
public ConfiguracionDeCargaDeIDCompuestoDTO cargarId() {

	 this.setId(true);
	 return this;
}

public ConfiguracionDeCargaDeIDCompuestoDTO cargarIdDeServidor() {

	 this.setIdDeServidor(true);
	 return this;
}

/**
 * Unboxes the stored Boolean, so a null set through setId throws here.
 */
public boolean requiereId() { return this.id; }

public boolean requiereIdDeServidor() { return this.idDeServidor; }

public Boolean getId() { return id; }

public Boolean getIdDeServidor() { return idDeServidor; }

/**
 * Accepts null, unlike the requiere methods and requiereCargaDeEntidad, which unbox the value.
 */
public ConfiguracionDeCargaDeIDCompuestoDTO setId(Boolean id) { this.id = id; return this; }

public ConfiguracionDeCargaDeIDCompuestoDTO setIdDeServidor(Boolean idDeServidor) { this.idDeServidor = idDeServidor; return this; }

}
