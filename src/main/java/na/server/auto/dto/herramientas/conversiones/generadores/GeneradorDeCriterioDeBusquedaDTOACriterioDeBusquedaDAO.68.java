package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeAreaDeIncidenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeAvisoRecordatorioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeCategoriaDeIncidenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeEstadoDeIncidenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeIncidenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netDNS.CriterioDeBusquedaDeEntradaDeNetDNSDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeAvisoRecordatorioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netDNS.CriterioDeBusquedaDeEntradaDeNetDNSDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

  /* Métodos para Área de Incidente */
  private void actualizarCriterioDeBusquedaDeAreaDeIncidenteDAO(CriterioDeBusquedaDeAreaDeIncidenteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAreaDeIncidenteDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    criterioDeBusquedaDAO.setInformarPorCorreoElectronico(criterioDeBusquedaDTO.getInformarPorCorreoElectronico());
  }
  
  private CriterioDeBusquedaDeAreaDeIncidenteDAO toCriterioDeBusquedaDeAreaDeIncidenteDAOInterno(CriterioDeBusquedaDeAreaDeIncidenteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAreaDeIncidenteDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeAreaDeIncidenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  
  public CriterioDeBusquedaDeAreaDeIncidenteDAO toCriterioDeBusquedaDeAreaDeIncidenteDAO(CriterioDeBusquedaDeAreaDeIncidenteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    CriterioDeBusquedaDeAreaDeIncidenteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAreaDeIncidenteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeAreaDeIncidenteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }
  
  /* Métodos para Aviso Recordatorio */
  private void actualizarCriterioDeBusquedaDeAvisoRecordatorioDAO(CriterioDeBusquedaDeAvisoRecordatorioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAvisoRecordatorioDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
    criterioDeBusquedaDAO.setFechaDeReferencia(criterioDeBusquedaDTO.getFechaDeReferencia());
    criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
  }
  
  private CriterioDeBusquedaDeAvisoRecordatorioDAO toCriterioDeBusquedaDeAvisoRecordatorioDAOInterno(CriterioDeBusquedaDeAvisoRecordatorioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAvisoRecordatorioDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeAvisoRecordatorioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  
  public CriterioDeBusquedaDeAvisoRecordatorioDAO toCriterioDeBusquedaDeAvisoRecordatorioDAO(CriterioDeBusquedaDeAvisoRecordatorioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    CriterioDeBusquedaDeAvisoRecordatorioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAvisoRecordatorioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeAvisoRecordatorioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }
  
  /* Métodos para Categoría de Incidente */
  private void actualizarCriterioDeBusquedaDeCategoriaDeIncidenteDAO(CriterioDeBusquedaDeCategoriaDeIncidenteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCategoriaDeIncidenteDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    criterioDeBusquedaDAO.setInformarPorCorreoElectronico(criterioDeBusquedaDTO.getInformarPorCorreoElectronico());
  }
  
  private CriterioDeBusquedaDeCategoriaDeIncidenteDAO toCriterioDeBusquedaDeCategoriaDeIncidenteDAOInterno(CriterioDeBusquedaDeCategoriaDeIncidenteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCategoriaDeIncidenteDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeCategoriaDeIncidenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  
  public CriterioDeBusquedaDeCategoriaDeIncidenteDAO toCriterioDeBusquedaDeCategoriaDeIncidenteDAO(CriterioDeBusquedaDeCategoriaDeIncidenteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    CriterioDeBusquedaDeCategoriaDeIncidenteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCategoriaDeIncidenteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeCategoriaDeIncidenteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }
  
  /* Métodos para Estado de Incidente */
  private void actualizarCriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDeEstadoDeIncidenteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstadoDeIncidenteDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setIngresado(criterioDeBusquedaDTO.getIngresado());
    criterioDeBusquedaDAO.setFechaDeIngreso(criterioDeBusquedaDTO.getFechaDeIngreso());
    criterioDeBusquedaDAO.setAsignado(criterioDeBusquedaDTO.getAsignado());
    criterioDeBusquedaDAO.setFechaDeAsignado(criterioDeBusquedaDTO.getFechaDeAsignado());
    criterioDeBusquedaDAO.setAtendido(criterioDeBusquedaDTO.getAtendido());
    criterioDeBusquedaDAO.setFechaDeAtendido(criterioDeBusquedaDTO.getFechaDeAtendido());
    criterioDeBusquedaDAO.setResuelto(criterioDeBusquedaDTO.getResuelto());
    criterioDeBusquedaDAO.setFechaDeResolucion(criterioDeBusquedaDTO.getFechaDeResolucion());
    criterioDeBusquedaDAO.setFinalizado(criterioDeBusquedaDTO.getFinalizado());
    criterioDeBusquedaDAO.setFechaDeFinalizado(criterioDeBusquedaDTO.getFechaDeFinalizado());
  }
  
  private CriterioDeBusquedaDeEstadoDeIncidenteDAO toCriterioDeBusquedaDeEstadoDeIncidenteDAOInterno(CriterioDeBusquedaDeEstadoDeIncidenteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEstadoDeIncidenteDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeEstadoDeIncidenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  
  public CriterioDeBusquedaDeEstadoDeIncidenteDAO toCriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDeEstadoDeIncidenteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    CriterioDeBusquedaDeEstadoDeIncidenteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeIncidenteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeEstadoDeIncidenteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }
  
  /* Métodos para Incidente */
  private void actualizarCriterioDeBusquedaDeIncidenteDAO(CriterioDeBusquedaDeIncidenteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeIncidenteDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
    if (criterioDeBusquedaDTO.tieneAsignadoA())
      toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getAsignadoAInicializado(), criterioDeBusquedaDTO.getAsignadoA());
    if (criterioDeBusquedaDTO.tieneCategoriaDeIncidente())
      toCriterioDeBusquedaDeCategoriaDeIncidenteDAOInterno(criterioDeBusquedaDAO.getCategoriaDeIncidenteInicializado(), criterioDeBusquedaDTO.getCategoriaDeIncidente());
    criterioDeBusquedaDAO.setDetalleTecnico(criterioDeBusquedaDTO.getDetalleTecnico());
    criterioDeBusquedaDAO.setFechaDeIncidente(criterioDeBusquedaDTO.getFechaDeIncidente());
    if (criterioDeBusquedaDTO.tieneContactoSolicitante())
      toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDAO.getContactoSolicitanteInicializado(), criterioDeBusquedaDTO.getContactoSolicitante());
    if (criterioDeBusquedaDTO.tieneEmpresaAsociada())
      toCriterioDeBusquedaDeEmpresaDAOInterno(criterioDeBusquedaDAO.getEmpresaAsociadaInicializado(), criterioDeBusquedaDTO.getEmpresaAsociada());
    criterioDeBusquedaDAO.setUsuarioSolicitante(criterioDeBusquedaDTO.getUsuarioSolicitante());
    if (criterioDeBusquedaDTO.tieneNotificacionDeOrigen())
      toCriterioDeBusquedaDeNotificacionDAOInterno(criterioDeBusquedaDAO.getNotificacionDeOrigenInicializado(), criterioDeBusquedaDTO.getNotificacionDeOrigen());
    criterioDeBusquedaDAO.setFechaDeResolucionTentativa(criterioDeBusquedaDTO.getFechaDeResolucionTentativa());
    criterioDeBusquedaDAO.setDuracionEnDias(criterioDeBusquedaDTO.getDuracionEnDias());
    criterioDeBusquedaDAO.setFechaDeInicioDeEjecucion(criterioDeBusquedaDTO.getFechaDeInicioDeEjecucion());
    criterioDeBusquedaDAO.setFechaDeFinDeEjecucion(criterioDeBusquedaDTO.getFechaDeFinDeEjecucion());
    criterioDeBusquedaDAO.setComentarioDeSoporte(criterioDeBusquedaDTO.getComentarioDeSoporte());
    if (criterioDeBusquedaDTO.tienePrioridad())
      toCriterioDeBusquedaDePrioridadDeTareaDAOInterno(criterioDeBusquedaDAO.getPrioridadInicializado(), criterioDeBusquedaDTO.getPrioridad());
    if (criterioDeBusquedaDTO.tieneAreaDeIncidente())
      toCriterioDeBusquedaDeAreaDeIncidenteDAOInterno(criterioDeBusquedaDAO.getAreaDeIncidenteInicializado(), criterioDeBusquedaDTO.getAreaDeIncidente());
    if (criterioDeBusquedaDTO.tieneConsultas())
      toCriterioDeBusquedaDeConversacionSocialSimpleDAOInterno(criterioDeBusquedaDAO.getConsultasInicializado(), criterioDeBusquedaDTO.getConsultas());
    if (criterioDeBusquedaDTO.tieneFinalizadoPor())
      toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getFinalizadoPorInicializado(), criterioDeBusquedaDTO.getFinalizadoPor());
    if (criterioDeBusquedaDTO.tieneEstadoDeIncidente())
      toCriterioDeBusquedaDeEstadoDeIncidenteDAOInterno(criterioDeBusquedaDAO.getEstadoDeIncidenteInicializado(), criterioDeBusquedaDTO.getEstadoDeIncidente());
  }
  
  private CriterioDeBusquedaDeIncidenteDAO toCriterioDeBusquedaDeIncidenteDAOInterno(CriterioDeBusquedaDeIncidenteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeIncidenteDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeIncidenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  
  public CriterioDeBusquedaDeIncidenteDAO toCriterioDeBusquedaDeIncidenteDAO(CriterioDeBusquedaDeIncidenteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    CriterioDeBusquedaDeIncidenteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeIncidenteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeIncidenteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }
  
  /* Métodos para Entrada de NetDNS */
  private void actualizarCriterioDeBusquedaDeEntradaDeNetDNSDAO(CriterioDeBusquedaDeEntradaDeNetDNSDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEntradaDeNetDNSDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneEquipo())
      toCriterioDeBusquedaDeEquipoElectronicoDAOInterno(criterioDeBusquedaDAO.getEquipoInicializado(), criterioDeBusquedaDTO.getEquipo());
    criterioDeBusquedaDAO.setDireccionIP(criterioDeBusquedaDTO.getDireccionIP());
    criterioDeBusquedaDAO.setCambioDeIP(criterioDeBusquedaDTO.getCambioDeIP());
  }
  
  private CriterioDeBusquedaDeEntradaDeNetDNSDAO toCriterioDeBusquedaDeEntradaDeNetDNSDAOInterno(CriterioDeBusquedaDeEntradaDeNetDNSDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEntradaDeNetDNSDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeEntradaDeNetDNSDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  
  public CriterioDeBusquedaDeEntradaDeNetDNSDAO toCriterioDeBusquedaDeEntradaDeNetDNSDAO(CriterioDeBusquedaDeEntradaDeNetDNSDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if (criterioDeBusquedaDTO == null)
      return null;
    CriterioDeBusquedaDeEntradaDeNetDNSDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEntradaDeNetDNSDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeEntradaDeNetDNSDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }
  
  /* Métodos para Dispositivo de Registro de Personal */
  private void actualizarCriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEquipoElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setDireccionIP(criterioDeBusquedaDTO.getDireccionIP());
    criterioDeBusquedaDAO.setPuerto(criterioDeBusquedaDTO.getPuerto());
    criterioDeBusquedaDAO.setCodigoDelDispositivo(criterioDeBusquedaDTO.getCodigoDelDispositivo());
    if (criterioDeBusquedaDTO.tieneZonaHoraria())
      toCriterioDeBusquedaDeZonaHorariaDAOInterno(criterioDeBusquedaDAO.getZonaHorariaInicializado(), criterioDeBusquedaDTO.getZonaHoraria());
    criterioDeBusquedaDAO.setActivo(criterioDeBusquedaDTO.getActivo());
    criterioDeBusquedaDAO.setClaseDelProtocolo(criterioDeBusquedaDTO.getClaseDelProtocolo());
    if (criterioDeBusquedaDTO.tieneProcesamientoDeRegistroDelPersonal())
      toCriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAOInterno(criterioDeBusquedaDAO.getProcesamientoDeRegistroDelPersonalInicializado(), criterioDeBusquedaDTO.getProcesamientoDeRegistroDelPersonal());
    criterioDeBusquedaDAO.setSegundoDeToleranciaEntreRegistros(criterioDeBusquedaDTO.getSegundoDeToleranciaEntreRegistros());
  }
  
  private CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO toCriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAOInterno(CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  
}
