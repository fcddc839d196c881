/*
 * Administers TipoDeElementoDeVentaDAO records on top of AdministradorGeneralDeEntidad: it
 * searches by criterion, exports chosen records to an .xlsx sheet, walks master-data entries to
 * update or verify them, and turns NxDao search data into a criterion. Every query path builds a
 * CriterioDeBusquedaDeTipoDeElementoDeVentaDAO, runs it through the inherited query methods and
 * converts the result into a typed list. The master-data loops share the inherited progress
 * sequence, which is started with the entry count and advanced once per entry, and they report
 * through the inherited notification methods. The current entity lives in the base class and is
 * set and read through the accessors at the end.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 * Binds the generic administrator to TipoDeElementoDeVentaDAO, so inherited members such as
 * getEntidadPersistente work on this type.
 */
public class AdministradorGeneralDeTipoDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<TipoDeElementoDeVentaDAO>{

	/**
	 * Each of the three constructors passes a different source of service context to the base
	 * class, and each can fail with ExcepcionDeConversacion from there.
	 */
	public AdministradorGeneralDeTipoDeElementoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeTipoDeElementoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeElementoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The general hooks from here down to validacionesDePosActualizacionGenerales all have empty
	 * bodies, so this entity adds no automated attributes, validations or actions of its own
	 * around persisting or updating.
	 */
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
	 * Uses the inherited buscar, unlike search and exportarAExcel, which go through
	 * generarConsultaDAO(...).generarResultado(); both paths end in
	 * toListaDeTipoDeElementoDeVentaDAO.
	 */
	public List<TipoDeElementoDeVentaDAO> buscarTiposDeElementoDeVenta(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeElementoDeVentaDAO();
	}	
	
	/**
	 * The master-data lookup used by both loops below; whatever list it returns sets the length of
	 * their progress sequences.
	 */
	public List<TipoDeElementoDeVentaDAO> buscarTiposDeElementoDeVentaEnDatosMaestros(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<TipoDeElementoDeVentaDAO>();
	}
	
	
	/**
	 * Calls iniciarEntidadesEnMemoria before the master-data loop starts, which
	 * verificarActualizacionConDatosMaestros does not do.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();		
		// A freshly built criterion with no conditions set is passed, so no filter is added here.
		List<TipoDeElementoDeVentaDAO> resultadoDM = buscarTiposDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO());
		// The sequence is sized to the list before the loop, so five master entries give
		// iniciarSecuencia(5) followed by five avanzarSecuencia calls, one after each entry.
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeElementoDeVentaDAO entidadDM : resultadoDM){
			// The returned entity is discarded; the loop relies only on the call itself.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	
	/**
	 * Writes a one-sheet workbook for the given composite ids and returns where it was saved; row
	 * 0 holds headers and each found entity takes one row below it.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + (System.currentTimeMillis()) + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path and the file name are joined by plain concatenation, so any
		// separator must already end the directory path.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All header and data cells go to the single sheet named DATOS.
		String hoja = "DATOS";
		// Header columns 0 to 26 match, one for one, the getter columns written per entity in the
		// loop below, so adding a field means adding it in both places at the same index.
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
		excel.escribirCelda(hoja, 0, 1, "version");
		excel.escribirCelda(hoja, 0, 2, "bajaLogica");
		excel.escribirCelda(hoja, 0, 3, "altaLogica");
		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, 7, "idUniversal");
		excel.escribirCelda(hoja, 0, 8, "clasePersistida");
		excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11, "usoInterno");
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15, "ordinal");
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "nombre");
		excel.escribirCelda(hoja, 0, 19, "descripcion");
		excel.escribirCelda(hoja, 0, 20, "activoEnNetProject");
		excel.escribirCelda(hoja, 0, 21, "dibujarColumnaAfectacion");
		excel.escribirCelda(hoja, 0, 22, "dibujarColumnaCostoTotal");
		excel.escribirCelda(hoja, 0, 23, "dibujarColumnaRendimientoPorImputacion");
		excel.escribirCelda(hoja, 0, 24, "dibujarColumnaRendimientoPorDesperdicio");
		excel.escribirCelda(hoja, 0, 25, "esInsumo");
		excel.escribirCelda(hoja, 0, 26, "esProporcionable");
		
		// Starts from buscarTodosConInactivos, not the buscarTodos used by search, and then
		// narrows to the requested ids.
		CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeTipoDeElementoDeVentaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query runs only after all headers are set, and rows follow the order of this result
		// list.
		List<TipoDeElementoDeVentaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeElementoDeVentaDAO();
		// Data starts at row 1 because row 0 holds the headers; with three entities the rows are
		// 1, 2 and 3 and i ends at 4.
		int i = 1;
		for(TipoDeElementoDeVentaDAO entidad : entidades){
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
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 20, entidad.getActivoEnNetProject());
			excel.escribirCelda(hoja, i, 21, entidad.getDibujarColumnaAfectacion());
			excel.escribirCelda(hoja, i, 22, entidad.getDibujarColumnaCostoTotal());
			excel.escribirCelda(hoja, i, 23, entidad.getDibujarColumnaRendimientoPorImputacion());
			excel.escribirCelda(hoja, i, 24, entidad.getDibujarColumnaRendimientoPorDesperdicio());
			excel.escribirCelda(hoja, i, 25, entidad.getEsInsumo());
			excel.escribirCelda(hoja, i, 26, entidad.getEsProporcionable());
			
			i++;
		}
		// escribir is called once, after every header and data cell has been set and before the
		// path is returned.
		excel.escribir();
		// The result carries both the full path, for reading the file, and the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}	
	
	/**
	 * Called once per master-data entry by the loop in actualizarConDatosMaestros(), which ignores
	 * its return value.
	 */
	public TipoDeElementoDeVentaDAO actualizarConDatosMaestros(TipoDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;		
	}	
	
	/**
	 * Convenience overload that fixes the flags to utilizarAdministradorDeEntidades = true and
	 * utilizarEntidadesEnMemoria = false.
	 */
	public TipoDeElementoDeVentaDAO buscarTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(TipoDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * The two flags select the lookup sources; the one-argument overload and existe... both reach
	 * this method with true and false.
	 */
	public TipoDeElementoDeVentaDAO buscarTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(TipoDeElementoDeVentaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;		
	}
	
	public boolean existeTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(TipoDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is defined purely as the lookup returning a non-null entity.
		return buscarTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}	
	
	/**
	 * Verification only reports; it walks the same master-data list as
	 * actualizarConDatosMaestros() with the same progress sequence, and brackets the run with
	 * start and end messages stamped by FechasDAO.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoDeElementoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeElementoDeVentaDAO> resultadoDM = buscarTiposDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeElementoDeVentaDAO entidadDM : resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Classifies one master-data entry into one of four messages: error when it has no universal
	 * id, warning to import when no match exists, warning to update when the match lacks a
	 * universal id, and information to reuse when the match has one.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeElementoDeVentaDAO entidad) throws ExcepcionGeneral {
		// The universal id is checked first, so an entry without one gets only the error message
		// and no lookup is done for it.
		if(entidad.tieneIdUniversal()){
			if(existeTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)){
				// The lookup runs twice for a found entry, once inside existe... and again here to
				// inspect the match.
				if(buscarTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else{
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else{
				// Reached when the entry has a universal id but no match was found.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else{
			// Uses notificarTextoDeError rather than the warning or information channels used by
			// the other three outcomes.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");				
		}
	}

	// Implementacion de búsqueda estándar usada por NxDao
	public List<TipoDeElementoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos and adds only the conditions present in the search data, so
		// empty search data leaves just what buscarTodos sets.
		CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeTipoDeElementoDeVentaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		// Runs the filtered criterion through the same consulta path as exportarAExcel.
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeElementoDeVentaDAO();
	}

	// Filtros Búsqueda estándar usada por NxDao
	public void applyFilter(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// A composite id filter restricts the search to the entity with that composite id.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
  	// Each present scalar filter initializes its sub-criterion, calls iniciarConAND, then
  	// compares; each absent one leaves the criterion untouched.
  	if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		// Date fields are matched with compararPorRangoInclusivo on the range from the date
		// filter, not by equality.
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		// The user relations are matched by composite id on their sub-criterion, without the
		// iniciarConAND call used by the scalar fields.
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The universal id is read through the integer filter and matched by equality.
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
  	// Text fields use compararPorLikeInicialYFinal with the filter's string value, unlike the
  	// equality used for numeric and boolean fields.
  	if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
  	if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
  	if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		// Boolean flags, from here to esProporcionable, are all matched by equality on the boolean
		// filter's value.
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
  	if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read through the double filter, not the integer filter used for
			// ids and ordinal.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
  	if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
  	if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
  	if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}	
  	if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
  	// Like the user relations, the account-configuration relation is matched by composite id
  	// without iniciarConAND.
  	if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
  	if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
  	if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasActivoEnNetProject()) {
			criterio.getActivoEnNetProjectInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getActivoEnNetProject().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDibujarColumnaAfectacion()) {
			criterio.getDibujarColumnaAfectacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDibujarColumnaAfectacion().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDibujarColumnaCostoTotal()) {
			criterio.getDibujarColumnaCostoTotalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDibujarColumnaCostoTotal().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDibujarColumnaRendimientoPorImputacion()) {
			criterio.getDibujarColumnaRendimientoPorImputacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDibujarColumnaRendimientoPorImputacion().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDibujarColumnaRendimientoPorDesperdicio()) {
			criterio.getDibujarColumnaRendimientoPorDesperdicioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDibujarColumnaRendimientoPorDesperdicio().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsInsumo()) {
			criterio.getEsInsumoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsInsumo().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsProporcionable()) {
			criterio.getEsProporcionableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsProporcionable().toNxDaoBooleanFilter().getValue());
		}
	}
	
	/**
	 * Returns whatever entity the base class holds, as last set through one of the setters below.
	 */
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
	/**
	 * Both id-based setters resolve the entity through getBuscadorDeEntidadesDAO before storing it
	 * as the current entity, one for a Long id and one for a composite id.
	 */
	public void setTipoDeElementoDeVenta(Long idTipoDeElementoDeVenta) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeElementoDeVentaDAO(idTipoDeElementoDeVenta));
	}
	
	public void setTipoDeElementoDeVenta(IDCompuestoDAO idTipoDeElementoDeVenta) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeElementoDeVentaDAO(idTipoDeElementoDeVenta));
	}	
	
	/**
	 * Stores the given entity directly, with no lookup.
	 */
	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}	
	
}
