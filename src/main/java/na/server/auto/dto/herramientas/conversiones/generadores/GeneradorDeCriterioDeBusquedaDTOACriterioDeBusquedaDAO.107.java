package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toCriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAOInterno(CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toCriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return (toCriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAOInterno(
                criterioDeBusquedaDAO, criterioDeBusquedaDTO));
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneConfiguracionDeMercadoPago()) {
            toCriterioDeBusquedaDeConfiguracionDeMercadoPagoDAOInterno(criterioDeBusquedaDAO.
                    getConfiguracionDeMercadoPagoInicializado(), criterioDeBusquedaDTO.getConfiguracionDeMercadoPago());
        }
        if (criterioDeBusquedaDTO.tieneConfiguracionDeTodoPago()) {
            toCriterioDeBusquedaDeConfiguracionDeTodoPagoDAOInterno(criterioDeBusquedaDAO.
                    getConfiguracionDeTodoPagoInicializado(), criterioDeBusquedaDTO.getConfiguracionDeTodoPago());
        }
        if (criterioDeBusquedaDTO.tieneConfiguracionGeneralDePublicacionOnline()) {
            toCriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAOInterno(criterioDeBusquedaDAO.
                    getConfiguracionGeneralDePublicacionOnlineInicializado(), criterioDeBusquedaDTO.getConfiguracionGeneralDePublicacionOnline());
        }
        if (criterioDeBusquedaDTO.tieneConfiguracionesDeCondicionDePago()) {
            toCriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.
                    getConfiguracionesDeCondicionDePagoInicializado(), criterioDeBusquedaDTO.getConfiguracionesDeCondicionDePago());
        }
        if (criterioDeBusquedaDTO.tieneConfiguracionesDeMetodosDeEnvio()) {
            toCriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAOInterno(criterioDeBusquedaDAO.
                    getConfiguracionesDeMetodosDeEnvioInicializado(), criterioDeBusquedaDTO.getConfiguracionesDeMetodosDeEnvio());
        }
        criterioDeBusquedaDAO.setTextoDelDetalleDeFormasDePago(criterioDeBusquedaDTO.getTextoDelDetalleDeFormasDePago());
        criterioDeBusquedaDAO.setMostrarPrecioConUsuarioAutenticado(criterioDeBusquedaDTO.getMostrarPrecioConUsuarioAutenticado());
        criterioDeBusquedaDAO.setMostrarPrecioConUsuarioNoAutenticado(criterioDeBusquedaDTO.getMostrarPrecioConUsuarioNoAutenticado());
        criterioDeBusquedaDAO.setBloquearCompras(criterioDeBusquedaDTO.getBloquearCompras());
        criterioDeBusquedaDAO.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(criterioDeBusquedaDTO.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        criterioDeBusquedaDAO.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(criterioDeBusquedaDTO.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        criterioDeBusquedaDAO.setCantidadDeResultadosPorPaginaPorDefecto(criterioDeBusquedaDTO.getCantidadDeResultadosPorPaginaPorDefecto());
        criterioDeBusquedaDAO.setMostrarPrecioNetoMasIva(criterioDeBusquedaDTO.getMostrarPrecioNetoMasIva());
        criterioDeBusquedaDAO.setMostrarBotonPagar(criterioDeBusquedaDTO.getMostrarBotonPagar());
        criterioDeBusquedaDAO.setAccionDelBotonPagar(criterioDeBusquedaDTO.getAccionDelBotonPagar());
        criterioDeBusquedaDAO.setMostrarBotonEditarDatosDeFacturacion(criterioDeBusquedaDTO.getMostrarBotonEditarDatosDeFacturacion());

        criterioDeBusquedaDAO.setTextoDelBotonFinalizarPedido(criterioDeBusquedaDTO.getTextoDelBotonFinalizarPedido());
    }

    private CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO toCriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAOInterno(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO toCriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return (toCriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAOInterno(
                criterioDeBusquedaDAO, criterioDeBusquedaDTO));
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setVistaCompacta(criterioDeBusquedaDTO.getVistaCompacta());
        criterioDeBusquedaDAO.setFijarAlDesplazar(criterioDeBusquedaDTO.getFijarAlDesplazar());
        criterioDeBusquedaDAO.setMostrarBarraSuperior(criterioDeBusquedaDTO.getMostrarBarraSuperior());
        if (criterioDeBusquedaDTO.tieneLogoDeEncabezado()) {
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getLogoDeEncabezadoInicializado(), criterioDeBusquedaDTO.getLogoDeEncabezado());
        }
        if (criterioDeBusquedaDTO.tieneLogoDeEncabezadoMovil()) {
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getLogoDeEncabezadoMovilInicializado(), criterioDeBusquedaDTO.getLogoDeEncabezadoMovil());
        }
        if (criterioDeBusquedaDTO.tieneItemsDeMenuDeSitioOnline()) {
            toCriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAOInterno(criterioDeBusquedaDAO.getItemsDeMenuDeSitioOnlineInicializado(), criterioDeBusquedaDTO.getItemsDeMenuDeSitioOnline());
        }
        if (criterioDeBusquedaDTO.tieneConfiguracionesDeMenuDeSitioOnline()) {
            toCriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAOInterno(criterioDeBusquedaDAO.getConfiguracionesDeMenuDeSitioOnlineInicializado(), criterioDeBusquedaDTO.getConfiguracionesDeMenuDeSitioOnline());
        }
        if (criterioDeBusquedaDTO.tieneComponentesWebHtmlDeBarraSuperiorIzquierda()) {
            toCriterioDeBusquedaDeComponenteWebHTMLDAOInterno(criterioDeBusquedaDAO.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado(), criterioDeBusquedaDTO.getComponentesWebHtmlDeBarraSuperiorIzquierda());
        }
        if (criterioDeBusquedaDTO.tieneComponentesWebHtmlDeBarraSuperiorDerecha()) {
            toCriterioDeBusquedaDeComponenteWebHTMLDAOInterno(criterioDeBusquedaDAO.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado(), criterioDeBusquedaDTO.getComponentesWebHtmlDeBarraSuperiorDerecha());
        }
    }

    private CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO toCriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAOInterno(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO toCriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return (toCriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAOInterno(
                criterioDeBusquedaDAO, criterioDeBusquedaDTO));
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setPosicion(criterioDeBusquedaDTO.getPosicion());
        if (criterioDeBusquedaDTO.tieneItemsDeMenuDeSitioOnline()) {
            toCriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAOInterno(criterioDeBusquedaDAO.getItemsDeMenuDeSitioOnlineInicializado(), criterioDeBusquedaDTO.getItemsDeMenuDeSitioOnline());
        }
    }

    private CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO toCriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAOInterno(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO toCriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return (toCriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAOInterno(
                criterioDeBusquedaDAO, criterioDeBusquedaDTO));
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setClientID(criterioDeBusquedaDTO.getClientID());
        criterioDeBusquedaDAO.setClientSecret(criterioDeBusquedaDTO.getClientSecret());
    }

    private CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO toCriterioDeBusquedaDeConfiguracionDeMercadoPagoDAOInterno(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO toCriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return (toCriterioDeBusquedaDeConfiguracionDeMercadoPagoDAOInterno(
                criterioDeBusquedaDAO, criterioDeBusquedaDTO));
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneProveedor()) {
            toCriterioDeBusquedaDeEmpresaDAOInterno(criterioDeBusquedaDAO.getProveedorInicializado(), criterioDeBusquedaDTO.getProveedor());
        }
        criterioDeBusquedaDAO.setImplementacionDelMetodoCalcular(criterioDeBusquedaDTO.getImplementacionDelMetodoCalcular());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        if (criterioDeBusquedaDTO.tieneLogo()) {
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getLogoInicializado(), criterioDeBusquedaDTO.getLogo());
        }
        criterioDeBusquedaDAO.setClaseDeCalculoDeEnvio(criterioDeBusquedaDTO.getClaseDeCalculoDeEnvio());
        criterioDeBusquedaDAO.setNombreDeLaClaseCompilada(criterioDeBusquedaDTO.getNombreDeLaClaseCompilada());
    }

    private CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO toCriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAOInterno(CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(
                criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO toCriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return (toCriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAOInterno(
                criterioDeBusquedaDAO, criterioDeBusquedaDTO));
    }

}
