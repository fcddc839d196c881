package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeMetaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeOfertaDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeConfiguracionDeNetRouteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie0DAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie1000DAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeOfertaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie0DTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie1000DTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Update and conversion methods that copy search-criteria DTO data into DAO objects
 * for several product criteria types.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
  private void actualizarCriterioDeBusquedaDeMetaLaboralDAO(
    CriterioDeBusquedaDeMetaLaboralDTO criterioDeBusquedaDTO,
    CriterioDeBusquedaDeMetaLaboralDAO criterioDeBusquedaDAO
  ){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
    criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
    criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
    criterioDeBusquedaDAO.setPorcentajeACumplir(criterioDeBusquedaDTO.getPorcentajeACumplir());
    if(criterioDeBusquedaDTO.tieneValorDeReferencia())
      toCriterioDeBusquedaDeValorMonetarioDAOInterno(
	    criterioDeBusquedaDAO.getValorDeReferenciaInicializado(),
	    criterioDeBusquedaDTO.getValorDeReferencia());
    if(criterioDeBusquedaDTO.tienePorcentajesDeMetaLaboral())
      toCriterioDeBusquedaDePorcentajeDeMetaLaboralDAOInterno(
	    criterioDeBusquedaDAO.getPorcentajesDeMetaLaboralInicializado(),
	    criterioDeBusquedaDTO.getPorcentajesDeMetaLaboral());
    criterioDeBusquedaDAO.setPorcentajeRealizado(criterioDeBusquedaDTO.getPorcentajeRealizado());
    criterioDeBusquedaDAO.setDeducirJornales(criterioDeBusquedaDTO.getDeducirJornales());
    if(criterioDeBusquedaDTO.tieneTotalAPagar())
      toCriterioDeBusquedaDeValorMonetarioDAOInterno(
	    criterioDeBusquedaDAO.getTotalAPagarInicializado(),
	    criterioDeBusquedaDTO.getTotalAPagar());
  }
  private CriterioDeBusquedaDeMetaLaboralDAO toCriterioDeBusquedaDeMetaLaboralDAOInterno(
    CriterioDeBusquedaDeMetaLaboralDAO criterioDeBusquedaDAO,
    CriterioDeBusquedaDeMetaLaboralDTO criterioDeBusquedaDTO
  ){
    actualizarCriterioDeBusquedaDeMetaLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  public CriterioDeBusquedaDeMetaLaboralDAO toCriterioDeBusquedaDeMetaLaboralDAO(
	CriterioDeBusquedaDeMetaLaboralDTO criterioDeBusquedaDTO
  ) throws ExcepcionGeneral{
    if(criterioDeBusquedaDTO == null)
      return null;
	CriterioDeBusquedaDeMetaLaboralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMetaLaboralDAO(
		criterioDeBusquedaDTO.getEstadoDePaginador(),
		false
	);
	return
	  toCriterioDeBusquedaDeMetaLaboralDAOInterno(
		criterioDeBusquedaDAO,
		criterioDeBusquedaDTO
	  );
  }
  private void actualizarCriterioDeBusquedaDeOfertaDeProyectoDAO(
    CriterioDeBusquedaDeOfertaDeProyectoDTO criterioDeBusquedaDTO,
    CriterioDeBusquedaDeOfertaDeProyectoDAO criterioDeBusquedaDAO
  ){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if(criterioDeBusquedaDTO.tienePresupuestoDeOferta())
      toCriterioDeBusquedaDeOfertaDAOInterno(
	    criterioDeBusquedaDAO.getPresupuestoDeOfertaInicializado(),
	    criterioDeBusquedaDTO.getPresupuestoDeOferta());
    if(criterioDeBusquedaDTO.tienePresupuestoDeLanzamiento())
      toCriterioDeBusquedaDeOfertaDAOInterno(
	    criterioDeBusquedaDAO.getPresupuestoDeLanzamientoInicializado(),
	    criterioDeBusquedaDTO.getPresupuestoDeLanzamiento());
    if(criterioDeBusquedaDTO.tieneOfertaTecnica())
      toCriterioDeBusquedaDeDocumentacionTecnicaDAOInterno(
	    criterioDeBusquedaDAO.getOfertaTecnicaInicializado(),
	    criterioDeBusquedaDTO.getOfertaTecnica());
  }
  private CriterioDeBusquedaDeOfertaDeProyectoDAO toCriterioDeBusquedaDeOfertaDeProyectoDAOInterno(
    CriterioDeBusquedaDeOfertaDeProyectoDAO criterioDeBusquedaDAO,
    CriterioDeBusquedaDeOfertaDeProyectoDTO criterioDeBusquedaDTO
  ){
    actualizarCriterioDeBusquedaDeOfertaDeProyectoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  public CriterioDeBusquedaDeOfertaDeProyectoDAO toCriterioDeBusquedaDeOfertaDeProyectoDAO(
	CriterioDeBusquedaDeOfertaDeProyectoDTO criterioDeBusquedaDTO
  ) throws ExcepcionGeneral{
    if(criterioDeBusquedaDTO == null)
      return null;
	CriterioDeBusquedaDeOfertaDeProyectoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeOfertaDeProyectoDAO(
		criterioDeBusquedaDTO.getEstadoDePaginador(),
		false
	);
	return
	  toCriterioDeBusquedaDeOfertaDeProyectoDAOInterno(
		criterioDeBusquedaDAO,
		criterioDeBusquedaDTO
	  );
  }
  private void actualizarCriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(
    CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO criterioDeBusquedaDTO,
    CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO criterioDeBusquedaDAO
  ){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if(criterioDeBusquedaDTO.tieneEmpleado())
      toCriterioDeBusquedaDeEmpleadoDAOInterno(
	    criterioDeBusquedaDAO.getEmpleadoInicializado(),
		criterioDeBusquedaDTO.getEmpleado());
    criterioDeBusquedaDAO.setPorcentaje(criterioDeBusquedaDTO.getPorcentaje());
    if(criterioDeBusquedaDTO.tieneValorDeReferencia())
      toCriterioDeBusquedaDeValorMonetarioDAOInterno(
	    criterioDeBusquedaDAO.getValorDeReferenciaInicializado(),
	    criterioDeBusquedaDTO.getValorDeReferencia());
    if(criterioDeBusquedaDTO.tieneTotalAPagar())
      toCriterioDeBusquedaDeValorMonetarioDAOInterno(
	    criterioDeBusquedaDAO.getTotalAPagarInicializado(),
	    criterioDeBusquedaDTO.getTotalAPagar());
  }
  private CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO toCriterioDeBusquedaDePorcentajeDeMetaLaboralDAOInterno(
    CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO criterioDeBusquedaDAO,
    CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO criterioDeBusquedaDTO
  ){
    actualizarCriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO toCriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(
	CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO criterioDeBusquedaDTO
  ) throws ExcepcionGeneral{
    if(criterioDeBusquedaDTO == null)
      return null;
	CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(
		criterioDeBusquedaDTO.getEstadoDePaginador(),
		false
	);
	return
	  toCriterioDeBusquedaDePorcentajeDeMetaLaboralDAOInterno(
		criterioDeBusquedaDAO,
		criterioDeBusquedaDTO
	  );
  }
  private void actualizarCriterioDeBusquedaDeResumenContableDeProyectoDAO(
    CriterioDeBusquedaDeResumenContableDeProyectoDTO criterioDeBusquedaDTO,
    CriterioDeBusquedaDeResumenContableDeProyectoDAO criterioDeBusquedaDAO
  ){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if(criterioDeBusquedaDTO.tieneAnticipo())
      toCriterioDeBusquedaDeAnticipoDAOInterno(
	    criterioDeBusquedaDAO.getAnticipoInicializado(),
		criterioDeBusquedaDTO.getAnticipo());
    if(criterioDeBusquedaDTO.tieneDesacopio())
      toCriterioDeBusquedaDeDesacopioDAOInterno(
	    criterioDeBusquedaDAO.getDesacopioInicializado(),
	    criterioDeBusquedaDTO.getDesacopio());
    if(criterioDeBusquedaDTO.tieneFondoDeReparo())
      toCriterioDeBusquedaDeFondoDeReparoDAOInterno(
	    criterioDeBusquedaDAO.getFondoDeReparoInicializado(),
		criterioDeBusquedaDTO.getFondoDeReparo());
  }
  private CriterioDeBusquedaDeResumenContableDeProyectoDAO toCriterioDeBusquedaDeResumenContableDeProyectoDAOInterno(
    CriterioDeBusquedaDeResumenContableDeProyectoDAO criterioDeBusquedaDAO,
    CriterioDeBusquedaDeResumenContableDeProyectoDTO criterioDeBusquedaDTO
  ){
    actualizarCriterioDeBusquedaDeResumenContableDeProyectoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  public CriterioDeBusquedaDeResumenContableDeProyectoDAO toCriterioDeBusquedaDeResumenContableDeProyectoDAO(
	CriterioDeBusquedaDeResumenContableDeProyectoDTO criterioDeBusquedaDTO
  ) throws ExcepcionGeneral{
    if(criterioDeBusquedaDTO == null)
      return null;
	CriterioDeBusquedaDeResumenContableDeProyectoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(
		criterioDeBusquedaDTO.getEstadoDePaginador(),
		false
	);
	return
	  toCriterioDeBusquedaDeResumenContableDeProyectoDAOInterno(
		criterioDeBusquedaDAO,
		criterioDeBusquedaDTO
	  );
  }
  private void actualizarCriterioDeBusquedaDeConfiguracionDeNetRouteDAO(
    CriterioDeBusquedaDeConfiguracionDeNetRouteDTO criterioDeBusquedaDTO,
    CriterioDeBusquedaDeConfiguracionDeNetRouteDAO criterioDeBusquedaDAO
  ){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if(criterioDeBusquedaDTO.tieneUnidadesDeNegocio())
      toCriterioDeBusquedaDeUnidadDeNegocioDAOInterno(
	    criterioDeBusquedaDAO.getUnidadesDeNegocioInicializado(),
		criterioDeBusquedaDTO.getUnidadesDeNegocio());
    if(criterioDeBusquedaDTO.tieneCredencialExternaParaGoogleMapsGeocodingAPI())
      toCriterioDeBusquedaDeCredencialExternaDAOInterno(
	    criterioDeBusquedaDAO.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado(),
		criterioDeBusquedaDTO.getCredencialExternaParaGoogleMapsGeocodingAPI());
    if(criterioDeBusquedaDTO.tieneCredencialExternaParaGoogleCloudAPI())
      toCriterioDeBusquedaDeCredencialExternaDAOInterno(
	    criterioDeBusquedaDAO.getCredencialExternaParaGoogleCloudAPIInicializado(),
		criterioDeBusquedaDTO.getCredencialExternaParaGoogleCloudAPI());
  }
  private CriterioDeBusquedaDeConfiguracionDeNetRouteDAO toCriterioDeBusquedaDeConfiguracionDeNetRouteDAOInterno(
    CriterioDeBusquedaDeConfiguracionDeNetRouteDAO criterioDeBusquedaDAO,
    CriterioDeBusquedaDeConfiguracionDeNetRouteDTO criterioDeBusquedaDTO
  ){
    actualizarCriterioDeBusquedaDeConfiguracionDeNetRouteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO toCriterioDeBusquedaDeConfiguracionDeNetRouteDAO(
	CriterioDeBusquedaDeConfiguracionDeNetRouteDTO criterioDeBusquedaDTO
  ) throws ExcepcionGeneral{
    if(criterioDeBusquedaDTO == null)
      return null;
	CriterioDeBusquedaDeConfiguracionDeNetRouteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(
		criterioDeBusquedaDTO.getEstadoDePaginador(),
		false
	);
	return
	  toCriterioDeBusquedaDeConfiguracionDeNetRouteDAOInterno(
		criterioDeBusquedaDAO,
		criterioDeBusquedaDTO
	  );
  }
  private void actualizarCriterioDeBusquedaDeGeoCodificacionDAO(
    CriterioDeBusquedaDeGeoCodificacionDTO criterioDeBusquedaDTO,
    CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO
  ){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setLatitud(criterioDeBusquedaDTO.getLatitud());
    criterioDeBusquedaDAO.setLongitud(criterioDeBusquedaDTO.getLongitud());
    criterioDeBusquedaDAO.setTextoGeoCodificado(criterioDeBusquedaDTO.getTextoGeoCodificado());
    criterioDeBusquedaDAO.setElevacion(criterioDeBusquedaDTO.getElevacion());
    criterioDeBusquedaDAO.setVerificado(criterioDeBusquedaDTO.getVerificado());
    criterioDeBusquedaDAO.setGpsTime(criterioDeBusquedaDTO.getGpsTime());
  }
  private CriterioDeBusquedaDeGeoCodificacionDAO toCriterioDeBusquedaDeGeoCodificacionDAOInterno(
    CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO,
    CriterioDeBusquedaDeGeoCodificacionDTO criterioDeBusquedaDTO
  ){
    actualizarCriterioDeBusquedaDeGeoCodificacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  public CriterioDeBusquedaDeGeoCodificacionDAO toCriterioDeBusquedaDeGeoCodificacionDAO(
	CriterioDeBusquedaDeGeoCodificacionDTO criterioDeBusquedaDTO
  ) throws ExcepcionGeneral{
    if(criterioDeBusquedaDTO == null)
      return null;
	CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeGeoCodificacionDAO(
		criterioDeBusquedaDTO.getEstadoDePaginador(),
		false
	);
	return
	  toCriterioDeBusquedaDeGeoCodificacionDAOInterno(
		criterioDeBusquedaDAO,
		criterioDeBusquedaDTO
	  );
  }
  private void actualizarCriterioDeBusquedaDeGarminNuviSerie0DAO(
    CriterioDeBusquedaDeGarminNuviSerie0DTO criterioDeBusquedaDTO,
    CriterioDeBusquedaDeGarminNuviSerie0DAO criterioDeBusquedaDAO
  ){
	actualizarCriterioDeBusquedaDeGPSGarminDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  }
  private CriterioDeBusquedaDeGarminNuviSerie0DAO toCriterioDeBusquedaDeGarminNuviSerie0DAOInterno(
    CriterioDeBusquedaDeGarminNuviSerie0DAO criterioDeBusquedaDAO,
    CriterioDeBusquedaDeGarminNuviSerie0DTO criterioDeBusquedaDTO
  ){
    actualizarCriterioDeBusquedaDeGarminNuviSerie0DAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
  public CriterioDeBusquedaDeGarminNuviSerie0DAO toCriterioDeBusquedaDeGarminNuviSerie0DAO(
	CriterioDeBusquedaDeGarminNuviSerie0DTO criterioDeBusquedaDTO
  ) throws ExcepcionGeneral{
    if(criterioDeBusquedaDTO == null)
      return null;
	CriterioDeBusquedaDeGarminNuviSerie0DAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeGarminNuviSerie0DAO(
		criterioDeBusquedaDTO.getEstadoDePaginador(),
		false
	);
	return
	  toCriterioDeBusquedaDeGarminNuviSerie0DAOInterno(
		criterioDeBusquedaDAO,
		criterioDeBusquedaDTO
	  );
  }
  private void actualizarCriterioDeBusquedaDeGarminNuviSerie1000DAO(
    CriterioDeBusquedaDeGarminNuviSerie1000DTO criterioDeBusquedaDTO,
    CriterioDeBusquedaDeGarminNuviSerie1000DAO criterioDeBusquedaDAO
  ){
	actualizarCriterioDeBusquedaDeGPSGarminDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
  }
  private CriterioDeBusquedaDeGarminNuviSerie1000DAO toCriterioDeBusquedaDeGarminNuviSerie1000DAOInterno(
    CriterioDeBusquedaDeGarminNuviSerie1000DAO criterioDeBusquedaDAO,
    CriterioDeBusquedaDeGarminNuviSerie1000DTO criterioDeBusquedaDTO
  ){
    actualizarCriterioDeBusquedaDeGarminNuviSerie1000DAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }
}
