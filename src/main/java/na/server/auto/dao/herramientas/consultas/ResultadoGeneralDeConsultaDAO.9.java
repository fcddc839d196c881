package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Conversion methods that turn a query result into typed DAO entities, single or first-match,
 * and into typed lists.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {
	
	public RedeterminacionDAO toRedeterminacionDAO() throws ExcepcionDeConsultaDAO{
		RedeterminacionDAO resultado = (RedeterminacionDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarRedeterminacionDAO(resultado);
	}

	public List<RedeterminacionDAO> toListaDeRedeterminacionDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public RedeterminacionDAO toPrimerRedeterminacionDAO() throws ExcepcionDeConsultaDAO{
		RedeterminacionDAO resultado = (RedeterminacionDAO) getPrimerResultado(RedeterminacionDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarRedeterminacionDAO(resultado);
	}
	
	public RemitoDAO toRemitoDAO() throws ExcepcionDeConsultaDAO{
		RemitoDAO resultado = (RemitoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarRemitoDAO(resultado);
	}

	public List<RemitoDAO> toListaDeRemitoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public RemitoDAO toPrimerRemitoDAO() throws ExcepcionDeConsultaDAO{
		RemitoDAO resultado = (RemitoDAO) getPrimerResultado(RemitoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarRemitoDAO(resultado);
	}
	
	public RemitoPorViajeDAO toRemitoPorViajeDAO() throws ExcepcionDeConsultaDAO{
		RemitoPorViajeDAO resultado = (RemitoPorViajeDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarRemitoPorViajeDAO(resultado);
	}

	public List<RemitoPorViajeDAO> toListaDeRemitoPorViajeDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public RemitoPorViajeDAO toPrimerRemitoPorViajeDAO() throws ExcepcionDeConsultaDAO{
		RemitoPorViajeDAO resultado = (RemitoPorViajeDAO) getPrimerResultado(RemitoPorViajeDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarRemitoPorViajeDAO(resultado);
	}
	
	public ResumenDeCuentaBancariaDAO toResumenDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO{
		ResumenDeCuentaBancariaDAO resultado = (ResumenDeCuentaBancariaDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarResumenDeCuentaBancariaDAO(resultado);
	}

	public List<ResumenDeCuentaBancariaDAO> toListaDeResumenDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public ResumenDeCuentaBancariaDAO toPrimerResumenDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO{
		ResumenDeCuentaBancariaDAO resultado = (ResumenDeCuentaBancariaDAO) getPrimerResultado(ResumenDeCuentaBancariaDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarResumenDeCuentaBancariaDAO(resultado);
	}
	
	public ResumenDeDocumentoComercialDAO toResumenDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO{
		ResumenDeDocumentoComercialDAO resultado = (ResumenDeDocumentoComercialDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarResumenDeDocumentoComercialDAO(resultado);
	}

	public List<ResumenDeDocumentoComercialDAO> toListaDeResumenDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public ResumenDeDocumentoComercialDAO toPrimerResumenDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO{
		ResumenDeDocumentoComercialDAO resultado = (ResumenDeDocumentoComercialDAO) getPrimerResultado(ResumenDeDocumentoComercialDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarResumenDeDocumentoComercialDAO(resultado);
	}
	
	public RetencionDAO toRetencionDAO() throws ExcepcionDeConsultaDAO{
		RetencionDAO resultado = (RetencionDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarRetencionDAO(resultado);
	}

	public List<RetencionDAO> toListaDeRetencionDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public RetencionDAO toPrimerRetencionDAO() throws ExcepcionDeConsultaDAO{
		RetencionDAO resultado = (RetencionDAO) getPrimerResultado(RetencionDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarRetencionDAO(resultado);
	}
	
	public SolicitudDePedidoDAO toSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO{
		SolicitudDePedidoDAO resultado = (SolicitudDePedidoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarSolicitudDePedidoDAO(resultado);
	}

	public List<SolicitudDePedidoDAO> toListaDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public SolicitudDePedidoDAO toPrimerSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO{
		SolicitudDePedidoDAO resultado = (SolicitudDePedidoDAO) getPrimerResultado(SolicitudDePedidoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarSolicitudDePedidoDAO(resultado);
	}
	
	public TiqueDAO toTiqueDAO() throws ExcepcionDeConsultaDAO{
		TiqueDAO resultado = (TiqueDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTiqueDAO(resultado);
	}

	public List<TiqueDAO> toListaDeTiqueDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TiqueDAO toPrimerTiqueDAO() throws ExcepcionDeConsultaDAO{
		TiqueDAO resultado = (TiqueDAO) getPrimerResultado(TiqueDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTiqueDAO(resultado);
	}
	
	public CreditoFiscalDAO toCreditoFiscalDAO() throws ExcepcionDeConsultaDAO{
		CreditoFiscalDAO resultado = (CreditoFiscalDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarCreditoFiscalDAO(resultado);
	}

	public List<CreditoFiscalDAO> toListaDeCreditoFiscalDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public CreditoFiscalDAO toPrimerCreditoFiscalDAO() throws ExcepcionDeConsultaDAO{
		CreditoFiscalDAO resultado = (CreditoFiscalDAO) getPrimerResultado(CreditoFiscalDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarCreditoFiscalDAO(resultado);
	}
	
	public DatosDeCobanzaYPagosPorDefectoDAO toDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		DatosDeCobanzaYPagosPorDefectoDAO resultado = (DatosDeCobanzaYPagosPorDefectoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarDatosDeCobanzaYPagosPorDefectoDAO(resultado);
	}

	public List<DatosDeCobanzaYPagosPorDefectoDAO> toListaDeDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public DatosDeCobanzaYPagosPorDefectoDAO toPrimerDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		DatosDeCobanzaYPagosPorDefectoDAO resultado = (DatosDeCobanzaYPagosPorDefectoDAO) getPrimerResultado(DatosDeCobanzaYPagosPorDefectoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarDatosDeCobanzaYPagosPorDefectoDAO(resultado);
	}
	
	public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		DatosDeEntregaORetiroPorDefectoDAO resultado = (DatosDeEntregaORetiroPorDefectoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarDatosDeEntregaORetiroPorDefectoDAO(resultado);
	}

	public List<DatosDeEntregaORetiroPorDefectoDAO> toListaDeDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public DatosDeEntregaORetiroPorDefectoDAO toPrimerDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		DatosDeEntregaORetiroPorDefectoDAO resultado = (DatosDeEntregaORetiroPorDefectoDAO) getPrimerResultado(DatosDeEntregaORetiroPorDefectoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarDatosDeEntregaORetiroPorDefectoDAO(resultado);
	}
	
	public DebitoFiscalDAO toDebitoFiscalDAO() throws ExcepcionDeConsultaDAO{
		DebitoFiscalDAO resultado = (DebitoFiscalDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarDebitoFiscalDAO(resultado);
	}

	public List<DebitoFiscalDAO> toListaDeDebitoFiscalDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public DebitoFiscalDAO toPrimerDebitoFiscalDAO() throws ExcepcionDeConsultaDAO{
		DebitoFiscalDAO resultado = (DebitoFiscalDAO) getPrimerResultado(DebitoFiscalDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarDebitoFiscalDAO(resultado);
	}
	
	public DocumentoDAO toDocumentoDAO() throws ExcepcionDeConsultaDAO{
		DocumentoDAO resultado = (DocumentoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarDocumentoDAO(resultado);
	}

	public List<DocumentoDAO> toListaDeDocumentoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public DocumentoDAO toPrimerDocumentoDAO() throws ExcepcionDeConsultaDAO{
		DocumentoDAO resultado = (DocumentoDAO) getPrimerResultado(DocumentoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarDocumentoDAO(resultado);
	}
	
	public EncabezadoDAO toEncabezadoDAO() throws ExcepcionDeConsultaDAO{
		EncabezadoDAO resultado = (EncabezadoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarEncabezadoDAO(resultado);
	}

	public List<EncabezadoDAO> toListaDeEncabezadoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public EncabezadoDAO toPrimerEncabezadoDAO() throws ExcepcionDeConsultaDAO{
		EncabezadoDAO resultado = (EncabezadoDAO) getPrimerResultado(EncabezadoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarEncabezadoDAO(resultado);
	}
	
	public AcreditacionDeValorDAO toAcreditacionDeValorDAO() throws ExcepcionDeConsultaDAO{
		AcreditacionDeValorDAO resultado = (AcreditacionDeValorDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAcreditacionDeValorDAO(resultado);
	}

	public List<AcreditacionDeValorDAO> toListaDeAcreditacionDeValorDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AcreditacionDeValorDAO toPrimerAcreditacionDeValorDAO() throws ExcepcionDeConsultaDAO{
		AcreditacionDeValorDAO resultado = (AcreditacionDeValorDAO) getPrimerResultado(AcreditacionDeValorDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAcreditacionDeValorDAO(resultado);
	}
	
	public AgrupacionDeLiquidacionesDeHaberesDAO toAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeLiquidacionesDeHaberesDAO resultado = (AgrupacionDeLiquidacionesDeHaberesDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAgrupacionDeLiquidacionesDeHaberesDAO(resultado);
	}

	public List<AgrupacionDeLiquidacionesDeHaberesDAO> toListaDeAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AgrupacionDeLiquidacionesDeHaberesDAO toPrimerAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeLiquidacionesDeHaberesDAO resultado = (AgrupacionDeLiquidacionesDeHaberesDAO) getPrimerResultado(AgrupacionDeLiquidacionesDeHaberesDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAgrupacionDeLiquidacionesDeHaberesDAO(resultado);
	}
	
	public AgrupacionDeRecibosDAO toAgrupacionDeRecibosDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeRecibosDAO resultado = (AgrupacionDeRecibosDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAgrupacionDeRecibosDAO(resultado);
	}

	public List<AgrupacionDeRecibosDAO> toListaDeAgrupacionDeRecibosDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AgrupacionDeRecibosDAO toPrimerAgrupacionDeRecibosDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeRecibosDAO resultado = (AgrupacionDeRecibosDAO) getPrimerResultado(AgrupacionDeRecibosDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAgrupacionDeRecibosDAO(resultado);
	}
	
	public AgrupacionDeRecibosDeSueldoDAO toAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeRecibosDeSueldoDAO resultado = (AgrupacionDeRecibosDeSueldoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAgrupacionDeRecibosDeSueldoDAO(resultado);
	}

	public List<AgrupacionDeRecibosDeSueldoDAO> toListaDeAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AgrupacionDeRecibosDeSueldoDAO toPrimerAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeRecibosDeSueldoDAO resultado = (AgrupacionDeRecibosDeSueldoDAO) getPrimerResultado(AgrupacionDeRecibosDeSueldoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAgrupacionDeRecibosDeSueldoDAO(resultado);
	}
	
	public AjusteInternoDeCuentaCorrienteDAO toAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO{
		AjusteInternoDeCuentaCorrienteDAO resultado = (AjusteInternoDeCuentaCorrienteDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAjusteInternoDeCuentaCorrienteDAO(resultado);
	}

	public List<AjusteInternoDeCuentaCorrienteDAO> toListaDeAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AjusteInternoDeCuentaCorrienteDAO toPrimerAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO{
		AjusteInternoDeCuentaCorrienteDAO resultado = (AjusteInternoDeCuentaCorrienteDAO) getPrimerResultado(AjusteInternoDeCuentaCorrienteDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAjusteInternoDeCuentaCorrienteDAO(resultado);
	}
	
	public ConfiguracionGeneralPorPeriodoDAO toConfiguracionGeneralPorPeriodoDAO() throws ExcepcionDeConsultaDAO{
		ConfiguracionGeneralPorPeriodoDAO resultado = (ConfiguracionGeneralPorPeriodoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarConfiguracionGeneralPorPeriodoDAO(resultado);
	}

	public List<ConfiguracionGeneralPorPeriodoDAO> toListaDeConfiguracionGeneralPorPeriodoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public ConfiguracionGeneralPorPeriodoDAO toPrimerConfiguracionGeneralPorPeriodoDAO() throws ExcepcionDeConsultaDAO{
		ConfiguracionGeneralPorPeriodoDAO resultado = (ConfiguracionGeneralPorPeriodoDAO) getPrimerResultado(ConfiguracionGeneralPorPeriodoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarConfiguracionGeneralPorPeriodoDAO(resultado);
	}
	
	public TipoDeDocumentacionTecnicaDAO toTipoDeDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentacionTecnicaDAO resultado = (TipoDeDocumentacionTecnicaDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeDocumentacionTecnicaDAO(resultado);
	}

	public List<TipoDeDocumentacionTecnicaDAO> toListaDeTipoDeDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TipoDeDocumentacionTecnicaDAO toPrimerTipoDeDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentacionTecnicaDAO resultado = (TipoDeDocumentacionTecnicaDAO) getPrimerResultado(TipoDeDocumentacionTecnicaDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTipoDeDocumentacionTecnicaDAO(resultado);
	}
	
	public TipoDeDocumentoInternoGenericoDAO toTipoDeDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentoInternoGenericoDAO resultado = (TipoDeDocumentoInternoGenericoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeDocumentoInternoGenericoDAO(resultado);
	}

	public List<TipoDeDocumentoInternoGenericoDAO> toListaDeTipoDeDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TipoDeDocumentoInternoGenericoDAO toPrimerTipoDeDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentoInternoGenericoDAO resultado = (TipoDeDocumentoInternoGenericoDAO) getPrimerResultado(TipoDeDocumentoInternoGenericoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTipoDeDocumentoInternoGenericoDAO(resultado);
	}
	
	public TipoDeDocumentoVehicularDAO toTipoDeDocumentoVehicularDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentoVehicularDAO resultado = (TipoDeDocumentoVehicularDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeDocumentoVehicularDAO(resultado);
	}

	public List<TipoDeDocumentoVehicularDAO> toListaDeTipoDeDocumentoVehicularDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TipoDeDocumentoVehicularDAO toPrimerTipoDeDocumentoVehicularDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentoVehicularDAO resultado = (TipoDeDocumentoVehicularDAO) getPrimerResultado(TipoDeDocumentoVehicularDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTipoDeDocumentoVehicularDAO(resultado);
	}
	
	public TipoDeEstudioAcademicoDAO toTipoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeEstudioAcademicoDAO resultado = (TipoDeEstudioAcademicoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeEstudioAcademicoDAO(resultado);
	}

	public List<TipoDeEstudioAcademicoDAO> toListaDeTipoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TipoDeEstudioAcademicoDAO toPrimerTipoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeEstudioAcademicoDAO resultado = (TipoDeEstudioAcademicoDAO) getPrimerResultado(TipoDeEstudioAcademicoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTipoDeEstudioAcademicoDAO(resultado);
	}
	
	public TipoDeEstudioClinicoDAO toTipoDeEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeEstudioClinicoDAO resultado = (TipoDeEstudioClinicoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeEstudioClinicoDAO(resultado);
	}

	public List<TipoDeEstudioClinicoDAO> toListaDeTipoDeEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
}
