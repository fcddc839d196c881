/*
 * Maps a supplier as a JPA entity, adding purchase terms to the company data it inherits from
 * EmpresaDAO: a maximum purchase discount, an overdraft purchase limit, payment information, an
 * emergency contact, a price-list expiry in days and an account executive. Mapping annotations sit
 * on the getters, and the helper getters are marked @Transient so they stay out of the mapping.
 * The lazily loaded references are reached through the *Inicializado getters, which store the
 * initialized object back into the field. Equality and hashing switch from field values to id
 * comparison once both sides are persisted. duplicar/copiarA copy deeply, while clonar and
 * clonarDAO copy flat.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance stores these columns in a "proveedor" table that is joined to the parent
 * tables by key. The first index covers the foreign key column of the ejecutivoDeCuenta
 * many-to-one.
 */
@Entity
@Table(name = "proveedor", indexes = {@Index(columnList = "ejecutivodecuenta_id", name = "indice_5679"),
		@Index(columnList = "id", name = "indice_5680"),
		@Index(columnList = "iddeservidor", name = "indice_5681"),
		@Index(columnList = "id, iddeservidor", name = "indice_5682")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProveedorDAO extends EmpresaDAO {

	// Percentage stored as a primitive, so it is never null. A fresh instance holds 0, which
	// matches the column default.
	private double porcentajeDeDescuentoMaximoParaCompras = 0;
	// Null means no limit is set; tieneLimiteDeComprasEnDescubierto tests exactly this.
	private ValorMonetarioDAO limiteDeComprasEnDescubierto = null;
	private InformacionParaPagoDAO informacionParaPago = null;
	private String contactoParaUrgencias = null;
	// The initial 180 matches the DEFAULT 180 in the column definition, so rows written by Java
	// and by SQL inserts agree.
	private int diasDeVencimientoDeLaListaDePrecios = 180;
	private EmpleadoDAO ejecutivoDeCuenta = null;

	// Entry point used by duplicar, clonar and clonarDAO, so every copy starts with puedeComprar
	// false before its fields are overwritten.
	public ProveedorDAO() {
		// Por defecto el proveedor no puede comprar.
		setPuedeComprar(false);
	}

	// Unlike the no-argument constructor, this one does not call setPuedeComprar(false).
	public ProveedorDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}

	public ProveedorDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Parent checks come first, so an unpersisted parent graph short-circuits before payment
		// information is touched.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Only the payment information is checked here. The embedded limit has no identity of its
		// own, and the account executive is not part of this check. Calling the Inicializado
		// getter replaces the field with the initializer's result as a side effect.
		if (tieneInformacionParaPago() && !getInformacionParaPagoInicializado().estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// Devuelve el porcentaje como BigDecimal.
	public @Transient BigDecimal getPorcentajeDeDescuentoMaximoParaComprasComoBigDecimal() {
		// BigDecimal.valueOf uses the canonical decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(porcentajeDeDescuentoMaximoParaCompras);
	}

	public boolean tieneLimiteDeComprasEnDescubierto() {
		return limiteDeComprasEnDescubierto != null;
	}

	// Tests the field directly rather than through the getter.
	public boolean tieneInformacionParaPago() {
		return (informacionParaPago != null);
	}

	public boolean tieneContactoParaUrgencias() {
		// An empty string counts as no contact, so tieneContactoParaUrgencias stays false after
		// getContactoParaUrgenciasInicializadoOCreado stores "".
		return contactoParaUrgencias != null && !contactoParaUrgencias.isEmpty();
	}

	// String.split takes the separator as a regular expression and drops trailing empty pieces.
	// For example, "a;b;" split on ";" gives ["a", "b"]. A missing or empty contact yields an
	// empty array, never null.
	public @Transient String[] getContactoParaUrgencias(String separador) {
		if (tieneContactoParaUrgencias()) {
			return contactoParaUrgencias.split(separador);
		}
		return new String[0];
	}

	public String getContactoParaUrgencias(int longitud) {
		if (tieneContactoParaUrgencias() && getContactoParaUrgencias().length() > longitud) {
			// Truncation keeps longitud characters, e.g. "abcdef" with longitud 4 gives "abcd".
			return contactoParaUrgencias.substring(0, longitud);
		}
		// Reached when the text is not longer than longitud, for example "abc" with 5, which
		// returns "abc" unchanged. It is also reached when there is no contact, in which case the
		// stored null or "" comes back as is.
		return getContactoParaUrgencias();
	}

	// Clamps the end to the text length. For "abcdef", (2,4) gives "cd", (2,10) gives "cdef", and
	// (7,10) falls through to "". A start greater than the end still reaches substring, which then
	// throws StringIndexOutOfBoundsException.
	public String getContactoParaUrgencias(int posicionInicial, int posicionFinal) {
		if (tieneContactoParaUrgencias() && getContactoParaUrgencias().length() > posicionFinal) {
			return contactoParaUrgencias.substring(posicionInicial, posicionFinal);
		} else if (tieneContactoParaUrgencias() && getContactoParaUrgencias().length() > posicionInicial) {
			return contactoParaUrgencias.substring(posicionInicial);
		}
		return "";
	}

	// Devuelve los dias de vencimiento como BigInteger.
	public @Transient BigInteger getDiasDeVencimientoDeLaListaDePreciosComoBigInteger() {
		// Widening an int to BigInteger is exact, so the default 180 becomes BigInteger 180.
		return BigInteger.valueOf(diasDeVencimientoDeLaListaDePrecios);
	}

	public boolean tieneEjecutivoDeCuenta() {
		return ejecutivoDeCuenta != null;
	}

	@Override
	public int compareTo(Object object) {
		// Orders by the text of each object's toString after both pass through
		// CaracteresUtilesDTO.desacentuar. The argument may be of any type, since only its
		// toString is used.
		if (object != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
										.compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		} else {
			// A null argument sorts after this instance.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Builds on the parent hash and, while unpersisted, mixes in only the two primitive fields
		// of this class. A persisted instance keeps the parent hash, as equals uses its id alone.
		int result = super.hashCode();
		if (estaPersistido()) return result;

		// Double
		result = prime * result + ((Double) porcentajeDeDescuentoMaximoParaCompras).hashCode();

		// Integer
		result = prime * result + ((Integer) diasDeVencimientoDeLaListaDePrecios).hashCode();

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
		ProveedorDAO other = (ProveedorDAO) obj;
		// When both sides are persisted, identity is the id alone, whatever the field values. This
		// matches hashCode returning only the parent hash in that state.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Reached when at least one side is unpersisted. The parent comparison runs first, then
		// the two primitive fields of this class. Reference fields such as the limit, payment
		// information and executive are not compared.
		if (!super.equals(obj)) {
			return false;
		}

		// The field is compared with Double.equals rather than ==, so two NaN values are equal
		// while 0.0 and -0.0 are not, consistent with hashCode.
		if (!((Double) porcentajeDeDescuentoMaximoParaCompras).equals(other.porcentajeDeDescuentoMaximoParaCompras)) {
			return false;
		}

		if (diasDeVencimientoDeLaListaDePrecios != other.diasDeVencimientoDeLaListaDePrecios) {
			return false;
		}
		return true;
	}

	@Override
	public ProveedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh unpersisted instance receives the copy, so the result never shares an id with
		// the source through this path.
		final ProveedorDAO resultado = new ProveedorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProveedorDAO duplicar() {
		// Defaults to the COMPLETA copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProveedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, and the fields of this class are then written over the
		// target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setPorcentajeDeDescuentoMaximoParaCompras(getPorcentajeDeDescuentoMaximoParaCompras());

		// Nested objects are duplicated with the same mode rather than shared, so editing the
		// copy's limit leaves the source untouched. When the source has no limit, the target's
		// existing value is left as it is.
		if (tieneLimiteDeComprasEnDescubierto()) {
			entidadDuplicada.setLimiteDeComprasEnDescubierto(
					getLimiteDeComprasEnDescubiertoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneInformacionParaPago()) {
			entidadDuplicada.setInformacionParaPago(getInformacionParaPagoInicializado().duplicar(
					modalidadDeCopia));
		}

		// The contact is a String, which is immutable, so sharing the reference is enough.
		entidadDuplicada.setContactoParaUrgencias(getContactoParaUrgencias());

		entidadDuplicada.setDiasDeVencimientoDeLaListaDePrecios(getDiasDeVencimientoDeLaListaDePrecios());

		// The executive is duplicated as a new EmpleadoDAO rather than pointing at the same
		// employee row.
		if (tieneEjecutivoDeCuenta()) {
			entidadDuplicada.setEjecutivoDeCuenta(getEjecutivoDeCuentaInicializado().duplicar(modalidadDeCopia));
		}

	}

	// Defaults to the COMPLETA copy mode.
	public void copiarA(ProveedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ProveedorDAO clonar() {
		// Flat copy of scalar and value fields. No id is set, and none of the references held by
		// this class (the limit, payment information or executive) are carried over. Objects
		// returned by getters are assigned as the same references, not duplicated.
		final ProveedorDAO resultado = new ProveedorDAO();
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
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setRazonSocial(this.getRazonSocial());
		resultado.setInicioDeActividades(this.getInicioDeActividades());
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setFax(this.getFax());
		resultado.setUrlOficial(this.getUrlOficial());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setRegistroProvincial(this.getRegistroProvincial());
		resultado.setCodigoDeIdentificacionEnOrigen(this.getCodigoDeIdentificacionEnOrigen());
		resultado.setHorario(this.getHorario());
		resultado.setPorcentajeDeDescuentoMaximoParaCompras(this.getPorcentajeDeDescuentoMaximoParaCompras());
		resultado.setContactoParaUrgencias(this.getContactoParaUrgencias());
		resultado.setDiasDeVencimientoDeLaListaDePrecios(this.getDiasDeVencimientoDeLaListaDePrecios());
		return resultado;
	}

	@Override
	public ProveedorDAO clonarDAO() {
		// Wider than clonar. It also copies the audit users, the address, logo, zones, activity
		// and person type, plus the payment information and executive of this class, all by
		// reference. Changes through those shared objects therefore show in both instances. The
		// overdraft limit and the id are not copied.
		final ProveedorDAO resultado = new ProveedorDAO();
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
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(this.getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(this.getActividad());
		resultado.setTipoDePersona(this.getTipoDePersona());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setRazonSocial(this.getRazonSocial());
		resultado.setDomicilioLegal(this.getDomicilioLegal());
		resultado.setInicioDeActividades(this.getInicioDeActividades());
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setFax(this.getFax());
		resultado.setUrlOficial(this.getUrlOficial());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setRegistroProvincial(this.getRegistroProvincial());
		resultado.setLogo(this.getLogo());
		resultado.setZonaDeReparto(this.getZonaDeReparto());
		resultado.setZonaDeVenta(this.getZonaDeVenta());
		resultado.setZonaDeCobranza(this.getZonaDeCobranza());
		resultado.setCodigoDeIdentificacionEnOrigen(this.getCodigoDeIdentificacionEnOrigen());
		resultado.setHorario(this.getHorario());
		resultado.setPorcentajeDeDescuentoMaximoParaCompras(this.getPorcentajeDeDescuentoMaximoParaCompras());
		resultado.setInformacionParaPago(this.getInformacionParaPago());
		resultado.setContactoParaUrgencias(this.getContactoParaUrgencias());
		resultado.setDiasDeVencimientoDeLaListaDePrecios(this.getDiasDeVencimientoDeLaListaDePrecios());
		resultado.setEjecutivoDeCuenta(this.getEjecutivoDeCuenta());
		return resultado;
	}

	@Override
	public @Transient Class<? extends PersonaDAO> getClase() {
		// A fixed class literal, so a subclass that does not override this reports ProveedorDAO.
		return ProveedorDAO.class;
	}

	// Creates and stores an empty value when none is set. After this call,
	// tieneLimiteDeComprasEnDescubierto returns true even though no amount was given.
	public @Transient ValorMonetarioDAO getLimiteDeComprasEnDescubiertoInicializado() {
		if (limiteDeComprasEnDescubierto == null) {
			limiteDeComprasEnDescubierto = new ValorMonetarioDAO();
		}
		return limiteDeComprasEnDescubierto;
	}

	public @Transient InformacionParaPagoDAO getInformacionParaPagoInicializado() {
		// Passes the possibly lazy proxy through InicializarEntidadDAO and keeps the returned
		// object in the field, so later plain getter calls see the initialized instance.
		informacionParaPago = InicializarEntidadDAO.inicializarInformacionParaPagoDAO(getInformacionParaPago());
		return informacionParaPago;
	}

	// Creates the object first, so the initializer always receives a non-null instance.
	public @Transient InformacionParaPagoDAO getInformacionParaPagoInicializadoOCreado() {
		if (informacionParaPago == null) {
			informacionParaPago = new InformacionParaPagoDAO();
		}
		return getInformacionParaPagoInicializado();
	}

	// Stores "" so callers get a non-null string. tieneContactoParaUrgencias still reports false
	// until text is set.
	public @Transient String getContactoParaUrgenciasInicializadoOCreado() {
		if (contactoParaUrgencias == null) {
			contactoParaUrgencias = "";
		}
		return getContactoParaUrgencias();
	}

	public @Transient EmpleadoDAO getEjecutivoDeCuentaInicializado() {
		// Same store-back pattern as getInformacionParaPagoInicializado, applied to the lazily
		// fetched employee.
		ejecutivoDeCuenta = InicializarEntidadDAO.inicializarEmpleadoDAO(getEjecutivoDeCuenta());
		return ejecutivoDeCuenta;
	}

	public @Transient EmpleadoDAO getEjecutivoDeCuentaInicializadoOCreado() {
		if (ejecutivoDeCuenta == null) {
			ejecutivoDeCuenta = new EmpleadoDAO();
		}
		return getEjecutivoDeCuentaInicializado();
	}

	// Getters basicos
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuentoMaximoParaCompras() {
		return porcentajeDeDescuentoMaximoParaCompras;
	}

	// The embedded value's monto attribute maps to the column limitedecomprasendescubierto_monto,
	// whose database default is 0.0 rather than NULL.
	@Embedded()
	@AttributeOverrides({
			@AttributeOverride(
					name = "monto",
					column = @Column(name = "limitedecomprasendescubierto_monto",
							columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getLimiteDeComprasEnDescubierto() {
		return limiteDeComprasEnDescubierto;
	}

	// The one-to-one cascades all operations, so persisting or removing the supplier carries the
	// payment information with it.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public InformacionParaPagoDAO getInformacionParaPago() {
		return informacionParaPago;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getContactoParaUrgencias() {
		return contactoParaUrgencias;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 180")
	public int getDiasDeVencimientoDeLaListaDePrecios() {
		return diasDeVencimientoDeLaListaDePrecios;
	}

	// A lazy many-to-one with no cascade. The employee must already be persisted on its own, and
	// its key lands in ejecutivodecuenta_id.
	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getEjecutivoDeCuenta() {
		return ejecutivoDeCuenta;
	}

	// Setters basicos
	public void setPorcentajeDeDescuentoMaximoParaCompras(double porcentajeDeDescuentoMaximoParaCompras) {
		this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
	}

	// doubleValue can round values that have more precision than a double. A null argument throws
	// NullPointerException.
	public void setPorcentajeDeDescuentoMaximoParaComprasComoBigDecimal(BigDecimal porcentajeDeDescuentoMaximoParaCompras) {
		this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras.doubleValue();
	}

	public void setLimiteDeComprasEnDescubierto(ValorMonetarioDAO limiteDeComprasEnDescubierto) {
		this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
	}

	public void setInformacionParaPago(InformacionParaPagoDAO informacionParaPago) {
		this.informacionParaPago = informacionParaPago;
	}

	public void setContactoParaUrgencias(String contactoParaUrgencias) {
		this.contactoParaUrgencias = contactoParaUrgencias;
	}

	public void setDiasDeVencimientoDeLaListaDePrecios(int diasDeVencimientoDeLaListaDePrecios) {
		this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
	}

	public void setDiasDeVencimientoDeLaListaDePreciosComoBigInteger(BigInteger diasDeVencimientoDeLaListaDePrecios) {
		// intValue keeps only the low 32 bits. For example, 2^32 + 5 stores 5, and 2^31 becomes a
		// negative number.
		this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios.intValue();
	}

	public void setEjecutivoDeCuenta(EmpleadoDAO ejecutivoDeCuenta) {
		this.ejecutivoDeCuenta = ejecutivoDeCuenta;
	}
}
