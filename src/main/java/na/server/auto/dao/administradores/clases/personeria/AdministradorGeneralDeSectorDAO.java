/*
 * Manages sector entities on top of the generic entity administrator, which the three constructors
 * set up from a service-access, conversation or session context. It finds sectors by search
 * criteria, exports a chosen set of them to a temporary spreadsheet, and turns the filter fields
 * of a generic search request into conditions on a sector criterion. Its master-data pass walks
 * each sector from the master-data lookup, reports whether it would be used, updated, imported or
 * rejected, and then recurses into the sector's employees and sub-sectors. Progress reporting
 * needs iniciarSecuencia with the item count before the loop and one avanzarSecuencia per item.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSectorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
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

public class AdministradorGeneralDeSectorDAO extends AdministradorGeneralDeEntidad<SectorDAO> {

	/**
	 * All three constructors only forward their argument to the matching base constructor, so the
	 * kind of context passed in is the only thing that differs between them.
	 */
	public AdministradorGeneralDeSectorDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeSectorDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeSectorDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Each of the ten general hooks from here down is overridden with an empty body, so sectors
	 * add no general step of their own around validation, persistence or update.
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
	 * Runs the base search with the given criterion and turns its result into a sector list.
	 */
	public List<SectorDAO> buscarSectores(CriterioDeBusquedaDeSectorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeSectorDAO();
	}

	public List<SectorDAO> buscarSectoresEnDatosMaestros(CriterioDeBusquedaDeSectorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<SectorDAO>();
	}

	/**
	 * iniciarEntidadesEnMemoria runs once before the loop. The sequence is sized to the lookup
	 * result and advanced once per entity, so three master-data sectors give a sequence of 3 with
	 * three advances. An empty result starts a sequence of 0 and the loop body never runs.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<SectorDAO> resultadoDM = buscarSectoresEnDatosMaestros(new CriterioDeBusquedaDeSectorDAO());
		iniciarSecuencia(resultadoDM.size());
		for (SectorDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes one title row and then one row per selected sector, all on the same sheet, and
	 * returns both the full path and the bare file name of the generated workbook. Column
	 * positions in the title row and in the data rows must stay in step: if a field is added to
	 * one, it has to go to the same index in the other.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined to the file name with no separator added, so that
		// path has to end in one for the file to land inside the directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// The one sheet name is reused for the title row and every data row.
		String hoja = "DATOS";
		//Fila 0 para el titulo de las columnas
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
		excel.escribirCelda(hoja, 0, 19, "empleados");
		excel.escribirCelda(hoja, 0, 20, "subSectores");

		// Starts from a criterion that includes inactive sectors and then narrows it to the given
		// compound ids, so a logically deleted sector in the list is still exported.
		CriterioDeBusquedaDeSectorDAO criterio = CriterioDeBusquedaDeSectorDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<SectorDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeSectorDAO();
		// Data starts at row 1 because row 0 holds the column titles; the third sector returned is
		// written to row 3.
		int i = 1;
		for (SectorDAO entidad : entidades) {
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
			// Both security levels are passed through Double.valueOf, so these two cells receive a
			// Double object.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getEmpleados());
			excel.escribirCelda(hoja, i, 20, entidad.getSubSectores());
			i += 1;
		}
		// Called once after every cell has been set, before the path and name are returned to the
		// caller.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public SectorDAO actualizarConDatosMaestros(SectorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that uses the entity administrator and not the in-memory entities.
	 */
	public SectorDAO buscarSectorDAOPorIDUniversalOCamposUnicos(SectorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarSectorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public SectorDAO buscarSectorDAOPorIDUniversalOCamposUnicos(SectorDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * True exactly when the lookup by universal id or unique fields returns a non-null sector.
	 */
	public boolean existeSectorDAOPorIDUniversalOCamposUnicos(SectorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (buscarSectorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}

	/**
	 * The start and end messages both carry the current date and time, which brackets the messages
	 * the per-entity checks emit in between.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando SectorDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<SectorDAO> resultadoDM = buscarSectoresEnDatosMaestros(new CriterioDeBusquedaDeSectorDAO());
		iniciarSecuencia(resultadoDM.size());
		for (SectorDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * A sector with a universal id is looked up by that id or its unique fields: a match that
	 * itself has a universal id is reported as used, a match without one as to be updated, and no
	 * match as to be imported. A sector with no universal id is reported as an error. The employee
	 * and sub-sector checks below run in every one of these cases, including the error case.
	 */
	public void verificarActualizacionConDatosMaestros(SectorDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeSectorDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here; existe above only gave back whether it found
				// something.
				if (buscarSectorDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

		// One employee administrator is built from this administrator and reused for every
		// employee of this sector.
		if (entidad.tieneEmpleados()) {
			AdministradorGeneralDeEmpleadoDAO administrador = new AdministradorGeneralDeEmpleadoDAO(this);
			for (EmpleadoDAO subEntidad : entidad.getEmpleadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}

		// Sub-sectors go through a new sector administrator and the same per-entity method, so
		// nested sectors are checked at every depth, each level before the next sibling.
		if (entidad.tieneSubSectores()) {
			AdministradorGeneralDeSectorDAO administrador = new AdministradorGeneralDeSectorDAO(this);
			for (SectorDAO subEntidad : entidad.getSubSectoresInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}

	/**
	 * Unlike the export, this starts from buscarTodos, then adds whatever filters the request
	 * carries and runs the query. A request with no filter fields keeps the starting criterion
	 * unchanged.
	 */
	public List<SectorDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeSectorDAO criterio = CriterioDeBusquedaDeSectorDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeSectorDAO();
	}

	/**
	 * Each field present in the request adds one condition, and absent fields leave the criterion
	 * untouched. Plain fields call iniciarConAND first so their conditions join with AND. Dates
	 * match an inclusive range, text fields use compararPorLikeInicialYFinal, and numbers and
	 * booleans match by equality. Reference fields (users, account configurations, employees,
	 * sub-sectors) match by compound id on the related criterion without an iniciarConAND call.
	 */
	public void applyFilter(CriterioDeBusquedaDeSectorDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The sector's own compound id is matched on the criterion itself, not on a field
			// criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Both range ends are included, so a range that starts and ends on the same instant
			// still matches a sector whose date is exactly that instant.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Users are references, so the request's compound-id filter is converted to a compound
			// id and matched on the user criterion.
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
			// The security-level filters are read as doubles, matching the Double values the
			// export writes for these fields.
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
		if (nxDaoSearchData.hasEmpleados()) {
			criterio.getEmpleadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmpleados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasSubSectores()) {
			criterio.getSubSectoresInicializado().compararPorIdCompuesto(nxDaoSearchData.getSubSectores().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	/**
	 * Returns whatever the base class holds as its current entity.
	 */
	public SectorDAO getSector() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The Long and compound-id overloads resolve the sector through the entity finder before
	 * making it current; the SectorDAO overload sets the given object directly.
	 */
	public void setSector(Long idSector) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSectorDAO(idSector));
	}

	public void setSector(IDCompuestoDAO idSector) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSectorDAO(idSector));
	}

	public void setSector(SectorDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
