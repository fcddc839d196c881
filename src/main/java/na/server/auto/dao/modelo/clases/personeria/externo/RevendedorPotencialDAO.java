package na.server.auto.dao.modelo.clases.personeria.externo;

import java.util.List;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * RevendedorPotencialDAO entity.
 */
@Entity
@Table(name = "revendedorpotencial", indexes = { @Index(columnList="numerodedocumento", name="indice_5522"), @Index(columnList="tipodedocumento_id", name="indice_5523"), @Index(columnList="puntodedistribucion_id", name="indice_5524"), @Index(columnList="bajalogica_long", name="indice_5525"), @Index(columnList="bajalogica", name="indice_5526"), @Index(columnList="altalogica_long", name="indice_5527"), @Index(columnList="fechadeultimamodificacion_long", name="indice_5528"), @Index(columnList="iduniversal", name="indice_5529"), @Index(columnList="id", name="indice_5531"), @Index(columnList="iddeservidor", name="indice_5532"), @Index(columnList="id, iddeservidor", name="indice_5533") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RevendedorPotencialDAO extends EntidadPersistenteDAO {

	// -------------------------------------------------
	// Atributos
	// -------------------------------------------------
	private String apellido = "";
	private String nombre = "";
	private String numeroDeTelefonoCelular = "";
	// Unlike the other text fields, this starts as null, and its column has no default.
	private String casillaDeCorreoElectronico = null;
	private DocumentoDeIdentidadDAO documentoDeIdentidad = null;
	private PuntoDeDistribucionDAO puntoDeDistribucion = null;
	private RevendedorPotencialDAO gerenteRelacionado = null;
	private TipoDeRevendedorDAO tipoDeRevendedor = null;


	// -------------------------------------------------
	// Constructores
	// -------------------------------------------------
	public RevendedorPotencialDAO() {
		super();
	}

	public RevendedorPotencialDAO(IDCompuestoDAO pIDCompuesto) {
		super(pIDCompuesto);
	}

	public RevendedorPotencialDAO(Long pId) {
		super(pId);
	}

	// -------------------------------------------------
	// Métodos de acceso
	// -------------------------------------------------
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No checks are added beyond the ones in the parent class.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneApellido() {
		return ((apellido != null) && (!apellido.isEmpty()));
	}

	/**
	 * Retorna un array con al información del atributo apellido, 
	 * separada con el parámetro pasado
	 * 
	 * @param marcador String que se usa para separar la información dentro del atributo apellido 
	 * @return array con los valores separados, vacío si no exisiera el valor o el marcador directamente
	 */
	@Transient
	public String[] getApellido(String marcador) {
		// marcador is treated as a regular expression by String.split, so characters such as "."
		// or "|" need escaping. Trailing empty pieces are dropped. An absent or empty apellido
		// gives an empty array.
		if (tieneApellido()) {
			return apellido.split(marcador);
		} else {
			return new String[0];
		}
	}

	public String getApellido(int pLongitud) {
		// The text is cut only when it is longer than pLongitud. Otherwise the stored value is
		// returned unchanged, which may be null.
		if ((tieneApellido()) && (getApellido().length() > pLongitud)) {
			return apellido.substring(0, pLongitud);
		} else {
			return getApellido();
		}
	}

	/**
	 * Retorna el String del atributo apellido, recortado entre los valores pasados
	 * y realiza una comprobación para existencia del atributo previo a realizar recorte,
	 * pasando como parámetros la posición inicio y fin para el Substring
	 *
	 * @param posicionIncio entero con la posición inicial para el método substring 
	 * @param posicionFin entero con la posición final para el método substring
	 * @return String recortado entre las posiciones pasadas o vacío
	 */
	public String getApellido(int posicionIncio, int posicionFin) {
		// The first branch needs the text to be longer than posicionFin. If it only reaches past
		// posicionIncio, the rest from posicionIncio is returned, and otherwise the result is
		// empty. With "Pérez" and (1, 3) the result is "ér", with (1, 9) it is "érez", and with
		// (6, 9) it is "".
		if ((tieneApellido()) && (getApellido().length() > posicionFin)) {
			return apellido.substring(posicionIncio, posicionFin);
		} else if ((tieneApellido()) && (getApellido().length() > posicionIncio)) {
			return apellido.substring(posicionIncio);
		} else {
			return "";
		}
	}

	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));
	}

	/**
	 * Retorna un array con al información del atributo nombre, 
	 * separada con el parámetro pasado
	 * 
	 * @param marcador String que se usa para separar la información dentro del atributo nombre 
	 * @return array con los valores separados, vacío si no exisiera el valor o el marcador directamente
	 */
	@Transient
	public String[] getNombre(String marcador) {
		// String.split regex rules apply to marcador here as well. An empty nombre yields an empty
		// array instead of a one-element array.
		if (tieneNombre()) {
			return nombre.split(marcador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int pLongitud) {
		if ((tieneNombre()) && (getNombre().length() > pLongitud)) {
			return nombre.substring(0, pLongitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * Retorna el String del atributo nombre, recortado entre los valores pasados
	 * y realiza una comprobación para existencia del atributo previo a realizar recorte,
	 * pasando como parámetros la posición inicio y fin para el Substring
	 *
	 * @param posicionIncio entero con la posición inicial para el método substring 
	 * @param posicionFin entero con la posición final para el método substring
	 * @return String recortado entre las posiciones pasadas o vacío
	 */
	public String getNombre(int posicionIncio, int posicionFin) {
		// The same bounds rules apply as for apellido. For "Ana" and (0, 5), the second branch
		// returns "Ana".
		if ((tieneNombre()) && (getNombre().length() > posicionFin)) {
			return nombre.substring(posicionIncio, posicionFin);
		} else if ((tieneNombre()) && (getNombre().length() > posicionIncio)) {
			return nombre.substring(posicionIncio);
		} else {
			return "";
		}
	}

	public boolean tieneNumeroDeTelefonoCelular() {
		return ((numeroDeTelefonoCelular != null) && (!numeroDeTelefonoCelular.isEmpty()));
	}

	/**
	 * Retorna un array con al información del atributo numeroDeTelefonoCelular, 
	 * separada con el parámetro pasado
	 * 
	 * @param marcador String que se usa para separar la información dentro del atributo numeroDeTelefonoCelular 
	 * @return array con los valores separados, vacío si no exisiera el valor o el marcador directamente
	 */
	@Transient
	public String[] getNumeroDeTelefonoCelular(String marcador) {
		// marcador is a regular expression, and an absent number yields an empty array.
		if (tieneNumeroDeTelefonoCelular()) {
			return numeroDeTelefonoCelular.split(marcador);
		} else {
			return new String[0];
		}
	}

	public String getNumeroDeTelefonoCelular(int pLongitud) {
		if ((tieneNumeroDeTelefonoCelular()) && (getNumeroDeTelefonoCelular().length() > pLongitud)) {
			return numeroDeTelefonoCelular.substring(0, (pLongitud - 1));
		} else {
			return getNumeroDeTelefonoCelular();
		}
	}

	/**
	 * Retorna el String del atributo numeroDeTelefonoCelular, recortado entre los valores pasados
	 * y realiza una comprobación para existencia del atributo previo a realizar recorte,
	 * pasando como parámetros la posición inicio y fin para el Substring
	 *
	 * @param posicionIncio entero con la posición inicial para el método substring 
	 * @param posicionFin entero con la posición final para el método substring
	 * @return String recortado entre las posiciones pasadas o vacío
	 */
	public String getNumeroDeTelefonoCelular(int posicionIncio, int posicionFin) {
		// With "1234" and (2, 3) the result is "3", and with (4, 6) it is empty.
		if ((tieneNumeroDeTelefonoCelular()) && (getNumeroDeTelefonoCelular().length() > posicionFin)) {
			return numeroDeTelefonoCelular.substring(posicionIncio, posicionFin);
		} else if ((tieneNumeroDeTelefonoCelular()) && (getNumeroDeTelefonoCelular().length() > posicionIncio)) {
			return numeroDeTelefonoCelular.substring(posicionIncio);
		} else {
			return "";
		}
	}

	// Both null and empty count as having no casilla.
	public boolean tieneCasillaDeCorreoElectronico() {
		return ((casillaDeCorreoElectronico != null) && (!casillaDeCorreoElectronico.isEmpty()));
	}

	/**
	 * Retorna un array con al información del atributo casillaDeCorreoElectronico, 
	 * separada con el parámetro pasado
	 * 
	 * @param marcador String que se usa para separar la información dentro del atributo casillaDeCorreoElectronico 
	 * @return array con los valores separados, vacío si no exisiera el valor o el marcador directamente
	 */
	@Transient
	public String[] getCasillaDeCorreoElectronico(String marcador) {
		// marcador is a regular expression, and a null or empty casilla gives an empty array.
		if (tieneCasillaDeCorreoElectronico()) {
			return casillaDeCorreoElectronico.split(marcador);
		} else {
			return new String[0];
		}
	}

	public String getCasillaDeCorreoElectronico(int pLongitud) {
		// The field starts as null, so this can return null when no casilla is set.
		if ((tieneCasillaDeCorreoElectronico()) && (getCasillaDeCorreoElectronico().length() > pLongitud)) {
			return casillaDeCorreoElectronico.substring(0, (pLongitud - 1));
		} else {
			return getCasillaDeCorreoElectronico();
		}
	}

	/**
	 * Retorna el String del atributo casillaDeCorreoElectronico, recortado entre los valores pasados
	 * y realiza una comprobación para existencia del atributo previo a realizar recorte,
	 * pasando como parámetros la posición inicio y fin para el Substring
	 *
	 * @param posicionIncio entero con la posición inicial para el método substring 
	 * @param posicionFin entero con la posición final para el método substring
	 * @return String recortado entre las posiciones pasadas o vacío
	 */
	public String getCasillaDeCorreoElectronico(int posicionIncio, int posicionFin) {
		// The result is empty when the text is absent or no longer than posicionIncio.
		if ((tieneCasillaDeCorreoElectronico()) && (getCasillaDeCorreoElectronico().length() > posicionFin)) {
			return casillaDeCorreoElectronico.substring(posicionIncio, posicionFin);
		} else if ((tieneCasillaDeCorreoElectronico()) && (getCasillaDeCorreoElectronico().length() > posicionIncio)) {
			return casillaDeCorreoElectronico.substring(posicionIncio);
		} else {
			return "";
		}
	}

	public boolean tieneDocumentoDeIdentidad() {
		return (documentoDeIdentidad != null);
	}

	public boolean tienePuntoDeDistribucion() {
		return (puntoDeDistribucion != null);
	}

	public boolean tieneGerenteRelacionado() {
		return (gerenteRelacionado != null);
	}

	public boolean tieneTipoDeRevendedor() {
		return (tipoDeRevendedor != null);
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		// Ordering goes by toString with accents stripped, so it is effectively by apellido and
		// then nombre. Any non-null object sorts after null because this returns 1.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	// -------------------------------------------------
	// Métodos calculados
	// -------------------------------------------------
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((apellido == null) ? 0 : apellido.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((puntoDeDistribucion == null) ? 0 : puntoDeDistribucion.hashCode());
		result = prime * result + ((tipoDeRevendedor == null) ? 0 : tipoDeRevendedor.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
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
		RevendedorPotencialDAO other = (RevendedorPotencialDAO) obj;
		// Condiciones principales
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		
		// Condiciones complementarias
		if (!super.equals(obj)) {
			return false;
		}
		if (apellido == null) {
			if (other.apellido != null) {
				return false;
			}
		} else if (!apellido.equals(other.apellido)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		// The relation is compared through its initializing getter, which reassigns the field on
		// both this object and other. So equals can have the side effect of loading lazy data.
		if (puntoDeDistribucion == null) {
			if (other.puntoDeDistribucion != null) {
				return false;
			}
		} else if (!getPuntoDeDistribucionInicializado().equals(other.getPuntoDeDistribucionInicializado())) {
			return false;
		}
		if (tipoDeRevendedor == null) {
			if (other.tipoDeRevendedor != null) {
				return false;
			}
		} else if (!getTipoDeRevendedorInicializado().equals(other.getTipoDeRevendedorInicializado())) {
			return false;
		}
		return true;
	}

	// Duplicación y clonación de la entidad
	// -------------------------------------------------

	/**
	 * Crea una nueva instancia de la entidad, con el estilo completo y se invoca a copiarA()
	 *
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	@Override
	public RevendedorPotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Copies are always made with COMPLETA, whatever modalidad is passed in.
		RevendedorPotencialDAO resultado = new RevendedorPotencialDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar()
	 */
	@Override
	public RevendedorPotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#copiarA(na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	public void copiarA(RevendedorPotencialDAO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
		// Scalar fields are copied as-is, while each present relation gets its own duplicate made
		// with the given modalidad. An absent relation stays null on the copy instead of becoming
		// an empty instance.
		super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
		pEntidadDuplicada.setApellido(getApellido());
		pEntidadDuplicada.setNombre(getNombre());
		pEntidadDuplicada.setNumeroDeTelefonoCelular(getNumeroDeTelefonoCelular());
		pEntidadDuplicada.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		if (tieneDocumentoDeIdentidad()) {
			pEntidadDuplicada.setDocumentoDeIdentidad(getDocumentoDeIdentidadInicializado().duplicar(pModalidadDeCopia));
		}
		if (tienePuntoDeDistribucion()) {
			pEntidadDuplicada.setPuntoDeDistribucion(getPuntoDeDistribucionInicializado().duplicar(pModalidadDeCopia));
		}
		// The gerente is a RevendedorPotencialDAO itself, so its own gerente chain is duplicated
		// recursively as well.
		if (tieneGerenteRelacionado()) {
			pEntidadDuplicada.setGerenteRelacionado(getGerenteRelacionadoInicializado().duplicar(pModalidadDeCopia));
		}
		if (tieneTipoDeRevendedor()) {
			pEntidadDuplicada.setTipoDeRevendedor(getTipoDeRevendedorInicializado().duplicar(pModalidadDeCopia));
		}
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#copiarA(na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO)
	 */
	public void copiarA(RevendedorPotencialDAO pEntidadDuplicada) {
		copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#clonar()
	 */
	public RevendedorPotencialDAO clonar() {
		// This copies the metadata and the four text fields only. The copy gets no id, no
		// documento and no relations.
		RevendedorPotencialDAO resultado = new RevendedorPotencialDAO();

		// MetadatosDeLaEntidadPersistenteDTO:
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

		// RevendedorPotencialDTO
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setNumeroDeTelefonoCelular(getNumeroDeTelefonoCelular());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());

		return resultado;
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#clonarDAO()
	 */
	public RevendedorPotencialDAO clonarDAO() {
		// Unlike clonar(), this also copies the creation and modification users. It also shares
		// the same relation instances by reference rather than duplicating them. The documento de
		// identidad is not copied.
		RevendedorPotencialDAO resultado = new RevendedorPotencialDAO();

		// MetadatosDeLaEntidadPersistenteDTO:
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

		// RevendedorPotencialDTO
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setNumeroDeTelefonoCelular(getNumeroDeTelefonoCelular());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		
		resultado.setPuntoDeDistribucion(getPuntoDeDistribucion());
		resultado.setGerenteRelacionado(getGerenteRelacionado());
		resultado.setTipoDeRevendedor(getTipoDeRevendedor());
		return resultado;
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#toString()
	 */
	@Override
	@Transient
	public String toString() {
		// The text is built from both fields joined by a space. A null field prints as "null", and
		// compareTo also depends on this value.
		return apellido + " " + nombre;
	}

	// -------------------------------------------------
	// Métodos de anotación
	// -------------------------------------------------
	@Transient
	public String getApellidoInicializadoOCreado() {
		// A null field is normalized to an empty string and kept, so this getter changes the
		// entity's state.
		if (apellido == null) {
			apellido = "";
		}
		return getApellido();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getNumeroDeTelefonoCelularInicializadoOCreado() {
		if (numeroDeTelefonoCelular == null) {
			numeroDeTelefonoCelular = "";
		}
		return getNumeroDeTelefonoCelular();
	}

	@Transient
	public String getCasillaDeCorreoElectronicoInicializadoOCreado() {
		if (casillaDeCorreoElectronico == null) {
			casillaDeCorreoElectronico = "";
		}
		return getCasillaDeCorreoElectronico();
	}

	@Transient
	public DocumentoDeIdentidadDAO getDocumentoDeIdentidadInicializado() {
		// This creates and stores an empty documento when none exists. Afterwards,
		// tieneDocumentoDeIdentidad() returns true.
		if (documentoDeIdentidad == null) {
			documentoDeIdentidad = new DocumentoDeIdentidadDAO();
		}
		return documentoDeIdentidad;
	}

	/**
	 * Chequea que PuntoDeDistribucion (LAZY) esté inicializado
	 * 
	 * @return puntoDeDistribucion
	 */
	@Transient
	public PuntoDeDistribucionDAO getPuntoDeDistribucionInicializado() {
		// The field is replaced with whatever the helper returns for the current value, so later
		// reads of the field see that result.
		puntoDeDistribucion = InicializarEntidadDAO.inicializarPuntoDeDistribucionDAO(getPuntoDeDistribucion());
		return puntoDeDistribucion;
	}

	/**
	 * Chequea que PuntoDeDistribucion (LAZY) esté instanciado e inicializado
	 * 
	 * @return puntoDeDistribucion
	 */
	@Transient
	public PuntoDeDistribucionDAO getPuntoDeDistribucionInicializadoOCreado() {
		// A null relation is replaced by a new empty instance that is stored in the field. After
		// this call, tienePuntoDeDistribucion() returns true.
		if (puntoDeDistribucion == null) {
			puntoDeDistribucion = new PuntoDeDistribucionDAO();
		}
		return getPuntoDeDistribucionInicializado();
	}

	/**
	 * Chequea que gerenteRelacionado (LAZY) esté inicializado
	 *
	 * @return gerenteRelacionado
	 */
	@Transient
	public RevendedorPotencialDAO getGerenteRelacionadoInicializado() {
		gerenteRelacionado = InicializarEntidadDAO.inicializarRevendedorPotencialDAO(getGerenteRelacionado());
		return gerenteRelacionado;
	}

	@Transient
	public RevendedorPotencialDAO getGerenteRelacionadoInicializadoOCreado() {
		// A null gerente becomes a new empty revendedor stored on this entity, which a later save
		// would also see.
		if (gerenteRelacionado == null) {
			gerenteRelacionado = new RevendedorPotencialDAO();
		}
		return getGerenteRelacionadoInicializado();
	}

	/**
	 * Chequea que tipoDeRevendedor (LAZY) esté inicializado
	 * 
	 * @return tipoDeRevendedor
	 */
	@Transient
	public TipoDeRevendedorDAO getTipoDeRevendedorInicializado() {
		tipoDeRevendedor = InicializarEntidadDAO.inicializarTipoDeRevendedorDAO(getTipoDeRevendedor());
		return tipoDeRevendedor;
	}

	/**
	 * Chequea que tipoDeRevendedor (LAZY) esté instanciado e inicializado
	 * 
	 * @return tipoDeRevendedor
	 */
	@Transient
	public TipoDeRevendedorDAO getTipoDeRevendedorInicializadoOCreado() {
		// A null tipo becomes a new empty instance that is kept in the field.
		if (tipoDeRevendedor == null) {
			tipoDeRevendedor = new TipoDeRevendedorDAO();
		}
		return getTipoDeRevendedorInicializado();
	}

	// Access is by property, so these getter annotations define the columns. Apellido is required
	// and defaults to an empty string in the database, which matches the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getApellido() {
		return apellido;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getNumeroDeTelefonoCelular() {
		return numeroDeTelefonoCelular;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	// Embedded, so its fields are stored in this table's own columns. The tipodedocumento_id and
	// numerodedocumento indexes point to them.
	@Embedded
	public DocumentoDeIdentidadDAO getDocumentoDeIdentidad() {
		return documentoDeIdentidad;
	}

	// Required, lazily loaded relation. Call getPuntoDeDistribucionInicializado() before reading
	// its contents outside the loading context.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PuntoDeDistribucionDAO getPuntoDeDistribucion() {
		return puntoDeDistribucion;
	}

	// Optional self-reference to another RevendedorPotencialDAO. It is lazy, so read it through
	// getGerenteRelacionadoInicializado().
	@ManyToOne(fetch = FetchType.LAZY)
	public RevendedorPotencialDAO getGerenteRelacionado() {
		return gerenteRelacionado;
	}

	// Required, lazily loaded relation, so every stored revendedor must carry a tipo.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeRevendedorDAO getTipoDeRevendedor() {
		return tipoDeRevendedor;
	}

	// This is overridden only to attach the mapping here. CascadeType.ALL makes every persistence
	// operation on this entity reach its configuraciones too.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param apellido
	 *            the apellido to set
	 */
	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	/**
	 * @param nombre
	 *            the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @param numeroDeTelefonoCelular
	 *            the numeroDeTelefonoCelular to set
	 */
	public void setNumeroDeTelefonoCelular(String numeroDeTelefonoCelular) {
		this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
	}

	/**
	 * @param casillaDeCorreoElectronico
	 *            the casillaDeCorreoElectronico to set
	 */
	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	/**
	 * @param documentoDeIdentidad
	 *            the documentoDeIdentidad to set
	 */
	public void setDocumentoDeIdentidad(DocumentoDeIdentidadDAO documentoDeIdentidad) {
		this.documentoDeIdentidad = documentoDeIdentidad;
	}

	/**
	 * @param puntoDeDistribucion
	 *            the puntoDeDistribucion to set
	 */
	public void setPuntoDeDistribucion(PuntoDeDistribucionDAO puntoDeDistribucion) {
		this.puntoDeDistribucion = puntoDeDistribucion;
	}

	public void setGerenteRelacionado(RevendedorPotencialDAO gerente) {
		this.gerenteRelacionado = gerente;
	}

	/**
	 * @param tipoDeRevendedor
	 *            the tipoDeRevendedor to set
	 */
	public void setTipoDeRevendedor(TipoDeRevendedorDAO tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}

}
