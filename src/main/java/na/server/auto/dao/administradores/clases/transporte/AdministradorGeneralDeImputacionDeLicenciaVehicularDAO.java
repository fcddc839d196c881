/*
 * Manages ImputacionDeLicenciaVehicularDAO records on top of the generic entity administrator. It
 * searches local and master data, imports master-data records, checks what an import would do,
 * exports chosen records to an Excel file and turns a generic search request into criterion
 * filters. Importing shares an in-memory map with the lookup method. The map is keyed by class
 * plus "-idUniversal-" plus the universal id. The batch import calls iniciarEntidadesEnMemoria
 * before its loop, and the per-entity import reads and fills that map. The verification pass logs
 * what would happen without persisting, then descends into the linked LicenciaVehicular.
 */
package na.server.auto.dao.administradores.clases.transporte;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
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

public class AdministradorGeneralDeImputacionDeLicenciaVehicularDAO extends AdministradorGeneralDeEntidad<ImputacionDeLicenciaVehicularDAO> {

	/**
	 * Each of the three constructors only hands its argument to the superclass, so the session or
	 * conversation context comes from there.
	 */
	public AdministradorGeneralDeImputacionDeLicenciaVehicularDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeImputacionDeLicenciaVehicularDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeImputacionDeLicenciaVehicularDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * All ten general hooks from here down are empty, so this administrator adds no automatic
	 * fields, validations or pre/post actions around persist and update beyond what the superclass
	 * does.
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
	 * Runs the inherited search with the given criterion and converts the generic result into a
	 * typed list.
	 */
	public List<ImputacionDeLicenciaVehicularDAO> buscarImputacionesDeLicenciaVehicular(CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeImputacionDeLicenciaVehicularDAO();
	}

	/**
	 * Same as the local search, but through buscarEnDatosMaestros, so the rows come from the
	 * master-data source rather than the local store.
	 */
	public List<ImputacionDeLicenciaVehicularDAO> buscarImputacionesDeLicenciaVehicularEnDatosMaestros(CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeImputacionDeLicenciaVehicularDAO();
	}

	/**
	 * Batch import: every master-data record the default criterion returns is passed through the
	 * per-entity import, one progress step each.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Must run before the loop, because the per-entity import looks in and adds to the
		// in-memory map to avoid importing the same universal id twice.
		this.iniciarEntidadesEnMemoria();
		// A freshly built criterion with no conditions set here, so the list holds whatever the
		// criterion selects by default.
		List<ImputacionDeLicenciaVehicularDAO> resultadoDM = buscarImputacionesDeLicenciaVehicularEnDatosMaestros(new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO());
		// The progress sequence is sized to the result count and advanced once after each entity,
		// so with 40 records it ends at step 40.
		iniciarSecuencia(resultadoDM.size());
		for (ImputacionDeLicenciaVehicularDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        //construyo el nombre del archivo final que escribo temporalmente
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
        // The generated name is appended directly to the temporary directory path returned by the
        // system directories.
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        //creo el excel en un path fisico
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Everything goes on one sheet. Row 0 is the header, and the column indexes 0 to 20 here
        // must stay in the same order as the values written per entity below, or the headers will
        // label the wrong data.
        String hoja = "DATOS";
        int i = 0;
        excel.escribirCelda(hoja, i, 0, "idCompuesto");
        excel.escribirCelda(hoja, i, 1, "version");
        excel.escribirCelda(hoja, i, 2, "bajaLogica");
        excel.escribirCelda(hoja, i, 3, "altaLogica");
        excel.escribirCelda(hoja, i, 4, "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, i, 5, "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, i, 6, "usuarioDeCreacion");
        excel.escribirCelda(hoja, i, 7, "idUniversal");
        excel.escribirCelda(hoja, i, 8, "clasePersistida");
        excel.escribirCelda(hoja, i, 9, "idDeMigracion");
        excel.escribirCelda(hoja, i, 10, "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, i, 11, "usoInterno");
        excel.escribirCelda(hoja, i, 12, "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, i, 13, "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, i, 14, "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, i, 15, "ordinal");
        excel.escribirCelda(hoja, i, 16, "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, i, 17, "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, i, 18, "fechaDesde");
        excel.escribirCelda(hoja, i, 19, "fechaHasta");
        excel.escribirCelda(hoja, i, 20, "licenciaVehicular");

        // buscarTodosConInactivos is used so that logically deleted records among the requested
        // ids are exported too, unlike search(), which starts from buscarTodos.
        CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterio = CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO.buscarTodosConInactivos();
        // Narrows the query to the compound ids passed in, so only the selected records become
        // rows.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query is built and run through generarConsultaDAO instead of buscar, then turned
        // into a typed list.
        List<ImputacionDeLicenciaVehicularDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeImputacionDeLicenciaVehicularDAO();

        // Data rows start right under the header. The counter goes up once per entity, so the
        // first entity lands on row 1 and the third on row 3.
        i = 1;
        for (ImputacionDeLicenciaVehicularDAO entidad : entidades) {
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
            // Both security levels are wrapped with Double.valueOf before being written, while
            // every other column is passed exactly as its getter returns it.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getFechaDesde());
            excel.escribirCelda(hoja, i, 19, entidad.getFechaHasta());
            excel.escribirCelda(hoja, i, 20, entidad.getLicenciaVehicular());

            ++i;
        }

        //escribo el contenido del archivo
        excel.escribir();

        // The result carries both the full path on disk and the bare generated file name, so the
        // caller can read the file and offer it under that name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }


	/**
	 * Imports one master-data record into the local store and returns the local entity, or null
	 * when given null.
	 */
	public ImputacionDeLicenciaVehicularDAO actualizarConDatosMaestros(ImputacionDeLicenciaVehicularDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		// The first lookup checks only the in-memory map. If this run already imported the
		// universal id, that entity is returned without copying fields or persisting it again.
		ImputacionDeLicenciaVehicularDAO entidadLocal = this.buscarImputacionDeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) {
			return entidadLocal;
		}
		// The second lookup uses only the entity finder by universal id. It also logs a "no
		// candidate keys" warning when the id is not found, because there are no unique fields to
		// fall back on.
		entidadLocal = this.buscarImputacionDeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			// Nothing local matches, so a new entity is made through the entity factory and filled
			// below.
			entidadLocal = this.getFabricaDeEntidadesDAO().fabricarImputacionDeLicenciaVehicularDAO();
		}
		// Only bajaLogica, idUniversal and ordinal are copied from master data. Every other field
		// of an existing local entity keeps its current value.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The key is built the same way as the in-memory lookup key, so a later call for the same
		// universal id in this batch stops at the first lookup.
		this.agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		// Persisted after it is registered in memory, so a failure here still leaves the entity in
		// the map for the rest of the run.
		this.persistir(entidadLocal);
		return entidadLocal;
	}

	/**
	 * Default lookup: entity finder only, no in-memory map, which is what the existence check and
	 * the verification pass use.
	 */
	public ImputacionDeLicenciaVehicularDAO buscarImputacionDeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(ImputacionDeLicenciaVehicularDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarImputacionDeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * The two flags choose the sources: the finder is tried first when allowed, then the in-memory
	 * map when allowed and nothing was found yet.
	 */
	public ImputacionDeLicenciaVehicularDAO buscarImputacionDeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(ImputacionDeLicenciaVehicularDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		ImputacionDeLicenciaVehicularDAO entidadLocal = null;
		String valor = "";
		// The finder's getter is called only after the existence check succeeds and the record has
		// a universal id, so unknown or missing ids never reach the getter.
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && this.getBuscadorDeEntidadesDAO().existeElImputacionDeLicenciaVehicularDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = this.getBuscadorDeEntidadesDAO().getImputacionDeLicenciaVehicularDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		// Because of the else-if, the warning fires only when nothing was found and the memory map
		// was not allowed. With (true, false) and an unknown id it warns and returns null, while
		// (false, true) never warns, even on a miss.
		if ((entidadLocal == null) && (utilizarEntidadesEnMemoria)) {
			entidadLocal = (ImputacionDeLicenciaVehicularDAO) this.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if (entidadLocal == null) {
			notificarTextoDeAdvertencia("ImputacionDeLicenciaVehicularDAO no tiene claves candidatas");
		}
		return entidadLocal;
	}

	/**
	 * True when the finder-only lookup returns an entity, which also means that a miss logs the
	 * "no candidate keys" warning.
	 */
	public boolean existeImputacionDeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(ImputacionDeLicenciaVehicularDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (this.buscarImputacionDeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}

	/**
	 * Dry run over the same master-data set as the batch import. It only logs a message per
	 * record, with start and end timestamps. It does not call iniciarEntidadesEnMemoria, since its
	 * lookups use the finder only.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ImputacionDeLicenciaVehicularDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ImputacionDeLicenciaVehicularDAO> resultadoDM = buscarImputacionesDeLicenciaVehicularEnDatosMaestros(new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ImputacionDeLicenciaVehicularDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Logs one of four outcomes. A local match that has a universal id is reused. A local match
	 * without one would be updated. No local match would be imported. A master record without a
	 * universal id is an error asking for an update.
	 */
	public void verificarActualizacionConDatosMaestros(ImputacionDeLicenciaVehicularDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (this.existeImputacionDeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here to test the universal id of the local match
				// rather than that of the master-data record.
				if (buscarImputacionDeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// The linked LicenciaVehicular is checked through its own administrator, built from this
		// one. This happens whatever the outcome above, including the error case.
		if (entidad.tieneLicenciaVehicular()) {
			new AdministradorGeneralDeLicenciaVehicularDAO(this).verificarActualizacionConDatosMaestros(entidad.getLicenciaVehicularInicializado());
		}
	}

	/**
	 * Starts from buscarTodos, so unlike the Excel export it does not add inactive records, then
	 * applies the request filters and runs the query.
	 */
	public List<ImputacionDeLicenciaVehicularDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterio = CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeImputacionDeLicenciaVehicularDAO();
	}

	/**
	 * Each field present in the search data adds one condition, and absent fields add nothing, so
	 * empty search data leaves the criterion as it came. Scalar, date and text fields open their
	 * sub-criterion with iniciarConAND, so they combine as AND. The reference fields (users,
	 * account configurations, licence) compare their sub-criterion by compound id without that
	 * call.
	 */
	public void applyFilter(CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The compound id filter is applied to the criterion itself rather than to a field
			// sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields use an inclusive range, so a record dated exactly on either bound of the
			// requested range matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields are matched with compararPorLikeInicialYFinal rather than by equality.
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
			// Security levels are filtered as double values, matching the Double values written to
			// their Excel columns.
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
		if (nxDaoSearchData.hasFechaDesde()) {
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaHasta()) {
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasLicenciaVehicular()) {
			criterio.getLicenciaVehicularInicializado().compararPorIdCompuesto(nxDaoSearchData.getLicenciaVehicular().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	/**
	 * Returns the entity the superclass currently holds as the one being administered.
	 */
	public ImputacionDeLicenciaVehicularDAO getImputacionDeLicenciaVehicular() throws ExcepcionGeneral {
		return this.getEntidadPersistente();
	}

	/**
	 * Looks the entity up by numeric id through the finder and makes it the current entity.
	 */
	public void setImputacionDeLicenciaVehicular(Long idImputacionDeLicenciaVehicular) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getImputacionDeLicenciaVehicularDAO(idImputacionDeLicenciaVehicular));
	}

	/**
	 * Same as the numeric overload, but looks the entity up by compound id.
	 */
	public void setImputacionDeLicenciaVehicular(IDCompuestoDAO idImputacionDeLicenciaVehicular) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getImputacionDeLicenciaVehicularDAO(idImputacionDeLicenciaVehicular));
	}

	/**
	 * Sets an already loaded instance as the current entity without any lookup.
	 */
	public void setImputacionDeLicenciaVehicular(ImputacionDeLicenciaVehicularDAO entidadPersistente) throws ExcepcionGeneral {
		this.setEntidadPersistente(entidadPersistente);
	}
}
