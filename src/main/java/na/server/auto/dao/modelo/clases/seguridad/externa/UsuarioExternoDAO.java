/*
 * Maps an external user (user name, description, key, mail box and an optional external
 * application server) to the usuarioexterno table, with the JPA mapping placed on the standard
 * getters. Helper methods test each text field for non-empty content, split it or cut it, and fill
 * null fields with empty text or a new server object. Identity depends on persistence state: when
 * both sides are persisted, equality falls back to the id, and before that it compares user name,
 * key and mail box, with hashCode split the same way. duplicar and copiarA deep-copy the server
 * using the same copy mode, while clonar and clonarDAO copy inherited and own fields one by one.
 */
package na.server.auto.dao.modelo.clases.seguridad.externa;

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
 * JOINED inheritance gives each subclass its own table joined to this one on the key; the last
 * index covers the pair id and iddeservidor together, besides the single-column ones.
 */
@Entity
@Table(name = "usuarioexterno",
	indexes = { //
		@Index(columnList = "bajalogica_long", name = "indice_10376"), //
		@Index(columnList = "bajalogica", name = "indice_10377"), //
		@Index(columnList = "altalogica_long", name = "indice_10378"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10379"), //
		@Index(columnList = "iduniversal", name = "indice_10380"), //
		@Index(columnList = "id", name = "indice_10382"), //
		@Index(columnList = "iddeservidor", name = "indice_10383"), //
		@Index(columnList = "id, iddeservidor", name = "indice_10384") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UsuarioExternoDAO extends EntidadPersistenteDAO {

	/*
	 * ATRIBUTOS
	 */

	/**
	 * Atributo persistente {@link #getNombreDeUsuario() nombreDeUsuario} de la entidad persistente.
	 */
	private String nombreDeUsuario = null;
	/**
	 * Atributo persistente {@link #getDescripcion() descripcion} de la entidad persistente.
	 */
	private String descripcion = null;
	/**
	 * Atributo persistente {@link #getClave() clave} de la entidad persistente.
	 */
	private String clave = null;
	/**
	 * Atributo persistente {@link #getCasillaDeCorreo() casillaDeCorreo} de la entidad persistente.
	 */
	private String casillaDeCorreo = null;
	/**
	 * Atributo persistente {@link #getServidorDeAplicacionExterno() servidorDeAplicacionExterno} de la entidad persistente.
	 */
	private ServidorDeAplicacionExternoDAO servidorDeAplicacionExterno = null;

	/*
	 * CONSTRUCTORES
	 */

	/**
	 * Constructor simple de la entidad.
	 */
	public UsuarioExternoDAO() {
		super();
	}

	public UsuarioExternoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public UsuarioExternoDAO(Long id) {
		super(id);
	}

	/*
	 * MÉTODOS HEREDADOS
	 */

	/**
	 * Determina si esta persistido, con toda su estructura jerarquica.
	 * @return true si esta persistido con toda su estructura jerarquica, false en caso contrario.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited check runs first, so a non-persisted base part short-circuits before the
		// server is touched or initialized.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// A missing server does not block the result; only a present one must itself be persisted
		// with its whole structure.
		if (this.tieneServidorDeAplicacionExterno() && !this.getServidorDeAplicacionExternoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/*
	 * MÉTODOS DE ACCESO AUXILIARES (INDIVIDUALES)
	 */

	public boolean tieneNombreDeUsuario() {
		// Whitespace-only text counts as present, since only null and length zero are rejected.
		return this.nombreDeUsuario != null && !this.nombreDeUsuario.isEmpty();
	}

	@Transient
	public String[] getNombreDeUsuario(String separador) {
		// String.split treats separador as a regular expression and drops trailing empty pieces,
		// e.g. "ana.perez" with "\\." gives ["ana", "perez"], while a bare "." would match every
		// character.
		if (this.tieneNombreDeUsuario()) {
			return this.nombreDeUsuario.split(separador);
		}
		return new String[0];
	}

	public String getNombreDeUsuario(int longitud) {
		// Cuts to at most longitud characters, e.g. "ana.perez" with 3 gives "ana"; a negative
		// longitud makes substring throw.
		if (this.tieneNombreDeUsuario() && this.getNombreDeUsuario().length() > longitud) {
			return this.nombreDeUsuario.substring(0, longitud);
		}
		// Shorter, empty or null text comes back unchanged, so this overload can return null,
		// unlike the range overload, which returns "".
		return this.getNombreDeUsuario();
	}

	public String getNombreDeUsuario(int posicionInicial, int posicionFinal) {
		// With "abcdef", (1, 4) gives "bcd"; when posicionFinal reaches the length, the next
		// branch returns the tail instead, e.g. (1, 10) gives "bcdef".
		if (this.tieneNombreDeUsuario() && this.getNombreDeUsuario().length() > posicionFinal) {
			return this.nombreDeUsuario.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneNombreDeUsuario() && this.getNombreDeUsuario().length() > posicionInicial) {
			return this.nombreDeUsuario.substring(posicionInicial);
		}
		// Reached for null or empty text or when posicionInicial is at or past the end, e.g. (10,
		// 12) on "abcdef" gives "".
		return "";
	}

	// The description, key and mail box helpers below follow the same rules as the user name ones
	// above.
	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
			return this.descripcion.substring(0, longitud);
		}
		return this.getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneClave() {
		return this.clave != null && !this.clave.isEmpty();
	}

	@Transient
	public String[] getClave(String separador) {
		if (this.tieneClave()) {
			return this.clave.split(separador);
		}
		return new String[0];
	}

	public String getClave(int longitud) {
		if (this.tieneClave() && this.getClave().length() > longitud) {
			return this.clave.substring(0, longitud);
		}
		return this.getClave();
	}

	public String getClave(int posicionInicial, int posicionFinal) {
		if (this.tieneClave() && this.getClave().length() > posicionFinal) {
			return this.clave.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneClave() && this.getClave().length() > posicionInicial) {
			return this.clave.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCasillaDeCorreo() {
		return this.casillaDeCorreo != null && !this.casillaDeCorreo.isEmpty();
	}

	@Transient
	public String[] getCasillaDeCorreo(String separador) {
		if (this.tieneCasillaDeCorreo()) {
			return this.casillaDeCorreo.split(separador);
		}
		return new String[0];
	}

	public String getCasillaDeCorreo(int longitud) {
		if (this.tieneCasillaDeCorreo() && this.getCasillaDeCorreo().length() > longitud) {
			return this.casillaDeCorreo.substring(0, longitud);
		}
		return this.getCasillaDeCorreo();
	}

	public String getCasillaDeCorreo(int posicionInicial, int posicionFinal) {
		if (this.tieneCasillaDeCorreo() && this.getCasillaDeCorreo().length() > posicionFinal) {
			return this.casillaDeCorreo.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCasillaDeCorreo() && this.getCasillaDeCorreo().length() > posicionInicial) {
			return this.casillaDeCorreo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneServidorDeAplicacionExterno() {
		return this.servidorDeAplicacionExterno != null;
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Ordering is by the texts that CaracteresUtilesDTO.desacentuar returns for both
			// toString results, not by id.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		// A null argument sorts before this entity.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the inherited hash is used, so the hash does not change when the
		// text fields are edited afterwards.
		if (this.estaPersistido()) {
			return result;
		}
		// Description and server are left out, matching the fields that equals compares for
		// non-persisted entities.
		result = prime * result + (this.nombreDeUsuario == null ? 0 : this.nombreDeUsuario.hashCode());
		result = prime * result + (this.clave == null ? 0 : this.clave.hashCode());
		result = prime * result + (this.casillaDeCorreo == null ? 0 : this.casillaDeCorreo.hashCode());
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
		// This class check must pass before the cast on the next line can succeed.
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final UsuarioExternoDAO other = (UsuarioExternoDAO) obj;
		// Two persisted entities are equal exactly when igualPorId says so; their text fields are
		// ignored.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// For non-persisted entities, the inherited equality must hold before the three text
		// fields are compared.
		if (!super.equals(obj)) {
			return false;
		}
		// Null and empty text are different here, so filling a null field with "" through an
		// InicializadoOCreado getter can change equality with another non-persisted entity.
		if (this.nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null) {
				return false;
			}
		}
		else if (!this.nombreDeUsuario.equals(other.nombreDeUsuario)) {
			return false;
		}
		if (this.clave == null) {
			if (other.clave != null) {
				return false;
			}
		}
		else if (!this.clave.equals(other.clave)) {
			return false;
		}
		if (this.casillaDeCorreo == null) {
			if (other.casillaDeCorreo != null) {
				return false;
			}
		}
		else if (!this.casillaDeCorreo.equals(other.casillaDeCorreo)) {
			return false;
		}
		return true;
	}

	/*
	 * MÉTODOS DE ACCESO
	 */

	@Override
	public UsuarioExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final UsuarioExternoDAO resultado = new UsuarioExternoDAO();
		// The copy starts from an empty entity and receives inherited state and own fields through
		// copiarA.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public UsuarioExternoDAO duplicar() {
		// Without an explicit mode, the full copy mode is used.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(UsuarioExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeUsuario(this.getNombreDeUsuario());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setClave(this.getClave());
		entidadDuplicada.setCasillaDeCorreo(this.getCasillaDeCorreo());
		// The server is duplicated with the same mode rather than shared; when this entity has
		// none, the target's server is left as it was.
		if (this.tieneServidorDeAplicacionExterno()) {
			entidadDuplicada.setServidorDeAplicacionExterno( //
				this.getServidorDeAplicacionExternoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(UsuarioExternoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public UsuarioExternoDAO clonar() {
		// No id, no creation or last-modification user and no server are set, so the result
		// carries only the listed base fields and the four texts.
		final UsuarioExternoDAO resultado = new UsuarioExternoDAO();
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
		resultado.setNombreDeUsuario(this.getNombreDeUsuario());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setClave(this.getClave());
		resultado.setCasillaDeCorreo(this.getCasillaDeCorreo());
		return resultado;
	}

	public UsuarioExternoDAO clonarDAO() {
		final UsuarioExternoDAO resultado = new UsuarioExternoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar, this copies the creation and last-modification users as well.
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
		resultado.setNombreDeUsuario(this.getNombreDeUsuario());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setClave(this.getClave());
		resultado.setCasillaDeCorreo(this.getCasillaDeCorreo());
		// The same server instance is assigned, not a duplicate, so changes to it show in both
		// entities.
		resultado.setServidorDeAplicacionExterno(this.getServidorDeAplicacionExterno());
		return resultado;
	}

	/*
	 * MÉTODOS DE ACCESO ESPECIALES
	 */

	@Transient
	public String getNombreDeUsuarioInicializadoOCreado() {
		// Writes "" into the field itself, so the entity stays changed after the call.
		if (this.nombreDeUsuario == null) {
			this.nombreDeUsuario = "";
		}
		return this.getNombreDeUsuario();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	@Transient
	public String getClaveInicializadoOCreado() {
		if (this.clave == null) {
			this.clave = "";
		}
		return this.getClave();
	}

	@Transient
	public String getCasillaDeCorreoInicializadoOCreado() {
		if (this.casillaDeCorreo == null) {
			this.casillaDeCorreo = "";
		}
		return this.getCasillaDeCorreo();
	}

	@Transient
	public ServidorDeAplicacionExternoDAO getServidorDeAplicacionExternoInicializado() {
		// Whatever the initializer returns replaces the field, so later reads see the initialized
		// object; callers inside this class first check tieneServidorDeAplicacionExterno.
		this.servidorDeAplicacionExterno = InicializarEntidadDAO.inicializarServidorDeAplicacionExternoDAO(this.getServidorDeAplicacionExterno());
		return this.servidorDeAplicacionExterno;
	}

	@Transient
	public ServidorDeAplicacionExternoDAO getServidorDeAplicacionExternoInicializadoOCreado() {
		// Creating an empty server first means the initializer is not handed null on this path.
		if (this.servidorDeAplicacionExterno == null) {
			this.servidorDeAplicacionExterno = new ServidorDeAplicacionExternoDAO();
		}
		return this.getServidorDeAplicacionExternoInicializado();
	}

	/*
	 * MÉTODOS DE ACCESO ESTÁNDARES
	 */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDeUsuario() {
		// User name, key and mail box are declared non-null both for validation and in the column,
		// so they must be set before persisting; description is nullable.
		return this.nombreDeUsuario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return this.descripcion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClave() {
		return this.clave;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCasillaDeCorreo() {
		return this.casillaDeCorreo;
	}

	// Lazy loading means the server may be a Hibernate proxy until initialized, and cascade ALL
	// carries persist, merge and remove from the user to its server.
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public ServidorDeAplicacionExternoDAO getServidorDeAplicacionExterno() {
		return this.servidorDeAplicacionExterno;
	}

	// Overridden only to attach a lazy many-to-many mapping with full cascade for this entity; the
	// list itself comes from the inherited getter.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setServidorDeAplicacionExterno(ServidorDeAplicacionExternoDAO servidorDeAplicacionExterno) {
		// Only the reference is replaced; the previous server object is not changed here.
		this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
	}
}
