package na.server.auto.dao.modelo.clases.personeria;

import java.math.BigInteger;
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
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa la 'Sucursal'.
 */
@Entity
@Table(name = "sucursal", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5936") , @Index(columnList = "bajalogica", name = "indice_5937") , @Index(columnList = "altalogica_long", name = "indice_5938") , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5939") , @Index(columnList = "iduniversal", name = "indice_5940") , @Index(columnList = "id", name = "indice_5942") , @Index(columnList = "iddeservidor", name = "indice_5943") , @Index(columnList = "id, iddeservidor", name = "indice_5944") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SucursalDAO extends EntidadPersistenteDAO {

	/**
	 * Numero de sucursal. Se utilizan para referenciarse con un numero.
	 */
	private int numero = 0;
	/**
	 * Nombre de una sucursal.
	 */
	private String nombre = null;
	/**
	 * Telefono fijo.
	 */
	private String telefonoFijo = null;
	/**
	 * Fax
	 */
	private String fax = null;
	/**
	 * Correo electrónico.
	 */
	private String correoElectronico = null;
	/**
	 * Contactos que tiene asociados una sucursal.
	 */
	private List<ContactoDAO> contactos = new ArrayList<>();

	/**
	 * Domicilio real, para una sucursal.
	 */
	private DomicilioDAO domicilioReal = null;

	/**
	 * Construye una instancia de este tipo de entidad.
	 */
	public SucursalDAO() {
		super();
	}

	/**
	 * Construye una instancia de tipo {@link SucursalDAO} con los datos correspondientes.
	 *
	 * @param iDCompuesto
	 *     El identificador compuesto de {@link SucursalDAO}.
	 */
	public SucursalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Construye una instancia de tipo {@link SucursalDAO} con los datos correspondientes.
	 *
	 * @param id
	 *     El identificador de {@link SucursalDAO}.
	 */
	public SucursalDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The cascade check stops at the first unpersisted part: this entity first, then each
		// contact, then the real address if one is set.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Going through the initialized list means a null contacts field is first replaced by an
		// empty list, so this loop never sees null.
		for (ContactoDAO subEntidadPersistente : getContactosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		// A missing address does not count against the cascade; only an assigned one has to be
		// persisted.
		if (tieneDomicilioReal()) {
			if (!getDomicilioRealInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * @return el numero como {@link BigInteger}.
	 */
	@Transient
	public BigInteger getNumeroComoBigInteger() {
		// This is always exact, since an int fits in a BigInteger.
		return BigInteger.valueOf(numero);
	}

	/**
	 * Determina si el Nombre no esta vacio.
	 *
	 * @return si el Nombre no esta vacio.
	 */
	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	/**
	 * Devuelve el valor de Nombre dividido en un arreglo de {@link String}.
	 * <p>
	 * Se corta utilizando los caracteres especificados por parametro.
	 * </p>
	 *
	 * @param separador
	 *     separador de la descomposicion.
	 * @return los componentes del valor.
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, as in String.split. An empty or null name
			// returns an empty array, never null.
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve el valor de Nombre truncado a 'i' caracteres si supera los 'i' caracteres.
	 *
	 * @param i
	 *     la cantidad de caracteres.
	 * @return el valor truncado.
	 */
	public String getNombre(int i) {
		// With i = 5 and nombre "Central", the result is "Centr", which is i characters.
		if (tieneNombre() && getNombre().length() > i) {
			return nombre.substring(0, i);
		} else {
			return getNombre();
		}
	}

	/**
	 * Devuelve una substring desde 'i' hasta 'f' caracteres.
	 *
	 * @param i
	 *     la posicion inicial.
	 * @param f
	 *     la posicion final.
	 * @return el valor truncado.
	 */
	public String getNombre(int i, int f) {
		// When the length exceeds f, the range [i, f) is returned. When only the length exceeds i,
		// the tail from i is returned. Otherwise the result is "". For "Central", (2, 10) gives
		// "ntral" and (9, 12) gives "".
		if (tieneNombre() && getNombre().length() > f) {
			return nombre.substring(i, f);
		} else if (tieneNombre() && getNombre().length() > i) {
			return nombre.substring(i);
		}
		return "";
	}

	/**
	 * Determina si el Telefono fijo no esta vacio.
	 *
	 * @return si el Telefono fijo no esta vacio.
	 */
	public boolean tieneTelefonoFijo() {
		return (telefonoFijo != null && !telefonoFijo.isEmpty());
	}

	/**
	 * Devuelve el valor de Telefono fijo dividido en un arreglo de {@link String}.
	 * <p>
	 * Se corta utilizando los caracteres especificados por parametro.
	 * </p>
	 *
	 * @param separador
	 *     separador de la descomposicion.
	 * @return los componentes del valor.
	 */
	@Transient
	public String[] getTelefonoFijo(String separador) {
		if (tieneTelefonoFijo()) {
			return telefonoFijo.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve el valor de Telefono fijo truncado a 'i' caracteres si supera los 'i' caracteres.
	 *
	 * @param i
	 *     la cantidad de caracteres.
	 * @return el valor truncado.
	 */
	public String getTelefonoFijo(int i) {
		// This uses the same truncation rule as the name: a value longer than i keeps i
		// characters, and a shorter one is returned unchanged, including null.
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > i) {
			return telefonoFijo.substring(0, i);
		} else {
			return getTelefonoFijo();
		}
	}

	/**
	 * Devuelve una substring desde 'i' hasta 'f' caracteres.
	 *
	 * @param i
	 *     la posicion inicial.
	 * @param f
	 *     la posicion final.
	 * @return el valor truncado.
	 */
	public String getTelefonoFijo(int i, int f) {
		// This uses the same range rule as the name: [i, f) when the value is long enough, the
		// tail from i when it only passes i, and "" otherwise.
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > f) {
			return telefonoFijo.substring(i, f);
		} else if (tieneTelefonoFijo() && getTelefonoFijo().length() > i) {
			return telefonoFijo.substring(i);
		}
		return "";
	}

	/**
	 * Determina si el Fax no esta vacio.
	 *
	 * @return si el Fax no esta vacio.
	 */
	public boolean tieneFax() {
		return (fax != null && !fax.isEmpty());
	}

	/**
	 * Devuelve el valor de Fax dividido en un arreglo de {@link String}.
	 * <p>
	 * Se corta utilizando los caracteres especificados por parametro.
	 * </p>
	 *
	 * @param separador
	 *     separador de la descomposicion.
	 * @return los componentes del valor.
	 */
	@Transient
	public String[] getFax(String separador) {
		if (tieneFax()) {
			return fax.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve el valor de Fax truncado a 'i' caracteres si supera los 'i' caracteres.
	 *
	 * @param i
	 *     la cantidad de caracteres.
	 * @return el valor truncado.
	 */
	public String getFax(int i) {
		// A value longer than i keeps i characters; anything else is returned as is, including
		// null.
		if (tieneFax() && getFax().length() > i) {
			return fax.substring(0, i);
		} else {
			return getFax();
		}
	}

	/**
	 * Devuelve una substring desde 'i' hasta 'f' caracteres.
	 *
	 * @param i
	 *     la posicion inicial.
	 * @param f
	 *     la posicion final.
	 * @return el valor truncado.
	 */
	public String getFax(int i, int f) {
		if (tieneFax() && getFax().length() > f) {
			return fax.substring(i, f);
		} else if (tieneFax() && getFax().length() > i) {
			return fax.substring(i);
		}
		return "";
	}

	/**
	 * Determina si el Correo electrónico no esta vacio.
	 *
	 * @return si el Correo electrónico no esta vacio.
	 */
	public boolean tieneCorreoElectronico() {
		return (correoElectronico != null && !correoElectronico.isEmpty());
	}

	/**
	 * Devuelve el valor de Correo electrónico dividido en un arreglo de {@link String}.
	 * <p>
	 * Se corta utilizando los caracteres especificados por parametro.
	 * </p>
	 *
	 * @param separador
	 *     separador de la descomposicion.
	 * @return los componentes del valor.
	 */
	@Transient
	public String[] getCorreoElectronico(String separador) {
		if (tieneCorreoElectronico()) {
			return correoElectronico.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve el valor de Correo electrónico truncado a 'i' caracteres si supera los 'i' caracteres.
	 *
	 * @param i
	 *     la cantidad de caracteres.
	 * @return el valor truncado.
	 */
	public String getCorreoElectronico(int i) {
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > i) {
			return correoElectronico.substring(0, i);
		} else {
			return getCorreoElectronico();
		}
	}

	/**
	 * Devuelve una substring desde 'i' hasta 'f' caracteres.
	 *
	 * @param i
	 *     la posicion inicial.
	 * @param f
	 *     la posicion final.
	 * @return el valor truncado.
	 */
	public String getCorreoElectronico(int i, int f) {
		// A null or empty address always yields "", never null.
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > f) {
			return correoElectronico.substring(i, f);
		} else if (tieneCorreoElectronico() && getCorreoElectronico().length() > i) {
			return correoElectronico.substring(i);
		}
		return "";
	}

	/**
	 * Determina si hay elementos en contactos.
	 *
	 * @return si hay elementos en contactos.
	 */
	public boolean tieneContactos() {
		return !getContactosInicializado().isEmpty();
	}

	/**
	 * Determina si una entidad está en la lista de contactos.
	 *
	 * @param entidadABuscar
	 *     la entidad que se busca en la lista de contactos
	 * @return si la entidad está en la lista
	 */
	public boolean tieneEnContactos(ContactoDAO entidadABuscar) {
		for (ContactoDAO entidadActual : getContactosInicializado()) {
			// Contacts are matched by id, not by equals, so two unsaved contacts may compare
			// differently here than in a list lookup.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Determina si hay un domicilio real asignado.
	 *
	 * @return si hay un domicilio real asignado.
	 */
	public boolean tieneDomicilioReal() {
		return domicilioReal != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides are compared through their toString text with accents removed, so the
			// order follows name and then number as text. A null argument sorts this instance
			// after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only numero and nombre are added to the parent hash; the phone, fax, email, contacts and
		// address do not affect it.
		result = prime * result + Integer.valueOf(numero).hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		SucursalDAO other = (SucursalDAO) obj;
		// When both sides are persisted, the id alone decides equality, and field values are
		// ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (numero != other.numero) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public SucursalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SucursalDAO resultado = new SucursalDAO();

		// The copy uses the mode that is passed in.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public SucursalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SucursalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setFax(getFax());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		// The contacts go into a new list holding the same elements, so the copy and this branch
		// do not share one list.
		entidadDuplicada.setContactos(getContactos() == null ? null : new ArrayList<ContactoDAO>(getContactosInicializado()));
		if (tieneDomicilioReal()) {
			// Only the address is duplicated, using the given mode; a missing address leaves the
			// copy's address unset.
			entidadDuplicada.setDomicilioReal(getDomicilioRealInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(SucursalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public SucursalDAO clonar() {
		SucursalDAO resultado = new SucursalDAO();

		// This copies the inherited fields and the plain text fields only; contacts and address
		// are not set on the result.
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
		resultado.setNumero(getNumero());
		resultado.setNombre(getNombre());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setFax(getFax());
		resultado.setCorreoElectronico(getCorreoElectronico());
		return resultado;
	}

	public SucursalDAO clonarDAO() {
		SucursalDAO resultado = new SucursalDAO();

		// Unlike clonar, this also copies the creation and last-modification users, and it shares
		// the same address instance.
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
		resultado.setNumero(getNumero());
		resultado.setNombre(getNombre());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setFax(getFax());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setDomicilioReal(getDomicilioReal());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// A null name shows as "null" in the text, which also feeds compareTo.
		return getNombre() + " SucursalDAO Nro. " + getNumero();
	}

	@Transient
	public int getNumeroDeExplotacion() {
		return numero;
	}

	public void limpiarContactos() {
		// This leaves the field null. The Inicializado getters later replace it with a new list.
		this.contactos = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// The empty string is stored in the field, so the entity itself changes and no longer
		// reports null for the name.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getTelefonoFijoInicializadoOCreado() {
		if (telefonoFijo == null) {
			telefonoFijo = "";
		}
		return getTelefonoFijo();
	}

	@Transient
	public String getFaxInicializadoOCreado() {
		if (fax == null) {
			fax = "";
		}
		return getFax();
	}

	@Transient
	public String getCorreoElectronicoInicializadoOCreado() {
		if (correoElectronico == null) {
			correoElectronico = "";
		}
		return getCorreoElectronico();
	}

	@Transient
	public List<ContactoDAO> getContactosInicializado() {
		if (contactos == null) {
			contactos = new ArrayList<ContactoDAO>();
		}
		// The list is handed to the initializer on every call, and the field is replaced by
		// whatever it returns, even when the list was just created empty above.
		contactos = InicializarEntidadDAO.inicializarContactoDAO(getContactos());
		return contactos;
	}

	@Transient
	public DomicilioDAO getDomicilioRealInicializado() {
		// The field is overwritten with the initialized address on each call, so later reads of
		// the field see the initialized instance.
		domicilioReal = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioReal());
		return domicilioReal;
	}

	@Transient
	public DomicilioDAO getDomicilioRealInicializadoOCreado() {
		if (domicilioReal == null) {
			// This creates an empty address only when none is set. The new instance stays attached
			// to this entity and will be cascaded with it.
			domicilioReal = new DomicilioDAO();
		}
		return getDomicilioRealInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumero() {
		return numero;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFax() {
		return fax;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ContactoDAO> getContactos() {
		return contactos;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public DomicilioDAO getDomicilioReal() {
		return domicilioReal;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public void setNumeroComoBigInteger(BigInteger valor) {
		// The value is narrowed by intValue, so anything outside the int range keeps only its low
		// 32 bits.
		this.numero = valor.intValue();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setContactos(List<ContactoDAO> contactos) {
		this.contactos = contactos;
	}

	public void setDomicilioReal(DomicilioDAO domicilioReal) {
		this.domicilioReal = domicilioReal;
	}

}
