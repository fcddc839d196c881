/*
 * Builds and copies a load configuration that adds the flags codigo and nombre to those inherited
 * from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each factory fills a new instance with the
 * inherited flags of the parent template for the same mode and then sets the two flags; the
 * per-inheritance minimum is the one factory that leaves them false.
 * getConfiguracionDeCargaDeTipoDeNovedadLaboralDTO chooses the factory from a load mode, and
 * requiereCargaDeEntidad says whether the parent or either flag needs a load. The cargar and set
 * methods return this so they can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances come from the static factories or duplicar, since the constructor is protected; codigo
 * and nombre begin false.
 */
@SuppressWarnings("unused")
public class ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/* ======================================================================== */

	private Boolean codigo = new Boolean(false);
	/**
	 * The second flag of this level; like codigo it is a Boolean object whose reference is shared
	 * on copy.
	 */
	private Boolean nombre = new Boolean(false);

	/* ======================================================================== */

	protected ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO() { }

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generar(Boolean base) {
		// A new instance has both flags false, so a factory only needs to set the ones it turns
		// on.
		ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO();

		// The parent factory builds its configuration for the same base value and copiarA writes
		// the inherited flags into resultado; codigo and nombre are set after that.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
				
		// codigo and nombre mirror base: true for generar(true), false for generar(false).
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		
		return resultado;
	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
				
		// Loading everything except system-information fields includes both flags.
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
				
		// Both flags belong to the minimal configuration, so both are on.
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO();

		// No flag of this level is set after this copy, so codigo and nombre remain false and only
		// inherited flags are filled.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
				
		
		return resultado;
	}

	/* ======================================================================== */

    public static ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
                    	    	
     	// The result panel configuration asks for both fields, as the form configuration does.
     	resultado.codigo = new Boolean(true);
     	    	
     	resultado.nombre = new Boolean(true);
        

        return resultado;
    }

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
				
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/* ======================================================================== */

	@Override
	public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO();

		// Because resultado is declared with this class's type, the overload below runs and copies
		// both the inherited flags and the two added ones.
		copiarA(resultado);

		return resultado;
	}

	/* ======================================================================== */

	public void copiarA(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO destino) {
		super.copiarA(destino);

		// Boolean values cannot change, so copying the references keeps the two configurations
		// independent.
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
	}

	/* ======================================================================== */

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited flags are taken from any source; the type check then returns early for other
		// classes, leaving codigo and nombre unchanged.
		super.copiarDe(entidad);
			    	
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO)) {
			return;
		}

		ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO origen = (ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO) entidad;

		    	

		// The source flags are taken as they are, a null included.
		setCodigo(origen.getCodigo());       	

		    	

		setNombre(origen.getNombre());       	


	}

	/* ======================================================================== */

	public static ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO getConfiguracionDeCargaDeTipoDeNovedadLaboralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
			// Maps the load mode to a factory; VACIA and LLENA call generar with false and true,
			// and modes with no case give null.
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
		// A load needed by the parent is enough on its own, so this check comes first.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
	    	
	         // Any single flag of this level makes a load needed; codigo true with nombre false
	         // returns here.
	         if(this.getCodigo()) {
	             return(true);
	         }
	         

				
	    	
	         if(this.getNombre()) {
	             return(true);
	         }
	         

				
		// Reached only when the parent and both flags need nothing, as generar(false) gives when
		// the parent also reports none.
		return(false);
	}

	/* ======================================================================== */
	
			    	
			    	
	    public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO cargarCodigo() {
	    	// Turns codigo on and returns this, the same pattern cargarNombre follows.
	    	setCodigo(true);
	        return(this);
	    }
	    
	    
	    public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO cargarNombre() {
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
		 * Setters return this, so codigo and nombre can be set in one chained expression.
		 */
		public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO setCodigo(Boolean codigo) {		
			this.codigo = codigo;
	        return(this);
		}
		
				
		public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO setNombre(Boolean nombre) {		
			this.nombre = nombre;
	        return(this);
		}
		

}
