package na.server.auto.dao.modelo.clases.productos.netBuilding;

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
 * Entidad/Clase persistida de categoría de edificio: indica las instalaciones y servicios
 * con los que cuentan los edificios de la categoría.
 */
@Entity
@Table(name = "categoriadeedificio", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6197"),
		@Index(columnList = "bajalogica", name = "indice_6198"), @Index(columnList = "altalogica_long", name = "indice_6199"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6200"),
		@Index(columnList = "iduniversal", name = "indice_6201"), @Index(columnList = "id", name = "indice_6203"),
		@Index(columnList = "iddeservidor", name = "indice_6204"), @Index(columnList = "id, iddeservidor", name = "indice_6205") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CategoriaDeEdificioDAO extends EntidadPersistenteDAO {
	/**
	 * Nombre de la categoría de edificio. Por ejemplo: "Prioritario"
	 */
	private String nombre = null;

	/**
	 * Descripción de la categoría de edificio.
	 */
	private String descripcion = null;

	/**
	 * Indicamos con esta propiedad si la categoría tiene agua caliente.
	 */
	private Boolean tieneAguaCaliente = new Boolean(false);

	/**
	 * Indicamos con esta propiedad si la categoría tiene calefacción.
	 */
	private Boolean tieneCalefaccion = new Boolean(false);

	/**
	 * Indicamos con esta propiedad si la categoría tiene compactador o incinerador de residuos.
	 */
	private Boolean tieneCompactadorOIncineradorDeResiduos = new Boolean(false);

	/**
	 * Indicamos con esta propiedad si la categoría tiene servicio central de gas envasado.
	 */
	private Boolean tieneServicioCentralDeGasEnvasado = new Boolean(false);

	/**
	 * Indicamos con esta propiedad si la categoría tiene desagote de cámara séptica.
	 */
	private Boolean tieneDesagoteCamaraSeptica = new Boolean(false);

	// Starts as false, in line with the column default of false.
	private Boolean tieneAblandadorDeAgua = new Boolean(false);

	// Starts as false, in line with the column default of false.
	private Boolean tieneNatatorio = new Boolean(false);

	// Starts as false, in line with the column default of false.
	private Boolean tieneGimnasio = new Boolean(false);

	// Starts as false, in line with the column default of false.
	private Boolean tieneSaunas = new Boolean(false);

	/**
	 * Indicamos con esta propiedad si la categoría tiene cancha de paddle.
	 */
	private Boolean tieneCanchaDePaddle = new Boolean(false);

	/**
	 * Indicamos con esta propiedad si la categoría tiene cancha de tenis o de squash.
	 */
	private Boolean tieneCanchaTenisOSquash = new Boolean(false);

	// Starts as false, in line with the column default of false.
	private Boolean tieneSalonDeUsosMultiples = new Boolean(false);

	// Starts as false, in line with the column default of false.
	private Boolean tieneSolariumYLavanderia = new Boolean(false);

	/**
	 * Constructor por defecto.
	 */
	public CategoriaDeEdificioDAO() {
		//Constructor por defecto.
	}

	// Builds the entity with a compound identifier handed to the superclass. The fields keep their
	// defaults: null texts and false flags.
	public CategoriaDeEdificioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor específico del objeto.
	 */
	public CategoriaDeEdificioDAO(Long id) {
		// Builds the entity with only a numeric id. All other fields keep their defaults.
		super(id);
	}

	//=============================
	//Métodos persistentes
	//=============================

	@Override
	public boolean estaPersistidoEnCascada() {
		// No own relations are checked here, so cascade persistence depends only on the superclass
		// result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// A name of "" counts as missing, the same as null.
	public boolean tieneNombre() {
		return (nombre != null) && !nombre.isEmpty();
	}

	/**
	 * @return String[] ...El nombre dividido por el separador que le indiquemos.
	 */
	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression for String.split, so "." or "|" must be escaped to
		// split literally.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		// A null or empty name gives an empty array rather than null, so callers can iterate
		// without a check.
		return new String[0];
	}

	/**
	 * @return String...El nombre limitado por el número de caracteres que le indiquemos.
	 */
	public String getNombre(int longitud) {
		if ((tieneNombre()) && (this.getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	/**
	 * @return String...Una subcadena del attributo nombre limitada por la posición inicial
	 * 	y la posición final.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With nombre "Prioritario" (11 chars): (2, 5) gives "ior". (2, 20) falls through to the
		// next branch and gives "ioritario". (20, 30) gives "".
		if ((tieneNombre()) && (this.getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		// When posicionFinal is past the end but posicionInicial is inside, the rest of the name
		// from posicionInicial is returned.
		if ((tieneNombre()) && (this.getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		// An empty or null name always yields "" here, never null.
		return "";
	}

	// An empty description counts as missing, the same as null.
	public boolean tieneDescripcion() {
		return (descripcion != null) && !descripcion.isEmpty();
	}

	/**
	 * @return String[] ...La descripción dividida por el separador que le indiquemos.
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		// Same rule as for nombre: the separator is a regex, and an empty or null description
		// gives an empty array.
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * @return String...El descripcion limitado por el número de caracteres que le indiquemos.
	 */
	public String getDescripcion(int longitud) {
		if ((tieneDescripcion()) && (this.getDescripcion().length() > longitud)) {
			return descripcion.substring(0, longitud);
		}
		return this.getDescripcion();
	}

	/**
	 * @return String...Una subcadena del attributo descripcion limitada por la posición inicial
	 * 	y la posición final.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Mirrors the nombre substring rules. A position past the end gives the tail, and no
		// description gives "".
		if ((tieneDescripcion()) && (this.getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if ((tieneDescripcion()) && (this.getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// This is true whenever the flag is set, even to false. It only tells null apart from a value.
	public boolean tieneTieneAguaCaliente() {
		return (tieneAguaCaliente != null);
	}

	// A null flag counts as false, so callers get a plain boolean without unboxing a null Boolean.
	// All the esTiene... methods follow this rule.
	public boolean esTieneAguaCaliente() {
		return (tieneTieneAguaCaliente() && getTieneAguaCaliente());
	}

	public boolean tieneTieneCalefaccion() {
		return (tieneCalefaccion != null);
	}

	public boolean esTieneCalefaccion() {
		return (tieneTieneCalefaccion() && getTieneCalefaccion());
	}

	public boolean tieneTieneCompactadorOIncineradorDeResiduos() {
		return (tieneCompactadorOIncineradorDeResiduos != null);
	}

	public boolean esTieneCompactadorOIncineradorDeResiduos() {
		return (tieneTieneCompactadorOIncineradorDeResiduos() && getTieneCompactadorOIncineradorDeResiduos());
	}

	public boolean tieneTieneServicioCentralDeGasEnvasado() {
		return (tieneServicioCentralDeGasEnvasado != null);
	}

	public boolean esTieneServicioCentralDeGasEnvasado() {
		return (tieneTieneServicioCentralDeGasEnvasado() && getTieneServicioCentralDeGasEnvasado());
	}

	public boolean tieneTieneDesagoteCamaraSeptica() {
		return (tieneDesagoteCamaraSeptica != null);
	}

	public boolean esTieneDesagoteCamaraSeptica() {
		return (tieneTieneDesagoteCamaraSeptica() && getTieneDesagoteCamaraSeptica());
	}

	public boolean tieneTieneAblandadorDeAgua() {
		return (tieneAblandadorDeAgua != null);
	}

	public boolean esTieneAblandadorDeAgua() {
		return (tieneTieneAblandadorDeAgua() && getTieneAblandadorDeAgua());
	}

	public boolean tieneTieneNatatorio() {
		return (tieneNatatorio != null);
	}

	public boolean esTieneNatatorio() {
		return (tieneTieneNatatorio() && getTieneNatatorio());
	}

	public boolean tieneTieneGimnasio() {
		return (tieneGimnasio != null);
	}

	public boolean esTieneGimnasio() {
		return (tieneTieneGimnasio() && getTieneGimnasio());
	}

	public boolean tieneTieneSaunas() {
		return (tieneSaunas != null);
	}

	public boolean esTieneSaunas() {
		return (tieneTieneSaunas() && getTieneSaunas());
	}

	public boolean tieneTieneCanchaDePaddle() {
		return (tieneCanchaDePaddle != null);
	}

	public boolean esTieneCanchaDePaddle() {
		return (tieneTieneCanchaDePaddle() && getTieneCanchaDePaddle());
	}

	public boolean tieneTieneCanchaTenisOSquash() {
		return (tieneCanchaTenisOSquash != null);
	}

	public boolean esTieneCanchaTenisOSquash() {
		return (tieneTieneCanchaTenisOSquash() && getTieneCanchaTenisOSquash());
	}

	public boolean tieneTieneSalonDeUsosMultiples() {
		return (tieneSalonDeUsosMultiples != null);
	}

	public boolean esTieneSalonDeUsosMultiples() {
		return (tieneTieneSalonDeUsosMultiples() && getTieneSalonDeUsosMultiples());
	}

	public boolean tieneTieneSolariumYLavanderia() {
		return (tieneSolariumYLavanderia != null);
	}

	public boolean esTieneSolariumYLavanderia() {
		return (tieneTieneSolariumYLavanderia() && getTieneSolariumYLavanderia());
	}

	//=======================
	//Métodos de EntidadPersistenteDAO
	//=======================

	/**
	 * @see EntidadPersistente#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering uses the accent-stripped text of toString(), which is nombre, so "Área" and
			// "Area" sort together rather than by raw character code.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// Any instance sorts after null, because compareTo(null) returns a positive value.
		return 1;
	}

	/**
	 * @see EntidadPersistente#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// While not persisted, the hash mixes the superclass hash with nombre, so renaming such a
		// category changes its hash code. Do not rename it while it sits in a hash-based set or
		// map key.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * @see EntidadPersistente#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		// The class check comes before the cast below, so the cast cannot fail for objects of
		// another class.
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		CategoriaDeEdificioDAO other = (CategoriaDeEdificioDAO) obj;
		// Two persisted instances are equal only by id, so two persisted categories with the same
		// nombre but different ids are not equal. Name comparison only applies when at least one
		// side is not persisted yet.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Before comparing nombre, the superclass equality must already hold for unpersisted
		// instances.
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
		return true;
	}

	/**
	 * @see EntidadPersistenteDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	@Override
	public CategoriaDeEdificioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeEdificioDAO resultado = new CategoriaDeEdificioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * @see EntidadPersistenteDAO#duplicar()
	 */
	@Override
	public CategoriaDeEdificioDAO duplicar() {
		// The no-argument form always uses a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see EntidadPersistente#copiarA(EntidadPersistente)
	 */
	public void copiarA(CategoriaDeEdificioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first, then every own field. The Boolean flags are
		// passed as they are, so a null flag stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setTieneAguaCaliente(this.getTieneAguaCaliente());
		entidadDuplicada.setTieneCalefaccion(this.getTieneCalefaccion());
		entidadDuplicada.setTieneCompactadorOIncineradorDeResiduos(this.getTieneCompactadorOIncineradorDeResiduos());
		entidadDuplicada.setTieneServicioCentralDeGasEnvasado(this.getTieneServicioCentralDeGasEnvasado());
		entidadDuplicada.setTieneDesagoteCamaraSeptica(this.getTieneDesagoteCamaraSeptica());
		entidadDuplicada.setTieneAblandadorDeAgua(this.getTieneAblandadorDeAgua());
		entidadDuplicada.setTieneNatatorio(this.getTieneNatatorio());
		entidadDuplicada.setTieneGimnasio(this.getTieneGimnasio());
		entidadDuplicada.setTieneSaunas(this.getTieneSaunas());
		entidadDuplicada.setTieneCanchaDePaddle(this.getTieneCanchaDePaddle());
		entidadDuplicada.setTieneCanchaTenisOSquash(this.getTieneCanchaTenisOSquash());
		entidadDuplicada.setTieneSalonDeUsosMultiples(this.getTieneSalonDeUsosMultiples());
		entidadDuplicada.setTieneSolariumYLavanderia(this.getTieneSolariumYLavanderia());
	}

	/**
	 * @see EntidadPersistenteDAO#copiarA(EntidadPersistenteDAO)
	 */
	public void copiarA(CategoriaDeEdificioDAO entidadDuplicada) {
		// The single-argument form always uses a complete copy.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see EntidadPersistenteDAO#clonar()
	 */
	public CategoriaDeEdificioDAO clonar() {
		CategoriaDeEdificioDAO resultado = new CategoriaDeEdificioDAO();

		// The copy takes version and the audit, security and migration fields, but not the id, so
		// the result is a new entity with the same data.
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
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setTieneAguaCaliente(this.getTieneAguaCaliente());
		resultado.setTieneCalefaccion(this.getTieneCalefaccion());
		resultado.setTieneCompactadorOIncineradorDeResiduos(this.getTieneCompactadorOIncineradorDeResiduos());
		resultado.setTieneServicioCentralDeGasEnvasado(this.getTieneServicioCentralDeGasEnvasado());
		resultado.setTieneDesagoteCamaraSeptica(this.getTieneDesagoteCamaraSeptica());
		resultado.setTieneAblandadorDeAgua(this.getTieneAblandadorDeAgua());
		resultado.setTieneNatatorio(this.getTieneNatatorio());
		resultado.setTieneGimnasio(this.getTieneGimnasio());
		resultado.setTieneSaunas(this.getTieneSaunas());
		resultado.setTieneCanchaDePaddle(this.getTieneCanchaDePaddle());
		resultado.setTieneCanchaTenisOSquash(this.getTieneCanchaTenisOSquash());
		resultado.setTieneSalonDeUsosMultiples(this.getTieneSalonDeUsosMultiples());
		resultado.setTieneSolariumYLavanderia(this.getTieneSolariumYLavanderia());

		return resultado;
	}

	/**
	 * @see EntidadPersistenteDAO#clonarDAO()
	 */
	public CategoriaDeEdificioDAO clonarDAO() {
		CategoriaDeEdificioDAO resultado = new CategoriaDeEdificioDAO();

		resultado.setVersion(this.getVersion());

		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar(), this copy also carries the creation and last-modification users.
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
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setTieneAguaCaliente(this.getTieneAguaCaliente());
		resultado.setTieneCalefaccion(this.getTieneCalefaccion());
		resultado.setTieneCompactadorOIncineradorDeResiduos(this.getTieneCompactadorOIncineradorDeResiduos());
		resultado.setTieneServicioCentralDeGasEnvasado(this.getTieneServicioCentralDeGasEnvasado());
		resultado.setTieneDesagoteCamaraSeptica(this.getTieneDesagoteCamaraSeptica());
		resultado.setTieneAblandadorDeAgua(this.getTieneAblandadorDeAgua());
		resultado.setTieneNatatorio(this.getTieneNatatorio());
		resultado.setTieneGimnasio(this.getTieneGimnasio());
		resultado.setTieneSaunas(this.getTieneSaunas());
		resultado.setTieneCanchaDePaddle(this.getTieneCanchaDePaddle());
		resultado.setTieneCanchaTenisOSquash(this.getTieneCanchaTenisOSquash());
		resultado.setTieneSalonDeUsosMultiples(this.getTieneSalonDeUsosMultiples());
		resultado.setTieneSolariumYLavanderia(this.getTieneSolariumYLavanderia());

		return resultado;
	}

	/**
	 * Retorna una representación en forma de cadena de texto del objeto.
	 * @return String...El nombre de la categoría de edificio.
	 */
	@Override
	@Transient
	public String toString() {
		// This can return null when no name is set yet, and compareTo relies on this value.
		return this.getNombre();
	}

	// This stores "" into the field when nombre is null, so a later getNombre() returns "" instead
	// of null. tieneNombre() still reports false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return this.getNombre();
	}

	// Same as for nombre. The field itself is changed to "" when it was null.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return this.getDescripcion();
	}

	//=======================
	//Getters
	//=======================	


	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	/**
	 * @return String...El nombre de la categoría de edificio
	 */
	public String getNombre() {
		// The column is NOT NULL and unique, so two categories cannot be saved with the same name,
		// and a null name fails validation before insert.
		return nombre;
	}

	// The column is nullable and limited to 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// When an insert omits this column, the database stores false. A null set through the setter
	// is still written as null by the mapping.
	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene agua caliente
	 */
	public Boolean getTieneAguaCaliente() {
		return tieneAguaCaliente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene calefacción
	 */
	public Boolean getTieneCalefaccion() {
		return tieneCalefaccion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene compactador o incinerador de residuos
	 */
	public Boolean getTieneCompactadorOIncineradorDeResiduos() {
		return tieneCompactadorOIncineradorDeResiduos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene un servicio central de gas envasado
	 */
	public Boolean getTieneServicioCentralDeGasEnvasado() {
		return tieneServicioCentralDeGasEnvasado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene desagote de cámara séptica
	 */
	public Boolean getTieneDesagoteCamaraSeptica() {
		return tieneDesagoteCamaraSeptica;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene un ablandador de agua
	 */
	public Boolean getTieneAblandadorDeAgua() {
		return tieneAblandadorDeAgua;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene un natatorio
	 */
	public Boolean getTieneNatatorio() {
		return tieneNatatorio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene un gimnasio
	 */
	public Boolean getTieneGimnasio() {
		return tieneGimnasio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene saunas
	 */
	public Boolean getTieneSaunas() {
		return tieneSaunas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene cancha de paddle
	 */
	public Boolean getTieneCanchaDePaddle() {
		return tieneCanchaDePaddle;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene cancha de tenis o de squash
	 */
	public Boolean getTieneCanchaTenisOSquash() {
		return tieneCanchaTenisOSquash;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene salón de usos múltiples
	 */
	public Boolean getTieneSalonDeUsosMultiples() {
		return tieneSalonDeUsosMultiples;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	/**
	 * @return Boolean...Si el edificio tiene solárium y lavandería
	 */
	public Boolean getTieneSolariumYLavanderia() {
		return tieneSolariumYLavanderia;
	}

	/**
	 * @see EntidadPersistenteDAO#getConfiguracionesDeCuentasContables()
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// This is overridden only to attach the many-to-many mapping. With CascadeType.ALL,
		// persisting, merging or removing a category also does so for its account configurations,
		// and the list loads lazily.
		return super.getConfiguracionesDeCuentasContables();
	}


	//=======================
	//Setters
	//=======================	


	/**
	 * @param nombre Nombre de la categoría de edificio
	 */
	public void setNombre(String nombre) {
		// There is no check here. The uniqueness and not-null rules are only enforced by
		// validation and the database.
		this.nombre = nombre;
	}

	/**
	 * @param descripcion Descripción de la categoría de edificio
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @param tieneAguaCaliente Si el edificio tiene agua caliente
	 */
	public void setTieneAguaCaliente(Boolean tieneAguaCaliente) {
		this.tieneAguaCaliente = tieneAguaCaliente;
	}

	/**
	 * @param tieneCalefaccion Si el edificio tiene calefacción
	 */
	public void setTieneCalefaccion(Boolean tieneCalefaccion) {
		this.tieneCalefaccion = tieneCalefaccion;
	}

	/**
	 * @param tieneCompactadorOIncineradorDeResiduos Si el edificio tiene compactador o incinerador de residuos
	 */
	public void setTieneCompactadorOIncineradorDeResiduos(Boolean tieneCompactadorOIncineradorDeResiduos) {
		this.tieneCompactadorOIncineradorDeResiduos = tieneCompactadorOIncineradorDeResiduos;
	}

	/**
	 * @param tieneServicioCentralDeGasEnvasado Si el edificio tiene un servicio central de gas envasado
	 */
	public void setTieneServicioCentralDeGasEnvasado(Boolean tieneServicioCentralDeGasEnvasado) {
		this.tieneServicioCentralDeGasEnvasado = tieneServicioCentralDeGasEnvasado;
	}

	/**
	 * @param tieneDesagoteCamaraSeptica Si el edificio tiene desagote de cámara séptica
	 */
	public void setTieneDesagoteCamaraSeptica(Boolean tieneDesagoteCamaraSeptica) {
		this.tieneDesagoteCamaraSeptica = tieneDesagoteCamaraSeptica;
	}

	/**
	 * @param tieneAblandadorDeAgua Si el edificio tiene un ablandador de agua
	 */
	public void setTieneAblandadorDeAgua(Boolean tieneAblandadorDeAgua) {
		this.tieneAblandadorDeAgua = tieneAblandadorDeAgua;
	}

	/**
	 * @param tieneNatatorio Si el edificio tiene un natatorio (pileta de natación)
	 */
	public void setTieneNatatorio(Boolean tieneNatatorio) {
		this.tieneNatatorio = tieneNatatorio;
	}

	/**
	 * @param tieneGimnasio Si el edificio tiene un gimnasio
	 */
	public void setTieneGimnasio(Boolean tieneGimnasio) {
		this.tieneGimnasio = tieneGimnasio;
	}

	/**
	 * @param tieneSaunas Si el edificio tiene saunas
	 */
	public void setTieneSaunas(Boolean tieneSaunas) {
		this.tieneSaunas = tieneSaunas;
	}

	/**
	 * @param tieneCanchaDePaddle Si el edificio tiene una cancha de paddle
	 */
	public void setTieneCanchaDePaddle(Boolean tieneCanchaDePaddle) {
		this.tieneCanchaDePaddle = tieneCanchaDePaddle;
	}

	/**
	 * @param tieneCanchaTenisOSquash Si el edificio tiene una cancha de tenis o de squash
	 */
	public void setTieneCanchaTenisOSquash(Boolean tieneCanchaTenisOSquash) {
		this.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
	}

	/**
	 *  @param tieneSalonDeUsosMultiples Si el edificio tiene un salón de usos múltiples
	 */
	public void setTieneSalonDeUsosMultiples(Boolean tieneSalonDeUsosMultiples) {
		this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
	}

	/**
	 * @param tieneSolariumYLavanderia Si el edificio tiene un solárium y una lavandería
	 */
	public void setTieneSolariumYLavanderia(Boolean tieneSolariumYLavanderia) {
		this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
	}
}
