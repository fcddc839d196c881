/*
 * Persists a scheduled task as a JPA entity: a name, the name of the class that runs it, a
 * configuration class and instance id, a parameter string, and counters of failed and successful
 * runs. It also owns one ProgramacionDeHorarioDAO schedule through a lazy one-to-one cascade. Run
 * tracking depends on call order: actualizarEstadoDeEjecucion saves the schedule's previous last
 * run before advancing it, suponerEjecucionFallida counts a run as failed before it runs, and
 * confirmarEjecucionCorrecta moves that count to the successful one. Copies come at three depths:
 * copiarA and duplicar duplicate the schedule, clonarDAO shares it and clonar leaves it out.
 * Equality and hashing depend on whether the entity is persisted, and ordering uses the execution
 * class name without accents.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Maps to table tareaprogramada. The eight indexes cover the inherited id, server id, universal
 * id, logical-deletion and modification columns. JOINED inheritance gives each subclass its own
 * table, joined to this one by key.
 */
@Entity
@Table(name = "tareaprogramada", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9344"), @Index(columnList = "bajalogica", name = "indice_9345"), @Index(columnList = "altalogica_long", name = "indice_9346"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9347"), @Index(columnList = "iduniversal", name = "indice_9348"), @Index(columnList = "id", name = "indice_9350"), @Index(columnList = "iddeservidor", name = "indice_9351"), @Index(columnList = "id, iddeservidor", name = "indice_9352") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TareaProgramadaDAO extends EntidadPersistenteDAO {

	// Stored as varchar(255) through getNombre; tieneNombre treats both null and empty as having
	// no name.
	private String nombre = null;

	// May be null, so code that reads the schedule's state goes through
	// getProgramacionDeHorarioInicializado rather than this field.
	private ProgramacionDeHorarioDAO programacionDeHorario = null;

	// toString returns this field, so it is also the text that compareTo sorts by.
	private String claseDeEjecucion = null;
	private Long idDeInstanciaDeConfiguracion = null;
	
	// Starts as an empty string, matching the column's DEFAULT '', so a new object and a row
	// inserted without a value agree.
	private String claseDeConfiguracion = "";
	private String parametros = null;

	// Both counters are primitive ints starting at 0, matching their NOT NULL DEFAULT 0 columns.
	// Besides the setters, only the two run-tracking methods below change them.
	private int cantidadDeEjecucionesFallidas = 0;
	private int cantidadDeEjecucionesCorrectas = 0;

	public TareaProgramadaDAO() {

	}

	public TareaProgramadaDAO(IDCompuestoDAO pid) {
		super(pid);
	}

	public TareaProgramadaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The superclass check runs first, and the schedule is asked only after it passes. The
		// result is therefore true only when this entity and its schedule, if present, are both
		// persisted.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Goes through the initializing getter, which stores whatever InicializarEntidadDAO
		// returns back into the field before that object is asked.
		if (tieneProgramacionDeHorario() && !getProgramacionDeHorarioInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Devuelve true si el atributo "nombre" no es vacio, no es nulo, etc..
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// String.split treats separador as a regular expression and drops trailing empty pieces,
		// so "a;b;;" with ";" gives [a, b]. A null or empty name gives an empty array instead.
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// With name "abcdef" (length 6): (2, 4) returns "cd"; (2, 8) falls to the next branch and
		// returns "cdef"; (7, 9) returns "". Any call returns "" when the name is null or empty.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Devuelve true si el atributo "programacionDeHorario" no es vacio, no es nulo, etc..
	 */
	public boolean tieneProgramacionDeHorario() {
		return programacionDeHorario != null;
	}

	/**
	 * Devuelve true si el atributo "claseDeEjecucion" no es vacio, no es nulo, etc..
	 */
	public boolean tieneClaseDeEjecucion() {
		return claseDeEjecucion != null && !claseDeEjecucion.isEmpty();
	}

	@Transient
	public String[] getClaseDeEjecucion(String separador) {
		if (tieneClaseDeEjecucion()) {
			// Same splitting rules as getNombre(String): the separator is a regex and trailing
			// empty pieces are dropped.
			return claseDeEjecucion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getClaseDeEjecucion(int longitud) {
		if (tieneClaseDeEjecucion() && getClaseDeEjecucion().length() > longitud) {
			return claseDeEjecucion.substring(0, longitud - 1);
		} else {
			return getClaseDeEjecucion();
		}
	}

	public String getClaseDeEjecucion(int posicionInicial, int posicionFinal) {
		// Same bounds as getNombre(int, int): the end is used only when the text is longer than
		// it, otherwise the tail from posicionInicial, otherwise an empty string.
		if (tieneClaseDeEjecucion() && getClaseDeEjecucion().length() > posicionFinal) {
			return claseDeEjecucion.substring(posicionInicial, posicionFinal);
		} else if (tieneClaseDeEjecucion() && getClaseDeEjecucion().length() > posicionInicial) {
			return claseDeEjecucion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Devuelve true si el atributo "idDeInstanciaDeConfiguracion" no es vacio, no es nulo, etc..
	 */
	public boolean tieneIdDeInstanciaDeConfiguracion() {
		return idDeInstanciaDeConfiguracion != null;
	}

	/**
	 * Devuelve true si el atributo "claseDeConfiguracion" no es vacio, no es nulo, etc..
	 */
	public boolean tieneClaseDeConfiguracion() {
		return claseDeConfiguracion != null && !claseDeConfiguracion.isEmpty();
	}

	@Transient
	public String[] getClaseDeConfiguracion(String separador) {
		if (tieneClaseDeConfiguracion()) {
			return claseDeConfiguracion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getClaseDeConfiguracion(int longitud) {
		if (tieneClaseDeConfiguracion() && getClaseDeConfiguracion().length() > longitud) {
			return claseDeConfiguracion.substring(0, longitud - 1);
		} else {
			return getClaseDeConfiguracion();
		}
	}

	public String getClaseDeConfiguracion(int posicionInicial, int posicionFinal) {
		// Same bounds as getNombre(int, int), applied to the configuration class name.
		if (tieneClaseDeConfiguracion() && getClaseDeConfiguracion().length() > posicionFinal) {
			return claseDeConfiguracion.substring(posicionInicial, posicionFinal);
		} else if (tieneClaseDeConfiguracion() && getClaseDeConfiguracion().length() > posicionInicial) {
			return claseDeConfiguracion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Devuelve true si el atributo "parametros" no es vacio, no es nulo, etc..
	 */
	public boolean tieneParametros() {
		return parametros != null && !parametros.isEmpty();
	}

	@Transient
	public String[] getParametros(String separador) {
		if (tieneParametros()) {
			return parametros.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getParametros(int longitud) {
		if (tieneParametros() && getParametros().length() > longitud) {
			return parametros.substring(0, longitud - 1);
		} else {
			return getParametros();
		}
	}

	public String getParametros(int posicionInicial, int posicionFinal) {
		if (tieneParametros() && getParametros().length() > posicionFinal) {
			// Same bounds as getNombre(int, int), applied to the parameter string.
			return parametros.substring(posicionInicial, posicionFinal);
		} else if (tieneParametros() && getParametros().length() > posicionInicial) {
			return parametros.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Devuelve el atributo "cantidadDeEjecucionesFallidas" como "BigInteger".
	 */
	@Transient
	public BigInteger getCantidadDeEjecucionesFallidasComoBigInteger() {
		return BigInteger.valueOf(cantidadDeEjecucionesFallidas);
	}

	/**
	 * Devuelve el atributo "cantidadDeEjecucionesCorrectas" como "BigInteger".
	 */
	@Transient
	public BigInteger getCantidadDeEjecucionesCorrectasComoBigInteger() {
		return BigInteger.valueOf(cantidadDeEjecucionesCorrectas);
	}
	// Date of the schedule's last run as it was before the latest actualizarEstadoDeEjecucion. Its
	// getter is @Transient, so it is never stored, and none of copiarA, clonar or clonarDAO copies
	// it.
	private Date ultimaEjecucionAnterior=null;
	/**
	 * Devuelve true si el atributo "ultimaEjecucionAnterior" no es vacio, no es nulo, etc..
	 */
	public boolean tieneUltimaEjecucionAnterior() {
		return ultimaEjecucionAnterior!=null;
	}
	@Override
	public int compareTo(Object obj) {
		// Orders by execution class name with accents removed on both sides. A null argument
		// returns 1, placing this object after null.
		if (obj != null) {
			// Comparar con un String temporal, generado a partir del toString(),
			// tanto para el objeto actual como para el que se compara, ambos "desacentuados".
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash includes both counters only while unsaved, because persisted objects are equal
		// by id alone whatever their counters hold.
		int result = super.hashCode();		
		if (estaPersistido())
			return result;
		// Integer.valueOf(x).hashCode() equals x, so each counter adds its plain value. For
		// example, super hash 7 with counters 2 and 5 gives (31*7+2)*31+5 = 6794.
		result = prime * result + Integer.valueOf(cantidadDeEjecucionesFallidas).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeEjecucionesCorrectas).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		// The cast relies on equalsPorClass having accepted obj just above.
		TareaProgramadaDAO other = (TareaProgramadaDAO) obj;
		// Two persisted tasks are equal by id alone. Otherwise the superclass comparison and both
		// counters must match, which is consistent with hashCode including the counters only while
		// unsaved.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (cantidadDeEjecucionesFallidas != other.cantidadDeEjecucionesFallidas)
			return false;
		if (cantidadDeEjecucionesCorrectas != other.cantidadDeEjecucionesCorrectas)
			return false;
		return true;
	}

	@Override
	public TareaProgramadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TareaProgramadaDAO resultado = new TareaProgramadaDAO();
		// copiarA fills the fresh object, so duplicar follows its rules: the schedule is
		// duplicated with the same copy mode, not shared.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TareaProgramadaDAO duplicar() {
		// The no-argument form always copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TareaProgramadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited attributes are copied first, then this class's own. If this task has no
		// schedule, the target keeps whatever schedule it already had.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (tieneProgramacionDeHorario()) {
			// The target gets its own duplicated schedule object, built from the initialized
			// schedule.
			entidadDuplicada.setProgramacionDeHorario(getProgramacionDeHorarioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setClaseDeEjecucion(getClaseDeEjecucion());
		entidadDuplicada.setIdDeInstanciaDeConfiguracion(getIdDeInstanciaDeConfiguracion());
		entidadDuplicada.setClaseDeConfiguracion(getClaseDeConfiguracion());
		entidadDuplicada.setParametros(getParametros());
		entidadDuplicada.setCantidadDeEjecucionesFallidas(getCantidadDeEjecucionesFallidas());
		entidadDuplicada.setCantidadDeEjecucionesCorrectas(getCantidadDeEjecucionesCorrectas());
	}

	public void copiarA(TareaProgramadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve una nueva {@link TareaProgramadaDAO}, con todos sus atributos iguales, no incluye a sus hijos.
	 */
	public TareaProgramadaDAO clonar() {
		// Unlike clonarDAO, this omits the creation and last-modification users and the schedule,
		// so the clone starts with no schedule.
		TareaProgramadaDAO resultado = new TareaProgramadaDAO();
		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());

		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

		resultado.setUsoInterno(getUsoInterno());

		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());

		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

		resultado.setOrdinal(getOrdinal());

		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(getNombre());

		resultado.setClaseDeEjecucion(getClaseDeEjecucion());
		resultado.setIdDeInstanciaDeConfiguracion(getIdDeInstanciaDeConfiguracion());
		resultado.setClaseDeConfiguracion(getClaseDeConfiguracion());
		resultado.setParametros(getParametros());
		resultado.setCantidadDeEjecucionesFallidas(getCantidadDeEjecucionesFallidas());
		resultado.setCantidadDeEjecucionesCorrectas(getCantidadDeEjecucionesCorrectas());

		return resultado;
	}

	/**
	 * Devuelve una nueva {@link TareaProgramadaDAO}, con todos sus atributos iguales. Incluye los datos de auditoria
	 * y la referencia a la programacion de horario. No incluye atributos calculados.
	 */
	public TareaProgramadaDAO clonarDAO() {
		TareaProgramadaDAO resultado = new TareaProgramadaDAO();
		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// usuariodeultimamodificacion
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());

		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

		resultado.setUsoInterno(getUsoInterno());

		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());

		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

		resultado.setOrdinal(getOrdinal());

		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(getNombre());

		// The schedule reference is shared, not duplicated, so both objects point at the same
		// ProgramacionDeHorarioDAO and changes made through one show in the other.
		resultado.setProgramacionDeHorario(getProgramacionDeHorario());

		resultado.setClaseDeEjecucion(getClaseDeEjecucion());
		resultado.setIdDeInstanciaDeConfiguracion(getIdDeInstanciaDeConfiguracion());
		resultado.setClaseDeConfiguracion(getClaseDeConfiguracion());
		resultado.setParametros(getParametros());
		resultado.setCantidadDeEjecucionesFallidas(getCantidadDeEjecucionesFallidas());
		resultado.setCantidadDeEjecucionesCorrectas(getCantidadDeEjecucionesCorrectas());

		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// Returns null when no execution class is set, and that null is what compareTo passes to
		// desacentuar.
		return claseDeEjecucion;
	}
	@Transient
	public void actualizarEstadoDeEjecucion() {
		// The previous last run is read before the schedule updates itself, so after the call
		// ultimaEjecucionAnterior holds the value from before this update. Reversing the two steps
		// would store the new value instead. Without a schedule nothing changes.
		if (programacionDeHorario!=null) {
			setUltimaEjecucionAnterior(programacionDeHorario.getUltimaEjecucion());
			programacionDeHorario.actualizarEstadoDeEjecucion();
		}
	}
	@Transient
	public void suponerEjecucionFallida() {
		// Counts the run as failed up front, so a run that ends without confirmarEjecucionCorrecta
		// stays counted as failed.
		cantidadDeEjecucionesFallidas++;
	}
	@Transient
	public void confirmarEjecucionCorrecta() {
		// Reverses the failure counted by suponerEjecucionFallida and records a success instead,
		// so it must follow that call. For example, 3 failed and 10 correct become 4 and 10 after
		// supposing, then 3 and 11 after confirming.
		cantidadDeEjecucionesFallidas--;
		cantidadDeEjecucionesCorrectas++;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces null with an empty string in the field itself. tieneNombre still returns false
		// afterwards, but getNombre no longer returns null.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}
	@Transient
	public ProgramacionDeHorarioDAO getProgramacionDeHorarioInicializado(){
		// Whatever InicializarEntidadDAO returns replaces the field, so later direct reads of
		// programacionDeHorario see that object.
		programacionDeHorario = InicializarEntidadDAO.inicializarProgramacionDeHorarioDAO(getProgramacionDeHorario());
		return programacionDeHorario;
	}

	@Transient
	public ProgramacionDeHorarioDAO getProgramacionDeHorarioInicializadoOCreado() {
		if (this.programacionDeHorario == null) {
			// A missing schedule is replaced by a new empty one attached to this task, which the
			// ALL cascade then saves along with the task.
			this.programacionDeHorario = new ProgramacionDeHorarioDAO();
		}
		return this.getProgramacionDeHorarioInicializado();
	}

	@Transient
	public String getClaseDeEjecucionInicializadoOCreado() {
		if (this.claseDeEjecucion == null) {
			this.claseDeEjecucion = "";
		}
		return this.getClaseDeEjecucion();
	}

	@Transient
	public String getClaseDeConfiguracionInicializadoOCreado() {
		if (this.claseDeConfiguracion == null) {
			this.claseDeConfiguracion = "";
		}
		return this.getClaseDeConfiguracion();
	}

	@Transient
	public String getParametrosInicializadoOCreado() {
		if (this.parametros == null) {
			this.parametros = "";
		}
		return this.getParametros();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	/** Relacion Uno a Uno. Crea y borra los objetos dependientes en cascada.
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public ProgramacionDeHorarioDAO getProgramacionDeHorario() {
		return programacionDeHorario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeEjecucion() {
		return claseDeEjecucion;
	}

	public Long getIdDeInstanciaDeConfiguracion() {
		return idDeInstanciaDeConfiguracion;
	}

	// The column default '' mirrors the field initializer of claseDeConfiguracion.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getClaseDeConfiguracion() {
		return claseDeConfiguracion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getParametros() {
		return parametros;
	}

	// Mapped as non-null integers defaulting to 0, so rows inserted without counters still read
	// back as 0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeEjecucionesFallidas() {
		return cantidadDeEjecucionesFallidas;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeEjecucionesCorrectas() {
		return cantidadDeEjecucionesCorrectas;
	}
	// @Transient keeps this date out of the table, so it lasts only as long as the loaded object.
	@Transient
	public Date getUltimaEjecucionAnterior() {
		return ultimaEjecucionAnterior;
	}

	// Redeclares the inherited list so this entity maps it as a lazy many-to-many with every
	// operation cascaded.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setProgramacionDeHorario(ProgramacionDeHorarioDAO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}

	public void setClaseDeEjecucion(String claseDeEjecucion) {
		this.claseDeEjecucion = claseDeEjecucion;
	}
	public void setIdDeInstanciaDeConfiguracion(Long idDeInstanciaDeConfiguracion) {
		this.idDeInstanciaDeConfiguracion = idDeInstanciaDeConfiguracion;
	}

	public void setClaseDeConfiguracion(String claseDeConfiguracion) {
		this.claseDeConfiguracion = claseDeConfiguracion;
	}

	public void setParametros(String parametros) {
		this.parametros = parametros;
	}

	public void setCantidadDeEjecucionesFallidas(int cantidadDeEjecucionesFallidas) {
		this.cantidadDeEjecucionesFallidas = cantidadDeEjecucionesFallidas;
	}

	/**
	 * Asigna el valor BigInteger al atributo "cantidadDeEjecucionesFallidas".
	 */
	public void setCantidadDeEjecucionesFallidasComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so values outside the int range wrap; for example,
		// 2^31 becomes -2147483648.
		this.cantidadDeEjecucionesFallidas = valor.intValue();
	}

	public void setCantidadDeEjecucionesCorrectas(int cantidadDeEjecucionesCorrectas) {
		this.cantidadDeEjecucionesCorrectas = cantidadDeEjecucionesCorrectas;
	}

	/**
	 * Asigna el valor BigInteger al atributo "cantidadDeEjecucionesCorrectas".
	 */
	public void setCantidadDeEjecucionesCorrectasComoBigInteger(BigInteger valor) {
		// Same narrowing as the failed-run setter: only the low 32 bits of valor are kept.
		this.cantidadDeEjecucionesCorrectas = valor.intValue();
	}
	public void setUltimaEjecucionAnterior(Date ultimaEjecucionAnterior) {
		this.ultimaEjecucionAnterior=ultimaEjecucionAnterior;
	}
}
