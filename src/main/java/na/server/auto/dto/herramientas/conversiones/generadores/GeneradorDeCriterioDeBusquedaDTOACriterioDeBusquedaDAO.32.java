package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNotaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRifaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeSolicitudDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeValeDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNotaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRifaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeValeDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    public CriterioDeBusquedaDeRifaDAO toCriterioDeBusquedaDeRifaDAO(CriterioDeBusquedaDeRifaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeRifaDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            criterioDeBusquedaDAO = new CriterioDeBusquedaDeRifaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeRifaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeSolicitudDeCompraDAO(CriterioDeBusquedaDeSolicitudDeCompraDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeSolicitudDeCompraDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneUsuarioSolicitante()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioSolicitanteInicializado(), criterioDeBusquedaDTO.getUsuarioSolicitante());
        }
        if (criterioDeBusquedaDTO.tieneArticulos()) {
            toCriterioDeBusquedaDeArticuloConCantidadAsociadaDAOInterno(criterioDeBusquedaDAO.getArticulosInicializado(), criterioDeBusquedaDTO.getArticulos());
        }
    }

    private CriterioDeBusquedaDeSolicitudDeCompraDAO toCriterioDeBusquedaDeSolicitudDeCompraDAOInterno(CriterioDeBusquedaDeSolicitudDeCompraDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeSolicitudDeCompraDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeSolicitudDeCompraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeSolicitudDeCompraDAO toCriterioDeBusquedaDeSolicitudDeCompraDAO(CriterioDeBusquedaDeSolicitudDeCompraDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeSolicitudDeCompraDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            criterioDeBusquedaDAO = new CriterioDeBusquedaDeSolicitudDeCompraDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeSolicitudDeCompraDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeTrabajoDeCampoDAO(CriterioDeBusquedaDeTrabajoDeCampoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTrabajoDeCampoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneValoresRelacionados()) {
            toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresRelacionadosInicializado(), criterioDeBusquedaDTO.getValoresRelacionados());
        }
        if (criterioDeBusquedaDTO.tieneValoresReintegrados()) {
            toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresReintegradosInicializado(), criterioDeBusquedaDTO.getValoresReintegrados());
        }
        if (criterioDeBusquedaDTO.tieneMontosAsociadosDeErogaciones()) {
            toCriterioDeBusquedaDeMontoAsociadoDAOInterno(criterioDeBusquedaDAO.getMontosAsociadosDeErogacionesInicializado(), criterioDeBusquedaDTO.getMontosAsociadosDeErogaciones());
        }
        if (criterioDeBusquedaDTO.tieneErogacionesPorExtraccionDeFondo()) {
            toCriterioDeBusquedaDeExtraccionDeFondoDAOInterno(criterioDeBusquedaDAO.getErogacionesPorExtraccionDeFondoInicializado(), criterioDeBusquedaDTO.getErogacionesPorExtraccionDeFondo());
        }
    }

    private CriterioDeBusquedaDeTrabajoDeCampoDAO toCriterioDeBusquedaDeTrabajoDeCampoDAOInterno(CriterioDeBusquedaDeTrabajoDeCampoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTrabajoDeCampoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTrabajoDeCampoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTrabajoDeCampoDAO toCriterioDeBusquedaDeTrabajoDeCampoDAO(CriterioDeBusquedaDeTrabajoDeCampoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeTrabajoDeCampoDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            criterioDeBusquedaDAO = new CriterioDeBusquedaDeTrabajoDeCampoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeTrabajoDeCampoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeValeDAO(CriterioDeBusquedaDeValeDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeValeDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTipoDeVale()) {
            toCriterioDeBusquedaDeTipoDeValeDAOInterno(criterioDeBusquedaDAO.getTipoDeValeInicializado(), criterioDeBusquedaDTO.getTipoDeVale());
        }
        if (criterioDeBusquedaDTO.tieneValoresRelacionados()) {
            toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresRelacionadosInicializado(), criterioDeBusquedaDTO.getValoresRelacionados());
        }
    }

    private CriterioDeBusquedaDeValeDAO toCriterioDeBusquedaDeValeDAOInterno(CriterioDeBusquedaDeValeDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeValeDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeValeDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeValeDAO toCriterioDeBusquedaDeValeDAO(CriterioDeBusquedaDeValeDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeValeDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            criterioDeBusquedaDAO = new CriterioDeBusquedaDeValeDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeValeDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeNotaDAO(CriterioDeBusquedaDeNotaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeNotaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
        criterioDeBusquedaDAO.setMonto(criterioDeBusquedaDTO.getMonto());
        criterioDeBusquedaDAO.setUsuario(criterioDeBusquedaDTO.getUsuario());
    }

    private CriterioDeBusquedaDeNotaDAO toCriterioDeBusquedaDeNotaDAOInterno(CriterioDeBusquedaDeNotaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeNotaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeNotaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeNotaDAO toCriterioDeBusquedaDeNotaDAO(CriterioDeBusquedaDeNotaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeNotaDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            criterioDeBusquedaDAO = new CriterioDeBusquedaDeNotaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeNotaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeNumeroDeDocumentoDAO(CriterioDeBusquedaDeNumeroDeDocumentoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeNumeroDeDocumentoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setPrefijo(criterioDeBusquedaDTO.getPrefijo());
        criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());
        criterioDeBusquedaDAO.setNumeroAlfanumerico(criterioDeBusquedaDTO.getNumeroAlfanumerico());
    }

    private CriterioDeBusquedaDeNumeroDeDocumentoDAO toCriterioDeBusquedaDeNumeroDeDocumentoDAOInterno(CriterioDeBusquedaDeNumeroDeDocumentoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeNumeroDeDocumentoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeNumeroDeDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeNumeroDeDocumentoDAO toCriterioDeBusquedaDeNumeroDeDocumentoDAO(CriterioDeBusquedaDeNumeroDeDocumentoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeNumeroDeDocumentoDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            criterioDeBusquedaDAO = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeNumeroDeDocumentoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        if (criterioDeBusquedaDTO.tieneContraparte()) {
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getContraparteInicializado(), criterioDeBusquedaDTO.getContraparte());
        }
        criterioDeBusquedaDAO.setNombreDeContacto(criterioDeBusquedaDTO.getNombreDeContacto());
        criterioDeBusquedaDAO.setTelefonoDeContacto(criterioDeBusquedaDTO.getTelefonoDeContacto());
        criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
        criterioDeBusquedaDAO.setHorario(criterioDeBusquedaDTO.getHorario());
        if (criterioDeBusquedaDTO.tieneDomicilio()) {
            toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO.getDomicilioInicializado(), criterioDeBusquedaDTO.getDomicilio());
        }
    }

    private CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO toCriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAOInterno(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO toCriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO) {
                return toCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO((CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO) criterioDeBusquedaDTO);
            } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO) {
                return toCriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO((CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO) criterioDeBusquedaDTO);
            } else {
                criterioDeBusquedaDAO = new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
                return toCriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            }
        }
    }

}
