package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorMercaderiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorSalarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeCalendarioDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeAccesorioDeArticuloDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeCalendarioDeVisitaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeAccesorioDeArticuloDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

  /*
   * CONVERSION DE CLASES
   */

  /*
   * CRITERIO DE BUSQUEDA DE VALOR MONETARIO CONDICIONAL
   */
  private CriterioDeBusquedaDeValorMonetarioCondicionalDAO toCriterioDeBusquedaDeValorMonetarioCondicionalDAOInterno(CriterioDeBusquedaDeValorMonetarioCondicionalDAO criterioDeBusquedaDAO,
          CriterioDeBusquedaDeValorMonetarioCondicionalDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeValorMonetarioCondicionalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeValorMonetarioCondicionalDAO toCriterioDeBusquedaDeValorMonetarioCondicionalDAO(CriterioDeBusquedaDeValorMonetarioCondicionalDTO criterioDeBusquedaDTO)
          throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    } else {
      CriterioDeBusquedaDeValorMonetarioCondicionalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeValorMonetarioCondicionalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
              false);
      return toCriterioDeBusquedaDeValorMonetarioCondicionalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  /*
   * CRITERIO DE BUSQUEDA DE VALOR MONETARIO PONDERADO
   */
  private void actualizarCriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDeValorMonetarioPonderadoDTO criterioDeBusquedaDTO,
          CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setMonto(criterioDeBusquedaDTO.getMonto());
    if (criterioDeBusquedaDTO.tieneMoneda()) {
      toCriterioDeBusquedaDeMonedaDAOInterno(criterioDeBusquedaDAO.getMonedaInicializado(), criterioDeBusquedaDTO.getMoneda());
    }
    criterioDeBusquedaDAO.setPonderacion(criterioDeBusquedaDTO.getPonderacion());
  }

  private CriterioDeBusquedaDeValorMonetarioPonderadoDAO toCriterioDeBusquedaDeValorMonetarioPonderadoDAOInterno(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO,
          CriterioDeBusquedaDeValorMonetarioPonderadoDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeValorMonetarioPonderadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeValorMonetarioPonderadoDAO toCriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDeValorMonetarioPonderadoDTO criterioDeBusquedaDTO)
          throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    } else {
      CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
              false);
      return toCriterioDeBusquedaDeValorMonetarioPonderadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  /*
   * CRITERIO DE BUSQUEDA DE VALOR POR ENVIO
   */
  // Actualiza los criterios de búsqueda de valor por envío DAO.
  private void actualizarCriterioDeBusquedaDeValorPorEnvioDAO(CriterioDeBusquedaDeValorPorEnvioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeValorPorEnvioDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneTransportista()) {
      toCriterioDeBusquedaDeTransportistaDAOInterno(criterioDeBusquedaDAO.getTransportistaInicializado(), criterioDeBusquedaDTO.getTransportista());
    }
  }

  // Convierte los criterios de búsqueda de valor por envío DTO a DAO.
  private CriterioDeBusquedaDeValorPorEnvioDAO toCriterioDeBusquedaDeValorPorEnvioDAOInterno(CriterioDeBusquedaDeValorPorEnvioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeValorPorEnvioDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeValorPorEnvioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  // Transforma los criterios de búsqueda de valor por envío DTO a DAO. Crea nuevo criterio de búsqueda DAO.
  public CriterioDeBusquedaDeValorPorEnvioDAO toCriterioDeBusquedaDeValorPorEnvioDAO(CriterioDeBusquedaDeValorPorEnvioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    } else {
      CriterioDeBusquedaDeValorPorEnvioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeValorPorEnvioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeValorPorEnvioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  /*
   * CRITERIO DE BUSQUEDA DE VALOR POR MERCADERIA
   */
  private void actualizarCriterioDeBusquedaDeValorPorMercaderiaDAO(CriterioDeBusquedaDeValorPorMercaderiaDTO criterioDeBusquedaDTO,
          CriterioDeBusquedaDeValorPorMercaderiaDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setObservacion(criterioDeBusquedaDTO.getObservacion());
    if (criterioDeBusquedaDTO.tieneDocumentoComercial()) {
      toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoComercialInicializado(), criterioDeBusquedaDTO.getDocumentoComercial());
    }
  }

  private CriterioDeBusquedaDeValorPorMercaderiaDAO toCriterioDeBusquedaDeValorPorMercaderiaDAOInterno(CriterioDeBusquedaDeValorPorMercaderiaDAO criterioDeBusquedaDAO,
          CriterioDeBusquedaDeValorPorMercaderiaDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeValorPorMercaderiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeValorPorMercaderiaDAO toCriterioDeBusquedaDeValorPorMercaderiaDAO(CriterioDeBusquedaDeValorPorMercaderiaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    } else {
      CriterioDeBusquedaDeValorPorMercaderiaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeValorPorMercaderiaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeValorPorMercaderiaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  /*
   * CRITERIO DE BUSQUEDA DE VALOR POR SALARIO
   */
  private void actualizarCriterioDeBusquedaDeValorPorSalarioDAO(CriterioDeBusquedaDeValorPorSalarioDTO criterioDeBusquedaDTO,
          CriterioDeBusquedaDeValorPorSalarioDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setObservacion(criterioDeBusquedaDTO.getObservacion());
    if (criterioDeBusquedaDTO.tieneVale()) {
      toCriterioDeBusquedaDeValeDAOInterno(criterioDeBusquedaDAO.getValeInicializado(), criterioDeBusquedaDTO.getVale());
    }
  }

  private CriterioDeBusquedaDeValorPorSalarioDAO toCriterioDeBusquedaDeValorPorSalarioDAOInterno(CriterioDeBusquedaDeValorPorSalarioDAO criterioDeBusquedaDAO,
          CriterioDeBusquedaDeValorPorSalarioDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeValorPorSalarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeValorPorSalarioDAO toCriterioDeBusquedaDeValorPorSalarioDAO(CriterioDeBusquedaDeValorPorSalarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    } else {
      CriterioDeBusquedaDeValorPorSalarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeValorPorSalarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeValorPorSalarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  /*
   * ----------------------
   * CRITERIOS DE VENTAS
   * ----------------------
   */
  /*
   * CRITERIO DE BUSQUEDA DE AGRUPACION DE UNIDAD DE NEGOCIO
   */
  // Actualiza los criterios de agrupación de unidad de negocio DAO.
  private void actualizarCriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO criterioDeBusquedaDTO,
          CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
    if (criterioDeBusquedaDTO.tieneUnidadesDeNegocio()) {
      toCriterioDeBusquedaDeUnidadDeNegocioDAOInterno(criterioDeBusquedaDAO.getUnidadesDeNegocioInicializado(), criterioDeBusquedaDTO.getUnidadesDeNegocio());
    }
  }

  // Convierte los criterios de agrupación de unidad de negocio DTO a DAO.
  private CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO toCriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAOInterno(CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO criterioDeBusquedaDAO,
          CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  // Transforma los criterios de agrupación de unidad de negocio DTO a DAO. Crea nuevo criterio de búsqueda DAO.
  public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO toCriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO criterioDeBusquedaDTO)
          throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    } else {
      CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
              false);
      return toCriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  /*
   * CRITERIO DE BUSQUEDA CALENDARIO DE VISITA
   */
  private void actualizarCriterioDeBusquedaDeCalendarioDeVisitaDAO(CriterioDeBusquedaDeCalendarioDeVisitaDTO criterioDeBusquedaDTO,
          CriterioDeBusquedaDeCalendarioDeVisitaDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneDiaDeVisita()) {
      toCriterioDeBusquedaDeDiaDAOInterno(criterioDeBusquedaDAO.getDiaDeVisitaInicializado(), criterioDeBusquedaDTO.getDiaDeVisita());
    }
    if (criterioDeBusquedaDTO.tieneFrecuenciaDeTiempo()) {
      toCriterioDeBusquedaDeFrecuenciaDeTiempoDAOInterno(criterioDeBusquedaDAO.getFrecuenciaDeTiempoInicializado(), criterioDeBusquedaDTO.getFrecuenciaDeTiempo());
    }
    if (criterioDeBusquedaDTO.tieneCliente()) {
      toCriterioDeBusquedaDeClienteDAOInterno(criterioDeBusquedaDAO.getClienteInicializado(), criterioDeBusquedaDTO.getCliente());
    }
  }

  // Convierte los criterios de calendario de visita DTO a DAO.
  private CriterioDeBusquedaDeCalendarioDeVisitaDAO toCriterioDeBusquedaDeCalendarioDeVisitaDAOInterno(CriterioDeBusquedaDeCalendarioDeVisitaDAO criterioDeBusquedaDAO,
          CriterioDeBusquedaDeCalendarioDeVisitaDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeCalendarioDeVisitaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  // Transforma los criterios de calendario de visita DTO a DAO. Crea nuevo criterio de busqueda DAO.
  public CriterioDeBusquedaDeCalendarioDeVisitaDAO toCriterioDeBusquedaDeCalendarioDeVisitaDAO(CriterioDeBusquedaDeCalendarioDeVisitaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    } else {
      CriterioDeBusquedaDeCalendarioDeVisitaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCalendarioDeVisitaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeCalendarioDeVisitaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  /*
   * CRITERIO DE BUSQUEDA COMISION POR DEFECTO
   */
  // Actualiza los criterios de búsqueda de Comisión por Defecto DAO.
  private void actualizarCriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO criterioDeBusquedaDTO,
          CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneVendedor()) {
      toCriterioDeBusquedaDeVendedorDAOInterno(criterioDeBusquedaDAO.getVendedorInicializado(), criterioDeBusquedaDTO.getVendedor());
    }
    if (criterioDeBusquedaDTO.tieneTipoDeComision()) {
      toCriterioDeBusquedaDeTipoDeComisionDAOInterno(criterioDeBusquedaDAO.getTipoDeComisionInicializado(), criterioDeBusquedaDTO.getTipoDeComision());
    }
    if (criterioDeBusquedaDTO.tieneCliente()) {
      toCriterioDeBusquedaDeClienteDAOInterno(criterioDeBusquedaDAO.getClienteInicializado(), criterioDeBusquedaDTO.getCliente());
    }
  }

  // Convierte los criterios de búsqueda de Comisión por Defecto DTO a DAO. 
  private CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO toCriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAOInterno(
          CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  // Transforma los criterios de comisión por defecto DTO a DAO. Crea nuevo criterio de búsqueda DAO. 
  public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO toCriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(
          CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    } else {
      CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(
              criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  /*
   * CRITERIOS DE ARTICULOS
   */
  /*
   * CRITERIO DE BUSQUEDA DE ACCESORIO DE ARTICULO
   */
  private void actualizarCriterioDeBusquedaDeAccesorioDeArticuloDAO(CriterioDeBusquedaDeAccesorioDeArticuloDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAccesorioDeArticuloDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeConexionDeArticuloDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneAccesorios()) {
      toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getAccesoriosInicializado(), criterioDeBusquedaDTO.getAccesorios());
    }
  }

  private CriterioDeBusquedaDeAccesorioDeArticuloDAO toCriterioDeBusquedaDeAccesorioDeArticuloDAOInterno(CriterioDeBusquedaDeAccesorioDeArticuloDAO criterioDeBusquedaDAO,
          CriterioDeBusquedaDeAccesorioDeArticuloDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeAccesorioDeArticuloDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeAccesorioDeArticuloDAO toCriterioDeBusquedaDeAccesorioDeArticuloDAO(CriterioDeBusquedaDeAccesorioDeArticuloDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null) {
      return null;
    } else {
      CriterioDeBusquedaDeAccesorioDeArticuloDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAccesorioDeArticuloDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeAccesorioDeArticuloDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }
}
