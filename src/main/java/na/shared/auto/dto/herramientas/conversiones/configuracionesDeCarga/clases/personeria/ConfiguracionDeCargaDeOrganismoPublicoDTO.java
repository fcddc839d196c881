/*
 * Holds load flags for a public organism on top of ConfiguracionDeCargaDePersonaDTO: Boolean flags
 * for nombre and telefonoFijo, a nested ConfiguracionDeCargaDeDomicilioDTO for domicilio, and
 * optional obra social and sindicato configurations. The static factories take the parent's
 * matching preset, copy it into a fresh instance with copiarA and then set this class's own
 * fields; getConfiguracionDeCargaDeOrganismoPublicoDTO chooses a factory by
 * ModoDeInicioDeConfiguracionDeCarga. getDomicilio creates the domicilio lazily. When nothing was
 * set, the obra social and sindicato getters build a configuration from the current mode and merge
 * this instance into it through copiarDe. requiereCargaDeEntidad combines the parent's answer with
 * the local flags and the domicilio's own answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOrganismoPublicoDTO extends ConfiguracionDeCargaDePersonaDTO
{
    //nombre
    private Boolean nombre = new Boolean(false);

    //domicilio
    private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;

    //telefono fijo
    private Boolean telefonoFijo = new Boolean(false);

    //CONFIGURACION DE CARGA
    //<CONFIGURACION DE CARGA>
    private ConfiguracionDeCargaDeObraSocialDTO configuracionDeCargaDeObraSocialDTO = null;
    /**
     * Like the obra social field above, this stays null until a setter stores a value, and while
     * it is null the getter builds a new object on each call.
     */
    private ConfiguracionDeCargaDeSindicatoDTO configuracionDeCargaDeSindicatoDTO = null;

    //</CONFIGURACION DE CARGA>

    protected ConfiguracionDeCargaDeOrganismoPublicoDTO() {
    }

    /**
     * modalidad is unboxed, so it must not be null. With true, nombre and telefonoFijo are true
     * and domicilio gets the domicilio minimal preset rather than a full one. With false,
     * domicilio stays null and getDomicilio later creates a generar(false) one on demand.
     */
    public static ConfiguracionDeCargaDeOrganismoPublicoDTO generar(final Boolean modalidad) {
        final ConfiguracionDeCargaDeOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeOrganismoPublicoDTO();
        ConfiguracionDeCargaDePersonaDTO.generar(modalidad).copiarA(resultado);

        //String y numéricos
        resultado.nombre = new Boolean(modalidad.booleanValue());
        if (modalidad) {
            resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
        }
        resultado.telefonoFijo = new Boolean(modalidad.booleanValue());

        return resultado;
    }

    public static ConfiguracionDeCargaDeOrganismoPublicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeOrganismoPublicoDTO();
        ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        //String y numéricos
        resultado.nombre = new Boolean(true);
        // The full-load preset also asks the domicilio for its full load without
        // system-information fields.
        resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.telefonoFijo = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeOrganismoPublicoDTO generarConfiguracionMinima() {
        // Unlike the other factories, this one delegates wholly to
        // ConfiguracionesDeCargaDePersonasDTOUtiles with ModalidadDeCarga.BASE instead of starting
        // from the parent's minimal preset.
        return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeOrganismoPublicoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
    }

    public static ConfiguracionDeCargaDeOrganismoPublicoDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeOrganismoPublicoDTO();
        // domicilio is left null here, so this preset asks for nombre and telefonoFijo but for no
        // address fields unless something later sets a domicilio.
        ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        //String y numéricos
        resultado.nombre = new Boolean(true);
        resultado.telefonoFijo = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeOrganismoPublicoDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeOrganismoPublicoDTO();
        // Only nombre is turned on; telefonoFijo keeps its false default and domicilio stays null.
        ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        //String y numéricos
        resultado.nombre = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeOrganismoPublicoDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeOrganismoPublicoDTO();
        ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        //String y numéricos
        resultado.nombre = new Boolean(true);
        // The form preset pairs with the domicilio's own form preset.
        resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
        resultado.telefonoFijo = new Boolean(true);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeOrganismoPublicoDTO duplicar() {
        // Fills a fresh instance through copiarA, so the duplicate shares the domicilio object
        // described there.
        final ConfiguracionDeCargaDeOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeOrganismoPublicoDTO();
        this.copiarA(resultado);

        return resultado;
    }

    public void copiarA(final ConfiguracionDeCargaDeOrganismoPublicoDTO dtoDestino) {
        super.copiarA(dtoDestino);

        //String y numéricos
        dtoDestino.nombre = this.nombre;
        // The domicilio reference itself is assigned, so source and destination hold one shared
        // domicilio object, and a change made to it through either is seen by both.
        dtoDestino.domicilio = this.domicilio;
        dtoDestino.telefonoFijo = this.telefonoFijo;
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
        super.copiarDe(configuracionDeCargaDeEntidadDTO);

        // Other configuration types get only the parent's merge, and this class's fields stay as
        // they were.
        if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeOrganismoPublicoDTO)) return;
        final ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCargaDeOrganismoPublicoDTO = (ConfiguracionDeCargaDeOrganismoPublicoDTO) configuracionDeCargaDeEntidadDTO;

        //String y numéricos
        this.setNombre(configuracionDeCargaDeOrganismoPublicoDTO.getNombre());

        // If the source had no domicilio, getDomicilio first creates and stores a generar(false)
        // one on it. The source's domicilio is taken only when it is marked for use in inherited
        // configurations; otherwise this instance keeps its own.
        if (configuracionDeCargaDeOrganismoPublicoDTO.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDomicilio(configuracionDeCargaDeOrganismoPublicoDTO.getDomicilio());
            // Source and target now hold the same object, so this call also acts on the source's
            // domicilio.
            this.getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        this.setTelefonoFijo(configuracionDeCargaDeOrganismoPublicoDTO.getTelefonoFijo());
    }

    public static ConfiguracionDeCargaDeOrganismoPublicoDTO getConfiguracionDeCargaDeOrganismoPublicoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode makes the switch throw NullPointerException, and unlisted constants return
        // null. For example, CARGA_POR_CONFIGURACION_LLENA gives generar(true), with a
        // minimal-preset domicilio.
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

    //<getters para cada clase asociada/incluida>
    @Override
    public ConfiguracionDeCargaDeObraSocialDTO getConfiguracionDeCargaDeObraSocialDTO() {
        // A stored configuration is returned first. Otherwise one is built from this instance's
        // mode, falling back to the minimal-by-inheritance preset when the mode gives null, and
        // copiarDe(this) then merges this organismo's settings into it.
        if (this.configuracionDeCargaDeObraSocialDTO != null) return this.configuracionDeCargaDeObraSocialDTO;

        ConfiguracionDeCargaDeObraSocialDTO objetoAGenerarAPartirDelModo = ConfiguracionDeCargaDeObraSocialDTO.getConfiguracionDeCargaDeObraSocialDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (objetoAGenerarAPartirDelModo == null) {
            objetoAGenerarAPartirDelModo = ConfiguracionDeCargaDeObraSocialDTO.generarConfiguracionMinimaPorHerencia();
        }
        // The built object is returned but not stored in the field, so each call without a prior
        // setter returns a new instance and changes made to it are not kept here.
        objetoAGenerarAPartirDelModo.copiarDe(this);

        return objetoAGenerarAPartirDelModo;
    }

    @Override
    public ConfiguracionDeCargaDeSindicatoDTO getConfiguracionDeCargaDeSindicatoDTO() {
        if (this.configuracionDeCargaDeSindicatoDTO != null) return this.configuracionDeCargaDeSindicatoDTO;

        // Follows the same steps as the obra social getter: the stored value first, then a
        // mode-based build with fallback, a merge through copiarDe(this), and no storing of the
        // result.
        ConfiguracionDeCargaDeSindicatoDTO objetoAGenerarAPartirDelModo = ConfiguracionDeCargaDeSindicatoDTO.getConfiguracionDeCargaDeSindicatoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (objetoAGenerarAPartirDelModo == null) {
            objetoAGenerarAPartirDelModo = ConfiguracionDeCargaDeSindicatoDTO.generarConfiguracionMinimaPorHerencia();
        }
        objetoAGenerarAPartirDelModo.copiarDe(this);

        return objetoAGenerarAPartirDelModo;
    }

    //</getters para cada clase asociada/incluida>
    @Override
    public boolean requiereCargaDeEntidad() {
        // For example, generar(false) followed by cargarTelefonoFijo() returns true through the
        // last check, even though nombre is false and domicilio is null.
        if (super.requiereCargaDeEntidad()) return true;

        if (getNombre()) {
            return true;
        }
        // The field is tested directly so that asking does not make getDomicilio create and store
        // a domicilio as a side effect.
        if (this.domicilio != null && getDomicilio().requiereCargaDeEntidad()) {
            return true;
        }
        if (getTelefonoFijo()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeOrganismoPublicoDTO cargarNombre() {
        setNombre(true);

        return this;
    }

    public ConfiguracionDeCargaDeOrganismoPublicoDTO cargarDomicilio() {
        // Replaces any existing domicilio with a new generar(true) one instead of changing the
        // current object.
        setDomicilio(ConfiguracionDeCargaDeDomicilioDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeOrganismoPublicoDTO cargarTelefonoFijo() {
        setTelefonoFijo(true);

        return this;
    }

    public boolean requiereNombre() {
        // Unboxes nombre, so a null stored through setNombre throws NullPointerException here;
        // requiereTelefonoFijo behaves the same way.
        return this.nombre;
    }

    public boolean requiereDomicilio() {
        // A null domicilio means no address load; otherwise the nested configuration decides.
        if (this.domicilio == null) return false;
        return this.domicilio.requiereCargaDeEntidad();
    }

    public boolean requiereTelefonoFijo() {
        return this.telefonoFijo;
    }

    public Boolean getNombre() {
        return this.nombre;
    }

    public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
        // Lazily creates and stores an empty generar(false) domicilio, so later reads return that
        // same stored object.
        if (this.domicilio == null) {
            this.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
        }

        return this.domicilio;
    }

    public Boolean getTelefonoFijo() {
        return this.telefonoFijo;
    }

    public ConfiguracionDeCargaDeOrganismoPublicoDTO setNombre(final Boolean nombre) {
        this.nombre = nombre;

        return this;
    }

    /**
     * Null is accepted. getDomicilio then creates an empty domicilio on the next read, while
     * requiereDomicilio and requiereCargaDeEntidad treat null as no address load.
     */
    public ConfiguracionDeCargaDeOrganismoPublicoDTO setDomicilio(final ConfiguracionDeCargaDeDomicilioDTO configuracionDeCargaDeDomicilioDTO) {
        this.domicilio = configuracionDeCargaDeDomicilioDTO;

        return this;
    }

    public ConfiguracionDeCargaDeOrganismoPublicoDTO setTelefonoFijo(final Boolean telefonoFijo) {
        this.telefonoFijo = telefonoFijo;

        return this;
    }

    @Override
    public void setConfiguracionDeCargaDeObraSocialDTO(final ConfiguracionDeCargaDeObraSocialDTO configuracionDeCargaDeObraSocialDTO) {
        // Once a value is stored here, the getter returns it as it is instead of building a new
        // configuration on each call.
        this.configuracionDeCargaDeObraSocialDTO = configuracionDeCargaDeObraSocialDTO;
    }

    @Override
    public void setConfiguracionDeCargaDeSindicatoDTO(final ConfiguracionDeCargaDeSindicatoDTO configuracionDeCargaDeSindicatoDTO) {
        this.configuracionDeCargaDeSindicatoDTO = configuracionDeCargaDeSindicatoDTO;
    }

}
