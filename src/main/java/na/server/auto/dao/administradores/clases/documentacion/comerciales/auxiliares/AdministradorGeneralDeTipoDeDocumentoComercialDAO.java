/*
 * Manages the commercial document type entity on top of the generic entity administrator it
 * extends, which holds the current entity, runs the queries and reports progress. Searches take
 * either a typed criterion or a generic NxDaoSearchData, which applyFilter turns into conditions
 * on a criterion before generarConsultaDAO runs it. exportarAExcel loads the entities for a set of
 * composite ids and writes them as rows of a temporary .xlsx file. The master-data methods walk a
 * list of master-data entities one at a time. A progress sequence is sized to that list and
 * advanced once per entity. The verification path only emits informational, warning or error
 * notices and changes nothing.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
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
 * The lifecycle hooks below are all overridden with empty bodies. The base class's general
 * completion, validation and pre/post persistence and update steps therefore add nothing of their
 * own for this entity.
 */
public class AdministradorGeneralDeTipoDeDocumentoComercialDAO extends AdministradorGeneralDeEntidad<TipoDeDocumentoComercialDAO> {
	


	/**
	 * The three constructors differ only in how the access context reaches the base class: service
	 * access data, an open conversation or Nexus session data. Each passes it straight to super
	 * and may throw ExcepcionDeConversacion from there.
	 */
	public AdministradorGeneralDeTipoDeDocumentoComercialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoDeDocumentoComercialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeDocumentoComercialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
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
	 * Runs the criterion through the base class's generic buscar and converts the untyped result
	 * into a list of TipoDeDocumentoComercialDAO.
	 */
	public List<TipoDeDocumentoComercialDAO> buscarTiposDeDocumentoComercial(CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeDocumentoComercialDAO();
	}
	
	/**
	 * Builds its answer in a fresh ArrayList. Both master-data loops below iterate over whatever
	 * list this method returns.
	 */
	public List<TipoDeDocumentoComercialDAO> buscarTiposDeDocumentoComercialEnDatosMaestros(CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		List<TipoDeDocumentoComercialDAO> resultado = new ArrayList<TipoDeDocumentoComercialDAO>();

		return resultado;
	}
	
	/**
	 * The in-memory entities are initialised before the master-data list is fetched. The sequence
	 * is then sized to that list, so with 3 master-data entities it is started at 3 and advanced 3
	 * times, once after each entity is processed.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<TipoDeDocumentoComercialDAO> resultadoDM = buscarTiposDeDocumentoComercialEnDatosMaestros(new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeDocumentoComercialDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes the entities whose composite ids are given into one sheet. Row 0 holds the 23 column
	 * names and each entity takes one row from row 1 on. The path and file name of the written
	 * file are returned in a ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. It is also returned as the
		// generated file name.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The temporary directory path and the generated name are concatenated directly, with no
		// separator inserted between them.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every cell, header and data alike, goes into the single sheet named DATOS.
		String hoja = "DATOS";
		// Header columns 0 to 22 must stay in the same order as the getter calls in the loop
		// below, because each data cell is written to a fixed column index.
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
		excel.escribirCelda(hoja, 0, 19, "esAdministrativa");
		excel.escribirCelda(hoja, 0, 20, "esComercial");
		excel.escribirCelda(hoja, 0, 21, "porDefecto");
		excel.escribirCelda(hoja, 0, 22, "esGarantia");
		
		// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then
		// narrows the query to the composite ids passed in.
		CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeTipoDeDocumentoComercialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TipoDeDocumentoComercialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeDocumentoComercialDAO();
		// The row counter starts at 1 because row 0 is taken by the headers. Two matching
		// entities, for example, fill rows 1 and 2.
		int i=1;
		for(TipoDeDocumentoComercialDAO entidad:entidades){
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
			excel.escribirCelda(hoja, i, 19, entidad.getEsAdministrativa());
			excel.escribirCelda(hoja, i, 20, entidad.getEsComercial());
			excel.escribirCelda(hoja, i, 21, entidad.getPorDefecto());
			excel.escribirCelda(hoja, i, 22, entidad.getEsGarantia());
			
			i++;
		}
		// The workbook is written once, after the header and every data row have been set.
		excel.escribir();
		// The result carries both values: the full path for reading the file and the bare
		// generated name for presenting it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();

		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	



	public TipoDeDocumentoComercialDAO actualizarConDatosMaestros(TipoDeDocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that passes utilizarAdministradorDeEntidades as true and
	 * utilizarEntidadesEnMemoria as false to the three-argument lookup.
	 */
	public TipoDeDocumentoComercialDAO buscarTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(TipoDeDocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * The two flags choose where the lookup may look: through the entity administrator and in the
	 * in-memory entities.
	 */
	public TipoDeDocumentoComercialDAO buscarTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(TipoDeDocumentoComercialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Existence is decided only by whether the two-flag-default lookup returns a non-null entity.
	 */
	public boolean existeTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(TipoDeDocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}
	
	/**
	 * Wraps the per-entity verification in start and end notices stamped with the current date and
	 * time. A progress sequence sized to the master-data list is advanced after each entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando "+TipoDeDocumentoComercialDAO.class.getSimpleName()+" con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeDocumentoComercialDAO> resultadoDM = buscarTiposDeDocumentoComercialEnDatosMaestros(new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeDocumentoComercialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}
	
	
	/**
	 * Classifies one master-data entity. An entity without a universal id yields an error asking
	 * for an update. If one is found by universal id or unique fields and the found entity has a
	 * universal id, an info notice says it will be used. A found entity without a universal id
	 * yields an update warning. No match at all yields an import warning.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeDocumentoComercialDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup is run again here, after
				// existeTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos already ran it
				// once, so each entity in this branch is looked up twice.
				if (buscarTipoDeDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

	/**
	 * Starts from buscarTodos, adds whatever conditions applyFilter derives from the search data,
	 * and runs the query. Search data with no fields set leaves the buscarTodos criterion
	 * unchanged.
	 */
	public List<TipoDeDocumentoComercialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeTipoDeDocumentoComercialDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeDocumentoComercialDAO();
	}
	
	/**
	 * Each field present in the search data adds one condition and absent fields add none.
	 * Comparisons depend on the field's filter type: strings use compararPorLikeInicialYFinal,
	 * dates an inclusive range, and integers, doubles and booleans equality. The composite-id
	 * fields use compararPorIdCompuesto.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeDocumentoComercialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own composite id is compared on the criterion itself, not on a field
		// sub-criterion, and without an iniciarConAND call.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasVersion()) {
			// Most scalar fields call iniciarConAND on their initialised sub-criterion before
			// comparing, so they join the rest with AND.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			// The logical deletion date filter supplies a date range, and both of its ends are
			// included in the match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as users and accounting configurations compare by composite id
			// on their nested criterion, with no iniciarConAND call before it.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()) {
			// compararPorLikeInicialYFinal is applied to the string value as given; the comparison
			// names both the start and the end of the text.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// The read and write security levels are read through a double filter, unlike the
			// integer filters used for the id and ordinal fields.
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

		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasEsAdministrativa()) {
			criterio.getEsAdministrativaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsAdministrativa().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasEsComercial()) {
			criterio.getEsComercialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsComercial().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasPorDefecto()) {
			criterio.getPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasEsGarantia()) {
			criterio.getEsGarantiaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsGarantia().toNxDaoBooleanFilter().getValue());
		}
	}
	

	/**
	 * Returns the entity the base class currently holds as its persistent entity.
	 */
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercial() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Resolves the numeric id through the entity finder and makes the entity found the base
	 * class's current entity.
	 */
	public void setTipoDeDocumentoComercial(Long idTipoDeDocumentoComercial) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeDocumentoComercialDAO(idTipoDeDocumentoComercial));
	}
	
	/**
	 * Same as the Long overload, but resolves the entity from a composite id.
	 */
	public void setTipoDeDocumentoComercial(IDCompuestoDAO idTipoDeDocumentoComercial) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeDocumentoComercialDAO(idTipoDeDocumentoComercial));
	}

	/**
	 * Sets the given entity as current directly, with no lookup.
	 */
	public void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
	

}
