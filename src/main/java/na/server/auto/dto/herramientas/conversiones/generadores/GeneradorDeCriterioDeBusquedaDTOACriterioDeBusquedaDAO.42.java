package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeTipoDeMensajeWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.menu.CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar.CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.depositos.CriterioDeBusquedaDeObradorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeDepositoDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(
            criterioDeBusquedaDTO.getNombre()
        );
        if (criterioDeBusquedaDTO.tieneDomicilio()) {
            toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO.getDomicilioInicializado(), criterioDeBusquedaDTO.getDomicilio());
        }
        criterioDeBusquedaDAO.setPrincipal(
            criterioDeBusquedaDTO.getPrincipal()
        );
        criterioDeBusquedaDAO.setMostrarEnGestionDeCompras(
            criterioDeBusquedaDTO.getMostrarEnGestionDeCompras()
        );
        criterioDeBusquedaDAO.setEnUso(
            criterioDeBusquedaDTO.getEnUso()
        );
        criterioDeBusquedaDAO.setIncluirEnConsultasDeWebServices(
            criterioDeBusquedaDTO.getIncluirEnConsultasDeWebServices()
        );
        criterioDeBusquedaDAO.setPorDefectoParaImportacion(
            criterioDeBusquedaDTO.getPorDefectoParaImportacion()
        );
        criterioDeBusquedaDAO.setPermitirStockNegativo(
            criterioDeBusquedaDTO.getPermitirStockNegativo()
        );
        criterioDeBusquedaDAO.setIgnorarStockNegativo(
            criterioDeBusquedaDTO.getIgnorarStockNegativo()
        );
        criterioDeBusquedaDAO.setPoliticaDeGestionDeStockDeVentaAdicional(
            criterioDeBusquedaDTO.getPoliticaDeGestionDeStockDeVentaAdicional()
        );
        criterioDeBusquedaDAO.setPoliticaDeGestionDeStockDeCompraAdicional(
            criterioDeBusquedaDTO.getPoliticaDeGestionDeStockDeCompraAdicional()
        );
        criterioDeBusquedaDAO.setParametrosDeLaPoliticaDeGestionDeStockAdicional(
            criterioDeBusquedaDTO.getParametrosDeLaPoliticaDeGestionDeStockAdicional()
        );
        criterioDeBusquedaDAO.setConControlDeStock(
            criterioDeBusquedaDTO.getConControlDeStock()
        );
        criterioDeBusquedaDAO.setEsDepositoDeDestino(
            criterioDeBusquedaDTO.getEsDepositoDeDestino()
        );
        criterioDeBusquedaDAO.setEsDepositoDeOrigen(
            criterioDeBusquedaDTO.getEsDepositoDeOrigen()
        );
        criterioDeBusquedaDAO.setEsDepositoDeMercadoLibreFull(
            criterioDeBusquedaDTO.getEsDepositoDeMercadoLibreFull()
        );
    }

    private CriterioDeBusquedaDeDepositoDAO toCriterioDeBusquedaDeDepositoDAOInterno(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDepositoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDepositoDAO toCriterioDeBusquedaDeDepositoDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeObradorDTO) {
            return toCriterioDeBusquedaDeObradorDAO((CriterioDeBusquedaDeObradorDTO)criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDepositoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDepositoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeArchivoMultimediaDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeArchivoMultimediaDAO toCriterioDeBusquedaDeArchivoMultimediaDAOInterno(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeArchivoMultimediaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeArchivoMultimediaDAO toCriterioDeBusquedaDeArchivoMultimediaDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArchivoMultimediaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeArchivoMultimediaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar.CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(
            criterioDeBusquedaDTO.getNombre()
        );
        criterioDeBusquedaDAO.setAnchoDeReferencia(
            criterioDeBusquedaDTO.getAnchoDeReferencia()
        );
        criterioDeBusquedaDAO.setAplicaParaFoto(
            criterioDeBusquedaDTO.getAplicaParaFoto()
        );
        criterioDeBusquedaDAO.setSubDirectorio(
            criterioDeBusquedaDTO.getSubDirectorio()
        );
        criterioDeBusquedaDAO.setCodigosDeBusqueda(
            criterioDeBusquedaDTO.getCodigosDeBusqueda()
        );
        criterioDeBusquedaDAO.setParametros(
            criterioDeBusquedaDTO.getParametros()
        );
    }

    private CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO toCriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAOInterno(CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar.CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO toCriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar.CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeComprobanteFisicoDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeComprobanteFisicoDAO toCriterioDeBusquedaDeComprobanteFisicoDAOInterno(CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeComprobanteFisicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeComprobanteFisicoDAO toCriterioDeBusquedaDeComprobanteFisicoDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeComprobanteFisicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeComprobanteFisicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDescriptorDeArchivoDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDescriptorDeArchivoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombreDelArchivo(
            criterioDeBusquedaDTO.getNombreDelArchivo()
        );
        criterioDeBusquedaDAO.setNombreOriginalDelArchivo(
            criterioDeBusquedaDTO.getNombreOriginalDelArchivo()
        );
        criterioDeBusquedaDAO.setRutaDelArchivo(
            criterioDeBusquedaDTO.getRutaDelArchivo()
        );
        criterioDeBusquedaDAO.setCodigoDeIdentificacion(
            criterioDeBusquedaDTO.getCodigoDeIdentificacion()
        );
    }

    private CriterioDeBusquedaDeDescriptorDeArchivoDAO toCriterioDeBusquedaDeDescriptorDeArchivoDAOInterno(CriterioDeBusquedaDeDescriptorDeArchivoDAO criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDescriptorDeArchivoDAO toCriterioDeBusquedaDeDescriptorDeArchivoDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO) {
            return toCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO((CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO)criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeArchivoMultimediaDTO) {
            return toCriterioDeBusquedaDeArchivoMultimediaDAO((CriterioDeBusquedaDeArchivoMultimediaDTO)criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeComprobanteFisicoDTO) {
            return toCriterioDeBusquedaDeComprobanteFisicoDAO((CriterioDeBusquedaDeComprobanteFisicoDTO)criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeFotoDTO) {
            return toCriterioDeBusquedaDeFotoDAO((CriterioDeBusquedaDeFotoDTO)criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO) {
            return toCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO((CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO)criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO) {
            return toCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO((CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO)criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeDescriptorDeArchivoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDescriptorDeArchivoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.menu.CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigo(
            criterioDeBusquedaDTO.getCodigo()
        );
        criterioDeBusquedaDAO.setCodigoDeDiccionarioParaNombre(
            criterioDeBusquedaDTO.getCodigoDeDiccionarioParaNombre()
        );
        criterioDeBusquedaDAO.setCodigoDeDiccionarioParaDescripcion(
            criterioDeBusquedaDTO.getCodigoDeDiccionarioParaDescripcion()
        );
    }

    private CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO toCriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAOInterno(CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.menu.CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO toCriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.menu.CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private CriterioDeBusquedaDeTipoDeMensajeWebDAO toCriterioDeBusquedaDeTipoDeMensajeWebDAOInterno(CriterioDeBusquedaDeTipoDeMensajeWebDAO criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeTipoDeMensajeWebDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeMensajeWebDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeMensajeWebDAO toCriterioDeBusquedaDeTipoDeMensajeWebDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeTipoDeMensajeWebDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeTipoDeMensajeWebDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeMensajeWebDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTipoDeMensajeWebDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
