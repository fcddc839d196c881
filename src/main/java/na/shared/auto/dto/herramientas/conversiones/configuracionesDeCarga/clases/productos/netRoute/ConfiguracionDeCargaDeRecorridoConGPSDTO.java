/*
 * Describes which attributes of a GPS-tracked route entity should be loaded, using Boolean flags
 * for plain attributes and nested load configurations for composed ones. Static factories build an
 * instance for each loading mode by first filling the inherited part from the parent class and
 * then setting this class's own fields. getConfiguracionDeCargaDeRecorridoConGPSDTO picks the
 * factory from a mode, copiarA and duplicar copy field references, and copiarDe merges another
 * configuration in. The requiere methods ask whether anything must be loaded, and the getters
 * create empty nested configurations on first access, so reading a nested field can change the
 * object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Own fields come in two kinds: Boolean flags that default to false, and nested configurations
 * that default to null, where null means nothing of that part is loaded.
 */
public class ConfiguracionDeCargaDeRecorridoConGPSDTO
extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    // ATRIBUTOS

    private Boolean codigo = new Boolean(false);
    /**
     * Left null until a factory, setter, cargar method or getGps assigns it; getGps replaces null
     * with generar(false).
     */
    private ConfiguracionDeCargaDeGPSDTO gps = null;
    private ConfiguracionDeCargaDeChoferDTO chofer = null;
    private Boolean fecha = new Boolean(false);
    private ConfiguracionDeCargaDePuntoDeTravesiaDTO puntosDeTravesia = null;
    private
    ConfiguracionDeCargaDeRegistroDeUbicacionDTO registrosDeUbicacion = null;
    private Boolean observaciones = new Boolean(false);
    private Boolean distanciaMinimaDeAproximacion = new Boolean(false);
    private ConfiguracionDeCargaDeHojaDeRutaDTO hojaDeRuta = null;

    // CONSTRUCTORES

    /**
     * Constructor por defecto: hace protegida la creación por esta via.
     */
    protected ConfiguracionDeCargaDeRecorridoConGPSDTO()
    {
    }

    // DEFINICIONES DE CONFIGURACION

    /**
     * Método generar: genera todas las configuraciones de carga posibles con un valor común.
     *
     * @param base El valor con el que se instanciaran todas las configuraciones de carga de datos posibles.
     *
     * @return Un objeto con las configuraciones de carga de la clase generadas con el valor común.
     *
     */
    public static ConfiguracionDeCargaDeRecorridoConGPSDTO generar(Boolean base)
    {
        // The protected constructor leaves every own flag false and every nested configuration
        // null, so each factory starts from an empty configuration.
        ConfiguracionDeCargaDeRecorridoConGPSDTO resultado = new ConfiguracionDeCargaDeRecorridoConGPSDTO();

        // The parent's generar(base) fills the inherited fields before the own fields are set.
        // base must be non-null, because the lines below call base.booleanValue() and unbox it in
        // the if tests.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // atributo
        resultado.codigo = new Boolean(base.booleanValue());
        // atributo compuesto
        if(base) { resultado.gps = ConfiguracionDeCargaDeGPSDTO.generarConfiguracionMinima(); }
        // atributo compuesto
        if(base) { resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima(); }
        // atributo
        resultado.fecha = new Boolean(base.booleanValue());
        // atributo compuesto
        if(base) { resultado.puntosDeTravesia = ConfiguracionDeCargaDePuntoDeTravesiaDTO.generarConfiguracionMinima(); }
        // atributo compuesto
        if(base) { resultado.registrosDeUbicacion = ConfiguracionDeCargaDeRegistroDeUbicacionDTO.generarConfiguracionMinima(); }
        // atributo
        resultado.observaciones = new Boolean(base.booleanValue());
        // atributo
        resultado.distanciaMinimaDeAproximacion = new Boolean(base.booleanValue());
        // atributo compuesto
        if(base) { resultado.hojaDeRuta = ConfiguracionDeCargaDeHojaDeRutaDTO.generarConfiguracionMinima(); }

        // For example, generar(true) sets codigo, fecha, observaciones and
        // distanciaMinimaDeAproximacion to true and gives each of the five nested parts its
        // generarConfiguracionMinima result rather than a full load, while generar(false) sets the
        // four flags to false and leaves all five nested parts null.
        return resultado;
    }

    /**
     * Método generarCargaCompletaSinCamposDeInformacionDelSistema: genera las configuraciones de carga de una entidad con el valor true, sin los campos de información del sistema.
     *
     * @return Un objeto con las configuraciones de carga de la clase en verdadero.
     *
     */
    public static ConfiguracionDeCargaDeRecorridoConGPSDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeRecorridoConGPSDTO resultado = new ConfiguracionDeCargaDeRecorridoConGPSDTO();

        // Unlike generar(true), each nested part below is built with its own
        // generarCargaCompletaSinCamposDeInformacionDelSistema, so the full load without system
        // fields carries into gps, chofer, puntosDeTravesia, registrosDeUbicacion and hojaDeRuta
        // as well.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // atributo
        resultado.codigo = new Boolean(true);
        // atributo compuesto
        resultado.gps = ConfiguracionDeCargaDeGPSDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // atributo compuesto
        resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // atributo
        resultado.fecha = new Boolean(true);
        // atributo compuesto
        resultado.puntosDeTravesia = ConfiguracionDeCargaDePuntoDeTravesiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // atributo compuesto
        resultado.registrosDeUbicacion = ConfiguracionDeCargaDeRegistroDeUbicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // atributo
        resultado.observaciones = new Boolean(true);
        // atributo
        resultado.distanciaMinimaDeAproximacion = new Boolean(true);
        // atributo compuesto
        resultado.hojaDeRuta = ConfiguracionDeCargaDeHojaDeRutaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * Método generarConfiguracionMinima: genera todas las configuraciones de carga de una configuración mínima es decir solo las del objeto.
     *
     * @return Un objeto con las configuraciones de carga mínimas de un objeto de la clase.
     *
     */
    public static ConfiguracionDeCargaDeRecorridoConGPSDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeRecorridoConGPSDTO resultado = new ConfiguracionDeCargaDeRecorridoConGPSDTO();
        // Only the inherited part is filled, so all four own flags stay false and all five nested
        // parts stay null, and requiereCargaDeEntidad then depends on the parent alone.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Método generarConfiguracionMinimaPorHerencia: genera todas las configuraciones de carga de una configuración mínima por herencia.
     *
     * @return Un objeto con las configuraciones de carga mínimas por herencia del objeto de la clase.
     *
     */
    public static ConfiguracionDeCargaDeRecorridoConGPSDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeRecorridoConGPSDTO resultado = new ConfiguracionDeCargaDeRecorridoConGPSDTO();

        // As with the minimal configuration, only inherited fields are set and every own field
        // keeps its constructor default.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Método generarConfiguracionDelPanelDeResultado: genera todas las configuraciones del panel de resultado.
     *
     * @return Un objeto con las configuraciones de carga del panel de resultados de un objeto de la clase.
     *
     */
    public static ConfiguracionDeCargaDeRecorridoConGPSDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeRecorridoConGPSDTO resultado = new ConfiguracionDeCargaDeRecorridoConGPSDTO();

        // Only the inherited part comes from the parent's panel configuration; none of this
        // class's own attributes are enabled for the result panel.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * Método generarConfiguracionDelFormulario: genera todas las configuraciones del formulario.
     *
     * @return Un objeto con las configuraciones de carga del formulario de un objeto de la clase.
     *
     */
    public static ConfiguracionDeCargaDeRecorridoConGPSDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeRecorridoConGPSDTO resultado = new ConfiguracionDeCargaDeRecorridoConGPSDTO();

        // Only the inherited part comes from the parent's form configuration; the own flags stay
        // false and the nested parts stay null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    // METODOS DE COPIA

    @Override
    public ConfiguracionDeCargaDeRecorridoConGPSDTO duplicar()
    {
        // duplicar returns a new object, but copiarA copies references, so nested configurations
        // are shared between the copy and the original.
        ConfiguracionDeCargaDeRecorridoConGPSDTO resultado = new ConfiguracionDeCargaDeRecorridoConGPSDTO();

        this.copiarA(resultado);

        return resultado;
    }
    /**
     * Overload that takes this class's type and is used by duplicar; it copies the inherited part
     * through super.copiarA first. Nested objects are assigned by reference, so changing
     * destino.getGps() afterwards also changes this object's gps.
     */
    public void copiarA(ConfiguracionDeCargaDeRecorridoConGPSDTO destino)
    {
        super.copiarA(destino);

        destino.codigo = this.codigo;

        destino.gps = this.gps;

        destino.chofer = this.chofer;

        destino.fecha = this.fecha;

        destino.puntosDeTravesia = this.puntosDeTravesia;

        destino.registrosDeUbicacion = this.registrosDeUbicacion;

        destino.observaciones = this.observaciones;

        destino.distanciaMinimaDeAproximacion = this.distanciaMinimaDeAproximacion;

        destino.hojaDeRuta = this.hojaDeRuta;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // The inherited fields are merged first. If entidad belongs to another class, the method
        // stops after that step and leaves all own fields untouched.
        super.copiarDe(entidad);

        if(! (entidad instanceof ConfiguracionDeCargaDeRecorridoConGPSDTO)) { return; }

        ConfiguracionDeCargaDeRecorridoConGPSDTO origen = (ConfiguracionDeCargaDeRecorridoConGPSDTO) entidad;

        // Plain flags are always taken from origen, even when its value is false or null.
        this.setCodigo(origen.getCodigo());

        // Calling getGps on origen creates an empty generar(false) configuration there when its
        // gps is null, so this test never meets null but may add a field to origen. The nested
        // part is taken only when origen marks it for use by inheriting classes.
        if(origen.getGps().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // The same object is now referenced by both origen and this, so the
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call on the next line acts on
            // the configuration that origen also holds.
            this.setGps(origen.getGps());
            this.getGps().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Same rule as gps: chofer is copied and adjusted only if origen's chofer is flagged for
        // inherited classes. Otherwise this object's current chofer is kept.
        if(origen.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setChofer(origen.getChofer());
            this.getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // fecha is copied directly, like codigo.
        this.setFecha(origen.getFecha());

        // Copied only when flagged for inherited classes. The shared instance is then adjusted for
        // inheritance.
        if(origen.getPuntosDeTravesia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setPuntosDeTravesia(origen.getPuntosDeTravesia());
            this.getPuntosDeTravesia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Same conditional sharing for the location records configuration.
        if(origen.getRegistrosDeUbicacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setRegistrosDeUbicacion(origen.getRegistrosDeUbicacion());
            this.getRegistrosDeUbicacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Both observaciones and, on the next step, distanciaMinimaDeAproximacion are copied
        // without a condition.
        this.setObservaciones(origen.getObservaciones());

        this.setDistanciaMinimaDeAproximacion(origen.getDistanciaMinimaDeAproximacion());

        // The last nested part follows the same rule. A part whose flag is off keeps whatever this
        // object had before.
        if(origen.getHojaDeRuta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setHojaDeRuta(origen.getHojaDeRuta());
            this.getHojaDeRuta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    // CONFIGURACION POR MODO

    /**
     * Método getConfiguracionDeCargaDeRecorridoConGPSDTO: obtiene la configuración de carga por el modo de configuración de carga actual.
     *
     * @param modoDeInicioDeConfiguracionDeCargaActual El modo de configuración de carga actual.
     *
     * @return La configuración de carga según el modo de configuración de carga actual.
     *
     */
    public static ConfiguracionDeCargaDeRecorridoConGPSDTO
    getConfiguracionDeCargaDeRecorridoConGPSDTO
    (
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    )
    {
        // Switching on a null mode throws NullPointerException. Each case delegates to the
        // matching factory, for example CARGA_POR_CONFIGURACION_LLENA returns generar(true).
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return
                ConfiguracionDeCargaDeRecorridoConGPSDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema()
                ;
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return
                ConfiguracionDeCargaDeRecorridoConGPSDTO
                .generarConfiguracionDelFormulario()
                ;
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return
                ConfiguracionDeCargaDeRecorridoConGPSDTO
                .generarConfiguracionDelPanelDeResultado()
                ;
            case CARGA_POR_CONFIGURACION_MINIMA:
                return
                ConfiguracionDeCargaDeRecorridoConGPSDTO
                .generarConfiguracionMinima()
                ;
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return
                ConfiguracionDeCargaDeRecorridoConGPSDTO
                .generarConfiguracionMinimaPorHerencia()
                ;
            // The empty mode uses generar(false): all own flags false, all nested parts null, and
            // the parent's generar(false) for the inherited part.
            case CARGA_POR_CONFIGURACION_VACIA:
                return
                ConfiguracionDeCargaDeRecorridoConGPSDTO
                .generar(false)
                ;
            case CARGA_POR_CONFIGURACION_LLENA:
                return
                ConfiguracionDeCargaDeRecorridoConGPSDTO
                .generar(true)
                ;
        }
        // Reached only when the mode matches none of the cases above; callers then receive null
        // instead of a configuration.
        return null;
    }

    // REQUIERE

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The checks are ordered and short-circuit, so the parent's answer comes first and the
        // first true check ends the method.
        if(super.requiereCargaDeEntidad()) { return true; }
        // The Boolean flags are unboxed here, so a flag set to null through its setter throws
        // NullPointerException instead of counting as false.
        if(this.getCodigo()) { return true; }
        // The nested checks read the field directly before calling the getter, so a null part
        // counts as not required and is not created as a side effect.
        if(this.gps != null && this.getGps().requiereCargaDeEntidad()) { return true; }
        if(this.chofer != null && this.getChofer().requiereCargaDeEntidad()) { return true; }
        if(this.getFecha()) { return true; }
        if(this.puntosDeTravesia != null && this.getPuntosDeTravesia().requiereCargaDeEntidad()) { return true; }
        if(this.registrosDeUbicacion != null && this.getRegistrosDeUbicacion().requiereCargaDeEntidad()) { return true; }
        if(this.getObservaciones()) { return true; }
        if(this.getDistanciaMinimaDeAproximacion()) { return true; }
        if(this.hojaDeRuta != null && this.getHojaDeRuta().requiereCargaDeEntidad()) { return true; }
        // Reached only when the parent part, all four flags and all five nested parts require
        // nothing.
        return false;
    }

    /**
     * The cargar methods enable one attribute and return this, so calls can be chained, for
     * example cargarCodigo().cargarFecha().
     */
    public ConfiguracionDeCargaDeRecorridoConGPSDTO cargarCodigo()
    {
        this.setCodigo(true);
        return this;
    }

    /**
     * Replaces any existing gps configuration with a new generar(true) one, discarding settings
     * made on the previous object.
     */
    public ConfiguracionDeCargaDeRecorridoConGPSDTO cargarGps()
    {
        this.setGps(ConfiguracionDeCargaDeGPSDTO.generar(true));
        return this;
    }

    /**
     * Like cargarGps: the previous chofer configuration is replaced, not merged.
     */
    public ConfiguracionDeCargaDeRecorridoConGPSDTO cargarChofer()
    {
        this.setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRecorridoConGPSDTO cargarFecha()
    {
        this.setFecha(true);
        return this;
    }

    /**
     * Replaces puntosDeTravesia with a new generar(true) configuration.
     */
    public ConfiguracionDeCargaDeRecorridoConGPSDTO cargarPuntosDeTravesia()
    {
        this.setPuntosDeTravesia(ConfiguracionDeCargaDePuntoDeTravesiaDTO.generar(true));
        return this;
    }

    /**
     * Replaces registrosDeUbicacion with a new generar(true) configuration.
     */
    public ConfiguracionDeCargaDeRecorridoConGPSDTO cargarRegistrosDeUbicacion()
    {
        this.setRegistrosDeUbicacion(ConfiguracionDeCargaDeRegistroDeUbicacionDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRecorridoConGPSDTO cargarObservaciones()
    {
        this.setObservaciones(true);
        return this;
    }

    public ConfiguracionDeCargaDeRecorridoConGPSDTO cargarDistanciaMinimaDeAproximacion()
    {
        this.setDistanciaMinimaDeAproximacion(true);
        return this;
    }

    /**
     * Replaces hojaDeRuta with a new generar(true) configuration.
     */
    public ConfiguracionDeCargaDeRecorridoConGPSDTO cargarHojaDeRuta()
    {
        this.setHojaDeRuta(ConfiguracionDeCargaDeHojaDeRutaDTO.generar(true));
        return this;
    }

    /**
     * Auto-unboxing of the Boolean field; a null codigo throws NullPointerException.
     */
    public boolean requiereCodigo()
    {
        return this.codigo;
    }

    /**
     * A null gps means not required. Otherwise the answer is delegated, so a non-null gps built
     * with generar(false) can still return false.
     */
    public boolean requiereGps()
    {
        if(this.gps == null) { return false; }
        return this.gps.requiereCargaDeEntidad();
    }

    public boolean requiereChofer()
    {
        if(this.chofer == null) { return false; }
        return this.chofer.requiereCargaDeEntidad();
    }

    /**
     * Unboxes fecha, so a null value throws NullPointerException.
     */
    public boolean requiereFecha()
    {
        return this.fecha;
    }

    /**
     * Same null-means-false rule as requiereGps, without creating the nested object.
     */
    public boolean requierePuntosDeTravesia()
    {
        if(this.puntosDeTravesia == null) { return false; }
        return this.puntosDeTravesia.requiereCargaDeEntidad();
    }

    public boolean requiereRegistrosDeUbicacion()
    {
        if(this.registrosDeUbicacion == null) { return false; }
        return this.registrosDeUbicacion.requiereCargaDeEntidad();
    }

    /**
     * Unboxes observaciones, so a null value throws NullPointerException.
     */
    public boolean requiereObservaciones()
    {
        return this.observaciones;
    }

    /**
     * Unboxes distanciaMinimaDeAproximacion, so a null value throws NullPointerException.
     */
    public boolean requiereDistanciaMinimaDeAproximacion()
    {
        return this.distanciaMinimaDeAproximacion;
    }

    /**
     * Same null-means-false rule, applied to hojaDeRuta.
     */
    public boolean requiereHojaDeRuta()
    {
        if(this.hojaDeRuta == null) { return false; }
        return this.hojaDeRuta.requiereCargaDeEntidad();
    }

    // GETS Y SETS

    public Boolean getCodigo()
    {
        return this.codigo;
    }

    /**
     * Lazy getter: the first call on a null gps stores a generar(false) configuration, so getters
     * never return null but do change the object. Code that must not change the object checks the
     * field, as the requiere methods do.
     */
    public ConfiguracionDeCargaDeGPSDTO getGps()
    {
        if(this.gps == null)
        {
            this.gps = ConfiguracionDeCargaDeGPSDTO.generar(false);
        }
        return this.gps;
    }

    /**
     * The same lazy creation applies to chofer, and likewise to puntosDeTravesia,
     * registrosDeUbicacion and hojaDeRuta below.
     */
    public ConfiguracionDeCargaDeChoferDTO getChofer()
    {
        if(this.chofer == null)
        {
            this.chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
        }
        return this.chofer;
    }

    public Boolean getFecha()
    {
        return this.fecha;
    }

    public ConfiguracionDeCargaDePuntoDeTravesiaDTO getPuntosDeTravesia()
    {
        if(this.puntosDeTravesia == null)
        {
            this.puntosDeTravesia = ConfiguracionDeCargaDePuntoDeTravesiaDTO.generar(false);
        }
        return this.puntosDeTravesia;
    }

    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO getRegistrosDeUbicacion()
    {
        if(this.registrosDeUbicacion == null)
        {
            this.registrosDeUbicacion = ConfiguracionDeCargaDeRegistroDeUbicacionDTO.generar(false);
        }
        return this.registrosDeUbicacion;
    }

    public Boolean getObservaciones()
    {
        return this.observaciones;
    }

    public Boolean getDistanciaMinimaDeAproximacion()
    {
        return this.distanciaMinimaDeAproximacion;
    }

    public ConfiguracionDeCargaDeHojaDeRutaDTO getHojaDeRuta()
    {
        if(this.hojaDeRuta == null)
        {
            this.hojaDeRuta = ConfiguracionDeCargaDeHojaDeRutaDTO.generar(false);
        }
        return this.hojaDeRuta;
    }

    /**
     * Setters return this for chaining and accept null. For flags, null later fails when unboxed;
     * for nested parts, null means not loaded, until a getter replaces it with an empty
     * configuration.
     */
    public
    ConfiguracionDeCargaDeRecorridoConGPSDTO
    setCodigo(Boolean codigo)
    {
        this.codigo = codigo;
        return this;
    }

    /**
     * Stores the given reference without copying, so later changes to the argument also show up
     * here.
     */
    public
    ConfiguracionDeCargaDeRecorridoConGPSDTO
    setGps(ConfiguracionDeCargaDeGPSDTO gps)
    {
        this.gps = gps;
        return this;
    }

    public
    ConfiguracionDeCargaDeRecorridoConGPSDTO
    setChofer(ConfiguracionDeCargaDeChoferDTO chofer)
    {
        this.chofer = chofer;
        return this;
    }

    public
    ConfiguracionDeCargaDeRecorridoConGPSDTO
    setFecha(Boolean fecha)
    {
        this.fecha = fecha;
        return this;
    }

    public
    ConfiguracionDeCargaDeRecorridoConGPSDTO
    setPuntosDeTravesia(ConfiguracionDeCargaDePuntoDeTravesiaDTO puntosDeTravesia)
    {
        this.puntosDeTravesia = puntosDeTravesia;
        return this;
    }

    public
    ConfiguracionDeCargaDeRecorridoConGPSDTO
    setRegistrosDeUbicacion(ConfiguracionDeCargaDeRegistroDeUbicacionDTO registrosDeUbicacion)
    {
        this.registrosDeUbicacion = registrosDeUbicacion;
        return this;
    }

    public
    ConfiguracionDeCargaDeRecorridoConGPSDTO
    setObservaciones(Boolean observaciones)
    {
        this.observaciones = observaciones;
        return this;
    }

    public
    ConfiguracionDeCargaDeRecorridoConGPSDTO
    setDistanciaMinimaDeAproximacion(Boolean distanciaMinimaDeAproximacion)
    {
        this.distanciaMinimaDeAproximacion = distanciaMinimaDeAproximacion;
        return this;
    }

    /**
     * Like every nested setter, it keeps a reference to the caller's object instead of copying it.
     */
    public
    ConfiguracionDeCargaDeRecorridoConGPSDTO
    setHojaDeRuta(ConfiguracionDeCargaDeHojaDeRutaDTO hojaDeRuta)
    {
        this.hojaDeRuta = hojaDeRuta;
        return this;
    }
}
