/*
 * Holds, for a sanction type, whether its name should be loaded, on top of the persistent-entity
 * parent's settings. Each static preset copies the parent's matching preset into a new instance
 * and then sets nombre: generar follows its argument and every other preset sets it true.
 * getConfiguracionDeCargaDeTipoDeSancionAcademicaDTO picks a preset from a start mode, copiarA and
 * copiarDe move state between instances, and requiereCargaDeEntidad answers whether anything must
 * be loaded. The sanction configuration nests one of these in its tipoDeSancionAcademica field.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	/**
	 * Defaults to false; requiereCargaDeEntidad and requiereNombre unbox this flag, so it must not
	 * be null when they run.
	 */
	private Boolean	nombre= new Boolean(false);
	
	//metodos estaticos
	protected ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO(){
		super();
	}
	
	public static ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO generar(Boolean base){
		ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
			// Example: generar(true) gives nombre true and generar(false) gives nombre false.
			resultado.setNombre(new Boolean(base.booleanValue()));
		
		return resultado;
	}
		
	public static ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
			//atributos
			resultado.setNombre(new Boolean(true));
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
			//atributos
			resultado.setNombre(new Boolean(true));
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
			//atributos
			resultado.setNombre(new Boolean(true));
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
			//atributos
			resultado.setNombre(new Boolean(true));
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
			//atributos
			resultado.setNombre(new Boolean(true));
		
		return resultado;
	}
	
	
	//duplicacion y copia
	public ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO duplicar(){
		// The only own state is the nombre flag, and setNombre replaces the reference rather than
		// changing a shared object, so setting the copy's nombre never reaches the original.
		ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO();
			
			this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO destino){
		super.copiarA(destino);
		//propios
		//atributos
		destino.setNombre(this.nombre);
	}

	/**
	 * The parent's copiarDe always runs. nombre is taken over only when the source is also a
	 * sanction-type configuration, and it is copied with no inheritance check, unlike the nested
	 * parts of the sanction configuration.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		//propios
		if(entidad instanceof ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO){
			ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO origen= (ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO) entidad;
			//atributos
			this.setNombre(origen.getNombre());
		}
	}

	public static ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO getConfiguracionDeCargaDeTipoDeSancionAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// Uses the same mapping as the sanction configuration: each listed mode picks one preset,
		// a null mode throws at the switch, and an unlisted constant yields null.
		switch (modoDeInicioDeConfiguracionDeCargaActual){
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
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}
		return null;
	}


	//metodos
	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		// Example: generar(false) has nombre false, so the result rests on the parent alone, while
		// every other preset returns true here if the parent has not already done so.
		if(this.getNombre()){
			return true;
		}
		return false;
	}
	
	//cargadores	
	public ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO cargarNombre(){
			// Sets the flag and returns this so cargar calls can be chained.
			this.setNombre(true);
			return this;
	}	
	
	

	
	
	//verificadores
	public boolean requiereNombre(){
		return this.nombre;
	}
	
	
	
	//getters
	public Boolean getNombre(){
		return this.nombre;
	}	
	
	
	
	//setters
	public ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO setNombre(Boolean nombre){
		// Stores the value as given, including null, and returns this for chaining.
		this.nombre= nombre;
		return this;
	}	

}
