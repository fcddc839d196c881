package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeFechaDeportivaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDePartidoDeportivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteFiscalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionComercialGeneralDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeFechaDeportivaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDePartidoDeportivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteFiscalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeCreditoFiscalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDebitoFiscalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionComercialGeneralDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private CriterioDeBusquedaDeFechaDeportivaDAO toCriterioDeBusquedaDeFechaDeportivaDAOInterno(CriterioDeBusquedaDeFechaDeportivaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeFechaDeportivaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeFechaDeportivaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeFechaDeportivaDAO toCriterioDeBusquedaDeFechaDeportivaDAO(CriterioDeBusquedaDeFechaDeportivaDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral
    {
        if ( criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeFechaDeportivaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFechaDeportivaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeFechaDeportivaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePartidoDeportivoDAO(CriterioDeBusquedaDePartidoDeportivoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePartidoDeportivoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneEquipoDeportivoEnPartidoLocal()) {
            toCriterioDeBusquedaDeEquipoDeportivoEnPartidoDAOInterno(criterioDeBusquedaDAO.getEquipoDeportivoEnPartidoLocalInicializado(), criterioDeBusquedaDTO.getEquipoDeportivoEnPartidoLocal());
        }
        if (criterioDeBusquedaDTO.tieneEquipoDeportivoEnPartidoVisitante()) {
            toCriterioDeBusquedaDeEquipoDeportivoEnPartidoDAOInterno(criterioDeBusquedaDAO.getEquipoDeportivoEnPartidoVisitanteInicializado(), criterioDeBusquedaDTO.getEquipoDeportivoEnPartidoVisitante());
        }
    }

    private CriterioDeBusquedaDePartidoDeportivoDAO toCriterioDeBusquedaDePartidoDeportivoDAOInterno(CriterioDeBusquedaDePartidoDeportivoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePartidoDeportivoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePartidoDeportivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePartidoDeportivoDAO toCriterioDeBusquedaDePartidoDeportivoDAO(CriterioDeBusquedaDePartidoDeportivoDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral
    {
        if ( criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDePartidoDeportivoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePartidoDeportivoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDePartidoDeportivoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        if (criterioDeBusquedaDTO.tienePuntosDeVenta()) {
            toCriterioDeBusquedaDePuntoDeVentaDAOInterno(criterioDeBusquedaDAO.getPuntosDeVentaInicializado(), criterioDeBusquedaDTO.getPuntosDeVenta());
        }
    }

    private CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO toCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAOInterno(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO toCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral
    {
        if ( criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTotalAbonado()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoInicializado(), criterioDeBusquedaDTO.getTotalAbonado());
        }
        if (criterioDeBusquedaDTO.tieneMontoDeAjuste()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoDeAjusteInicializado(), criterioDeBusquedaDTO.getMontoDeAjuste());
        }
        if (criterioDeBusquedaDTO.tieneCondicionDePago()) {
            toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
        }
        if (criterioDeBusquedaDTO.tieneUnidadFuncional()) {
            toCriterioDeBusquedaDeUnidadFuncionalDAOInterno(criterioDeBusquedaDAO.getUnidadFuncionalInicializado(), criterioDeBusquedaDTO.getUnidadFuncional());
        }
    }

    private CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO toCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAOInterno(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO toCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral
    {
        if ( criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeAjusteFiscalDAO(CriterioDeBusquedaDeAjusteFiscalDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAjusteFiscalDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFechaDeEmision(criterioDeBusquedaDTO.getFechaDeEmision());
        if (criterioDeBusquedaDTO.tieneAgrupacionDeTiposDeImpuesto()) {
            toCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAOInterno(criterioDeBusquedaDAO.getAgrupacionDeTiposDeImpuestoInicializado(), criterioDeBusquedaDTO.getAgrupacionDeTiposDeImpuesto());
        }
        if (criterioDeBusquedaDTO.tieneMonto()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoInicializado(), criterioDeBusquedaDTO.getMonto());
        }
        criterioDeBusquedaDAO.setInterpretacion(criterioDeBusquedaDTO.getInterpretacion());
    }

    private CriterioDeBusquedaDeAjusteFiscalDAO toCriterioDeBusquedaDeAjusteFiscalDAOInterno(CriterioDeBusquedaDeAjusteFiscalDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAjusteFiscalDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAjusteFiscalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAjusteFiscalDAO toCriterioDeBusquedaDeAjusteFiscalDAO(CriterioDeBusquedaDeAjusteFiscalDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral
    {
        if ( criterioDeBusquedaDTO == null) {
            return null;
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCreditoFiscalDTO) {
            return toCriterioDeBusquedaDeCreditoFiscalDAO((CriterioDeBusquedaDeCreditoFiscalDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDebitoFiscalDTO) {
            return toCriterioDeBusquedaDeDebitoFiscalDAO((CriterioDeBusquedaDeDebitoFiscalDTO) criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeAjusteFiscalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAjusteFiscalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeAjusteFiscalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeAdicionalDeAcopioDAO(CriterioDeBusquedaDeAdicionalDeAcopioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAdicionalDeAcopioDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
        if (criterioDeBusquedaDTO.tieneMonto()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoInicializado(), criterioDeBusquedaDTO.getMonto());
        }
    }

    private CriterioDeBusquedaDeAdicionalDeAcopioDAO toCriterioDeBusquedaDeAdicionalDeAcopioDAOInterno(CriterioDeBusquedaDeAdicionalDeAcopioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAdicionalDeAcopioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAdicionalDeAcopioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAdicionalDeAcopioDAO toCriterioDeBusquedaDeAdicionalDeAcopioDAO(CriterioDeBusquedaDeAdicionalDeAcopioDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral
    {
        if ( criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeAdicionalDeAcopioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAdicionalDeAcopioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeAdicionalDeAcopioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setClases(criterioDeBusquedaDTO.getClases());
        criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
        criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
        criterioDeBusquedaDAO.setCodigoDeAprobacion(criterioDeBusquedaDTO.getCodigoDeAprobacion());
        criterioDeBusquedaDAO.setFechaDeVencimiento(criterioDeBusquedaDTO.getFechaDeVencimiento());
    }

    private CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO toCriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAOInterno(CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO toCriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral
    {
        if ( criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO((criterioDeBusquedaDTO).getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDeCondicionComercialGeneralDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCondicionComercialGeneralDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
    }

    private CriterioDeBusquedaDeCondicionComercialGeneralDAO toCriterioDeBusquedaDeCondicionComercialGeneralDAOInterno(CriterioDeBusquedaDeCondicionComercialGeneralDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCondicionComercialGeneralDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeCondicionComercialGeneralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCondicionComercialGeneralDAO toCriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDeCondicionComercialGeneralDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral
    {
        if ( criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeCondicionComercialGeneralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCondicionComercialGeneralDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeCondicionComercialGeneralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
}
