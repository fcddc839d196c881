package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Conversion methods that turn a query result into typed DAO entities,
 * single or first-match, and into typed lists.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDePaginaDeRegistroDAO) InicializarEntidadDAO.inicializarConfiguracionDePaginaDeRegistroDAO((ConfiguracionDePaginaDeRegistroDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDePaginaDeRegistroDAO> toListaDeConfiguracionDePaginaDeRegistroDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDePaginaDeRegistroDAO toPrimerConfiguracionDePaginaDeRegistroDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDePaginaDeRegistroDAO) InicializarEntidadDAO.inicializarConfiguracionDePaginaDeRegistroDAO((ConfiguracionDePaginaDeRegistroDAO) getPrimerResultado("ConfiguracionDePaginaDeRegistroDAO")); }

	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDePieDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDePieDeSitioOnlineDAO((ConfiguracionDePieDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDePieDeSitioOnlineDAO> toListaDeConfiguracionDePieDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDePieDeSitioOnlineDAO toPrimerConfiguracionDePieDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDePieDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDePieDeSitioOnlineDAO((ConfiguracionDePieDeSitioOnlineDAO) getPrimerResultado("ConfiguracionDePieDeSitioOnlineDAO")); }

	public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRedSocialDAO) InicializarEntidadDAO.inicializarConfiguracionDeRedSocialDAO((ConfiguracionDeRedSocialDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeRedSocialDAO> toListaDeConfiguracionDeRedSocialDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeRedSocialDAO toPrimerConfiguracionDeRedSocialDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRedSocialDAO) InicializarEntidadDAO.inicializarConfiguracionDeRedSocialDAO((ConfiguracionDeRedSocialDAO) getPrimerResultado("ConfiguracionDeRedSocialDAO")); }

	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRegistroDAO) InicializarEntidadDAO.inicializarConfiguracionDeRegistroDAO((ConfiguracionDeRegistroDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeRegistroDAO> toListaDeConfiguracionDeRegistroDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeRegistroDAO toPrimerConfiguracionDeRegistroDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRegistroDAO) InicializarEntidadDAO.inicializarConfiguracionDeRegistroDAO((ConfiguracionDeRegistroDAO) getPrimerResultado("ConfiguracionDeRegistroDAO")); }

	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRetiroEnSucursalDAO) InicializarEntidadDAO.inicializarConfiguracionDeRetiroEnSucursalDAO((ConfiguracionDeRetiroEnSucursalDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeRetiroEnSucursalDAO> toListaDeConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeRetiroEnSucursalDAO toPrimerConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRetiroEnSucursalDAO) InicializarEntidadDAO.inicializarConfiguracionDeRetiroEnSucursalDAO((ConfiguracionDeRetiroEnSucursalDAO) getPrimerResultado("ConfiguracionDeRetiroEnSucursalDAO")); }

	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSeguridadDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeSeguridadDeSitioOnlineDAO> toListaDeConfiguracionDeSeguridadDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toPrimerConfiguracionDeSeguridadDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSeguridadDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineDAO) getPrimerResultado("ConfiguracionDeSeguridadDeSitioOnlineDAO")); }

	public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeSitioOnlineDAO> toListaDeConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeSitioOnlineDAO toPrimerConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineDAO) getPrimerResultado("ConfiguracionDeSitioOnlineDAO")); }

	public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeTodoPagoDAO) InicializarEntidadDAO.inicializarConfiguracionDeTodoPagoDAO((ConfiguracionDeTodoPagoDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeTodoPagoDAO> toListaDeConfiguracionDeTodoPagoDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeTodoPagoDAO toPrimerConfiguracionDeTodoPagoDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeTodoPagoDAO) InicializarEntidadDAO.inicializarConfiguracionDeTodoPagoDAO((ConfiguracionDeTodoPagoDAO) getPrimerResultado("ConfiguracionDeTodoPagoDAO")); }

	public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeVistaDAO) InicializarEntidadDAO.inicializarConfiguracionDeVistaDAO((ConfiguracionDeVistaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeVistaDAO> toListaDeConfiguracionDeVistaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeVistaDAO toPrimerConfiguracionDeVistaDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeVistaDAO) InicializarEntidadDAO.inicializarConfiguracionDeVistaDAO((ConfiguracionDeVistaDAO) getPrimerResultado("ConfiguracionDeVistaDAO")); }

	public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionGeneralDePublicacionOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionGeneralDePublicacionOnlineDAO((ConfiguracionGeneralDePublicacionOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionGeneralDePublicacionOnlineDAO> toListaDeConfiguracionGeneralDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionGeneralDePublicacionOnlineDAO toPrimerConfiguracionGeneralDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionGeneralDePublicacionOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionGeneralDePublicacionOnlineDAO((ConfiguracionGeneralDePublicacionOnlineDAO) getPrimerResultado("ConfiguracionGeneralDePublicacionOnlineDAO")); }

	public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionVisualDeMapaDAO) InicializarEntidadDAO.inicializarConfiguracionVisualDeMapaDAO((ConfiguracionVisualDeMapaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionVisualDeMapaDAO> toListaDeConfiguracionVisualDeMapaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionVisualDeMapaDAO toPrimerConfiguracionVisualDeMapaDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionVisualDeMapaDAO) InicializarEntidadDAO.inicializarConfiguracionVisualDeMapaDAO((ConfiguracionVisualDeMapaDAO) getPrimerResultado("ConfiguracionVisualDeMapaDAO")); }

	public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ItemDeMenuDeSitioOnlineDAO) InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO((ItemDeMenuDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ItemDeMenuDeSitioOnlineDAO> toListaDeItemDeMenuDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ItemDeMenuDeSitioOnlineDAO toPrimerItemDeMenuDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (ItemDeMenuDeSitioOnlineDAO) InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO((ItemDeMenuDeSitioOnlineDAO) getPrimerResultado("ItemDeMenuDeSitioOnlineDAO")); }

	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO) InicializarEntidadDAO.inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO((ConfiguracionDeSolapaDeSeccionMiCuentaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> toListaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toPrimerConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO) InicializarEntidadDAO.inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO((ConfiguracionDeSolapaDeSeccionMiCuentaDAO) getPrimerResultado("ConfiguracionDeSolapaDeSeccionMiCuentaDAO")); }

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO()  throws ExcepcionDeConsultaDAO { return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO) InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> toListaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toPrimerTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionDeConsultaDAO { return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO) InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO) getPrimerResultado("TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO")); }

	public TipoDeConfiguracionDeSitioOnlineDAO toTipoDeConfiguracionDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (TipoDeConfiguracionDeSitioOnlineDAO) InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSitioOnlineDAO((TipoDeConfiguracionDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<TipoDeConfiguracionDeSitioOnlineDAO> toListaDeTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public TipoDeConfiguracionDeSitioOnlineDAO toPrimerTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (TipoDeConfiguracionDeSitioOnlineDAO) InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSitioOnlineDAO((TipoDeConfiguracionDeSitioOnlineDAO) getPrimerResultado("TipoDeConfiguracionDeSitioOnlineDAO")); }

	public ContenidoEstaticoDAO toContenidoEstaticoDAO()  throws ExcepcionDeConsultaDAO { return (ContenidoEstaticoDAO) InicializarEntidadDAO.inicializarContenidoEstaticoDAO((ContenidoEstaticoDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ContenidoEstaticoDAO> toListaDeContenidoEstaticoDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ContenidoEstaticoDAO toPrimerContenidoEstaticoDAO() throws ExcepcionDeConsultaDAO { return (ContenidoEstaticoDAO) InicializarEntidadDAO.inicializarContenidoEstaticoDAO((ContenidoEstaticoDAO) getPrimerResultado("ContenidoEstaticoDAO")); }

	public OpcionDeMenuDAO toOpcionDeMenuDAO()  throws ExcepcionDeConsultaDAO { return (OpcionDeMenuDAO) InicializarEntidadDAO.inicializarOpcionDeMenuDAO((OpcionDeMenuDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<OpcionDeMenuDAO> toListaDeOpcionDeMenuDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public OpcionDeMenuDAO toPrimerOpcionDeMenuDAO() throws ExcepcionDeConsultaDAO { return (OpcionDeMenuDAO) InicializarEntidadDAO.inicializarOpcionDeMenuDAO((OpcionDeMenuDAO) getPrimerResultado("OpcionDeMenuDAO")); }

	public PlantillaDAO toPlantillaDAO()  throws ExcepcionDeConsultaDAO { return (PlantillaDAO) InicializarEntidadDAO.inicializarPlantillaDAO((PlantillaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<PlantillaDAO> toListaDePlantillaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public PlantillaDAO toPrimerPlantillaDAO() throws ExcepcionDeConsultaDAO { return (PlantillaDAO) InicializarEntidadDAO.inicializarPlantillaDAO((PlantillaDAO) getPrimerResultado("PlantillaDAO")); }

	public ConfiguracionDeColumnaDAO toConfiguracionDeColumnaDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeColumnaDAO) InicializarEntidadDAO.inicializarConfiguracionDeColumnaDAO((ConfiguracionDeColumnaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeColumnaDAO> toListaDeConfiguracionDeColumnaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeColumnaDAO toPrimerConfiguracionDeColumnaDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeColumnaDAO) InicializarEntidadDAO.inicializarConfiguracionDeColumnaDAO((ConfiguracionDeColumnaDAO) getPrimerResultado("ConfiguracionDeColumnaDAO")); }

	public ConfiguracionDeReporteDAO toConfiguracionDeReporteDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeReporteDAO) InicializarEntidadDAO.inicializarConfiguracionDeReporteDAO((ConfiguracionDeReporteDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeReporteDAO> toListaDeConfiguracionDeReporteDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeReporteDAO toPrimerConfiguracionDeReporteDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeReporteDAO) InicializarEntidadDAO.inicializarConfiguracionDeReporteDAO((ConfiguracionDeReporteDAO) getPrimerResultado("ConfiguracionDeReporteDAO")); }

	public ElementoDeReporteDAO toElementoDeReporteDAO()  throws ExcepcionDeConsultaDAO { return (ElementoDeReporteDAO) InicializarEntidadDAO.inicializarElementoDeReporteDAO((ElementoDeReporteDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ElementoDeReporteDAO> toListaDeElementoDeReporteDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ElementoDeReporteDAO toPrimerElementoDeReporteDAO() throws ExcepcionDeConsultaDAO { return (ElementoDeReporteDAO) InicializarEntidadDAO.inicializarElementoDeReporteDAO((ElementoDeReporteDAO) getPrimerResultado("ElementoDeReporteDAO")); }

	public EnumeradoDAO toEnumeradoDAO()  throws ExcepcionDeConsultaDAO { return (EnumeradoDAO) InicializarEntidadDAO.inicializarEnumeradoDAO((EnumeradoDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<EnumeradoDAO> toListaDeEnumeradoDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public EnumeradoDAO toPrimerEnumeradoDAO() throws ExcepcionDeConsultaDAO { return (EnumeradoDAO) InicializarEntidadDAO.inicializarEnumeradoDAO((EnumeradoDAO) getPrimerResultado("EnumeradoDAO")); }

	public FiltroDAO toFiltroDAO()  throws ExcepcionDeConsultaDAO { return (FiltroDAO) InicializarEntidadDAO.inicializarFiltroDAO((FiltroDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<FiltroDAO> toListaDeFiltroDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public FiltroDAO toPrimerFiltroDAO() throws ExcepcionDeConsultaDAO { return (FiltroDAO) InicializarEntidadDAO.inicializarFiltroDAO((FiltroDAO) getPrimerResultado("FiltroDAO")); }
}
