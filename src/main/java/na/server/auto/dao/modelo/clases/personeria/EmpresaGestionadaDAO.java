/*
 * Maps a managed company as a JPA entity with its own joined-inheritance table. To the parent
 * company data it adds a lazily loaded list of balances, a list of bank accounts, an image string,
 * a news text and an optional start logo photo. Mapping is declared on the getters, so the plain
 * getters are the persisted properties and each derived getter carries @Transient. The
 * Inicializado getters replace a null collection with an empty list, pass it through
 * InicializarEntidadDAO and store the result back in the field. The search, check and
 * current-balance methods read the collections only through these getters.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Equivale a una empresa administrada
 * 
 */

@Entity
@Table(name = "empresagestionada",
		indexes = { @Index(columnList = "id", name = "indice_5445"), @Index(columnList = "iddeservidor", name = "indice_5446"), @Index(columnList = "id, iddeservidor", name = "indice_5447") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EmpresaGestionadaDAO extends EmpresaDAO {

	// Starts as an empty list, while cuentasBancarias starts null, so on a fresh instance
	// getBalances() and getCuentasBancarias() differ. The Inicializado getters replace null with
	// an empty list before use.
	private List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
	// The overloads below treat a null image and an empty image alike when deciding whether there
	// is one.
	private String imagen = null;
	private List<CuentaBancariaDAO> cuentasBancarias = null;
	private String textoDeNovedades = null;
	// Optional photo where null means no logo. Both the cascade check and copiarA skip it in that
	// case.
	private FotoDAO logoParaInicio = null;

	// Used by duplicar, clonar and clonarDAO, which then fill the fields themselves. JPA also
	// needs a public no-argument constructor to build loaded entities.
	public EmpresaGestionadaDAO() {

	}

	public EmpresaGestionadaDAO(IDCompuestoDAO cId) {
		super(cId);
	}

	public EmpresaGestionadaDAO(Long id) {
		super(id);
	}

	// Returns true only when the parent check passes and every balance, every bank account and, if
	// present, the start logo all report being persisted. It stops at the first false. Because it
	// goes through the Inicializado getters, calling it may replace null collections with empty
	// lists and store them in the fields.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		Iterator<BalanceDAO> itBalances = this.getBalancesInicializado().iterator();
		while (itBalances.hasNext()) {
			BalanceDAO balance = (BalanceDAO) itBalances.next();
			if (!balance.estaPersistidoEnCascada()) {
				return false;
			}
		}

		Iterator<CuentaBancariaDAO> itCuentasBancarias = this.getCuentasBancariasInicializado().iterator();
		while (itCuentasBancarias.hasNext()) {
			CuentaBancariaDAO cuentaBancaria = (CuentaBancariaDAO) itCuentasBancarias.next();
			if (!cuentaBancaria.estaPersistidoEnCascada()) {
				return false;
			}
		}
		if (tieneLogoParaInicio()) {
			if (!getLogoParaInicioInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	public boolean tieneBalances() {
		return !this.getBalancesInicializado().isEmpty();
	}

	// Matches by igualPorId, not by equals or reference, so a separately loaded instance of the
	// same balance counts as present. balanceABuscar must not be null because it is the receiver
	// of the comparison.
	public boolean tieneEnBalances(BalanceDAO balanceABuscar) {
		Iterator<BalanceDAO> it = this.getBalancesInicializado().iterator();
		while (it.hasNext()) {
			BalanceDAO balance = (BalanceDAO) it.next();
			if (balanceABuscar.igualPorId(balance))
				return true;
		}

		return false;
	}

	public boolean tieneImagen() {
		return this.imagen != null && !this.imagen.isEmpty();
	}

	// Uses String.split, so separador is a regular expression and trailing empty parts are
	// dropped. For example, "a;b;c" with ";" gives three parts. A null or empty image gives an
	// empty array rather than a one-element array.
	@Transient
	public String[] getImagen(String separador) {
		if (tieneImagen())
			return this.imagen.split(separador);
		else
			return new String[0];
	}

	// Truncates to at most caracteresDeseados characters: for "abcdef", 4 gives "abcd" and 10
	// gives "abcdef". A null image returns null rather than an empty string, because the else
	// branch returns the raw field.
	public String getImagen(int caracteresDeseados) {
		if (tieneImagen() && getImagen().length() > caracteresDeseados) {
			return this.imagen.substring(0, caracteresDeseados);
		} else {
			return getImagen();
		}

	}

	// Returns the text from pos1 to pos2, clamped at the end. For "abcdef", (2,4) gives "cd",
	// (2,10) gives "cdef" and (7,10) gives "". A null or empty image also gives "". When the first
	// branch runs, pos1 must be non-negative and not above pos2, or substring throws.
	public String getImagen(int pos1, int pos2) {
		if (tieneImagen() && getImagen().length() > pos2) {
			return this.imagen.substring(pos1, pos2);
		} else {
			if (tieneImagen() && getImagen().length() > pos1) {
				return this.imagen.substring(pos1);
			} else {
				return "";
			}
		}
	}

	public boolean tieneCuentasBancarias() {
		return !this.getCuentasBancariasInicializado().isEmpty();
	}

	// Same igualPorId matching as tieneEnBalances, applied to the bank accounts, and the argument
	// must likewise be non-null.
	public boolean tieneEnCuentasBancarias(CuentaBancariaDAO cuentaBancariaABuscar) {
		Iterator<CuentaBancariaDAO> it = this.getCuentasBancariasInicializado().iterator();
		while (it.hasNext()) {
			CuentaBancariaDAO cuentaBancaria = (CuentaBancariaDAO) it.next();
			if (cuentaBancariaABuscar.igualPorId(cuentaBancaria))
				return true;
		}

		return false;
	}

	public boolean tieneTextoDeNovedades() {
		return this.textoDeNovedades != null && !this.textoDeNovedades.isEmpty();
	}

	@Transient
	public String[] getTextoDeNovedades(String separador) {
		if (tieneTextoDeNovedades())
			return this.textoDeNovedades.split(separador);
		else
			return new String[0];
	}

	// Same truncation rules as the image variant, including returning null when the news text is
	// null.
	public String getTextoDeNovedades(int caracteresDeseados) {
		if (tieneTextoDeNovedades() && getTextoDeNovedades().length() > caracteresDeseados) {
			return this.textoDeNovedades.substring(0, caracteresDeseados);
		} else {
			return getTextoDeNovedades();
		}

	}

	// Same clamping as the image variant. For example, news text "hola" with (1,9) gives "ola".
	public String getTextoDeNovedades(int pos1, int pos2) {
		if (tieneTextoDeNovedades() && getTextoDeNovedades().length() > pos2) {
			return this.textoDeNovedades.substring(pos1, pos2);
		} else {
			if (tieneTextoDeNovedades() && getTextoDeNovedades().length() > pos1) {
				return this.textoDeNovedades.substring(pos1);
			} else {
				return "";
			}
		}
	}

	public boolean tieneLogoParaInicio() {
		return this.logoParaInicio != null;
	}

	// Orders by the toString() text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar, so the order follows displayed text, not ids. A null
	// argument returns 1, placing this instance after it. Any object type is accepted because only
	// its toString() is read.
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			Integer respuesta = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
			return respuesta;
		} else {
			return 1;
		}
	}

	// Builds a blank instance and lets copiarA fill it. The copy holds whatever the parent copiarA
	// and the steps below assign.
	@Override
	public EmpresaGestionadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EmpresaGestionadaDAO entidadCopia = new EmpresaGestionadaDAO();
		this.copiarA(entidadCopia, modalidadDeCopia);
		return entidadCopia;
	}

	@Override
	public EmpresaGestionadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent copy first, then assigns this entity's balance and bank-account lists by
	// reference, so both entities hold the same list objects. The start logo is instead duplicated
	// with the same mode. When this entity has no logo, the target's existing logo is left
	// untouched.
	public void copiarA(EmpresaGestionadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setBalances(this.getBalances());

		entidadDuplicada.setImagen(this.getImagen());

		entidadDuplicada.setCuentasBancarias(this.getCuentasBancarias());

		entidadDuplicada.setTextoDeNovedades(this.getTextoDeNovedades());

		if (this.tieneLogoParaInicio()) {
			entidadDuplicada.setLogoParaInicio(this.getLogoParaInicioInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(EmpresaGestionadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies fields one by one into an instance built without any identifier. Compared with
	// clonarDAO it leaves out the creation and modification users, condicionArancelaria,
	// actividad, tipoDePersona, the mailbox, domicilio legal, logo, the three zones and the start
	// logo. Neither method copies balances or bank accounts.
	@Override
	public EmpresaGestionadaDAO clonar() {
		EmpresaGestionadaDAO entidadCopia = new EmpresaGestionadaDAO();

		/**
		 * EntidadPersistenteDAO en ENTIDADES NUEVAS
		 */
		entidadCopia.setVersion(this.getVersion());
		entidadCopia.setBajaLogica(this.getBajaLogica());
		entidadCopia.setAltaLogica(this.getAltaLogica());
		entidadCopia.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadCopia.setIdUniversal(this.getIdUniversal());
		entidadCopia.setClasePersistida(this.getClasePersistida());
		entidadCopia.setIdDeMigracion(this.getIdDeMigracion());
		entidadCopia.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadCopia.setUsoInterno(this.getUsoInterno());
		entidadCopia.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadCopia.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadCopia.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadCopia.setOrdinal(this.getOrdinal());
		entidadCopia.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		/**
		 * EntidadDeNegocioDAO en ENTIDADES NUEVAS
		 */
		entidadCopia.setFechaAlta(this.getFechaAlta());
		entidadCopia.setProhibirFacturacion(this.getProhibirFacturacion());
		entidadCopia.setObservaciones(this.getObservaciones());
		entidadCopia.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadCopia.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		entidadCopia.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		entidadCopia.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		entidadCopia.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		entidadCopia.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		entidadCopia.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		entidadCopia.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		entidadCopia.setPuedeComprar(this.getPuedeComprar());
		entidadCopia.setPuedeVender(this.getPuedeVender());
		entidadCopia.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		entidadCopia.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		entidadCopia.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		entidadCopia.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		entidadCopia.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		entidadCopia.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		entidadCopia.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		entidadCopia.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		entidadCopia.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		entidadCopia.setColorRGB(this.getColorRGB());

		/**
		 * Persona en ENTIDADES NUEVAS
		 */
		entidadCopia.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		entidadCopia.setRazonSocial(this.getRazonSocial());
		entidadCopia.setInicioDeActividades(this.getInicioDeActividades());
		entidadCopia.setNombreDeFantasia(this.getNombreDeFantasia());
		entidadCopia.setTelefonoFijo(this.getTelefonoFijo());
		entidadCopia.setTelefonoMovil(this.getTelefonoMovil());
		entidadCopia.setFax(this.getFax());
		entidadCopia.setUrlOficial(this.getUrlOficial());
		entidadCopia.setCorreoElectronico(this.getCorreoElectronico());
		entidadCopia.setRegistroProvincial(this.getRegistroProvincial());
		entidadCopia.setCodigoDeIdentificacionEnOrigen(this.getCodigoDeIdentificacionEnOrigen());

		/**
		 * EmpresaGestionadaDAO en ENTIDADES NUEVAS
		 */
		entidadCopia.setHorario(this.getHorario());
		entidadCopia.setImagen(this.getImagen());
		entidadCopia.setTextoDeNovedades(this.getTextoDeNovedades());

		return entidadCopia;

	}

	/**
	 * Clona una entidad en el servidor
	 */
	@Override
	public EmpresaGestionadaDAO clonarDAO() {
		// Related objects such as domicilio legal, the zones and the logos are assigned by
		// reference, so the clone points at the same instances rather than copies.
		EmpresaGestionadaDAO entidadCopia = new EmpresaGestionadaDAO();

		/**
		 * EntidadPersistenteDAO en ENTIDAD BASE
		 */
		entidadCopia.setVersion(this.getVersion());
		entidadCopia.setBajaLogica(this.getBajaLogica());
		entidadCopia.setAltaLogica(this.getAltaLogica());
		entidadCopia.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadCopia.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadCopia.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadCopia.setIdUniversal(this.getIdUniversal());
		entidadCopia.setClasePersistida(this.getClasePersistida());
		entidadCopia.setIdDeMigracion(this.getIdDeMigracion());
		entidadCopia.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadCopia.setUsoInterno(this.getUsoInterno());
		entidadCopia.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadCopia.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadCopia.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadCopia.setOrdinal(this.getOrdinal());
		entidadCopia.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		/**
		 * EntidadDeNegocioDAO en ENTIDAD BASE
		 */
		entidadCopia.setFechaAlta(this.getFechaAlta());
		entidadCopia.setProhibirFacturacion(this.getProhibirFacturacion());
		entidadCopia.setObservaciones(this.getObservaciones());
		entidadCopia.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadCopia.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		entidadCopia.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		entidadCopia.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		entidadCopia.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		entidadCopia.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		entidadCopia.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		entidadCopia.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		entidadCopia.setPuedeComprar(this.getPuedeComprar());
		entidadCopia.setPuedeVender(this.getPuedeVender());
		entidadCopia.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		entidadCopia.setCondicionArancelaria(this.getCondicionArancelaria());
		entidadCopia.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		entidadCopia.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		entidadCopia.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		entidadCopia.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		entidadCopia.setActividad(this.getActividad());
		entidadCopia.setTipoDePersona(this.getTipoDePersona());
		entidadCopia.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		entidadCopia.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		entidadCopia.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		entidadCopia.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		entidadCopia.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		entidadCopia.setColorRGB(this.getColorRGB());

		/**
		 * Persona en ENTIDAD BASE
		 */
		entidadCopia.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		entidadCopia.setRazonSocial(this.getRazonSocial());
		entidadCopia.setDomicilioLegal(this.getDomicilioLegal());
		entidadCopia.setInicioDeActividades(this.getInicioDeActividades());
		entidadCopia.setNombreDeFantasia(this.getNombreDeFantasia());
		entidadCopia.setTelefonoFijo(this.getTelefonoFijo());
		entidadCopia.setTelefonoMovil(this.getTelefonoMovil());
		entidadCopia.setFax(this.getFax());
		entidadCopia.setUrlOficial(this.getUrlOficial());
		entidadCopia.setCorreoElectronico(this.getCorreoElectronico());
		entidadCopia.setRegistroProvincial(this.getRegistroProvincial());
		entidadCopia.setLogo(this.getLogo());
		entidadCopia.setZonaDeReparto(this.getZonaDeReparto());
		entidadCopia.setZonaDeVenta(this.getZonaDeVenta());
		entidadCopia.setZonaDeCobranza(this.getZonaDeCobranza());
		entidadCopia.setCodigoDeIdentificacionEnOrigen(this.getCodigoDeIdentificacionEnOrigen());

		/**
		 * EmpresaGestionadaDAO en ENTIDAD BASE
		 */
		entidadCopia.setHorario(this.getHorario());
		entidadCopia.setImagen(this.getImagen());
		entidadCopia.setTextoDeNovedades(this.getTextoDeNovedades());
		// Unlike copiarA, which duplicates the start logo, this gives the clone the very same
		// FotoDAO instance.
		entidadCopia.setLogoParaInicio(this.getLogoParaInicio());

		return entidadCopia;
	}

	// Start date of the last balance in the list. Returns null only when there are no balances.
	@Transient
	public Date getFechaDeInicioDeBalanceActual() {
		BalanceDAO balanceActual = getBalanceActual();
		if (balanceActual == null) {
			return null;
		}
		return balanceActual.getInicioInicializado().getFecha();
	}

	// Returns null when there are no balances or when the last balance has no closing, so an open
	// balance yields null.
	@Transient
	public Date getFechaDeFinDeBalanceActual() {
		BalanceDAO balanceActual = getBalanceActual();
		if (balanceActual == null) {
			return null;
		}
		if (balanceActual.getCierreInicializado() == null) {
			return null;
		}
		return balanceActual.getCierreInicializado().getFecha();
	}

	/**
	 * El balance actual es el último de la lista
	 */
	@Transient
	public BalanceDAO getBalanceActual() {
		// Walks the whole list keeping the last element seen. For [A, B, C] it returns C, and for
		// an empty list it returns null. The current balance is chosen by list order, not sorted
		// by date.
		Iterator<BalanceDAO> it = this.getBalancesInicializado().iterator();
		BalanceDAO balanceActual;
		balanceActual = null;
		while (it.hasNext()) {
			BalanceDAO balance = (BalanceDAO) it.next();
			balanceActual = balance;
		}
		return balanceActual;
	}

	// Returns this class literal rather than getClass(), so a subclass that does not override this
	// method also reports EmpresaGestionadaDAO.
	@Override
	@Transient
	public Class<? extends PersonaDAO> getClase() {
		return EmpresaGestionadaDAO.class;
	}

	// An empty address counts the same as a missing one.
	@Override
	@Transient
	public boolean tieneCorreoElectronico() {
		return this.getCorreoElectronico() != null && !this.getCorreoElectronico().isEmpty();
	}

	// Nulls the field instead of emptying the list, so any other holder of the old list, such as a
	// copy made by copiarA, keeps its elements. The next getBalancesInicializado call starts from
	// a new empty list.
	public void limpiarBalances() {
		this.balances = null;
	}

	public void limpiarCuentasBancarias() {
		this.cuentasBancarias = null;
	}

	// Stores the value returned by InicializarEntidadDAO back into the field, so later calls to
	// getBalances() see that value too.
	@Transient
	public List<BalanceDAO> getBalancesInicializado() {
		if (this.balances == null)
			balances = new ArrayList<BalanceDAO>();
		this.balances = InicializarEntidadDAO.inicializarBalanceDAO(this.getBalances());
		return this.balances;
	}

	// Replaces null with an empty string and stores it. tieneImagen still returns false afterwards
	// because an empty image counts as absent.
	@Transient
	public String getImagenInicializadoOCreado() {
		if (this.imagen == null)
			this.imagen = "";
		return this.getImagen();
	}

	@Transient
	public List<CuentaBancariaDAO> getCuentasBancariasInicializado() {
		if (this.cuentasBancarias == null)
			cuentasBancarias = new ArrayList<CuentaBancariaDAO>();
		this.cuentasBancarias = InicializarEntidadDAO.inicializarCuentaBancariaDAO(this.getCuentasBancarias());
		return this.cuentasBancarias;
	}

	@Transient
	public String getTextoDeNovedadesInicializadoOCreado() {
		if (this.textoDeNovedades == null)
			this.textoDeNovedades = "";
		return this.getTextoDeNovedades();
	}

	// Passes the current field to InicializarEntidadDAO and stores the result. Each caller in this
	// class first ensures the logo is non-null, either by checking tieneLogoParaInicio or by
	// creating one.
	@Transient
	public FotoDAO getLogoParaInicioInicializado() {
		this.logoParaInicio = InicializarEntidadDAO.inicializarFotoDAO(this.getLogoParaInicio());
		return this.logoParaInicio;
	}

	// Creates and stores a blank FotoDAO when none exists. After that, tieneLogoParaInicio() is
	// true, and the cascade check and copiarA include the new photo.
	@Transient
	public FotoDAO getLogoParaInicioInicializadoOCreado() {
		if (this.logoParaInicio == null)
			this.logoParaInicio = new FotoDAO();
		return this.getLogoParaInicioInicializado();
	}

	// Persistent balances mapping: loaded lazily, and every entity operation, including removal,
	// cascades to the balances.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL})
	public List<BalanceDAO> getBalances() {
		return balances;
	}

	// Mapped as a varchar column limited to 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getImagen() {
		return imagen;
	}

	// Mapped like the balances: lazy loading with all operations cascading to the bank accounts.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL})
	public List<CuentaBancariaDAO> getCuentasBancarias() {
		return cuentasBancarias;
	}

	// Mapped to a text column, whose definition sets no length limit.
	@Column(columnDefinition = "text")
	public String getTextoDeNovedades() {
		return textoDeNovedades;
	}

	// Lazy one-to-one with all operations cascading, so saving or deleting the company does the
	// same to the start logo photo.
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL})
	public FotoDAO getLogoParaInicio() {
		return logoParaInicio;
	}

	// Stores the given list itself. copiarA passes its own list here, so both entities end up
	// sharing it.
	public void setBalances(List<BalanceDAO> balances) {
		this.balances = balances;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public void setCuentasBancarias(List<CuentaBancariaDAO> cuentasBancarias) {
		this.cuentasBancarias = cuentasBancarias;
	}

	public void setTextoDeNovedades(String textoDeNovedades) {
		this.textoDeNovedades = textoDeNovedades;
	}

	public void setLogoParaInicio(FotoDAO logoParaInicio) {
		this.logoParaInicio = logoParaInicio;
	}

}
