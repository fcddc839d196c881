/*
 * Holds a per-field filter configuration for an attendance summary and converts it back into a
 * ResumenDeAsistenciaAcademicaDTO. generarResumenDeAsistenciaAcademica either returns an entity
 * already held by the inherited general filter, or fills a given or new summary field by field
 * from the student and academic-cycle sub-configurations, the three count filters and the
 * reincorporation configuration. The getX(actual) methods copy an existing summary's values into
 * the filters' defaults. The "Inicializado" getters create missing parts on demand, while the
 * plain getters can return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeCicloLectivoAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenDeAsistenciaAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Stays null until set or created by getAlumnoInicializado; while it is null, the summary
	 * generator leaves the student untouched.
	 */
	private ConfiguracionDeCamposDeAlumnoDTO alumno = null;
		
	private ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;
		
	/**
	 * The three count filters are created in inicializar, so they are non-null after either
	 * constructor unless a setter later stores null.
	 */
	private FiltroDTO cantidadTotalDeAsistencias = null;

	private FiltroDTO cantidadTotalDeInasistencias = null;

	private FiltroDTO cantidadTotalDeInasistenciasJustificadas = null;

	/**
	 * While this is null, the generator leaves the summary's reincorporation list as it was.
	 */
	private ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO reincorporaciones = null;

	public ConfiguracionDeCamposDeResumenDeAsistenciaAcademicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeResumenDeAsistenciaAcademicaDTO(){
		inicializar();
	}

	public static ConfiguracionDeCamposDeResumenDeAsistenciaAcademicaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeResumenDeAsistenciaAcademicaDTO configuracion = new ConfiguracionDeCamposDeResumenDeAsistenciaAcademicaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Calls super first so the inherited state exists, then gives the counts fresh filters with no
	 * label; because of this, the label-setting null branches in the later getters run only after
	 * a setter has cleared a field.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		cantidadTotalDeAsistencias = new FiltroDTO();
		cantidadTotalDeInasistencias = new FiltroDTO();
		cantidadTotalDeInasistenciasJustificadas = new FiltroDTO();
	}

	/**
	 * With a general filter present, this returns its persistent entity when one is held;
	 * otherwise, if getCampoPorEntidad is true, it returns that same null value, and with no
	 * original it returns null. In every other case it merges the configuration into original, or
	 * into a new summary, and returns that object.
	 */
	public ResumenDeAsistenciaAcademicaDTO generarResumenDeAsistenciaAcademica(ResumenDeAsistenciaAcademicaDTO original) {
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ResumenDeAsistenciaAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();  
			}else if (getCampoPorEntidad()) {
				return (ResumenDeAsistenciaAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if (original==null) {
				return null;
			}
		}
		// When original is given it is mutated in place and returned, so the caller's instance
		// changes as well.
		ResumenDeAsistenciaAcademicaDTO e = new ResumenDeAsistenciaAcademicaDTO();
		if (original!=null)
			e = original;

		// Fills the inherited persistent-entity parts before the summary-specific fields.
		this.generarEntidadPersistente(e);
		// Each sub-configuration receives the matching part of original, or null when there is no
		// original, and builds the value to store.
		if(alumno!=null && original!=null)
			e.setAlumno(alumno.generarAlumno(original.getAlumno()));
		if(alumno!=null && original==null)
			e.setAlumno(alumno.generarAlumno(null));
		if(cicloLectivoAcademico!=null && original!=null)
			e.setCicloLectivoAcademico(cicloLectivoAcademico.generarCicloLectivoAcademico(original.getCicloLectivoAcademico()));
		if(cicloLectivoAcademico!=null && original==null)
			e.setCicloLectivoAcademico(cicloLectivoAcademico.generarCicloLectivoAcademico(null));
		if(cantidadTotalDeAsistencias != null && cantidadTotalDeAsistencias.getValorComoDato() != null)
			e.setCantidadTotalDeAsistencias(cantidadTotalDeAsistencias.getValorComoDato().toDouble());
		if(cantidadTotalDeInasistencias != null && cantidadTotalDeInasistencias.getValorComoDato() != null)
			e.setCantidadTotalDeInasistencias(cantidadTotalDeInasistencias.getValorComoDato().toDouble());
		if(cantidadTotalDeInasistenciasJustificadas != null && cantidadTotalDeInasistenciasJustificadas.getValorComoDato() != null)
			e.setCantidadTotalDeInasistenciasJustificadas(cantidadTotalDeInasistenciasJustificadas.getValorComoDato().toDouble());

		// When the reincorporation configuration holds data, the summary's list is cleared and
		// refilled with the configured items in their order, so earlier entries are replaced
		// rather than merged.
		if(reincorporaciones != null && e.getReincorporaciones() != toArrayList(reincorporaciones.getGeneralInicializado().getDatos()) && reincorporaciones.getGeneralInicializado().getDatos() != null){
			e.getReincorporacionesInicializado().clear();
			for(ReincorporacionParaAsistenciaAcademicaDTO instanciaDTO:this.<ReincorporacionParaAsistenciaAcademicaDTO>toArrayList(reincorporaciones.getGeneralInicializado().getDatos())){
				e.getReincorporaciones().add(instanciaDTO);
			}
		}
		return e;
	}

	/**
	 * Returns the general filter's raw value, cast without any field merge; a value of another
	 * type makes the cast throw ClassCastException.
	 */
	public ResumenDeAsistenciaAcademicaDTO generarResumenDeAsistenciaAcademicaGeneral() {
		if(this.getGeneral().getValor() != null) {
			return (ResumenDeAsistenciaAcademicaDTO) this.getGeneral().getValor();  
		}
		return null;
	}

	/**
	 * Creates the student sub-configuration and its "Alumno" general filter if needed, sets that
	 * filter's default from the student's suggestion text when actual has a student, and returns
	 * the filter in both cases.
	 */
	public FiltroDTO getAlumno(ResumenDeAsistenciaAcademicaDTO actual){
		if (actual!=null && actual.getAlumno()!=null)
			this.getAlumnoInicializado().getGeneralInicializado("Alumno",true).setValorPorDefecto(actual.getAlumno().toStringParaSuggestion());
		return this.getAlumnoInicializado().getGeneralInicializado("Alumno",true);
	}

	/**
	 * Same pattern as getAlumno(actual), using the "Ciclo Lectivo Academico" filter.
	 */
	public FiltroDTO getCicloLectivoAcademico(ResumenDeAsistenciaAcademicaDTO actual){
		if (actual!=null && actual.getCicloLectivoAcademico()!=null)
			this.getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico",true).setValorPorDefecto(actual.getCicloLectivoAcademico().toStringParaSuggestion());
		return this.getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico",true);
	}

	/**
	 * Writes the count as text into the default; for example, a count of 12.0 becomes "12.0". It
	 * uses the field directly, relying on inicializar or a setter having filled it.
	 */
	public FiltroDTO getCantidadTotalDeAsistencias(ResumenDeAsistenciaAcademicaDTO actual){
		if(actual != null){
			cantidadTotalDeAsistencias.setValorPorDefecto(String.valueOf(actual.getCantidadTotalDeAsistencias()));
		}
		return cantidadTotalDeAsistencias;
	}

	public FiltroDTO getCantidadTotalDeInasistencias(ResumenDeAsistenciaAcademicaDTO actual){
		if(actual != null){
			cantidadTotalDeInasistencias.setValorPorDefecto(String.valueOf(actual.getCantidadTotalDeInasistencias()));
		}
		return cantidadTotalDeInasistencias;
	}

	public FiltroDTO getCantidadTotalDeInasistenciasJustificadas(ResumenDeAsistenciaAcademicaDTO actual){
		if(actual != null){
			cantidadTotalDeInasistenciasJustificadas.setValorPorDefecto(String.valueOf(actual.getCantidadTotalDeInasistenciasJustificadas()));
		}
		return cantidadTotalDeInasistenciasJustificadas;
	}

	/**
	 * The label and required flag apply only when the field is null. After normal construction the
	 * field already exists, so the given label is ignored and the existing filter is returned.
	 */
	public FiltroDTO getCantidadTotalDeAsistencias(String etiqueta){
		if(cantidadTotalDeAsistencias == null) {
			cantidadTotalDeAsistencias = new FiltroDTO();
			cantidadTotalDeAsistencias.setEtiqueta(etiqueta);
			cantidadTotalDeAsistencias.setRequerido(true);
		}
		return cantidadTotalDeAsistencias;
	}

	public FiltroDTO getCantidadTotalDeInasistencias(String etiqueta){
		if(cantidadTotalDeInasistencias == null) {
			cantidadTotalDeInasistencias = new FiltroDTO();
			cantidadTotalDeInasistencias.setEtiqueta(etiqueta);
			cantidadTotalDeInasistencias.setRequerido(true);
		}
		return cantidadTotalDeInasistencias;
	}

	public FiltroDTO getCantidadTotalDeInasistenciasJustificadas(String etiqueta){
		if(cantidadTotalDeInasistenciasJustificadas == null) {
			cantidadTotalDeInasistenciasJustificadas = new FiltroDTO();
			cantidadTotalDeInasistenciasJustificadas.setEtiqueta(etiqueta);
			cantidadTotalDeInasistenciasJustificadas.setRequerido(true);
		}
		return cantidadTotalDeInasistenciasJustificadas;
	}

	public ConfiguracionDeCamposDeAlumnoDTO getAlumnoInicializado(){
		if(alumno==null)
			alumno=new ConfiguracionDeCamposDeAlumnoDTO();
		return this.alumno;
	}

	public ConfiguracionDeCamposDeAlumnoDTO getAlumno(){
		return this.alumno;
	}

	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado(){
		if(cicloLectivoAcademico==null)
			cicloLectivoAcademico=new ConfiguracionDeCamposDeCicloLectivoAcademicoDTO();
		return this.cicloLectivoAcademico;
	}

	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademico(){
		return this.cicloLectivoAcademico;
	}

	/**
	 * Creates the filter with a fixed label and, unlike the String overload, does not mark it
	 * required; a filter that already exists is returned unchanged.
	 */
	public FiltroDTO getCantidadTotalDeAsistenciasInicializado(){
		if(cantidadTotalDeAsistencias== null){
			cantidadTotalDeAsistencias = new FiltroDTO();
			cantidadTotalDeAsistencias.setEtiqueta("Cantidad Total De Asistencias");
		}
		return this.cantidadTotalDeAsistencias;
	}

	public FiltroDTO getCantidadTotalDeAsistencias(){
		return this.cantidadTotalDeAsistencias;
	}

	public FiltroDTO getCantidadTotalDeInasistenciasInicializado(){
		if(cantidadTotalDeInasistencias== null){
			cantidadTotalDeInasistencias = new FiltroDTO();
			cantidadTotalDeInasistencias.setEtiqueta("Cantidad Total De Inasistencias");
		}
		return this.cantidadTotalDeInasistencias;
	}

	public FiltroDTO getCantidadTotalDeInasistencias(){
		return this.cantidadTotalDeInasistencias;
	}

	public FiltroDTO getCantidadTotalDeInasistenciasJustificadasInicializado(){
		if(cantidadTotalDeInasistenciasJustificadas== null){
			cantidadTotalDeInasistenciasJustificadas = new FiltroDTO();
			cantidadTotalDeInasistenciasJustificadas.setEtiqueta("Cantidad Total De Inasistencias Justificadas");
		}
		return this.cantidadTotalDeInasistenciasJustificadas;
	}

	public FiltroDTO getCantidadTotalDeInasistenciasJustificadas(){
		return this.cantidadTotalDeInasistenciasJustificadas;
	}

	/**
	 * Creates an empty reincorporation configuration on first use. This makes the generator act on
	 * it, though it copies items only when the configuration holds data.
	 */
	public ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO getReincorporacionesInicializado(){
		if(reincorporaciones==null)
			reincorporaciones=new ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO();
		return this.reincorporaciones;
	}

	public ConfiguracionDeCamposDeReincorporacionParaAsistenciaAcademicaDTO getReincorporaciones(){
		return this.reincorporaciones;
	}

	public void setAlumno(ConfiguracionDeCamposDeAlumnoDTO alumno){
		this.alumno = alumno;
	}

	public void setCicloLectivoAcademico(ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico){
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	/**
	 * Storing null here makes the generator skip this count and lets the lazy getters create a new
	 * labelled filter.
	 */
	public void setCantidadTotalDeAsistencias(FiltroDTO cantidadTotalDeAsistencias){
		this.cantidadTotalDeAsistencias = cantidadTotalDeAsistencias;
	}

	public void setCantidadTotalDeInasistencias(FiltroDTO cantidadTotalDeInasistencias){
		this.cantidadTotalDeInasistencias = cantidadTotalDeInasistencias;
	}

	public void setCantidadTotalDeInasistenciasJustificadas(FiltroDTO cantidadTotalDeInasistenciasJustificadas){
		this.cantidadTotalDeInasistenciasJustificadas = cantidadTotalDeInasistenciasJustificadas;
	}
}
