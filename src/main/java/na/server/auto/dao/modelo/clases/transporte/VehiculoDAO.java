/*
 * Defines the persisted vehicle record: its identifying strings, its model, type and insurer
 * links, photo and licence collections, mileage, and three dates that each keep a minute-based
 * copy. JPA reads the mapping from the getters, so each getter's annotations decide its column or
 * relation. The getXInicializado helpers run each association through InicializarEntidadDAO and
 * store the result back in the field before other methods use it. Identity follows the superclass
 * id once the record is persisted, and field values before that. duplicar, copiarA, clonar and
 * clonarDAO each build a new instance, and they differ in how deeply they copy associations.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.math.BigDecimal;
import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so a subclass's columns sit in its own table joined to
 * "vehiculo". The indexes cover the minute-count columns that the *_Long getters map, together
 * with bookkeeping columns that the superclass maps.
 */
@Entity
@Table(name = "vehiculo", indexes = { //
		@Index(columnList = "fechadefabricacion_long", name = "indice_11577"), //
		@Index(columnList = "fechadevencimientodelseguro_long", name = "indice_11578"), //
		@Index(columnList = "fechadeingreso_long", name = "indice_11579"), //
		@Index(columnList = "bajalogica_long", name = "indice_11580"), //
		@Index(columnList = "bajalogica", name = "indice_11581"), //
		@Index(columnList = "altalogica_long", name = "indice_11582"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11583"), //
		@Index(columnList = "iduniversal", name = "indice_11584"), //
		@Index(columnList = "id", name = "indice_11586"), //
		@Index(columnList = "iddeservidor", name = "indice_11587"), //
		@Index(columnList = "id, iddeservidor", name = "indice_11588") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class VehiculoDAO extends EntidadPersistenteDAO {
	// Attributes:
	private TipoDeVehiculoDAO tipoDeVehiculo = null;
	// Lazy many-to-one. The mapping on getModelo makes it required, and equals and hashCode both
	// compare it.
	private ModeloDeVehiculoDAO modelo = null;
	private String motor = null;
	private String color = null;
	private String patente = null;
	private String codigoInterno = null;
	private String chasis = null;
	private EmpresaDAO agenciaDeSeguro = null;
	private java.util.Date fechaDeFabricacion = null;
	// Minutes since the epoch, shifted by the default time zone's raw offset, for indexed range
	// queries. The Date field is still null when this initializer runs, so the value starts as
	// null, and setFechaDeFabricacion keeps the two in step afterwards.
	private Long fechaDeFabricacion_Long = fechaDeFabricacion != null ? (Long) (fechaDeFabricacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	private java.util.Date fechaDeVencimientoDelSeguro = null;
	// Kept in step with fechaDeVencimientoDelSeguro by its setter, using the same minute
	// conversion as fechaDeFabricacion_Long.
	private Long fechaDeVencimientoDelSeguro_Long = fechaDeVencimientoDelSeguro != null ? (Long) (fechaDeVencimientoDelSeguro.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	private String numeroDePolizaDeSeguro = null;
	// Stays null until a getter replaces it or a setter assigns it. Code that needs a list should
	// call getFotosInicializado, which never hands back the raw null.
	private List<FotoDAO> fotos = null;
	private String codigosDeBusquedaExternos = null;
	// The primitive default of 0 matches the column default of 0.0 declared on getKilometraje.
	private double kilometraje = 0;
	private List<ImputacionDeLicenciaVehicularDAO> licencias = null;
	private java.util.Date fechaDeIngreso = null;
	// Kept in step with fechaDeIngreso by its setter, in the same way as the other *_Long fields.
	private Long fechaDeIngreso_Long = fechaDeIngreso != null ? (Long) (fechaDeIngreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// Constructors:
	public VehiculoDAO() {
	}

	// Passes the composite identifier to the superclass, which owns all identity handling.
	public VehiculoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public VehiculoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The vehicle counts as persisted in cascade only if it is persisted itself and every
		// photo and licence is too. One unsaved child makes the whole answer false.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// getFotosInicializado turns a null list into an empty one, so this loop needs no null
		// check.
		for (FotoDAO subEntidadPersistente : getFotosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ImputacionDeLicenciaVehicularDAO subEntidadPersistente : getLicenciasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneTipoDeVehiculo() {
		return tipoDeVehiculo != null;
	}

	public boolean tieneModelo() {
		return modelo != null;
	}

	public boolean tieneMotor() {
		return motor != null && !motor.isEmpty();
	}

	// Splits with String.split, so separador is a regular expression and trailing empty pieces are
	// dropped. Null or empty motor gives an empty array rather than null.
	@Transient
	public String[] getMotor(String separador) {
		if (tieneMotor()) {
			return this.motor.split(separador);
		} else {
			return new String[0];
		}
	}

	// When motor is longer than longitud, it returns substring(0, longitud - 1), which is longitud
	// - 1 characters: "ABCDEF" with 4 gives "ABC". Otherwise it returns motor unchanged, including
	// null.
	public String getMotor(int longitud) {
		if (tieneMotor() && this.getMotor().length() > longitud) {
			return this.motor.substring(0, longitud - 1);
		} else {
			return this.getMotor();
		}
	}

	// "ABCDEF" with (1, 3) gives "BC". With (2, 10) the end is past the length, so it gives "CDEF"
	// from position 2. With (7, 9) the start is past the length, so it gives "". Null or empty
	// motor always gives "".
	public String getMotor(int posicionInicial, int posicionFinal) {
		if (tieneMotor() && this.getMotor().length() > posicionFinal) {
			return this.motor.substring(posicionInicial, posicionFinal);
		} else if (tieneMotor() && this.getMotor().length() > posicionInicial) {
			return this.motor.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneColor() {
		return color != null && !color.isEmpty();
	}

	// Same split rule as getMotor(String): a regex separator, and an empty array when color is
	// null or empty.
	@Transient
	public String[] getColor(String separador) {
		if (tieneColor()) {
			return this.color.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same cut as getMotor(int): longitud - 1 characters when color is longer than longitud,
	// otherwise color as is.
	public String getColor(int longitud) {
		if (tieneColor() && this.getColor().length() > longitud) {
			return this.color.substring(0, longitud - 1);
		} else {
			return this.getColor();
		}
	}

	// Same window rules as getMotor(int, int), applied to color.
	public String getColor(int posicionInicial, int posicionFinal) {
		if (tieneColor() && this.getColor().length() > posicionFinal) {
			return this.color.substring(posicionInicial, posicionFinal);
		} else if (tieneColor() && this.getColor().length() > posicionInicial) {
			return this.color.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tienePatente() {
		return patente != null && !patente.isEmpty();
	}

	// Same split rule as getMotor(String), applied to patente.
	@Transient
	public String[] getPatente(String separador) {
		if (tienePatente()) {
			return this.patente.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same cut as getMotor(int), applied to patente.
	public String getPatente(int longitud) {
		if (tienePatente() && this.getPatente().length() > longitud) {
			return this.patente.substring(0, longitud - 1);
		} else {
			return this.getPatente();
		}
	}

	// Same window rules as getMotor(int, int), applied to patente.
	public String getPatente(int posicionInicial, int posicionFinal) {
		if (tienePatente() && this.getPatente().length() > posicionFinal) {
			return this.patente.substring(posicionInicial, posicionFinal);
		} else if (tienePatente() && this.getPatente().length() > posicionInicial) {
			return this.patente.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneCodigoInterno() {
		return codigoInterno != null && !codigoInterno.isEmpty();
	}

	// Same split rule as getMotor(String), applied to codigoInterno.
	@Transient
	public String[] getCodigoInterno(String separador) {
		if (tieneCodigoInterno()) {
			return this.codigoInterno.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same cut as getMotor(int), applied to codigoInterno.
	public String getCodigoInterno(int longitud) {
		if (tieneCodigoInterno() && this.getCodigoInterno().length() > longitud) {
			return this.codigoInterno.substring(0, longitud - 1);
		} else {
			return this.getCodigoInterno();
		}
	}

	// Same window rules as getMotor(int, int), applied to codigoInterno.
	public String getCodigoInterno(int posicionInicial, int posicionFinal) {
		if (tieneCodigoInterno() && this.getCodigoInterno().length() > posicionFinal) {
			return this.codigoInterno.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoInterno() && this.getCodigoInterno().length() > posicionInicial) {
			return this.codigoInterno.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneChasis() {
		return chasis != null && !chasis.isEmpty();
	}

	// Same split rule as getMotor(String), applied to chasis.
	@Transient
	public String[] getChasis(String separador) {
		if (tieneChasis()) {
			return this.chasis.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same cut as getMotor(int), applied to chasis.
	public String getChasis(int longitud) {
		if (tieneChasis() && this.getChasis().length() > longitud) {
			return this.chasis.substring(0, longitud - 1);
		} else {
			return this.getChasis();
		}
	}

	// Same window rules as getMotor(int, int), applied to chasis.
	public String getChasis(int posicionInicial, int posicionFinal) {
		if (tieneChasis() && this.getChasis().length() > posicionFinal) {
			return this.chasis.substring(posicionInicial, posicionFinal);
		} else if (tieneChasis() && this.getChasis().length() > posicionInicial) {
			return this.chasis.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneAgenciaDeSeguro() {
		return agenciaDeSeguro != null;
	}

	public boolean tieneFechaDeFabricacion() {
		return fechaDeFabricacion != null;
	}

	public boolean tieneFechaDeVencimientoDelSeguro() {
		return fechaDeVencimientoDelSeguro != null;
	}

	public boolean tieneNumeroDePolizaDeSeguro() {
		return numeroDePolizaDeSeguro != null && !numeroDePolizaDeSeguro.isEmpty();
	}

	// Same split rule as getMotor(String), applied to numeroDePolizaDeSeguro.
	@Transient
	public String[] getNumeroDePolizaDeSeguro(String separador) {
		if (tieneNumeroDePolizaDeSeguro()) {
			return this.numeroDePolizaDeSeguro.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same cut as getMotor(int), applied to numeroDePolizaDeSeguro.
	public String getNumeroDePolizaDeSeguro(int longitud) {
		if (tieneNumeroDePolizaDeSeguro() && this.getNumeroDePolizaDeSeguro().length() > longitud) {
			return this.numeroDePolizaDeSeguro.substring(0, longitud - 1);
		} else {
			return this.getNumeroDePolizaDeSeguro();
		}
	}

	// Same window rules as getMotor(int, int), applied to numeroDePolizaDeSeguro.
	public String getNumeroDePolizaDeSeguro(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDePolizaDeSeguro() && this.getNumeroDePolizaDeSeguro().length() > posicionFinal) {
			return this.numeroDePolizaDeSeguro.substring(posicionInicial, posicionFinal);
		} else if (tieneNumeroDePolizaDeSeguro() && this.getNumeroDePolizaDeSeguro().length() > posicionInicial) {
			return this.numeroDePolizaDeSeguro.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Goes through getFotosInicializado, so calling it also replaces a null fotos field with a
	// list.
	public boolean tieneFotos() {
		return !getFotosInicializado().isEmpty();
	}

	// Matches by id through igualPorId, with entidadABuscar as the receiver. A null argument
	// therefore throws NullPointerException as soon as the list has an element.
	public boolean tieneEnFotos(FotoDAO entidadABuscar) {
		for (FotoDAO entidadActual : getFotosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos != null && !codigosDeBusquedaExternos.isEmpty();
	}

	// Same split rule as getMotor(String). It lets several codes be packed into one column and
	// read back as an array.
	@Transient
	public String[] getCodigosDeBusquedaExternos(String separador) {
		if (tieneCodigosDeBusquedaExternos()) {
			return this.codigosDeBusquedaExternos.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same cut as getMotor(int), applied to codigosDeBusquedaExternos.
	public String getCodigosDeBusquedaExternos(int longitud) {
		if (tieneCodigosDeBusquedaExternos() && this.getCodigosDeBusquedaExternos().length() > longitud) {
			return this.codigosDeBusquedaExternos.substring(0, longitud - 1);
		} else {
			return this.getCodigosDeBusquedaExternos();
		}
	}

	// Same window rules as getMotor(int, int), applied to codigosDeBusquedaExternos.
	public String getCodigosDeBusquedaExternos(int posicionInicial, int posicionFinal) {
		if (tieneCodigosDeBusquedaExternos() && this.getCodigosDeBusquedaExternos().length() > posicionFinal) {
			return this.codigosDeBusquedaExternos.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigosDeBusquedaExternos() && this.getCodigosDeBusquedaExternos().length() > posicionInicial) {
			return this.codigosDeBusquedaExternos.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// BigDecimal.valueOf uses the double's shortest decimal text, so 0.1 becomes 0.1 and not the
	// exact binary expansion.
	@Transient
	public BigDecimal getKilometrajeComoBigDecimal() {
		return BigDecimal.valueOf(this.kilometraje);
	}

	public boolean tieneLicencias() {
		return !getLicenciasInicializado().isEmpty();
	}

	// Same id-based lookup as tieneEnFotos, run over the licence list.
	public boolean tieneEnLicencias(ImputacionDeLicenciaVehicularDAO entidadABuscar) {
		for (ImputacionDeLicenciaVehicularDAO entidadActual : getLicenciasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneFechaDeIngreso() {
		return fechaDeIngreso != null;
	}

	// Orders by display text after CaracteresUtilesDTO.desacentuar, so the result follows the
	// model text first and then the plate. A null argument sorts before this instance, because the
	// method returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// For a persisted entity, the hash is only the superclass value. This matches equals,
		// which compares two persisted entities by id alone.
		if (estaPersistido()) return result;
		// Before persistence, the hash mixes model, plate, both required dates and mileage with
		// multiplier 31. These are the same fields equals compares, so any change here must be
		// mirrored there.
		result = prime * result + (modelo == null ? 0 : modelo.hashCode());
		result = prime * result + (patente == null ? 0 : patente.hashCode());
		result = prime * result + (fechaDeFabricacion == null ? 0 : fechaDeFabricacion.hashCode());
		result = prime * result + (fechaDeVencimientoDelSeguro == null ? 0 : fechaDeVencimientoDelSeguro.hashCode());
		result = prime * result + Double.valueOf(kilometraje).hashCode();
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
		VehiculoDAO other = (VehiculoDAO) obj;
		// Two persisted entities are equal exactly when their ids match, whatever their field
		// values. Otherwise the superclass check runs and then each field is compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (modelo == null) {
			if (other.modelo != null) {
				return false;
			}
		} else if (!this.getModeloInicializado().equals(other.getModeloInicializado())) {
			return false;
		}
		if (patente == null) {
			if (other.patente != null) {
				return false;
			}
		} else if (!patente.equals(other.patente)) {
			return false;
		}
		if (fechaDeFabricacion == null) {
			if (other.fechaDeFabricacion != null) {
				return false;
			}
		} else if (!fechaDeFabricacion.equals(other.fechaDeFabricacion)) {
			return false;
		}
		if (fechaDeVencimientoDelSeguro == null) {
			if (other.fechaDeVencimientoDelSeguro != null) {
				return false;
			}
		} else if (!fechaDeVencimientoDelSeguro.equals(other.fechaDeVencimientoDelSeguro)) {
			return false;
		}
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (!Double.valueOf(kilometraje).equals(other.kilometraje)) {
			return false;
		}

		return true;
	}

	@Override
	public VehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VehiculoDAO resultado = new VehiculoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public VehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass state first, then this class's state. Type, model and insurer are
	// duplicated through their own duplicar with the same mode. Strings and Date objects are
	// copied by reference. The fotos and licencias lists are assigned as the same list objects, so
	// adding to one vehicle's list changes the other's.
	public void copiarA(VehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeVehiculo()) {
			entidadDuplicada.setTipoDeVehiculo(getTipoDeVehiculoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneModelo()) {
			entidadDuplicada.setModelo(this.getModeloInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMotor(this.getMotor());
		entidadDuplicada.setColor(this.getColor());
		entidadDuplicada.setPatente(this.getPatente());
		entidadDuplicada.setCodigoInterno(this.getCodigoInterno());
		entidadDuplicada.setChasis(this.getChasis());
		if (tieneAgenciaDeSeguro()) {
			entidadDuplicada.setAgenciaDeSeguro(getAgenciaDeSeguroInicializado().duplicar(modalidadDeCopia));
		}
		// Goes through the setter rather than the field, so the copy's minute-count value is
		// recomputed from the date.
		entidadDuplicada.setFechaDeFabricacion(this.getFechaDeFabricacion());
		entidadDuplicada.setFechaDeVencimientoDelSeguro(this.getFechaDeVencimientoDelSeguro());
		entidadDuplicada.setNumeroDePolizaDeSeguro(this.getNumeroDePolizaDeSeguro());
		entidadDuplicada.setFotos(this.getFotos());
		entidadDuplicada.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		entidadDuplicada.setKilometraje(this.getKilometraje());
		entidadDuplicada.setLicencias(this.getLicencias());
		entidadDuplicada.setFechaDeIngreso(this.getFechaDeIngreso());
	}

	public void copiarA(VehiculoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// A shallow copy of bookkeeping and scalar fields only. No id is passed, and type, model,
	// insurer, photos, licences and the creation or modification users are left unset.
	public VehiculoDAO clonar() {
		VehiculoDAO resultado = new VehiculoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setMotor(this.getMotor());
		resultado.setColor(this.getColor());
		resultado.setPatente(this.getPatente());
		resultado.setCodigoInterno(this.getCodigoInterno());
		resultado.setChasis(this.getChasis());
		resultado.setFechaDeFabricacion(this.getFechaDeFabricacion());
		resultado.setFechaDeVencimientoDelSeguro(this.getFechaDeVencimientoDelSeguro());
		resultado.setNumeroDePolizaDeSeguro(this.getNumeroDePolizaDeSeguro());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setKilometraje(this.getKilometraje());
		resultado.setFechaDeIngreso(this.getFechaDeIngreso());
		return resultado;
	}

	// Like clonar, but it also copies the creation and modification users, and it shares the same
	// type, model and insurer instances by reference. Photos and licences are still not copied.
	public VehiculoDAO clonarDAO() {
		VehiculoDAO resultado = new VehiculoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTipoDeVehiculo(this.getTipoDeVehiculo());
		resultado.setModelo(this.getModelo());
		resultado.setMotor(this.getMotor());
		resultado.setColor(this.getColor());
		resultado.setPatente(this.getPatente());
		resultado.setCodigoInterno(this.getCodigoInterno());
		resultado.setChasis(this.getChasis());
		resultado.setAgenciaDeSeguro(this.getAgenciaDeSeguro());
		resultado.setFechaDeFabricacion(this.getFechaDeFabricacion());
		resultado.setFechaDeVencimientoDelSeguro(this.getFechaDeVencimientoDelSeguro());
		resultado.setNumeroDePolizaDeSeguro(this.getNumeroDePolizaDeSeguro());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setKilometraje(this.getKilometraje());
		resultado.setFechaDeIngreso(this.getFechaDeIngreso());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Builds the text from the model and then the plate. A null plate appears as the word null
		// through string concatenation, so a model "X" with no plate gives "X null".
		String resultado = getModeloInicializado() != null ? getModeloInicializado().toString() : "";
		return resultado + " " + getPatente();
	}

	@Transient
	public ImputacionDeLicenciaVehicularDAO getImputacionDeLicenciaVehicularOVacio(java.util.Date fecha) {
		for (ImputacionDeLicenciaVehicularDAO imputacionDeLicenciaVehicular : getLicenciasInicializado()) {
			if (FechasDAO.estaEntreFechas(fecha, imputacionDeLicenciaVehicular.getFechaDesde(), imputacionDeLicenciaVehicular.getFechaHasta())) {
				return imputacionDeLicenciaVehicular;
			}
		}
		return null;
	}

	// Propiedades correspondientes a las mapping:
	public void limpiarFotos() {
		this.fotos = null;
	}

	public void limpiarLicencias() {
		this.licencias = null;
	}

	@Transient
	public TipoDeVehiculoDAO getTipoDeVehiculoInicializado() {
		// Replaces the field with whatever InicializarEntidadDAO returns for the current
		// reference, so later direct field reads see the initialized instance.
		tipoDeVehiculo = InicializarEntidadDAO.inicializarTipoDeVehiculoDAO(getTipoDeVehiculo());
		return tipoDeVehiculo;
	}

	@Transient
	public TipoDeVehiculoDAO getTipoDeVehiculoInicializadoOCreado() {
		if (this.tipoDeVehiculo == null) {
			this.tipoDeVehiculo = new TipoDeVehiculoDAO();
		}
		return getTipoDeVehiculoInicializado();
	}

	@Transient
	public ModeloDeVehiculoDAO getModeloInicializado() {
		modelo = InicializarEntidadDAO.inicializarModeloDeVehiculoDAO(getModelo());
		return modelo;
	}

	@Transient
	public ModeloDeVehiculoDAO getModeloInicializadoOCreado() {
		if (this.modelo == null) {
			this.modelo = new ModeloDeVehiculoDAO();
		}
		return getModeloInicializado();
	}

	// Turns null into "", so callers get a non-null string. tieneMotor still reports false for
	// that empty value.
	@Transient
	public String getMotorInicializadoOCreado() {
		if (this.motor == null) {
			this.motor = "";
		}
		return getMotor();
	}

	@Transient
	public String getColorInicializadoOCreado() {
		if (this.color == null) {
			this.color = "";
		}
		return getColor();
	}

	@Transient
	public String getPatenteInicializadoOCreado() {
		if (this.patente == null) {
			this.patente = "";
		}
		return getPatente();
	}

	@Transient
	public String getCodigoInternoInicializadoOCreado() {
		if (this.codigoInterno == null) {
			this.codigoInterno = "";
		}
		return getCodigoInterno();
	}

	@Transient
	public String getChasisInicializadoOCreado() {
		if (this.chasis == null) {
			this.chasis = "";
		}
		return getChasis();
	}

	@Transient
	public EmpresaDAO getAgenciaDeSeguroInicializado() {
		agenciaDeSeguro = InicializarEntidadDAO.inicializarEmpresaDAO(getAgenciaDeSeguro());
		return agenciaDeSeguro;
	}

	@Transient
	public EmpresaDAO getAgenciaDeSeguroInicializadoOCreado() {
		if (this.agenciaDeSeguro == null) {
			this.agenciaDeSeguro = new EmpresaDAO();
		}
		return getAgenciaDeSeguroInicializado();
	}

	@Transient
	public String getNumeroDePolizaDeSeguroInicializadoOCreado() {
		if (this.numeroDePolizaDeSeguro == null) {
			this.numeroDePolizaDeSeguro = "";
		}
		return getNumeroDePolizaDeSeguro();
	}

	@Transient
	public List<FotoDAO> getFotosInicializado() {
		if (this.fotos == null) {
			this.fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}

	@Transient
	public String getCodigosDeBusquedaExternosInicializadoOCreado() {
		if (this.codigosDeBusquedaExternos == null) {
			this.codigosDeBusquedaExternos = "";
		}
		return getCodigosDeBusquedaExternos();
	}

	@Transient
	public List<ImputacionDeLicenciaVehicularDAO> getLicenciasInicializado() {
		if (this.licencias == null) {
			this.licencias = new ArrayList<ImputacionDeLicenciaVehicularDAO>();
		}
		licencias = InicializarEntidadDAO.inicializarImputacionDeLicenciaVehicularDAO(getLicencias());
		return licencias;
	}

	// Getters:
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeVehiculoDAO getTipoDeVehiculo() {
		return tipoDeVehiculo;
	}

	// The model is required at both the validation and the mapping level, and it is loaded lazily.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public ModeloDeVehiculoDAO getModelo() {
		return modelo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMotor() {
		return motor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getColor() {
		return color;
	}

	// The plate column is NOT NULL and unique, so saving two vehicles with the same plate fails at
	// the database.
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	@Basic(optional = false)
	public String getPatente() {
		return patente;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoInterno() {
		return codigoInterno;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getChasis() {
		return chasis;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getAgenciaDeSeguro() {
		return agenciaDeSeguro;
	}

	// The manufacturing date is required. Its minute-count counterpart is mapped by the
	// unannotated getFechaDeFabricacion_Long below.
	@Column(nullable = false)
	@NotNull
	@Basic(optional = false)
	public java.util.Date getFechaDeFabricacion() {
		return fechaDeFabricacion;
	}

	// Unannotated, so the default mapping gives it its own column, the one the index list names
	// fechadefabricacion_long.
	public Long getFechaDeFabricacion_Long() {
		return fechaDeFabricacion_Long;
	}

	@Column(nullable = false)
	@NotNull
	@Basic(optional = false)
	public java.util.Date getFechaDeVencimientoDelSeguro() {
		return fechaDeVencimientoDelSeguro;
	}

	public Long getFechaDeVencimientoDelSeguro_Long() {
		return fechaDeVencimientoDelSeguro_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDePolizaDeSeguro() {
		return numeroDePolizaDeSeguro;
	}

	// Cascade ALL on photos means saving, merging or deleting the vehicle does the same to every
	// photo in the list.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getFotos() {
		return fotos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}

	// The column is declared with a 0.0 default and NOT NULL, and the field is a primitive double,
	// so a null is never written.
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	@NotNull
	@Basic(optional = false)
	public double getKilometraje() {
		return kilometraje;
	}

	// Licences are many-to-many with cascade ALL, so operations on the vehicle also reach licence
	// imputations that other vehicles may share.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@NotNull
	@Basic(optional = false)
	public List<ImputacionDeLicenciaVehicularDAO> getLicencias() {
		return licencias;
	}

	// No annotations, so the entry date is optional and uses the default column mapping.
	public java.util.Date getFechaDeIngreso() {
		return fechaDeIngreso;
	}

	public Long getFechaDeIngreso_Long() {
		return fechaDeIngreso_Long;
	}

	// Overridden only to put a lazy, cascading many-to-many mapping on the superclass collection
	// for this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters:
	public void setTipoDeVehiculo(TipoDeVehiculoDAO tipoDeVehiculo) {
		this.tipoDeVehiculo = tipoDeVehiculo;
	}

	public void setModelo(ModeloDeVehiculoDAO modelo) {
		this.modelo = modelo;
	}

	public void setMotor(String motor) {
		this.motor = motor;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setPatente(String patente) {
		this.patente = patente;
	}

	public void setCodigoInterno(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}

	public void setChasis(String chasis) {
		this.chasis = chasis;
	}

	public void setAgenciaDeSeguro(EmpresaDAO agenciaDeSeguro) {
		this.agenciaDeSeguro = agenciaDeSeguro;
	}

	public void setFechaDeFabricacion(java.util.Date fechaDeFabricacion) {
		// Assigns the date first, because the minute value is computed from getFechaDeFabricacion.
		// A raw offset of -3 hours on getTime() 0 gives (0 - 10800000) / 1000 / 60 = -180. Integer
		// division rounds toward zero.
		this.fechaDeFabricacion = fechaDeFabricacion;
		if (tieneFechaDeFabricacion()) {
			setFechaDeFabricacion_Long((Long) (getFechaDeFabricacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeFabricacion_Long(null);
		}
	}

	// Calling this directly can leave the minute value out of step with the date until
	// setFechaDeFabricacion runs again.
	public void setFechaDeFabricacion_Long(Long fechaDeFabricacion) {
		this.fechaDeFabricacion_Long = fechaDeFabricacion;
	}

	public void setFechaDeVencimientoDelSeguro(java.util.Date fechaDeVencimientoDelSeguro) {
		// Same conversion as setFechaDeFabricacion. A null date also clears the minute value.
		this.fechaDeVencimientoDelSeguro = fechaDeVencimientoDelSeguro;
		if (tieneFechaDeVencimientoDelSeguro()) {
			setFechaDeVencimientoDelSeguro_Long((Long) (getFechaDeVencimientoDelSeguro().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimientoDelSeguro_Long(null);
		}
	}

	public void setFechaDeVencimientoDelSeguro_Long(Long fechaDeVencimientoDelSeguro) {
		this.fechaDeVencimientoDelSeguro_Long = fechaDeVencimientoDelSeguro;
	}

	public void setNumeroDePolizaDeSeguro(String numeroDePolizaDeSeguro) {
		this.numeroDePolizaDeSeguro = numeroDePolizaDeSeguro;
	}

	public void setFotos(List<FotoDAO> fotos) {
		this.fotos = fotos;
	}

	public void setCodigosDeBusquedaExternos(String codigosDeBusquedaExternos) {
		this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
	}

	public void setKilometraje(double kilometraje) {
		this.kilometraje = kilometraje;
	}

	// Converts through doubleValue, so digits beyond double precision are lost. A null argument
	// throws NullPointerException.
	public void setKilometrajeComoBigDecimal(BigDecimal valor) {
		this.kilometraje = valor.doubleValue();
	}

	public void setLicencias(List<ImputacionDeLicenciaVehicularDAO> licencias) {
		this.licencias = licencias;
	}

	public void setFechaDeIngreso(java.util.Date fechaDeIngreso) {
		// Same conversion as setFechaDeFabricacion, and a null date clears fechaDeIngreso_Long.
		this.fechaDeIngreso = fechaDeIngreso;
		if (tieneFechaDeIngreso()) {
			setFechaDeIngreso_Long((Long) (getFechaDeIngreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeIngreso_Long(null);
		}
	}

	public void setFechaDeIngreso_Long(Long fechaDeIngreso) {
		this.fechaDeIngreso_Long = fechaDeIngreso;
	}
}
