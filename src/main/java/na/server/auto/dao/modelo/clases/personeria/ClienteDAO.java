/*
 * JPA entity for a customer company, adding to the inherited company data some lazily loaded links
 * to a price list, an account executive, a reseller, a contact form and a point of sale, a
 * many-to-many set of extra price lists, a debt-days limit and a supplier reference code with
 * slicing helpers. Mapping annotations sit on the getters, so JPA uses property access. Each link
 * has three readers: the mapped getter returns the field as stored, the Inicializado getter passes
 * it through InicializarEntidadDAO and stores the result back, and the InicializadoOCreado getter
 * first creates an empty instance when the field is null. duplicar and copiarA build deep copies
 * of the links, while clonar and clonarDAO copy values and references one setter at a time.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps these columns in their own table, joined by id to the parent tables.
 * The indexes cover the three foreign key columns, id, iddeservidor and the pair of those two.
 */
@Entity
@Table(name = "cliente", indexes = { @Index(columnList = "listadeprecio_id", name = "indice_5282"),
		@Index(columnList = "ejecutivodecuenta_id", name = "indice_5283"),
		@Index(columnList = "revendedorasignado_id", name = "indice_5284"),
		@Index(columnList = "id", name = "indice_5285"), @Index(columnList = "iddeservidor", name = "indice_5286"),
		@Index(columnList = "id, iddeservidor", name = "indice_5287") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClienteDAO extends EmpresaDAO {
	private ListaDePrecioDAO listaDePrecio = null;
	private EmpleadoDAO ejecutivoDeCuenta = null;
	private RevendedorDAO revendedorAsignado = null;
	private FormaDeContactoDAO formaDeContacto = null;
	// The initializer 3650 matches the column DEFAULT in getCantidadDeDiasDeDeuda, so rows
	// inserted without the value and new objects agree; change both together.
	private int cantidadDeDiasDeDeuda = 3650;
	private String codigoDeProveedorDeReferencia = null;
	private PuntoDeVentaDAO puntoDeVenta = null;
	// Stays null until an Inicializado reader or tieneListasDePrecioOpcionales replaces it with a
	// list; limpiarListasDePrecioOpcionales sets it back to null.
	private List<ListaDePrecioDAO> listasDePrecioOpcionales = null;

	// Clients built through this constructor, or through the two that chain to it, start with
	// puedeVender false.
	public ClienteDAO() {
		super();
		setPuedeVender(false);
	}

	public ClienteDAO(String razonSocial) {
		this();
		setRazonSocial(razonSocial);
	}

	public ClienteDAO(EmpleadoDAO empleado) {
		this();
		setEjecutivoDeCuenta(empleado);
	}

	// Does not chain to this(), so setPuedeVender(false) is not applied and the value set by the
	// superclass constructor remains.
	public ClienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Same as the IDCompuestoDAO constructor: puedeVender is left as the superclass sets it.
	public ClienteDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneListaDePrecio() {
		return listaDePrecio != null;
	}

	public boolean tieneEjecutivoDeCuenta() {
		return ejecutivoDeCuenta != null;
	}

	public boolean tieneRevendedorAsignado() {
		return revendedorAsignado != null;
	}

	public boolean tieneFormaDeContacto() {
		return formaDeContacto != null;
	}

	// Not mapped; it only wraps the int, so the stored column stays an integer.
	@Transient
	public BigInteger getCantidadDeDiasDeDeudaComoBigInteger() {
		return BigInteger.valueOf(cantidadDeDiasDeDeuda);
	}

	// An empty string counts as having no code, the same as null.
	public boolean tieneCodigoDeProveedorDeReferencia() {
		return codigoDeProveedorDeReferencia != null && !codigoDeProveedorDeReferencia.isEmpty();
	}

	// String.split treats separador as a regular expression and drops trailing empty pieces:
	// "A-B-C" with "-" gives three items, while "." would need escaping. A null or empty code
	// gives an empty array.
	@Transient
	public String[] getCodigoDeProveedorDeReferencia(String separador) {
		if (tieneCodigoDeProveedorDeReferencia()) {
			return codigoDeProveedorDeReferencia.split(separador);
		}
		return new String[0];
	}

	// Truncates to longitud characters only when the code is longer: "ABCDEFG" with 3 gives "ABC",
	// with 10 the whole code. A null or empty code is returned as stored, null or "".
	public String getCodigoDeProveedorDeReferencia(int longitud) {
		if (tieneCodigoDeProveedorDeReferencia() && getCodigoDeProveedorDeReferencia().length() > longitud) {
			return codigoDeProveedorDeReferencia.substring(0, longitud);
		}
		return getCodigoDeProveedorDeReferencia();
	}

	// "ABCDEFG" with (2,4) gives "CD" because the length 7 exceeds 4; with (2,10) it falls to the
	// second branch and gives "CDEFG"; with (9,10) it gives "". A null or empty code also gives
	// "". If posicionInicial exceeds posicionFinal and the code is long enough, substring throws.
	public String getCodigoDeProveedorDeReferencia(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeProveedorDeReferencia() && getCodigoDeProveedorDeReferencia().length() > posicionFinal) {
			return codigoDeProveedorDeReferencia.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigoDeProveedorDeReferencia() && getCodigoDeProveedorDeReferencia().length() > posicionInicial) {
			return codigoDeProveedorDeReferencia.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePuntoDeVenta() {
		return puntoDeVenta != null;
	}

	// Calling this has the side effect of creating and initializing the list when the field is
	// null.
	public boolean tieneListasDePrecioOpcionales() {
		return !getListasDePrecioOpcionalesInicializado().isEmpty();
	}

	// Matches by id through igualPorId rather than equals, and entidadABuscar must be non-null
	// once the list has elements because the call is made on it.
	public boolean tieneEnListasDePrecioOpcionales(ListaDePrecioDAO entidadABuscar) {
		for (ListaDePrecioDAO entidadActual : getListasDePrecioOpcionalesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by toString with accents removed on both sides, so accented and plain spellings sort
	// together; a null argument sorts this entity after it, returning 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// After persisting, the hash is the superclass hash alone, so changing the debt days cannot
	// move a stored entity inside a hash set. Before that the days are mixed in: a superclass hash
	// of 17 with 3650 days gives 31 * 17 + 3650 = 4177.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(cantidadDeDiasDeDeuda).hashCode();
		return result;
	}

	// equalsPorClass must pass before the cast. When both sides are persisted only ids are
	// compared; if either is not yet persisted, the superclass fields and the debt days must all
	// match.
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
		ClienteDAO other = (ClienteDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (cantidadDeDiasDeDeuda != other.cantidadDeDiasDeDeuda)
			return false;
		return true;
	}

	// The copy is a new ClienteDAO with no id; copiarA fills it according to the chosen mode.
	@Override
	public ClienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClienteDAO resultado = new ClienteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ClienteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Each link is copied with duplicar in the same mode, so nested entities follow that mode too.
	// The Inicializado getters used here also replace this entity's own fields with their
	// initialized values. The optional price list collection is not duplicated: the copy receives
	// the same list object, so changes through one are seen by the other.
	public void copiarA(ClienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Invocar a duplicación de la superclase
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Copiar en detalle (Propiedades + Relaciones anidadas)
		if (tieneListaDePrecio()) {
			entidadDuplicada.setListaDePrecio(getListaDePrecioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneEjecutivoDeCuenta()) {
			entidadDuplicada.setEjecutivoDeCuenta(getEjecutivoDeCuentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRevendedorAsignado()) {
			entidadDuplicada.setRevendedorAsignado(getRevendedorAsignadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneFormaDeContacto()) {
			entidadDuplicada.setFormaDeContacto(getFormaDeContactoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeDiasDeDeuda(getCantidadDeDiasDeDeuda());
		entidadDuplicada.setCodigoDeProveedorDeReferencia(getCodigoDeProveedorDeReferencia());
		if (tienePuntoDeVenta()) {
			entidadDuplicada.setPuntoDeVenta(getPuntoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setListasDePrecioOpcionales(getListasDePrecioOpcionales());
	}

	// Shortcut for a full copy.
	public void copiarA(ClienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies values field by field into a new instance without an id, and none of this class's
	// links (price list, executive, reseller, contact form, point of sale, optional lists) are
	// copied. Compared with clonarDAO it also leaves out the creation and modification users,
	// tariff condition, activity, person type, mailbox, legal address, logo and the three zones.
	@Override
	public ClienteDAO clonar() {
		ClienteDAO resultado = new ClienteDAO();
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
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setRazonSocial(getRazonSocial());
		resultado.setInicioDeActividades(getInicioDeActividades());
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setFax(getFax());
		resultado.setUrlOficial(getUrlOficial());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setRegistroProvincial(getRegistroProvincial());
		resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		resultado.setHorario(getHorario());
		resultado.setCantidadDeDiasDeDeuda(getCantidadDeDiasDeDeuda());
		resultado.setCodigoDeProveedorDeReferencia(getCodigoDeProveedorDeReferencia());
		// Retornar el DAO clonado
		return resultado;
	}

	// Assigns the link references directly, without initializing or duplicating them, so the clone
	// shares the same related objects, including any lazy proxies. The optional price list
	// collection is not copied and stays null on the clone.
	@Override
	public ClienteDAO clonarDAO() {
		ClienteDAO resultado = new ClienteDAO();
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
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(getActividad());
		resultado.setTipoDePersona(getTipoDePersona());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setRazonSocial(getRazonSocial());
		resultado.setDomicilioLegal(getDomicilioLegal());
		resultado.setInicioDeActividades(getInicioDeActividades());
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setFax(getFax());
		resultado.setUrlOficial(getUrlOficial());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setRegistroProvincial(getRegistroProvincial());
		resultado.setLogo(getLogo());
		resultado.setZonaDeReparto(getZonaDeReparto());
		resultado.setZonaDeVenta(getZonaDeVenta());
		resultado.setZonaDeCobranza(getZonaDeCobranza());
		resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		resultado.setHorario(getHorario());
		resultado.setListaDePrecio(getListaDePrecio());
		resultado.setEjecutivoDeCuenta(getEjecutivoDeCuenta());
		resultado.setRevendedorAsignado(getRevendedorAsignado());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setCantidadDeDiasDeDeuda(getCantidadDeDiasDeDeuda());
		resultado.setCodigoDeProveedorDeReferencia(getCodigoDeProveedorDeReferencia());
		resultado.setPuntoDeVenta(getPuntoDeVenta());
		// Retornar el DAO clonado
		return resultado;
	}

	// Concatenates the domicile text straight after toString with no separator.
	@Transient
	public String getDetalle() {
		if (!tieneDomicilio()) {
			return toString();
		}
		return toString() + getDomicilioInicializado().toString();
	}

	@Override
	@Transient
	public Class<? extends PersonaDAO> getClase() {
		return ClienteDAO.class;
	}

	// The next Inicializado call creates a fresh empty list in its place.
	public void limpiarListasDePrecioOpcionales() {
		listasDePrecioOpcionales = null;
	}

	// Whatever InicializarEntidadDAO returns is written back into the field, so later calls to the
	// plain getter return that object as well.
	@Transient
	public ListaDePrecioDAO getListaDePrecioInicializado() {
		listaDePrecio = InicializarEntidadDAO
				.inicializarListaDePrecioDAO(getListaDePrecio());
		return listaDePrecio;
	}

	// A new, unsaved ListaDePrecioDAO becomes this client's price list when none is set, and is
	// then passed through the same initialization.
	@Transient
	public ListaDePrecioDAO getListaDePrecioInicializadoOCreado() {
		if (listaDePrecio == null) {
			listaDePrecio = new ListaDePrecioDAO();
		}
		return getListaDePrecioInicializado();
	}

	@Transient
	public EmpleadoDAO getEjecutivoDeCuentaInicializado() {
		ejecutivoDeCuenta = InicializarEntidadDAO
				.inicializarEmpleadoDAO(getEjecutivoDeCuenta());
		return ejecutivoDeCuenta;
	}

	// Same pattern as the price list: an empty EmpleadoDAO is attached when the field is null.
	@Transient
	public EmpleadoDAO getEjecutivoDeCuentaInicializadoOCreado() {
		if (ejecutivoDeCuenta == null) {
			ejecutivoDeCuenta = new EmpleadoDAO();
		}
		return getEjecutivoDeCuentaInicializado();
	}

	@Transient
	public RevendedorDAO getRevendedorAsignadoInicializado() {
		revendedorAsignado = InicializarEntidadDAO
				.inicializarRevendedorDAO(getRevendedorAsignado());
		return revendedorAsignado;
	}

	// An empty RevendedorDAO is attached when the field is null.
	@Transient
	public RevendedorDAO getRevendedorAsignadoInicializadoOCreado() {
		if (revendedorAsignado == null) {
			revendedorAsignado = new RevendedorDAO();
		}
		return getRevendedorAsignadoInicializado();
	}

	@Transient
	public FormaDeContactoDAO getFormaDeContactoInicializado() {
		formaDeContacto = InicializarEntidadDAO
				.inicializarFormaDeContactoDAO(getFormaDeContacto());
		return formaDeContacto;
	}

	// An empty FormaDeContactoDAO is attached when the field is null.
	@Transient
	public FormaDeContactoDAO getFormaDeContactoInicializadoOCreado() {
		if (formaDeContacto == null) {
			formaDeContacto = new FormaDeContactoDAO();
		}
		return getFormaDeContactoInicializado();
	}

	// Turns null into "", but tieneCodigoDeProveedorDeReferencia still reports false afterwards
	// because an empty code counts as absent.
	@Transient
	public String getCodigoDeProveedorDeReferenciaInicializadoOCreado() {
		if (codigoDeProveedorDeReferencia == null) {
			codigoDeProveedorDeReferencia = "";
		}
		return getCodigoDeProveedorDeReferencia();
	}

	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaInicializado() {
		puntoDeVenta = InicializarEntidadDAO
				.inicializarPuntoDeVentaDAO(getPuntoDeVenta());
		return puntoDeVenta;
	}

	// An empty PuntoDeVentaDAO is attached when the field is null.
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaInicializadoOCreado() {
		if (puntoDeVenta == null) {
			puntoDeVenta = new PuntoDeVentaDAO();
		}
		return getPuntoDeVentaInicializado();
	}

	// Null is replaced by an empty ArrayList first, so the initialization helper always receives a
	// list.
	@Transient
	public List<ListaDePrecioDAO> getListasDePrecioOpcionalesInicializado() {
		if (listasDePrecioOpcionales == null) {
			listasDePrecioOpcionales = new ArrayList<ListaDePrecioDAO>();
		}
		listasDePrecioOpcionales = InicializarEntidadDAO
				.inicializarListaDePrecioDAO(getListasDePrecioOpcionales());
		return listasDePrecioOpcionales;
	}

	// The price list is loaded only when first accessed; until then this may return a proxy, which
	// is what the Inicializado reader resolves.
	@ManyToOne(fetch = FetchType.LAZY)
	public ListaDePrecioDAO getListaDePrecio() {
		return listaDePrecio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getEjecutivoDeCuenta() {
		return ejecutivoDeCuenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RevendedorDAO getRevendedorAsignado() {
		return revendedorAsignado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FormaDeContactoDAO getFormaDeContacto() {
		return formaDeContacto;
	}

	// NotNull on a primitive is always met; the column definition forbids nulls and defaults to
	// 3650.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 3650")
	public int getCantidadDeDiasDeDeuda() {
		return cantidadDeDiasDeDeuda;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeProveedorDeReferencia() {
		return codigoDeProveedorDeReferencia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVenta() {
		return puntoDeVenta;
	}

	// No join table is named, so JPA default naming decides it.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ListaDePrecioDAO> getListasDePrecioOpcionales() {
		return listasDePrecioOpcionales;
	}

	public void setListaDePrecio(ListaDePrecioDAO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	public void setEjecutivoDeCuenta(EmpleadoDAO ejecutivoDeCuenta) {
		this.ejecutivoDeCuenta = ejecutivoDeCuenta;
	}

	public void setRevendedorAsignado(RevendedorDAO revendedorAsignado) {
		this.revendedorAsignado = revendedorAsignado;
	}

	public void setFormaDeContacto(FormaDeContactoDAO formaDeContacto) {
		this.formaDeContacto = formaDeContacto;
	}

	public void setCantidadDeDiasDeDeuda(int cantidadDeDiasDeDeuda) {
		this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
	}

	// intValue keeps only the low 32 bits, so a value beyond int range wraps; 2^32 + 5 is stored
	// as 5. A null argument throws NullPointerException.
	public void setCantidadDeDiasDeDeudaComoBigInteger(BigInteger valor) {
		cantidadDeDiasDeDeuda = valor.intValue();
	}

	public void setCodigoDeProveedorDeReferencia(String codigoDeProveedorDeReferencia) {
		this.codigoDeProveedorDeReferencia = codigoDeProveedorDeReferencia;
	}

	public void setPuntoDeVenta(PuntoDeVentaDAO puntoDeVenta) {
		this.puntoDeVenta = puntoDeVenta;
	}

	// Stores the given list itself, not a copy, so later changes to it show up here.
	public void setListasDePrecioOpcionales(List<ListaDePrecioDAO> listasDePrecioOpcionales) {
		this.listasDePrecioOpcionales = listasDePrecioOpcionales;
	}
	
}
