package na.server.core.dao.comportamiento.online;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.ng.modelo.ventas.online.ParametrosDeBusquedaDePublicacionOnlineNG;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgStockSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgTaxSummary;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Calculo dinamico de un sitio online. AdministradorDeConfiguracionDeSitioOnline compila, por cada
 * ConfiguracionDeSitioOnline, una subclase cuyo cuerpo es el codigo guardado en la configuracion
 * (implementacionDelMetodoCalcular); ese codigo redefine los metodos que el sitio necesita.
 * Esta clase da el comportamiento de un sitio sin reglas propias: los valores de la publicacion
 * tal como estan guardados, y los metodos de accion (exportar, actualizar, completar) sin efecto.
 */
public class CalculoDinamicoDeConfiguracionDeSitioOnlineDAO {

	private AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = null;
	private ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = null;
	private NxDaoRestRequestData nxDaoRestRequestData = null;

	/**
	 * Valores calculados por preCalcularValores para la ultima publicacion.
	 */
	private ValorMonetarioDAO subTotalDAO = null;
	private ValorMonetarioDAO totalDAO = null;

	/**
	 * Resultado del ultimo validar.
	 */
	private boolean publicacionValida = true;

	public void inicializar(AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline,
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) {
		this.administradorDeConfiguracionDeSitioOnline = administradorDeConfiguracionDeSitioOnline;
		this.configuracionDeSitioOnlineDAO = configuracionDeSitioOnlineDAO;
		this.nxDaoRestRequestData = nxDaoRestRequestData;
	}

	// Acciones del sitio: sin efecto salvo que el codigo del sitio las redefina.

	public void exportarArchivo() throws ExcepcionGeneral {
	}

	public void actualizarValorDePublicacionOnlineDeUsuarioExterno(IDCompuestoDAO idCompuestoDAODePublicacion,
			String usuarioExterno, ValorMonetarioDAO valor) throws ExcepcionGeneral {
	}

	public void actualizarValorDePublicacionOnlineDeUsuarioExterno(IDCompuestoDAO idCompuestoDAODePublicacion,
			String usuarioExterno, List<HistoricoDePublicacionDeComercioElectronicoDAO> filtrarHistoricos) throws ExcepcionGeneral {
	}

	public void completarParametrosDeBusquedaDePublicacionOnline(
			ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG) throws ExcepcionGeneral {
	}

	public void completarParametrosDeBusquedaDePublicacionOnline(NxDaoRestRequestData nxDaoRestRequestData)
			throws ExcepcionGeneral {
	}

	public void updateShoppingCartNg(CarritoDeComprasNG carritoDeComprasNG) throws ExcepcionGeneral {
	}

	public void updatePrices(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
	}

	// Consultas

	/**
	 * Las publicaciones que publican el articulo.
	 */
	public List<PublicacionOnlineDAO> searchItemsToUpdate(ArticuloDAO articuloDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getElementosDeVentaPublicadosInicializado().compararPorIdCompuesto(articuloDAO.getIdCompuestoInicializado());
		return getAdministradorDeConfiguracionDeSitioOnline().generarConsultaDAO(criterio).generarResultado()
				.toListaDePublicacionOnlineDAO();
	}

	/**
	 * Una publicacion se puede enviar a la API externa cuando tiene algun elemento de venta
	 * publicado (la actualizacion usa el primero).
	 */
	public boolean readyToApiUpdate(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		return publicacionOnlineDAO != null && publicacionOnlineDAO.tieneElementosDeVentaPublicados();
	}

	/**
	 * La lista de precio que ya corresponde al documento (la del cliente o null).
	 */
	public ListaDePrecioDAO getListaDePrecioActual(ListaDePrecioDAO listaDePrecioActual,
			DocumentoComercialDAO documentoComercialDAO, PersonaDAO receptorDelDocumento) throws ExcepcionGeneral {
		return listaDePrecioActual;
	}

	// Valores de una publicacion

	/**
	 * Toma los precios guardados en la publicacion.
	 */
	public void preCalcularValores(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		this.subTotalDAO = publicacionOnlineDAO.getPrecioNetoPrecalculado();
		this.totalDAO = publicacionOnlineDAO.getPrecioFinal();
	}

	public ValorMonetarioDAO getSubTotalDAO() {
		return subTotalDAO;
	}

	public ValorMonetarioDAO getTotalDAO() {
		return totalDAO;
	}

	/**
	 * Sin reglas propias del sitio la publicacion no informa stock (el sitio lo redefine si lo publica).
	 */
	public NxNgStockSummary getStockSummary(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Sin reglas propias del sitio la publicacion no informa impuestos (el sitio lo redefine si los publica).
	 */
	public NxNgTaxSummary getTaxSummary(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Sin reglas propias del sitio toda publicacion es valida.
	 */
	public void validar(PublicacionOnlineDAO publicacionOnlineDAO, ValorMonetarioDAO precioFinal,
			ValorMonetarioDAO precioNeto) throws ExcepcionGeneral {
		this.publicacionValida = true;
	}

	public boolean getPublicacionValida() {
		return publicacionValida;
	}

	public String formatearTitulo(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		return publicacionOnlineDAO.getTitulo();
	}

	public String formatearCodigo(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		return publicacionOnlineDAO.getCodigo();
	}

	public String formatearDescripcion(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		return publicacionOnlineDAO.getDescripcion();
	}

	public List<InformacionHTMLAdicionalDAO> generarInformacionesHTMLAdicional(PublicacionOnlineDAO publicacionOnlineDAO)
			throws ExcepcionGeneral {
		return new ArrayList<InformacionHTMLAdicionalDAO>(publicacionOnlineDAO.getInformacionesHTMLAdicionalInicializado());
	}

	public List<CaracteristicaDAO> getCaracteristicas(PublicacionOnlineDAO publicacionOnlineDAO,
			List<CaracteristicaDAO> caracteristicas) throws ExcepcionGeneral {
		return caracteristicas;
	}

	// Titulos y HTML de los resumenes de busqueda

	/**
	 * Sin titulos propios del sitio.
	 */
	public NxDaoTitlesSummary getTitlesSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO)
			throws ExcepcionGeneral {
		return new NxDaoTitlesSummary();
	}

	public NxDaoTitlesSummary getTitlesSummaryForResult() throws ExcepcionGeneral {
		return new NxDaoTitlesSummary();
	}

	public String getBrandSummaryHtml(PublicacionOnlineDAO publicacionOnlineDAO, ElementoDeVentaDAO elementoDeVentaDAO,
			MarcaDAO marcaDAO) throws ExcepcionGeneral {
		return (marcaDAO == null || marcaDAO.getNombre() == null) ? "" : marcaDAO.getNombre();
	}

	public String getColorSummaryHtml(PublicacionOnlineDAO publicacionOnlineDAO, ElementoDeVentaDAO elementoDeVentaDAO,
			ColorDAO colorDAO) throws ExcepcionGeneral {
		return (colorDAO == null || colorDAO.getNombre() == null) ? "" : colorDAO.getNombre();
	}

	public String getSizeSummaryHtml(PublicacionOnlineDAO publicacionOnlineDAO, ElementoDeVentaDAO elementoDeVentaDAO,
			TalleDAO talleDAO) throws ExcepcionGeneral {
		return (talleDAO == null || talleDAO.getNombre() == null) ? "" : talleDAO.getNombre();
	}

	public String getMeasureSummaryHtml(PublicacionOnlineDAO publicacionOnlineDAO, ElementoDeVentaDAO elementoDeVentaDAO,
			MedidaDAO medidaDAO) throws ExcepcionGeneral {
		return (medidaDAO == null) ? "" : medidaDAO.toString();
	}

	public String getTagSummaryHtml(NxDaoTagSummary nxDaoTagSummary) throws ExcepcionGeneral {
		return getTagSummaryHtml(null, null, nxDaoTagSummary.getCaracteristica());
	}

	public String getTagSummaryHtml(PublicacionOnlineDAO publicacionOnlineDAO, ElementoDeVentaDAO elementoDeVentaDAO,
			CaracteristicaDAO caracteristicaDAO) throws ExcepcionGeneral {
		return (caracteristicaDAO == null || caracteristicaDAO.getValor() == null) ? "" : caracteristicaDAO.getValor();
	}

	// Getters

	public AdministradorDeConfiguracionDeSitioOnline getAdministradorDeConfiguracionDeSitioOnline() {
		return administradorDeConfiguracionDeSitioOnline;
	}

	public ConfiguracionDeSitioOnlineDAO getConfiguracionDeSitioOnlineDAO() {
		return configuracionDeSitioOnlineDAO;
	}

	public NxDaoRestRequestData getNxDaoRestRequestData() {
		return nxDaoRestRequestData;
	}
}
