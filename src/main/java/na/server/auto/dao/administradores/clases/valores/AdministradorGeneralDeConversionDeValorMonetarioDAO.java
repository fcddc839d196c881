/*
 * Manages monetary conversion entities on top of the generic entity administrator. It searches the
 * local store and the master data ("Datos Maestros"), imports master records into the local store,
 * runs a dry-run check that only reports what an import would do, exports selected records to an
 * Excel file, and turns a generic search request into a criteria object. An import starts at the
 * no-argument actualizarConDatosMaestros, which starts the in-memory registry and walks every
 * master record through the per-entity overload. That overload looks first in the registry and
 * then in the store by idUniversal, creates an entity if neither has one, and copies the master
 * fields. It resolves both currencies through AdministradorGeneralDeMonedaDAO and persists the
 * result. The registry, keyed by class plus idUniversal, is the state these calls share during a
 * run.
 */
package na.server.auto.dao.administradores.clases.valores;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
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
 * Binds the generic administrator to ConversionDeValorMonetarioDAO, so the inherited buscar,
 * persistir, query and current-entity methods all work on this type.
 */
public class AdministradorGeneralDeConversionDeValorMonetarioDAO extends AdministradorGeneralDeEntidad<ConversionDeValorMonetarioDAO> {

	/**
	 * Each of the three constructors hands its context unchanged to the superclass. The currency
	 * administrators created further down are built from this administrator itself.
	 */
	public AdministradorGeneralDeConversionDeValorMonetarioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeConversionDeValorMonetarioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeConversionDeValorMonetarioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * All ten lifecycle hooks from here to the last validation hook are empty. This entity
	 * therefore adds no automatic attributes, validation, or pre- or post-persist and update
	 * actions beyond what the superclass does.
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
	 * Runs the criterion against the local store and converts the generic result into a typed
	 * list.
	 */
	public List<ConversionDeValorMonetarioDAO> buscarConversionesDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeConversionDeValorMonetarioDAO();
	}

	/**
	 * Same as the local search, but run against the master data source, which is where both the
	 * import and the verification read their input.
	 */
	public List<ConversionDeValorMonetarioDAO> buscarConversionesDeValorMonetarioEnDatosMaestros(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeConversionDeValorMonetarioDAO();
	}

	/**
	 * Bulk import: every master record returned is passed to the per-entity overload, one at a
	 * time and in list order.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Starts the in-memory registry for this run; the per-entity overload both reads this
		// registry and adds to it.
		iniciarEntidadesEnMemoria();
		List<ConversionDeValorMonetarioDAO> resultadoDM;
		ConversionDeValorMonetarioDAO entidadDM;
		// The criterion is created with no conditions added here, so whatever the master search
		// returns by default is imported.
		resultadoDM = buscarConversionesDeValorMonetarioEnDatosMaestros(new CriterioDeBusquedaDeConversionDeValorMonetarioDAO());
		// The progress sequence is sized to the record count and advanced once per record, e.g. 40
		// records give 40 steps.
		iniciarSecuencia(resultadoDM.size());
		for(	Iterator<ConversionDeValorMonetarioDAO>it =resultadoDM.iterator();it.hasNext();) {
		entidadDM = it.next();
		// The returned local entity is not needed here; the overload has already persisted it.
		actualizarConDatosMaestros(entidadDM);
		avanzarSecuencia();
	}
}

public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended directly to the temporary directory path, with no separator
		// added here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Row index: row 0 holds the 25 column headers (0 to 24), and data rows follow from row 1.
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
		excel.escribirCelda(hoja, i, 20, "monedaOrigen");
		excel.escribirCelda(hoja, i, 21, "monedaDestino");
		excel.escribirCelda(hoja, i, 22, "factorDeConversion");
		excel.escribirCelda(hoja, i, 23, "descripcion");
		excel.escribirCelda(hoja, i, 24, "deUsoPuntual");
		// Starts from the all-records-including-inactive criterion and narrows it to the given
		// composite ids, so the export is limited to the selection.
		CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio = CriterioDeBusquedaDeConversionDeValorMonetarioDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows come out in the query's result order, not in the order of the ids list.
		List<ConversionDeValorMonetarioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConversionDeValorMonetarioDAO();
		// Moves past the header, so three entities fill rows 1, 2 and 3, each in the same column
		// order as the headers above.
		i++;
		for (ConversionDeValorMonetarioDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getFechaDesde());
			excel.escribirCelda(hoja, i, 19, entidad.getFechaHasta());
			excel.escribirCelda(hoja, i, 20, entidad.getMonedaOrigen());
			excel.escribirCelda(hoja, i, 21, entidad.getMonedaDestino());
			excel.escribirCelda(hoja, i, 22, entidad.getFactorDeConversion());
			excel.escribirCelda(hoja, i, 23, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 24, entidad.getDeUsoPuntual());
			i++;
		}
		// The workbook is written to the temporary path before the result that points to it is
		// built.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The result carries both the full path to read the file from and the bare generated name.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
		}

		/**
		 * Imports one master record and returns its local counterpart. A null input returns null,
		 * and no lookup or persistence happens.
		 */
		public ConversionDeValorMonetarioDAO actualizarConDatosMaestros(ConversionDeValorMonetarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) {
			return null;
		}// Sale porque es null
		// Checks the run's registry only (store lookup off, registry on). An entity already
		// handled in this run is returned as it is, so it is copied and persisted once per run.
		ConversionDeValorMonetarioDAO entidadLocal = buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) {
			return entidadLocal;
		}// Sale porque ya actualizo al objeto de los DM
		// Checks the store only, by idUniversal. When that finds an entity, its fields are
		// overwritten in place rather than a duplicate being created.
		entidadLocal = buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			// Nothing local matched, so a new entity from the factory receives the master values.
			entidadLocal = getFabricaDeEntidadesDAO().fabricarConversionDeValorMonetarioDAO();
		}// No lo encontro y lo va a importar
		// idUniversal is copied before registration so that the registry key below uses the
		// master's idUniversal.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The key is Class.toString plus "-idUniversal-" plus the id, e.g. "class
		// …ConversionDeValorMonetarioDAO-idUniversal-42". The registry lookup rebuilds it from the
		// master entity's class, so both keys match when the two entities share a runtime class.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setFechaDesde(entidadEnDatosMaestros.getFechaDesde());
		entidadLocal.setFechaHasta(entidadEnDatosMaestros.getFechaHasta());
		// Each currency is first imported through the currency administrator, and its local result
		// is what gets linked. When the master record has no currency, the local field is left as
		// it was, not cleared.
		if (entidadEnDatosMaestros.tieneMonedaOrigen()) {
			entidadLocal.setMonedaOrigen(new AdministradorGeneralDeMonedaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getMonedaOrigen()));
		}
		if (entidadEnDatosMaestros.tieneMonedaDestino()) {
			entidadLocal.setMonedaDestino(new AdministradorGeneralDeMonedaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getMonedaDestino()));
		}
		entidadLocal.setFactorDeConversion(entidadEnDatosMaestros.getFactorDeConversion());
		entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
		entidadLocal.setDeUsoPuntual(entidadEnDatosMaestros.getDeUsoPuntual());
		// Fields not copied above, such as version, altaLogica or the modification users, keep
		// their local values or are set by the superclass during persistence.
		persistir(entidadLocal);
		return entidadLocal;
		}

		/**
		 * Busca un ConversionDeValorMonetarioDAO en el administrador de entidades <AdministradorDeEntidadesDAO> o en las entidades en memoria <AdministradorDeEntidadesDAO> por idUniversal o por campos unicos a partir de una entidad
		 */
		public ConversionDeValorMonetarioDAO buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(ConversionDeValorMonetarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Default lookup: store only, registry off. When nothing is found, this path also emits
		// the "no candidate keys" warning.
		return buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
		}

		/**
		 * The store is searched only when its flag is on and the entity has an idUniversal that
		 * exists there. After that, the registry is searched only when the entity is still null
		 * and the registry flag is on. No other fields are consulted. With both flags off, the
		 * result is null plus a warning, and a registry miss returns null without one.
		 */
		public ConversionDeValorMonetarioDAO buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(ConversionDeValorMonetarioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		ConversionDeValorMonetarioDAO entidadLocal = null;
		String valor = "";
		if (utilizarAdministradorDeEntidades) {
			if (entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElConversionDeValorMonetarioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
				entidadLocal = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
			}
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (ConversionDeValorMonetarioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if (entidadLocal == null) {
			notificarTextoDeAdvertencia("ConversionDeValorMonetarioDAO no tiene claves candidatas");
		}
		return entidadLocal;
		}

		/**
		 * True when the default store lookup finds a local entity; as a side effect it can emit
		 * the same warning as that lookup.
		 */
		public boolean existeConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(ConversionDeValorMonetarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
		}

		/**
		 * Recorre todas las entidades de los Datos Maestros para verificar si se van a actualizar o no
		 */
		public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Dry run over every master record. It only reads and notifies, and nothing here persists.
		// Start and end timestamps frame the report.
		notificarTextoInformativo("Verificando ConversionDeValorMonetarioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ConversionDeValorMonetarioDAO> resultadoDM;
		ConversionDeValorMonetarioDAO entidadDM;
		resultadoDM = buscarConversionesDeValorMonetarioEnDatosMaestros(new CriterioDeBusquedaDeConversionDeValorMonetarioDAO());
		// As in the import, progress advances once per master record.
		iniciarSecuencia(resultadoDM.size());
		for(	Iterator<ConversionDeValorMonetarioDAO>it =resultadoDM.iterator();it.hasNext();) {
		entidadDM = it.next();
		verificarActualizacionConDatosMaestros(entidadDM);
		avanzarSecuencia();
	}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Verifica si la entidad y sus objetos relacionados se van a actualizar o no con respecto a los Datos Maestros, dejando un texto informativo
	 */
	public void verificarActualizacionConDatosMaestros(ConversionDeValorMonetarioDAO entidad) throws ExcepcionGeneral {
		// Decision per record: no idUniversal gives an error, no local match gives an "import"
		// warning, and a local match with an idUniversal gives a "will use" message. A local match
		// lacking one gives an "update" warning.
		if (entidad.tieneIdUniversal()) {
			if (existeConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Looks the local entity up a second time, using the same default lookup as the
				// existence check above.
				if (buscarConversionDeValorMonetarioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// Repeats the check for the currencies through the currency administrator, using the
		// initialized getters, and only when the record has them.
		if (entidad.tieneMonedaOrigen()) {
			new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMonedaOrigenInicializado());
		}
		if (entidad.tieneMonedaDestino()) {
			new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMonedaDestinoInicializado());
		}
	}

	/**
	 * Builds a criterion from buscarTodos, unlike the export, which starts from the variant
	 * including inactive records. It adds the request's filters and returns the typed query
	 * result.
	 */
	public List<ConversionDeValorMonetarioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{
		CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio = CriterioDeBusquedaDeConversionDeValorMonetarioDAO.buscarTodos();
		applyFilter(criterio,nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeConversionDeValorMonetarioDAO();
	}

	/**
	 * Each field present in the request adds one condition, and absent fields add none; an empty
	 * request therefore leaves buscarTodos unfiltered. Text fields use a like match on both ends,
	 * dates an inclusive range, and numbers and booleans equality. Related entities match by
	 * composite id, without the explicit iniciarConAND call. For example, descripcion "USD" with
	 * ordinal 3 yields a like-"USD" condition ANDed with ordinal = 3.
	 */
	public void applyFilter(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio,NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		if(nxDaoSearchData.hasIdCompuesto()) 				{
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) 	criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		if(nxDaoSearchData.hasBajaLogica()) 	criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		if(nxDaoSearchData.hasAltaLogica()) 	criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) 	criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) 				criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if(nxDaoSearchData.hasUsuarioDeCreacion()) 				criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if(nxDaoSearchData.hasIdUniversal()) 	criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		if(nxDaoSearchData.hasClasePersistida()) 	criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		if(nxDaoSearchData.hasIdDeMigracion()) 	criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) 	criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		if(nxDaoSearchData.hasUsoInterno()) 	criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) 	criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) 	criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) 	criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		if(nxDaoSearchData.hasOrdinal()) 	criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) 	criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) 				criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if(nxDaoSearchData.hasFechaDesde()) 	criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
		if(nxDaoSearchData.hasFechaHasta()) 	criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
		if(nxDaoSearchData.hasMonedaOrigen()) 				criterio.getMonedaOrigenInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaOrigen().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if(nxDaoSearchData.hasMonedaDestino()) 				criterio.getMonedaDestinoInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDestino().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if(nxDaoSearchData.hasFactorDeConversion()) 	criterio.getFactorDeConversionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getFactorDeConversion().toNxDaoDoubleFilter().getValue());
		if(nxDaoSearchData.hasDescripcion()) 	criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		if(nxDaoSearchData.hasDeUsoPuntual()) 	criterio.getDeUsoPuntualInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeUsoPuntual().toNxDaoBooleanFilter().getValue());

	}

	/**
	 * Returns the current entity held by the superclass, typed as a conversion.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Loads the conversion with this numeric id through the entity finder and makes it the current
	 * entity.
	 */
	public void setConversionDeValorMonetario(Long idConversionDeValorMonetario) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idConversionDeValorMonetario));
	}

	/**
	 * Same as the numeric-id setter, but the conversion is looked up by its composite id.
	 */
	public void setConversionDeValorMonetario(IDCompuestoDAO idConversionDeValorMonetario) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idConversionDeValorMonetario));
	}

	/**
	 * Sets the given entity as current without any lookup.
	 */
	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
