package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDePadronDeRiesgoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeDetalleDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEstadoDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEtapaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDePadronDeRiesgoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeDetalleDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEstadoDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEtapaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into search-criteria DAOs.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO
    {

	private CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO toCriterioDeBusquedaDeRegistroEnPadronImpositivoDAOInterno(CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO criterioDeBusquedaDTO)
	{
	  this.actualizarCriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO toCriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
	  if (criterioDeBusquedaDTO == null)
	    return null;
	  CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	  return this.toCriterioDeBusquedaDeRegistroEnPadronImpositivoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	private void actualizarCriterioDeBusquedaDePadronDeRiesgoDAO(CriterioDeBusquedaDePadronDeRiesgoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePadronDeRiesgoDAO criterioDeBusquedaDAO)
	{
	  this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
	  criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
	  criterioDeBusquedaDAO.setCuit(criterioDeBusquedaDTO.getCuit());
	  criterioDeBusquedaDAO.setRazonSocial(criterioDeBusquedaDTO.getRazonSocial());
	  criterioDeBusquedaDAO.setAlicuotaDeRetencion(criterioDeBusquedaDTO.getAlicuotaDeRetencion());
	  criterioDeBusquedaDAO.setAlicuotaDePercepcion(criterioDeBusquedaDTO.getAlicuotaDePercepcion());
    if (criterioDeBusquedaDTO.tieneTipoDeImpuesto())
      this.toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getTipoDeImpuestoInicializado(), criterioDeBusquedaDTO.getTipoDeImpuesto());
	}

	private CriterioDeBusquedaDePadronDeRiesgoDAO toCriterioDeBusquedaDePadronDeRiesgoDAOInterno(CriterioDeBusquedaDePadronDeRiesgoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePadronDeRiesgoDTO criterioDeBusquedaDTO)
	{
	  this.actualizarCriterioDeBusquedaDePadronDeRiesgoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDePadronDeRiesgoDAO toCriterioDeBusquedaDePadronDeRiesgoDAO(CriterioDeBusquedaDePadronDeRiesgoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
	  if (criterioDeBusquedaDTO == null)
	    return null;
	  CriterioDeBusquedaDePadronDeRiesgoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePadronDeRiesgoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	  return this.toCriterioDeBusquedaDePadronDeRiesgoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	private void actualizarCriterioDeBusquedaDeTipoDeImpuestoDAO(CriterioDeBusquedaDeTipoDeImpuestoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO)
	{
	  this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  criterioDeBusquedaDAO.setAlicuota(criterioDeBusquedaDTO.getAlicuota());
	  criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
	  criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	  criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	  criterioDeBusquedaDAO.setCodigoDeIdentificacionEstatal(criterioDeBusquedaDTO.getCodigoDeIdentificacionEstatal());
	  criterioDeBusquedaDAO.setAplicaEnComprar(criterioDeBusquedaDTO.getAplicaEnComprar());
	  criterioDeBusquedaDAO.setAplicaEnCobrar(criterioDeBusquedaDTO.getAplicaEnCobrar());
	  criterioDeBusquedaDAO.setAplicaEnPagar(criterioDeBusquedaDTO.getAplicaEnPagar());
	  criterioDeBusquedaDAO.setAplicaEnImportar(criterioDeBusquedaDTO.getAplicaEnImportar());
	  criterioDeBusquedaDAO.setDiscriminado(criterioDeBusquedaDTO.getDiscriminado());
	  criterioDeBusquedaDAO.setExento(criterioDeBusquedaDTO.getExento());
	  criterioDeBusquedaDAO.setOtros(criterioDeBusquedaDTO.getOtros());
	  criterioDeBusquedaDAO.setGravado(criterioDeBusquedaDTO.getGravado());
	  criterioDeBusquedaDAO.setNoGravado(criterioDeBusquedaDTO.getNoGravado());
	  criterioDeBusquedaDAO.setEsImpuestoNacional(criterioDeBusquedaDTO.getEsImpuestoNacional());
	  criterioDeBusquedaDAO.setEsImpuestoProvincial(criterioDeBusquedaDTO.getEsImpuestoProvincial());
	  criterioDeBusquedaDAO.setEsImpuestoMunicipal(criterioDeBusquedaDTO.getEsImpuestoMunicipal());
	  criterioDeBusquedaDAO.setEsImpuestoInterno(criterioDeBusquedaDTO.getEsImpuestoInterno());
	}

	private CriterioDeBusquedaDeTipoDeImpuestoDAO toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeImpuestoDTO criterioDeBusquedaDTO)
	{
	  this.actualizarCriterioDeBusquedaDeTipoDeImpuestoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO toCriterioDeBusquedaDeTipoDeImpuestoDAO(CriterioDeBusquedaDeTipoDeImpuestoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
	  if (criterioDeBusquedaDTO == null)
	    return null;
	  CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeImpuestoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	  return this.toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	private void actualizarCriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDeClasificacionEstatalDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO)
	{
	  this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
	  criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	  criterioDeBusquedaDAO.setReferencia(criterioDeBusquedaDTO.getReferencia());
	}

	private CriterioDeBusquedaDeClasificacionEstatalDAO toCriterioDeBusquedaDeClasificacionEstatalDAOInterno(CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeClasificacionEstatalDTO criterioDeBusquedaDTO)
	{
	  this.actualizarCriterioDeBusquedaDeClasificacionEstatalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO toCriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDeClasificacionEstatalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
	  if (criterioDeBusquedaDTO == null)
	    return null;
	  CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeClasificacionEstatalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	  return this.toCriterioDeBusquedaDeClasificacionEstatalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	private void actualizarCriterioDeBusquedaDeCausaDAO(CriterioDeBusquedaDeCausaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCausaDAO criterioDeBusquedaDAO)
	{
	  this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  criterioDeBusquedaDAO.setNumeroDeDemanda(criterioDeBusquedaDTO.getNumeroDeDemanda());
	  criterioDeBusquedaDAO.setCaratula(criterioDeBusquedaDTO.getCaratula());
	  criterioDeBusquedaDAO.setExpediente(criterioDeBusquedaDTO.getExpediente());
	  criterioDeBusquedaDAO.setFechaDeExpediente(criterioDeBusquedaDTO.getFechaDeExpediente());
    if (criterioDeBusquedaDTO.tieneTipoDeCausa())
      this.toCriterioDeBusquedaDeTipoDeCausaDAOInterno(criterioDeBusquedaDAO.getTipoDeCausaInicializado(), criterioDeBusquedaDTO.getTipoDeCausa());
    if (criterioDeBusquedaDTO.tieneOficinaLegal())
      this.toCriterioDeBusquedaDeOficinaLegalDAOInterno(criterioDeBusquedaDAO.getOficinaLegalInicializado(), criterioDeBusquedaDTO.getOficinaLegal());
    if (criterioDeBusquedaDTO.tieneEtapas())
      this.toCriterioDeBusquedaDeEtapaDAOInterno(criterioDeBusquedaDAO.getEtapasInicializado(), criterioDeBusquedaDTO.getEtapas());
    if (criterioDeBusquedaDTO.tieneEstadosDeCausa())
      this.toCriterioDeBusquedaDeEstadoDeCausaDAOInterno(criterioDeBusquedaDAO.getEstadosDeCausaInicializado(), criterioDeBusquedaDTO.getEstadosDeCausa());
    if (criterioDeBusquedaDTO.tieneDetallesDeCausaAsociados())
      this.toCriterioDeBusquedaDeDetalleDeCausaDAOInterno(criterioDeBusquedaDAO.getDetallesDeCausaAsociadosInicializado(), criterioDeBusquedaDTO.getDetallesDeCausaAsociados());
	}

	private CriterioDeBusquedaDeCausaDAO toCriterioDeBusquedaDeCausaDAOInterno(CriterioDeBusquedaDeCausaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCausaDTO criterioDeBusquedaDTO)
	{
	  this.actualizarCriterioDeBusquedaDeCausaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCausaDAO toCriterioDeBusquedaDeCausaDAO(CriterioDeBusquedaDeCausaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
	  if (criterioDeBusquedaDTO == null)
	    return null;
	  CriterioDeBusquedaDeCausaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCausaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	  return this.toCriterioDeBusquedaDeCausaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	private void actualizarCriterioDeBusquedaDeDetalleDeCausaDAO(CriterioDeBusquedaDeDetalleDeCausaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDetalleDeCausaDAO criterioDeBusquedaDAO)
	{
	  this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if (criterioDeBusquedaDTO.tieneContrato())
      this.toCriterioDeBusquedaDeContratoDAOInterno(criterioDeBusquedaDAO.getContratoInicializado(), criterioDeBusquedaDTO.getContrato());
    if (criterioDeBusquedaDTO.tieneElementoDeVentaValorizado())
      this.toCriterioDeBusquedaDeElementoDeVentaValorizadoDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaValorizadoInicializado(), criterioDeBusquedaDTO.getElementoDeVentaValorizado());
    if (criterioDeBusquedaDTO.tieneQuerellante())
      this.toCriterioDeBusquedaDeQuerellanteDAOInterno(criterioDeBusquedaDAO.getQuerellanteInicializado(), criterioDeBusquedaDTO.getQuerellante());
	}

	private CriterioDeBusquedaDeDetalleDeCausaDAO toCriterioDeBusquedaDeDetalleDeCausaDAOInterno(CriterioDeBusquedaDeDetalleDeCausaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDetalleDeCausaDTO criterioDeBusquedaDTO)
	{
	  this.actualizarCriterioDeBusquedaDeDetalleDeCausaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDetalleDeCausaDAO toCriterioDeBusquedaDeDetalleDeCausaDAO(CriterioDeBusquedaDeDetalleDeCausaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
	  if (criterioDeBusquedaDTO == null)
	    return null;
	  CriterioDeBusquedaDeDetalleDeCausaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDetalleDeCausaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	  return this.toCriterioDeBusquedaDeDetalleDeCausaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	private void actualizarCriterioDeBusquedaDeEstadoDeCausaDAO(CriterioDeBusquedaDeEstadoDeCausaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstadoDeCausaDAO criterioDeBusquedaDAO)
	{
	  this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
	  criterioDeBusquedaDAO.setDetalle(criterioDeBusquedaDTO.getDetalle());
	  criterioDeBusquedaDAO.setComentario(criterioDeBusquedaDTO.getComentario());
    if (criterioDeBusquedaDTO.tieneEtapa())
      this.toCriterioDeBusquedaDeEtapaDAOInterno(criterioDeBusquedaDAO.getEtapaInicializado(), criterioDeBusquedaDTO.getEtapa());
    if (criterioDeBusquedaDTO.tieneDetallesDeCausa())
      this.toCriterioDeBusquedaDeDetalleDeCausaDAOInterno(criterioDeBusquedaDAO.getDetallesDeCausaInicializado(), criterioDeBusquedaDTO.getDetallesDeCausa());
	  criterioDeBusquedaDAO.setEnProceso(criterioDeBusquedaDTO.getEnProceso());
	  criterioDeBusquedaDAO.setPendiente(criterioDeBusquedaDTO.getPendiente());
	  criterioDeBusquedaDAO.setFinalizado(criterioDeBusquedaDTO.getFinalizado());
	}

	private CriterioDeBusquedaDeEstadoDeCausaDAO toCriterioDeBusquedaDeEstadoDeCausaDAOInterno(CriterioDeBusquedaDeEstadoDeCausaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEstadoDeCausaDTO criterioDeBusquedaDTO)
	{
	  this.actualizarCriterioDeBusquedaDeEstadoDeCausaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeEstadoDeCausaDAO toCriterioDeBusquedaDeEstadoDeCausaDAO(CriterioDeBusquedaDeEstadoDeCausaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
	  if (criterioDeBusquedaDTO == null)
	    return null;
	  CriterioDeBusquedaDeEstadoDeCausaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeCausaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	  return this.toCriterioDeBusquedaDeEstadoDeCausaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	private void actualizarCriterioDeBusquedaDeEtapaDAO(CriterioDeBusquedaDeEtapaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEtapaDAO criterioDeBusquedaDAO)
	{
	  this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	  criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
	  criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	  criterioDeBusquedaDAO.setEstadoGeneral(criterioDeBusquedaDTO.getEstadoGeneral());
	  criterioDeBusquedaDAO.setEstadoDeSituacion(criterioDeBusquedaDTO.getEstadoDeSituacion());
	  criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}

}
