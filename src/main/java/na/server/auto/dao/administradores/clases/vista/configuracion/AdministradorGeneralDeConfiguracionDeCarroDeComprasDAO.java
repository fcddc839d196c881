/*
 * Manages shopping-cart configuration entities on top of the generic entity administrator: it
 * searches them, exports chosen ones to a spreadsheet, checks them against master data and holds
 * one as the current persistent entity. applyFilter turns each field present in an NxDaoSearchData
 * into a condition on a search criterion, and search runs that criterion through
 * generarConsultaDAO. The master-data methods loop over the entities returned by
 * buscarConfiguracionesDeCarroDeComprasEnDatosMaestros and move the inherited progress sequence
 * forward by one after each entity. Verification then goes down into administrators for each
 * nested configuration, each built from this administrator. The setters at the end store the
 * entity that getConfiguracionDeCarroDeCompras later returns.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.vista.configuracion.auxiliares.AdministradorGeneralDeConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator typed to ConfiguracionDeCarroDeComprasDAO; querying, the lifecycle hooks, progress
 * notifications and storage of the current entity are inherited from
 * AdministradorGeneralDeEntidad, and the type parameter makes inherited accessors such as
 * getEntidadPersistente return this entity type.
 */
public class AdministradorGeneralDeConfiguracionDeCarroDeComprasDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeCarroDeComprasDAO> {

	/**
	 * Three constructors build the administrator from service access data, an existing
	 * conversation or session data; each only forwards to the matching superclass constructor, and
	 * any ExcepcionDeConversacion it raises reaches the caller unchanged.
	 */
	public AdministradorGeneralDeConfiguracionDeCarroDeComprasDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
		
	}

	public AdministradorGeneralDeConfiguracionDeCarroDeComprasDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeConfiguracionDeCarroDeComprasDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {

			}
	
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {

		}
	
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

	}	
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		
	}

	
	
	
	/**
	 * Runs the inherited buscar with the caller's criterion and converts the generic result into a
	 * typed list; whether inactive entries are included depends entirely on how the caller built
	 * the criterion.
	 */
	public List<ConfiguracionDeCarroDeComprasDAO> buscarConfiguracionesDeCarroDeCompras(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeCarroDeComprasDAO();
	}

	public List<ConfiguracionDeCarroDeComprasDAO> buscarConfiguracionesDeCarroDeComprasEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		List<ConfiguracionDeCarroDeComprasDAO> resultado = new ArrayList<ConfiguracionDeCarroDeComprasDAO>();
		return resultado;
	}
	
	
	/**
	 * iniciarEntidadesEnMemoria is called before the master-data search. The sequence is then
	 * sized to the number of results and advanced once after each per-entity update, so five
	 * master entities start a sequence of 5 and advance it five times, while an empty result
	 * starts a sequence of 0 and skips the loop.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		this.iniciarEntidadesEnMemoria();
		List<ConfiguracionDeCarroDeComprasDAO> resultadoDM = this.buscarConfiguracionesDeCarroDeComprasEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeCarroDeComprasDAO entidadDM:resultadoDM) {
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}
		
	/**
	 * Writes a header row plus one row per matching entity to a new .xlsx file in the system
	 * temporary directory, and returns that file's full path and bare name. An id with no matching
	 * entity produces no row, and rows follow the order of the query result.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal="_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// No separator is inserted between the directory path and the file name, so where the file
		// lands depends on how the value from getRutaDelDirectorioTemporal ends.
		String rutaDelArchivoTemporal=this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
		// The workbook is bound to the temporary path here; cells are filled in below, and
		// escribir is called once, after the last row.
		ExcelPoi<EntidadPersistenteDAO> excel=ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Every cell goes to the single sheet DATOS. Row 0 holds 35 headers in columns 0 to 34,
		// and each header's column index must equal the index used for the matching getter in the
		// row loop, so a new field has to be added at the same column in both places.
		String hoja="DATOS";		
		excel.escribirCelda(hoja,0,0,"idCompuesto");
		excel.escribirCelda(hoja,0,1,"version");
		excel.escribirCelda(hoja,0,2,"bajaLogica");
		excel.escribirCelda(hoja,0,3,"altaLogica");
		excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
		excel.escribirCelda(hoja,0,7,"idUniversal");
		excel.escribirCelda(hoja,0,8,"clasePersistida");
		excel.escribirCelda(hoja,0,9,"idDeMigracion");
		excel.escribirCelda(hoja,0,10,"idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0,11,"usoInterno");
		excel.escribirCelda(hoja,0,12,"nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0,13,"nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0,14,"idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0,15,"ordinal");
		excel.escribirCelda(hoja,0,16,"textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0,17,"configuracionesDeCuentasContables");
		excel.escribirCelda(hoja,0,18,"mostrarPrecioConUsuarioAutenticado");
		excel.escribirCelda(hoja,0,19,"mostrarPrecioConUsuarioNoAutenticado");
		excel.escribirCelda(hoja,0,20,"configuracionDeMercadoPago");
		excel.escribirCelda(hoja,0,21,"configuracionDeTodoPago");
		excel.escribirCelda(hoja,0,22,"configuracionGeneralDePublicacionOnline");
		excel.escribirCelda(hoja,0,23,"configuracionesDeCondicionDePago");
		excel.escribirCelda(hoja,0,24,"configuracionesDeMetodosDeEnvio");
		excel.escribirCelda(hoja,0,25,"bloquearCompras");
		excel.escribirCelda(hoja,0,26,"agregarAlCarroDeComprasConUsuarioNoAutenticado");
		excel.escribirCelda(hoja,0,27,"porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas");
		excel.escribirCelda(hoja,0,28,"cantidadDeResultadosPorPaginaPorDefecto");
		excel.escribirCelda(hoja,0,29,"mostrarPrecioNetoMasIva");
		excel.escribirCelda(hoja,0,30,"mostrarBotonPagar");
		excel.escribirCelda(hoja,0,31,"accionDelBotonPagar");
		excel.escribirCelda(hoja,0,32,"mostrarBotonEditarDatosDeFacturacion");
		excel.escribirCelda(hoja,0,33,"textoDelBotonFinalizarPedido");
		excel.escribirCelda(hoja,0,34,"textoDelDetalleDeFormasDePago");

		// Starting from buscarTodosConInactivos means requested ids are exported even when the
		// entry is inactive; the id set then restricts the query to exactly those entities.
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		List<ConfiguracionDeCarroDeComprasDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCarroDeComprasDAO();
		// Data rows start at 1 because row 0 holds the headers, so the third entity returned lands
		// in row 3.
		int i=1;
		for(ConfiguracionDeCarroDeComprasDAO entidad:entidades) {
			// Related configurations (columns 17 and 20 to 24) are passed to escribirCelda as the
			// objects the getters return, so how they appear in a cell is decided by ExcelPoi, not
			// here.
			excel.escribirCelda(hoja,i,0,entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i,1,entidad.getVersion());
			excel.escribirCelda(hoja,i,2,entidad.getBajaLogica());
			excel.escribirCelda(hoja,i,3,entidad.getAltaLogica());
			excel.escribirCelda(hoja,i,4,entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i,5,entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i,6,entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i,7,entidad.getIdUniversal());
			excel.escribirCelda(hoja,i,8,entidad.getClasePersistida());
			excel.escribirCelda(hoja,i,9,entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i,10,entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i,11,entidad.getUsoInterno());
			excel.escribirCelda(hoja,i,12,entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i,13,entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
			excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i,18,entidad.getMostrarPrecioConUsuarioAutenticado());
			excel.escribirCelda(hoja,i,19,entidad.getMostrarPrecioConUsuarioNoAutenticado());
			excel.escribirCelda(hoja,i,20,entidad.getConfiguracionDeMercadoPago());
			excel.escribirCelda(hoja,i,21,entidad.getConfiguracionDeTodoPago());
			excel.escribirCelda(hoja,i,22,entidad.getConfiguracionGeneralDePublicacionOnline());
			excel.escribirCelda(hoja,i,23,entidad.getConfiguracionesDeCondicionDePago());
			excel.escribirCelda(hoja,i,24,entidad.getConfiguracionesDeMetodosDeEnvio());
			excel.escribirCelda(hoja,i,25,entidad.getBloquearCompras());
			excel.escribirCelda(hoja,i,26,entidad.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
			excel.escribirCelda(hoja,i,27,entidad.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
			excel.escribirCelda(hoja,i,28,entidad.getCantidadDeResultadosPorPaginaPorDefecto());
			excel.escribirCelda(hoja,i,29,entidad.getMostrarPrecioNetoMasIva());
			excel.escribirCelda(hoja,i,30,entidad.getMostrarBotonPagar());
			excel.escribirCelda(hoja,i,31,entidad.getAccionDelBotonPagar());
			excel.escribirCelda(hoja,i,32,entidad.getMostrarBotonEditarDatosDeFacturacion());
			excel.escribirCelda(hoja,i,33,entidad.getTextoDelBotonFinalizarPedido());
			excel.escribirCelda(hoja,i,34,entidad.getTextoDelDetalleDeFormasDePago());
			i++;
		}
		
		excel.escribir();
		// The result carries both the full path, for reading the file back, and the bare generated
		// name, for presenting it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	public ConfiguracionDeCarroDeComprasDAO actualizarConDatosMaestros(ConfiguracionDeCarroDeComprasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience overload that asks the lookup to use the entity administrator and not the
	 * in-memory entities.
	 */
	public ConfiguracionDeCarroDeComprasDAO buscarConfiguracionDeCarroDeComprasDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCarroDeComprasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeCarroDeComprasDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
	}
	public ConfiguracionDeCarroDeComprasDAO buscarConfiguracionDeCarroDeComprasDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCarroDeComprasDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * True exactly when the lookup by universal id or unique fields returns a non-null entity.
	 */
	public boolean existeConfiguracionDeCarroDeComprasDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCarroDeComprasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeCarroDeComprasDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}

	
	/**
	 * Reports the state of every master-data entity through notification messages and does not go
	 * through the update path. Start and end messages carry the current date and time, and the
	 * progress sequence is sized and advanced the same way as in actualizarConDatosMaestros.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		this.notificarTextoInformativo("Verificando ConfiguracionDeCarroDeComprasDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		List<ConfiguracionDeCarroDeComprasDAO> resultadoDM = this.buscarConfiguracionesDeCarroDeComprasEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeCarroDeComprasDAO entidadDM:resultadoDM) {
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}
	
	
	/**
	 * Sorts one master-data entity into four outcomes: no universal id is reported as an error; a
	 * local match that has a universal id is reported as reused; a match without one is reported
	 * as about to be updated; no match is reported as about to be imported. The existence check
	 * and the lookup run separately, so the lookup is performed twice for a match. The nested
	 * checks below run whatever the outcome was, including when the universal id is missing.
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeCarroDeComprasDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()) {
			
			if(existeConfiguracionDeCarroDeComprasDAOPorIDUniversalOCamposUnicos(entidad)) {
				if(buscarConfiguracionDeCarroDeComprasDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					this.notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+ entidad.toString()+"("+entidad.getIdUniversal()+")");
				} else {
					this.notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+ entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
			} else {
				this.notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+ entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		} else {
			this.notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+ entidad.toString()+" solicite una actualizacion");
		}
		// Each optional single configuration is verified only when the entity has it, using a new
		// administrator built from this one; the Inicializado getters supply the nested object.
		if(entidad.tieneConfiguracionDeMercadoPago()) {
			new AdministradorGeneralDeConfiguracionDeMercadoPagoDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeMercadoPagoInicializado());
		}
		
		if(entidad.tieneConfiguracionDeTodoPago()) {
			new AdministradorGeneralDeConfiguracionDeTodoPagoDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeTodoPagoInicializado());
		}
		
		if(entidad.tieneConfiguracionGeneralDePublicacionOnline()) {
			new AdministradorGeneralDeConfiguracionGeneralDePublicacionOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionGeneralDePublicacionOnlineInicializado());
		}
		
		// One administrator is built per collection and reused for every element, so a list of
		// three payment-condition configurations creates one administrator and makes three
		// verification calls.
		if(entidad.tieneConfiguracionesDeCondicionDePago()) {
			final AdministradorGeneralDeConfiguracionDeCondicionDePagoDAO administrador=new AdministradorGeneralDeConfiguracionDeCondicionDePagoDAO(this);
			for(ConfiguracionDeCondicionDePagoDAO subEntidad:entidad.getConfiguracionesDeCondicionDePagoInicializado()){
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		
		if(entidad.tieneConfiguracionesDeMetodosDeEnvio()) {
			final AdministradorGeneralDeConfiguracionDeMetodoDeEnvioDAO administrador=new AdministradorGeneralDeConfiguracionDeMetodoDeEnvioDAO(this);
			for(ConfiguracionDeMetodoDeEnvioDAO subEntidad:entidad.getConfiguracionesDeMetodosDeEnvioInicializado()){
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}
	
	
	
	/**
	 * Unlike exportarAExcel, the base criterion is buscarTodos, not buscarTodosConInactivos. If
	 * the search data has no field set, applyFilter adds nothing and the query keeps that base
	 * criterion.
	 */
	public List<ConfiguracionDeCarroDeComprasDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio= CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		this.applyFilter(criterio,nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCarroDeComprasDAO();
	}
	
	/**
	 * Adds one condition for each field the search data reports as present, so absent fields do
	 * not constrain the result. Scalar fields open the condition with iniciarConAND and then
	 * compare by value type: integer, double and boolean values by equality, dates by inclusive
	 * range, text with compararPorLikeInicialYFinal. Reference fields compare by compound id
	 * without iniciarConAND. For example, version 3 and clasePersistida "Carro" yield version
	 * equal to 3 AND a like match on "Carro".
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
	
		// The entity's own compound id is compared on the criterion itself rather than on a field
		// sub-criterion; the filter is first converted from the search-data form into an
		// IDCompuestoDAO.
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}	
		
		if(nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
			
		
		// Date fields take a range from the filter and compare inclusively, so an entity whose
		// date equals either bound is still matched.
		if(nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
			
		
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
			
		
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
			
		
		// Reference fields such as users and nested configurations match a single compound id
		// taken from the filter and converted the same way as the entity's own id.
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
					criterio.getUsuarioDeUltimaModificacionInicializado()
							.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
			
		
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
					criterio.getUsuarioDeCreacionInicializado()
							.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
			
				
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
			
		
		// Text fields use compararPorLikeInicialYFinal with the filter's value, not exact
		// equality.
		if(nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
			
		
		// Security levels are read through a double filter and compared for exact equality, the
		// same as the discount percentage below.
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
					criterio.getConfiguracionesDeCuentasContablesInicializado()
							.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
			
		
		if(nxDaoSearchData.hasMostrarPrecioConUsuarioAutenticado()) {
			criterio.getMostrarPrecioConUsuarioAutenticadoInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getMostrarPrecioConUsuarioAutenticado().toNxDaoBooleanFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasMostrarPrecioConUsuarioNoAutenticado()) {
			criterio.getMostrarPrecioConUsuarioNoAutenticadoInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getMostrarPrecioConUsuarioNoAutenticado().toNxDaoBooleanFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasConfiguracionDeMercadoPago()) {
					criterio.getConfiguracionDeMercadoPagoInicializado()
							.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeMercadoPago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
			
		
		if(nxDaoSearchData.hasConfiguracionDeTodoPago()) {
					criterio.getConfiguracionDeTodoPagoInicializado()
							.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeTodoPago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
			
		
		if(nxDaoSearchData.hasConfiguracionGeneralDePublicacionOnline()) {
					criterio.getConfiguracionGeneralDePublicacionOnlineInicializado()
							.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionGeneralDePublicacionOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
			
		
		if(nxDaoSearchData.hasConfiguracionesDeCondicionDePago()) {
					criterio.getConfiguracionesDeCondicionDePagoInicializado()
							.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCondicionDePago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
			
		
		if(nxDaoSearchData.hasConfiguracionesDeMetodosDeEnvio()) {
					criterio.getConfiguracionesDeMetodosDeEnvioInicializado()
							.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeMetodosDeEnvio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
			
		
		if(nxDaoSearchData.hasBloquearCompras()) {
			criterio.getBloquearComprasInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getBloquearCompras().toNxDaoBooleanFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasAgregarAlCarroDeComprasConUsuarioNoAutenticado()) {
			criterio.getAgregarAlCarroDeComprasConUsuarioNoAutenticadoInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getAgregarAlCarroDeComprasConUsuarioNoAutenticado().toNxDaoBooleanFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()) {
			criterio.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticasInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas().toNxDaoDoubleFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasCantidadDeResultadosPorPaginaPorDefecto()) {
			criterio.getCantidadDeResultadosPorPaginaPorDefectoInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getCantidadDeResultadosPorPaginaPorDefecto().toNxDaoIntegerFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasMostrarPrecioNetoMasIva()) {
			criterio.getMostrarPrecioNetoMasIvaInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getMostrarPrecioNetoMasIva().toNxDaoBooleanFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasMostrarBotonPagar()) {
			criterio.getMostrarBotonPagarInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getMostrarBotonPagar().toNxDaoBooleanFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasAccionDelBotonPagar()) {
			criterio.getAccionDelBotonPagarInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getAccionDelBotonPagar().toNxDaoStringFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasMostrarBotonEditarDatosDeFacturacion()) {
			criterio.getMostrarBotonEditarDatosDeFacturacionInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getMostrarBotonEditarDatosDeFacturacion().toNxDaoBooleanFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasTextoDelBotonFinalizarPedido()) {
			criterio.getTextoDelBotonFinalizarPedidoInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDelBotonFinalizarPedido().toNxDaoStringFilter().getValue());
		}
			
		
		if(nxDaoSearchData.hasTextoDelDetalleDeFormasDePago()) {
			criterio.getTextoDelDetalleDeFormasDePagoInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDelDetalleDeFormasDePago().toNxDaoStringFilter().getValue());
		}
			
	
			
	}
	
		
	
	/**
	 * Returns the entity held by the base administrator, which is whatever one of the setters
	 * below last stored.
	 */
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeCompras() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
		
	/**
	 * Looks the configuration up by numeric id through the entity finder and stores the result as
	 * the current entity.
	 */
	public void setConfiguracionDeCarroDeCompras(final Long idConfiguracionDeCarroDeCompras) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCarroDeComprasDAO(idConfiguracionDeCarroDeCompras));
	}
	/**
	 * Same as the numeric overload, but the finder resolves a compound id.
	 */
	public void setConfiguracionDeCarroDeCompras(final IDCompuestoDAO idConfiguracionDeCarroDeCompras) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCarroDeComprasDAO(idConfiguracionDeCarroDeCompras));
	}


	/**
	 * Stores the given entity directly, with no lookup.
	 */
	public void setConfiguracionDeCarroDeCompras(ConfiguracionDeCarroDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
		this.setEntidadPersistente(entidadPersistente);		
	}


}
