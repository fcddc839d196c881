package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.math.BigInteger;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementa la clase PuertoDeComunicacion que contiene los datos de un objeto
 * que representa un puerto de comunicación. <br>
 */

@Entity
@Table(name = "puertodecomunicacion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6996"),
		@Index(columnList = "bajalogica", name = "indice_6997"),
		@Index(columnList = "altalogica_long", name = "indice_6998"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6999"),
		@Index(columnList = "iduniversal", name = "indice_7000"), @Index(columnList = "id", name = "indice_7002"),
		@Index(columnList = "iddeservidor", name = "indice_7003"),
		@Index(columnList = "id, iddeservidor", name = "indice_7004") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PuertoDeComunicacionDAO extends EntidadPersistenteDAO {

	/** numero. */
	private int numero = 0;

	/** Nombre. */
	private String nombre = null;

	/** Monitor. */
	private String monitor = null;

	/** Descripcion. */
	private String descripcion = null;

	/** Tipo. */
	private String tipo = null;

	// ********************************************************
	// Constructores
	// ********************************************************

	/** Constructor vacío. */
	public PuertoDeComunicacionDAO() {
		super();
	}

	public PuertoDeComunicacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuertoDeComunicacionDAO(Long id) {
		super(id);
	}

	// ********************************************************
	// A implementar
	// ********************************************************

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no own condition; the answer is the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Devuelve un objeto BigInteger con el valor numérico del atributo numero.
	 * 
	 * @return Un objeto BigInteger con el valor numérico.
	 */
	@Transient
	public BigInteger getNumeroComoBigInteger() {
		// Widens the int field; the value is never out of range for BigInteger.
		return BigInteger.valueOf(this.numero);
	}

	/**
	 * 
	 * 
	 * @return true si existe el atributo nombre
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * 
	 * @param separador
	 * @return el atributo nombre dividido por el separador dado. Si no existe
	 *         el atributo, un array vacío
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// String.split treats the separator as a regular expression and drops trailing empty
			// pieces.
			return nombre.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Devuelve el atributo nombre truncado cuando supera la longitud dada; en
	 * ese caso el resultado tiene (longitud - 1) caracteres. Si el texto no
	 * supera la longitud dada, se devuelve tal cual.
	 * 
	 * @param longitud
	 * @return el atributo asociado truncado, o el texto completo si no supera
	 *         la longitud
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Keeps longitud - 1 characters: a name "COM12" with longitud 4 gives "COM". A
			// longitud of 0 or below throws.
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * Devuelve el atributo nombre truncado a la longitud definida por las
	 * posiciones dadas. Si la longitud del texto es menor que la marcada por la
	 * posición final, devuelve un String menor.
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return una cadena con longitud (posicionFinal - posicionInicial), si
	 *         existe
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			// Exact slice when the text is longer than posicionFinal; "COM12" with 1 and 3 gives
			// "OM".
			return nombre.substring(posicionInicial, posicionFinal);
		}
		// Text ending at or before posicionFinal falls here and returns the tail from
		// posicionInicial.
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		// Null, empty or a start past the end yields "" rather than null.
		return "";
	}

	/**
	 * 
	 * 
	 * @return true si existe el atributo monitor
	 */
	public boolean tieneMonitor() {
		return monitor != null && !monitor.isEmpty();
	}

	/**
	 * 
	 * @param separador
	 * @return el atributo monitor dividido por el separador dado. Si no existe
	 *         el atributo, un array vacío
	 */
	@Transient
	public String[] getMonitor(String separador) {
		if (tieneMonitor()) {
			return monitor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Devuelve el atributo monitor truncado cuando supera la longitud dada; en
	 * ese caso el resultado tiene (longitud - 1) caracteres. Si el texto no
	 * supera la longitud dada, se devuelve tal cual.
	 * 
	 * @param longitud
	 * @return el atributo asociado truncado, o el texto completo si no supera
	 *         la longitud
	 */
	public String getMonitor(int longitud) {
		if (tieneMonitor() && getMonitor().length() > longitud) {
			return monitor.substring(0, longitud - 1);
		}
		return getMonitor();
	}

	/**
	 * Devuelve el atributo monitor truncado a la longitud definida por las
	 * posiciones dadas. Si la longitud del texto es menor que la marcada por la
	 * posición final, devuelve un String menor.
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return una cadena con longitud (posicionFinal - posicionInicial), si
	 *         existe
	 */
	public String getMonitor(int posicionInicial, int posicionFinal) {
		if (tieneMonitor() && getMonitor().length() > posicionFinal) {
			return monitor.substring(posicionInicial, posicionFinal);
		}
		if (tieneMonitor() && getMonitor().length() > posicionInicial) {
			return monitor.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * 
	 * 
	 * @return true si existe el atributo descripcion
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * 
	 * @param separador
	 * @return el atributo descripcion dividido por el separador dado. Si no
	 *         existe el atributo, un array vacío
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Devuelve el atributo descripcion truncado cuando supera la longitud
	 * dada; en ese caso el resultado tiene (longitud - 1) caracteres. Si el
	 * texto no supera la longitud dada, se devuelve tal cual.
	 * 
	 * @param longitud
	 * @return el atributo asociado truncado, o el texto completo si no supera
	 *         la longitud
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		}
		return getDescripcion();
	}

	/**
	 * Devuelve el atributo descripcion truncado a la longitud definida por las
	 * posiciones dadas. Si la longitud del texto es menor que la marcada por la
	 * posición final, devuelve un String menor.
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return una cadena con longitud (posicionFinal - posicionInicial), si
	 *         existe
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * 
	 * 
	 * @return true si existe el atributo tipo
	 */
	public boolean tieneTipo() {
		return tipo != null && !tipo.isEmpty();
	}

	/**
	 * 
	 * @param separador
	 * @return el atributo tipo dividido por el separador dado. Si no existe el
	 *         atributo, un array vacío
	 */
	@Transient
	public String[] getTipo(String separador) {
		if (tieneTipo()) {
			return tipo.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Devuelve el atributo tipo truncado cuando supera la longitud dada; en
	 * ese caso el resultado tiene (longitud - 1) caracteres. Si el texto no
	 * supera la longitud dada, se devuelve tal cual.
	 * 
	 * @param longitud
	 * @return el atributo asociado truncado, o el texto completo si no supera
	 *         la longitud
	 */
	public String getTipo(int longitud) {
		if (tieneTipo() && getTipo().length() > longitud) {
			return tipo.substring(0, longitud - 1);
		}
		return getTipo();
	}

	/**
	 * Devuelve el atributo tipo truncado a la longitud definida por las
	 * posiciones dadas. Si la longitud del texto es menor que la marcada por la
	 * posición final, devuelve un String menor.
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return una cadena con longitud (posicionFinal - posicionInicial), si
	 *         existe
	 */
	public String getTipo(int posicionInicial, int posicionFinal) {
		if (tieneTipo() && getTipo().length() > posicionFinal) {
			return tipo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTipo() && getTipo().length() > posicionInicial) {
			return tipo.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Order comes from the accent-stripped toString, that is nombre then descripcion, not from
		// numero, so it can disagree with equals.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// While unpersisted, only numero is added to the parent's hash; nombre, monitor, descripcion
		// and tipo never take part in hashing or equality.
		result = prime * result + Integer.valueOf(numero).hashCode();
		return result;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Objects of another class are rejected before the cast below, which would otherwise
		// throw.
		if (!equalsPorClass(obj)) {
			return false;
		}
		PuertoDeComunicacionDAO other = (PuertoDeComunicacionDAO) obj;
		// Once both sides are persisted, identity by id decides alone and numero is not compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unpersisted objects the parent's equality must hold and then numero must match.
		if (!super.equals(obj)) {
			return false;
		}
		if (numero != other.numero) {
			return false;
		}
		return true;
	}

	// ********************************************************
	// DUPLICAR, CLONAR y CLONARDAO
	// ********************************************************

	/**
	 * Realiza una clonación completa de este puertodecomunicacion.
	 * 
	 * @return una copia completa este puertodecomunicacion
	 */
	@Override
	public PuertoDeComunicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuertoDeComunicacionDAO resultado = new PuertoDeComunicacionDAO();
		// The modalidadDeCopia argument is ignored; the copy is always complete.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Método que simplifica la realización de clonaciones completas de este
	 * puertodecomunicacion.
	 * 
	 * @return un equivalente a duplicar.
	 */
	@Override
	public PuertoDeComunicacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Implementa la copia de las referencias de este objeto en el objeto
	 * pasado como parámetro.
	 * 
	 * @param entidadDuplicada
	 *            puertodecomunicacion en la que quedarán copiadas las
	 *            referencias.
	 */
	public void copiarA(PuertoDeComunicacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy goes first so this class's fields are applied on top of it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setMonitor(this.getMonitor());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setTipo(this.getTipo());
	}

	/**
	 * Método que simplifica la realización de copias de este puertodecomunicacion.
	 * 
	 * @param entidadDuplicada
	 *            puertodecomunicacion en la que quedarán copiadas las
	 *            referencias.
	 */
	public void copiarA(PuertoDeComunicacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica los datos de un PuertoDeComunicacion, sin los usuarios de
	 * creación y de última modificación.
	 * 
	 * @return una copia de este puertodecomunicacion
	 */
	public PuertoDeComunicacionDAO clonar() {
		// Copies version, identifiers and security levels but leaves out the creation and
		// last-modification users; the id given to constructors is not copied.
		PuertoDeComunicacionDAO resultado = new PuertoDeComunicacionDAO();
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
		resultado.setNumero(this.getNumero());
		resultado.setNombre(this.getNombre());
		resultado.setMonitor(this.getMonitor());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setTipo(this.getTipo());
		return resultado;
	}

	/**
	 * Duplica los datos de la clase actual y su parte DAO para una PuertoDeComunicacion
	 * 
	 * @return una copia de este puertodecomunicacion, incluidos los usuarios
	 *         de creación y de última modificación
	 */
	public PuertoDeComunicacionDAO clonarDAO() {
		// Same fields as clonar plus both audit users.
		PuertoDeComunicacionDAO resultado = new PuertoDeComunicacionDAO();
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
		resultado.setNumero(this.getNumero());
		resultado.setNombre(this.getNombre());
		resultado.setMonitor(this.getMonitor());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setTipo(this.getTipo());
		return resultado;
	}

	// ********************************************************
	// Resto de métodos públicos
	// ********************************************************

	@Override
	@Transient
	public String toString() {
		// Null fields are rendered as "null"; the trailing space is part of the text compareTo
		// sorts by.
		return nombre + " (" + descripcion + ") ";
	}

	/***
	 * Si este atributo nombre es null, el método lo crea. Después lo devuelve.
	 * 
	 * @return este atributo una vez inicializado.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the entity field, so a later save stores empty text instead of null.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	/***
	 * Si este atributo monitor es null, el método lo crea. Después lo devuelve.
	 * 
	 * @return este atributo una vez inicializado.
	 */
	@Transient
	public String getMonitorInicializadoOCreado() {
		if (monitor == null)
			monitor = "";
		return getMonitor();
	}

	/***
	 * Si este atributo descripcion es null, el método lo crea. Después lo
	 * devuelve.
	 * 
	 * @return este atributo una vez inicializado.
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	/***
	 * Si este atributo tipo es null, el método lo crea. Después lo devuelve.
	 * 
	 * @return este atributo una vez inicializado.
	 */
	@Transient
	public String getTipoInicializadoOCreado() {
		if (tipo == null)
			tipo = "";
		return getTipo();
	}

	// ********************************************************
	// GETTERS y SETTERS
	// ********************************************************

	/**
	 * Devuelve el atributo asociado.
	 * 
	 * @return el atributo asociado.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumero() {
		return numero;
	}

	/**
	 * Devuelve el atributo asociado.
	 * 
	 * @return el atributo asociado.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	/**
	 * Devuelve el atributo asociado.
	 * 
	 * @return el atributo asociado.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getMonitor() {
		return monitor;
	}

	/**
	 * Devuelve el atributo asociado.
	 * 
	 * @return el atributo asociado.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Devuelve el atributo asociado.
	 * 
	 * @return el atributo asociado.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getTipo() {
		return tipo;
	}

	/**
	 * Setter para el atributo numero
	 * 
	 * @param numero
	 *            se asigna al atributo numero
	 */
	public void setNumero(int numero) {
		this.numero = numero;
	}

	/**
	 * Asigna al atributo numero el valor entero del BigInteger dado.
	 * 
	 * @param valor
	 *            El BigInteger cuyo valor se asigna al atributo.
	 */
	public void setNumeroComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so values outside the int range wrap silently; a
		// null argument throws.
		numero = valor.intValue();
	}

	/**
	 * Setter para el atributo nombre
	 * 
	 * @param nombre
	 *            se asigna al atributo nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Setter para el atributo monitor
	 * 
	 * @param monitor
	 *            se asigna al atributo monitor
	 */
	public void setMonitor(String monitor) {
		this.monitor = monitor;
	}

	/**
	 * Setter para el atributo descripcion
	 * 
	 * @param descripcion
	 *            se asigna al atributo descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Setter para el atributo tipo
	 * 
	 * @param tipo
	 *            se asigna al atributo tipo
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	// Redeclared to give this entity the lazy many-to-many mapping with all cascade operations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

}
