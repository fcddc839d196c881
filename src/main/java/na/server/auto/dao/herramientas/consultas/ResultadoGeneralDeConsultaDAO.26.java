package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {
	
	// -----------------------------------
	// -- NovedadDAO,TipoDeNovedadDAO
	// -----------------------------------

	public NovedadDAO toPrimerNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNovedadDAO((NovedadDAO) getPrimerResultado("NovedadDAO"));
	}

	public TipoDeNovedadDAO toTipoDeNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeNovedadDAO((TipoDeNovedadDAO)getUnicoResultado());
	}
	
	public List<TipoDeNovedadDAO> toListaDeTipoDeNovedadDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeNovedadDAO>) getResultado();
	}
	
	public TipoDeNovedadDAO toPrimerTipoDeNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeNovedadDAO((TipoDeNovedadDAO)getPrimerResultado("TipoDeNovedadDAO"));
	}

	// -----------------------------------
	// -- ImplantacionDeVersionDAO,
	// -----------------------------------

	public ImplantacionDeVersionDAO toImplantacionDeVersionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImplantacionDeVersionDAO((ImplantacionDeVersionDAO)getUnicoResultado());
	}
	
	public List<ImplantacionDeVersionDAO> toListaDeImplantacionDeVersionDAO() throws ExcepcionDeConsultaDAO {
		return (List<ImplantacionDeVersionDAO>) getResultado();
	}
	
	public ImplantacionDeVersionDAO toPrimerImplantacionDeVersionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImplantacionDeVersionDAO((ImplantacionDeVersionDAO)getPrimerResultado("ImplantacionDeVersionDAO"));
	}

	// -----------------------------------
	// -- InicializacionDelSistemaDAO,
	// -----------------------------------

	public InicializacionDelSistemaDAO toInicializacionDelSistemaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInicializacionDelSistemaDAO((InicializacionDelSistemaDAO)getUnicoResultado());
	}
	
	public List<InicializacionDelSistemaDAO> toListaDeInicializacionDelSistemaDAO() throws ExcepcionDeConsultaDAO {
		return (List<InicializacionDelSistemaDAO>) getResultado();
	}
	
	public InicializacionDelSistemaDAO toPrimerInicializacionDelSistemaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInicializacionDelSistemaDAO((InicializacionDelSistemaDAO)getPrimerResultado("InicializacionDelSistemaDAO"));
	}

	// -----------------------------------
	// -- NotificacionDAO,
	// -----------------------------------

	public NotificacionDAO toNotificacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDAO((NotificacionDAO)getUnicoResultado());
	}
	
	public List<NotificacionDAO> toListaDeNotificacionDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDAO>) getResultado();
	}
	
	public NotificacionDAO toPrimerNotificacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDAO((NotificacionDAO)getPrimerResultado("NotificacionDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeCambioDePrecioDAO,
	// -----------------------------------

	public NotificacionDeCambioDePrecioDAO toNotificacionDeCambioDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeCambioDePrecioDAO((NotificacionDeCambioDePrecioDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeCambioDePrecioDAO> toListaDeNotificacionDeCambioDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeCambioDePrecioDAO>) getResultado();
	}
	
	public NotificacionDeCambioDePrecioDAO toPrimerNotificacionDeCambioDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeCambioDePrecioDAO((NotificacionDeCambioDePrecioDAO)getPrimerResultado("NotificacionDeCambioDePrecioDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeComercioElectronicoDAO,
	// -----------------------------------

	public NotificacionDeComercioElectronicoDAO toNotificacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeComercioElectronicoDAO((NotificacionDeComercioElectronicoDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeComercioElectronicoDAO> toListaDeNotificacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeComercioElectronicoDAO>) getResultado();
	}
	
	public NotificacionDeComercioElectronicoDAO toPrimerNotificacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeComercioElectronicoDAO((NotificacionDeComercioElectronicoDAO)getPrimerResultado("NotificacionDeComercioElectronicoDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeConversacionSocialDAO,
	// -----------------------------------

	public NotificacionDeConversacionSocialDAO toNotificacionDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeConversacionSocialDAO((NotificacionDeConversacionSocialDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeConversacionSocialDAO> toListaDeNotificacionDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeConversacionSocialDAO>) getResultado();
	}
	
	public NotificacionDeConversacionSocialDAO toPrimerNotificacionDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeConversacionSocialDAO((NotificacionDeConversacionSocialDAO)getPrimerResultado("NotificacionDeConversacionSocialDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeDatosDeFormularioDAO,
	// -----------------------------------

	public NotificacionDeDatosDeFormularioDAO toNotificacionDeDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeDatosDeFormularioDAO((NotificacionDeDatosDeFormularioDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeDatosDeFormularioDAO> toListaDeNotificacionDeDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeDatosDeFormularioDAO>) getResultado();
	}
	
	public NotificacionDeDatosDeFormularioDAO toPrimerNotificacionDeDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeDatosDeFormularioDAO((NotificacionDeDatosDeFormularioDAO)getPrimerResultado("NotificacionDeDatosDeFormularioDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeEventoDAO,
	// -----------------------------------

	public NotificacionDeEventoDAO toNotificacionDeEventoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeEventoDAO((NotificacionDeEventoDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeEventoDAO> toListaDeNotificacionDeEventoDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeEventoDAO>) getResultado();
	}
	
	public NotificacionDeEventoDAO toPrimerNotificacionDeEventoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeEventoDAO((NotificacionDeEventoDAO)getPrimerResultado("NotificacionDeEventoDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeMercadoLibreDAO,
	// -----------------------------------

	public NotificacionDeMercadoLibreDAO toNotificacionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeMercadoLibreDAO((NotificacionDeMercadoLibreDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeMercadoLibreDAO> toListaDeNotificacionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeMercadoLibreDAO>) getResultado();
	}
	
	public NotificacionDeMercadoLibreDAO toPrimerNotificacionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeMercadoLibreDAO((NotificacionDeMercadoLibreDAO)getPrimerResultado("NotificacionDeMercadoLibreDAO"));
	}

	// -----------------------------------
	// -- NotificacionDePhoneCatalogPorLlamadaDAO,
	// -----------------------------------

	public NotificacionDePhoneCatalogPorLlamadaDAO toNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDePhoneCatalogPorLlamadaDAO((NotificacionDePhoneCatalogPorLlamadaDAO)getUnicoResultado());
	}
	
	public List<NotificacionDePhoneCatalogPorLlamadaDAO> toListaDeNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDePhoneCatalogPorLlamadaDAO>) getResultado();
	}
	
	public NotificacionDePhoneCatalogPorLlamadaDAO toPrimerNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDePhoneCatalogPorLlamadaDAO((NotificacionDePhoneCatalogPorLlamadaDAO)getPrimerResultado("NotificacionDePhoneCatalogPorLlamadaDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeProformaDeNotaDeCreditoDAO,
	// -----------------------------------

	public NotificacionDeProformaDeNotaDeCreditoDAO toNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeProformaDeNotaDeCreditoDAO((NotificacionDeProformaDeNotaDeCreditoDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeProformaDeNotaDeCreditoDAO> toListaDeNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeProformaDeNotaDeCreditoDAO>) getResultado();
	}
	
	public NotificacionDeProformaDeNotaDeCreditoDAO toPrimerNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeProformaDeNotaDeCreditoDAO((NotificacionDeProformaDeNotaDeCreditoDAO)getPrimerResultado("NotificacionDeProformaDeNotaDeCreditoDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeResolucionDePermisoDeAccionDAO,
	// -----------------------------------

	public NotificacionDeResolucionDePermisoDeAccionDAO toNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeResolucionDePermisoDeAccionDAO> toListaDeNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeResolucionDePermisoDeAccionDAO>) getResultado();
	}
	
	public NotificacionDeResolucionDePermisoDeAccionDAO toPrimerNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDAO)getPrimerResultado("NotificacionDeResolucionDePermisoDeAccionDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeSolicitudDePedidoDAO,
	// -----------------------------------

	public NotificacionDeSolicitudDePedidoDAO toNotificacionDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeSolicitudDePedidoDAO((NotificacionDeSolicitudDePedidoDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeSolicitudDePedidoDAO> toListaDeNotificacionDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeSolicitudDePedidoDAO>) getResultado();
	}
	
	public NotificacionDeSolicitudDePedidoDAO toPrimerNotificacionDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeSolicitudDePedidoDAO((NotificacionDeSolicitudDePedidoDAO)getPrimerResultado("NotificacionDeSolicitudDePedidoDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeSolicitudDePermisoDeAccionDAO,
	// -----------------------------------

	public NotificacionDeSolicitudDePermisoDeAccionDAO toNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeSolicitudDePermisoDeAccionDAO> toListaDeNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeSolicitudDePermisoDeAccionDAO>) getResultado();
	}
	
	public NotificacionDeSolicitudDePermisoDeAccionDAO toPrimerNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDAO)getPrimerResultado("NotificacionDeSolicitudDePermisoDeAccionDAO"));
	}

	// -----------------------------------
	// -- NotificacionPorCambioDePrecioDePublicacionOnlineDAO,
	// -----------------------------------

	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO toNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorCambioDePrecioDePublicacionOnlineDAO((NotificacionPorCambioDePrecioDePublicacionOnlineDAO)getUnicoResultado());
	}
	
	public List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> toListaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO>) getResultado();
	}
	
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO toPrimerNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorCambioDePrecioDePublicacionOnlineDAO((NotificacionPorCambioDePrecioDePublicacionOnlineDAO)getPrimerResultado("NotificacionPorCambioDePrecioDePublicacionOnlineDAO"));
	}

	// -----------------------------------
	// -- NotificacionPorInformacionDeStockDAO,
	// -----------------------------------

	public NotificacionPorInformacionDeStockDAO toNotificacionPorInformacionDeStockDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorInformacionDeStockDAO((NotificacionPorInformacionDeStockDAO)getUnicoResultado());
	}
	
	public List<NotificacionPorInformacionDeStockDAO> toListaDeNotificacionPorInformacionDeStockDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionPorInformacionDeStockDAO>) getResultado();
	}
	
	public NotificacionPorInformacionDeStockDAO toPrimerNotificacionPorInformacionDeStockDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorInformacionDeStockDAO((NotificacionPorInformacionDeStockDAO)getPrimerResultado("NotificacionPorInformacionDeStockDAO"));
	}

	// -----------------------------------
	// -- NotificacionPorPermisoDeAccionDAO,
	// -----------------------------------

	public NotificacionPorPermisoDeAccionDAO toNotificacionPorPermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorPermisoDeAccionDAO((NotificacionPorPermisoDeAccionDAO)getUnicoResultado());
	}
	
	public List<NotificacionPorPermisoDeAccionDAO> toListaDeNotificacionPorPermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionPorPermisoDeAccionDAO>) getResultado();
	}
	
	public NotificacionPorPermisoDeAccionDAO toPrimerNotificacionPorPermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorPermisoDeAccionDAO((NotificacionPorPermisoDeAccionDAO)getPrimerResultado("NotificacionPorPermisoDeAccionDAO"));
	}

	// -----------------------------------
	// -- UsuarioNotificadoDAO,
	// -----------------------------------

	public UsuarioNotificadoDAO toUsuarioNotificadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUsuarioNotificadoDAO((UsuarioNotificadoDAO)getUnicoResultado());
	}
	
	public List<UsuarioNotificadoDAO> toListaDeUsuarioNotificadoDAO() throws ExcepcionDeConsultaDAO {
		return (List<UsuarioNotificadoDAO>) getResultado();
	}
	
	public UsuarioNotificadoDAO toPrimerUsuarioNotificadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUsuarioNotificadoDAO((UsuarioNotificadoDAO)getPrimerResultado("UsuarioNotificadoDAO"));
	}

	// -----------------------------------
	// -- SistemaDeGestionDAO,
	// -----------------------------------

	public SistemaDeGestionDAO toSistemaDeGestionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSistemaDeGestionDAO((SistemaDeGestionDAO)getUnicoResultado());
	}
	
	public List<SistemaDeGestionDAO> toListaDeSistemaDeGestionDAO() throws ExcepcionDeConsultaDAO {
		return (List<SistemaDeGestionDAO>) getResultado();
	}
	
	public SistemaDeGestionDAO toPrimerSistemaDeGestionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSistemaDeGestionDAO((SistemaDeGestionDAO)getPrimerResultado("SistemaDeGestionDAO"));
	}

	// -----------------------------------
	// -- ArticuloConLoteEnDepositoDAO,
	// -----------------------------------

	public ArticuloConLoteEnDepositoDAO toArticuloConLoteEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloConLoteEnDepositoDAO((ArticuloConLoteEnDepositoDAO)getUnicoResultado());
	}
	
	public List<ArticuloConLoteEnDepositoDAO> toListaDeArticuloConLoteEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ArticuloConLoteEnDepositoDAO>) getResultado();
	}
	
	public ArticuloConLoteEnDepositoDAO toPrimerArticuloConLoteEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloConLoteEnDepositoDAO((ArticuloConLoteEnDepositoDAO)getPrimerResultado("ArticuloConLoteEnDepositoDAO"));
	}

	// -----------------------------------
	// -- ArticuloDisponibleEnDepositoDAO,
	// -----------------------------------

	public ArticuloDisponibleEnDepositoDAO toArticuloDisponibleEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloDisponibleEnDepositoDAO((ArticuloDisponibleEnDepositoDAO)getUnicoResultado());
	}
	
	public List<ArticuloDisponibleEnDepositoDAO> toListaDeArticuloDisponibleEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ArticuloDisponibleEnDepositoDAO>) getResultado();
	}
	
	public ArticuloDisponibleEnDepositoDAO toPrimerArticuloDisponibleEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloDisponibleEnDepositoDAO((ArticuloDisponibleEnDepositoDAO)getPrimerResultado("ArticuloDisponibleEnDepositoDAO"));
	}

	// -----------------------------------
	// -- ArticuloEnDepositoDAO,
	// -----------------------------------

	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloEnDepositoDAO((ArticuloEnDepositoDAO)getUnicoResultado());
	}
}
