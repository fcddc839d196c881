/*
 * Builds load configurations for one electronic payment type, which add a nested consortium
 * administration configuration to what the parent payment configuration already holds. Each static
 * factory first builds the parent configuration for the same mode and copies it in with copiarA,
 * then sets the nested part where that mode needs it.
 * getConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO picks a factory by
 * mode. The nested field may stay null. The getter fills it on first read, while
 * requiereCargaDeEntidad and requiereAdministracionDeConsorcio read the field directly, so asking
 * whether loading is needed never creates it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAdministracionDeConsorcioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * La clase ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO contiene la configuración de carga para
 * ConfiguracionDePagoElectronicoDePagoMiExpensaDTO, y conoce los métodos necesarios para analizar, aplicar y
 * elaborar ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.
 *
 */
public class ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO extends ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO {


/**
 * Null means the nested part was never set and is not loaded. Only getAdministracionDeConsorcio
 * turns the null into an empty configuration.
 */
private ConfiguracionDeCargaDeAdministracionDeConsorcioDTO administracionDeConsorcio = null;



protected ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO() {}


/**
 * base is unboxed by the if, so it must not be null. With false the nested field stays null. With
 * true it gets the consortium's minimal configuration, not a full one.
 */
public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO generar(Boolean base) {

    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generar(base).copiarA(resultado);

    if (base) {

    resultado.administracionDeConsorcio = ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generarConfiguracionMinima();


    }

    return resultado;
}

public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

    // In full-load mode the nested configuration is also marked with setCampoPorEntidad(true).
    // Form mode does the same, but panel mode does not.
    resultado.administracionDeConsorcio = ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.administracionDeConsorcio.setCampoPorEntidad(true);


    return resultado;
}

public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO generarConfiguracionMinima() {

    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
    // Neither minimal factory sets the nested part, so it stays null and does not add to
    // requiereCargaDeEntidad.
    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarConfiguracionMinima().copiarA(resultado);

    return resultado;
}

public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO generarConfiguracionMinimaPorHerencia() {

    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

    return resultado;
}

public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO generarConfiguracionDelPanelDeResultado() {

    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


    resultado.administracionDeConsorcio = ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generarConfiguracionDelPanelDeResultado();


    return resultado;
}

public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO generarConfiguracionDelFormulario() {


    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

    resultado.administracionDeConsorcio = ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generarConfiguracionDelFormulario();
    resultado.administracionDeConsorcio.setCampoPorEntidad(true);

    return resultado;
}

/**
 * Because copiarA copies the nested reference, the duplicate and the original share one consortium
 * configuration object, so changing it through either one changes both.
 */
public ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO duplicar() {

    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
    this.copiarA(resultado);
    return resultado;
}

public void copiarA(ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO destino) {

    super.copiarA(destino);


    destino.administracionDeConsorcio = this.administracionDeConsorcio;


}

/**
 * The parent part is copied from any configuration. The consortium part is adopted only when the
 * source is this same type and its nested configuration is marked for use by inherited classes.
 */
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

    super.copiarDe(entidad);

    if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO)) return;

    ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO origen = (ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO) entidad;


    // The getter on origen creates an empty nested configuration there if none was set, so this
    // line never sees null. It does change origen in that case.
    if (origen.getAdministracionDeConsorcio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        // The source's object itself is adopted, not a copy, and is then adjusted for inheritance.
        // The same object is therefore changed for the source as well.
        this.setAdministracionDeConsorcio(origen.getAdministracionDeConsorcio());
        this.getAdministracionDeConsorcio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }


}

public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO getConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

    // A null mode throws when switched on. Any mode not listed here falls through to the final
    // null return.
    switch(modoDeInicioDeConfiguracionDeCargaActual) {

    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

        return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();


    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

        return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generarConfiguracionDelFormulario();


    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

        return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generarConfiguracionDelPanelDeResultado();


    case CARGA_POR_CONFIGURACION_MINIMA:

        return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generarConfiguracionMinima();


    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

        return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generarConfiguracionMinimaPorHerencia();


    case CARGA_POR_CONFIGURACION_VACIA:

        // Empty mode maps to generar(false) and full mode to generar(true).
        return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generar(false);


    case CARGA_POR_CONFIGURACION_LLENA:

        return ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generar(true);

    }

    return null;
}

@Override
public boolean requiereCargaDeEntidad() {

    if (super.requiereCargaDeEntidad()) return true;

    // The field is read directly so that checking does not create an empty nested configuration
    // through the getter.
    if (this.administracionDeConsorcio != null && this.getAdministracionDeConsorcio().requiereCargaDeEntidad()) return true;


    return false;
}





public ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO cargarAdministracionDeConsorcio() {

    // This replaces any existing nested configuration with a full one, generar(true), and returns
    // this so calls can be chained.
    this.setAdministracionDeConsorcio(ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generar(true));

    return this;
}

public boolean requiereAdministracionDeConsorcio() {
    if (administracionDeConsorcio == null) return false;
    return administracionDeConsorcio.requiereCargaDeEntidad();
}




public  ConfiguracionDeCargaDeAdministracionDeConsorcioDTO getAdministracionDeConsorcio() {
    if (administracionDeConsorcio == null) administracionDeConsorcio = ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generar(false);
    return administracionDeConsorcio;
}




public  ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO setAdministracionDeConsorcio(ConfiguracionDeCargaDeAdministracionDeConsorcioDTO administracionDeConsorcio) {
    this.administracionDeConsorcio = administracionDeConsorcio;
    return this;
}

}
