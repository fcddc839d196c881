package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T> {

	// ======= Banderas de configuración =========
	private boolean utilizarMonitoresDeEventos = true;
	private boolean utilizarResumenDeDocumentoComercial = true;
	private boolean utilizarNumeracionAutomatica = true;
	private boolean utilizarPoliticaDeStock = true;
	private boolean utilizarPoliticaGenerales = true;
	private boolean generarTransaccionesDeCaja = true;
	private boolean simularPersistencia = false;
	private boolean utilizarActualizacionDeEstadosAutomatica = true;
	private PeriodoContableDAO periodoContable = null;
	private CuentaCorrienteDAO cuentaCorrienteSugerida = null;
	private PuntoDeVentaDAO puntoDeVentaSugeridoActual = null;
	private TipoDeDocumentoGeneralDAO tipoDeDocumentoActual = null;
	private boolean confirmacionDeProforma = false;
	/**
	 * This starts empty and is exposed through its getter, so callers modify this same list.
	 */
	private List<T> historialDeEntidadesPersistentes = new ArrayList<>();
	private CircuitoComercialDAO circuitoComercial = null;
	/**
	 * This is kept as a Boolean object, so the setter accepts null and callers unboxing it must
	 * handle that.
	 */
	private Boolean ejecutarCicloDeInformacionALasPartes = new Boolean(true);
	private AcopioDAO acopioDeReferencia = null;
	private PresupuestoDAO presupuestoDeReferencia = null;
	private OrdenDeCompraDAO ordenDeCompraDeReferencia = null;
	private List<ArticuloConCantidadYDepositoAsociadoDAO> resumenDeStock = null;
	private EmpleadoDAO cajeroActual = null;
	private CajaDAO cajaActual = null;

	public ValorMonetarioDAO convertir(
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO,
			MonedaDAO monedaDestino, ValorMonetarioDAO valorMonetarioDAO)
			throws ExcepcionGeneral {
		// With no conversion, the value is returned only when it is already in the target
		// currency. Otherwise this is a validation error.
		if (conversionDeValorMonetarioDAO == null) {
			if (valorMonetarioDAO.getMonedaInicializado().equals(monedaDestino))
				return valorMonetarioDAO;

			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No hay conversion para convertir " + valorMonetarioDAO
							+ " a " + monedaDestino);
		} else {
			return conversionDeValorMonetarioDAO.convertir(monedaDestino,
					valorMonetarioDAO);
		}

	}

	public boolean getUtilizarMonitoresDeEventos() {
		return utilizarMonitoresDeEventos;
	}

	public boolean getUtilizarResumenDeDocumentoComercial() {
		return utilizarResumenDeDocumentoComercial;
	}

	public boolean getUtilizarNumeracionAutomatica() {
		return utilizarNumeracionAutomatica;
	}

	public boolean getUtilizarPoliticaDeStock() {
		return utilizarPoliticaDeStock;
	}

	public boolean getUtilizarPoliticaGenerales() {
		return utilizarPoliticaGenerales;
	}

	public boolean getGenerarTransaccionesDeCaja() {
		return generarTransaccionesDeCaja;
	}

	/**
	 * Devuelve la cuenta corriente que tiene actualmente el documento
	 * 
	 * @return Cuenta Corriente que tiene el documento, o cuenta corriente del
	 *         documento persistido
	 * @throws ExcepcionDeConversacion
	 */
	public CuentaCorrienteDAO getCuentaCorrienteActual()
			throws ExcepcionDeConversacion {
		// A suggested account takes priority. Without one, an already persisted document (one with
		// an id) reports its stored account. A new document reports null.
		if (cuentaCorrienteSugerida != null) {
			return cuentaCorrienteSugerida;
		} else if (getDocumento().getIdCompuestoInicializado().getId() != null) {
			return getCuentaCorrienteDeDocumento(getDocumento());
		} else {
			return null;
		}
	}

	public CuentaCorrienteDAO getCuentaCorrienteSugerida() {
		return cuentaCorrienteSugerida;
	}

	/**
	 * This is an unchecked cast of the entity held by the parent. The cast cannot fail here, so a
	 * wrong type fails later at the point of use.
	 */
	public final T getDocumento() {
		return (T) getEntidadPersistente();
	}

	public abstract T getDocumentoInicializado();

	public boolean esConfirmacionDeProforma() {
		return confirmacionDeProforma;
	}

	public boolean getConfirmacionDeProforma() {
		return confirmacionDeProforma;
	}

	public Boolean getEjecutarCicloDeInformacionALasPartes() {
		return ejecutarCicloDeInformacionALasPartes;
	}

	public AcopioDAO getAcopioDeReferencia() {
		return acopioDeReferencia;
	}

	public PresupuestoDAO getPresupuestoDeReferencia() {
		return presupuestoDeReferencia;
	}

	public OrdenDeCompraDAO getOrdenDeCompraDeReferencia() {
		return ordenDeCompraDeReferencia;
	}
	

	
	/**
	 * The order of checks sets the priority: an acopio wins over an orden de compra, which wins
	 * over a presupuesto. When none is present, the last line returns ordenDeCompraDeReferencia,
	 * which at that point is whatever the field holds, normally null.
	 */
	public DocumentoComercialDAO getDocumentoComercialDeReferencia() {
		if (tieneAcopioDeReferencia()) {
			return getAcopioDeReferencia();
		} else if (tieneOrdenDeCompraDeReferencia()) {
			return getOrdenDeCompraDeReferencia();
		} else if (tienePresupuestoDeReferencia()) {
			return getPresupuestoDeReferencia();
		}
		return ordenDeCompraDeReferencia;
	}

	public boolean simularPersistencia() {
		return simularPersistencia;
	}

	public EmpleadoDAO getCajeroActual() {
		return cajeroActual;
	}

	public CajaDAO getCajaActual() {
		return cajaActual;
	}

	// SETTERS

	public void setFechaDeEmision(Date fechaDeEmision) {
		getDocumento().setFechaDeEmision(fechaDeEmision);
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		getDocumento().setFechaDeVencimiento(fechaDeVencimiento);
	}

	public void setNumero(String numero) {
		// The number is trimmed before it is stored, so a null value fails here before automatic
		// numbering is cancelled.
		getDocumento().getNumeroInicializado()
				.cambiarNumeracionAlfanumerica(numero.trim());
		anularNumeracionAutomatica();
	}

	/**
	 * Separa el numero por '-'. Con una sola parte se le antepone el prefijo
	 * 1; con tres partes, la primera se toma como nombre del tipo de documento
	 * y las otras dos como numero.
	 * 
	 * @param numero
	 *            Ejemplos: 1-14565 REC-0001-13454 R-0001-13454
	 */
	public void actualizarTipoYNumeroDeDocumento(String numero)
			throws ExcepcionGeneral {
		// split drops trailing empty strings, so "1-" yields one part and gets the "1-" prefix
		// again. Inputs with four or more parts match none of the branches and leave the document
		// unchanged.
		String[] valores = numero.split("-");
		if (valores.length == 1) {
			// A bare number such as "14565" becomes "1-14565", so prefix 1 is the default.
			setNumero("1-" + numero);
		}
		if (valores.length == 2) {
			setNumero(numero);
		}
		if (valores.length == 3) {
			// This looks up the type by the first part, e.g. "REC" in "REC-0001-13454", before
			// setting the number "0001-13454". The lookup expects exactly one match, so an unknown
			// or ambiguous name fails before the number is changed.
			setTipoDeDocumento(valores[0]);
			setNumero(valores[1] + "-" + valores[2]);

		}
	}

	public void setNumero(int prefijo, long numero) {
		getDocumento().getNumeroInicializado().setPrefijo(prefijo);
		getDocumento().getNumeroInicializado().setNumeros(numero);
		// Prefix 1 with number 1 is treated as the initial value and keeps automatic numbering on.
		// Any other pair means the caller chose the number, so automatic numbering is turned off.
		if (!(prefijo == 1 && numero == 1)) {
			utilizarNumeracionAutomatica = false;
		}
	}

	@Override
	public void setMonedaActual(IDCompuestoDAO idMonedaActual)
			throws ExcepcionGeneral {
		// The parent resolves and stores the currency first. The document then copies it, and the
		// conversion is completed only after the currency is set.
		super.setMonedaActual(idMonedaActual);
		getDocumento().setMoneda(getMonedaActual());
		completarConversionDeValorMonetario();
	}

	public void setMonedaDeImpresionActual(MonedaDAO monedaDAO)
			throws ExcepcionGeneral {
		getDocumento().setMonedaDeImpresion(monedaDAO);
	}

	public void setMonedaDeImpresionActual(IDCompuestoDAO idMonedaActual)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeMonedaDAO criterio = new CriterioDeBusquedaDeMonedaDAO(
				idMonedaActual);
		setMonedaDeImpresionActual(generarConsultaDAO(criterio)
				.generarResultado().toPrimerMonedaDAO());
		// The print currency is set first. The document currency is then reapplied from the
		// current currency so that completarConversionDeValorMonetario runs with both currencies
		// in place.
		getDocumento().setMoneda(getMonedaActual());
		completarConversionDeValorMonetario();
	}

	public void setNumero(NumeroDeDocumentoDAO numero) {
		getDocumento().setNumero(numero);
	}

	public void setDocumentoGeneral(T documento) throws ExcepcionGeneral {
		setDocumento(documento);
	}

	public void setUtilizarMonitoresDeEventos(boolean utilizarMonitoresDeEventos) {
		this.utilizarMonitoresDeEventos = utilizarMonitoresDeEventos;
	}

	public void setUtilizarResumenDeDocumentoComercial(
			boolean utilizarResumenDeDocumentoComercial) {
		this.utilizarResumenDeDocumentoComercial = utilizarResumenDeDocumentoComercial;
	}

	public void setUtilizarNumeracionAutomatica(
			boolean utilizarNumeracionAutomatica) {
		this.utilizarNumeracionAutomatica = utilizarNumeracionAutomatica;
	}

	public void setUtilizarPoliticaDeStock(boolean utilizarPoliticaDeStock) {
		this.utilizarPoliticaDeStock = utilizarPoliticaDeStock;
	}

	public void setUtilizarPoliticaGenerales(boolean utilizarPoliticaGenerales) {
		this.utilizarPoliticaGenerales = utilizarPoliticaGenerales;
	}

	public void setGenerarTransaccionesDeCaja(boolean generarTransaccionesDeCaja) {
		this.generarTransaccionesDeCaja = generarTransaccionesDeCaja;
	}

	/**
	 * The value is kept in the manager even when no document is loaded yet. When a document is
	 * present, it is copied to that document as well.
	 */
	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
		if (getDocumento() != null)
			getDocumento().setPeriodoContable(periodoContable);
	}

	public void setCuentaCorrienteSugerida(
			CuentaCorrienteDAO cuentaCorrienteSugerida) {
		this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
	}

	/**
	 * Like the accounting period, the point of sale is stored even without a document and is
	 * pushed to the document only when one exists.
	 */
	public void setPuntoDeVentaSugeridoActual(PuntoDeVentaDAO puntoDeVenta) {
		this.puntoDeVentaSugeridoActual = puntoDeVenta;
		if (getDocumento() != null)
			getDocumento().setPuntoDeVentaSugerido(puntoDeVenta);
	}

	public void setPuntoDeVentaSugeridoActual(IDCompuestoDAO idPuntoDeVenta)
			throws ExcepcionGeneral {
		setPuntoDeVentaSugeridoActual(getBuscadorDeEntidadesDAO()
				.getPuntoDeVentaDAO(idPuntoDeVenta));
	}

	public void setPuntoDeVentaSugeridoActual(Long idPuntoDeVenta)
			throws ExcepcionDeConversacion {
		// getSingleResult fails when no point of sale has that id.
		PuntoDeVentaDAO puntoDeVenta = (PuntoDeVentaDAO) getConsultaDeLectura(
				"From PuntoDeVentaDAO p WHERE p.idCompuesto.id = :idPuntoDeVenta")
				.setParameter("idPuntoDeVenta", idPuntoDeVenta)
				.getSingleResult();
		setPuntoDeVentaSugeridoActual(puntoDeVenta);
	}

	public void setCuentaCorrienteSugerida(Long idCuentaCorrienteSugerida)
			throws ExcepcionDeConversacion {
		// The field is assigned before validation, so a rejected account stays stored as the
		// suggestion after the exception is thrown.
		this.cuentaCorrienteSugerida = getBuscadorDeEntidades()
				.getCuentaCorriente(idCuentaCorrienteSugerida);

		if (!getContraparte().getCuentasCorrientesInicializado().contains(
				this.cuentaCorrienteSugerida)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"La cuenta corriente " + this.cuentaCorrienteSugerida
							+ " no le pertenece a " + getContraparte());

		}
	}

	public final void setDocumento(T documento) {
		setEntidadPersistente(documento);
	}

	public final void setDocumentoPorClase(String clase,
			IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		// The entity name comes straight from the caller's string and is concatenated into the
		// query. The query must return exactly one row.
		setEntidadPersistente((T) (DocumentoDAO) getConsultaDeLectura(
				"from " + clase + " where idCompuesto = :idCompuesto")
				.setParameter("idCompuesto", idCompuesto).getSingleResult());
	}

	public TipoDeDocumentoGeneralDAO getTipoDeDocumento(
			String finalizacionDeIdentificacion) throws ExcepcionDeConversacion {
		// This uses "like" without adding wildcards, so it matches only when the name equals the
		// argument, ignoring case and surrounding spaces, unless the argument itself contains % or
		// _. Only types without a logical deletion are considered.
		return (TipoDeDocumentoGeneralDAO) getConsultaDeLectura(
				"from " + TipoDeDocumentoGeneralDAO.class.getSimpleName()
						+ " where bajaLogica is null and lower(nombre) like :nombre")
				.setParameter("nombre",
						finalizacionDeIdentificacion.toLowerCase().trim())
				.getSingleResult();
	}

	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoSinCondicion()
			throws ExcepcionDeConversacion {

		// A configuration with a null or empty claseDeEntidad is treated as the general default.
		// If there are several, the first one the query returns is used.
		List<ConfiguracionDeTipoDeDocumentoDAO> configuracionesDeTiposDeDocumentos =
			 getConsultaDeLectura(
				"from " + ConfiguracionDeTipoDeDocumentoDAO.class.getSimpleName()
						+ " where claseDeEntidad is null or claseDeEntidad = ''")
						.getResultList();
		
		if(!configuracionesDeTiposDeDocumentos.isEmpty()){
			return configuracionesDeTiposDeDocumentos.get(0).getTipoDeDocumentoInicializado();
		}else{
			throw new ExcepcionErrorDeValidacionDeDocumento("No existe una ConfiguracionDeTipoDeDocumento sin claseDeEntidad");
		}
	}

	public void setTipoDeDocumento(String finalizacionDeIdentificacion)
			throws ExcepcionDeConversacion {
		// The type is stored even when no document is loaded, so it can be applied later.
		tipoDeDocumentoActual = getTipoDeDocumento(finalizacionDeIdentificacion);
		if (getDocumento() != null)
			getDocumento().setTipoDeDocumento(tipoDeDocumentoActual);
	}

	public void setConfirmacionDeProforma(boolean confirmacionDeProforma) {
		this.confirmacionDeProforma = confirmacionDeProforma;
	}

	public void setAccionOrigen(String accionOrigen) {
		getDocumento().setAccionOrigen(accionOrigen);
	}

	public void setConversionDeValorMonetarioDeImpresion(
			IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		getDocumento().setConversionDeValorMonetarioDeImpresion(
				getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(
						idCompuestoDAO));
	}

	public void setConversionDeValorMonetario(IDCompuestoDAO idCompuestoDAO)
			throws ExcepcionGeneral {
		getDocumento().setConversionDeValorMonetario(
				getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(
						idCompuestoDAO));
	}

	public void setConversionDeValorMonetario(
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO)
			throws ExcepcionGeneral {
		getDocumento().setConversionDeValorMonetario(
				conversionDeValorMonetarioDAO);
	}

	public List<T> getHistorialDeEntidadesPersistentes() {
		return historialDeEntidadesPersistentes;
	}

	public void setCircuitoComercial(CircuitoComercialDAO circuitoComercial) {
		this.circuitoComercial = circuitoComercial;
	}

	public void setEjecutarCicloDeInformacionALasPartes(
			Boolean ejecutarCicloDeInformacionALasPartes) {
		this.ejecutarCicloDeInformacionALasPartes = ejecutarCicloDeInformacionALasPartes;
	}

	public List<ArticuloConCantidadYDepositoAsociadoDAO> getResumenDeStock() {
		// The list is created lazily, so this getter never returns null and callers can add to it
		// directly.
		if (resumenDeStock == null) {
			resumenDeStock = new ArrayList<ArticuloConCantidadYDepositoAsociadoDAO>();
		}
		return resumenDeStock;
	}

	public void setSimularPersistencia(boolean simularPersistencia) {
		this.simularPersistencia = simularPersistencia;
	}

	public boolean getUtilizarActualizacionDeEstadosAutomatica() {
		return utilizarActualizacionDeEstadosAutomatica;
	}

	public void setUtilizarActualizacionDeEstadosAutomatica(
			boolean utilizarActualizacionDeEstadosAutomatica) {
		this.utilizarActualizacionDeEstadosAutomatica = utilizarActualizacionDeEstadosAutomatica;
	}

	public void setCajeroActual(EmpleadoDAO cajeroActual) {
		this.cajeroActual = cajeroActual;
	}

	public void setCajeroActual(IDCompuestoDAO cajeroActual)
			throws ExcepcionGeneral {
		setCajeroActual(getBuscadorDeEntidadesDAO().getEmpleadoDAO(cajeroActual));
	}

	public void setCajaActual(CajaDAO cajaActual) {
		this.cajaActual = cajaActual;
	}

	public void setCajaActual(IDCompuestoDAO cajaActual)
			throws ExcepcionGeneral {
		setCajaActual(getBuscadorDeEntidadesDAO().getCajaDAO(cajaActual));
	}
}
