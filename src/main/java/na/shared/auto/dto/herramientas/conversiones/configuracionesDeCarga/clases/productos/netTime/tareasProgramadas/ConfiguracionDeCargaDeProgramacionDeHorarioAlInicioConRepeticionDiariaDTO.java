/*
 * Builds and copies a load configuration that adds one flag, hora, to the scheduled-at-start
 * configuration it extends. Each static factory takes the preset of the same name from the parent
 * class, copies its inherited settings onto a new instance, and sets hora only where that preset
 * needs it. The mode-keyed getter chooses among these factories. duplicar and copiarA carry hora
 * along with the inherited state, copiarDe takes it from a source of this class, and
 * requiereCargaDeEntidad adds hora to the parent's decision.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO
{

    /**
     * Starts false, so any factory that does not set hora leaves it off. If setHora(null) is
     * called, requiereCargaDeEntidad and requiereHora throw NullPointerException when they unbox
     * it.
     */
    private Boolean hora = new Boolean( false );

    /**
     * Declararlo protegido para evitar instanciación.
     */
    protected ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO()
    {}

    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generar( Boolean base )
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
        // The receiver's static type is the parent class, so the parent's copiarA runs and copies
        // only inherited fields. hora must then be set on its own, and a null base throws at
        // booleanValue. For example, generar(true) yields the parent's generar(true) settings with
        // hora true.
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generar( base ).copiarA( resultado );
        resultado.hora = new Boolean( base.booleanValue() );
        return resultado;
    }

    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
        // hora is forced true on top of the parent's full-load preset, because the parent copy
        // never sets it.
        resultado.hora = new Boolean( true );
        return resultado;
    }

    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generarConfiguracionMinima()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
        // hora stays at its false initializer here and in the three factories below, since the
        // copy covers only inherited fields.
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarConfiguracionMinima().copiarA( resultado );
        return resultado;
    }

public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generarConfiguracionMinimaPorHerencia()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
        return resultado;
    }
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generarConfiguracionDelPanelDeResultado()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
        return resultado;
    }
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generarConfiguracionDelFormulario()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generarConfiguracionDelFormulario().copiarA( resultado );
        return resultado;
    }
    /**
     * copiarA is called on this, whose static type is this class, so the overload below runs and
     * hora is copied as well.
     */
    @Override
    public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO duplicar()
    {
        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
        copiarA( resultado );
        return resultado;
    }

    /**
     * Overloads rather than overrides the parent's copiarA, so it is chosen only when the
     * argument's static type is this class. The same immutable Boolean reference is shared, so a
     * later setHora on either object only rebinds that object's field.
     */
    public void copiarA( ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO destino )
    {
        super.copiarA( destino );
        destino.hora = hora;
    }    
    
    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
    {
        // Inherited fields are copied even from a source of another class. The check below then
        // returns before hora, which keeps its current value; a null entidad also fails
        // instanceof.
        super.copiarDe( entidad );
        
        // Si no es la entidad correspondiente se sale.
        if( !( entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO ) ) return;

        final ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO)entidad;         
        this.setHora( origen.getHora() );
    }    
    
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
    {
        // A null mode throws NullPointerException. VACIA and LLENA map to generar(false) and
        // generar(true), and any mode not listed reaches return null.
        switch( modoDeInicioDeConfiguracionDeCargaActual )
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generarConfiguracionDelFormulario();
                
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generarConfiguracionDelPanelDeResultado();
                
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generarConfiguracionMinimaPorHerencia();

                case CARGA_POR_CONFIGURACION_VACIA:
                    return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generar( false );
                case CARGA_POR_CONFIGURACION_LLENA:
                    return ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generar( true );
        }
        
        return null;
    }
    
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // hora is checked only when the parent reports no need, so hora being true alone is enough
        // to require loading.
        if( super.requiereCargaDeEntidad() ) return true;
        
        if( this.getHora() ) return true;
        
        return false;
    }

    /**
     * Returns this so calls can be chained, e.g. generarConfiguracionMinima().cargarHora().
     */
    public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO cargarHora()
    {
        this.setHora( true );
        return this;
    }
    
    public boolean requiereHora()
    {
        return hora;
    }
    
    public Boolean getHora()
    {
        return hora;
    }

    public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO setHora( Boolean hora )
    {
        this.hora = hora;
        return this;
    }

}
