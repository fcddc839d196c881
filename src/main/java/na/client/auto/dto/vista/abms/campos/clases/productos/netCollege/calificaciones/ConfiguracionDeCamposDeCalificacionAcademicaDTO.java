/*
 * Holds the per-field filter configuration for an academic grade and turns it back into a
 * CalificacionAcademicaDTO. Each related part of the grade (classification value, student, period,
 * enrollment, grade type) has its own nested configuration, created lazily and asked to build its
 * piece. The approval flag is a plain FiltroDTO. generarCalificacionAcademica first consults the
 * inherited general filter, then fills either the supplied grade or a new one through the
 * inherited generarEntidadPersistente and the nested builders. The getX(actual) methods seed
 * default values from an existing grade before handing back the filter to show.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.calificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.aula.ConfiguracionDeCamposDeCursadaAcademicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCalificacionAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Nested configurations stay null until set or requested through their ...Inicializado getter.
	 * While one is null, generarCalificacionAcademica leaves that part of the grade unchanged.
	 */
	private ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO valorEspecificoDeClasificacionAcademica=null;
	
	private ConfiguracionDeCamposDeAlumnoDTO alumno=null;
	
	private ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO periodoDeCicloLectivoAcademico=null;
	
	private ConfiguracionDeCamposDeCursadaAcademicaDTO cursadaAcademica=null;
	
	private ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica=null;
	
	/**
	 * Created by inicializar in both constructors, so it is normally non-null. It only becomes
	 * null through setAprobado(null).
	 */
	private FiltroDTO aprobado=null;
	
	
	/**
	 * The search text goes to the superclass first; inicializar then runs so aprobado exists
	 * before any getter is used.
	 */
	public ConfiguracionDeCamposDeCalificacionAcademicaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
		
	}
	
	public ConfiguracionDeCamposDeCalificacionAcademicaDTO(){
		inicializar();
		
	}
	
	/**
	 * Builds a configuration whose only filter is the identifier, for example id 42 gives
	 * idCompuesto.id.valor = DatoEnteroLargo(42). The set/get chain must run in this order because
	 * each getter reads the object the previous line just stored.
	 */
	public static ConfiguracionDeCamposDeCalificacionAcademicaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCalificacionAcademicaDTO configuracion=new ConfiguracionDeCamposDeCalificacionAcademicaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Replaces aprobado with an unlabelled FiltroDTO. The "Aprobado" label in
	 * getAprobadoInicializado is applied only when the field is null, so it does not apply here.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		
		aprobado=new FiltroDTO();	
	}
	
	public CalificacionAcademicaDTO generarCalificacionAcademica(CalificacionAcademicaDTO original){
		
		// An entity value already held by the general filter wins outright, and none of the field
		// filters below are applied. With no such value and no original, null is returned unless
		// getCampoPorEntidad holds.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (CalificacionAcademicaDTO)getGeneral().getValorComoEntidadPersistente();
			} else {
				if(getCampoPorEntidad()){			
					return (CalificacionAcademicaDTO) getGeneral().getValorComoEntidadPersistente();
				} else if(original==null) return null;	
			}
		}	
		
		// A non-null original is filled in place rather than copied, so callers see their own
		// object changed. The new instance is only used when original is null.
		CalificacionAcademicaDTO calificacion=new CalificacionAcademicaDTO();
		if(original!=null){
			calificacion=original;			
		}
		
		// Inherited persistent-entity fields are applied before the related parts.
		generarEntidadPersistente(calificacion);
		
	
		// When editing, each nested builder receives the original's current sub-object so it can
		// update it. With no original, the builder is given null and builds the part from scratch.
		// The same pair of checks repeats for every related part below.
		if(valorEspecificoDeClasificacionAcademica!=null && original!=null){
			calificacion.setValorEspecificoDeClasificacionAcademica(valorEspecificoDeClasificacionAcademica.generarValorEspecificoDeClasificacionAcademica((original.getValorEspecificoDeClasificacionAcademica())));		
		}			
		if(valorEspecificoDeClasificacionAcademica!=null && original==null){
			calificacion.setValorEspecificoDeClasificacionAcademica(valorEspecificoDeClasificacionAcademica.generarValorEspecificoDeClasificacionAcademica(null));		
		}
		
		if(alumno!=null && original!=null){
			calificacion.setAlumno(alumno.generarAlumno((original.getAlumno())));		
		}			
		if(alumno!=null && original==null){
			calificacion.setAlumno(alumno.generarAlumno(null));		
		}
		
		if(periodoDeCicloLectivoAcademico!=null && original!=null){
			calificacion.setPeriodoDeCicloLectivoAcademico(periodoDeCicloLectivoAcademico.generarPeriodoDeCicloLectivoAcademico((original.getPeriodoDeCicloLectivoAcademico())));		
		}			
		if(periodoDeCicloLectivoAcademico!=null && original==null){
			calificacion.setPeriodoDeCicloLectivoAcademico(periodoDeCicloLectivoAcademico.generarPeriodoDeCicloLectivoAcademico(null));		
		}
		
		if(cursadaAcademica!=null && original!=null){
			calificacion.setCursadaAcademica(cursadaAcademica.generarCursadaAcademica((original.getCursadaAcademica())));		
		}			
		if(cursadaAcademica!=null && original==null){
			calificacion.setCursadaAcademica(cursadaAcademica.generarCursadaAcademica(null));		
		}
		
		if(tipoDeCalificacionAcademica!=null && original!=null){
			calificacion.setTipoDeCalificacionAcademica(tipoDeCalificacionAcademica.generarTipoDeCalificacionAcademica((original.getTipoDeCalificacionAcademica())));		
		}			
		if(tipoDeCalificacionAcademica!=null && original==null){
			calificacion.setTipoDeCalificacionAcademica(tipoDeCalificacionAcademica.generarTipoDeCalificacionAcademica(null));		
		}
		
		// The flag is written only when the filter actually holds a datum. Otherwise the
		// original's value, or the new DTO's default, is kept.
		if (aprobado!=null && aprobado.getValorComoDato()!=null) {
			calificacion.setAprobado(aprobado.getValorComoDato().toBoolean());
		}
		return calificacion;
	}
	
	
	/**
	 * Returns the general filter's raw value cast to a grade. It does not consult the entity-value
	 * path used by generarCalificacionAcademica.
	 */
	public CalificacionAcademicaDTO generarCalificacionAcademicaGeneral(){
		if(getGeneral().getValor()!=null){
			return (CalificacionAcademicaDTO) getGeneral().getValor();
		}else{
			return null;
		}
	}
	

	
	/**
	 * Creates the nested configuration if needed and uses its general filter, under a fixed label
	 * with the true flag. When the grade already has this part, its suggestion text becomes the
	 * filter's default before the filter is fetched again and returned. The four getters below
	 * follow the same pattern.
	 */
	public FiltroDTO getValorEspecificoDeClasificacionAcademica(CalificacionAcademicaDTO actual){
		if(actual!=null && actual.getValorEspecificoDeClasificacionAcademica()!=null){
			getValorEspecificoDeClasificacionAcademicaInicializado().getGeneralInicializado("Valor Especifico De Clasificacion Academica",true).setValorPorDefecto(actual.getValorEspecificoDeClasificacionAcademica().toStringParaSuggestion());
		}
		return getValorEspecificoDeClasificacionAcademicaInicializado().getGeneralInicializado("Valor Especifico De Clasificacion Academica",true);
	}
	
	public FiltroDTO getAlumno(CalificacionAcademicaDTO actual){
		if(actual!=null && actual.getAlumno()!=null){
			getAlumnoInicializado().getGeneralInicializado("Alumno",true).setValorPorDefecto(actual.getAlumno().toStringParaSuggestion());
		}
		return getAlumnoInicializado().getGeneralInicializado("Alumno",true);
	}
	
	public FiltroDTO getPeriodoDeCicloLectivoAcademico(CalificacionAcademicaDTO actual){
		if(actual!=null && actual.getPeriodoDeCicloLectivoAcademico()!=null){
			getPeriodoDeCicloLectivoAcademicoInicializado().getGeneralInicializado("Periodo De Ciclo Lectivo Academico",true).setValorPorDefecto(actual.getPeriodoDeCicloLectivoAcademico().toStringParaSuggestion());
		}
		return getPeriodoDeCicloLectivoAcademicoInicializado().getGeneralInicializado("Periodo De Ciclo Lectivo Academico",true);
	}
	
	public FiltroDTO getCursadaAcademica(CalificacionAcademicaDTO actual){
		if(actual!=null && actual.getCursadaAcademica()!=null){
			getCursadaAcademicaInicializado().getGeneralInicializado("Cursada Academica",true).setValorPorDefecto(actual.getCursadaAcademica().toStringParaSuggestion());
		}
		return getCursadaAcademicaInicializado().getGeneralInicializado("Cursada Academica",true);
	}
	
	public FiltroDTO getTipoDeCalificacionAcademica(CalificacionAcademicaDTO actual){
		if(actual!=null && actual.getTipoDeCalificacionAcademica()!=null){
			getTipoDeCalificacionAcademicaInicializado().getGeneralInicializado("Tipo De Calificacion Academica",true).setValorPorDefecto(actual.getTipoDeCalificacionAcademica().toStringParaSuggestion());
		}
		return getTipoDeCalificacionAcademicaInicializado().getGeneralInicializado("Tipo De Calificacion Academica",true);
	}
	
	/**
	 * The default becomes "true" or "false" via String.valueOf, and only when the grade reports
	 * that it has an approval value.
	 */
	public FiltroDTO getAprobado(CalificacionAcademicaDTO actual){
		if(actual!=null && actual.tieneAprobado()){
			aprobado.setValorPorDefecto(String.valueOf(actual.getAprobado()));
		}
		return aprobado;
	}
	
		
	/**
	 * The label is applied only when a new filter is created here. Because inicializar always
	 * creates one, an existing filter keeps its own label and the argument is ignored.
	 */
	public FiltroDTO getAprobado(String etiqueta){
		
		if(aprobado==null) {
			aprobado=new FiltroDTO();
			aprobado.setEtiqueta(etiqueta);
		}
		return aprobado;
	}
		

	/**
	 * Unlike the plain getter below, this never returns null: the nested configuration is created
	 * on first use and kept.
	 */
	public ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO getValorEspecificoDeClasificacionAcademicaInicializado(){
		if(valorEspecificoDeClasificacionAcademica==null) valorEspecificoDeClasificacionAcademica=new ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO();
		return this.valorEspecificoDeClasificacionAcademica;
	}
	


	/**
	 * May return null when no configuration was set or created, which generarCalificacionAcademica
	 * treats as "leave untouched".
	 */
	public ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO getValorEspecificoDeClasificacionAcademica(){
		return this.valorEspecificoDeClasificacionAcademica;	
	}	

	public ConfiguracionDeCamposDeAlumnoDTO getAlumnoInicializado(){
		if(alumno==null) alumno=new ConfiguracionDeCamposDeAlumnoDTO();
		return this.alumno;
	}
	


	public ConfiguracionDeCamposDeAlumnoDTO getAlumno(){
		return this.alumno;	
	}	

	public ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO getPeriodoDeCicloLectivoAcademicoInicializado(){
		if(periodoDeCicloLectivoAcademico==null) periodoDeCicloLectivoAcademico=new ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO();
		return this.periodoDeCicloLectivoAcademico;
	}
	


	public ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO getPeriodoDeCicloLectivoAcademico(){
		return this.periodoDeCicloLectivoAcademico;	
	}	

	public ConfiguracionDeCamposDeCursadaAcademicaDTO getCursadaAcademicaInicializado(){
		if(cursadaAcademica==null) cursadaAcademica=new ConfiguracionDeCamposDeCursadaAcademicaDTO();
		return this.cursadaAcademica;
	}
	


	public ConfiguracionDeCamposDeCursadaAcademicaDTO getCursadaAcademica(){
		return this.cursadaAcademica;	
	}	

	public ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademicaInicializado(){
		if(tipoDeCalificacionAcademica==null) tipoDeCalificacionAcademica=new ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO();
		return this.tipoDeCalificacionAcademica;
	}
	


	public ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademica(){
		return this.tipoDeCalificacionAcademica;	
	}	

	/**
	 * Lazily recreates the approval filter with the fixed "Aprobado" label, only if it was
	 * cleared.
	 */
	public FiltroDTO getAprobadoInicializado(){
		if(aprobado==null) {
			aprobado=new FiltroDTO();
			aprobado.setEtiqueta("Aprobado");
		}
		return this.aprobado;
	}
	


	public FiltroDTO getAprobado(){
		return this.aprobado;	
	}	


	/**
	 * Setting any nested configuration to null makes generarCalificacionAcademica skip that part.
	 * The matching ...Inicializado getter will then create a fresh, empty configuration.
	 */
	public void setValorEspecificoDeClasificacionAcademica(ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO valorEspecificoDeClasificacionAcademica){
		this.valorEspecificoDeClasificacionAcademica=valorEspecificoDeClasificacionAcademica;	
	}	

	public void setAlumno(ConfiguracionDeCamposDeAlumnoDTO alumno){
		this.alumno=alumno;	
	}	

	public void setPeriodoDeCicloLectivoAcademico(ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO periodoDeCicloLectivoAcademico){
		this.periodoDeCicloLectivoAcademico=periodoDeCicloLectivoAcademico;	
	}	

	public void setCursadaAcademica(ConfiguracionDeCamposDeCursadaAcademicaDTO cursadaAcademica){
		this.cursadaAcademica=cursadaAcademica;	
	}	

	public void setTipoDeCalificacionAcademica(ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica){
		this.tipoDeCalificacionAcademica=tipoDeCalificacionAcademica;	
	}	

	/**
	 * A null here disables the approval flag in generarCalificacionAcademica until
	 * getAprobado(String) or getAprobadoInicializado recreates it.
	 */
	public void setAprobado(FiltroDTO aprobado){
		this.aprobado=aprobado;	
	}	
	
}
