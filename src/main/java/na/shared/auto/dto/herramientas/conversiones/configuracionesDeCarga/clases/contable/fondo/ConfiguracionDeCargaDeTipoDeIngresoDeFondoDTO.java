/*
 * Holds one load flag, nombre, on top of the load settings inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO for TipoDeIngresoDeFondo. Each static factory builds
 * a fresh instance, copies the parent configuration for the same mode into it, and then sets
 * nombre. getConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad answers true when the parent
 * settings or nombre ask for loading, and cargarNombre and setNombre return this so calls can be
 * chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración para la carga de la clase TipoDeIngresoDeFondo
 */
public class ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO  extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Starts false, so an instance that no factory turns on, such as one from
     * generarConfiguracionMinimaPorHerencia, does not request the name. setNombre can store null,
     * and then the unboxing in requiereCargaDeEntidad or requiereNombre throws
     * NullPointerException.
     */
    private Boolean nombre = new Boolean( false );

    /**
     * Protected, so code outside the package and its subclasses get instances from the static
     * factories or from duplicar.
     */
    protected ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO()
    {
    }

    /**
     * The parent generar(base) supplies the inherited part and nombre copies base, so
     * generar(true) requests the name and generar(false) does not. base is unboxed here, so it
     * must not be null.
     */
    public static ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generar( Boolean base )
    {
        ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
        resultado.nombre = new Boolean( base.booleanValue() );
        return resultado;
    }

    /**
     * This factory and the minimal, result-panel and form factories each turn nombre on after
     * copying the parent configuration for their mode.
     */
    public static ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
        resultado.nombre = new Boolean( true );
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
        resultado.nombre = new Boolean( true );
        return resultado;
    }

    /**
     * Unlike the other mode factories, this one does not set nombre, so it keeps its default false
     * and only the inherited minimal-by-inheritance settings apply.
     */
    public static ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
        resultado.nombre = new Boolean( true );
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
        resultado.nombre = new Boolean( true );
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO duplicar()
    {
        // Copies through copiarA into a new instance. The nombre Boolean object is shared, but a
        // Boolean value cannot change.
        ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO();
        this.copiarA( resultado );
        return resultado;
    }

    public void copiarA( ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO destino )
    {
        // super.copiarA fills the inherited settings first, and this overload only adds nombre.
        super.copiarA( destino );
        destino.nombre = this.nombre;
    }

    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
    {
        super.copiarDe( entidad );
        // A source of any other type still passes its inherited settings through super.copiarDe,
        // but this instance's nombre stays as it was.
        if ( !(entidad instanceof ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO) )
        {
            return;
        }
        ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO origen = (ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO) entidad;
 
        this.setNombre( origen.getNombre() );
    }

    public static ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO getConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
    {
        // CARGA_POR_CONFIGURACION_VACIA gives generar(false) with nombre false, and
        // CARGA_POR_CONFIGURACION_LLENA gives generar(true) with nombre true. A null mode throws
        // NullPointerException at the switch.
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
        // Reached for a mode constant missing from the cases above, so callers can receive null.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The parent settings are checked first. When they do not require loading, the result
        // follows nombre, so a generarConfiguracionMinimaPorHerencia instance answers false unless
        // its parent part asks for loading.
        if ( super.requiereCargaDeEntidad() )
        {
            return true;
        }
        if ( this.getNombre() )
        {
            return true;
        }
        return false;
    }

    /**
     * generar(false).cargarNombre() requests the name on top of the parent's generar(false)
     * settings.
     */
    public ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO cargarNombre()
    {
        this.setNombre( true );
        return this;
    }

    public boolean requiereNombre()
    {
        return this.nombre;
    }

    public Boolean getNombre()
    {
        return this.nombre;
    }

    public ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO setNombre( Boolean nombre )
    {
        this.nombre = nombre;
        return this;
    }

   
}
