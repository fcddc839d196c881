package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEtapaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFueroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeJuzgadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeLiquidacionDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeOficinaLegalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDePoderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSalaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSecretariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEtapaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFueroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeJuzgadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDePoderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSalaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSecretariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	private CriterioDeBusquedaDeEtapaDAO toCriterioDeBusquedaDeEtapaDAOInterno(CriterioDeBusquedaDeEtapaDAO criterioDeBusquedaDAO,CriterioDeBusquedaDeEtapaDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeEtapaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeEtapaDAO toCriterioDeBusquedaDeEtapaDAO(CriterioDeBusquedaDeEtapaDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;

		CriterioDeBusquedaDeEtapaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEtapaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeEtapaDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeFueroDAO(CriterioDeBusquedaDeFueroDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeFueroDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}
	private CriterioDeBusquedaDeFueroDAO toCriterioDeBusquedaDeFueroDAOInterno(CriterioDeBusquedaDeFueroDAO criterioDeBusquedaDAO,CriterioDeBusquedaDeFueroDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeFueroDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeFueroDAO toCriterioDeBusquedaDeFueroDAO(CriterioDeBusquedaDeFueroDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;

		CriterioDeBusquedaDeFueroDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFueroDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeFueroDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeFuerzaDAO(CriterioDeBusquedaDeFuerzaDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeFuerzaDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setAbreviatura(criterioDeBusquedaDTO.getAbreviatura());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}
	private CriterioDeBusquedaDeFuerzaDAO toCriterioDeBusquedaDeFuerzaDAOInterno(CriterioDeBusquedaDeFuerzaDAO criterioDeBusquedaDAO,CriterioDeBusquedaDeFuerzaDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeFuerzaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeFuerzaDAO toCriterioDeBusquedaDeFuerzaDAO(CriterioDeBusquedaDeFuerzaDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;

		CriterioDeBusquedaDeFuerzaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFuerzaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeFuerzaDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeJuzgadoDAO(CriterioDeBusquedaDeJuzgadoDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeJuzgadoDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeOficinaLegalDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNumeroDeJuzgado(criterioDeBusquedaDTO.getNumeroDeJuzgado());
	}
	private CriterioDeBusquedaDeJuzgadoDAO toCriterioDeBusquedaDeJuzgadoDAOInterno(CriterioDeBusquedaDeJuzgadoDAO criterioDeBusquedaDAO,CriterioDeBusquedaDeJuzgadoDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeJuzgadoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeJuzgadoDAO toCriterioDeBusquedaDeJuzgadoDAO(CriterioDeBusquedaDeJuzgadoDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;

		CriterioDeBusquedaDeJuzgadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeJuzgadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeJuzgadoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeLiquidacionDeCausaDAO(CriterioDeBusquedaDeLiquidacionDeCausaDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeLiquidacionDeCausaDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneCausa())
			toCriterioDeBusquedaDeCausaDAOInterno(criterioDeBusquedaDAO.getCausaInicializado(),criterioDeBusquedaDTO.getCausa());
		if (criterioDeBusquedaDTO.tieneLiquidacionFinal())
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getLiquidacionFinalInicializado(),criterioDeBusquedaDTO.getLiquidacionFinal());
	}
	private CriterioDeBusquedaDeLiquidacionDeCausaDAO toCriterioDeBusquedaDeLiquidacionDeCausaDAOInterno(CriterioDeBusquedaDeLiquidacionDeCausaDAO criterioDeBusquedaDAO,CriterioDeBusquedaDeLiquidacionDeCausaDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeLiquidacionDeCausaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeLiquidacionDeCausaDAO toCriterioDeBusquedaDeLiquidacionDeCausaDAO(CriterioDeBusquedaDeLiquidacionDeCausaDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;

		CriterioDeBusquedaDeLiquidacionDeCausaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeLiquidacionDeCausaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeLiquidacionDeCausaDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeOficinaLegalDAO(CriterioDeBusquedaDeOficinaLegalDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeOficinaLegalDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneFuero())
			toCriterioDeBusquedaDeFueroDAOInterno(criterioDeBusquedaDAO.getFueroInicializado(),criterioDeBusquedaDTO.getFuero());
		if (criterioDeBusquedaDTO.tieneDomicilio())
			toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO.getDomicilioInicializado(),criterioDeBusquedaDTO.getDomicilio());
	}
	private CriterioDeBusquedaDeOficinaLegalDAO toCriterioDeBusquedaDeOficinaLegalDAOInterno(CriterioDeBusquedaDeOficinaLegalDAO criterioDeBusquedaDAO,CriterioDeBusquedaDeOficinaLegalDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeOficinaLegalDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeOficinaLegalDAO toCriterioDeBusquedaDeOficinaLegalDAO(CriterioDeBusquedaDeOficinaLegalDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeJuzgadoDTO)
			return this.toCriterioDeBusquedaDeJuzgadoDAO((CriterioDeBusquedaDeJuzgadoDTO)criterioDeBusquedaDTO);
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeSalaDTO)
			return this.toCriterioDeBusquedaDeSalaDAO((CriterioDeBusquedaDeSalaDTO)criterioDeBusquedaDTO);
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeSecretariaDTO)
			return this.toCriterioDeBusquedaDeSecretariaDAO((CriterioDeBusquedaDeSecretariaDTO)criterioDeBusquedaDTO);

		CriterioDeBusquedaDeOficinaLegalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeOficinaLegalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeOficinaLegalDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDePoderDAO(CriterioDeBusquedaDePoderDTO criterioDeBusquedaDTO,CriterioDeBusquedaDePoderDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCarpeta(criterioDeBusquedaDTO.getCarpeta());
		if (criterioDeBusquedaDTO.tieneNumeracionesDeQuerellante())
			toCriterioDeBusquedaDeNumeracionDeQuerellanteDAOInterno(criterioDeBusquedaDAO.getNumeracionesDeQuerellanteInicializado(),criterioDeBusquedaDTO.getNumeracionesDeQuerellante());
		criterioDeBusquedaDAO.setArchivo(criterioDeBusquedaDTO.getArchivo());
		if (criterioDeBusquedaDTO.tieneDomicilio())
			toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO.getDomicilioInicializado(),criterioDeBusquedaDTO.getDomicilio());
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
	}
	private CriterioDeBusquedaDePoderDAO toCriterioDeBusquedaDePoderDAOInterno(CriterioDeBusquedaDePoderDAO criterioDeBusquedaDAO,CriterioDeBusquedaDePoderDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDePoderDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDePoderDAO toCriterioDeBusquedaDePoderDAO(CriterioDeBusquedaDePoderDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;

		CriterioDeBusquedaDePoderDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePoderDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDePoderDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeSalaDAO(CriterioDeBusquedaDeSalaDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeSalaDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeOficinaLegalDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
	}
	private CriterioDeBusquedaDeSalaDAO toCriterioDeBusquedaDeSalaDAOInterno(CriterioDeBusquedaDeSalaDAO criterioDeBusquedaDAO,CriterioDeBusquedaDeSalaDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeSalaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeSalaDAO toCriterioDeBusquedaDeSalaDAO(CriterioDeBusquedaDeSalaDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;

		CriterioDeBusquedaDeSalaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSalaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeSalaDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeSecretariaDAO(CriterioDeBusquedaDeSecretariaDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeSecretariaDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeOficinaLegalDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNumeroDeSecretaria(criterioDeBusquedaDTO.getNumeroDeSecretaria());
		if (criterioDeBusquedaDTO.tieneJuzgado())
			toCriterioDeBusquedaDeJuzgadoDAOInterno(criterioDeBusquedaDAO.getJuzgadoInicializado(),criterioDeBusquedaDTO.getJuzgado());
	}
	private CriterioDeBusquedaDeSecretariaDAO toCriterioDeBusquedaDeSecretariaDAOInterno(CriterioDeBusquedaDeSecretariaDAO criterioDeBusquedaDAO,CriterioDeBusquedaDeSecretariaDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeSecretariaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeSecretariaDAO toCriterioDeBusquedaDeSecretariaDAO(CriterioDeBusquedaDeSecretariaDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;

		CriterioDeBusquedaDeSecretariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSecretariaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeSecretariaDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeSituacionDeRevistaDAO(CriterioDeBusquedaDeSituacionDeRevistaDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeSituacionDeRevistaDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
	}
	private CriterioDeBusquedaDeSituacionDeRevistaDAO toCriterioDeBusquedaDeSituacionDeRevistaDAOInterno(CriterioDeBusquedaDeSituacionDeRevistaDAO criterioDeBusquedaDAO,CriterioDeBusquedaDeSituacionDeRevistaDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeSituacionDeRevistaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeSituacionDeRevistaDAO toCriterioDeBusquedaDeSituacionDeRevistaDAO(CriterioDeBusquedaDeSituacionDeRevistaDTO criterioDeBusquedaDTO)throws ExcepcionGeneral{
		if (criterioDeBusquedaDTO==null)
			return null;

		CriterioDeBusquedaDeSituacionDeRevistaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSituacionDeRevistaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeSituacionDeRevistaDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
}
