/*
 * Builds and copies a load configuration that adds one flag, nombre, to the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory creates an empty instance,
 * copies in the inherited flags of the parent template built for the same mode, then sets nombre.
 * getConfiguracionDeCargaDeTareaSindicalDTO picks the factory for a
 * ModoDeInicioDeConfiguracionDeCarga, copiarDe takes nombre only from a source of this class, and
 * requiereCargaDeEntidad is true when the parent or nombre asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The constructor is protected, so outside code gets instances from the static factories or
 * duplicar, and nombre starts false on every new instance.
 */
@SuppressWarnings("unused")
public class ConfiguracionDeCargaDeTareaSindicalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/* ======================================================================== */

	private Boolean nombre = new Boolean(false);

	/* ======================================================================== */

	protected ConfiguracionDeCargaDeTareaSindicalDTO() { }

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTareaSindicalDTO generar(Boolean base) {
		// The instance is created empty so nombre starts false and only the inherited flags need
		// filling.
		ConfiguracionDeCargaDeTareaSindicalDTO resultado = new ConfiguracionDeCargaDeTareaSindicalDTO();

		// The parent factory builds a parent-level configuration for the same base value, and its
		// copiarA writes those inherited flags into resultado before nombre is assigned.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
				
		// nombre follows base, so generar(false) leaves it false and generar(true) turns it on.
		resultado.nombre = new Boolean(base);
		
		return resultado;
	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTareaSindicalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTareaSindicalDTO resultado = new ConfiguracionDeCargaDeTareaSindicalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
				
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTareaSindicalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTareaSindicalDTO resultado = new ConfiguracionDeCargaDeTareaSindicalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
				
		// nombre counts as part of the minimal configuration, so it is turned on here as in the
		// full, panel and form factories.
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTareaSindicalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTareaSindicalDTO resultado = new ConfiguracionDeCargaDeTareaSindicalDTO();

		// No assignment of nombre follows this copy, so it keeps its false initializer and only
		// the inherited flags come from the parent's template.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
				
		
		return resultado;
	}

	/* ======================================================================== */

    public static ConfiguracionDeCargaDeTareaSindicalDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTareaSindicalDTO resultado = new ConfiguracionDeCargaDeTareaSindicalDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
                    	    	
     	resultado.nombre = new Boolean(true);
        

        return resultado;
    }

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTareaSindicalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTareaSindicalDTO resultado = new ConfiguracionDeCargaDeTareaSindicalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
				
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/* ======================================================================== */

	@Override
	public ConfiguracionDeCargaDeTareaSindicalDTO duplicar() {
		ConfiguracionDeCargaDeTareaSindicalDTO resultado = new ConfiguracionDeCargaDeTareaSindicalDTO();

		// resultado has this class's static type, so this call picks the copiarA overload below
		// and copies nombre as well as the inherited flags.
		copiarA(resultado);

		return resultado;
	}

	/* ======================================================================== */

	public void copiarA(ConfiguracionDeCargaDeTareaSindicalDTO destino) {
		super.copiarA(destino);

		// Boolean is immutable, so sharing the reference does not tie the two configurations
		// together.
		destino.nombre = this.nombre;
	}

	/* ======================================================================== */

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited flags are copied from any source first; the type check that follows means a
		// source of another class leaves nombre at its current value.
		super.copiarDe(entidad);
			    	
		if (!(entidad instanceof ConfiguracionDeCargaDeTareaSindicalDTO)) {
			return;
		}

		ConfiguracionDeCargaDeTareaSindicalDTO origen = (ConfiguracionDeCargaDeTareaSindicalDTO) entidad;

		    	

		setNombre(origen.getNombre());       	


	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTareaSindicalDTO getConfiguracionDeCargaDeTareaSindicalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
			// Maps each load mode to its factory: VACIA and LLENA become generar(false) and
			// generar(true), and a mode not listed returns null.
			switch(modoDeInicioDeConfiguracionDeCargaActual) {
			   case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				   return generarCargaCompletaSinCamposDeInformacionDelSistema();
			   case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				   return generarConfiguracionDelFormulario();
			   case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				   return generarConfiguracionDelPanelDeResultado();
			   case CARGA_POR_CONFIGURACION_MINIMA :
				   return generarConfiguracionMinima();
			   case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				   return generarConfiguracionMinimaPorHerencia();
			   case CARGA_POR_CONFIGURACION_VACIA :
				   return generar(false);
			   case CARGA_POR_CONFIGURACION_LLENA :
				   return generar(true);
               default : return null;
			   }
	}

	/* ======================================================================== */

	@Override
	public boolean requiereCargaDeEntidad() {
		// An inherited flag alone forces a load; only when the parent reports none does nombre
		// decide, so under generar(false) the result equals the parent's answer.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
	    	
	         if(this.getNombre()) {
	             return(true);
	         }
	         

				
		return(false);
	}

	/* ======================================================================== */
	
			    	
			    	
	    public ConfiguracionDeCargaDeTareaSindicalDTO cargarNombre() {
	    	// Turns nombre on and returns this so requests can be chained.
	    	setNombre(true);
	        return(this);
	    }
	    
	    
	    public boolean requiereNombre() {
	        return(this.nombre);
	    }
	    

	
		public Boolean getNombre() { 
			return(this.nombre); 
		}
		
				
		public ConfiguracionDeCargaDeTareaSindicalDTO setNombre(Boolean nombre) {		
			this.nombre = nombre;
	        return(this);
		}
		

}
