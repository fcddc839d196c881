/*
 * Holds the load configuration for a sale day: the inherited day flags plus one Boolean, numero,
 * that says whether that field is loaded. Each static factory takes a ConfiguracionDeCargaDeDiaDTO
 * preset, copies its inherited flags into a new instance and then sets numero.
 * getConfiguracionDeCargaDeDiaDeVentaDTO maps a load mode to one factory. duplicar and copiarA
 * carry both the inherited flags and numero, copiarDe takes numero only from a source of this same
 * type, and requiereCargaDeEntidad is true when the base check or numero is true.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDiaDeVentaDTO
extends ConfiguracionDeCargaDeDiaDTO
{

    /**
     * Starts false, so a factory that never assigns it, such as
     * generarConfiguracionMinimaPorHerencia, does not request numero.
     */
    private Boolean numero = new Boolean(false);

    protected ConfiguracionDeCargaDeDiaDeVentaDTO()
    {

    }

    public static ConfiguracionDeCargaDeDiaDeVentaDTO generar(Boolean valor)
    {

        ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO = new ConfiguracionDeCargaDeDiaDeVentaDTO();

        // The preset is a plain ConfiguracionDeCargaDeDiaDTO, so its copiarA can only fill the
        // inherited flags; numero is private to this class and is set on the next line.
        ConfiguracionDeCargaDeDiaDTO.generar(valor).copiarA(configuracionDeCargaDeDiaDeVentaDTO);

        // Unboxing means a null valor throws NullPointerException here; generar(true) turns numero
        // on and generar(false) turns it off.
        configuracionDeCargaDeDiaDeVentaDTO.numero = new Boolean(valor);

        return configuracionDeCargaDeDiaDeVentaDTO;

    }

    public static ConfiguracionDeCargaDeDiaDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {

        ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO = new ConfiguracionDeCargaDeDiaDeVentaDTO();

        ConfiguracionDeCargaDeDiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeDiaDeVentaDTO);

        configuracionDeCargaDeDiaDeVentaDTO.numero = new Boolean(true);

        return configuracionDeCargaDeDiaDeVentaDTO;

    }

    public static ConfiguracionDeCargaDeDiaDeVentaDTO generarConfiguracionMinima()
    {

        ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO = new ConfiguracionDeCargaDeDiaDeVentaDTO();

        ConfiguracionDeCargaDeDiaDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeDiaDeVentaDTO);

        configuracionDeCargaDeDiaDeVentaDTO.numero = new Boolean(true);

        return configuracionDeCargaDeDiaDeVentaDTO;

    }

    public static ConfiguracionDeCargaDeDiaDeVentaDTO generarConfiguracionMinimaPorHerencia()
    {

        ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO = new ConfiguracionDeCargaDeDiaDeVentaDTO();

        // numero is not assigned and stays false, so only the inherited preset decides what loads.
        ConfiguracionDeCargaDeDiaDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeDiaDeVentaDTO);

        return configuracionDeCargaDeDiaDeVentaDTO;

    }

    public static ConfiguracionDeCargaDeDiaDeVentaDTO generarConfiguracionDelPanelDeResultado()
    {

        ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO = new ConfiguracionDeCargaDeDiaDeVentaDTO();

        ConfiguracionDeCargaDeDiaDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeDiaDeVentaDTO);

        configuracionDeCargaDeDiaDeVentaDTO.numero = new Boolean(true);

        return configuracionDeCargaDeDiaDeVentaDTO;

    }

    public static ConfiguracionDeCargaDeDiaDeVentaDTO generarConfiguracionDelFormulario()
    {

        ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO = new ConfiguracionDeCargaDeDiaDeVentaDTO();

        ConfiguracionDeCargaDeDiaDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeDiaDeVentaDTO);

        configuracionDeCargaDeDiaDeVentaDTO.numero = new Boolean(true);

        return configuracionDeCargaDeDiaDeVentaDTO;

    }

    @Override
    public ConfiguracionDeCargaDeDiaDeVentaDTO duplicar()
    {

        ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVenta = new ConfiguracionDeCargaDeDiaDeVentaDTO();

        // Filled through the subclass copiarA, so numero comes along. Boolean is immutable, so a
        // later set on either object leaves the other unchanged.
        this.copiarA(configuracionDeCargaDeDiaDeVenta);

        return configuracionDeCargaDeDiaDeVenta;

    }

    public void copiarA(ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVenta)
    {

        super.copiarA(configuracionDeCargaDeDiaDeVenta);

        configuracionDeCargaDeDiaDeVenta.numero = this.numero;

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad)
    {

        super.copiarDe(configuracionDeCargaDeEntidad);

        // Any other source type, and also null because instanceof is false for it, leaves numero
        // as it was once the inherited flags are taken.
        if(!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeDiaDeVentaDTO))
        {
            return ;
        }

        ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVenta = (ConfiguracionDeCargaDeDiaDeVentaDTO) configuracionDeCargaDeEntidad;

        this.setNumero(configuracionDeCargaDeDiaDeVenta.getNumero());

    }

    public static ConfiguracionDeCargaDeDiaDeVentaDTO getConfiguracionDeCargaDeDiaDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {

        // A null mode throws NullPointerException at the switch; a mode with no case falls through
        // to return null.
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {

            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDiaDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDiaDeVentaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDiaDeVentaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDiaDeVentaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDiaDeVentaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDiaDeVentaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeDiaDeVentaDTO.generar(true);

        }

        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {

        if(super.requiereCargaDeEntidad())
        {
            return true;
        }

        // getNumero is unboxed, so a null numero throws NullPointerException when this line is
        // reached. Example: base check false and numero true gives true; both false gives false.
        if(this.getNumero())
        {
            return true;
        }

        return false;

    }

    /**
     * Switches numero on and returns this, so calls chain, e.g. generar(false).cargarNumero().
     */
    public ConfiguracionDeCargaDeDiaDeVentaDTO cargarNumero()
    {
        this.setNumero(true);
        return this;
    }

    public boolean requiereNumero()
    {
        return this.numero;
    }

    public Boolean getNumero()
    {
        return this.numero;
    }

    /**
     * Accepts null, which requiereNumero and requiereCargaDeEntidad would then fail to unbox.
     */
    public ConfiguracionDeCargaDeDiaDeVentaDTO setNumero(Boolean numero)
    {
        this.numero = numero;
        return this;
    }

}
