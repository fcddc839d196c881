/*
 * Holds one field-filter configuration per task attribute and converts between those filters and a
 * TareaDTO. Scalar attributes such as title, dates and hours are single FiltroDTO objects;
 * references such as priority, users, project and incident are nested field-configuration objects
 * that build their own DTOs. In one direction, generarTarea reads the entered values and writes
 * them onto a new or given task. In the other, the getX(TareaDTO) methods push a task's current
 * values into the filters as display defaults. Both constructors run inicializar, so the seven
 * scalar filters start non-null, while nested configurations stay null until a setter or an
 * Inicializado getter supplies them.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCRM.ConfiguracionDeCamposDeIncidenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTareaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/* ESTADOS DEL DTO*/
	private FiltroDTO							 				titulo 							= null;
	/**
	 * Scalar fields hold a FiltroDTO with the value entered for that attribute; these null
	 * initializers are replaced by inicializar during construction.
	 */
	private FiltroDTO							 				descripcion 					= null;
	/**
	 * Nested configuration fields build the related DTO through their own generar method;
	 * generarTarea skips any that are null, and the Inicializado getters create an empty one on
	 * demand.
	 */
	private ConfiguracionDeCamposDePrioridadDeTareaDTO 			prioridadDeTarea 				= null;
	private ConfiguracionDeCamposDeTipoDeTareaDTO 				tipoDeTarea 					= null;
	private ConfiguracionDeCamposDeEstadoDeTareaDTO 			estadoDeTarea 					= null;
	/**
	 * Participants and requesting clients are read as lists from the data of the nested
	 * configuration's general filter, not through a generar method.
	 */
	private ConfiguracionDeCamposDeEmpleadoDTO	 				empleadosParticipantes 			= null;
	private ConfiguracionDeCamposDeClienteDTO	 				clientesSolicitantes 			= null;
	private FiltroDTO							 				fechaDeReferencia 				= null;
	private FiltroDTO							 				fechaDeFinalizacion 			= null;
	private ConfiguracionDeCamposDeUsuarioDTO	 				finalizadoPor 					= null;
	private FiltroDTO							 				versionDeFinalizacion 			= null;
	private FiltroDTO							 				observacionesDeFinalizacion 	= null;
	private ConfiguracionDeCamposDeUsuarioDTO	 				responsable 					= null;
	private FiltroDTO							 				horasEstimadas 					= null;
	private ConfiguracionDeCamposDeProyectoDTO  				proyectoRelacionado 			= null;
	private ConfiguracionDeCamposDeIncidenteDTO 				incidenteDeOrigen 				= null;

	/* CONSTRUCTORES */
	public ConfiguracionDeCamposDeTareaDTO(String textoDeBusqueda) {
		// Passes the search text up to the base configuration before the task-specific filters are
		// created.
		super(textoDeBusqueda);
		// The explicit call in the constructor body runs after the field initializers above, so
		// the filters it creates are not overwritten by the null initializers.
		this.inicializar();
	}
	public ConfiguracionDeCamposDeTareaDTO() {
		// Without this call the scalar filters would stay null, and getHorasEstimadas(TareaDTO)
		// would fail because it uses its field directly.
		this.inicializar();
	}
	/**
	 * Builds a configuration whose only set value is the composite ID filter holding the given id
	 * as a DatoEnteroLargo; the scalar filters are the empty ones from inicializar.
	 */
	public static ConfiguracionDeCamposDeTareaDTO generarConfiguracionDeCampoDeID(Long id) {

		ConfiguracionDeCamposDeTareaDTO configuracion = new ConfiguracionDeCamposDeTareaDTO();
		// Each line depends on the previous one: the composite ID must be set before its id filter
		// can be attached, and the filter before its value.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/* MÉTODOS DE INICIALIZACION */
	@Override
	protected void inicializar() {
        // Base fields are initialised first; only the scalar filters are created here, so nested
        // configurations remain null and generarTarea ignores them until they are set or lazily
        // created.
        super.inicializar();
        titulo 							= new FiltroDTO();
		descripcion 					= new FiltroDTO();
        fechaDeReferencia 				= new FiltroDTO();
		fechaDeFinalizacion 			= new FiltroDTO();
        versionDeFinalizacion 			= new FiltroDTO();
        observacionesDeFinalizacion 	= new FiltroDTO();
		horasEstimadas 					= new FiltroDTO();
    }

	/* MÉTODOS DE GENERACION */
	public TareaDTO generarTarea(TareaDTO original) {

		// Shortcut through the general filter: if it holds a persistent entity, that entity is
		// returned as is, ignoring original and every per-field filter below.
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) {
				return (TareaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else if(this.getCampoPorEntidad()){
				return (TareaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else if(original==null) {
				return null;
			}
		}

		// The new instance is used only when no original is given; otherwise the original object
		// itself is filled in and returned, so callers see their own instance changed.
		TareaDTO tarea = new TareaDTO();
		if(original!=null) {
			tarea = original;
		}
		// Inherited persistent-entity fields are written before the task-specific ones.
		this.generarEntidadPersistente(tarea);

		// A scalar is copied only when its filter holds a value, so an empty filter keeps whatever
		// the task (or original) already has, converted here with toString.
		if(this.titulo!=null && this.titulo.getValorComoDato()!=null) {
			tarea.setTitulo(this.titulo.getValorComoDato().toString());
		}
		if(this.descripcion!=null && this.descripcion.getValorComoDato()!=null) {
			tarea.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		// Each nested configuration receives the original's current related object so it can build
		// on it; with no original it receives null. When the configuration is non-null, the field
		// is always overwritten with whatever the nested call returns.
		if(this.prioridadDeTarea!=null && original!=null) {
			tarea.setPrioridadDeTarea(this.prioridadDeTarea.generarPrioridadDeTarea(original.getPrioridadDeTarea()));
		}
		if(this.prioridadDeTarea!=null && original==null){
			tarea.setPrioridadDeTarea(this.prioridadDeTarea.generarPrioridadDeTarea(null));
		}
		if(this.tipoDeTarea!=null && original!=null) {
			tarea.setTipoDeTarea(this.tipoDeTarea.generarTipoDeTarea(original.getTipoDeTarea()));
		}
		if(this.tipoDeTarea!=null && original==null){
			tarea.setTipoDeTarea(this.tipoDeTarea.generarTipoDeTarea(null));
		}
		if(this.estadoDeTarea!=null && original!=null) {
			tarea.setEstadoDeTarea(this.estadoDeTarea.generarEstadoDeTarea(original.getEstadoDeTarea()));
		}
		if(this.estadoDeTarea!=null && original==null){
			tarea.setEstadoDeTarea(this.estadoDeTarea.generarEstadoDeTarea(null));
		}
		// Replaces the participant list with the entries of the nested configuration's general
		// filter data when that data is present; otherwise the task's list is left untouched.
		if(this.empleadosParticipantes!=null && tarea.getEmpleadosParticipantes()!=this.<EmpleadoDTO>toArrayList(empleadosParticipantes.getGeneralInicializado().getDatos()) && empleadosParticipantes.getGeneralInicializado().getDatos()!=null) {
			// Clearing through the Inicializado getter guarantees the list exists, so the loop
			// below can add to getEmpleadosParticipantes() without a null check.
			tarea.getEmpleadosParticipantesInicializado().clear();
			for (EmpleadoDTO instanciaDTO : this.<EmpleadoDTO>toArrayList(empleadosParticipantes.getGeneralInicializado().getDatos())) {
				tarea.getEmpleadosParticipantes().add(instanciaDTO);
			}
		}
		// Same replacement as for participants: the task's client list is cleared and refilled
		// from the nested configuration's general filter data.
		if(this.clientesSolicitantes!=null && tarea.getClientesSolicitantes()!=this.<ClienteDTO>toArrayList(clientesSolicitantes.getGeneralInicializado().getDatos()) && clientesSolicitantes.getGeneralInicializado().getDatos()!=null) {
			tarea.getClientesSolicitantesInicializado().clear();
			for (ClienteDTO instanciaDTO : this.<ClienteDTO>toArrayList(clientesSolicitantes.getGeneralInicializado().getDatos())) {
				tarea.getClientesSolicitantes().add(instanciaDTO);
			}
		}
		// Dates are taken from the filter value through toDate; an empty filter leaves the task's
		// date as it was.
		if(this.fechaDeReferencia!=null && this.fechaDeReferencia.getValorComoDato()!=null) {
			tarea.setFechaDeReferencia(this.fechaDeReferencia.getValorComoDato().toDate());
		}
		if(this.fechaDeFinalizacion!=null && this.fechaDeFinalizacion.getValorComoDato()!=null) {
			tarea.setFechaDeFinalizacion(this.fechaDeFinalizacion.getValorComoDato().toDate());
		}
		// The same user-configuration type is used for finalizadoPor and responsable, each seeded
		// with its own field of the original.
		if(this.finalizadoPor!=null && original!=null) {
			tarea.setFinalizadoPor(this.finalizadoPor.generarUsuario(original.getFinalizadoPor()));
		}
		if(this.finalizadoPor!=null && original==null){
			tarea.setFinalizadoPor(this.finalizadoPor.generarUsuario(null));
		}
		if(this.versionDeFinalizacion!=null && this.versionDeFinalizacion.getValorComoDato()!=null) {
			tarea.setVersionDeFinalizacion(this.versionDeFinalizacion.getValorComoDato().toString());
		}
		if(this.observacionesDeFinalizacion!=null && this.observacionesDeFinalizacion.getValorComoDato()!=null) {
			tarea.setObservacionesDeFinalizacion(this.observacionesDeFinalizacion.getValorComoDato().toString());
		}
		if(this.responsable!=null && original!=null) {
			tarea.setResponsable(this.responsable.generarUsuario(original.getResponsable()));
		}
		if(this.responsable!=null && original==null){
			tarea.setResponsable(this.responsable.generarUsuario(null));
		}
		if(this.horasEstimadas!=null && this.horasEstimadas.getValorComoDato()!=null) {
			tarea.setHorasEstimadas(this.horasEstimadas.getValorComoDato().toDouble());
		}
		if(this.proyectoRelacionado!=null && original!=null) {
			tarea.setProyectoRelacionado(this.proyectoRelacionado.generarProyecto(original.getProyectoRelacionado()));
		}
		if(this.proyectoRelacionado!=null && original==null){
			tarea.setProyectoRelacionado(this.proyectoRelacionado.generarProyecto(null));
		}
		// Last nested field; the task is returned whether it was newly created or is the original
		// passed in.
		if(this.incidenteDeOrigen!=null && original!=null) {
			tarea.setIncidenteDeOrigen(this.incidenteDeOrigen.generarIncidente(original.getIncidenteDeOrigen()));
		}
		if(this.incidenteDeOrigen!=null && original==null){
			tarea.setIncidenteDeOrigen(this.incidenteDeOrigen.generarIncidente(null));
		}
		return tarea;
	}
	public TareaDTO generarTareaGeneral() {

		// Returns the general filter's raw value cast to TareaDTO, or null when it has none;
		// unlike generarTarea it calls getGeneral without first checking tieneGeneral.
		if(this.getGeneral().getValor()!=null) {
			return (TareaDTO)this.getGeneral().getValor();
		}
		return null;
	}
	public FiltroDTO getTitulo(TareaDTO actual) {

		// Loads the task's title as the filter default; a task without a title sets an empty
		// default, replacing any earlier one. With a null task the filter is returned untouched,
		// possibly null.
		if(actual!=null) {
			if(actual.tieneTitulo()){
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			}else {
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}
		return this.titulo;
	}
	public FiltroDTO getDescripcion(TareaDTO actual) {

		// Same pattern as the title: the description or an empty string becomes the default,
		// created through the Inicializado getter when missing.
		if(actual!=null) {
			if(actual.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}
	public FiltroDTO getPrioridadDeTarea(TareaDTO actual) {

		// Reference defaults go on the nested configuration's general filter, labelled "Prioridad
		// De Tarea"; the same label and flag are passed in both calls. A task without a priority
		// leaves the previous default in place rather than clearing it.
		if(actual!=null && actual.getPrioridadDeTarea()!=null) {
			this.getPrioridadDeTareaInicializado().getGeneralInicializado("Prioridad De Tarea", true).setValorPorDefecto(actual.getPrioridadDeTarea().toStringParaSuggestion());
		}
		// Callers get the nested general FiltroDTO, not the nested configuration itself.
		return this.getPrioridadDeTareaInicializado().getGeneralInicializado("Prioridad De Tarea", true);
	}
	public FiltroDTO getTipoDeTarea(TareaDTO actual) {

		// Same as priority, using the label "Tipo De Tarea" and the suggestion text of the task
		// type as default.
		if(actual!=null && actual.getTipoDeTarea()!=null) {
			this.getTipoDeTareaInicializado().getGeneralInicializado("Tipo De Tarea", true).setValorPorDefecto(actual.getTipoDeTarea().toStringParaSuggestion());
		}
		return this.getTipoDeTareaInicializado().getGeneralInicializado("Tipo De Tarea", true);
	}
	public FiltroDTO getEstadoDeTarea(TareaDTO actual) {

		// Same as priority, using the label "Estado De Tarea".
		if(actual!=null && actual.getEstadoDeTarea()!=null) {
			this.getEstadoDeTareaInicializado().getGeneralInicializado("Estado De Tarea", true).setValorPorDefecto(actual.getEstadoDeTarea().toStringParaSuggestion());
		}
		return this.getEstadoDeTareaInicializado().getGeneralInicializado("Estado De Tarea", true);
	}
	public FiltroDTO getFechaDeReferencia(TareaDTO actual) {

		if(actual!=null) {
			// The date is shown with the pattern dd/MM/yyyy HH:mm (day, month, year, hours,
			// minutes); a task without a reference date gets an empty default.
			this.getFechaDeReferenciaInicializado().setValorPorDefecto(actual.tieneFechaDeReferencia()? FechasDTO.formatear(actual.getFechaDeReferencia(),"dd/MM/yyyy HH:mm") : "");
		}
		return this.fechaDeReferencia;
	}
	public FiltroDTO getFechaDeFinalizacion(TareaDTO actual) {

		if(actual!=null) {
			// Same formatting and empty fallback as the reference date.
			this.getFechaDeFinalizacionInicializado().setValorPorDefecto(actual.tieneFechaDeFinalizacion()? FechasDTO.formatear(actual.getFechaDeFinalizacion(),"dd/MM/yyyy HH:mm") : "");
		}
		return this.fechaDeFinalizacion;
	}
	public FiltroDTO getFinalizadoPor(TareaDTO actual) {

		if(actual!=null && actual.getFinalizadoPor()!=null) {
			// Uses false as the second argument, like proyectoRelacionado and incidenteDeOrigen,
			// while priority, type, state and responsable pass true.
			this.getFinalizadoPorInicializado().getGeneralInicializado("Finalizado Por", false).setValorPorDefecto(actual.getFinalizadoPor().toStringParaSuggestion());
		}
		return this.getFinalizadoPorInicializado().getGeneralInicializado("Finalizado Por", false);
	}
	public FiltroDTO getVersionDeFinalizacion(TareaDTO actual) {

		if(actual!=null) {
			// The version string or an empty default is stored, matching the title handling.
			if(actual.tieneVersionDeFinalizacion()){
				this.getVersionDeFinalizacionInicializado().setValorPorDefecto(String.valueOf(actual.getVersionDeFinalizacion()));
			}else {
				this.getVersionDeFinalizacionInicializado().setValorPorDefecto("");
			}
		}
		return this.versionDeFinalizacion;
	}
	public FiltroDTO getObservacionesDeFinalizacion(TareaDTO actual) {

		if(actual!=null) {
			// The observations text or an empty default is stored, matching the title handling.
			if(actual.tieneObservacionesDeFinalizacion()){
				this.getObservacionesDeFinalizacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesDeFinalizacion()));
			}else {
				this.getObservacionesDeFinalizacionInicializado().setValorPorDefecto("");
			}
		}
		return this.observacionesDeFinalizacion;
	}
	public FiltroDTO getResponsable(TareaDTO actual) {

		if(actual!=null && actual.getResponsable()!=null) {
			// Same as finalizadoPor but with the label "Responsable" and true as the second
			// argument.
			this.getResponsableInicializado().getGeneralInicializado("Responsable", true).setValorPorDefecto(actual.getResponsable().toStringParaSuggestion());
		}
		return this.getResponsableInicializado().getGeneralInicializado("Responsable", true);
	}
	public FiltroDTO getHorasEstimadas(TareaDTO actual) {

		if(actual!=null) {
			// Unlike the other scalar getters there is no presence check and no Inicializado call:
			// the hours are stringified as returned, and the field must be non-null when a task is
			// given.
			this.horasEstimadas.setValorPorDefecto(String.valueOf(actual.getHorasEstimadas()));
		}
		return this.horasEstimadas;
	}
	public FiltroDTO getProyectoRelacionado(TareaDTO actual) {

		if(actual!=null && actual.getProyectoRelacionado()!=null) {
			// Same as finalizadoPor, using the label "Proyecto Relacionado" and the project's
			// suggestion text.
			this.getProyectoRelacionadoInicializado().getGeneralInicializado("Proyecto Relacionado", false).setValorPorDefecto(actual.getProyectoRelacionado().toStringParaSuggestion());
		}
		return this.getProyectoRelacionadoInicializado().getGeneralInicializado("Proyecto Relacionado", false);
	}
	public FiltroDTO getIncidenteDeOrigen(TareaDTO actual) {

		if(actual!=null && actual.getIncidenteDeOrigen()!=null) {
			// Same as finalizadoPor, using the label "Incidente De Origen" and the incident's
			// suggestion text.
			this.getIncidenteDeOrigenInicializado().getGeneralInicializado("Incidente De Origen", false).setValorPorDefecto(actual.getIncidenteDeOrigen().toStringParaSuggestion());
		}
		return this.getIncidenteDeOrigenInicializado().getGeneralInicializado("Incidente De Origen", false);
	}
	public FiltroDTO getTitulo(String etiqueta) {
		// The label and the required flag are applied only when the filter is created here; an
		// existing filter, including the one from inicializar, is returned unchanged.
		if(titulo==null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta(etiqueta);
			titulo.setRequerido(true);
		}
		return titulo;
	}	
	public FiltroDTO getDescripcion(String etiqueta) {
		// Creates the filter with the given label only; unlike title, description is not marked
		// required.
		if(descripcion==null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}	
	public FiltroDTO getFechaDeReferencia(String etiqueta) {
		// Required when created here, like title and estimated hours.
		if(fechaDeReferencia==null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta(etiqueta);
			fechaDeReferencia.setRequerido(true);
		}
		return fechaDeReferencia;
	}	
	public FiltroDTO getFechaDeFinalizacion(String etiqueta) {
		// Created with the label only, not required.
		if(fechaDeFinalizacion==null) {
			fechaDeFinalizacion = new FiltroDTO();
			fechaDeFinalizacion.setEtiqueta(etiqueta);
		}
		return fechaDeFinalizacion;
	}	
	public FiltroDTO getVersionDeFinalizacion(String etiqueta) {
		// Created with the label only, not required.
		if(versionDeFinalizacion==null) {
			versionDeFinalizacion = new FiltroDTO();
			versionDeFinalizacion.setEtiqueta(etiqueta);
		}
		return versionDeFinalizacion;
	}	
	public FiltroDTO getObservacionesDeFinalizacion(String etiqueta) {
		// Created with the label only, not required.
		if(observacionesDeFinalizacion==null) {
			observacionesDeFinalizacion = new FiltroDTO();
			observacionesDeFinalizacion.setEtiqueta(etiqueta);
		}
		return observacionesDeFinalizacion;
	}	
	public FiltroDTO getHorasEstimadas(String etiqueta) {
		// Required when created here, like title and reference date.
		if(horasEstimadas==null) {
			horasEstimadas = new FiltroDTO();
			horasEstimadas.setEtiqueta(etiqueta);
			horasEstimadas.setRequerido(true);
		}
		return horasEstimadas;
	}	
	public FiltroDTO getTituloInicializado() {
		// Lazily creates the filter with the fixed label "Titulo" and without the required flag
		// that getTitulo(String) sets.
		if(titulo==null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}	
	/**
	 * Returns the field as is, without creating it; it is null only if a setter stored null.
	 */
	public FiltroDTO getTitulo() {
		return titulo;
	}	
	public FiltroDTO getDescripcionInicializado() {
		// Lazily creates the filter with the fixed label "Descripcion".
		if(descripcion==null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}	
	public FiltroDTO getDescripcion() {
		return descripcion;
	}	
	public ConfiguracionDeCamposDePrioridadDeTareaDTO getPrioridadDeTareaInicializado() {
		// Creates an empty nested configuration on first use; from then on generarTarea also
		// builds the priority.
		if(prioridadDeTarea==null) {
			prioridadDeTarea = new ConfiguracionDeCamposDePrioridadDeTareaDTO();
		}
		return prioridadDeTarea;
	}	
	public ConfiguracionDeCamposDePrioridadDeTareaDTO getPrioridadDeTarea() {
		return prioridadDeTarea;
	}	
	public ConfiguracionDeCamposDeTipoDeTareaDTO getTipoDeTareaInicializado() {
		// Once created here, generarTarea also builds the task type from it.
		if(tipoDeTarea==null) {
			tipoDeTarea = new ConfiguracionDeCamposDeTipoDeTareaDTO();
		}
		return tipoDeTarea;
	}	
	public ConfiguracionDeCamposDeTipoDeTareaDTO getTipoDeTarea() {
		return tipoDeTarea;
	}	
	public ConfiguracionDeCamposDeEstadoDeTareaDTO getEstadoDeTareaInicializado() {
		// Once created here, generarTarea also builds the task state from it.
		if(estadoDeTarea==null) {
			estadoDeTarea = new ConfiguracionDeCamposDeEstadoDeTareaDTO();
		}
		return estadoDeTarea;
	}	
	public ConfiguracionDeCamposDeEstadoDeTareaDTO getEstadoDeTarea() {
		return estadoDeTarea;
	}	

	/**
	 * Participants and clients have no setter, so this getter and
	 * getClientesSolicitantesInicializado are the only places where these configurations are
	 * created.
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosParticipantesInicializado() {
		if(empleadosParticipantes==null) {
			empleadosParticipantes = new ConfiguracionDeCamposDeEmpleadoDTO();
		}
		return empleadosParticipantes;
	}	
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosParticipantes() {
		return empleadosParticipantes;
	}	
	public ConfiguracionDeCamposDeClienteDTO getClientesSolicitantesInicializado() {
		// Once created here, generarTarea also replaces the client list when the configuration's
		// general data is present.
		if(clientesSolicitantes==null) {
			clientesSolicitantes = new ConfiguracionDeCamposDeClienteDTO();
		}
		return clientesSolicitantes;
	}	
	public ConfiguracionDeCamposDeClienteDTO getClientesSolicitantes() {
		return clientesSolicitantes;
	}	
	public FiltroDTO getFechaDeReferenciaInicializado() {
		// Lazily creates the filter with the fixed label "Fecha De Referencia", not marked
		// required.
		if(fechaDeReferencia==null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}
		return fechaDeReferencia;
	}	
	public FiltroDTO getFechaDeReferencia() {
		return fechaDeReferencia;
	}	
	public FiltroDTO getFechaDeFinalizacionInicializado() {
		// Lazily creates the filter with the fixed label "Fecha De Finalizacion".
		if(fechaDeFinalizacion==null) {
			fechaDeFinalizacion = new FiltroDTO();
			fechaDeFinalizacion.setEtiqueta("Fecha De Finalizacion");
		}
		return fechaDeFinalizacion;
	}	
	public FiltroDTO getFechaDeFinalizacion() {
		return fechaDeFinalizacion;
	}	
	public ConfiguracionDeCamposDeUsuarioDTO getFinalizadoPorInicializado() {
		// Once created here, generarTarea also sets finalizadoPor from it.
		if(finalizadoPor==null) {
			finalizadoPor = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return finalizadoPor;
	}	
	public ConfiguracionDeCamposDeUsuarioDTO getFinalizadoPor() {
		return finalizadoPor;
	}	
	public FiltroDTO getVersionDeFinalizacionInicializado() {
		// Lazily creates the filter with the fixed label "Version De Finalizacion".
		if(versionDeFinalizacion==null) {
			versionDeFinalizacion = new FiltroDTO();
			versionDeFinalizacion.setEtiqueta("Version De Finalizacion");
		}
		return versionDeFinalizacion;
	}	
	public FiltroDTO getVersionDeFinalizacion() {
		return versionDeFinalizacion;
	}	
	public FiltroDTO getObservacionesDeFinalizacionInicializado() {
		// Lazily creates the filter with the fixed label "Observaciones De Finalizacion".
		if(observacionesDeFinalizacion==null) {
			observacionesDeFinalizacion = new FiltroDTO();
			observacionesDeFinalizacion.setEtiqueta("Observaciones De Finalizacion");
		}
		return observacionesDeFinalizacion;
	}	
	public FiltroDTO getObservacionesDeFinalizacion() {
		return observacionesDeFinalizacion;
	}	
	public ConfiguracionDeCamposDeUsuarioDTO getResponsableInicializado() {
		// Once created here, generarTarea also sets responsable from it.
		if(responsable==null) {
			responsable = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return responsable;
	}	
	public ConfiguracionDeCamposDeUsuarioDTO getResponsable() {
		return responsable;
	}	
	public FiltroDTO getHorasEstimadasInicializado() {
		// Lazily creates the filter with the fixed label "Horas Estimadas", not marked required.
		if(horasEstimadas==null) {
			horasEstimadas = new FiltroDTO();
			horasEstimadas.setEtiqueta("Horas Estimadas");
		}
		return horasEstimadas;
	}	
	public FiltroDTO getHorasEstimadas() {
		return horasEstimadas;
	}	
	public ConfiguracionDeCamposDeProyectoDTO getProyectoRelacionadoInicializado() {
		// Once created here, generarTarea also builds the related project.
		if(proyectoRelacionado==null) {
			proyectoRelacionado = new ConfiguracionDeCamposDeProyectoDTO();
		}
		return proyectoRelacionado;
	}	
	public ConfiguracionDeCamposDeProyectoDTO getProyectoRelacionado() {
		return proyectoRelacionado;
	}	
	public ConfiguracionDeCamposDeIncidenteDTO getIncidenteDeOrigenInicializado() {
		// Once created here, generarTarea also builds the originating incident.
		if(incidenteDeOrigen==null) {
			incidenteDeOrigen = new ConfiguracionDeCamposDeIncidenteDTO();
		}
		return incidenteDeOrigen;
	}	
	public ConfiguracionDeCamposDeIncidenteDTO getIncidenteDeOrigen() {
		return incidenteDeOrigen;
	}	

	/* SETTERS */
	public void setTitulo(FiltroDTO titulo) {
		// Setters store the reference as given; storing null makes generarTarea skip the field and
		// lets the next Inicializado or getX(String) call create a fresh one.
		this.titulo = titulo;
	}
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	public void setPrioridadDeTarea(ConfiguracionDeCamposDePrioridadDeTareaDTO prioridadDeTarea) {
		this.prioridadDeTarea = prioridadDeTarea;
	}
	public void setTipoDeTarea(ConfiguracionDeCamposDeTipoDeTareaDTO tipoDeTarea) {
		this.tipoDeTarea = tipoDeTarea;
	}
	public void setEstadoDeTarea(ConfiguracionDeCamposDeEstadoDeTareaDTO estadoDeTarea) {
		this.estadoDeTarea = estadoDeTarea;
	}
	public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
	public void setFechaDeFinalizacion(FiltroDTO fechaDeFinalizacion) {
		this.fechaDeFinalizacion = fechaDeFinalizacion;
	}
	public void setFinalizadoPor(ConfiguracionDeCamposDeUsuarioDTO finalizadoPor) {
		this.finalizadoPor = finalizadoPor;
	}
	public void setVersionDeFinalizacion(FiltroDTO versionDeFinalizacion) {
		this.versionDeFinalizacion = versionDeFinalizacion;
	}
	public void setObservacionesDeFinalizacion(FiltroDTO observacionesDeFinalizacion) {
		this.observacionesDeFinalizacion = observacionesDeFinalizacion;
	}
	/**
	 * Replacing responsable changes both what generarTarea sets and which general filter
	 * getResponsable exposes.
	 */
	public void setResponsable(ConfiguracionDeCamposDeUsuarioDTO responsable) {
		this.responsable = responsable;
	}
	public void setHorasEstimadas(FiltroDTO horasEstimadas) {
		this.horasEstimadas = horasEstimadas;
	}
	public void setProyectoRelacionado(ConfiguracionDeCamposDeProyectoDTO proyectoRelacionado) {
		this.proyectoRelacionado = proyectoRelacionado;
	}
	/**
	 * Setting null here stops generarTarea from touching the task's originating incident.
	 */
	public void setIncidenteDeOrigen(ConfiguracionDeCamposDeIncidenteDTO incidenteDeOrigen) {
		this.incidenteDeOrigen = incidenteDeOrigen;
	}
}
