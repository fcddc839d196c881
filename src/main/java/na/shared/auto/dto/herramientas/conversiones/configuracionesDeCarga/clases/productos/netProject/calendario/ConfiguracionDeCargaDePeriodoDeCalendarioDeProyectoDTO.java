/*
 * Builds the flags that say which parts of a project calendar period to load. There are three own
 * Boolean fields (numero, fechaDeInicio, fechaDeFin) and two nested load configurations, one for
 * proyecciones and one for periodoContable. Each static factory takes the matching
 * ConfiguracionDeCargaDeEntidadPersistenteDTO preset, copies it in through copiarA, then sets this
 * class's fields. getConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarDe merges another configuration in,
 * requiereCargaDeEntidad says whether anything must be loaded, and the getters create empty nested
 * configurations on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

//##################################################################################################################
public class ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
//##################################################################################################################
{
    // +-----------------+
    // | ATRIBUTOS       |
    // +-----------------+

    private Boolean                                                  numero                           = new Boolean(false);
    /**
     * Each flag starts as its own false Boolean, so presets that never set them, such as
     * generarConfiguracionDelFormulario, leave the period's own fields unrequested. A null stored
     * through a setter makes the unboxing in requiereCargaDeEntidad and the requiere methods throw
     * NullPointerException.
     */
    private Boolean                                                  fechaDeInicio                    = new Boolean(
                                                                                                              false);
    private Boolean                                                  fechaDeFin                       = new Boolean(
                                                                                                              false);

    /**
     * The nested configurations stay null until a factory, a cargar method, a setter or a lazy
     * getter fills them. A null field means nothing under it is requested.
     */
    private ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO proyecciones                 = null;
    private ConfiguracionDeCargaDePeriodoContableDTO                 periodoContable                  = null;

    // +-----------------+
    // | CONSTRUCTORES   |
    // +-----------------+
    protected ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO()
    {
    }

    // +-----------------------+
    // | MÉTODOS ESTÁTICOS     |
    // +-----------------------+

    public static ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generar(Boolean base)
    {
        // Copies the persistent-entity preset for base first, then overwrites the three own flags
        // with base. For example, generar(true) gives numero, fechaDeInicio and fechaDeFin true
        // plus minimal nested configurations, while generar(false) gives false flags and leaves
        // both nested fields null. A null base cannot get past the base.booleanValue() calls,
        // which throw NullPointerException.
        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.numero = new Boolean(base.booleanValue());
        resultado.fechaDeInicio = new Boolean(base.booleanValue());
        resultado.fechaDeFin = new Boolean(base.booleanValue());

        // Only a true base creates the minimal nested configurations; with false they stay null
        // until a getter builds an empty one on demand.
        if (base)
        {
            resultado.proyecciones = ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generarConfiguracionMinima();
        }

        if (base)
        {
            resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
                resultado);
        resultado.numero = new Boolean(true);
        resultado.fechaDeInicio = new Boolean(true);
        resultado.fechaDeFin = new Boolean(true);
        // Unlike generarConfiguracionMinima, this preset fills both nested configurations, each
        // with its own full-load preset.
        resultado.proyecciones = ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.numero = new Boolean(true);
        resultado.fechaDeInicio = new Boolean(true);
        resultado.fechaDeFin = new Boolean(true);
        // proyecciones is left null here, so the minimal preset requests the number, the two dates
        // and the accounting period, but no projections.
        resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
        return resultado;
    }

    public static ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generarConfiguracionMinimaPorHerencia()
    {
        // This preset, and the panel and form presets below, copy only the inherited part. The own
        // flags keep their false initial values and both nested configurations stay null.
        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    // +-----------------------+
    // | MÉTODOS PÚBLICOS      |
    // +-----------------------+
    @Override
    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO duplicar()
    {
        // Because the copy is made through copiarA, it shares the nested proyecciones and
        // periodoContable objects with this instance, so changing a nested configuration on one
        // changes it on the other.
        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO destino)
    {
        // The superclass part is copied first. The Boolean flags are shared as well, which has no
        // effect because Boolean is immutable, but the two nested fields are copied by reference.
        super.copiarA(destino);
        destino.numero = this.numero;
        destino.fechaDeInicio = this.fechaDeInicio;
        destino.fechaDeFin = this.fechaDeFin;
        destino.proyecciones = this.proyecciones;
        destino.periodoContable = this.periodoContable;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // The superclass part is merged for any entity. Own fields are taken only when the source
        // is this same class; otherwise the method stops after the superclass merge.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO))
        {
            return;
        }

        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO origen = (ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO) entidad;
        // The three flags are overwritten with the source's values, false ones included, so a
        // merge can switch off flags that were on here.
        this.setNumero(origen.getNumero());
        this.setFechaDeInicio(origen.getFechaDeInicio());
        this.setFechaDeFin(origen.getFechaDeFin());
        // Calling getProyecciones on origen creates an empty configuration there when the field
        // was null, so this check can change the source. A nested configuration is taken only when
        // it is marked for use by inheriting classes. In that case the very object origen holds is
        // adopted, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on that shared
        // object.
        if (origen.getProyecciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setProyecciones(origen.getProyecciones());
            this.getProyecciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The same rule as for proyecciones, applied on its own to periodoContable, including the
        // lazy creation on origen.
        if (origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setPeriodoContable(origen.getPeriodoContable());
            this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO getConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode makes the switch throw NullPointerException, and any mode not listed returns
        // null, so callers must handle a null result. VACIA maps to generar(false) and LLENA to
        // generar(true).
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(true);
        default:
            return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The checks stop at the first part that needs loading. For example, when the superclass
        // part requests nothing and numero is true, the method returns true without consulting the
        // nested configurations.
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getNumero()) return true;
        if (this.getFechaDeInicio()) return true;
        if (this.getFechaDeFin()) return true;
        // The field is tested before the getter so that the query does not create an empty nested
        // configuration as a side effect.
        if (this.proyecciones != null && this.getProyecciones().requiereCargaDeEntidad()) return true;
        if (this.periodoContable != null && this.getPeriodoContable().requiereCargaDeEntidad()) return true;
        return false;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO cargarNumero()
    {
        this.setNumero(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO cargarFechaDeInicio()
    {
        this.setFechaDeInicio(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO cargarFechaDeFin()
    {
        this.setFechaDeFin(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO cargarProyecciones()
    {
        // Replaces any existing nested configuration with a new generar(true) one, dropping
        // settings made on the previous object.
        this.setProyecciones(ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO cargarPeriodoContable()
    {
        // periodoContable is likewise replaced by a new generar(true) configuration, not merged
        // with the old one.
        this.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
        return this;
    }

    public boolean requiereNumero()
    {
        // Unboxes the field, so a flag set to null throws NullPointerException here instead of
        // returning false.
        return numero;
    }

    public boolean requiereFechaDeInicio()
    {
        return fechaDeInicio;
    }

    public boolean requiereFechaDeFin()
    {
        return fechaDeFin;
    }

    public boolean requiereProyecciones()
    {
        // Unlike the getter, this treats a null nested configuration as not required and does not
        // create one.
        if (proyecciones == null) return false;
        return proyecciones.requiereCargaDeEntidad();
    }

    public boolean requierePeriodoContable()
    {
        if (periodoContable == null) return false;
        return periodoContable.requiereCargaDeEntidad();
    }

    // +-----------------------+
    // | GETTERS PROPIOS       |
    // +-----------------------+
    public Boolean getNumero()
    {
        return numero;
    }

    public Boolean getFechaDeInicio()
    {
        return fechaDeInicio;
    }

    public Boolean getFechaDeFin()
    {
        return fechaDeFin;
    }

    public ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO getProyecciones()
    {
        // Lazily creates an empty generar(false) configuration so callers never get null. After
        // this call the field is set, and requiereCargaDeEntidad consults it.
        if (proyecciones == null)
        {
            proyecciones = ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generar(false);
        }
        return proyecciones;
    }

    public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable()
    {
        if (periodoContable == null)
        {
            periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
        }
        return periodoContable;
    }

    // +--------------------------+
    // | SETTERS PROPIOS         |
    // +--------------------------+
    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO setNumero(Boolean numero)
    {
        // The setters return this so calls can be chained. They accept null, which the requiere
        // methods then cannot unbox.
        this.numero = numero;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO setFechaDeInicio(Boolean fechaDeInicio)
    {
        this.fechaDeInicio = fechaDeInicio;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO setFechaDeFin(Boolean fechaDeFin)
    {
        this.fechaDeFin = fechaDeFin;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO setProyecciones(
            ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO proyecciones)
    {
        // Stores the given object itself, not a copy. Passing null makes the next getProyecciones
        // call create an empty configuration.
        this.proyecciones = proyecciones;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO setPeriodoContable(
            ConfiguracionDeCargaDePeriodoContableDTO periodoContable)
    {
        this.periodoContable = periodoContable;
        return this;
    }

}
