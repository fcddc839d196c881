package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase CargaDAO
 */
@Entity
@Table(name = "carga", indexes = { @Index(columnList = "fechaderevision_long", name = "indice_220"),
		@Index(columnList = "fechadevencimiento_long", name = "indice_221"),
		@Index(columnList = "fechahidraulica_long", name = "indice_222"),
		@Index(columnList = "fechadevencimientohidraulica_long", name = "indice_223"),
		@Index(columnList = "recargador_id", name = "indice_224"), @Index(columnList = "matafuego_id", name = "indice_225"),
		@Index(columnList = "servicio_id", name = "indice_226"), @Index(columnList = "bajalogica_long", name = "indice_227"),
		@Index(columnList = "bajalogica", name = "indice_228"), @Index(columnList = "altalogica_long", name = "indice_229"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_230"),
		@Index(columnList = "iduniversal", name = "indice_231"), @Index(columnList = "id", name = "indice_233"),
		@Index(columnList = "iddeservidor", name = "indice_234"), @Index(columnList = "id, iddeservidor", name = "indice_235") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CargaDAO extends EntidadPersistenteDAO {

	/**
	 * Propiedad <code>numeroDeTarjeta</code>
	 */
	private String numeroDeTarjeta = null;

	/**
	 * Propiedad <code>cantidadCargada</code>
	 */
	private double cantidadCargada = 0d;

	/**
	 * Propiedad <code>fechaDeRevision</code>
	 */
	private Date fechaDeRevision = null;

	/**
	 * Propiedad <code>fechaDeRevision_Long</code>
	 * <br>La fecha <code>fechaDeRevision</code> guardada como entero, para indexarla en la base: los minutos
	 * transcurridos desde "1/1/1970 00:00" en la zona horaria por defecto.
	 */
	private Long fechaDeRevision_Long = fechaDeRevision != null
			? (fechaDeRevision.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * Propiedad <code>fechaDeVencimiento</code>
	 */
	private Date fechaDeVencimiento = null;

	/**
	 * Propiedad <code>fechaDeVencimiento_Long</code>
	 * <br>La fecha <code>fechaDeVencimiento</code> guardada como entero, para indexarla en la base: los minutos
	 * transcurridos desde "1/1/1970 00:00" en la zona horaria por defecto.
	 */
	private Long fechaDeVencimiento_Long = fechaDeVencimiento != null
			? (fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * Propiedad <code>fechaHidraulica</code>
	 */
	private Date fechaHidraulica = null;

	/**
	 * Propiedad <code>fechaHidraulica_Long</code>
	 * <br>La fecha <code>fechaHidraulica</code> guardada como entero, para indexarla en la base: los minutos
	 * transcurridos desde "1/1/1970 00:00" en la zona horaria por defecto.
	 */
	private Long fechaHidraulica_Long = fechaHidraulica != null
			? (fechaHidraulica.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * Propiedad <code>fechaDeVencimientoHidraulica</code>
	 */
	private Date fechaDeVencimientoHidraulica = null;

	/**
	 * Propiedad <code>fechaDeVencimientoHidraulica_Long</code>
	 * <br>La fecha <code>fechaDeVencimientoHidraulica</code> guardada como entero, para indexarla en la base: los minutos
	 * transcurridos desde "1/1/1970 00:00" en la zona horaria por defecto.
	 */
	private Long fechaDeVencimientoHidraulica_Long = fechaDeVencimientoHidraulica != null
			? (fechaDeVencimientoHidraulica.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * Propiedad <code>recargador</code>
	 */
	private EmpresaDAO recargador = null;

	/**
	 * Propiedad <code>observaciones</code>
	 */
	private String observaciones = "";

	/**
	 * Propiedad <code>matafuego</code>
	 */
	private MatafuegoDAO matafuego = null;

	/**
	 * Propiedad <code>servicio</code>
	 */
	private ServicioDAO servicio = null;

	/**
	 * Constructor publico de la clase CargaDAO.<br>
	 *
	 */
	public CargaDAO() {
		super();
	}

	/**
	 * Constructor publico de una entidad persistente dado su IDCompuestoDAO.
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#EntidadPersistenteDAO(IDCompuestoDAO)
	 * @param iDCompuesto
	 */
	public CargaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor publico de una entidad persistente dado su id (Long).
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#EntidadPersistenteDAO(Long)
	 * @param id
	 */
	public CargaDAO(Long id) {
		super(id);
	}

	/**
	 * Metodo publico que establece si la entidad de persistencia asociada a esta clase fue alguna vez guardada en la base de datos.
	 * <br>Este chequeo es en cascada, es decir controla la persistencia de los componentes si los tuviere.
	 * @see EntidadPersistenteDAO#estaPersistidoEnCascada()
	 * @return boolean
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the base check applies. The associations are not checked for persistence here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es <i>true</i> si la propiedad <code>numeroDeTarjeta</code> tiene un valor, <i>false</i> en caso contrario.
	 * @return boolean
	 */
	public boolean tieneNumeroDeTarjeta() {
		// An empty string counts as having no card number, the same as null.
		return numeroDeTarjeta != null && !numeroDeTarjeta.isEmpty();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es el getter de la propiedad <code>numeroDeTarjeta</code>, que corta el String y lo devuelve en un array con cada palabra
	 * separada por el separador de palabras provisto.
	 * @param separador
	 * @return String[]
	 */
	@Transient
	public String [] getNumeroDeTarjeta(String separador) {
		if (tieneNumeroDeTarjeta()) {
			// The separator is a regular expression for String.split, so characters such as "." or
			// "|" must be escaped. Trailing empty pieces are dropped.
			return numeroDeTarjeta.split(separador);
		}
		// Returns an empty array, never null, when there is no card number.
		return new String [] {};
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es el getter de la propiedad <code>numeroDeTarjeta</code>, que corta el String si supera la longitud provista.
	 * @param longitud
	 * @return String
	 */
	public String getNumeroDeTarjeta(int longitud) {
		if (tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > longitud) {
			return numeroDeTarjeta.substring(0,longitud);
		}
		return getNumeroDeTarjeta();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es el getter de la propiedad <code>numeroDeTarjeta</code>, que corta el String y devuelve el listado de letras
	 * dado por las posiciones inicial y final solicitado. Si acaso la posicion final esta mas alla del final de la cadena, entonces 
	 * la devuelve hasta el maximo posible.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String
	 */
	public String getNumeroDeTarjeta(int posicionInicial, int posicionFinal) {
		// If the end position is within the string, the exact range is returned. If only the start
		// is within it, the rest of the string from the start is returned. Otherwise the result is
		// "".
		if (tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > posicionFinal) {
			// A negative start or a start greater than the end still makes substring throw.
			return numeroDeTarjeta.substring(posicionInicial,posicionFinal);
		} else if (tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > posicionInicial) {
			return numeroDeTarjeta.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es el getter de la propiedad <code>cantidadCargada</code>, que toma el double y lo devuelve en un BigDecimal.
	 * @return BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadCargadaComoBigDecimal() {
		// The BigDecimal holds the exact binary value of the double, so 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
		return new BigDecimal(cantidadCargada);
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es <i>true</i> si la propiedad <code>fechaDeRevision</code> tiene un valor, <i>false</i> en caso contrario.
	 * @return boolean
	 */
	public boolean tieneFechaDeRevision() {
		return fechaDeRevision != null;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es <i>true</i> si la propiedad <code>fechaDeVencimiento</code> tiene un valor, <i>false</i> en caso contrario.
	 * @return boolean
	 */
	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es <i>true</i> si la propiedad <code>fechaHidraulica</code> tiene un valor, <i>false</i> en caso contrario.
	 * @return boolean
	 */
	public boolean tieneFechaHidraulica() {
		return fechaHidraulica != null;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es <i>true</i> si la propiedad <code>fechaDeVencimientoHidraulica</code> tiene un valor, <i>false</i> en caso contrario.
	 * @return boolean
	 */
	public boolean tieneFechaDeVencimientoHidraulica() {
		return fechaDeVencimientoHidraulica != null;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es <i>true</i> si la propiedad <code>recargador</code> tiene un valor, <i>false</i> en caso contrario.
	 * @return boolean
	 */
	public boolean tieneRecargador() {
		return recargador != null;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es <i>true</i> si la propiedad <code>observaciones</code> tiene un valor, <i>false</i> en caso contrario.
	 * @return boolean
	 */
	public boolean tieneObservaciones() {
		return observaciones != null && !observaciones.isEmpty();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es el getter de la propiedad <code>observaciones</code>, que corta el String y lo devuelve en un array con cada palabra
	 * separada por el separador de palabras provisto.
	 * @param separador
	 * @return String[]
	 */
	@Transient
	public String [] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			// Regex separator, as with the card number. An empty observaciones gives an empty
			// array.
			return observaciones.split(separador);
		}
		return new String [] {};
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es el getter de la propiedad <code>observaciones</code>, que corta el String si supera la longitud provista.
	 * @param longitud
	 * @return String
	 */
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0,longitud);
		}
		return getObservaciones();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es el getter de la propiedad <code>observaciones</code>, que corta el String y devuelve el listado de letras
	 * dado por las posiciones inicial y final solicitado. Si acaso la posicion final esta mas alla del final de la cadena, entonces 
	 * la devuelve hasta el maximo posible.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		// Same clamping as the card-number range: exact range, then tail from the start, then "".
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial,posicionFinal);
		} else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es <i>true</i> si la propiedad <code>matafuego</code> tiene un valor, <i>false</i> en caso contrario.
	 * @return boolean
	 */
	public boolean tieneMatafuego() {
		return matafuego != null;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es <i>true</i> si la propiedad <code>servicio</code> tiene un valor, <i>false</i> en caso contrario.
	 * @return boolean
	 */
	public boolean tieneServicio() {
		return servicio != null;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Ordena por la descripcion (toString) sin acentos, dejando a los elementos nulos al final.
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 * @param obj
	 * @return int
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both descriptions are stripped of accents before comparing, so names differing only
			// in accents sort by their unaccented letters.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument ranks this object after it, so nulls come first. The comparison never
		// throws for null.
		return 1;
	}


	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Obtiene el hashCode.
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Otherwise hashCode covers the card number, quantity, revision and expiry dates, and the three
		// associations, on top of the base hash. The hydraulic dates and observaciones are not
		// part of it.
		result = prime * result + ((numeroDeTarjeta == null) ? 0 : numeroDeTarjeta.hashCode());
		// Boxing gives the bit-based hash of the double, consistent with the Double.equals
		// comparison in equals.
		result = prime * result + Double.valueOf(cantidadCargada).hashCode();
		result = prime * result + ((fechaDeRevision == null) ? 0 : fechaDeRevision.hashCode());
		result = prime * result + ((fechaDeVencimiento == null) ? 0 : fechaDeVencimiento.hashCode());
		result = prime * result + ((recargador == null) ? 0 : recargador.hashCode());
		result = prime * result + ((matafuego == null) ? 0 : matafuego.hashCode());
		result = prime * result + ((servicio == null) ? 0 : servicio.hashCode());
		return result;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Si ambos objetos son de la misma clase y estan persistidos, compara por id.
	 * Si no, compara sus propiedades.
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#equals(java.lang.Object)
	 * @param obj
	 * @return boolean
	 */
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
		CargaDAO other = (CargaDAO) obj;
		// When both sides are persisted, identity alone decides, and the field checks below are
		// skipped. Two loaded rows with the same id are equal even if their in-memory fields
		// differ.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (numeroDeTarjeta == null) {
			if (other.numeroDeTarjeta != null) {
				return false;
			}
		} else if (!numeroDeTarjeta.equals(other.numeroDeTarjeta)) {
			return false;
		}
		// cantidadCargada is boxed on both sides, so comparison follows Double.equals: NaN equals
		// NaN, while 0.0 and -0.0 are different.
		if (!Double.valueOf(cantidadCargada).equals(other.cantidadCargada)) {
			return false;
		}
		if (fechaDeRevision == null) {
			if (other.fechaDeRevision != null) {
				return false;
			}
		} else if (!fechaDeRevision.equals(other.fechaDeRevision)) {
			return false;
		}
		if (fechaDeVencimiento == null) {
			if (other.fechaDeVencimiento != null) {
				return false;
			}
		} else if (!fechaDeVencimiento.equals(other.fechaDeVencimiento)) {
			return false;
		}
		if (recargador == null) {
			if (other.recargador != null) {
				return false;
			}
		} else if (!getRecargadorInicializado().equals(other.getRecargadorInicializado())) {
			return false;
		}
		if (matafuego == null) {
			if (other.matafuego != null) {
				return false;
			}
		} else if (!getMatafuegoInicializado().equals(other.getMatafuegoInicializado())) {
			return false;
		}
		if (servicio == null) {
			if (other.servicio != null) {
				return false;
			}
		} else if (!getServicioInicializado().equals(other.getServicioInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Devuelve un duplicado nuevo de la entidad. Las propiedades propias se copian siempre completas.
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar(ModalidadDeCopia)
	 * @param modalidadDeCopia
	 * @return CargaDAO
	 */
	@Override
	public CargaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CargaDAO resultado = new CargaDAO();
		// The copy is always COMPLETA for this entity's own fields, whatever mode is passed in.
		// The mode only reaches the associations through copiarA.
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Devuelve un duplicado nuevo de la entidad, sea completa.
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar()
	 * @return CargaDAO
	 */
	@Override
	public CargaDAO duplicar() {
		// The no-argument form is the same as asking for a COMPLETA duplicate.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Por representar este metodo al objeto invocante, al ejecutarlo se genera una copia INDEPENDIENTE
	 * del objeto receptor, pero replicando identicamente a este, en el o los objetos copia.
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#copiarA(EntidadPersistenteDAO,ModalidadDeCopia)
	 * @param entidadDuplicada Entidad receptora de los datos.
	 * @param modalidadDeCopia
	 */
	public void copiarA(CargaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first. After that, the dates go through their setters so each
		// _Long twin is recomputed on the copy.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNumeroDeTarjeta(getNumeroDeTarjeta());
		entidadDuplicada.setCantidadCargada(getCantidadCargada());
		entidadDuplicada.setFechaDeRevision(getFechaDeRevision());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setFechaHidraulica(getFechaHidraulica());
		entidadDuplicada.setFechaDeVencimientoHidraulica(getFechaDeVencimientoHidraulica());
		if (this.tieneRecargador()) {
			// Associations are duplicated, not shared, so the copy gets its own recargador,
			// matafuego and servicio. A null association is left unset on the copy.
			entidadDuplicada.setRecargador(this.getRecargadorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservaciones(getObservaciones());
		if (this.tieneMatafuego()) {
			entidadDuplicada.setMatafuego(this.getMatafuegoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneServicio()) {
			entidadDuplicada.setServicio(this.getServicioInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Por representar este metodo al objeto invocante, al ejecutarlo se genera una copia INDEPENDIENTE
	 * del objeto receptor, pero replicando identicamente a este, en el o los objetos copia.
	 * <br>Se copia en modalidad COMPLETA.
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#copiarA(EntidadPersistenteDAO)
	 * @param entidadDuplicada Entidad receptora de los datos.
	 */
	public void copiarA(CargaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Crea un clon nuevo con las propiedades propias valuadas, pero sin las asociaciones.
	 * Por lo tanto la copia solo es superficial respecto a las aristas.
	 * @return CargaDAO
	 */
	public CargaDAO clonar() {
		CargaDAO resultado = new CargaDAO();
		// clonar copies base bookkeeping and own fields but no associations and no creation or
		// modification users. The result is not valid for saving until recargador, matafuego and
		// servicio are set, since all three are mandatory.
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
		// Se omite las clases con aristas. 
		resultado.setNumeroDeTarjeta(getNumeroDeTarjeta());
		resultado.setCantidadCargada(getCantidadCargada());
		resultado.setFechaDeRevision(getFechaDeRevision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaHidraulica(getFechaHidraulica());
		resultado.setFechaDeVencimientoHidraulica(getFechaDeVencimientoHidraulica());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Crea un clon nuevo con las propiedades propias valuadas y incluyendo TAMBIEN las entidades
	 * de las asociaciones propias (recargador, matafuego y servicio), ademas de los usuarios de creacion y modificacion.
	 * @return CargaDAO
	 */
	public CargaDAO clonarDAO() {
		CargaDAO resultado = new CargaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// The user fields are copied here but omitted in clonar.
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
		resultado.setNumeroDeTarjeta(getNumeroDeTarjeta());
		resultado.setCantidadCargada(getCantidadCargada());
		resultado.setFechaDeRevision(getFechaDeRevision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaHidraulica(getFechaHidraulica());
		resultado.setFechaDeVencimientoHidraulica(getFechaDeVencimientoHidraulica());
		// Unlike copiarA, clonarDAO shares the same associated instances rather than duplicating
		// them, so changes through the clone reach the original's associations.
		resultado.setRecargador(getRecargador());
		resultado.setObservaciones(getObservaciones());
		resultado.setMatafuego(getMatafuego());
		resultado.setServicio(getServicio());
		return resultado;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es la descripcion personalizable de este objeto.
	 * @return String
	 */
	@Override
	@Transient
	public String toString() {
		// The typed description is built only when the extinguisher, its article and its charge
		// type all initialise to non-null. Otherwise only the card number is returned, which can
		// be null.
		if (getMatafuegoInicializado() != null && getMatafuegoInicializado().getArticuloConCargaInicializado() != null && getMatafuegoInicializado().getArticuloConCargaInicializado().getTipoDeCargaInicializado() != null) {
			return "Carga N°"+getNumeroDeTarjeta()+" Tipo "+getMatafuegoInicializado().getArticuloConCargaInicializado().getTipoDeCargaInicializado()+" "+getCantidadCargada()+"kgs.";
		}
		return this.getNumeroDeTarjeta();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es el getter de la propiedad <code>numeroDeTarjeta</code> para uso en vistas donde requiere un not null sin provocar una excepcion.
	 * @return String
	 */
	@Transient
	public String getNumeroDeTarjetaInicializadoOCreado() {
		// Replaces a null card number with "" in the entity itself, so the field stays non-null
		// afterwards and a later save stores an empty string.
		if (numeroDeTarjeta == null) {
			numeroDeTarjeta = "";
		}
		return getNumeroDeTarjeta();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Hace que cargue en memoria el objeto invocado, undropeandose del olvido de los no accedidos por el proxy. Se inicializa el recargador solamente.
	 * @see InicializarEntidadDAO#inicializarEmpresaDAO(EmpresaDAO)
	 * @return EmpresaDAO
	 */
	@Transient
	public EmpresaDAO getRecargadorInicializado() {
		// The initialised entity replaces the stored reference, so later reads see the loaded
		// object rather than the proxy.
		recargador = InicializarEntidadDAO.inicializarEmpresaDAO(getRecargador());
		return recargador;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Hace que cargue en memoria el objeto invocado, undropeandose del olvido de los no accedidos por el proxy. Se inicializa el recargador solamente.
	 * Ademas si viniera nulo, crea e inicializa uno nuevo.
	 * @return EmpresaDAO
	 */
	@Transient
	public EmpresaDAO getRecargadorInicializadoOCreado() {
		if (recargador == null) {
			// A new, unsaved company is attached to this charge, and it stays attached after the
			// call.
			this.recargador = new EmpresaDAO();
		}
		return getRecargadorInicializado();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es el getter de la propiedad <code>observaciones</code> para uso en vistas donde requiere un not null sin provocar una excepcion.
	 * @return String
	 */
	@Transient
	public String getObservacionesInicializadoOCreado() {
		// Writes "" back into the field, not just into the returned value.
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Hace que cargue en memoria el objeto invocado, undropeandose del olvido de los no accedidos por el proxy. Se inicializa el matafuego solamente.
	 * @see InicializarEntidadDAO#inicializarMatafuegoDAO(MatafuegoDAO)
	 * @return MatafuegoDAO
	 */
	@Transient
	public MatafuegoDAO getMatafuegoInicializado() {
		// Stores back the initialised extinguisher so later calls reuse it.
		matafuego = InicializarEntidadDAO.inicializarMatafuegoDAO(getMatafuego());
		return matafuego;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Hace que cargue en memoria el objeto invocado, undropeandose del olvido de los no accedidos por el proxy. Se inicializa el matafuego solamente.
	 * Ademas si viniera nulo, crea e inicializa uno nuevo.
	 * @return MatafuegoDAO
	 */
	@Transient
	public MatafuegoDAO getMatafuegoInicializadoOCreado() {
		if (matafuego == null) {
			// Attaches a new, unsaved extinguisher to this charge.
			this.matafuego = new MatafuegoDAO();
		}
		return getMatafuegoInicializado();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Hace que cargue en memoria el objeto invocado, undropeandose del olvido de los no accedidos por el proxy. Se inicializa el servicio solamente.
	 * @see InicializarEntidadDAO#inicializarServicioDAO(ServicioDAO)
	 * @return ServicioDAO
	 */
	@Transient
	public ServicioDAO getServicioInicializado() {
		// Stores back the initialised service so later calls reuse it.
		servicio = InicializarEntidadDAO.inicializarServicioDAO(getServicio());
		return servicio;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Hace que cargue en memoria el objeto invocado, undropeandose del olvido de los no accedidos por el proxy. Se inicializa el servicio solamente.
	 * Ademas si viniera nulo, crea e inicializa uno nuevo.
	 * @return ServicioDAO
	 */
	@Transient
	public ServicioDAO getServicioInicializadoOCreado() {
		if (servicio == null) {
			// Attaches a new, unsaved service to this charge.
			this.servicio = new ServicioDAO();
		}
		return getServicioInicializado();
	}

	// Getters y Setters

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getNumeroDeTarjeta<br>
	 * Accede a la propiedad <code>numeroDeTarjeta</code> de la clase.
	 * @return String
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")//Tiene un tamaño de 255
	public String getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getCantidadCargada<br>
	 * Accede a la propiedad <code>cantidadCargada</code> de la clase.
	 * @return double
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")//Tiene un tamaño de 8
	public double getCantidadCargada() {
		return cantidadCargada;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getFechaDeRevision<br>
	 * Accede a la propiedad <code>fechaDeRevision</code> de la clase.
	 * @return Date
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeRevision() {
		return fechaDeRevision;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getFechaDeRevision_Long<br>
	 * Accede a la propiedad <code>fechaDeRevision_Long</code> de la clase.
	 * @return Long
	 */
	public Long getFechaDeRevision_Long() {
		return fechaDeRevision_Long;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getFechaDeVencimiento<br>
	 * Accede a la propiedad <code>fechaDeVencimiento</code> de la clase.
	 * @return Date
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getFechaDeVencimiento_Long<br>
	 * Accede a la propiedad <code>fechaDeVencimiento_Long</code> de la clase.
	 * @return Long
	 */
	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getFechaHidraulica<br>
	 * Accede a la propiedad <code>fechaHidraulica</code> de la clase.
	 * @return Date
	 */
	public Date getFechaHidraulica() {
		return fechaHidraulica;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getFechaHidraulica_Long<br>
	 * Accede a la propiedad <code>fechaHidraulica_Long</code> de la clase.
	 * @return Long
	 */
	public Long getFechaHidraulica_Long() {
		return fechaHidraulica_Long;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getFechaDeVencimientoHidraulica<br>
	 * Accede a la propiedad <code>fechaDeVencimientoHidraulica</code> de la clase.
	 * @return Date
	 */
	public Date getFechaDeVencimientoHidraulica() {
		return fechaDeVencimientoHidraulica;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getFechaDeVencimientoHidraulica_Long<br>
	 * Accede a la propiedad <code>fechaDeVencimientoHidraulica_Long</code> de la clase.
	 * @return Long
	 */
	public Long getFechaDeVencimientoHidraulica_Long() {
		return fechaDeVencimientoHidraulica_Long;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es la arista relacional que asocia a la empresa recargadora.
	 * <br>Es obligatoria.
	 * @return EmpresaDAO
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public EmpresaDAO getRecargador() {
		return recargador;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * getObservaciones<br>
	 * Accede a la propiedad <code>observaciones</code> de la clase.
	 * @return String
	 */
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")//Tiene un tamaño de 255
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es la arista relacional que asocia al matafuego.
	 * <br>Es obligatoria.
	 * @return MatafuegoDAO
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public MatafuegoDAO getMatafuego() {
		return matafuego;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es la arista relacional que asocia al servicio.
	 * <br>Es obligatoria.
	 * @return ServicioDAO
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public ServicioDAO getServicio() {
		return servicio;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es la propiedad de la relacion del otro lado que surge de la arista
	 * relacional <code>configuracionesDeCuentasContables</code>. Esta puede estar indefinida.
	 * <br>Es del tipo ManyToMany CascadeType.ALL
	 * @see EntidadPersistenteDAO#getConfiguracionesDeCuentasContables()
	 * @return List<ConfiguracionDeCuentaContableDAO> Coleccion o Lista definida o indefinida
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to put the lazy, cascade-all many-to-many mapping on this entity. The
		// list itself comes from the base class.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setNumeroDeTarjeta<br>
	 * Fija la propiedad <code>numeroDeTarjeta</code> de la clase.
	 * @param numeroDeTarjeta
	 */
	public void setNumeroDeTarjeta(String numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setCantidadCargada<br>
	 * Fija la propiedad <code>cantidadCargada</code> de la clase.
	 * @param cantidadCargada
	 */
	public void setCantidadCargada(double cantidadCargada) {
		this.cantidadCargada = cantidadCargada;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setCantidadCargadaComoBigDecimal<br>
	 * Fija la propiedad <code>cantidadCargada</code> de la clase con el valor en
	 * tipo BigDecimal.
	 * @param valor
	 */
	public void setCantidadCargadaComoBigDecimal(BigDecimal valor) {
		// A null value throws NullPointerException. Precision beyond a double is lost.
		this.cantidadCargada = valor.doubleValue();
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setFechaDeRevision<br>
	 * Fija la propiedad <code>fechaDeRevision</code> de la clase.
	 * @param fechaDeRevision
	 */
	public void setFechaDeRevision(Date fechaDeRevision) {
		this.fechaDeRevision = fechaDeRevision;
		if (this.tieneFechaDeRevision()) {
			// The indexed twin is derived here as whole minutes since the epoch, shifted by the
			// default zone's raw offset so the number reads as local wall-clock minutes. For
			// example, getTime() = 86,400,000 (one day) with a raw offset of -10,800,000 ms gives
			// (86,400,000 - 10,800,000) / 1000 / 60 = 1260. The raw offset ignores daylight
			// saving, and integer division drops seconds.
			this.setFechaDeRevision_Long( (this.getFechaDeRevision().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
		} else {
			// Clearing the date also clears the twin, so the indexed column never keeps a stale
			// minute count.
			this.setFechaDeRevision_Long(null);
		}
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setFechaDeRevision_Long<br>
	 * Fija la propiedad <code>fechaDeRevision_Long</code> de la clase.
	 * @param fechaDeRevision
	 */
	public void setFechaDeRevision_Long(Long fechaDeRevision) {
		this.fechaDeRevision_Long = fechaDeRevision;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setFechaDeVencimiento<br>
	 * Fija la propiedad <code>fechaDeVencimiento</code> de la clase.
	 * @param fechaDeVencimiento
	 */
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (this.tieneFechaDeVencimiento()) {
			// Same minute count as for the revision date: local wall-clock minutes since the
			// epoch, with seconds truncated and daylight saving ignored.
			this.setFechaDeVencimiento_Long( (this.getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
		} else {
			// A null date leaves the indexed column null as well.
			this.setFechaDeVencimiento_Long(null);
		}
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setFechaDeVencimiento_Long<br>
	 * Fija la propiedad <code>fechaDeVencimiento_Long</code> de la clase.
	 * @param fechaDeVencimiento
	 */
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setFechaHidraulica<br>
	 * Fija la propiedad <code>fechaHidraulica</code> de la clase.
	 * @param fechaHidraulica
	 */
	public void setFechaHidraulica(Date fechaHidraulica) {
		this.fechaHidraulica = fechaHidraulica;
		if (this.tieneFechaHidraulica()) {
			// Same derivation as the other dates. Queries on fechahidraulica_long must use this
			// minute scale, not milliseconds.
			this.setFechaHidraulica_Long( (this.getFechaHidraulica().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
		} else {
			// Keeps the twin null whenever the hydraulic date is null.
			this.setFechaHidraulica_Long(null);
		}
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setFechaHidraulica_Long<br>
	 * Fija la propiedad <code>fechaHidraulica_Long</code> de la clase.
	 * @param fechaHidraulica
	 */
	public void setFechaHidraulica_Long(Long fechaHidraulica) {
		this.fechaHidraulica_Long = fechaHidraulica;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setFechaDeVencimientoHidraulica<br>
	 * Fija la propiedad <code>fechaDeVencimientoHidraulica</code> de la clase.
	 * @param fechaDeVencimientoHidraulica
	 */
	public void setFechaDeVencimientoHidraulica(Date fechaDeVencimientoHidraulica) {
		this.fechaDeVencimientoHidraulica = fechaDeVencimientoHidraulica;
		if (this.tieneFechaDeVencimientoHidraulica()) {
			// Same minute-based derivation. Only this setter keeps the Date and its _Long twin in
			// step; calling setFechaDeVencimientoHidraulica_Long directly can make them disagree.
			this.setFechaDeVencimientoHidraulica_Long( (this.getFechaDeVencimientoHidraulica().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
		} else {
			// Clears the twin together with the date.
			this.setFechaDeVencimientoHidraulica_Long(null);
		}
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setFechaDeVencimientoHidraulica_Long<br>
	 * Fija la propiedad <code>fechaDeVencimientoHidraulica_Long</code> de la clase.
	 * @param fechaDeVencimientoHidraulica
	 */
	public void setFechaDeVencimientoHidraulica_Long(Long fechaDeVencimientoHidraulica) {
		this.fechaDeVencimientoHidraulica_Long = fechaDeVencimientoHidraulica;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es la arista relacional que asocia a la empresa recargadora.
	 * @param recargador
	 */
	public void setRecargador(EmpresaDAO recargador) {
		this.recargador = recargador;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * setObservaciones<br>
	 * Fija la propiedad <code>observaciones</code> de la clase.
	 * @param observaciones
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es la arista relacional que asocia al matafuego.
	 * @param matafuego
	 */
	public void setMatafuego(MatafuegoDAO matafuego) {
		this.matafuego = matafuego;
	}

	/**
	 * Metodo publico de la clase CargaDAO.<br>
	 * Es la arista relacional que asocia al servicio.
	 * @param servicio
	 */
	public void setServicio(ServicioDAO servicio) {
		this.servicio = servicio;
	}

}
