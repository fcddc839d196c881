/*
 * Maps a row of the tipoderemuneracion table as a JPA entity with text fields, an integer
 * processing order and many Boolean flags, all read and written through the annotated getters and
 * setters. Every String field gets the same helpers: a tiene check for non-empty text, a split by
 * separator, and two substring views that tolerate null or short text. Every Boolean field gets a
 * tiene null check and an es check that reads null as false. Equality depends on persistence
 * state: pairs that both report estaPersistido go through igualPorId, while others compare codigo,
 * nombre and ordenDeProcesamiento, and hashCode follows the same split. duplicar and copiarA build
 * copies through the superclass copiarA, while clonar and clonarDAO set inherited fields one by
 * one; nombreDeLaClaseCompilada feeds a qualified class name and two file paths.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "tipoderemuneracion", indexes = {
		@Index(name = "indice_10140", columnList = "bajalogica_long"),
		@Index(name = "indice_10141", columnList = "bajalogica"),
		@Index(name = "indice_10142", columnList = "altalogica_long"),
		@Index(name = "indice_10143", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_10144", columnList = "iduniversal"),
		@Index(name = "indice_10146", columnList = "id"),
		@Index(name = "indice_10147", columnList = "iddeservidor"),
		@Index(name = "indice_10148", columnList = "id, iddeservidor") })

@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeRemuneracionDAO extends EntidadPersistenteDAO {

	// Starts as the empty string, matching the column DEFAULT ''; the getter declares it NOT NULL.
	// It also takes part in equals and hashCode for unsaved instances.
	private String codigo = "";

	// Mapped as a unique NOT NULL column. toString returns it, which makes it the sort key for
	// compareTo.
	private String nombre = "";

	// The two receipt text fields start empty like their column defaults, but unlike codigo and
	// nombre their columns are nullable.
	private String textoParaRecibo = "";

	private String codigoParaRecibo = "";

	// Flags are Boolean objects so they can hold null; the es methods read null as false. Each
	// initial value matches its column DEFAULT, true here.
	private Boolean repitePorLiquidacion = new Boolean(true);

	private Boolean esNormalYHabitual = new Boolean(true);

	private Boolean unificarPorTextoParaRecibo = new Boolean(false);

	// Mapped to a text column rather than varchar(255), so the column itself sets no length cap.
	private String implementacionDelMetodoCalcular = "";

	// A primitive int, so it is never null; it starts at 0 like its column default and joins
	// codigo and nombre in equality for unsaved instances.
	private int ordenDeProcesamiento = 0;

	// Starts null and its column has no default. The class-name and path getters concatenate it
	// directly, so while it is null they produce text ending in null, such as conceptos.null.
	private String nombreDeLaClaseCompilada = null;

	// The five es flags all start true, matching the DEFAULT true of their columns.
	private Boolean esSueldo = new Boolean(true);

	private Boolean esAdicional = new Boolean(true);

	private Boolean esSac = new Boolean(true);

	private Boolean esVacaciones = new Boolean(true);

	private Boolean esPremio = new Boolean(true);

	// Starts null with no column default, unlike the receipt text fields, which start empty.
	private String codigoDeIdentificacionEstatal = null;

	// This flag and every aportes and contribuciones flag below start false, matching their
	// DEFAULT false columns.
	private Boolean marcaDeRepeticion = new Boolean(false);

	private Boolean aportesSIPA = new Boolean(false);

	private Boolean contribucionesSIPA = new Boolean(false);

	private Boolean aportesINSSJyP = new Boolean(false);

	private Boolean contribucionesINSSJyP = new Boolean(false);

	private Boolean aportesObraSocial = new Boolean(false);

	private Boolean contribucionesObraSocial = new Boolean(false);

	private Boolean aportesFondoSolidarioDeRedistribucion = new Boolean(false);

	private Boolean contribucionesFondoSolidarioDeRedistribucion = new Boolean(false);

	private Boolean aportesRENATEA = new Boolean(false);

	private Boolean contribucionesRENATEA = new Boolean(false);

	private Boolean contribucionesAsignacionesFamiliares = new Boolean(false);

	private Boolean contribucionesFondoNacionalDeEmpleo = new Boolean(false);

	private Boolean contribucionesLeyDeRiesgosDelTrabajo = new Boolean(false);

	private Boolean aportesRegimenesDiferenciales = new Boolean(false);

	private Boolean aportesRegimenesEspeciales = new Boolean(false);

	// Leaves every field at its initializer value. duplicar, clonar and clonarDAO all start from
	// this constructor.
	public TipoDeRemuneracionDAO() {
		super();
	};

	// Sets only nombre, through the setter; every other field keeps its default.
	public TipoDeRemuneracionDAO(String nombre) {
		super();
		this.setNombre(nombre);
	};

	// Identity comes entirely from the superclass constructor that takes the compound id.
	public TipoDeRemuneracionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	};

	// Same as above, with a plain Long id handed to the superclass.
	public TipoDeRemuneracionDAO(Long id) {
		super(id);
	};

	// Returns false exactly when the superclass does and true otherwise, so it adds no condition
	// of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// True only for non-null, non-empty text, so a string of spaces counts as present. The codigo
	// helpers below use it as their guard.
	public boolean tieneCodigo() {
		return this.codigo != null && !this.codigo.isEmpty();
	}

	// String.split treats the separator as a regular expression, so a separator such as . or |
	// must be escaped. Trailing empty pieces are dropped, and null or empty codigo gives an empty
	// array. Example: A-B-C with - gives [A, B, C].
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return this.codigo.split(separador);
		}
		return new String[] {};
	}

	// When codigo is absent, or its length does not exceed longitud, it returns getCodigo
	// unchanged, which may be empty. Example: ABC with longitud 5 returns ABC. Only a longer
	// codigo is cut.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return this.codigo.substring(0, longitud - 1);
		}
		return getCodigo();
	}

	// Three cases. If the length exceeds posicionFinal, it returns the range from posicioInicial
	// up to posicionFinal. If the length only exceeds posicioInicial, it returns the text from
	// posicioInicial to the end. Otherwise, or for null or empty codigo, it returns the empty
	// string. With ABCDEF: (1,3) gives BC, (2,6) gives CDEF because 6 is not below the length, and
	// (7,9) gives empty. posicioInicial must be non-negative and not above posicionFinal, or
	// substring throws.
	public String getCodigo(int posicioInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return this.codigo.substring(posicioInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicioInicial) {
			return this.codigo.substring(posicioInicial);
		}
		return "";
	}

	// Same guard, split and substring rules as the codigo helpers, applied to nombre.
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[] {};
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	public String getNombre(int posicioInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicioInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicioInicial) {
			return this.nombre.substring(posicioInicial);
		}
		return "";
	}

	// Same rules over textoParaRecibo. Example: getTextoParaRecibo(0, 3) on Sueldo basico gives
	// Sue, since the length 13 exceeds 3.
	public boolean tieneTextoParaRecibo() {
		return this.textoParaRecibo != null && !this.textoParaRecibo.isEmpty();
	}

	@Transient
	public String[] getTextoParaRecibo(String separador) {
		if (tieneTextoParaRecibo()) {
			return this.textoParaRecibo.split(separador);
		}
		return new String[] {};
	}

	public String getTextoParaRecibo(int longitud) {
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > longitud) {
			return this.textoParaRecibo.substring(0, longitud - 1);
		}
		return getTextoParaRecibo();
	}

	public String getTextoParaRecibo(int posicioInicial, int posicionFinal) {
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionFinal) {
			return this.textoParaRecibo.substring(posicioInicial, posicionFinal);
		}
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicioInicial) {
			return this.textoParaRecibo.substring(posicioInicial);
		}
		return "";
	}

	// Same rules over codigoParaRecibo.
	public boolean tieneCodigoParaRecibo() {
		return this.codigoParaRecibo != null && !this.codigoParaRecibo.isEmpty();
	}

	@Transient
	public String[] getCodigoParaRecibo(String separador) {
		if (tieneCodigoParaRecibo()) {
			return this.codigoParaRecibo.split(separador);
		}
		return new String[] {};
	}

	public String getCodigoParaRecibo(int longitud) {
		if (tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > longitud) {
			return this.codigoParaRecibo.substring(0, longitud - 1);
		}
		return getCodigoParaRecibo();
	}

	public String getCodigoParaRecibo(int posicioInicial, int posicionFinal) {
		if (tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > posicionFinal) {
			return this.codigoParaRecibo.substring(posicioInicial, posicionFinal);
		}
		if (tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > posicioInicial) {
			return this.codigoParaRecibo.substring(posicioInicial);
		}
		return "";
	}

	// tiene is only a null check. es is true only for a non-null TRUE, so the guard stops a null
	// flag from throwing NullPointerException when it is unboxed. Every Boolean field below
	// repeats this pair.
	public boolean tieneRepitePorLiquidacion() {
		return this.repitePorLiquidacion != null;
	}

	public boolean esRepitePorLiquidacion() {
		return tieneRepitePorLiquidacion() && getRepitePorLiquidacion();
	}

	public boolean tieneEsNormalYHabitual() {
		return this.esNormalYHabitual != null;
	}

	public boolean esEsNormalYHabitual() {
		return tieneEsNormalYHabitual() && getEsNormalYHabitual();
	}

	public boolean tieneUnificarPorTextoParaRecibo() {
		return this.unificarPorTextoParaRecibo != null;
	}

	public boolean esUnificarPorTextoParaRecibo() {
		return tieneUnificarPorTextoParaRecibo() && getUnificarPorTextoParaRecibo();
	}

	// Same rules over implementacionDelMetodoCalcular; because the separator is a regular
	// expression, a newline separator yields one entry per line.
	public boolean tieneImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular != null && !this.implementacionDelMetodoCalcular.isEmpty();
	}

	@Transient
	public String[] getImplementacionDelMetodoCalcular(String separador) {
		if (tieneImplementacionDelMetodoCalcular()) {
			return this.implementacionDelMetodoCalcular.split(separador);
		}
		return new String[] {};
	}

	public String getImplementacionDelMetodoCalcular(int longitud) {
		if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > longitud) {
			return this.implementacionDelMetodoCalcular.substring(0, longitud - 1);
		}
		return getImplementacionDelMetodoCalcular();
	}

	public String getImplementacionDelMetodoCalcular(int posicioInicial, int posicionFinal) {
		if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicionFinal) {
			return this.implementacionDelMetodoCalcular.substring(posicioInicial, posicionFinal);
		}
		if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicioInicial) {
			return this.implementacionDelMetodoCalcular.substring(posicioInicial);
		}
		return "";
	}

	// Wraps the int, so 3 becomes BigInteger 3. @Transient keeps it out of the mapping, because
	// the int getter is the column.
	@Transient
	public BigInteger getOrdenDeProcesamientoComoBigInteger() {
		return BigInteger.valueOf(this.ordenDeProcesamiento);
	}

	// Same rules over nombreDeLaClaseCompilada, which starts null. The substring-range variant
	// returns empty for null, but the one-int variant falls through to the getter and returns
	// null.
	public boolean tieneNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada != null && !this.nombreDeLaClaseCompilada.isEmpty();
	}

	@Transient
	public String[] getNombreDeLaClaseCompilada(String separador) {
		if (tieneNombreDeLaClaseCompilada()) {
			return this.nombreDeLaClaseCompilada.split(separador);
		}
		return new String[] {};
	}

	public String getNombreDeLaClaseCompilada(int longitud) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud) {
			return this.nombreDeLaClaseCompilada.substring(0, longitud - 1);
		}
		return getNombreDeLaClaseCompilada();
	}

	public String getNombreDeLaClaseCompilada(int posicioInicial, int posicionFinal) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal) {
			return this.nombreDeLaClaseCompilada.substring(posicioInicial, posicionFinal);
		}
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicioInicial) {
			return this.nombreDeLaClaseCompilada.substring(posicioInicial);
		}
		return "";
	}

	// The es flags keep the null-as-false rule; a flag cleared to null by its setter reports false
	// here while its getter still returns null.
	public boolean tieneEsSueldo() {
		return this.esSueldo != null;
	}

	public boolean esEsSueldo() {
		return tieneEsSueldo() && getEsSueldo();
	}

	public boolean tieneEsAdicional() {
		return this.esAdicional != null;
	}

	public boolean esEsAdicional() {
		return tieneEsAdicional() && getEsAdicional();
	}

	public boolean tieneEsSac() {
		return this.esSac != null;
	}

	public boolean esEsSac() {
		return tieneEsSac() && getEsSac();
	}

	public boolean tieneEsVacaciones() {
		return this.esVacaciones != null;
	}

	public boolean esEsVacaciones() {
		return tieneEsVacaciones() && getEsVacaciones();
	}

	public boolean tieneEsPremio() {
		return this.esPremio != null;
	}

	public boolean esEsPremio() {
		return tieneEsPremio() && getEsPremio();
	}

	// Same rules over codigoDeIdentificacionEstatal, which also starts null, so the one-int
	// variant can return null.
	public boolean tieneCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal != null && !this.codigoDeIdentificacionEstatal.isEmpty();
	}

	@Transient
	public String[] getCodigoDeIdentificacionEstatal(String separador) {
		if (tieneCodigoDeIdentificacionEstatal()) {
			return this.codigoDeIdentificacionEstatal.split(separador);
		}
		return new String[] {};
	}

	public String getCodigoDeIdentificacionEstatal(int longitud) {
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > longitud) {
			return this.codigoDeIdentificacionEstatal.substring(0, longitud - 1);
		}
		return getCodigoDeIdentificacionEstatal();
	}

	public String getCodigoDeIdentificacionEstatal(int posicioInicial, int posicionFinal) {
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionFinal) {
			return this.codigoDeIdentificacionEstatal.substring(posicioInicial, posicionFinal);
		}
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicioInicial) {
			return this.codigoDeIdentificacionEstatal.substring(posicioInicial);
		}
		return "";
	}

	public boolean tieneMarcaDeRepeticion() {
		return this.marcaDeRepeticion != null;
	}

	public boolean esMarcaDeRepeticion() {
		return tieneMarcaDeRepeticion() && getMarcaDeRepeticion();
	}

	// Each aportes and contribuciones pair below follows the same rule: tiene checks for null and
	// es requires a non-null TRUE.
	public boolean tieneAportesSIPA() {
		return this.aportesSIPA != null;
	}

	public boolean esAportesSIPA() {
		return tieneAportesSIPA() && getAportesSIPA();
	}

	public boolean tieneContribucionesSIPA() {
		return this.contribucionesSIPA != null;
	}

	public boolean esContribucionesSIPA() {
		return tieneContribucionesSIPA() && getContribucionesSIPA();
	}

	public boolean tieneAportesINSSJyP() {
		return this.aportesINSSJyP != null;
	}

	public boolean esAportesINSSJyP() {
		return tieneAportesINSSJyP() && getAportesINSSJyP();
	}

	public boolean tieneContribucionesINSSJyP() {
		return this.contribucionesINSSJyP != null;
	}

	public boolean esContribucionesINSSJyP() {
		return tieneContribucionesINSSJyP() && getContribucionesINSSJyP();
	}

	public boolean tieneAportesObraSocial() {
		return this.aportesObraSocial != null;
	}

	public boolean esAportesObraSocial() {
		return tieneAportesObraSocial() && getAportesObraSocial();
	}

	public boolean tieneContribucionesObraSocial() {
		return this.contribucionesObraSocial != null;
	}

	public boolean esContribucionesObraSocial() {
		return tieneContribucionesObraSocial() && getContribucionesObraSocial();
	}

	public boolean tieneAportesFondoSolidarioDeRedistribucion() {
		return this.aportesFondoSolidarioDeRedistribucion != null;
	}

	public boolean esAportesFondoSolidarioDeRedistribucion() {
		return tieneAportesFondoSolidarioDeRedistribucion() && getAportesFondoSolidarioDeRedistribucion();
	}

	public boolean tieneContribucionesFondoSolidarioDeRedistribucion() {
		return this.contribucionesFondoSolidarioDeRedistribucion != null;
	}

	public boolean esContribucionesFondoSolidarioDeRedistribucion() {
		return tieneContribucionesFondoSolidarioDeRedistribucion() && getContribucionesFondoSolidarioDeRedistribucion();
	}

	public boolean tieneAportesRENATEA() {
		return this.aportesRENATEA != null;
	}

	public boolean esAportesRENATEA() {
		return tieneAportesRENATEA() && getAportesRENATEA();
	}

	public boolean tieneContribucionesRENATEA() {
		return this.contribucionesRENATEA != null;
	}

	public boolean esContribucionesRENATEA() {
		return tieneContribucionesRENATEA() && getContribucionesRENATEA();
	}

	public boolean tieneContribucionesAsignacionesFamiliares() {
		return this.contribucionesAsignacionesFamiliares != null;
	}

	public boolean esContribucionesAsignacionesFamiliares() {
		return tieneContribucionesAsignacionesFamiliares() && getContribucionesAsignacionesFamiliares();
	}

	public boolean tieneContribucionesFondoNacionalDeEmpleo() {
		return this.contribucionesFondoNacionalDeEmpleo != null;
	}

	public boolean esContribucionesFondoNacionalDeEmpleo() {
		return tieneContribucionesFondoNacionalDeEmpleo() && getContribucionesFondoNacionalDeEmpleo();
	}

	public boolean tieneContribucionesLeyDeRiesgosDelTrabajo() {
		return this.contribucionesLeyDeRiesgosDelTrabajo != null;
	}

	public boolean esContribucionesLeyDeRiesgosDelTrabajo() {
		return tieneContribucionesLeyDeRiesgosDelTrabajo() && getContribucionesLeyDeRiesgosDelTrabajo();
	}

	public boolean tieneAportesRegimenesDiferenciales() {
		return this.aportesRegimenesDiferenciales != null;
	}

	public boolean esAportesRegimenesDiferenciales() {
		return tieneAportesRegimenesDiferenciales() && getAportesRegimenesDiferenciales();
	}

	public boolean tieneAportesRegimenesEspeciales() {
		return this.aportesRegimenesEspeciales != null;
	}

	public boolean esAportesRegimenesEspeciales() {
		return tieneAportesRegimenesEspeciales() && getAportesRegimenesEspeciales();
	}

	// Orders by nombre, through toString, after passing both strings through
	// CaracteresUtilesDTO.desacentuar. obj may be of any type, since only its toString is used. A
	// null argument returns 1, so this instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Hashes the same three fields that equals compares for transient instances, on top of the
	// superclass hash. If any of codigo, nombre or ordenDeProcesamiento changes, the hash changes
	// with it, so an unpersisted instance held in a hash set must not be edited there. A persisted
	// instance, equal by id alone, keeps only the superclass hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Integer.valueOf(x).hashCode() equals x itself, so an ordenDeProcesamiento of 3 adds 3 at
		// this step.
		result = prime * result + Integer.valueOf(this.ordenDeProcesamiento).hashCode();
		return result;
	}

	// When both sides report estaPersistido, only igualPorId decides and field values are ignored.
	// Otherwise, including when just one side is persisted, super.equals must hold, and then
	// codigo, nombre and ordenDeProcesamiento must match, with two nulls counting as equal.
	// Example: two unsaved instances with codigo 01, nombre Basico and order 3 are equal when
	// super.equals agrees, even if their flags differ.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeRemuneracionDAO other = (TipoDeRemuneracionDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (this.codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!this.codigo.equals(other.codigo))
			return false;
		if (this.nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!this.nombre.equals(other.nombre))
			return false;
		if (this.ordenDeProcesamiento != other.ordenDeProcesamiento)
			return false;
		return true;
	}

	// Builds a default instance and fills it through copiarA. This class only forwards
	// modalidadDeCopia to the superclass copiarA; its own fields are copied the same way in every
	// mode.
	@Override
	public TipoDeRemuneracionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeRemuneracionDAO resultado = new TipoDeRemuneracionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shortcut for a COMPLETA copy.
	@Override
	public TipoDeRemuneracionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass state is copied first, then each field of this class in declaration order.
	// Strings and Booleans are immutable, so source and copy can share them without an edit to one
	// showing in the other. A field added to the class must also be added here, in clonar and in
	// clonarDAO, or copies lose it.
	public void copiarA(TipoDeRemuneracionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());
		entidadDuplicada.setCodigoParaRecibo(getCodigoParaRecibo());
		entidadDuplicada.setRepitePorLiquidacion(getRepitePorLiquidacion());
		entidadDuplicada.setEsNormalYHabitual(getEsNormalYHabitual());
		entidadDuplicada.setUnificarPorTextoParaRecibo(getUnificarPorTextoParaRecibo());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada.setOrdenDeProcesamiento(getOrdenDeProcesamiento());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setEsSueldo(getEsSueldo());
		entidadDuplicada.setEsAdicional(getEsAdicional());
		entidadDuplicada.setEsSac(getEsSac());
		entidadDuplicada.setEsVacaciones(getEsVacaciones());
		entidadDuplicada.setEsPremio(getEsPremio());
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		entidadDuplicada.setMarcaDeRepeticion(getMarcaDeRepeticion());
		entidadDuplicada.setAportesSIPA(getAportesSIPA());
		entidadDuplicada.setContribucionesSIPA(getContribucionesSIPA());
		entidadDuplicada.setAportesINSSJyP(getAportesINSSJyP());
		entidadDuplicada.setContribucionesINSSJyP(getContribucionesINSSJyP());
		entidadDuplicada.setAportesObraSocial(getAportesObraSocial());
		entidadDuplicada.setContribucionesObraSocial(getContribucionesObraSocial());
		entidadDuplicada.setAportesFondoSolidarioDeRedistribucion(getAportesFondoSolidarioDeRedistribucion());
		entidadDuplicada.setContribucionesFondoSolidarioDeRedistribucion(getContribucionesFondoSolidarioDeRedistribucion());
		entidadDuplicada.setAportesRENATEA(getAportesRENATEA());
		entidadDuplicada.setContribucionesRENATEA(getContribucionesRENATEA());
		entidadDuplicada.setContribucionesAsignacionesFamiliares(getContribucionesAsignacionesFamiliares());
		entidadDuplicada.setContribucionesFondoNacionalDeEmpleo(getContribucionesFondoNacionalDeEmpleo());
		entidadDuplicada.setContribucionesLeyDeRiesgosDelTrabajo(getContribucionesLeyDeRiesgosDelTrabajo());
		entidadDuplicada.setAportesRegimenesDiferenciales(getAportesRegimenesDiferenciales());
		entidadDuplicada.setAportesRegimenesEspeciales(getAportesRegimenesEspeciales());
	}

	// Copies in COMPLETA mode.
	public void copiarA(TipoDeRemuneracionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets inherited values one setter at a time instead of calling super.copiarA. It calls no id
	// setter apart from idUniversal and the migration ids, and does not copy the two user fields
	// that clonarDAO adds or the account configurations.
	public TipoDeRemuneracionDAO clonar() {
		TipoDeRemuneracionDAO resultado = new TipoDeRemuneracionDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaRecibo(this.getTextoParaRecibo());
		resultado.setCodigoParaRecibo(this.getCodigoParaRecibo());
		resultado.setRepitePorLiquidacion(this.getRepitePorLiquidacion());
		resultado.setEsNormalYHabitual(this.getEsNormalYHabitual());
		resultado.setUnificarPorTextoParaRecibo(this.getUnificarPorTextoParaRecibo());
		resultado.setImplementacionDelMetodoCalcular(this.getImplementacionDelMetodoCalcular());
		resultado.setOrdenDeProcesamiento(this.getOrdenDeProcesamiento());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		resultado.setEsSueldo(this.getEsSueldo());
		resultado.setEsAdicional(this.getEsAdicional());
		resultado.setEsSac(this.getEsSac());
		resultado.setEsVacaciones(this.getEsVacaciones());
		resultado.setEsPremio(this.getEsPremio());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setMarcaDeRepeticion(this.getMarcaDeRepeticion());
		resultado.setAportesSIPA(this.getAportesSIPA());
		resultado.setContribucionesSIPA(this.getContribucionesSIPA());
		resultado.setAportesINSSJyP(this.getAportesINSSJyP());
		resultado.setContribucionesINSSJyP(this.getContribucionesINSSJyP());
		resultado.setAportesObraSocial(this.getAportesObraSocial());
		resultado.setContribucionesObraSocial(this.getContribucionesObraSocial());
		resultado.setAportesFondoSolidarioDeRedistribucion(this.getAportesFondoSolidarioDeRedistribucion());
		resultado.setContribucionesFondoSolidarioDeRedistribucion(this.getContribucionesFondoSolidarioDeRedistribucion());
		resultado.setAportesRENATEA(this.getAportesRENATEA());
		resultado.setContribucionesRENATEA(this.getContribucionesRENATEA());
		resultado.setContribucionesAsignacionesFamiliares(this.getContribucionesAsignacionesFamiliares());
		resultado.setContribucionesFondoNacionalDeEmpleo(this.getContribucionesFondoNacionalDeEmpleo());
		resultado.setContribucionesLeyDeRiesgosDelTrabajo(this.getContribucionesLeyDeRiesgosDelTrabajo());
		resultado.setAportesRegimenesDiferenciales(this.getAportesRegimenesDiferenciales());
		resultado.setAportesRegimenesEspeciales(this.getAportesRegimenesEspeciales());
		return resultado;
	}

	// Identical to clonar except that it also copies usuarioDeUltimaModificacion and
	// usuarioDeCreacion.
	public TipoDeRemuneracionDAO clonarDAO() {
		TipoDeRemuneracionDAO resultado = new TipoDeRemuneracionDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaRecibo(this.getTextoParaRecibo());
		resultado.setCodigoParaRecibo(this.getCodigoParaRecibo());
		resultado.setRepitePorLiquidacion(this.getRepitePorLiquidacion());
		resultado.setEsNormalYHabitual(this.getEsNormalYHabitual());
		resultado.setUnificarPorTextoParaRecibo(this.getUnificarPorTextoParaRecibo());
		resultado.setImplementacionDelMetodoCalcular(this.getImplementacionDelMetodoCalcular());
		resultado.setOrdenDeProcesamiento(this.getOrdenDeProcesamiento());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		resultado.setEsSueldo(this.getEsSueldo());
		resultado.setEsAdicional(this.getEsAdicional());
		resultado.setEsSac(this.getEsSac());
		resultado.setEsVacaciones(this.getEsVacaciones());
		resultado.setEsPremio(this.getEsPremio());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setMarcaDeRepeticion(this.getMarcaDeRepeticion());
		resultado.setAportesSIPA(this.getAportesSIPA());
		resultado.setContribucionesSIPA(this.getContribucionesSIPA());
		resultado.setAportesINSSJyP(this.getAportesINSSJyP());
		resultado.setContribucionesINSSJyP(this.getContribucionesINSSJyP());
		resultado.setAportesObraSocial(this.getAportesObraSocial());
		resultado.setContribucionesObraSocial(this.getContribucionesObraSocial());
		resultado.setAportesFondoSolidarioDeRedistribucion(this.getAportesFondoSolidarioDeRedistribucion());
		resultado.setContribucionesFondoSolidarioDeRedistribucion(this.getContribucionesFondoSolidarioDeRedistribucion());
		resultado.setAportesRENATEA(this.getAportesRENATEA());
		resultado.setContribucionesRENATEA(this.getContribucionesRENATEA());
		resultado.setContribucionesAsignacionesFamiliares(this.getContribucionesAsignacionesFamiliares());
		resultado.setContribucionesFondoNacionalDeEmpleo(this.getContribucionesFondoNacionalDeEmpleo());
		resultado.setContribucionesLeyDeRiesgosDelTrabajo(this.getContribucionesLeyDeRiesgosDelTrabajo());
		resultado.setAportesRegimenesDiferenciales(this.getAportesRegimenesDiferenciales());
		resultado.setAportesRegimenesEspeciales(this.getAportesRegimenesEspeciales());
		return resultado;
	}

	// Returns nombre as it is, so the result can be null or empty; compareTo sorts on this value.
	@Override
	@Transient
	public String toString() {
		return this.getNombre();
	}

	// Prefixes the package, so Basico becomes na.server.core.servicios.rrhh.conceptos.Basico. That
	// package matches the directories used by the two path getters below.
	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.core.servicios.rrhh.conceptos." + this.nombreDeLaClaseCompilada;
	}

	// Appends classes/ and the package directories to the directory from
	// DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp, with no separator added, so
	// that directory must end with one. Basico ends in conceptos/Basico.class. The path is only
	// built as text, and nothing here checks that the file exists.
	@Transient
	public String getRutaDeLaClaseCompilada() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/core/servicios/rrhh/conceptos/" + this.nombreDeLaClaseCompilada + ".class";
	}

	// Same path as the compiled class but ending in .java, so the source and the class file sit in
	// the same directory.
	@Transient
	public String getRutaDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/core/servicios/rrhh/conceptos/" + this.nombreDeLaClaseCompilada + ".java";
	}

	// Writes the empty string into the field when it is null, then returns it, so this never
	// returns null. It changes the object, and tieneCodigo stays false afterwards.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (this.codigo == null) {
			this.codigo = "";
		}
		return getCodigo();
	}

	// Same null-to-empty replacement, for nombre.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getTextoParaReciboInicializadoOCreado() {
		if (this.textoParaRecibo == null) {
			this.textoParaRecibo = "";
		}
		return getTextoParaRecibo();
	}

	@Transient
	public String getCodigoParaReciboInicializadoOCreado() {
		if (this.codigoParaRecibo == null) {
			this.codigoParaRecibo = "";
		}
		return getCodigoParaRecibo();
	}

	@Transient
	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		if (this.implementacionDelMetodoCalcular == null) {
			this.implementacionDelMetodoCalcular = "";
		}
		return getImplementacionDelMetodoCalcular();
	}

	// Here a null becomes empty, after which the path getters produce conceptos/.class instead of
	// conceptos/null.class.
	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (this.nombreDeLaClaseCompilada == null) {
			this.nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	@Transient
	public String getCodigoDeIdentificacionEstatalInicializadoOCreado() {
		if (this.codigoDeIdentificacionEstatal == null) {
			this.codigoDeIdentificacionEstatal = "";
		}
		return getCodigoDeIdentificacionEstatal();
	}

	// NOT NULL is declared three ways: @NotNull for bean validation, optional = false for JPA, and
	// the column definition for the database. The DEFAULT inside columnDefinition takes effect
	// only in a schema generated from it.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return this.codigo;
	}

	// unique = true puts a uniqueness constraint on the generated column, so saving a second row
	// with the same nombre fails in the database.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return this.nombre;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getTextoParaRecibo() {
		return this.textoParaRecibo;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoParaRecibo() {
		return this.codigoParaRecibo;
	}

	// The Boolean getters below map nullable boolean columns, so a null field is written as null,
	// while the es methods read it as false.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getRepitePorLiquidacion() {
		return this.repitePorLiquidacion;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsNormalYHabitual() {
		return this.esNormalYHabitual;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUnificarPorTextoParaRecibo() {
		return this.unificarPorTextoParaRecibo;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

	// @NotNull on a primitive int can never fail, because the value cannot be null; 0 is the
	// default in both the field and the column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrdenDeProcesamiento() {
		return this.ordenDeProcesamiento;
	}

	// Nullable varchar(255) with no default, matching the null initializer.
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsSueldo() {
		return this.esSueldo;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsAdicional() {
		return this.esAdicional;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsSac() {
		return this.esSac;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsVacaciones() {
		return this.esVacaciones;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsPremio() {
		return this.esPremio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMarcaDeRepeticion() {
		return this.marcaDeRepeticion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesSIPA() {
		return this.aportesSIPA;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesSIPA() {
		return this.contribucionesSIPA;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesINSSJyP() {
		return this.aportesINSSJyP;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesINSSJyP() {
		return this.contribucionesINSSJyP;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesObraSocial() {
		return this.aportesObraSocial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesObraSocial() {
		return this.contribucionesObraSocial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesFondoSolidarioDeRedistribucion() {
		return this.aportesFondoSolidarioDeRedistribucion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesFondoSolidarioDeRedistribucion() {
		return this.contribucionesFondoSolidarioDeRedistribucion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesRENATEA() {
		return this.aportesRENATEA;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesRENATEA() {
		return this.contribucionesRENATEA;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesAsignacionesFamiliares() {
		return this.contribucionesAsignacionesFamiliares;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesFondoNacionalDeEmpleo() {
		return this.contribucionesFondoNacionalDeEmpleo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesLeyDeRiesgosDelTrabajo() {
		return this.contribucionesLeyDeRiesgosDelTrabajo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesRegimenesDiferenciales() {
		return this.aportesRegimenesDiferenciales;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesRegimenesEspeciales() {
		return this.aportesRegimenesEspeciales;
	}

	// Redeclares the inherited association as a lazy many-to-many, so the list is loaded on first
	// access. CascadeType.ALL applies persist, merge, remove, refresh and detach on this entity to
	// each linked ConfiguracionDeCuentaContableDAO, so removing a type also removes its linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the value with no trimming or null check. A null breaks the NOT NULL mapping when
	// saved, and on an unsaved instance any change alters equals and hashCode.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Changing nombre also changes toString, the sort order under compareTo, and equality for
	// unsaved instances.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	public void setCodigoParaRecibo(String codigoParaRecibo) {
		this.codigoParaRecibo = codigoParaRecibo;
	}

	// Accepts null, which tiene and es then both report as false.
	public void setRepitePorLiquidacion(Boolean repitePorLiquidacion) {
		this.repitePorLiquidacion = repitePorLiquidacion;
	}

	public void setEsNormalYHabitual(Boolean esNormalYHabitual) {
		this.esNormalYHabitual = esNormalYHabitual;
	}

	public void setUnificarPorTextoParaRecibo(Boolean unificarPorTextoParaRecibo) {
		this.unificarPorTextoParaRecibo = unificarPorTextoParaRecibo;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setOrdenDeProcesamiento(int ordenDeProcesamiento) {
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}

	// BigInteger.intValue keeps only the low 32 bits, so out-of-range values wrap: 2^32 + 5
	// becomes 5. A null argument throws NullPointerException.
	public void setOrdenDeProcesamientoComoBigInteger(BigInteger valor) {
		this.ordenDeProcesamiento = valor.intValue();
	}

	// The class-name and path getters read this value directly, with no validation of its
	// characters.
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setEsSueldo(Boolean esSueldo) {
		this.esSueldo = esSueldo;
	}

	public void setEsAdicional(Boolean esAdicional) {
		this.esAdicional = esAdicional;
	}

	public void setEsSac(Boolean esSac) {
		this.esSac = esSac;
	}

	public void setEsVacaciones(Boolean esVacaciones) {
		this.esVacaciones = esVacaciones;
	}

	public void setEsPremio(Boolean esPremio) {
		this.esPremio = esPremio;
	}

	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}

	public void setMarcaDeRepeticion(Boolean marcaDeRepeticion) {
		this.marcaDeRepeticion = marcaDeRepeticion;
	}

	// The aportes and contribuciones setters accept null; the getter then returns null while the
	// es method returns false.
	public void setAportesSIPA(Boolean aportesSIPA) {
		this.aportesSIPA = aportesSIPA;
	}

	public void setContribucionesSIPA(Boolean contribucionesSIPA) {
		this.contribucionesSIPA = contribucionesSIPA;
	}

	public void setAportesINSSJyP(Boolean aportesINSSJyP) {
		this.aportesINSSJyP = aportesINSSJyP;
	}

	public void setContribucionesINSSJyP(Boolean contribucionesINSSJyP) {
		this.contribucionesINSSJyP = contribucionesINSSJyP;
	}

	public void setAportesObraSocial(Boolean aportesObraSocial) {
		this.aportesObraSocial = aportesObraSocial;
	}

	public void setContribucionesObraSocial(Boolean contribucionesObraSocial) {
		this.contribucionesObraSocial = contribucionesObraSocial;
	}

	public void setAportesFondoSolidarioDeRedistribucion(Boolean aportesFondoSolidarioDeRedistribucion) {
		this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
	}

	public void setContribucionesFondoSolidarioDeRedistribucion(Boolean contribucionesFondoSolidarioDeRedistribucion) {
		this.contribucionesFondoSolidarioDeRedistribucion = contribucionesFondoSolidarioDeRedistribucion;
	}

	public void setAportesRENATEA(Boolean aportesRENATEA) {
		this.aportesRENATEA = aportesRENATEA;
	}

	public void setContribucionesRENATEA(Boolean contribucionesRENATEA) {
		this.contribucionesRENATEA = contribucionesRENATEA;
	}

	public void setContribucionesAsignacionesFamiliares(Boolean contribucionesAsignacionesFamiliares) {
		this.contribucionesAsignacionesFamiliares = contribucionesAsignacionesFamiliares;
	}

	public void setContribucionesFondoNacionalDeEmpleo(Boolean contribucionesFondoNacionalDeEmpleo) {
		this.contribucionesFondoNacionalDeEmpleo = contribucionesFondoNacionalDeEmpleo;
	}

	public void setContribucionesLeyDeRiesgosDelTrabajo(Boolean contribucionesLeyDeRiesgosDelTrabajo) {
		this.contribucionesLeyDeRiesgosDelTrabajo = contribucionesLeyDeRiesgosDelTrabajo;
	}

	public void setAportesRegimenesDiferenciales(Boolean aportesRegimenesDiferenciales) {
		this.aportesRegimenesDiferenciales = aportesRegimenesDiferenciales;
	}

	// copiarA, clonar and clonarDAO each copy this field as well.
	public void setAportesRegimenesEspeciales(Boolean aportesRegimenesEspeciales) {
		this.aportesRegimenesEspeciales = aportesRegimenesEspeciales;
	}
}
