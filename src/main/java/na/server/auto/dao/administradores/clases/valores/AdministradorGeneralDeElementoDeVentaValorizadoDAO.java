/*
 * Manages ElementoDeVentaValorizadoDAO entities on top of AdministradorGeneralDeEntidad: it runs
 * criterion-based searches, builds a filtered query from NxDaoSearchData, exports chosen records
 * to an xlsx sheet and walks records from the master-data source to report how each would be
 * handled. Searches and the export build a CriterioDeBusquedaDeElementoDeVentaValorizadoDAO, run
 * it through generarConsultaDAO or the inherited buscar, and convert the result to a typed list.
 * Both master-data routines follow one path: fetch the master list, start a progress sequence
 * sized to it, then handle each entity and advance the sequence. Verification cascades into the
 * administrators of taxes, valued proportions, the sale element and the proportion type, each
 * built from this administrator.
 */
package na.server.auto.dao.administradores.clases.valores;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeTipoDeProporcionDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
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
 * Holds no fields of its own; the entity it works on lives in the base class and is set through
 * the setElementoDeVentaValorizado overloads at the end.
 */
public class AdministradorGeneralDeElementoDeVentaValorizadoDAO extends AdministradorGeneralDeEntidad<ElementoDeVentaValorizadoDAO> {

	/**
	 * Three constructors let the administrator be built from service access data, an existing
	 * conversation or session data; each only passes its argument to the matching base
	 * constructor, so any ExcepcionDeConversacion comes from there.
	 */
	public AdministradorGeneralDeElementoDeVentaValorizadoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeElementoDeVentaValorizadoDAO(Conversacion conversacionDeNexus) throws ExcepcionDeConversacion {
		super(conversacionDeNexus);
	}

	public AdministradorGeneralDeElementoDeVentaValorizadoDAO(DatosDeSesionDeNexus datosDeNexus) throws ExcepcionDeConversacion {
		super(datosDeNexus);
	}

	/**
	 * Each of the ten general hooks from here down has an empty body, so this class adds no work
	 * of its own at these points of the create and update cycle; behavior added here goes inside
	 * the matching hook.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		// Completa automaticamente los atributos necesarios generales
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		// Valida automaticamente entidades generales
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// Ejecuta acciones requeridas antes de persistir en la DB
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// Ejecuta acciones requeridas despues de persistir en la DB
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// Realiza las validaciones generales antes de persistir en la DB
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// Realiza las validaciones generales despues de persistir en la DB
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// Ejecuta acciones requeridas antes de actualizar la entidad persistente en la DB
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// Ejecuta acciones requeridas despues de actualizar la entidad persistente en la DB
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// Realiza las validaciones generales antes de actualizar en la DB
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// Realiza las validaciones generales despues de actualizar en la DB
	}

	/**
	 * Runs the caller's criterion unchanged through the inherited buscar, unlike search and
	 * exportarAExcel, which build their criterion themselves; the result is converted to a typed
	 * list.
	 */
	public List<ElementoDeVentaValorizadoDAO> buscarElementosDeVentaValorizado(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeElementoDeVentaValorizadoDAO();
	}

	/**
	 * Ignores the criterion and returns a new, empty list on every call, so both master-data loops
	 * below start a sequence of zero and run no iterations.
	 */
	public List<ElementoDeVentaValorizadoDAO> buscarElementosDeVentaValorizadoEnDatosMaestros(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ElementoDeVentaValorizadoDAO>();
	}

	/**
	 * Prepares the in-memory entities before fetching, then sizes the progress sequence to the
	 * master list so each avanzarSecuencia call matches one processed entity; a list of three
	 * gives a sequence of 3 and three advances.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ElementoDeVentaValorizadoDAO> resultadoDM = buscarElementosDeVentaValorizadoEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ElementoDeVentaValorizadoDAO entidadDM : resultadoDM) {
			// The per-entity overload returns null, and its result is not used here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Builds a single sheet named DATOS with a header row at row 0 and one row per matching entity
	 * from row 1, then writes the workbook to a temporary file and returns its path and name.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended straight to the temporary directory path with no separator added,
		// so the path returned by getRutaDelDirectorioTemporal must end with one for the file to
		// land inside that directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// 0. Genero los encabezados de las columnas
		String hoja = "DATOS";
		// Headers and values are placed by the same running column counter, so the header list
		// here and the value list in the loop must keep the same order and count (45 columns,
		// indexes 0 to 44); inserting a column in only one place shifts every later value under
		// the wrong header.
		int columna = 0;
		excel.escribirCelda(hoja, 0, columna++, "idCompuesto");
		excel.escribirCelda(hoja, 0, columna++, "version");
		excel.escribirCelda(hoja, 0, columna++, "bajaLogica");
		excel.escribirCelda(hoja, 0, columna++, "altaLogica");
		excel.escribirCelda(hoja, 0, columna++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, columna++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, columna++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, columna++, "idUniversal");
		excel.escribirCelda(hoja, 0, columna++, "clasePersistida");
		excel.escribirCelda(hoja, 0, columna++, "idDeMigracion");
		excel.escribirCelda(hoja, 0, columna++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, columna++, "usoInterno");
		excel.escribirCelda(hoja, 0, columna++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, columna++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, columna++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, columna++, "ordinal");
		excel.escribirCelda(hoja, 0, columna++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, columna++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, columna++, "valorDeReferencia");
		excel.escribirCelda(hoja, 0, columna++, "valorDeOrigenDelCalculo");
		excel.escribirCelda(hoja, 0, columna++, "precioFinalPreCalculado");
		excel.escribirCelda(hoja, 0, columna++, "precioNetoPreCalculado");
		excel.escribirCelda(hoja, 0, columna++, "costoFinal");
		excel.escribirCelda(hoja, 0, columna++, "totalCostoBaseDeAdquisicion");
		excel.escribirCelda(hoja, 0, columna++, "subTotalCostoBaseDeAdquisicion");
		excel.escribirCelda(hoja, 0, columna++, "costoPorComisiones");
		excel.escribirCelda(hoja, 0, columna++, "costoOperativo");
		excel.escribirCelda(hoja, 0, columna++, "precioFinalPorPorcentaje");
		excel.escribirCelda(hoja, 0, columna++, "porcentajeDeComisionSugerido");
		excel.escribirCelda(hoja, 0, columna++, "factorDeImportacion");
		excel.escribirCelda(hoja, 0, columna++, "impuestos");
		excel.escribirCelda(hoja, 0, columna++, "precioSugerido");
		excel.escribirCelda(hoja, 0, columna++, "proporcionesValorizadas");
		excel.escribirCelda(hoja, 0, columna++, "numerosDeSerie");
		excel.escribirCelda(hoja, 0, columna++, "elementoDeVenta");
		excel.escribirCelda(hoja, 0, columna++, "porcentajeDeDescuentoAplicado");
		excel.escribirCelda(hoja, 0, columna++, "porcentajeDeDescuentoGeneral");
		excel.escribirCelda(hoja, 0, columna++, "porcentajeDeDescuentoParticular");
		excel.escribirCelda(hoja, 0, columna++, "leyendaDeDescuentoAplicado");
		excel.escribirCelda(hoja, 0, columna++, "porcentajeDeRecargoAplicado");
		excel.escribirCelda(hoja, 0, columna++, "porcentajeDeRecargoGeneral");
		excel.escribirCelda(hoja, 0, columna++, "porcentajeDeRecargoParticular");
		excel.escribirCelda(hoja, 0, columna++, "conversionDeMedida");
		excel.escribirCelda(hoja, 0, columna++, "cuantiaFinal");
		excel.escribirCelda(hoja, 0, columna++, "tipoDeProporcion");

		// The query starts from buscarTodosConInactivos rather than the buscarTodos that search
		// uses, and is then narrowed to the given composite ids.
		CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterio = CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows appear in the order the query returns them; if nothing matches, the file holds only
		// the header row.
		List<ElementoDeVentaValorizadoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaValorizadoDAO();

		// 2. Paso a paso cargo todos los registros
		int fila = 1;
		for (ElementoDeVentaValorizadoDAO entidad : entidades) {
			// Resetting the counter for each entity puts every value back under its header; with
			// two entities, the first fills row 1 and the second row 2, and fila ends at 3.
			columna = 0;
			excel.escribirCelda(hoja, fila, columna++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, fila, columna++, entidad.getVersion());
			excel.escribirCelda(hoja, fila, columna++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, fila, columna++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, fila, columna++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, fila, columna++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, fila, columna++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, fila, columna++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, fila, columna++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, fila, columna++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, fila, columna++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, fila, columna++, entidad.getUsoInterno());
			excel.escribirCelda(hoja, fila, columna++, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, fila, columna++, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, fila, columna++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, fila, columna++, entidad.getOrdinal());
			excel.escribirCelda(hoja, fila, columna++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, fila, columna++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, fila, columna++, entidad.getValorDeReferencia());
			excel.escribirCelda(hoja, fila, columna++, entidad.getValorDeOrigenDelCalculo());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPrecioFinalPreCalculado());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPrecioNetoPreCalculado());
			excel.escribirCelda(hoja, fila, columna++, entidad.getCostoFinal());
			excel.escribirCelda(hoja, fila, columna++, entidad.getTotalCostoBaseDeAdquisicion());
			excel.escribirCelda(hoja, fila, columna++, entidad.getSubTotalCostoBaseDeAdquisicion());
			excel.escribirCelda(hoja, fila, columna++, entidad.getCostoPorComisiones());
			excel.escribirCelda(hoja, fila, columna++, entidad.getCostoOperativo());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPrecioFinalPorPorcentaje());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPorcentajeDeComisionSugerido());
			excel.escribirCelda(hoja, fila, columna++, entidad.getFactorDeImportacion());
			excel.escribirCelda(hoja, fila, columna++, entidad.getImpuestos());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPrecioSugerido());
			excel.escribirCelda(hoja, fila, columna++, entidad.getProporcionesValorizadas());
			excel.escribirCelda(hoja, fila, columna++, entidad.getNumerosDeSerie());
			excel.escribirCelda(hoja, fila, columna++, entidad.getElementoDeVenta());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPorcentajeDeDescuentoAplicado());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPorcentajeDeDescuentoGeneral());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPorcentajeDeDescuentoParticular());
			excel.escribirCelda(hoja, fila, columna++, entidad.getLeyendaDeDescuentoAplicado());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPorcentajeDeRecargoAplicado());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPorcentajeDeRecargoGeneral());
			excel.escribirCelda(hoja, fila, columna++, entidad.getPorcentajeDeRecargoParticular());
			excel.escribirCelda(hoja, fila, columna++, entidad.getConversionDeMedida());
			excel.escribirCelda(hoja, fila, columna++, entidad.getCuantiaFinal());
			excel.escribirCelda(hoja, fila, columna++, entidad.getTipoDeProporcion());
			fila++;
		}

		// The workbook is written once, after every cell is set, so the returned path refers to
		// the finished file.
		excel.escribir();

		// The result carries both the full path and the bare generated name, so a caller can read
		// the file and still present it by its short name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	/**
	 * Returns null without reading its argument; the caller in actualizarConDatosMaestros()
	 * ignores the return value.
	 */
	public ElementoDeVentaValorizadoDAO actualizarConDatosMaestros(ElementoDeVentaValorizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	public ElementoDeVentaValorizadoDAO buscarElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(ElementoDeVentaValorizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Defaults to using the entity administrator and not the in-memory entities.
        return buscarElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Returns null for any input; neither flag nor the entity is read, so every caller below sees
	 * the entity as not found.
	 */
	public ElementoDeVentaValorizadoDAO buscarElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(ElementoDeVentaValorizadoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ElementoDeVentaValorizadoDAO entidadEncontradaEnProduccion = null;
		return entidadEncontradaEnProduccion;
	}

	public boolean existeElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(ElementoDeVentaValorizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Reduces the lookup to a null check; with the lookup above, this is false for every
        // entity.
        return buscarElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Brackets the run with two informative messages stamped with the current date and time, and
	 * advances the progress sequence once per master entity checked.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando " + ElementoDeVentaValorizadoDAO.class.getSimpleName() + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ElementoDeVentaValorizadoDAO> resultadoDM = buscarElementosDeVentaValorizadoEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ElementoDeVentaValorizadoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports one message per entity based on its universal id, then checks its child entities
	 * whichever branch was taken.
	 */
	public void verificarActualizacionConDatosMaestros(ElementoDeVentaValorizadoDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			// With the lookup returning null this check is false, so an entity that has a
			// universal id ends in the import warning.
			if (existeElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the same lookup a second time instead of reusing the result from the
				// existence check; this branch is entered only when that lookup returned non-null,
				// and it tells apart a match with its own universal id (informative) from one
				// without (update warning).
				if (buscarElementoDeVentaValorizadoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// The error asks for a master-data update but does not stop the method; the child
			// checks below still run for this entity.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// Impuestos
		if (entidad.tieneImpuestos()) {
			// One tax administrator, built from this one, is reused for every tax in the
			// collection.
			AdministradorGeneralDeImpuestoDAO administrador = new AdministradorGeneralDeImpuestoDAO(this);
			for (ImpuestoDAO subEntidad : entidad.getImpuestosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// ProporcionesValorizadas
		if (entidad.tieneProporcionesValorizadas()) {
			// Likewise, a single valued-proportion administrator handles every proportion in the
			// collection.
			AdministradorGeneralDeProporcionValorizadaDAO administrador = new AdministradorGeneralDeProporcionValorizadaDAO(this);
			for (ProporcionValorizadaDAO subEntidad : entidad.getProporcionesValorizadasInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// ElementoDeVenta
		if (entidad.tieneElementoDeVenta()) {
			// The sale element and the proportion type below are single references, each checked
			// by a fresh administrator built from this one.
			new AdministradorGeneralDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getElementoDeVentaInicializado());
		}
		// TipoDeProporcion
		if (entidad.tieneTipoDeProporcion()) {
			new AdministradorGeneralDeTipoDeProporcionDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeProporcionInicializado());
		}
	}
	
	/**
	 * Starts from buscarTodos, adds a condition for each field present in the search data, and
	 * runs the query; with no field present, the plain buscarTodos criterion is what runs.
	 */
	public List<ElementoDeVentaValorizadoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterio = CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaValorizadoDAO();
    }	
	
	/**
	 * Mutates the given criterion in place and returns nothing; a field adds a condition only when
	 * its has-check is true, so absent fields leave the criterion untouched. Scalar fields open
	 * their condition with iniciarConAND, so several filters combine with AND, while reference
	 * fields (users, accounting settings, taxes, valued proportions, sale element, proportion
	 * type) call compararPorIdCompuesto on their nested criterion directly.
	 */
	public void applyFilter(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterio, 
			NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The composite-id filter is converted to an IDCompuestoDAO before comparison, as for
			// every reference field below.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// The version is taken from the integer filter and matched by equality.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Dates match on an inclusive range, so a record dated exactly on either end of the
			// range is included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// User fields filter by the referenced user's composite id, not by any text.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			// The universal id is compared as an integer value from the integer filter.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal instead of equality, here and for the
			// other string filters below.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// The internal-use flag is read from a boolean filter and matched by equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read as double filters and compared for equality.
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
		if (nxDaoSearchData.hasValorDeReferencia()) {
			// Money fields compare only the monto part of the stored value with the filter's
			// amount, by equality; no other part of the money value is filtered.
			criterio.getValorDeReferenciaInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorDeReferencia().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasValorDeOrigenDelCalculo()) {
			criterio.getValorDeOrigenDelCalculoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorDeOrigenDelCalculo().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasPrecioFinalPreCalculado()) {
			criterio.getPrecioFinalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioFinalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasPrecioNetoPreCalculado()) {
			criterio.getPrecioNetoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioNetoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasCostoFinal()) {
			criterio.getCostoFinalInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoFinal().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasTotalCostoBaseDeAdquisicion()) {
			criterio.getTotalCostoBaseDeAdquisicionInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalCostoBaseDeAdquisicion().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSubTotalCostoBaseDeAdquisicion()) {
			criterio.getSubTotalCostoBaseDeAdquisicionInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalCostoBaseDeAdquisicion().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasCostoPorComisiones()) {
			criterio.getCostoPorComisionesInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoPorComisiones().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasCostoOperativo()) {
			criterio.getCostoOperativoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoOperativo().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasPrecioFinalPorPorcentaje()) {
			// Percentages, factors and the final quantity are doubles compared for exact equality,
			// so a stored 21.0 matches a filter of 21 but not 21.0001.
			criterio.getPrecioFinalPorPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioFinalPorPorcentaje().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeComisionSugerido()) {
			criterio.getPorcentajeDeComisionSugeridoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeComisionSugerido().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasFactorDeImportacion()) {
			criterio.getFactorDeImportacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getFactorDeImportacion().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasImpuestos()) {
			criterio.getImpuestosInicializado().compararPorIdCompuesto(nxDaoSearchData.getImpuestos().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPrecioSugerido()) {
			criterio.getPrecioSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioSugerido().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasProporcionesValorizadas()) {
			criterio.getProporcionesValorizadasInicializado().compararPorIdCompuesto(nxDaoSearchData.getProporcionesValorizadas().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNumerosDeSerie()) {
			criterio.getNumerosDeSerieInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNumerosDeSerie().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasElementoDeVenta()) {
			criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPorcentajeDeDescuentoAplicado()) {
			criterio.getPorcentajeDeDescuentoAplicadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoAplicado().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeDescuentoGeneral()) {
			criterio.getPorcentajeDeDescuentoGeneralInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoGeneral().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeDescuentoParticular()) {
			criterio.getPorcentajeDeDescuentoParticularInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoParticular().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasLeyendaDeDescuentoAplicado()) {
			criterio.getLeyendaDeDescuentoAplicadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getLeyendaDeDescuentoAplicado().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeRecargoAplicado()) {
			criterio.getPorcentajeDeRecargoAplicadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoAplicado().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeRecargoGeneral()) {
			criterio.getPorcentajeDeRecargoGeneralInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoGeneral().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeRecargoParticular()) {
			criterio.getPorcentajeDeRecargoParticularInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoParticular().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasConversionDeMedida()) {
			// TODO: Agregar código para "ConversionDeMedida conversionDeMedida"
		}
		if (nxDaoSearchData.hasCuantiaFinal()) {
			criterio.getCuantiaFinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCuantiaFinal().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasTipoDeProporcion()) {
			criterio.getTipoDeProporcionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeProporcion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}



	/**
	 * Returns the entity currently held by the base class, as last set through one of the
	 * overloads below.
	 */
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads load the entity through the entity finder before
	 * storing it; the third overload stores the given object as it is.
	 */
	public void setElementoDeVentaValorizado(Long idElementoDeVentaValorizado) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getElementoDeVentaValorizadoDAO(idElementoDeVentaValorizado));
	}

	public void setElementoDeVentaValorizado(IDCompuestoDAO idElementoDeVentaValorizado) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getElementoDeVentaValorizadoDAO(idElementoDeVentaValorizado));
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
