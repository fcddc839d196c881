/*
 * Holds the load configuration for a holiday day: the inherited day flags plus five Booleans that
 * choose whether descripcion, laborable, inamovible, trasladable and puenteTuristico are loaded.
 * Each static factory takes a ConfiguracionDeCargaDeDiaDTO preset, copies its inherited flags into
 * a new instance and then sets the five flags. getConfiguracionDeCargaDeDiaFeriadoDTO maps a load
 * mode to one factory. duplicar and copiarA carry the inherited and own flags, copiarDe takes the
 * own flags only from a source of this same type, and requiereCargaDeEntidad is true when the base
 * check or any own flag is true.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDiaFeriadoDTO
extends ConfiguracionDeCargaDeDiaDTO
{

    /**
     * All five flags start false, so a factory that never assigns them, such as
     * generarConfiguracionMinimaPorHerencia, requests none of these fields.
     */
    private Boolean descripcion = new Boolean(false);
    private Boolean laborable = new Boolean(false);
    private Boolean inamovible = new Boolean(false);
    private Boolean trasladable = new Boolean(false);
    private Boolean puenteTuristico = new Boolean(false);

    /**
     * Protected: outside the package and subclasses, instances come from the factories or
     * duplicar.
     */
    protected ConfiguracionDeCargaDeDiaFeriadoDTO()
    {

    }

    public static ConfiguracionDeCargaDeDiaFeriadoDTO generar(Boolean valor)
    {

        ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO = new ConfiguracionDeCargaDeDiaFeriadoDTO();

        // The preset is a plain ConfiguracionDeCargaDeDiaDTO, so its copiarA can only fill the
        // inherited flags; the five own flags are private to this class and are set below.
        ConfiguracionDeCargaDeDiaDTO.generar(valor).copiarA(configuracionDeCargaDeDiaFeriadoDTO);

        // Each flag gets the same value, and unboxing means a null valor throws
        // NullPointerException. Example: generar(false) turns all five off, generar(true) turns
        // all five on.
        configuracionDeCargaDeDiaFeriadoDTO.descripcion = new Boolean(valor);
        configuracionDeCargaDeDiaFeriadoDTO.laborable = new Boolean(valor);
        configuracionDeCargaDeDiaFeriadoDTO.inamovible = new Boolean(valor);
        configuracionDeCargaDeDiaFeriadoDTO.trasladable = new Boolean(valor);
        configuracionDeCargaDeDiaFeriadoDTO.puenteTuristico = new Boolean(valor);

        return configuracionDeCargaDeDiaFeriadoDTO;

    }

    public static ConfiguracionDeCargaDeDiaFeriadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {

        ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO = new ConfiguracionDeCargaDeDiaFeriadoDTO();

        ConfiguracionDeCargaDeDiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeDiaFeriadoDTO);

        configuracionDeCargaDeDiaFeriadoDTO.descripcion = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.laborable = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.inamovible = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.trasladable = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.puenteTuristico = new Boolean(true);

        return configuracionDeCargaDeDiaFeriadoDTO;

    }

    public static ConfiguracionDeCargaDeDiaFeriadoDTO generarConfiguracionMinima()
    {

        ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO = new ConfiguracionDeCargaDeDiaFeriadoDTO();

        ConfiguracionDeCargaDeDiaDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeDiaFeriadoDTO);

        // The minimal, panel and form presets differ from the full one only in the inherited
        // flags; each of them sets all five own flags to true.
        configuracionDeCargaDeDiaFeriadoDTO.descripcion = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.laborable = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.inamovible = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.trasladable = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.puenteTuristico = new Boolean(true);

        return configuracionDeCargaDeDiaFeriadoDTO;

    }

    public static ConfiguracionDeCargaDeDiaFeriadoDTO generarConfiguracionMinimaPorHerencia()
    {

        ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO = new ConfiguracionDeCargaDeDiaFeriadoDTO();

        // No own flag is assigned, so all five stay false and only the inherited preset matters.
        ConfiguracionDeCargaDeDiaDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeDiaFeriadoDTO);

        return configuracionDeCargaDeDiaFeriadoDTO;

    }

    public static ConfiguracionDeCargaDeDiaFeriadoDTO generarConfiguracionDelPanelDeResultado()
    {

        ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO = new ConfiguracionDeCargaDeDiaFeriadoDTO();

        ConfiguracionDeCargaDeDiaDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeDiaFeriadoDTO);

        configuracionDeCargaDeDiaFeriadoDTO.descripcion = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.laborable = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.inamovible = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.trasladable = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.puenteTuristico = new Boolean(true);

        return configuracionDeCargaDeDiaFeriadoDTO;

    }

    public static ConfiguracionDeCargaDeDiaFeriadoDTO generarConfiguracionDelFormulario()
    {

        ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO = new ConfiguracionDeCargaDeDiaFeriadoDTO();

        ConfiguracionDeCargaDeDiaDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeDiaFeriadoDTO);

        configuracionDeCargaDeDiaFeriadoDTO.descripcion = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.laborable = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.inamovible = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.trasladable = new Boolean(true);
        configuracionDeCargaDeDiaFeriadoDTO.puenteTuristico = new Boolean(true);

        return configuracionDeCargaDeDiaFeriadoDTO;

    }

    @Override
    public ConfiguracionDeCargaDeDiaFeriadoDTO duplicar()
    {

        ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriado = new ConfiguracionDeCargaDeDiaFeriadoDTO();

        // Filled through the subclass copiarA, so the five own flags come along with the inherited
        // ones.
        this.copiarA(configuracionDeCargaDeDiaFeriado);

        return configuracionDeCargaDeDiaFeriado;

    }

    public void copiarA(ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriado)
    {

        super.copiarA(configuracionDeCargaDeDiaFeriado);

        // The target shares these references; Boolean is immutable, so a later set on one object
        // does not change the other.
        configuracionDeCargaDeDiaFeriado.descripcion = this.descripcion;
        configuracionDeCargaDeDiaFeriado.laborable = this.laborable;
        configuracionDeCargaDeDiaFeriado.inamovible = this.inamovible;
        configuracionDeCargaDeDiaFeriado.trasladable = this.trasladable;
        configuracionDeCargaDeDiaFeriado.puenteTuristico = this.puenteTuristico;

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad)
    {

        super.copiarDe(configuracionDeCargaDeEntidad);

        // Any other source type, and also null because instanceof is false for it, leaves the five
        // own flags as they were once the inherited ones are taken.
        if(!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeDiaFeriadoDTO))
        {
            return ;
        }

        ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriado = (ConfiguracionDeCargaDeDiaFeriadoDTO) configuracionDeCargaDeEntidad;

        // Uses the setters, so null values in the source are copied as null and later make the
        // requiere methods throw on unboxing.
        this.setDescripcion(configuracionDeCargaDeDiaFeriado.getDescripcion());
        this.setLaborable(configuracionDeCargaDeDiaFeriado.getLaborable());
        this.setInamovible(configuracionDeCargaDeDiaFeriado.getInamovible());
        this.setTrasladable(configuracionDeCargaDeDiaFeriado.getTrasladable());
        this.setPuenteTuristico(configuracionDeCargaDeDiaFeriado.getPuenteTuristico());

    }

    public static ConfiguracionDeCargaDeDiaFeriadoDTO getConfiguracionDeCargaDeDiaFeriadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {

        // A null mode throws NullPointerException at the switch, and a mode with no case falls
        // through to return null, so callers can receive null.
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {

            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDiaFeriadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDiaFeriadoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDiaFeriadoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDiaFeriadoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDiaFeriadoDTO.generarConfiguracionMinimaPorHerencia();
            // VACIA gives every own flag false and LLENA every own flag true, combined with the
            // base generar preset for the same value.
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDiaFeriadoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeDiaFeriadoDTO.generar(true);

        }

        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {

        // Checks stop at the first true result, the base check first. Example: base false,
        // descripcion false and laborable true returns true without reading inamovible,
        // trasladable or puenteTuristico.
        if(super.requiereCargaDeEntidad())
        {
            return true;
        }

        // Each getter is unboxed, so a null flag reached in this order throws
        // NullPointerException; a null flag after an earlier true one is never read.
        if(this.getDescripcion())
        {
            return true;
        }

        if(this.getLaborable())
        {
            return true;
        }

        if(this.getInamovible())
        {
            return true;
        }

        if(this.getTrasladable())
        {
            return true;
        }

        if(this.getPuenteTuristico())
        {
            return true;
        }

        // Reached only when the base check and all five own flags are false.
        return false;

    }

    /**
     * The cargar methods switch one flag on and return this so they chain, e.g.
     * generarConfiguracionMinimaPorHerencia().cargarDescripcion().cargarLaborable().
     */
    public ConfiguracionDeCargaDeDiaFeriadoDTO cargarDescripcion()
    {
        this.setDescripcion(true);
        return this;
    }

    public ConfiguracionDeCargaDeDiaFeriadoDTO cargarLaborable()
    {
        this.setLaborable(true);
        return this;
    }

    public ConfiguracionDeCargaDeDiaFeriadoDTO cargarInamovible()
    {
        this.setInamovible(true);
        return this;
    }

    public ConfiguracionDeCargaDeDiaFeriadoDTO cargarTrasladable()
    {
        this.setTrasladable(true);
        return this;
    }

    public ConfiguracionDeCargaDeDiaFeriadoDTO cargarPuenteTuristico()
    {
        this.setPuenteTuristico(true);
        return this;
    }

    /**
     * The requiere methods unbox the stored flag and return it as a primitive; a null flag makes
     * them throw NullPointerException.
     */
    public boolean requiereDescripcion()
    {
        return this.descripcion;
    }

    public boolean requiereLaborable()
    {
        return this.laborable;
    }

    public boolean requiereInamovible()
    {
        return this.inamovible;
    }

    public boolean requiereTrasladable()
    {
        return this.trasladable;
    }

    public boolean requierePuenteTuristico()
    {
        return this.puenteTuristico;
    }

    /**
     * The getters return the boxed value, which may be null if a setter stored null.
     */
    public Boolean getDescripcion()
    {
        return this.descripcion;
    }

    public Boolean getLaborable()
    {
        return this.laborable;
    }

    public Boolean getInamovible()
    {
        return this.inamovible;
    }

    public Boolean getTrasladable()
    {
        return this.trasladable;
    }

    public Boolean getPuenteTuristico()
    {
        return this.puenteTuristico;
    }

    /**
     * The setters take any Boolean, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDeDiaFeriadoDTO setDescripcion(Boolean descripcion)
    {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeDiaFeriadoDTO setLaborable(Boolean laborable)
    {
        this.laborable = laborable;
        return this;
    }

    public ConfiguracionDeCargaDeDiaFeriadoDTO setInamovible(Boolean inamovible)
    {
        this.inamovible = inamovible;
        return this;
    }

    public ConfiguracionDeCargaDeDiaFeriadoDTO setTrasladable(Boolean trasladable)
    {
        this.trasladable = trasladable;
        return this;
    }

    public ConfiguracionDeCargaDeDiaFeriadoDTO setPuenteTuristico(Boolean puenteTuristico)
    {
        this.puenteTuristico = puenteTuristico;
        return this;
    }

}
