package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeOperacionDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeVisitaDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeComponenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRegistroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeVistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.auxiliares.CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta.CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta.CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu.CriterioDeBusquedaDeOpcionDeMenuDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu.CriterioDeBusquedaDePlantillaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeConfiguracionDeReporteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeElementoDeReporteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeEnumeradoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeCarritoDeComprasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeConsultaOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {

    public boolean esCriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeOperacionDeComercioElectronicoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.class);
    }
    public boolean esCriterioDeBusquedaDePublicacionOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeSitioDeComercioElectronicoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeOperacionDeVisitaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeOperacionDeVisitaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeUnidadDeNegocioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeUnidadDeNegocioDAO.class);
    }
    public boolean esCriterioDeBusquedaDeVisitaDeVendedorDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeVisitaDeVendedorDAO.class);
    }
    public boolean esCriterioDeBusquedaDeComponenteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeComponenteDAO.class);
    }
    public boolean esCriterioDeBusquedaDeFuncionalidadDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeFuncionalidadDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDAO.class);
    }
    public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO.class);
    }
    public boolean esCriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeRedSocialDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeRedSocialDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeRegistroDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeRegistroDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeTodoPagoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionVisualDeMapaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeOpcionDeMenuDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeOpcionDeMenuDAO.class);
    }
    public boolean esCriterioDeBusquedaDePlantillaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDePlantillaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConfiguracionDeReporteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeReporteDAO.class);
    }
    public boolean esCriterioDeBusquedaDeElementoDeReporteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeElementoDeReporteDAO.class);
    }
    public boolean esCriterioDeBusquedaDeEnumeradoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeEnumeradoDAO.class);
    }
    public boolean esCriterioDeBusquedaDeEntidadWebDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeEntidadWebDAO.class);
    }
    public boolean esCriterioDeBusquedaDeEtiquetaWebDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeEtiquetaWebDAO.class);
    }
    public boolean esCriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO.class);
    }
    public boolean esCriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO.class);
    }
    public boolean esCriterioDeBusquedaDeCarritoDeComprasDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeCarritoDeComprasDAO.class);
    }
    public boolean esCriterioDeBusquedaDeConsultaOnlineDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeConsultaOnlineDAO.class);
    }
    public boolean esCriterioDeBusquedaDeDatosDeFormularioDAO() { 
        return this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioDAO.class);
    }
    public boolean esCriterioDeBusquedaDeInformacionAdicionalDeContactoDAO() { 
        return this.getClass().equals(CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO.class);
    }

}
