/*
 * Keeps the field settings of a reincorporation record for academic attendance: the
 * reincorporation type, the student, the reincorporation date and the academic cycle. It turns
 * these settings into a ReincorporacionParaAsistenciaAcademicaDTO and prefills form filters from
 * an existing record. generarReincorporacionParaAsistenciaAcademica starts with the base
 * persistent-entity data. It then asks each non-null nested configuration to generate its
 * attribute from the record's current value, and copies the date filter's value as a Date. The
 * parameterised getters create missing nested configurations as a side effect, which enables those
 * attributes for any later generation call made on this object.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeCicloLectivoAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO 
	extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * When this stays null, generation does not touch the result's reincorporation type.
	 */
	private ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO tipoDeReincorporacionParaAsistenciaAcademica=null;

	private ConfiguracionDeCamposDeAlumnoDTO alumno=null;

	/**
	 * Filled by inicializar on construction, so it is null only after
	 * setFechaDeReincorporacion(null).
	 */
	private FiltroDTO fechaDeReincorporacion=null;
	private ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico=null;
	
	//constructores
	public ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO() {
		inicializar();
	}
	public ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}	
	/**
	 * Creates a configuration whose composite ID filter holds the id as DatoEnteroLargo. For
	 * example, id 7 gives idCompuesto.id.valor = DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCampos=new ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos ;
	}
		
	//inicializar
	@Override
	protected void inicializar() {
		super.inicializar();
		// Runs after the base initialisation. The filter starts without a label and is not marked
		// required.
		this.fechaDeReincorporacion = new FiltroDTO(); 			
	}
	
	//generadores
    public ReincorporacionParaAsistenciaAcademicaDTO generarReincorporacionParaAsistenciaAcademica(ReincorporacionParaAsistenciaAcademicaDTO reincorporacionParaAsistenciaAcademica){
    	// Order matters here. An entity already held in the general filter is returned as it is.
    	// If that value is null, the campoPorEntidad branch also returns null, and so does a null
    	// input. A new DTO is built only when no general filter is set or an input record exists.
    	if (tieneGeneral()){
    		if (getGeneral().getValorComoEntidadPersistente()!=null){
    			return (ReincorporacionParaAsistenciaAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
    		}
    		if (getCampoPorEntidad()){
      			return (ReincorporacionParaAsistenciaAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
      		}
    		if (reincorporacionParaAsistenciaAcademica==null){
    			return null;
    		}
    	}
    	// A non-null input record is reused and changed in place instead of being copied.
    	ReincorporacionParaAsistenciaAcademicaDTO resultado=new ReincorporacionParaAsistenciaAcademicaDTO();
    	if (reincorporacionParaAsistenciaAcademica!=null){
    		resultado=reincorporacionParaAsistenciaAcademica;
    	}
    	// The inherited persistent-entity fields are filled before the fields specific to
    	// reincorporation.
    	generarEntidadPersistente(resultado);

		// The two checks for each attribute differ only in what the nested generator receives: the
		// record's current value, or null when there is no input record.
		if (tipoDeReincorporacionParaAsistenciaAcademica!=null && reincorporacionParaAsistenciaAcademica!=null){
			resultado.setTipoDeReincorporacionParaAsistenciaAcademica(tipoDeReincorporacionParaAsistenciaAcademica.generarTipoDeReincorporacionParaAsistenciaAcademica(reincorporacionParaAsistenciaAcademica.getTipoDeReincorporacionParaAsistenciaAcademica()));
		}
		if (tipoDeReincorporacionParaAsistenciaAcademica!=null && reincorporacionParaAsistenciaAcademica==null){
			resultado.setTipoDeReincorporacionParaAsistenciaAcademica(tipoDeReincorporacionParaAsistenciaAcademica.generarTipoDeReincorporacionParaAsistenciaAcademica(null));
		}
		if (alumno!=null && reincorporacionParaAsistenciaAcademica!=null){
			resultado.setAlumno(alumno.generarAlumno(reincorporacionParaAsistenciaAcademica.getAlumno()));
		}
		if (alumno!=null && reincorporacionParaAsistenciaAcademica==null){
			resultado.setAlumno(alumno.generarAlumno(null));
		}

		// The date is set only when the filter holds a value, so an empty filter keeps an existing
		// date.
		if (fechaDeReincorporacion!=null && fechaDeReincorporacion.getValorComoDato()!=null){ 
		    resultado.setFechaDeReincorporacion(fechaDeReincorporacion.getValorComoDato().toDate());
	    }

		if (cicloLectivoAcademico!=null && reincorporacionParaAsistenciaAcademica!=null){
			resultado.setCicloLectivoAcademico(cicloLectivoAcademico.generarCicloLectivoAcademico(reincorporacionParaAsistenciaAcademica.getCicloLectivoAcademico()));
		}
		if (cicloLectivoAcademico!=null && reincorporacionParaAsistenciaAcademica==null){
			resultado.setCicloLectivoAcademico(cicloLectivoAcademico.generarCicloLectivoAcademico(null));
		}
		
		
		return resultado;
    }
    
	/**
	 * Casts the general filter's raw value. A value of any other type throws ClassCastException.
	 */
	public ReincorporacionParaAsistenciaAcademicaDTO generarReincorporacionParaAsistenciaAcademicaGeneral(){
		if (getGeneral().getValor()!=null){
			return (ReincorporacionParaAsistenciaAcademicaDTO) getGeneral().getValor();
		}else{
			return null;
		}
	  }
	    
    //getters con parametros
    public FiltroDTO getTipoDeReincorporacionParaAsistenciaAcademica(ReincorporacionParaAsistenciaAcademicaDTO reincorporacionParaAsistenciaAcademica){
    	// A call with a null record still creates the nested configuration and its "Tipo De
    	// Reincorporacion Para Asistencia Academica" general filter. The suggestion text is set
    	// only when the record has a type.
    	if (reincorporacionParaAsistenciaAcademica!=null && reincorporacionParaAsistenciaAcademica.getTipoDeReincorporacionParaAsistenciaAcademica()!=null ){
    		getTipoDeReincorporacionParaAsistenciaAcademicaInicializado().getGeneralInicializado("Tipo De Reincorporacion Para Asistencia Academica",true).setValorPorDefecto(reincorporacionParaAsistenciaAcademica.getTipoDeReincorporacionParaAsistenciaAcademica().toStringParaSuggestion());
    	}
    	return getTipoDeReincorporacionParaAsistenciaAcademicaInicializado().getGeneralInicializado("Tipo De Reincorporacion Para Asistencia Academica",true);
    }
    

    public FiltroDTO getAlumno(ReincorporacionParaAsistenciaAcademicaDTO reincorporacionParaAsistenciaAcademica){
    	if (reincorporacionParaAsistenciaAcademica!=null && reincorporacionParaAsistenciaAcademica.getAlumno()!=null ){
    		getAlumnoInicializado().getGeneralInicializado("Alumno",true).setValorPorDefecto(reincorporacionParaAsistenciaAcademica.getAlumno().toStringParaSuggestion());
    	}
    	return getAlumnoInicializado().getGeneralInicializado("Alumno",true);
    }
    
	public FiltroDTO getFechaDeReincorporacion(ReincorporacionParaAsistenciaAcademicaDTO reincorporacionParaAsistenciaAcademica){
		if (reincorporacionParaAsistenciaAcademica!=null){
			// An existing date becomes a dd/MM/yyyy string. Without one the default becomes an
			// empty string, which overwrites a default left from an earlier record.
			getFechaDeReincorporacionInicializado().setValorPorDefecto((reincorporacionParaAsistenciaAcademica.tieneFechaDeReincorporacion())?(FechasDTO.formatear(reincorporacionParaAsistenciaAcademica.getFechaDeReincorporacion(),"dd/MM/yyyy")):(""));
		}
		// Returns the field that the lazy getter above may have just created or updated.
		return this.fechaDeReincorporacion;
	}

    public FiltroDTO getCicloLectivoAcademico(ReincorporacionParaAsistenciaAcademicaDTO reincorporacionParaAsistenciaAcademica){
    	if (reincorporacionParaAsistenciaAcademica!=null && reincorporacionParaAsistenciaAcademica.getCicloLectivoAcademico()!=null ){
    		// Same pattern as the other related attributes: the lazy nested configuration, a
    		// general filter labelled with the attribute name, and the suggestion text as its
    		// default.
    		getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico",true).setValorPorDefecto(reincorporacionParaAsistenciaAcademica.getCicloLectivoAcademico().toStringParaSuggestion());
    	}
    	return getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico",true);
    }
    
    //getters para copia y definicion de atributos 
	public FiltroDTO getFechaDeReincorporacion(String etiqueta){
		if (this.fechaDeReincorporacion==null){
			this.fechaDeReincorporacion=new FiltroDTO();
			this.fechaDeReincorporacion.setEtiqueta(etiqueta);
			this.fechaDeReincorporacion.setRequerido(true);
		}
		return this.fechaDeReincorporacion;
	}
	public ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO getTipoDeReincorporacionParaAsistenciaAcademicaInicializado(){
		if (this.tipoDeReincorporacionParaAsistenciaAcademica==null){
			this.tipoDeReincorporacionParaAsistenciaAcademica=new ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();
		}
		return this.tipoDeReincorporacionParaAsistenciaAcademica;
	}      
	/**
	 * Plain accessor that can return null. Use the Inicializado variant when a non-null
	 * configuration is needed.
	 */
	public ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO getTipoDeReincorporacionParaAsistenciaAcademica(){
		return this.tipoDeReincorporacionParaAsistenciaAcademica;
	}
	public ConfiguracionDeCamposDeAlumnoDTO getAlumnoInicializado(){
		if (this.alumno==null){
			this.alumno=new ConfiguracionDeCamposDeAlumnoDTO();
		}
		return this.alumno;
	}      
	public ConfiguracionDeCamposDeAlumnoDTO getAlumno(){
		return this.alumno;
	}
	/**
	 * Gives the filter a fixed default label when it creates one and does not mark it as required.
	 */
	public FiltroDTO getFechaDeReincorporacionInicializado(){
		if (this.fechaDeReincorporacion==null){
			this.fechaDeReincorporacion=new FiltroDTO();
			this.fechaDeReincorporacion.setEtiqueta("Fecha De Reincorporacion");
		}
		return this.fechaDeReincorporacion;
	}      
	public FiltroDTO getFechaDeReincorporacion(){
		return this.fechaDeReincorporacion;
	}
	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado(){
		if (this.cicloLectivoAcademico==null){
			this.cicloLectivoAcademico=new ConfiguracionDeCamposDeCicloLectivoAcademicoDTO();
		}
		return this.cicloLectivoAcademico;
	}      
	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademico(){
		return this.cicloLectivoAcademico;
	}
	
	//setters
	public void setTipoDeReincorporacionParaAsistenciaAcademica(ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademica){
		this.tipoDeReincorporacionParaAsistenciaAcademica=configuracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademica;
	}
	public void setAlumno(ConfiguracionDeCamposDeAlumnoDTO configuracionDeCamposDeAlumno){
		this.alumno=configuracionDeCamposDeAlumno;
	}
	/**
	 * Setting null disables the date in generation until a lazy getter creates a new filter.
	 */
	public void setFechaDeReincorporacion(FiltroDTO fechaDeReincorporacion){
		this.fechaDeReincorporacion=fechaDeReincorporacion;
	}
	/**
	 * Replaces the cycle configuration. Null makes generation leave the result's cycle unchanged.
	 */
	public void setCicloLectivoAcademico(ConfiguracionDeCamposDeCicloLectivoAcademicoDTO configuracionDeCamposDeCicloLectivoAcademico){
		this.cicloLectivoAcademico=configuracionDeCamposDeCicloLectivoAcademico;
	}
}
