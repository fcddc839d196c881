/*
 * JPA entity, stored in its own joined table "cdidredc", that holds one client's settings for an
 * import: a name, a required client company, a unique file-name pattern, an import-class string
 * and two lazily loaded many-to-many lists of sale elements. Lazy associations are read through
 * the "Inicializado" getters, which pass the raw field to InicializarEntidadDAO and store the
 * result back. The cascade check, the membership tests and equals all use these getters. Equality
 * and hashing switch to the parent's identity once the entity is persisted and otherwise compare
 * the four scalar fields. Copies come in three depths: duplicar/copiarA duplicates the client,
 * while clonar and clonarDAO copy only scalars and, in clonarDAO, the client reference.
 */
package na.server.auto.dao.modelo.clases.productos.netPack.configuraciones;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the subclass columns, and its rows join to the
 * ConfiguracionDAO table by id; the indexes cover the client key and the audit and identity
 * columns.
 */
@Entity
@Table(name = "cdidredc", indexes = {
		@Index(columnList = "cliente_id", name = "indice_8484"),
		@Index(columnList = "bajalogica_long", name = "indice_8485"),
		@Index(columnList = "bajalogica", name = "indice_8486"),
		@Index(columnList = "altalogica_long", name = "indice_8487"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8488"),
		@Index(columnList = "iduniversal", name = "indice_8489"),
		@Index(columnList = "id", name = "indice_8491"),
		@Index(columnList = "iddeservidor", name = "indice_8492"),
		@Index(columnList = "id, iddeservidor", name = "indice_8493"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO extends ConfiguracionDAO {

	// Atributos persistentes
	private String nombre = null;
	// Starts null although the mapping on getCliente declares it non-optional, so a client must be
	// set before the entity is saved.
	private EmpresaDAO cliente = null;
	// The column mapping marks this unique, so no two configurations may share the same pattern
	// text.
	private String patronDeNombreDeArchivo = null;
	private String claseDeImportacion = null;
	// Both lists stay null until a setter or an "Inicializado" getter assigns them; code that must
	// not see null should use getServiciosDisponiblesInicializado or
	// getServiciosPorRemitoExtendidoInicializado.
	private List<ElementoDeVentaDAO> serviciosDisponibles = null;
	private List<ElementoDeVentaDAO> serviciosPorRemitoExtendido = null;

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() {
		super();
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(Long id) {
		super(id);
	}

	// Returns false as soon as the parent or any element of either list is not persisted in
	// cascade. Iterating through the "Inicializado" getters has a side effect: a null list field
	// is replaced with an initialized empty list.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ElementoDeVentaDAO subEntidadPersistente : getServiciosDisponiblesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ElementoDeVentaDAO subEntidadPersistente : getServiciosPorRemitoExtendidoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// An empty string counts as having no name, just like null.
	public boolean tieneNombre() {
		return ((nombre != null) && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Only a name longer than longitud is cut, and it keeps longitud - 1 characters. For example,
	// "ABCDEF" with 4 has length 6 > 4 and gives substring(0, 3) = "ABC". A name whose length is
	// at most longitud is returned whole, including null.
	public String getNombre(int longitud) {
		if ((tieneNombre()) && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}
	}

	// Picks the slice by how far the name reaches: "ABCDEF" with (1, 3) gives "BC", with (4, 10)
	// gives "EF" because 6 > 4, and with (7, 10) gives "". A null or empty name always gives "".
	// posicionInicial must not exceed posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneCliente() {
		return (cliente != null);
	}

	public boolean tienePatronDeNombreDeArchivo() {
		return ((patronDeNombreDeArchivo != null) && !patronDeNombreDeArchivo.isEmpty());
	}

	// Mirrors getNombre(String): split uses a regular expression, and an absent pattern gives an
	// empty array.
	@Transient
	public String[] getPatronDeNombreDeArchivo(String separador) {
		if (tienePatronDeNombreDeArchivo()) {
			return patronDeNombreDeArchivo.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same truncation rule as getNombre(int): keeps longitud - 1 characters only when the pattern
	// is longer than longitud.
	public String getPatronDeNombreDeArchivo(int longitud) {
		if ((tienePatronDeNombreDeArchivo()) && (getPatronDeNombreDeArchivo().length() > longitud)) {
			return patronDeNombreDeArchivo.substring(0, longitud - 1);
		} else {
			return getPatronDeNombreDeArchivo();
		}
	}

	// Same slicing cases as getNombre(int, int), applied to the file-name pattern.
	public String getPatronDeNombreDeArchivo(int posicionInicial, int posicionFinal) {
		if ((tienePatronDeNombreDeArchivo()) && (getPatronDeNombreDeArchivo().length() > posicionFinal)) {
			return patronDeNombreDeArchivo.substring(posicionInicial, posicionFinal);
		} else if ((tienePatronDeNombreDeArchivo()) && (getPatronDeNombreDeArchivo().length() > posicionInicial)) {
			return patronDeNombreDeArchivo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneClaseDeImportacion() {
		return ((claseDeImportacion != null) && !claseDeImportacion.isEmpty());
	}

	// Mirrors the name and pattern split helpers for the import-class text.
	@Transient
	public String[] getClaseDeImportacion(String separador) {
		if (tieneClaseDeImportacion()) {
			return claseDeImportacion.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same truncation rule as getNombre(int), applied to the import-class text.
	public String getClaseDeImportacion(int longitud) {
		if ((tieneClaseDeImportacion()) && (getClaseDeImportacion().length() > longitud)) {
			return claseDeImportacion.substring(0, longitud - 1);
		} else {
			return getClaseDeImportacion();
		}
	}

	public String getClaseDeImportacion(int posicionInicial, int posicionFinal) {
		if ((tieneClaseDeImportacion()) && (getClaseDeImportacion().length() > posicionFinal)) {
			return claseDeImportacion.substring(posicionInicial, posicionFinal);
		} else if ((tieneClaseDeImportacion()) && (getClaseDeImportacion().length() > posicionInicial)) {
			return claseDeImportacion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneServiciosDisponibles() {
		return !getServiciosDisponiblesInicializado().isEmpty();
	}

	// Compares by id through igualPorId on the argument. An empty list returns false without
	// touching the argument, but a null argument throws NullPointerException once there is at
	// least one element.
	public boolean tieneEnServiciosDisponibles(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getServiciosDisponiblesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneServiciosPorRemitoExtendido() {
		return !getServiciosPorRemitoExtendidoInicializado().isEmpty();
	}

	public boolean tieneEnServiciosPorRemitoExtendido(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getServiciosPorRemitoExtendidoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the accent-stripped text of toString on both objects. A null argument returns 1,
	// so this instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// A persisted instance returns only the parent's hash. An unpersisted one also mixes in name,
	// client, pattern and import class with multiplier 31, so the same object hashes differently
	// before and after it is persisted. The lists never take part.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((cliente == null) ? 0 : cliente.hashCode());
		result = prime * result + ((patronDeNombreDeArchivo == null) ? 0 : patronDeNombreDeArchivo.hashCode());
		result = prime * result + ((claseDeImportacion == null) ? 0 : claseDeImportacion.hashCode());
		return result;
	}

	// Both sides persisted means identity by id alone, and the scalar fields are ignored.
	// Otherwise the parent's equals must hold and all four scalar fields must match. The client is
	// compared through getClienteInicializado on both sides, which may load it. The service lists
	// are never compared.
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
		final ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO other = (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO) obj;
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
		if (cliente == null) {
			if (other.cliente != null) {
				return false;
			}
		} else if (!(getClienteInicializado().equals(other.getClienteInicializado()))) {
			return false;
		}
		if (patronDeNombreDeArchivo == null) {
			if (other.patronDeNombreDeArchivo != null) {
				return false;
			}
		} else if (!patronDeNombreDeArchivo.equals(other.patronDeNombreDeArchivo)) {
			return false;
		}
		if (claseDeImportacion == null) {
			if (other.claseDeImportacion != null) {
				return false;
			}
		} else if (!claseDeImportacion.equals(other.claseDeImportacion)) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO resultado = new  ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The client is deep-copied with the same mode, but both service lists are handed over by
	// reference, so the copy and this entity share the same list objects. When there is no client,
	// the target's client is left untouched.
	public void copiarA(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (tieneCliente()) {
			entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPatronDeNombreDeArchivo(getPatronDeNombreDeArchivo());
		entidadDuplicada.setClaseDeImportacion(getClaseDeImportacion());
		entidadDuplicada.setServiciosDisponibles(getServiciosDisponibles());
		entidadDuplicada.setServiciosPorRemitoExtendido(getServiciosPorRemitoExtendido());
	}

	public void copiarA(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's metadata and the three text fields only. No client, no service lists and
	// neither user field are set here.
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO clonar() {
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO resultado = new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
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
		// Atributos simples
		resultado.setNombre(getNombre());
		resultado.setPatronDeNombreDeArchivo(getPatronDeNombreDeArchivo());
		resultado.setClaseDeImportacion(getClaseDeImportacion());
		return resultado;
	}

	// Like clonar, but also copies the creation and last-modification users and the client. The
	// client reference is the same object, neither initialized nor duplicated.
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO clonarDAO() {
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO resultado = new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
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
		resultado.setCliente(getCliente());
		resultado.setPatronDeNombreDeArchivo(getPatronDeNombreDeArchivo());
		resultado.setClaseDeImportacion(getClaseDeImportacion());
		return resultado;
	}

	// Métodos para limpiar atributos

	public void limpiarServiciosDisponibles() {
		serviciosDisponibles = null;
	}

	public void limpiarServiciosPorRemitoExtendido() {
		serviciosPorRemitoExtendido = null;
	}

	// Inicializadores de atributos

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public EmpresaDAO getClienteInicializado() {
		cliente = InicializarEntidadDAO.inicializarEmpresaDAO(getCliente());
		return cliente;
	}

	@Transient
	public EmpresaDAO getClienteInicializadoOCreado() {
		if (cliente == null) {
			cliente = new EmpresaDAO();
		}
		return getClienteInicializado();
	}

	@Transient
	public String getPatronDeNombreDeArchivoInicializadoOCreado() {
		if (patronDeNombreDeArchivo == null) {
			patronDeNombreDeArchivo = "";
		}
		return getPatronDeNombreDeArchivo();
	}

	@Transient
	public String getClaseDeImportacionInicializadoOCreado() {
		if (claseDeImportacion == null) {
			claseDeImportacion = "";
		}
		return getClaseDeImportacion();
	}

	@Transient
	public List<ElementoDeVentaDAO> getServiciosDisponiblesInicializado() {
		if (serviciosDisponibles == null) {
			serviciosDisponibles = new ArrayList<ElementoDeVentaDAO>();
		}
		serviciosDisponibles = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getServiciosDisponibles());
		return serviciosDisponibles;
	}

	@Transient
	public List<ElementoDeVentaDAO> getServiciosPorRemitoExtendidoInicializado() {
		if (serviciosPorRemitoExtendido == null) {
			serviciosPorRemitoExtendido = new ArrayList<ElementoDeVentaDAO>();
		}
		serviciosPorRemitoExtendido = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getServiciosPorRemitoExtendido());
		return serviciosPorRemitoExtendido;
	}

	// Getters

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpresaDAO getCliente() {
		return cliente;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getPatronDeNombreDeArchivo() {
		return patronDeNombreDeArchivo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClaseDeImportacion() {
		return claseDeImportacion;
	}

	// CascadeType.ALL also reaches the linked ElementoDeVentaDAO entities, so saving, merging or
	// removing this configuration applies to them as well, not only to the join rows.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ElementoDeVentaDAO> getServiciosDisponibles() {
		return serviciosDisponibles;
	}

	// Same cascade and lazy loading as serviciosDisponibles, but in a separate association.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ElementoDeVentaDAO> getServiciosPorRemitoExtendido() {
		return serviciosPorRemitoExtendido;
	}

	// Setters
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCliente(EmpresaDAO cliente) {
		this.cliente = cliente;
	}

	public void setPatronDeNombreDeArchivo(String patronDeNombreDeArchivo) {
		this.patronDeNombreDeArchivo = patronDeNombreDeArchivo;
	}

	public void setClaseDeImportacion(String claseDeImportacion) {
		this.claseDeImportacion = claseDeImportacion;
	}

	// Stores the given list reference as is, which is how copiarA ends up sharing lists between
	// copies.
	public void setServiciosDisponibles(List<ElementoDeVentaDAO> serviciosDisponibles) {
		this.serviciosDisponibles = serviciosDisponibles;
	}

	public void setServiciosPorRemitoExtendido(List<ElementoDeVentaDAO> serviciosPorRemitoExtendido) {
		this.serviciosPorRemitoExtendido = serviciosPorRemitoExtendido;
	}

}
