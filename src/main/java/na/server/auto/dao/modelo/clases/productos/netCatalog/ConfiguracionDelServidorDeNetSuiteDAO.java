/*
 * Persists the settings of a data-import server: a data folder, a tools folder, a polling interval
 * in seconds, four backup and mail flags, two optional mail configurations, a mail format, and two
 * lazily loaded lists of audited program sets and operating-system user sets. Mapping annotations
 * sit on the getters, so other code reads lazy associations through the "Inicializado" getters.
 * Those getters pass the current value through InicializarEntidadDAO and store the result back in
 * the field. duplicar and copiarA build a copy that duplicates the mail configurations and shares
 * the lists. clonar and clonarDAO copy only one level. Equality depends on whether both sides are
 * already persisted.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps a subclass's own columns in a separate table joined to this one by key.
 * The indexes cover the logical delete and creation columns, the modification timestamp, the
 * universal id, the id, the server id and the id/server id pair.
 */
@Entity
@Table(name = "configuraciondelservidordenetsuite", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6541"), @Index(columnList = "bajalogica", name = "indice_6542"), @Index(columnList = "altalogica_long", name = "indice_6543"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6544"), @Index(columnList = "iduniversal", name = "indice_6545"), @Index(columnList = "id", name = "indice_6547"), @Index(columnList = "iddeservidor", name = "indice_6548"),
		@Index(columnList = "id, iddeservidor", name = "indice_6549") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDelServidorDeNetSuiteDAO extends EntidadPersistenteDAO {

	// JPA requires a no-argument constructor to load rows, and duplicar and both clone methods
	// also use it; the field initialisers below supply every default.
	public ConfiguracionDelServidorDeNetSuiteDAO() {
	}

	// Identity is handed to EntidadPersistenteDAO; every other field keeps its initialiser
	// default.
	public ConfiguracionDelServidorDeNetSuiteDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDelServidorDeNetSuiteDAO(Long idDeEntidadPersistente) {
		super(idDeEntidadPersistente);
	}

	// Gives a two-digit day, a two-digit month and a four-digit year joined by slashes. A new
	// SimpleDateFormat is built on each call because that class holds mutable state, so no
	// formatter is shared between calls or threads.
	@Transient
	public static String formatearFecha(Date fecha) {
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		return formato.format(fecha);
	}

	// Returns true only when the base entity and every element of both audited lists report
	// themselves persisted in cascade, stopping at the first failure. Both lists are read through
	// the initializing getters, so a null list is replaced by an empty one and passes.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Program sets are checked before user sets; an empty list adds no condition.
		for (ConjuntoDeProgramasDAO subEntidadPersistente : getProgramasAuditadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (ConjuntoDeUsuariosDeSistemaOperativoDAO subEntidadPersistente : getUsuariosAuditadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	// These field initialisers match the column DEFAULT clauses, so a new entity and a row
	// inserted without these columns start with the same values; only the two paths of a new
	// entity start under the installation root instead.
	private String rutaDeLosDatos = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "productos/NetSuite/ImportacionDeDatos/";
	private String rutaDeWinrar = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "tools/";
	// A primitive, so it can never be null, matching the NOT NULL column; it is also the only own
	// field used by hashCode and by equals for unsaved entities.
	private long intervaloEnSegundos = 120;
	// Both lists start empty rather than null, so a new entity can be filled directly; the limpiar
	// methods set them to null, and the initializing getters later put an empty list back.
	private List<ConjuntoDeProgramasDAO> programasAuditados = new ArrayList<ConjuntoDeProgramasDAO>();
	private List<ConjuntoDeUsuariosDeSistemaOperativoDAO> usuariosAuditados = new ArrayList<ConjuntoDeUsuariosDeSistemaOperativoDAO>();
	private Boolean respaldarDatos = new Boolean(false); // Desea respaldar los datos
	private Boolean respaldarErrores = new Boolean(false); // Desea respaldar los errores
	private Boolean enviarDatosDeRespaldo = new Boolean(true);// Recibirá por mail el respaldo de los datos de netsuite para esta empresa
	private Boolean enviarDatosDeError = new Boolean(true);// Recibirá por mail el resultado de la depuración de datos mal ingresados
	// Both mail configurations start null, meaning none is set. copiarA duplicates only a
	// configuration that is present, and the OCreado getters create one on demand.
	private ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = null;
	private ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = null;
	// Unlike the two paths, the mail format has no initial value; tieneFormatoDeCorreo treats null
	// and empty alike.
	private String formatoDeCorreo = null;

	// Only checks for null or zero length; a path made only of spaces still counts as present.
	public boolean tieneRutaDeLosDatos() {
		return rutaDeLosDatos != null && !rutaDeLosDatos.isEmpty();
	}

	// String.split takes a regular expression, so a separator such as "." or "|" must be escaped.
	// Trailing empty pieces are dropped: "C:/tools/" split on "/" gives ["C:", "tools"]. A missing
	// path yields an empty array, never null.
	@Transient
	public String[] getRutaDeLosDatos(String separador) {
		if (tieneRutaDeLosDatos()) {
			return rutaDeLosDatos.split(separador);
		}
		return new String[0];
	}

	// A path that is missing, or not longer than longitud, is returned exactly as stored, null
	// included; only a longer path is cut, always from index 0.
	public String getRutaDeLosDatos(int longitud) {
		if (tieneRutaDeLosDatos() && getRutaDeLosDatos().length() > longitud) {
			return rutaDeLosDatos.substring(0, longitud - 1);
		}
		return getRutaDeLosDatos();
	}

	// With "C:/tools/" (9 characters), (3, 8) takes the first branch and returns "tools". (3, 20)
	// falls to the second branch and returns "tools/". (12, 20) returns "". A negative start still
	// throws StringIndexOutOfBoundsException, as does a start past the end when the path is long
	// enough for the first branch.
	public String getRutaDeLosDatos(int posicionInicial, int posicionFinal) {
		if (tieneRutaDeLosDatos() && getRutaDeLosDatos().length() > posicionFinal) {
			return rutaDeLosDatos.substring(posicionInicial, posicionFinal);
		}
		if (tieneRutaDeLosDatos() && getRutaDeLosDatos().length() > posicionInicial) {
			return rutaDeLosDatos.substring(posicionInicial);
		}
		return "";
	}

	// Same presence rule as the data path: null and empty both count as absent.
	public boolean tieneRutaDeWinrar() {
		return rutaDeWinrar != null && !rutaDeWinrar.isEmpty();
	}

	@Transient
	public String[] getRutaDeWinrar(String separador) {
		if (tieneRutaDeWinrar()) {
			return rutaDeWinrar.split(separador);
		}
		return new String[0];
	}

	public String getRutaDeWinrar(int longitud) {
		if (tieneRutaDeWinrar() && getRutaDeWinrar().length() > longitud) {
			return rutaDeWinrar.substring(0, longitud - 1);
		}
		return getRutaDeWinrar();
	}

	// Same bounds handling as the data-path variant, applied to the tools folder.
	public String getRutaDeWinrar(int posicionInicial, int posicionFinal) {
		if (tieneRutaDeWinrar() && getRutaDeWinrar().length() > posicionFinal) {
			return rutaDeWinrar.substring(posicionInicial, posicionFinal);
		}
		if (tieneRutaDeWinrar() && getRutaDeWinrar().length() > posicionInicial) {
			return rutaDeWinrar.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneProgramasAuditados() {
		// Goes through the initializing getter, so a null list reads as empty and, as a side
		// effect, is replaced in the field.
		return !getProgramasAuditadosInicializado().isEmpty();
	}

	// Matching is by igualPorId, so a different instance with the same id counts as present.
	// entidadABuscar must be non-null because the method is called on it.
	public boolean tieneEnProgramasAuditados(ConjuntoDeProgramasDAO entidadABuscar) {
		for (ConjuntoDeProgramasDAO entidadActual : getProgramasAuditadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneUsuariosAuditados() {
		return !getUsuariosAuditadosInicializado().isEmpty();
	}

	// Same id-based matching as for program sets; a null argument throws.
	public boolean tieneEnUsuariosAuditados(ConjuntoDeUsuariosDeSistemaOperativoDAO entidadABuscar) {
		for (ConjuntoDeUsuariosDeSistemaOperativoDAO entidadActual : getUsuariosAuditadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// The tiene methods only report that the Boolean is set. The es methods below combine that
	// check with its value, so a null flag reads as false instead of failing on unboxing.
	public boolean tieneRespaldarDatos() {
		return respaldarDatos != null;
	}

	// null gives false, FALSE gives false and TRUE gives true; && keeps getRespaldarDatos from
	// being unboxed when it is null.
	public boolean esRespaldarDatos() {
		return tieneRespaldarDatos() && getRespaldarDatos();
	}

	public boolean tieneRespaldarErrores() {
		return respaldarErrores != null;
	}

	public boolean esRespaldarErrores() {
		return tieneRespaldarErrores() && getRespaldarErrores();
	}

	public boolean tieneEnviarDatosDeRespaldo() {
		return enviarDatosDeRespaldo != null;
	}

	public boolean esEnviarDatosDeRespaldo() {
		return tieneEnviarDatosDeRespaldo() && getEnviarDatosDeRespaldo();
	}

	public boolean tieneEnviarDatosDeError() {
		return enviarDatosDeError != null;
	}

	public boolean esEnviarDatosDeError() {
		return tieneEnviarDatosDeError() && getEnviarDatosDeError();
	}

	// Checks presence only and does not initialize the lazy reference, unlike the Inicializado
	// getter used in copiarA.
	public boolean tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo != null;
	}

	public boolean tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeError != null;
	}

	// Null and empty count alike as no format, so the split and substring helpers below return an
	// empty array or "".
	public boolean tieneFormatoDeCorreo() {
		return formatoDeCorreo != null && !formatoDeCorreo.isEmpty();
	}

	@Transient
	public String[] getFormatoDeCorreo(String separador) {
		if (tieneFormatoDeCorreo()) {
			return formatoDeCorreo.split(separador);
		}
		return new String[0];
	}

	public String getFormatoDeCorreo(int longitud) {
		if (tieneFormatoDeCorreo() && getFormatoDeCorreo().length() > longitud) {
			return formatoDeCorreo.substring(0, longitud - 1);
		}
		return getFormatoDeCorreo();
	}

	// Same bounds handling as the path variants: an end past the length returns the rest from
	// posicionInicial, and a start past it returns "".
	public String getFormatoDeCorreo(int posicionInicial, int posicionFinal) {
		if (tieneFormatoDeCorreo() && getFormatoDeCorreo().length() > posicionFinal) {
			return formatoDeCorreo.substring(posicionInicial, posicionFinal);
		}
		if (tieneFormatoDeCorreo() && getFormatoDeCorreo().length() > posicionInicial) {
			return formatoDeCorreo.substring(posicionInicial);
		}
		return "";
	}

	// Compares the toString texts of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar. A null argument makes this object compare greater,
	// returning 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Folds the interval into the base hash with the usual 31 multiplier. For example, a base hash
	// h and an interval of 120 give 31*h + 120, since Long.hashCode of 120 is 120.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Long.valueOf(intervaloEnSegundos).hashCode();
		return result;
	}

	// Two persisted entities are equal exactly when igualPorId says so. Otherwise both the base
	// equality and the interval must match. The paths, flags, lists and mail settings never take
	// part.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDelServidorDeNetSuiteDAO other = (ConfiguracionDelServidorDeNetSuiteDAO) obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;

			// other.intervaloEnSegundos is autoboxed to Long, so Long.equals compares the two
			// numeric values.
			if (!Long.valueOf(intervaloEnSegundos).equals(other.intervaloEnSegundos))
				return false;
		}

		return true;
	}

	// The copy is made with the mode the caller passes in; the mode argument is handed on to
	// copiarA here.
	@Override
	public ConfiguracionDelServidorDeNetSuiteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDelServidorDeNetSuiteDAO resultado = new ConfiguracionDelServidorDeNetSuiteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDelServidorDeNetSuiteDAO duplicar() {
		// COMPLETA is the default mode for a duplicate made without an explicit mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base fields are copied first, then this class's fields. The two lists are handed over
	// through the setters unchanged, so the duplicate and the source hold the same List objects.
	// Paths, interval, flags and format overwrite the duplicate's initial values, including with
	// null.
	public void copiarA(ConfiguracionDelServidorDeNetSuiteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setRutaDeLosDatos(getRutaDeLosDatos());
		entidadDuplicada.setRutaDeWinrar(getRutaDeWinrar());
		entidadDuplicada.setIntervaloEnSegundos(getIntervaloEnSegundos());
		entidadDuplicada.setProgramasAuditados(getProgramasAuditados());
		entidadDuplicada.setUsuariosAuditados(getUsuariosAuditados());

		entidadDuplicada.setRespaldarDatos(getRespaldarDatos());
		entidadDuplicada.setRespaldarErrores(getRespaldarErrores());
		entidadDuplicada.setEnviarDatosDeRespaldo(getEnviarDatosDeRespaldo());
		entidadDuplicada.setEnviarDatosDeError(getEnviarDatosDeError());

		// A mail configuration is loaded through its initializing getter and then duplicated with
		// the same mode. When none is present, the duplicate keeps its null initial value.
		if (tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo()) {
			entidadDuplicada.setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo(getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError()) {
			entidadDuplicada.setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError(getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFormatoDeCorreo(getFormatoDeCorreo());
	}

	public void copiarA(ConfiguracionDelServidorDeNetSuiteDAO entidadDuplicada) {
		// Shortcut that copies with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona sólo un nivel de los atributos.
	 */
	public ConfiguracionDelServidorDeNetSuiteDAO clonar() {
		// Copies the base bookkeeping fields and the scalar settings only. The lists keep the new
		// object's empty initial values, and both mail configurations stay null. Neither the
		// creation and modification users nor any identifier are passed to the new object, unlike
		// clonarDAO for the users.
		ConfiguracionDelServidorDeNetSuiteDAO resultado = new ConfiguracionDelServidorDeNetSuiteDAO();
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

		// These setters overwrite the new object's initialiser paths, so a null path in the source
		// stays null in the clone.
		resultado.setRutaDeLosDatos(getRutaDeLosDatos());
		resultado.setRutaDeWinrar(getRutaDeWinrar());
		resultado.setIntervaloEnSegundos(getIntervaloEnSegundos());
		resultado.setRespaldarDatos(getRespaldarDatos());
		resultado.setRespaldarErrores(getRespaldarErrores());
		resultado.setEnviarDatosDeRespaldo(getEnviarDatosDeRespaldo());
		resultado.setEnviarDatosDeError(getEnviarDatosDeError());
		resultado.setFormatoDeCorreo(getFormatoDeCorreo());

		return resultado;
	}

	public ConfiguracionDelServidorDeNetSuiteDAO clonarDAO() {
		// Like clonar, but also copies the creation and modification users and both mail
		// configuration references. The lists are still left empty.
		ConfiguracionDelServidorDeNetSuiteDAO resultado = new ConfiguracionDelServidorDeNetSuiteDAO();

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

		resultado.setRutaDeLosDatos(getRutaDeLosDatos());
		resultado.setRutaDeWinrar(getRutaDeWinrar());
		resultado.setIntervaloEnSegundos(getIntervaloEnSegundos());
		resultado.setRespaldarDatos(getRespaldarDatos());
		resultado.setRespaldarErrores(getRespaldarErrores());
		resultado.setEnviarDatosDeRespaldo(getEnviarDatosDeRespaldo());
		resultado.setEnviarDatosDeError(getEnviarDatosDeError());

		// The plain getters are used, so the clone receives the same configuration objects, or the
		// same unloaded lazy references, rather than duplicates.
		resultado.setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo(getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo());
		resultado.setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError(getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError());

		resultado.setFormatoDeCorreo(getFormatoDeCorreo());
		return resultado;
	}

	// These realizar methods return the raw Boolean, which may be null, whereas the es methods
	// above turn null into false.
	@Transient
	public Boolean realizarRespaldoDeDatos() {
		return respaldarDatos;
	}

	@Transient
	public Boolean realizarEnvioDeRespaldoDeDatos() {
		return enviarDatosDeRespaldo;
	}

	@Transient
	public Boolean realizarRespaldoDeErrores() {
		return respaldarErrores;
	}

	@Transient
	public Boolean realizarEnvioDeErrores() {
		return enviarDatosDeError;
	}

	// Setting null replaces the field rather than emptying the old list, which other holders of
	// that list still see. A plain getProgramasAuditados returns null until an initializing getter
	// runs.
	public void limpiarProgramasAuditados() {
		programasAuditados = null;
	}

	public void limpiarUsuariosAuditados() {
		usuariosAuditados = null;
	}

	/**
	 * Inicializa el valor del atributo al estar en null.
	 */
	@Transient
	public String getRutaDeLosDatosInicializadoOCreado() {
		// Afterwards the field holds "", so tieneRutaDeLosDatos still returns false but this
		// getter no longer returns null.
		if (rutaDeLosDatos == null) {
			rutaDeLosDatos = "";
		}

		return getRutaDeLosDatos();
	}

	@Transient
	public String getRutaDeWinrarInicializadoOCreado() {
		// Same null-to-empty rule as the data path.
		if (rutaDeWinrar == null) {
			rutaDeWinrar = "";
		}

		return getRutaDeWinrar();
	}

	@Transient
	public List<ConjuntoDeProgramasDAO> getProgramasAuditadosInicializado() {
		// The null check means the initializer never receives null from here. The field is
		// reassigned to the initializer's result on every call, not only the first.
		if (programasAuditados == null) {
			programasAuditados = new ArrayList<ConjuntoDeProgramasDAO>();
		}
		programasAuditados = InicializarEntidadDAO.inicializarConjuntoDeProgramasDAO(getProgramasAuditados());
		return programasAuditados;
	}

	@Transient
	public List<ConjuntoDeUsuariosDeSistemaOperativoDAO> getUsuariosAuditadosInicializado() {
		// Same pattern as the program sets: empty list on null, then reassignment from the
		// initializer on each call.
		if (usuariosAuditados == null) {
			usuariosAuditados = new ArrayList<ConjuntoDeUsuariosDeSistemaOperativoDAO>();
		}
		usuariosAuditados = InicializarEntidadDAO.inicializarConjuntoDeUsuariosDeSistemaOperativoDAO(getUsuariosAuditados());
		return usuariosAuditados;
	}

	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldoInicializado() {
		// No null check here: a missing configuration is passed to the initializer as null. The
		// OCreado variant creates a configuration first.
		configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO(getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo());
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}

	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldoInicializadoOCreado() {
		// Creates a new configuration only when none is set, then runs the same initialization
		// path.
		if (configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo == null) {
			configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = new ConfiguracionDeCorreoElectronicoDAO();
		}
		return getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldoInicializado();
	}

	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorInicializado() {
		// Same as the backup variant: null is passed on unchanged to the initializer.
		configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO(getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError());
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}

	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorInicializadoOCreado() {
		if (configuracionDeEnvioDeCorreoElectronicoDeDatosDeError == null) {
			configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = new ConfiguracionDeCorreoElectronicoDAO();
		}
		return getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorInicializado();
	}

	@Transient
	public String getFormatoDeCorreoInicializadoOCreado() {
		// Same null-to-empty rule as the two paths.
		if (formatoDeCorreo == null) {
			formatoDeCorreo = "";
		}

		return getFormatoDeCorreo();
	}

	// getters setters

	/**
	 * Ruta donde se encuentran los datos importados de netSuite
	 */
	@Column(columnDefinition = "character varying(255) DEFAULT 'C:/proveedor.example/productos/NetSuite/ImportacionDeDatos/'::character varying")
	public String getRutaDeLosDatos() {
		// Because the JPA annotations are on the getters, the entity uses property access; the
		// @Transient marks on the helper getters keep them out of the mapping.
		return rutaDeLosDatos;
	}

	/**
	 * Ruta donde se encuentra WinRAR
	 */
	@Column(columnDefinition = "character varying(255) DEFAULT 'C:/Program Files (x86)/Proveedor/NetSuite/bin/'::character varying")
	public String getRutaDeWinrar() {
		// The column holds at most 255 characters, like the data-path column.
		return rutaDeWinrar;
	}

	/**
	 * Intervalo en segundos
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 120")
	public long getIntervaloEnSegundos() {
		// The initial value of 120 seconds is two minutes between runs.
		return intervaloEnSegundos;
	}

	// LAZY loading with CascadeType.ALL: persist, merge and remove on the configuration also apply
	// to each program set, and the elements load only when the list is first accessed.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConjuntoDeProgramasDAO> getProgramasAuditados() {
		return programasAuditados;
	}

	// Same lazy loading and full cascade as the program sets.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConjuntoDeUsuariosDeSistemaOperativoDAO> getUsuariosAuditados() {
		return usuariosAuditados;
	}

	// A nullable Boolean column, so a row may hold null, which the es methods read as false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRespaldarDatos() {
		return respaldarDatos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRespaldarErrores() {
		return respaldarErrores;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEnviarDatosDeRespaldo() {
		return enviarDatosDeRespaldo;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEnviarDatosDeError() {
		return enviarDatosDeError;
	}

	// No cascade is declared, so saving this entity does not save the referenced mail
	// configuration.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}

	// No column default, so a row inserted without this column stores null.
	@Column(columnDefinition = "character varying(255)")
	public String getFormatoDeCorreo() {
		return formatoDeCorreo;
	}

	// Redeclares the inherited getter only to map the accounting configurations as a lazy
	// many-to-many with full cascade for this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setRutaDeLosDatos(String rutaDeLosDatos) {
		this.rutaDeLosDatos = rutaDeLosDatos;
	}

	public void setRutaDeWinrar(String rutaDeWinrar) {
		this.rutaDeWinrar = rutaDeWinrar;
	}

	public void setIntervaloEnSegundos(long intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
	}

	// Stores the caller's list itself, without copying or a null check, so later changes to that
	// list are changes to this entity.
	public void setProgramasAuditados(List<ConjuntoDeProgramasDAO> programasAuditados) {
		this.programasAuditados = programasAuditados;
	}

	public void setUsuariosAuditados(List<ConjuntoDeUsuariosDeSistemaOperativoDAO> usuariosAuditados) {
		this.usuariosAuditados = usuariosAuditados;
	}

	public void setRespaldarDatos(Boolean respaldarDatos) {
		this.respaldarDatos = respaldarDatos;
	}

	public void setRespaldarErrores(Boolean respaldarErrores) {
		this.respaldarErrores = respaldarErrores;
	}

	public void setEnviarDatosDeRespaldo(Boolean enviarDatosDeRespaldo) {
		this.enviarDatosDeRespaldo = enviarDatosDeRespaldo;
	}

	public void setEnviarDatosDeError(Boolean enviarDatosDeError) {
		this.enviarDatosDeError = enviarDatosDeError;
	}

	public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo) {
		this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}

	public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoDeDatosDeError) {
		this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}

	public void setFormatoDeCorreo(String formatoDeCorreo) {
		this.formatoDeCorreo = formatoDeCorreo;
	}

}
