/*
 * Collects one filter per editable field of a labor training (start date, end date, title,
 * description) plus nested field configurations for granted capacities, trainers and trainees, and
 * turns what was entered there into a CapacitacionLaboralDTO. Both constructors run inicializar,
 * so the four simple filters exist from the start, while the getters taking a label or ending in
 * Inicializado rebuild a field only when it is null. The getters taking a CapacitacionLaboralDTO
 * copy an existing record into the filters as default values, with dates formatted dd/MM/yyyy.
 * generarCapacitacionLaboral goes the other way: unless the inherited general parameter decides
 * the result, it fills a new or given DTO from the filters that hold a value and replaces its
 * three lists with the nested configurations' data.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh.compotencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuracion de campos requeridos por CapacitacionLaboral.
 */
public class ConfiguracionDeCamposDeCapacitacionLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Atributos:
	private FiltroDTO fechaDeInicio = null;
	private FiltroDTO fechaDeFin = null;
	private FiltroDTO titulo = null;
	private FiltroDTO descripcion = null;
	/**
	 * Nested configuration whose general parameter's datos become the granted capacities list when
	 * generating; inicializar leaves it null and, in the code shown, only its Inicializado getter
	 * creates it, so generation skips this list until that getter has run.
	 */
	private ConfiguracionDeCamposDeCapacidadLaboralDTO capacidadesLaboralesOtorgadas = null;
	/**
	 * Same pattern for the trainers list, built from a person configuration.
	 */
	private ConfiguracionDeCamposDePersonaDTO personasQueCapacitan = null;
	/**
	 * Same pattern for the trainees list, built from an employee configuration.
	 */
	private ConfiguracionDeCamposDeEmpleadoDTO empleadosACapacitar = null;
	
	// Constructores:
	public ConfiguracionDeCamposDeCapacitacionLaboralDTO(String textoDeBusqueda) {super(textoDeBusqueda); inicializar();}
	/**
	 * Skips the text-search parent constructor but still runs inicializar, so the four simple
	 * filters are never null right after construction.
	 */
	public ConfiguracionDeCamposDeCapacitacionLaboralDTO() {inicializar();}

	// Generadores estaticos:
	public static ConfiguracionDeCamposDeCapacitacionLaboralDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration that only identifies a record by id: the composite ID's id filter
		// holds the Long wrapped in a DatoEnteroLargo, and every other filter stays empty as
		// inicializar left it.
		ConfiguracionDeCamposDeCapacitacionLaboralDTO configuracion = new ConfiguracionDeCamposDeCapacitacionLaboralDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	// Inicializacion:
	@Override
	protected void inicializar() {
		// The parent's fields are prepared first; the filters are then created without labels or
		// required flags, and because the label getters act only on null fields, those getters
		// will not add them afterwards.
		super.inicializar();
		this.fechaDeInicio = new FiltroDTO();
		this.fechaDeFin = new FiltroDTO();
		this.titulo = new FiltroDTO();
		this.descripcion = new FiltroDTO();
	}
	
	// Generacion de la instancia:
	/**
	 * Genera una CapacitacionLaboral con los parametros recibidos.
	 * @param capacitacionLaboral CapacitacionLaboral a actualizar, o null para generar una nueva.
	 * @return La CapacitacionLaboral con los datos actualizados.
	 */
	public CapacitacionLaboralDTO generarCapacitacionLaboral(CapacitacionLaboralDTO capacitacionLaboral) {
		// Si tiene un parametro general:
		if (this.tieneGeneral()) {
			// Si tiene un valor distinto de null para el parametro general:
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// Devolver el valor:
				return (CapacitacionLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Si tiene representar por entidad:
			else if (this.getCampoPorEntidad()) {
				// Devolver el valor del parametro general:
				return (CapacitacionLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Si no tiene capacitacionLaboral:
			else if (capacitacionLaboral == null) {
				// Devolver null:
				return null;
			}
		}
		// Si no se recibio una instancia previamente:
		if (capacitacionLaboral == null) {
			// Genero una nueva instancia:
			capacitacionLaboral = new CapacitacionLaboralDTO();
		}
		// Actualizamos la informacion rescatada de la interfaz:
		this.generarEntidadPersistente(capacitacionLaboral);
		// FechaDeInicio
		if ((this.fechaDeInicio != null) && (this.fechaDeInicio.getValorComoDato() != null)) {capacitacionLaboral.setFechaDeInicio(this.fechaDeInicio.getValorComoDato().toDate());}
		// FechaDeFin
		if ((this.fechaDeFin != null) && (this.fechaDeFin.getValorComoDato() != null)) {capacitacionLaboral.setFechaDeFin(this.fechaDeFin.getValorComoDato().toDate());}
		// Titulo
		if ((this.titulo != null) && (this.titulo.getValorComoDato() != null)) {capacitacionLaboral.setTitulo(this.titulo.getValorComoDato().toString());}
		// Descripcion
		if ((this.descripcion != null) && (this.descripcion.getValorComoDato() != null)) {capacitacionLaboral.setDescripcion(this.descripcion.getValorComoDato().toString());}
		// CapacidadesLaboralesOtorgadas
		if ((this.capacidadesLaboralesOtorgadas != null) && (capacitacionLaboral.getCapacidadesLaboralesOtorgadas() != toArrayList(this.capacidadesLaboralesOtorgadas.getGeneralInicializado().getDatos())) && (this.capacidadesLaboralesOtorgadas.getGeneralInicializado().getDatos() != null)) {
			// The target list is emptied before copying, so the result mirrors the nested
			// configuration's datos instead of adding to what the record already held.
			capacitacionLaboral.getCapacidadesLaboralesOtorgadasInicializado().clear();
			// Each element of the nested datos, read as CapacidadLaboralDTO, is appended in the
			// order toArrayList yields it.
			for (CapacidadLaboralDTO instanciaDTO : this.<CapacidadLaboralDTO>toArrayList(this.capacidadesLaboralesOtorgadas.getGeneralInicializado().getDatos())) {
				capacitacionLaboral.getCapacidadesLaboralesOtorgadas().add(instanciaDTO);
			}
		}
		// PersonasQueCapacitan
		if ((this.personasQueCapacitan != null) && (capacitacionLaboral.getPersonasQueCapacitan() != toArrayList(this.personasQueCapacitan.getGeneralInicializado().getDatos())) && (this.personasQueCapacitan.getGeneralInicializado().getDatos() != null)) {
			// Same clear-then-copy for the trainers, taken from the person configuration's general
			// datos.
			capacitacionLaboral.getPersonasQueCapacitanInicializado().clear();
			for (PersonaDTO instanciaDTO : this.<PersonaDTO>toArrayList(this.personasQueCapacitan.getGeneralInicializado().getDatos())) {
				capacitacionLaboral.getPersonasQueCapacitan().add(instanciaDTO);
			}
		}
		// EmpleadosACapacitar
		if ((this.empleadosACapacitar != null) && (capacitacionLaboral.getEmpleadosACapacitar() != toArrayList(this.empleadosACapacitar.getGeneralInicializado().getDatos())) && (this.empleadosACapacitar.getGeneralInicializado().getDatos() != null)) {
			// Same clear-then-copy for the trainees, taken from the employee configuration's
			// general datos.
			capacitacionLaboral.getEmpleadosACapacitarInicializado().clear();
			for (EmpleadoDTO instanciaDTO : this.<EmpleadoDTO>toArrayList(this.empleadosACapacitar.getGeneralInicializado().getDatos())) {
				capacitacionLaboral.getEmpleadosACapacitar().add(instanciaDTO);
			}
		}
		// Devolvemos la capacitacionLaboral:
		return capacitacionLaboral;
	}
	
	/**
	 * Genera una CapacitacionLaboral con el valor del parametro general.
	 * @return La CapacitacionLaboral generada.
	 */
	public CapacitacionLaboralDTO generarCapacitacionLaboralGeneral() {
		// Si el valor del campo general no es nulo:
		if(this.getGeneral().getValor() != null){
			// Devolvemos el objeto general:
			return (CapacitacionLaboralDTO) this.getGeneral().getValor();
		}
		// Sino devolvemos null:
		else{
			// Reached when the general parameter has no value; unlike generarCapacitacionLaboral,
			// this method calls getGeneral without checking tieneGeneral first.
			return null;
		}
	}
	
	// Filtros:
	public FiltroDTO getFechaDeInicio(CapacitacionLaboralDTO capacitacionLaboral) {
		// Seteamos los valores por defecto:
		if (capacitacionLaboral != null) {
			// A start date is shown as day/month/four-digit year separated by slashes; a record
			// without one resets the default to an empty string, so a previously loaded record's
			// date does not remain visible.
			this.getFechaDeInicioInicializado().setValorPorDefecto(capacitacionLaboral.tieneFechaDeInicio() ? FechasDTO.formatear(capacitacionLaboral.getFechaDeInicio(), "dd/MM/yyyy") : "");
		}
		// With a null record no default is touched, and the field is returned as it stands, which
		// is null if setFechaDeInicio(null) was called.
		return this.fechaDeInicio;
	}
	public FiltroDTO getFechaDeFin(CapacitacionLaboralDTO capacitacionLaboral) {
		// Seteamos los valores por defecto:
		if (capacitacionLaboral != null) {
			// Same formatting and empty-string reset as the start date, applied to the end date.
			this.getFechaDeFinInicializado().setValorPorDefecto(capacitacionLaboral.tieneFechaDeFin() ? FechasDTO.formatear(capacitacionLaboral.getFechaDeFin(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeFin;
	}
	public FiltroDTO getTitulo(CapacitacionLaboralDTO capacitacionLaboral) {
		// Seteamos los valores por defecto:
		if (capacitacionLaboral != null) {
			// The title is copied as text via String.valueOf; a missing title resets the default
			// to an empty string.
			if(capacitacionLaboral.tieneTitulo()){
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(capacitacionLaboral.getTitulo()));
			}else{
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}
		return this.titulo;
	}
	public FiltroDTO getDescripcion(CapacitacionLaboralDTO capacitacionLaboral) {
		// Seteamos los valores por defecto:
		if (capacitacionLaboral != null) {
			// Same rule as the title: copy the description as text or reset the default to an
			// empty string.
			if(capacitacionLaboral.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(capacitacionLaboral.getDescripcion()));
			}else{
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}

	
	// Getters y Setters:
	public FiltroDTO getFechaDeInicio(String descripcionParaCampo) {
		// Label and required flag are applied only when the field is null, which after
		// construction happens only if it was set to null through its setter.
		if(this.fechaDeInicio == null) {
			this.fechaDeInicio = new FiltroDTO();
			this.fechaDeInicio.setEtiqueta(descripcionParaCampo);
			this.fechaDeInicio.setRequerido(true);
		}
		return this.fechaDeInicio;	
	}
	public FiltroDTO getFechaDeFin(String descripcionParaCampo) {
		if(this.fechaDeFin == null) {
			this.fechaDeFin = new FiltroDTO();
			this.fechaDeFin.setEtiqueta(descripcionParaCampo);
			this.fechaDeFin.setRequerido(true);
		}
		return this.fechaDeFin;	
	}
	public FiltroDTO getTitulo(String descripcionParaCampo) {
		if(this.titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(descripcionParaCampo);
			this.titulo.setRequerido(true);
		}
		return this.titulo;	
	}
	/**
	 * Unlike the description getter in the capacity configuration, this one also marks the field
	 * as required.
	 */
	public FiltroDTO getDescripcion(String descripcionParaCampo) {
		if(this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(descripcionParaCampo);
			this.descripcion.setRequerido(true);
		}
		return this.descripcion;	
	}
	/**
	 * Lazily creates the filter with a fixed label and no required flag; the default-setting
	 * getters go through here so they never write to a null filter.
	 */
	public FiltroDTO getFechaDeInicioInicializado() {
		if(this.fechaDeInicio == null) {
			this.fechaDeInicio = new FiltroDTO();
			this.fechaDeInicio.setEtiqueta("Fecha De Inicio");
		}
		return fechaDeInicio;
	}
	/**
	 * Plain getter that may return null; callers that must write to the filter use the
	 * Inicializado variant.
	 */
	public FiltroDTO getFechaDeInicio() {
		return this.fechaDeInicio;
	}
	public FiltroDTO getFechaDeFinInicializado() {
		if(this.fechaDeFin == null) {
			this.fechaDeFin = new FiltroDTO();
			this.fechaDeFin.setEtiqueta("Fecha De Fin");
		}
		return fechaDeFin;
	}
	public FiltroDTO getFechaDeFin() {
		return this.fechaDeFin;
	}
	public FiltroDTO getTituloInicializado() {
		if(this.titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}
	public FiltroDTO getTitulo() {
		return this.titulo;
	}
	public FiltroDTO getDescripcionInicializado() {
		if(this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}
	/**
	 * Creates an empty capacity configuration on first call and reuses it afterwards; generation
	 * reads this instance's general datos.
	 */
	public ConfiguracionDeCamposDeCapacidadLaboralDTO getCapacidadesLaboralesOtorgadasInicializado() {
		if (this.capacidadesLaboralesOtorgadas == null) {
			this.capacidadesLaboralesOtorgadas = new ConfiguracionDeCamposDeCapacidadLaboralDTO();
		}
		return this.capacidadesLaboralesOtorgadas;
	}
	public ConfiguracionDeCamposDeCapacidadLaboralDTO getCapacidadesLaboralesOtorgadas() {
		return this.capacidadesLaboralesOtorgadas;
	}
	/**
	 * Same lazy creation for the trainers' person configuration.
	 */
	public ConfiguracionDeCamposDePersonaDTO getPersonasQueCapacitanInicializado() {
		if (this.personasQueCapacitan == null) {
			this.personasQueCapacitan = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.personasQueCapacitan;
	}
	public ConfiguracionDeCamposDePersonaDTO getPersonasQueCapacitan() {
		return this.personasQueCapacitan;
	}
	/**
	 * Same lazy creation for the trainees' employee configuration.
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosACapacitarInicializado() {
		if (this.empleadosACapacitar == null) {
			this.empleadosACapacitar = new ConfiguracionDeCamposDeEmpleadoDTO();
		}
		return this.empleadosACapacitar;
	}
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosACapacitar() {
		return this.empleadosACapacitar;
	}
	/**
	 * Setting null makes generation skip this field and lets the label or Inicializado getter
	 * rebuild it on its next call.
	 */
	public void setFechaDeInicio(FiltroDTO fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}
	public void setFechaDeFin(FiltroDTO fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
	}
	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}
	/**
	 * Replaces the description filter; the new filter's value is what generation copies into the
	 * DTO.
	 */
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
}
