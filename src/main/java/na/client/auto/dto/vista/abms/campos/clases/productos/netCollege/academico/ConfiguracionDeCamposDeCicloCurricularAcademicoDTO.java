/*
 * Converts between a CicloCurricularAcademicoDTO and the form filters that edit it: one FiltroDTO
 * per simple field, plus nested field configurations for its curricular general cycle and its
 * lective cycle. The getX(actual) overloads load an existing entity's values into the filters as
 * defaults. generarCicloCurricularAcademico later writes the filled filters back into an entity
 * and hands each related entity to its nested configuration. The constructors create empty filters
 * for the name and both class dates, but the nested configurations stay null until they are set or
 * created by their Inicializado getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** ConfiguracionDeCampos de CicloCurricularAcademico*/
public class ConfiguracionDeCamposDeCicloCurricularAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private FiltroDTO nombre = null;
	/**
	 * While this is null, generarCicloCurricularAcademico leaves the matching relation on the
	 * entity unchanged.
	 */
	private ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico = null;
	private ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;
	private FiltroDTO fechaDeInicioDeClase = null;
	private FiltroDTO fechaDeFinDeClase = null;

	public ConfiguracionDeCamposDeCicloCurricularAcademicoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	/** ConfiguracionDeCamposDeCicloCurricularAcademico*/
	public ConfiguracionDeCamposDeCicloCurricularAcademicoDTO(){
		inicializar();
	}

	/** Genera una ConfiguracionCampos por defecto para CicloCurricularAcademico */
	public static ConfiguracionDeCamposDeCicloCurricularAcademicoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCicloCurricularAcademicoDTO configuracion = new ConfiguracionDeCamposDeCicloCurricularAcademicoDTO();
		// The configuration carries only the given id, wrapped as a DatoEnteroLargo in a fresh
		// composite id; its other filters are the fresh ones from the constructor.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
		fechaDeInicioDeClase = new FiltroDTO();
		fechaDeFinDeClase = new FiltroDTO();
	}

	/** Genera una CicloCurricularAcademico que puede ser asignado a DTO de Interfaz*/
	public CicloCurricularAcademicoDTO generarCicloCurricularAcademico (CicloCurricularAcademicoDTO original){
		// When a general value is set, the entity it holds is returned as is and every filter
		// below is skipped. If it holds none, the result is null when getCampoPorEntidad() is true
		// or no original was given; otherwise the original is filled from the filters.
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null )
				return (CicloCurricularAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			else if (this.getCampoPorEntidad()){
				return (CicloCurricularAcademicoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
				return null;
		}

		// With an original, that object is filled in place and returned, so the caller's entity
		// changes; without one, a new empty entity is filled.
		CicloCurricularAcademicoDTO e = new CicloCurricularAcademicoDTO();
		if (original != null){
			e = original;
		}

		this.generarEntidadPersistente(e);

		// A filter without a value leaves the entity's field as it was, so untouched form fields
		// keep the original's data.
		if (nombre != null && nombre.getValorComoDato() != null) {
			e.setNombre(nombre.getValorComoDato().toString());
		}
		// The nested configuration gets the original's related entity, or null when there is no
		// original; its result replaces the relation even if it is null.
		if (cicloCurricularGeneralAcademico != null && original != null) {
			e.setCicloCurricularGeneralAcademico(cicloCurricularGeneralAcademico.generarCicloCurricularGeneralAcademico(original.getCicloCurricularGeneralAcademico()));
		}
		if (cicloCurricularGeneralAcademico != null && original == null) {
			e.setCicloCurricularGeneralAcademico(cicloCurricularGeneralAcademico.generarCicloCurricularGeneralAcademico(null));
		}
		if (cicloLectivoAcademico != null && original != null) {
			e.setCicloLectivoAcademico(cicloLectivoAcademico.generarCicloLectivoAcademico(original.getCicloLectivoAcademico()));
		}
		if (cicloLectivoAcademico != null && original == null) {
			e.setCicloLectivoAcademico(cicloLectivoAcademico.generarCicloLectivoAcademico(null));
		}
		if (fechaDeInicioDeClase != null && fechaDeInicioDeClase.getValorComoDato() != null) {
			e.setFechaDeInicioDeClase(fechaDeInicioDeClase.getValorComoDato().toDate());
		}
		if (fechaDeFinDeClase != null && fechaDeFinDeClase.getValorComoDato() != null) {
			e.setFechaDeFinDeClase(fechaDeFinDeClase.getValorComoDato().toDate());
		}
		return e;
	}

	/** Genera un CicloCurricularAcademicoDTO que puede ser usado en Filtros*/
	public CicloCurricularAcademicoDTO generarCicloCurricularAcademicoGeneral(){
		// Unlike generarCicloCurricularAcademico, this does not check tieneGeneral() or read any
		// filter; it only casts the general value, or returns null when there is none.
		if (getGeneral().getValor() != null)
			return (CicloCurricularAcademicoDTO)getGeneral().getValor();
		return null;
	}



	/** Devuelve el Filtro inicializado con el valor por defecto*/
	public FiltroDTO getNombre(CicloCurricularAcademicoDTO actual){
		// A null actual changes nothing and returns the field as it stands. Otherwise the filter
		// is created if needed, and its default becomes the name, or an empty string when the
		// entity has none.
		if ( actual != null){
			if ( actual.tieneNombre()){
			this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getCicloCurricularGeneralAcademico(CicloCurricularAcademicoDTO actual){
		if (actual != null && actual.getCicloCurricularGeneralAcademico() != null) {
			// The nested configuration and its general filter are created on demand, and the
			// default is the related entity's suggestion text. An entity without that relation
			// keeps the previous default instead of clearing it. This overload returns that
			// filter, while the no-argument getter returns the nested configuration.
			this.getCicloCurricularGeneralAcademicoInicializado().getGeneralInicializado("Ciclo Curricular General Academico", true).setValorPorDefecto(actual.getCicloCurricularGeneralAcademico().toStringParaSuggestion());
		}
		return this.getCicloCurricularGeneralAcademicoInicializado().getGeneralInicializado("Ciclo Curricular General Academico", true);
	}


	public FiltroDTO getCicloLectivoAcademico(CicloCurricularAcademicoDTO actual){
		if (actual != null && actual.getCicloLectivoAcademico() != null) {
			this.getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico", true).setValorPorDefecto(actual.getCicloLectivoAcademico().toStringParaSuggestion());
		}
		return this.getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico", true);
	}


	public FiltroDTO getFechaDeInicioDeClase(CicloCurricularAcademicoDTO actual){
		if ( actual != null){
			// Same rule as getNombre(actual): a missing start date clears the default to an empty
			// string, and a present one is shown with day, month and four-digit year only.
			this.getFechaDeInicioDeClaseInicializado().setValorPorDefecto(actual.tieneFechaDeInicioDeClase()? FechasDTO.formatear(actual.getFechaDeInicioDeClase(), "dd/MM/yyyy") : "");
		}
		return fechaDeInicioDeClase;
	}

	public FiltroDTO getFechaDeFinDeClase(CicloCurricularAcademicoDTO actual){
		if ( actual != null){
			this.getFechaDeFinDeClaseInicializado().setValorPorDefecto(actual.tieneFechaDeFinDeClase()? FechasDTO.formatear(actual.getFechaDeFinDeClase(), "dd/MM/yyyy") : "");
		}
		return fechaDeFinDeClase;
	}


	// =================================   Métodos de inicialización lazy   ====================================

	public FiltroDTO getNombre(String etiqueta){
		// inicializar always creates this filter, so the label and required flag here take effect
		// only after setNombre(null); an existing filter comes back unchanged.
		if (nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}



	public FiltroDTO getFechaDeInicioDeClase(String etiqueta){
		// Unlike getNombre(String), this never marks the filter as required.
		if (fechaDeInicioDeClase == null){
			fechaDeInicioDeClase = new FiltroDTO();
			fechaDeInicioDeClase.setEtiqueta(etiqueta);
		}
		return fechaDeInicioDeClase;
	}

	public FiltroDTO getFechaDeFinDeClase(String etiqueta){
		if (fechaDeFinDeClase == null){
			fechaDeFinDeClase = new FiltroDTO();
			fechaDeFinDeClase.setEtiqueta(etiqueta);
		}
		return fechaDeFinDeClase;
	}

	// =================================   Métodos de inicialización on demand   ====================================

	public FiltroDTO getNombreInicializado(){
		// The getX(actual) methods go through these Inicializado getters, so they never write to a
		// null filter; the fixed label is used only when a filter is created.
		if (nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre(){
		return nombre;
	}


	public ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializado(){
		if (cicloCurricularGeneralAcademico == null){
			cicloCurricularGeneralAcademico = new ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO();
		}
		return cicloCurricularGeneralAcademico;
	}

	public ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademico(){
		return cicloCurricularGeneralAcademico;
	}

	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado(){
		if (cicloLectivoAcademico == null){
			cicloLectivoAcademico = new ConfiguracionDeCamposDeCicloLectivoAcademicoDTO();
		}
		return cicloLectivoAcademico;
	}

	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademico(){
		return cicloLectivoAcademico;
	}


	public FiltroDTO getFechaDeInicioDeClaseInicializado(){
		if (fechaDeInicioDeClase == null){
			fechaDeInicioDeClase = new FiltroDTO();
			fechaDeInicioDeClase.setEtiqueta("Fecha De Inicio De Clase");
		}
		return fechaDeInicioDeClase;
	}

	public FiltroDTO getFechaDeInicioDeClase(){
		return fechaDeInicioDeClase;
	}

	public FiltroDTO getFechaDeFinDeClaseInicializado(){
		if (fechaDeFinDeClase == null){
			fechaDeFinDeClase = new FiltroDTO();
			fechaDeFinDeClase.setEtiqueta("Fecha De Fin De Clase");
		}
		return fechaDeFinDeClase;
	}

	public FiltroDTO getFechaDeFinDeClase(){
		return fechaDeFinDeClase;
	}


	// ================================  Métodos setters de los atributos  ========================================
	public void setNombre(FiltroDTO nombre){
		// A null filter set here is skipped by generarCicloCurricularAcademico and recreated with
		// a default label by the matching Inicializado getter.
		this.nombre = nombre;
	}

	public void setCicloCurricularGeneralAcademico(ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico){
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
	}

	public void setCicloLectivoAcademico(ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico){
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	public void setFechaDeInicioDeClase(FiltroDTO fechaDeInicioDeClase){
		this.fechaDeInicioDeClase = fechaDeInicioDeClase;
	}

	public void setFechaDeFinDeClase(FiltroDTO fechaDeFinDeClase){
		this.fechaDeFinDeClase = fechaDeFinDeClase;
	}

}
