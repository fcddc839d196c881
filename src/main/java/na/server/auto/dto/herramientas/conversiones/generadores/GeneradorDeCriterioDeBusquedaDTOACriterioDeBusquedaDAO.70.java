package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeRechazoDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil.CriterioDeBusquedaDeDispositivoMovilDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil.CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeRechazoDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil.CriterioDeBusquedaDeDispositivoMovilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil.CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO
{
	private CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO 
		toCriterioDeBusquedaDeEnvioDeCorreoElectronicoDAOInterno(CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO,
		CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO criterioDeBusquedaDTO)
	{ 
		this.actualizarCriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}
	
	/**
	 * Este método generará un {@link CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO} a partir de un {@link CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO}.
	 * Si el parámetro es <i>null</i> este método devolverá <i>null</i> también.
	 * @param criterioDeBusquedaDTO el {@link CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO} que será transformado en un {@link CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO}
	 * @return el {@link CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO} equivalente al parámetro {@link CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO}
	 */
	public CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO 
		toCriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDeEnvioDeCorreoElectronicoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO = 
			new CriterioDeBusquedaDeEnvioDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		
		return this.toCriterioDeBusquedaDeEnvioDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO, 
			criterioDeBusquedaDTO);
	}
	
	private void 
		actualizarCriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO criterioDeBusquedaDAO)
	{ 
		this.actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setIniciada(criterioDeBusquedaDTO.getIniciada());
		criterioDeBusquedaDAO.setCancelada(criterioDeBusquedaDTO.getCancelada());
		criterioDeBusquedaDAO.setFinalizada(criterioDeBusquedaDTO.getFinalizada());
	}
	
	private CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO
		toCriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAOInterno(CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO criterioDeBusquedaDAO,
				CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO criterioDeBusquedaDTO)
	{ 
		this.actualizarCriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}
	
	/**
	 * Este método generará un {@link CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO} a partir de un {@link CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO}.
	 * Si el parámetro es <i>null</i> este método devolverá <i>null</i> también.
	 * @param criterioDeBusquedaDTO el {@link CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO} que será transformado en un {@link CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO}
	 * @return el {@link CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO} equivalente al parámetro {@link CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO}
	 */
	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO 
		toCriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral
	{
		if (criterioDeBusquedaDTO == null) 
			return null;
		
		CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO criterioDeBusquedaDAO = 
			new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			
		return this.toCriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAOInterno(criterioDeBusquedaDAO, 
				criterioDeBusquedaDTO);
	}
	
	private void 
		actualizarCriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO criterioDeBusquedaDTO,
				CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{ 
		this.actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setBienFormado(criterioDeBusquedaDTO.getBienFormado());
		criterioDeBusquedaDAO.setEnviado(criterioDeBusquedaDTO.getEnviado());
		criterioDeBusquedaDAO.setFechaDeEnvio(criterioDeBusquedaDTO.getFechaDeEnvio());
		criterioDeBusquedaDAO.setRechazado(criterioDeBusquedaDTO.getRechazado());
		criterioDeBusquedaDAO.setFechaDeRechazado(criterioDeBusquedaDTO.getFechaDeRechazado());
		criterioDeBusquedaDAO.setMotivoDeRechazado(criterioDeBusquedaDTO.getMotivoDeRechazado());
		criterioDeBusquedaDAO.setLeido(criterioDeBusquedaDTO.getLeido());
		criterioDeBusquedaDAO.setFechaDePrimerLectura(criterioDeBusquedaDTO.getFechaDePrimerLectura());
	}
	
	private CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO
		toCriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAOInterno(CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO criterioDeBusquedaDTO)
	{ 
		this.actualizarCriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}
	
	/**
	 * Este método generará un {@link CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO} a partir de un {@link CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO}.
	 * Si el parámetro es <i>null</i> este método devolverá <i>null</i> también.
	 * @param criterioDeBusquedaDTO el {@link CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO} que será transformado en un {@link CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO}
	 * @return el {@link CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO} equivalente al parámetro {@link CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO}
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO 
			toCriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral
	{
		if (criterioDeBusquedaDTO == null) 
			return null;
		
		CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO = 
			new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			
		return this.toCriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO, 
				criterioDeBusquedaDTO);
	}
	
	private void 
		actualizarCriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO criterioDeBusquedaDTO,
				CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{ 
		this.actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setLeido(criterioDeBusquedaDTO.getLeido());
		criterioDeBusquedaDAO.setUltimaFechaDeLeido(criterioDeBusquedaDTO.getUltimaFechaDeLeido());
		criterioDeBusquedaDAO.setCantidadDeLecturas(criterioDeBusquedaDTO.getCantidadDeLecturas());
		criterioDeBusquedaDAO.setCantidadDeEnviosConError(criterioDeBusquedaDTO.getCantidadDeEnviosConError());
		criterioDeBusquedaDAO.setMalFormado(criterioDeBusquedaDTO.getMalFormado());
	}
	
	private CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO
		toCriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAOInterno(CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO criterioDeBusquedaDTO)
	{ 
		this.actualizarCriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}
	
	/**
	 * Este método generará un {@link CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO} a partir de un {@link CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO}.
	 * Si el parámetro es <i>null</i> este método devolverá <i>null</i> también.
	 * @param criterioDeBusquedaDTO el {@link CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO} que será transformado en un {@link CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO}
	 * @return el {@link CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO} equivalente al parámetro {@link CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO}
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO 
			toCriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral
	{
		if (criterioDeBusquedaDTO == null) 
			return null;
		
		CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO criterioDeBusquedaDAO = 
			new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			
		return this.toCriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO, 
				criterioDeBusquedaDTO);
	}
	
	private void 
		actualizarCriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{ 
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setCodigoDeIdentificacion(criterioDeBusquedaDTO.getCodigoDeIdentificacion());
		
		if(criterioDeBusquedaDTO.tieneEstadoDeEnvioDeGrupoDeCorreoElectronico())
			
			this.toCriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado(),
				criterioDeBusquedaDTO.getEstadoDeEnvioDeGrupoDeCorreoElectronico());
		
		if(criterioDeBusquedaDTO.tieneCampaniaDeEnvioMasivo())
			
			this.toCriterioDeBusquedaDeCampaniaDeEnvioMasivoDAOInterno(criterioDeBusquedaDAO.getCampaniaDeEnvioMasivoInicializado(), 
				criterioDeBusquedaDTO.getCampaniaDeEnvioMasivo());
		
		criterioDeBusquedaDAO.setResultadoDelEnvio(criterioDeBusquedaDTO.getResultadoDelEnvio());
	}
	
	private CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO
		toCriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAOInterno(CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO criterioDeBusquedaDTO)
	{ 
		this.actualizarCriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}
	
	/**
	 * Este método generará un {@link CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO} a partir de un {@link CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO}.
	 * Si el parámetro es <i>null</i> este método devolverá <i>null</i> también.
	 * @param criterioDeBusquedaDTO el {@link CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO} que será transformado en un {@link CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO}
	 * @return el {@link CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO} equivalente al parámetro {@link CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO}
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO 
			toCriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral
	{
		if (criterioDeBusquedaDTO == null) 
			return null;
		
		CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO = 
			new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			
		return this.toCriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO, 
				criterioDeBusquedaDTO);
	}
	
	private void 
		actualizarCriterioDeBusquedaDeRechazoDeEnvioDAO(CriterioDeBusquedaDeRechazoDeEnvioDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeRechazoDeEnvioDAO criterioDeBusquedaDAO)
	{ 
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		if(criterioDeBusquedaDTO.tieneGrupoDeEnvioDeCorreoElectronico())
			
			this.toCriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO.getGrupoDeEnvioDeCorreoElectronicoInicializado(), 
				criterioDeBusquedaDTO.getGrupoDeEnvioDeCorreoElectronico());
		
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setFechaDeRechazo(criterioDeBusquedaDTO.getFechaDeRechazo());
	}
	
	private CriterioDeBusquedaDeRechazoDeEnvioDAO toCriterioDeBusquedaDeRechazoDeEnvioDAOInterno(CriterioDeBusquedaDeRechazoDeEnvioDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeRechazoDeEnvioDTO criterioDeBusquedaDTO)
	{ 
		this.actualizarCriterioDeBusquedaDeRechazoDeEnvioDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}
	
	/**
	 * Este método generará un {@link CriterioDeBusquedaDeRechazoDeEnvioDAO} a partir de un {@link CriterioDeBusquedaDeRechazoDeEnvioDTO}.
	 * Si el parámetro es <i>null</i> este método devolverá <i>null</i> también.
	 * @param criterioDeBusquedaDTO el {@link CriterioDeBusquedaDeRechazoDeEnvioDTO} que será transformado en un {@link CriterioDeBusquedaDeRechazoDeEnvioDAO}
	 * @return el {@link CriterioDeBusquedaDeRechazoDeEnvioDAO} equivalente al parámetro {@link CriterioDeBusquedaDeRechazoDeEnvioDTO}
	 */
	public CriterioDeBusquedaDeRechazoDeEnvioDAO 
			toCriterioDeBusquedaDeRechazoDeEnvioDAO(CriterioDeBusquedaDeRechazoDeEnvioDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral
	{
		if (criterioDeBusquedaDTO == null) 
			return null;
		
		CriterioDeBusquedaDeRechazoDeEnvioDAO criterioDeBusquedaDAO = 
			new CriterioDeBusquedaDeRechazoDeEnvioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		
		return this.toCriterioDeBusquedaDeRechazoDeEnvioDAOInterno(criterioDeBusquedaDAO, 
			criterioDeBusquedaDTO);
	}
	
	private void
		actualizarCriterioDeBusquedaDeDispositivoMovilDAO(CriterioDeBusquedaDeDispositivoMovilDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeDispositivoMovilDAO criterioDeBusquedaDAO)
	{ 
		this.actualizarCriterioDeBusquedaDeEquipoElectronicoDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setNumeracion(criterioDeBusquedaDTO.getNumeracion());
	}
	
	private CriterioDeBusquedaDeDispositivoMovilDAO toCriterioDeBusquedaDeDispositivoMovilDAOInterno(CriterioDeBusquedaDeDispositivoMovilDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeDispositivoMovilDTO criterioDeBusquedaDTO)
	{ 
		this.actualizarCriterioDeBusquedaDeDispositivoMovilDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}
	
	/**
	 * Este método generará un {@link CriterioDeBusquedaDeDispositivoMovilDAO} a partir de un {@link CriterioDeBusquedaDeDispositivoMovilDTO}.
	 * Si el parámetro es <i>null</i> este método devolverá <i>null</i> también.
	 * @param criterioDeBusquedaDTO el {@link CriterioDeBusquedaDeDispositivoMovilDTO} que será transformado en un {@link CriterioDeBusquedaDeDispositivoMovilDAO}
	 * @return el {@link CriterioDeBusquedaDeDispositivoMovilDAO} equivalente al parámetro {@link CriterioDeBusquedaDeDispositivoMovilDTO}
	 */
	public CriterioDeBusquedaDeDispositivoMovilDAO 
		toCriterioDeBusquedaDeDispositivoMovilDAO(CriterioDeBusquedaDeDispositivoMovilDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral
	{
		if (criterioDeBusquedaDTO == null) 
			return null;
		
		CriterioDeBusquedaDeDispositivoMovilDAO criterioDeBusquedaDAO = 
			new CriterioDeBusquedaDeDispositivoMovilDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		
		return this.toCriterioDeBusquedaDeDispositivoMovilDAOInterno(criterioDeBusquedaDAO, 
			criterioDeBusquedaDTO);
	}
	
	private void 
		actualizarCriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO criterioDeBusquedaDAO)
	{ 
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
	}
	
	private CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO 
		toCriterioDeBusquedaDeImputacionDeDispositivoMovilDAOInterno(CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO criterioDeBusquedaDAO,
				CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO criterioDeBusquedaDTO)
	{ 
		this.actualizarCriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(criterioDeBusquedaDTO, 
			criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}
}
