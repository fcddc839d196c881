/*
 * Describes how a CuentaCorrienteConEmpleado is loaded: the inherited settings from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO plus two nested configurations, one for
 * cuentaCorriente and one for empleado. Static factories start from the parent configuration of
 * the same mode and fill the nested configurations for some modes only.
 * getConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO picks a factory by
 * ModoDeInicioDeConfiguracionDeCarga. The getters lazily create an empty nested configuration,
 * while requiereCargaDeEntidad and the requiere methods test the fields directly. Copies share
 * nested objects rather than duplicating them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración para la carga de la clase CuentaCorrienteConEmpleado
 */
public class ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO  extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * A null nested configuration means the related object is not requested. getCuentaCorriente
     * replaces null with ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false), and the empleado
     * field is handled the same way by getEmpleado.
     */
    private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
    private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;

    protected ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO()
    {
    }

    /**
     * generar(true) sets both nested configurations to their minimal form. generar(false) leaves
     * both null, so neither related object is requested. base is unboxed by the if tests and must
     * not be null.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO generar( Boolean base )
    {
        ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
        if ( base )
        {
            resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
        }
        if ( base )
        {
            resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
        // Each nested configuration is built with the same mode as this one.
        resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * This factory, generarConfiguracionMinimaPorHerencia and
     * generarConfiguracionDelPanelDeResultado leave both nested configurations null. The full-load
     * factory, the form factory and generar(true) fill them.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
        return resultado;
    }

    public static ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
        return resultado;
    }

    public static ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
        return resultado;
    }

    public static ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
        resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO duplicar()
    {
        // The copy is made by copiarA, so it shares its cuentaCorriente and empleado objects with
        // this one. Changing a nested configuration through either instance affects both.
        ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO();
        this.copiarA( resultado );
        return resultado;
    }

    public void copiarA( ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO destino )
    {
        // The parent copies the inherited settings first. The nested fields are then assigned by
        // reference, null included.
        super.copiarA( destino );
        destino.cuentaCorriente = this.cuentaCorriente;
        destino.empleado = this.empleado;
    }

    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
    {
        super.copiarDe( entidad );
        if ( !(entidad instanceof ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO) )
        {
            return;
        }
        ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO origen = (ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO) entidad;
 
        // getCuentaCorriente on origen creates and stores an empty configuration when origen had
        // none, so origen can change here. When the nested configuration is flagged for inherited
        // classes, this instance adopts the same object, which origen still holds, and passes it
        // to aplicarUtilizacionEnConfiguracionDeCargaPorHerencia. Otherwise this instance keeps
        // its own cuentaCorriente.
        if ( origen.getCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            this.setCuentaCorriente( origen.getCuentaCorriente() );
            this.getCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The same rule applies to empleado, checked independently of the cuentaCorriente outcome.
        if ( origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            this.setEmpleado( origen.getEmpleado() );
            this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO getConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
    {
        // CARGA_POR_CONFIGURACION_VACIA returns generar(false) with both nested fields null.
        // CARGA_POR_CONFIGURACION_LLENA returns generar(true) with both set to their minimal
        // configurations. A null mode throws NullPointerException at the switch.
        switch( modoDeInicioDeConfiguracionDeCargaActual )
        {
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
              return generar( false );
            case CARGA_POR_CONFIGURACION_LLENA:
              return generar( true );
        }
        // Reached only for a mode constant missing from the cases above, so callers can receive
        // null.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The fields are tested before their getters are called, so this check creates no empty
        // nested configurations. For example, a generar(false) instance answers from its parent
        // part alone, while a generar(true) instance also answers true if either minimal nested
        // configuration requires loading.
        if ( super.requiereCargaDeEntidad() )
        {
            return true;
        }
        if ( this.cuentaCorriente != null && this.getCuentaCorriente().requiereCargaDeEntidad() )
        {
            return true;
        }
        if ( this.empleado != null && this.getEmpleado().requiereCargaDeEntidad() )
        {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO cargarCuentaCorriente()
    {
        // Replaces any existing cuentaCorriente configuration with a new generar(true) one,
        // leaving the old object unchanged even if another instance shares it.
        this.setCuentaCorriente( ConfiguracionDeCargaDeCuentaCorrienteDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO cargarEmpleado()
    {
        this.setEmpleado( ConfiguracionDeCargaDeEmpleadoDTO.generar( true ) );
        return this;
    }

    public boolean requiereCuentaCorriente()
    {
        // A null field returns false without creating a configuration. Once getCuentaCorriente has
        // run, the lazily made generar(false) configuration decides the answer instead.
        if ( this.cuentaCorriente == null )
        {
            return false;
        }
        return this.cuentaCorriente.requiereCargaDeEntidad();
    }

    public boolean requiereEmpleado()
    {
        if ( this.empleado == null )
        {
            return false;
        }
        return this.empleado.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente()
    {
        // On first access an empty generar(false) configuration is created and stored, so callers
        // can chain onto the result and later calls return that same object.
        if ( this.cuentaCorriente == null )
        {
            this.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar( false );
        }
        return this.cuentaCorriente;
    }
    public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado()
    {
        if ( this.empleado == null )
        {
            this.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar( false );
        }
        return this.empleado;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO setCuentaCorriente( ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente )
    {
        // Accepts null, which makes requiereCuentaCorriente answer false. The next
        // getCuentaCorriente call then creates an empty configuration.
        this.cuentaCorriente = cuentaCorriente;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO setEmpleado( ConfiguracionDeCargaDeEmpleadoDTO empleado )
    {
        this.empleado = empleado;
        return this;
    }

   
}
