package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeFranjaHorariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeChoferConVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeDespachoDeMercaderiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeFormaDeIngresoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeHistoricoDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeIngresoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.despachos.CriterioDeBusquedaDeProgramacionDeDespachoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeDatosExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeMotivoDeRechazoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeRechazoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rrhh.CriterioDeBusquedaDePresentismoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.uber.CriterioDeBusquedaDeConfiguracionDeUberDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeTipoDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorCompuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorSimpleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDePoliticaDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeProporcionValorizadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeChequeraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEndosoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeMovimientoDeValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeCalendarioDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeFrecuenciaDeTiempoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeConexionDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCompraOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.datos.CriterioDeBusquedaDeInformacionHTMLAdicionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.envios.CriterioDeBusquedaDeResumenDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos.CriterioDeBusquedaDeEventoDeMercadoLibreDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {
	public boolean esCriterioDeBusquedaDeDiaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDiaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeDiaLaboralDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDiaLaboralDAO.class);
	}
	public boolean esCriterioDeBusquedaDeFranjaHorariaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeFranjaHorariaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeChoferConVehiculoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeChoferConVehiculoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeDespachoDeMercaderiaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDespachoDeMercaderiaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeProgramacionDeDespachoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeDespachoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeResumenDeArchivoExternoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeArchivoExternoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeResumenDeDatosExternoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeDatosExternoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeFormaDeIngresoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeFormaDeIngresoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeHistoricoDeVehiculoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeHistoricoDeVehiculoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO.class);
	}
	public boolean esCriterioDeBusquedaDeIngresoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeIngresoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeLicenciaVehicularDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeLicenciaVehicularDAO.class);
	}
	public boolean esCriterioDeBusquedaDeModeloDeVehiculoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeModeloDeVehiculoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeMotivoDeRechazoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeMotivoDeRechazoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeRechazoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRechazoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO.class);
	}
	public boolean esCriterioDeBusquedaDePresentismoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePresentismoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeTipoDeVehiculoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeVehiculoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeUberDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeUberDAO.class);
	}
	public boolean esCriterioDeBusquedaDeVehiculoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeVisitaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeVisitaDAO.class);
	}
	public boolean esCriterioDeBusquedaDePartidaDeLoteDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLoteDAO.class);
	}
	public boolean esCriterioDeBusquedaDeTipoDeLoteDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeLoteDAO.class);
	}
	public boolean esCriterioDeBusquedaDeChequeraDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeChequeraDAO.class);
	}
	public boolean esCriterioDeBusquedaDeEndosoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEndosoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeMovimientoDeValoresDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeMovimientoDeValoresDAO.class);
	}
	public boolean esCriterioDeBusquedaDeConversionDeValorMonetarioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class);
	}
	public boolean esCriterioDeBusquedaDeElementoDeVentaValorizadoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeFactorCompuestoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeFactorCompuestoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeFactorSimpleDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeFactorSimpleDAO.class);
	}
	public boolean esCriterioDeBusquedaDeMonedaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class);
	}
	public boolean esCriterioDeBusquedaDePoliticaDeDescuentoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePoliticaDeDescuentoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeProporcionValorizadaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProporcionValorizadaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeResumenDePeriodoContableDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeResumenDePeriodoContableDAO.class);
	}
	public boolean esCriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO.class);
	}
	public boolean esCriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeValorMonetarioCondicionalDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeValorMonetarioCondicionalDAO.class);
	}
	public boolean esCriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO.class);
	}
	public boolean esCriterioDeBusquedaDeCalendarioDeVisitaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeCalendarioDeVisitaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO.class);
	}
	public boolean esCriterioDeBusquedaDeConexionDeArticuloDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConexionDeArticuloDAO.class);
	}
	public boolean esCriterioDeBusquedaDeFrecuenciaDeTiempoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeFrecuenciaDeTiempoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeCompraOnlineDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeCompraOnlineDAO.class);
	}
	public boolean esCriterioDeBusquedaDeConciliacionDeMercadoPagoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeConfiguracionDeEnvioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEnvioDAO.class);
	}
	public boolean esCriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeInformacionHTMLAdicionalDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeInformacionHTMLAdicionalDAO.class);
	}
	public boolean esCriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO.class);
	}
	public boolean esCriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO.class);
	}
	public boolean esCriterioDeBusquedaDeResumenDeEnvioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeEnvioDAO.class);
	}
	public boolean esCriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO.class);
	}
	public boolean esCriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO.class);
	}
	public boolean esCriterioDeBusquedaDeEventoDeMercadoLibreDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEventoDeMercadoLibreDAO.class);
	}
}
