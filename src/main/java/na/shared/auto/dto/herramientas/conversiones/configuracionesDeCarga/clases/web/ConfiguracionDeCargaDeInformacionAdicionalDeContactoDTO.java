/*
 * Builds load configurations that say which parts of an additional-contact-information entity to
 * load. Each one holds the inherited persistent-entity settings plus three nested configurations:
 * contacto, profesion and temas. Every static factory builds the parent configuration for the same
 * mode, copies it into a new instance through copiarA, and then fills in the nested configurations
 * that mode needs. getConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO picks a factory from
 * a ModoDeInicioDeConfiguracionDeCarga value. The getters create empty nested configurations on
 * first read, while the requiere methods read the fields directly, so an unset nested
 * configuration counts as not required.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO
										extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Null means no nested configuration is set. Reading through getContacto replaces null with
	 * generar(false), so a getter call changes this object's state.
	 */
	private ConfiguracionDeCargaDeContactoDTO contacto=null;
	private ConfiguracionDeCargaDeProfesionDTO profesion=null;
	private ConfiguracionDeCargaDeTemaDTO temas=null;

	protected	ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO			()
	{
		
	}
	
	public static	ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO		generar
														(Boolean base)
	{
		ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO resultado=new ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// With base false, the three nested fields stay null. With true, each one gets the nested
		// type's minimal configuration, not a full one. A null base throws NullPointerException
		// when it is unboxed in these conditions.
		if(base){resultado.contacto=ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();}
		if(base){resultado.profesion=ConfiguracionDeCargaDeProfesionDTO.generarConfiguracionMinima();}
		if(base){resultado.temas=ConfiguracionDeCargaDeTemaDTO.generarConfiguracionMinima();}
		return resultado;
	}

	public static	ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO		generarCargaCompletaSinCamposDeInformacionDelSistema
																						()
	{
		ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO resultado=new ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.contacto=ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.profesion=ConfiguracionDeCargaDeProfesionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.temas=ConfiguracionDeCargaDeTemaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	public static	ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO		generarConfiguracionMinima
																						()
	{
		ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO resultado=new ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO();
		// Only the parent settings are filled, so contacto, profesion and temas stay null, and
		// requiereContacto, requiereProfesion and requiereTemas all return false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}	

	public static	ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO		generarConfiguracionMinimaPorHerencia
																						()
	{
		ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO resultado=new ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static	ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO		generarConfiguracionDelPanelDeResultado
																						()
	{
		ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO resultado=new ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.contacto=ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.profesion=ConfiguracionDeCargaDeProfesionDTO.generarConfiguracionDelPanelDeResultado();
		resultado.temas=ConfiguracionDeCargaDeTemaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	public static	ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO		generarConfiguracionDelFormulario
																						()
	{
		ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO resultado=new ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.contacto=ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		resultado.profesion=ConfiguracionDeCargaDeProfesionDTO.generarConfiguracionDelFormulario();
		resultado.temas=ConfiguracionDeCargaDeTemaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}	

	/**
	 * Crea y devuelve una configuración de carga cuyos valores son copiados 
	 * de esta.
	 * @return la configuración de carga clonada.
	 */
	@Override
	public 	ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO	duplicar
																		()
	{
		ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO resultado=new ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO();
		// copiarA assigns the nested references, so the duplicate and this object share the same
		// contacto, profesion and temas instances. Changing a nested configuration through one of
		// them changes the other.
		copiarA(resultado);
		return resultado;
		
	}
	
	/**
	 * @param destino
	 */
	public void copiarA
						(
								ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO destino
	)
	{
		// The parent fields are copied first, and then the three nested references are assigned as
		// they are, including nulls.
		super.copiarA(destino);
		destino.contacto=this.contacto;
		destino.profesion=this.profesion;
		destino.temas=this.temas;
	}
		
	@Override
	public void copiarDe
							(
								ConfiguracionDeCargaDeEntidadDTO entidad
				)
	{
		super.copiarDe(entidad);
		// When entidad is not this type, which includes null, only the parent part is copied and
		// the nested fields are left unchanged.
		if(!(entidad instanceof ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO)){return;}
		ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO origen;
		origen=(ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO)entidad;
			// getContacto on origen creates an empty nested configuration there if it was null, so
			// this check can modify origen. A nested configuration is adopted only when its flag
			// for use in inherited classes is set.
			if
			(
				origen.getContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()
			)
			{
				// The adopted object is the same instance origen holds, so
				// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on the next line also
				// changes origen's configuration.
				this.setContacto(origen.getContacto());
				this.getContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			if
			(
				origen.getProfesion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()
			)
			{
				this.setProfesion(origen.getProfesion());
				this.getProfesion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			if
			(
				origen.getTemas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()
			)
			{
				this.setTemas(origen.getTemas());
				this.getTemas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
	}

	public	 static			ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO		getConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO
																															(
																																	ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
																															)
	{
		// A null mode throws NullPointerException at the switch. Each listed mode maps to one
		// factory; for example, CARGA_POR_CONFIGURACION_LLENA calls generar(true).
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return 		generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return 		generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return 		generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return 		generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return 		generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return 		generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return 		generar(true);

		}		
		// Reached only for a mode value that none of the cases above lists.
		return null;
	}
	
			/**
			 * Método que indica si esta configuración de carga 
			 * necesita o provoca la carga de la entidad a la que 
			 * se refiere. 
			 * La implementación puede ser adaptada por el desarrollador 
			 * de la clase, y debe devolver: 
			 * <ul>
			 * <li>true si la carga necesita o provoca la carga de la 
			 * entidad</li>; 
			 * <li>false en caso contrario</li>.
			 * <ul>
			 * En esta clase se genera una llamada a la versión heredada
			 * de este mismo método. 
			 * 
			 * @return true si la carga necesita o provoca la carga de la 
			 * entidad. false en caso contrario. 
			 */
			@Override
			public boolean					requiereCargaDeEntidad
											()
			{
				// Checks stop at the first true result: first the parent settings, then contacto,
				// profesion and temas in that order. The null checks on the fields come first, so
				// the getters below never create empty configurations here.
				if(super.requiereCargaDeEntidad()){return true;}
				if(this.contacto!=null)
				{
					if(getContacto().requiereCargaDeEntidad())
					{
						return true;
					}
				}		
				if(this.profesion!=null)
				{
					if(getProfesion().requiereCargaDeEntidad())
					{
						return true;
					}
				}		
				if(this.temas!=null)
				{
					if(getTemas().requiereCargaDeEntidad())
					{
						return true;
					}
				}						
				return false;
			}
	
	
	
	






   /*Inicio Bloque para setear la carga de campos de esta clase*/
    
  	public ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO cargarContacto
																				()
  	{
  		// Replaces any existing contacto configuration with generar(true), discarding its earlier
  		// settings. Returning this allows chains such as cargarContacto().cargarTemas().
  		setContacto(ConfiguracionDeCargaDeContactoDTO.generar(true));
  		return this;
  	}
 
  	
  	
  	
  	public ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO cargarProfesion
																				()
  	{
  		setProfesion(ConfiguracionDeCargaDeProfesionDTO.generar(true));
  		return this;
  	}
 
  	
  	
  	
  	public ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO cargarTemas
																				()
  	{
  		setTemas(ConfiguracionDeCargaDeTemaDTO.generar(true));
  		return this;
  	}
 
  	
  	
  	
  	

    /*Fin Bloque para setear la carga de campos de esta clase*/

    

   /*Inicio Bloque para preguntar si esta configuración de carga requiere un campo*/
    
  	/**
  	 * @return un booleano indicando si esta configuración requiere cargar el campo contacto.
  	 */
  	public boolean requiereContacto()
  	{
  		// Reads the field rather than getContacto, so asking whether contacto is required never
  		// creates a nested configuration.
  		if(this.contacto==null){return false;}
  		return contacto.requiereCargaDeEntidad();
  	}
 
  	/**
  	 * @return un booleano indicando si esta configuración requiere cargar el campo profesion.
  	 */
  	public boolean requiereProfesion()
  	{
  		if(this.profesion==null){return false;}
  		return profesion.requiereCargaDeEntidad();
  	}
 
  	/**
  	 * @return un booleano indicando si esta configuración requiere cargar el campo temas.
  	 */
  	public boolean requiereTemas()
  	{
  		if(this.temas==null){return false;}
  		return temas.requiereCargaDeEntidad();
  	}
 
  	
  	

    /*Fin Bloque para preguntar si esta configuración de carga requiere un campo*/

    

    


	public ConfiguracionDeCargaDeContactoDTO getContacto(){
		// After the first read, the field holds a generar(false) instance, so null checks
		// elsewhere in the class no longer see it as unset.
		if(this.contacto==null){this.contacto=ConfiguracionDeCargaDeContactoDTO.generar(false);}
		return this.contacto;
	}


	public ConfiguracionDeCargaDeProfesionDTO getProfesion(){
		if(this.profesion==null){this.profesion=ConfiguracionDeCargaDeProfesionDTO.generar(false);}
		return this.profesion;
	}


	public ConfiguracionDeCargaDeTemaDTO getTemas(){
		if(this.temas==null){this.temas=ConfiguracionDeCargaDeTemaDTO.generar(false);}
		return this.temas;
	}


			
		


	/**
	 * Accepts null, which clears the nested configuration, and returns this so calls can be
	 * chained.
	 */
	public ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO setContacto(ConfiguracionDeCargaDeContactoDTO contacto){
		this.contacto=contacto;
		return this;
	}
		
	public ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO setProfesion(ConfiguracionDeCargaDeProfesionDTO profesion){
		this.profesion=profesion;
		return this;
	}
		
	public ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO setTemas(ConfiguracionDeCargaDeTemaDTO temas){
		this.temas=temas;
		return this;
	}
		

}
