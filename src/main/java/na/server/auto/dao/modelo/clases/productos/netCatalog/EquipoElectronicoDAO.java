/*
 * Persists an electronic device as a JPA entity in table equipoelectronico. It adds to the shared
 * persistent base names, an identification code, three MAC strings, an access key, an NTP port and
 * a list of component-detail snapshots. Each text field gets the same set of helpers: a presence
 * check, a split, a cut to a length and a cut to a range. Most display getters walk the detail
 * list to its final element and read network, security, date or hardware data from that one
 * snapshot; the backup and percentage getters sum over every snapshot instead. Equality and
 * hashing compare ids once the entity is persisted and compare the port before that.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table joined to this one by key; the indexed
 * columns (logical delete and create, last modification, universal id, id and server id) are none
 * of the fields declared in this class.
 */
@Entity
@Table(name = "equipoelectronico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6788"), @Index(columnList = "bajalogica", name = "indice_6789"), @Index(columnList = "altalogica_long", name = "indice_6790"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6791"), @Index(columnList = "iduniversal", name = "indice_6792"), @Index(columnList = "id", name = "indice_6794"), @Index(columnList = "iddeservidor", name = "indice_6795"), @Index(columnList = "id, iddeservidor", name = "indice_6796") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EquipoElectronicoDAO extends EntidadPersistenteDAO {
	// Constantes
	private static final String SinUsuarioAsignado = "Sin UsuarioDAO Asignado";

	// Atributos persistentes de clase
	private String nombreDeFantasia = null;

	private String codigoDeIdentificacion = null;

	private String macPrincipal = null;

	private String macSecundaria = null;

	private String macTerciaria = null;

	// Starts as an empty string rather than null, matching the column default '' on its getter, so
	// tieneClaveDeAcceso is false for a new instance until a value is set.
	private String claveDeAcceso = "";

	private String nombresAdicionales = null;

	private String nombreDelEquipo = null;

	// Primitive, so it can never be null; 0 is both the initial value here and the column default.
	private int puertoNTP = 0;

	// Not stored by this entity, since its getter is @Transient; it stays null until setDetalles
	// or getDetallesInicializado fills it.
	private List<DetalleDeComponentesDAO> detalles = null;

	// Constructores
	public EquipoElectronicoDAO() {
	}

	// Both argument constructors only hand the identifier to the base class; none of the fields of
	// this class is set.
	public EquipoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EquipoElectronicoDAO(Long id) {
		super(id);
	}


	// Metodos persistentes de clase
	@Override
	public boolean estaPersistidoEnCascada() {
		// retorno el valor true cuando todos los objetos que componen
		// la composicion estan persistidos en cascada
		if (!super.estaPersistidoEnCascada())
			return false;
		// This class adds no composed entity to check, so the result is just the base class
		// answer.
		return true;
	}

	// Null and empty both count as absent; every tieneX method below follows the same rule, and
	// the split and cut helpers give empty results when it fails.
	public boolean tieneNombreDeFantasia() {
		return nombreDeFantasia != null && !nombreDeFantasia.isEmpty();
	}

	// String.split takes a regular expression, so a separator such as "." or "|" must be escaped
	// by the caller; with no value a zero-length array comes back instead of null.
	@Transient
	public String[] getNombreDeFantasia(String separador) {
		if (tieneNombreDeFantasia()) {
			return nombreDeFantasia.split(separador);
		} else {
			return new String[0];
		}
	}

	// A null or empty value, or one no longer than longitud, is returned unchanged through the
	// plain getter; only longer values are cut from the start.
	public String getNombreDeFantasia(int longitud) {
		if (tieneNombreDeFantasia() && getNombreDeFantasia().length() > longitud) {
			return nombreDeFantasia.substring(0, longitud - 1);
		}
		return getNombreDeFantasia();
	}

	// Cuts a range and clamps the end to the value's length, e.g. "ABCDEF" with (2,4) gives "CD",
	// with (2,10) gives "CDEF", and with (6,10) gives "" because the length 6 is not greater than
	// 6.
	public String getNombreDeFantasia(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeFantasia() && getNombreDeFantasia().length() > posicionFinal) {
			return nombreDeFantasia.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDeFantasia() && getNombreDeFantasia().length() > posicionInicial) {
			return nombreDeFantasia.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCodigoDeIdentificacion() {
		return codigoDeIdentificacion != null && !codigoDeIdentificacion.isEmpty();
	}

	@Transient
	public String[] getCodigoDeIdentificacion(String separador) {
		if (tieneCodigoDeIdentificacion()) {
			return codigoDeIdentificacion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCodigoDeIdentificacion(int longitud) {
		if (tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > longitud) {
			return codigoDeIdentificacion.substring(0, longitud - 1);
		}
		return getCodigoDeIdentificacion();
	}

	public String getCodigoDeIdentificacion(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > posicionFinal) {
			return codigoDeIdentificacion.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > posicionInicial) {
			return codigoDeIdentificacion.substring(posicionInicial);
		}
		return "";
	}

	// The MAC fields are plain strings with no format check; getIpActual uses only macPrincipal
	// and compares it by exact, case-sensitive equality.
	public boolean tieneMacPrincipal() {
		return macPrincipal != null && !macPrincipal.isEmpty();
	}

	@Transient
	public String[] getMacPrincipal(String separador) {
		if (tieneMacPrincipal()) {
			return macPrincipal.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getMacPrincipal(int longitud) {
		if (tieneMacPrincipal() && getMacPrincipal().length() > longitud) {
			return macPrincipal.substring(0, longitud - 1);
		}
		return getMacPrincipal();
	}

	public String getMacPrincipal(int posicionInicial, int posicionFinal) {
		if (tieneMacPrincipal() && getMacPrincipal().length() > posicionFinal) {
			return macPrincipal.substring(posicionInicial, posicionFinal);
		} else if (tieneMacPrincipal() && getMacPrincipal().length() > posicionInicial) {
			return macPrincipal.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneMacSecundaria() {
		return macSecundaria != null && !macSecundaria.isEmpty();
	}

	@Transient
	public String[] getMacSecundaria(String separador) {
		if (tieneMacSecundaria()) {
			return macSecundaria.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getMacSecundaria(int longitud) {
		if (tieneMacSecundaria() && getMacSecundaria().length() > longitud) {
			return macSecundaria.substring(0, longitud - 1);
		}
		return getMacSecundaria();
	}

	public String getMacSecundaria(int posicionInicial, int posicionFinal) {
		if (tieneMacSecundaria() && getMacSecundaria().length() > posicionFinal) {
			return macSecundaria.substring(posicionInicial, posicionFinal);
		} else if (tieneMacSecundaria() && getMacSecundaria().length() > posicionInicial) {
			return macSecundaria.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneMacTerciaria() {
		return macTerciaria != null && !macTerciaria.isEmpty();
	}

	@Transient
	public String[] getMacTerciaria(String separador) {
		if (tieneMacTerciaria()) {
			return macTerciaria.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getMacTerciaria(int longitud) {
		if (tieneMacTerciaria() && getMacTerciaria().length() > longitud) {
			return macTerciaria.substring(0, longitud - 1);
		}
		return getMacTerciaria();
	}

	public String getMacTerciaria(int posicionInicial, int posicionFinal) {
		if (tieneMacTerciaria() && getMacTerciaria().length() > posicionFinal) {
			return macTerciaria.substring(posicionInicial, posicionFinal);
		} else if (tieneMacTerciaria() && getMacTerciaria().length() > posicionInicial) {
			return macTerciaria.substring(posicionInicial);
		}
		return "";
	}

	// Because the field starts as "", a new instance gets "" rather than null from the length
	// helper and an empty array from the split helper.
	public boolean tieneClaveDeAcceso() {
		return claveDeAcceso != null && !claveDeAcceso.isEmpty();
	}

	@Transient
	public String[] getClaveDeAcceso(String separador) {
		if (tieneClaveDeAcceso()) {
			return claveDeAcceso.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getClaveDeAcceso(int longitud) {
		if (tieneClaveDeAcceso() && getClaveDeAcceso().length() > longitud) {
			return claveDeAcceso.substring(0, longitud - 1);
		}
		return getClaveDeAcceso();
	}

	public String getClaveDeAcceso(int posicionInicial, int posicionFinal) {
		if (tieneClaveDeAcceso() && getClaveDeAcceso().length() > posicionFinal) {
			return claveDeAcceso.substring(posicionInicial, posicionFinal);
		} else if (tieneClaveDeAcceso() && getClaveDeAcceso().length() > posicionInicial) {
			return claveDeAcceso.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombresAdicionales() {
		return nombresAdicionales != null && !nombresAdicionales.isEmpty();
	}

	@Transient
	public String[] getNombresAdicionales(String separador) {
		if (tieneNombresAdicionales()) {
			return nombresAdicionales.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombresAdicionales(int longitud) {
		if (tieneNombresAdicionales() && getNombresAdicionales().length() > longitud) {
			return nombresAdicionales.substring(0, longitud - 1);
		}
		return getNombresAdicionales();
	}

	public String getNombresAdicionales(int posicionInicial, int posicionFinal) {
		if (tieneNombresAdicionales() && getNombresAdicionales().length() > posicionFinal) {
			return nombresAdicionales.substring(posicionInicial, posicionFinal);
		} else if (tieneNombresAdicionales() && getNombresAdicionales().length() > posicionInicial) {
			return nombresAdicionales.substring(posicionInicial);
		}
		return "";
	}

	// Goes through getDetallesInicializado, so calling it while the list is null leaves an empty
	// list in the field as a side effect.
	public boolean tieneDetalles() {
		return !getDetallesInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so another instance of the same stored detail is
	// found; entidadABuscar must not be null once the list has elements.
	public boolean tieneEnDetalles(DetalleDeComponentesDAO entidadABuscar) {
		for (DetalleDeComponentesDAO entidadActual : getDetallesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneNombreDelEquipo() {
		return nombreDelEquipo != null && !nombreDelEquipo.isEmpty();
	}

	@Transient
	public String[] getNombreDelEquipo(String separador) {
		if (tieneNombreDelEquipo()) {
			return nombreDelEquipo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombreDelEquipo(int longitud) {
		if (tieneNombreDelEquipo() && getNombreDelEquipo().length() > longitud) {
			return nombreDelEquipo.substring(0, longitud - 1);
		}
		return getNombreDelEquipo();
	}

	public String getNombreDelEquipo(int posicionInicial, int posicionFinal) {
		if (tieneNombreDelEquipo() && getNombreDelEquipo().length() > posicionFinal) {
			return nombreDelEquipo.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDelEquipo() && getNombreDelEquipo().length() > posicionInicial) {
			return nombreDelEquipo.substring(posicionInicial);
		}
		return "";
	}

	@Transient
	public BigInteger getPuertoNTPComoBigInteger() {
		return BigInteger.valueOf(puertoNTP);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text, name then MAC in parentheses, after both sides pass through
		// CaracteresUtilesDTO.desacentuar; a null argument returns 1, placing this instance after
		// it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// When persisted, the hash is the base hash alone, in step with equals, which then
		// compares ids only. Before that the port is mixed in: base 7 and port 123 give 31*7+123 =
		// 340. The value can therefore change when the entity becomes persisted.
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(puertoNTP).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EquipoElectronicoDAO other = (EquipoElectronicoDAO) obj;
		// When both sides are persisted, only igualPorId decides. Otherwise base equality and
		// equal ports are both required; the names, MACs and key take no part in the comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (puertoNTP != other.puertoNTP)
				return false;
		}
		return true;
	}

	@Override
	public EquipoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a new instance and fills it through copiarA; the detail list is not copied, so
		// the duplicate starts without details.
		EquipoElectronicoDAO resultado = new EquipoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EquipoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EquipoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base copy runs first with the given mode. The fields below are copied whatever the
		// mode is; strings are shared, being immutable, and the port is copied by value.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
		entidadDuplicada.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		entidadDuplicada.setMacPrincipal(getMacPrincipal());
		entidadDuplicada.setMacSecundaria(getMacSecundaria());
		entidadDuplicada.setMacTerciaria(getMacTerciaria());
		entidadDuplicada.setClaveDeAcceso(getClaveDeAcceso());
		entidadDuplicada.setNombresAdicionales(getNombresAdicionales());
		entidadDuplicada.setNombreDelEquipo(getNombreDelEquipo());
		entidadDuplicada.setPuertoNTP(getPuertoNTP());

	}

	public void copiarA(EquipoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public EquipoElectronicoDAO clonar() {
		// Sets the audit and base properties one by one instead of calling copiarA; the id and the
		// detail list are not set on the result, and unlike clonarDAO the creating and
		// last-modifying users are left out.
		EquipoElectronicoDAO resultado = new EquipoElectronicoDAO();

		// Propiedades de EntidadPersistenteAuditada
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

		// Propiedades de EquipoElectronico (Cliente)
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
		resultado.setClaveDeAcceso(getClaveDeAcceso());
		resultado.setNombresAdicionales(getNombresAdicionales());
		resultado.setNombreDelEquipo(getNombreDelEquipo());
		resultado.setPuertoNTP(getPuertoNTP());

		return resultado;
	}

	public EquipoElectronicoDAO clonarDAO() {
		EquipoElectronicoDAO resultado = new EquipoElectronicoDAO();

		// Propiedades de EntidadPersistenteAuditadaDAO
		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user properties are the only difference from clonar.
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

		// Propiedades de EquipoElectronicoDAO (Persistente)
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
		resultado.setClaveDeAcceso(getClaveDeAcceso());
		resultado.setNombresAdicionales(getNombresAdicionales());
		resultado.setNombreDelEquipo(getNombreDelEquipo());
		resultado.setPuertoNTP(getPuertoNTP());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Null fields print as "null", e.g. no name and MAC "AA:BB" gives "null (AA:BB)";
		// compareTo sorts on this exact text.
		return nombreDeFantasia + " (" + macPrincipal + ")";
	}

	@Transient
	public String getIpActual() { // invoca al ultimo detalle y por referencia a ese consulta la ip actual.
		String resultado = "Sin IP Asignado";
		// The walk runs to the end to keep the list's final element; each of the null checks after
		// it returns the default text.
		Iterator<DetalleDeComponentesDAO> iterador = getDetallesInicializado().iterator();

		DetalleDeComponentesDAO ultimoDetalleDeComponente = null;
		while (iterador.hasNext()) {
			ultimoDetalleDeComponente = iterador.next();
		}

		if (ultimoDetalleDeComponente == null) return resultado;
		if (ultimoDetalleDeComponente.getDetalleDeRedInicializado() == null) return resultado;
		if (ultimoDetalleDeComponente.getDetalleDeRedInicializado().getConexionesDeRedInicializado() == null) return resultado;

		Iterator<ConexionDeRedDAO> iteradorDeDetalleDeRed = ultimoDetalleDeComponente.getDetalleDeRedInicializado().getConexionesDeRedInicializado().iterator();
		while (iteradorDeDetalleDeRed.hasNext()) {
			ConexionDeRedDAO detalleDeRed = iteradorDeDetalleDeRed.next();
			// The first connection whose MAC equals macPrincipal supplies the IP; a null
			// macPrincipal or no matching connection leaves the default text.
			if (macPrincipal != null && macPrincipal.equals(detalleDeRed.getMac()))
				return detalleDeRed.getIp();
		}

		return resultado;
	}

	@Transient
	public String getPorcentajeDeActualizacion() {
		// este método es para saber cuantos datos actualizados tenemos en base a todos
		float total = 0;
		float actualizado = 0;
		for (DetalleDeComponentesDAO detalleDeComponente : getDetallesInicializado()) {
			total += detalleDeComponente.getCantidadDeDatos();
			actualizado += detalleDeComponente.getCantidadDeDatosActualizados();
		}
		// With no details, or with every count at zero, this branch avoids dividing by zero.
		if (total == 0) {
			return "0%";
		} else {
			// The sums are floats and the int cast truncates, e.g. 3 updated of 8 gives 37.5 and
			// is shown as "37%".
			return String.valueOf((int) (actualizado * 100 / total)) + "%";
		}
	}

	@Transient
	public String getRespaldo() {
		// cuenta los respaldos de los detalles de la ultima semana
		String resultado = "Sin Respaldo";
		Iterator<DetalleDeComponentesDAO> iterador = getDetallesInicializado().iterator();
		int total = 0;
		Calendar calendario = Calendar.getInstance();
		// The cut-off is seven days before now in the default time zone; only details dated
		// strictly after it are counted.
		calendario.add(Calendar.WEEK_OF_YEAR, -1);
		Date fechaUnaSemanaAtras = calendario.getTime();
		while (iterador.hasNext()) {
			DetalleDeComponentesDAO detalleDeComponenteActual = iterador.next();
			if (fechaUnaSemanaAtras.before(detalleDeComponenteActual.getFechaDeLaInformacion())
					&& detalleDeComponenteActual.getDetalleDeRespaldoInicializado() != null) {
				// Adds every backup entry of each recent detail, e.g. two recent details with 3
				// and 1 backups give "4 respaldos realizados en la ultima semana".
				total += detalleDeComponenteActual.getDetalleDeRespaldoInicializado().getRespaldosInicializado().size();
			}
		}
		if (total != 0) {
			resultado = String.valueOf(total) + " respaldos realizados en la ultima semana";
		}
		return resultado;
	}

	@Transient
	public String getSeguridad() { // toma el último detalle y muestra su seguridad
		String resultado = "No se encontro registros de Seguridad";
		Iterator<DetalleDeComponentesDAO> iterador = getDetallesInicializado().iterator();

		DetalleDeComponentesDAO ultimoDetalleDeComponente = null;
		// Keeps whatever element the iteration reaches last, which is the list's final entry by
		// position, not necessarily the newest by date.
		while (iterador.hasNext()) {
			ultimoDetalleDeComponente = iterador.next();
		}

		// The guards check the security detail, so security records are shown regardless of
		// network data.
		if (ultimoDetalleDeComponente == null) return resultado;
		if (ultimoDetalleDeComponente.getDetalleDeSeguridadInicializado() == null) return resultado;

		return ultimoDetalleDeComponente.getDetalleDeSeguridadInicializado().toString();
	}

	@Transient
	public String getUsuarioActual() throws ExcepcionDeConversacion { // usa el nombre de fantasia como usuario
		// Returns the name as it is when present; otherwise it falls back to the
		// SinUsuarioAsignado text.
		if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty())
			return nombreDeFantasia;

		String resultado = SinUsuarioAsignado;
		return resultado;
	}

	@Transient
	public String getFechaDeUltimaActualizacion() { // toma el ultimo detalle y muestra esa fecha como de última
													// actualización
		// Formatear la fecha en formato "dd/MM/yyyy"
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");

		// getUltimoDetalle walks the list on each call, so this makes two walks. Without a detail,
		// the epoch (0 ms) is formatted, which reads 01/01/1970 in zones at or east of UTC and
		// 31/12/1969 west of it.
		if (getUltimoDetalle() != null) {
			return formato.format(getUltimoDetalle().getFechaDeLaInformacion());
		} else {
			return formato.format(new Date(0L));
		}
	}

	@Transient
	public String getNombreDelEquipoCalculado() { // toma el última detalle y busca el nombre del equipo
		if (getUltimoDetalle() == null)
			return "";
		// Goes directly through getDetalleDeSistemaOperativoInicializado; only a missing last
		// detail is checked here.
		return getUltimoDetalle().getDetalleDeSistemaOperativoInicializado().getNombreDelEquipo();
	}

	@Transient
	public String getPlacaBase() { // extrae del ultimo detalle
		// These hardware getters return an empty string when there is no last detail.
		if (getUltimoDetalle() == null)
			return "";
		return getUltimoDetalle().getDetalleDePerifericoInicializado().getPlacaBaseInicializado().toString();
	}

	@Transient
	public String getProcesador() { // extrae del ultimo detalle
		if (getUltimoDetalle() == null)
			return "";
		// CPU, memory and disk text is the toString of the matching detail object of the last
		// snapshot.
		return getUltimoDetalle().getDetalleDeCPUInicializado().toString();
	}

	@Transient
	public String getMemoria() { // extrae del ultimo detalle
		if (getUltimoDetalle() == null)
			return "";
		return getUltimoDetalle().getDetalleDeMemoriaInicializado().toString();
	}

	@Transient
	public String getDiscos() { // extrae del ultimo detalle
		if (getUltimoDetalle() == null)
			return "";
		return getUltimoDetalle().getDetalleDeDiscoInicializado().toString();
	}

	@Transient
	public String getMonitor() { // extrae del ultimo detalle
		if (getUltimoDetalle() == null)
			return "";
		return getUltimoDetalle().getDetalleDePerifericoInicializado().getMonitorInicializado().toString();
	}

	@Transient
	public String getTipo() {
		String clase = this.getClass().getSimpleName();
		String resultado = "";
		// Puts a space before every character that equals its own upper-case form, then trims. For
		// example, EquipoElectronicoDAO gives "Equipo Electronico D A O". A subclass gets its own
		// simple name, since getClass is used.
		for (int i = 0; i < clase.length(); i++) {
			if (clase.charAt(i) == clase.toUpperCase().charAt(i))
				resultado += " " + clase.charAt(i);
			else
				resultado += clase.charAt(i);
		}
		return resultado.trim();
	}

	@Transient
	public DetalleDeComponentesDAO getUltimoDetalle() {
		// Returns null without creating a list while detalles is null, and also returns null for
		// an empty list; the result is the last entry by position.
		if (detalles != null) {
			Iterator<DetalleDeComponentesDAO> iterador = getDetallesInicializado().iterator();

			DetalleDeComponentesDAO ultimoDetalleDeComponente = null;
			while (iterador.hasNext()) {
				ultimoDetalleDeComponente = iterador.next();
			}
			return ultimoDetalleDeComponente;
		} else {
			return null;
		}
	}

	public void limpiarDetalles() {
		// Drops the reference rather than clearing the list, so any other holder of the same list
		// keeps its elements; the next getDetallesInicializado starts a new empty list.
		this.detalles = null;
	}

	// Getters y Setters para Atributos persistentes de clase
	@Transient
	public String getNombreDeFantasiaInicializadoOCreado() {
		// Writes "" into the field, so later plain getter calls return "" instead of null, while
		// tieneNombreDeFantasia still reports false; the other InicializadoOCreado getters work
		// the same way.
		if (nombreDeFantasia == null)
			nombreDeFantasia = "";
		return getNombreDeFantasia();
	}

	@Transient
	public String getCodigoDeIdentificacionInicializadoOCreado() {
		if (codigoDeIdentificacion == null)
			codigoDeIdentificacion = "";
		return getCodigoDeIdentificacion();
	}

	@Transient
	public String getMacPrincipalInicializadoOCreado() {
		if (macPrincipal == null)
			macPrincipal = "";
		return getMacPrincipal();
	}

	@Transient
	public String getMacSecundariaInicializadoOCreado() {
		if (macSecundaria == null)
			macSecundaria = "";
		return getMacSecundaria();
	}

	@Transient
	public String getMacTerciariaInicializadoOCreado() {
		if (macTerciaria == null)
			macTerciaria = "";
		return getMacTerciaria();
	}

	@Transient
	public String getClaveDeAccesoInicializadoOCreado() {
		if (claveDeAcceso == null)
			claveDeAcceso = "";
		return getClaveDeAcceso();
	}

	@Transient
	public String getNombresAdicionalesInicializadoOCreado() {
		if (nombresAdicionales == null)
			nombresAdicionales = "";
		return getNombresAdicionales();
	}

	@Transient
	public List<DetalleDeComponentesDAO> getDetallesInicializado() {
		// The created ArrayList is kept in the field, so items a caller adds to the returned list
		// stay in this entity.
		if (detalles == null)
			detalles = new ArrayList<DetalleDeComponentesDAO>();
		return detalles;
	}

	@Transient
	public String getNombreDelEquipoInicializadoOCreado() {
		if (nombreDelEquipo == null)
			nombreDelEquipo = "";
		return getNombreDelEquipo();
	}

	// The column definition for each text field sits on its plain getter, all as varchar 255.
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMacPrincipal() {
		return macPrincipal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMacSecundaria() {
		return macSecundaria;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMacTerciaria() {
		return macTerciaria;
	}

	// The database default '' matches the field's initial value.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getClaveDeAcceso() {
		return claveDeAcceso;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombresAdicionales() {
		return nombresAdicionales;
	}

	@Transient
	public List<DetalleDeComponentesDAO> getDetalles() {
		return detalles;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDelEquipo() {
		return nombreDelEquipo;
	}

	// Not null in both bean validation and the column DDL; as a primitive the field can't hold
	// null anyway, so 0 is what a missing value becomes.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPuertoNTP() {
		return puertoNTP;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}

	public void setMacPrincipal(String macPrincipal) {
		this.macPrincipal = macPrincipal;
	}

	public void setMacSecundaria(String macSecundaria) {
		this.macSecundaria = macSecundaria;
	}

	public void setMacTerciaria(String macTerciaria) {
		this.macTerciaria = macTerciaria;
	}

	public void setClaveDeAcceso(String claveDeAcceso) {
		this.claveDeAcceso = claveDeAcceso;
	}

	public void setNombresAdicionales(String nombresAdicionales) {
		this.nombresAdicionales = nombresAdicionales;
	}

	public void setDetalles(List<DetalleDeComponentesDAO> detalles) {
		// Keeps the given list itself, so later changes made by the caller show up here.
		this.detalles = detalles;
	}

	public void setNombreDelEquipo(String nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
	}

	public void setPuertoNTP(int puertoNTP) {
		this.puertoNTP = puertoNTP;
	}

	public void setPuertoNTPComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, e.g. 2^32 + 123 becomes 123; a null argument throws
		// NullPointerException.
		this.puertoNTP = valor.intValue();
	}


}
