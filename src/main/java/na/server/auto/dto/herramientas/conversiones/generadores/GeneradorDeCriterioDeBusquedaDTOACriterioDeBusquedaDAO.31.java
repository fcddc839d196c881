package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRifaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa.CriterioDeBusquedaDeCuponDeRifaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRifaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa.CriterioDeBusquedaDeCuponDeRifaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

  private void actualizarCriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(final CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneMovimientoDeValores()) {
      this.toCriterioDeBusquedaDeMovimientoDeValoresDAOInterno(criterioDeBusquedaDAO.getMovimientoDeValoresInicializado(), criterioDeBusquedaDTO.getMovimientoDeValores());
    }
  }

  private CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO toCriterioDeBusquedaDeReciboDeMovimientoDeValoresDAOInterno(final CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO toCriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(final CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    }
    CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return this.toCriterioDeBusquedaDeReciboDeMovimientoDeValoresDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(final CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneRetiroDeValoresDePeriodoDeCaja()) {
      this.toCriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAOInterno(criterioDeBusquedaDAO.getRetiroDeValoresDePeriodoDeCajaInicializado(), criterioDeBusquedaDTO.getRetiroDeValoresDePeriodoDeCaja());
    }
  }

  private CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO toCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAOInterno(final CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO toCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(final CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    }
    CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return this.toCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeReciboDeSueldoDAO(final CriterioDeBusquedaDeReciboDeSueldoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeReciboDeSueldoDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneRemuneraciones()) {
      this.toCriterioDeBusquedaDeRemuneracionDAOInterno(criterioDeBusquedaDAO.getRemuneracionesInicializado(), criterioDeBusquedaDTO.getRemuneraciones());
    }
    if (criterioDeBusquedaDTO.tieneRetenciones()) {
      this.toCriterioDeBusquedaDeRetencionDeRemuneracionDAOInterno(criterioDeBusquedaDAO.getRetencionesInicializado(), criterioDeBusquedaDTO.getRetenciones());
    }
    criterioDeBusquedaDAO.setPeriodoLiquidado(criterioDeBusquedaDTO.getPeriodoLiquidado());
    criterioDeBusquedaDAO.setFechaDeUltimoPago(criterioDeBusquedaDTO.getFechaDeUltimoPago());
    if (criterioDeBusquedaDTO.tieneAdelantos()) {
      this.toCriterioDeBusquedaDeValeDAOInterno(criterioDeBusquedaDAO.getAdelantosInicializado(), criterioDeBusquedaDTO.getAdelantos());
    }
    if (criterioDeBusquedaDTO.tieneTotalRemunerativoPreCalculado()) {
      this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalRemunerativoPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalRemunerativoPreCalculado());
    }
    if (criterioDeBusquedaDTO.tieneTotalNoRemunerativoPreCalculado()) {
      this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalNoRemunerativoPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalNoRemunerativoPreCalculado());
    }
    if (criterioDeBusquedaDTO.tieneTotalBrutoPreCalculado()) {
      this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalBrutoPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalBrutoPreCalculado());
    }
    criterioDeBusquedaDAO.setTextoDePeriodo(criterioDeBusquedaDTO.getTextoDePeriodo());
    criterioDeBusquedaDAO.setEncabezado(criterioDeBusquedaDTO.getEncabezado());
    if (criterioDeBusquedaDTO.tieneValorDeReferencia()) {
      this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorDeReferenciaInicializado(), criterioDeBusquedaDTO.getValorDeReferencia());
    }
    if (criterioDeBusquedaDTO.tieneSueldoNormalYHabitual()) {
      this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSueldoNormalYHabitualInicializado(), criterioDeBusquedaDTO.getSueldoNormalYHabitual());
    }
    if (criterioDeBusquedaDTO.tieneLiquidacionDeHaberesRelacionada()) {
      this.toCriterioDeBusquedaDeLiquidacionDeHaberesDAOInterno(criterioDeBusquedaDAO.getLiquidacionDeHaberesRelacionadaInicializado(), criterioDeBusquedaDTO.getLiquidacionDeHaberesRelacionada());
    }
    if (criterioDeBusquedaDTO.tieneClasificacionDeReciboDeSueldo()) {
      this.toCriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAOInterno(criterioDeBusquedaDAO.getClasificacionDeReciboDeSueldoInicializado(), criterioDeBusquedaDTO.getClasificacionDeReciboDeSueldo());
    }
    if (criterioDeBusquedaDTO.tieneTotalDeOtrosRemunerativosPreCalculado()) {
      this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDeOtrosRemunerativosPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalDeOtrosRemunerativosPreCalculado());
    }
    if (criterioDeBusquedaDTO.tieneTotalDeOtrosNoRemunerativosPreCalculado()) {
      this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDeOtrosNoRemunerativosPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalDeOtrosNoRemunerativosPreCalculado());
    }
    if (criterioDeBusquedaDTO.tieneImporteADetraer()) {
      this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getImporteADetraerInicializado(), criterioDeBusquedaDTO.getImporteADetraer());
    }
  }

  private CriterioDeBusquedaDeReciboDeSueldoDAO toCriterioDeBusquedaDeReciboDeSueldoDAOInterno(final CriterioDeBusquedaDeReciboDeSueldoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeReciboDeSueldoDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeReciboDeSueldoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeReciboDeSueldoDAO toCriterioDeBusquedaDeReciboDeSueldoDAO(final CriterioDeBusquedaDeReciboDeSueldoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    }
    CriterioDeBusquedaDeReciboDeSueldoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReciboDeSueldoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return this.toCriterioDeBusquedaDeReciboDeSueldoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(final CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setNumeroAduanero(criterioDeBusquedaDTO.getNumeroAduanero());
  }

  private CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO toCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAOInterno(final CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO toCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(final CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    }
    CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return this.toCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneResumenesDeActividadesLaborales()) {
      this.toCriterioDeBusquedaDeResumenDeActividadLaboralDAOInterno(criterioDeBusquedaDAO.getResumenesDeActividadesLaboralesInicializado(), criterioDeBusquedaDTO.getResumenesDeActividadesLaborales());
    }
  }

  private CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO toCriterioDeBusquedaDeResumenDeActividadesLaboralesDAOInterno(final CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO toCriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    }
    CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return this.toCriterioDeBusquedaDeResumenDeActividadesLaboralesDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeCuponDeRifaDAO(final CriterioDeBusquedaDeCuponDeRifaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeCuponDeRifaDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());
    if (criterioDeBusquedaDTO.tieneReceptor()) {
      this.toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getReceptorInicializado(), criterioDeBusquedaDTO.getReceptor());
    }
    criterioDeBusquedaDAO.setImpreso(criterioDeBusquedaDTO.getImpreso());
    if (criterioDeBusquedaDTO.tieneDocumentoComercial()) {
      this.toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoComercialInicializado(), criterioDeBusquedaDTO.getDocumentoComercial());
    }
  }

  private CriterioDeBusquedaDeCuponDeRifaDAO toCriterioDeBusquedaDeCuponDeRifaDAOInterno(final CriterioDeBusquedaDeCuponDeRifaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeCuponDeRifaDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeCuponDeRifaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeCuponDeRifaDAO toCriterioDeBusquedaDeCuponDeRifaDAO(final CriterioDeBusquedaDeCuponDeRifaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    }
    CriterioDeBusquedaDeCuponDeRifaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuponDeRifaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return this.toCriterioDeBusquedaDeCuponDeRifaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeRifaDAO(final CriterioDeBusquedaDeRifaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeRifaDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    criterioDeBusquedaDAO.setFechaDeSorteo(criterioDeBusquedaDTO.getFechaDeSorteo());
    if (criterioDeBusquedaDTO.tieneCuponesDeRifa()) {
      this.toCriterioDeBusquedaDeCuponDeRifaDAOInterno(criterioDeBusquedaDAO.getCuponesDeRifaInicializado(), criterioDeBusquedaDTO.getCuponesDeRifa());
    }
  }

  private CriterioDeBusquedaDeRifaDAO toCriterioDeBusquedaDeRifaDAOInterno(final CriterioDeBusquedaDeRifaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeRifaDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeRifaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
}
