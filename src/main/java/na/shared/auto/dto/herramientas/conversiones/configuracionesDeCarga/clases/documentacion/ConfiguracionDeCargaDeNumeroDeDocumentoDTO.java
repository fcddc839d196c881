/*
 * Holds a load configuration for a document number. It extends the embedded-entity configuration
 * with three flags that say whether the prefix, the number and the alphanumeric number must be
 * loaded. Each static factory first builds the matching superclass configuration, copies its base
 * part into a fresh instance with copiarA, and then sets the three flags.
 * getConfiguracionDeCargaDeNumeroDeDocumentoDTO picks a factory from a start mode. copiarA,
 * copiarDe and duplicar handle the superclass part before the three flags, and
 * requiereCargaDeEntidad answers true when the superclass part or any flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNumeroDeDocumentoDTO
		extends ConfiguracionDeCargaDeEntidadEmbebidaDTO 

{
	//************************************************************************************************************//
	//************************************************* ATRIBUTOS ************************************************//
	//************************************************************************************************************//
		
	    //*[NECESITA CARGA EN LA ENTIDAD]***************************************************************************//
		private Boolean prefijo = new Boolean(false);
		/**
		 * These flags and prefijo above start false. Superclass code cannot reach these private
		 * fields, so a factory that only copies the superclass part leaves all three flags off.
		 */
		private Boolean numero = new Boolean(false);
		private Boolean numeroAlfanumerico = new Boolean(false);
	
	//************************************************************************************************************//
	//********************************************** CONSTRUCTORES ***********************************************//
	//************************************************************************************************************//
		
		
		protected ConfiguracionDeCargaDeNumeroDeDocumentoDTO()
	    {
	        super();
	    }
		
		/**
		 * Builds a configuration whose three flags all equal base. For example, generar(false)
		 * gives prefijo, numero and numeroAlfanumerico all false. A null base is unboxed for new
		 * Boolean and so throws NullPointerException.
		 */
		public static ConfiguracionDeCargaDeNumeroDeDocumentoDTO generar(Boolean base)
	    {
	    	ConfiguracionDeCargaDeNumeroDeDocumentoDTO resultado = new ConfiguracionDeCargaDeNumeroDeDocumentoDTO();
	    	// This copy runs from a superclass instance, so it fills only the superclass part of
	    	// resultado. The flags are set after it.
	    	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
	    	
	    	resultado.prefijo = new Boolean(base);
	    	resultado.numero = new Boolean(base);
	    	resultado.numeroAlfanumerico = new Boolean(base);
	    	
	    	return resultado;
	    }
		
		/**
		 * Gives the same three flags as generar(true). Only the superclass part differs, because
		 * it comes from the superclass's own full-load-without-system-fields factory.
		 */
		public static ConfiguracionDeCargaDeNumeroDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	    {
	    	ConfiguracionDeCargaDeNumeroDeDocumentoDTO resultado = new ConfiguracionDeCargaDeNumeroDeDocumentoDTO();
	    	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	    	
	    	resultado.prefijo = new Boolean(true);
	    	resultado.numero = new Boolean(true);
	    	resultado.numeroAlfanumerico = new Boolean(true);
	    	
	    	return resultado;
	    }
		
		/**
		 * The minimal configuration still turns on all three flags, so requiereCargaDeEntidad
		 * returns true for it whatever the superclass part holds.
		 */
		public static ConfiguracionDeCargaDeNumeroDeDocumentoDTO generarConfiguracionMinima()
	    {
	    	ConfiguracionDeCargaDeNumeroDeDocumentoDTO resultado = new ConfiguracionDeCargaDeNumeroDeDocumentoDTO();
	    	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
	    	
	    	resultado.prefijo = new Boolean(true);
	    	resultado.numero = new Boolean(true);
	    	resultado.numeroAlfanumerico = new Boolean(true);
	    		    	
	    	return resultado;
	    }
		
		/**
		 * Only the superclass part is copied, so the three flags keep their false defaults. The
		 * panel and form factories below work the same way.
		 */
		public static ConfiguracionDeCargaDeNumeroDeDocumentoDTO generarConfiguracionMinimaPorHerencia()
	    {
	    	ConfiguracionDeCargaDeNumeroDeDocumentoDTO resultado = new ConfiguracionDeCargaDeNumeroDeDocumentoDTO();
	    	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	    		    	
	    	return resultado;
	    }
		
		public static ConfiguracionDeCargaDeNumeroDeDocumentoDTO generarConfiguracionDelPanelDeResultado()
	    {
	    	ConfiguracionDeCargaDeNumeroDeDocumentoDTO resultado = new ConfiguracionDeCargaDeNumeroDeDocumentoDTO();
	    	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	    		    	
	    	return resultado;
	    }
		
		public static ConfiguracionDeCargaDeNumeroDeDocumentoDTO generarConfiguracionDelFormulario()
	    {
			ConfiguracionDeCargaDeNumeroDeDocumentoDTO resultado = new ConfiguracionDeCargaDeNumeroDeDocumentoDTO();
	    	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	    		    	
	    	return resultado;
	    }
				
	
	//************************************************************************************************************//
	//*************************************************** MÉTODOS ************************************************//
	//************************************************************************************************************//
	
	
		@Override
		public ConfiguracionDeCargaDeNumeroDeDocumentoDTO duplicar() 
		{
			ConfiguracionDeCargaDeNumeroDeDocumentoDTO resultado = new ConfiguracionDeCargaDeNumeroDeDocumentoDTO();
	    	// Here copiarA resolves to this class's overload, because both the receiver and the
	    	// argument have this type, so the copy includes the three flags. The Boolean objects
	    	// are shared, but setters replace references, so a later change on one instance never
	    	// alters the other.
	    	this.copiarA(resultado);
	        return resultado;
	    }
		
		 public void copiarA(ConfiguracionDeCargaDeNumeroDeDocumentoDTO destino) 
		 {
	    	// The superclass part is copied first. The three flags are then assigned directly,
	    	// without going through the setters.
	    	super.copiarA(destino);
	    	
	    	destino.prefijo = this.prefijo;
	    	destino.numero = this.numero;
	    	destino.numeroAlfanumerico = this.numeroAlfanumerico;
	    	
	    	return;
	    }
	    
	    @Override
	    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) 
	    {
	    	super.copiarDe(entidad);

	    	// A source of another configuration type contributes only its superclass part, and
	    	// this instance keeps its own flags. instanceof is false for null, so a null entidad
	    	// never reaches the cast.
	    	if (!(entidad instanceof ConfiguracionDeCargaDeNumeroDeDocumentoDTO)) 
	    	{
	    		return;
	    	}

	    	ConfiguracionDeCargaDeNumeroDeDocumentoDTO origen = (ConfiguracionDeCargaDeNumeroDeDocumentoDTO) entidad;
	    	
	    	this.setPrefijo(origen.getPrefijo());
	    	this.setNumero(origen.getNumero());
	    	this.setNumeroAlfanumerico(origen.getNumeroAlfanumerico());
	    	
	        return;
	    }

	    /**
	     * Maps each start mode to one factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	     * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode throws
	     * NullPointerException at the switch.
	     */
	    public static ConfiguracionDeCargaDeNumeroDeDocumentoDTO getConfiguracionDeCargaDeNumeroDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) 
		{
			switch (modoDeInicioDeConfiguracionDeCargaActual)
			{
				case CARGA_POR_CONFIGURACION_VACIA:
					return generar(false);
	
				case CARGA_POR_CONFIGURACION_LLENA:
					return generar(true);
	
				case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
					return generarCargaCompletaSinCamposDeInformacionDelSistema();
					
				case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
					return generarConfiguracionMinimaPorHerencia();
					
				case CARGA_POR_CONFIGURACION_MINIMA:
					return generarConfiguracionMinima();
					
				case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
					return generarConfiguracionDelPanelDeResultado();
					
				case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
					return generarConfiguracionDelFormulario();
			}
			
			// Reached only by a mode that matches none of the cases above, and the caller then
			// gets null instead of a configuration.
			return null;
		}

	    /**
	     * Returns true as soon as the superclass part or any one flag needs loading, checking in
	     * order. For example, with only numeroAlfanumerico true and nothing needed by the
	     * superclass, the last check gives true. Each flag is unboxed, so a null stored through a
	     * setter throws NullPointerException here.
	     */
	    @Override
	    public boolean requiereCargaDeEntidad() 
	    {
	    	// Carga en entidad de superclase
	    	if (super.requiereCargaDeEntidad()) 
	    	{
	            return true;
	        }
	    	
	    	// Carga en entidad de campo no superclase
	    	if (this.getPrefijo()) 
	    	{
	    		return true;
			}
	    	
	    	if (this.getNumero()) 
	    	{
	    		return true;
			}
	    	
	    	if (this.getNumeroAlfanumerico()) 
	    	{
	    		return true;
			}

	    	return false;
	    }

		// ************************************************************************************************************/
		// ********************************************* MÉTODOS FLUIDOS **********************************************/
		// ************************************************************************************************************/
		

		public ConfiguracionDeCargaDeNumeroDeDocumentoDTO cargarPrefijo()
		{
			// The fluent methods only switch a flag on and return this so calls can chain. For
			// example, generar(false).cargarPrefijo().cargarNumero() loads the prefix and the
			// number but not the alphanumeric number.
			this.setPrefijo(true);
			
			return this;
		}

		public ConfiguracionDeCargaDeNumeroDeDocumentoDTO cargarNumero()
		{
			this.setNumero(true);
			
			return this;
		}
		
		public ConfiguracionDeCargaDeNumeroDeDocumentoDTO cargarNumeroAlfanumerico()
		{
			this.setNumeroAlfanumerico(true);
			
			return this;
		}

	// ************************************************************************************************************/
	// ********************************************** CAMPOS ESPECIALES *******************************************/
	// ************************************************************************************************************/

		public boolean requierePrefijo()
		{
			// Unlike the getters, these methods return a primitive. A null flag therefore throws
			// NullPointerException when it is unboxed instead of being passed on.
			return this.prefijo;
		}

		public boolean requiereNumero()
		{
			return this.numero;
		}
		
		public boolean requiereNumeroAlfanumerico()
		{
			return this.numeroAlfanumerico;
		}
		
	// ************************************************************************************************************/
	// ************************************************* GETTERS **************************************************/
	// ************************************************************************************************************/

		public Boolean getPrefijo()
		{
			// Can return null if a setter stored null, since the setters accept any value.
			return this.prefijo;
		}
		
		public Boolean getNumero()
		{
			return this.numero;
		}
		
		public Boolean getNumeroAlfanumerico()
		{
			return this.numeroAlfanumerico;
		}

	// ************************************************************************************************************/
	// ************************************************* SETTERS **************************************************/
	// ************************************************************************************************************/

		public ConfiguracionDeCargaDeNumeroDeDocumentoDTO setPrefijo(Boolean prefijo)
		{
			// Stores the value as given, null included, and returns this, so setters chain like
			// the fluent methods.
			this.prefijo = prefijo;

			return this;
		}
		
		public ConfiguracionDeCargaDeNumeroDeDocumentoDTO setNumero(Boolean numero)
		{
			this.numero = numero;

			return this;
		}
		
		public ConfiguracionDeCargaDeNumeroDeDocumentoDTO setNumeroAlfanumerico(Boolean numeroAlfanumerico)
		{
			this.numeroAlfanumerico = numeroAlfanumerico;

			return this;
		}
		
		
}
