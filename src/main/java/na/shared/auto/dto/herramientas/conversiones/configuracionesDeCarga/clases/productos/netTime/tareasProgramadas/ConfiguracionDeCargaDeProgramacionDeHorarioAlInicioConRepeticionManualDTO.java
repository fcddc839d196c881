/*
 * Builds and copies a load configuration that adds one flag, intervalo, to the scheduled-at-start
 * configuration it extends. Each static factory starts from the parent's preset of the same name,
 * copies the inherited settings onto a new instance, and sets intervalo only in the full and
 * base-driven presets. The getter keyed by load mode routes to these factories. duplicar, copiarA
 * and copiarDe carry intervalo between instances, and requiereCargaDeEntidad ORs intervalo with
 * the parent's answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO
{

    /**
     * Defaults to false, so presets that do not touch it leave intervalo off. After
     * setIntervalo(null), requiereIntervalo and requiereCargaDeEntidad throw NullPointerException
     * on unboxing.
     */
    private Boolean intervalo = new Boolean( false );

    /**
     * Declararlo protegido para evitar instanciación.
     */
    protected ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO()
    {}

    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO generar( Boolean base )
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO();
        // The parent's generar result is typed as the parent class, so its own copiarA copies only
        // inherited fields. intervalo is then set from base, and a null base throws at
        // booleanValue after the parent factory has run. For example, generar(false) leaves
        // intervalo false.
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generar( base ).copiarA( resultado );
        resultado.intervalo = new Boolean( base.booleanValue() );
        return resultado;
    }

    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO();
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
        // The parent's full-load preset knows nothing of intervalo, so it is turned on explicitly
        // here.
        resultado.intervalo = new Boolean( true );
        return resultado;
    }

    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO generarConfiguracionMinima()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO();
        // No intervalo assignment follows, so it keeps the false initializer here and in the three
        // factories below.
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarConfiguracionMinima().copiarA( resultado );
        return resultado;
    }

public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO generarConfiguracionMinimaPorHerencia()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO();
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
        return resultado;
    }
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO generarConfiguracionDelPanelDeResultado()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO();
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
        return resultado;
    }
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO generarConfiguracionDelFormulario()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO();
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarConfiguracionDelFormulario().copiarA( resultado );
        return resultado;
    }
    /**
     * Calling copiarA on this binds to this class's overload at compile time, so the duplicate
     * keeps intervalo as well as the inherited fields.
     */
    @Override
    public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO duplicar()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO();
        copiarA( resultado );
        return resultado;
    }

    /**
     * Chosen only when the argument's static type is this class, because it overloads and does not
     * override the parent's copiarA. The parent copy runs first, then the same Boolean reference
     * is shared; Boolean is immutable, so neither object can change the other's value.
     */
    public void copiarA( ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO destino )
    {
        super.copiarA( destino );
        destino.intervalo = intervalo;
    }    
    
    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
    {
        // The parent's copy runs for any source. Only a source of this class also passes
        // intervalo, so otherwise this object's intervalo is left as it was; null fails instanceof
        // as well.
        super.copiarDe( entidad );
        
        // Si no es la entidad correspondiente se sale.
        if( !( entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO ) ) return;

        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO)entidad;         
        this.setIntervalo( origen.getIntervalo() );
    }
 
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
    {
        // Switching on a null mode throws NullPointerException. The empty and full modes go to
        // generar(false) and generar(true), and a mode without a case returns null, so callers
        // must check the result.
        switch( modoDeInicioDeConfiguracionDeCargaActual )
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generarConfiguracionDelFormulario();
                
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generarConfiguracionDelPanelDeResultado();
                
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generarConfiguracionMinimaPorHerencia();

                case CARGA_POR_CONFIGURACION_VACIA:
                    return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generar( false );
                case CARGA_POR_CONFIGURACION_LLENA:
                    return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generar( true );
        }
        
        return null;
    }
    
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // True if the parent needs loading; otherwise intervalo decides. For example, a minimal
        // preset after cargarIntervalo() returns true here even if the parent reports false.
        if( super.requiereCargaDeEntidad() ) return true;
        
        if( this.getIntervalo() ) return true;
        
        return false;
    }

    /**
     * Sets intervalo to true and returns the same instance for chaining.
     */
    public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO cargarIntervalo()
    {
        this.setIntervalo( true );
        return this;
    }
    
    public boolean requiereIntervalo()
    {
        return intervalo;
    }
    
    public Boolean getIntervalo()
    {
        return intervalo;
    }

    public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO setIntervalo( Boolean intervalo )
    {
        this.intervalo = intervalo;
        return this;
    }

}
