package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeCartaDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioClinicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

  public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO toCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    else {
      CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  private void actualizarCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeConfiguracionGeneralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
    criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
  }

  private CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO toCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAOInterno(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO toCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    else {
      CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  private void actualizarCriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
  }

  private CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO toCriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAOInterno(CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO toCriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    else {
      CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  private void actualizarCriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    criterioDeBusquedaDAO.setIdentificacion(criterioDeBusquedaDTO.getIdentificacion());
    if(criterioDeBusquedaDTO.tieneTipoDeEventoAGenerarAlPersistir()) {
      this.toCriterioDeBusquedaDeTipoDeEventoDAOInterno(criterioDeBusquedaDAO.getTipoDeEventoAGenerarAlPersistirInicializado(), criterioDeBusquedaDTO.getTipoDeEventoAGenerarAlPersistir());
    }
  }

  private CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO toCriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAOInterno(CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO toCriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    else {
      CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  private void actualizarCriterioDeBusquedaDeTipoDeDocumentoVehicularDAO(CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
  }

  private CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO toCriterioDeBusquedaDeTipoDeDocumentoVehicularDAOInterno(CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeTipoDeDocumentoVehicularDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO toCriterioDeBusquedaDeTipoDeDocumentoVehicularDAO(CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    else {
      CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeDocumentoVehicularDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeTipoDeDocumentoVehicularDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  private void actualizarCriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
  }

  private CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO toCriterioDeBusquedaDeTipoDeEstudioAcademicoDAOInterno(CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO toCriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    else {
      CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeEstudioAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeTipoDeEstudioAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  private void actualizarCriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDeTipoDeEstudioClinicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeEstudioClinicoDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
  }

  private CriterioDeBusquedaDeTipoDeEstudioClinicoDAO toCriterioDeBusquedaDeTipoDeEstudioClinicoDAOInterno(CriterioDeBusquedaDeTipoDeEstudioClinicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeEstudioClinicoDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeTipoDeEstudioClinicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO toCriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDeTipoDeEstudioClinicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    else {
      CriterioDeBusquedaDeTipoDeEstudioClinicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeTipoDeEstudioClinicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  private void actualizarCriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    criterioDeBusquedaDAO.setMantenimiento(criterioDeBusquedaDTO.getMantenimiento());
    criterioDeBusquedaDAO.setReparacion(criterioDeBusquedaDTO.getReparacion());
    criterioDeBusquedaDAO.setColorRGB(criterioDeBusquedaDTO.getColorRGB());
  }

  private CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO toCriterioDeBusquedaDeTipoDeOrdenDeTallerDAOInterno(CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO toCriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    else {
      CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeTipoDeOrdenDeTallerDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

  private void actualizarCriterioDeBusquedaDeCartaDocumentoDAO(CriterioDeBusquedaDeCartaDocumentoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCartaDocumentoDAO criterioDeBusquedaDAO) {
    this.actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
    if(criterioDeBusquedaDTO.tienePlantillaDeCartaDocumento()) {
      this.toCriterioDeBusquedaDePlantillaDeCartaDocumentoDAOInterno(criterioDeBusquedaDAO.getPlantillaDeCartaDocumentoInicializado(), criterioDeBusquedaDTO.getPlantillaDeCartaDocumento());
    }
  }

  private CriterioDeBusquedaDeCartaDocumentoDAO toCriterioDeBusquedaDeCartaDocumentoDAOInterno(CriterioDeBusquedaDeCartaDocumentoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCartaDocumentoDTO criterioDeBusquedaDTO) {
    this.actualizarCriterioDeBusquedaDeCartaDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeCartaDocumentoDAO toCriterioDeBusquedaDeCartaDocumentoDAO(CriterioDeBusquedaDeCartaDocumentoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    else {
      CriterioDeBusquedaDeCartaDocumentoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCartaDocumentoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
      return toCriterioDeBusquedaDeCartaDocumentoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
  }

}
