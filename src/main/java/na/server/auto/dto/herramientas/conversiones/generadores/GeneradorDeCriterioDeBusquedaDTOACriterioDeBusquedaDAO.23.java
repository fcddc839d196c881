package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePrestamoDeMercaderiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePresupuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRedeterminacionDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePrestamoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePresupuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRedeterminacionDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDePercepcionDAO(CriterioDeBusquedaDePercepcionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoDeReintegroDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDePercepcionDAO toCriterioDeBusquedaDePercepcionDAOInterno(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePercepcionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePercepcionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    /**
     * Convierte un CriterioDeBusquedaDePercepcionDTO en un CriterioDeBusquedaDePercepcionDAO
     * @param criterioDeBusquedaDTO CriterioDeBusquedaDePercepcionDTO a convertir
     * @return CriterioDeBusquedaDePercepcionDAO generado
     */
    public CriterioDeBusquedaDePercepcionDAO toCriterioDeBusquedaDePercepcionDAO(CriterioDeBusquedaDePercepcionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePercepcionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDePercepcionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePrestamoDeMercaderiaDAO(CriterioDeBusquedaDePrestamoDeMercaderiaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePrestamoDeMercaderiaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneRenglonesDetallados()) {
            toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesDetalladosInicializado(), criterioDeBusquedaDTO.getRenglonesDetallados());
        }
    }

    private CriterioDeBusquedaDePrestamoDeMercaderiaDAO toCriterioDeBusquedaDePrestamoDeMercaderiaDAOInterno(CriterioDeBusquedaDePrestamoDeMercaderiaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePrestamoDeMercaderiaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePrestamoDeMercaderiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    /**
     * Convierte un CriterioDeBusquedaDePrestamoDeMercaderiaDTO en un CriterioDeBusquedaDePrestamoDeMercaderiaDAO
     * @param criterioDeBusquedaDTO CriterioDeBusquedaDePrestamoDeMercaderiaDTO a convertir
     * @return CriterioDeBusquedaDePrestamoDeMercaderiaDAO generado
     */
    public CriterioDeBusquedaDePrestamoDeMercaderiaDAO toCriterioDeBusquedaDePrestamoDeMercaderiaDAO(CriterioDeBusquedaDePrestamoDeMercaderiaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDePrestamoDeMercaderiaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePrestamoDeMercaderiaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDePrestamoDeMercaderiaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePresupuestoDAO(CriterioDeBusquedaDePresupuestoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePresupuestoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFechaEstimadaDeEntrega(criterioDeBusquedaDTO.getFechaEstimadaDeEntrega());
        if (criterioDeBusquedaDTO.tieneRenglones()) {
            toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesInicializado(), criterioDeBusquedaDTO.getRenglones());
        }
        if (criterioDeBusquedaDTO.tieneCondicionDePago()) {
            toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
        }
    }

    private CriterioDeBusquedaDePresupuestoDAO toCriterioDeBusquedaDePresupuestoDAOInterno(CriterioDeBusquedaDePresupuestoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePresupuestoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePresupuestoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    /**
     * Convierte un CriterioDeBusquedaDePresupuestoDTO en un CriterioDeBusquedaDePresupuestoDAO
     * @param criterioDeBusquedaDTO CriterioDeBusquedaDePresupuestoDTO a convertir
     * @return CriterioDeBusquedaDePresupuestoDAO generado
     */
    public CriterioDeBusquedaDePresupuestoDAO toCriterioDeBusquedaDePresupuestoDAO(CriterioDeBusquedaDePresupuestoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDePresupuestoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePresupuestoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDePresupuestoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeProyectoDAO(CriterioDeBusquedaDeProyectoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeProyectoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        criterioDeBusquedaDAO.setFechaDeReferenciaParaRedeterminaciones(criterioDeBusquedaDTO.getFechaDeReferenciaParaRedeterminaciones());
        if (criterioDeBusquedaDTO.tieneCalendarioDeProyecto()) {
            toCriterioDeBusquedaDeCalendarioDeProyectoDAOInterno(criterioDeBusquedaDAO.getCalendarioDeProyectoInicializado(), criterioDeBusquedaDTO.getCalendarioDeProyecto());
        }
        if (criterioDeBusquedaDTO.tieneOfertas()) {
            toCriterioDeBusquedaDeOfertaDeProyectoDAOInterno(criterioDeBusquedaDAO.getOfertasInicializado(), criterioDeBusquedaDTO.getOfertas());
        }
        if (criterioDeBusquedaDTO.tieneCalendarioDeCertificacion()) {
            toCriterioDeBusquedaDeCalendarioDeCertificacionDAOInterno(criterioDeBusquedaDAO.getCalendarioDeCertificacionInicializado(), criterioDeBusquedaDTO.getCalendarioDeCertificacion());
        }
        if (criterioDeBusquedaDTO.tieneCalendarioDeRedeterminacion()) {
            toCriterioDeBusquedaDeCalendarioDeRedeterminacionDAOInterno(criterioDeBusquedaDAO.getCalendarioDeRedeterminacionInicializado(), criterioDeBusquedaDTO.getCalendarioDeRedeterminacion());
        }
        if (criterioDeBusquedaDTO.tieneProyeccionDeProyecto()) {
            toCriterioDeBusquedaDeProyeccionDeProyectoDAOInterno(criterioDeBusquedaDAO.getProyeccionDeProyectoInicializado(), criterioDeBusquedaDTO.getProyeccionDeProyecto());
        }
        if (criterioDeBusquedaDTO.tieneResumenDeValoresPreCalculadosReales()) {
            toCriterioDeBusquedaDeResumenDeValoresPreCalculadosDAOInterno(criterioDeBusquedaDAO.getResumenDeValoresPreCalculadosRealesInicializado(), criterioDeBusquedaDTO.getResumenDeValoresPreCalculadosReales());
        }
        if (criterioDeBusquedaDTO.tieneObradores()) {
            toCriterioDeBusquedaDeObradorDAOInterno(criterioDeBusquedaDAO.getObradoresInicializado(), criterioDeBusquedaDTO.getObradores());
        }
        if (criterioDeBusquedaDTO.tieneTiposDeIndicadoresDeProyecto()) {
            toCriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAOInterno(criterioDeBusquedaDAO.getTiposDeIndicadoresDeProyectoInicializado(), criterioDeBusquedaDTO.getTiposDeIndicadoresDeProyecto());
        }
        if (criterioDeBusquedaDTO.tieneProporcionesPuntuales()) {
            toCriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getProporcionesPuntualesInicializado(), criterioDeBusquedaDTO.getProporcionesPuntuales());
        }
        if (criterioDeBusquedaDTO.tieneMetasLaborales()) {
            toCriterioDeBusquedaDeMetaLaboralDAOInterno(criterioDeBusquedaDAO.getMetasLaboralesInicializado(), criterioDeBusquedaDTO.getMetasLaborales());
        }
        if (criterioDeBusquedaDTO.tieneViaticosPorDefecto()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getViaticosPorDefectoInicializado(), criterioDeBusquedaDTO.getViaticosPorDefecto());
        }
        if (criterioDeBusquedaDTO.tieneTipoDeProyecto()) {
            toCriterioDeBusquedaDeTipoDeProyectoDAOInterno(criterioDeBusquedaDAO.getTipoDeProyectoInicializado(), criterioDeBusquedaDTO.getTipoDeProyecto());
        }
    }

    private CriterioDeBusquedaDeProyectoDAO toCriterioDeBusquedaDeProyectoDAOInterno(CriterioDeBusquedaDeProyectoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeProyectoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeProyectoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    /**
     * Convierte un CriterioDeBusquedaDeProyectoDTO en un CriterioDeBusquedaDeProyectoDAO
     * @param criterioDeBusquedaDTO CriterioDeBusquedaDeProyectoDTO a convertir
     * @return CriterioDeBusquedaDeProyectoDAO generado
     */
    public CriterioDeBusquedaDeProyectoDAO toCriterioDeBusquedaDeProyectoDAO(CriterioDeBusquedaDeProyectoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeProyectoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProyectoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeProyectoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeReciboDAO(CriterioDeBusquedaDeReciboDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneNumeroProvisorio()) {
            toCriterioDeBusquedaDeNumeroDeDocumentoDAOInterno(criterioDeBusquedaDAO.getNumeroProvisorioInicializado(), criterioDeBusquedaDTO.getNumeroProvisorio());
        }
        if (criterioDeBusquedaDTO.tieneValoresRelacionados()) {
            toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresRelacionadosInicializado(), criterioDeBusquedaDTO.getValoresRelacionados());
        }
        if (criterioDeBusquedaDTO.tieneFirmante()) {
            toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getFirmanteInicializado(), criterioDeBusquedaDTO.getFirmante());
        }
        if (criterioDeBusquedaDTO.tieneMontosAsociadosRelacionados()) {
            toCriterioDeBusquedaDeMontoAsociadoDAOInterno(criterioDeBusquedaDAO.getMontosAsociadosRelacionadosInicializado(), criterioDeBusquedaDTO.getMontosAsociadosRelacionados());
        }
        criterioDeBusquedaDAO.setAfectarCaja(criterioDeBusquedaDTO.getAfectarCaja());
        if (criterioDeBusquedaDTO.tieneEntidadConValores()) {
            toCriterioDeBusquedaDeEntidadConValoresDAOInterno(criterioDeBusquedaDAO.getEntidadConValoresInicializado(), criterioDeBusquedaDTO.getEntidadConValores());
        }
        if (criterioDeBusquedaDTO.tieneTotalNoImputadoPreCalculado()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalNoImputadoPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalNoImputadoPreCalculado());
        }
    }

    private CriterioDeBusquedaDeReciboDAO toCriterioDeBusquedaDeReciboDAOInterno(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeReciboDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeReciboDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    /**
     * Convierte un CriterioDeBusquedaDeReciboDTO en un CriterioDeBusquedaDeReciboDAO
     * @param criterioDeBusquedaDTO CriterioDeBusquedaDeReciboDTO a convertir
     * @return CriterioDeBusquedaDeReciboDAO generado
     */
    public CriterioDeBusquedaDeReciboDAO toCriterioDeBusquedaDeReciboDAO(CriterioDeBusquedaDeReciboDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeOrdenDePagoDTO) {
            return this.toCriterioDeBusquedaDeOrdenDePagoDAO((CriterioDeBusquedaDeOrdenDePagoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeReciboAutomaticoDTO) {
            return this.toCriterioDeBusquedaDeReciboAutomaticoDAO((CriterioDeBusquedaDeReciboAutomaticoDTO) criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReciboDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeReciboDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneDocumentoComercialARectificar()) {
            toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoComercialARectificarInicializado(), criterioDeBusquedaDTO.getDocumentoComercialARectificar());
        }
        if (criterioDeBusquedaDTO.tieneDocumentoComercialQueRectifica()) {
            toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoComercialQueRectificaInicializado(), criterioDeBusquedaDTO.getDocumentoComercialQueRectifica());
        }
    }

    private CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO toCriterioDeBusquedaDeRectificacionDeDocumentoComercialDAOInterno(CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    /**
     * Convierte un CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO en un CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO
     * @param criterioDeBusquedaDTO CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO a convertir
     * @return CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO generado
     */
    public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO toCriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeRectificacionDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRedeterminacionDAO(CriterioDeBusquedaDeRedeterminacionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRedeterminacionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneRedeterminacionesDeRenglonDetallado()) {
            toCriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRedeterminacionesDeRenglonDetalladoInicializado(), criterioDeBusquedaDTO.getRedeterminacionesDeRenglonDetallado());
        }
        if (criterioDeBusquedaDTO.tieneResumenContableDeProyecto()) {
            toCriterioDeBusquedaDeResumenContableDeProyectoDAOInterno(criterioDeBusquedaDAO.getResumenContableDeProyectoInicializado(), criterioDeBusquedaDTO.getResumenContableDeProyecto());
        }
    }

}
