/*
 * Manages TipoDeParentescoDAO records through a generic entity administrator base class, which
 * supplies the query, conversation, progress and notification machinery used here. Searches either
 * go to the base buscar method or build a CriterioDeBusquedaDeTipoDeParentescoDAO, narrow it and
 * run it with generarConsultaDAO. The Excel export runs such a query for the requested composite
 * ids and writes one row per entity into a temporary workbook. The master-data methods fetch
 * entities from the master source, then update or check each one while advancing a progress
 * sequence. The setters choose which entity the base class treats as current.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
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
 * Typing the base class with TipoDeParentescoDAO makes the inherited calls here (buscar,
 * generarConsultaDAO, getEntidadPersistente, setEntidadPersistente) work on that entity type.
 */
public class AdministradorGeneralDeTipoDeParentescoDAO  extends na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO>{


	/**
	* Constructores
	**/
	public AdministradorGeneralDeTipoDeParentescoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
		// Each of the three constructors forwards its context unchanged to the base class and adds
		// no state of its own, so any ExcepcionDeConversacion comes from the base constructor.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoDeParentescoDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeParentescoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
		super(datosDeSesionDeNexus);
	}	
	/**
	* Acciones Sobre Motor de Reglas
	**/

	@Override
	@SuppressWarnings("unchecked")
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{	
	}
	
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral{
	}
		
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	}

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
	* buscarTiposDeParentesco : Buscar TiposDeParentesco
	**/
	public List<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> buscarTiposDeParentesco(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{

		// The base buscar returns a result wrapper, and toListaDeTipoDeParentescoDAO turns it into
		// the typed list that callers receive.
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeParentescoDAO();
	}
	public List<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> buscarTiposDeParentescoEnDatosMaestros(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{

		List<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> tiposDeParentesco = new ArrayList<>();
	
		return tiposDeParentesco;
	}
	
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		// The base class's in-memory entities are prepared before the master-data list is fetched
		// and processed, so each per-entity update in the loop runs after that setup.
		iniciarEntidadesEnMemoria();
		List<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> resultadoDM = buscarTiposDeParentescoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeParentescoDAO());
		// The sequence is sized to the number of master entities, and the loop calls
		// avanzarSecuencia exactly once per entity. For example, 5 entities start a sequence of 5
		// that ends after 5 advances.
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeParentescoDAO entidadDM : resultadoDM){
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	* exportarAExcel : Exportar a excel
	**/
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. Both the full path and this
		// bare name are returned, so callers can read the file and offer it under that name.
		String nombreDelArchivoTemporal=  "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined directly to the file name with no separator
		// added, so the directory string must already end with one for the file to land inside it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO>  excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every cell goes to the sheet named by this variable. Row 0 holds the 19 column headers
		// at indexes 0 to 18, and their order must match the getter order in the data loop below,
		// or values end up under the wrong headers.
		String hoja = "DATOS";
		excel.escribirCelda(hoja, 0, 0,  "idCompuesto");
		excel.escribirCelda(hoja, 0, 1,  "version");
		excel.escribirCelda(hoja, 0, 2,  "bajaLogica");
		excel.escribirCelda(hoja, 0, 3,  "altaLogica");
		excel.escribirCelda(hoja, 0, 4,  "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 5,  "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 6,  "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, 7,  "idUniversal");
		excel.escribirCelda(hoja, 0, 8,  "clasePersistida");
		excel.escribirCelda(hoja, 0, 9,  "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10,  "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11,  "usoInterno");
		excel.escribirCelda(hoja, 0, 12,  "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13,  "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14,  "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15,  "ordinal");
		excel.escribirCelda(hoja, 0, 16,  "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17,  "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18,  "nombre");
		
		// The query starts from buscarTodosConInactivos, so entities that the plain buscarTodos
		// start used by search might leave out can still be exported. It is then limited to the
		// composite ids passed in.
		CriterioDeBusquedaDeTipoDeParentescoDAO criterio = CriterioDeBusquedaDeTipoDeParentescoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeParentescoDAO();
		// Data rows start at 1 because row 0 holds the headers. With three entities, they fill
		// rows 1, 2 and 3, one row per entity in the order the query returns them.
		int i = 1;
		for(na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO entidad : entidades) {
			excel.escribirCelda(hoja, i, 0,  entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1,  entidad.getVersion());
			excel.escribirCelda(hoja, i, 2,  entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3,  entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4,  entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5,  entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6,  entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7,  entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8,  entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9,  entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10,  entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11,  entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, 12,  entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13,  entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14,  entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15,  entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16,  entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17,  entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18,  entidad.getNombre());
			i++;
		}
		// Cells are only collected until this call writes the workbook to the temporary path, so
		// the file is not complete until every row has been added.
		excel.escribir();
		// The result carries both the full path, so the file can be read, and the bare generated
		// name, so it can be offered under that name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Called once for each master entity by the no-argument actualizarConDatosMaestros loop above.
	 */
	public TipoDeParentescoDAO actualizarConDatosMaestros(TipoDeParentescoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return null;
	}
	
	public TipoDeParentescoDAO buscarTipoDeParentescoDAOPorIDUniversalOCamposUnicos(TipoDeParentescoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		// This overload fixes the lookup options to utilizarAdministradorDeEntidades true and
		// utilizarEntidadesEnMemoria false, and
		// existeTipoDeParentescoDAOPorIDUniversalOCamposUnicos and the verification method rely on
		// it.
		return buscarTipoDeParentescoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public TipoDeParentescoDAO buscarTipoDeParentescoDAOPorIDUniversalOCamposUnicos(TipoDeParentescoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		return null;
	}
	
	public boolean existeTipoDeParentescoDAOPorIDUniversalOCamposUnicos(TipoDeParentescoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		// Existence means only that the default lookup returns a non-null entity.
		return buscarTipoDeParentescoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
		// The start and end messages both carry the current date and time, so together they
		// bracket the whole verification run in the notifications.
		notificarTextoInformativo("Verificando TipoDeParentescoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> resultadoDM = buscarTiposDeParentescoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeParentescoDAO());
		// As in the update loop, the sequence is sized to the master list and advanced once per
		// checked entity.
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeParentescoDAO entidadDM : resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
		
	/**
	 * A master entity is sorted into one of four outcomes. Without an IDUniversal it is reported
	 * as an error. If no local match exists, a warning says it will be imported. If a match exists
	 * and already has an IDUniversal, an informational note says it will be used. If a match
	 * exists without one, a warning says it will be updated.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeParentescoDAO entidad) throws ExcepcionGeneral{
		if(entidad.tieneIdUniversal()){
			if(existeTipoDeParentescoDAOPorIDUniversalOCamposUnicos(entidad)){
				// The lookup runs a second time here after the existence check, so each matched
				// entity is searched twice.
				if(buscarTipoDeParentescoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}else{
					notificarTextoDeAdvertencia("Se va a actualizar "+ entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}else{
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}else{
				notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	
	
	/**
	* search : buscar
	**/
	
	public List<TipoDeParentescoDAO>  search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		// Starts from buscarTodos rather than the buscarTodosConInactivos used by the export, then
		// adds only the filters present in the search data.
		CriterioDeBusquedaDeTipoDeParentescoDAO criterio = CriterioDeBusquedaDeTipoDeParentescoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeParentescoDAO();
	}
	
	/**
	 * Changes the criterio in place and adds one condition for each field that nxDaoSearchData
	 * reports as present. Fields that are absent add nothing, so empty search data leaves the
	 * starting criterio unchanged. Scalar fields are joined with iniciarConAND, so all of them
	 * must match together.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeParentescoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		/*
		* Filtro sobre: IDCompuesto
		*/
		if(nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own composite id is compared directly on the top-level criterio, with
			// no nested field criterio.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		/*
		* Filtro sobre: Version
		*/
		if(nxDaoSearchData.hasVersion()){
			// Integer-valued fields, such as version, IDUniversal, migration id, managed-company
			// id and ordinal, use exact equality on the filter's single value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		/*
		* Filtro sobre: BajaLogica
		*/
		if(nxDaoSearchData.hasBajaLogica()){
			// Date fields are matched against an inclusive range taken from the date filter, so
			// values equal to either bound are kept.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		/*
		* Filtro sobre: AltaLogica
		*/
		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		/*
		* Filtro sobre: FechaDeUltimaModificacion
		*/
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		/*
		* Filtro sobre: UsuarioDeUltimaModificacion
		*/
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// Reference fields (the two user fields and the accounting configurations) are matched
			// by composite id on their nested criterio, without the iniciarConAND call used by the
			// scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		/*
		* Filtro sobre: UsuarioDeCreacion
		*/
		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		/*
		* Filtro sobre: IDUniversal
		*/
		if(nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		/*
		* Filtro sobre: ClasePersistida
		*/
		if(nxDaoSearchData.hasClasePersistida()){
			// Text fields use compararPorLikeInicialYFinal on the filter value, not exact
			// equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		/*
		* Filtro sobre: IDDeMigracion
		*/
		if(nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		/*
		* Filtro sobre: IDDeMigracionComoTexto
		*/
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		/*
		* Filtro sobre: UsoInterno
		*/
		if(nxDaoSearchData.hasUsoInterno()){
			// The internal-use flag is compared for equality using the boolean filter's value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		/*
		* Filtro sobre: NivelDeSeguridadDeLectura
		*/
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			// Both security levels are read through a double filter and compared for exact
			// equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		/*
		* Filtro sobre: NivelDeSeguridadDeEscritura
		*/
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		/*
		* Filtro sobre: IDDeEmpresaGestionada
		*/
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		/*
		* Filtro sobre: Ordinal
		*/
		if(nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		/*
		* Filtro sobre: TextoDeBusquedaDeEntidadPersistente
		*/
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		/*
		* Filtro sobre: ConfiguracionesDeCuentasContables
		*/
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		/*
		* Filtro sobre: Nombre
		*/
		if(nxDaoSearchData.hasNombre()){
			// The name filter uses the same like comparison as the other text fields.
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
	}
	/**
	* Recuperar getTipoDeParentesco : EntidadPersistente
	**/
	public TipoDeParentescoDAO getTipoDeParentesco() throws ExcepcionGeneral{
		// Returns whichever entity the base class currently holds, as set by one of the
		// setTipoDeParentesco overloads.
		return getEntidadPersistente();
	}
	
	/**
	* setTipoDeParentesco : Declarar EntidadPersistente
	**/
	public void setTipoDeParentesco(Long idTipoDeParentesco) throws ExcepcionGeneral{
		// The Long id is resolved to an entity through the base class's entity finder before it
		// becomes the current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeParentescoDAO(idTipoDeParentesco));
	}
	
	public void setTipoDeParentesco(IDCompuestoDAO idTipoDeParentesco) throws ExcepcionGeneral{
		// Same as the Long overload, but the entity is looked up by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeParentescoDAO(idTipoDeParentesco));
	}
	
	public void setTipoDeParentesco(TipoDeParentescoDAO entidadPersistente) throws ExcepcionGeneral{
		// Takes the entity as given, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
	
}
