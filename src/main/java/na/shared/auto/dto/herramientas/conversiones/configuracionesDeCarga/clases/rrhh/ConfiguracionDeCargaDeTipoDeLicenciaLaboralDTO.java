/*
 * Builds and copies a load configuration that adds two flags, codigo and nombre, to those
 * inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Every static factory makes an empty
 * instance, copies into it the inherited flags of the parent template for the same mode, and then
 * sets both flags, except the per-inheritance minimum, which leaves them false.
 * getConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO selects the factory from a load mode.
 * duplicar, copiarA and copiarDe move flags between instances, and requiereCargaDeEntidad reports
 * whether the parent or either flag asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Construction is protected, so callers use the factories or duplicar; both flags start false on a
 * new instance.
 */
@SuppressWarnings("unused")
public class ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/* ======================================================================== */

	private Boolean codigo = new Boolean(false);
	/**
	 * Together with codigo, one of the two flags this level adds; both are plain Boolean objects
	 * and are copied by reference.
	 */
	private Boolean nombre = new Boolean(false);

	/* ======================================================================== */

	protected ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO() { }

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generar(Boolean base) {
		// Starting from a fresh instance means codigo and nombre are false until a factory sets
		// them.
		ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO();

		// The parent-level template for the same base supplies the inherited flags through its
		// copiarA; the two flags of this level are assigned only after that copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
				
		// Both flags follow base, so generar(true) turns on codigo and nombre and generar(false)
		// leaves both off.
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		
		return resultado;
	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
				
		// The full load without system-information fields still includes both flags.
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
				
		// The minimal configuration keeps codigo and nombre on, so it asks for both fields.
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO();

		// Nothing after this copy sets codigo or nombre, so both stay false and only inherited
		// flags come from the parent's per-inheritance template.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
				
		
		return resultado;
	}

	/* ======================================================================== */

    public static ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
                    	    	
     	// The result panel configuration turns both flags on, as the form configuration below
     	// does.
     	resultado.codigo = new Boolean(true);
     	    	
     	resultado.nombre = new Boolean(true);
        

        return resultado;
    }

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
				
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/* ======================================================================== */

	@Override
	public ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO();

		// The static type of resultado selects this class's copiarA overload, so both levels of
		// flags are copied.
		copiarA(resultado);

		return resultado;
	}

	/* ======================================================================== */

	public void copiarA(ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO destino) {
		super.copiarA(destino);

		// Sharing Boolean references is enough because Boolean values cannot change.
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
	}

	/* ======================================================================== */

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent copy runs for any source; after it, a source that is not of this class
		// returns early and codigo and nombre keep their values.
		super.copiarDe(entidad);
			    	
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO)) {
			return;
		}

		ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO origen = (ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO) entidad;

		    	

		// The setters copy the source flags as they are, including a null value.
		setCodigo(origen.getCodigo());       	

		    	

		setNombre(origen.getNombre());       	


	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO getConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
			// Each load mode goes to its factory; VACIA and LLENA call generar with false and
			// true, and any mode without a case returns null.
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
		// The parent's answer is checked first, so an inherited flag forces a load on its own.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
	    	
	         // Either flag of this level is enough; for example codigo false and nombre true still
	         // returns true at the next check.
	         if(this.getCodigo()) {
	             return(true);
	         }
	         

				
	    	
	         if(this.getNombre()) {
	             return(true);
	         }
	         

				
		// Reached only when the parent and both flags report no load, as with generar(false) when
		// the parent also reports none.
		return(false);
	}

	/* ======================================================================== */
	
			    	
			    	
	    public ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO cargarCodigo() {
	    	// Turns codigo on and returns this for chaining, like cargarNombre.
	    	setCodigo(true);
	        return(this);
	    }
	    
	    
	    public ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO cargarNombre() {
	    	setNombre(true);
	        return(this);
	    }
	    
	    
	    public boolean requiereCodigo() {
	        return(this.codigo);
	    }
	    
	    
	    public boolean requiereNombre() {
	        return(this.nombre);
	    }
	    

	
		public Boolean getCodigo() { 
			return(this.codigo); 
		}
		
		
		public Boolean getNombre() { 
			return(this.nombre); 
		}
		
				
		/**
		 * Setters return this so several flags can be set in one expression.
		 */
		public ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO setCodigo(Boolean codigo) {		
			this.codigo = codigo;
	        return(this);
		}
		
				
		public ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO setNombre(Boolean nombre) {		
			this.nombre = nombre;
	        return(this);
		}
		

}
