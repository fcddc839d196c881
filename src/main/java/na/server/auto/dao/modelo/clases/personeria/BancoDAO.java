/*
 * Persists a bank as a subtype of company: the entity adds one text column, the bank code, to what
 * it inherits from EmpresaDAO, and with JOINED inheritance its rows live in the "banco" table,
 * joined to the parent tables. The bank code is read whole through the mapped getter, or in pieces
 * through overloads that split it by a separator or cut it by position. The split and the
 * two-position cut return an empty result when there is no code. Copies are made in two ways.
 * duplicar goes through copiarA, which lets the superclass copy inherited state and then adds the
 * bank code. clonar and clonarDAO instead set each field by hand on a fresh instance.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The three indexes serve lookups by id, by iddeservidor, and by both columns together.
 */
@Entity
@Table(name = "banco", indexes = { @Index(columnList = "id", name = "indice_5247"), @Index(columnList = "iddeservidor", name = "indice_5248"), @Index(columnList = "id, iddeservidor", name = "indice_5249") })
@Inheritance(strategy = InheritanceType.JOINED)
public class BancoDAO extends EmpresaDAO {

	public BancoDAO() {
		super();
	}

	public BancoDAO(EmpleadoDAO empleado) {
	}

	public BancoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public BancoDAO(Long idDeServidor) {
		super(idDeServidor);
	}

	// Adds no condition of its own; the result is exactly what the superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Starts as null. tieneCodigoBancario treats null and "" alike as having no code. Besides the
	// setter, only getCodigoBancarioInicializadoOCreado replaces null with "".
	private String codigoBancario = null;

	public boolean tieneCodigoBancario() {
		return codigoBancario != null && !codigoBancario.isEmpty();
	}

	/**
	 * Método que descompone el código bancario <b>usando una cadena como
	 * separador</b>.
	 * 
	 * @param cadena actúa como separador y no se incluirá en ninguna de las
	 *        partes.
	 * @return arreglo de <code>String</code> con cada porción del código.
	 */
	@Transient
	public String[] getCodigoBancario(String cadena) {
		// String.split takes a regular expression, so a separator such as "." or "|" must be
		// escaped. Trailing empty parts are dropped: "012-345-" split by "-" gives ["012", "345"].
		if (tieneCodigoBancario()) {
			return codigoBancario.split(cadena);
		} else
			return new String[0];
	}

	/**
	 * Método que obtiene un "cacho" del código bancario desde el principio del
	 * código.
	 * 
	 * @param offset indica la posición (uno a uno) hasta donde se leerá el
	 *        valor.
	 * @return texto del código recortado desde su inicio, o el código completo
	 *         si no supera el offset.
	 */
	public String getCodigoBancario(int offset) {
		// The code is cut only when it is longer than offset. With "0123456789" and offset 3 this
		// returns "012"; offset 10 or more returns the whole code. With no code the result is
		// getCodigoBancario() itself, so it can be null rather than "". A negative offset makes
		// substring throw.
		if (tieneCodigoBancario() && getCodigoBancario().length() > offset)
			return codigoBancario.substring(0, offset);
		else
			return getCodigoBancario();
	}

	/**
	 * Método que obtiene un "cacho" del código bancario, indicando la posición
	 * inicial y la final.
	 * 
	 * @param offsetInicial indica desde donde se empezará a recortar.
	 * @param offsetFinal indica hasta donde se recortará.
	 * @return el "cacho" de código bancario; si el código no supera la
	 *         posición final, desde la inicial hasta el final del código; si
	 *         tampoco supera la inicial, una cadena vacía.
	 */
	public String getCodigoBancario(int offsetInicial, int offsetFinal) {
		// With "0123456789" (length 10), the pair (2, 5) takes this branch and gives "234".
		// offsetInicial must not exceed offsetFinal and neither may be negative, or substring
		// throws.
		if (tieneCodigoBancario() && getCodigoBancario().length() > offsetFinal)
			return codigoBancario.substring(offsetInicial, offsetFinal);

		// Reached when the code ends at or before offsetFinal. For example, (7, 12) gives "789",
		// running from position 7 to the end.
		if (tieneCodigoBancario() && getCodigoBancario().length() > offsetInicial)
			return codigoBancario.substring(offsetInicial);

		// Covers a null or empty code and any start at or past the end; for example, (12, 15)
		// gives "".
		return "";
	}

	@Override
	public int compareTo(Object otro) {
		// Orders by the toString() text of both objects after passing each through
		// CaracteresUtilesDTO.desacentuar, so any object can be compared, not only banks. A null
		// argument makes this object sort after it.
		if (otro != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		else
			return +1;
	}

	// The copy starts from the no-argument constructor and gets all its data from copiarA under
	// the given mode.
	@Override
	public BancoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BancoDAO ret = new BancoDAO();
		copiarA(ret, modalidadDeCopia);
		return ret;
	}

	@Override
	public BancoDAO duplicar() {
		// COMPLETA is the mode used when none is given, both here and in the one-argument copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(BancoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited state under the given mode first. Only the bank code
		// is added here, and it is copied the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoBancario(getCodigoBancario());
	}

	public void copiarA(BancoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets fields one by one without going through copiarA. Compared with clonarDAO, it leaves out
	// the creation and last-modification users, condicionArancelaria, actividad, tipoDePersona,
	// casillaDeCorreoElectronico, domicilioLegal, logo and the three zones. A field added to the
	// class must be added here and in clonarDAO by hand.
	@Override
	public BancoDAO clonar() {
		BancoDAO ret = new BancoDAO();
		ret.setVersion(getVersion());
		ret.setBajaLogica(getBajaLogica());
		ret.setAltaLogica(getAltaLogica());
		ret.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		ret.setIdUniversal(getIdUniversal());
		ret.setClasePersistida(getClasePersistida());
		ret.setIdDeMigracion(getIdDeMigracion());
		ret.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		ret.setUsoInterno(getUsoInterno());
		ret.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		ret.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		ret.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		ret.setOrdinal(getOrdinal());
		ret.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		ret.setFechaAlta(getFechaAlta());
		ret.setProhibirFacturacion(getProhibirFacturacion());
		ret.setObservaciones(getObservaciones());
		ret.setObservacionesParaImpresion(getObservacionesParaImpresion());
		ret.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		ret.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		ret.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		ret.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		ret.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		ret.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		ret.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		ret.setPuedeComprar(getPuedeComprar());
		ret.setPuedeVender(getPuedeVender());
		ret.setEsDeudorIncobrable(getEsDeudorIncobrable());
		ret.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		ret.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		ret.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		ret.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		ret.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		ret.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		ret.setDisponibilidadHoraria(getDisponibilidadHoraria());
		ret.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		ret.setColorRGB(getColorRGB());
		ret.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		ret.setRazonSocial(getRazonSocial());
		ret.setInicioDeActividades(getInicioDeActividades());
		ret.setNombreDeFantasia(getNombreDeFantasia());
		ret.setTelefonoFijo(getTelefonoFijo());
		ret.setTelefonoMovil(getTelefonoMovil());
		ret.setFax(getFax());
		ret.setUrlOficial(getUrlOficial());
		ret.setCorreoElectronico(getCorreoElectronico());
		ret.setRegistroProvincial(getRegistroProvincial());
		ret.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		ret.setHorario(getHorario());
		ret.setCodigoBancario(getCodigoBancario());
		return ret;
	}

	// Copies everything clonar does plus the fields it omits, including the users recorded for
	// creation and last modification.
	@Override
	public BancoDAO clonarDAO() {
		BancoDAO ret = new BancoDAO();
		ret.setVersion(getVersion());
		ret.setBajaLogica(getBajaLogica());
		ret.setAltaLogica(getAltaLogica());
		ret.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		ret.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		ret.setUsuarioDeCreacion(getUsuarioDeCreacion());
		ret.setIdUniversal(getIdUniversal());
		ret.setClasePersistida(getClasePersistida());
		ret.setIdDeMigracion(getIdDeMigracion());
		ret.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		ret.setUsoInterno(getUsoInterno());
		ret.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		ret.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		ret.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		ret.setOrdinal(getOrdinal());
		ret.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		ret.setFechaAlta(getFechaAlta());
		ret.setProhibirFacturacion(getProhibirFacturacion());
		ret.setObservaciones(getObservaciones());
		ret.setObservacionesParaImpresion(getObservacionesParaImpresion());
		ret.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		ret.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		ret.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		ret.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		ret.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		ret.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		ret.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		ret.setPuedeComprar(getPuedeComprar());
		ret.setPuedeVender(getPuedeVender());
		ret.setEsDeudorIncobrable(getEsDeudorIncobrable());
		ret.setCondicionArancelaria(getCondicionArancelaria());
		ret.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		ret.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		ret.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		ret.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		ret.setActividad(getActividad());
		ret.setTipoDePersona(getTipoDePersona());
		ret.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		ret.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		ret.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		ret.setDisponibilidadHoraria(getDisponibilidadHoraria());
		ret.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		ret.setColorRGB(getColorRGB());
		ret.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		ret.setRazonSocial(getRazonSocial());
		ret.setDomicilioLegal(getDomicilioLegal());
		ret.setInicioDeActividades(getInicioDeActividades());
		ret.setNombreDeFantasia(getNombreDeFantasia());
		ret.setTelefonoFijo(getTelefonoFijo());
		ret.setTelefonoMovil(getTelefonoMovil());
		ret.setFax(getFax());
		ret.setUrlOficial(getUrlOficial());
		ret.setCorreoElectronico(getCorreoElectronico());
		ret.setRegistroProvincial(getRegistroProvincial());
		ret.setLogo(getLogo());
		ret.setZonaDeReparto(getZonaDeReparto());
		ret.setZonaDeVenta(getZonaDeVenta());
		ret.setZonaDeCobranza(getZonaDeCobranza());
		ret.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
		ret.setHorario(getHorario());
		ret.setCodigoBancario(getCodigoBancario());
		return ret;
	}

	// Marked @Transient so the persistence layer does not map it. It reports BancoDAO.class as the
	// concrete class of this subtype.
	@Transient
	@Override
	public Class<? extends PersonaDAO> getClase() {
		return BancoDAO.class;
	}

	// Unlike the plain getter, this one writes "" into the field when it is null, so later calls
	// to getCodigoBancario() return "" instead of null. tieneCodigoBancario still returns false
	// afterwards.
	@Transient
	public String getCodigoBancarioInicializadoOCreado() {
		if (codigoBancario == null)
			codigoBancario = "";
		return getCodigoBancario();
	}

	// The mapped column is character varying of up to 255 characters. The split and cut overloads
	// all read this same field.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoBancario() {
		return codigoBancario;
	}

	public void setCodigoBancario(String codigoBancario) {
		this.codigoBancario = codigoBancario;
	}

}
