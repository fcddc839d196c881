/*
 * Persistent academic program. It holds identifying data (type, thematic area, code, name), HTML
 * text blocks for its web page, media attachments, online-course fields such as a start date and
 * testimonials, and a page title prefix, suffix and web tags required by the search engine
 * optimisation interface it implements. Equality and hashing use only type, area, code and name,
 * and only while the object is not persisted. Once persisted, equals defers to igualPorId when
 * both sides are persisted, and hashCode falls back to the superclass value. The Inicializado
 * getters create lists lazily, and CarreraDeEstudioNG reuses all of this unchanged.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;

public class ProgramaAcademicoNG extends EntidadPersistenteNG implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG {
	
	
	///////////////////////////////////////////////////////
	//
	// Campos Persistentes
	
	// Campos Propios
	private TipoDeProgramaAcademicoNG tipoDeProgramaAcademico = null;
	/**
	 * These are compared through their own equals and hashCode, so their rules shape this class's
	 * equality.
	 */
	private AreaTematicaNG areaTematica = null;
	private String codigo = null;
	private String nombre = null;
	private String tituloAcademicoOtorgado = null;
	/**
	 * Free text rather than a number, so this class never parses or validates it.
	 */
	private String duracion = null;
	private String director = null;
	
	/**
	 * HTML fragments are stored as plain strings; nothing in this class escapes or checks them.
	 */
	private String descripcionHTMLDeAranceles = null;
	private String descripcionHTMLGeneral = null;
	private String descripcionHTMLDeInicio = null;
	private String descripcionHTMLDeModalidadDeInscripcion = null;
	
	/**
	 * Media references; none of them take part in equals or hashCode.
	 */
	private ArchivoMultimediaNG programaAdjunto = null;
	private ArchivoMultimediaNG videoDePerfil = null;
	private FotoNG imagenDeMosaico = null;
	private FotoNG imagenDeCabecera = null;
	private FotoNG imagenDePerfil = null;
	
	// Campos Propios de Educacion en Linea
	private Date fechaDeInicio = null;
	private String descripcionHTMLDePlanDeEstudio = null;
	private String descripcionHTMLDeRequisitosDeIngreso = null;
	private String descripcionHTMLDePreguntasFrecuentes = null;
	/**
	 * Stored as text only; no URL format is checked here.
	 */
	private String urlDeCalendario = null;
	/**
	 * Null until setTestimonios or getTestimoniosInicializado provides a list.
	 */
	private List<TestimonioNG> testimonios = null;
	
	// Campos de Optimizacion de Motores de Busqueda
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	
	/**
	 * Backs the tag getter and setter of
	 * EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG; null until it is set or lazily
	 * created.
	 */
	private List<EtiquetaWebNG> etiquetas = null;
	
	//
	// Fin de Campos Persistentes
	//
	///////////////////////////////////////////////////////


	///////////////////////////////////////////////////////
	//
	//(*) Constructores
	
	public ProgramaAcademicoNG() {
		// After super(), setClasePersistida records this class's name; CarreraDeEstudioNG calls it
		// again with its own name, so that value is the one kept.
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG");
	}
	
	public ProgramaAcademicoNG(IDCompuestoNG idCompuestoNG) {
		super(idCompuestoNG);
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG");
	}
	
	public ProgramaAcademicoNG(Long id) {
		// Only passes the id up; unlike the other two constructors, it does not call
		// setClasePersistida.
		super(id);
	}
	
	//
	//(*)
	//
	///////////////////////////////////////////////////////


	///////////////////////////////////////////////////////
	//
	// Metodos generales (hashCode, equals, toString, etc.)

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is just the superclass value, so the result changes at the
		// moment the object becomes persisted, and later edits to tipo, area, codigo or nombre no
		// longer affect it. Before that, the four fields are mixed in as result = 31 * result + h,
		// with h = 0 for null; for example, a super value of 7 and a null tipo give 217 before
		// areaTematica is added.
		if (estaPersistido()) return result;
		result = prime * result + ((tipoDeProgramaAcademico == null) ? 0 : tipoDeProgramaAcademico.hashCode());
		result = prime * result + ((areaTematica == null) ? 0 : areaTematica.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass gates the cast below. Persisted pairs are then compared by igualPorId
		// alone, while mixed or unpersisted pairs need super.equals plus matching tipo, area,
		// codigo and nombre.
		if(!equalsPorClass(obj))
			return false;
		ProgramaAcademicoNG other = (ProgramaAcademicoNG) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Null-safe comparisons: two nulls match, and a null against a value does not. A field
		// added to hashCode must also be compared here, or equal programs could hash differently.
		if (tipoDeProgramaAcademico == null) {
			if (other.tipoDeProgramaAcademico != null)
				return false;
		} else if (!getTipoDeProgramaAcademico().equals(other.getTipoDeProgramaAcademico()) ) 
				return false;
		if (areaTematica == null) {
			if (other.areaTematica != null)
				return false;
		} else if (!getAreaTematica().equals(other.getAreaTematica()) ) 
				return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo)) 
				return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre)) 
				return false;
		return true;
	}

	@Override
	public String toString() {
		// Returns the name alone, or null when no name is set, so any display of a program shows
		// its nombre.
		return nombre;
	}
	
	//
	// Fin de Metodos generales (hashCode, equals, toString, etc.)
	//
	///////////////////////////////////////////////////////


	///////////////////////////////////////////////////////
	//
	// Metodos de acceso (getter, setter, adder, remover)
	
	public List<TestimonioNG> getTestimoniosInicializado() {
		// Creates and stores an empty list on first use, so later calls and getTestimonios see the
		// same list that callers add to.
		if(testimonios==null){
			testimonios=new ArrayList<TestimonioNG> ();
		}
		return testimonios;
	}
	
	
	
	@Override
	public List<EtiquetaWebNG> getEtiquetasInicializado() {
		if(etiquetas==null){
			etiquetas = new ArrayList<EtiquetaWebNG>();
		}
		return etiquetas;
	}

	public TipoDeProgramaAcademicoNG getTipoDeProgramaAcademico() {
		return tipoDeProgramaAcademico;
	}

	public AreaTematicaNG getAreaTematica() {
		return areaTematica;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getTituloAcademicoOtorgado() {
		return tituloAcademicoOtorgado;
	}

	public String getDuracion() {
		return duracion;
	}

	public String getDirector() {
		return director;
	}

	public String getDescripcionHTMLDeAranceles() {
		return descripcionHTMLDeAranceles;
	}

	public String getDescripcionHTMLGeneral() {
		return descripcionHTMLGeneral;
	}

	public String getDescripcionHTMLDeInicio() {
		return descripcionHTMLDeInicio;
	}

	public String getDescripcionHTMLDeModalidadDeInscripcion() {
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public ArchivoMultimediaNG getProgramaAdjunto() {
		return programaAdjunto;
	}

	public ArchivoMultimediaNG getVideoDePerfil() {
		return videoDePerfil;
	}

	public FotoNG getImagenDeMosaico() {
		return imagenDeMosaico;
	}

	public FotoNG getImagenDeCabecera() {
		return imagenDeCabecera;
	}
	
	public FotoNG getImagenDePerfil() {
		return imagenDePerfil;
	}

	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public String getDescripcionHTMLDePlanDeEstudio() {
		return descripcionHTMLDePlanDeEstudio;
	}

	public String getDescripcionHTMLDeRequisitosDeIngreso() {
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public String getDescripcionHTMLDePreguntasFrecuentes() {
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public String getUrlDeCalendario() {
		return urlDeCalendario;
	}

	public List<TestimonioNG> getTestimonios() {
		return testimonios;
	}

	@Override
	public String getPrefijoDeTituloDePagina() {
		// Implements the interface's page title prefix accessor; the prefix and suffix are plain
		// stored values with no default.
		return prefijoDeTituloDePagina;
	}

	@Override
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	public List<EtiquetaWebNG> getEtiquetas() {
		return etiquetas;
	}


	public void setTipoDeProgramaAcademico(
			TipoDeProgramaAcademicoNG tipoDeProgramaAcademico) {
		this.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
	}

	public void setAreaTematica(AreaTematicaNG areaTematica) {
		this.areaTematica = areaTematica;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTituloAcademicoOtorgado(String tituloAcademicoOtorgado) {
		this.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
	}

	public void setDuracion(String duracion) {
		this.duracion = duracion;
	}

	public void setDirector(String director) {
		this.director = director;
	}

	public void setDescripcionHTMLDeAranceles(String descripcionHTMLDeAranceles) {
		this.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
	}

	public void setDescripcionHTMLGeneral(String descripcionHTMLGeneral) {
		this.descripcionHTMLGeneral = descripcionHTMLGeneral;
	}

	public void setDescripcionHTMLDeInicio(String descripcionHTMLDeInicio) {
		this.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
	}

	public void setDescripcionHTMLDeModalidadDeInscripcion(
			String descripcionHTMLDeModalidadDeInscripcion) {
		this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
	}

	public void setProgramaAdjunto(ArchivoMultimediaNG programaAdjunto) {
		this.programaAdjunto = programaAdjunto;
	}

	public void setVideoDePerfil(ArchivoMultimediaNG videoDePerfil) {
		this.videoDePerfil = videoDePerfil;
	}

	public void setImagenDeMosaico(FotoNG imagenDeMosaico) {
		this.imagenDeMosaico = imagenDeMosaico;
	}

	public void setImagenDeCabecera(FotoNG imagenDeCabecera) {
		this.imagenDeCabecera = imagenDeCabecera;
	}

	public void setImagenDePerfil(FotoNG imagenDePerfil) {
		this.imagenDePerfil = imagenDePerfil;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setDescripcionHTMLDePlanDeEstudio(
			String descripcionHTMLDePlanDeEstudio) {
		this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
	}

	public void setDescripcionHTMLDeRequisitosDeIngreso(
			String descripcionHTMLDeRequisitosDeIngreso) {
		this.descripcionHTMLDeRequisitosDeIngreso = descripcionHTMLDeRequisitosDeIngreso;
	}

	public void setDescripcionHTMLDePreguntasFrecuentes(
			String descripcionHTMLDePreguntasFrecuentes) {
		this.descripcionHTMLDePreguntasFrecuentes = descripcionHTMLDePreguntasFrecuentes;
	}

	public void setUrlDeCalendario(String urlDeCalendario) {
		this.urlDeCalendario = urlDeCalendario;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list are visible through
	 * getTestimonios.
	 */
	public void setTestimonios(List<TestimonioNG> testimonios) {
		this.testimonios = testimonios;
	}

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	@Override
	public void setEtiquetas(List<EtiquetaWebNG> etiquetas) {
		this.etiquetas = etiquetas;
	}

	//
	// Fin de Metodos de acceso (getter, setter, adder, remover)
	//
	///////////////////////////////////////////////////////
	

}
