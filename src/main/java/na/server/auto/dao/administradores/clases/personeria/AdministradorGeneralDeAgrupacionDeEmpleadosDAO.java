/*
 * Manages persistence operations for AgrupacionDeEmpleadosDAO entities on top of the generic
 * AdministradorGeneralDeEntidad, leaving every general lifecycle hook empty. It offers three kinds
 * of work. Searching goes either through a ready criterion or through NxDaoSearchData, which
 * applyFilter turns into criterion conditions. Exporting writes the entities with chosen ids to a
 * temporary spreadsheet and returns its path. Master-data verification reports a status for each
 * entity and then walks its employees through an AdministradorGeneralDeEmpleadoDAO built from this
 * administrator. Several setters choose the current persistent entity, which
 * getAgrupacionDeEmpleados returns.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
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

public class AdministradorGeneralDeAgrupacionDeEmpleadosDAO extends AdministradorGeneralDeEntidad<AgrupacionDeEmpleadosDAO> {

	/**
	 * The three constructors pass their access source (service access data, an existing
	 * conversation or session data) straight to the superclass; each may throw
	 * ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeAgrupacionDeEmpleadosDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeAgrupacionDeEmpleadosDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeAgrupacionDeEmpleadosDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This override and the nine below it have empty bodies, so this entity type adds no general
	 * completion, validation or pre/post persistence and update actions of its own.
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
	 * Runs the inherited buscar with the given criterion and converts its result into a typed list
	 * of groupings.
	 */
	public List<AgrupacionDeEmpleadosDAO> buscarAgrupacionesDeEmpleados(
			CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeAgrupacionDeEmpleadosDAO();
	}

	public List<AgrupacionDeEmpleadosDAO> buscarAgrupacionesDeEmpleadosEnDatosMaestros(
			CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<AgrupacionDeEmpleadosDAO>();
	}

	/**
	 * iniciarEntidadesEnMemoria runs before the master-data lookup. The progress sequence is sized
	 * to the result, and avanzarSecuencia is called once per entity so the count ends exactly at
	 * that size.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<AgrupacionDeEmpleadosDAO> resultadoDM = buscarAgrupacionesDeEmpleadosEnDatosMaestros(
				new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO());
		iniciarSecuencia(resultadoDM.size());
		for (AgrupacionDeEmpleadosDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Builds a spreadsheet with a single sheet named DATOS. Row 0 holds the headers and each later
	 * row holds one entity, then the file is written to the temporary directory and its location
	 * is returned.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended directly to the temporary directory path; no separator is
		// inserted here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
				+ nombreDelArchivoTemporal;

		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";

		// Header columns 0 to 19 must stay in the same order as the columns written per entity in
		// the loop below; adding a field means updating both places.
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
		excel.escribirCelda(hoja, 0, 18, "descripcion");
		excel.escribirCelda(hoja, 0, 19, "empleados");

		// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then
		// restricts the result to the given composite ids.
		CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO criterio = CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO
				.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<AgrupacionDeEmpleadosDAO> entidades = generarConsultaDAO(criterio).generarResultado()
				.toListaDeAgrupacionDeEmpleadosDAO();

		// Data rows start at 1 because row 0 holds the headers; three matching entities fill rows
		// 1, 2 and 3.
		int i = 1;
		for (AgrupacionDeEmpleadosDAO entidad : entidades) {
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
			// Both security levels are passed through Double.valueOf before writing, matching the
			// Double type their search filters use in applyFilter.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 19, entidad.getEmpleados());
			i++;
		}

		// Writes the workbook to the temporary path; it must run after every cell is set, or later
		// cells are missing from the file.
		excel.escribir();

		// The result carries both the full path for reading the file and the bare generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	public AgrupacionDeEmpleadosDAO actualizarConDatosMaestros(AgrupacionDeEmpleadosDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that calls the full lookup with utilizarAdministradorDeEntidades set to
	 * true and utilizarEntidadesEnMemoria set to false.
	 */
	public AgrupacionDeEmpleadosDAO buscarAgrupacionDeEmpleadosDAOPorIDUniversalOCamposUnicos(
			AgrupacionDeEmpleadosDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarAgrupacionDeEmpleadosDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public AgrupacionDeEmpleadosDAO buscarAgrupacionDeEmpleadosDAOPorIDUniversalOCamposUnicos(
			AgrupacionDeEmpleadosDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * An entity counts as existing exactly when the one-argument lookup returns a non-null
	 * grouping.
	 */
	public boolean existeAgrupacionDeEmpleadosDAOPorIDUniversalOCamposUnicos(
			AgrupacionDeEmpleadosDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarAgrupacionDeEmpleadosDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Brackets the run with informative messages stamped with the current date and time. It checks
	 * each master-data entity in turn and advances the progress sequence once per entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo(
				"Verificando AgrupacionDeEmpleadosDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<AgrupacionDeEmpleadosDAO> resultadoDM = buscarAgrupacionesDeEmpleadosEnDatosMaestros(
				new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO());
		iniciarSecuencia(resultadoDM.size());
		for (AgrupacionDeEmpleadosDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Classifies one master-data entity and sends one notice. Without an IdUniversal it reports an
	 * error. If it has one but no match exists, it warns of an import. If the match found has an
	 * IdUniversal, it informs that the entity will be used; otherwise it warns of an update.
	 */
	public void verificarActualizacionConDatosMaestros(AgrupacionDeEmpleadosDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeAgrupacionDeEmpleadosDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here, after
				// existeAgrupacionDeEmpleadosDAOPorIDUniversalOCamposUnicos already ran it, so
				// each existing entity is looked up twice.
				if (buscarAgrupacionDeEmpleadosDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName()
						+ " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "
					+ entidad.toString() + " solicite una actualizacion");
		}
		// The employee check runs whatever status the grouping itself got, including the error
		// case without IdUniversal.
		if (entidad.tieneEmpleados()) {
			// One employee administrator is created from this administrator and reused for every
			// employee of the grouping.
			AdministradorGeneralDeEmpleadoDAO administrador = new AdministradorGeneralDeEmpleadoDAO(this);
			for (EmpleadoDAO subEntidad : entidad.getEmpleadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}

	/**
	 * Starts from buscarTodos, adds the filters present in the search data, then runs the query
	 * and converts the result to groupings.
	 */
	public List<AgrupacionDeEmpleadosDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO criterio = CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO
				.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeAgrupacionDeEmpleadosDAO();
	}

	/**
	 * Adds one condition to the criterion for each field the search data has and skips absent
	 * fields, so empty search data leaves the criterion unchanged. Dates use inclusive ranges,
	 * numbers and booleans use equality, and text uses compararPorLikeInicialYFinal. For example,
	 * version 3 plus description "caja" yields version equal to 3 combined with a like match on
	 * "caja".
	 */
	public void applyFilter(CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO criterio, NxDaoSearchData nxDaoSearchData)
			throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The grouping's own composite id is compared on the criterion itself, not on a field
			// sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		// Both logical-status dates and the last-modification date match any value inside the
		// given range, including its ends.
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
					nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
					nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(
					nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// The user, accounting-configuration and employee fields compare by composite id on
			// their sub-criterion and, unlike the scalar fields, do not call iniciarConAND first.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			// IdUniversal, migration id, enterprise id and ordinal all compare by equality against
			// the integer value of their filter.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Class name, migration text, search text and description are matched with
			// compararPorLikeInicialYFinal on the filter's string value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		// The security-level filters read Double values, matching the Double cells written by the
		// export.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasEmpleados()) {
			criterio.getEmpleadosInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getEmpleados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	/**
	 * Returns the current persistent entity held by the base administrator.
	 */
	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleados() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Looks up the grouping with the given numeric id through the entity finder and makes it the
	 * current persistent entity.
	 */
	public void setAgrupacionDeEmpleados(Long idAgrupacionDeEmpleados) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getAgrupacionDeEmpleadosDAO(idAgrupacionDeEmpleados));
	}

	/**
	 * Same as the numeric overload, but the grouping is found by its composite id.
	 */
	public void setAgrupacionDeEmpleados(IDCompuestoDAO idAgrupacionDeEmpleados) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getAgrupacionDeEmpleadosDAO(idAgrupacionDeEmpleados));
	}

	/**
	 * Sets the given grouping as the current persistent entity directly, with no lookup.
	 */
	public void setAgrupacionDeEmpleados(AgrupacionDeEmpleadosDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
