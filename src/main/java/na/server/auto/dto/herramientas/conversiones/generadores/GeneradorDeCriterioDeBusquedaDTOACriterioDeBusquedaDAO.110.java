package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeElementoDeReporteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeEnumeradoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeFiltroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteBirtDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteConfigurableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeConfiguracionDeColumnaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeElementoDeReporteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeEnumeradoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeFiltroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into search-criteria DAOs.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
 private CriterioDeBusquedaDeElementoDeReporteDAO toCriterioDeBusquedaDeElementoDeReporteDAOInterno(CriterioDeBusquedaDeElementoDeReporteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeElementoDeReporteDTO criterioDeBusquedaDTO) {
  this.actualizarCriterioDeBusquedaDeElementoDeReporteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  return criterioDeBusquedaDAO;
 }

 public CriterioDeBusquedaDeElementoDeReporteDAO toCriterioDeBusquedaDeElementoDeReporteDAO(CriterioDeBusquedaDeElementoDeReporteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
  if(criterioDeBusquedaDTO == null)
         return null;
  if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionDeColumnaDTO)
   return this.toCriterioDeBusquedaDeConfiguracionDeColumnaDAO((CriterioDeBusquedaDeConfiguracionDeColumnaDTO)criterioDeBusquedaDTO);
  if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeFiltroDTO)
   return this.toCriterioDeBusquedaDeFiltroDAO((CriterioDeBusquedaDeFiltroDTO)criterioDeBusquedaDTO);
  CriterioDeBusquedaDeElementoDeReporteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeElementoDeReporteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
  return this.toCriterioDeBusquedaDeElementoDeReporteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
 }

 private void actualizarCriterioDeBusquedaDeEnumeradoDAO(CriterioDeBusquedaDeEnumeradoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEnumeradoDAO criterioDeBusquedaDAO) {
  this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  criterioDeBusquedaDAO.setTipo(criterioDeBusquedaDTO.getTipo());
  criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
  criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
  criterioDeBusquedaDAO.setValor(criterioDeBusquedaDTO.getValor());
 }

 private CriterioDeBusquedaDeEnumeradoDAO toCriterioDeBusquedaDeEnumeradoDAOInterno(CriterioDeBusquedaDeEnumeradoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEnumeradoDTO criterioDeBusquedaDTO) {
  this.actualizarCriterioDeBusquedaDeEnumeradoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  return criterioDeBusquedaDAO;
 }

 public CriterioDeBusquedaDeEnumeradoDAO toCriterioDeBusquedaDeEnumeradoDAO(CriterioDeBusquedaDeEnumeradoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
  if(criterioDeBusquedaDTO == null)
         return null;
  CriterioDeBusquedaDeEnumeradoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEnumeradoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
  return this.toCriterioDeBusquedaDeEnumeradoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
 }

 private void actualizarCriterioDeBusquedaDeFiltroDAO(CriterioDeBusquedaDeFiltroDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFiltroDAO criterioDeBusquedaDAO) {
  this.actualizarCriterioDeBusquedaDeElementoDeReporteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  criterioDeBusquedaDAO.setRequerido(criterioDeBusquedaDTO.getRequerido());
  criterioDeBusquedaDAO.setValorPorDefecto(criterioDeBusquedaDTO.getValorPorDefecto());
  criterioDeBusquedaDAO.setValorSecundarioPorDefecto(criterioDeBusquedaDTO.getValorSecundarioPorDefecto());
  criterioDeBusquedaDAO.setSqlOrigenDeDatos(criterioDeBusquedaDTO.getSqlOrigenDeDatos());
  criterioDeBusquedaDAO.setVariableEnCondicionSQL(criterioDeBusquedaDTO.getVariableEnCondicionSQL());
  if(criterioDeBusquedaDTO.tieneFiltrosDependientes())
   this.toCriterioDeBusquedaDeFiltroDAOInterno(criterioDeBusquedaDAO.getFiltrosDependientesInicializado(), criterioDeBusquedaDTO.getFiltrosDependientes());
  if(criterioDeBusquedaDTO.tieneFiltrosRelacionados())
   this.toCriterioDeBusquedaDeFiltroDAOInterno(criterioDeBusquedaDAO.getFiltrosRelacionadosInicializado(), criterioDeBusquedaDTO.getFiltrosRelacionados());
  criterioDeBusquedaDAO.setMarcaDeAgua(criterioDeBusquedaDTO.getMarcaDeAgua());
  criterioDeBusquedaDAO.setNegado(criterioDeBusquedaDTO.getNegado());
  criterioDeBusquedaDAO.setClaseEspecializada(criterioDeBusquedaDTO.getClaseEspecializada());
 }

 private CriterioDeBusquedaDeFiltroDAO toCriterioDeBusquedaDeFiltroDAOInterno(CriterioDeBusquedaDeFiltroDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeFiltroDTO criterioDeBusquedaDTO) {
  this.actualizarCriterioDeBusquedaDeFiltroDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  return criterioDeBusquedaDAO;
 }

 public CriterioDeBusquedaDeFiltroDAO toCriterioDeBusquedaDeFiltroDAO(CriterioDeBusquedaDeFiltroDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
  if(criterioDeBusquedaDTO == null)
         return null;
  CriterioDeBusquedaDeFiltroDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFiltroDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
  return this.toCriterioDeBusquedaDeFiltroDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
 }

 private void actualizarCriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDeReporteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeReporteDAO criterioDeBusquedaDAO) {
  this.actualizarCriterioDeBusquedaDeFuncionalidadDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
 }

 private CriterioDeBusquedaDeReporteDAO toCriterioDeBusquedaDeReporteDAOInterno(CriterioDeBusquedaDeReporteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeReporteDTO criterioDeBusquedaDTO) {
  this.actualizarCriterioDeBusquedaDeReporteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  return criterioDeBusquedaDAO;
 }

 public CriterioDeBusquedaDeReporteDAO toCriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDeReporteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
  if(criterioDeBusquedaDTO == null)
         return null;
  if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeReporteBirtDTO)
   return this.toCriterioDeBusquedaDeReporteBirtDAO((CriterioDeBusquedaDeReporteBirtDTO)criterioDeBusquedaDTO);
  if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeReporteConfigurableDTO)
   return this.toCriterioDeBusquedaDeReporteConfigurableDAO((CriterioDeBusquedaDeReporteConfigurableDTO)criterioDeBusquedaDTO);
  CriterioDeBusquedaDeReporteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReporteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
  return this.toCriterioDeBusquedaDeReporteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
 }

 private void actualizarCriterioDeBusquedaDeReporteBirtDAO(CriterioDeBusquedaDeReporteBirtDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeReporteBirtDAO criterioDeBusquedaDAO) {
  this.actualizarCriterioDeBusquedaDeReporteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  criterioDeBusquedaDAO.setNombreDirectorio(criterioDeBusquedaDTO.getNombreDirectorio());
  criterioDeBusquedaDAO.setRutaXmlReportDesign(criterioDeBusquedaDTO.getRutaXmlReportDesign());
  criterioDeBusquedaDAO.setMostrarBarraDeHerramientas(criterioDeBusquedaDTO.getMostrarBarraDeHerramientas());
  criterioDeBusquedaDAO.setHerramientasParaLaBarra(criterioDeBusquedaDTO.getHerramientasParaLaBarra());
 }

 private CriterioDeBusquedaDeReporteBirtDAO toCriterioDeBusquedaDeReporteBirtDAOInterno(CriterioDeBusquedaDeReporteBirtDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeReporteBirtDTO criterioDeBusquedaDTO) {
  this.actualizarCriterioDeBusquedaDeReporteBirtDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  return criterioDeBusquedaDAO;
 }

 public CriterioDeBusquedaDeReporteBirtDAO toCriterioDeBusquedaDeReporteBirtDAO(CriterioDeBusquedaDeReporteBirtDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
  if(criterioDeBusquedaDTO == null)
         return null;
  CriterioDeBusquedaDeReporteBirtDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReporteBirtDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
  return this.toCriterioDeBusquedaDeReporteBirtDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
 }

 private void actualizarCriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDeReporteConfigurableDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeReporteConfigurableDAO criterioDeBusquedaDAO) {
  this.actualizarCriterioDeBusquedaDeReporteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  if(criterioDeBusquedaDTO.tieneColumnas())
   this.toCriterioDeBusquedaDeConfiguracionDeColumnaDAOInterno(criterioDeBusquedaDAO.getColumnasInicializado(), criterioDeBusquedaDTO.getColumnas());
  if(criterioDeBusquedaDTO.tieneFiltros())
   this.toCriterioDeBusquedaDeFiltroDAOInterno(criterioDeBusquedaDAO.getFiltrosInicializado(), criterioDeBusquedaDTO.getFiltros());
  if(criterioDeBusquedaDTO.tieneConfiguraciones())
   this.toCriterioDeBusquedaDeConfiguracionDeReporteDAOInterno(criterioDeBusquedaDAO.getConfiguracionesInicializado(), criterioDeBusquedaDTO.getConfiguraciones());
  criterioDeBusquedaDAO.setSql(criterioDeBusquedaDTO.getSql());
  criterioDeBusquedaDAO.setRegistrosPorPagina(criterioDeBusquedaDTO.getRegistrosPorPagina());
  if(criterioDeBusquedaDTO.tieneFuncionalidadCabecera())
   this.toCriterioDeBusquedaDeFuncionalidadDAOInterno(criterioDeBusquedaDAO.getFuncionalidadCabeceraInicializado(), criterioDeBusquedaDTO.getFuncionalidadCabecera());
  if(criterioDeBusquedaDTO.tieneAccionFuncionalidad())
   this.toCriterioDeBusquedaDeFuncionalidadDAOInterno(criterioDeBusquedaDAO.getAccionFuncionalidadInicializado(), criterioDeBusquedaDTO.getAccionFuncionalidad());
  criterioDeBusquedaDAO.setAltoCabecera(criterioDeBusquedaDTO.getAltoCabecera());
 }

 private CriterioDeBusquedaDeReporteConfigurableDAO toCriterioDeBusquedaDeReporteConfigurableDAOInterno(CriterioDeBusquedaDeReporteConfigurableDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeReporteConfigurableDTO criterioDeBusquedaDTO) {
  this.actualizarCriterioDeBusquedaDeReporteConfigurableDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  return criterioDeBusquedaDAO;
 }

 public CriterioDeBusquedaDeReporteConfigurableDAO toCriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDeReporteConfigurableDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
  if(criterioDeBusquedaDTO == null)
         return null;
  CriterioDeBusquedaDeReporteConfigurableDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReporteConfigurableDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
  return this.toCriterioDeBusquedaDeReporteConfigurableDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
 }

 private void actualizarCriterioDeBusquedaDeComponenteWebDAO(CriterioDeBusquedaDeComponenteWebDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeComponenteWebDAO criterioDeBusquedaDAO) {
  this.actualizarCriterioDeBusquedaDeEntidadWebDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
 }

 private CriterioDeBusquedaDeComponenteWebDAO toCriterioDeBusquedaDeComponenteWebDAOInterno(CriterioDeBusquedaDeComponenteWebDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeComponenteWebDTO criterioDeBusquedaDTO) {
  this.actualizarCriterioDeBusquedaDeComponenteWebDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  return criterioDeBusquedaDAO;
 }

 public CriterioDeBusquedaDeComponenteWebDAO toCriterioDeBusquedaDeComponenteWebDAO(CriterioDeBusquedaDeComponenteWebDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
  if(criterioDeBusquedaDTO == null)
         return null;
  if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO)
   return this.toCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO((CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO)criterioDeBusquedaDTO);
  if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)
   return this.toCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)criterioDeBusquedaDTO);
  if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO)
   return this.toCriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO)criterioDeBusquedaDTO);
  if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeComponenteWebHTMLDTO)
   return this.toCriterioDeBusquedaDeComponenteWebHTMLDAO((CriterioDeBusquedaDeComponenteWebHTMLDTO)criterioDeBusquedaDTO);
  if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO)
   return this.toCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO((CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO)criterioDeBusquedaDTO);
  CriterioDeBusquedaDeComponenteWebDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeComponenteWebDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
  return this.toCriterioDeBusquedaDeComponenteWebDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
 }

 private void actualizarCriterioDeBusquedaDeComponenteWebHTMLDAO(CriterioDeBusquedaDeComponenteWebHTMLDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO) {
  this.actualizarCriterioDeBusquedaDeComponenteWebDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
  if(criterioDeBusquedaDTO.tieneTextoEnriquecido())
   this.toCriterioDeBusquedaDeTextoEnriquecidoDAOInterno(criterioDeBusquedaDAO.getTextoEnriquecidoInicializado(), criterioDeBusquedaDTO.getTextoEnriquecido());
 }


}
