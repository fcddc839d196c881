package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos{

	public List<DevolucionDAO> toListaDeDevolucionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public DevolucionDAO toPrimerDevolucionDAO() throws ExcepcionDeConsultaDAO {
		DevolucionDAO devolucionDAO = (DevolucionDAO) getPrimerResultado("DevolucionDAO");
		return InicializarEntidadDAO.inicializarDevolucionDAO(devolucionDAO);
	}
	
	public DocumentoComercialDAO toDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarDocumentoComercialDAO(documentoComercialDAO);
	}
	
	public List<DocumentoComercialDAO> toListaDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public DocumentoComercialDAO toPrimerDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) getPrimerResultado("DocumentoComercialDAO");
		return InicializarEntidadDAO.inicializarDocumentoComercialDAO(documentoComercialDAO);
	}
	
	public DocumentoDeReintegroDAO toDocumentoDeReintegroDAO() throws ExcepcionDeConsultaDAO {
		DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarDocumentoDeReintegroDAO(documentoDeReintegroDAO);
	}
	
	public List<DocumentoDeReintegroDAO> toListaDeDocumentoDeReintegroDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public DocumentoDeReintegroDAO toPrimerDocumentoDeReintegroDAO() throws ExcepcionDeConsultaDAO {
		DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) getPrimerResultado("DocumentoDeReintegroDAO");
		return InicializarEntidadDAO.inicializarDocumentoDeReintegroDAO(documentoDeReintegroDAO);
	}
	
	public EmbarqueDAO toEmbarqueDAO() throws ExcepcionDeConsultaDAO {
		EmbarqueDAO embarqueDAO = (EmbarqueDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarEmbarqueDAO(embarqueDAO);
	}
	
	public List<EmbarqueDAO> toListaDeEmbarqueDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public EmbarqueDAO toPrimerEmbarqueDAO() throws ExcepcionDeConsultaDAO {
		EmbarqueDAO embarqueDAO = (EmbarqueDAO) getPrimerResultado("EmbarqueDAO");
		return InicializarEntidadDAO.inicializarEmbarqueDAO(embarqueDAO);
	}
	
	public ExpensaDAO toExpensaDAO() throws ExcepcionDeConsultaDAO {
		ExpensaDAO expensaDAO = (ExpensaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarExpensaDAO(expensaDAO);
	}
	
	public List<ExpensaDAO> toListaDeExpensaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ExpensaDAO toPrimerExpensaDAO() throws ExcepcionDeConsultaDAO {
		ExpensaDAO expensaDAO = (ExpensaDAO) getPrimerResultado("ExpensaDAO");
		return InicializarEntidadDAO.inicializarExpensaDAO(expensaDAO);
	}
	
	public FacturaDAO toFacturaDAO() throws ExcepcionDeConsultaDAO {
		FacturaDAO facturaDAO = (FacturaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarFacturaDAO(facturaDAO);
	}
	
	public List<FacturaDAO> toListaDeFacturaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public FacturaDAO toPrimerFacturaDAO() throws ExcepcionDeConsultaDAO {
		FacturaDAO facturaDAO = (FacturaDAO) getPrimerResultado("FacturaDAO");
		return InicializarEntidadDAO.inicializarFacturaDAO(facturaDAO);
	}
	
	public HojaDeCobranzaDAO toHojaDeCobranzaDAO() throws ExcepcionDeConsultaDAO {
		HojaDeCobranzaDAO hojaDeCobranzaDAO = (HojaDeCobranzaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarHojaDeCobranzaDAO(hojaDeCobranzaDAO);
	}
	
	public List<HojaDeCobranzaDAO> toListaDeHojaDeCobranzaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public HojaDeCobranzaDAO toPrimerHojaDeCobranzaDAO() throws ExcepcionDeConsultaDAO {
		HojaDeCobranzaDAO hojaDeCobranzaDAO = (HojaDeCobranzaDAO) getPrimerResultado("HojaDeCobranzaDAO");
		return InicializarEntidadDAO.inicializarHojaDeCobranzaDAO(hojaDeCobranzaDAO);
	}
	
	public ImportacionDAO toImportacionDAO() throws ExcepcionDeConsultaDAO {
		ImportacionDAO importacionDAO = (ImportacionDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarImportacionDAO(importacionDAO);
	}
	
	public List<ImportacionDAO> toListaDeImportacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ImportacionDAO toPrimerImportacionDAO() throws ExcepcionDeConsultaDAO {
		ImportacionDAO importacionDAO = (ImportacionDAO) getPrimerResultado("ImportacionDAO");
		return InicializarEntidadDAO.inicializarImportacionDAO(importacionDAO);
	}
	
	public ImpuestoTributadoDAO toImpuestoTributadoDAO() throws ExcepcionDeConsultaDAO {
		ImpuestoTributadoDAO impuestoTributadoDAO = (ImpuestoTributadoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarImpuestoTributadoDAO(impuestoTributadoDAO);
	}
	
	public List<ImpuestoTributadoDAO> toListaDeImpuestoTributadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ImpuestoTributadoDAO toPrimerImpuestoTributadoDAO() throws ExcepcionDeConsultaDAO {
		ImpuestoTributadoDAO impuestoTributadoDAO = (ImpuestoTributadoDAO) getPrimerResultado("ImpuestoTributadoDAO");
		return InicializarEntidadDAO.inicializarImpuestoTributadoDAO(impuestoTributadoDAO);
	}
	
	public IntercambioDeDocumentoComercialDAO toIntercambioDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		IntercambioDeDocumentoComercialDAO intercambioDeDocumentoComercialDAO =
				(IntercambioDeDocumentoComercialDAO) getUnicoResultado();
		return
				InicializarEntidadDAO.inicializarIntercambioDeDocumentoComercialDAO(
						intercambioDeDocumentoComercialDAO);
	}
	
	public List<IntercambioDeDocumentoComercialDAO> toListaDeIntercambioDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public IntercambioDeDocumentoComercialDAO toPrimerIntercambioDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		IntercambioDeDocumentoComercialDAO intercambioDeDocumentoComercialDAO =
				(IntercambioDeDocumentoComercialDAO) getPrimerResultado("IntercambioDeDocumentoComercialDAO");
		return
				InicializarEntidadDAO.inicializarIntercambioDeDocumentoComercialDAO(
						intercambioDeDocumentoComercialDAO);
	}
	
	public InteresDAO toInteresDAO() throws ExcepcionDeConsultaDAO {
		InteresDAO interesDAO = (InteresDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarInteresDAO(interesDAO);
	}
	
	public List<InteresDAO> toListaDeInteresDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public InteresDAO toPrimerInteresDAO() throws ExcepcionDeConsultaDAO {
		InteresDAO interesDAO = (InteresDAO) getPrimerResultado("InteresDAO");
		return InicializarEntidadDAO.inicializarInteresDAO(interesDAO);
	}
	
	public MinutaDeReunionDAO toMinutaDeReunionDAO() throws ExcepcionDeConsultaDAO {
		MinutaDeReunionDAO minutaDeReunionDAO = (MinutaDeReunionDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarMinutaDeReunionDAO(minutaDeReunionDAO);
	}
	
	public List<MinutaDeReunionDAO> toListaDeMinutaDeReunionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public MinutaDeReunionDAO toPrimerMinutaDeReunionDAO() throws ExcepcionDeConsultaDAO {
		MinutaDeReunionDAO minutaDeReunionDAO = (MinutaDeReunionDAO) getPrimerResultado("MinutaDeReunionDAO");
		return InicializarEntidadDAO.inicializarMinutaDeReunionDAO(minutaDeReunionDAO);
	}
	
	public NotaCrediticiaDAO toNotaCrediticiaDAO() throws ExcepcionDeConsultaDAO {
		NotaCrediticiaDAO notaCrediticiaDAO = (NotaCrediticiaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaCrediticiaDAO(notaCrediticiaDAO);
	}
	
	public List<NotaCrediticiaDAO> toListaDeNotaCrediticiaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaCrediticiaDAO toPrimerNotaCrediticiaDAO() throws ExcepcionDeConsultaDAO {
		NotaCrediticiaDAO notaCrediticiaDAO = (NotaCrediticiaDAO) getPrimerResultado("NotaCrediticiaDAO");
		return InicializarEntidadDAO.inicializarNotaCrediticiaDAO(notaCrediticiaDAO);
	}
	
	public NotaDeCreditoDAO toNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeCreditoDAO(notaDeCreditoDAO);
	}
	
	public List<NotaDeCreditoDAO> toListaDeNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeCreditoDAO toPrimerNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) getPrimerResultado("NotaDeCreditoDAO");
		return InicializarEntidadDAO.inicializarNotaDeCreditoDAO(notaDeCreditoDAO);
	}
	
	public NotaDeDebitoDAO toNotaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeDebitoDAO(notaDeDebitoDAO);
	}
	
	public List<NotaDeDebitoDAO> toListaDeNotaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeDebitoDAO toPrimerNotaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) getPrimerResultado("NotaDeDebitoDAO");
		return InicializarEntidadDAO.inicializarNotaDeDebitoDAO(notaDeDebitoDAO);
	}
	
	public NotaDeEnvioDAO toNotaDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		NotaDeEnvioDAO notaDeEnvioDAO = (NotaDeEnvioDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeEnvioDAO(notaDeEnvioDAO);
	}
	
	public List<NotaDeEnvioDAO> toListaDeNotaDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeEnvioDAO toPrimerNotaDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		NotaDeEnvioDAO notaDeEnvioDAO = (NotaDeEnvioDAO) getPrimerResultado("NotaDeEnvioDAO");
		return InicializarEntidadDAO.inicializarNotaDeEnvioDAO(notaDeEnvioDAO);
	}
	
	public NotaDeMovimientoDAO toNotaDeMovimientoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeMovimientoDAO notaDeMovimientoDAO = (NotaDeMovimientoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeMovimientoDAO(notaDeMovimientoDAO);
	}
	
	public List<NotaDeMovimientoDAO> toListaDeNotaDeMovimientoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeMovimientoDAO toPrimerNotaDeMovimientoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeMovimientoDAO notaDeMovimientoDAO = (NotaDeMovimientoDAO) getPrimerResultado("NotaDeMovimientoDAO");
		return InicializarEntidadDAO.inicializarNotaDeMovimientoDAO(notaDeMovimientoDAO);
	}
	
	public NotaDePedidoDAO toNotaDePedidoDAO() throws ExcepcionDeConsultaDAO {
		NotaDePedidoDAO notaDePedidoDAO = (NotaDePedidoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDePedidoDAO(notaDePedidoDAO);
	}
	
	public List<NotaDePedidoDAO> toListaDeNotaDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDePedidoDAO toPrimerNotaDePedidoDAO() throws ExcepcionDeConsultaDAO {
		NotaDePedidoDAO notaDePedidoDAO = (NotaDePedidoDAO) getPrimerResultado("NotaDePedidoDAO");
		return InicializarEntidadDAO.inicializarNotaDePedidoDAO(notaDePedidoDAO);
	}
	
	public NotaDeVentaDAO toNotaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		NotaDeVentaDAO notaDeVentaDAO = (NotaDeVentaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeVentaDAO(notaDeVentaDAO);
	}
	
	public List<NotaDeVentaDAO> toListaDeNotaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeVentaDAO toPrimerNotaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		NotaDeVentaDAO notaDeVentaDAO = (NotaDeVentaDAO) getPrimerResultado("NotaDeVentaDAO");
		return InicializarEntidadDAO.inicializarNotaDeVentaDAO(notaDeVentaDAO);
	}
	
	public OfertaDAO toOfertaDAO() throws ExcepcionDeConsultaDAO {
		OfertaDAO ofertaDAO = (OfertaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarOfertaDAO(ofertaDAO);
	}
	
	public List<OfertaDAO> toListaDeOfertaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public OfertaDAO toPrimerOfertaDAO() throws ExcepcionDeConsultaDAO {
		OfertaDAO ofertaDAO = (OfertaDAO) getPrimerResultado("OfertaDAO");
		return InicializarEntidadDAO.inicializarOfertaDAO(ofertaDAO);
	}
	
	public OrdenDeCompraDAO toOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarOrdenDeCompraDAO(ordenDeCompraDAO);
	}
	
	public List<OrdenDeCompraDAO> toListaDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public OrdenDeCompraDAO toPrimerOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) getPrimerResultado("OrdenDeCompraDAO");
		return InicializarEntidadDAO.inicializarOrdenDeCompraDAO(ordenDeCompraDAO);
	}
	
	public OrdenDePagoDAO toOrdenDePagoDAO() throws ExcepcionDeConsultaDAO {
		OrdenDePagoDAO ordenDePagoDAO = (OrdenDePagoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarOrdenDePagoDAO(ordenDePagoDAO);
	}
	
	public List<OrdenDePagoDAO> toListaDeOrdenDePagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public OrdenDePagoDAO toPrimerOrdenDePagoDAO() throws ExcepcionDeConsultaDAO {
		OrdenDePagoDAO ordenDePagoDAO = (OrdenDePagoDAO) getPrimerResultado("OrdenDePagoDAO");
		return InicializarEntidadDAO.inicializarOrdenDePagoDAO(ordenDePagoDAO);
	}
	
	public PedidoDePrecioDAO toPedidoDePrecioDAO() throws ExcepcionDeConsultaDAO {
		PedidoDePrecioDAO pedidoDePrecioDAO = (PedidoDePrecioDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarPedidoDePrecioDAO(pedidoDePrecioDAO);
	}
	
	public List<PedidoDePrecioDAO> toListaDePedidoDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public PedidoDePrecioDAO toPrimerPedidoDePrecioDAO() throws ExcepcionDeConsultaDAO {
		PedidoDePrecioDAO pedidoDePrecioDAO = (PedidoDePrecioDAO) getPrimerResultado("PedidoDePrecioDAO");
		return InicializarEntidadDAO.inicializarPedidoDePrecioDAO(pedidoDePrecioDAO);
	}
	
	public PercepcionDAO toPercepcionDAO() throws ExcepcionDeConsultaDAO {
		PercepcionDAO percepcionDAO = (PercepcionDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarPercepcionDAO(percepcionDAO);
	}
	
	public List<PercepcionDAO> toListaDePercepcionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public PercepcionDAO toPrimerPercepcionDAO() throws ExcepcionDeConsultaDAO {
		PercepcionDAO percepcionDAO = (PercepcionDAO) getPrimerResultado("PercepcionDAO");
		return InicializarEntidadDAO.inicializarPercepcionDAO(percepcionDAO);
	}
	
	public PrestamoDeMercaderiaDAO toPrestamoDeMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		PrestamoDeMercaderiaDAO prestamoDeMercaderiaDAO = (PrestamoDeMercaderiaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarPrestamoDeMercaderiaDAO(prestamoDeMercaderiaDAO);
	}
	
	public List<PrestamoDeMercaderiaDAO> toListaDePrestamoDeMercaderiaDAO()
			throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public PrestamoDeMercaderiaDAO toPrimerPrestamoDeMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		PrestamoDeMercaderiaDAO prestamoDeMercaderiaDAO =
				(PrestamoDeMercaderiaDAO) getPrimerResultado("PrestamoDeMercaderiaDAO");
		return InicializarEntidadDAO.inicializarPrestamoDeMercaderiaDAO(prestamoDeMercaderiaDAO);
	}
	
	public PresupuestoDAO toPresupuestoDAO() throws ExcepcionDeConsultaDAO {
		PresupuestoDAO presupuestoDAO = (PresupuestoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarPresupuestoDAO(presupuestoDAO);
	}
	
	public List<PresupuestoDAO> toListaDePresupuestoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public PresupuestoDAO toPrimerPresupuestoDAO() throws ExcepcionDeConsultaDAO {
		PresupuestoDAO presupuestoDAO = (PresupuestoDAO) getPrimerResultado("PresupuestoDAO");
		return InicializarEntidadDAO.inicializarPresupuestoDAO(presupuestoDAO);
	}
	
	public ProyectoDAO toProyectoDAO() throws ExcepcionDeConsultaDAO {
		ProyectoDAO proyectoDAO = (ProyectoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarProyectoDAO(proyectoDAO);
	}
	
	public List<ProyectoDAO> toListaDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ProyectoDAO toPrimerProyectoDAO() throws ExcepcionDeConsultaDAO {
		ProyectoDAO proyectoDAO = (ProyectoDAO) getPrimerResultado("ProyectoDAO");
		return InicializarEntidadDAO.inicializarProyectoDAO(proyectoDAO);
	}
	
	public ReciboDAO toReciboDAO() throws ExcepcionDeConsultaDAO {
		ReciboDAO reciboDAO = (ReciboDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarReciboDAO(reciboDAO);
	}
	
	public List<ReciboDAO> toListaDeReciboDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ReciboDAO toPrimerReciboDAO() throws ExcepcionDeConsultaDAO {
		ReciboDAO reciboDAO = (ReciboDAO) getPrimerResultado("ReciboDAO");
		return InicializarEntidadDAO.inicializarReciboDAO(reciboDAO);
	}
	
	public RectificacionDeDocumentoComercialDAO toRectificacionDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		RectificacionDeDocumentoComercialDAO rectificacionDeDocumentoComercialDAO =
				(RectificacionDeDocumentoComercialDAO) getUnicoResultado();
		return
				InicializarEntidadDAO.inicializarRectificacionDeDocumentoComercialDAO(
						rectificacionDeDocumentoComercialDAO);
	}
	
	public List<RectificacionDeDocumentoComercialDAO> toListaDeRectificacionDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public RectificacionDeDocumentoComercialDAO toPrimerRectificacionDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		RectificacionDeDocumentoComercialDAO rectificacionDeDocumentoComercialDAO =
				(RectificacionDeDocumentoComercialDAO) getPrimerResultado("RectificacionDeDocumentoComercialDAO");
		return
				InicializarEntidadDAO.inicializarRectificacionDeDocumentoComercialDAO(
						rectificacionDeDocumentoComercialDAO);
	}
	
}
