/*
 * Manages tique commercial documents. It loads or builds a TiqueDAO, validates it before it is
 * persisted, and afterwards posts a debit or credit transaction. It cascades cancellation to
 * related commissions, percepciones, remitos and credit notes, and reverses it on percepciones and
 * remitos. It also builds one ResumenDeDocumentoComercialDAO per system currency by converting the
 * tique's figures, and can rebuild those summaries for a period or a date range. Most branches
 * hinge on esDocumentoEmitido(): an emitted tique uses the receptor as counterpart and posts a
 * debit, while a received one uses the emisor and posts a credit. The current tique is state
 * shared through setDocumentoComercial, so it must be set before any method that reads getTique().
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeTiqueDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeTique extends AdministradorDeDocumentoComercial<TiqueDAO> {

	private PersonaDAO pagador = null;
	/**
	 * Explicit accounting-calculation class name. While it is non-empty, getCalculoContableActual
	 * returns it unchanged and skips the tax-policy step. seleccionarCalculoContable only
	 * overwrites it with a non-null, non-empty value, whereas setCalculoContableActual assigns
	 * whatever it receives.
	 */
	private String calculoContableActual = "";
	/**
	 * Plays the same short-circuit role for getCalculoContableParaVentasOnlineActual; while it is
	 * empty, that method resolves the name again on every call.
	 */
	private String calculoContableParaVentasOnlineActual = "";
	/**
	 * Warehouse returned by getDepositoActual; it is assigned either directly or by loading it by
	 * id in setDepositoActual(Long).
	 */
	private DepositoDAO depositoActual = null;
	/**
	 * Date handed to the automatic-receipt policy in accionesPostPersistencia together with the
	 * tique; it stays null unless a caller sets it.
	 */
	private Date fechaDeReciboAutomatico = null;
	/**
	 * Defaults to true, which makes validacionDePersistenciaInicial require that the tique's
	 * payment condition belongs to the client company. It is unboxed in that check, so it must
	 * hold true or false, never null.
	 */
	private Boolean verificarCondicionesDePago = new Boolean(true);
	private Boolean verificarLimiteEnDescubierto = new Boolean(true);
	/**
	 * Lazily resolved account cached by getCuentaCorrienteActual. Once it is set, it is reused
	 * even if the tique, the currency or the point of sale changes later, because neither setTique
	 * nor any other method here clears it.
	 */
	private CuentaCorrienteDAO cuentaCorrienteActual = null;

	/**
	 * Binds the manager to an existing tique, so that getTique()-based operations work immediately
	 * after construction.
	 */
	public AdministradorDeTique(Conversacion conversacion, TiqueDAO tique) throws ExcepcionDeConversacion {
		super(conversacion);
		setDocumentoComercial(tique);
	}

	/**
	 * The constructors without a tique leave the current document unset. Set it through setTique,
	 * inicializarDocumentoComercialParticular or one of the id-based lookup methods before calling
	 * anything that reads getTique().
	 */
	public AdministradorDeTique(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeTique(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeTique(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Delegates variable substitution to the line-operations helper.
	 * getOperacionesConRenglonesDetallados creates that helper on first use and seeds it with the
	 * nomenclature variables that are substituted here.
	 */
	public String evaluarVariables(String variables) throws ExcepcionGeneral {
		return getOperacionesConRenglonesDetallados().reemplazarVariables(variables);
	}

	/**
	 * Sends one mail for each configuration whose codigo equals the fixed code for automatic
	 * sending of issued invoices for collection. With no match nothing is sent; with several
	 * matches the contact receives one mail per configuration.
	 */
	@Override
	public void informarPorCorreoElectronico(ContactoDAO contacto) throws ExcepcionGeneral {
		List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreoElectronico = getConsultaDeLectura("from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " where codigo = '" + "CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro" + "'").getResultList();
		for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : configuracionesDeEnvioDeCorreoElectronico) {
			informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto);
		}
	}

	/**
	 * Warns payment contacts about tiques that fall due three days ahead. The query selects tiques
	 * that are not logically deleted, emitted and unpaid, with a due date between the first and
	 * last moment FechasDAO gives for the day postponed by three.
	 */
	public void iniciarInformacionDeVencimientoDeTiques() throws ExcepcionGeneral {
		List<TiqueDAO> tiques = getConsultaDeLectura("from TiqueDAO f where f.bajaLogica is null and f.estadoDelDocumento.abonado = false and f.estadoDelDocumento.emitido = true and f.fechaDeVencimiento between :fechaDesde and :fechaHasta").setParameter("fechaDesde", FechasDAO.obtenerPrimeraFechaDelDiaPostergada(3)).setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDiaPostergada(3)).getResultList();
		// getSingleResult requires exactly one configuration with the upcoming-due code. Otherwise
		// JPA throws before any tique is processed, so no contact is mailed at all.
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) getConsultaDeLectura("from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " where codigo = '" + "CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro" + "'").getSingleResult();
		for (TiqueDAO tique : tiques) {
			// Each tique becomes the current document in turn, so when the loop ends the manager
			// is left pointing at the last tique found, or at whatever was set before if none
			// matched.
			setTique(tique);
			// Only company receptors are handled; person receptors are skipped silently. Within a
			// company, only contacts flagged as payment managers receive the notice, through the
			// explicit configuration loaded above.
			if (esDocumentoEmitido() && getTique().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO) getTique().getReceptorDelDocumentoInicializado();
				for (ContactoDAO contacto : empresa.getContactosInicializado()) {
					if (contacto.getEsEncargadoDePagos()) {
						informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto);
					}
				}
			}
		}
	}

	/**
	 * The automatico flag is not consulted. For a company receptor, each payment-manager contact
	 * goes through informarPorCorreoElectronico(ContactoDAO), which looks up the sending
	 * configurations; other receptors get nothing.
	 */
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
		if (getTique().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO) getTique().getReceptorDelDocumentoInicializado();
			for (ContactoDAO contacto : empresa.getContactosInicializado()) {
				if (contacto.getEsEncargadoDePagos()) {
					informarPorCorreoElectronico(contacto);
				}
			}
		}
	}

	/**
	 * Creates summaries only for a newly saved tique. On update it returns at once and leaves
	 * existing summaries untouched; the recalcular methods below are what rebuild them.
	 */
	@Override
	public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
		if (actualizacion) {
			return;
		}
		// One summary is created per currency returned for summaries. Each one gets the tique and
		// its currency first, because calcularResumenContableDeTique reads both from the summary.
		for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
			ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
			resumenDeDocumentoComercial.setDocumentoComercial(getTique());
			resumenDeDocumentoComercial.setMoneda(monedaDAO);
			calcularResumenContableDeTique(resumenDeDocumentoComercial);
			persistir(resumenDeDocumentoComercial);
		}
	}

	/**
	 * Fills every amount of a summary by reading the tique's figures in its own currency and
	 * converting them into the summary currency. The summary must already carry its document and
	 * currency, since both are read from it rather than from getTique().
	 */
	public void calcularResumenContableDeTique(ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial) throws ExcepcionGeneral {
		// Without a currency there is no conversion target, so the summary is rejected before any
		// field is touched.
		if (!resumenDeDocumentoComercial.tieneMoneda()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El resumen no tiene moneda");
		}
		MonedaDAO monedaDestino = resumenDeDocumentoComercial.getMonedaInicializado();
		// iniciar prepares the summary for the target currency. Any slot not assigned below, such
		// as the cuaternaria or quinaria VAT slot when its type is not configured, keeps what
		// iniciar left there.
		resumenDeDocumentoComercial.iniciar(monedaDestino);
		// The document code is the voucher-type code from FabricaDeEntidadesDeAFIP for the
		// summarized document, turned into text by string concatenation.
		resumenDeDocumentoComercial.setCodigoDeDocumento("" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(resumenDeDocumentoComercial.getDocumentoComercial()));
		// One conversion object serves every amount, so all slots of a summary use the same rate;
		// the summary also stores it for reference.
		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(resumenDeDocumentoComercial, monedaDestino);
		TiqueDAO tique = (TiqueDAO) resumenDeDocumentoComercial.getDocumentoComercialInicializado();
		// Figures are requested in the document's own currency, so convertir performs the only
		// currency change toward monedaDestino.
		MonedaDAO monedaDelDocumento = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getMonedaInicializado();
		resumenDeDocumentoComercial.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
		resumenDeDocumentoComercial.setNetoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getNetoNoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setNetoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getNetoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setOtrosMotivosNoGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getNetoOtrosNoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setOtrosMotivosGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getNetoOtrosGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setNetoExentoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getNetoExentoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setNetoExentoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getNetoExentoNoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setSubTotalGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getSubTotalGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setSubTotalNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getSubTotalNoGravado(monedaDelDocumento)));
		// Each VAT slot holds the tax total of one configured VAT type: sin alicuota takes
		// IVADel0, principal IVADel105, secundaria IVADel21 and terciaria IVADel27.
		resumenDeDocumentoComercial.setIVASinAlicuota(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel0Inicializado(), monedaDelDocumento)));
		resumenDeDocumentoComercial.setIVAAlicuotaPrincipal(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel105Inicializado(), monedaDelDocumento)));
		resumenDeDocumentoComercial.setIVAAlicuotaSecundaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado(), monedaDelDocumento)));
		resumenDeDocumentoComercial.setIVAAlicuotaTerciaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel27Inicializado(), monedaDelDocumento)));
		// The cuaternaria and quinaria slots are filled only when the accounting configuration
		// defines IVADel25 and IVADel5 respectively.
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel25()) {
			resumenDeDocumentoComercial.setIVAAlicuotaCuaternaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel25Inicializado(), monedaDelDocumento)));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel5()) {
			resumenDeDocumentoComercial.setIVAAlicuotaQuinaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel5Inicializado(), monedaDelDocumento)));
		}
		// Percepciones are split by type. The converted total is kept in a running value, and the
		// IIBB Arba, IIBB Caba, IVA and Ganancias parts are each converted into temporal,
		// subtracted from it and stored in their own slot, in that order.
		ValorMonetarioDAO restanteDeTotalDePercepciones = convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getTotalDePercepciones(monedaDelDocumento));
		ValorMonetarioDAO temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBArba(tique, monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionIIBBBSAS(temporal);
		temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBCaba(tique, monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionIIBBCaba(temporal);
		temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIVA(tique, monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionIVA(temporal);
		temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorGanancias(tique, monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionGanancias(temporal);
		// The closing totals are converted from the tique's own general-tax, subtotal and total
		// figures; they are not summed from the slots above.
		resumenDeDocumentoComercial.setTotalDeImpuestosGenerales(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getTotalDeImpuestosGenerales(monedaDelDocumento)));
		resumenDeDocumentoComercial.setSubTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getSubTotal(monedaDelDocumento)));
		resumenDeDocumentoComercial.setTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, tique.getTotal(monedaDelDocumento)));
	}

	/**
	 * Recomputes a batch of existing summaries so that each document ends with at most one summary
	 * per currency. The progress sequence is sized to the batch and advanced once per summary.
	 */
	public void recalcularResumenesDeDocumentosComerciales(List<ResumenDeDocumentoComercialDAO> resumenes) throws ExcepcionGeneral {
		nuevoMaximoDeSecuencia(resumenes.size());
		// Maps a key made of the document composite id and the currency composite id to the
		// summary that already claimed that pair in this batch.
		HashMap<String, ResumenDeDocumentoComercialDAO> resumenesProyectados = new HashMap<String, ResumenDeDocumentoComercialDAO>();
		List<MonedaDAO> monedas = getMonedasDelSistemaParaResumenDeDocumentoComercial();
		for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial : resumenes) {
			avanzarSecuencia();
			String codigo = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado() + "-" + resumenDeDocumentoComercial.getMonedaInicializado().getIdCompuestoInicializado();
			// A second summary for the same document and currency is moved to the first system
			// currency still free for that document, then persisted with it. For example, with
			// currencies A and B and two summaries both in A, the second becomes B; a third one in
			// A would find no free currency and raise the duplicate error.
			if (resumenesProyectados.containsKey(codigo)) {
				boolean faltante = false;
				for (MonedaDAO monedaDAO : monedas) {
					codigo = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado() + "-" + monedaDAO.getIdCompuestoInicializado();
					if (resumenesProyectados.containsKey(codigo)) {
						continue;
					}
					faltante = true;
					resumenesProyectados.put(codigo, resumenDeDocumentoComercial);
					resumenDeDocumentoComercial.setMoneda(monedaDAO);
					persistir(resumenDeDocumentoComercial);
					// break limits the reassignment to a single currency, and faltante records
					// that a free one was found.
					break;
				}
				if (!faltante) {
					throw new ExcepcionErrorDeValidacionDeDocumento("Error Resumen de Documento duplicado " + resumenDeDocumentoComercial + " " + resumenDeDocumentoComercial.getDocumentoComercialInicializado());
				}
			} else {
				resumenesProyectados.put(codigo, resumenDeDocumentoComercial);
			}
			// Whether it was kept or reassigned, the summary is recomputed for its current
			// currency and persisted again.
			calcularResumenContableDeTique(resumenDeDocumentoComercial);
			persistir(resumenDeDocumentoComercial);
		}
	}

	/**
	 * The exists subquery limits the summaries to those whose document is a tique; the summaries
	 * are then filtered by that document's accounting period.
	 */
	public void recalcularResumenesDeDocumentosComerciales(IDCompuestoDAO idCompuestoDAODePeriodoContable) throws ExcepcionGeneral {
		List<ResumenDeDocumentoComercialDAO> resumenes = getConsultaDeLectura("from ResumenDeDocumentoComercialDAO r where exists( select 'es una tique' from TiqueDAO f where f.idCompuesto.id = r.documentoComercial.idCompuesto.id ) and r.documentoComercial.periodoContable.idCompuesto = :idCompuesto").setParameter("idCompuesto", idCompuestoDAODePeriodoContable).getResultList();
		recalcularResumenesDeDocumentosComerciales(resumenes);
	}

	/**
	 * The start date is truncated and the end date stretched to the last moment of its day, so a
	 * range from the 1st to the 10th includes every tique emitted at any time on the 10th.
	 */
	public void recalcularResumenesDeDocumentosComerciales(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		List<ResumenDeDocumentoComercialDAO> resumenes = getConsultaDeLectura("from ResumenDeDocumentoComercialDAO r where exists( select 'es una tique' from TiqueDAO f where f.idCompuesto.id = r.documentoComercial.idCompuesto.id ) and r.documentoComercial.fechaDeEmision between :fechaDesde and :fechaHasta").setParameter("fechaDesde", FechasDAO.truncarFecha(fechaDesde)).setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(fechaHasta)).getResultList();
		recalcularResumenesDeDocumentosComerciales(resumenes);
	}

	/**
	 * Finds tiques with the given prefix and number that are not logically deleted, not cancelled
	 * and not proforma, optionally filtered by emission. It keeps only those whose lines are not
	 * over-returned through credit notes.
	 */
	public List<TiqueDAO> getTiquesConRenglonesDetalladosNoDevueltos(int prefijo, long numero, TipoDeDiscriminacion emitidas) throws ExcepcionDeConversacion {
		String hql = "from TiqueDAO where bajaLogica is null  and estadoDelDocumento.anulado = false and estadoDelDocumento.proforma = false and numero.prefijo = :prefijo and numero.numero = :numero";
		// Any TipoDeDiscriminacion value other than SI or NO adds no emission clause, so both
		// emitted and received tiques are returned.
		switch (emitidas) {
			case SI:
				hql += " and estadoDelDocumento.emitido = true ";
				break;
			case NO:
				hql += " and estadoDelDocumento.emitido = false ";
				break;
		}
		List<TiqueDAO> tiques = getConsultaDeLectura(hql).setParameter("prefijo", prefijo).setParameter("numero", numero).getResultList();
		// The count is taken before filtering, so the single-match rule below depends on the
		// original query size and not on how many remain.
		int cantidadDeTiques = tiques.size();
		Iterator<TiqueDAO> i = tiques.iterator();
		// Tiques that fail the check are removed from the result. If the query matched exactly
		// one tique, the validation error is thrown instead of being returned.
		while (i.hasNext()) {
			try {
				verificarTiqueNoDevuelta(i.next());
			} catch (ExcepcionErrorDeValidacionDeDocumento e) {
				i.remove();
				if (cantidadDeTiques == 1) throw e;
			}
		}
		return tiques;
	}

	/**
	 * Subtracts from each tique line the quantity of every line with the same sale element on
	 * active, non-cancelled credit notes referenced by the tique, and fails once a line goes
	 * negative. For example, a line of 5 units with credit notes for 3 and 4 drops to 2 and then
	 * to -2, which raises FACT_DE_MAS. Each credit line is compared with every tique line, and the
	 * subtraction changes the tique's in-memory quantities.
	 */
	private void verificarTiqueNoDevuelta(TiqueDAO tique) throws ExcepcionErrorDeValidacionDeDocumento {
		for (DocumentoComercialDAO documentoComercial : tique.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof NotaDeCreditoDAO) {
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
				if (notaDeCredito.estaActivo() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
					for (RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito : notaDeCredito.getRenglonesInicializado()) {
						for (RenglonDetalladoDAO renglonDetalladoDeTique : tique.getRenglonesInicializado()) {
							if (renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igual(renglonDetalladoDeTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
								renglonDetalladoDeTique.disminuirCantidadDeUnidades(renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades());
								if (renglonDetalladoDeTique.getCantidadDeUnidades() < 0) {
									throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_DE_MAS", tique.toString()));
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void liberarRecursos() {
	}

	/**
	 * A line that is not in the tique's list is ignored.
	 */
	public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		if (getTique().getRenglonesInicializado().contains(renglonDetallado)) {
			getTique().getRenglonesInicializado().remove(renglonDetallado);
		}
	}

	/**
	 * Null or empty names are ignored, so an earlier explicit choice survives calls that pass
	 * nothing.
	 */
	@Override
	protected void seleccionarCalculoContable(String calculoContable) {
		if (calculoContable != null) {
			if (!calculoContable.isEmpty()) calculoContableActual = calculoContable;
		}
	}

	/**
	 * Resolves the calculation class name in this order: the explicit value, then the suggested
	 * point of sale's sales calculation, then the sales policy for emitted tiques, and otherwise
	 * the purchases policy. The tax policy may then replace it through definirCalculoContable, and
	 * the class of that result is returned. Apart from the explicit value, nothing is cached, so
	 * the name is resolved again on every call.
	 */
	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral {
		if (!calculoContableActual.isEmpty()) return calculoContableActual;
		String calculoContableResultante = "";
		if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null && !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas().isEmpty()) {
			calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas();
		}
		// A received tique never takes the sales policy here; without a point-of-sale setting it
		// falls through to the purchases calculation below.
		if (esDocumentoEmitido() && calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass());
		}
		if (calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
		}
		CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(), calculoContableResultante);
		return calculoContableInstanciado.getClase();
	}

	/**
	 * Follows the same resolution order as getCalculoContableActual, but reads the online-sales
	 * settings of the point of sale and of the policies; received tiques still fall back to the
	 * purchases calculation.
	 */
	@Override
	public String getCalculoContableParaVentasOnlineActual() throws ExcepcionGeneral {
		if (!calculoContableParaVentasOnlineActual.isEmpty()) return calculoContableParaVentasOnlineActual;
		String calculoContableResultante = "";
		if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline() != null && !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline().isEmpty()) {
			calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline();
		}
		if (esDocumentoEmitido() && calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentasOnline().getClass());
		}
		if (calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
		}
		CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(), calculoContableResultante);
		return calculoContableInstanciado.getClase();
	}

	/**
	 * Builds a fresh calculation instance from the resolved class name on every call.
	 */
	@Override
	public CalculoContableDAO getCalculoContableParaVentasOnlineActualInstanciado() throws ExcepcionGeneral {
		return FabricaDeCalculoContableDAO.fabricar(getCalculoContableParaVentasOnlineActual());
	}

	@Override
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		getTique().setCondicionDePago(condicionDePago);
	}

	/**
	 * Replaces the current document with a new TiqueDAO from the entity factory.
	 */
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarTiqueDAO());
	}

	@Override
	public void accionesPrePersistencia() throws ExcepcionGeneral {
		getTique().inicializarEnvio();
	}

	/**
	 * After the generic due date is set, an emitted tique whose payment condition asks for its own
	 * calculation gets the receptor's invoice due days. For example, 30 is passed to
	 * FechasDAO.getFechaPostergada, while a negative count such as -1 leaves the superclass date
	 * in place.
	 */
	@Override
	public void completarFechaDeVencimiento() throws ExcepcionGeneral {
		super.completarFechaDeVencimiento();
		if (esDocumentoEmitido()) {
			if (getTique().getCondicionDePagoInicializado().esCalcularFechaDeVencimientoDeFormaParticular() && getTique().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura() >= 0) {
				getTique().setFechaDeVencimiento(FechasDAO.getFechaPostergada(getTique().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura()));
			}
		}
	}

	/**
	 * Percepciones are generated only for emitted tiques whose suggested point of sale enables tax
	 * agents, and they are appended to any already on the tique. For emitted tiques the suggested
	 * point of sale must therefore be set.
	 */
	@Override
	protected void aplicarAccionesImpositivas() throws ExcepcionGeneral {
		if (esDocumentoEmitido() && getPuntoDeVentaSugeridoActual().getEjecutarAgentesImpositivos()) {
			AdministradorDeImpuesto administradorDeImpuesto = new AdministradorDeImpuesto(this);
			getTique().getPercepcionesInicializado().addAll(administradorDeImpuesto.generarPercepciones(getTique()));
		}
	}

	/**
	 * The caller's DescuentoDAO receives the description before it is applied, so that object is
	 * modified.
	 */
	public void setDescuento(String descripcion, DescuentoDAO descuento) throws ExcepcionDeConversacion, ExcepcionGeneral {
		descuento.setDescripcion(descripcion);
		setDescuento(descuento);
	}

	/**
	 * Emitted tiques use the receptor's main current account and received tiques use the emisor's;
	 * both are chosen by the current currency and the tique's suggested point of sale. The first
	 * result is cached.
	 */
	@Override
	public CuentaCorrienteDAO getCuentaCorrienteActual() throws ExcepcionDeConversacion {
		if (cuentaCorrienteActual != null) return cuentaCorrienteActual;
		if (esDocumentoEmitido()) {
			cuentaCorrienteActual = getTique().getReceptorDelDocumentoInicializado().getCuentaCorrientePrincipal(getMonedaActual(), getTique().getPuntoDeVentaSugeridoInicializado());
		} else {
			cuentaCorrienteActual = getTique().getEmisorDelDocumentoInicializado().getCuentaCorrientePrincipal(getMonedaActual(), getTique().getPuntoDeVentaSugeridoInicializado());
		}
		return cuentaCorrienteActual;
	}

	/**
	 * For non-proforma tiques it posts a debit (emitted) or credit (received) transaction on the
	 * current account and hands the tique to the automatic-receipt policy with
	 * fechaDeReciboAutomatico. Then, proforma or not, it finalizes the related order request and
	 * marks each related remito as fully invoiced and finalized, persisting each.
	 */
	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		if (!getTique().esProforma()) {
			TransaccionDAO transaccion = null;
			if (esDocumentoEmitido()) {
				transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteActual(), getTique());
			} else {
				transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(), getTique());
			}
			if (transaccion != null) {
				persistir(transaccion);
			}
			getPoliticasDeGestion().getPoliticaDeGestionDeFacturasConReciboAutomatico().cobrarTique(getTique(), null, getFechaDeReciboAutomatico());
		}
		SolicitudDePedidoDAO solicitudDePedido = getTique().getSolicitudDePedidoRelacionada();
		if (solicitudDePedido != null) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(solicitudDePedido);
			persistir(solicitudDePedido);
		}
		for (RemitoDAO remito : getTique().getRemitosRelacionados()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(remito);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(remito);
			persistir(remito);
		}
	}

	public void sincornizar() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
	}

	/**
	 * Returns a new, unsaved line preset with the class name of the sales calculation from the
	 * policies, whether the tique is emitted or received.
	 */
	public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass()));
		return renglonDetallado;
	}

	/**
	 * Loads the tique by id and makes it the current document, then builds a remito filled from
	 * it. getSingleResult throws if no tique has that id.
	 */
	public AdministradorDeRemito getAdministradorDeRemito(Long idTique) throws ExcepcionGeneral {
		setDocumentoComercial((TiqueDAO) getConsultaDeLectura("from TiqueDAO where idCompuesto.id=:idTique").setParameter("idTique", idTique).getSingleResult());
		AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
		administradorDeRemito.generarRemitoAPartirDeDocumento(getTique());
		return administradorDeRemito;
	}

	/**
	 * Uses the same lookup as getAdministradorDeRemito, but the remito is generated empty from the
	 * tique.
	 */
	public AdministradorDeRemito getAdministradorDeRemitoVacio(Long idTique) throws ExcepcionGeneral {
		setDocumentoComercial((TiqueDAO) getConsultaDeLectura("from TiqueDAO where idCompuesto.id = :idTique").setParameter("idTique", idTique).getSingleResult());
		AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
		administradorDeRemito.generarRemitoVacioAPartirDeDocumento(getTique());
		return administradorDeRemito;
	}

	/**
	 * Any lookup failure, including a missing id, is turned into the FACT_NO_EXISTENTE validation
	 * error before the refund receipt is generated.
	 */
	public AdministradorDeRecibo getAdministradorDeReciboParaDevolucion(Long idTique) throws ExcepcionGeneral {
		try {
			setDocumentoComercial((TiqueDAO) getConsultaDeLectura("from TiqueDAO where idCompuesto.id=:idTique").setParameter("idTique", idTique).getSingleResult());
		} catch (Exception e) {
			throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", idTique));
		}
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.generarReciboParaDevolucionDeDinero(getTique());
		return administradorDeRecibo;
	}

	/**
	 * Uses the same lookup and error mapping as the refund variant, but generates a receipt for
	 * paying the tique in full.
	 */
	public AdministradorDeRecibo getAdministradorDeReciboParaPagoTotal(Long idTique) throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {
		try {
			setDocumentoComercial((TiqueDAO) getConsultaDeLectura("from TiqueDAO where idCompuesto.id=:idTique").setParameter("idTique", idTique).getSingleResult());
		} catch (Exception e) {
			throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", idTique));
		}
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.generarReciboParaPagoTotal(getTique());
		return administradorDeRecibo;
	}

	/**
	 * Builds an unsaved received tique from a supplier. It has one line with the configured
	 * ElementoDeVentaConIVA21 element, quantity 1, the given calculation and the subtotal as
	 * manual price, plus the payment condition named Transferencia. The number is replaced only
	 * when one is given.
	 */
	public TiqueDAO sugerirTiqueRecibida(PersonaDAO proveedor, Date fechaDeEmision, String concepto, ValorMonetarioDAO subTotal, NumeroDeDocumentoDAO numeroDeDocumento, Class calculoContable) throws ExcepcionGeneral {
		inicializarDocumentoPorEmisor(proveedor);
		getTique().inicializar(getMonedaActual());
		setFechaDeEmision(fechaDeEmision);
		setCondicionDePago(getBuscadorDeEntidades().getCondicionDePagoPorNombre("Transferencia"));
		getOperacionesConRenglonesDetallados().agregarElementoDeVenta(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado(), 1, calculoContable, null, subTotal, 0, 0, 0, concepto, null, null, null);
		if (numeroDeDocumento != null) {
			getTique().setNumero(numeroDeDocumento);
		}
		completarAtributosAutomatizados();
		// Totals are precalculated last, once the line and the automated attributes are in place.
		getTique().preCalcularTotales(getMonedaActual());
		return getTique();
	}

	/**
	 * Creates and saves a remito for the current tique. getAdministradorDeRemito re-reads the
	 * tique by its id and makes that copy current, so the tique must already be persisted.
	 */
	public void generarRemito(NumeroDeDocumentoDAO numeroDeDocumento, boolean usarFechaDeFactura) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		AdministradorDeRemito administradorDeRemito = getAdministradorDeRemito(getTique().getIdCompuestoInicializado().getId());
		if (numeroDeDocumento != null) {
			// An explicit number overrides the remito's own numbering.
			administradorDeRemito.setNumero(numeroDeDocumento.getPrefijo(), numeroDeDocumento.getNumero());
		}
		if (usarFechaDeFactura) {
			administradorDeRemito.getRemito().setFechaDeEmision(getTique().getFechaDeEmision());
		}
		// The business circuit is set after the saving cycle, and the remito is persisted again
		// together with the tique.
		administradorDeRemito.cicloDeGrabacion();
		administradorDeRemito.getRemito().setCircuitoComercial(getCircuitoComercial());
		persistir(administradorDeRemito.getRemito());
		persistir(getTique());
	}

	/**
	 * The percepcion is recorded both in the tique's percepciones and among its referenced
	 * documents.
	 */
	public void agregarPercepcion(PercepcionDAO percepcion) {
		getTique().getPercepcionesInicializado().add(percepcion);
		getTique().getDocumentosReferenciadosInicializado().add(percepcion);
	}

	public PercepcionDAO crearPercepcion(TiqueDAO tique, double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido) throws ExcepcionGeneral {
		return getOperacionesConPercepcion().crearPercepcion(tique, monto, tipoDeImpuesto, emitido);
	}

	/**
	 * For emitted tiques: blocked counterparts are refused, company clients must accept the
	 * tique's payment condition, consumidor final sales go through the limit check, and the
	 * identity document is validated unless the configuration disables it. For received tiques the
	 * supplier's number must not already be registered.
	 */
	@Override
	public void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		if (esDocumentoEmitido()) {
			if (getContraparte().getProhibirFacturacion()) {
				throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_BLOQ"));
			}
			if (getContraparte() instanceof EmpresaDAO) {
				EmpresaDAO cliente = (EmpresaDAO) getContraparte();
				if (verificarCondicionesDePago) {
					// A client with fewer than three payment conditions is first initialized by
					// the sales policy, then tested. For example, a client with two conditions is
					// initialized before the check, while one with three is tested as it is.
					if (cliente.getCondicionesDePagoInicializado().size() < 3) {
						getPoliticasDeGestion().getPoliticaDeGestionDeVentas().inicializarCliente(cliente);
					}
					if (!cliente.getCondicionesDePagoInicializado().contains(getTique().getCondicionDePagoInicializado())) {
						throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("CLIENTE_COND_PAGO", getTique().getCondicionDePagoInicializado(), getContraparte()));
					}
				}
			}
			// The counterpart counts as consumidor final when it is not a company, when its razon
			// social equals Consumidor Final ignoring case, or when its document number is the
			// text 0.
			boolean consumidorFinal = false;
			if (getContraparte() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO) getContraparte();
				if (empresa.getRazonSocial().equalsIgnoreCase("Consumidor Final")) {
					consumidorFinal = true;
				}
				if (empresa.getDocumentoInicializado().getNumeroDeDocumento().equals("0")) {
					consumidorFinal = true;
				}
			} else {
				consumidorFinal = true;
			}
			if (consumidorFinal) {
				validarLimiteDeConsumidorFinal(getTique(), getTique().getCondicionDePagoInicializado());
			}
			// A null setting counts as enabled, so the CUIT check is skipped only when the
			// configuration explicitly holds false.
			Boolean verificarCuitValido = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getVerificarCuitAlFacturar();
			if (verificarCuitValido == null || verificarCuitValido) {
				if (getContraparte() instanceof EmpresaDAO) {
					EmpresaDAO empresa = (EmpresaDAO) getContraparte();
					if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(empresa.getDocumentoInicializado())) {
						throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_CUIT", empresa.getDocumentoInicializado().toString()));
					}
				}
			}
		}
		// A received tique is rejected when a stored tique already has the same prefix, number,
		// emisor and document type. The first match is reported with its emisor, the emisor's
		// class and its emission date.
		if (!esDocumentoEmitido()) {
			Iterator<TiqueDAO> iterador = getConsultaDeLectura("select f from " + TiqueDAO.class.getSimpleName() + " f where numero.prefijo = :prefijo and numero.numero = :numero and emisorDelDocumento.idCompuesto.id = :id and tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento").setParameter("prefijo", getTique().getNumeroInicializado().getPrefijo()).setParameter("numero", getTique().getNumeroInicializado().getNumero()).setParameter("id", getTique().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId()).setParameter("idTipoDeDocumento", getTique().getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
			if (iterador.hasNext()) {
				TiqueDAO factura = iterador.next();
				throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_YA_CARGADA", factura.toStringConFechaDeEmision(), factura.getEmisorDelDocumentoInicializado().toString(), factura.getEmisorDelDocumentoInicializado().getClass().getSimpleName(), FechasDAO.formatear(factura.getFechaDeEmision())));
			}
		}
	}

	/**
	 * Returns true when a stored tique has the same prefix, number, emisor and receptor; unlike
	 * the check in validacionDePersistenciaInicial, the document type is not compared.
	 */
	public boolean existe() throws ExcepcionDeConversacion {
		Iterator<TiqueDAO> iterador = getConsultaDeLectura("from TiqueDAO f where f.numero.prefijo = :puntoDeVenta and f.numero.numero = :numero and f.emisorDelDocumento.idCompuesto.id = :idEmisor and f.receptorDelDocumento.idCompuesto.id = :idReceptor").setParameter("puntoDeVenta", getTique().getNumeroInicializado().getPrefijo()).setParameter("numero", getTique().getNumeroInicializado().getNumero()).setParameter("idEmisor", getTique().getEmisorDelDocumentoInicializado().getId()).setParameter("idReceptor", getTique().getReceptorDelDocumentoInicializado().getId()).getResultList().iterator();
		if (iterador.hasNext()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the calculation instance of the first line, or null when the tique has no lines.
	 */
	public CalculoContableDAO getCalculoContableUtilizado() throws ExcepcionGeneral {
		for (Iterator iterator = getTique().getRenglonesInicializado().iterator(); iterator.hasNext(); ) {
			RenglonDetalladoDAO renglonDetallado = (RenglonDetalladoDAO) iterator.next();
			return renglonDetallado.getInstanciaDeCalculoContable(this, getTique());
		}
		return null;
	}

	/**
	 * Refuses cancellation when an Abono uses this tique as its proforma invoice. Otherwise it
	 * cancels each commission, percepcion, remito and related credit note. Percepciones are
	 * cancelled through the state configuration with emisor and receptor copied from the tique;
	 * the others go through their own managers built from this one.
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		CriterioDeBusquedaDeAbonoDAO criterio = new CriterioDeBusquedaDeAbonoDAO();
		// The criterion matches abonos whose proforma invoice has this tique's composite id.
		criterio.getFacturaProformaInicializado().compararPorIdCompuesto(getTique().getIdCompuesto());
		if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura es proforma de un Abono, debe anular el ABONO");
		}
		for (ComisionDAO comision : getTique().getComisiones()) {
			AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
			administradorDeComision.setDocumentoComercial(comision);
			administradorDeComision.cicloDeAnulacion();
		}
		for (PercepcionDAO percepcion : getTique().getPercepcionesInicializado()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(percepcion);
			percepcion.setEmisorDelDocumento(getTique().getEmisorDelDocumentoInicializado());
			percepcion.setReceptorDelDocumento(getTique().getReceptorDelDocumentoInicializado());
			persistir(percepcion);
		}
		for (RemitoDAO remito : getTique().getRemitos()) {
			AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
			administradorDeRemito.setDocumentoComercial(remito);
			administradorDeRemito.cicloDeAnulacion();
		}
		for (NotaDeCreditoDAO notaDeCredito : getTique().getNotasDeCreditoRelacionadas()) {
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCredito);
			administradorDeNotaDeCredito.cicloDeAnulacion();
		}
	}

	/**
	 * Percepciones are numbered with the suggested point of sale only on the first save; updates
	 * keep the numbers they already have.
	 */
	@Override
	protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {
		if (actualizacion) {
			return;
		}
		for (PercepcionDAO percepcion : getTique().getPercepcionesInicializado()) {
			asignarNumeracion(actualizacion, percepcion, getPuntoDeVentaSugeridoActual());
		}
	}

	/**
	 * Runs only for emitted tiques. With a fiscal invoice printer on the point of sale, a
	 * consumidor final receptor whose document does not verify goes through the limit check.
	 * Unless the sales configuration allows it, any line whose total reports esNulo and whose sale
	 * element does not allow valueless invoicing is rejected.
	 */
	@Override
	protected void validacionFinal() throws ExcepcionGeneral {
		if (getTique().esDocumentoEmitido()) {
			ImpresoraDAO impresora = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().getImpresora(getTique().getPuntoDeVentaSugeridoInicializado());
			if (impresora != null) {
				if (impresora instanceof ImpresoraDeFacturasDAO) {
					ImpresoraDeFacturasDAO impresoraDeFacturas = (ImpresoraDeFacturasDAO) impresora;
					if (impresoraDeFacturas.getEsFiscal()) {
						if (getTique().getReceptorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado().esConsumidorFinal()) {
							if (!getTique().getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().verificarDocumentoDeIdentidad()) {
								validarLimiteDeConsumidorFinal(getTique(), getTique().getCondicionDePagoInicializado());
							}
						}
					}
				}
			}
			if (!getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getPermitirFacturarRenglonesDetalladosSinValor()) {
				for (RenglonDetalladoDAO renglonDetallado : getTique().getRenglonesDetalladosInicializado()) {
					if (renglonDetallado.getTotal(getMonedaActual()).esNulo() && !renglonDetallado.getElementoDeVentaInicializado().getPermiteFacturacionSinValor()) {
						throw new ExcepcionErrorDeValidacionDeDocumento("No se puede facturar elementos a precio " + renglonDetallado.getTotal(getMonedaActual()));
					}
				}
			}
		}
	}

	/**
	 * Rebuilds the given tique into this manager's document to obtain a fresh subtotal. It copies
	 * the receptor, the client's default discount, the payment condition, the point of sale and
	 * the business unit, then re-adds each line by sale-element id and quantity, so prices come
	 * from the current calculation and are not copied.
	 */
	public ValorMonetarioDAO generarSubTotal(TiqueDAO tique) throws ExcepcionGeneral {
		inicializarDocumentoPorReceptor(tique.getReceptorDelDocumentoInicializado());
		if (tique.getReceptorDelDocumentoInicializado() instanceof ClienteDAO) {
			ClienteDAO cliente = (ClienteDAO) getTique().getReceptorDelDocumentoInicializado();
			setDescuento(new DescuentoDAO(cliente.getPorcentajeDeDescuentoPorDefecto()));
		}
		setCondicionDePago(tique.getCondicionDePagoInicializado());
		setPuntoDeVentaSugeridoActual(tique.getPuntoDeVentaSugeridoInicializado());
		setUnidadDeNegocio(tique.getUnidadDeNegocioInicializado());
		for (RenglonDetalladoDAO renglonDetallado : tique.getRenglonesInicializado()) {
			// Surcharge lines are re-added with their surcharge, together with the sale element
			// and quantity of the line they reference.
			if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
				RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
				getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getCantidadDeUnidades(), renglonDetalladoConRecargo.getRecargo(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
			} else {
				getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
			}
		}
		getTique().preCalcularTotales(getMonedaActual());
		return getTique().getSubTotal(getMonedaActual());
	}

	/**
	 * Checks the document against every restriction that is not logically deleted, is flagged to
	 * run on invoicing, and has a validity range containing today's date, which is bound as a date
	 * without time.
	 */
	@Override
	protected void aplicarPoliticaDeRestriccion(DocumentoDAO documento) throws ExcepcionGeneral {
		List<RestriccionPorOrganismoPublicoDAO> restricciones = getConsultaDeLectura("from RestriccionPorOrganismoPublicoDAO where ejecutarAlFacturar = true and (:fecha between fechaDesde and fechaHasta) and bajaLogica is null").setParameter("fecha", new Date(), TemporalType.DATE).getResultList();
		for (RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico : restricciones) {
			getPoliticaDeGestionDeRestriccionActual().verificarRestricciones(restriccionPorOrganismoPublico, documento);
		}
	}

	/**
	 * The tax type is looked up by id, and the new general tax carries the given amount as it is.
	 */
	public void agregarImpuestoGeneral(Long idTipoDeImpuesto, ValorMonetarioDAO monto) throws ExcepcionGeneral {
		TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
		ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
		impuesto.setMonto(monto);
		impuesto.setTipoDeImpuesto(tipoDeImpuesto);
		getTique().getImpuestosGeneralesInicializado().add(impuesto);
	}

	/**
	 * Reverses a cancellation only for percepciones and remitos. Each one is restored through the
	 * state configuration, gets the tique's emisor and receptor again, and is persisted.
	 */
	@Override
	protected void accionesPreReversionDeAnulacionParticular() throws ExcepcionGeneral {
		for (PercepcionDAO percepcion : getTique().getPercepcionesInicializado()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().desanular(percepcion);
			percepcion.setEmisorDelDocumento(getTique().getEmisorDelDocumentoInicializado());
			percepcion.setReceptorDelDocumento(getTique().getReceptorDelDocumentoInicializado());
			persistir(percepcion);
		}
		for (RemitoDAO remito : getTique().getRemitos()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().desanular(remito);
			remito.setEmisorDelDocumento(getTique().getEmisorDelDocumentoInicializado());
			remito.setReceptorDelDocumento(getTique().getReceptorDelDocumentoInicializado());
			persistir(remito);
		}
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/**
	 * Creates the line helper once, as an anonymous subclass bound to this tique, and seeds it
	 * with the generated and configured nomenclature variables. Later calls return the stored
	 * helper through the superclass.
	 */
	@Override
	public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados() throws ExcepcionDeConversacion {
		if (!tieneOperacionesConRenglonesDetallados()) {
			setOperacionesConRenglonesDetallados(new AdministradorDeDocumentoComercialConRenglones(this, getTique()) {

				// Gives the line a conversion to the tique currency when it lacks one, then lets
				// the line's calculation instance compute its amounts with the line's current
				// price list, the payment condition, the manual price and the discount.
				@Override
				public void inicializarMontos(RenglonDetalladoDAO renglonDetallado, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda, ListaDePrecioDAO listaDePrecio, Date fecha) throws ExcepcionGeneral {
					ValorMonetarioDAO resultado = precioFinalManual;
					if (!renglonDetallado.tieneConversionDeValorMonetario()) {
						renglonDetallado.setConversionDeValorMonetario(getConversionDeValores(renglonDetallado, AdministradorDeTique.this.getTique().getMonedaInicializado()));
					}
					renglonDetallado.getInstanciaDeCalculoContable(this, AdministradorDeTique.this.getTique()).inicializarMontos(renglonDetallado, getListaDePrecioActual(renglonDetallado), condicionDePago, resultado, porcentajeDeDescuentoAplicado, moneda);
				}

				// Converts a client line DTO into a DAO line. The base amount is the DTO's
				// reference value when it names no calculation, otherwise its exchange base
				// amount. That amount is paired with the stored currency and passed as the manual
				// price together with the DTO's three discount percentages.
				@Override
				public RenglonDetalladoDAO agregarRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO, CalculoContableDAO calculoContable, String numeroDeSerie) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
					ElementoDeVentaDAO elementoDeVenta = (ElementoDeVentaDAO) buscar(ElementoDeVentaDAO.class, renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
					// Only received tiques copy the DTO's suggested list price onto the loaded
					// sale element, using the current currency when the DTO gives none; that
					// element entity is therefore modified.
					if (!AdministradorDeTique.this.esDocumentoEmitido()) {
						elementoDeVenta.getPrecioDeListaSugeridoInicializado().setMonto(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugeridoInicializado().getMonto());
						if (!renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugeridoInicializado().tieneMoneda()) {
							elementoDeVenta.getPrecioDeListaSugeridoInicializado().setMoneda(getMonedaActual());
						} else {
							elementoDeVenta.getPrecioDeListaSugeridoInicializado().setMoneda(getGeneradorDeEntidadDTOAEntidadDAO().toMonedaDAO(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugeridoInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId()));
						}
					}
					ValorMonetarioDTO montoBase = null;
					if (renglonDetalladoDTO.getCalculoContable() == null) {
						montoBase = renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado();
					} else {
						montoBase = renglonDetalladoDTO.getMontoBaseDeIntercambio();
					}
					MonedaDAO moneda = (MonedaDAO) buscar(MonedaDAO.class, montoBase.getMonedaInicializado().getIdCompuestoInicializado().getId());
					RenglonDetalladoDAO renglonDetallado = null;
					// A DTO with a conversion yields a template line holding either the stored
					// conversion or a new one built from the DTO's origin, destination and factor;
					// otherwise null is passed as the line argument.
					if (renglonDetalladoDTO.tieneConversionDeValorMonetario()) {
						renglonDetallado = new RenglonDetalladoDAO();
						if (renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().estaPersistido()) {
							renglonDetallado.setConversionDeValorMonetario(getBuscadorDeEntidades().getConversionDeValorMonetario(renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado().getId()));
						} else {
							renglonDetallado.setConversionDeValorMonetario(AdministradorDeTique.this.getOperacionesConRenglonesDetallados().agregarConversionDeValorMonetario(renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getMonedaOrigenInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getMonedaDestinoInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getFactorDeConversion()));
						}
					}
					return agregarElementoDeVenta(elementoDeVenta, renglonDetalladoDTO.getCantidadDeUnidades(), calculoContable.getClass(), null, new ValorMonetarioDAO(montoBase.getMonto(), moneda), renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado(), renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoGeneral(), renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoParticular(), renglonDetalladoDTO.getDescripcionGenerada(), renglonDetallado, numeroDeSerie, null);
				}
			});
			getOperacionesConRenglonesDetallados().agregarVariablesDeNomenclatura(generarVariablesDeNomenclatura());
			getOperacionesConRenglonesDetallados().agregarVariablesDeNomenclatura(getVariablesDeNomenclatura());
		}
		return super.getOperacionesConRenglonesDetallados();
	}

	/**
	 * Creates lines for an online publication, one per published sale element for each positive
	 * quantity with or without commission. The final price is split by each element's share of the
	 * suggested unit total: suggested prices 30 and 70 with a final price of 200 give unit prices
	 * 60 and 140.
	 */
	public List<RenglonDetalladoDAO> crearRenglonesDetallados(PublicacionOnlineDAO publicacionOnlineDAO, double cantidadSinComision, double cantidadConComision, CondicionDePagoDAO condicionDepago, Class<? extends CalculoContableDAO> calculoDeFacturacion, MonedaDAO moneda, ConversionDeValorMonetarioDAO conversionDeValorMonetario) throws ExcepcionGeneral {
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		// This total divides every share below, so it has to be non-zero for the split to give
		// usable prices.
		double totalSugeridoUnitario = publicacionOnlineDAO.getTotalSugeridoUnitario().getMonto();
		if (cantidadConComision > 0) {
			for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
				RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
				renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
				ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();
				// Commission lines build the valued element with crearAPartirDeElementoDeVenta,
				// whereas lines without commission only set the element.
				elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(elementoDeVenta);
				renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
				ValorMonetarioDAO precioFinal = publicacionOnlineDAO.getPrecioFinal().multiplicar(elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
				renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);
				renglonDetallado.inicializarMontos(null, condicionDepago, precioFinal, 0, moneda);
				renglonDetallado.setCantidadDeUnidades(cantidadConComision);
				resultado.add(renglonDetallado);
				publicacionOnlineDAO.getRenglonesDetalladosConComisionInicializado().add(renglonDetallado);
			}
			// The publication validates the quantity only after all its lines for that quantity
			// have been added and recorded.
			if (!publicacionOnlineDAO.validarCantidad(cantidadConComision)) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + toString() + " no verifica la cantidad " + cantidadConComision);
			}
		}
		if (cantidadSinComision > 0) {
			for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
				RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
				renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
				ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();
				elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
				renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
				ValorMonetarioDAO precioFinal = publicacionOnlineDAO.getPrecioFinal().multiplicar(elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
				renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);
				renglonDetallado.inicializarMontos(null, condicionDepago, precioFinal, 0, moneda);
				renglonDetallado.setCantidadDeUnidades(cantidadSinComision);
				resultado.add(renglonDetallado);
				publicacionOnlineDAO.getRenglonesDetalladosSinComisionInicializado().add(renglonDetallado);
			}
			if (!publicacionOnlineDAO.validarCantidad(cantidadSinComision)) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + toString() + " no verifica la cantidad " + cantidadSinComision);
			}
		}
		// The sold quantity is recalculated from the publication. When limiting is enabled,
		// selling beyond the published quantity aborts: 10 published and 12 sold raises the error.
		publicacionOnlineDAO.setCantidadVendida(publicacionOnlineDAO.calcularCantidadVendida());
		if (publicacionOnlineDAO.getLimitarCantidadDeUnidadesAlVender() && publicacionOnlineDAO.getCantidadPublicada() < publicacionOnlineDAO.getCantidadVendida()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + toString() + " supera el limite de cantidades " + (cantidadConComision + cantidadSinComision));
		}
		return resultado;
	}

	/**
	 * Applies the generic document filters, then optional query clauses for online-commerce
	 * presence and for a specific article. The sale-element type filter runs in memory afterwards
	 * and keeps tiques whose lines are all articles, all sale elements or all services.
	 */
	public List<TiqueDAO> buscarTiquesDAO(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTiqueDAO criterio = CriterioDeBusquedaDeTiqueDAO.buscarTodos();
		aplicarFiltroParaDocumentoComercialDAO(criterio, datosDeFiltrado);
		if (datosDeFiltrado.tieneEstadoDeComercioOnline()) {
			switch (datosDeFiltrado.getEstadoDeComercioOnline()) {
				case CON_COMERCIO_ONLINE:
					// The added clause correlates on the alias ep of the criterion's main query,
					// matching tiques by composite id against electronic-commerce operations.
					criterio.setSentenciaAdicionalHQL(" and exists (select odco.id from OperacionDeComercioElectronicoDAO odco where odco.factura.idCompuesto = ep.idCompuesto) ");
					break;
				case SIN_COMERCIO_ONLINE:
					criterio.setSentenciaAdicionalHQL(" and not exists (select odco.id from OperacionDeComercioElectronicoDAO odco where odco.factura.idCompuesto = ep.idCompuesto) ");
					break;
			}
		}
		if (datosDeFiltrado.tieneIdCompuestoDeArticulo()) {
			criterio.getRenglonesInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeArticulo()));
		}
		List<TiqueDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDeTiqueDAO();
		if (datosDeFiltrado.tieneTipoDeElementoDeVenta()) {
			List<TiqueDAO> resultadoNoFiltrado = resultado;
			resultado = new ArrayList<TiqueDAO>();
			for (TiqueDAO tiqueDAO : resultadoNoFiltrado) {
				boolean valido = false;
				switch (datosDeFiltrado.getTipoDeElementoDeVenta()) {
					case POR_ARTICULO:
						valido = tiqueDAO.tieneTodosArticulos();
						break;
					case POR_ELEMENTO_DE_VENTA:
						valido = tiqueDAO.tieneTodosElementosDeVenta();
						break;
					case POR_SERVICIO:
						valido = tiqueDAO.tieneTodosServicios();
						break;

					// Any other type keeps every tique.
					default:
						valido = true;
						break;
				}
				if (valido) {
					resultado.add(tiqueDAO);
				}
			}
		}
		return resultado;
	}

	public TiqueDAO getTique() {
		return getDocumentoComercial();
	}

	/**
	 * Company counterparts that have their own payment conditions get only those; any other
	 * counterpart falls back to the superclass list.
	 */
	@Override
	public List<CondicionDePagoDAO> getCondicionesDePago() throws ExcepcionDeConversacion {
		if (getContraparte() instanceof EmpresaDAO) {
			EmpresaDAO contraparte = (EmpresaDAO) getContraparte();
			if (contraparte.tieneCondicionesDePago()) {
				return contraparte.getCondicionesDePagoInicializado();
			}
		}
		return super.getCondicionesDePago();
	}

	public PersonaDAO getPagador() {
		return pagador;
	}

	@Override
	public DepositoDAO getDepositoActual() {
		return depositoActual;
	}

	public Date getFechaDeReciboAutomatico() {
		return fechaDeReciboAutomatico;
	}

	public Boolean getVerificarCondicionesDePago() {
		return verificarCondicionesDePago;
	}

	public Boolean getVerificarLimiteEnDescubierto() {
		return verificarLimiteEnDescubierto;
	}

	/**
	 * Replaces the current document; the cached current account is not cleared.
	 */
	public void setTique(TiqueDAO factura) {
		setDocumentoComercial(factura);
	}

	public void setPagador(PersonaDAO pagador) {
		this.pagador = pagador;
	}

	public void setDepositoActual(DepositoDAO depositoActual) {
		this.depositoActual = depositoActual;
	}

	/**
	 * Loads the warehouse by id; getSingleResult throws if no warehouse matches.
	 */
	public void setDepositoActual(Long idDeposito) throws ExcepcionDeConversacion {
		depositoActual = (DepositoDAO) getConsultaDeLectura("from DepositoDAO where idCompuesto.id = :id").setParameter("id", idDeposito).getSingleResult();
	}

	/**
	 * Assigns without the null and empty filtering of seleccionarCalculoContable; an empty value
	 * makes getCalculoContableActual resolve the name again.
	 */
	public void setCalculoContableActual(String calculoContableActual) {
		this.calculoContableActual = calculoContableActual;
	}

	public void setFechaDeReciboAutomatico(Date fechaDeReciboAutomatico) {
		this.fechaDeReciboAutomatico = fechaDeReciboAutomatico;
	}

	/**
	 * The value is unboxed in validacionDePersistenciaInicial, so pass true or false.
	 */
	public void setVerificarCondicionesDePago(Boolean verificarCondicionesDePago) {
		this.verificarCondicionesDePago = verificarCondicionesDePago;
	}

	public void setVerificarLimiteEnDescubierto(Boolean verificarLimiteEnDescubierto) {
		this.verificarLimiteEnDescubierto = verificarLimiteEnDescubierto;
	}
}
