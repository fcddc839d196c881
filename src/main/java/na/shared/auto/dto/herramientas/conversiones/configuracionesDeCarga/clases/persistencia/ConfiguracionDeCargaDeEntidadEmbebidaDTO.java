/*
 * Holds the load configuration for an embedded entity, which has no load flags of its own. Each
 * factory returns a bare instance whatever its mode or base argument. copiarA and copiarDe only
 * pass on to the parent class, and requiereCargaDeEntidad is always false. Subclasses such as the
 * composite ID configuration call these factories and copiarA first, then set their own fields.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * La clase ConfiguracionDeCargaDeEntidadEmbebidaDTO contiene la configuración de carga para
 * EntidadEmbebidaDTO, y conoce los métodos necesarios para analizar, aplicar y
 * elaborar ConfiguracionDeCargaDeEntidadEmbebidaDTO.
 *
 */
public class ConfiguracionDeCargaDeEntidadEmbebidaDTO extends ConfiguracionDeCargaDeEntidadDTO {



protected ConfiguracionDeCargaDeEntidadEmbebidaDTO() {}


/**
 * base is not read here, so full and empty modes give the same result.
 */
public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generar(Boolean base) {

    ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();


    return resultado;
}

public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

    ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();



    return resultado;
}

public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarConfiguracionMinima() {

    ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();



    return resultado;
}

public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarConfiguracionMinimaPorHerencia() {

    ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();



    return resultado;
}

public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarConfiguracionDelPanelDeResultado() {

    ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();




    return resultado;
}

public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarConfiguracionDelFormulario() {


    ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();



    return resultado;
}

public ConfiguracionDeCargaDeEntidadEmbebidaDTO duplicar() {

    ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();
    this.copiarA(resultado);
    return resultado;
}

/**
 * There are no fields of its own to copy, so only the parent's state reaches destino.
 */
public void copiarA(ConfiguracionDeCargaDeEntidadEmbebidaDTO destino) {

    super.copiarA(destino);




}

/**
 * The parent state is copied from any entity configuration. After the type check there is nothing
 * more to take over.
 */
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeEntidadEmbebidaDTO)) return;

    ConfiguracionDeCargaDeEntidadEmbebidaDTO origen = (ConfiguracionDeCargaDeEntidadEmbebidaDTO) entidad;




}

/**
 * A null mode throws when switched on. Any mode not listed returns null.
 */
public static ConfiguracionDeCargaDeEntidadEmbebidaDTO getConfiguracionDeCargaDeEntidadEmbebidaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

    switch(modoDeInicioDeConfiguracionDeCargaActual) {

    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

        return ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();


    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

        return ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario();


    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

        return ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado();


    case CARGA_POR_CONFIGURACION_MINIMA:

        return ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima();


    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

        return ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia();


    case CARGA_POR_CONFIGURACION_VACIA:

        return ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(false);


    case CARGA_POR_CONFIGURACION_LLENA:

        return ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(true);

    }

    return null;
}

/**
 * This returns false without asking the parent class, so subclasses that call super get false from
 * here and decide on their own fields alone.
 */
public boolean requiereCargaDeEntidad() {

    return false;
}



}
