package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Query;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativo;
import na.server.core.dao.comportamiento.politicas.puntoDeVenta.PoliticaDeGestionDePuntoDeVenta;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamico;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T>
{
	private boolean actualizacion = false;
	private PeriodoContableDAO periodoContable = null;
	private HashMap<Long, List<LoteDAO>> lotesAContabilizar = new HashMap<>();
	private CuentaCorrienteDAO cuentaCorrienteSugerida = null;
	private PuntoDeVentaDAO puntoDeVentaSugeridoActual = null;
	private TipoDeDocumentoGeneralDAO tipoDeDocumentoActual = null;
	private UnidadDeNegocioDAO unidadDeNegocioActual = null;
	private List<T> historialDeEntidadesPersistentes = new ArrayList<>();
	private CircuitoComercialDAO circuitoComercial = null;
	private AcopioDAO acopioDeReferencia = null;
	private PresupuestoDAO presupuestoDeReferencia = null;
	private OrdenDeCompraDAO ordenDeCompraDeReferencia = null;
	private List<ArticuloConCantidadYDepositoAsociadoDAO> resumenDeStock = null;

	/**
	 * Uses the policy named on the suggested point of sale when it names one that is non-empty;
	 * otherwise it uses the general policy. This call may query and cache the point of sale.
	 */
	public PoliticaDeGestionDeEstadoLucrativo getPoliticaDeGestionDeEstadoLucrativo() throws ExcepcionDeConversacion
	{
		final PuntoDeVentaDAO puntoDeVentaSugerido = getPuntoDeVentaSugeridoActual();

		if (puntoDeVentaSugerido != null && puntoDeVentaSugerido.getPoliticaDeGestionDeEstadoLucrativo() != null
				&& !puntoDeVentaSugerido.getPoliticaDeGestionDeEstadoLucrativo().isEmpty())
		{
			return getPoliticasDeGestion().getPoliticaDeGestionDeEstadoLucrativo(puntoDeVentaSugerido.getPoliticaDeGestionDeEstadoLucrativo());
		}
		else
		{
			return getPoliticasDeGestion().getPoliticaDeGestionDeEstadoLucrativo();
		}

	}

	public ProcesamientoDinamico getProcesamientoDinamico(ProcesoDinamicoDAO procesoDinamico) throws ExcepcionGeneral
	{
		return new AdministradorDeProcesoDinamicoDAO(this).getProcesamientoDinamico(procesoDinamico);
	}

	public ProcesamientoDinamico getProcesamientoDinamico(ProcesoDinamicoDAO procesoDinamico, boolean persistirCompilacion)
			throws ExcepcionGeneral
	{
		return new AdministradorDeProcesoDinamicoDAO(this).getProcesamientoDinamico(procesoDinamico, persistirCompilacion);
	}

	public DepositoDAO getDeposito()
	{
		return getDepositoActual();
	}

	public DepositoDAO getDepositoActual()
	{
		return null;
	}

	/**
	 * Returns the first deposit that matches the principal flag being true.
	 */
	public DepositoDAO getDepositoPorDefecto() throws ExcepcionGeneral
	{
		final CriterioDeBusquedaDeDepositoDAO criterio = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
		criterio.getPrincipalInicializado().iniciarConAND().compararPorVerdadero();

		return generarConsultaDAO(criterio).generarResultado().toPrimerDepositoDAO();
	}

	/**
	 * Resets all per-document state so this administrator can be reused. The lot map and the
	 * history are replaced with new empty collections instead of being set to null.
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
		super.liberarRecursos();

		periodoContable = null;
		lotesAContabilizar = new HashMap<Long, List<LoteDAO>>();
		cuentaCorrienteSugerida = null;
		puntoDeVentaSugeridoActual = null;
		tipoDeDocumentoActual = null;
		unidadDeNegocioActual = null;
		historialDeEntidadesPersistentes = new ArrayList<T>();

		circuitoComercial = null;
		acopioDeReferencia = null;
		presupuestoDeReferencia = null;
		ordenDeCompraDeReferencia = null;
		resumenDeStock = null;
	}

	public boolean getActualizacion()
	{
		return actualizacion;
	}

	public final void completarMoneda() throws ExcepcionDeConversacion
	{
		if (!getDocumento().tieneMoneda())
		{
			getDocumento().setMoneda(getMonedaActual());
		}
	}

	/**
	 * Fills the origin action only when the document has none. It uses the access ticket's
	 * description when that is non-empty, or "Proceso en Segundo Plano" when there is no ticket. A
	 * ticket with an empty description leaves the field null.
	 */
	public final void completarAccionOrigen() throws ExcepcionDeConversacion
	{
		if (getDocumento().getAccionOrigen() == null)
		{
			if (getTicketDeAcceso() != null && getTicketDeAcceso().getDescripcionDeLaAccionRealizada() != null
					&& !getTicketDeAcceso().getDescripcionDeLaAccionRealizada().isEmpty())
			{
				getDocumento().setAccionOrigen(getTicketDeAcceso().getDescripcionDeLaAccionRealizada());
			}
			if (getTicketDeAcceso() == null)
			{
				getDocumento().setAccionOrigen("Proceso en Segundo Plano");
			}
		}
	}

	public void completarTipoDeDocumento() throws ExcepcionGeneral
	{
		if (!getDocumento().tieneTipoDeDocumento())
		{
			getDocumento().setTipoDeDocumento(getTipoDeDocumentoActual());
		}
	}

	public void completarTipoDeDocumentoComercial() throws ExcepcionGeneral
	{

	}

	/**
	 * Clearing the cached type forces getTipoDeDocumentoActual to resolve it again, and the result
	 * overwrites the document's type.
	 */
	public void actualizarTipoDeDocumento() throws ExcepcionGeneral
	{
		tipoDeDocumentoActual = null;
		getDocumento().setTipoDeDocumento(getTipoDeDocumentoActual());
	}

	/**
	 * The business unit comes from the main document when there is one and it has a unit;
	 * otherwise the default unit is used.
	 */
	public void completarUnidadDeNegocio() throws ExcepcionGeneral
	{
		if (!getDocumento().tieneUnidadDeNegocio())
		{
			UnidadDeNegocioDAO unidadDeNegocio = null;
			if (getDocumento().getDocumentoPrincipal() != null)
			{
				unidadDeNegocio = getDocumento().getDocumentoPrincipal().getUnidadDeNegocioInicializado();
			}
			if (unidadDeNegocio == null)
			{
				unidadDeNegocio = getUnidadDeNegocioPorDefecto();
			}
			getDocumento().setUnidadDeNegocio(unidadDeNegocio);
		}
	}

	/**
	 * An already set point of sale is kept. The policy may then change it, and the cache follows
	 * the document's final value.
	 */
	public void completarPuntoDeVentaSugerido() throws ExcepcionGeneral
	{
		if (!getDocumento().tienePuntoDeVentaSugerido())
		{
			getDocumento().setPuntoDeVentaSugerido(getPuntoDeVentaSugeridoActual());
		}

		PoliticaDeGestionDePuntoDeVenta politicaDeGestionDePuntoDeVenta = getPoliticasDeGestion().getPoliticaDeGestionDePuntoDeVenta();
		politicaDeGestionDePuntoDeVenta.actualizarPuntoDeVenta(getDocumento());

		if (getDocumento().tienePuntoDeVentaSugerido())
		{
			setPuntoDeVentaSugeridoActual(getDocumento().getPuntoDeVentaSugeridoInicializado());
		}
	}

	/**
	 * Reversal is only allowed for a document that is currently annulled.
	 */
	@Override
	protected final void validarReversionDeAnulacionInicial() throws ExcepcionGeneral
	{
		if (!getDocumento().getEstadoDelDocumentoInicializado().estaAnulado())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento no esta Anulado");
		}
		validarReversionDeAnulacionInicialParticular();
	}

	/**
	 * The reverse order of annulment: the document is un-annulled first, and the subclass actions
	 * run after that.
	 */
	@Override
	protected final void accionesPreReversionDeAnulacion() throws ExcepcionGeneral
	{
		getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
				.desanular(getDocumento());
		accionesPreReversionDeAnulacionParticular();
	}

	protected void accionesPreReversionDeAnulacionParticular() throws ExcepcionGeneral
	{

	}

	protected final void validarReversionDeAnulacionInicialParticular() throws ExcepcionGeneral
	{
	}

	@Override
	protected final void accionesPostAnulacion() throws ExcepcionGeneral
	{
		accionesPostAnulacionParticular();
	}

	protected void accionesPostAnulacionParticular() throws ExcepcionGeneral
	{

	}

	public List<TransaccionDAO> getTransaccionesAsociadas() throws ExcepcionDeConversacion
	{
		return getTransaccionesAsociadas(getDocumento());
	}

	/**
	 * Only commercial documents have associated transactions. Other document types get a new empty
	 * list.
	 */
	public List<TransaccionDAO> getTransaccionesAsociadas(DocumentoDAO documento) throws ExcepcionDeConversacion
	{
		if (documento instanceof DocumentoComercialDAO)
		{
			final Query query = getConsultaDeLectura("select t from TransaccionDAO t join t.documentos d where d.idCompuesto.id = :id");
			query.setParameter("id", documento.getIdCompuestoInicializado().getId());
			return query.getResultList();
		}
		else
		{
			return new ArrayList<TransaccionDAO>();
		}
	}

	/**
	 * Requires a non-null current account, because its compound id is read directly.
	 */
	public List<TransaccionDAO> getTransaccionesAsociadas(CuentaCorrienteDAO cuentaCorrienteDAO) throws ExcepcionGeneral
	{
		final CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();
		criterio.getCuentaCorrienteInicializado().compararPorIdCompuesto(cuentaCorrienteDAO.getIdCompuestoInicializado());

		return generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDAO();
	}

	/**
	 * Subclass actions run first, while the document still has its pre-annulment state. After
	 * that, the state configuration marks it annulled.
	 */
	@Override
	protected final void accionesPreAnulacion() throws ExcepcionGeneral
	{
		accionesPreAnulacionParticular();

		getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
				.anular(getDocumento());
	}

	protected void accionesPreAnulacionParticular() throws ExcepcionGeneral
	{
	}

	/**
	 * Returns the company named 'Empresa_De_Anulacion', creating and saving it on the first call.
	 * Later calls find it by nombreDeFantasia, so that name must stay the same in the query and in
	 * both setters.
	 */
	protected EmpresaDAO getEmpresaDeAnulacion() throws ExcepcionGeneral
	{
		final Query query = getConsultaDeLectura("from EmpresaDAO where nombreDeFantasia = 'Empresa_De_Anulacion'");
		query.setMaxResults(1);
		final List<EmpresaDAO> empresas = query.getResultList();
		if (!empresas.isEmpty())
		{
			return empresas.iterator().next();
		}
		else
		{
			/**
			 * Si no existe, se crea y se graba dada de baja.
			 */
			final EmpresaDAO empresa = new EmpresaDAO();
			empresa.setNombreDeFantasia("Empresa_De_Anulacion");
			empresa.setRazonSocial("Empresa_De_Anulacion");
			final DomicilioDAO domicilio = new DomicilioDAO();
			domicilio.setCalle("Sin calle");
			domicilio.setAltura(0D);
			domicilio.setCodigoPostalComoEntero(0);
			// getSingleResult throws unless exactly one matching row exists. The same applies to
			// the tax condition and identity document type lookups below.
			domicilio.setLocalidad((LocalidadDAO) getConsultaDeLectura("FROM LocalidadDAO l WHERE l.descripcion='CABA'").getSingleResult());
			empresa.setDomicilioLegal(domicilio);

			empresa.setCondicionArancelaria((CondicionArancelariaDAO) getConsultaDeLectura("from CondicionArancelariaDAO where abreviatura='RI'").getSingleResult());

			empresa.setCorreoElectronico("info@ejemplo.example");

			final List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();

			// The person administrator is built from this administrator and also supplies the
			// initialized current account.
			final AdministradorDePersona<EmpresaDAO> administradorDePersona = new AdministradorDePersona<>(this);

			final CuentaCorrienteDAO cuentaCorriente = administradorDePersona.getCuentaCorrienteInicializada();
			cuentaCorriente.setIdentificacion("General");
			cuentaCorriente.setMoneda(getMonedaActual());
			cuentaCorriente.setPrincipal(true);
			cuentasCorrientes.add(cuentaCorriente);

			empresa.setCuentasCorrientes(cuentasCorrientes);
			empresa.setDocumento(
					new DocumentoDeIdentidadDAO(
							(TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura("from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName()
									+ " where abreviatura='CUIT'").getSingleResult(),
							"0"));
			empresa.setInicioDeActividades(FechasDAO.hoy());
			empresa.setInscripcionIngresosBrutos(
					new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura("from "
							+ TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura='IIBB'")
									.getSingleResult(),
							"0"));

			// Invoicing, buying and selling are disabled, and the company is saved already
			// logically deleted.
			empresa.setProhibirFacturacion(true);
			empresa.setTelefonoFijo("0");
			empresa.setUrlOficial("www.ejemplo.example");

			empresa.setPuedeComprar(false);
			empresa.setPuedeVender(false);

			empresa.setBajaLogica(FechasDAO.hoy());

			// Saves and finishes the nested administrator before the company is returned.
			administradorDePersona.cicloDeGrabacion(empresa);
			administradorDePersona.finalizar();

			return empresa;
		}
	}


	/**
	 * Turns automatic numbering off when the document already carries a number other than prefix 1
	 * and number 1. For example, 1-1 keeps automatic numbering, while 1-25 or 3-1 turn it off.
	 * Without a number, nothing changes.
	 */
	public void dedicirNumeracionAutomatica()
	{
		if (getDocumento().tieneNumero() && (getDocumento().getNumeroInicializado().getNumero() != 1L
				|| getDocumento().getNumeroInicializado().getPrefijo() != 1))
		{
			setUtilizarNumeracionAutomatica(false);
		}
	}

	/**
	 * Annulment is refused for documents that are paid, partially paid, already annulled or
	 * finalized. The checks run before the subclass-specific validation.
	 */
	@Override
	protected final void validacionDeAnulacionInicial() throws ExcepcionGeneral
	{
		if (getDocumento().getEstadoDelDocumentoInicializado().estaAbonado())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un documento Abonado " + getDocumento());
		}
		if (getDocumento().getEstadoDelDocumentoInicializado().estaAbonadoParcialmente())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un documento Abonado " + getDocumento());
		}
		if (getDocumento().getEstadoDelDocumentoInicializado().estaAnulado())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un documento Anulado: " + getDocumento());
		}
		if (getDocumento().getEstadoDelDocumentoInicializado().estaFinalizado())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un documento Finalizado: " + getDocumento());
		}

		validacionDeAnulacionInicialParticular();
	}

	protected void validacionDeAnulacionInicialParticular() throws ExcepcionGeneral
	{

	}

	public void completarPeriodoContable() throws ExcepcionGeneral
	{
		if (!getDocumento().tienePeriodoContable())
		{
			getDocumento().setPeriodoContable(getPeriodoContableActual());
		}
	}

	@Override
	public void validarIntegridad() throws ExcepcionGeneral
	{
	}

	public HashMap<Long, List<LoteDAO>> getLotesActuales()
	{
		return lotesAContabilizar;
	}

	/**
	 * Replaces the lots to account for with the map returned by the traceability policy.
	 */
	public void generarTrazabilidadDeLote(boolean actualizacion, HashMap<Long, List<LoteDAO>> lotes, T documento) throws ExcepcionGeneral
	{
		lotesAContabilizar = getPoliticasDeGestion().getPoliticaDeGestionDeTrazabilidad().generarTrazabilidadDeLote(actualizacion, lotes,
				documento);
	}

	public void generarDocumentosDerivados() throws ExcepcionGeneral
	{
	}

	public void asociarEnDocumentosDeReferencia() throws ExcepcionGeneral
	{

	}

	/**
	 * Resolves the suggested point of sale once and caches it in puntoDeVentaSugeridoActual until
	 * liberarRecursos clears it. Emitted documents other than OrdenDePagoDAO use the sale points;
	 * everything else uses the purchase points.
	 */
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoActual() throws ExcepcionDeConversacion
	{
		if (getDocumento().esDocumentoEmitido() && !(getDocumento() instanceof OrdenDePagoDAO))
		{

			// The lookup goes from most to least specific and keeps the first non-empty result.
			// The order is: this document class for the emitting company, then this class with no
			// company, then points with no class list, then any default sale point.
			if (puntoDeVentaSugeridoActual == null)
			{
				// Se busca el punto de venta por defecto, desde el más específico al más general
				String clase = getDocumentoInicializado().getClass().getSimpleName();
				// Strips a trailing "DAO" so the class name matches the entries in
				// clasesPorDefecto. For example, "FacturaDAO" becomes "Factura".
				if (clase.endsWith("DAO"))
				{
					clase = clase.substring(0, clase.length() - 3);
				}
				List<PuntoDeVentaDAO> puntosDeVenta = null;
				Long idEmpresaGestinada = getDocumento().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId();

				// idDeMigracion is compared with the id of the document's emitter. This step
				// requires the document to have an emitter.
				puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO where bajaLogica is null and deVenta = true and porDefecto = true "
						+ "and clasesPorDefecto like '%" + clase + "%' and idDeMigracion = " + idEmpresaGestinada).getResultList();

				if (puntosDeVenta.isEmpty())
				{
					puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO where bajaLogica is null and deVenta = true and porDefecto = true "
							+ "and clasesPorDefecto like '%" + clase + "%' and idDeMigracion is null").getResultList();
				}
				if (puntosDeVenta.isEmpty())
				{
					puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO where bajaLogica is null and deVenta = true "
							+ "and porDefecto = true and (clasesPorDefecto is null or clasesPorDefecto = '')").getResultList();
				}
				if (puntosDeVenta.isEmpty())
				{
					puntosDeVenta = getConsultaDeLectura(
							"from PuntoDeVentaDAO where bajaLogica is null and deVenta = true and porDefecto = true").getResultList();
				}
				// If all four queries come back empty, the call fails instead of returning null.
				if (puntosDeVenta.isEmpty())
				{
					throw new ExcepcionDeConversacion("No Hay puntos de venta por defecto para ventas");
				}

				// Only the first row is used, and no ordering is specified. With several matches
				// in the same step, which one is chosen depends on the query result.
				puntoDeVentaSugeridoActual = puntosDeVenta.get(0);
			}
		}
		else
		{
			if (puntoDeVentaSugeridoActual == null)
			{
				final List<PuntoDeVentaDAO> puntosDeVenta = getConsultaDeLectura(
						"from PuntoDeVentaDAO where bajaLogica is null and deCompra = true and porDefecto = true").getResultList();
				if (puntosDeVenta.isEmpty())
				{
					throw new ExcepcionDeConversacion("No Hay puntos de venta por defecto para compras");
				}
				// As with sales, the first default purchase point is used, and an empty result
				// throws.
				puntoDeVentaSugeridoActual = puntosDeVenta.iterator().next();
			}
		}
		return puntoDeVentaSugeridoActual;
	}
}
