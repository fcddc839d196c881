/*
 * Holds one task's data for transfer: title, description, priority, type, state, participant and
 * client lists, reference and finishing data, responsible user, estimated hours, related project
 * and origin incident. Each field has a plain getter and setter, a tiene* check, and either an
 * Inicializado getter or an InicializadoOCreado getter that stores a default value, or both; the
 * text fields also have split and substring helpers. Identity depends on persistence: a persisted
 * pair compares by id only, otherwise by a subset of fields. duplicar and copiarA deep-copy single
 * references through their own duplicar, while compareTo orders by state, then priority
 * descending, then reference date.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@SuppressWarnings("unused")
public class TareaDTO extends EntidadPersistenteDTO {
	
	//Atributos Transferibles
	private String titulo = "";
	/**
	 * Defaults to "", like titulo, so a new task reports tieneDescripcion() as false without any
	 * null checks.
	 */
	private String descripcion = "";
	private PrioridadDeTareaDTO prioridadDeTarea = null;
	private TipoDeTareaDTO tipoDeTarea = null;
	private EstadoDeTareaDTO estadoDeTarea = null;
	/**
	 * Stays null until a setter or getEmpleadosParticipantesInicializado() assigns a list;
	 * tieneEmpleadosParticipantes() also assigns one as a side effect.
	 */
	private ArrayList<EmpleadoDTO> empleadosParticipantes = null;
	private ArrayList<ClienteDTO> clientesSolicitantes = null;
	/**
	 * Defaults to the moment the object is built, so a new task already has a date for compareTo.
	 */
	private Date fechaDeReferencia = new Date();
	private Date fechaDeFinalizacion = null;
	private UsuarioDTO finalizadoPor = null;
	private String versionDeFinalizacion = null;
	private String observacionesDeFinalizacion = null;
	private UsuarioDTO responsable = null;
	/**
	 * Part of both equals and hashCode for unpersisted tasks, so changing it on an unpersisted
	 * task held in a hash set changes its bucket.
	 */
	private double horasEstimadas = 0d;
	
	//Asociaciones
	private ProyectoDTO proyectoRelacionado = null;
	private IncidenteDTO incidenteDeOrigen = null;
	
	
	
	public TareaDTO() {
		
	}
	
	/**
	 * Passes the compound id to the superclass constructor unchanged.
	 */
	public TareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Passes the numeric id to the superclass constructor unchanged.
	 */
	public TareaDTO(Long id) {
		super(id);
	}
		
	
	/**
	 * Both null and "" count as no title.
	 */
	public boolean tieneTitulo() {
		return this.titulo != null && !this.titulo.isEmpty();
	}			

	/**
	 * separador is a regular expression for String.split, so characters such as "." or "|" must be
	 * escaped. A null or empty title gives an empty array rather than null.
	 */
	@SuppressWarnings("unused")
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Only a title longer than longitud is cut, and then to longitud - 1 characters: "Reunion" (7)
	 * with longitud 5 gives "Reun". A shorter title is returned whole, and null stays null. With a
	 * title longer than longitud, a longitud of 0 gives substring(0, -1), which throws.
	 */
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud - 1);
		}
		return getTitulo();
	}

	/**
	 * Returns the range only when the title is strictly longer than posicionFinal; otherwise it
	 * returns the tail from posicionInicial, or "" if even that is out of reach. For "Reunion"
	 * (7): (2,5) gives "uni", (2,10) gives "union", and (8,10) gives "". Both positions must be
	 * non-negative, with posicionInicial no greater than posicionFinal.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}
		
	
	/**
	 * Same null-or-empty rule as tieneTitulo.
	 */
	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}			

	/**
	 * Same regular-expression split and empty-array fallback as getTitulo(String).
	 */
	@SuppressWarnings("unused")
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same cut to longitud - 1 characters as getTitulo(int), applied to descripcion.
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		}
		return getDescripcion();
	}

	/**
	 * Same range and tail fallback as getTitulo(int, int), applied to descripcion.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}
		
	
	public boolean tienePrioridadDeTarea() {
		return this.prioridadDeTarea != null;
	}			

	
	public boolean tieneTipoDeTarea() {
		return this.tipoDeTarea != null;
	}			

	
	public boolean tieneEstadoDeTarea() {
		return this.estadoDeTarea != null;
	}			

	/**
	 * Goes through the Inicializado getter, so a null list is replaced by an empty one and stays
	 * non-null after this check.
	 */
	@SuppressWarnings("unused")
	public boolean tieneEmpleadosParticipantes() {
		return !getEmpleadosParticipantesInicializado().isEmpty();
	}			

	/**
	 * Like tieneEmpleadosParticipantes, this leaves clientesSolicitantes holding an empty list if
	 * it was null.
	 */
	@SuppressWarnings("unused")
	public boolean tieneClientesSolicitantes() {
		return !getClientesSolicitantesInicializado().isEmpty();
	}			

	
	public boolean tieneFechaDeReferencia() {
		return this.fechaDeReferencia != null;
	}			

	
	public boolean tieneFechaDeFinalizacion() {
		return this.fechaDeFinalizacion != null;
	}			

	
	public boolean tieneFinalizadoPor() {
		return this.finalizadoPor != null;
	}			
		
	
	/**
	 * A null or empty version both count as absent.
	 */
	public boolean tieneVersionDeFinalizacion() {
		return this.versionDeFinalizacion != null && !this.versionDeFinalizacion.isEmpty();
	}			

	/**
	 * Splits by regular expression, returning an empty array when there is no version.
	 */
	@SuppressWarnings("unused")
	public String[] getVersionDeFinalizacion(String separador) {
		if (tieneVersionDeFinalizacion()) {
			return versionDeFinalizacion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cuts to longitud - 1 characters when the version is longer than longitud; otherwise returns
	 * it unchanged, including null.
	 */
	public String getVersionDeFinalizacion(int longitud) {
		if (tieneVersionDeFinalizacion() && getVersionDeFinalizacion().length() > longitud) {
			return versionDeFinalizacion.substring(0, longitud - 1);
		}
		return getVersionDeFinalizacion();
	}

	/**
	 * Same range-then-tail-then-"" sequence as getTitulo(int, int).
	 */
	public String getVersionDeFinalizacion(int posicionInicial, int posicionFinal) {
		if (tieneVersionDeFinalizacion() && getVersionDeFinalizacion().length() > posicionFinal) {
			return versionDeFinalizacion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneVersionDeFinalizacion() && getVersionDeFinalizacion().length() > posicionInicial) {
			return versionDeFinalizacion.substring(posicionInicial);
		}
		return "";
	}
		
	
	public boolean tieneObservacionesDeFinalizacion() {
		return this.observacionesDeFinalizacion != null && !this.observacionesDeFinalizacion.isEmpty();
	}			

	/**
	 * Splits the observations by regular expression; an absent value yields an empty array.
	 */
	@SuppressWarnings("unused")
	public String[] getObservacionesDeFinalizacion(String separador) {
		if (tieneObservacionesDeFinalizacion()) {
			return observacionesDeFinalizacion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Truncation follows getTitulo(int): longer than longitud means longitud - 1 characters kept.
	 */
	public String getObservacionesDeFinalizacion(int longitud) {
		if (tieneObservacionesDeFinalizacion() && getObservacionesDeFinalizacion().length() > longitud) {
			return observacionesDeFinalizacion.substring(0, longitud - 1);
		}
		return getObservacionesDeFinalizacion();
	}

	/**
	 * Same range-then-tail-then-"" sequence as getTitulo(int, int).
	 */
	public String getObservacionesDeFinalizacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesDeFinalizacion() && getObservacionesDeFinalizacion().length() > posicionFinal) {
			return observacionesDeFinalizacion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneObservacionesDeFinalizacion() && getObservacionesDeFinalizacion().length() > posicionInicial) {
			return observacionesDeFinalizacion.substring(posicionInicial);
		}
		return "";
	}
		
	
	public boolean tieneResponsable() {
		return this.responsable != null;
	}			

	
	public boolean tieneProyectoRelacionado() {
		return this.proyectoRelacionado != null;
	}			

	
	public boolean tieneIncidenteDeOrigen() {
		return this.incidenteDeOrigen != null;
	}			

		
		
	/**
	 * A persisted task uses only super.hashCode(), since equals then compares by id. Otherwise it
	 * combines only titulo, prioridad, tipo, estado, fechaDeReferencia, responsable and
	 * horasEstimadas on top of super.hashCode(). Any field added to the unpersisted branch of
	 * equals must also be added here to keep equal objects with equal hashes.
	 */
	@Override
	public int hashCode() {
		if (estaPersistido()) {
			return super.hashCode();
		}
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((prioridadDeTarea == null) ? 0 : prioridadDeTarea.hashCode());
		result = prime * result + ((tipoDeTarea == null) ? 0 : tipoDeTarea.hashCode());
		result = prime * result + ((estadoDeTarea == null) ? 0 : estadoDeTarea.hashCode());
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
		result = prime * result + ((responsable == null) ? 0 : responsable.hashCode());
		// Double's own hashCode matches Double.equals in equals, so 0.0 and -0.0 hash differently,
		// while NaN hashes the same as NaN.
		result = prime * result + Double.valueOf(horasEstimadas).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line depends on this check having accepted obj's class.
		if (!equalsPorClass(obj))
			return false;
		TareaDTO other = (TareaDTO) obj;
		//Caso: ambos persistidos
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Fields from the superclass must match before the task's own fields are compared.
		if (!super.equals(obj))
			return false;
		// descripcion, the lists, finishing data, project and incident are not compared, so two
		// unpersisted tasks that differ only there are equal.
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		// The Inicializado getters return the field unchanged, so the comparison creates no
		// default objects.
		if (prioridadDeTarea == null) {
			if (other.prioridadDeTarea != null)
				return false;
		} else if (!getPrioridadDeTareaInicializado().equals(other.getPrioridadDeTareaInicializado()))
			return false;
		if (tipoDeTarea == null) {
			if (other.tipoDeTarea != null)
				return false;
		} else if (!getTipoDeTareaInicializado().equals(other.getTipoDeTareaInicializado()))
			return false;
		if (estadoDeTarea == null) {
			if (other.estadoDeTarea != null)
				return false;
		} else if (!getEstadoDeTareaInicializado().equals(other.getEstadoDeTareaInicializado()))
			return false;
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null)
				return false;
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
		if (responsable == null) {
			if (other.responsable != null)
				return false;
		} else if (!getResponsableInicializado().equals(other.getResponsableInicializado()))
			return false;
		// The double is boxed on both sides, so equality follows Double.equals: NaN equals NaN,
		// but 0.0 differs from -0.0, matching hashCode.
		if (!Double.valueOf(horasEstimadas).equals(other.horasEstimadas))
			return false;
		return true;
	}
	
	/**
	 * Builds a fresh TareaDTO and fills it through copiarA with the given modalidadDeCopia.
	 */
	@Override
	public TareaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TareaDTO resultado = new TareaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * The full copy uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TareaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TareaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass part is copied first; the task fields are layered on top of it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing titulo and descripcion with the copy is harmless.
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		// A null reference here is skipped rather than written, so copying onto a target that
		// already has a prioridad keeps that target's value. The same applies to every tiene*
		// guard below.
		if (tienePrioridadDeTarea()) {
			entidadDuplicada.setPrioridadDeTarea(getPrioridadDeTareaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeTarea()) {
			entidadDuplicada.setTipoDeTarea(getTipoDeTareaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneEstadoDeTarea()) {
			entidadDuplicada.setEstadoDeTarea(getEstadoDeTareaInicializado().duplicar(modalidadDeCopia));
		}
		// The lists are copied into new lists holding the same elements, so each task has its own
		// participant and client lists.
		entidadDuplicada.setEmpleadosParticipantes(getEmpleadosParticipantes() == null ? null : new ArrayList<EmpleadoDTO>(getEmpleadosParticipantes()));
		entidadDuplicada.setClientesSolicitantes(getClientesSolicitantes() == null ? null : new ArrayList<ClienteDTO>(getClientesSolicitantes()));
		// Both Date objects are passed by reference, so the copy and the original share the same
		// mutable instances.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setFechaDeFinalizacion(getFechaDeFinalizacion());
		if (tieneFinalizadoPor()) {
			entidadDuplicada.setFinalizadoPor(getFinalizadoPorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setVersionDeFinalizacion(getVersionDeFinalizacion());
		entidadDuplicada.setObservacionesDeFinalizacion(getObservacionesDeFinalizacion());
		if (tieneResponsable()) {
			entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setHorasEstimadas(getHorasEstimadas());
		if (tieneProyectoRelacionado()) {
			entidadDuplicada.setProyectoRelacionado(getProyectoRelacionadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneIncidenteDeOrigen()) {
			entidadDuplicada.setIncidenteDeOrigen(getIncidenteDeOrigenInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	/**
	 * Copies in COMPLETA mode.
	 */
	public void copiarA(TareaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	@Override
	public String toString() {
		// Returns titulo as is, so it can be null or "".
		return titulo;
	}
	
	@Override
	public int compareTo(Object o) {
		// o must be a TareaDTO, otherwise the cast throws ClassCastException.
		TareaDTO tarea = (TareaDTO)o;
		// Both tasks need a non-null estado, because the Inicializado getter returns null rather
		// than creating one.
		int comparacion = getEstadoDeTareaInicializado().compareTo(tarea.getEstadoDeTareaInicializado());
		if (comparacion == 0) {
			// Negating reverses the priority order, so within one state the task that
			// PrioridadDeTareaDTO.compareTo ranks higher sorts first. This step runs only on a
			// state tie, and then both prioridades must be non-null.
			comparacion = getPrioridadDeTareaInicializado().compareTo(tarea.getPrioridadDeTareaInicializado()) * (- 1);
		}
		if (comparacion == 0) {
			// Earlier reference dates sort first; this step is reached only when state and
			// priority both tie, and both dates must be non-null.
			comparacion = getFechaDeReferencia().compareTo(tarea.getFechaDeReferencia());
		}
		return comparacion;
	}
	

	/**
	 * Stores "" in place of null, so later getTitulo() calls also return "", while tieneTitulo()
	 * stays false.
	 */
	public String getTituloInicializadoOCreado() {
		if (titulo == null) { titulo = ""; }
		return getTitulo();
	}			


	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) { descripcion = ""; }
		return getDescripcion();
	}			


	/**
	 * Returns the field as is, possibly null, unlike the OCreado variant below.
	 */
	public PrioridadDeTareaDTO getPrioridadDeTareaInicializado() {
		return prioridadDeTarea;
	}

	/**
	 * Stores a new default PrioridadDeTareaDTO when none is set, so tienePrioridadDeTarea() is
	 * true from then on and the value joins equals and hashCode.
	 */
	public PrioridadDeTareaDTO getPrioridadDeTareaInicializadoOCreado() {
		if (prioridadDeTarea == null) { prioridadDeTarea = new PrioridadDeTareaDTO(); }
		return getPrioridadDeTareaInicializado();
	}			


	public TipoDeTareaDTO getTipoDeTareaInicializado() {
		return tipoDeTarea;
	}

	/**
	 * Creates and keeps a default type; afterwards tieneTipoDeTarea() returns true.
	 */
	public TipoDeTareaDTO getTipoDeTareaInicializadoOCreado() {
		if (tipoDeTarea == null) { tipoDeTarea = new TipoDeTareaDTO(); }
		return getTipoDeTareaInicializado();
	}			


	public EstadoDeTareaDTO getEstadoDeTareaInicializado() {
		return estadoDeTarea;
	}

	/**
	 * Creates and keeps a default state. Once it is set, compareTo's first step can no longer hit
	 * a null on this side.
	 */
	public EstadoDeTareaDTO getEstadoDeTareaInicializadoOCreado() {
		if (estadoDeTarea == null) { estadoDeTarea = new EstadoDeTareaDTO(); }
		return getEstadoDeTareaInicializado();
	}			


	/**
	 * Unlike the single-object Inicializado getters, this one creates and stores an empty list, so
	 * callers can add to the result directly.
	 */
	public ArrayList<EmpleadoDTO> getEmpleadosParticipantesInicializado() {
		if (empleadosParticipantes == null) { empleadosParticipantes = new ArrayList<EmpleadoDTO>(); }
		return empleadosParticipantes;
	}			


	/**
	 * Creates and keeps an empty client list when none exists; the returned list is the one the
	 * task holds.
	 */
	public ArrayList<ClienteDTO> getClientesSolicitantesInicializado() {
		if (clientesSolicitantes == null) { clientesSolicitantes = new ArrayList<ClienteDTO>(); }
		return clientesSolicitantes;
	}			


	

	public UsuarioDTO getFinalizadoPorInicializado() {
		return finalizadoPor;
	}

	/**
	 * Creates and keeps a default UsuarioDTO as finalizadoPor when it is null.
	 */
	public UsuarioDTO getFinalizadoPorInicializadoOCreado() {
		if (finalizadoPor == null) { finalizadoPor = new UsuarioDTO(); }
		return getFinalizadoPorInicializado();
	}			


	/**
	 * Turns a null version into "" and stores it; tieneVersionDeFinalizacion() still returns
	 * false.
	 */
	public String getVersionDeFinalizacionInicializadoOCreado() {
		if (versionDeFinalizacion == null) { versionDeFinalizacion = ""; }
		return getVersionDeFinalizacion();
	}			


	/**
	 * Turns a null observation into "" and stores it; tieneObservacionesDeFinalizacion() still
	 * returns false.
	 */
	public String getObservacionesDeFinalizacionInicializadoOCreado() {
		if (observacionesDeFinalizacion == null) { observacionesDeFinalizacion = ""; }
		return getObservacionesDeFinalizacion();
	}			


	public UsuarioDTO getResponsableInicializado() {
		return responsable;
	}

	/**
	 * Creates a default responsable when none is set; since responsable takes part in equals and
	 * hashCode, this can change an unpersisted task's identity.
	 */
	public UsuarioDTO getResponsableInicializadoOCreado() {
		if (responsable == null) { responsable = new UsuarioDTO(); }
		return getResponsableInicializado();
	}			


	public ProyectoDTO getProyectoRelacionadoInicializado() {
		return proyectoRelacionado;
	}

	/**
	 * Creates and keeps a default ProyectoDTO when none is linked.
	 */
	public ProyectoDTO getProyectoRelacionadoInicializadoOCreado() {
		if (proyectoRelacionado == null) { proyectoRelacionado = new ProyectoDTO(); }
		return getProyectoRelacionadoInicializado();
	}			


	public IncidenteDTO getIncidenteDeOrigenInicializado() {
		return incidenteDeOrigen;
	}

	/**
	 * Creates and keeps a default IncidenteDTO when none is linked.
	 */
	public IncidenteDTO getIncidenteDeOrigenInicializadoOCreado() {
		if (incidenteDeOrigen == null) { incidenteDeOrigen = new IncidenteDTO(); }
		return getIncidenteDeOrigenInicializado();
	}			


	public String getTitulo() {
		return titulo;
	}			

	public String getDescripcion() {
		return descripcion;
	}			

	public PrioridadDeTareaDTO getPrioridadDeTarea() {
		return prioridadDeTarea;
	}			

	public TipoDeTareaDTO getTipoDeTarea() {
		return tipoDeTarea;
	}			

	public EstadoDeTareaDTO getEstadoDeTarea() {
		return estadoDeTarea;
	}			

	/**
	 * Returns the stored list itself, or null, without creating one.
	 */
	public ArrayList<EmpleadoDTO> getEmpleadosParticipantes() {
		return empleadosParticipantes;
	}			

	public ArrayList<ClienteDTO> getClientesSolicitantes() {
		return clientesSolicitantes;
	}			

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}			

	public Date getFechaDeFinalizacion() {
		return fechaDeFinalizacion;
	}			

	public UsuarioDTO getFinalizadoPor() {
		return finalizadoPor;
	}			

	public String getVersionDeFinalizacion() {
		return versionDeFinalizacion;
	}			

	public String getObservacionesDeFinalizacion() {
		return observacionesDeFinalizacion;
	}			

	public UsuarioDTO getResponsable() {
		return responsable;
	}			

	public double getHorasEstimadas() {
		return horasEstimadas;
	}			

	public ProyectoDTO getProyectoRelacionado() {
		return proyectoRelacionado;
	}			

	public IncidenteDTO getIncidenteDeOrigen() {
		return incidenteDeOrigen;
	}			


	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}			

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}			

	public void setPrioridadDeTarea(PrioridadDeTareaDTO prioridadDeTarea) {
		this.prioridadDeTarea = prioridadDeTarea;
	}			

	public void setTipoDeTarea(TipoDeTareaDTO tipoDeTarea) {
		this.tipoDeTarea = tipoDeTarea;
	}			

	public void setEstadoDeTarea(EstadoDeTareaDTO estadoDeTarea) {
		this.estadoDeTarea = estadoDeTarea;
	}			

	/**
	 * Stores the caller's list by reference, so later changes to that list show up in this task.
	 */
	public void setEmpleadosParticipantes(ArrayList<EmpleadoDTO> empleadosParticipantes) {
		this.empleadosParticipantes = empleadosParticipantes;
	}			

	public void setClientesSolicitantes(ArrayList<ClienteDTO> clientesSolicitantes) {
		this.clientesSolicitantes = clientesSolicitantes;
	}			

	/**
	 * A null date here makes compareTo throw whenever the comparison reaches the date step.
	 */
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}			

	public void setFechaDeFinalizacion(Date fechaDeFinalizacion) {
		this.fechaDeFinalizacion = fechaDeFinalizacion;
	}			

	public void setFinalizadoPor(UsuarioDTO finalizadoPor) {
		this.finalizadoPor = finalizadoPor;
	}			

	public void setVersionDeFinalizacion(String versionDeFinalizacion) {
		this.versionDeFinalizacion = versionDeFinalizacion;
	}			

	public void setObservacionesDeFinalizacion(String observacionesDeFinalizacion) {
		this.observacionesDeFinalizacion = observacionesDeFinalizacion;
	}			

	public void setResponsable(UsuarioDTO responsable) {
		this.responsable = responsable;
	}			

	/**
	 * Any double is accepted without a range check.
	 */
	public void setHorasEstimadas(double horasEstimadas) {
		this.horasEstimadas = horasEstimadas;
	}			

	public void setProyectoRelacionado(ProyectoDTO proyectoRelacionado) {
		this.proyectoRelacionado = proyectoRelacionado;
	}			

	public void setIncidenteDeOrigen(IncidenteDTO incidenteDeOrigen) {
		this.incidenteDeOrigen = incidenteDeOrigen;
	}			


}
