package na.server.auto.dao.modelo.clases.vista.configuracion;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuracionderetiroensucursal", indexes = {

		@javax.persistence.Index(columnList = "bajalogica_long", name = "indice_12850"),
		@javax.persistence.Index(columnList = "bajalogica", name = "indice_12851"),
		@javax.persistence.Index(columnList = "altalogica_long", name = "indice_12852"),
		@javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_12853"),
		@javax.persistence.Index(columnList = "iduniversal", name = "indice_12854"),
		@javax.persistence.Index(columnList = "id", name = "indice_12856"),
		@javax.persistence.Index(columnList = "iddeservidor", name = "indice_12857"),
		@javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_12858") })

@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeRetiroEnSucursalDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	private SucursalDAO sucursal = null;

	/** Constructor. */
	public ConfiguracionDeRetiroEnSucursalDAO() {
		super();
	}

	/** Constructor por IDCompuestoDAO. Crea un objeto por su IDCompuesto existente. */
	public ConfiguracionDeRetiroEnSucursalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Constructor por id. Crea un objeto con su id. */
	public ConfiguracionDeRetiroEnSucursalDAO(Long id) {
		super(id);
	}

	// Prestacion de servicios para browser

	@Override
	public boolean estaPersistidoEnCascada() {
		// Nothing beyond the base check applies, because the sucursal is not counted as cascaded.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression passed to String.split; a null or empty name gives
		// an empty array.
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	public String getNombre(int longitud) {
		// With longitud 3 and nombre "Central" the result is "Ce", the first longitud - 1
		// characters; names of length longitud or less, and a null name, come back unchanged.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Returns the range [posicionInicial, posicionFinal) when the name is long enough,
		// otherwise the tail from posicionInicial; an empty string when the name is null, empty or
		// shorter than posicionInicial. For "Central" with 2 and 4 it gives "nt"; with 2 and 10 it
		// gives "ntral".
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	public boolean tieneSucursal() {
		return sucursal != null;
	}

	/**
	 * La comparación se hace sobre los textos desacentuados de ambos objetos.
	 */
	@Override
	public int compareTo(Object o) {
		// Ordeno por toString(), es decir todos los campos que conforman el toString ordenados
		if (o != null) {
			// Both sides go through toString() and lose their accents first, so "Configuración de
			// retiro: Área" and "Configuración de retiro: Area" compare as equal; a null argument
			// sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Folds nombre into the base hash with the usual factor 31; a null nombre, or a persisted
		// entity (compared by id only), adds 0, so null and an unset name hash alike.
		int result = super.hashCode();
		result = prime * result + (estaPersistido() || nombre == null ? 0 : nombre.hashCode());

		return result;
	}

	/**
	 * Si son entidades persistidas, el criterio es por id del objeto, pero si no lo son cada clase decide si quiere que se comparen los objetos campo a campo o por alguna clave distinta que le permita identificar su unicidad con otros objetos
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Runs before the cast below, so that cast relies on equalsPorClass accepting only
		// compatible classes.
		if (!equalsPorClass(obj))
			return false;

		ConfiguracionDeRetiroEnSucursalDAO other = (ConfiguracionDeRetiroEnSucursalDAO) obj;
		// When both sides are persisted only the id decides equality, so two saved rows with the
		// same nombre are still different; unsaved objects fall back to the base comparison plus
		// nombre.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;

			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeRetiroEnSucursalDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeRetiroEnSucursalDAO resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeRetiroEnSucursalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeRetiroEnSucursalDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// Without a sucursal the copy keeps whatever sucursal the target already had; when present
		// it is initialized first and then duplicated, so the copy never shares the same
		// SucursalDAO.
		if (tieneSucursal())
			entidadDuplicada.setSucursal(getSucursalInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ConfiguracionDeRetiroEnSucursalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona una entidad con solo los campos necesarios para transportar este objeto. Sólo clona la información de la entidad y no clona las configuraciones contables de las entidades relacionadas, en el caso en que las tuviera
	 */
	public ConfiguracionDeRetiroEnSucursalDAO clonar() {
		// Transport copy: carries only this entity's own fields and nombre, leaving out sucursal,
		// the users of creation and last change, and the accounting configurations.
		ConfiguracionDeRetiroEnSucursalDAO resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		// Campos de Entidad DAO
		resultado.setVersion(getVersion());
		// Campos de Entidad NA Recuperable DAO
		resultado.setBajaLogica(getBajaLogica());
		// Campos de EntidadPersistenteDAO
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
		// Campos particulares
		resultado.setNombre(getNombre());
		return resultado;
	}

	/**
	 * Clona una entidad con solo los campos necesarios para transportar este objeto. Sólo clona la información de la entidad y no clona las configuraciones contables de las entidades relacionadas, en el caso en que las tuviera
	 */
	public ConfiguracionDeRetiroEnSucursalDAO clonarDAO() {
		// Like clonar(), but also copies both users and the sucursal reference, which is shared
		// and not duplicated.
		ConfiguracionDeRetiroEnSucursalDAO resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		// Campos de Entidad DAO
		resultado.setVersion(getVersion());
		// Campos de Entidad NA Recuperable DAO
		resultado.setBajaLogica(getBajaLogica());
		// Campos de EntidadPersistenteDAO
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
		// Campos particulares
		resultado.setNombre(getNombre());
		resultado.setSucursal(getSucursal());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return "Configuración de retiro: " + nombre;
	}

	// Prestacion de servicios para browser

	@Transient
	public String getNombreInicializadoOCreado() {
		// Turns a null name into "" on the entity itself, so after this call tieneNombre() is
		// still false but getNombre() no longer returns null.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public SucursalDAO getSucursalInicializado() {
		// Replaces the held sucursal with the initialized instance, so later getSucursal() calls
		// return that instance and not the lazy reference.
		sucursal = InicializarEntidadDAO.inicializarSucursalDAO(getSucursal());
		return sucursal;
	}

	@Transient
	public SucursalDAO getSucursalInicializadoOCreado() {
		// Creates an empty sucursal held by this entity when none is set, then initializes it like
		// getSucursalInicializado().
		if (sucursal == null)
			sucursal = new SucursalDAO();
		return getSucursalInicializado();
	}

	// Name is mandatory both in bean validation and in the column definition, so an entity with a
	// null name cannot be saved.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Lazy reference; use getSucursalInicializado() before reading its fields outside an open
	// session.
	@ManyToOne(fetch = FetchType.LAZY)
	public SucursalDAO getSucursal() {
		return sucursal;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setSucursal(SucursalDAO sucursal) {
		this.sucursal = sucursal;
	}

}
