/*
 * Maps one class period to the horaacademica table: a required type, name, start time and end
 * time, plus a flag marking the first period. Each time setter also stores that time as whole
 * minutes in a Long, so the indexed _long columns track the Date. Equality and hashing compare
 * field values until the entity is persisted, and after that they go by the inherited id. The
 * three copy paths differ in depth: duplicar deep-copies the type through copiarA, clonarDAO
 * shares the type reference, and clonar leaves the type unset. Ordering is by start time, then by
 * end time.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.horarios;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@Entity
@Table(name = "horaacademica", indexes = {
		@Index(columnList = "tipodehoraacademica_id", name = "indice_7933"),
		@Index(columnList = "horariodeinicio_long", name = "indice_7935"),
		@Index(columnList = "horariodefin_long", name = "indice_7936"),
		@Index(columnList = "bajalogica_long", name = "indice_7937"),
		@Index(columnList = "bajalogica", name = "indice_7938"),
		@Index(columnList = "altalogica_long", name = "indice_7939"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7940"),
		@Index(columnList = "iduniversal", name = "indice_7941"),
		@Index(columnList = "id", name = "indice_7943"),
		@Index(columnList = "iddeservidor", name = "indice_7944"),
		@Index(columnList = "id, iddeservidor", name = "indice_7945") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HoraAcademicaDAO extends EntidadPersistenteDAO {
	// The getter's @NotNull and optional=false annotations require this relation. Reading it
	// through getTipoDeHoraAcademicaInicializado replaces this reference with the initialized
	// instance.
	private TipoDeHoraAcademicaDAO tipoDeHoraAcademica = null;
	private String nombre = null;
	private Date horarioDeInicio = null;
	// The initializer runs while horarioDeInicio is still null, so this always starts as null and
	// only setHorarioDeInicio fills it. The value is minutes since the epoch, shifted by the
	// default zone's raw offset, which ignores daylight saving. For example, 3,600,000 ms with an
	// offset of -10,800,000 ms gives (3,600,000 - 10,800,000) / 1000 / 60 = -120.
	private Long horarioDeInicio_Long = (horarioDeInicio != null) ? (horarioDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000/60 : null;
	private Date horarioDeFin = null;
	// This uses the same derivation for the end time, and it stays null until setHorarioDeFin
	// runs.
	private Long horarioDeFin_Long = (horarioDeFin != null) ? (horarioDeFin.getTime() + TimeZone.getDefault().getRawOffset()) / 1000/60 : null;
	// significa que es el primer horario
	// por defecto está en false
	private Boolean esPrimerHora = new Boolean(false);
	
	public HoraAcademicaDAO() {
		super();
	}
	
	public HoraAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HoraAcademicaDAO(Long id) {
		super(id);
	}

	////////////////////////////////////////////
	// Métodos para acceso a relaciones ManyToOne
	////////////////////////////////////////////
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly the inherited answer; no field of this class adds a condition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneTipoDeHoraAcademica() {
		return this.tipoDeHoraAcademica != null;

	}

	public boolean tieneNombre() {
		// An empty string counts as no name, so the getNombre overloads below treat "" the same as
		// null.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// split takes a regular expression, so separators such as "." or "|" must be escaped. With
		// no name the result is an empty array, not null.
		if (this.tieneNombre())
			return this.nombre.split(separador);
		else
			return new String[0];
	}

	// This trims only when the name is longer than longitud, and then it keeps longitud - 1
	// characters, so "Primera" with 3 gives "Pr". A null name comes back as null. A longitud of 0
	// with a non-empty name makes substring throw StringIndexOutOfBoundsException.
	public String getNombre(int longitud) {
		// crear un substring
		if ((this.tieneNombre()) && ((this.getNombre().length() > longitud)))
			return this.nombre.substring(0, longitud - 1);
		else
			return this.getNombre();
	}

	// For "Segunda" (7 characters): (2, 4) gives "gu", (2, 10) falls to the tail "gunda", and (8,
	// 10) gives "". posicionInicial must not be negative or greater than posicionFinal, or
	// substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if ((this.tieneNombre()) && ((this.getNombre().length() > posicionFinal)))
			return this.nombre.substring(posicionInicial, posicionFinal);
		else if ((this.tieneNombre()) && ((this.getNombre().length() > posicionInicial)))
			return this.nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneHorarioDeInicio() {
		return this.horarioDeInicio != null;
	}

	public boolean tieneHorarioDeFin() {
		return this.horarioDeFin != null;
	}

	public boolean tieneEsPrimerHora() {
		return this.esPrimerHora != null;
	}

	public boolean esEsPrimerHora() {
		// A null flag reads as false here, whereas unboxing getEsPrimerHora directly would throw.
		return this.tieneEsPrimerHora() && this.getEsPrimerHora();
	}

	// Once persisted only the parent hash (class and id) is used, as equals then goes by id. Before
	// that the hash is built from the same four fields that equals compares. esPrimerHora is left
	// out, matching equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) return result;
		result = prime * result + ((this.tipoDeHoraAcademica == null) ? 0 : this.tipoDeHoraAcademica.hashCode());
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.horarioDeInicio == null) ? 0 : this.horarioDeInicio.hashCode());
		result = prime * result + ((this.horarioDeFin == null) ? 0 : this.horarioDeFin.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having returned true.
		if (!this.equalsPorClass(obj))
			return false;
		HoraAcademicaDAO other = (HoraAcademicaDAO) obj;
		// When both sides are persisted, only the ids decide. If either side is unpersisted, the
		// inherited equals must hold first, and then the four fields are compared.
		if ((this.estaPersistido()) && (other.estaPersistido())) {
			return this.igualPorId(other);
		} else if (!super.equals(obj))
			return false;
		// Comparing through the initializing getters also writes the initialized type back into
		// the field of both objects.
		if (this.tipoDeHoraAcademica == null) {
			if (other.tipoDeHoraAcademica != null)
				return false;
		} else if (!this.getTipoDeHoraAcademicaInicializado().equals(other.getTipoDeHoraAcademicaInicializado()))
			return false;
		if (this.nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!this.nombre.equals(other.nombre))
			return false;
		if (this.horarioDeInicio == null) {
			if (other.horarioDeInicio != null)
				return false;
		} else if (!this.horarioDeInicio.equals(other.horarioDeInicio))
			return false;
		if (this.horarioDeFin == null) {
			if (other.horarioDeFin != null)
				return false;
		} else if (!this.horarioDeFin.equals(other.horarioDeFin))
			return false;
		return true;
	}

	// The copy uses the given mode.
	@Override
	public HoraAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HoraAcademicaDAO resultado = new HoraAcademicaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HoraAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The inherited copy runs first, and then the type is deep-duplicated with the same mode; a
	// missing type leaves the target's type as it was. The name and both Date objects are passed
	// as the same instances, so changing a Date in place affects both entities. The time setters
	// recompute the target's minute values.
	public void copiarA(HoraAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneTipoDeHoraAcademica())
			entidadDuplicada.setTipoDeHoraAcademica(
					this.getTipoDeHoraAcademicaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setHorarioDeInicio(this.getHorarioDeInicio());
		entidadDuplicada.setHorarioDeFin(this.getHorarioDeFin());
		entidadDuplicada.setEsPrimerHora(this.getEsPrimerHora());
	}

	public void copiarA(HoraAcademicaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets no id, no user fields and no type, so the result needs setTipoDeHoraAcademica before it
	// passes @NotNull.
	public HoraAcademicaDAO clonar() {
		HoraAcademicaDAO resultado = new HoraAcademicaDAO();
		// campos heredados
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// campos propios
		resultado.setNombre(this.getNombre());
		resultado.setHorarioDeInicio(this.getHorarioDeInicio());
		resultado.setHorarioDeFin(this.getHorarioDeFin());
		resultado.setEsPrimerHora(this.getEsPrimerHora());
		return resultado;
	}

	// Unlike clonar, this copies the user fields and passes the same TipoDeHoraAcademicaDAO
	// reference rather than a duplicate.
	public HoraAcademicaDAO clonarDAO() {
		HoraAcademicaDAO resultado = new HoraAcademicaDAO();
		// campos heredados
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// campos propios
		resultado.setTipoDeHoraAcademica(this.getTipoDeHoraAcademica());
		resultado.setNombre(this.getNombre());
		resultado.setHorarioDeInicio(this.getHorarioDeInicio());
		resultado.setHorarioDeFin(this.getHorarioDeFin());
		resultado.setEsPrimerHora(this.getEsPrimerHora());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Transient
	@Override
	public int compareTo(Object o) {
		// A non-HoraAcademicaDAO argument fails this cast with ClassCastException. A null start
		// time on either side makes Date.compareTo throw NullPointerException.
		HoraAcademicaDAO horaAcademica = (HoraAcademicaDAO) o;
		int orden = this.getHorarioDeInicio().compareTo(horaAcademica.getHorarioDeInicio());

		// Ties on the start fall back to the end, so 08:00-08:40 sorts before 08:00-09:20.
		if (orden == 0) {
			orden = this.getHorarioDeFin().compareTo(horaAcademica.getHorarioDeFin());
		}

		return orden;
	}

	///////////////////////////////////////////////
	// Métodos para acceso a relaciones inicializadas
	///////////////////////////////////////////////
	@Transient
	public TipoDeHoraAcademicaDAO getTipoDeHoraAcademicaInicializado() {
		// Whatever InicializarEntidadDAO returns is stored back into the field, so this getter
		// changes state.
		tipoDeHoraAcademica = InicializarEntidadDAO.inicializarTipoDeHoraAcademicaDAO(getTipoDeHoraAcademica());
		return tipoDeHoraAcademica;
	}

	@Transient
	public TipoDeHoraAcademicaDAO getTipoDeHoraAcademicaInicializadoOCreado() {
		// A new, empty TipoDeHoraAcademicaDAO created here stays in the field.
		if (tipoDeHoraAcademica == null) {
			tipoDeHoraAcademica = new TipoDeHoraAcademicaDAO();
		}
		return getTipoDeHoraAcademicaInicializado();
	}

	///////////////////////////////////////////////
	// Métodos para acceso a valores primitivos con valor por defecto
	///////////////////////////////////////////////
	@Transient
	public String getNombreInicializadoOCreado() {
		// A null name becomes "" and is kept, but tieneNombre still reports false afterwards.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	///////////////////////////////////////////////
	// Métodos observadores getters
	///////////////////////////////////////////////
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeHoraAcademicaDAO getTipoDeHoraAcademica() {
		// The relation is lazy and required, so the returned object may be an unloaded proxy; use
		// getTipoDeHoraAcademicaInicializado when its data is needed.
		return tipoDeHoraAcademica;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// The column's own DDL limits it to 255 characters and forbids null.
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getHorarioDeInicio() {
		return horarioDeInicio;
	}
	
	public Long getHorarioDeInicio_Long() {
		return horarioDeInicio_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getHorarioDeFin() {
		return horarioDeFin;
	}
	
	public Long getHorarioDeFin_Long() {
		return horarioDeFin_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsPrimerHora() {
		// This is null only after setEsPrimerHora(null); the database column defaults to false.
		return esPrimerHora;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Re-declared only to map the inherited list as a lazy many-to-many with every cascade
		// type, so persisting or removing this entity reaches these configurations.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	///////////////////////////////////////////////
	// Métodos observadores setters
	///////////////////////////////////////////////
	public void setTipoDeHoraAcademica(TipoDeHoraAcademicaDAO tipoDeHoraAcademica) {
		this.tipoDeHoraAcademica = tipoDeHoraAcademica;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setHorarioDeInicio(Date horarioDeInicio) {
		// The field is assigned before the check so that tieneHorarioDeInicio and
		// getHorarioDeInicio see the new value. A null start also clears the minute value.
		this.horarioDeInicio = horarioDeInicio;
		if (tieneHorarioDeInicio()) {
			setHorarioDeInicio_Long((this.getHorarioDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000/60);
		} else {
			setHorarioDeInicio_Long(null);
		}
	}
	
	public void setHorarioDeInicio_Long(Long horarioDeInicio) {
		// Stores the minutes without touching horarioDeInicio, so calling this alone can leave the
		// two fields describing different times.
		horarioDeInicio_Long = horarioDeInicio;
	}

	public void setHorarioDeFin(Date horarioDeFin) {
		// Mirrors setHorarioDeInicio for the end time.
		this.horarioDeFin = horarioDeFin;
		if (tieneHorarioDeFin()) {
			setHorarioDeFin_Long((this.getHorarioDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000/ 60);
		} else {
			setHorarioDeFin_Long(null);
		}
	}
	
	public void setHorarioDeFin_Long(Long horarioDeFin) {
		horarioDeFin_Long = horarioDeFin;
	}

	public void setEsPrimerHora(Boolean esPrimerHora) {
		this.esPrimerHora = esPrimerHora;
	}
}
