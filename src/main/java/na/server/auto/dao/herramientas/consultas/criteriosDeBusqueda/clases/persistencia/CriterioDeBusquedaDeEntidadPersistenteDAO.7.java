package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
{
	public boolean esCriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeArticuloConCantidadAsociadaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeCaracteristicaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeColorDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDAO.class));
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeLineaDeElementoDeVentaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeLineaDeElementoDeVentaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeOrigenDeElementoDeVentaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO.class));
	}
	public boolean esCriterioDeBusquedaDePorcentajeDeDescuentoDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoDAO.class));
	}
	public boolean esCriterioDeBusquedaDeTalleDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTalleDAO.class));
	}
	public boolean esCriterioDeBusquedaDeTipoDeCaracteristicaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCaracteristicaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeTipoDeCargaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCargaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO.class));
	}
	public boolean esCriterioDeBusquedaDeVarianteDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeVarianteDAO.class));
	}
	public boolean esCriterioDeBusquedaDeCargaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeCargaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeDescuentoComercialDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeDescuentoComercialDAO.class));
	}
	public boolean esCriterioDeBusquedaDeTipoDeDescuentoComercialDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.class));
	}
	public boolean esCriterioDeBusquedaDeElementoDeVentaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeEntregaDePublicacionOnlineDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO.class));
	}
	public boolean esCriterioDeBusquedaDeEtapaDeProduccionDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeEtapaDeProduccionDAO.class));
	}
	public boolean esCriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeEquipoDeInstrumentacionDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeEquipoDeInstrumentacionDAO.class));
	}
	public boolean esCriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO.class));
	}
	public boolean esCriterioDeBusquedaDeMarcaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeRelacionDeArticuloDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeRelacionDeArticuloDAO.class));
	}
	public boolean esCriterioDeBusquedaDeSimilarDeArticuloDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeSimilarDeArticuloDAO.class));
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.class));
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO.class));
	}
	public boolean esCriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO.class));
	}
	public boolean esCriterioDeBusquedaDeReporteBirtDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteBirtDAO.class));
	}
	public boolean esCriterioDeBusquedaDeReporteConfigurableDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteConfigurableDAO.class));
	}
	public boolean esCriterioDeBusquedaDeContenidoEstaticoDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.contenidoEstatico.CriterioDeBusquedaDeContenidoEstaticoDAO.class));
	}
	public boolean esCriterioDeBusquedaDeReporteDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteDAO.class));
	}
	public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO.class));
	}
	public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO.class));
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeNetAdminDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeNetAdminDAO.class));
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO.class));
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.class));
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeColumnaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeConfiguracionDeColumnaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeFiltroDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeFiltroDAO.class));
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class));
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class));
	}
	public boolean esCriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class));
	}
	public boolean esCriterioDeBusquedaDeComponenteWebHTMLDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO.class));
	}
	public boolean esCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO.class));
	}
	public boolean esCriterioDeBusquedaDeComponenteWebDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO.class));
	}
	public boolean esCriterioDeBusquedaDePaginaWebDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDePaginaWebDAO.class));
	}
	public boolean esCriterioDeBusquedaDeSeccionWebDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeSeccionWebDAO.class));
	}
	public boolean esCriterioDeBusquedaDeEtiquetaWebParaMetaDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDAO.class));
	}
	public boolean esCriterioDeBusquedaDeEtiquetaWebParaScriptDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDAO.class));
	}
	public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO.class));
	}
	public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO.class));
	}
	public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoDAO()
	{
		return (this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioConContactoDAO.class));
	}
}
