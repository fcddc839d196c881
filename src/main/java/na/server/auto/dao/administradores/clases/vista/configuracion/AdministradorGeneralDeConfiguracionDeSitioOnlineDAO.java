/*
 * Manages the stored site-online configuration entities on top of a generic entity administrator.
 * The three constructors bind it to service access data, a conversation or a session, and the
 * inherited persistence hooks are overridden with empty bodies. Queries go through buscar or
 * through search, which starts from a criterion over all active rows and lets applyFilter AND in
 * one condition per field present in the incoming search data. exportarAExcel writes chosen
 * entities to a temporary workbook as a header row plus one 46-column row per entity. Master-data
 * update and verification walk a list from buscarConfiguracionesDeSitioOnlineEnDatosMaestros,
 * advancing an inherited progress sequence once per item; verifying one entity reports its status,
 * then runs each related sub-entity through its own administrator built from this instance.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDePuntoDeVentaDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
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
 * Binds the generic administrator to ConfiguracionDeSitioOnlineDAO. Each nested administrator
 * created below takes this instance as its constructor argument, and the setters at the end choose
 * which single entity the inherited state holds.
 */
public class AdministradorGeneralDeConfiguracionDeSitioOnlineDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeSitioOnlineDAO> {
	
	/**
	 * Builds the administrator from service access data; all setup, and any
	 * ExcepcionDeConversacion, comes from the superclass constructor.
	 */
	public AdministradorGeneralDeConfiguracionDeSitioOnlineDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	/**
	 * Same as above but starts from an existing conversation instead of access data.
	 */
	public AdministradorGeneralDeConfiguracionDeSitioOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Same as above but starts from session data.
	 */
	public AdministradorGeneralDeConfiguracionDeSitioOnlineDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
		
	/**
	 * Empty override: whenever the superclass calls this hook, this entity adds no automatically
	 * completed attributes. The hooks that follow are empty in the same way, so validation and the
	 * pre/post persistence and update steps rely only on the superclass.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
	}
	
	/**
	 * Empty, so no entity-specific general validation is added.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral{
	}
	
	/**
	 * Empty pre-persistence actions; any extra step before an insert must be added here.
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
	}
	
	/**
	 * Empty post-persistence actions.
	 */
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	}
	
	/**
	 * Empty pre-update actions; the update hooks mirror the persistence ones and are all empty.
	 */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
	}


	/**
	 * Runs the inherited generic search with the given criterion and converts the untyped result
	 * into a list of this entity type.
	 */
	public List<ConfiguracionDeSitioOnlineDAO> buscarConfiguracionesDeSitioOnline(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{		
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeSitioOnlineDAO();	
	}

	/**
	 * Returns a new empty list whatever criterion is given, so both master-data loops below do
	 * zero iterations and start their sequence with a size of 0.
	 */
	public List<ConfiguracionDeSitioOnlineDAO> buscarConfiguracionesDeSitioOnlineEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return new ArrayList<ConfiguracionDeSitioOnlineDAO>();
	}


	/**
	 * Bulk update from master data: in-memory entities are set up first, then the master list is
	 * fetched and each item is passed to the single-entity overload.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		// Runs before the master-data search, so the in-memory entity set is ready before any item
		// is processed.
		super.iniciarEntidadesEnMemoria();

		List<ConfiguracionDeSitioOnlineDAO> resultadoDM = this.buscarConfiguracionesDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO());

		// Sizes the progress sequence to the item count so that one avanzarSecuencia per item
		// reaches exactly the total, for example 4 items give a sequence of 4 and 4 advances.
		super.iniciarSecuencia(resultadoDM.size());

		for(ConfiguracionDeSitioOnlineDAO entidadDM : resultadoDM){
			this.actualizarConDatosMaestros(entidadDM);
			super.avanzarSecuencia();
		}
	}

	/**
	 * Builds a spreadsheet of the entities whose compound ids are in the given list and returns
	 * where the file was written. The query includes inactive rows, so ids of logically removed
	 * entities still produce a row.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined directly to the file name with no separator
		// added, so any separator must already be at the end of that directory path.
		String rutaDelArchivoTemporal = super.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// Creates the workbook helper for the target path; cells are placed by sheet name, row and
		// column index.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// One sheet, named DATOS, holds both the header row and the data rows.
		String hoja = "DATOS";

		// Row 0 is the header. Each label's column index must match the index used for the same
		// getter in the data loop; adding or moving a field means changing both places, or values
		// land under the wrong header.
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");		excel.escribirCelda(hoja, 0, 1, "version");		excel.escribirCelda(hoja, 0, 2, "bajaLogica");		excel.escribirCelda(hoja, 0, 3, "altaLogica");		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");		excel.escribirCelda(hoja, 0, 7, "idUniversal");		excel.escribirCelda(hoja, 0, 8, "clasePersistida");		excel.escribirCelda(hoja, 0, 9, "idDeMigracion");		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");		excel.escribirCelda(hoja, 0, 11, "usoInterno");		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");		excel.escribirCelda(hoja, 0, 15, "ordinal");		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");		excel.escribirCelda(hoja, 0, 18, "codigo");		excel.escribirCelda(hoja, 0, 19, "usaCarrito");		excel.escribirCelda(hoja, 0, 20, "verCuentaCorriente");		excel.escribirCelda(hoja, 0, 21, "configuracionDeSeccionMiCuenta");		excel.escribirCelda(hoja, 0, 22, "nombreDelSitio");		excel.escribirCelda(hoja, 0, 23, "urlBase");		excel.escribirCelda(hoja, 0, 24, "imagenDeFavicon");		excel.escribirCelda(hoja, 0, 25, "imagenDeFondoDelSitio");		excel.escribirCelda(hoja, 0, 26, "imagenParaImagenesFaltantes");		excel.escribirCelda(hoja, 0, 27, "configuracionDeEncabezadoDeSitioOnline");		excel.escribirCelda(hoja, 0, 28, "configuracionDePieDeSitioOnline");		excel.escribirCelda(hoja, 0, 29, "configuracionVisualDeMapa");		excel.escribirCelda(hoja, 0, 30, "configuracionesDeRedesSociales");		excel.escribirCelda(hoja, 0, 31, "configuracionDeCarroDeCompras");		excel.escribirCelda(hoja, 0, 32, "configuracionDePaginaDeProducto");		excel.escribirCelda(hoja, 0, 33, "configuracionDePaginaDeRegistro");		excel.escribirCelda(hoja, 0, 34, "configuracionDeRegistro");		excel.escribirCelda(hoja, 0, 35, "configuracionDeOptimizacionDeMotoresDeBusqueda");		excel.escribirCelda(hoja, 0, 36, "implementacionDeCss");		excel.escribirCelda(hoja, 0, 37, "familiasDeGoogleFonts");		excel.escribirCelda(hoja, 0, 38, "vistaCompacta");		excel.escribirCelda(hoja, 0, 39, "puntoDeVentaDeSolicitudDePedido");		excel.escribirCelda(hoja, 0, 40, "implementacionDelMetodoCalcular");		excel.escribirCelda(hoja, 0, 41, "nombreDeLaClaseCompilada");		excel.escribirCelda(hoja, 0, 42, "tipoDeConfiguracionDeSitioOnline");		excel.escribirCelda(hoja, 0, 43, "configuracionDeSeguridadDeSitioOnline");		excel.escribirCelda(hoja, 0, 44, "mostrarFiltradoPorColor");		excel.escribirCelda(hoja, 0, 45, "mostrarFiltradoPorMarca");

		
		// buscarTodosConInactivos is used here, unlike search, which uses buscarTodos; the
		// compound-id set then narrows it to the requested entities.
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// Ids with no matching entity add no row. The row order follows the query result, not the
		// order of the ids list.
		List<ConfiguracionDeSitioOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeSitioOnlineDAO();

		// Data starts at row 1 because row 0 holds the headers; for example, three entities fill
		// rows 1, 2 and 3.
		int i = 1;
		for(ConfiguracionDeSitioOnlineDAO entidad : entidades){
			// Each getter's value is passed as returned, including references and collections; how
			// these appear in a cell is decided by escribirCelda.
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getUsaCarrito());
			excel.escribirCelda(hoja, i, 20, entidad.getVerCuentaCorriente());
			excel.escribirCelda(hoja, i, 21, entidad.getConfiguracionDeSeccionMiCuenta());
			excel.escribirCelda(hoja, i, 22, entidad.getNombreDelSitio());
			excel.escribirCelda(hoja, i, 23, entidad.getUrlBase());
			excel.escribirCelda(hoja, i, 24, entidad.getImagenDeFavicon());
			excel.escribirCelda(hoja, i, 25, entidad.getImagenDeFondoDelSitio());
			excel.escribirCelda(hoja, i, 26, entidad.getImagenParaImagenesFaltantes());
			excel.escribirCelda(hoja, i, 27, entidad.getConfiguracionDeEncabezadoDeSitioOnline());
			excel.escribirCelda(hoja, i, 28, entidad.getConfiguracionDePieDeSitioOnline());
			excel.escribirCelda(hoja, i, 29, entidad.getConfiguracionVisualDeMapa());
			excel.escribirCelda(hoja, i, 30, entidad.getConfiguracionesDeRedesSociales());
			excel.escribirCelda(hoja, i, 31, entidad.getConfiguracionDeCarroDeCompras());
			excel.escribirCelda(hoja, i, 32, entidad.getConfiguracionDePaginaDeProducto());
			excel.escribirCelda(hoja, i, 33, entidad.getConfiguracionDePaginaDeRegistro());
			excel.escribirCelda(hoja, i, 34, entidad.getConfiguracionDeRegistro());
			excel.escribirCelda(hoja, i, 35, entidad.getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
			excel.escribirCelda(hoja, i, 36, entidad.getImplementacionDeCss());
			excel.escribirCelda(hoja, i, 37, entidad.getFamiliasDeGoogleFonts());
			excel.escribirCelda(hoja, i, 38, entidad.getVistaCompacta());
			excel.escribirCelda(hoja, i, 39, entidad.getPuntoDeVentaDeSolicitudDePedido());
			excel.escribirCelda(hoja, i, 40, entidad.getImplementacionDelMetodoCalcular());
			excel.escribirCelda(hoja, i, 41, entidad.getNombreDeLaClaseCompilada());
			excel.escribirCelda(hoja, i, 42, entidad.getTipoDeConfiguracionDeSitioOnline());
			excel.escribirCelda(hoja, i, 43, entidad.getConfiguracionDeSeguridadDeSitioOnline());
			excel.escribirCelda(hoja, i, 44, entidad.getMostrarFiltradoPorColor());
			excel.escribirCelda(hoja, i, 45, entidad.getMostrarFiltradoPorMarca());

			// Advanced once per entity, so after the loop i equals the number of entities plus
			// one.
			i++;
		}
		// The workbook is written to the temporary path once, after all rows are filled; when no
		// entity matches, the file holds only the header row.
		excel.escribir();

		// The result carries both the full path, for reading the file, and the bare generated
		// name, for presenting it as the download name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	
	/**
	 * Returns null for any input and makes no change, so the bulk update above does nothing per
	 * item.
	 */
	public ConfiguracionDeSitioOnlineDAO actualizarConDatosMaestros(ConfiguracionDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return null;
	}
	
	/**
	 * Convenience overload: look up with the entity administrator enabled and in-memory entities
	 * disabled.
	 */
	public ConfiguracionDeSitioOnlineDAO buscarConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeSitioOnlineDAO entidadEnDatosMaestros)  throws ExcepcionGeneral{
		return buscarConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Returns null for every combination of arguments, so the overload above also returns null and
	 * the existence check below returns false.
	 */
	public ConfiguracionDeSitioOnlineDAO buscarConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeSitioOnlineDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)  throws ExcepcionGeneral{
		return null;
	}

	/**
	 * True only when the lookup finds a match; because that lookup returns null, this is false for
	 * every entity.
	 */
	public boolean existeConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeSitioOnlineDAO entidadEnDatosMaestros)  throws ExcepcionGeneral{
		return buscarConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Verification pass over master data: writes a start notice with a timestamp, checks each
	 * master entity while advancing the progress sequence, then writes an end notice with a
	 * timestamp.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{

		super.notificarTextoInformativo("Verificando ConfiguracionDeSitioOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		List<ConfiguracionDeSitioOnlineDAO> resultadoDM = this.buscarConfiguracionesDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO());

		// Sequence length equals the number of master items, matching the single avanzarSecuencia
		// inside the loop.
		super.iniciarSecuencia(resultadoDM.size());

		for(ConfiguracionDeSitioOnlineDAO entidadDM : resultadoDM){
			this.verificarActualizacionConDatosMaestros(entidadDM);
			super.avanzarSecuencia();
		}

		// Written after the loop even when the list was empty, so every run logs both a start and
		// an end notice.
		super.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Reports how one master entity would be handled, then repeats the check for each related
	 * entity that is present. Messages only: nothing is persisted here.
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeSitioOnlineDAO entidad) throws ExcepcionGeneral{
		// Three cases: a local match that has an IdUniversal is reused (informative), a local
		// match without one is updated (warning), and no match at all is imported (warning). An
		// entity with no IdUniversal gets an error.
		if(entidad.tieneIdUniversal()){
			if(this.existeConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad)){
				// Repeats the same lookup that existe... just ran; the branch is reached only
				// after that call found a match, so the object here is not null.
				if(buscarConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					super.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()  + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}else{
					super.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}else{
				super.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}else{
			// The error only asks for an update; the method still goes on to verify the related
			// entities below.
			super.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}

		// The same entity is also checked through the view-configuration administrator, created
		// with this instance as its argument.
		AdministradorGeneralDeConfiguracionDeVistaDAO administradorDeConfiguracionDeVista = new AdministradorGeneralDeConfiguracionDeVistaDAO(this);

		// This runs before the related-entity checks, so its messages appear before theirs.
		administradorDeConfiguracionDeVista.verificarActualizacionConDatosMaestros(entidad);

		// Each related entity is checked only when the matching tiene... test passes, and it is
		// read through its Inicializado getter. A fresh administrator is created for each check.
		if(entidad.tieneImagenDeFavicon()){
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getImagenDeFaviconInicializado());		}
		if(entidad.tieneImagenDeFondoDelSitio()){
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getImagenDeFondoDelSitioInicializado());		}
		if(entidad.tieneImagenParaImagenesFaltantes()){
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getImagenParaImagenesFaltantesInicializado());		}
		if(entidad.tieneConfiguracionDeEncabezadoDeSitioOnline()){
			new AdministradorGeneralDeConfiguracionDeEncabezadoDeSitioOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeEncabezadoDeSitioOnlineInicializado());		}
		if(entidad.tieneConfiguracionDePieDeSitioOnline()){
			new AdministradorGeneralDeConfiguracionDePieDeSitioOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDePieDeSitioOnlineInicializado());		}
		if(entidad.tieneConfiguracionVisualDeMapa()){
			new AdministradorGeneralDeConfiguracionVisualDeMapaDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionVisualDeMapaInicializado());		}
		if(entidad.tieneConfiguracionesDeRedesSociales()){
			// One administrator is created and reused for every social-network configuration in
			// the collection, rather than one per item.
			AdministradorGeneralDeConfiguracionDeRedSocialDAO administrador = new AdministradorGeneralDeConfiguracionDeRedSocialDAO(this);

			// Each element of the collection is verified on its own; an empty collection adds no
			// messages.
			for(ConfiguracionDeRedSocialDAO subEntidad : entidad.getConfiguracionesDeRedesSocialesInicializado()){
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if(entidad.tieneConfiguracionDeCarroDeCompras()){
			new AdministradorGeneralDeConfiguracionDeCarroDeComprasDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeCarroDeComprasInicializado());		}
		if(entidad.tieneConfiguracionDePaginaDeProducto()){
			new AdministradorGeneralDeConfiguracionDePaginaDeProductoDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDePaginaDeProductoInicializado());		}
		if(entidad.tieneConfiguracionDePaginaDeRegistro()){
			new AdministradorGeneralDeConfiguracionDePaginaDeRegistroDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDePaginaDeRegistroInicializado());		}
		if(entidad.tieneConfiguracionDeRegistro()){
			new AdministradorGeneralDeConfiguracionDeRegistroDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeRegistroInicializado());		}
		if(entidad.tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda()){
			new AdministradorGeneralDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado());		}
		// The point of sale is verified through the documentation-package administrator, not
		// through a configuration one.
		if(entidad.tienePuntoDeVentaDeSolicitudDePedido()){
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPuntoDeVentaDeSolicitudDePedidoInicializado());		}
		if(entidad.tieneTipoDeConfiguracionDeSitioOnline()){
			new AdministradorGeneralDeTipoDeConfiguracionDeSitioOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeConfiguracionDeSitioOnlineInicializado());		}
		if(entidad.tieneConfiguracionDeSeguridadDeSitioOnline()){
			new AdministradorGeneralDeConfiguracionDeSeguridadDeSitioOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeSeguridadDeSitioOnlineInicializado());		}
	}

	/**
	 * Builds a criterion over all active rows (buscarTodos, not the variant with inactive rows),
	 * narrows it with the filters present in the search data, and runs it as a query typed to this
	 * entity.
	 */
	public List<ConfiguracionDeSitioOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos();

		// The criterion is changed in place; with no filter present it still returns every active
		// row.
		this.applyFilter(criterio, nxDaoSearchData);

		return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeSitioOnlineDAO();
	}

	/**
	 * Adds one condition to the criterion for each field present in the search data. Scalar fields
	 * start their condition with iniciarConAND before comparing, while reference fields call
	 * compararPorIdCompuesto directly. Text fields use compararPorLikeInicialYFinal, dates an
	 * inclusive range, and numbers and booleans equality.
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if(nxDaoSearchData.hasIdCompuesto()){
			// The top-level compound id is matched directly on the criterion, not through a field
			// sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			// Version is read as an integer filter and compared for equality.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Both ends of the date range are included, so a logical removal on exactly a boundary
			// date still matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference filters convert the incoming compound-id filter into the DAO compound id
			// and match the related entity by it.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text filters take a single value and pass it to the LIKE-style comparison open at
			// both ends.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			// Boolean filters compare for equality, so true matches only rows where the flag is
			// stored as true.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read as double filters and compared for equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			// Accounting-account configurations are matched by compound id like the other
			// references.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsaCarrito()) {
			criterio.getUsaCarritoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsaCarrito().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasVerCuentaCorriente()) {
			criterio.getVerCuentaCorrienteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVerCuentaCorriente().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionDeSeccionMiCuenta()){

		}
		if(nxDaoSearchData.hasNombreDelSitio()) {
			// Site name uses the same LIKE comparison as the other text fields.
			criterio.getNombreDelSitioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDelSitio().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUrlBase()) {
			criterio.getUrlBaseInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrlBase().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasImagenDeFavicon()) {
			criterio.getImagenDeFaviconInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenDeFavicon().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasImagenDeFondoDelSitio()) {
			criterio.getImagenDeFondoDelSitioInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenDeFondoDelSitio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasImagenParaImagenesFaltantes()) {
			criterio.getImagenParaImagenesFaltantesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenParaImagenesFaltantes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionDeEncabezadoDeSitioOnline()) {
			criterio.getConfiguracionDeEncabezadoDeSitioOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeEncabezadoDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionDePieDeSitioOnline()) {
			criterio.getConfiguracionDePieDeSitioOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDePieDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionVisualDeMapa()) {
			criterio.getConfiguracionVisualDeMapaInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionVisualDeMapa().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
			// Social-network configurations are matched by compound id through their
			// sub-criterion.
			criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionDeCarroDeCompras()) {
			criterio.getConfiguracionDeCarroDeComprasInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeCarroDeCompras().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionDePaginaDeProducto()) {
			criterio.getConfiguracionDePaginaDeProductoInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDePaginaDeProducto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionDePaginaDeRegistro()) {
			criterio.getConfiguracionDePaginaDeRegistroInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDePaginaDeRegistro().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionDeRegistro()) {
			criterio.getConfiguracionDeRegistroInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeRegistro().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionDeOptimizacionDeMotoresDeBusqueda()) {
			criterio.getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeOptimizacionDeMotoresDeBusqueda().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasImplementacionDeCss()) {
			criterio.getImplementacionDeCssInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getImplementacionDeCss().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasFamiliasDeGoogleFonts()) {
			criterio.getFamiliasDeGoogleFontsInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getFamiliasDeGoogleFonts().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasVistaCompacta()) {
			criterio.getVistaCompactaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVistaCompacta().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasPuntoDeVentaDeSolicitudDePedido()) {
			criterio.getPuntoDeVentaDeSolicitudDePedidoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaDeSolicitudDePedido().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasImplementacionDelMetodoCalcular()) {
			criterio.getImplementacionDelMetodoCalcularInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getImplementacionDelMetodoCalcular().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasNombreDeLaClaseCompilada()) {
			criterio.getNombreDeLaClaseCompiladaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasTipoDeConfiguracionDeSitioOnline()) {
			criterio.getTipoDeConfiguracionDeSitioOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeConfiguracionDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConfiguracionDeSeguridadDeSitioOnline()) {
			criterio.getConfiguracionDeSeguridadDeSitioOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeSeguridadDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasMostrarFiltradoPorColor()) {
			criterio.getMostrarFiltradoPorColorInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarFiltradoPorColor().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasMostrarFiltradoPorMarca()) {
			criterio.getMostrarFiltradoPorMarcaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarFiltradoPorMarca().toNxDaoBooleanFilter().getValue());
		}
	}

	/**
	 * Returns the entity currently held in the inherited state, already typed by the generic
	 * parameter.
	 */
	public ConfiguracionDeSitioOnlineDAO getConfiguracionDeSitioOnline() throws ExcepcionGeneral{
		return this.getEntidadPersistente();
	}

	/**
	 * Loads the entity by numeric id through the inherited entity finder and makes it the current
	 * one.
	 */
	public void setConfiguracionDeSitioOnline(Long idConfiguracionDeSitioOnline) throws ExcepcionGeneral{
		this.setEntidadPersistente(super.getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(idConfiguracionDeSitioOnline));
	}

	/**
	 * Same as above but looks the entity up by compound id.
	 */
	public void setConfiguracionDeSitioOnline(IDCompuestoDAO idConfiguracionDeSitioOnline) throws ExcepcionGeneral{
		this.setEntidadPersistente(super.getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(idConfiguracionDeSitioOnline));
	}

	/**
	 * Uses the given instance as the current entity without any lookup.
	 */
	public void setConfiguracionDeSitioOnline(ConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{
		this.setEntidadPersistente(entidadPersistente);
	}

}
