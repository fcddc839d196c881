package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeOperacionDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeVisitaDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeComponenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.auxiliares.CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeOperacionDeVisitaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeVisitaDeVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeComponenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.auxiliares.CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.contenidoEstatico.CriterioDeBusquedaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO
{
	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO toCriterioDeBusquedaDeSitioDeComercioElectronicoDAO(CriterioDeBusquedaDeSitioDeComercioElectronicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeSitioDeComercioElectronicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
		
	private void actualizarCriterioDeBusquedaDeOperacionDeVisitaDAO(CriterioDeBusquedaDeOperacionDeVisitaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeOperacionDeVisitaDAO criterioDeBusquedaDAO)
	{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}
	
	private CriterioDeBusquedaDeOperacionDeVisitaDAO toCriterioDeBusquedaDeOperacionDeVisitaDAOInterno(CriterioDeBusquedaDeOperacionDeVisitaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeOperacionDeVisitaDTO criterioDeBusquedaDTO)
	{
		this.actualizarCriterioDeBusquedaDeOperacionDeVisitaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeOperacionDeVisitaDAO toCriterioDeBusquedaDeOperacionDeVisitaDAO(CriterioDeBusquedaDeOperacionDeVisitaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeOperacionDeVisitaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeOperacionDeVisitaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeOperacionDeVisitaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeUnidadDeNegocioDAO(CriterioDeBusquedaDeUnidadDeNegocioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO)
	{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());
		criterioDeBusquedaDAO.setPrefijoDeCodigoDeImpresion(criterioDeBusquedaDTO.getPrefijoDeCodigoDeImpresion());
		criterioDeBusquedaDAO.setSustitucionDeCodigoDeImpresion(criterioDeBusquedaDTO.getSustitucionDeCodigoDeImpresion());
		criterioDeBusquedaDAO.setDescartarIdentificadorDeDocumentoParaFactura(criterioDeBusquedaDTO.getDescartarIdentificadorDeDocumentoParaFactura());
	}
	
	private CriterioDeBusquedaDeUnidadDeNegocioDAO toCriterioDeBusquedaDeUnidadDeNegocioDAOInterno(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeUnidadDeNegocioDTO criterioDeBusquedaDTO)
	{
		this.actualizarCriterioDeBusquedaDeUnidadDeNegocioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeUnidadDeNegocioDAO toCriterioDeBusquedaDeUnidadDeNegocioDAO(CriterioDeBusquedaDeUnidadDeNegocioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeUnidadDeNegocioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeUnidadDeNegocioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeVisitaDeVendedorDAO(CriterioDeBusquedaDeVisitaDeVendedorDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeVisitaDeVendedorDAO criterioDeBusquedaDAO)
	{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		if(criterioDeBusquedaDTO.tieneVendedor())
			this.toCriterioDeBusquedaDeVendedorDAOInterno(criterioDeBusquedaDAO.getVendedorInicializado(), criterioDeBusquedaDTO.getVendedor());
		if(criterioDeBusquedaDTO.tieneCliente())
			this.toCriterioDeBusquedaDeClienteDAOInterno(criterioDeBusquedaDAO.getClienteInicializado(), criterioDeBusquedaDTO.getCliente());
		if(criterioDeBusquedaDTO.tieneOperacionDeVisita())
			this.toCriterioDeBusquedaDeOperacionDeVisitaDAOInterno(criterioDeBusquedaDAO.getOperacionDeVisitaInicializado(), criterioDeBusquedaDTO.getOperacionDeVisita());
		
		criterioDeBusquedaDAO.setHorario(criterioDeBusquedaDTO.getHorario());
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
	}
	
	private CriterioDeBusquedaDeVisitaDeVendedorDAO toCriterioDeBusquedaDeVisitaDeVendedorDAOInterno(CriterioDeBusquedaDeVisitaDeVendedorDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeVisitaDeVendedorDTO criterioDeBusquedaDTO)
	{
		this.actualizarCriterioDeBusquedaDeVisitaDeVendedorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeVisitaDeVendedorDAO toCriterioDeBusquedaDeVisitaDeVendedorDAO(CriterioDeBusquedaDeVisitaDeVendedorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeVisitaDeVendedorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeVisitaDeVendedorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeVisitaDeVendedorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeComponenteDAO(CriterioDeBusquedaDeComponenteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeComponenteDAO criterioDeBusquedaDAO)
	{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		if(criterioDeBusquedaDTO.tieneFuncionalidad())
			this.toCriterioDeBusquedaDeFuncionalidadDAOInterno(criterioDeBusquedaDAO.getFuncionalidadInicializado(), criterioDeBusquedaDTO.getFuncionalidad());
		
		criterioDeBusquedaDAO.setXmlDeConfiguracion(criterioDeBusquedaDTO.getXmlDeConfiguracion());
		criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
	}
	
	private CriterioDeBusquedaDeComponenteDAO toCriterioDeBusquedaDeComponenteDAOInterno(CriterioDeBusquedaDeComponenteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeComponenteDTO criterioDeBusquedaDTO)
	{
		this.actualizarCriterioDeBusquedaDeComponenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeComponenteDAO toCriterioDeBusquedaDeComponenteDAO(CriterioDeBusquedaDeComponenteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeComponenteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeComponenteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeComponenteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeFuncionalidadDAO(CriterioDeBusquedaDeFuncionalidadDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFuncionalidadDAO criterioDeBusquedaDAO)
	{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		
		if(criterioDeBusquedaDTO.tieneCredenciales())
			this.toCriterioDeBusquedaDeCredencialDeBaseDeDatosDAOInterno(criterioDeBusquedaDAO.getCredencialesInicializado(), criterioDeBusquedaDTO.getCredenciales());
	}
	
	private CriterioDeBusquedaDeFuncionalidadDAO toCriterioDeBusquedaDeFuncionalidadDAOInterno(CriterioDeBusquedaDeFuncionalidadDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeFuncionalidadDTO criterioDeBusquedaDTO)
	{
		this.actualizarCriterioDeBusquedaDeFuncionalidadDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeFuncionalidadDAO toCriterioDeBusquedaDeFuncionalidadDAO(CriterioDeBusquedaDeFuncionalidadDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null)
			return null;
		
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeReporteBirtDTO)
			return this.toCriterioDeBusquedaDeReporteBirtDAO((CriterioDeBusquedaDeReporteBirtDTO)criterioDeBusquedaDTO);
		else if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeReporteConfigurableDTO)
			return this.toCriterioDeBusquedaDeReporteConfigurableDAO((CriterioDeBusquedaDeReporteConfigurableDTO)criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeContenidoEstaticoDTO)
			return this.toCriterioDeBusquedaDeContenidoEstaticoDAO((CriterioDeBusquedaDeContenidoEstaticoDTO)criterioDeBusquedaDTO);
		else if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeReporteDTO)
			return this.toCriterioDeBusquedaDeReporteDAO((CriterioDeBusquedaDeReporteDTO)criterioDeBusquedaDTO);
			
		CriterioDeBusquedaDeFuncionalidadDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFuncionalidadDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeFuncionalidadDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO criterioDeBusquedaDAO)
	{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		if(criterioDeBusquedaDTO.tieneCondicionDePago())
			this.toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
		if(criterioDeBusquedaDTO.tieneTextoEnriquecido())
			this.toCriterioDeBusquedaDeTextoEnriquecidoDAOInterno(criterioDeBusquedaDAO.getTextoEnriquecidoInicializado(), criterioDeBusquedaDTO.getTextoEnriquecido());
	}
	
	private CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO toCriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAOInterno(CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO criterioDeBusquedaDTO)
	{
		this.actualizarCriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO toCriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO criterioDeBusquedaDAO)
	{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setRetardo(criterioDeBusquedaDTO.getRetardo());
		criterioDeBusquedaDAO.setDetenerEnElUltimoSlide(criterioDeBusquedaDTO.getDetenerEnElUltimoSlide());
		criterioDeBusquedaDAO.setDetenerAlInteractuar(criterioDeBusquedaDTO.getDetenerAlInteractuar());
		criterioDeBusquedaDAO.setRevertirDireccion(criterioDeBusquedaDTO.getRevertirDireccion());
		criterioDeBusquedaDAO.setEsperarPorTransicion(criterioDeBusquedaDTO.getEsperarPorTransicion());
	}
	
	private CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toCriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAOInterno(CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO criterioDeBusquedaDTO)
	{
		this.actualizarCriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toCriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	
}
