package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa la asistencia de un alumno en una fecha de referencia, con el parte computado, el parte propuesto y el
 * estado de la asistencia.
 */
public class AsistenciaAcademicaDTO extends EntidadPersistenteDTO {

// ATRIBUTOS DE NEGOCIO ------------------------------------------------------------------------------------------------

	/**
	 * Significa la fecha en que se emite un presente/ausente.
	 */
	private Date fechaDeReferencia = null;
	
	/**
	 * Es el alumno que corresponde con el presente/ausente.
	 */
	private AlumnoDTO alumno = null;
	 
	/**
	 * {@link #setPartesRegistrados(ArrayList)}.
	 */
	private ArrayList<ParteDeAsistenciaAcademicaDTO> partesRegistrados = null;

	/**
	 * {@link #setPartePropuesto(TipoDeAsistenciaAcademicaDTO)}.
	 */
	private TipoDeAsistenciaAcademicaDTO partePropuesto = null;

	/**
	 * {@link #setParteComputado(TipoDeAsistenciaAcademicaDTO)}.
	 */
	private TipoDeAsistenciaAcademicaDTO parteComputado = null;

	/**
	 * {@link #setEstadoDeAsistenciaAcademica(EstadoDeAsistenciaAcademicaDTO)}.
	 */
	private EstadoDeAsistenciaAcademicaDTO estadoDeAsistenciaAcademica = null;

	/**
	 * Hace referencia al usuario que justificó la inasistencia.
	 * @see #setUsuarioQueJustifico(UsuarioDTO)
	 */
	private UsuarioDTO usuarioQueJustifico = null;

	/**
	 * Hace referencia al usuario que validó la asistencia.
	 * @see #setUsuarioQueValido(UsuarioDTO)
	 */
	private UsuarioDTO usuarioQueValido = null;

	/**
	 * Define el usuario del sistema que efectuó la anulación del registro de asistencia.
	 * @see #setUsuarioQueAnulo(UsuarioDTO)
	 */
	private UsuarioDTO usuarioQueAnulo = null;

	/**
	 * Define la fecha en que fue justificada la inasistencia.
	 * @see #setFechaDeJustificacion(Date)
	 */
	private Date fechaDeJustificacion = null;

	/**
	 * Guarda la fecha de validación de este registro de asistencia.
	 * @see #setFechaDeValidacion(Date)
	 */
	private Date fechaDeValidacion = null;

	/**
	 * Establece la fecha de anulación de este registro de asistencia.
	 * @see #setFechaDeAnulacion(Date)
	 */
	private Date fechaDeAnulacion = null;

	/**
	 * {@link #setCantidadDeInasistenciasSeguidas(int)}.
	 */
	private int cantidadDeInasistenciasSeguidas = 1;

	/**
	 * {@link #setCantidadDeMediasInasistenciasSeguidas(int)}.
	 */
	private int cantidadDeMediasInasistenciasSeguidas = 1;

// CONSTRUCTORES -------------------------------------------------------------------------------------------------------
	public AsistenciaAcademicaDTO() {
	}
	
	public AsistenciaAcademicaDTO(IDCompuestoDTO identificadorCompuesto) {
		super(identificadorCompuesto);
	}

	public AsistenciaAcademicaDTO(Long id) {
		super(id);
	}


// PREGUNTA SI... ------------------------------------------------------------------------------------------------------
	/**
	 * Indica si esta asistencia tiene asignada una fecha de referencia.
	 */
	public boolean tieneFechaDeReferencia() {
		return (fechaDeReferencia != null);
	}
	
	public boolean tieneAlumno() {
		return (alumno != null);
	}
	
	public boolean tienePartesRegistrados() {
		return (!getPartesRegistradosInicializado().isEmpty());
	}
	
	/**
	 * Indica si tiene definido un parte de asistencia a ser computado. 
	 */
	public boolean tieneParteComputado() {
		return (parteComputado != null);
	}
	
	/**
	 * Indica si tiene definido un estado de asistencia académica.
	 */
	public boolean tieneEstadoDeAsistenciaAcademica() {
		return (estadoDeAsistenciaAcademica != null);
	}
	
	/**
	 * Indica si tiene definido el usuario que JUSTIFICO esta asistencia.
	 */
	public boolean tieneUsuarioQueJustifico() {
		return (usuarioQueJustifico != null);
	}
	
	/**
	 * Indica si tiene definido el usuario que VALIDO esta asistencia.
	 */
	public boolean tieneUsuarioQueValido() {
		return (usuarioQueValido != null);
	}
	
	/**
	 * Indica si tiene definido el usuario que ANULO esta asistencia.
	 */
	public boolean tieneUsuarioQueAnulo() {
		return (usuarioQueAnulo != null);
	}
	
	/**
	 * Indica si la fecha de justificación fue definida.
	 */
	public boolean tieneFechaDeJustificacion() {
		return (fechaDeJustificacion != null);
	}
	
	/**
	 * Indica si la fecha de validación fue definida.
	 */
	public boolean tieneFechaDeValidacion() {
		return (fechaDeValidacion != null);
	}
	
	/**
	 * Indica si la fecha de anulación del parte fue definida.
	 */
	public boolean tieneFechaDeAnulacion() {
		return (fechaDeAnulacion != null);
	}
	
	/**
	 * Compara por el texto desacentuado de {@link #toString()}; un objeto nulo queda antes que éste.
	 */
	/*
	 * (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object otroObjeto) {
		if(otroObjeto != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		}
		return 1;
	}
	
	
// MÉTODOS DE LA SUPER CLASE -------------------------------------------------------------------------------------------	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		if(this.estaPersistido()) {
			return result;
		}
		result = PRIME * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
		result = PRIME * result + ((alumno == null) ? 0 : alumno.hashCode());
		result = PRIME * result + ((parteComputado == null) ? 0 : parteComputado.hashCode());
		result = PRIME * result + Integer.valueOf(cantidadDeInasistenciasSeguidas).hashCode();
		result = PRIME * result + Integer.valueOf(cantidadDeMediasInasistenciasSeguidas).hashCode();
		return result;
	}	// -> AsistenciaAcademicaDTO::hashCode()

	/**
	 * Si ambos objetos están persistidos se comparan por ID; si no, por sus datos.
	 */
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final AsistenciaAcademicaDTO other = (AsistenciaAcademicaDTO) obj;
		if(this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null) {
				return false;
			}
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
			return false;
		}
		if (alumno == null) {
			if (other.alumno != null) {
				return false;
			}
		} else if (!getAlumnoInicializado().equals(other.getAlumnoInicializado())) {
			return false;
		}
		if (parteComputado == null) {
			if (other.parteComputado != null) {
				return false;
			}
		} else if (!getParteComputadoInicializado().equals(other.getParteComputadoInicializado())) {
			return false;
		}
		if (cantidadDeInasistenciasSeguidas != other.cantidadDeInasistenciasSeguidas) {
			return false;
		}
		if (cantidadDeMediasInasistenciasSeguidas != other.cantidadDeMediasInasistenciasSeguidas) {
			return false;
		}
		return true;
	}	// -> AsistenciaAcademicaDTO::equals()
	
	/**
	 * Realiza un duplicado completo de esta instancia cumpliendo todo lo indicando en {@link #copiarA(AsistenciaAcademicaDTO)}
	 * sobre el objeto nuevo.
	 * @return Objeto nuevo con la información también copiada.
	 */
	@Override
	public AsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AsistenciaAcademicaDTO entidadDuplicada = new AsistenciaAcademicaDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}	// -> AsistenciaAcademicaDTO::duplicar(ModalidadDeCopia modalidadDeCopia)

	/*
	 * (non-Javadoc)
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar()
	 */
	@Override
	public AsistenciaAcademicaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta instancia sobre la entidad recibida, duplicando las entidades relacionadas.
	 */
	public void copiarA(AsistenciaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		if(this.tieneAlumno()) {
			entidadDuplicada.setAlumno(getAlumnoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPartesRegistrados((getPartesRegistrados() == null) ? null : new ArrayList<ParteDeAsistenciaAcademicaDTO>(getPartesRegistrados()));
		if(this.tienePartePropuesto()) {
			entidadDuplicada.setPartePropuesto(getPartePropuestoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneParteComputado()) {
			entidadDuplicada.setParteComputado(getParteComputadoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneEstadoDeAsistenciaAcademica()) {
			entidadDuplicada.setEstadoDeAsistenciaAcademica(getEstadoDeAsistenciaAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneUsuarioQueJustifico()) {
			entidadDuplicada.setUsuarioQueJustifico(getUsuarioQueJustificoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneUsuarioQueValido()) {
			entidadDuplicada.setUsuarioQueValido(getUsuarioQueValidoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneUsuarioQueAnulo()) {
			entidadDuplicada.setUsuarioQueAnulo(getUsuarioQueAnuloInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeJustificacion(getFechaDeJustificacion());
		entidadDuplicada.setFechaDeValidacion(getFechaDeValidacion());
		entidadDuplicada.setFechaDeAnulacion(getFechaDeAnulacion());
		entidadDuplicada.setCantidadDeInasistenciasSeguidas(getCantidadDeInasistenciasSeguidas());
		entidadDuplicada.setCantidadDeMediasInasistenciasSeguidas(getCantidadDeMediasInasistenciasSeguidas());
	}	// -> AsistenciaAcademicaDTO::copiarA(AsistenciaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	
	/**
	 * Copia ({@link #copiarA(AsistenciaAcademicaDTO, ModalidadDeCopia)}) en modalidad completa sobre el objeto pasado.
	 */
	public void copiarA(AsistenciaAcademicaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	// -> AsistenciaAcademicaDTO::copiarA(AsistenciaAcademicaDTO entidadDuplicada)
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return fechaDeReferencia + " " + alumno + " " + parteComputado;
	}
	
	/**
	 * Realiza un resumen detallado en HTML; muestra también el parte propuesto si difiere del computado.
	 */
	public String toStringDetalladoEnHTML() {
		String haciaSalida = "";
		if(!this.tienePartePropuestoIgualAlComputado()) {
			haciaSalida = "Computado: ";
		}
		haciaSalida += getParteComputadoInicializado().toStringDetalladoEnHTML();
		if(this.tienePartePropuesto() && !this.tienePartePropuestoIgualAlComputado()) {
			haciaSalida += "<br/>Propuesto: " + getPartePropuestoInicializado().toStringDetallado();
		}
		return haciaSalida;
	}
	
// GETTERS SIMPLES -----------------------------------------------------------------------------------------------------
	
	/**
	 * Indica si tiene definido un parte propuesto.
	 */
	public boolean tienePartePropuesto() {
		return (partePropuesto != null);
	}
	
	/**
	 * Indica si el parte propuesto ({@link #partePropuesto}) está definido y es igual al computado
	 * ({@link #parteComputado}).
	 */
	public boolean tienePartePropuestoIgualAlComputado() {
		if (tienePartePropuesto()) {
			return (getPartePropuestoInicializado().equals(getParteComputadoInicializado()));
		} else {
			return false;
		}
	}
	
	/**
	 * Indica si esta asistencia es una ausencia.
	 */
	public boolean esAusente() {
		return getParteComputadoInicializado().esAusente();
	}
	
	/**
	 * Indica si esta asistencia es una presencia.
	 */
	public boolean esPresente() {
		return getParteComputadoInicializado().esPresente();
	}

	/**
	 * Indica si esta asistencia es una ausencia y si está justificada.
	 */
	public boolean esAusenteJustificado() {
		return esAusente() && getEstadoDeAsistenciaAcademicaInicializadoOCreado().getJustificado();
	}

	/**
	 * Indica si esta asistencia es una ausencia y si no está justificada.
	 */
	public boolean esAusenteInjustificado() {
		return esAusente() && getEstadoDeAsistenciaAcademicaInicializadoOCreado().estaInjustificado();
	}
	
	public double getCantidadDeFaltasAComputar() {
		return getParteComputadoInicializado().getCantidadDeFaltasAComputar();
	}
	
	/**
	 * Devuelve el estado, creándolo vacío si no estaba definido.
	 */
	public EstadoDeAsistenciaAcademicaDTO getEstadoDeAsistenciaAcademicaInicializadoOCreado() {
		if(estadoDeAsistenciaAcademica == null) {
			estadoDeAsistenciaAcademica = new EstadoDeAsistenciaAcademicaDTO();
		}
		return estadoDeAsistenciaAcademica;
	}
	
// GETTERS INICIALIZADOS -----------------------------------------------------------------------------------------------
	/**
	 * {@link #setAlumno(AlumnoDTO)}.
	 */
	public AlumnoDTO getAlumnoInicializado() {
		return alumno;
	}	// -> AsistenciaAcademicaDTO::getAlumnoInicializado()
	
	/**
	 * Nunca devolverá un objeto nulo; si no estaba definido lo crea y lo deja asignado.
	 */
	public AlumnoDTO getAlumnoInicializadoOCreado() {
		if(alumno == null) {
			alumno = new AlumnoDTO();
		}
		return getAlumnoInicializado();
	}	// -> AsistenciaAcademicaDTO::getAlumnoInicializadoOCreado()

	/**
	 * Devuelve la lista de partes registrados, creándola vacía si no estaba definida.
	 */
	public ArrayList<ParteDeAsistenciaAcademicaDTO> getPartesRegistradosInicializado() {
		if(partesRegistrados == null) {
			partesRegistrados = new ArrayList<ParteDeAsistenciaAcademicaDTO>();
		}
		return partesRegistrados;
	}	// -> AsistenciaAcademicaDTO::getPartesRegistradosInicializado()

	/**
	 * Para más información ver {@link #setPartePropuesto(TipoDeAsistenciaAcademicaDTO)}.
	 */
	public TipoDeAsistenciaAcademicaDTO getPartePropuestoInicializado() {
		return partePropuesto;
	}	// -> AsistenciaAcademicaDTO::getPartePropuestoInicializado()
	
	/**
	 * Nunca devolverá un objeto nulo; si no estaba definido lo crea y lo deja asignado.
	 */
	public TipoDeAsistenciaAcademicaDTO getPartePropuestoInicializadoOCreado() {
		if(partePropuesto == null) {
			partePropuesto = new TipoDeAsistenciaAcademicaDTO();
		}
		return getPartePropuestoInicializado();
	}	// -> AsistenciaAcademicaDTO::getPartePropuestoInicializadoOCreado()
	
	/**
	 * Para información ver {@link #setParteComputado(TipoDeAsistenciaAcademicaDTO)}.
	 */
	public TipoDeAsistenciaAcademicaDTO getParteComputadoInicializado() {
		return parteComputado;
	}	// -> AsistenciaAcademicaDTO::getParteComputadoInicializado()
	
	/**
	 * Nunca devolverá un objeto nulo; si no estaba definido lo crea y lo deja asignado.
	 */
	public TipoDeAsistenciaAcademicaDTO getParteComputadoInicializadoOCreado() {
		if(parteComputado == null) {
			parteComputado = new TipoDeAsistenciaAcademicaDTO();
		}
		return getParteComputadoInicializado();
	}	// -> AsistenciaAcademicaDTO::getParteComputadoInicializadoOCreado()
	
	/**
	 * Para información ver {@link #setEstadoDeAsistenciaAcademica(EstadoDeAsistenciaAcademicaDTO)}.
	 */
	public EstadoDeAsistenciaAcademicaDTO getEstadoDeAsistenciaAcademicaInicializado() {
		if(estadoDeAsistenciaAcademica == null) {
			estadoDeAsistenciaAcademica = new EstadoDeAsistenciaAcademicaDTO();
		}
		return estadoDeAsistenciaAcademica;
	}	// -> AsistenciaAcademicaDTO::getEstadoDeAsistenciaAcademicaInicializado()
	
	/**
	 * Ver para más información: {@link #setUsuarioQueJustifico(UsuarioDTO)}.
	 */
	public UsuarioDTO getUsuarioQueJustificoInicializado() {
		return usuarioQueJustifico;
	}	// -> AsistenciaAcademicaDTO::getUsuarioQueJustificoInicializado()
	
	/**
	 * Nunca devolverá un objeto nulo; si no estaba definido lo crea y lo deja asignado.
	 */
	public UsuarioDTO getUsuarioQueJustificoInicializadoOCreado() {
		if(usuarioQueJustifico == null) {
			usuarioQueJustifico = new UsuarioDTO();
		}
		return getUsuarioQueJustificoInicializado();
	}	// -> AsistenciaAcademicaDTO::getUsuarioQueJustificoInicializadoOCreado()

	/**
	 * Ver para más información: {@link #setUsuarioQueValido(UsuarioDTO)}.
	 */
	public UsuarioDTO getUsuarioQueValidoInicializado() {
		return usuarioQueValido;
	}	// -> AsistenciaAcademicaDTO::getUsuarioQueValidoInicializado()
	
	/**
	 * Nunca devolverá un objeto nulo; si no estaba definido lo crea y lo deja asignado.
	 */
	public UsuarioDTO getUsuarioQueValidoInicializadoOCreado() {
		if(usuarioQueValido == null) {
			usuarioQueValido = new UsuarioDTO();
		}
		return getUsuarioQueValidoInicializado();
	}	// -> AsistenciaAcademicaDTO::getUsuarioQueValidoInicializadoOCreado()
	
	/**
	 * Para información ver {@link #setUsuarioQueAnulo(UsuarioDTO)}.
	 */
	public UsuarioDTO getUsuarioQueAnuloInicializado() {
		return usuarioQueAnulo;
	}	// -> AsistenciaAcademicaDTO::getUsuarioQueAnuloInicializado()
	
	/**
	 * Nunca devolverá un objeto nulo; si no estaba definido lo crea y lo deja asignado.
	 */
	public UsuarioDTO getUsuarioQueAnuloInicializadoOCreado() {
		if(usuarioQueAnulo == null) {
			usuarioQueAnulo = new UsuarioDTO();
		}
		return getUsuarioQueAnuloInicializado();
	}	// -> AsistenciaAcademicaDTO::getUsuarioQueAnuloInicializadoOCreado()
	
// GETTERS -------------------------------------------------------------------------------------------------------------
	/**
	 * {@link #setFechaDeReferencia(Date)}.
	 */
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}
	
	public AlumnoDTO getAlumno() {
		return alumno;
	}
	
	public ArrayList<ParteDeAsistenciaAcademicaDTO> getPartesRegistrados() {
		return partesRegistrados;
	}
	
	/**
	 * {@link #setPartePropuesto(TipoDeAsistenciaAcademicaDTO)}.
	 */
	public TipoDeAsistenciaAcademicaDTO getPartePropuesto() {
		return partePropuesto;
	}

	/**
	 * {@link #setParteComputado(TipoDeAsistenciaAcademicaDTO)}.
	 */
	public TipoDeAsistenciaAcademicaDTO getParteComputado() {
		return parteComputado;
	}
	
	/**
	 * {@link #setEstadoDeAsistenciaAcademica(EstadoDeAsistenciaAcademicaDTO)}.
	 */
	public EstadoDeAsistenciaAcademicaDTO getEstadoDeAsistenciaAcademica() {
		return estadoDeAsistenciaAcademica;
	}
	
	public UsuarioDTO getUsuarioQueJustifico() {
		return usuarioQueJustifico;
	}
	
	public UsuarioDTO getUsuarioQueValido() {
		return usuarioQueValido;
	}

	public UsuarioDTO getUsuarioQueAnulo() {
		return usuarioQueAnulo;
	}

	public Date getFechaDeJustificacion() {
		return fechaDeJustificacion;
	}
	
	public Date getFechaDeValidacion() {
		return fechaDeValidacion;
	}
	
	public Date getFechaDeAnulacion() {
		return fechaDeAnulacion;
	}
	
	public int getCantidadDeInasistenciasSeguidas() {
		return cantidadDeInasistenciasSeguidas;
	}
	
	public int getCantidadDeMediasInasistenciasSeguidas() {
		return cantidadDeMediasInasistenciasSeguidas;
	}
	
// SETTERS -------------------------------------------------------------------------------------------------------------
	/** 
	 * {@link #getFechaDeReferencia()}.
	 */
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
	
	public void setAlumno(AlumnoDTO alumno) {
		this.alumno = alumno;
	}
	
	public void setPartesRegistrados(ArrayList<ParteDeAsistenciaAcademicaDTO> partesRegistrados) {
		this.partesRegistrados = partesRegistrados;
	}
	
	public void setPartePropuesto(TipoDeAsistenciaAcademicaDTO partePropuesto) {
		this.partePropuesto = partePropuesto;
	}
	
	public void setParteComputado(TipoDeAsistenciaAcademicaDTO parteComputado) {
		this.parteComputado = parteComputado;
	}
	
	public void setEstadoDeAsistenciaAcademica(EstadoDeAsistenciaAcademicaDTO estadoDeAsistenciaAcademica) {
		this.estadoDeAsistenciaAcademica = estadoDeAsistenciaAcademica;
	}
	
	public void setUsuarioQueJustifico(UsuarioDTO usuarioQueJustifico) {
		this.usuarioQueJustifico = usuarioQueJustifico;
	}
	
	public void setUsuarioQueValido(UsuarioDTO usuarioQueValido) {
		this.usuarioQueValido = usuarioQueValido;
	}
	
	public void setUsuarioQueAnulo(UsuarioDTO usuarioQueAnulo) {
		this.usuarioQueAnulo = usuarioQueAnulo;
	}
	
	public void setFechaDeJustificacion(Date fechaDeJustificacion) {
		this.fechaDeJustificacion = fechaDeJustificacion;
	}
	
	public void setFechaDeValidacion(Date fechaDeValidacion) {
		this.fechaDeValidacion = fechaDeValidacion;
	}

	public void setFechaDeAnulacion(Date fechaDeAnulacion) {
		this.fechaDeAnulacion = fechaDeAnulacion;
	}
	
	public void setCantidadDeInasistenciasSeguidas(int cantidadDeInasistenciasSeguidas) {
		this.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
	}
	
	public void setCantidadDeMediasInasistenciasSeguidas(int cantidadDeMediasInasistenciasSeguidas) {
		this.cantidadDeMediasInasistenciasSeguidas = cantidadDeMediasInasistenciasSeguidas;
	}

}
