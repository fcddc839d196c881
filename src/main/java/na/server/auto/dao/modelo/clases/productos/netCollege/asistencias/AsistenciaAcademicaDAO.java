/*
 * Maps one student's attendance record for a reference date to the asistenciaacademica table. It
 * holds the proposed and computed attendance types, a justification state, the users and instants
 * of justification, validation and annulment, and two streak counters. Each Date setter also
 * stores that instant as zone-shifted minutes in a parallel _Long column used for indexed date
 * filters. The ...Inicializado getters pass a relation through InicializarEntidadDAO and write the
 * result back, and the ...OCreado variants first fill an absent relation with a blank object.
 * equals and hashCode compare by id once persisted, and by fields before that.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps any subclass columns in their own table, joined to this one by key. The
 * indexes cover the minute columns, the foreign keys to student, computed type and the three
 * users, the logical-deletion columns, and the id/iddeservidor pair used together.
 */
@Entity
@Table(name = "asistenciaacademica", indexes = { @javax.persistence.Index(columnList = "fechadereferencia_long", name = "indice_7545"), @javax.persistence.Index(columnList = "alumno_id", name = "indice_7546"), @javax.persistence.Index(columnList = "partecomputado_id", name = "indice_7547"),
			@javax.persistence.Index(columnList = "usuarioquejustifico_id", name = "indice_7548"), @javax.persistence.Index(columnList = "usuarioquevalido_id", name = "indice_7549"), @javax.persistence.Index(columnList = "usuarioqueanulo_id", name = "indice_7550"),
			@javax.persistence.Index(columnList = "fechadejustificacion_long", name = "indice_7551"), @javax.persistence.Index(columnList = "fechadevalidacion_long", name = "indice_7552"), @javax.persistence.Index(columnList = "fechadeanulacion_long", name = "indice_7553"),
			@javax.persistence.Index(columnList = "bajalogica_long", name = "indice_7554"), @javax.persistence.Index(columnList = "bajalogica", name = "indice_7555"), @javax.persistence.Index(columnList = "altalogica_long", name = "indice_7556"),
			@javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_7557"), @javax.persistence.Index(columnList = "iduniversal", name = "indice_7558"), @javax.persistence.Index(columnList = "id", name = "indice_7560"),
			@javax.persistence.Index(columnList = "iddeservidor", name = "indice_7561"), @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_7562") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AsistenciaAcademicaDAO extends EntidadPersistenteDAO {
	// nullable = false, unique = false
	private Date fechaDeReferencia = null;
	// Fecha en minutos (con el desfase horario local) para filtros por fecha + hora
	private Long fechaDeReferencia_Long = (fechaDeReferencia != null) ? (fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	/**
	 * El alumno que asiste
	 */
	// nullable = false, unique = false
	private AlumnoDAO alumno = null;
	/**
	 * Lista de objetos "ParteDeAsistenciaAcademicaDAO" si es el caso
	 */
	private List<ParteDeAsistenciaAcademicaDAO> partesRegistrados = null;
	/**
	 * El parte propuesto, que puede no coincidir con el computado
	 */
	private TipoDeAsistenciaAcademicaDAO partePropuesto = null;
	/**
	 * El parte final computado
	 */
	// nullable = false, unique = false
	private TipoDeAsistenciaAcademicaDAO parteComputado = null;
	/**
	 * Estado si hubo justificación o no
	 */
	private EstadoDeAsistenciaAcademicaDAO estadoDeAsistenciaAcademica = null;
	/**
	 * El usuario que justificó el parte de asistencia
	 */
	private UsuarioDAO usuarioQueJustifico = null;
	/**
	 * El usuario que validó el parte de asistencia
	 */
	private UsuarioDAO usuarioQueValido = null;
	/**
	 * El usuario que anuló el parte de asistencia
	 */
	private UsuarioDAO usuarioQueAnulo = null;
	// Like the reference date, each of these three dates is mirrored into its _Long field only
	// when its own setter is called; assigning the field directly would leave the minute value
	// behind.
	private Date fechaDeJustificacion = null;
	// Fecha en minutos (con el desfase horario local) para filtros por fecha + hora
	private Long fechaDeJustificacion_Long = (fechaDeJustificacion != null) ? (fechaDeJustificacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Filled by the validation step; setFechaDeValidacion keeps fechaDeValidacion_Long in step
	// with it.
	private Date fechaDeValidacion = null;
	// Fecha en minutos (con el desfase horario local) para filtros por fecha + hora
	private Long fechaDeValidacion_Long = (fechaDeValidacion != null) ? (fechaDeValidacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Filled by the annulment step; setFechaDeAnulacion keeps fechaDeAnulacion_Long in step with
	// it.
	private Date fechaDeAnulacion = null;
	// Fecha en minutos (con el desfase horario local) para filtros por fecha + hora
	private Long fechaDeAnulacion_Long = (fechaDeAnulacion != null) ? (fechaDeAnulacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	/**
	 * Cantidad de inasistencias seguidas; comienza en 1
	 */
	// nullable = false, unique = false, default 1
	private int cantidadDeInasistenciasSeguidas = 1;
	/**
	 * Cantidad de medias inasistencias seguidas; comienza en 1
	 */
	// nullable = false, unique = false, default 1
	private int cantidadDeMediasInasistenciasSeguidas = 1;

	// Leaves every relation null and both counters at 1, so tieneX checks report nothing present
	// until setters run.
	public AsistenciaAcademicaDAO() {
	}

	// The composite identifier is handed straight to the superclass, which owns id handling.
	public AsistenciaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Builds an entity that refers to an existing row by its numeric id only.
	public AsistenciaAcademicaDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si la entidad fue persistida en la base de datos junto con sus partes registrados
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The entity itself must be persisted first; only then is each registered part checked,
		// stopping at the first one that is not.
		if (!super.estaPersistidoEnCascada())
			return false;

		// Reading the list through the initializing getter replaces a null list with an empty one,
		// so with no parts the loop does nothing and the result depends only on the superclass
		// check.
		for (ParteDeAsistenciaAcademicaDAO subEntidadPersistente : this.getPartesRegistradosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;

		}
		return true;
	}

	// Métodos auxiliares referentes a la presencia de las propiedades o relaciones
	public boolean tieneFechaDeReferencia() {
		return this.fechaDeReferencia != null;
	}

	public boolean tieneAlumno() {
		return this.alumno != null;
	}

	// Has the side effect of turning a null list into an empty stored list.
	public boolean tienePartesRegistrados() {
		return !this.getPartesRegistradosInicializado().isEmpty();
	}

	// Membership is decided by igualPorId, called on the argument, not by equals, so two part
	// objects count as the same when their ids match even if their fields differ.
	public boolean tieneEnPartesRegistrados(ParteDeAsistenciaAcademicaDAO entidadABuscar) {
		for (ParteDeAsistenciaAcademicaDAO entidadActual : this.getPartesRegistradosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}

	public boolean tieneParteComputado() {
		return this.parteComputado != null;
	}

	public boolean tieneEstadoDeAsistenciaAcademica() {
		return this.estadoDeAsistenciaAcademica != null;
	}

	public boolean tieneUsuarioQueJustifico() {
		return this.usuarioQueJustifico != null;
	}

	public boolean tieneUsuarioQueValido() {
		return this.usuarioQueValido != null;
	}

	public boolean tieneUsuarioQueAnulo() {
		return this.usuarioQueAnulo != null;
	}

	public boolean tieneFechaDeJustificacion() {
		return this.fechaDeJustificacion != null;
	}

	public boolean tieneFechaDeValidacion() {
		return this.fechaDeValidacion != null;
	}

	public boolean tieneFechaDeAnulacion() {
		return this.fechaDeAnulacion != null;
	}

	@Transient
	public BigInteger getCantidadDeInasistenciasSeguidasComoBigInteger() {
		// A @Transient view, so it adds no column; the int counter is the mapped value.
		return BigInteger.valueOf(cantidadDeInasistenciasSeguidas);
	}

	@Transient
	public BigInteger getCantidadDeMediasInasistenciasSeguidasComoBigInteger() {
		return BigInteger.valueOf(cantidadDeMediasInasistenciasSeguidas);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders records by the accent-stripped text of toString, which starts with the reference
		// date, so equal dates fall back to the student's text and then the computed type. A null
		// argument returns 1, placing this record after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// For a persisted entity the hash is the superclass value alone, so changing fields after
		// saving does not move it in hashed collections.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Before persistence the hash mixes the same five values equals compares, with the usual
		// multiply-by-31 step, so equal records give equal hashes.
		result = prime * result + (this.fechaDeReferencia == null ? 0 : this.fechaDeReferencia.hashCode());
		result = prime * result + ((this.alumno == null) ? 0 : this.alumno.hashCode());
		result = prime * result + ((this.parteComputado == null) ? 0 : this.parteComputado.hashCode());
		result = prime * result + Integer.valueOf(this.cantidadDeInasistenciasSeguidas).hashCode();
		result = prime * result + Integer.valueOf(this.cantidadDeMediasInasistenciasSeguidas).hashCode();

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity and null checks come first, then equalsPorClass rejects objects of another
		// class before the cast below.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;

		// When only one side is persisted, the code falls through to field comparison rather than
		// id comparison.
		AsistenciaAcademicaDAO other = (AsistenciaAcademicaDAO) obj;
		// Equal by Id
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		// Equal by primitive propertys and relations
		if (!super.equals(obj))
			return false;
		// Each nullable value must be null on both sides or equal; relations are compared after
		// being initialized through their getters.
		if (this.fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null)
				return false;

		} else if (!this.fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;

		if (this.alumno == null) {
			if (other.alumno != null)
				return false;

		} else if (!this.getAlumnoInicializado().equals(other.getAlumnoInicializado()))
			return false;

		if (this.parteComputado == null) {
			if (other.parteComputado != null)
				return false;

		} else if (!this.getParteComputadoInicializado().equals(other.getParteComputadoInicializado()))
			return false;

		// The streak counters must match exactly, so two records differing only in streak length
		// are unequal.
		if (this.cantidadDeInasistenciasSeguidas != other.cantidadDeInasistenciasSeguidas)
			return false;
		if (this.cantidadDeMediasInasistenciasSeguidas != other.cantidadDeMediasInasistenciasSeguidas)
			return false;
		return true;
	}

	@Override
	public AsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled by copiarA, so the copy has the same depth as copiarA gives
		// for that mode.
		AsistenciaAcademicaDAO resultado = new AsistenciaAcademicaDAO();
		// The copy follows the modalidadDeCopia argument, which is passed on to copiarA.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public AsistenciaAcademicaDAO duplicar() {
		// With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia las propiedades de esta entidad en la entidad pasada por parámetro
	 * @param entidadDuplicada entidad a la que se copian las propiedades
	 */
	public void copiarA(AsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Dates go through the setters, so the target recomputes its own _Long minute values
		// instead of copying them.
		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
		if (this.tieneAlumno())
			entidadDuplicada.setAlumno(this.getAlumnoInicializado().duplicar(modalidadDeCopia));

		// Hands over a new list holding the same parts, not duplicated parts, so each entity keeps
		// its own list afterwards.
		entidadDuplicada.setPartesRegistrados(this.getPartesRegistrados() == null ? null : new ArrayList<ParteDeAsistenciaAcademicaDAO>(this.getPartesRegistradosInicializado()));
		// Proposed and computed types are duplicated separately, so the copy gets two objects even
		// when the source's two types are equal.
		if (this.tienePartePropuesto())
			entidadDuplicada.setPartePropuesto(this.getPartePropuestoInicializado().duplicar(modalidadDeCopia));

		if (this.tieneParteComputado())
			entidadDuplicada.setParteComputado(this.getParteComputadoInicializado().duplicar(modalidadDeCopia));
		
		if (this.tieneEstadoDeAsistenciaAcademica())
			entidadDuplicada.setEstadoDeAsistenciaAcademica(this.getEstadoDeAsistenciaAcademicaInicializado().duplicar(modalidadDeCopia));
		
		if (this.tieneUsuarioQueJustifico())
			entidadDuplicada.setUsuarioQueJustifico(this.getUsuarioQueJustificoInicializado().duplicar(modalidadDeCopia));

		if (this.tieneUsuarioQueValido())
			entidadDuplicada.setUsuarioQueValido(this.getUsuarioQueValidoInicializado().duplicar(modalidadDeCopia));

		if (this.tieneUsuarioQueAnulo())
			entidadDuplicada.setUsuarioQueAnulo(this.getUsuarioQueAnuloInicializado().duplicar(modalidadDeCopia));

		// The three copied Date values are the same instances as the source's, not new Date
		// objects.
		entidadDuplicada.setFechaDeJustificacion(this.getFechaDeJustificacion());
		entidadDuplicada.setFechaDeValidacion(this.getFechaDeValidacion());
		entidadDuplicada.setFechaDeAnulacion(this.getFechaDeAnulacion());
		entidadDuplicada.setCantidadDeInasistenciasSeguidas(this.getCantidadDeInasistenciasSeguidas());
		entidadDuplicada.setCantidadDeMediasInasistenciasSeguidas(this.getCantidadDeMediasInasistenciasSeguidas());
	}

	public void copiarA(AsistenciaAcademicaDAO entidadDuplicada) {
		// Convenience overload that copies with ModalidadDeCopia.COMPLETA.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonar retornar un nuevo objeto (clon) con las mismas propiedades (no las relaciones) que el objeto actual (this)
	 * @return Retorna la entidad con las propiedades básicas de la actual
	 */
	public AsistenciaAcademicaDAO clonar() {
		// Copies only scalar and base-entity properties: no student, types, users, state or parts.
		// The creation and last-modification users are also left out.
		AsistenciaAcademicaDAO resultado = new AsistenciaAcademicaDAO();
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
		// The dates go through their setters, so the clone's minute fields are recomputed from its
		// own Date values.
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setFechaDeJustificacion(this.getFechaDeJustificacion());
		resultado.setFechaDeValidacion(this.getFechaDeValidacion());
		resultado.setFechaDeAnulacion(this.getFechaDeAnulacion());
		resultado.setCantidadDeInasistenciasSeguidas(this.getCantidadDeInasistenciasSeguidas());
		resultado.setCantidadDeMediasInasistenciasSeguidas(this.getCantidadDeMediasInasistenciasSeguidas());
		return resultado;
	}

	public AsistenciaAcademicaDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and modification users and the relation
		// references. These are the same objects, not duplicates, so changing one changes what
		// both entities see.
		AsistenciaAcademicaDAO resultado = new AsistenciaAcademicaDAO();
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
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		// The justification state and the registered parts list are not carried over here, so both
		// stay null on the result.
		resultado.setAlumno(this.getAlumno());
		resultado.setPartePropuesto(this.getPartePropuesto());
		resultado.setParteComputado(this.getParteComputado());
		resultado.setUsuarioQueJustifico(this.getUsuarioQueJustifico());
		resultado.setUsuarioQueValido(this.getUsuarioQueValido());
		resultado.setUsuarioQueAnulo(this.getUsuarioQueAnulo());
		resultado.setFechaDeJustificacion(this.getFechaDeJustificacion());
		resultado.setFechaDeValidacion(this.getFechaDeValidacion());
		resultado.setFechaDeAnulacion(this.getFechaDeAnulacion());
		resultado.setCantidadDeInasistenciasSeguidas(this.getCantidadDeInasistenciasSeguidas());
		resultado.setCantidadDeMediasInasistenciasSeguidas(this.getCantidadDeMediasInasistenciasSeguidas());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// String concatenation prints "null" for any missing part. compareTo sorts on this text,
		// so changing the format changes ordering.
		return this.fechaDeReferencia + " " + this.alumno + " " + this.parteComputado;
	}

	@Transient
	public String toStringDetalladoEnHTML() {
		// With no proposed type the result is "Computado: " plus the computed HTML. With an equal
		// proposed type only the computed HTML appears. With a different one the proposed text
		// follows after a line break, using toStringDetallado rather than its HTML form.
		String html = "";
		// The "Computado:" prefix appears whenever there is no proposed parte or it differs from
		// the computed one; the proposed line only when there is a proposed parte that differs.
		if (!this.tienePartePropuestoIgualAlComputado())
			html = "Computado: ";

		// The computed type is read through its initializing getter even when it is null, so this
		// method expects a computed type to be set.
		html += this.getParteComputadoInicializado().toStringDetalladoEnHTML();
		if (this.tienePartePropuesto() && !this.tienePartePropuestoIgualAlComputado())
			html += "<br/>Propuesto: " + this.getPartePropuestoInicializado().toStringDetallado();

		return html;
	}

	@Transient
	public boolean tienePartePropuesto() {
		return this.partePropuesto != null;
	}

	@Transient
	public boolean tienePartePropuestoIgualAlComputado() {
		if (this.tienePartePropuesto())
			return this.getPartePropuestoInicializado().equals(this.getParteComputadoInicializado());
		else
			return false;
	}

	@Transient
	public boolean esAusente() {
		// Presence and absence are decided entirely by the computed type, never the proposed one.
		return this.getParteComputadoInicializado().esAusente();
	}

	@Transient
	public boolean esPresente() {
		return this.getParteComputadoInicializado().esPresente();
	}

	@Transient
	public boolean esAusenteJustificado() {
		// Requires an absent computed type, and then asks the state whether it is justified. If no
		// state is stored, a blank one is created and kept on this entity as a side effect.
		return this.esAusente() && this.getEstadoDeAsistenciaAcademicaInicializado().getJustificado();
	}

	@Transient
	public boolean esAusenteInjustificado() {
		// Uses the state's own estaInjustificado check, not the negation of getJustificado, so the
		// two tests are answered separately by the state object.
		return this.esAusente() && this.getEstadoDeAsistenciaAcademicaInicializado().estaInjustificado();
	}

	@Transient
	public double getCantidadDeFaltasAComputar() {
		// Returned as a double, taken unchanged from the computed type.
		return this.getParteComputadoInicializado().getCantidadDeFaltasAComputar();
	}

	@Transient
	public EstadoDeAsistenciaAcademicaDAO getEstadoDeAsistenciaAcademicaInicializadoOCreado() {
		// Creates and stores a blank state only when none exists; an existing state is returned as
		// is.
		if (this.estadoDeAsistenciaAcademica == null)
			this.estadoDeAsistenciaAcademica = new EstadoDeAsistenciaAcademicaDAO();

		return this.estadoDeAsistenciaAcademica;
	}

	public void limpiarPartesRegistrados() {
		// After this, getPartesRegistrados returns null and copiarA passes null to a copy. The
		// initializing getter would create a new empty list on its next call.
		this.partesRegistrados = null;
	}

	@Transient
	public AlumnoDAO getAlumnoInicializado() {
		// The value from InicializarEntidadDAO replaces the stored reference, so later reads
		// through getAlumno see that same object.
		this.alumno = InicializarEntidadDAO.inicializarAlumnoDAO(this.getAlumno());
		return this.alumno;
	}

	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado() {
		// Only a missing student is replaced with a blank AlumnoDAO; the result still goes through
		// the initializing getter.
		if (this.alumno == null)
			this.alumno = new AlumnoDAO();

		return this.getAlumnoInicializado();
	}

	@Transient
	public List<ParteDeAsistenciaAcademicaDAO> getPartesRegistradosInicializado() {
		// The null check runs before initialization, so InicializarEntidadDAO always receives a
		// list, empty at least.
		if (this.partesRegistrados == null)
			this.partesRegistrados = new ArrayList<ParteDeAsistenciaAcademicaDAO>();

		this.partesRegistrados = InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaDAO(this.getPartesRegistrados());
		return this.partesRegistrados;
	}

	@Transient
	public TipoDeAsistenciaAcademicaDAO getPartePropuestoInicializado() {
		// Same write-back pattern as the student getter, applied to the proposed type.
		this.partePropuesto = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO(this.getPartePropuesto());
		return this.partePropuesto;
	}

	@Transient
	public TipoDeAsistenciaAcademicaDAO getPartePropuestoInicializadoOCreado() {
		if (this.partePropuesto == null)
			this.partePropuesto = new TipoDeAsistenciaAcademicaDAO();

		return this.getPartePropuestoInicializado();
	}

	@Transient
	public TipoDeAsistenciaAcademicaDAO getParteComputadoInicializado() {
		// esAusente, esPresente, getCantidadDeFaltasAComputar and the HTML text all read the
		// computed type through this method.
		this.parteComputado = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO(this.getParteComputado());
		return this.parteComputado;
	}

	@Transient
	public TipoDeAsistenciaAcademicaDAO getParteComputadoInicializadoOCreado() {
		if (this.parteComputado == null)
			this.parteComputado = new TipoDeAsistenciaAcademicaDAO();

		return this.getParteComputadoInicializado();
	}

	@Transient
	public EstadoDeAsistenciaAcademicaDAO getEstadoDeAsistenciaAcademicaInicializado() {
		// The state is @Embedded, stored in this table's own columns, so there is no separate
		// entity to pass through InicializarEntidadDAO. A missing state is simply created and
		// stored, the same as the ...OCreado variant.
		if (this.estadoDeAsistenciaAcademica == null)
			this.estadoDeAsistenciaAcademica = new EstadoDeAsistenciaAcademicaDAO();

		return this.estadoDeAsistenciaAcademica;
	}

	@Transient
	public UsuarioDAO getUsuarioQueJustificoInicializado() {
		// The three user getters follow the same write-back pattern, each for its own field.
		this.usuarioQueJustifico = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueJustifico());
		return this.usuarioQueJustifico;
	}

	@Transient
	public UsuarioDAO getUsuarioQueJustificoInicializadoOCreado() {
		if (this.usuarioQueJustifico == null)
			this.usuarioQueJustifico = new UsuarioDAO();

		return this.getUsuarioQueJustificoInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioQueValidoInicializado() {
		this.usuarioQueValido = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueValido());
		return this.usuarioQueValido;
	}

	@Transient
	public UsuarioDAO getUsuarioQueValidoInicializadoOCreado() {
		if (this.usuarioQueValido == null)
			this.usuarioQueValido = new UsuarioDAO();

		return this.getUsuarioQueValidoInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioQueAnuloInicializado() {
		this.usuarioQueAnulo = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueAnulo());
		return this.usuarioQueAnulo;
	}

	@Transient
	public UsuarioDAO getUsuarioQueAnuloInicializadoOCreado() {
		if (this.usuarioQueAnulo == null)
			this.usuarioQueAnulo = new UsuarioDAO();

		return this.getUsuarioQueAnuloInicializado();
	}

	// Required both by bean validation and by the column definition, so saving without a reference
	// date is rejected.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	// Has no @Transient, so the minute value is a mapped column, the one indexed for date
	// filtering.
	public Long getFechaDeReferencia_Long() {
		return this.fechaDeReferencia_Long;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AlumnoDAO getAlumno() {
		return this.alumno;
	}

	// CascadeType.ALL makes persist, merge and remove on this record also apply to the listed
	// parts. Lazy fetching loads them on first access.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ParteDeAsistenciaAcademicaDAO> getPartesRegistrados() {
		return this.partesRegistrados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeAsistenciaAcademicaDAO getPartePropuesto() {
		return this.partePropuesto;
	}

	// The computed type is mandatory in the mapping, while the proposed type is optional.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeAsistenciaAcademicaDAO getParteComputado() {
		return this.parteComputado;
	}

	// Embedding means the state's fields are columns of this same table rather than a foreign key.
	@Embedded
	public EstadoDeAsistenciaAcademicaDAO getEstadoDeAsistenciaAcademica() {
		return this.estadoDeAsistenciaAcademica;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueJustifico() {
		return this.usuarioQueJustifico;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueValido() {
		return this.usuarioQueValido;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueAnulo() {
		return this.usuarioQueAnulo;
	}

	public Date getFechaDeJustificacion() {
		return this.fechaDeJustificacion;
	}

	public Long getFechaDeJustificacion_Long() {
		return this.fechaDeJustificacion_Long;
	}

	public Date getFechaDeValidacion() {
		return this.fechaDeValidacion;
	}

	public Long getFechaDeValidacion_Long() {
		return this.fechaDeValidacion_Long;
	}

	public Date getFechaDeAnulacion() {
		return this.fechaDeAnulacion;
	}

	public Long getFechaDeAnulacion_Long() {
		return this.fechaDeAnulacion_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1")
	public int getCantidadDeInasistenciasSeguidas() {
		return this.cantidadDeInasistenciasSeguidas;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1")
	public int getCantidadDeMediasInasistenciasSeguidas() {
		return this.cantidadDeMediasInasistenciasSeguidas;
	}

	// Overridden only so this entity's mapping annotations apply to the inherited list of
	// accounting configurations; the value still comes from the superclass.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Minutes are milliseconds plus the default zone's raw offset, divided by 1000 and then 60
	// with truncation. For example, 5,430,000 ms with a +3,600,000 ms offset gives 9,030,000 ms,
	// then 9,030 s, then 150 minutes. The raw offset leaves out daylight saving time. Passing null
	// clears the minute field too.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (this.tieneFechaDeReferencia())
			this.setFechaDeReferencia_Long(((this.getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		else
			this.setFechaDeReferencia_Long(null);

	}

	// Writing this directly does not touch the Date, so the two can disagree unless the Date
	// setter is used.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

	public void setAlumno(AlumnoDAO alumno) {
		this.alumno = alumno;
	}

	public void setPartesRegistrados(List<ParteDeAsistenciaAcademicaDAO> partesRegistrados) {
		this.partesRegistrados = partesRegistrados;
	}

	public void setPartePropuesto(TipoDeAsistenciaAcademicaDAO partePropuesto) {
		this.partePropuesto = partePropuesto;
	}

	public void setParteComputado(TipoDeAsistenciaAcademicaDAO parteComputado) {
		this.parteComputado = parteComputado;
	}

	public void setEstadoDeAsistenciaAcademica(EstadoDeAsistenciaAcademicaDAO estadoDeAsistenciaAcademica) {
		this.estadoDeAsistenciaAcademica = estadoDeAsistenciaAcademica;
	}

	public void setUsuarioQueJustifico(UsuarioDAO usuarioQueJustifico) {
		this.usuarioQueJustifico = usuarioQueJustifico;
	}

	public void setUsuarioQueValido(UsuarioDAO usuarioQueValido) {
		this.usuarioQueValido = usuarioQueValido;
	}

	public void setUsuarioQueAnulo(UsuarioDAO usuarioQueAnulo) {
		this.usuarioQueAnulo = usuarioQueAnulo;
	}

	public void setFechaDeJustificacion(Date fechaDeJustificacion) {
		// Same minute conversion as setFechaDeReferencia, applied to the justification date.
		this.fechaDeJustificacion = fechaDeJustificacion;
		if (this.tieneFechaDeJustificacion())
			this.setFechaDeJustificacion_Long(((this.getFechaDeJustificacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		else
			this.setFechaDeJustificacion_Long(null);

	}

	public void setFechaDeJustificacion_Long(Long fechaDeJustificacion) {
		this.fechaDeJustificacion_Long = fechaDeJustificacion;
	}

	public void setFechaDeValidacion(Date fechaDeValidacion) {
		// Same minute conversion, applied to the validation date; null clears both fields.
		this.fechaDeValidacion = fechaDeValidacion;
		if (this.tieneFechaDeValidacion())
			this.setFechaDeValidacion_Long(((this.getFechaDeValidacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		else
			this.setFechaDeValidacion_Long(null);

	}

	public void setFechaDeValidacion_Long(Long fechaDeValidacion) {
		this.fechaDeValidacion_Long = fechaDeValidacion;
	}

	public void setFechaDeAnulacion(Date fechaDeAnulacion) {
		// Same minute conversion, applied to the annulment date; null clears both fields.
		this.fechaDeAnulacion = fechaDeAnulacion;
		if (this.tieneFechaDeAnulacion())
			this.setFechaDeAnulacion_Long(((this.getFechaDeAnulacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		else
			this.setFechaDeAnulacion_Long(null);

	}

	public void setFechaDeAnulacion_Long(Long fechaDeAnulacion) {
		this.fechaDeAnulacion_Long = fechaDeAnulacion;
	}

	public void setCantidadDeInasistenciasSeguidas(int cantidadDeInasistenciasSeguidas) {
		// Any int is accepted, including 0 or negative values, even though a streak starts at 1.
		this.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
	}

	public void setCantidadDeInasistenciasSeguidasComoBigInteger(BigInteger valor) {
		// BigInteger.intValue keeps only the low 32 bits, so larger values wrap instead of
		// failing. A null argument throws NullPointerException.
		this.cantidadDeInasistenciasSeguidas = valor.intValue();
	}

	public void setCantidadDeMediasInasistenciasSeguidas(int cantidadDeMediasInasistenciasSeguidas) {
		this.cantidadDeMediasInasistenciasSeguidas = cantidadDeMediasInasistenciasSeguidas;
	}

	public void setCantidadDeMediasInasistenciasSeguidasComoBigInteger(BigInteger valor) {
		// Same conversion as the other BigInteger setter: out-of-range values wrap and null
		// throws.
		this.cantidadDeMediasInasistenciasSeguidas = valor.intValue();
	}
}
