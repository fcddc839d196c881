/*
 * Base class for the managers of commercial documents, meaning documents with an issuer and a
 * receiver, layered on the generic document manager. Most behaviour branches on
 * esDocumentoEmitido(). For an emitted document the counterparty is the receiver, otherwise the
 * issuer, and that choice decides which side gets accounts, contact forms, annulment changes and
 * email notices. Helper managers for price lists, general taxes, perceptions, retentions and
 * detailed rows are created lazily, on first use, and then reused. The discount policy is resolved
 * once and then reused for the life of the manager. Subclasses supply
 * inicializarDocumentoComercialParticular, which the final inicializarDocumentoParticular runs
 * after the commercial circuit is initialized.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

import na.client.core.servicios.documentos.PeticionDeAccionDeDocumentosComerciales;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeDocumentosComercialesDAO;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeDocumentosInternosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.ResumenDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.descuentos.PoliticaDeGestionDeDescuento;
import na.server.core.dao.comportamiento.politicas.restricciones.PoliticaDeGestionDeRestriccion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConImpuestosGenerales;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConListaDePrecio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConPercepciones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRetenciones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.proyectos.AdministradorDeImputacionDeCompra;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.documentacion.tipos.LetraIdentificatoriaDeDocumentoComercial;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class AdministradorDeDocumentoComercial<T extends DocumentoComercialDAO> extends AdministradorDeDocumento<T>
{
	/**
	 * Flag read and written only through getAplicaCambios and setAplicaCambios in this class; it
	 * starts as false and nothing here acts on it.
	 */
	private Boolean aplicaCambios = new Boolean(false);
	/**
	 * Filled on the first call to getPoliticaDeGestionDeDescuentoInstanciada and returned as is
	 * afterwards. Neither reiniciar nor limpiar resets it, so changing the point of sale later
	 * keeps the policy already chosen.
	 */
	private PoliticaDeGestionDeDescuento politicaDeGestionDeDescuento = null;

	/**
	 * Each of these four helpers is built on first access by its getter, with this manager and the
	 * document that is current at that moment. reiniciar does not clear them.
	 */
	private AdministradorDeDocumentoComercialConListaDePrecio<T> administradorDeDocumentoComercialConListaDePrecio = null;
	private AdministradorDeDocumentoComercialConImpuestosGenerales<T> administradorDeDocumentoComercialConImpuestosGenerales = null;
	private AdministradorDeDocumentoComercialConPercepciones<T> administradorDeDocumentoComercialConPercepciones = null;
	private AdministradorDeDocumentoComercialConRetenciones<T> administradorDeDocumentoComercialConRetenciones = null;

	/**
	 * Class name of the accounting calculation for online sales.
	 * getCalculoContableParaVentasOnlineActual returns it directly when it is not empty, and
	 * limpiar sets it back to empty.
	 */
	private String calculoContableParaVentasOnlineActual = "";

	/**
	 * Each constructor only forwards its source of persistence context to the parent: a
	 * conversation, an access ticket, a session or a persistence context. No helper or policy is
	 * created here.
	 */
	public AdministradorDeDocumentoComercial(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	public AdministradorDeDocumentoComercial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}

	public AdministradorDeDocumentoComercial(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion
	{
		super(sesion);
	}

	public AdministradorDeDocumentoComercial(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion
	{
		super(contextoDePersistencia);
	}

	/**
	 * Empty hook: at this level commercial documents add no policies of their own to the parent's
	 * step, and subclasses may override it.
	 */
	@Override
	protected void aplicarPoliticasParticulares(boolean actualizacion, boolean esConfirmacionDeProforma, DocumentoDAO documento) throws ExcepcionGeneral
	{
	}

	/**
	 * Sums in the given currency the interpreted paid amount of each invoice in the list, and
	 * every non-invoice adds a zero in that currency. For example, a list with one FacturaDAO and
	 * one NotaDeCreditoDAO adds only the invoice's getTotalAbonadoInterpretado(moneda).
	 */
	public static ValorMonetarioDAO getTotalAbonadoInterpretado(List<? extends DocumentoComercialDAO> documentosComerciales, final MonedaDAO moneda)
			throws ExcepcionGeneral
	{
		return ValorMonetarioDAO.sumar(documentosComerciales, new ObtenedorDeValorMonetarioDAO()
		{
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral
			{
				if (objeto instanceof FacturaDAO)
				{
					FacturaDAO factura = (FacturaDAO) objeto;
					return factura.getTotalAbonadoInterpretado(moneda);
				}
				return new ValorMonetarioDAO(0.0, moneda);
			}
		}, moneda);
	}

	/**
	 * Adds getTotal(moneda) of every document in the list. The cast inside the callback holds
	 * because the list type only admits DocumentoComercialDAO.
	 */
	public static ValorMonetarioDAO getTotal(List<? extends DocumentoComercialDAO> documentosComerciales, final MonedaDAO moneda) throws ExcepcionGeneral
	{
		return ValorMonetarioDAO.sumar(documentosComerciales, new ObtenedorDeValorMonetarioDAO()
		{
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral
			{
				return ((DocumentoComercialDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	/**
	 * Same shape as getTotalAbonadoInterpretado, but each invoice gives getTotalAbonado() with no
	 * currency argument, so its amount reaches sumar in whatever currency the invoice holds.
	 * Non-invoices add zero in moneda.
	 */
	public static ValorMonetarioDAO getTotalAbonado(List<? extends DocumentoComercialDAO> documentosComerciales, final MonedaDAO moneda)
			throws ExcepcionGeneral
	{
		return ValorMonetarioDAO.sumar(documentosComerciales, new ObtenedorDeValorMonetarioDAO()
		{
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral
			{
				if (objeto instanceof FacturaDAO)
				{
					FacturaDAO factura = (FacturaDAO) objeto;
					return factura.getTotalAbonado();
				}
				return new ValorMonetarioDAO(0.0, moneda);
			}
		}, moneda);
	}

	/**
	 * The generic document filter is applied first. When the request carries a company compound
	 * id, that company restricts exactly one side. If the counterparty is the issuer in the
	 * requested circuit mode, the company is matched as issuer; otherwise it is matched as
	 * receiver.
	 */
	public void aplicarFiltroParaDocumentoComercialDAO(CriterioDeBusquedaDeDocumentoComercialDAO criterio, DatosDePeticionRPC datosDeFiltrado)
			throws ExcepcionGeneral
	{
		aplicarFiltroParaDocumentoDAO(criterio, datosDeFiltrado);
		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa())
		{
			if (AdministradorDeEstadoDelDocumento.laContraparteEsEmisor(this, datosDeFiltrado.getModalidadDeCircuitoComercial()))
			{
				criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(
						IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
			else
			{
				criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(
						IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
		}
	}

	/**
	 * Returns the first payment condition whose current-account flag is true. Which one is first,
	 * when several are flagged, is decided by the query result.
	 */
	public CondicionDePagoDAO getCondicionDePagoDAOCuentaCorriente() throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
		criterio.getCuentaCorrienteInicializado().iniciarConAND().compararPorVerdadero();
		return generarConsultaDAO(criterio).generarResultado().toPrimerCondicionDePagoDAO();
	}

	/**
	 * Looks up the business unit by the literal name given here, so the lookup depends on a record
	 * stored under exactly that name. What happens when none exists is up to toUnidadDeNegocioDAO.
	 */
	public UnidadDeNegocioDAO getUnidadDeNegocioDeReventa() throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeUnidadDeNegocioDAO criterio = CriterioDeBusquedaDeUnidadDeNegocioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual("Reventa");
		return generarConsultaDAO(criterio).generarResultado().toUnidadDeNegocioDAO();
	}

	/**
	 * Same lookup as the method above, for the other literal business-unit name.
	 */
	public UnidadDeNegocioDAO getUnidadDeNegocioDeConsumidorFinal() throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeUnidadDeNegocioDAO criterio = CriterioDeBusquedaDeUnidadDeNegocioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual("Consumidor Final");
		return generarConsultaDAO(criterio).generarResultado().toUnidadDeNegocioDAO();
	}

	/**
	 * Empty override: this base class builds no document summary at this point.
	 */
	@Override
	public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral
	{
	}

	/**
	 * Resolves the id through the entity finder and hands the entity to the overload below.
	 */
	public void setCondicionDePago(Long id) throws ExcepcionGeneral
	{
		setCondicionDePago(getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(id));
	}

	/**
	 * Stores the condition as the document's general payment condition. The cast is needed because
	 * getDocumento() is typed at the parent level.
	 */
	public void setCondicionDePago(CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral
	{
		((DocumentoComercialDAO) getDocumento()).setCondicionDePagoGeneral(condicionDePagoDAO);
	}

	/**
	 * Resolves the id through the entity finder and delegates to the overload that sets the
	 * condition on the current document.
	 */
	public void setCondicionComercialGeneral(Long idCondicionComercialGeneral) throws ExcepcionGeneral
	{
		setCondicionComercialGeneral(getBuscadorDeEntidadesDAO().getCondicionComercialGeneralDAO(idCondicionComercialGeneral));
	}

	public void setCondicionComercialGeneral(CondicionComercialGeneralDAO condicionComercialGeneralDAO)
	{
		((DocumentoComercialDAO) getDocumento()).setCondicionComercialGeneral(condicionComercialGeneralDAO);
	}

	/**
	 * Rejects the current document when its total exceeds the limit for final consumers. The limit
	 * comes from the given payment condition when that condition has one, otherwise from the
	 * system configuration.
	 */
	public void validarLimiteDeConsumidorFinal(DocumentoDAO documentoDAO, CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral
	{
		ValorMonetarioDAO limite = null;
		// A limit of zero or less on the condition counts as unset. For example, a condition limit
		// of 0.0 with a system limit of 1000 makes 1000 the value compared below.
		if (condicionDePagoDAO != null)
		{
			if (condicionDePagoDAO.getMontoLimiteParaConsumidorFinalInicializado().getMonto() > 0.0)
			{
				limite = condicionDePagoDAO.getMontoLimiteParaConsumidorFinalInicializado();
			}
		}
		if (limite == null)
		{
			limite = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMontoLimiteParaConsumidorFinalInicializado();
		}
		if (limite != null)
		{
			// Only a strictly greater total fails, and the total is taken from the current
			// document in the current currency. With a limit of 1000, a total of 1000 passes,
			// while 1000.01 throws the FACT_TOPE message carrying the limit text.
			if (((DocumentoComercialDAO) getDocumento()).getTotal(getMonedaActual()).esMayor(limite))
			{
				throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_TOPE", limite.toString()));
			}
		}
	}

	/**
	 * The counterparty's identity document is checked only when the suggested point of sale asks
	 * for verification. A malformed value throws, naming both the value and the counterparty.
	 */
	@Override
	protected void validarNumeroDeDocumento() throws ExcepcionGeneral
	{
		if (getDocumentoComercial().getPuntoDeVentaSugeridoInicializado().getVerificarNumeroDeDocumento())
		{
			if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(getDocumentoComercial().getContraparteInicializado().getDocumento()))
			{
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento esta mal formado: "
						+ getDocumentoComercial().getContraparteInicializado().getDocumento() + " de " + getDocumentoComercial().getContraparteInicializado());
			}
		}
	}

	/**
	 * Resolves the class name first through getCalculoContableParaVentasOnlineActual, then asks
	 * the calculation factory to build an object of that class.
	 */
	public CalculoContableDAO getCalculoContableParaVentasOnlineActualInstanciado() throws ExcepcionGeneral
	{
		return FabricaDeCalculoContableDAO.fabricar(getCalculoContableParaVentasOnlineActual());
	}

	/**
	 * Returns true only for invoices, credit notes and debit notes that also implement
	 * EntidadConRenglonesDetalladosDAO. Every other document returns false, so
	 * generarResumenesDeEntidades does nothing for it.
	 */
	public boolean elDocumentoNecesitaResumen()
	{
		if (getDocumentoComercial() instanceof EntidadConRenglonesDetalladosDAO)
		{
			if (getDocumentoComercial() instanceof FacturaDAO)
			{
				return true;
			}
			if (getDocumentoComercial() instanceof NotaDeCreditoDAO)
			{
				return true;
			}
			if (getDocumentoComercial() instanceof NotaDeDebitoDAO)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * A summary already stored for the row, found by the row's compound id, is reused, so that
	 * generating again updates it in place. Otherwise a fresh summary comes from the entity
	 * factory.
	 */
	public ResumenDeRenglonDetalladoDAO generarResumenDeRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO criterio = CriterioDeBusquedaDeResumenDeRenglonDetalladoDAO.buscarTodos();
		criterio.getRenglonDetalladoInicializado().compararPorIdCompuesto(renglonDetalladoDAO.getIdCompuestoInicializado());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			return resultadoDeConsultaDAO.toResumenDeRenglonDetalladoDAO();
		}
		return (getFabricaDeEntidadesDAO().fabricarResumenDeRenglonDetalladoDAO());
	}

	/**
	 * For each detailed row, builds or refreshes a row summary. The summary copies links to the
	 * document and the row, the payment condition and the quantity, the pre-calculated prices and
	 * costs of the valued sale element, and the element's descriptors.
	 */
	@Override
	public void generarResumenesDeEntidades() throws ExcepcionGeneral
	{
		if (elDocumentoNecesitaResumen())
		{
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) getDocumentoComercial();
			for (RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado())
			{
				ResumenDeRenglonDetalladoDAO resumenDeRenglonDetalladoDAO = generarResumenDeRenglonDetalladoDAO(renglonDetalladoDAO);
				resumenDeRenglonDetalladoDAO.setDocumentoComercial(getDocumentoComercial());
				resumenDeRenglonDetalladoDAO.setCondicionDePagoGeneral(getDocumentoComercial().getCondicionDePagoGeneral());
				// When the document has no general payment condition, the summary falls back to
				// the first payment condition in the database. This query runs once per row.
				if (!resumenDeRenglonDetalladoDAO.tieneCondicionDePagoGeneral())
				{
					resumenDeRenglonDetalladoDAO.setCondicionDePagoGeneral(generarConsultaDAO(CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos())
							.generarResultado().toPrimerCondicionDePagoDAO());
				}
				resumenDeRenglonDetalladoDAO.setRenglonDetallado(renglonDetalladoDAO);

				resumenDeRenglonDetalladoDAO.setCantidadDeUnidades(renglonDetalladoDAO.getCantidadDeUnidades());

				ElementoDeVentaDAO elementoDeVentaDAO = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

				// The pre-calculated final and net prices and the five cost figures all come from
				// the row's valued sale element, each passed through duplicar() before being set
				// on the summary.
				resumenDeRenglonDetalladoDAO.setPrecioFinalPreCalculado(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado()
						.getPrecioFinalPreCalculadoInicializado().duplicar());

				resumenDeRenglonDetalladoDAO.setPrecioNetoPreCalculado(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado()
						.getPrecioNetoPreCalculadoInicializado().duplicar());

				resumenDeRenglonDetalladoDAO.setCostoFinal(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado()
						.duplicar());

				resumenDeRenglonDetalladoDAO.setTotalCostoBaseDeAdquisicion(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado()
						.getTotalCostoBaseDeAdquisicionInicializado().duplicar());

				resumenDeRenglonDetalladoDAO.setSubTotalCostoBaseDeAdquisicion(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado()
						.getSubTotalCostoBaseDeAdquisicionInicializado().duplicar());

				resumenDeRenglonDetalladoDAO.setCostoPorComisiones(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado()
						.getCostoPorComisionesInicializado().duplicar());

				resumenDeRenglonDetalladoDAO.setCostoOperativo(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado()
						.getCostoOperativoInicializado().duplicar());

				// Stock, brand and packaging fields are set only for articles. For other sale
				// elements, a reused summary keeps whatever values it had for these fields.
				if (elementoDeVentaDAO instanceof ArticuloDAO)
				{
					ArticuloDAO articuloDAO = (ArticuloDAO) elementoDeVentaDAO;
					resumenDeRenglonDetalladoDAO.setMarca(articuloDAO.getMarca());
					resumenDeRenglonDetalladoDAO.setCantidadEnStock(articuloDAO.getCantidadEnStock());
					resumenDeRenglonDetalladoDAO.setUnidadesPorBultoDeVenta(articuloDAO.getUnidadesPorBultoDeVenta());
					resumenDeRenglonDetalladoDAO.setUnidadesPorBultoDeCompra(articuloDAO.getUnidadesPorBultoDeCompra());
				}

				resumenDeRenglonDetalladoDAO.setElementoDeVenta(elementoDeVentaDAO);
				resumenDeRenglonDetalladoDAO.setCodigo(elementoDeVentaDAO.getCodigo());
				resumenDeRenglonDetalladoDAO.setNombre(elementoDeVentaDAO.getNombre());

				resumenDeRenglonDetalladoDAO.setRubro(elementoDeVentaDAO.getRubroInicializado());
				resumenDeRenglonDetalladoDAO.setFamilia(elementoDeVentaDAO.getFamiliaInicializado());
				resumenDeRenglonDetalladoDAO.setProveedor(elementoDeVentaDAO.getProveedorInicializado());
				// Without an active transaction the summary is only filled in memory and nothing
				// is written.
				if (estaActivaLaTransaccion())
				{
					persistir(resumenDeRenglonDetalladoDAO);
				}
			}
		}
	}

	/**
	 * Chooses a calculation class name in priority order. The order is the cached field when not
	 * empty, then the point of sale's online-sales calculation, then for emitted documents the
	 * system policy's online-sales calculation, and finally the system policy's purchases
	 * calculation. The chosen name is passed with the document to the tax policy's
	 * definirCalculoContable, and the class of the calculation it returns is the result.
	 */
	public String getCalculoContableParaVentasOnlineActual() throws ExcepcionGeneral
	{
		if (!calculoContableParaVentasOnlineActual.isEmpty())
		{
			return calculoContableParaVentasOnlineActual;
		}

		String calculoContableResultante = "";
		// A null or empty value on the point of sale both count as unset.
		if (getPuntoDeVentaSugeridoActual() != null)
		{
			if (getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline() != null)
			{
				if (!getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline().isEmpty())
				{
					calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline();
				}
			}
		}

		// As a trace: with no point-of-sale value, an emitted document ends with the online-sales
		// calculation, while a received one skips this block and gets the purchases calculation
		// below.
		if (esDocumentoEmitido())
		{
			if (calculoContableResultante.isEmpty())
			{
				// The name is the package-qualified class name of the calculation object the
				// policy currently holds, not a configured string.
				calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion()
						.getCalculoContableParaVentasOnline().getClass());
			}
		}

		if (calculoContableResultante.isEmpty())
		{
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion()
					.getCalculoContableParaCompras().getClass());
		}
		CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva()
				.definirCalculoContable(getDocumento(), calculoContableResultante);

		return calculoContableInstanciado.getClase();
	}

	/**
	 * Delegates with a null letter, so the document type is left as it is.
	 */
	public DocumentoComercialDAO completarDatos(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral
	{
		return completarDatos(documentoComercialDAO, null);
	}

	/**
	 * Fills the issuer and receiver of the given document and returns the same object. The company
	 * managed by its suggested point of sale is used when there is one, otherwise the system's
	 * default managed company.
	 */
	public DocumentoComercialDAO completarDatos(DocumentoComercialDAO documentoComercialDAO,
			LetraIdentificatoriaDeDocumentoComercial letraIdentificatoriaDeDocumentoComercial) throws ExcepcionGeneral
	{
		boolean inicializado = false;
		if (documentoComercialDAO.tienePuntoDeVentaSugerido())
		{
			// The point of sale is reloaded through the finder by compound id rather than used
			// from the document's own reference.
			PuntoDeVentaDAO puntoDeVentaDAO = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(
					documentoComercialDAO.getPuntoDeVentaSugerido().getIdCompuesto());

			if (puntoDeVentaDAO.tieneIdDeEmpresaGestionada())
			{
				// An id of zero or less counts as no managed company, so control drops to the
				// default-company fallback below.
				if (puntoDeVentaDAO.getIdDeEmpresaGestionada() > 0)
				{
					// When the document already has a print issuer and is not emitted, the managed
					// company is placed on the receiver side and the issuer is left unchanged.
					if (documentoComercialDAO.tieneEmisorDelDocumentoParaImpresion()
							&& !documentoComercialDAO.esDocumentoEmitido())
					{
						documentoComercialDAO.setReceptorDelDocumento(getBuscadorDeEntidadesDAO().getPersonaDAO(
								puntoDeVentaDAO.getIdDeEmpresaGestionada()));

						// The print-time recipient is set to the point-of-sale company loaded
						// just above.
						documentoComercialDAO.setReceptorDelDocumentoParaImpresion(documentoComercialDAO.getReceptorDelDocumentoInicializado());

						inicializado = true;
					}
					// In every other case the managed company becomes both the issuer and the
					// print issuer, and the receiver is not touched.
					if (!inicializado)
					{
						documentoComercialDAO.setEmisorDelDocumento(getBuscadorDeEntidadesDAO().getPersonaDAO(
								puntoDeVentaDAO.getIdDeEmpresaGestionada()));

						documentoComercialDAO.setEmisorDelDocumentoParaImpresion(documentoComercialDAO.getEmisorDelDocumentoInicializado());
					}
					// Marking the document as initialized in both branches keeps the fallback
					// below from overwriting what was just set.
					inicializado = true;
				}
			}
		}
		// Reached with no point of sale, or with one lacking a positive managed-company id. The
		// system's default managed company then becomes the issuer and the print issuer.
		if (!inicializado)
		{
			documentoComercialDAO.setEmisorDelDocumento(getSistemaDeGestion().getEmpresaGestionadaPorDefectoInicializado());
			documentoComercialDAO.setEmisorDelDocumentoParaImpresion(getSistemaDeGestion().getEmpresaGestionadaPorDefectoInicializado());
		}

		// The enum name of the letter is the key used to look up the document type.
		if (letraIdentificatoriaDeDocumentoComercial != null)
		{
			documentoComercialDAO.setTipoDeDocumento(getTipoDeDocumento(letraIdentificatoriaDeDocumentoComercial.name()));
		}
		return documentoComercialDAO;
	}

	/**
	 * Builds the detailed-row helper on first call and stores it in the parent, so later calls
	 * reuse it. The parent's getter then returns the helper.
	 */
	@Override
	public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados() throws ExcepcionDeConversacion
	{
		if (!tieneOperacionesConRenglonesDetallados())
		{
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = null;
			// When the current entity has no detailed rows, a new empty FacturaDAO is given to the
			// helper as the holder of rows.
			if (getEntidadPersistente() instanceof EntidadConRenglonesDetalladosDAO)
			{
				entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) getEntidadPersistente();
			}
			else
			{
				entidadConRenglonesDetalladosDAO = new FacturaDAO();
			}
			AdministradorDeDocumentoComercialConRenglones administradorDeDocumentoComercialConRenglones = new AdministradorDeDocumentoComercialConRenglones(
					this, entidadConRenglonesDetalladosDAO);
			// Freshly generated nomenclature variables are added first, and the ones already held
			// by the manager are added after them.
			administradorDeDocumentoComercialConRenglones.agregarVariablesDeNomenclatura(generarVariablesDeNomenclatura());
			administradorDeDocumentoComercialConRenglones.agregarVariablesDeNomenclatura(getVariablesDeNomenclatura());
			setOperacionesConRenglonesDetallados(administradorDeDocumentoComercialConRenglones);
		}
		return super.getOperacionesConRenglonesDetallados();
	}

	/**
	 * Only invoices get a printer: the first invoice printer registered for the id of the
	 * document's suggested point of sale. Any other document, or a point of sale with no printer,
	 * gives null. The query has no ordering, so with several printers the database decides which
	 * one comes first.
	 */
	public ImpresoraDAO getImpresora(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
	{
		if (documentoComercial instanceof FacturaDAO)
		{
			List<ImpresoraDeFacturasDAO> impresoras = getConsultaDeLectura(
					"from ImpresoraDeFacturasDAO where puntoDeVenta.idCompuesto.id = :id")
					.setParameter("id",
							documentoComercial.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId())
					.getResultList();
			if (!impresoras.isEmpty())
			{
				return impresoras.get(0);
			}
		}
		return null;
	}

	/**
	 * Runs the print cycle of the document's print policy to produce a file. The file is renamed
	 * to a name built by sugerirNombreDeArchivo from the document's toString plus ".pdf", then
	 * sent with the path-taking overload. A null or blank path means no file was produced, so
	 * nothing is sent.
	 */
	public void informarPorCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico, ContactoDAO contacto)
			throws ExcepcionGeneral
	{
		String ruta = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion(getDocumentoComercial()).cicloDeImpresion(getDocumentoComercial(), null,
				getImpresora(getDocumentoComercial()), false, true, null, null);
		if (ruta != null && !ruta.trim().isEmpty())
		{
			String rutaFormateada = DirectoriosETCUtiles.sugerirNombreDeArchivo(ruta, getDocumentoComercial().toString() + ".pdf");
			// Any existing file with the target name is removed first, so that the rename does not
			// run into it.
			DirectoriosETCUtiles.eliminarArchivo(rutaFormateada);
			DirectoriosETCUtiles.renombrar(ruta, rutaFormateada);

			informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto, rutaFormateada);
		}
	}

	/**
	 * Matches the issuer id, number prefix and number only. It filters by neither class nor state,
	 * so annulled documents and any commercial subtype are included.
	 */
	public List<DocumentoComercialDAO> buscarDocumentosRecibido(Long idEmisor, int prefijo, long numero) throws ExcepcionDeConversacion
	{
		return getConsultaDeLectura(
				"from DocumentoComercialDAO where emisorDelDocumento.idCompuesto.id = :idEmisor and numero.numero = :numero and numero.prefijo = :prefijo")
				.setParameter("idEmisor", idEmisor).setParameter("prefijo", prefijo).setParameter("numero", numero).getResultList();
	}

	/**
	 * Runs before annulment. An emitted document with an authorization code cannot be annulled.
	 * Linked transactions move to the annulment company's main account with zero amounts, and the
	 * counterparty side is replaced by that company. Then the subclass hook runs, and purchase
	 * imputations are voided last.
	 */
	@Override
	protected final void accionesPreAnulacionParticular() throws ExcepcionGeneral
	{
		if (((DocumentoComercialDAO) getDocumento()).esDocumentoEmitido()
				&& ((DocumentoComercialDAO) getDocumento()).tieneCodigoDeAutorizacion())
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular el documento " + getDocumento() + " porque tiene Codigo de Autorizacion");
		}

		// The annulment company is read once, so every transaction is pointed at that company's
		// main account in the current currency.
		EmpresaDAO empresaDeAnulacion = getEmpresaDeAnulacion();
		List<TransaccionDAO> transacciones = getTransaccionesAsociadas();
		if (!transacciones.isEmpty())
		{
			for (TransaccionDAO transaccion : transacciones)
			{
				transaccion.setCuentaCorriente(empresaDeAnulacion.getCuentaCorrientePrincipal(getMonedaActual(), null));
				transaccion.setDescripcion("Anulacion de Documento por " + getUsuarioActual());
				// Debit and credit are both set to zero in the current currency. The transaction
				// records stay, now linked to the annulment company.
				transaccion.setValorMonetarioDeDebe(new ValorMonetarioDAO(0.0, getMonedaActual()));
				transaccion.setValorMonetarioDeHaber(new ValorMonetarioDAO(0.0, getMonedaActual()));

				persistir(transaccion);
			}
		}
		if (getDocumento() instanceof DocumentoComercialDAO)
		{
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getDocumento();
			// For an emitted document the receiver is replaced, otherwise the issuer. The
			// print-side persons are left as they were, and cicloDeReversionDeAnulacionParticular
			// reads exactly those to restore the counterparty.
			if (documentoComercial.getEstadoDelDocumentoInicializado().estaEmitido())
			{
				documentoComercial.setReceptorDelDocumento(empresaDeAnulacion);
			}
			else
			{
				documentoComercial.setEmisorDelDocumento(empresaDeAnulacion);
			}
		}
		// The subclass hook therefore sees the document after the counterparty swap and before
		// imputations are voided.
		accionesPreAnulacionParticularDeDocumentoComercial();
		new AdministradorDeImputacionDeCompra(this).anularImputaciones(getDocumento());
	}

	/**
	 * Resolves the type by compound id through the finder and sets it on the current document.
	 */
	public void setTipoDeDocumentoComercial(IDCompuestoDAO idCompuestoDeTipoDeDocumentoComercial) throws ExcepcionGeneral
	{
		getDocumentoComercial().setTipoDeDocumentoComercial(
				getBuscadorDeEntidadesDAO().getTipoDeDocumentoComercialDAO(idCompuestoDeTipoDeDocumentoComercial));
	}

	/**
	 * Sets the warranty type, which getTipoDeDocumentoComercialDAOPorGarantia creates if no record
	 * carries that flag.
	 */
	public void setTipoDeDocumentoComercialPorGarancia() throws ExcepcionGeneral
	{
		getDocumentoComercial().setTipoDeDocumentoComercial(getTipoDeDocumentoComercialDAOPorGarantia());
	}

	public void setTipoDeDocumentoComercialPorAdministrativo() throws ExcepcionGeneral
	{
		getDocumentoComercial().setTipoDeDocumentoComercial(getTipoDeDocumentoComercialDAOPorAdministrativo());
	}

	/**
	 * Returns the first type flagged administrative. When none exists, one named "Por
	 * Administrativo" is created and persisted, so the first call can write to the database. That
	 * persist runs without the transaction check used in getTipoDeDocumentoComercialDAOPorDefecto.
	 */
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialDAOPorAdministrativo() throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeTipoDeDocumentoComercialDAO.buscarTodos();
		criterio.getEsAdministrativaInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			return resultadoDeConsultaDAO.toPrimerTipoDeDocumentoComercialDAO();
		}
		TipoDeDocumentoComercialDAO tipoDeDocumentoComercialDAO = new TipoDeDocumentoComercialDAO();
		tipoDeDocumentoComercialDAO.setNombre("Por Administrativo");
		tipoDeDocumentoComercialDAO.setEsAdministrativa(true);
		persistir(tipoDeDocumentoComercialDAO);
		return tipoDeDocumentoComercialDAO;
	}

	/**
	 * Same pattern as the administrative variant, using the warranty flag and the name "Por
	 * Garantia", again persisting without a transaction check.
	 */
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialDAOPorGarantia() throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeTipoDeDocumentoComercialDAO.buscarTodos();
		criterio.getEsGarantiaInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			return resultadoDeConsultaDAO.toPrimerTipoDeDocumentoComercialDAO();
		}
		TipoDeDocumentoComercialDAO tipoDeDocumentoComercialDAO = new TipoDeDocumentoComercialDAO();
		tipoDeDocumentoComercialDAO.setNombre("Por Garantia");
		tipoDeDocumentoComercialDAO.setEsGarantia(true);
		persistir(tipoDeDocumentoComercialDAO);
		return tipoDeDocumentoComercialDAO;
	}

	/**
	 * Only fills a missing type. A type already chosen on the document is kept.
	 */
	@Override
	public void completarTipoDeDocumentoComercial() throws ExcepcionGeneral
	{
		if (!getDocumentoComercial().tieneTipoDeDocumentoComercial())
		{
			getDocumentoComercial().setTipoDeDocumentoComercial(getTipoDeDocumentoComercialDAOPorDefecto());
		}
	}

	/**
	 * Tries three sources in turn. First a stored type flagged as default, then an in-memory
	 * entity of this class with id 1 held by the entity manager, and last a new default commercial
	 * type built by the factory. The new type is persisted only inside an active transaction and
	 * is otherwise returned unsaved.
	 */
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialDAOPorDefecto() throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterio = new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO();
		criterio.getPorDefectoInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			return resultadoDeConsultaDAO.toPrimerTipoDeDocumentoComercialDAO();
		}
		if (getAdministradorDeEntidades().estaLaEntidadPersistenteAMemoria(TipoDeDocumentoComercialDAO.class.getName(), 1l))
		{
			return (TipoDeDocumentoComercialDAO) getAdministradorDeEntidades().getEntidadPersistenteAMemoria(
					TipoDeDocumentoComercialDAO.class.getName(), 1l);
		}
		TipoDeDocumentoComercialDAO tipoDeDocumentoComercialDAO = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoComercialDAO();
		tipoDeDocumentoComercialDAO.setNombre("Documento Comercial");
		tipoDeDocumentoComercialDAO.setEsComercial(true);
		tipoDeDocumentoComercialDAO.setPorDefecto(true);
		if (estaActivaLaTransaccion())
		{
			persistir(tipoDeDocumentoComercialDAO);
		}
		return tipoDeDocumentoComercialDAO;
	}

	/**
	 * Subclass hook called from accionesPreAnulacionParticular, after the counterparty swap and
	 * before purchase imputations are voided.
	 */
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral
	{
	}

	/**
	 * Precedence runs in three steps. First comes a suggested account set on the manager, for
	 * example by getCuentaCorrienteConSocio or getCuentaCorrienteConInversor. Next, for a document
	 * with an id, comes the account recorded for it. Otherwise the result is the receiver's main
	 * account for the current currency and the suggested point of sale.
	 */
	@Override
	public CuentaCorrienteDAO getCuentaCorrienteActual() throws ExcepcionDeConversacion
	{
		if (getCuentaCorrienteSugerida() != null)
		{
			return getCuentaCorrienteSugerida();
		}
		if (((DocumentoComercialDAO) getDocumento()).getIdCompuestoInicializado().getId() != null)
		{
			return getCuentaCorrienteDeDocumento(getDocumento());
		}

		return ((DocumentoComercialDAO) getDocumento()).getReceptorDelDocumentoInicializado().getCuentaCorrientePrincipal(getMonedaActual(),
				((DocumentoComercialDAO) getDocumento()).getPuntoDeVentaSugeridoInicializado());
	}

	/**
	 * The side that is not the managing company: the receiver when the document is emitted,
	 * otherwise the issuer.
	 */
	@Override
	public PersonaDAO getContraparte() throws ExcepcionDeConversacion
	{
		if (esDocumentoEmitido())
		{
			return ((DocumentoComercialDAO) getDocumento()).getReceptorDelDocumentoInicializado();
		}
		return ((DocumentoComercialDAO) getDocumento()).getEmisorDelDocumentoInicializado();
	}

	/**
	 * Delegates to the overload with the current document.
	 */
	@Override
	public ConfiguracionDeTipoDeDocumentoDAO getConfiguracionDeTipoDeDocumento() throws ExcepcionGeneral
	{
		return getConfiguracionDeTipoDeDocumento((DocumentoComercialDAO) getDocumento());
	}

	/**
	 * Searches in two passes. The first covers configurations whose entity class contains the
	 * document's simple class name, and the second those with no class at all. In both, the
	 * issuer's tariff condition (taken from the print issuer) must match. A configuration with no
	 * receiver condition then matches any receiver; otherwise the print receiver's condition must
	 * match too. The first match in query order is returned.
	 */
	public ConfiguracionDeTipoDeDocumentoDAO getConfiguracionDeTipoDeDocumento(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
	{
		// The match is a substring LIKE, so a simple class name that appears inside another class
		// name matches configurations of both.
		List<ConfiguracionDeTipoDeDocumentoDAO> configuracionesDeTipoDeDocumento = getConsultaDeLectura(
				"from " + ConfiguracionDeTipoDeDocumentoDAO.class.getSimpleName() + " where claseDeEntidad like '%"
						+ StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(documentoComercial.getClass()) + "%'").getResultList();
		for (ConfiguracionDeTipoDeDocumentoDAO configuracionDeTipoDeDocumento : configuracionesDeTipoDeDocumento)
		{
			if (configuracionDeTipoDeDocumento.getCondicionArancelariaEmisoraInicializado().igualPorId(
					documentoComercial.getEmisorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado()))
			{
				if (!configuracionDeTipoDeDocumento.tieneCondicionArancelariaReceptora())
				{
					return configuracionDeTipoDeDocumento;
				}
				if (configuracionDeTipoDeDocumento.getCondicionArancelariaReceptoraInicializado().igualPorId(
						documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado()))
				{
					return configuracionDeTipoDeDocumento;
				}
			}
		}
		configuracionesDeTipoDeDocumento = getConsultaDeLectura(
				"from " + ConfiguracionDeTipoDeDocumentoDAO.class.getSimpleName() + " where claseDeEntidad is null or claseDeEntidad = ''").getResultList();
		for (ConfiguracionDeTipoDeDocumentoDAO configuracionDeTipoDeDocumento : configuracionesDeTipoDeDocumento)
		{
			if (configuracionDeTipoDeDocumento.getCondicionArancelariaEmisoraInicializado().igualPorId(
					documentoComercial.getEmisorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado()))
			{
				if (!configuracionDeTipoDeDocumento.tieneCondicionArancelariaReceptora())
				{
					return configuracionDeTipoDeDocumento;
				}
				if (configuracionDeTipoDeDocumento.getCondicionArancelariaReceptoraInicializado().igualPorId(
						documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado()))
				{
					return configuracionDeTipoDeDocumento;
				}
			}
		}
		// Reached only when neither pass found a configuration. The message names the document and
		// two tariff condition abbreviations.
		throw new ExcepcionDeConversacion("No hay ConfiguracionDeTipoDeDocumento para " + documentoComercial + " "
				+ documentoComercial.getEmisorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado().getAbreviatura() + "/"
				+ documentoComercial.getReceptorDelDocumentoInicializado().getCondicionArancelariaInicializado().getAbreviatura());
	}

	/**
	 * Starts from a new monetary value from the factory and adds the document's perceptions of
	 * each of the three configured types (sales, purchases, import) in monedaDAO. Types not
	 * configured are skipped. Example: 50 for the sales type, purchases not configured and 20 for
	 * import gives 70.
	 */
	public ValorMonetarioDAO getTotalDePercepcionPorIIBBArba(DocumentoComercialDAO documentoComercialDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral
	{
		ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorIIBBBsAs())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), monedaDAO));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorIIBBBsAsDeCompras())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsDeComprasInicializado(), monedaDAO));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorIIBBBsAsDeImportacion())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsDeImportacionInicializado(), monedaDAO));
		}
		return resultado;
	}

	/**
	 * Same accumulation as the method above, over the three types configured for this other
	 * jurisdiction.
	 */
	public ValorMonetarioDAO getTotalDePercepcionPorIIBBCaba(DocumentoComercialDAO documentoComercialDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral
	{
		ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorIIBBCaba())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBCabaInicializado(), monedaDAO));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorIIBBCabaDeCompras())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBCabaDeComprasInicializado(), monedaDAO));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorIIBBCabaDeImportacion())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBCabaDeImportacionInicializado(), monedaDAO));
		}
		return resultado;
	}

	/**
	 * Same accumulation over the three IVA perception types. With none configured, the factory's
	 * initial value is returned unchanged.
	 */
	public ValorMonetarioDAO getTotalDePercepcionPorIVA(DocumentoComercialDAO documentoComercialDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral
	{
		ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorIVA())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIVAInicializado(), monedaDAO));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorIVADeCompras())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIVADeComprasInicializado(), monedaDAO));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorIVADeImportacion())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIVADeImportacionInicializado(), monedaDAO));
		}
		return resultado;
	}

	/**
	 * Same accumulation over the three configured types for Ganancias perceptions.
	 */
	public ValorMonetarioDAO getTotalDePercepcionPorGanancias(DocumentoComercialDAO documentoComercialDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral
	{
		ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorGanacias())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorGanaciasInicializado(), monedaDAO));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorGanaciasDeCompras())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorGanaciasDeComprasInicializado(), monedaDAO));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tienePorGanaciasDeImportacion())
		{
			resultado = resultado.sumar(documentoComercialDAO.getTotalDePercepcionesPorTipo(getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorGanaciasDeImportacionInicializado(), monedaDAO));
		}
		return resultado;
	}

	/**
	 * Empty override: no per-entity initialization at this level.
	 */
	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral
	{

	}

	/**
	 * Declared final so that every commercial manager sets up the commercial circuit before its
	 * own initialization step.
	 */
	@Override
	public final void inicializarDocumentoParticular() throws ExcepcionGeneral
	{
		inicializarCircuitoComercial();
		inicializarDocumentoComercialParticular();
	}

	public abstract void inicializarDocumentoComercialParticular() throws ExcepcionGeneral;

	/**
	 * Only emitted documents inform the receiver. For received documents this step notifies no
	 * one.
	 */
	@Override
	public void cicloDeInformacionALasPartes(boolean automatico) throws ExcepcionGeneral
	{
		if (esDocumentoEmitido())
		{
			cicloDeInformacionAlReceptor(automatico);
		}
	}

	public void cicloDeInformacionAlReceptorManual() throws ExcepcionGeneral
	{
		cicloDeInformacionAlReceptor(false);
	}

	/**
	 * Automatic runs send nothing. Manual runs mail every contact of the receiver when the
	 * receiver is a company, while any other receiver gets nothing.
	 */
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral
	{
		if (!automatico)
		{
			if (getDocumentoComercial().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO)
			{
				EmpresaDAO empresa = (EmpresaDAO) getDocumentoComercial().getReceptorDelDocumentoInicializado();
				for (ContactoDAO contacto : empresa.getContactosInicializado())
				{
					informarPorCorreoElectronico(contacto);
				}
			}
		}
	}

	/**
	 * Looks up email configurations by the fixed code literal and sends once per configuration
	 * found. Each send goes through the overload above, which runs the print cycle again, and no
	 * configuration means no mail.
	 */
	public void informarPorCorreoElectronico(ContactoDAO contacto) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual("CodigoDeEnvioAutomaticoDeDocumentoComercialGeneral");
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : resultadoDeConsultaDAO
					.toListaDeConfiguracionDeCorreoElectronicoDAO())
			{
				informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto);
			}
		}
	}

	/**
	 * After the discount is stored, the discount policy re-initializes the document and its
	 * detailed rows for it.
	 */
	public void setDescuento(DescuentoDAO descuento) throws ExcepcionDeConversacion, ExcepcionGeneral
	{
		((DocumentoComercialDAO) getDocumento()).setDescuento(descuento);
		getPoliticaDeGestionDeDescuentoInstanciada().inicializarDocumentoYRenglonesDetallados(getDocumento());
	}

	/**
	 * Here the only derived step is finalizing the document through the discount policy.
	 */
	@Override
	public void generarDocumentosDerivados() throws ExcepcionGeneral
	{
		getPoliticaDeGestionDeDescuentoInstanciada().finalizarDocumento(getDocumento());
	}

	/**
	 * Resolves the policy once and then reuses it. A class named on the suggested point of sale
	 * takes precedence; otherwise the system's discount policy is used.
	 */
	public PoliticaDeGestionDeDescuento getPoliticaDeGestionDeDescuentoInstanciada() throws ExcepcionDeConversacion
	{
		if (politicaDeGestionDeDescuento != null)
		{
			return politicaDeGestionDeDescuento;
		}
		if (getPuntoDeVentaSugeridoActual() != null)
		{
			if (getPuntoDeVentaSugeridoActual().getPoliticaDeGestionDeDescuento() != null)
			{
				if (!getPuntoDeVentaSugeridoActual().getPoliticaDeGestionDeDescuento().isEmpty())
				{
					String claseDePoliticaDeGestionDeDescuento = getPuntoDeVentaSugeridoActual().getPoliticaDeGestionDeDescuento();
					try
					{
						// Uses reflection, so the class must be loadable by name and have a public
						// constructor taking Conversacion, which receives this manager. Any
						// exception from loading or building is reported as an
						// ExcepcionDeConversacion naming the class.
						politicaDeGestionDeDescuento = (PoliticaDeGestionDeDescuento) Class.forName(claseDePoliticaDeGestionDeDescuento)
								.getConstructor(Conversacion.class).newInstance(this);
					}
					catch (Exception e)
					{
						throw new ExcepcionDeConversacion("No se puede instanciar la politica de descuento del punto de venta : "
								+ claseDePoliticaDeGestionDeDescuento);
					}
				}
			}
		}
		if (politicaDeGestionDeDescuento == null)
		{
			politicaDeGestionDeDescuento = getPoliticasDeGestion().getPoliticaDeGestionDeDescuento();
		}
		return politicaDeGestionDeDescuento;
	}

	@Override
	protected void aplicarAccionesImpositivas() throws ExcepcionGeneral
	{
	}

	/**
	 * Together with esDocumentoInterno, this identifies the manager as handling commercial
	 * documents, not internal ones.
	 */
	@Override
	public boolean esDocumentoComercial()
	{
		return true;
	}

	@Override
	public boolean esDocumentoInterno()
	{
		return false;
	}

	/**
	 * Built on first call with this manager and the document current at that moment; later calls
	 * return the same instance.
	 */
	public final AdministradorDeDocumentoComercialConListaDePrecio<T> getAdministradorDeDocumentoComercialConListaDePrecio()
			throws ExcepcionDeConversacion
	{
		if (administradorDeDocumentoComercialConListaDePrecio == null)
		{
			administradorDeDocumentoComercialConListaDePrecio = new AdministradorDeDocumentoComercialConListaDePrecio<T>(this, getDocumentoComercial());
		}
		return administradorDeDocumentoComercialConListaDePrecio;
	}

	/**
	 * Same lazy pattern as the price-list helper, here for perceptions, retentions and general
	 * taxes.
	 */
	public final AdministradorDeDocumentoComercialConImpuestosGenerales<T> getOperacionesConImpuestosGenerales() throws ExcepcionDeConversacion
	{
		if (administradorDeDocumentoComercialConImpuestosGenerales == null)
		{
			administradorDeDocumentoComercialConImpuestosGenerales = new AdministradorDeDocumentoComercialConImpuestosGenerales<T>(this,
					getDocumentoComercial());
		}
		return administradorDeDocumentoComercialConImpuestosGenerales;
	}

	public final AdministradorDeDocumentoComercialConPercepciones<T> getOperacionesConPercepcion() throws ExcepcionDeConversacion
	{
		if (administradorDeDocumentoComercialConPercepciones == null)
		{
			administradorDeDocumentoComercialConPercepciones = new AdministradorDeDocumentoComercialConPercepciones<T>(this, getDocumentoComercial());
		}
		return administradorDeDocumentoComercialConPercepciones;
	}

	public final AdministradorDeDocumentoComercialConRetenciones<T> getOperacionesConRetencion() throws ExcepcionDeConversacion
	{
		if (administradorDeDocumentoComercialConRetenciones == null)
		{
			administradorDeDocumentoComercialConRetenciones = new AdministradorDeDocumentoComercialConRetenciones<T>(this, getDocumentoComercial());
		}
		return administradorDeDocumentoComercialConRetenciones;
	}

	/**
	 * Goes through the price-list helper, creating it if it does not exist yet.
	 */
	public final ListaDePrecioDAO getListaDePrecioActual() throws ExcepcionGeneral
	{
		return getAdministradorDeDocumentoComercialConListaDePrecio().getListaDePrecioActualParticular();
	}

	/**
	 * Returns true when the row's calculation does not use price lists, since there is then
	 * nothing to check. Otherwise it returns true only if the current list has a non-deleted
	 * percentage or specific-value entry for the row's sale element.
	 */
	public boolean perteneceALaListaDePrecio(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral
	{
		ListaDePrecioDAO listaDePrecio = getListaDePrecioActual();

		if (!renglonDetallado.getInstanciaDeCalculoContable(this, getDocumentoComercial()).usaListaDePrecio())
		{
			return true;
		}

		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> porcentajes = getConsultaDeLectura(
				"from " + PorcentajeOValorEspecificoDeListaDePrecioDAO.class.getSimpleName()
						+ " pedldp where pedldp.bajaLogica is null and pedldp.listaDePrecio.idCompuesto.id = :idListaDePrecio"
						+ " and pedldp.elementoDeVenta.idCompuesto.id = :idArticulo").setParameter("idListaDePrecio",
				listaDePrecio.getIdCompuestoInicializado().getId())
				.setParameter("idArticulo", renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId())
				.getResultList();

		if (!porcentajes.isEmpty())
		{
			return true;
		}
		return false;
	}

	/**
	 * A valid list id remembered on the row makes that list current before the lookup. It is
	 * passed both to the helper's own setter and to this class's setter, which loads the list by
	 * id and hands it to setListaDePrecioActualParticular.
	 */
	public ListaDePrecioDAO getListaDePrecioActual(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral
	{
		if (renglonDetallado.tieneIdDeListaDePrecioUtilizadaValido())
		{
			getAdministradorDeDocumentoComercialConListaDePrecio().setListaDePrecioActual(
					renglonDetallado.getIdDeListaDePrecioUtilizadaInicializado().toIDCompuesto());
			setListaDePrecioActual(renglonDetallado.getIdDeListaDePrecioUtilizadaInicializado().toIDCompuesto());
		}

		ListaDePrecioDAO listaDePrecio = getListaDePrecioActual();

		if (!renglonDetallado.getInstanciaDeCalculoContable(this, getDocumentoComercial()).usaListaDePrecio())
		{
			return listaDePrecio;
		}

		// For rows that use price lists, the entries for the element are loaded into the list. The
		// list's id is then written back to the row, so the next call starts from the same list.
		completarListaDePrecio(listaDePrecio, renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());

		renglonDetallado.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuestoInicializado().toIDCompuestoReferencial());

		return listaDePrecio;
	}

	/**
	 * Appends to the list's collection the non-deleted entries for this list and this element. A
	 * type-level fallback query runs only when the collection is still empty afterwards.
	 */
	public void completarListaDePrecio(ListaDePrecioDAO listaDePrecio, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral
	{
		listaDePrecio.getPorcentajesOValoresEspecificosInicializado().addAll(
				getConsultaDeLectura(
						"from " + PorcentajeOValorEspecificoDeListaDePrecioDAO.class.getSimpleName()
								+ " pedldp where pedldp.bajaLogica is null and pedldp.listaDePrecio.idCompuesto.id = :idListaDePrecio"
								+ " and pedldp.elementoDeVenta.idCompuesto.id = :idArticulo")
						.setParameter("idListaDePrecio", listaDePrecio.getIdCompuestoInicializado().getId())
						.setParameter("idArticulo", elementoDeVentaDAO.getIdCompuestoInicializado().getId())
						.getResultList());

		// The emptiness check covers the whole collection, so a list already holding entries for
		// other elements never reaches the type-level fallback.
		if (listaDePrecio.getPorcentajesOValoresEspecificosInicializado().isEmpty())
		{
			if (listaDePrecio.tieneTipoDeListaDePrecio())
			{
				// This fallback loads temporal and per-unit entries from any list sharing this
				// list's type. It compares compound ids as whole objects, whereas the first query
				// compares their id fields.
				listaDePrecio
						.getPorcentajesOValoresEspecificosInicializado()
						.addAll(getConsultaDeLectura(
								"from "
										+ PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class.getSimpleName()
										+ " pedldp where pedldp.bajaLogica is null and pedldp.listaDePrecio.tipoDeListaDePrecio.idCompuesto = :idTipoDeListaDePrecio"
										+ " and pedldp.elementoDeVenta.idCompuesto = :idArticulo")
								.setParameter("idTipoDeListaDePrecio", listaDePrecio.getTipoDeListaDePrecioInicializado().getIdCompuestoInicializado())
								.setParameter("idArticulo", elementoDeVentaDAO.getIdCompuestoInicializado()).getResultList());
			}
		}
	}

	/**
	 * Returns null when the source and destination currencies are equal, since no conversion is
	 * needed. Otherwise it returns the first conversion stored on the document that can convert
	 * between the two. Failing that, it returns a persisted conversion looked up at the document's
	 * issue date.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAO(ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial, MonedaDAO monedaDestino)
			throws ExcepcionGeneral
	{
		MonedaDAO monedaOrigen = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getMonedaInicializado();
		if (monedaOrigen.equals(monedaDestino))
		{
			return null;
		}

		for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : resumenDeDocumentoComercial.getDocumentoComercialInicializado()
				.getConversionesDeValorMonetario())
		{
			if (conversionDeValorMonetarioDAO.puedeConvertir(monedaDestino, monedaOrigen))
			{
				return conversionDeValorMonetarioDAO;
			}
		}
		return getConversionDeValoresPersistida(monedaOrigen, monedaDestino, resumenDeDocumentoComercial.getDocumentoComercialInicializado()
				.getFechaDeEmision());
	}

	/**
	 * Makes each referenced document point back to this one, skipping any that already do. Stored
	 * documents are persisted when a transaction is active. Documents without an id only produce a
	 * console message, keeping the new link in memory.
	 */
	@Override
	public void asociarDocumentosDeReferencia() throws ExcepcionGeneral
	{
		Iterator<DocumentoComercialDAO> iterador = ((DocumentoComercialDAO) getDocumento()).getDocumentosReferenciadosInicializado().iterator();
		while (iterador.hasNext())
		{
			DocumentoComercialDAO documentoComercial = iterador.next();
			if (documentoComercial.getDocumentosReferenciadosInicializado().contains(getDocumento()))
			{
				continue;
			}
			documentoComercial.getDocumentosReferenciadosInicializado().add(getDocumento());

			if (documentoComercial.getIdCompuestoInicializado().getId() != null)
			{
				if (estaActivaLaTransaccion())
				{
					persistir(documentoComercial);
				}
			}
			else
			{
				System.out.println("No se grabo el documento: " + documentoComercial.toStringConFechaDeEmision());
			}
		}
	}

	/**
	 * One-way link that adds the document only if it is not already referenced.
	 */
	public void asociarDocumentoDeReferencia(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
	{
		if (!getDocumentoComercial().getDocumentosReferenciadosInicializado().contains(documentoComercial))
		{
			getDocumentoComercial().getDocumentosReferenciadosInicializado().add(documentoComercial);
		}
	}

	/**
	 * Two-way link with a duplicate check on each side. Nothing is persisted here.
	 */
	public void asociarDocumentoDeReferenciaReciprocamente(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
	{
		if (!getDocumentoComercial().getDocumentosReferenciadosInicializado().contains(documentoComercial))
		{
			getDocumentoComercial().getDocumentosReferenciadosInicializado().add(documentoComercial);
		}
		if (!documentoComercial.getDocumentosReferenciadosInicializado().contains(getDocumentoComercial()))
		{
			documentoComercial.getDocumentosReferenciadosInicializado().add(getDocumentoComercial());
		}
	}

	@Override
	public void asociarEnDocumentosDeReferencia() throws ExcepcionGeneral
	{
	}

	/**
	 * Each call builds a new AdministradorDePersona that shares this manager and asks it for the
	 * balance.
	 */
	public ValorMonetarioDAO getSaldo(PersonaDAO persona) throws ExcepcionGeneral
	{
		return new AdministradorDePersona<PersonaDAO>(this).getSaldo(persona);
	}

	public ValorMonetarioDAO getSaldo(PersonaDAO persona, CuentaCorrienteDAO cuentaCorriente) throws ExcepcionGeneral
	{
		return new AdministradorDePersona<PersonaDAO>(this).getSaldo(persona, cuentaCorriente);
	}

	/**
	 * For emitted documents, makes sure the receiver has a main account, then completes the
	 * contact form. For received documents it does the same for the issuer and defaults the cost
	 * account. The account comes from getCuentaCorrientePrincipalONueva with the system's default
	 * overdraft limit. The entity-level hook runs last in every case.
	 */
	@Override
	public final void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral
	{
		if (getDocumento() instanceof DocumentoComercialDAO)
		{
			if (esDocumentoEmitido())
			{
				PersonaDAO receptorDelDocumento = ((DocumentoComercialDAO) getDocumento()).getReceptorDelDocumentoInicializado();

				// The person is persisted only when the main account returned has no id yet.
				if (receptorDelDocumento
						.getCuentaCorrientePrincipalONueva(
								getMonedaActual(),
								((DocumentoComercialDAO) getDocumento()).getPuntoDeVentaSugeridoInicializado(),
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteEnDescubiertoPorDefecto(),
								getTipoDeCuentaCorrientePrincipal()).getIdCompuestoInicializado().getId() == null)
				{
					persistir(receptorDelDocumento);
				}
				completarFormaDeContacto();
			}
			else
			{
				PersonaDAO emisorDelDocumento = ((DocumentoComercialDAO) getDocumento()).getEmisorDelDocumentoInicializado();
				if (emisorDelDocumento.getCuentaCorrientePrincipalONueva(
						getMonedaActual(),
						((DocumentoComercialDAO) getDocumento()).getPuntoDeVentaSugeridoInicializado(),
						getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteEnDescubiertoPorDefecto(),
						getTipoDeCuentaCorrientePrincipal()).getIdCompuestoInicializado().getId() == null)
				{
					persistir(emisorDelDocumento);
				}
				if (!((DocumentoComercialDAO) getDocumento()).tieneCuentaDeCosto())
				{
					((DocumentoComercialDAO) getDocumento()).setCuentaDeCosto(getCuentaDeCostoPorDefecto());
				}
			}
		}
		completarAtributosAutomatizadosParticularesDeLaEntidad();
	}

	/**
	 * Only acts when the document has no contact form. A client counterparty gives its own form; a
	 * client without one receives the default form, saved on the client inside an active
	 * transaction. Other counterparties just give the document the default. The default is fetched
	 * first in every case.
	 */
	public void completarFormaDeContacto() throws ExcepcionGeneral
	{
		if (!getDocumentoComercial().tieneFormaDeContacto())
		{
			FormaDeContactoDAO formaDeContactoDAO = getFormaDeContactoPorDefecto();

			if (getContraparte() instanceof ClienteDAO)
			{
				ClienteDAO clienteDAO = (ClienteDAO) getContraparte();
				if (clienteDAO.tieneFormaDeContacto())
				{
					formaDeContactoDAO = clienteDAO.getFormaDeContactoInicializado();
				}
				else
				{
					clienteDAO.setFormaDeContacto(formaDeContactoDAO);
					if (estaActivaLaTransaccion())
					{
						persistir(clienteDAO);
					}
				}
			}
			getDocumentoComercial().setFormaDeContacto(formaDeContactoDAO);
		}
	}

	/**
	 * Tries three sources in turn. First a stored form flagged as default, then a default-flagged
	 * form among the entity manager's in-memory instances, and last a new permanent default form
	 * named "Cliente Habitual". The new form is persisted without a transaction check.
	 */
	public FormaDeContactoDAO getFormaDeContactoPorDefecto() throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeFormaDeContactoDAO criterio = CriterioDeBusquedaDeFormaDeContactoDAO.buscarTodos();
		criterio.getPorDefectoInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			return resultadoDeConsultaDAO.toFormaDeContactoDAO();
		}
		// The in-memory check passes a null id, then scans every in-memory contact form for one
		// flagged as default.
		if (getAdministradorDeEntidades().estaLaEntidadPersistenteAMemoria(FormaDeContactoDAO.class.getName(), (Long) null))
		{
			for (EntidadPersistenteDAO entidadPersistenteDAO : getAdministradorDeEntidades().getEntidadesPersistentesEnMemoria(FormaDeContactoDAO.class))
			{
				FormaDeContactoDAO formaDeContactoDAO = (FormaDeContactoDAO) entidadPersistenteDAO;
				if (formaDeContactoDAO.esPorDefecto())
				{
					return formaDeContactoDAO;
				}
			}
		}
		FormaDeContactoDAO formaDeContactoDAO = getFabricaDeEntidadesDAO().fabricarFormaDeContactoDAO();
		formaDeContactoDAO.setNombre("Cliente Habitual");
		formaDeContactoDAO.setPermanente(true);
		formaDeContactoDAO.setPorDefecto(true);
		persistir(formaDeContactoDAO);
		return formaDeContactoDAO;
	}

	/**
	 * Subclass hook, run last by completarAtributosAutomatizadosParticulares.
	 */
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral
	{
	}

	/**
	 * With no current document, a new empty list is returned instead of failing.
	 */
	public List<DocumentoComercialDAO> getDocumentosComercialesDeReferencia()
	{
		if (getDocumento() != null)
		{
			return ((DocumentoComercialDAO) getDocumento()).getDocumentosReferenciadosInicializado();
		}
		return (new ArrayList<DocumentoComercialDAO>());
	}

	/**
	 * Uses the restriction policy named on the suggested point of sale when that name is present
	 * and not empty, otherwise the system's default policy.
	 */
	public PoliticaDeGestionDeRestriccion getPoliticaDeGestionDeRestriccionActual() throws ExcepcionGeneral
	{
		if (getPuntoDeVentaSugeridoActual() != null
				&& getPuntoDeVentaSugeridoActual().getPoliticaDeGestionDeRestriccion() != null
				&& !getPuntoDeVentaSugeridoActual().getPoliticaDeGestionDeRestriccion().isEmpty())
		{
			return getPoliticasDeGestion().getPoliticaDeGestionDeRestriccion(
					getPuntoDeVentaSugeridoActual().getPoliticaDeGestionDeRestriccion());
		}
		return getPoliticasDeGestion().getPoliticaDeGestionDeRestriccion();
	}

	/**
	 * Returns the default-flagged point of sale with the lowest id, and throws when there is none.
	 */
	public PuntoDeVentaDAO getPuntoDeVentaPorDefecto() throws ExcepcionDeConversacion
	{
		List<PuntoDeVentaDAO> puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO where porDefecto = true order by idCompuesto.id asc").getResultList();
		if (puntosDeVenta.isEmpty())
		{
			throw new ExcepcionDeConversacion("No Hay puntos de venta");
		}
		return puntosDeVenta.get(0);
	}

	/**
	 * Existence is judged only by whether the lookup throws. Any Throwable counts as absent, and a
	 * lookup that returns normally counts as present.
	 */
	public boolean existeElPuntoDeVentaPorCodigo(String codigo) throws ExcepcionGeneral
	{
		try
		{
			getPuntoDeVentaPorCodigo(codigo);
			return true;
		}
		catch (Throwable e)
		{
		}
		return false;
	}

	/**
	 * The code must match exactly.
	 */
	public PuntoDeVentaDAO getPuntoDeVentaPorCodigo(String codigo) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDePuntoDeVentaDAO criterio = CriterioDeBusquedaDePuntoDeVentaDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgualExacto(codigo);
		return generarConsultaDAO(criterio).generarResultado().toPuntoDeVentaDAO();
	}

	/**
	 * Returns the lowest-id purchase point of sale. Unlike getPuntoDeVentaPorDefecto, it returns
	 * null instead of throwing when there is none.
	 */
	public PuntoDeVentaDAO getPuntoDeVentaDeCompraPorDefecto() throws ExcepcionDeConversacion
	{
		List<PuntoDeVentaDAO> puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO where deCompra = true order by idCompuesto.id asc").getResultList();
		if (!puntosDeVenta.isEmpty())
		{
			return puntosDeVenta.get(0);
		}
		return null;
	}

	public ElementoDeVentaDAO buscarElementoDeVenta(Long idElementoDeVenta) throws ExcepcionDeConversacion
	{
		return (ElementoDeVentaDAO) buscar(ElementoDeVentaDAO.class, idElementoDeVenta);
	}

	@Override
	protected void validacionFinal() throws ExcepcionGeneral
	{
	}

	/**
	 * Treats the payable document as a commercial document and copies from it with persons
	 * included.
	 */
	public void inicializarDocumentoComercial(DocumentoComercialAbonableDAO documentoComercialAbonable, DocumentoComercialDAO documentoComercialDuplicado)
			throws ExcepcionDeConversacion
	{
		inicializarDocumentoComercial((DocumentoComercialDAO) documentoComercialAbonable, documentoComercialDuplicado);
	}

	/**
	 * Delegates with copiarPersoneria set to true.
	 */
	public void inicializarDocumentoComercial(DocumentoComercialDAO documentoComercialOriginal, DocumentoComercialDAO documentoComercialDuplicado)
			throws ExcepcionDeConversacion
	{
		inicializarDocumentoComercial(documentoComercialOriginal, documentoComercialDuplicado, true);
	}

	/**
	 * Copies header data shared by all documents into the duplicate: the issuer (only when
	 * copiarPersoneria), business unit, point of sale, cost account, currency, accounting period
	 * and second due date. The duplicate's own emitted flag, not the original's, then selects
	 * whether the emission or the reception state configuration is applied.
	 */
	public void inicializarPorDocumento(DocumentoDAO documentoComercialOriginal, DocumentoComercialDAO documentoComercialDuplicado, boolean copiarPersoneria)
			throws ExcepcionDeConversacion
	{
		if (copiarPersoneria)
		{
			documentoComercialDuplicado.setEmisorDelDocumento(documentoComercialOriginal.getEmisorDelDocumentoInicializado());
		}
		documentoComercialDuplicado.setUnidadDeNegocio(documentoComercialOriginal.getUnidadDeNegocioInicializado());
		documentoComercialDuplicado.setPuntoDeVentaSugerido(documentoComercialOriginal.getPuntoDeVentaSugeridoInicializado());
		documentoComercialDuplicado.setCuentaDeCosto(documentoComercialOriginal.getCuentaDeCostoInicializado());

		documentoComercialDuplicado.setMoneda(documentoComercialOriginal.getMonedaInicializado());
		documentoComercialDuplicado.setPeriodoContable(documentoComercialOriginal.getPeriodoContableInicializado());
		documentoComercialDuplicado.setFechaDeSegundoVencimiento(documentoComercialOriginal.getFechaDeSegundoVencimiento());

		if (documentoComercialDuplicado.esDocumentoEmitido())
		{
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
					.aplicarEmision(documentoComercialDuplicado);
		}
		else
		{
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
					.aplicarRecepcion(documentoComercialDuplicado);
		}
	}

	/**
	 * Beyond the shared header, copies the receiver and both print persons when copying persons.
	 * It also adds the internal original to the duplicate's internal references.
	 */
	public void inicializarDocumentoInternoConReceptor(DocumentoInternoConReceptorDAO documentoInternoConReceptorDAOOriginal,
			DocumentoComercialDAO documentoComercialDuplicado, boolean copiarPersoneria) throws ExcepcionDeConversacion
	{
		inicializarPorDocumento(documentoInternoConReceptorDAOOriginal, documentoComercialDuplicado, copiarPersoneria);

		if (copiarPersoneria)
		{
			documentoComercialDuplicado.setReceptorDelDocumento(documentoInternoConReceptorDAOOriginal.getReceptorDelDocumentoInicializado());
			documentoComercialDuplicado.setEmisorDelDocumentoParaImpresion(documentoInternoConReceptorDAOOriginal.getEmisorDelDocumentoParaImpresionInicializado());
			documentoComercialDuplicado
					.setReceptorDelDocumentoParaImpresion(documentoInternoConReceptorDAOOriginal.getReceptorDelDocumentoParaImpresionInicializado());
		}

		documentoComercialDuplicado.getDocumentosInternosReferenciadosInicializado().add(documentoInternoConReceptorDAOOriginal);

	}

	/**
	 * Beyond the shared header, copies the receiver and both print persons when asked. It links
	 * the original into the duplicate's references, one way only, and sets a duplicar() copy of
	 * the original's discount.
	 */
	public void inicializarDocumentoComercial(DocumentoComercialDAO documentoComercialOriginal, DocumentoComercialDAO documentoComercialDuplicado,
			boolean copiarPersoneria) throws ExcepcionDeConversacion
	{

		inicializarPorDocumento(documentoComercialOriginal, documentoComercialDuplicado, copiarPersoneria);

		if (copiarPersoneria)
		{
			documentoComercialDuplicado.setReceptorDelDocumento(documentoComercialOriginal.getReceptorDelDocumentoInicializado());
			documentoComercialDuplicado.setEmisorDelDocumentoParaImpresion(documentoComercialOriginal.getEmisorDelDocumentoParaImpresionInicializado());
			documentoComercialDuplicado
					.setReceptorDelDocumentoParaImpresion(documentoComercialOriginal.getReceptorDelDocumentoParaImpresionInicializado());
		}

		documentoComercialDuplicado.getDocumentosReferenciadosInicializado().add(documentoComercialOriginal);
		documentoComercialDuplicado.setDescuento(documentoComercialOriginal.getDescuentoInicializado().duplicar());
	}

	/**
	 * Delegates with copiarPersoneria set to true.
	 */
	public void inicializarPorDocumentoInterno(DocumentoInternoDAO documentoInternoDAO, DocumentoComercialDAO documentoComercialDuplicado)
			throws ExcepcionDeConversacion
	{
		inicializarPorDocumentoInterno(documentoInternoDAO, documentoComercialDuplicado, true);
	}

	/**
	 * Receiver and print persons are copied only when the internal document has a receiver;
	 * otherwise only the shared header and issuer are copied.
	 */
	public void inicializarPorDocumentoInterno(DocumentoInternoDAO documentoInternoDAO, DocumentoComercialDAO documentoComercialDuplicado,
			boolean copiarPersoneria) throws ExcepcionDeConversacion
	{
		inicializarPorDocumento(documentoInternoDAO, documentoComercialDuplicado, copiarPersoneria);
		if (copiarPersoneria)
		{
			if (documentoInternoDAO instanceof DocumentoInternoConReceptorDAO)
			{
				DocumentoInternoConReceptorDAO documentoInternoConReceptorDAO = (DocumentoInternoConReceptorDAO) documentoInternoDAO;
				documentoComercialDuplicado.setReceptorDelDocumento(documentoInternoConReceptorDAO.getReceptorDelDocumentoInicializado());
				documentoComercialDuplicado
						.setEmisorDelDocumentoParaImpresion(documentoInternoConReceptorDAO.getEmisorDelDocumentoParaImpresionInicializado());
				documentoComercialDuplicado
						.setReceptorDelDocumentoParaImpresion(documentoInternoConReceptorDAO.getReceptorDelDocumentoParaImpresionInicializado());
			}
		}
	}

	/**
	 * Runs the particular and then the generic initialization on the current document before
	 * copying from the source. Only commercial documents and internal documents with a receiver
	 * are accepted, and any other source throws. Afterwards the document type is completed and the
	 * post-initialization actions run.
	 */
	public final void inicializarPorDocumento(DocumentoDAO documentoDAO) throws ExcepcionGeneral
	{
		inicializarDocumentoParticular();
		inicializarDocumento();
		boolean inicializado = false;
		if (documentoDAO instanceof DocumentoComercialDAO)
		{
			DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;

			inicializarDocumentoComercial(documentoComercialDAO, getDocumentoComercial(), true);
			inicializado = true;
		}
		if (documentoDAO instanceof DocumentoInternoConReceptorDAO)
		{
			DocumentoInternoConReceptorDAO documentoInternoConReceptorDAO = (DocumentoInternoConReceptorDAO) documentoDAO;
			inicializarDocumentoInternoConReceptor(documentoInternoConReceptorDAO, getDocumentoComercial(), true);
			inicializado = true;
		}
		if (!inicializado)
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se pudo inicializar desde: " + documentoDAO);
		}
		completarTipoDeDocumento();
		accionesPostInicializacion();
	}

	/**
	 * Fills the accounting period, currency and point of sale only where they are missing, then
	 * calls the document's own inicializar with the current currency.
	 */
	public void inicializarDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
	{
		if (!documentoComercial.tienePeriodoContable())
		{
			documentoComercial.setPeriodoContable(getPeriodoContableActual());
		}
		if (!documentoComercial.tieneMoneda())
		{
			documentoComercial.setMoneda(getMonedaActual());
		}
		if (!documentoComercial.tienePuntoDeVentaSugerido())
		{
			documentoComercial.setPuntoDeVentaSugerido(getPuntoDeVentaSugeridoActual());
		}

		documentoComercial.inicializar(getMonedaActual());
	}

	/**
	 * Loads the commercial document by id and delegates to the overload taking a document.
	 */
	@Override
	public CuentaCorrienteDAO getCuentaCorrienteDeDocumento(Long idDocumentoComercial) throws ExcepcionDeConversacion
	{
		return getCuentaCorrienteDeDocumento(getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial));
	}

	/**
	 * Finds the partner's account link or creates one. A new link gets a new account identified
	 * "Por Sueldo", initialized with the current currency and the default overdraft limit, and the
	 * link is persisted. In both cases the account becomes the suggested account, which
	 * getCuentaCorrienteActual returns first.
	 */
	public CuentaCorrienteConSocioDAO getCuentaCorrienteConSocio(SocioDAO socio) throws ExcepcionGeneral
	{
		CuentaCorrienteConSocioDAO cuentaCorrienteConSocio = null;
		List<CuentaCorrienteConSocioDAO> cuentasCorrientesConSocios = getConsultaDeLectura("from CuentaCorrienteConSocioDAO cccs where cccs.socio.idCompuesto.id = :id")
				.setParameter("id", socio.getId()).getResultList();
		if (cuentasCorrientesConSocios.isEmpty())
		{
			AdministradorDePersona<SocioDAO> administradorDePersona = new AdministradorDePersona<SocioDAO>(this);
			cuentaCorrienteConSocio = new CuentaCorrienteConSocioDAO();
			cuentaCorrienteConSocio.setSocio(socio);

			CuentaCorrienteDAO cuentaCorriente = administradorDePersona.getCuentaCorrienteInicializada();
			cuentaCorriente.setIdentificacion("Por Sueldo");
			cuentaCorriente.inicializar(true, getMonedaActual(), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getLimiteEnDescubiertoPorDefecto());

			cuentaCorrienteConSocio.setCuentaCorriente(cuentaCorriente);
			persistir(cuentaCorrienteConSocio);
		}
		else
		{
			cuentaCorrienteConSocio = cuentasCorrientesConSocios.iterator().next();
		}

		setCuentaCorrienteSugerida(cuentaCorrienteConSocio.getCuentaCorrienteInicializado());
		return cuentaCorrienteConSocio;
	}

	/**
	 * Same as the partner variant, for an investor found by criterion, with a new account
	 * identified "Por Inversiones".
	 */
	public CuentaCorrienteConInversorDAO getCuentaCorrienteConInversor(InversorDAO inversorDAO) throws ExcepcionGeneral
	{
		CuentaCorrienteConInversorDAO cuentaCorrienteConInversorDAO = null;
		CriterioDeBusquedaDeCuentaCorrienteConInversorDAO criterio = CriterioDeBusquedaDeCuentaCorrienteConInversorDAO.buscarTodos();

		criterio.getInversorInicializado().compararPorIdCompuestoDeEntidad(inversorDAO);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			cuentaCorrienteConInversorDAO = resultadoDeConsultaDAO.toCuentaCorrienteConInversorDAO();
		}
		else
		{
			AdministradorDePersona<InversorDAO> administradorDePersona = new AdministradorDePersona<InversorDAO>(this);
			cuentaCorrienteConInversorDAO = new CuentaCorrienteConInversorDAO();
			cuentaCorrienteConInversorDAO.setInversor(inversorDAO);

			CuentaCorrienteDAO cuentaCorriente = administradorDePersona.getCuentaCorrienteInicializada();
			cuentaCorriente.setIdentificacion("Por Inversiones");
			cuentaCorriente.inicializar(true, getMonedaActual(), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getLimiteEnDescubiertoPorDefecto());

			cuentaCorrienteConInversorDAO.setCuentaCorriente(cuentaCorriente);
			persistir(cuentaCorrienteConInversorDAO);
		}

		setCuentaCorrienteSugerida(cuentaCorrienteConInversorDAO.getCuentaCorrienteInicializado());
		return cuentaCorrienteConInversorDAO;
	}

	/**
	 * Restores the counterparty from its print-side copy, which annulment leaves untouched. It
	 * then requires that counterparty to be a company, and moves each transaction linked to the
	 * document back to its main account with the document total.
	 */
	@Override
	protected void cicloDeReversionDeAnulacionParticular() throws ExcepcionGeneral
	{
		if (esDocumentoEmitido())
		{
			((DocumentoComercialDAO) getDocumento()).setReceptorDelDocumento(((DocumentoComercialDAO) getDocumento())
					.getReceptorDelDocumentoParaImpresionInicializado());
		}
		else
		{
			((DocumentoComercialDAO) getDocumento()).setEmisorDelDocumento(((DocumentoComercialDAO) getDocumento())
					.getEmisorDelDocumentoParaImpresionInicializado());
		}

		// A counterparty that is not a company throws, after the restore above has already been
		// applied in memory.
		if (!(getContraparte() instanceof EmpresaDAO))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(getContraparte() + " no es una empresa");
		}
		EmpresaDAO contraparte = (EmpresaDAO) getContraparte();

		List<TransaccionDAO> transacciones = getConsultaDeLectura(
				"select t from TransaccionDAO t join t.documentos d where d.idCompuesto.id = :id").setParameter("id",
				((DocumentoComercialDAO) getDocumento()).getIdCompuestoInicializado().getId()).getResultList();
		if (!transacciones.isEmpty())
		{
			for (TransaccionDAO transaccion : transacciones)
			{
				transaccion.setCuentaCorriente(contraparte.getCuentaCorrientePrincipal(getMonedaActual(),
						((DocumentoComercialDAO) getDocumento()).getPuntoDeVentaSugeridoInicializado()));
				transaccion.setDescripcion("Reversion de Anulacion de Documento por " + getUsuarioActual());
				// Annulment set debit and credit to zero. Here the document total in the current
				// currency is passed to actualizarValorMonetario instead.
				transaccion.actualizarValorMonetario(((DocumentoComercialDAO) getDocumento()).getTotal(getMonedaActual()));
				persistir(transaccion);
			}
		}
	}

	/**
	 * Hands the document to a type-specific manager, checked in this order: automatic receipt,
	 * receipt, tax paid, invoice. A stored document gets the update cycle, otherwise the save
	 * cycle. If one of these types extends another, the earlier check wins, and any unsupported
	 * type throws.
	 */
	public DocumentoComercialDAO cicloDeGrabacionEnSegundoPlano() throws ExcepcionGeneral
	{
		if (getDocumentoComercial() instanceof ReciboAutomaticoDAO)
		{
			AdministradorDeReciboAutomatico administradorDeReciboAutomatico = new AdministradorDeReciboAutomatico(this);
			administradorDeReciboAutomatico.setReciboAutomatico((ReciboAutomaticoDAO) getDocumentoComercial());

			// Automatic receipts generate their associated commercial documents before saving.
			administradorDeReciboAutomatico.generarDocumentosComercialesAsociados();
			if (getDocumentoComercial().estaPersistido())
			{
				return administradorDeReciboAutomatico.cicloDeActualizacion();
			}
			else
			{
				return administradorDeReciboAutomatico.cicloDeGrabacion();
			}
		}
		if (getDocumentoComercial() instanceof ReciboDAO)
		{
			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			administradorDeRecibo.setRecibo((ReciboDAO) getDocumentoComercial());
			if (getDocumentoComercial().estaPersistido())
			{
				return administradorDeRecibo.cicloDeActualizacion();
			}
			else
			{
				return administradorDeRecibo.cicloDeGrabacion();
			}
		}
		if (getDocumentoComercial() instanceof ImpuestoTributadoDAO)
		{
			AdministradorDeImpuestoTributado administradorDeImpuestoTributado = new AdministradorDeImpuestoTributado(this);
			administradorDeImpuestoTributado.setImpuestoTributado((ImpuestoTributadoDAO) getDocumentoComercial());
			if (getDocumentoComercial().estaPersistido())
			{
				return administradorDeImpuestoTributado.cicloDeActualizacion();
			}
			else
			{
				return administradorDeImpuestoTributado.cicloDeGrabacion();
			}
		}
		if (getDocumentoComercial() instanceof FacturaDAO)
		{
			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
			administradorDeFactura.setFactura((FacturaDAO) getDocumentoComercial());
			// Invoices decide their automatic numbering before saving.
			administradorDeFactura.dedicirNumeracionAutomatica();
			if (getDocumentoComercial().estaPersistido())
			{
				return administradorDeFactura.cicloDeActualizacion();
			}
			else
			{
				return administradorDeFactura.cicloDeGrabacion();
			}
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + getDocumentoComercial() + " no esta soportado");
	}

	/**
	 * Finds non-annulled documents of the same persisted class that also match the issuer and
	 * receiver when present, and the same number prefix and number. It returns an empty list when
	 * none match.
	 */
	public List<DocumentoComercialDAO> buscarDocumentosComercialesPorNumero(DocumentoComercialDAO documento) throws ExcepcionGeneral
	{
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		// The class match is LIKE on both ends, so a class whose name contains the shortened name
		// also matches.
		criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(documento.getClasePersistidaResumida());
		if (documento.tieneEmisorDelDocumento())
		{
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(documento.getEmisorDelDocumentoInicializado().getIdCompuesto());
		}
		if (documento.tieneReceptorDelDocumento())
		{
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(documento.getReceptorDelDocumentoInicializado().getIdCompuesto());
		}
		criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(documento.getNumeroInicializado().getPrefijo());
		criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(documento.getNumeroInicializado().getNumero());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			resultado.addAll(resultadoDeConsultaDAO.toListaDeDocumentoComercialDAO());
		}
		return resultado;
	}

	/**
	 * When the document has no circuit, an empty one is persisted first and then attached to the
	 * document.
	 */
	public CircuitoComercialDAO getCircuitoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
	{
		CircuitoComercialDAO circuitoComercialTemporal = documentoComercial.getCircuitoComercialInicializado();
		if (circuitoComercialTemporal == null)
		{
			circuitoComercialTemporal = new CircuitoComercialDAO();
			persistir(circuitoComercialTemporal);
			documentoComercial.setCircuitoComercial(circuitoComercialTemporal);
		}
		return circuitoComercialTemporal;
	}

	/**
	 * Reads every non-deleted payment condition. When the counterparty is a company, that list
	 * replaces the company's conditions and the company is persisted. Any exception is logged and
	 * an empty list returned.
	 */
	public List<CondicionDePagoDAO> getCondicionesDePago() throws ExcepcionDeConversacion
	{
		try
		{
			List<CondicionDePagoDAO> resultado = getConsultaDeLectura("from CondicionDePagoDAO where bajaLogica is null").getResultList();
			if (getContraparte() instanceof EmpresaDAO)
			{
				EmpresaDAO contraparte = (EmpresaDAO) getContraparte();
				contraparte.setCondicionesDePago(resultado);
				persistir(contraparte);
			}
			return resultado;
		}
		catch (Exception e)
		{
			registrarError(e);
		}
		return new ArrayList<CondicionDePagoDAO>();
	}

	public Boolean getAplicaCambios()
	{
		return aplicaCambios;
	}

	public CuentaDeCostoDAO getCuentaDeCosto()
	{
		return ((DocumentoComercialDAO) getDocumento()).getCuentaDeCostoInicializado();
	}

	public UnidadDeNegocioDAO getUnidadDeNegocio()
	{
		return ((DocumentoComercialDAO) getDocumento()).getUnidadDeNegocioInicializado();
	}

	/**
	 * The current entity, typed as T.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T getDocumentoComercial()
	{
		return getEntidadPersistente();
	}

	/**
	 * The current document after InicializarEntidadDAO has loaded its associations, cast to T.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T getDocumentoInicializado()
	{
		return (T) InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
	}

	/**
	 * Builds HQL over invoice rows only, excluding logically deleted, annulled and proforma ones.
	 * It then narrows by company group, emitted state, paid state and a date range on the chosen
	 * date field.
	 */
	public List<DocumentoComercialDAO> getDocumentosComercialesAVencer(Date fechaDesde, Date fechaHasta, TipoDeDiscriminacion emitidos,
			TipoDeDiscriminacion cobrados, Long idAgrupacionDeEmpresas, PeticionDeAccionDeDocumentosComerciales.TipoDeVencimientoDeBusqueda tipoDeVencimientoDeBusqueda)
			throws ExcepcionDeConversacion
	{
		String hql = "from FacturaDAO d where d.bajaLogica is null  and d.estadoDelDocumento.anulado = false  and d.estadoDelDocumento.proforma = false ";
		HashMap<String, Object> parametros = new HashMap<String, Object>();

		// The group matches when either the issuer or the receiver belongs to it. The parameter is
		// kept in a map, so it is bound only when the filter is present.
		if (idAgrupacionDeEmpresas != null)
		{
			hql += " and (d.emisorDelDocumento.idCompuesto.id in" + " (select e.idCompuesto.id from " + AgrupacionDeEmpresasDAO.class.getSimpleName()
					+ " a join a.empresas e where a.idCompuesto.id = :idAgrupacionDeEmpresas) \t  " + " or \t  "
					+ " d.receptorDelDocumento.idCompuesto.id in" + " (select e.idCompuesto.id from " + AgrupacionDeEmpresasDAO.class.getSimpleName()
					+ " a join a.empresas e where a.idCompuesto.id = :idAgrupacionDeEmpresas) " + " )";
			parametros.put("idAgrupacionDeEmpresas", idAgrupacionDeEmpresas);
		}

		switch (emitidos)
		{
		// Asking for emitted documents also requires them to be printed. Asking for non-emitted
		// only requires the emitted flag to be false, and any other value adds no condition.
		case SI:
			hql += " and d.estadoDelDocumento.emitido = true";
			hql += " and d.estadoDelDocumento.impreso = true";
			break;
		case NO:
			hql += " and d.estadoDelDocumento.emitido = false";
			break;
		default:
			break;
		}
		switch (cobrados)
		{
		case SI:
			hql += " and d.estadoDelDocumento.abonado = true";
			break;
		case NO:
			hql += " and d.estadoDelDocumento.abonado = false";
			break;
		default:
			break;
		}

		// The search type picks the date field. An unlisted type leaves the field null.
		String campoDeFecha = null;
		switch (tipoDeVencimientoDeBusqueda)
		{
		case FECHA_DE_EMISION:
			campoDeFecha = "fechaDeEmision";
			break;
		case PRIMER_VENCIMIENTO:
			campoDeFecha = "fechaDeVencimiento";
			break;
		case SEGUNDO_VENCIMIENTO:
			campoDeFecha = "fechaDeSegundoVencimiento";
			break;
		default:
			break;
		}
		// Documents without the date are excluded, and both bounds are inclusive on the calendar
		// day because date() drops the time. A due time late on the last day still falls inside
		// the range. Results are ordered by that field.
		hql += " and d." + campoDeFecha + " != null and date(d." + campoDeFecha + ") >= :fechaDesde and date(d." + campoDeFecha + ") <= :fechaHasta order by "
				+ campoDeFecha;

		Query consulta = getConsultaDeLectura(hql);
		for (Map.Entry<String, Object> parametro : parametros.entrySet())
		{
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		return consulta.setParameter("fechaDesde", fechaDesde).setParameter("fechaHasta", fechaHasta).getResultList();
	}

	/**
	 * A null id gives an empty list. Otherwise native SQL reads the join table for the id and
	 * persisted class of each referenced document. The factory builds an instance of that class
	 * only to learn the concrete type, and the entity is then loaded by that type and id.
	 */
	public List<DocumentoComercialDAO> getDocumentosComercialesReferenciados(Long idDocumentoComercial) throws ExcepcionGeneral
	{
		if (idDocumentoComercial == null)
		{
			return new ArrayList<DocumentoComercialDAO>();
		}

		ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(
				"select dr.id, dr.clasepersistida  "
						+ " from documentocomercial_documentocomercial dd"
						+ " join documentocomercial dr on dr.id = dd.documentosreferenciados_id "
						+ " where dd.documentocomercial_id = :idDocumentoComercial").agregarParametroSQL("idDocumentoComercial", idDocumentoComercial)
				.generarResultado();

		List<DocumentoComercialDAO> documentosComercialesReferenciados = new ArrayList<DocumentoComercialDAO>();
		if (resultadoDeConsultaSQL.hayRegistrosEnElResultado())
		{
			for (Object[] registro : resultadoDeConsultaSQL.toListaDeObjectArray())
			{
				Long idDocumentoComercialReferenciado = null;
				// The native id column can come back as BigInteger or as Long, and both are turned
				// into Long.
				if (registro[0] instanceof BigInteger)
				{
					idDocumentoComercialReferenciado = ((BigInteger) registro[0]).longValue();
				}
				else
				{
					idDocumentoComercialReferenciado = (Long) registro[0];
				}
				String clasePersistida = (String) registro[1];
				DocumentoComercialDAO documentoComercialReferenciadoDAO = FabricaDeDocumentosComercialesDAO.fabricar(clasePersistida);
				documentoComercialReferenciadoDAO = (DocumentoComercialDAO) getBuscadorDeEntidadesDAO().buscar(documentoComercialReferenciadoDAO.getClass(),
						idDocumentoComercialReferenciado);
				documentosComercialesReferenciados.add(documentoComercialReferenciadoDAO);
			}
		}
		return documentosComercialesReferenciados;
	}

	/**
	 * Same procedure as getDocumentosComercialesReferenciados over the internal-document join
	 * table, but without the null-id check.
	 */
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciados(Long idDocumentoComercial) throws ExcepcionGeneral
	{
		ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL("select dr.id, dr.clasepersistida  "
				+ " from documentocomercial_documentointerno dd" + " join documentointerno dr on dr.id = dd.documentosinternosreferenciados_id "
				+ " where dd.documentocomercial_id = :idDocumentoComercial").agregarParametroSQL("idDocumentoComercial", idDocumentoComercial).generarResultado();

		List<DocumentoInternoDAO> documentosInternosReferenciados = new ArrayList<DocumentoInternoDAO>();
		if (resultadoDeConsultaSQL.hayRegistrosEnElResultado())
		{
			for (Object[] registro : resultadoDeConsultaSQL.toListaDeObjectArray())
			{
				Long idDocumentoInternoReferenciado = null;
				if (registro[0] instanceof BigInteger)
				{
					idDocumentoInternoReferenciado = ((BigInteger) registro[0]).longValue();
				}
				else
				{
					idDocumentoInternoReferenciado = (Long) registro[0];
				}
				String clasePersistida = (String) registro[1];
				DocumentoInternoDAO documentoInternoReferenciadoDAO = FabricaDeDocumentosInternosDAO.fabricar(clasePersistida);

				documentoInternoReferenciadoDAO = (DocumentoInternoDAO) getBuscadorDeEntidadesDAO().buscar(documentoInternoReferenciadoDAO.getClass(),
						idDocumentoInternoReferenciado);
				documentosInternosReferenciados.add(documentoInternoReferenciadoDAO);
			}
		}
		return documentosInternosReferenciados;
	}

	/**
	 * Only the calculation name is reset. The discount policy and the helpers are kept.
	 */
	public void limpiar()
	{

		calculoContableParaVentasOnlineActual = "";
	}

	/**
	 * Refreshes the sold quantity. Each row with commission gets its commission cost as final
	 * price times percentage divided by 100, then its final cost is recalculated; rows without
	 * commission are set to zero commission and recalculated.
	 */
	public void recalcularCostos(PublicacionOnlineDAO publicacionOnlineDAO, MonedaDAO moneda) throws ExcepcionGeneral
	{

		publicacionOnlineDAO.setCantidadVendida(publicacionOnlineDAO.calcularCantidadVendida());

		for (RenglonDetalladoDAO renglonDetallado : publicacionOnlineDAO.getRenglonesDetalladosConComisionInicializado())
		{

			// The publication's variable cost is the default percentage, replaced by the row's
			// suggested commission when that is positive. Example: price 200 with variable 10 and
			// suggested 0 gives 20; with suggested 15 it gives 30.
			double porcentaje = publicacionOnlineDAO.getCostoVariable();

			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeComisionSugerido() > 0.0)
			{
				porcentaje = renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeComisionSugerido();
			}

			ValorMonetarioDAO costoPorComision = renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado()
					.multiplicar(porcentaje / 100.0);

			renglonDetallado.getElementoDeVentaValorizadoInicializado().setCostoPorComisiones(costoPorComision);
			renglonDetallado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(moneda);
		}

		for (RenglonDetalladoDAO renglonDetallado : publicacionOnlineDAO.getRenglonesDetalladosSinComisionInicializado())
		{
			// The existing commission value is set to zero in place rather than replaced by a new
			// object.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoPorComisiones().setMonto(0.0);
			renglonDetallado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(moneda);
		}

	}

	/**
	 * The first element of each list is the real party and the last the print party, so a
	 * one-element list makes them the same person. An empty list throws IndexOutOfBoundsException.
	 */
	@Override
	public void setEmisoresYReceptores(List<PersonaDAO> emisores, List<PersonaDAO> receptores) throws ExcepcionGeneral
	{
		getDocumentoComercial().setEmisorDelDocumento(emisores.get(0));
		getDocumentoComercial().setEmisorDelDocumentoParaImpresion(emisores.get(emisores.size() - 1));
		getDocumentoComercial().setReceptorDelDocumento(receptores.get(0));
		getDocumentoComercial().setReceptorDelDocumentoParaImpresion(receptores.get(receptores.size() - 1));
	}

	/**
	 * Marks the document as received. The given issuers are set as described above, the default
	 * managed company becomes the receiver for both roles, and the reception state configuration
	 * is applied.
	 */
	@Override
	public void setEmisores(PersonaDAO... personasEmisores) throws ExcepcionGeneral
	{
		getDocumentoComercial().setEmisorDelDocumento(personasEmisores[0]);
		getDocumentoComercial().setEmisorDelDocumentoParaImpresion(personasEmisores[personasEmisores.length - 1]);
		getDocumentoComercial().setReceptorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		getDocumentoComercial().setReceptorDelDocumentoParaImpresion(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarRecepcion(getDocumento());
	}

	/**
	 * Mirror of setEmisores: the default managed company issues, the given persons receive, and
	 * the emission state configuration is applied.
	 */
	@Override
	public void setReceptores(PersonaDAO... personaReceptores) throws ExcepcionGeneral
	{
		getDocumentoComercial().setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		getDocumentoComercial().setEmisorDelDocumentoParaImpresion(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		getDocumentoComercial().setReceptorDelDocumento(personaReceptores[0]);
		getDocumentoComercial().setReceptorDelDocumentoParaImpresion(personaReceptores[personaReceptores.length - 1]);
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEmision(getDocumento());
	}

	/**
	 * A null issuer is ignored. Otherwise the print issuer is set and the document type
	 * recalculated.
	 */
	public void setEmisorParaImpresion(PersonaDAO emisorParaImpresion) throws ExcepcionGeneral
	{
		if (emisorParaImpresion != null)
		{
			getDocumentoComercial().setEmisorDelDocumentoParaImpresion(emisorParaImpresion);
			actualizarTipoDeDocumento();
		}
	}

	/**
	 * getSingleResult throws when no person matches the id. The person is initialized before being
	 * passed to the overload.
	 */
	public void setEmisorParaImpresion(Long idEmisor) throws ExcepcionGeneral
	{
		PersonaDAO personaReceptor = (PersonaDAO) getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idEmisor").setParameter("idEmisor", idEmisor)
				.getSingleResult();
		personaReceptor = InicializarEntidadDAO.inicializarPersonaDAO(personaReceptor);
		setEmisorParaImpresion(personaReceptor);
	}

	public void setReceptorParaImpresion(Long idReceptor) throws ExcepcionGeneral
	{
		PersonaDAO personaReceptor = (PersonaDAO) getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idReceptor")
				.setParameter("idReceptor", idReceptor).getSingleResult();
		personaReceptor = InicializarEntidadDAO.inicializarPersonaDAO(personaReceptor);
		setReceptorParaImpresion(personaReceptor);
	}

	/**
	 * A null receiver is ignored. The receiver's tariff condition's sales calculation goes to
	 * seleccionarCalculoContable before the document type is recalculated.
	 */
	public void setReceptorParaImpresion(PersonaDAO receptorParaImpresion) throws ExcepcionGeneral
	{
		if (receptorParaImpresion != null)
		{
			((DocumentoComercialDAO) getDocumento()).setReceptorDelDocumentoParaImpresion(receptorParaImpresion);
			seleccionarCalculoContable(receptorParaImpresion.getCondicionArancelariaInicializado().getCalculoContableParaVentas());
			actualizarTipoDeDocumento();
		}
	}

	public void setReceptorDelDocumento(PersonaDAO receptor) throws ExcepcionGeneral
	{
		if (receptor != null)
		{
			((DocumentoComercialDAO) getDocumento()).setReceptorDelDocumento(receptor);
		}
	}

	/**
	 * Empty hook for subclasses, called with the sales calculation of a new print receiver.
	 */
	protected void seleccionarCalculoContable(String calculoContable)
	{

	}

	@Override
	public void setObservacionesParaImpresion(String observaciones)
	{
		((DocumentoComercialDAO) getDocumento()).setObservacionesParaImpresion(observaciones);
	}

	public void setAplicaCambios(Boolean aplicaCambios)
	{
		this.aplicaCambios = aplicaCambios;
	}

	/**
	 * The IDCompuestoDAO overloads resolve through the entity finder. The Long overloads below
	 * instead query directly with getSingleResult, which throws when no row matches.
	 */
	public void setUnidadDeNegocio(IDCompuestoDAO idUnidadDeNegocio) throws ExcepcionGeneral
	{
		setUnidadDeNegocio(getBuscadorDeEntidadesDAO().getUnidadDeNegocioDAO(idUnidadDeNegocio));
	}

	public void setUnidadDeNegocio(Long idUnidadDeNegocio) throws ExcepcionDeConversacion
	{
		UnidadDeNegocioDAO unidadDeNegocio = (UnidadDeNegocioDAO) getConsultaDeLectura("from UnidadDeNegocioDAO where idCompuesto.id = :id")
				.setParameter("id", idUnidadDeNegocio).getSingleResult();
		setUnidadDeNegocio(unidadDeNegocio);
	}

	public void setPeriodoContable(Long idPeriodoContable) throws ExcepcionDeConversacion
	{
		PeriodoContableDAO periodoContable = (PeriodoContableDAO) getConsultaDeLectura("from PeriodoContableDAO where idCompuesto.id = :id")
				.setParameter("id", idPeriodoContable).getSingleResult();
		setPeriodoContable(periodoContable);
	}

	public void setRegimenEstatal(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral
	{

		setRegimenEstatal(getBuscadorDeEntidadesDAO().getRegimenEstatalDAO(iDCompuestoDAO));
	}

	public void setRegimenEstatal(RegimenEstatalDAO regimenEstatalDAO) throws ExcepcionGeneral
	{

		((DocumentoComercialDAO) getDocumento()).setRegimenEstatal(regimenEstatalDAO);
	}

	public void setPeriodoContable(IDCompuestoDAO idPeriodoContable) throws ExcepcionGeneral
	{
		setPeriodoContable(getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContable));
	}

	public void setUnidadDeNegocio(UnidadDeNegocioDAO unidadDeNegocio)
	{
		((DocumentoComercialDAO) getDocumento()).setUnidadDeNegocio(unidadDeNegocio);
	}

	/**
	 * Finds the catalog configuration whose name matches the given value.
	 */
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAO(String nombre) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
	}

	/**
	 * The name read from the catalog configuration is what selects the personalized period set on
	 * the document.
	 */
	public void setPeriodoPersonalizadoPorNombreDeCatalogo(String nombre) throws ExcepcionGeneral
	{
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAO(nombre);
		PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(configuracionDeCatalogoDAO.getNombre());
		((DocumentoComercialDAO) getDocumento()).setPeriodoPersonalizado(periodoPersonalizadoDAO);
	}

	public void setResponsableDeLaOperacion(Long idPersonaResponsableDeLaOperacion) throws ExcepcionDeConversacion
	{
		PersonaDAO responsableDeLaOperacion = (PersonaDAO) getConsultaDeLectura("from PersonaDAO where idCompuesto.id = :id")
				.setParameter("id", idPersonaResponsableDeLaOperacion).getSingleResult();
		setResponsableDeLaOperacion(responsableDeLaOperacion);
	}

	public void setSucursalDelReceptor(IDCompuestoDAO idDeSucursal) throws ExcepcionGeneral
	{
		setSucursalDelReceptor(getBuscadorDeEntidadesDAO().getSucursalDAO(idDeSucursal));
	}

	public void setSucursalDelReceptor(SucursalDAO sucursalDAO) throws ExcepcionGeneral
	{
		getDocumentoComercial().setSucursalDelReceptor(sucursalDAO);
	}

	public void setResponsableDeLaOperacion(PersonaDAO responsableDeLaOperacion)
	{
		((DocumentoComercialDAO) getDocumento()).setResponsableDeLaOperacion(responsableDeLaOperacion);
	}

	public void setCuentaDeCosto(Long idCuentaDeCosto) throws ExcepcionGeneral
	{
		((DocumentoComercialDAO) getDocumento()).setCuentaDeCosto(getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(idCuentaDeCosto));
	}

	public void setCuentaDeCosto(CuentaDeCostoDAO cuentaDeCosto)
	{
		((DocumentoComercialDAO) getDocumento()).setCuentaDeCosto(cuentaDeCosto);
	}

	/**
	 * Drops the row helper and the current entity. The price-list, tax, perception and retention
	 * helpers and the discount policy are kept.
	 */
	@Override
	public void reiniciar()
	{
		setOperacionesConRenglonesDetallados(null);
		setEntidadPersistente(null);
	}

	public void setDocumentoComercial(T documentoComercial)
	{
		setEntidadPersistente(documentoComercial);
	}

	/**
	 * A null id returns null and leaves the current list unchanged. Clearing the list is done with
	 * quitarListaDePrecioActual instead.
	 */
	public final ListaDePrecioDAO setListaDePrecioActual(IDCompuestoDAO idDeListaDePrecioActual) throws ExcepcionGeneral
	{
		if (idDeListaDePrecioActual == null)
		{
			return null;
		}

		ListaDePrecioDAO listaDePrecioDAO = getBuscadorDeEntidadesDAO().getListaDePrecioDAO(idDeListaDePrecioActual);
		setListaDePrecioActual(listaDePrecioDAO);

		return listaDePrecioDAO;
	}

	/**
	 * Clears the current list by passing null to the price-list helper.
	 */
	public final void quitarListaDePrecioActual() throws ExcepcionDeConversacion
	{
		setListaDePrecioActual((ListaDePrecioDAO) null);
	}

	public final void setListaDePrecioActual(ListaDePrecioDAO listaDePrecioActual) throws ExcepcionDeConversacion
	{
		getAdministradorDeDocumentoComercialConListaDePrecio().setListaDePrecioActualParticular(listaDePrecioActual);
	}

	/**
	 * Loads the commercial document by id and makes it the current entity through an unchecked
	 * cast to T.
	 */
	public void setDocumentoComercial(Long id) throws ExcepcionDeConversacion
	{
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidades().getDocumentoComercial(id);
		setEntidadPersistente((T) documentoComercial);
	}
}
