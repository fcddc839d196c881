/*
 * JPA entity for a named configuration used when generating academic attendance. It holds a
 * required default attendance type, a lazily loaded many-to-many list of allowed attendance types,
 * an optional course type, four Boolean switches and a free-text string. Accessors follow fixed
 * patterns: "tiene" methods test for null (or empty text), "es" methods treat a null switch as
 * false, and "Inicializado" getters pass an association through InicializarEntidadDAO and store
 * the result back in the field. Equality and hashing depend on whether the entity is persisted.
 * Copying comes in two forms: duplicar and copiarA duplicate associations, while clonar and
 * clonarDAO copy plain values.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
* Clase que representa la configuracion con la que se generan asistencias academicas.
*/
@Entity
@Table(name = "configuraciondegeneraciondeasistenciasacademicas", indexes = {
		@Index(columnList="tipodeasistenciaacademicapordefecto_id", name = "indice_7572"),
		@Index(columnList="tipodecursadaacademica_id", name = "indice_7573"),
		@Index(columnList="bajalogica_long", name = "indice_7574"),
		@Index(columnList="bajalogica", name = "indice_7575"),
		@Index(columnList="altalogica_long", name = "indice_7576"),
		@Index(columnList="fechadeultimamodificacion_long", name = "indice_7577"),
		@Index(columnList="iduniversal", name = "indice_7578"),
		@Index(columnList="id", name = "indice_7580"),
		@Index(columnList="iddeservidor", name = "indice_7581"),
		@Index(columnList="id, iddeservidor", name = "indice_7582")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO
	extends EntidadPersistenteDAO
{

	private	String nombre = null;
	// Stays null until it is set or until getTiposDeAsistenciaAcademicaInicializado replaces null
	// with an empty list; limpiarTiposDeAsistenciaAcademica sets it back to null.
	private List<TipoDeAsistenciaAcademicaDAO> tiposDeAsistenciaAcademica = null;
	private TipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaPorDefecto = null;
	private TipoDeCursadaAcademicaDAO tipoDeCursadaAcademica = null;
	// Starts as true, matching the column default declared on getMostrarCursadasDePrimerHora; the
	// three view switches below start as false to match their column defaults.
	private Boolean mostrarCursadasDePrimerHora = new Boolean(true);
	private Boolean usarVistaDeCursada = new Boolean(false);
	private Boolean usarVistaDeCurso = new Boolean(false);
	private Boolean usarVistaDeAlumno = new Boolean(false);
	private String claseParaParteDeAsistenciaAcademica = null;

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() {}

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(Long id) {
		super(id);
	}

	// Returns exactly what the parent returns; this class checks none of its own associations.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Null and the empty string both count as having no name.
	public boolean tieneNombre () {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[]	getNombre (String separador) {
		if (tieneNombre()) {
			return nombre.split (separador);
		}
		return new String[0];
	}

	// A name longer than longitud is cut to longitud - 1 characters, for example "Asistencia" with
	// 5 gives "Asis". Any other name is returned whole, which may be null or empty. A non-empty
	// name with longitud 0 makes substring(0, -1) throw.
	public String getNombre (int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	// Three cases, using "Asistencia": (2, 5) gives "ist" because the name is longer than
	// posicionFinal; (2, 20) gives "istencia", from posicionInicial to the end; (12, 20) gives "".
	// Unlike getNombre(int), a missing name yields "" rather than null.
	public String getNombre (int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// Goes through the initializing getter, so after this call the field is never null.
	public boolean tieneTiposDeAsistenciaAcademica () {
		return !getTiposDeAsistenciaAcademicaInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so an unsaved copy of a listed type may not match.
	// An empty list gives false, and a null entidadABuscar throws once the list has an element.
	public boolean tieneEnTiposDeAsistenciaAcademica (TipoDeAsistenciaAcademicaDAO entidadABuscar) {
		for (TipoDeAsistenciaAcademicaDAO entidadActual: getTiposDeAsistenciaAcademicaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTipoDeAsistenciaAcademicaPorDefecto () {
		return tipoDeAsistenciaAcademicaPorDefecto != null;
	}

	public boolean tieneTipoDeCursadaAcademica () {
		return tipoDeCursadaAcademica != null;
	}

	public boolean tieneMostrarCursadasDePrimerHora () {
		return mostrarCursadasDePrimerHora != null;
	}

	// A null switch counts as false; the other "es" methods follow the same rule.
	public boolean esMostrarCursadasDePrimerHora () {
		return tieneMostrarCursadasDePrimerHora() && getMostrarCursadasDePrimerHora();
	}

	public boolean tieneUsarVistaDeCursada () {
		return usarVistaDeCursada != null;
	}

	public boolean esUsarVistaDeCursada () {
		return tieneUsarVistaDeCursada() && getUsarVistaDeCursada();
	}

	public boolean tieneUsarVistaDeCurso () {
		return usarVistaDeCurso != null;
	}

	public boolean esUsarVistaDeCurso () {
		return tieneUsarVistaDeCurso() && getUsarVistaDeCurso();
	}

	public boolean tieneUsarVistaDeAlumno () {
		return usarVistaDeAlumno != null;
	}

	public boolean esUsarVistaDeAlumno () {
		return tieneUsarVistaDeAlumno() && getUsarVistaDeAlumno();
	}

	public boolean tieneClaseParaParteDeAsistenciaAcademica () {
		// Same rule as tieneNombre: null and empty text both mean absent.
		return (claseParaParteDeAsistenciaAcademica != null && !claseParaParteDeAsistenciaAcademica.isEmpty());
	}

	@Transient
	public String[]	getClaseParaParteDeAsistenciaAcademica (String separador) {
		if (tieneClaseParaParteDeAsistenciaAcademica()) {
			return claseParaParteDeAsistenciaAcademica.split (separador);
		}
		return new String[0];
	}

	// Same truncation as getNombre(int): a longer value keeps longitud - 1 characters.
	public String getClaseParaParteDeAsistenciaAcademica (int longitud) {
		if (tieneClaseParaParteDeAsistenciaAcademica() && getClaseParaParteDeAsistenciaAcademica().length() > longitud) {
			return claseParaParteDeAsistenciaAcademica.substring(0, longitud - 1);
		}
		return getClaseParaParteDeAsistenciaAcademica();
	}

	// Same three cases as getNombre(int, int), returning "" when the value is absent or shorter
	// than posicionInicial.
	public String getClaseParaParteDeAsistenciaAcademica (int posicionInicial, int posicionFinal) {
		if (tieneClaseParaParteDeAsistenciaAcademica() && getClaseParaParteDeAsistenciaAcademica().length() > posicionFinal) {
			return claseParaParteDeAsistenciaAcademica.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseParaParteDeAsistenciaAcademica() && getClaseParaParteDeAsistenciaAcademica().length() > posicionInicial) {
			return claseParaParteDeAsistenciaAcademica.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		// Combines the parent hash with the name and the default attendance type, the same fields
		// equals compares when an entity is not persisted; a persisted one keeps the parent hash.
		final int prime = 31;
		int result = super.hashCode();
		// Because the persisted branch returns the parent hash alone, editing the name or default
		// type of a saved entity leaves its hash unchanged, so it stays findable in hash-based
		// sets.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((tipoDeAsistenciaAcademicaPorDefecto == null) ? 0 : tipoDeAsistenciaAcademicaPorDefecto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass (obj)) {
			return false;
		}
		ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO other = (ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) obj;
		// When both sides are saved, only the ids decide; name and default type are compared only
		// when at least one side is unsaved, and then only after super.equals agrees.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (tipoDeAsistenciaAcademicaPorDefecto == null) {
			if (other.tipoDeAsistenciaAcademicaPorDefecto != null) {
				return false;
			}
		} else if (!getTipoDeAsistenciaAcademicaPorDefectoInicializado().equals(other.getTipoDeAsistenciaAcademicaPorDefectoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO duplicar (final ModalidadDeCopia modalidadDeCopia) {
		final ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
		copiarA (resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO duplicar () {
		// Uses ModalidadDeCopia.COMPLETA.
		return duplicar (ModalidadDeCopia.COMPLETA);
	}

	// The parent fields are copied first. The attendance type list is handed over as the same list
	// object, so both entities share it. The default type and the course type are each duplicated
	// with the same modalidadDeCopia. When either is absent, the target keeps whatever it already
	// held.
	public void copiarA(final ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA (entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTiposDeAsistenciaAcademica(getTiposDeAsistenciaAcademica());
		if (tieneTipoDeAsistenciaAcademicaPorDefecto()) {
			entidadDuplicada.setTipoDeAsistenciaAcademicaPorDefecto(getTipoDeAsistenciaAcademicaPorDefectoInicializado().duplicar (modalidadDeCopia));
		}
		if (tieneTipoDeCursadaAcademica()) {
			entidadDuplicada.setTipoDeCursadaAcademica(getTipoDeCursadaAcademicaInicializado().duplicar (modalidadDeCopia));
		}
		entidadDuplicada.setMostrarCursadasDePrimerHora(getMostrarCursadasDePrimerHora());
		entidadDuplicada.setUsarVistaDeCursada(getUsarVistaDeCursada());
		entidadDuplicada.setUsarVistaDeCurso(getUsarVistaDeCurso());
		entidadDuplicada.setUsarVistaDeAlumno(getUsarVistaDeAlumno());
		entidadDuplicada.setClaseParaParteDeAsistenciaAcademica(getClaseParaParteDeAsistenciaAcademica());
	}

	public void copiarA(final ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadDuplicada) {
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent bookkeeping values and this class's plain fields, but no associations: the
	// list, default type and course type stay null, the id is not copied, and neither are the
	// creation and last-modification users.
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO clonar () {

		final ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO ();

		resultado.setVersion (getVersion());
		resultado.setBajaLogica (getBajaLogica());
		resultado.setAltaLogica (getAltaLogica());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion());
		resultado.setIdUniversal (getIdUniversal());
		resultado.setClasePersistida (getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno (getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada());
		resultado.setOrdinal (getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setMostrarCursadasDePrimerHora(getMostrarCursadasDePrimerHora());
		resultado.setUsarVistaDeCursada(getUsarVistaDeCursada());
		resultado.setUsarVistaDeCurso(getUsarVistaDeCurso());
		resultado.setUsarVistaDeAlumno(getUsarVistaDeAlumno());
		resultado.setClaseParaParteDeAsistenciaAcademica(getClaseParaParteDeAsistenciaAcademica());

		return resultado;
	}

	// Same as clonar, but it also copies the creation and last-modification users and passes the
	// default type and course type by reference without duplicating them; the attendance type list
	// is still not copied.
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO clonarDAO () {

		final ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO ();

		resultado.setVersion (getVersion());
		resultado.setBajaLogica (getBajaLogica());
		resultado.setAltaLogica (getAltaLogica());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion (getUsuarioDeCreacion());
		resultado.setIdUniversal (getIdUniversal());
		resultado.setClasePersistida (getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno (getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada());
		resultado.setOrdinal (getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setTipoDeAsistenciaAcademicaPorDefecto(getTipoDeAsistenciaAcademicaPorDefecto());
		resultado.setTipoDeCursadaAcademica(getTipoDeCursadaAcademica());
		resultado.setMostrarCursadasDePrimerHora(getMostrarCursadasDePrimerHora());
		resultado.setUsarVistaDeCursada(getUsarVistaDeCursada());
		resultado.setUsarVistaDeCurso(getUsarVistaDeCurso());
		resultado.setUsarVistaDeAlumno(getUsarVistaDeAlumno());
		resultado.setClaseParaParteDeAsistenciaAcademica(getClaseParaParteDeAsistenciaAcademica());

		return resultado;
	}

	@Override
	@Transient
	public String toString () {
		return nombre;
	}

	/**
	 * Vacia todos los tipos de asistencia academica que tiene asignada la configuracion.
	 */
	public void limpiarTiposDeAsistenciaAcademica () {
		tiposDeAsistenciaAcademica = null;
	}

	// Writes "" into the field when the name is null, so the entity itself changes and not only
	// the value returned.
	@Transient
	public String getNombreInicializadoOCreado () {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public List<TipoDeAsistenciaAcademicaDAO> getTiposDeAsistenciaAcademicaInicializado () {
		if (tiposDeAsistenciaAcademica == null) {
			tiposDeAsistenciaAcademica = new ArrayList<>();
		}
		tiposDeAsistenciaAcademica = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO (getTiposDeAsistenciaAcademica());
		return tiposDeAsistenciaAcademica;
	}

	@Transient
	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaPorDefectoInicializado () {
		tipoDeAsistenciaAcademicaPorDefecto = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO (getTipoDeAsistenciaAcademicaPorDefecto());
		return tipoDeAsistenciaAcademicaPorDefecto;
	}

	@Transient
	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaPorDefectoInicializadoOCreado () {
		if (tipoDeAsistenciaAcademicaPorDefecto == null) {
			tipoDeAsistenciaAcademicaPorDefecto = new TipoDeAsistenciaAcademicaDAO();
		}
		return getTipoDeAsistenciaAcademicaPorDefectoInicializado();
	}

	@Transient
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializado () {
		tipoDeCursadaAcademica = InicializarEntidadDAO.inicializarTipoDeCursadaAcademicaDAO (getTipoDeCursadaAcademica());
		return tipoDeCursadaAcademica;
	}

	@Transient
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializadoOCreado () {
		if (tipoDeCursadaAcademica == null) {
			tipoDeCursadaAcademica = new TipoDeCursadaAcademicaDAO();
		}
		return getTipoDeCursadaAcademicaInicializado();
	}

	@Transient
	public String getClaseParaParteDeAsistenciaAcademicaInicializadoOCreado () {
		if (claseParaParteDeAsistenciaAcademica == null) {
			claseParaParteDeAsistenciaAcademica = "";
		}
		return getClaseParaParteDeAsistenciaAcademica();
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@ManyToMany(fetch=FetchType.LAZY)
	public List<TipoDeAsistenciaAcademicaDAO> getTiposDeAsistenciaAcademica() {
		return tiposDeAsistenciaAcademica;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaPorDefecto() {
		return tipoDeAsistenciaAcademicaPorDefecto;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademica() {
		return tipoDeCursadaAcademica;
	}

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getMostrarCursadasDePrimerHora() {
		return mostrarCursadasDePrimerHora;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getUsarVistaDeCursada() {
		return usarVistaDeCursada;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getUsarVistaDeCurso() {
		return usarVistaDeCurso;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getUsarVistaDeAlumno() {
		return usarVistaDeAlumno;
	}

	@Column(columnDefinition="character varying(255)")
	public String getClaseParaParteDeAsistenciaAcademica() {
		return claseParaParteDeAsistenciaAcademica;
	}

	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Keeps the caller's list object itself; copiarA relies on this, which is why a duplicate
	// shares its list with the source.
	public void setTiposDeAsistenciaAcademica(List<TipoDeAsistenciaAcademicaDAO> tiposDeAsistenciaAcademica) {
		this.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;
	}

	// Accepts null, although the mapping on the getter rejects null when the entity is saved.
	public void setTipoDeAsistenciaAcademicaPorDefecto(TipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaPorDefecto) {
		this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
	}

	public void setTipoDeCursadaAcademica(TipoDeCursadaAcademicaDAO tipoDeCursadaAcademica) {
		this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
	}

	public void setMostrarCursadasDePrimerHora(Boolean mostrarCursadasDePrimerHora) {
		this.mostrarCursadasDePrimerHora = mostrarCursadasDePrimerHora;
	}

	public void setUsarVistaDeCursada(Boolean usarVistaDeCursada) {
		this.usarVistaDeCursada = usarVistaDeCursada;
	}

	public void setUsarVistaDeCurso(Boolean usarVistaDeCurso) {
		this.usarVistaDeCurso = usarVistaDeCurso;
	}

	public void setUsarVistaDeAlumno(Boolean usarVistaDeAlumno) {
		this.usarVistaDeAlumno = usarVistaDeAlumno;
	}

	public void setClaseParaParteDeAsistenciaAcademica(String claseParaParteDeAsistenciaAcademica) {
		this.claseParaParteDeAsistenciaAcademica = claseParaParteDeAsistenciaAcademica;
	}

}
