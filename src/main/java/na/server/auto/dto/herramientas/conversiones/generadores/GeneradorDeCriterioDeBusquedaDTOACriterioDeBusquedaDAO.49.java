package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClientePotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContingenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeTipoDeClientePotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales.CriterioDeBusquedaDeNumeracionDeQuerellanteDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContingenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales.CriterioDeBusquedaDeNumeracionDeQuerellanteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts search-criteria DTOs into search-criteria DAOs.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO 
	{	
	
	private void actualizarCriterioDeBusquedaDeTipoDeClientePotencialDAO(CriterioDeBusquedaDeTipoDeClientePotencialDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeTipoDeClientePotencialDAO criterioDeBusquedaDAO)
		{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		/* Parametros */
		
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		
		/* Asociaciones */
		
		
		if(criterioDeBusquedaDTO.tieneTiposDeHistorialPotencial())
			{
			this.toCriterioDeBusquedaDeTipoDeHistorialPotencialDAOInterno(criterioDeBusquedaDAO.getTiposDeHistorialPotencialInicializado(), criterioDeBusquedaDTO.getTiposDeHistorialPotencial());
			}
		}
	
	private CriterioDeBusquedaDeTipoDeClientePotencialDAO toCriterioDeBusquedaDeTipoDeClientePotencialDAOInterno(CriterioDeBusquedaDeTipoDeClientePotencialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeClientePotencialDTO criterioDeBusquedaDTO)
		{
		this.actualizarCriterioDeBusquedaDeTipoDeClientePotencialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
				
		return criterioDeBusquedaDAO;
		}
	
	public CriterioDeBusquedaDeTipoDeClientePotencialDAO toCriterioDeBusquedaDeTipoDeClientePotencialDAO(CriterioDeBusquedaDeTipoDeClientePotencialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
		{
		if(criterioDeBusquedaDTO==null) return null;
		
		CriterioDeBusquedaDeTipoDeClientePotencialDAO criterioDeBusquedaDAO = null;
		criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeClientePotencialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		
		return this.toCriterioDeBusquedaDeTipoDeClientePotencialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	
	//**************************************************************************************************************
	
	private void actualizarCriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDeClienteDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO)
		{
		this.actualizarCriterioDeBusquedaDeEmpresaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		/* Asociaciones */
		
		
		if(criterioDeBusquedaDTO.tieneEjecutivoDeCuenta())
			{
			this.toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getEjecutivoDeCuentaInicializado(), criterioDeBusquedaDTO.getEjecutivoDeCuenta());
			}
		
		if(criterioDeBusquedaDTO.tieneRevendedorAsignado())
			{
			this.toCriterioDeBusquedaDeRevendedorDAOInterno(criterioDeBusquedaDAO.getRevendedorAsignadoInicializado(), criterioDeBusquedaDTO.getRevendedorAsignado());
			}
		
		if(criterioDeBusquedaDTO.tieneFormaDeContacto())
			{
			this.toCriterioDeBusquedaDeFormaDeContactoDAOInterno(criterioDeBusquedaDAO.getFormaDeContactoInicializado(), criterioDeBusquedaDTO.getFormaDeContacto());
			}
		
		if(criterioDeBusquedaDTO.tienePuntoDeVenta())
			{
			this.toCriterioDeBusquedaDePuntoDeVentaDAOInterno(criterioDeBusquedaDAO.getPuntoDeVentaInicializado(), criterioDeBusquedaDTO.getPuntoDeVenta());
			}
		
		if(criterioDeBusquedaDTO.tieneListasDePrecioOpcionales())
			{
			this.toCriterioDeBusquedaDeListaDePrecioDAOInterno(criterioDeBusquedaDAO.getListasDePrecioOpcionalesInicializado(), criterioDeBusquedaDTO.getListasDePrecioOpcionales());
			}
		
		if(criterioDeBusquedaDTO.tieneListaDePrecio())
			{
			this.toCriterioDeBusquedaDeListaDePrecioDAOInterno(criterioDeBusquedaDAO.getListaDePrecioInicializado(), criterioDeBusquedaDTO.getListaDePrecio());
			}
		criterioDeBusquedaDAO.setCantidadDeDiasDeDeuda(criterioDeBusquedaDTO.getCantidadDeDiasDeDeuda());
		criterioDeBusquedaDAO.setCodigoDeProveedorDeReferencia(criterioDeBusquedaDTO.getCodigoDeProveedorDeReferencia());
		}
	
	private CriterioDeBusquedaDeClienteDAO toCriterioDeBusquedaDeClienteDAOInterno(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeClienteDTO criterioDeBusquedaDTO)
		{
		this.actualizarCriterioDeBusquedaDeClienteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
				
		return criterioDeBusquedaDAO;
		}
	
	public CriterioDeBusquedaDeClienteDAO toCriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDeClienteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
		{
		if(criterioDeBusquedaDTO==null) return null;
		
		CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO = null;
		criterioDeBusquedaDAO = new CriterioDeBusquedaDeClienteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		
		return this.toCriterioDeBusquedaDeClienteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	
	//**************************************************************************************************************
	
	private void actualizarCriterioDeBusquedaDeClientePotencialDAO(CriterioDeBusquedaDeClientePotencialDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeClientePotencialDAO criterioDeBusquedaDAO)
		{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		/* Parametros */
		
		criterioDeBusquedaDAO.setDocumento(criterioDeBusquedaDTO.getDocumento());
		
		criterioDeBusquedaDAO.setRazonSocial(criterioDeBusquedaDTO.getRazonSocial());
		
		criterioDeBusquedaDAO.setNombreDeFantasia(criterioDeBusquedaDTO.getNombreDeFantasia());
		
		/* Asociaciones */
		
		
		if(criterioDeBusquedaDTO.tieneActividad())
			{
			this.toCriterioDeBusquedaDeActividadDAOInterno(criterioDeBusquedaDAO.getActividadInicializado(), criterioDeBusquedaDTO.getActividad());
			}
		
		criterioDeBusquedaDAO.setTelefonoFijo(criterioDeBusquedaDTO.getTelefonoFijo());
		
		criterioDeBusquedaDAO.setCorreoElectronico(criterioDeBusquedaDTO.getCorreoElectronico());
		
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
		
		if(criterioDeBusquedaDTO.tieneContactosPotenciales())
			{
			this.toCriterioDeBusquedaDeContactoPotencialDAOInterno(criterioDeBusquedaDAO.getContactosPotencialesInicializado(), criterioDeBusquedaDTO.getContactosPotenciales());
			}
		
		if(criterioDeBusquedaDTO.tieneVendedorAsignado())
			{
			this.toCriterioDeBusquedaDeVendedorDAOInterno(criterioDeBusquedaDAO.getVendedorAsignadoInicializado(), criterioDeBusquedaDTO.getVendedorAsignado());
			}
		
		if(criterioDeBusquedaDTO.tieneTipoDeClientePotencial())
			{
			this.toCriterioDeBusquedaDeTipoDeClientePotencialDAOInterno(criterioDeBusquedaDAO.getTipoDeClientePotencialInicializado(), criterioDeBusquedaDTO.getTipoDeClientePotencial());
			}
		
		if(criterioDeBusquedaDTO.tieneOrigenDeLaInformacion())
			{
			this.toCriterioDeBusquedaDeOrigenDeLaInformacionDAOInterno(criterioDeBusquedaDAO.getOrigenDeLaInformacionInicializado(), criterioDeBusquedaDTO.getOrigenDeLaInformacion());
			}
		
		criterioDeBusquedaDAO.setFax(criterioDeBusquedaDTO.getFax());
		
		criterioDeBusquedaDAO.setUrlOficial(criterioDeBusquedaDTO.getUrlOficial());
		
		if(criterioDeBusquedaDTO.tieneDomicilio())
			{
			this.toCriterioDeBusquedaDeDomicilioPotencialDAOInterno(criterioDeBusquedaDAO.getDomicilioInicializado(), criterioDeBusquedaDTO.getDomicilio());
			}
		
		if(criterioDeBusquedaDTO.tieneEstadoDeClientePotencial())
			{
			this.toCriterioDeBusquedaDeEstadoDeClientePotencialDAOInterno(criterioDeBusquedaDAO.getEstadoDeClientePotencialInicializado(), criterioDeBusquedaDTO.getEstadoDeClientePotencial());
			}
		
		if(criterioDeBusquedaDTO.tieneHistorial())
			{
			this.toCriterioDeBusquedaDeHistorialPotencialDAOInterno(criterioDeBusquedaDAO.getHistorialInicializado(), criterioDeBusquedaDTO.getHistorial());
			}
		}
	
	private CriterioDeBusquedaDeClientePotencialDAO toCriterioDeBusquedaDeClientePotencialDAOInterno(CriterioDeBusquedaDeClientePotencialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeClientePotencialDTO criterioDeBusquedaDTO)
		{
		this.actualizarCriterioDeBusquedaDeClientePotencialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
				
		return criterioDeBusquedaDAO;
		}
	
	public CriterioDeBusquedaDeClientePotencialDAO toCriterioDeBusquedaDeClientePotencialDAO(CriterioDeBusquedaDeClientePotencialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
		{
		if(criterioDeBusquedaDTO==null) return null;
		
		CriterioDeBusquedaDeClientePotencialDAO criterioDeBusquedaDAO = null;
		criterioDeBusquedaDAO = new CriterioDeBusquedaDeClientePotencialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		
		return this.toCriterioDeBusquedaDeClientePotencialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	
	//**************************************************************************************************************
	
	private void actualizarCriterioDeBusquedaDeContactoDAO(CriterioDeBusquedaDeContactoDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO)
		{
		this.actualizarCriterioDeBusquedaDePersonaFisicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		/* Parametros */
		
		criterioDeBusquedaDAO.setLocalidadAConfirmar(criterioDeBusquedaDTO.getLocalidadAConfirmar());
		
		criterioDeBusquedaDAO.setEsEncargadoDePagos(criterioDeBusquedaDTO.getEsEncargadoDePagos());
		
		criterioDeBusquedaDAO.setEsEncargadoDeCobros(criterioDeBusquedaDTO.getEsEncargadoDeCobros());
		
		criterioDeBusquedaDAO.setEsEncargadoDeSoporte(criterioDeBusquedaDTO.getEsEncargadoDeSoporte());
		
		criterioDeBusquedaDAO.setEsEncargadoDeCompras(criterioDeBusquedaDTO.getEsEncargadoDeCompras());
		
		criterioDeBusquedaDAO.setRelacionadoCon(criterioDeBusquedaDTO.getRelacionadoCon());
		
		/* Asociaciones */
		
		
		if(criterioDeBusquedaDTO.tieneTipoDeContacto())
			{
			this.toCriterioDeBusquedaDeTipoDeContactoDAOInterno(criterioDeBusquedaDAO.getTipoDeContactoInicializado(), criterioDeBusquedaDTO.getTipoDeContacto());
			}
		
		if(criterioDeBusquedaDTO.tieneFormaDeContacto())
			{
			this.toCriterioDeBusquedaDeFormaDeContactoDAOInterno(criterioDeBusquedaDAO.getFormaDeContactoInicializado(), criterioDeBusquedaDTO.getFormaDeContacto());
			}
		
		if(criterioDeBusquedaDTO.tienePuestoDeContacto())
			{
			this.toCriterioDeBusquedaDePuestoDeContactoDAOInterno(criterioDeBusquedaDAO.getPuestoDeContactoInicializado(), criterioDeBusquedaDTO.getPuestoDeContacto());
			}
		criterioDeBusquedaDAO.setRecibirInformacion(criterioDeBusquedaDTO.getRecibirInformacion());
		}
	
	private CriterioDeBusquedaDeContactoDAO toCriterioDeBusquedaDeContactoDAOInterno(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeContactoDTO criterioDeBusquedaDTO)
		{
		this.actualizarCriterioDeBusquedaDeContactoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
				
		return criterioDeBusquedaDAO;
		}
	
	public CriterioDeBusquedaDeContactoDAO toCriterioDeBusquedaDeContactoDAO(CriterioDeBusquedaDeContactoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
		{
		if(criterioDeBusquedaDTO==null) return null;
		
		CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO = null;
		criterioDeBusquedaDAO = new CriterioDeBusquedaDeContactoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		
		return this.toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	
	//**************************************************************************************************************
	
	private void actualizarCriterioDeBusquedaDeContactoPotencialDAO(CriterioDeBusquedaDeContactoPotencialDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeContactoPotencialDAO criterioDeBusquedaDAO)
		{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		/* Parametros */
		
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		
		criterioDeBusquedaDAO.setApellido(criterioDeBusquedaDTO.getApellido());
		
		criterioDeBusquedaDAO.setTelefonoFijo(criterioDeBusquedaDTO.getTelefonoFijo());
		
		criterioDeBusquedaDAO.setTelefonoMovil(criterioDeBusquedaDTO.getTelefonoMovil());
		
		criterioDeBusquedaDAO.setCorreoElectronico(criterioDeBusquedaDTO.getCorreoElectronico());
		
		criterioDeBusquedaDAO.setMensajeriaInstantanea(criterioDeBusquedaDTO.getMensajeriaInstantanea());
		
		/* Asociaciones */
		
		
		if(criterioDeBusquedaDTO.tienePuestoDeContacto())
			{
			this.toCriterioDeBusquedaDePuestoDeContactoDAOInterno(criterioDeBusquedaDAO.getPuestoDeContactoInicializado(), criterioDeBusquedaDTO.getPuestoDeContacto());
			}
		criterioDeBusquedaDAO.setRecibirInformacion(criterioDeBusquedaDTO.getRecibirInformacion());
		}
	
	private CriterioDeBusquedaDeContactoPotencialDAO toCriterioDeBusquedaDeContactoPotencialDAOInterno(CriterioDeBusquedaDeContactoPotencialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeContactoPotencialDTO criterioDeBusquedaDTO)
		{
		this.actualizarCriterioDeBusquedaDeContactoPotencialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
				
		return criterioDeBusquedaDAO;
		}
	
	public CriterioDeBusquedaDeContactoPotencialDAO toCriterioDeBusquedaDeContactoPotencialDAO(CriterioDeBusquedaDeContactoPotencialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
		{
		if(criterioDeBusquedaDTO==null) return null;
		
		CriterioDeBusquedaDeContactoPotencialDAO criterioDeBusquedaDAO = null;
		criterioDeBusquedaDAO = new CriterioDeBusquedaDeContactoPotencialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		
		return this.toCriterioDeBusquedaDeContactoPotencialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	
	//**************************************************************************************************************
	
	private void actualizarCriterioDeBusquedaDeContingenteDAO(CriterioDeBusquedaDeContingenteDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeContingenteDAO criterioDeBusquedaDAO)
		{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		/* Parametros */
		
		criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
		
		/* Asociaciones */
		
		
		if(criterioDeBusquedaDTO.tienePreciosCondicionales())
			{
			this.toCriterioDeBusquedaDeValorMonetarioCondicionalDAOInterno(criterioDeBusquedaDAO.getPreciosCondicionalesInicializado(), criterioDeBusquedaDTO.getPreciosCondicionales());
			}
		criterioDeBusquedaDAO.setCantidadMinima(criterioDeBusquedaDTO.getCantidadMinima());
		criterioDeBusquedaDAO.setCantidadMaxima(criterioDeBusquedaDTO.getCantidadMaxima());
		}
	
	private CriterioDeBusquedaDeContingenteDAO toCriterioDeBusquedaDeContingenteDAOInterno(CriterioDeBusquedaDeContingenteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeContingenteDTO criterioDeBusquedaDTO)
		{
		this.actualizarCriterioDeBusquedaDeContingenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
				
		return criterioDeBusquedaDAO;
		}
	
	public CriterioDeBusquedaDeContingenteDAO toCriterioDeBusquedaDeContingenteDAO(CriterioDeBusquedaDeContingenteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
		{
		if(criterioDeBusquedaDTO==null) return null;
		
		CriterioDeBusquedaDeContingenteDAO criterioDeBusquedaDAO = null;
		criterioDeBusquedaDAO = new CriterioDeBusquedaDeContingenteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		
		return this.toCriterioDeBusquedaDeContingenteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	
	//**************************************************************************************************************
	
	private void actualizarCriterioDeBusquedaDeNumeracionDeQuerellanteDAO(CriterioDeBusquedaDeNumeracionDeQuerellanteDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeNumeracionDeQuerellanteDAO criterioDeBusquedaDAO)
		{
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		/* Parametros */
		
		criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());
		
		/* Asociaciones */
		
		
		if(criterioDeBusquedaDTO.tieneQuerellante())
			{
			this.toCriterioDeBusquedaDeQuerellanteDAOInterno(criterioDeBusquedaDAO.getQuerellanteInicializado(), criterioDeBusquedaDTO.getQuerellante());
			}
		}
	
	private CriterioDeBusquedaDeNumeracionDeQuerellanteDAO toCriterioDeBusquedaDeNumeracionDeQuerellanteDAOInterno(CriterioDeBusquedaDeNumeracionDeQuerellanteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeNumeracionDeQuerellanteDTO criterioDeBusquedaDTO)
		{
		this.actualizarCriterioDeBusquedaDeNumeracionDeQuerellanteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
				
		return criterioDeBusquedaDAO;
		}
	}
