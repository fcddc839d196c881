/*
 * Holds a load configuration for a grouping of contact types: one nested contact-type
 * configuration plus seven Boolean recipient flags, on top of the persistent-entity state it
 * inherits. Each static factory builds an empty instance, lets the matching parent factory fill
 * the inherited state through copiarA, and then sets the fields of this class, or leaves their
 * defaults. getConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO picks the factory from a load
 * mode. copiarDe merges another configuration into this one. requiereCargaDeEntidad and the
 * requiere methods report whether anything here asks to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO 
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
    // <editor-fold defaultstate="collapsed" desc="Agregar para mantener Atributos de inicio">
    private ConfiguracionDeCargaDeTipoDeContactoDTO tiposDeContactoAEnviar = null;
    /**
     * The seven flags start false and are boxed; the requiere methods and requiereCargaDeEntidad
     * unbox them, so each flag must stay non-null or those calls throw NullPointerException.
     */
    private Boolean enviarAProfesionales = new Boolean( false );
    private Boolean enviarAAnunciantes = new Boolean( false ); 
    private Boolean enviarAInscriptos = new Boolean( false );
    private Boolean enviarAProveedores = new Boolean( false );
    private Boolean enviarAClientes = new Boolean( false );
    private Boolean enviarAPersonas = new Boolean( false );
    private Boolean enviarAUsuarios = new Boolean( false );
    // </editor-fold>
    
    protected ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO() {
        super();
    }

    /**
     * With base true, the nested configuration gets its minimum configuration and every flag is
     * true; with base false, the nested field stays null and every flag is false. base is unboxed,
     * so null throws NullPointerException.
     */
    static public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO();
        // The parent factory's object only fills the inherited state of resultado; the fields of
        // this class are assigned afterwards.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        if(base) {
            resultado.tiposDeContactoAEnviar = ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima();
        }
        
        resultado.enviarAProfesionales = new Boolean( base );
        resultado.enviarAAnunciantes = new Boolean( base );        
        resultado.enviarAInscriptos = new Boolean( base );
        resultado.enviarAProveedores = new Boolean( base );        
        resultado.enviarAClientes = new Boolean( base );
        resultado.enviarAPersonas = new Boolean( base );        
        resultado.enviarAUsuarios = new Boolean( base );
        
        return resultado;
    }

    /**
     * Full load: the nested configuration gets its own full-load-without-system-fields variant and
     * all seven flags are set true.
     */
    static public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.tiposDeContactoAEnviar = ConfiguracionDeCargaDeTipoDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        resultado.enviarAProfesionales = new Boolean( true );
        resultado.enviarAAnunciantes = new Boolean( true );        
        resultado.enviarAInscriptos = new Boolean( true );
        resultado.enviarAProveedores = new Boolean( true );        
        resultado.enviarAClientes = new Boolean( true );
        resultado.enviarAPersonas = new Boolean( true );        
        resultado.enviarAUsuarios = new Boolean( true );
        
        return resultado;
    }

    /**
     * Only the inherited state differs here; the nested field stays null and all flags keep their
     * false defaults. The three factories below follow the same pattern with other parent
     * factories.
     */
    static public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    static public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    static public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    static public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

	@Override
	public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
    public void copiarA(ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO destino ) {
        // Inherited state is copied first, then the fields of this class are assigned directly,
        // bypassing the setters.
        super.copiarA(destino);
        
		// <editor-fold defaultstate="collapsed" desc="Agregar para que aparezcan los atributos de inicio disponibles">
        destino.tiposDeContactoAEnviar = tiposDeContactoAEnviar;
        destino.enviarAProfesionales = enviarAProfesionales;
        destino.enviarAAnunciantes = enviarAAnunciantes;
        destino.enviarAInscriptos = enviarAInscriptos;
        destino.enviarAProveedores = enviarAProveedores;
        destino.enviarAClientes = enviarAClientes;
        destino.enviarAPersonas = enviarAPersonas;
        destino.enviarAUsuarios = enviarAUsuarios;
		// </editor-fold>
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent merge always runs; when the source is any other configuration type, the
        // method stops after it and leaves the fields of this class untouched.
        super.copiarDe(entidad);
        
        if( !(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO) ) {
            return;
        }
        ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO origen = (ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO)entidad;        
            
        // Reading the source through its getter creates an empty nested configuration there when
        // it was null, so the check always has an object to ask. The nested part is taken only
        // when the source marks it for use in inherited classes; otherwise this object keeps its
        // own.
        if( origen.getTiposDeContactoAEnviar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            this.setTiposDeContactoAEnviar( origen.getTiposDeContactoAEnviar() );
            // The adopted instance is the same object the source holds, so
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes it as seen from the
            // source.
            this.getTiposDeContactoAEnviar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The flags, unlike the nested part, are always overwritten by the source values, even
        // when those are false. For example, if this has enviarAClientes true and the source has
        // it false, it ends up false.
        this.setEnviarAProfesionales( origen.getEnviarAProfesionales() );
        this.setEnviarAAnunciantes( origen.getEnviarAAnunciantes() );            
        this.setEnviarAInscriptos( origen.getEnviarAInscriptos() );
        this.setEnviarAProveedores( origen.getEnviarAProveedores() ); 
        this.setEnviarAClientes( origen.getEnviarAClientes() );
        this.setEnviarAPersonas( origen.getEnviarAPersonas() );         
        this.setEnviarAUsuarios( origen.getEnviarAUsuarios() );
    }
    
	static public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO getConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		// Switching on a null mode throws NullPointerException; a mode not listed here falls to
		// default and returns null.
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				// Empty and full configurations map to generar with false and true.
				return ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generar(true);			
                        }
			default: {
				return null;
			}
		}
	}    

    @Override
    public boolean requiereCargaDeEntidad() {
        // Answers true as soon as any part asks for loading, checking inherited state first, then
        // the nested configuration, then the flags in order. For example, with everything false
        // except enviarAClientes, the method reaches that check and returns true.
        if( super.requiereCargaDeEntidad() ) {
            return true;
        }
        
        // The field is tested before calling the getter so that asking never creates an empty
        // nested configuration as a side effect.
        if( this.tiposDeContactoAEnviar != null ) {
            if(this.getTiposDeContactoAEnviar().requiereCargaDeEntidad() ) {
                return true;
            }            
        }
        
        // The flags are unboxed here, so a null flag throws instead of counting as false.
        if( this.getEnviarAProfesionales() ) {
            return true;
        }        

        if( this.getEnviarAAnunciantes() ) {
            return true;
        }        

        if( this.getEnviarAInscriptos() ) {
            return true;
        }

        if( this.getEnviarAProveedores() ) {
            return true;
        }
        
        if( this.getEnviarAClientes() ) {
            return true;
        }      

        if( this.getEnviarAPersonas() ) {
            return true;
        }        

        if( this.getEnviarAUsuarios() ) {
            return true;
        }
        
        return false;        
    }

    // <editor-fold defaultstate="collapsed" desc="Cargas de atributos para Configuración de Carga">
    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO cargarTiposDeContactoAEnviar() {
        // Replaces any existing nested configuration with a fresh generar(true) one, so earlier
        // nested settings are lost.
        this.setTiposDeContactoAEnviar(ConfiguracionDeCargaDeTipoDeContactoDTO.generar(true) );
        return this;
    }
    
    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO cargarEnviarAProfesionales() {
        // Each cargar method switches one flag on and returns this, so calls can be chained.
        this.setEnviarAProfesionales(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO cargarEnviarAAnunciantes() {
        this.setEnviarAAnunciantes(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO cargarEnviarAInscriptos() {
        this.setEnviarAInscriptos(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO cargarEnviarAProveedores() {
        this.setEnviarAProveedores(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO cargarEnviarAClientes() {
        this.setEnviarAClientes(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO cargarEnviarAPersonas() {
        this.setEnviarAPersonas(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO cargarEnviarAUsuarios() {
        this.setEnviarAUsuarios(true);
        return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Metodos de Requiere">
    public boolean requiereTiposDeContactoAEnviar() {
        // A null nested configuration counts as not required and is left null, unlike the getter.
        if( this.tiposDeContactoAEnviar == null) {
            return false;
        }
        return this.tiposDeContactoAEnviar.requiereCargaDeEntidad();
    }
    
    public boolean requiereEnviarAProfesionales() {
        // Unboxes the flag, so it throws NullPointerException if the flag was set to null.
        return this.enviarAProfesionales;
    }

    public boolean requiereEnviarAAnunciantes() {
        return this.enviarAAnunciantes;
    }

    public boolean requiereEnviarAInscriptos() {
        return this.enviarAInscriptos;
    }

    public boolean requiereEnviarAProveedores() {
        return this.enviarAProveedores;
    }

    public boolean requiereEnviarAClientes() {
        return this.enviarAClientes;
    }

    public boolean requiereEnviarAPersonas() {
        return this.enviarAPersonas;
    }
    
    public boolean requiereEnviarAUsuarios() {
        return this.enviarAUsuarios;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Getters de atributos de Inicio">
    
    public ConfiguracionDeCargaDeTipoDeContactoDTO getTiposDeContactoAEnviar() {
        // Lazily stores an empty generar(false) configuration, so after this call the field is
        // never null and later calls return that same instance.
        if( this.tiposDeContactoAEnviar == null ) {
            this.tiposDeContactoAEnviar = ConfiguracionDeCargaDeTipoDeContactoDTO.generar(false);
        }
        return tiposDeContactoAEnviar;
    }

    public Boolean getEnviarAProfesionales() {
        return enviarAProfesionales;
    }

    public Boolean getEnviarAAnunciantes() {
        return enviarAAnunciantes;
    }

    public Boolean getEnviarAInscriptos() {
        return enviarAInscriptos;
    }

    public Boolean getEnviarAProveedores() {
        return enviarAProveedores;
    }

    public Boolean getEnviarAClientes() {
        return enviarAClientes;
    }

    public Boolean getEnviarAPersonas() {
        return enviarAPersonas;
    }

    public Boolean getEnviarAUsuarios() {
        return enviarAUsuarios;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Setters de atributos de Inicio">
    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO setTiposDeContactoAEnviar(ConfiguracionDeCargaDeTipoDeContactoDTO tiposDeContactoAEnviar) {
        // Accepts null, which returns the nested part to its unset state; each setter returns this
        // for chaining.
        this.tiposDeContactoAEnviar = tiposDeContactoAEnviar;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO setEnviarAProfesionales(Boolean enviarAProfesionales) {
        // Setting a flag to null is not checked here but breaks the requiere methods and
        // requiereCargaDeEntidad, which unbox it.
        this.enviarAProfesionales = enviarAProfesionales;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO setEnviarAAnunciantes(Boolean enviarAAnunciantes) {
        this.enviarAAnunciantes = enviarAAnunciantes;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO setEnviarAInscriptos(Boolean enviarAInscriptos) {
        this.enviarAInscriptos = enviarAInscriptos;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO setEnviarAProveedores(Boolean enviarAProveedores) {
        this.enviarAProveedores = enviarAProveedores;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO setEnviarAClientes(Boolean enviarAClientes) {
        this.enviarAClientes = enviarAClientes;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO setEnviarAPersonas(Boolean enviarAPersonas) {
        this.enviarAPersonas = enviarAPersonas;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO setEnviarAUsuarios(Boolean enviarAUsuarios) {
        this.enviarAUsuarios = enviarAUsuarios;
        return this;
    }
    // </editor-fold>
}
