/*
 * Holds the load configuration for a system configuration entity and hands out derived load
 * configurations for six related sub-configurations (general by period, extended customer
 * delivery-note import, rejection reasons, business logic, document-manager customization and
 * general). Instances come from static factories that build the parent configuration for a given
 * mode and copy it in. Each sub-configuration getter returns an explicitly set override if there
 * is one. Otherwise it builds a fresh object from this instance's start mode and copies this
 * instance's inherited settings into it. The six override fields are shared state that only the
 * setters change.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    // Miembros Propios.
    private ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO = null;
    /**
     * These fields and the one above it are optional overrides that start as null. While a field
     * is null, its getter builds a new sub-configuration on every call, and that result is never
     * stored back here.
     */
    private ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO configuracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO = null;
    private ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO configuracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO = null;
    private ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO configuracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO = null;
    private ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO configuracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO = null;
    private ConfiguracionDeCargaDeConfiguracionGeneralDTO configuracionDeCargaDeConfiguracionGeneralDTO = null;

    // Constructores
    protected ConfiguracionDeCargaDeConfiguracionDTO()
    {
        // The constructor is protected, so code outside the package and its subclasses gets
        // instances only through the static factories below. A new instance starts with all six
        // overrides null.
        super();

        // nada
    }

    /**
     * The base flag goes straight to the parent factory. The mode switch below passes false for
     * the empty mode and true for the full mode.
     */
    public static ConfiguracionDeCargaDeConfiguracionDTO generar(final Boolean base)
    {
        final ConfiguracionDeCargaDeConfiguracionDTO respuesta = new ConfiguracionDeCargaDeConfiguracionDTO();

        // The parent factory builds a plain persistent-entity configuration, and copiarA moves its
        // inherited settings into the new instance. This pattern repeats in every factory: build
        // the parent variant, then copy it into a fresh instance of this class.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(respuesta);

        return respuesta;
    }

    /**
     * Full load that leaves out the system-information fields, taken from the parent variant of
     * the same name.
     */
    public static ConfiguracionDeCargaDeConfiguracionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        final ConfiguracionDeCargaDeConfiguracionDTO respuesta = new ConfiguracionDeCargaDeConfiguracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(respuesta);

        return respuesta;
    }

    /**
     * Minimal load: whatever the parent class considers the minimum set of fields.
     */
    public static ConfiguracionDeCargaDeConfiguracionDTO generarConfiguracionMinima()
    {
        final ConfiguracionDeCargaDeConfiguracionDTO respuesta = new ConfiguracionDeCargaDeConfiguracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(respuesta);

        return respuesta;
    }

    /**
     * Minimal load by inheritance. Each sub-configuration getter also falls back to this same
     * variant on its own class when its mode lookup yields null.
     */
    public static ConfiguracionDeCargaDeConfiguracionDTO generarConfiguracionMinimaPorHerencia()
    {
        final ConfiguracionDeCargaDeConfiguracionDTO respuesta = new ConfiguracionDeCargaDeConfiguracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(respuesta);

        return respuesta;
    }

    /**
     * Load matching what the result panel needs, as defined by the parent variant.
     */
    public static ConfiguracionDeCargaDeConfiguracionDTO generarConfiguracionDelPanelDeResultado()
    {
        final ConfiguracionDeCargaDeConfiguracionDTO respuesta = new ConfiguracionDeCargaDeConfiguracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(respuesta);

        return respuesta;
    }

    /**
     * Load matching what the form needs, as defined by the parent variant.
     */
    public static ConfiguracionDeCargaDeConfiguracionDTO generarConfiguracionDelFormulario()
    {
        final ConfiguracionDeCargaDeConfiguracionDTO respuesta = new ConfiguracionDeCargaDeConfiguracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(respuesta);

        return respuesta;
    }

    // Metodos de Instancia
    @Override
    public ConfiguracionDeCargaDeConfiguracionDTO duplicar()
    {
        // The copy is built with the protected constructor and then filled by copiarA. Because
        // copiarA adds nothing at this level, the copy's six overrides are null, and its getters
        // derive values from its own start mode.
        final ConfiguracionDeCargaDeConfiguracionDTO respuesta = new ConfiguracionDeCargaDeConfiguracionDTO();

        // Copying goes through this class's own copiarA overload, which delegates straight to the
        // parent's copy logic.
        this.copiarA(respuesta);

        return respuesta;
    }

    // Metodos de Instancia
    public void copiarA(final ConfiguracionDeCargaDeConfiguracionDTO destino)
    {
        // Only the settings handled by the parent class are transferred. The override fields of
        // this instance are not written into the destination.
        super.copiarA(destino);

        // nada
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // The parent copies the shared settings first, for any entity configuration type passed
        // in.
        super.copiarDe(entidad);

        // Sources of another configuration type stop here after the parent copy.
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDTO))
        {
            return;
        }

        final ConfiguracionDeCargaDeConfiguracionDTO origen = (ConfiguracionDeCargaDeConfiguracionDTO) entidad;

        // nada
    }

    // Metodos Estaticos
    public static ConfiguracionDeCargaDeConfiguracionDTO getConfiguracionDeCargaDeConfiguracionDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // The switch maps each start mode to one factory. For example,
        // CARGA_POR_CONFIGURACION_LLENA calls generar(true), and
        // CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA calls
        // generarConfiguracionMinimaPorHerencia(). A null mode makes the switch throw
        // NullPointerException, as Java does when it switches on a null enum.
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeConfiguracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeConfiguracionDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeConfiguracionDTO.generar(true);
            // Any mode without a case gives null. Callers such as the sub-configuration classes'
            // getters are then left to choose a fallback.
            default:
                return null;
        }
    }

    /*
     * Getter generico para obtener la configuración de acuerdo al tipo pedido del estado.
     */
    public ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO getConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO()
    {
        // An override set through the setter is returned as it is. No settings from this instance
        // are copied into it on this path.
        if (this.configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO != null)
        {
            return configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
        }

        // Obtengo la configuración para el tipo sin copiar la configuración del padre.
        ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultadoParcial = ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO.getConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // The sub-class lookup for this instance's mode can return null, and then the
        // minimal-by-inheritance variant is used instead. In either case, copiarDe(this) then
        // overlays this instance's settings onto the new object, so the result reflects both the
        // mode's defaults and what this configuration already holds.
        if (resultadoParcial == null)
        {
            // Genero la configuración mínima.
            resultadoParcial = ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO.generarConfiguracionMinimaPorHerencia();
        }

        // Copio la configuración del padre.
        resultadoParcial.copiarDe(this);

        // Each call returns a new object. Changing it does not affect this instance or later
        // calls.
        return resultadoParcial;
    }

    /*
     * Getter generico para obtener la configuración de acuerdo al tipo pedido del estado.
     */
    public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO getConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO()
    {
        // Same pattern for the extended customer delivery-note import configuration: the override
        // wins, otherwise the mode lookup runs, with the minimal-by-inheritance fallback and then
        // the copy from this instance.
        if (this.configuracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO != null)
        {
            return configuracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
        }

        // Obtengo la configuración para el tipo sin copiar la configuración del padre.
        ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO resultadoParcial = ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.getConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // The fallback keeps the return value non-null when the mode lookup has no entry.
        if (resultadoParcial == null)
        {
            // Genero la configuración mínima.
            resultadoParcial = ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.generarConfiguracionMinimaPorHerencia();
        }

        // Copio la configuración del padre.
        resultadoParcial.copiarDe(this);

        return resultadoParcial;
    }

    /*
     * Getter generico para obtener la configuración de acuerdo al tipo pedido del estado.
     */
    public ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO getConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO()
    {
        // Same pattern for the rejection-reasons configuration. An override is returned without
        // being refreshed from this instance.
        if (this.configuracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO != null)
        {
            return configuracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO;
        }

        // Obtengo la configuración para el tipo sin copiar la configuración del padre.
        ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO resultadoParcial = ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.getConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // A null lookup result falls back to the minimal variant, which then receives this
        // instance's settings.
        if (resultadoParcial == null)
        {
            // Genero la configuración mínima.
            resultadoParcial = ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generarConfiguracionMinimaPorHerencia();
        }

        // Copio la configuración del padre.
        resultadoParcial.copiarDe(this);

        return resultadoParcial;
    }

    /*
     * Getter generico para obtener la configuración de acuerdo al tipo pedido del estado.
     */
    public ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO getConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO()
    {
        // Same pattern for the business-logic configuration, keyed on this instance's start mode.
        if (this.configuracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO != null)
        {
            return configuracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO;
        }

        // Obtengo la configuración para el tipo sin copiar la configuración del padre.
        ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO resultadoParcial = ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO.getConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // The fallback ensures that copiarDe is never called on null.
        if (resultadoParcial == null)
        {
            // Genero la configuración mínima.
            resultadoParcial = ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO.generarConfiguracionMinimaPorHerencia();
        }

        // Copio la configuración del padre.
        resultadoParcial.copiarDe(this);

        return resultadoParcial;
    }

    /*
     * Getter generico para obtener la configuración de acuerdo al tipo pedido del estado.
     */
    public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO getConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO()
    {
        // Same pattern for the document-manager customization configuration.
        if (this.configuracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO != null)
        {
            return configuracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
        }

        // Obtengo la configuración para el tipo sin copiar la configuración del padre.
        ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO resultadoParcial = ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO.getConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // The minimal-by-inheritance variant is the default whenever the mode has no mapping in
        // this sub-configuration class.
        if (resultadoParcial == null)
        {
            // Genero la configuración mínima.
            resultadoParcial = ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO.generarConfiguracionMinimaPorHerencia();
        }

        // Copio la configuración del padre.
        resultadoParcial.copiarDe(this);

        return resultadoParcial;
    }

    /*
     * Getter generico para obtener la configuración de acuerdo al tipo pedido del estado.
     */
    public ConfiguracionDeCargaDeConfiguracionGeneralDTO getConfiguracionDeCargaDeConfiguracionGeneralDTO()
    {
        // Same pattern for the general configuration. A fresh instance is built unless an override
        // is set.
        if (this.configuracionDeCargaDeConfiguracionGeneralDTO != null)
        {
            return configuracionDeCargaDeConfiguracionGeneralDTO;
        }

        // Obtengo la configuración para el tipo sin copiar la configuración del padre.
        ConfiguracionDeCargaDeConfiguracionGeneralDTO resultadoParcial = ConfiguracionDeCargaDeConfiguracionGeneralDTO.getConfiguracionDeCargaDeConfiguracionGeneralDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // A null result from the mode lookup is replaced by the minimal variant before the parent
        // copy.
        if (resultadoParcial == null)
        {
            // Genero la configuración mínima.
            resultadoParcial = ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarConfiguracionMinimaPorHerencia();
        }

        // Copio la configuración del padre.
        resultadoParcial.copiarDe(this);

        return resultadoParcial;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The result depends only on the parent's decision. The six sub-configuration overrides
        // never make this return true.
        if (super.requiereCargaDeEntidad()) return true;
        return false;
    }

    /**
     * Setting a value makes the matching getter return exactly this object. Passing null restores
     * the derived behaviour.
     */
    public void setConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO(final ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO)
    {
        this.configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO = configuracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
    }

    /**
     * An override stored here bypasses both the mode lookup and the copy of this instance's
     * settings.
     */
    public void setConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(final ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO configuracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO)
    {
        this.configuracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO = configuracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
    }

    /**
     * The stored reference is kept as is and is not copied.
     */
    public void setConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO(final ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO configuracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO)
    {
        this.configuracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO = configuracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO;
    }

    /**
     * Setting null makes the getter build a fresh configuration from the start mode again.
     */
    public void setConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO(final ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO configuracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO)
    {
        this.configuracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO = configuracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO;
    }

    /**
     * Later changes made through this reference show up in later getter results, because the
     * getter returns the same object.
     */
    public void setConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(final ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO configuracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO)
    {
        this.configuracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO = configuracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
    }

    /**
     * Setting this affects only the general-configuration getter. The other five are unchanged.
     */
    public void setConfiguracionDeCargaDeConfiguracionGeneralDTO(final ConfiguracionDeCargaDeConfiguracionGeneralDTO configuracionDeCargaDeConfiguracionGeneralDTO)
    {
        this.configuracionDeCargaDeConfiguracionGeneralDTO = configuracionDeCargaDeConfiguracionGeneralDTO;
    }
}
