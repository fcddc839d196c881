package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeCalendarioDeVisitaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeOperacionDeVisitaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeVisitaDeVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeConexionDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCompraOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.datos.CriterioDeBusquedaDeInformacionHTMLAdicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.envios.CriterioDeBusquedaDeResumenDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos.CriterioDeBusquedaDeEventoDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeComponenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.auxiliares.CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;

/**
 * The checks below report whether the current object is exactly one of many
 * search-criteria types, comparing its runtime class against each type in turn.
 */
public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO {


	// Para Valores

	public boolean esCriterioDeBusquedaDeMonedaDTO() { return this.getClass().equals(CriterioDeBusquedaDeMonedaDTO.class); }
	public boolean esCriterioDeBusquedaDePoliticaDeDescuentoDTO() { return this.getClass().equals(CriterioDeBusquedaDePoliticaDeDescuentoDTO.class); }
	public boolean esCriterioDeBusquedaDeProporcionValorizadaDTO() { return this.getClass().equals(CriterioDeBusquedaDeProporcionValorizadaDTO.class); }
	public boolean esCriterioDeBusquedaDeResumenDePeriodoContableDTO() { return this.getClass().equals(CriterioDeBusquedaDeResumenDePeriodoContableDTO.class); }
	public boolean esCriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO() { return this.getClass().equals(CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO.class); }
	public boolean esCriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO() { return this.getClass().equals(CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO.class); }
	public boolean esCriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO() { return this.getClass().equals(CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO.class); }
	public boolean esCriterioDeBusquedaDeValorMonetarioCondicionalDTO() { return this.getClass().equals(CriterioDeBusquedaDeValorMonetarioCondicionalDTO.class); }

	// Para Ventas

	public boolean esCriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO() { return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO.class); }
	public boolean esCriterioDeBusquedaDeCalendarioDeVisitaDTO() { return this.getClass().equals(CriterioDeBusquedaDeCalendarioDeVisitaDTO.class); }
	public boolean esCriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO() { return this.getClass().equals(CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO.class); }
	public boolean esCriterioDeBusquedaDeConexionDeArticuloDTO() { return this.getClass().equals(CriterioDeBusquedaDeConexionDeArticuloDTO.class); }
	public boolean esCriterioDeBusquedaDeFrecuenciaDeTiempoDTO() { return this.getClass().equals(CriterioDeBusquedaDeFrecuenciaDeTiempoDTO.class); }

	public boolean esCriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO() { return this.getClass().equals(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO.class); }
	public boolean esCriterioDeBusquedaDeCompraOnlineDTO() { return this.getClass().equals(CriterioDeBusquedaDeCompraOnlineDTO.class); }
	public boolean esCriterioDeBusquedaDeConciliacionDeMercadoPagoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO.class); }
	public boolean esCriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeEnvioDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEnvioDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO.class); }
	public boolean esCriterioDeBusquedaDeInformacionHTMLAdicionalDTO() { return this.getClass().equals(CriterioDeBusquedaDeInformacionHTMLAdicionalDTO.class); }
	public boolean esCriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO() { return this.getClass().equals(CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO.class); }
	public boolean esCriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO() { return this.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO.class); }

	public boolean esCriterioDeBusquedaDeResumenDeEnvioDTO() { return this.getClass().equals(CriterioDeBusquedaDeResumenDeEnvioDTO.class); }
	public boolean esCriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO() { return this.getClass().equals(CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO.class); }
	public boolean esCriterioDeBusquedaDeEventoDeMercadoLibreDTO() { return this.getClass().equals(CriterioDeBusquedaDeEventoDeMercadoLibreDTO.class); }

	public boolean esCriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO() { return this.getClass().equals(CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO.class); }
	public boolean esCriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO() { return this.getClass().equals(CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO.class); }

	public boolean esCriterioDeBusquedaDeOperacionDeComercioElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDePublicacionOnlineDTO() { return this.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDTO.class); }
	public boolean esCriterioDeBusquedaDeSitioDeComercioElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeSitioDeComercioElectronicoDTO.class); }

	public boolean esCriterioDeBusquedaDeOperacionDeVisitaDTO() { return this.getClass().equals(CriterioDeBusquedaDeOperacionDeVisitaDTO.class); }
	public boolean esCriterioDeBusquedaDeUnidadDeNegocioDTO() { return this.getClass().equals(CriterioDeBusquedaDeUnidadDeNegocioDTO.class); }
	public boolean esCriterioDeBusquedaDeVisitaDeVendedorDTO() { return this.getClass().equals(CriterioDeBusquedaDeVisitaDeVendedorDTO.class); }

	// Para Vista

	public boolean esCriterioDeBusquedaDeComponenteDTO() { return this.getClass().equals(CriterioDeBusquedaDeComponenteDTO.class); }
	public boolean esCriterioDeBusquedaDeFuncionalidadDTO() { return this.getClass().equals(CriterioDeBusquedaDeFuncionalidadDTO.class); }

	public boolean esCriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO.class); }

	public boolean esCriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO.class); }
	public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideDTO() { return this.getClass().equals(CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.class); }

	public boolean esCriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO.class); }
}
