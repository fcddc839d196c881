/*
 * Builds the load configuration for a commission: the inherited commercial-document configuration
 * plus four nested ones, tipoDeComision, montoBase, cuentaCorrienteConVendedor and totalAbonado.
 * Each static generator creates an instance, copies in a parent configuration through copiarA and
 * fills some nested parts, and a switch on the start mode picks the generator. Each nested part
 * stays null until set, and its getter creates an empty one on demand, so checks that must not
 * change the object read the fields directly. Copying assigns references, so copies share their
 * nested objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The four fields share one set of rules: null means nothing is requested for that part, a cargar
 * method sets a full configuration, and the getter fills null with generar(false).
 */
public class ConfiguracionDeCargaDeComisionDTO
        extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	// Atributos.
    private ConfiguracionDeCargaDeTipoDeComisionDTO
    										tipoDeComision = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO 
                                                montoBase = null;
    private ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO 
    											cuentaCorrienteConVendedor = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO 
    											totalAbonado = null;


	// Constructores.
	protected ConfiguracionDeCargaDeComisionDTO() {	
	}

	
	// Generadores.
	public static ConfiguracionDeCargaDeComisionDTO generar(Boolean base) {
		
	    ConfiguracionDeCargaDeComisionDTO resultado = new ConfiguracionDeCargaDeComisionDTO();
	    
		// The parent is generated with the same flag and copied in first; base is unboxed in the
		// checks below, so it must not be null.
		ConfiguracionDeCargaDeDocumentoComercialDTO
			 	 .generar(base)
			 	 .copiarA(resultado);
		
		// With true all four parts get their minimal configuration; with false all four stay null,
		// so for example requiereMontoBase then answers false.
		if (base) resultado.tipoDeComision  
			                	= ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionMinima();
		
		if (base) resultado.montoBase  
                            = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

	    if (base) resultado.cuentaCorrienteConVendedor  
							= ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generarConfiguracionMinima();

	    if (base) resultado.totalAbonado  
                            = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();


		return resultado;
	}
	
	
	public static ConfiguracionDeCargaDeComisionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		// Delegates entirely to the shared utility with the COMPLETA modality.
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
						 					  .getConfiguracionDeCargaDeComisionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	public static ConfiguracionDeCargaDeComisionDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeComisionDTO resultado = new ConfiguracionDeCargaDeComisionDTO();
		// Only inherited settings are copied; all four nested fields stay null.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

		
		return resultado;
	}
	public static ConfiguracionDeCargaDeComisionDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeComisionDTO resultado = new ConfiguracionDeCargaDeComisionDTO();
		// As above, only the inherited part is set, here from the parent's inheritance generator.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		
		return resultado;
	}
	public static ConfiguracionDeCargaDeComisionDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeComisionDTO resultado = new ConfiguracionDeCargaDeComisionDTO();
		// Only the parent's result-panel settings are copied; no nested part is set.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeComisionDTO generarConfiguracionDelFormulario() {
		
	    ConfiguracionDeCargaDeComisionDTO resultado = new ConfiguracionDeCargaDeComisionDTO();
		// Unlike the other specific generators, this one also sets two nested parts from their
		// form generators, while montoBase and totalAbonado stay null and so are not requested.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.tipoDeComision  
        			= ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionDelFormulario();

	    resultado.cuentaCorrienteConVendedor  
							= ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generarConfiguracionDelFormulario();

	    return resultado;
	}
	
	
	// Duplicadores.
	@Override
	public ConfiguracionDeCargaDeComisionDTO duplicar() {
		
	    ConfiguracionDeCargaDeComisionDTO resultado = new ConfiguracionDeCargaDeComisionDTO();
		// copiarA assigns references, so the duplicate shares all four nested objects with this
		// one.
		this.copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeComisionDTO destino) {

		// Parent fields go first; the nested fields are then assigned, not cloned, so a setter on
		// either object swaps only its own field, but changes inside a shared nested object show
		// in both.
		super.copiarA(destino);
		
        destino.tipoDeComision = this.tipoDeComision;
        destino.montoBase = this.montoBase;
        destino.cuentaCorrienteConVendedor = this.cuentaCorrienteConVendedor;
        destino.totalAbonado = this.totalAbonado;
	}

    // Copiadores de parametros de configuracion de carga de distintas clases.
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    
        // Parent settings are taken before the type check, so a source of another type still
        // contributes its inherited part.
        super.copiarDe(entidad);
        
        // Solo copia si es del mismo tipo.
        if (!(entidad instanceof ConfiguracionDeCargaDeComisionDTO)) return;
            
            // Each of the four parts is checked on its own and taken only when origen's version
            // carries the inherited-use flag; reading through origen's getters fills any null
            // field of origen with an empty configuration.
            ConfiguracionDeCargaDeComisionDTO origen 
                                = (ConfiguracionDeCargaDeComisionDTO) entidad;
            
            // Se controla que este activa.
            if (origen.getTipoDeComision().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                
                // This object now holds origen's instance, so the next call acts on the object
                // both share.
                this.setTipoDeComision(origen.getTipoDeComision());
                this.getTipoDeComision().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            
            // Same rule per part: if only montoBase is flagged, only montoBase is replaced and the
            // other three keep their current value in this object.
            if (origen.getMontoBase().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                this.setMontoBase(origen.getMontoBase());
                this.getMontoBase().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            
            if (origen.getCuentaCorrienteConVendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                this.setCuentaCorrienteConVendedor(origen.getCuentaCorrienteConVendedor());
                this.getCuentaCorrienteConVendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }

            if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                this.setTotalAbonado(origen.getTotalAbonado());
                this.getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
                
    }

    
	// Generadores por modalidad de configuracion de carga.
	public static
	    ConfiguracionDeCargaDeComisionDTO 
	            getConfiguracionDeCargaDeComisionDTO(
		                    ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
			
		// VACIA maps to generar(false), with no nested parts, and LLENA maps to generar(true),
		// with four minimal parts; an unlisted mode returns null, and a null mode throws
		// NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeComisionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeComisionDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeComisionDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeComisionDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeComisionDTO.generarConfiguracionMinimaPorHerencia();
			
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeComisionDTO.generar(false);
	
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeComisionDTO.generar(true);
	
			default:
				return null;
		}
	}

	
	// Control de carga.
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// Answers true as soon as the parent or any non-null part needs loading, checked in field
		// order; each field is tested for null before its getter so the check creates nothing, and
		// with all four null the answer is the parent's alone.
		if (super.requiereCargaDeEntidad()) 
			return true;

		if (this.tipoDeComision != null                  &&
		    this.getTipoDeComision().requiereCargaDeEntidad()) 
			return true;
		
		if (this.montoBase != null                  &&
		    this.getMontoBase().requiereCargaDeEntidad()) 
			return true;

		if (this.cuentaCorrienteConVendedor != null                  &&
		    this.getCuentaCorrienteConVendedor().requiereCargaDeEntidad()) 
			return true;

		if (this.totalAbonado != null                  &&
		    this.getTotalAbonado().requiereCargaDeEntidad()) 
			return true;

		
		return false;
	}
	
	
	// Carga de parametros.		
	public ConfiguracionDeCargaDeComisionDTO cargarTipoDeComision() {
		
		// Each cargar method replaces its part with a full configuration and returns this, so
		// generarConfiguracionMinima().cargarTipoDeComision().cargarMontoBase() yields those two
		// parts full and the other two null.
		this.setTipoDeComision(ConfiguracionDeCargaDeTipoDeComisionDTO
				                      .generar(true));
		return this;
	}

    public ConfiguracionDeCargaDeComisionDTO cargarMontoBase() {
        
        this.setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO
                                  .generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeComisionDTO cargarCuentaCorrienteConVendedor() {
        
        this.setCuentaCorrienteConVendedor(ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO
                                  .generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeComisionDTO cargarTotalAbonado() {
        
        this.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO
                                  .generar(true));
        return this;
    }

    
	// Consultores.
	public boolean requiereTipoDeComision() {
		
		// These queries read the fields directly, so a null part answers false without being
		// created, unlike the getters.
		if (this.tipoDeComision == null) return false;
		else return this.tipoDeComision.requiereCargaDeEntidad();
	}

    public boolean requiereMontoBase() {
        
        if (this.montoBase == null) return false;
        else return this.montoBase.requiereCargaDeEntidad();
    }

    public boolean requiereCuentaCorrienteConVendedor() {
        
        if (this.cuentaCorrienteConVendedor == null) return false;
        else return this.cuentaCorrienteConVendedor.requiereCargaDeEntidad();
    }
    
    public boolean requiereTotalAbonado() {
        
        if (this.totalAbonado == null) return false;
        else return this.totalAbonado.requiereCargaDeEntidad();
    }
    

	// Getters.
	public ConfiguracionDeCargaDeTipoDeComisionDTO getTipoDeComision() {
		
		// A null field is filled with generar(false) on first read, which changes this object; the
		// next three getters work the same way.
		if (this.tipoDeComision == null) 
			this.tipoDeComision = ConfiguracionDeCargaDeTipoDeComisionDTO.generar(
					                                                                 false);
		return this.tipoDeComision;
	}

    public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBase() {
        
        if (this.montoBase == null) 
            this.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generar(
                                                                             false);
        return this.montoBase;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedor() {
        
        if (this.cuentaCorrienteConVendedor == null) 
            this.cuentaCorrienteConVendedor = ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generar(
                                                                             false);
        return this.cuentaCorrienteConVendedor;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
        
        if (this.totalAbonado == null) 
            this.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(
                                                                             false);
        return this.totalAbonado;
    }

    
	// Setters.
	public ConfiguracionDeCargaDeComisionDTO setTipoDeComision(
	        					 ConfiguracionDeCargaDeTipoDeComisionDTO tipoDeComision) {
		
		// Setters accept null, which returns the part to the not-requested state, and return this
		// for chaining.
		this.tipoDeComision = tipoDeComision;
		return this;
	}

    public ConfiguracionDeCargaDeComisionDTO setMontoBase(
                         ConfiguracionDeCargaDeValorMonetarioDTO montoBase) {
        
        this.montoBase = montoBase;
        return this;
    }

    public ConfiguracionDeCargaDeComisionDTO setCuentaCorrienteConVendedor(
                         ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO cuentaCorrienteConVendedor) {
        
        this.cuentaCorrienteConVendedor = cuentaCorrienteConVendedor;
        return this;
    }

    public ConfiguracionDeCargaDeComisionDTO setTotalAbonado(
            ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
        
            this.totalAbonado = totalAbonado;
        return this;
    }

}
