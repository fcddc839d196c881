package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.textos.CriterioDeBusquedaDeTextoPredefinidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.textos.CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaFeriadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeFranjaHorariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeChoferConVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.textos.CriterioDeBusquedaDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.textos.CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaFeriadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeFranjaHorariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    public CriterioDeBusquedaDeTextoPredefinidoDAO toCriterioDeBusquedaDeTextoPredefinidoDAO(CriterioDeBusquedaDeTextoPredefinidoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeTextoPredefinidoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTextoPredefinidoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTextoPredefinidoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setParaRespuestas(criterioDeBusquedaDTO.getParaRespuestas());
    }

    private CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO toCriterioDeBusquedaDeTipoDeTextoPredefinidoDAOInterno(CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO toCriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTipoDeTextoPredefinidoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeCalendarioLaboralDAO(CriterioDeBusquedaDeCalendarioLaboralDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCalendarioLaboralDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        if (criterioDeBusquedaDTO.tienePuntoDeVentaSugerido()) {
            this.toCriterioDeBusquedaDePuntoDeVentaDAOInterno(criterioDeBusquedaDAO.getPuntoDeVentaSugeridoInicializado(), criterioDeBusquedaDTO.getPuntoDeVentaSugerido());
        }
        if (criterioDeBusquedaDTO.tieneDiasLaborales()) {
            this.toCriterioDeBusquedaDeDiaLaboralDAOInterno(criterioDeBusquedaDAO.getDiasLaboralesInicializado(), criterioDeBusquedaDTO.getDiasLaborales());
        }
    }

    private CriterioDeBusquedaDeCalendarioLaboralDAO toCriterioDeBusquedaDeCalendarioLaboralDAOInterno(CriterioDeBusquedaDeCalendarioLaboralDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCalendarioLaboralDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeCalendarioLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCalendarioLaboralDAO toCriterioDeBusquedaDeCalendarioLaboralDAO(CriterioDeBusquedaDeCalendarioLaboralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeCalendarioLaboralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCalendarioLaboralDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeCalendarioLaboralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDiaDAO(CriterioDeBusquedaDeDiaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDiaDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setFeriado(criterioDeBusquedaDTO.getFeriado());
        criterioDeBusquedaDAO.setOpcional(criterioDeBusquedaDTO.getOpcional());
        criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
    }

    private CriterioDeBusquedaDeDiaDAO toCriterioDeBusquedaDeDiaDAOInterno(CriterioDeBusquedaDeDiaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDiaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDiaDAO toCriterioDeBusquedaDeDiaDAO(CriterioDeBusquedaDeDiaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDiaDeVentaDTO) {
          return this.toCriterioDeBusquedaDeDiaDeVentaDAO((CriterioDeBusquedaDeDiaDeVentaDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDiaFeriadoDTO) {
          return this.toCriterioDeBusquedaDeDiaFeriadoDAO((CriterioDeBusquedaDeDiaFeriadoDTO) criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeDiaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDiaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDiaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDiaDeVentaDAO(CriterioDeBusquedaDeDiaDeVentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDiaDeVentaDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeDiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());
    }

    private CriterioDeBusquedaDeDiaDeVentaDAO toCriterioDeBusquedaDeDiaDeVentaDAOInterno(CriterioDeBusquedaDeDiaDeVentaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDiaDeVentaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDiaDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDiaDeVentaDAO toCriterioDeBusquedaDeDiaDeVentaDAO(CriterioDeBusquedaDeDiaDeVentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeDiaDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDiaDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDiaDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDiaFeriadoDAO(CriterioDeBusquedaDeDiaFeriadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDiaFeriadoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeDiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        criterioDeBusquedaDAO.setLaborable(criterioDeBusquedaDTO.getLaborable());
        criterioDeBusquedaDAO.setInamovible(criterioDeBusquedaDTO.getInamovible());
        criterioDeBusquedaDAO.setTrasladable(criterioDeBusquedaDTO.getTrasladable());
        criterioDeBusquedaDAO.setPuenteTuristico(criterioDeBusquedaDTO.getPuenteTuristico());
    }

    private CriterioDeBusquedaDeDiaFeriadoDAO toCriterioDeBusquedaDeDiaFeriadoDAOInterno(CriterioDeBusquedaDeDiaFeriadoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDiaFeriadoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDiaFeriadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDiaFeriadoDAO toCriterioDeBusquedaDeDiaFeriadoDAO(CriterioDeBusquedaDeDiaFeriadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeDiaFeriadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDiaFeriadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDiaFeriadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDiaLaboralDAO(CriterioDeBusquedaDeDiaLaboralDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDiaLaboralDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setHoraDeIngreso(criterioDeBusquedaDTO.getHoraDeIngreso());
        criterioDeBusquedaDAO.setHoraDeEgreso(criterioDeBusquedaDTO.getHoraDeEgreso());
        criterioDeBusquedaDAO.setSalidasParcial(criterioDeBusquedaDTO.getSalidasParcial());
        criterioDeBusquedaDAO.setMinutosDeToleranciaDelIngreso(criterioDeBusquedaDTO.getMinutosDeToleranciaDelIngreso());
        criterioDeBusquedaDAO.setMinutosDeToleranciaDelEgreso(criterioDeBusquedaDTO.getMinutosDeToleranciaDelEgreso());
        if (criterioDeBusquedaDTO.tieneDia()) {
            this.toCriterioDeBusquedaDeDiaDAOInterno(criterioDeBusquedaDAO.getDiaInicializado(), criterioDeBusquedaDTO.getDia());
        }
    }

    private CriterioDeBusquedaDeDiaLaboralDAO toCriterioDeBusquedaDeDiaLaboralDAOInterno(CriterioDeBusquedaDeDiaLaboralDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDiaLaboralDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeDiaLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDiaLaboralDAO toCriterioDeBusquedaDeDiaLaboralDAO(CriterioDeBusquedaDeDiaLaboralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeDiaLaboralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDiaLaboralDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDiaLaboralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeFranjaHorariaDAO(CriterioDeBusquedaDeFranjaHorariaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFranjaHorariaDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDuracionEnHoras(criterioDeBusquedaDTO.getDuracionEnHoras());
    }

    private CriterioDeBusquedaDeFranjaHorariaDAO toCriterioDeBusquedaDeFranjaHorariaDAOInterno(CriterioDeBusquedaDeFranjaHorariaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeFranjaHorariaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeFranjaHorariaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeFranjaHorariaDAO toCriterioDeBusquedaDeFranjaHorariaDAO(CriterioDeBusquedaDeFranjaHorariaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeFranjaHorariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFranjaHorariaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeFranjaHorariaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeChoferConVehiculoDAO(CriterioDeBusquedaDeChoferConVehiculoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeChoferConVehiculoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneChofer()) {
            this.toCriterioDeBusquedaDeChoferDAOInterno(criterioDeBusquedaDAO.getChoferInicializado(), criterioDeBusquedaDTO.getChofer());
        }
        if (criterioDeBusquedaDTO.tieneVehiculo()) {
            this.toCriterioDeBusquedaDeVehiculoDAOInterno(criterioDeBusquedaDAO.getVehiculoInicializado(), criterioDeBusquedaDTO.getVehiculo());
        }
    }

    private CriterioDeBusquedaDeChoferConVehiculoDAO toCriterioDeBusquedaDeChoferConVehiculoDAOInterno(CriterioDeBusquedaDeChoferConVehiculoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeChoferConVehiculoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeChoferConVehiculoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeChoferConVehiculoDAO toCriterioDeBusquedaDeChoferConVehiculoDAO(CriterioDeBusquedaDeChoferConVehiculoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeChoferConVehiculoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeChoferConVehiculoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeChoferConVehiculoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneRepartidor()) {
            this.toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getRepartidorInicializado(), criterioDeBusquedaDTO.getRepartidor());
        }
        if (criterioDeBusquedaDTO.tieneCliente()) {
            this.toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getClienteInicializado(), criterioDeBusquedaDTO.getCliente());
        }
    }

}
