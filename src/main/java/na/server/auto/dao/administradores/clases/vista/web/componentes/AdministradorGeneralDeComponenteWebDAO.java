/*
 * Manages storage and lookup of web component entities by extending the generic entity
 * administrator, which it can be built from with service access data, a conversation or session
 * data. Searches turn a criterion into a typed list of components. The Excel export writes a
 * header row and then one row per selected entity to a temporary file. Master-data update and
 * verification loops size a progress sequence to the master-data result and advance it once per
 * entity. The current entity lives in the superclass and is read or replaced through the get and
 * set methods at the end.
 */
package na.server.auto.dao.administradores.clases.vista.web.componentes;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.vista.web.AdministradorGeneralDeEntidadWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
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

@SuppressWarnings("unused")
public class AdministradorGeneralDeComponenteWebDAO extends AdministradorGeneralDeEntidad<ComponenteWebDAO> {

	/**
	 * Each constructor passes its argument straight to the superclass and runs nothing else, so
	 * the declared ExcepcionDeConversacion can only come from that superclass constructor.
	 */
	public AdministradorGeneralDeComponenteWebDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeComponenteWebDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeComponenteWebDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/* Sobreescribir los metodos que aparecen aqui para implementar validaciones y acciones propias del negocio en particular */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	/**
	 * These overrides have empty bodies and do not call super, so at each of these hook points any
	 * behaviour of the superclass version is replaced by nothing for this entity type.
	 */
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
	/* Fin - Sobreescribir los metodos que aparecen aqui para implementar validaciones y acciones propias del negocio en particular */

	public List<ComponenteWebDAO> buscarComponentesWebs(CriterioDeBusquedaDeComponenteWebDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Delegates to the superclass search and converts the result to a list of
		// ComponenteWebDAO, so the conditions already set on the criterion decide which rows come
		// back.
		return super.buscar(criterioDeBusquedaDAO).toListaDeComponenteWebDAO();
	}

	public List<ComponenteWebDAO> buscarComponentesWebsEnDatosMaestros(CriterioDeBusquedaDeComponenteWebDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Ignores the criterion and returns a new empty list on every call; both master-data loops
		// below iterate whatever this returns.
		return new ArrayList<ComponenteWebDAO>();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Runs before the master-data search, so in-memory entities are set up before any
		// per-entity update in the loop.
		iniciarEntidadesEnMemoria();
		List<ComponenteWebDAO> resultadoDM = buscarComponentesWebsEnDatosMaestros(new CriterioDeBusquedaDeComponenteWebDAO());
		// The sequence is sized before the loop and advanced after each entity, so 3 master-data
		// entities start it at 3 and advance it 3 times; an empty list starts it at 0 and the loop
		// body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (ComponenteWebDAO entidadDM : resultadoDM) {
			this.actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Builds a one-sheet workbook named DATOS with 21 columns, fills it with the entities whose
	 * compound ids are in ids, writes it under the temporary directory and returns its full path
	 * and bare file name.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and file name are joined with no separator added, so the temporary
		// directory path must already end in one for the file to land inside that directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// i is the column index and is post-incremented on every write, so the headers fill
		// columns 0 to 20 in order; the data rows below must write their values in exactly the
		// same order to stay under the right header.
		int i = 0;
		excel.escribirCelda(hoja, 0, i++, "idCompuesto");
		excel.escribirCelda(hoja, 0, i++, "version");
		excel.escribirCelda(hoja, 0, i++, "bajaLogica");
		excel.escribirCelda(hoja, 0, i++, "altaLogica");
		excel.escribirCelda(hoja, 0, i++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, i++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, i++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, i++, "idUniversal");
		excel.escribirCelda(hoja, 0, i++, "clasePersistida");
		excel.escribirCelda(hoja, 0, i++, "idDeMigracion");
		excel.escribirCelda(hoja, 0, i++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, i++, "usoInterno");
		excel.escribirCelda(hoja, 0, i++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, i++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, i++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, i++, "ordinal");
		excel.escribirCelda(hoja, 0, i++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, i++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, i++, "codigo");
		excel.escribirCelda(hoja, 0, i++, "codigoConcatenado");
		excel.escribirCelda(hoja, 0, i++, "clasesCss");
		// Starts from a criterion that includes inactive entities and then narrows it to the given
		// ids, so selected entities are exported whether or not they are active.
		CriterioDeBusquedaDeComponenteWebDAO criterio = CriterioDeBusquedaDeComponenteWebDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Runs the query through generarConsultaDAO rather than buscar, then converts the result
		// to a typed list.
		List<ComponenteWebDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeComponenteWebDAO();
		// Row 0 holds the headers, so data starts at row 1; two entities fill rows 1 and 2.
		int fila = 1;
		for (ComponenteWebDAO entidad : entidades) {
			// The column index is reset for every entity, so each row starts again at column 0.
			i = 0;
			excel.escribirCelda(hoja, fila, i++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, fila, i++, entidad.getVersion());
			excel.escribirCelda(hoja, fila, i++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, fila, i++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, fila, i++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, fila, i++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, fila, i++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, fila, i++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, fila, i++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, fila, i++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, fila, i++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, fila, i++, entidad.getUsoInterno());
			// Both security levels are cast to double before writing, so the cell receives a
			// double value whatever numeric type the getter returns.
			excel.escribirCelda(hoja, fila, i++, (double) entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, fila, i++, (double) entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, fila, i++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, fila, i++, entidad.getOrdinal());
			excel.escribirCelda(hoja, fila, i++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, fila, i++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, fila, i++, entidad.getCodigo());
			excel.escribirCelda(hoja, fila, i++, entidad.getCodigoConcatenado());
			excel.escribirCelda(hoja, fila, i++, entidad.getClasesCss());
			fila++;
		}
		// escribir runs once, after every header and data cell has been set.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The result carries the full path for reading the file and the bare generated name
		// separately.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public ComponenteWebDAO actualizarConDatosMaestros(ComponenteWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	public ComponenteWebDAO buscarComponenteWebDAOPorIDUniversalOCamposUnicos(ComponenteWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Defaults to using the entity administrator and not the in-memory entities.
		return this.buscarComponenteWebDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public ComponenteWebDAO buscarComponenteWebDAOPorIDUniversalOCamposUnicos(ComponenteWebDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	public boolean existeComponenteWebDAOPorIDUniversalOCamposUnicos(ComponenteWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence means the lookup returned a non-null entity.
		return this.buscarComponenteWebDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end messages each carry the current date and time, which brackets the
		// verification run in the notifications.
		notificarTextoInformativo("Verificando ComponenteWebDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ComponenteWebDAO> resultadoDM = buscarComponentesWebsEnDatosMaestros(new CriterioDeBusquedaDeComponenteWebDAO());
		// Same sequence handling as the update loop: sized to the master-data result and advanced
		// once per verified entity.
		iniciarSecuencia(resultadoDM.size());
		for (ComponenteWebDAO entidadDM : resultadoDM) {
			this.verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Picks one notification per entity. Without an idUniversal it reports an error. If a local
	 * match exists and has an idUniversal, it reports that the match will be used. If the match
	 * exists without one, it warns that it will be updated. If nothing matches, it warns that it
	 * will be imported.
	 */
	public void verificarActualizacionConDatosMaestros(ComponenteWebDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeComponenteWebDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Looks the entity up a second time; this is reached only after the existence
				// check above found a match.
				if (buscarComponenteWebDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// Runs after every branch, including the error branch, so the web-entity level
		// verification always happens for the same entity, with an administrator built from this
		// one.
		new AdministradorGeneralDeEntidadWebDAO(this).verificarActualizacionConDatosMaestros(entidad);
	}

	public List<ComponenteWebDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos rather than the variant with inactives used by the export, then
		// narrows it with the filters from the search data.
		CriterioDeBusquedaDeComponenteWebDAO criterio = CriterioDeBusquedaDeComponenteWebDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeComponenteWebDAO();
	}

	/**
	 * Adds one condition for each field present in the search data and nothing for absent fields,
	 * so empty search data leaves the criterion unchanged. Scalar fields call iniciarConAND before
	 * comparing, so their conditions are joined by AND. Strings use a LIKE match at both ends,
	 * dates an inclusive range, and numbers and booleans equality.
	 */
	public void applyFilter(CriterioDeBusquedaDeComponenteWebDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own compound id is compared directly on the top criterion, without
			// iniciarConAND.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as the users and the account configurations compare a compound
			// id on the nested criterion and do not call iniciarConAND, unlike the scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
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
			// Both security levels are matched for equality against the value of a double filter.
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
		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoConcatenado()) {
			criterio.getCodigoConcatenadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoConcatenado().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasClasesCss()) {
			criterio.getClasesCssInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasesCss().toNxDaoStringFilter().getValue());
		}
	}

	/**
	 * Returns the current entity held by the superclass.
	 */
	public ComponenteWebDAO getComponenteWeb() throws ExcepcionGeneral {
		return this.getEntidadPersistente();
	}

	public void setComponenteWeb(Long idComponenteWeb) throws ExcepcionGeneral {
		// Loads the component by its Long id through the entity finder and makes it the current
		// entity; setComponenteWeb with an IDCompuestoDAO does the same lookup by compound id.
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getComponenteWebDAO(idComponenteWeb));
	}

	public void setComponenteWeb(IDCompuestoDAO idComponenteWeb) throws ExcepcionGeneral {
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getComponenteWebDAO(idComponenteWeb));
	}

	public void setComponenteWeb(ComponenteWebDAO entidadPersistente) throws ExcepcionGeneral {
		// Stores the given entity as current with no lookup.
		this.setEntidadPersistente(entidadPersistente);
	}
}
