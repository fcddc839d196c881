/*
 * Maps a subject-type entity to five form filters: a name and four boolean flags. Getters that
 * take an entity copy its current values into filter defaults as text.
 * generarTipoDeMateriaAcademica reads filter values back into a new entity or into the given
 * original. inicializar creates all five filters, so the lazy getters only build a filter after a
 * setter has replaced it with null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO   {

	private FiltroDTO nombre = null;
	/**
	 * The four flag filters feed the entity's boolean setters through toBoolean when an entity is
	 * generated.
	 */
	private FiltroDTO optativa = null;
	private FiltroDTO curricular = null;
	private FiltroDTO extracurricular = null;
	private FiltroDTO conOpciones = null;
	

	
	public ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO() {
		inicializar();
	}


	/**
	 * Builds a configuration whose composite id filter holds the id as a DatoEnteroLargo, with
	 * nothing else filled.
	 */
	public static ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO generarConfiguracionDeCampoDeID(Long id) {

   	ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO configuracion = new ConfiguracionDeCamposDeTipoDeMateriaAcademicaDTO();
   	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
   	configuracion.getIdCompuesto().setId(new FiltroDTO());
   	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;

	}

	@Override
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
		optativa = new FiltroDTO();
		curricular = new FiltroDTO();
		extracurricular = new FiltroDTO();
		conOpciones = new FiltroDTO();

	}

	public TipoDeMateriaAcademicaDTO generarTipoDeMateriaAcademica(TipoDeMateriaAcademicaDTO original) {
		
		// An entity held by the general filter is returned directly. With a general filter but
		// neither that entity nor an original, the result is null rather than a new entity.
		if (tieneGeneral()) {
		
			if (getGeneral().getValorComoEntidadPersistente()!=null) return (TipoDeMateriaAcademicaDTO)getGeneral().getValorComoEntidadPersistente();
		
			if (getCampoPorEntidad()) return (TipoDeMateriaAcademicaDTO)getGeneral().getValorComoEntidadPersistente();
			if (original==null) return null;
		
		}
		
		TipoDeMateriaAcademicaDTO e = new TipoDeMateriaAcademicaDTO();
		// With an original, that instance is modified in place and returned, so the caller's
		// object changes.
		if (original!=null) e = original;		

		generarEntidadPersistente(e);
		// Each field is written only when its filter has a value. An empty filter leaves the
		// original's value; for example, an empty optativa filter keeps the original's optativa
		// unchanged.
		if (nombre!=null && nombre.getValorComoDato()!=null) e.setNombre((String)nombre.getValorComoDato().toString());
		if (optativa!=null && optativa.getValorComoDato()!=null) e.setOptativa((Boolean)optativa.getValorComoDato().toBoolean());
		if (curricular!=null && curricular.getValorComoDato()!=null) e.setCurricular((Boolean)curricular.getValorComoDato().toBoolean());
		if (extracurricular!=null && extracurricular.getValorComoDato()!=null) e.setExtracurricular((Boolean)extracurricular.getValorComoDato().toBoolean());
		if (conOpciones!=null && conOpciones.getValorComoDato()!=null) e.setConOpciones((Boolean)conOpciones.getValorComoDato().toBoolean());

		return e;
	}

	public TipoDeMateriaAcademicaDTO generarTipoDeMateriaAcademicaGeneral() {
	  if (getGeneral().getValor()!=null) return (TipoDeMateriaAcademicaDTO)getGeneral().getValor();	
	  return null;
	}

	/**
	 * A missing name clears the default to an empty string.
	 */
	public FiltroDTO getNombre(TipoDeMateriaAcademicaDTO actual) {

		if (actual!=null) {
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}

		return nombre;
	}

	/**
	 * Reads the field directly rather than through the Inicializado getter. When actual has the
	 * flag, String.valueOf turns Boolean.TRUE into the default "true"; when it lacks the flag, the
	 * previous default is kept.
	 */
	public FiltroDTO getOptativa(TipoDeMateriaAcademicaDTO actual) {

		if (actual!=null) {
			if (actual.tieneOptativa()) optativa.setValorPorDefecto(String.valueOf(actual.getOptativa()));
		}

		return optativa;
	}

	public FiltroDTO getCurricular(TipoDeMateriaAcademicaDTO actual) {

		if (actual!=null) {
			if (actual.tieneCurricular()) curricular.setValorPorDefecto(String.valueOf(actual.getCurricular()));
		}

		return curricular;
	}

	public FiltroDTO getExtracurricular(TipoDeMateriaAcademicaDTO actual) {

		if (actual!=null) {
			if (actual.tieneExtracurricular()) extracurricular.setValorPorDefecto(String.valueOf(actual.getExtracurricular()));
		}

		return extracurricular;
	}

	public FiltroDTO getConOpciones(TipoDeMateriaAcademicaDTO actual) {

		if (actual!=null) {
			if (actual.tieneConOpciones()) conOpciones.setValorPorDefecto(String.valueOf(actual.getConOpciones()));
		}

		return conOpciones;
	}

	
	/**
	 * Only the name filter is marked required when created here; the flag getters below set just
	 * the label.
	 */
	public FiltroDTO getNombre(String etiqueta) {

		if (nombre==null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	
	/**
	 * The label applies only when the field is null, which after inicializar happens only through
	 * setOptativa(null).
	 */
	public FiltroDTO getOptativa(String etiqueta) {

		if (optativa==null) {
			optativa = new FiltroDTO();
			optativa.setEtiqueta(etiqueta);
		}
		return optativa;
	}
	
	public FiltroDTO getCurricular(String etiqueta) {

		if (curricular==null) {
			curricular = new FiltroDTO();
			curricular.setEtiqueta(etiqueta);
		}
		return curricular;
	}
	
	public FiltroDTO getExtracurricular(String etiqueta) {

		if (extracurricular==null) {
			extracurricular = new FiltroDTO();
			extracurricular.setEtiqueta(etiqueta);
		}
		return extracurricular;
	}
	
	public FiltroDTO getConOpciones(String etiqueta) {

		if (conOpciones==null) {
			conOpciones = new FiltroDTO();
			conOpciones.setEtiqueta(etiqueta);
		}
		return conOpciones;
	}


	public FiltroDTO getNombreInicializado() {
		if (nombre==null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
	}

	/**
	 * Lazily creates the filter labelled "Optativa"; the other Inicializado getters follow the
	 * same pattern with their own labels.
	 */
	public FiltroDTO getOptativaInicializado() {
		if (optativa==null) {
			this.optativa = new FiltroDTO();
			this.optativa.setEtiqueta("Optativa");
		}
		return optativa;
	}
	
	public FiltroDTO getOptativa() {
		return optativa;
	}

	public FiltroDTO getCurricularInicializado() {
		if (curricular==null) {
			this.curricular = new FiltroDTO();
			this.curricular.setEtiqueta("Curricular");
		}
		return curricular;
	}
	
	public FiltroDTO getCurricular() {
		return curricular;
	}

	public FiltroDTO getExtracurricularInicializado() {
		if (extracurricular==null) {
			this.extracurricular = new FiltroDTO();
			this.extracurricular.setEtiqueta("Extracurricular");
		}
		return extracurricular;
	}
	
	public FiltroDTO getExtracurricular() {
		return extracurricular;
	}

	public FiltroDTO getConOpcionesInicializado() {
		if (conOpciones==null) {
			this.conOpciones = new FiltroDTO();
			this.conOpciones.setEtiqueta("Con Opciones");
		}
		return conOpciones;
	}
	
	public FiltroDTO getConOpciones() {
		return conOpciones;
	}
	
	public void setNombre(FiltroDTO param) {
		this.nombre = param;
	}
	
	public void setOptativa(FiltroDTO param) {
		this.optativa = param;
	}
	
	public void setCurricular(FiltroDTO param) {
		this.curricular = param;
	}
	
	public void setExtracurricular(FiltroDTO param) {
		this.extracurricular = param;
	}
	
	public void setConOpciones(FiltroDTO param) {
		this.conOpciones = param;
	}
	

}
