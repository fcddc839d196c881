package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta.CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.contenidoEstatico.CriterioDeBusquedaDeContenidoEstaticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu.CriterioDeBusquedaDeOpcionDeMenuDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu.CriterioDeBusquedaDePlantillaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeConfiguracionDeColumnaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeConfiguracionDeReporteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeElementoDeReporteDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta.CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.contenidoEstatico.CriterioDeBusquedaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu.CriterioDeBusquedaDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu.CriterioDeBusquedaDePlantillaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeConfiguracionDeColumnaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeConfiguracionDeReporteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeElementoDeReporteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts, copying each DTO's fields
 * onto its DAO and recursing into nested criteria.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO            criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO            criterioDeBusquedaDAO){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	criterioDeBusquedaDAO.setVerSolapaMisDatosDeEmpresa(criterioDeBusquedaDTO.getVerSolapaMisDatosDeEmpresa());
	criterioDeBusquedaDAO.setVerSolapaMisDatosDePersonaFisica(criterioDeBusquedaDTO.getVerSolapaMisDatosDePersonaFisica());
	criterioDeBusquedaDAO.setVerSolapaMisListasDePrecio(criterioDeBusquedaDTO.getVerSolapaMisListasDePrecio());
	criterioDeBusquedaDAO.setVerSolapaMisPedidos(criterioDeBusquedaDTO.getVerSolapaMisPedidos());
	criterioDeBusquedaDAO.setVerSolapaMisExpensas(criterioDeBusquedaDTO.getVerSolapaMisExpensas());
	criterioDeBusquedaDAO.setVerSolapaUltimosPagos(criterioDeBusquedaDTO.getVerSolapaUltimosPagos());
	criterioDeBusquedaDAO.setVerSolapaEstadoDeCuenta(criterioDeBusquedaDTO.getVerSolapaEstadoDeCuenta());
	criterioDeBusquedaDAO.setVerSolapaMisFavoritos(criterioDeBusquedaDTO.getVerSolapaMisFavoritos());
	criterioDeBusquedaDAO.setVerSolapaMiHistorial(criterioDeBusquedaDTO.getVerSolapaMiHistorial());
	criterioDeBusquedaDAO.setVerSolapaGestionDeDomicilios(criterioDeBusquedaDTO.getVerSolapaGestionDeDomicilios());
	criterioDeBusquedaDAO.setVerSolapaNewsLetters(criterioDeBusquedaDTO.getVerSolapaNewsLetters());
}

	private CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toCriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAOInterno(CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO criterioDeBusquedaDTO){

		actualizarCriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
}
	/**
	* Trasforma un TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO a un TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO
	* @param criterioDeBusquedaDTO TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
	* @return TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO
	* @throws ExcepcionGeneral 
	*/
	
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toCriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null)
			return null;
			
		CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
				
				return toCriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO            criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO            criterioDeBusquedaDAO){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	criterioDeBusquedaDAO.setModoEcommerce(criterioDeBusquedaDTO.getModoEcommerce());
	criterioDeBusquedaDAO.setModoWeb(criterioDeBusquedaDTO.getModoWeb());
}

	private CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO toCriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAOInterno(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO criterioDeBusquedaDTO){

		actualizarCriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
}
	/**
	* Trasforma un TipoDeConfiguracionDeSitioOnlineDTO a un TipoDeConfiguracionDeSitioOnlineDAO
	* @param criterioDeBusquedaDTO TipoDeConfiguracionDeSitioOnlineDTO
	* @return TipoDeConfiguracionDeSitioOnlineDAO
	* @throws ExcepcionGeneral 
	*/
	
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO toCriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null)
			return null;
			
		CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
				
				return toCriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDeContenidoEstaticoDTO            criterioDeBusquedaDTO, CriterioDeBusquedaDeContenidoEstaticoDAO            criterioDeBusquedaDAO){
	actualizarCriterioDeBusquedaDeFuncionalidadDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setUrl(criterioDeBusquedaDTO.getUrl());
}

	private CriterioDeBusquedaDeContenidoEstaticoDAO toCriterioDeBusquedaDeContenidoEstaticoDAOInterno(CriterioDeBusquedaDeContenidoEstaticoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeContenidoEstaticoDTO criterioDeBusquedaDTO){

		actualizarCriterioDeBusquedaDeContenidoEstaticoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
}
	/**
	* Trasforma un ContenidoEstaticoDTO a un ContenidoEstaticoDAO
	* @param criterioDeBusquedaDTO ContenidoEstaticoDTO
	* @return ContenidoEstaticoDAO
	* @throws ExcepcionGeneral 
	*/
	
	public CriterioDeBusquedaDeContenidoEstaticoDAO toCriterioDeBusquedaDeContenidoEstaticoDAO(CriterioDeBusquedaDeContenidoEstaticoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null)
			return null;
			
		CriterioDeBusquedaDeContenidoEstaticoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeContenidoEstaticoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
				
				return toCriterioDeBusquedaDeContenidoEstaticoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeOpcionDeMenuDAO(CriterioDeBusquedaDeOpcionDeMenuDTO            criterioDeBusquedaDTO, CriterioDeBusquedaDeOpcionDeMenuDAO            criterioDeBusquedaDAO){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	criterioDeBusquedaDAO.setNombreCorto(criterioDeBusquedaDTO.getNombreCorto());
	criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
	// ----------
	// Connectors.
	//----------
	if(criterioDeBusquedaDTO.tienePadre())
				toCriterioDeBusquedaDeOpcionDeMenuDAOInterno(criterioDeBusquedaDAO.getPadreInicializado(), criterioDeBusquedaDTO.getPadre());
	criterioDeBusquedaDAO.setAutoIniciable(criterioDeBusquedaDTO.getAutoIniciable());
	// ----------
	// Connectors.
	//----------
	if(criterioDeBusquedaDTO.tienePerfiles())
				toCriterioDeBusquedaDePerfilDAOInterno(criterioDeBusquedaDAO.getPerfilesInicializado(), criterioDeBusquedaDTO.getPerfiles());
	criterioDeBusquedaDAO.setImagen(criterioDeBusquedaDTO.getImagen());
	criterioDeBusquedaDAO.setImagenBienvenida(criterioDeBusquedaDTO.getImagenBienvenida());
	// ----------
	// Connectors.
	//----------
	if(criterioDeBusquedaDTO.tienePlantilla())
				toCriterioDeBusquedaDePlantillaDAOInterno(criterioDeBusquedaDAO.getPlantillaInicializado(), criterioDeBusquedaDTO.getPlantilla());
}

	private CriterioDeBusquedaDeOpcionDeMenuDAO toCriterioDeBusquedaDeOpcionDeMenuDAOInterno(CriterioDeBusquedaDeOpcionDeMenuDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeOpcionDeMenuDTO criterioDeBusquedaDTO){

		actualizarCriterioDeBusquedaDeOpcionDeMenuDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
}
	/**
	* Trasforma un OpcionDeMenuDTO a un OpcionDeMenuDAO
	* @param criterioDeBusquedaDTO OpcionDeMenuDTO
	* @return OpcionDeMenuDAO
	* @throws ExcepcionGeneral 
	*/
	
	public CriterioDeBusquedaDeOpcionDeMenuDAO toCriterioDeBusquedaDeOpcionDeMenuDAO(CriterioDeBusquedaDeOpcionDeMenuDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null)
			return null;
			
		CriterioDeBusquedaDeOpcionDeMenuDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeOpcionDeMenuDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
				
				return toCriterioDeBusquedaDeOpcionDeMenuDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDePlantillaDAO(CriterioDeBusquedaDePlantillaDTO            criterioDeBusquedaDTO, CriterioDeBusquedaDePlantillaDAO            criterioDeBusquedaDAO){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	// ----------
	// Connectors.
	//----------
	if(criterioDeBusquedaDTO.tieneComponentes())
				toCriterioDeBusquedaDeComponenteDAOInterno(criterioDeBusquedaDAO.getComponentesInicializado(), criterioDeBusquedaDTO.getComponentes());
}

	private CriterioDeBusquedaDePlantillaDAO toCriterioDeBusquedaDePlantillaDAOInterno(CriterioDeBusquedaDePlantillaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePlantillaDTO criterioDeBusquedaDTO){

		actualizarCriterioDeBusquedaDePlantillaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
}
	/**
	* Trasforma un PlantillaDTO a un PlantillaDAO
	* @param criterioDeBusquedaDTO PlantillaDTO
	* @return PlantillaDAO
	* @throws ExcepcionGeneral 
	*/
	
	public CriterioDeBusquedaDePlantillaDAO toCriterioDeBusquedaDePlantillaDAO(CriterioDeBusquedaDePlantillaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null)
			return null;
			
		CriterioDeBusquedaDePlantillaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePlantillaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
				
				return toCriterioDeBusquedaDePlantillaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeConfiguracionDeColumnaDAO(CriterioDeBusquedaDeConfiguracionDeColumnaDTO            criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeColumnaDAO            criterioDeBusquedaDAO){
	actualizarCriterioDeBusquedaDeElementoDeReporteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setSeleccionDeColumna(criterioDeBusquedaDTO.getSeleccionDeColumna());
	criterioDeBusquedaDAO.setNombreEnElResultSet(criterioDeBusquedaDTO.getNombreEnElResultSet());
	criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());
	criterioDeBusquedaDAO.setOrdenable(criterioDeBusquedaDTO.getOrdenable());
}

	private CriterioDeBusquedaDeConfiguracionDeColumnaDAO toCriterioDeBusquedaDeConfiguracionDeColumnaDAOInterno(CriterioDeBusquedaDeConfiguracionDeColumnaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeColumnaDTO criterioDeBusquedaDTO){

		actualizarCriterioDeBusquedaDeConfiguracionDeColumnaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
}
	/**
	* Trasforma un ConfiguracionDeColumnaDTO a un ConfiguracionDeColumnaDAO
	* @param criterioDeBusquedaDTO ConfiguracionDeColumnaDTO
	* @return ConfiguracionDeColumnaDAO
	* @throws ExcepcionGeneral 
	*/
	
	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO toCriterioDeBusquedaDeConfiguracionDeColumnaDAO(CriterioDeBusquedaDeConfiguracionDeColumnaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null)
			return null;
			
		CriterioDeBusquedaDeConfiguracionDeColumnaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
				
				return toCriterioDeBusquedaDeConfiguracionDeColumnaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDeConfiguracionDeReporteDTO            criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeReporteDAO            criterioDeBusquedaDAO){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	criterioDeBusquedaDAO.setPorDefectoDelUsuario(criterioDeBusquedaDTO.getPorDefectoDelUsuario());
	// ----------
	// Connectors.
	//----------
	if(criterioDeBusquedaDTO.tieneColumnas())
				toCriterioDeBusquedaDeConfiguracionDeColumnaDAOInterno(criterioDeBusquedaDAO.getColumnasInicializado(), criterioDeBusquedaDTO.getColumnas());
}

	private CriterioDeBusquedaDeConfiguracionDeReporteDAO toCriterioDeBusquedaDeConfiguracionDeReporteDAOInterno(CriterioDeBusquedaDeConfiguracionDeReporteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeReporteDTO criterioDeBusquedaDTO){

		actualizarCriterioDeBusquedaDeConfiguracionDeReporteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
}
	/**
	* Trasforma un ConfiguracionDeReporteDTO a un ConfiguracionDeReporteDAO
	* @param criterioDeBusquedaDTO ConfiguracionDeReporteDTO
	* @return ConfiguracionDeReporteDAO
	* @throws ExcepcionGeneral 
	*/
	
	public CriterioDeBusquedaDeConfiguracionDeReporteDAO toCriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDeConfiguracionDeReporteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		
		if(criterioDeBusquedaDTO == null)
			return null;
			
		CriterioDeBusquedaDeConfiguracionDeReporteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeReporteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
				
				return toCriterioDeBusquedaDeConfiguracionDeReporteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeElementoDeReporteDAO(CriterioDeBusquedaDeElementoDeReporteDTO            criterioDeBusquedaDTO, CriterioDeBusquedaDeElementoDeReporteDAO            criterioDeBusquedaDAO){
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setEtiqueta(criterioDeBusquedaDTO.getEtiqueta());
	criterioDeBusquedaDAO.setPosicion(criterioDeBusquedaDTO.getPosicion());
	criterioDeBusquedaDAO.setVisible(criterioDeBusquedaDTO.getVisible());
	criterioDeBusquedaDAO.setMascara(criterioDeBusquedaDTO.getMascara());
	criterioDeBusquedaDAO.setNombreDeLaMascara(criterioDeBusquedaDTO.getNombreDeLaMascara());
	criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	criterioDeBusquedaDAO.setAncho(criterioDeBusquedaDTO.getAncho());
	// ----------
	// Connectors.
	//----------
	if(criterioDeBusquedaDTO.tieneAccionFuncionalidad())
				toCriterioDeBusquedaDeFuncionalidadDAOInterno(criterioDeBusquedaDAO.getAccionFuncionalidadInicializado(), criterioDeBusquedaDTO.getAccionFuncionalidad());
	// ----------
	// Connectors.
	//----------
	if(criterioDeBusquedaDTO.tienePerfilesAsignados())
				toCriterioDeBusquedaDePerfilDAOInterno(criterioDeBusquedaDAO.getPerfilesAsignadosInicializado(), criterioDeBusquedaDTO.getPerfilesAsignados());
}

}
