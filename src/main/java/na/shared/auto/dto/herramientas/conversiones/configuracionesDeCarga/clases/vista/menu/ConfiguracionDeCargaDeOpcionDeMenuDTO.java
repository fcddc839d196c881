/*
 * Holds the flags that decide which members of a menu option are filled when its DTO is built,
 * plus nested configs for the parent option, the profiles and the template. Each static factory
 * first copies the matching preset of the persistent-entity base config in through copiarA, then
 * sets the flags of this class. getConfiguracionDeCargaDeOpcionDeMenuDTO picks a factory from a
 * start mode. requiereCargaDeEntidad and the requiere methods read the result back. Nested configs
 * are shared by reference between copies, and their getters create a generar(false) config when
 * the field is null.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <p>Esta clase contiene la configuración de carga de las entidades de tipo <b>OpcionDeMenu</b>.</p>
 * <p>Por ser una clase de configuración de carga, esta clase tiene los métodos y variables miembro
 * necesarios para determinar si cada una de las variables miembro reflejadas en un DTO
 * correspondiente a la clase principal tendrá cargados sus valores o no.</p>
 */
public class ConfiguracionDeCargaDeOpcionDeMenuDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Nombre : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private Boolean nombre = new Boolean(false);
    /**
     * NombreCorto : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private Boolean nombreCorto = new Boolean(false);
    /**
     * Descripcion : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private Boolean descripcion = new Boolean(false);
    /**
     * Orden : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private Boolean orden = new Boolean(false);
    /**
     * Imagen : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private Boolean imagen = new Boolean(false);
    /**
     * ImagenBienvenida : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private Boolean imagenBienvenida = new Boolean(false);
    /**
     * TipoOpcionMenu : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private Boolean tipoOpcionMenu = new Boolean(false);
    /**
     * Padre : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private ConfiguracionDeCargaDeOpcionDeMenuDTO padre = null;
    /**
     * AutoIniciable : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private Boolean autoIniciable = new Boolean(false);
    /**
     * Perfiles : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private ConfiguracionDeCargaDePerfilDTO perfiles = null;
    /**
     * Plantilla : determina qué datos se llenarán en el DTO de la clase "principal" desde la
     * entidad "opcionDeMenu".
     */
    private ConfiguracionDeCargaDePlantillaDTO plantilla = null;

    /**
     * Constructor por defecto. En el caso de esta clase, el constructor será protegido para obligar el uso del método generar.
     */
    protected ConfiguracionDeCargaDeOpcionDeMenuDTO() {}

    /**
     *
     * @param valor valor de inicio de las variables miembro booleanas de tipo clase.
     * @return La configuración de carga de la clase "principal" acorde a la configuración determinada
     * mediante el valor inicial del atributo valor.
     */
    public static ConfiguracionDeCargaDeOpcionDeMenuDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga = new ConfiguracionDeCargaDeOpcionDeMenuDTO();
        /// Si el valor es falso, todas las variables miembro se cargan con un valor por defecto.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(configuracionDeCarga);
        // valor is unboxed here and in the if tests below, so it must not be null.
        configuracionDeCarga.nombre = new Boolean(valor);
        configuracionDeCarga.nombreCorto = new Boolean(valor);
        configuracionDeCarga.descripcion = new Boolean(valor);
        configuracionDeCarga.orden = new Boolean(valor);
        configuracionDeCarga.imagen = new Boolean(valor);
        configuracionDeCarga.imagenBienvenida = new Boolean(valor);
        configuracionDeCarga.tipoOpcionMenu = new Boolean(valor);
        // Nested configs are only built when valor is true; with false they stay null, which
        // requierePadre and requiereCargaDeEntidad read as not required. The parent gets the
        // minimal preset, not generar(true), because the minimal preset leaves its own padre null,
        // so the chain stops after one level: generar(true).padre.padre is null.
        if(valor) {
            configuracionDeCarga.padre = ConfiguracionDeCargaDeOpcionDeMenuDTO.generarConfiguracionMinima();
        }
        configuracionDeCarga.autoIniciable = new Boolean(valor);
        if(valor) {
            configuracionDeCarga.perfiles = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinima();
        }
        if(valor) {
            configuracionDeCarga.plantilla = ConfiguracionDeCargaDePlantillaDTO.generarConfiguracionMinima();
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeOpcionDeMenuDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga = new ConfiguracionDeCargaDeOpcionDeMenuDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
        configuracionDeCarga.nombre = new Boolean(true);
        configuracionDeCarga.nombreCorto = new Boolean(true);
        configuracionDeCarga.descripcion = new Boolean(true);
        configuracionDeCarga.orden = new Boolean(true);
        configuracionDeCarga.imagen = new Boolean(true);
        configuracionDeCarga.imagenBienvenida = new Boolean(true);
        configuracionDeCarga.tipoOpcionMenu = new Boolean(true);
        // The parent config is this same object, so every ancestor level loads with the full set
        // and following padre repeatedly never reaches null. requiereCargaDeEntidad still ends on
        // this config because nombre is true and is tested before padre.
        configuracionDeCarga.padre = configuracionDeCarga;

        configuracionDeCarga.autoIniciable = new Boolean(true);
        configuracionDeCarga.perfiles = ConfiguracionDeCargaDePerfilDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCarga.plantilla = ConfiguracionDeCargaDePlantillaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeOpcionDeMenuDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga = new ConfiguracionDeCargaDeOpcionDeMenuDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
        // descripcion and imagenBienvenida stay false, and padre and plantilla stay null. A
        // minimal config therefore never asks for the parent or template, which is what ends the
        // parent chain built by generar(true).
        configuracionDeCarga.nombre = new Boolean(true);
        configuracionDeCarga.nombreCorto = new Boolean(true);
        configuracionDeCarga.orden = new Boolean(true);
        configuracionDeCarga.imagen = new Boolean(true);
        configuracionDeCarga.tipoOpcionMenu = new Boolean(true);
        configuracionDeCarga.autoIniciable = new Boolean(true);
        configuracionDeCarga.perfiles = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinima();
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeOpcionDeMenuDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga = new ConfiguracionDeCargaDeOpcionDeMenuDTO();
        // Only the base class's inheritance preset is copied; every flag of this class keeps its
        // false default and every nested config stays null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeOpcionDeMenuDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga = new ConfiguracionDeCargaDeOpcionDeMenuDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
        configuracionDeCarga.nombre = new Boolean(true);
        configuracionDeCarga.nombreCorto = new Boolean(true);
        configuracionDeCarga.descripcion = new Boolean(true);
        configuracionDeCarga.orden = new Boolean(true);
        // duplicar runs after the four text flags are set but before autoIniciable and perfiles.
        // The parent copy therefore has nombre, nombreCorto, descripcion and orden true,
        // autoIniciable false, perfiles null and padre null, since padre is still null at the
        // moment it is copied. The parent's own parent is not asked for.
        configuracionDeCarga.padre = configuracionDeCarga.duplicar();
        configuracionDeCarga.autoIniciable = new Boolean(true);
        configuracionDeCarga.perfiles = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionDelPanelDeResultado();
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeOpcionDeMenuDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga = new ConfiguracionDeCargaDeOpcionDeMenuDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
        configuracionDeCarga.nombre = new Boolean(true);
        configuracionDeCarga.nombreCorto = new Boolean(true);
        configuracionDeCarga.descripcion = new Boolean(true);
        configuracionDeCarga.orden = new Boolean(true);
        configuracionDeCarga.imagen = new Boolean(true);
        configuracionDeCarga.imagenBienvenida = new Boolean(true);
        // Copied after six flags are set, so the parent config has nombre through imagenBienvenida
        // true, tipoOpcionMenu and autoIniciable false, and padre, perfiles and plantilla null.
        // Moving this line changes what the parent level loads.
        configuracionDeCarga.padre = configuracionDeCarga.duplicar();
        configuracionDeCarga.autoIniciable = new Boolean(true);
        configuracionDeCarga.perfiles = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionDelFormulario();
        configuracionDeCarga.plantilla = ConfiguracionDeCargaDePlantillaDTO.generarConfiguracionDelFormulario();
        return configuracionDeCarga;
    }

    /**
     * Shallow copy: padre, perfiles and plantilla end up as the same objects in both configs, so
     * changing a nested config through one changes it in the other. Shared Boolean values cannot
     * change, so sharing them has no visible effect.
     */
    public ConfiguracionDeCargaDeOpcionDeMenuDTO duplicar() {
        ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga = new ConfiguracionDeCargaDeOpcionDeMenuDTO();
        copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

    public void copiarA(ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) {
        // The base call fills the inherited fields first; each field here is then copied by
        // reference, nested configs included.
        super.copiarA(configuracionDeCarga);
        configuracionDeCarga.nombre = nombre;
        configuracionDeCarga.nombreCorto = nombreCorto;
        configuracionDeCarga.descripcion = descripcion;
        configuracionDeCarga.orden = orden;
        configuracionDeCarga.imagen = imagen;
        configuracionDeCarga.imagenBienvenida = imagenBienvenida;
        configuracionDeCarga.tipoOpcionMenu = tipoOpcionMenu;
        configuracionDeCarga.padre = padre;
        configuracionDeCarga.autoIniciable = autoIniciable;
        configuracionDeCarga.perfiles = perfiles;
        configuracionDeCarga.plantilla = plantilla;
    }

    /**
     * Accepts any entity config. The base part is always copied, and the fields here are copied
     * only when the source is a menu-option config.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);
        if(!(configuracionDeCarga instanceof ConfiguracionDeCargaDeOpcionDeMenuDTO)) {
            return;
        }
        ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCargaDeOpcionDeMenuDTO = (ConfiguracionDeCargaDeOpcionDeMenuDTO) configuracionDeCarga;
        this.setNombre(configuracionDeCargaDeOpcionDeMenuDTO.getNombre());
        this.setNombreCorto(configuracionDeCargaDeOpcionDeMenuDTO.getNombreCorto());
        this.setDescripcion(configuracionDeCargaDeOpcionDeMenuDTO.getDescripcion());
        this.setOrden(configuracionDeCargaDeOpcionDeMenuDTO.getOrden());
        this.setImagen(configuracionDeCargaDeOpcionDeMenuDTO.getImagen());
        this.setImagenBienvenida(configuracionDeCargaDeOpcionDeMenuDTO.getImagenBienvenida());
        this.setTipoOpcionMenu(configuracionDeCargaDeOpcionDeMenuDTO.getTipoOpcionMenu());
        // getPadre on the source creates a generar(false) config if its padre is null, so this
        // test can fill the source's field. The parent is taken only when the source marks it for
        // use by inherited configs. It is then shared rather than copied, so the call on the next
        // line acts on the source's object too. Otherwise this keeps its own padre.
        if(configuracionDeCargaDeOpcionDeMenuDTO.getPadre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPadre(configuracionDeCargaDeOpcionDeMenuDTO.getPadre());
            this.getPadre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setAutoIniciable(configuracionDeCargaDeOpcionDeMenuDTO.getAutoIniciable());
        // Same rule as for padre: taken by reference only when flagged, and getPerfiles may fill a
        // null field on the source.
        if(configuracionDeCargaDeOpcionDeMenuDTO.getPerfiles().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPerfiles(configuracionDeCargaDeOpcionDeMenuDTO.getPerfiles());
            this.getPerfiles().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule again for the template config.
        if(configuracionDeCargaDeOpcionDeMenuDTO.getPlantilla().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPlantilla(configuracionDeCargaDeOpcionDeMenuDTO.getPlantilla());
            this.getPlantilla().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    static public ConfiguracionDeCargaDeOpcionDeMenuDTO getConfiguracionDeCargaDeOpcionDeMenuDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Maps each of the seven start modes to its factory. A mode without a case yields null,
        // and a null mode throws NullPointerException when the switch reads it.
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeOpcionDeMenuDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeOpcionDeMenuDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeOpcionDeMenuDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeOpcionDeMenuDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeOpcionDeMenuDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                // The empty and full modes go through generar. In the full mode padre, perfiles
                // and plantilla therefore get minimal presets rather than full ones.
                return ConfiguracionDeCargaDeOpcionDeMenuDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeOpcionDeMenuDTO.generar(true);
        }
        return null;
    }

    /**
     * Returns true as soon as the base part, a flag or a nested config here asks for data, testing
     * in field order. Flags are unboxed, so a null stored through a setter throws here. The nested
     * fields are read directly and null-checked, which avoids the getters creating an empty
     * config.
     */
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) { return true; }
        if(this.getNombre()) { return true; }
        if(this.getNombreCorto()) { return true; }
        if(this.getDescripcion()) { return true; }
        if(this.getOrden()) { return true; }
        if(this.getImagen()) { return true; }
        if(this.getImagenBienvenida()) { return true; }
        if(this.getTipoOpcionMenu()) { return true; }
        // Recursion into padre ends for every preset here. Each parent chain either ends in null,
        // or it is the self reference of the full preset, which returns at nombre before reaching
        // this line.
        if((this.padre != null) && this.getPadre().requiereCargaDeEntidad()) { return true; }
        if(this.getAutoIniciable()) { return true; }
        if((this.perfiles != null) && this.getPerfiles().requiereCargaDeEntidad()) { return true; }
        if((this.plantilla != null) && this.getPlantilla().requiereCargaDeEntidad()) { return true; }
        return false;
    }

    /**
     * Each cargar method turns one flag on and returns this so that calls can be chained, for
     * example cargarNombre().cargarOrden().
     */
    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarNombreCorto() {
        this.setNombreCorto(true);
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarOrden() {
        this.setOrden(true);
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarImagen() {
        this.setImagen(true);
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarImagenBienvenida() {
        this.setImagenBienvenida(true);
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarTipoOpcionMenu() {
        this.setTipoOpcionMenu(true);
        return this;
    }

    /**
     * Replaces any existing parent config with generar(true). That loads every parent flag and
     * gives the parent a minimal config for its own parent, so the grandparent gets the minimal
     * preset.
     */
    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarPadre() {
        this.setPadre(ConfiguracionDeCargaDeOpcionDeMenuDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarAutoIniciable() {
        this.setAutoIniciable(true);
        return this;
    }

    /**
     * Same pattern as cargarPadre: the profiles config, and below it the template config, are
     * replaced with their own generar(true) presets.
     */
    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarPerfiles() {
        this.setPerfiles(ConfiguracionDeCargaDePerfilDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO cargarPlantilla() {
        this.setPlantilla(ConfiguracionDeCargaDePlantillaDTO.generar(true));
        return this;
    }

    /**
     * These methods unbox the flag, so a null flag throws NullPointerException.
     */
    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereNombreCorto() {
        return nombreCorto;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    public boolean requiereOrden() {
        return orden;
    }

    public boolean requiereImagen() {
        return imagen;
    }

    public boolean requiereImagenBienvenida() {
        return imagenBienvenida;
    }

    public boolean requiereTipoOpcionMenu() {
        return tipoOpcionMenu;
    }

    public boolean requierePadre() {
        // A null parent config means not required; otherwise the nested config decides. Unlike
        // getPadre, this never creates a config.
        if(padre == null) { return false; }
        return padre.requiereCargaDeEntidad();
    }

    public boolean requiereAutoIniciable() {
        return autoIniciable;
    }

    public boolean requierePerfiles() {
        if(perfiles == null) { return false; }
        return perfiles.requiereCargaDeEntidad();
    }

    public boolean requierePlantilla() {
        if(plantilla == null) { return false; }
        return plantilla.requiereCargaDeEntidad();
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getNombreCorto() {
        return nombreCorto;
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    public Boolean getOrden() {
        return orden;
    }

    public Boolean getImagen() {
        return imagen;
    }

    public Boolean getImagenBienvenida() {
        return imagenBienvenida;
    }

    public Boolean getTipoOpcionMenu() {
        return tipoOpcionMenu;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO getPadre() {
        // Never returns null. A missing parent config is replaced by generar(false) and stored, so
        // reading the parent changes this object, and later duplicar or copiarA calls share the
        // stored config.
        if(padre == null) { padre = ConfiguracionDeCargaDeOpcionDeMenuDTO.generar(false); }
        return padre;
    }

    public Boolean getAutoIniciable() {
        return autoIniciable;
    }

    public ConfiguracionDeCargaDePerfilDTO getPerfiles() {
        // Same lazy creation as getPadre, storing a generar(false) profiles config.
        if(perfiles == null) { perfiles = ConfiguracionDeCargaDePerfilDTO.generar(false); }
        return perfiles;
    }

    public ConfiguracionDeCargaDePlantillaDTO getPlantilla() {
        // Same lazy creation, storing a generar(false) template config.
        if(plantilla == null) { plantilla = ConfiguracionDeCargaDePlantillaDTO.generar(false); }
        return plantilla;
    }

    /**
     * Setters store the given value as is, null included, and return this for chaining. setPadre
     * and the nested setters keep the caller's object by reference.
     */
    public ConfiguracionDeCargaDeOpcionDeMenuDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setNombreCorto(Boolean nombreCorto) {
        this.nombreCorto = nombreCorto;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setOrden(Boolean orden) {
        this.orden = orden;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setImagen(Boolean imagen) {
        this.imagen = imagen;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setImagenBienvenida(Boolean imagenBienvenida) {
        this.imagenBienvenida = imagenBienvenida;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setTipoOpcionMenu(Boolean tipoOpcionMenu) {
        this.tipoOpcionMenu = tipoOpcionMenu;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setPadre(ConfiguracionDeCargaDeOpcionDeMenuDTO padre) {
        this.padre = padre;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setAutoIniciable(Boolean autoIniciable) {
        this.autoIniciable = autoIniciable;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setPerfiles(ConfiguracionDeCargaDePerfilDTO perfiles) {
        this.perfiles = perfiles;
        return this;
    }

    public ConfiguracionDeCargaDeOpcionDeMenuDTO setPlantilla(ConfiguracionDeCargaDePlantillaDTO plantilla) {
        this.plantilla = plantilla;
        return this;
    }

}
