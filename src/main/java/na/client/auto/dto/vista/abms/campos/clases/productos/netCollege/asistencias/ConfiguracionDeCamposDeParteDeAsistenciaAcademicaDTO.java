/*
 * Holds the field settings of an academic attendance part, with one nested field configuration or
 * FiltroDTO for each attribute. It is used to build a ParteDeAsistenciaAcademicaDTO from entered
 * values and to prefill form filters from an existing record. generarParteDeAsistenciaAcademica
 * handles the attributes in a fixed order: it passes each nested attribute to that attribute's own
 * generator and turns the date filter's value into a Date. The parameterised getters create
 * missing nested configurations through the *Inicializado getters, so a later generation call also
 * fills those attributes. Both constructors run inicializar, so the date filter is never null
 * right after construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO 
	extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * A null configuration here makes generation leave the result's registered part as it was.
	 */
	private ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO parteRegistrado=null;

	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueRegistro=null;

	/**
	 * Because inicializar fills this on construction, the lazy creation in its getters only runs
	 * after a setter has put null back.
	 */
	private FiltroDTO fechaDeRegistracion=null;
	private ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeGeneracionDeAsistenciasAcademicas=null;
	
	//constructores
	public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO() {
		inicializar();
	}
	public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}	
	/**
	 * Builds a configuration that identifies one record by id. For example, id 42 ends up as
	 * idCompuesto.id.valor = DatoEnteroLargo(42), and every other field keeps its constructor
	 * default.
	 */
	public static ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO configuracionDeCampos=new ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos ;
	}
		
	//inicializar
	@Override
	protected void inicializar() {
		super.inicializar();
		// The base initialisation runs first. The date filter created here has no label and no
		// required flag, unlike the ones the lazy getters create.
		this.fechaDeRegistracion = new FiltroDTO(); 			
	}
	
	//generadores
    public ParteDeAsistenciaAcademicaDTO generarParteDeAsistenciaAcademica(ParteDeAsistenciaAcademicaDTO parteDeAsistenciaAcademica){
    	// When a general filter is set, an entity value in it is returned unchanged. The
    	// campoPorEntidad check is only reached when that value is null, so it returns null. A
    	// null input also returns null instead of building a new object.
    	if (tieneGeneral()){
    		if (getGeneral().getValorComoEntidadPersistente()!=null){
    			return (ParteDeAsistenciaAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
    		}
    		if (getCampoPorEntidad()){
      			return (ParteDeAsistenciaAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
      		}
    		if (parteDeAsistenciaAcademica==null){
    			return null;
    		}
    	}
    	// With no input a new DTO is filled. Otherwise the given object is changed in place and
    	// returned, so callers see their own instance modified.
    	ParteDeAsistenciaAcademicaDTO resultado=new ParteDeAsistenciaAcademicaDTO();
    	if (parteDeAsistenciaAcademica!=null){
    		resultado=parteDeAsistenciaAcademica;
    	}
    	// The base class fills the inherited persistent-entity attributes before the attributes of
    	// this class.
    	generarEntidadPersistente(resultado);

		// Each nested generator gets the record's current value, or null when there is no input
		// record, so it can merge into that value.
		if (parteRegistrado!=null && parteDeAsistenciaAcademica!=null){
			resultado.setParteRegistrado(parteRegistrado.generarTipoDeAsistenciaAcademica(parteDeAsistenciaAcademica.getParteRegistrado()));
		}
		if (parteRegistrado!=null && parteDeAsistenciaAcademica==null){
			resultado.setParteRegistrado(parteRegistrado.generarTipoDeAsistenciaAcademica(null));
		}
		if (usuarioQueRegistro!=null && parteDeAsistenciaAcademica!=null){
			resultado.setUsuarioQueRegistro(usuarioQueRegistro.generarUsuario(parteDeAsistenciaAcademica.getUsuarioQueRegistro()));
		}
		if (usuarioQueRegistro!=null && parteDeAsistenciaAcademica==null){
			resultado.setUsuarioQueRegistro(usuarioQueRegistro.generarUsuario(null));
		}

		// Only a filter that holds a value overwrites the date. An empty filter keeps whatever
		// date the input record already had.
		if (fechaDeRegistracion!=null && fechaDeRegistracion.getValorComoDato()!=null){ 
		    resultado.setFechaDeRegistracion(fechaDeRegistracion.getValorComoDato().toDate());
	    }

		if (this.configuracionDeGeneracionDeAsistenciasAcademicas!=null && parteDeAsistenciaAcademica!=null){
			resultado.setConfiguracionDeGeneracionDeAsistenciasAcademicas(configuracionDeGeneracionDeAsistenciasAcademicas.generarConfiguracionDeGeneracionDeAsistenciasAcademicas(parteDeAsistenciaAcademica.getConfiguracionDeGeneracionDeAsistenciasAcademicas()));
		}
		if (this.configuracionDeGeneracionDeAsistenciasAcademicas!=null && parteDeAsistenciaAcademica==null){
			resultado.setConfiguracionDeGeneracionDeAsistenciasAcademicas(configuracionDeGeneracionDeAsistenciasAcademicas.generarConfiguracionDeGeneracionDeAsistenciasAcademicas(null));
		}
		
		
		return resultado;
    }
    
	/**
	 * Returns the general filter's raw value cast to the DTO type. A value of another type throws
	 * ClassCastException.
	 */
	public ParteDeAsistenciaAcademicaDTO generarParteDeAsistenciaAcademicaGeneral(){
		if (getGeneral().getValor()!=null){
			return (ParteDeAsistenciaAcademicaDTO) getGeneral().getValor();
		}else{
			return null;
		}
	  }
	    
    //getters con parametros
    public FiltroDTO getParteRegistrado(ParteDeAsistenciaAcademicaDTO parteDeAsistenciaAcademica){
    	// This creates the nested configuration and its general filter even when the record or its
    	// registered part is null. The default display text is set only when there is a value to
    	// show.
    	if (parteDeAsistenciaAcademica!=null && parteDeAsistenciaAcademica.getParteRegistrado()!=null ){
    		getParteRegistradoInicializado().getGeneralInicializado("Parte Registrado",true).setValorPorDefecto(parteDeAsistenciaAcademica.getParteRegistrado().toStringParaSuggestion());
    	}
    	return getParteRegistradoInicializado().getGeneralInicializado("Parte Registrado",true);
    }
    

    public FiltroDTO getUsuarioQueRegistro(ParteDeAsistenciaAcademicaDTO parteDeAsistenciaAcademica){
    	if (parteDeAsistenciaAcademica!=null && parteDeAsistenciaAcademica.getUsuarioQueRegistro()!=null ){
    		getUsuarioQueRegistroInicializado().getGeneralInicializado("Usuario Que Registro",true).setValorPorDefecto(parteDeAsistenciaAcademica.getUsuarioQueRegistro().toStringParaSuggestion());
    	}
    	return getUsuarioQueRegistroInicializado().getGeneralInicializado("Usuario Que Registro",true);
    }
    
	public FiltroDTO getFechaDeRegistracion(ParteDeAsistenciaAcademicaDTO parteDeAsistenciaAcademica){
		if (parteDeAsistenciaAcademica!=null){
			// A present date is formatted as two-digit day, two-digit month and four-digit year. A
			// missing date sets an empty default, which replaces any earlier one.
			getFechaDeRegistracionInicializado().setValorPorDefecto((parteDeAsistenciaAcademica.tieneFechaDeRegistracion())?(FechasDTO.formatear(parteDeAsistenciaAcademica.getFechaDeRegistracion(),"dd/MM/yyyy")):(""));
		}
		// Returns the same object the lazy getter works on, so the default just set shows on the
		// returned filter.
		return this.fechaDeRegistracion;
	}

    public FiltroDTO getConfiguracionDeGeneracionDeAsistenciasAcademicas(ParteDeAsistenciaAcademicaDTO parteDeAsistenciaAcademica){
    	if (parteDeAsistenciaAcademica!=null && parteDeAsistenciaAcademica.getConfiguracionDeGeneracionDeAsistenciasAcademicas()!=null ){
    		getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado().getGeneralInicializado("Configuracion De Generacion De Asistencias Academicas",true).setValorPorDefecto(parteDeAsistenciaAcademica.getConfiguracionDeGeneracionDeAsistenciasAcademicas().toStringParaSuggestion());
    	}
    	return getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado().getGeneralInicializado("Configuracion De Generacion De Asistencias Academicas",true);
    }
    
    //getters para copia y definicion de atributos 
	public FiltroDTO getFechaDeRegistracion(String etiqueta){
		if (this.fechaDeRegistracion==null){
			this.fechaDeRegistracion=new FiltroDTO();
			this.fechaDeRegistracion.setEtiqueta(etiqueta);
			this.fechaDeRegistracion.setRequerido(true);
		}
		return this.fechaDeRegistracion;
	}
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getParteRegistradoInicializado(){
		if (this.parteRegistrado==null){
			this.parteRegistrado=new ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO();
		}
		return this.parteRegistrado;
	}      
	/**
	 * May return null. Generation treats null as "leave this attribute alone".
	 */
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getParteRegistrado(){
		return this.parteRegistrado;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRegistroInicializado(){
		if (this.usuarioQueRegistro==null){
			this.usuarioQueRegistro=new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuarioQueRegistro;
	}      
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRegistro(){
		return this.usuarioQueRegistro;
	}
	/**
	 * Sets a default label but, unlike the String-label getter, does not mark the filter as
	 * required.
	 */
	public FiltroDTO getFechaDeRegistracionInicializado(){
		if (this.fechaDeRegistracion==null){
			this.fechaDeRegistracion=new FiltroDTO();
			this.fechaDeRegistracion.setEtiqueta("Fecha De Registracion");
		}
		return this.fechaDeRegistracion;
	}      
	public FiltroDTO getFechaDeRegistracion(){
		return this.fechaDeRegistracion;
	}
	public ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado(){
		if (this.configuracionDeGeneracionDeAsistenciasAcademicas==null){
			this.configuracionDeGeneracionDeAsistenciasAcademicas=new ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
		}
		return this.configuracionDeGeneracionDeAsistenciasAcademicas;
	}      
	public ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO getConfiguracionDeGeneracionDeAsistenciasAcademicas(){
		return this.configuracionDeGeneracionDeAsistenciasAcademicas;
	}
	
	//setters
	public void setParteRegistrado(ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO configuracionDeCamposDeTipoDeAsistenciaAcademica){
		this.parteRegistrado=configuracionDeCamposDeTipoDeAsistenciaAcademica;
	}
	public void setUsuarioQueRegistro(ConfiguracionDeCamposDeUsuarioDTO configuracionDeCamposDeUsuario){
		this.usuarioQueRegistro=configuracionDeCamposDeUsuario;
	}
	/**
	 * Passing null makes generation skip the date and lets the lazy getters recreate the filter.
	 */
	public void setFechaDeRegistracion(FiltroDTO fechaDeRegistracion){
		this.fechaDeRegistracion=fechaDeRegistracion;
	}
	public void setConfiguracionDeGeneracionDeAsistenciasAcademicas(ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeGeneracionDeAsistenciasAcademicas){
		this.configuracionDeGeneracionDeAsistenciasAcademicas=configuracionDeGeneracionDeAsistenciasAcademicas;
	}
}
