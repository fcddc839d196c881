/*
 * Maps a named grouping of expenses as a JPA entity: a required, unique name, a lazy many-to-many
 * list of companies, and an embedded expense type stored in two columns. It also remaps the
 * inherited account configurations with full cascade. The name alone drives toString, compareTo,
 * hashCode and the unpersisted side of equals; companies and expense type never affect equality.
 * copiarA copies the name, gives the copy a new list with the same companies, and duplicates the
 * expense type. clonar and clonarDAO copy only the name and inherited fields. Several getters
 * lazily create and store empty values, so reading them changes state.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** 
 * <b>DAO para la entidad: AgrupacionDeGastos</b>
 */
@SuppressWarnings("unused")
@Entity
@Table(name = "agrupaciondegastos", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1259"),
		@Index(columnList = "bajalogica", name = "indice_1260"),
		@Index(columnList = "altalogica_long", name = "indice_1261"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1262"),
		@Index(columnList = "iduniversal", name = "indice_1263"), @Index(columnList = "id", name = "indice_1265"),
		@Index(columnList = "iddeservidor", name = "indice_1266"),
		@Index(columnList = "id, iddeservidor", name = "indice_1267") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeGastosDAO extends EntidadPersistenteDAO {

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ATRIBUTOS
	/////////////////////////////////////////////////////////////////////////////////////////////////

	private String nombre = null;
	// Stays null until set or until getEmpresasInicializado creates it; limpiarEmpresas resets it
	// to null.
	private List<EmpresaDAO> empresas = null;
	// Embedded value, null until set or until getTipoDeGastoInicializado creates an empty one.
	private TipoDeGastoDAO tipoDeGasto = null;

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORES
	/////////////////////////////////////////////////////////////////////////////////////////////////

	public AgrupacionDeGastosDAO() {
		super();
	}

	public AgrupacionDeGastosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeGastosDAO(Long id) {
		super(id);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// METODOS
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own: the result is whatever the superclass reports.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		// A null name and an empty name both count as having no name.
		return ((nombre != null) && (!nombre.isEmpty()));
	}

	@Transient
	public String[] getNombre(String separador) {
		// String.split treats separador as a regular expression, so "." must be passed as "\\." to
		// split on dots. Trailing empty pieces are dropped. With no name the result is an empty
		// array, never null.
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	public String getNombre(int longitud) {
		// Truncates only when the name is longer than longitud: "Transporte" with 3 gives "Tra",
		// and with 20 the whole name. A null name returns null. longitud must not be negative when
		// the name is longer.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Three cases, traced with "Transporte" (length 10). (2,5) gives "ans". (2,20) cuts from
		// position 2 to the end, giving "ansporte". (12,20) starts past the end and returns "". A
		// null or empty name returns "", not null. posicionInicial must not exceed posicionFinal
		// in the first case.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEmpresas() {
		// Goes through the initializing getter, so a null list is replaced by a stored empty one
		// as a side effect.
		return !getEmpresasInicializado().isEmpty();
	}

	public boolean tieneEnEmpresas(EmpresaDAO entidadABuscar) {
		// Matches by id, not by equals. igualPorId is called on the argument, so a null argument
		// is only dereferenced when the list has elements.
		for (EmpresaDAO entidadActual : getEmpresasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTipoDeGasto() {
		// Checks the raw field; after getTipoDeGastoInicializado has run once, this is always
		// true.
		return tipoDeGasto != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped name (toString returns nombre). A null argument returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// HASHCODE Y EQUALS
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/** 
	 * <b>Devuelve el resultado de haber calculado el hash. Casi con certeza, será distinto para un objeto distinto.</b>
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the name is added to the inherited hash, matching what equals compares when the
		// entities are not persisted.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/** 
	 * <b>Facilita la comparación de 2 objetos.</b>
	 * <p>Si ambos están persistidos, se comparan por id.</p> 
	 * <p>En caso contrario, se comparan considerando todos los atributos.</p> 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Must run before the cast below, which relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		AgrupacionDeGastosDAO other = (AgrupacionDeGastosDAO) obj;
		// When both sides report being persisted, the ids decide and the name is ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Companies and expense type are deliberately left out: two unpersisted groupings with
		// equal inherited fields and equal names are equal whatever their lists hold.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// DUPLICADOR
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public AgrupacionDeGastosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeGastosDAO resultado = new AgrupacionDeGastosDAO();
		// All field copying happens in copiarA, so duplicar and copiarA stay in step.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeGastosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * <b>Copia los atributos de esta entidad en la instancia recibida, según la modalidad de copia indicada.</b>
	 */
	public void copiarA(AgrupacionDeGastosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its fields first. The name is shared directly, since strings
		// cannot change.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());

		// The copy receives its own list with the same companies, so later changes to either
		// entity's list are not seen by the other.
		entidadDuplicada.setEmpresas(getEmpresas() != null ? new ArrayList<EmpresaDAO>(getEmpresas()) : null);

		// The expense type is duplicated only when present; otherwise the target's value is left
		// untouched.
		if (tieneTipoDeGasto())
			entidadDuplicada.setTipoDeGasto(getTipoDeGastoInicializado().duplicar(modalidadDeCopia));
	}

	/** 
	 * <b>Copia los atributos de esta entidad en la instancia recibida, con modalidad de copia completa.</b>
	 */
	public void copiarA(AgrupacionDeGastosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * <b>Crea un clon con los campos básicos de esta entidad.</b>
	 */
	public AgrupacionDeGastosDAO clonar() {
		// Copies inherited simple fields and the name only. Companies, expense type and users are
		// not set on the clone.
		AgrupacionDeGastosDAO resultado = new AgrupacionDeGastosDAO();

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

		return resultado;
	}

	/** 
	 * <b>Crea un clon DAO que incluye también los usuarios de creación y de última modificación.</b>
	 */
	public AgrupacionDeGastosDAO clonarDAO() {
		// Adds the creation and last-change users to what clonar copies. Companies and expense
		// type are still left out.
		AgrupacionDeGastosDAO resultado = new AgrupacionDeGastosDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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

		return resultado;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// TO STRING
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null or empty.
		return nombre;
	}

	public void limpiarEmpresas() {
		// After this, getEmpresas returns null until getEmpresasInicializado builds a new empty
		// list.
		empresas = null;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// GETTERS INICIALIZADOS (ESPECIFICOS)
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" when the name is null, so later reads return "". tieneNombre still reports
		// false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public List<EmpresaDAO> getEmpresasInicializado() {
		// Ensures the initializer always receives a list. Its result replaces the field on every
		// call.
		if (empresas == null) {
			empresas = new ArrayList<EmpresaDAO>();
		}
		empresas = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresas());
		return empresas;
	}

	@Transient
	public TipoDeGastoDAO getTipoDeGastoInicializado() {
		// Unlike the list getter, no initializer is used. The empty instance created here is
		// stored, so tieneTipoDeGasto turns true and copiarA will then duplicate it.
		if (tipoDeGasto == null) {
			tipoDeGasto = new TipoDeGastoDAO();
		}

		return tipoDeGasto;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// GETTERS Y SETTERS
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// Required and unique at the database level, so two groupings cannot be stored with the
		// same name.
		return nombre;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<EmpresaDAO> getEmpresas() {
		// Lazy, with no cascade: saving a grouping does not save the companies in its list.
		return empresas;
	}

	@Embedded
	@AttributeOverrides(value = { @AttributeOverride(name = "operativo", column = @Column(name = "tipodegasto_operativo")),
			@AttributeOverride(name = "gastoFijo", column = @Column(name = "tipodegasto_gastofijo")) })
	public TipoDeGastoDAO getTipoDeGasto() {
		// The embedded fields operativo and gastoFijo are stored in the columns
		// tipodegasto_operativo and tipodegasto_gastofijo of this table.
		return tipoDeGasto;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Returns the inherited value unchanged. The override exists to remap the relation as lazy
		// many-to-many with CascadeType.ALL, so persist, merge and remove on a grouping also reach
		// its configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEmpresas(List<EmpresaDAO> empresas) {
		// Stores the given list itself; copiarA is what gives a duplicate its own list.
		this.empresas = empresas;
	}

	public void setTipoDeGasto(TipoDeGastoDAO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}
}
