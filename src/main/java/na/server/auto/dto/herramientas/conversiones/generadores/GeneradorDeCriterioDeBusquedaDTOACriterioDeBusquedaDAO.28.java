package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioClinicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeExtractoBancarioDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeExtractoBancarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeValeDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO
{
	/*CONVERSIONES INTERNAS*/
	private CriterioDeBusquedaDeDocumentoInternoConReceptorDAO toCriterioDeBusquedaDeDocumentoInternoConReceptorDAOInterno(CriterioDeBusquedaDeDocumentoInternoConReceptorDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDocumentoInternoConReceptorDTO criterioDeBusquedaDTO) 
	{
		actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	/*CONVERSIONES*/
	public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO toCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDeDocumentoInternoConReceptorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null) return null;
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO) return toCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO((CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePagoAPersonaPorTercerosDTO) return toCriterioDeBusquedaDePagoAPersonaPorTercerosDAO((CriterioDeBusquedaDePagoAPersonaPorTercerosDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRetiroPorTercerosDTO) return toCriterioDeBusquedaDeRetiroPorTercerosDAO((CriterioDeBusquedaDeRetiroPorTercerosDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCartaDocumentoDTO) return toCriterioDeBusquedaDeCartaDocumentoDAO((CriterioDeBusquedaDeCartaDocumentoDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDocumentacionTecnicaDTO) return toCriterioDeBusquedaDeDocumentacionTecnicaDAO((CriterioDeBusquedaDeDocumentacionTecnicaDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeLiquidacionDeHaberesDTO) return toCriterioDeBusquedaDeLiquidacionDeHaberesDAO((CriterioDeBusquedaDeLiquidacionDeHaberesDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeOrdenDeTallerDTO) return toCriterioDeBusquedaDeOrdenDeTallerDAO((CriterioDeBusquedaDeOrdenDeTallerDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeOrdenDeTrabajoDTO) return toCriterioDeBusquedaDeOrdenDeTrabajoDAO((CriterioDeBusquedaDeOrdenDeTrabajoDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePrestamoPersonalDTO) return toCriterioDeBusquedaDePrestamoPersonalDAO((CriterioDeBusquedaDePrestamoPersonalDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeReciboDeSueldoDTO) return toCriterioDeBusquedaDeReciboDeSueldoDAO((CriterioDeBusquedaDeReciboDeSueldoDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO) return toCriterioDeBusquedaDeResumenDeActividadesLaboralesDAO((CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTrabajoDeCampoDTO) return toCriterioDeBusquedaDeTrabajoDeCampoDAO((CriterioDeBusquedaDeTrabajoDeCampoDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeValeDTO) return toCriterioDeBusquedaDeValeDAO((CriterioDeBusquedaDeValeDTO) criterioDeBusquedaDTO);
			
		
		final CriterioDeBusquedaDeDocumentoInternoConReceptorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDocumentoInternoConReceptorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private CriterioDeBusquedaDeDocumentoInternoGenericoDAO toCriterioDeBusquedaDeDocumentoInternoGenericoDAOInterno(CriterioDeBusquedaDeDocumentoInternoGenericoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDocumentoInternoGenericoDTO criterioDeBusquedaDTO) 
	{
		actualizarCriterioDeBusquedaDeDocumentoInternoGenericoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	/*CONVERSIONES*/
	public CriterioDeBusquedaDeDocumentoInternoGenericoDAO toCriterioDeBusquedaDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDeDocumentoInternoGenericoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeDocumentoInternoGenericoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDocumentoInternoGenericoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDocumentoInternoGenericoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private CriterioDeBusquedaDeEstudioAcademicoDAO toCriterioDeBusquedaDeEstudioAcademicoDAOInterno(CriterioDeBusquedaDeEstudioAcademicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEstudioAcademicoDTO criterioDeBusquedaDTO) 
	{
		actualizarCriterioDeBusquedaDeEstudioAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	/*CONVERSIONES*/
	public CriterioDeBusquedaDeEstudioAcademicoDAO toCriterioDeBusquedaDeEstudioAcademicoDAO(CriterioDeBusquedaDeEstudioAcademicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeEstudioAcademicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstudioAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeEstudioAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private CriterioDeBusquedaDeEstudioClinicoDAO toCriterioDeBusquedaDeEstudioClinicoDAOInterno(CriterioDeBusquedaDeEstudioClinicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEstudioClinicoDTO criterioDeBusquedaDTO) 
	{
		actualizarCriterioDeBusquedaDeEstudioClinicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	/*CONVERSIONES*/
	public CriterioDeBusquedaDeEstudioClinicoDAO toCriterioDeBusquedaDeEstudioClinicoDAO(CriterioDeBusquedaDeEstudioClinicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeEstudioClinicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstudioClinicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeEstudioClinicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private CriterioDeBusquedaDeExtractoBancarioDAO toCriterioDeBusquedaDeExtractoBancarioDAOInterno(CriterioDeBusquedaDeExtractoBancarioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeExtractoBancarioDTO criterioDeBusquedaDTO) 
	{
		actualizarCriterioDeBusquedaDeExtractoBancarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	/*CONVERSIONES*/
	public CriterioDeBusquedaDeExtractoBancarioDAO toCriterioDeBusquedaDeExtractoBancarioDAO(CriterioDeBusquedaDeExtractoBancarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeExtractoBancarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeExtractoBancarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeExtractoBancarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDeDocumentoInternoConReceptorDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDocumentoInternoConReceptorDAO criterioDeBusquedaDAO) 
    {
        this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        //receptorDelDocumento attribute
        if(criterioDeBusquedaDTO.tieneReceptorDelDocumento()) this.toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getReceptorDelDocumentoInicializado(),criterioDeBusquedaDTO.getReceptorDelDocumento());
    }
	
	private void actualizarCriterioDeBusquedaDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDeDocumentoInternoGenericoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDocumentoInternoGenericoDAO criterioDeBusquedaDAO) 
    {
        this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        //personasRelacionadas attribute
        if(criterioDeBusquedaDTO.tienePersonasRelacionadas()) this.toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPersonasRelacionadasInicializado(),criterioDeBusquedaDTO.getPersonasRelacionadas());

        //texto attribute
        criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());

        //tipoDeDocumentoInternoGenerico attribute
        if(criterioDeBusquedaDTO.tieneTipoDeDocumentoInternoGenerico()) this.toCriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAOInterno(criterioDeBusquedaDAO.getTipoDeDocumentoInternoGenericoInicializado(),criterioDeBusquedaDTO.getTipoDeDocumentoInternoGenerico());

        //comprobantesFisicosAdicionales attribute
        if(criterioDeBusquedaDTO.tieneComprobantesFisicosAdicionales()) this.toCriterioDeBusquedaDeComprobanteFisicoDAOInterno(criterioDeBusquedaDAO.getComprobantesFisicosAdicionalesInicializado(),criterioDeBusquedaDTO.getComprobantesFisicosAdicionales());
    }
	
	private void actualizarCriterioDeBusquedaDeEstudioAcademicoDAO(CriterioDeBusquedaDeEstudioAcademicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstudioAcademicoDAO criterioDeBusquedaDAO) 
    {
        this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        //personaFisica attribute
        if(criterioDeBusquedaDTO.tienePersonaFisica()) this.toCriterioDeBusquedaDePersonaFisicaDAOInterno(criterioDeBusquedaDAO.getPersonaFisicaInicializado(),criterioDeBusquedaDTO.getPersonaFisica());

        //texto attribute
        criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());

        //titulo attribute
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());

        //tipoDeEstudioAcademico attribute
        if(criterioDeBusquedaDTO.tieneTipoDeEstudioAcademico()) this.toCriterioDeBusquedaDeTipoDeEstudioAcademicoDAOInterno(criterioDeBusquedaDAO.getTipoDeEstudioAcademicoInicializado(),criterioDeBusquedaDTO.getTipoDeEstudioAcademico());
    }
	
	private void actualizarCriterioDeBusquedaDeEstudioClinicoDAO(CriterioDeBusquedaDeEstudioClinicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstudioClinicoDAO criterioDeBusquedaDAO) 
    {
        this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        //personaFisica attribute
        if(criterioDeBusquedaDTO.tienePersonaFisica()) this.toCriterioDeBusquedaDePersonaFisicaDAOInterno(criterioDeBusquedaDAO.getPersonaFisicaInicializado(),criterioDeBusquedaDTO.getPersonaFisica());

        //texto attribute
        criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());

        //titulo attribute
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());

        //tipoDeEstudioClinico attribute
        if(criterioDeBusquedaDTO.tieneTipoDeEstudioClinico()) this.toCriterioDeBusquedaDeTipoDeEstudioClinicoDAOInterno(criterioDeBusquedaDAO.getTipoDeEstudioClinicoInicializado(),criterioDeBusquedaDTO.getTipoDeEstudioClinico());
    }
	
	private void actualizarCriterioDeBusquedaDeExtractoBancarioDAO(CriterioDeBusquedaDeExtractoBancarioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeExtractoBancarioDAO criterioDeBusquedaDAO) 
    {
        this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        //cuentaBancaria attribute
        if(criterioDeBusquedaDTO.tieneCuentaBancaria()) this.toCriterioDeBusquedaDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getCuentaBancariaInicializado(),criterioDeBusquedaDTO.getCuentaBancaria());

        //titulo attribute
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());

        //saldoFinal attribute
        if(criterioDeBusquedaDTO.tieneSaldoFinal()) this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSaldoFinalInicializado(),criterioDeBusquedaDTO.getSaldoFinal());
    }

}
