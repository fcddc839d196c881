/*
 * Builds the load configuration for an implant certificate: the inherited commercial-document
 * configuration plus one nested configuration for detailed lines. Each static generator creates an
 * instance, copies in a parent configuration through copiarA, and may add the nested part. A
 * switch on the start mode picks the generator. The nested part is created on demand by its
 * getter, so checks that must not change the object read the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The one field of its own, renglonesDetallados, starts null; null means no detailed-line loading
 * is requested at this level.
 */
public class ConfiguracionDeCargaDeCertificadoDeImplanteDTO
                                       extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	
    // Atributos.
    private ConfiguracionDeCargaDeRenglonDetalladoDTO
                                                renglonesDetallados = null;
    
    
	
	// Constructores.
	protected ConfiguracionDeCargaDeCertificadoDeImplanteDTO() {	
	}
	
	
	// Generadores.
	public static ConfiguracionDeCargaDeCertificadoDeImplanteDTO generar(Boolean base) {
		
	    // The parent is generated with the same flag and copied in first, so inherited settings
	    // follow base; base is unboxed below, so it must not be null.
	    ConfiguracionDeCargaDeCertificadoDeImplanteDTO resultado 
	                         = new ConfiguracionDeCargaDeCertificadoDeImplanteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
		    			 .generar(base)
		    			 .copiarA(resultado);
		// With true the detailed lines get their minimal configuration; with false the field stays
		// null.
		if (base) resultado.renglonesDetallados    
		             	 = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();;

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCertificadoDeImplanteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		// Delegates entirely to the shared utility with the COMPLETA modality.
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
							 					  .getConfiguracionDeCargaDeCertificadoDeImplanteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	public static ConfiguracionDeCargaDeCertificadoDeImplanteDTO generarConfiguracionMinima() {
		
	    ConfiguracionDeCargaDeCertificadoDeImplanteDTO resultado
	        					       = new ConfiguracionDeCargaDeCertificadoDeImplanteDTO();
		// Only inherited settings are copied and renglonesDetallados stays null; the next three
		// generators follow the same pattern with their own parent generator.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeCertificadoDeImplanteDTO generarConfiguracionMinimaPorHerencia() {
		
	    ConfiguracionDeCargaDeCertificadoDeImplanteDTO resultado
	        			 			   = new ConfiguracionDeCargaDeCertificadoDeImplanteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeCertificadoDeImplanteDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeCertificadoDeImplanteDTO resultado
					   	   = new ConfiguracionDeCargaDeCertificadoDeImplanteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeCertificadoDeImplanteDTO generarConfiguracionDelFormulario() {
		
	    ConfiguracionDeCargaDeCertificadoDeImplanteDTO resultado
	    							     = new ConfiguracionDeCargaDeCertificadoDeImplanteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	
	// Duplicadores.
	@Override
	public ConfiguracionDeCargaDeCertificadoDeImplanteDTO duplicar() {
		
	    ConfiguracionDeCargaDeCertificadoDeImplanteDTO resultado
	        				  = new ConfiguracionDeCargaDeCertificadoDeImplanteDTO();
	    
		// copiarA assigns references, so the duplicate and this object share one detailed-line
		// configuration, and changes inside it show in both.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeCertificadoDeImplanteDTO destino) {
	    
	    super.copiarA(destino);
	    destino.renglonesDetallados = this.renglonesDetallados;
	}

	// Copiadores de parametros de configuracion de carga de distintas clases.
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    
        // Parent settings are taken before the type check, so a source of another type still
        // contributes its inherited part.
        super.copiarDe(entidad);
        
        // Solo copia si es del mismo tipo.
        if (!(entidad instanceof ConfiguracionDeCargaDeCertificadoDeImplanteDTO)) return;
            
            // Reading origen through its getter fills a null field in origen with an empty
            // configuration, so this check can change the source.
            ConfiguracionDeCargaDeCertificadoDeImplanteDTO origen 
                                = (ConfiguracionDeCargaDeCertificadoDeImplanteDTO) entidad;
            
            // Se controla que este activa.
            if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                
                // This object takes origen's own instance, so the next call acts on the object
                // both now hold.
                this.setRenglonesDetallados(origen.getRenglonesDetallados());
                this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
    }
    
	
	// Generadores por modalidad de configuracion de carga.
	public static
	    ConfiguracionDeCargaDeCertificadoDeImplanteDTO 
	            getConfiguracionDeCargaDeCertificadoDeImplanteDTO(
			                ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
			
		// VACIA maps to generar(false), with no nested part, and LLENA maps to generar(true), with
		// minimal detailed lines; an unlisted mode returns null, and a null mode throws
		// NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generarConfiguracionMinimaPorHerencia();
			
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generar(false);
	
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generar(true);
	
			default:
				return null;
		}
	}

	
	// Control de carga.
	@Override
	public boolean requiereCargaDeEntidad() {
	    
	    // The field is tested for null before the getter is used, so this check does not create an
	    // empty configuration as a side effect.
	    if (super.requiereCargaDeEntidad()) 
	        return true;
	    
		if (this.renglonesDetallados != null              &&
		    this.getRenglonesDetallados().requiereCargaDeEntidad()) 
			return true;
		
		return false;
	}
	
	
	// Carga de parametros.
	public ConfiguracionDeCargaDeCertificadoDeImplanteDTO cargarRenglonesDetallados() {
        
        // Replaces any current value with a full configuration and returns this for chaining.
        this.setRenglonesDetallados(
                       ConfiguracionDeCargaDeRenglonDetalladoDTO
                                                    .generar(true));
        return this;
    }


    // Consultores.
	public boolean requiereRenglonesDetallados() {

	    // Reads the field directly so a null part answers false without being created.
	    if (this.renglonesDetallados == null) return false;
	    else return this.renglonesDetallados.requiereCargaDeEntidad();
	}


    // Getters.
    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {

        // A null field is filled with generar(false) on first read, which changes this object.
        if (this.renglonesDetallados == null)
            this.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        return this.renglonesDetallados;
    }

    
	// Setters.
	public ConfiguracionDeCargaDeCertificadoDeImplanteDTO setRenglonesDetallados(
	                                       ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {

        // Null is accepted and returns the part to the not-requested state.
        this.renglonesDetallados = renglonesDetallados;
		return this;
	}
}
