/*
 * Manages commercial discount type entities on top of the generic entity manager it extends: it
 * searches them, exports them to a spreadsheet, filters them from external search data, and checks
 * or applies master data. The empty lifecycle hooks are where type-wide assignments, validations
 * and pre/post persistence or update actions go. The master-data flow runs from a master-data
 * query, through a lookup by universal id or unique fields, to a per-entity update or report. Both
 * of those steps return nothing in the code shown, so the loops that use them currently find no
 * work. The current entity is held by the superclass and reached through the getter and setters at
 * the end.
 */
package na.server.auto.dao.administradores.clases.articulos.descuentos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeTipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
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
 * The generic parameter fixes the entity type the inherited persistence and query machinery works
 * on, so inherited calls such as getEntidadPersistente return a commercial discount type.
 */
public class AdministradorGeneralDeTipoDeDescuentoComercialDAO extends AdministradorGeneralDeEntidad<TipoDeDescuentoComercialDAO> {

	/**
	 * Three constructors accept service access data, an open conversation or session data, and
	 * each passes its argument straight to the superclass, which decides how the conversation is
	 * obtained and may throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeTipoDeDescuentoComercialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoDeDescuentoComercialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeDescuentoComercialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This hook and the eleven overrides below it are the type-wide extension points of the
	 * superclass lifecycle. All of them are currently empty, so only the superclass behaviour
	 * applies when persisting or updating this type.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		// Utilizar para automatizar asignaciones de atributos en funcion de casos generales
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		// Utilizar para automatizar validaciones de atributos en funcion de casos generales
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// Utilizar para automatizar acciones pre persistencia en funcion de casos generales
	}


	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// Utilizar para automatizar acciones pos persistencia en funcion de casos generales
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// Utilizar para automatizar validaciones pre persistencia en funcion de casos generales
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// Utilizar para automatizar validaciones pos persistencia en funcion de casos generales
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// Utilizar para automatizar acciones pre actualizacion en funcion de casos generales
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// Utilizar para automatizar acciones pos actualizacion en funcion de casos generales
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// Utilizar para automatizar validaciones pre actualizacion en funcion de casos generales
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// Utilizar para automatizar validaciones pos actualizacion en funcion de casos generales
	}

	/**
	 * Runs the caller's criterion through the inherited search and converts the generic result
	 * into a typed list.
	 */
	public List<TipoDeDescuentoComercialDAO> buscarTiposDeDescuentoComercial(CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeDescuentoComercialDAO();
	}

	/**
	 * This is the source of master-data entities for both actualizarConDatosMaestros and
	 * verificarActualizacionConDatosMaestros. As written it returns a new empty list whatever the
	 * criterion, so both callers start a sequence of size 0 and skip their loops.
	 */
	public List<TipoDeDescuentoComercialDAO> buscarTiposDeDescuentoComercialEnDatosMaestros(CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return new ArrayList<TipoDeDescuentoComercialDAO>(); 
	}

////////////////////////////////////////////////////////////////////////////////////
//                  METODOS PARA ACTUALIZAR CON DATOS MAESTROS                    //
////////////////////////////////////////////////////////////////////////////////////

	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		// Loads the in-memory entity set before any per-entity update runs, so that lookups which
		// ask to use entities in memory have them available. The verification method below does
		// not make this call.
		this.iniciarEntidadesEnMemoria();
		List<TipoDeDescuentoComercialDAO> resultadoDM = this.buscarTiposDeDescuentoComercialEnDatosMaestros(new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO());
		// Sizes the progress sequence to the number of master-data entities, and avanzarSecuencia
		// is called once per entity, so the progress count ends equal to the list size.
		this.iniciarSecuencia(resultadoDM.size());
		for (TipoDeDescuentoComercialDAO entidadDM:resultadoDM){
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}

	/**
	 * Builds an .xlsx file in the system temporary directory holding one header row and one row
	 * per entity whose compound id is in the list. It returns the path and the generated file name
	 * so the caller can serve the file.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral  {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory and file name are joined with no separator in between, so the path
		// returned by getRutaDelDirectorioTemporal must already end with one.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// Abrir excel y escribir cabecera

		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every cell is written to the single sheet named DATOS.
		String hoja = "DATOS";
		int i;
		// In this header block escribirCelda is called as (sheet, row, column, value), so columna
		// stays 0 as the row index and i counts the columns. The 23 headers fill columns 0 to 22
		// of row 0.
		i=0;
		int columna = 0;
		excel.escribirCelda(hoja, columna ,i++ , "idCompuesto");
		excel.escribirCelda(hoja, columna ,i++ , "version");
		excel.escribirCelda(hoja, columna ,i++ , "bajaLogica");
		excel.escribirCelda(hoja, columna ,i++ , "altaLogica");
		excel.escribirCelda(hoja, columna ,i++ , "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, columna ,i++ , "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, columna ,i++ , "usuarioDeCreacion");
		excel.escribirCelda(hoja, columna ,i++ , "idUniversal");
		excel.escribirCelda(hoja, columna ,i++ , "clasePersistida");
		excel.escribirCelda(hoja, columna ,i++ , "idDeMigracion");
		excel.escribirCelda(hoja, columna ,i++ , "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, columna ,i++ , "usoInterno");
		excel.escribirCelda(hoja, columna ,i++ , "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, columna ,i++ , "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, columna ,i++ , "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, columna ,i++ , "ordinal");
		excel.escribirCelda(hoja, columna ,i++ , "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, columna ,i++ , "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, columna ,i++ , "codigo");
		excel.escribirCelda(hoja, columna ,i++ , "nombre");
		excel.escribirCelda(hoja, columna ,i++ , "implementacionDeMetodos");
		excel.escribirCelda(hoja, columna ,i++ , "nombreDeLaClaseCompilada");
		excel.escribirCelda(hoja, columna ,i++ , "generaCaracteristica");

		// Buscar entidades y escribir lineas

		CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.buscarTodosConInactivos();
		// Starts from the criterion that includes inactive entities and narrows it to the
		// requested compound ids. Records that are logically deactivated are still exported if
		// they are asked for.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TipoDeDescuentoComercialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeDescuentoComercialDAO();
		// Data rows start at row 1, directly under the header. With three matching entities the
		// rows are 1, 2 and 3.
		i=1;
		for (TipoDeDescuentoComercialDAO entidad:entidades) {
			// columna2 restarts at 0 for each entity, and the getters follow the same order as the
			// 23 headers. A field added or moved must be changed in both blocks or the values will
			// fall under the wrong header.
			int columna2 = 0;
			excel.escribirCelda(hoja, i ,columna2++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getVersion());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getOrdinal());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getCodigo());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getNombre());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getImplementacionDeMetodos());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getNombreDeLaClaseCompilada());
			excel.escribirCelda(hoja, i ,columna2++, entidad.getGeneraCaracteristica());
			i++;
		}

		// Cerrar excel

		excel.escribir();

		// Formar respuesta
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();

		// The caller receives the full path for reading the file and the bare name for the
		// generated-file field.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	/**
	 * Meant to apply a single master-data entity. It currently returns null, and its caller above
	 * ignores the return value.
	 */
	public TipoDeDescuentoComercialDAO actualizarConDatosMaestros(TipoDeDescuentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return null; 
	}

	public TipoDeDescuentoComercialDAO buscarTipoDeDescuentoComercialDAOPorIDUniversalOCamposUnicos(TipoDeDescuentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		// Convenience overload that enables the entity-manager lookup and disables the in-memory
		// lookup.
		return this.buscarTipoDeDescuentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false); 
	}

	public TipoDeDescuentoComercialDAO buscarTipoDeDescuentoComercialDAOPorIDUniversalOCamposUnicos(TipoDeDescuentoComercialDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		// Whatever flags are passed, this returns null as written.
		return null; 
	}

	public boolean existeTipoDeDescuentoComercialDAOPorIDUniversalOCamposUnicos(TipoDeDescuentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		// Reports existence as a non-null lookup result. Because the three-argument lookup returns
		// null, this evaluates to false.
		return this.buscarTipoDeDescuentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null; 
	}

	/**
	 * A read-only counterpart of actualizarConDatosMaestros: it reports per entity what an update
	 * would do, sends notices with a timestamp at the start and at the end, and tracks progress
	 * with the same sequence calls.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
		this.notificarTextoInformativo("Verificando TipoDeDescuentoComercialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeDescuentoComercialDAO> resultadoDM = this.buscarTiposDeDescuentoComercialEnDatosMaestros(new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for (TipoDeDescuentoComercialDAO entidadDM:resultadoDM){
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts a master-data entity into one of four notices. An entity without a universal id is an
	 * error that asks for an update. If a local match exists and it has a universal id, the notice
	 * is informational (use). If a match exists without a universal id, the warning is update. If
	 * there is no match, the warning is import.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeDescuentoComercialDAO entidad) throws ExcepcionGeneral{
		if (entidad.tieneIdUniversal()){
			if (this.existeTipoDeDescuentoComercialDAOPorIDUniversalOCamposUnicos(entidad)){
				// The lookup runs a second time here rather than reusing the result from existe,
				// so the same search is made twice for each matched entity.
				if (buscarTipoDeDescuentoComercialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
				else{
					this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}
			else{
				this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}
		else{
			this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	
	public List<TipoDeDescuentoComercialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		// Starts from buscarTodos, not the variant with inactives used by the export, and then
		// adds only the filters present in the search data. Empty search data therefore returns
		// the unfiltered buscarTodos result.
		CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.buscarTodos(); 
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeDescuentoComercialDAO(); 
	}

	/**
	 * Each has check guards exactly one field, so fields that are absent leave the criterion
	 * unchanged. Scalar fields are first chained with iniciarConAND and then compared: numbers and
	 * booleans by equality, dates by an inclusive range, and text with
	 * compararPorLikeInicialYFinal. Id-reference fields call compararPorIdCompuesto directly, with
	 * no iniciarConAND step.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		if (nxDaoSearchData.hasIdCompuesto()){
			// The external compound-id filter is turned into a DAO compound id before it is
			// compared, and the same conversion is used for the user and accounting-configuration
			// references below.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()){
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()){
			// Both ends of the date range are included. A range from the 1st to the 31st matches
			// records dated on either of those days.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()){
			// The universal id is read through the integer filter, like the migration id, company
			// id and ordinal below.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()){
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()){
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			// Security levels are read through the double filter, unlike the other numeric fields,
			// which use the integer filter.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCodigo()){
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombre()){
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasImplementacionDeMetodos()){
			criterio.getImplementacionDeMetodosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getImplementacionDeMetodos().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombreDeLaClaseCompilada()){
			criterio.getNombreDeLaClaseCompiladaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasGeneraCaracteristica()){
			criterio.getGeneraCaracteristicaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getGeneraCaracteristica().toNxDaoBooleanFilter().getValue());
		}
	}
	
	/**
	 * Returns the entity the superclass currently holds, as set by one of the setters below.
	 */
	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercial() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	public void setTipoDeDescuentoComercial(Long idTipoDeDescuentoComercial) throws ExcepcionGeneral {
		// Resolves the numeric id through the entity finder before storing the result as the
		// current entity. Whatever the finder returns for an unknown id is stored as is.
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeDescuentoComercialDAO(idTipoDeDescuentoComercial));
	}

	public void setTipoDeDescuentoComercial(IDCompuestoDAO idTipoDeDescuentoComercial) throws ExcepcionGeneral {
		// Same as the numeric overload, but resolves by compound id.
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeDescuentoComercialDAO(idTipoDeDescuentoComercial));
	}

	public void setTipoDeDescuentoComercial(TipoDeDescuentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
		// Stores the given entity directly, with no lookup.
		this.setEntidadPersistente(entidadPersistente);
	}

}
