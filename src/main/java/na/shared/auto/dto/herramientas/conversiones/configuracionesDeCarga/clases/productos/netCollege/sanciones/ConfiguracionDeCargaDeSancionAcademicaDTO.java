/*
 * Describes, for an academic sanction, which of its fields and linked records a load should fill:
 * two Boolean flags for the reference date and the reason, and nested load configurations for the
 * sanction type and the student. Each static preset first copies the matching preset of the
 * persistent-entity parent into a new instance and then sets the own fields.
 * getConfiguracionDeCargaDeSancionAcademicaDTO picks a preset from a start mode.
 * requiereCargaDeEntidad and the requiere methods read the resulting state, copiarA and copiarDe
 * move it between instances, and the cargar methods switch parts on through chained calls.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSancionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	/**
	 * Stays null until a factory, setter, cargador or the lazy getter fills it;
	 * requiereCargaDeEntidad and requiereTipoDeSancionAcademica treat null as nothing to load.
	 */
	private ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO	tipoDeSancionAcademica= null;
	/**
	 * Defaults to false, so a bare instance asks for neither the reference date nor the reason;
	 * requiereCargaDeEntidad and the requiere methods unbox these flags, so they must not be null
	 * there.
	 */
	private Boolean	fechaDeReferencia= new Boolean(false);
	private Boolean	motivo= new Boolean(false);
	private ConfiguracionDeCargaDeAlumnoDTO	alumno= null;
	
	//metodos estaticos
	protected ConfiguracionDeCargaDeSancionAcademicaDTO(){
		// Protected, so instances come from the static factories or duplicar, which fill the
		// fields after the parent state is copied in.
		super();
	}
	
	public static ConfiguracionDeCargaDeSancionAcademicaDTO generar(Boolean base){
		ConfiguracionDeCargaDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
			// With base true the nested configurations get their minimal presets; with base false
			// they stay null. A null base throws NullPointerException on unboxing here.
			if(base){
				resultado.setTipoDeSancionAcademica(ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generarConfiguracionMinima());
			}
			// Example: generar(true) gives both flags true and minimal nested configurations,
			// while generar(false) gives both flags false and null nested configurations.
			resultado.setFechaDeReferencia(new Boolean(base.booleanValue()));
			resultado.setMotivo(new Boolean(base.booleanValue()));
			if(base){
				resultado.setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinima());
			}
		
		return resultado;
	}
		
	public static ConfiguracionDeCargaDeSancionAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
			resultado.setTipoDeSancionAcademica(ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			// Marks the nested configuration with campoPorEntidad true; generar and
			// generarConfiguracionDelPanelDeResultado leave this mark unset.
			resultado.getTipoDeSancionAcademica().setCampoPorEntidad(true);
			//atributos
			resultado.setFechaDeReferencia(new Boolean(true));
			resultado.setMotivo(new Boolean(true));
			//entidades
			resultado.setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			resultado.getAlumno().setCampoPorEntidad(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeSancionAcademicaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
			resultado.setTipoDeSancionAcademica(ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generarConfiguracionMinima());
			resultado.getTipoDeSancionAcademica().setCampoPorEntidad(true);
			//atributos
			resultado.setFechaDeReferencia(new Boolean(true));
			resultado.setMotivo(new Boolean(true));
			//entidades
			resultado.setAlumno(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
			resultado.getAlumno().setCampoPorEntidad(true);
		
		return resultado;
	}
	
	/**
	 * Builds the same configuration as the minimal preset except that fechaDeReferencia is never
	 * set, so it keeps its default false while motivo is true.
	 */
	public static ConfiguracionDeCargaDeSancionAcademicaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
			resultado.setTipoDeSancionAcademica(ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generarConfiguracionMinimaPorHerencia());
			resultado.getTipoDeSancionAcademica().setCampoPorEntidad(true);
			//atributos
			resultado.setMotivo(new Boolean(true));
			//entidades
			resultado.setAlumno(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
			resultado.getAlumno().setCampoPorEntidad(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeSancionAcademicaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
			// The nested presets here come from the panel factories and are not marked with
			// setCampoPorEntidad.
			resultado.setTipoDeSancionAcademica(ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generarConfiguracionDelPanelDeResultado());
			//atributos
			resultado.setFechaDeReferencia(new Boolean(true));
			resultado.setMotivo(new Boolean(true));
			//entidades
			resultado.setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado());
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeSancionAcademicaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeSancionAcademicaDTO();
			//bases
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
			resultado.setTipoDeSancionAcademica(ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generarConfiguracionDelFormulario());
			resultado.getTipoDeSancionAcademica().setCampoPorEntidad(true);
			//atributos
			resultado.setFechaDeReferencia(new Boolean(true));
			resultado.setMotivo(new Boolean(true));
			//entidades
			resultado.setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario());
			resultado.getAlumno().setCampoPorEntidad(true);
		
		return resultado;
	}
	
	
	//duplicacion y copia
	public ConfiguracionDeCargaDeSancionAcademicaDTO duplicar(){
		// The new instance shares the same nested configuration objects as this one, because
		// copiarA passes references. Changing the copy's tipoDeSancionAcademica or alumno in place
		// also changes the original's.
		ConfiguracionDeCargaDeSancionAcademicaDTO resultado= new ConfiguracionDeCargaDeSancionAcademicaDTO();
			
			this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeSancionAcademicaDTO destino){
		// Parent fields are copied first, then the four own fields. The Boolean flags cannot
		// change once built, so sharing them links nothing between the two instances.
		super.copiarA(destino);
		destino.setTipoDeSancionAcademica(this.tipoDeSancionAcademica);
		//propios
		//atributos
		destino.setFechaDeReferencia(this.fechaDeReferencia);
		destino.setMotivo(this.motivo);
		//entidades
		destino.setAlumno(this.alumno);
	}

	/**
	 * The parent's copiarDe always runs, but the own fields are read only when the source is also
	 * a sanction configuration; any other source leaves them unchanged.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		//propios
		if(entidad instanceof ConfiguracionDeCargaDeSancionAcademicaDTO){
			ConfiguracionDeCargaDeSancionAcademicaDTO origen= (ConfiguracionDeCargaDeSancionAcademicaDTO) entidad;
			//entidades
			if(origen.getTipoDeSancionAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				this.setTipoDeSancionAcademica(origen.getTipoDeSancionAcademica());
				this.getTipoDeSancionAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			//atributos
			this.setFechaDeReferencia(origen.getFechaDeReferencia());
			this.setMotivo(origen.getMotivo());
			//entidades
			if(origen.getAlumno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				this.setAlumno(origen.getAlumno());
				this.getAlumno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
		}
	}

	/**
	 * Maps a start mode to one preset, with VACIA giving generar(false) and LLENA giving
	 * generar(true). A null mode throws NullPointerException at the switch, and a constant not
	 * listed falls through to return null.
	 */
	public static ConfiguracionDeCargaDeSancionAcademicaDTO getConfiguracionDeCargaDeSancionAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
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
		// Reads the field rather than the getter, so the check does not create an empty nested
		// configuration as a side effect.
		if(this.tipoDeSancionAcademica!=null){
			if(this.getTipoDeSancionAcademica().requiereCargaDeEntidad()){
				return true;
			}
		}
		// Any single true flag is enough. Example: generarConfiguracionMinimaPorHerencia has
		// motivo true, so it needs a load whatever its nested parts say.
		if(this.getFechaDeReferencia()){
			return true;
		}
		if(this.getMotivo()){
			return true;
		}
		if(this.alumno!=null){
			if(this.getAlumno().requiereCargaDeEntidad()){
				return true;
			}
		}
		return false;
	}
	
	//cargadores	
	public ConfiguracionDeCargaDeSancionAcademicaDTO cargarTipoDeSancionAcademica(){
		// Replaces any existing sanction-type configuration with a full generar(true) one instead
		// of updating it. It returns this so calls chain, as in
		// generar(false).cargarMotivo().cargarAlumno().
		this.setTipoDeSancionAcademica(ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generar(true));
			return this;
	}	
	public ConfiguracionDeCargaDeSancionAcademicaDTO cargarFechaDeReferencia(){
			this.setFechaDeReferencia(true);
			return this;
	}	
	public ConfiguracionDeCargaDeSancionAcademicaDTO cargarMotivo(){
			this.setMotivo(true);
			return this;
	}	
	
	public ConfiguracionDeCargaDeSancionAcademicaDTO cargarAlumno(){
		this.setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generar(true));
			return this;
	}	
	
	

	
	
	//verificadores
	public boolean requiereTipoDeSancionAcademica(){
		// A missing nested configuration means not required; otherwise the nested configuration's
		// own requiereCargaDeEntidad decides.
		if(this.tipoDeSancionAcademica==null){
			return false;
		}
		return this.tipoDeSancionAcademica.requiereCargaDeEntidad();
	}
	
	public boolean requiereFechaDeReferencia(){
		return this.fechaDeReferencia;
	}	
	
	public boolean requiereMotivo(){
		return this.motivo;
	}
	
	public boolean requiereAlumno(){
		if(this.alumno==null){
			return false;
		}
		return this.alumno.requiereCargaDeEntidad();
	}
	
	
	
	//getters
	public ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO getTipoDeSancionAcademica(){
		// Lazily creates and stores an empty generar(false) configuration, so this getter never
		// returns null but does change the instance, and afterwards the null checks in the
		// requiere methods no longer short-circuit.
		if(tipoDeSancionAcademica==null){
			tipoDeSancionAcademica= ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generar(false);
		}
		return this.tipoDeSancionAcademica;
	}
	public Boolean getFechaDeReferencia(){
		return this.fechaDeReferencia;
	}	
	public Boolean getMotivo(){
		return this.motivo;
	}	
	public ConfiguracionDeCargaDeAlumnoDTO getAlumno(){
		// Same lazy creation as the sanction-type getter: the empty student configuration is
		// stored in the field.
		if(alumno==null){
			alumno= ConfiguracionDeCargaDeAlumnoDTO.generar(false);
		}
		return this.alumno;
	}
	
	
	
	//setters
	public ConfiguracionDeCargaDeSancionAcademicaDTO setTipoDeSancionAcademica(ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO tipoDeSancionAcademica){
		// Stores the reference as given, including null, and returns this for chaining.
		this.tipoDeSancionAcademica= tipoDeSancionAcademica;
		return this;
	}
	public ConfiguracionDeCargaDeSancionAcademicaDTO setFechaDeReferencia(Boolean fechaDeReferencia){
		this.fechaDeReferencia= fechaDeReferencia;
		return this;
	}	
	public ConfiguracionDeCargaDeSancionAcademicaDTO setMotivo(Boolean motivo){
		this.motivo= motivo;
		return this;
	}	
	public ConfiguracionDeCargaDeSancionAcademicaDTO setAlumno(ConfiguracionDeCargaDeAlumnoDTO alumno){
		this.alumno= alumno;
		return this;
	}	

}
