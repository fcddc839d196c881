package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDePadronDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCentroDeCostoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDePadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCentroDeCostoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeCentroDeCostoDAO(
            CriterioDeBusquedaDeCentroDeCostoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeCentroDeCostoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        if (criterioDeBusquedaDTO.tieneCuentasDeCosto()) {
            toCriterioDeBusquedaDeCuentaDeCostoDAOInterno(criterioDeBusquedaDAO
                .getCuentasDeCostoInicializado(), criterioDeBusquedaDTO.getCuentasDeCosto());
        }
        if (criterioDeBusquedaDTO.tieneTipoDeGasto()) {
            toCriterioDeBusquedaDeTipoDeGastoDAOInterno(criterioDeBusquedaDAO.getTipoDeGastoInicializado(),
                criterioDeBusquedaDTO.getTipoDeGasto());
        }
    }

    private CriterioDeBusquedaDeCentroDeCostoDAO toCriterioDeBusquedaDeCentroDeCostoDAOInterno(
            CriterioDeBusquedaDeCentroDeCostoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeCentroDeCostoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeCentroDeCostoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO toCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAOInterno(
            CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(criterioDeBusquedaDTO,
            criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO toCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(
            CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(
            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO,
            criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO(
            CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCorreoDelReceptor(criterioDeBusquedaDTO.getCorreoDelReceptor());
        criterioDeBusquedaDAO.setUsuarioServidor(criterioDeBusquedaDTO.getUsuarioServidor());
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setDescripcionDelReceptor(criterioDeBusquedaDTO.getDescripcionDelReceptor());
        criterioDeBusquedaDAO.setServidorEntrante(criterioDeBusquedaDTO.getServidorEntrante());
        criterioDeBusquedaDAO.setClaveServidor(criterioDeBusquedaDTO.getClaveServidor());
        criterioDeBusquedaDAO.setAutenticacion(criterioDeBusquedaDTO.getAutenticacion());
        criterioDeBusquedaDAO.setSsl(criterioDeBusquedaDTO.getSsl());
        criterioDeBusquedaDAO.setPuertoCorreoEntrante(criterioDeBusquedaDTO.getPuertoCorreoEntrante());
    }

    private CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO toCriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAOInterno(
            CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO(criterioDeBusquedaDTO,
            criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO toCriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO(
            CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO(
            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAOInterno(
            criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(
            CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneUsuario()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioInicializado(),
                criterioDeBusquedaDTO.getUsuario());
        }
        if (criterioDeBusquedaDTO.tieneConfiguracionesDeCorreoElectronico()) {
            toCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO
                .getConfiguracionesDeCorreoElectronicoInicializado(), criterioDeBusquedaDTO
                .getConfiguracionesDeCorreoElectronico());
        }
        if (criterioDeBusquedaDTO.tieneCasillaDeCorreoElectronicoReferente()) {
            toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO
                .getCasillaDeCorreoElectronicoReferenteInicializado(), criterioDeBusquedaDTO
                .getCasillaDeCorreoElectronicoReferente());
        }
        if (criterioDeBusquedaDTO.tieneBuzonDeCorreoElectronico()) {
            toCriterioDeBusquedaDeBuzonDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO
                .getBuzonDeCorreoElectronicoInicializado(), criterioDeBusquedaDTO
                .getBuzonDeCorreoElectronico());
        }
    }

    private CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO toCriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAOInterno(
            CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(criterioDeBusquedaDTO,
            criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO toCriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(
            CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO(
            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO,
            criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(
            CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setRestringirEnvioDeCorreos(criterioDeBusquedaDTO.getRestringirEnvioDeCorreos());
        if (criterioDeBusquedaDTO.tieneReceptores()) {
            toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO
                .getReceptoresInicializado(), criterioDeBusquedaDTO.getReceptores());
        }
    }

    private CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO toCriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAOInterno(
            CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(criterioDeBusquedaDTO,
            criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO toCriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(
            CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(
            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO,
            criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeCorreoElectronicoDAO(
            CriterioDeBusquedaDeCorreoElectronicoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneCasillaDeCorreoElectronicoReferente()) {
            toCriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO
                .getCasillaDeCorreoElectronicoReferenteInicializado(), criterioDeBusquedaDTO
                .getCasillaDeCorreoElectronicoReferente());
        }
        if (criterioDeBusquedaDTO.tieneEmisor()) {
            toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO
                .getEmisorInicializado(), criterioDeBusquedaDTO.getEmisor());
        }
        if (criterioDeBusquedaDTO.tieneReceptores()) {
            toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO
                .getReceptoresInicializado(), criterioDeBusquedaDTO.getReceptores());
        }
        if (criterioDeBusquedaDTO.tieneReceptoresOcultos()) {
            toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO
                .getReceptoresOcultosInicializado(), criterioDeBusquedaDTO.getReceptoresOcultos());
        }
        if (criterioDeBusquedaDTO.tieneAdjuntos()) {
            toCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO
                .getAdjuntosInicializado(), criterioDeBusquedaDTO.getAdjuntos());
        }
        if (criterioDeBusquedaDTO.tieneResponsable()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getResponsableInicializado(),
                criterioDeBusquedaDTO.getResponsable());
        }
        criterioDeBusquedaDAO.setAsunto(criterioDeBusquedaDTO.getAsunto());
        if (criterioDeBusquedaDTO.tieneCuerpo()) {
            toCriterioDeBusquedaDeTextoEnriquecidoDAOInterno(criterioDeBusquedaDAO.getCuerpoInicializado(),
                criterioDeBusquedaDTO.getCuerpo());
        }
        criterioDeBusquedaDAO.setLeido(criterioDeBusquedaDTO.getLeido());
        criterioDeBusquedaDAO.setConAdjuntos(criterioDeBusquedaDTO.getConAdjuntos());
        criterioDeBusquedaDAO.setBorrador(criterioDeBusquedaDTO.getBorrador());
        criterioDeBusquedaDAO.setRespondido(criterioDeBusquedaDTO.getRespondido());
        criterioDeBusquedaDAO.setFechaDeEnvio(criterioDeBusquedaDTO.getFechaDeEnvio());
        criterioDeBusquedaDAO.setFechaDeRecibido(criterioDeBusquedaDTO.getFechaDeRecibido());
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setCodigoDeReferencia(criterioDeBusquedaDTO.getCodigoDeReferencia());
    }

    private CriterioDeBusquedaDeCorreoElectronicoDAO toCriterioDeBusquedaDeCorreoElectronicoDAOInterno(
            CriterioDeBusquedaDeCorreoElectronicoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeCorreoElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCorreoElectronicoDAO toCriterioDeBusquedaDeCorreoElectronicoDAO(
            CriterioDeBusquedaDeCorreoElectronicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCorreoElectronicoDAO(
            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePadronDeCorreoElectronicoDAO(
            CriterioDeBusquedaDePadronDeCorreoElectronicoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDePadronDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCasillaDeCorreoElectronico(criterioDeBusquedaDTO
            .getCasillaDeCorreoElectronico());
        criterioDeBusquedaDAO.setCantidadDeConsultas(criterioDeBusquedaDTO.getCantidadDeConsultas());
        criterioDeBusquedaDAO.setFechaDeVerificacionDeExistencia(criterioDeBusquedaDTO
            .getFechaDeVerificacionDeExistencia());
    }

    private CriterioDeBusquedaDePadronDeCorreoElectronicoDAO toCriterioDeBusquedaDePadronDeCorreoElectronicoDAOInterno(
            CriterioDeBusquedaDePadronDeCorreoElectronicoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDePadronDeCorreoElectronicoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePadronDeCorreoElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO toCriterioDeBusquedaDePadronDeCorreoElectronicoDAO(
            CriterioDeBusquedaDePadronDeCorreoElectronicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDePadronDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(
            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDePadronDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO,
            criterioDeBusquedaDTO);
    }

}
