package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCentroDeCostoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeInsumoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeProporcionDeInsumoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeEquipoDeportivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeFechaDeportivaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCentroDeCostoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeInsumoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeProporcionDeInsumoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeEquipoDeportivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeFechaDeportivaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	/**
	 * Este método existe para crear un CriterioDeBusquedaDeCentroDeCostoDAO a partir de
	 * otro CriterioDeBusquedaDeCentroDeCostoDTO.
	 * @param criterioDeBusquedaDTO
	 * El CriterioDeBusquedaDeCentroDeCostoDTO que vamos a convertir en la clase
	 * CriterioDeBusquedaDeCentroDeCostoDAO de este tipo.<br>
	 * @return El criterio convertido, o null si el DTO es null.
	 */
	public CriterioDeBusquedaDeCentroDeCostoDAO toCriterioDeBusquedaDeCentroDeCostoDAO(CriterioDeBusquedaDeCentroDeCostoDTO criterioDeBusquedaDTO)
	throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeCentroDeCostoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCentroDeCostoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeCentroDeCostoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDeCuentaDeCostoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());
		criterioDeBusquedaDAO.setEsCompra(criterioDeBusquedaDTO.getEsCompra());
		criterioDeBusquedaDAO.setEsGasto(criterioDeBusquedaDTO.getEsGasto());
		criterioDeBusquedaDAO.setCodigoDeBusquedaDeCuentaContablePadre(criterioDeBusquedaDTO.getCodigoDeBusquedaDeCuentaContablePadre());
	}

	private CriterioDeBusquedaDeCuentaDeCostoDAO toCriterioDeBusquedaDeCuentaDeCostoDAOInterno(CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCuentaDeCostoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCuentaDeCostoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Este método existe para crear un CriterioDeBusquedaDeCuentaDeCostoDAO a partir de
	 * otro CriterioDeBusquedaDeCuentaDeCostoDTO.
	 * @param criterioDeBusquedaDTO
	 * El CriterioDeBusquedaDeCuentaDeCostoDTO que vamos a convertir en la clase
	 * CriterioDeBusquedaDeCuentaDeCostoDAO de este tipo.<br>
	 * @return El criterio convertido, o null si el DTO es null.
	 */
	public CriterioDeBusquedaDeCuentaDeCostoDAO toCriterioDeBusquedaDeCuentaDeCostoDAO(CriterioDeBusquedaDeCuentaDeCostoDTO criterioDeBusquedaDTO)
	throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuentaDeCostoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeCuentaDeCostoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeInsumoDAO(CriterioDeBusquedaDeInsumoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInsumoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}

	private CriterioDeBusquedaDeInsumoDAO toCriterioDeBusquedaDeInsumoDAOInterno(CriterioDeBusquedaDeInsumoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInsumoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeInsumoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Este método existe para crear un CriterioDeBusquedaDeInsumoDAO a partir de
	 * otro CriterioDeBusquedaDeInsumoDTO.
	 * @param criterioDeBusquedaDTO
	 * El CriterioDeBusquedaDeInsumoDTO que vamos a convertir en la clase
	 * CriterioDeBusquedaDeInsumoDAO de este tipo.<br>
	 * @return El criterio convertido, o null si el DTO es null.
	 */
	public CriterioDeBusquedaDeInsumoDAO toCriterioDeBusquedaDeInsumoDAO(CriterioDeBusquedaDeInsumoDTO criterioDeBusquedaDTO)
	throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeInsumoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInsumoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeInsumoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeProporcionDeInsumoDAO(CriterioDeBusquedaDeProporcionDeInsumoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeProporcionDeInsumoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setProporcion(criterioDeBusquedaDTO.getProporcion());
		if(criterioDeBusquedaDTO.tieneInsumo()) toCriterioDeBusquedaDeInsumoDAOInterno(criterioDeBusquedaDAO.getInsumoInicializado(), criterioDeBusquedaDTO.getInsumo());
	}

	private CriterioDeBusquedaDeProporcionDeInsumoDAO toCriterioDeBusquedaDeProporcionDeInsumoDAOInterno(CriterioDeBusquedaDeProporcionDeInsumoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeProporcionDeInsumoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeProporcionDeInsumoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Este método existe para crear un CriterioDeBusquedaDeProporcionDeInsumoDAO a partir de
	 * otro CriterioDeBusquedaDeProporcionDeInsumoDTO.
	 * @param criterioDeBusquedaDTO
	 * El CriterioDeBusquedaDeProporcionDeInsumoDTO que vamos a convertir en la clase
	 * CriterioDeBusquedaDeProporcionDeInsumoDAO de este tipo.<br>
	 * @return El criterio convertido, o null si el DTO es null.
	 */
	public CriterioDeBusquedaDeProporcionDeInsumoDAO toCriterioDeBusquedaDeProporcionDeInsumoDAO(CriterioDeBusquedaDeProporcionDeInsumoDTO criterioDeBusquedaDTO)
	throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeProporcionDeInsumoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProporcionDeInsumoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeProporcionDeInsumoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigoDeDocumento(criterioDeBusquedaDTO.getCodigoDeDocumento());
		if(criterioDeBusquedaDTO.tieneMoneda()) toCriterioDeBusquedaDeMonedaDAOInterno(criterioDeBusquedaDAO.getMonedaInicializado(), criterioDeBusquedaDTO.getMoneda());
		if(criterioDeBusquedaDTO.tieneConversionDeValorMonetario()) toCriterioDeBusquedaDeConversionDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getConversionDeValorMonetarioInicializado(), criterioDeBusquedaDTO.getConversionDeValorMonetario());
		if(criterioDeBusquedaDTO.tieneSubTotalNoGravado()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalNoGravadoInicializado(), criterioDeBusquedaDTO.getSubTotalNoGravado());
		if(criterioDeBusquedaDTO.tieneSubTotalGravado()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalGravadoInicializado(), criterioDeBusquedaDTO.getSubTotalGravado());
		if(criterioDeBusquedaDTO.tieneSubTotal()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalInicializado(), criterioDeBusquedaDTO.getSubTotal());
		if(criterioDeBusquedaDTO.tieneTotal()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());
		if(criterioDeBusquedaDTO.tieneSubTotalGravadoPonderado()) toCriterioDeBusquedaDeValorMonetarioPonderadoDAOInterno(criterioDeBusquedaDAO.getSubTotalGravadoPonderadoInicializado(), criterioDeBusquedaDTO.getSubTotalGravadoPonderado());
		if(criterioDeBusquedaDTO.tieneTotalGravadoPonderado()) toCriterioDeBusquedaDeValorMonetarioPonderadoDAOInterno(criterioDeBusquedaDAO.getTotalGravadoPonderadoInicializado(), criterioDeBusquedaDTO.getTotalGravadoPonderado());
		if(criterioDeBusquedaDTO.tieneSubTotalCostoSugerido()) toCriterioDeBusquedaDeValorMonetarioPonderadoDAOInterno(criterioDeBusquedaDAO.getSubTotalCostoSugeridoInicializado(), criterioDeBusquedaDTO.getSubTotalCostoSugerido());
		if(criterioDeBusquedaDTO.tieneTotalCostoSugerido()) toCriterioDeBusquedaDeValorMonetarioPonderadoDAOInterno(criterioDeBusquedaDAO.getTotalCostoSugeridoInicializado(), criterioDeBusquedaDTO.getTotalCostoSugerido());
		criterioDeBusquedaDAO.setInterpretacion(criterioDeBusquedaDTO.getInterpretacion());
	}

	private CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO toCriterioDeBusquedaDeResumenDeCostosDeDocumentoDAOInterno(CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Este método existe para crear un CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO a partir de
	 * otro CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO. Si el DTO es de documento interno,
	 * delega en la conversión de esa derivada.
	 * @param criterioDeBusquedaDTO
	 * El CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO que vamos a convertir en la clase
	 * CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO de este tipo.<br>
	 * @return El criterio convertido, o null si el DTO es null.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO toCriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO criterioDeBusquedaDTO)
	throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null) return null;
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO) { return toCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO((CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO)criterioDeBusquedaDTO); }
		CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeResumenDeCostosDeDocumentoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if(criterioDeBusquedaDTO.tieneDocumentoInterno()) toCriterioDeBusquedaDeDocumentoInternoDAOInterno(criterioDeBusquedaDAO.getDocumentoInternoInicializado(), criterioDeBusquedaDTO.getDocumentoInterno());
	}

	private CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO toCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAOInterno(CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Este método existe para crear un CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO a partir de
	 * otro CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO.
	 * @param criterioDeBusquedaDTO
	 * El CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO que vamos a convertir en la clase
	 * CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO de este tipo.<br>
	 * @return El criterio convertido, o null si el DTO es null.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO toCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO criterioDeBusquedaDTO)
	throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDeEquipoDeportivoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEquipoDeportivoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeEquipoDeportivoDAO toCriterioDeBusquedaDeEquipoDeportivoDAOInterno(CriterioDeBusquedaDeEquipoDeportivoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEquipoDeportivoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeEquipoDeportivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Este método existe para crear un CriterioDeBusquedaDeEquipoDeportivoDAO a partir de
	 * otro CriterioDeBusquedaDeEquipoDeportivoDTO.
	 * @param criterioDeBusquedaDTO
	 * El CriterioDeBusquedaDeEquipoDeportivoDTO que vamos a convertir en la clase
	 * CriterioDeBusquedaDeEquipoDeportivoDAO de este tipo.<br>
	 * @return El criterio convertido, o null si el DTO es null.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO toCriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDeEquipoDeportivoDTO criterioDeBusquedaDTO)
	throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeEquipoDeportivoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEquipoDeportivoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeEquipoDeportivoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if(criterioDeBusquedaDTO.tieneEquipoDeportivo()) toCriterioDeBusquedaDeEquipoDeportivoDAOInterno(criterioDeBusquedaDAO.getEquipoDeportivoInicializado(), criterioDeBusquedaDTO.getEquipoDeportivo());
		criterioDeBusquedaDAO.setPuntajeDelEquipoDeportivo(criterioDeBusquedaDTO.getPuntajeDelEquipoDeportivo());
	}

	private CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO toCriterioDeBusquedaDeEquipoDeportivoEnPartidoDAOInterno(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Este método existe para crear un CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO a partir de
	 * otro CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO.
	 * @param criterioDeBusquedaDTO
	 * El CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO que vamos a convertir en la clase
	 * CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO de este tipo.<br>
	 * @return El criterio convertido, o null si el DTO es null.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO toCriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO criterioDeBusquedaDTO)
	throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeEquipoDeportivoEnPartidoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeFechaDeportivaDAO(CriterioDeBusquedaDeFechaDeportivaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFechaDeportivaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setFechaDeReferencia(criterioDeBusquedaDTO.getFechaDeReferencia());
		criterioDeBusquedaDAO.setNumeroDeFecha(criterioDeBusquedaDTO.getNumeroDeFecha());
	}

}
