/*
 * Manages driver (ChoferDAO) records on top of the generic entity administrator it extends, adding
 * driver-specific search, spreadsheet export, master-data checks and access to the current driver.
 * Searches either take a ready CriterioDeBusquedaDeChoferDAO or build one from an NxDaoSearchData
 * request: applyFilter turns each field present in the request into a condition on that criterion.
 * The export runs a query for the chosen compound ids and writes one spreadsheet row per driver
 * under a fixed header row. The master-data methods walk a list of drivers, reporting progress
 * through the inherited sequence counter, and the per-driver check also hands the same driver to
 * the employee and driver-category administrators. The current driver lives in the inherited
 * persistent-entity slot, which the getChofer and setChofer methods read and replace.
 */
package na.server.auto.dao.administradores.clases.personeria.interna;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpleadoDAO;
import na.server.auto.dao.administradores.clases.personeria.auxiliares.AdministradorGeneralDeCategoriaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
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
 * Typed on ChoferDAO, so the inherited search, query and entity-slot methods work with drivers.
 * The superclass's create and update cycle calls the protected hooks overridden below.
 */
public class AdministradorGeneralDeChoferDAO
	extends AdministradorGeneralDeEntidad<ChoferDAO> {

	/**
	 * Builds the administrator from service access data. The superclass does all setup, and a
	 * failure there surfaces as ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeChoferDAO(
			DatosDeAccesoAlServicio datosDeAccesoAlServicio)
		throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Builds the administrator on an existing Conversacion, letting the caller choose the context
	 * this administrator runs in.
	 */
	public AdministradorGeneralDeChoferDAO(Conversacion conversacion)
		throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds the administrator from session data instead of a conversation or service access data;
	 * setup is again left entirely to the superclass.
	 */
	public AdministradorGeneralDeChoferDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
		throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the following nine hook overrides are empty. Creating, updating or validating a
	 * driver therefore does no driver-specific work beyond whatever the superclass does around
	 * these calls. To add driver rules, put them in the matching pre or post, persistence or
	 * update hook.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePrePersistenciaGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosPersistenciaGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePreActualizacionGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosActualizacionGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePreActualizacionGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosActualizacionGenerales()
		throws ExcepcionGeneral {
	}

	/**
	 * Runs the inherited buscar with the caller's criterion and converts the generic result with
	 * toListaDeChoferDAO. All filtering, including whether inactive rows appear, comes from the
	 * criterion passed in.
	 */
	public List<ChoferDAO> buscarChoferes(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeChoferDAO();
	}

	public List<ChoferDAO> buscarChoferesEnDatosMaestros(
			CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral {
		return new ArrayList<ChoferDAO>();
	}

	/**
	 * Runs the bulk master-data update. The in-memory entity store is initialised first, before
	 * any per-driver work, so the single-driver overload can rely on it. Progress is then counted
	 * with the inherited sequence, one step per driver.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		// A freshly built criterion with no conditions added here, so every driver that
		// buscarChoferesEnDatosMaestros returns for it is processed.
		List<ChoferDAO> resultadoDM = buscarChoferesEnDatosMaestros(
				new CriterioDeBusquedaDeChoferDAO());
		// The sequence is sized to the list length before the loop. Each iteration advances it
		// exactly once, so for 5 drivers the counter goes from 0 to 5. An empty list gives a
		// sequence of size 0 and no iterations.
		iniciarSecuencia(resultadoDM.size());
		for(ChoferDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes the drivers whose compound ids are in ids to a new .xlsx file in the system temporary
	 * directory and returns where it was written. Row 0 holds 76 header names in columns 0 to 75,
	 * and each driver found fills one later row in the same column order. Nothing reaches disk
	 * until excel.escribir() runs at the end.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and file name are joined with plain concatenation and no separator is
		// added here. The value from getRutaDelDirectorioTemporal must therefore already end in a
		// separator for the file to land inside that directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() +
				nombreDelArchivoTemporal;
		// The workbook is bound to the full temporary path at creation, and escribir() later
		// writes to that path.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Every header and data cell goes to this one sheet.
		String hoja = "DATOS";

		// Header row. The column index of each name must match the index the data loop uses for
		// the same getter: column 71 is categoriaDeChofer here and getCategoriaDeChofer below. A
		// new field needs a header and a data cell at the same new index, or the columns shift out
		// of line.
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
		excel.escribirCelda(hoja, 0, 18, "fechaAlta");
		excel.escribirCelda(hoja, 0, 19, "documento");
		excel.escribirCelda(hoja, 0, 20, "prohibirFacturacion");
		excel.escribirCelda(hoja, 0, 21, "observaciones");
		excel.escribirCelda(hoja, 0, 22, "observacionesParaImpresion");
		excel.escribirCelda(hoja, 0, 23, "fechaDeUltimaDeuda");
		excel.escribirCelda(hoja, 0, 24, "fechaDeUltimaActividadDeVenta");
		excel.escribirCelda(hoja, 0, 25, "fechaDeUltimaActividadDeCompra");
		excel.escribirCelda(hoja, 0, 26, "fechaDePrimeraActividadDeVenta");
		excel.escribirCelda(hoja, 0, 27, "fechaDePrimeraActividadDeCompra");
		excel.escribirCelda(hoja, 0, 28, "fechaDeUltimaActividadDePago");
		excel.escribirCelda(hoja, 0, 29, "fechaDeUltimaActividadDeCobro");
		excel.escribirCelda(hoja, 0, 30, "cuentasCorrientes");
		excel.escribirCelda(hoja, 0, 31, "puedeComprar");
		excel.escribirCelda(hoja, 0, 32, "puedeVender");
		excel.escribirCelda(hoja, 0, 33, "esDeudorIncobrable");
		excel.escribirCelda(hoja, 0, 34, "condicionArancelaria");
		excel.escribirCelda(hoja, 0, 35, "porcentajeDeDescuentoPorDefecto");
		excel.escribirCelda(hoja, 0, 36, "porcentajeDeDescuentoMaximo");
		excel.escribirCelda(hoja, 0, 37, "porcentajeDeRecargoPorDefecto");
		excel.escribirCelda(hoja, 0, 38, "diasDeVencimientoDeLaFactura");
		excel.escribirCelda(hoja, 0, 39, "actividad");
		excel.escribirCelda(hoja, 0, 40, "tipoDePersona");
		excel.escribirCelda(hoja, 0, 41, "parametrosDeLiquidacion");
		excel.escribirCelda(hoja, 0, 42, "codigosDeIdentificacionDePagoElectronico");
		excel.escribirCelda(hoja, 0, 43, "casillaDeCorreoElectronico");
		excel.escribirCelda(hoja, 0, 44, "estadoDeAFIP");
		excel.escribirCelda(hoja, 0, 45, "configuracionesDeRedesSociales");
		excel.escribirCelda(hoja, 0, 46, "imagenes");
		excel.escribirCelda(hoja, 0, 47, "disponibilidadHoraria");
		excel.escribirCelda(hoja, 0, 48, "codigosDeBusquedaExternos");
		excel.escribirCelda(hoja, 0, 49, "colorRGB");
		excel.escribirCelda(hoja, 0, 50, "codigoUnicoDePersona");
		excel.escribirCelda(hoja, 0, 51, "apellido");
		excel.escribirCelda(hoja, 0, 52, "nombre");
		excel.escribirCelda(hoja, 0, 53, "apellidoDeCasado");
		excel.escribirCelda(hoja, 0, 54, "telefonoFijo");
		excel.escribirCelda(hoja, 0, 55, "telefonoMovil");
		excel.escribirCelda(hoja, 0, 56, "correoElectronico");
		excel.escribirCelda(hoja, 0, 57, "mensajeriaInstantanea");
		excel.escribirCelda(hoja, 0, 58, "domicilio");
		excel.escribirCelda(hoja, 0, 59, "parientes");
		excel.escribirCelda(hoja, 0, 60, "estadoCivil");
		excel.escribirCelda(hoja, 0, 61, "sexo");
		excel.escribirCelda(hoja, 0, 62, "fechaDeNacimiento");
		excel.escribirCelda(hoja, 0, 63, "paisDeNacimiento");
		excel.escribirCelda(hoja, 0, 64, "legajo");
		excel.escribirCelda(hoja, 0, 65, "puesto");
		excel.escribirCelda(hoja, 0, 66, "sueldo");
		excel.escribirCelda(hoja, 0, 67, "enActividad");
		excel.escribirCelda(hoja, 0, 68, "categoriaSindical");
		excel.escribirCelda(hoja, 0, 69, "carpetaDeLegajo");
		excel.escribirCelda(hoja, 0, 70, "codigoInterno");
		excel.escribirCelda(hoja, 0, 71, "categoriaDeChofer");
		excel.escribirCelda(hoja, 0, 72, "habilitado");
		excel.escribirCelda(hoja, 0, 73, "porDefecto");
		excel.escribirCelda(hoja, 0, 74, "vencimientoDeLicencia");
		excel.escribirCelda(hoja, 0, 75, "esPropietarioDelVehiculo");

		// Unlike search, which starts from buscarTodos, the export starts from
		// buscarTodosConInactivos and then narrows it to the given ids. The rows depend on that
		// broader base criterion plus the id set.
		CriterioDeBusquedaDeChoferDAO criterio = CriterioDeBusquedaDeChoferDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query is built from the criterion and run through generarConsultaDAO. The rows
		// follow the order the query returns, not the order of the ids list.
		List<ChoferDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeChoferDAO();

		// Data rows start at 1 because row 0 holds the headers. Three drivers, for example, fill
		// rows 1, 2 and 3.
		int i = 1;
		for (ChoferDAO entidad: entidades) {
			// Each getter's value is passed to escribirCelda as is. How dates, references and
			// numbers appear in the cell is decided by ExcelPoi.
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
			excel.escribirCelda(hoja, i, 18, entidad.getFechaAlta());
			excel.escribirCelda(hoja, i, 19, entidad.getDocumento());
			excel.escribirCelda(hoja, i, 20, entidad.getProhibirFacturacion());
			excel.escribirCelda(hoja, i, 21, entidad.getObservaciones());
			excel.escribirCelda(hoja, i, 22, entidad.getObservacionesParaImpresion());
			excel.escribirCelda(hoja, i, 23, entidad.getFechaDeUltimaDeuda());
			excel.escribirCelda(hoja, i, 24, entidad.getFechaDeUltimaActividadDeVenta());
			excel.escribirCelda(hoja, i, 25, entidad.getFechaDeUltimaActividadDeCompra());
			excel.escribirCelda(hoja, i, 26, entidad.getFechaDePrimeraActividadDeVenta());
			excel.escribirCelda(hoja, i, 27, entidad.getFechaDePrimeraActividadDeCompra());
			excel.escribirCelda(hoja, i, 28, entidad.getFechaDeUltimaActividadDePago());
			excel.escribirCelda(hoja, i, 29, entidad.getFechaDeUltimaActividadDeCobro());
			excel.escribirCelda(hoja, i, 30, entidad.getCuentasCorrientes());
			excel.escribirCelda(hoja, i, 31, entidad.getPuedeComprar());
			excel.escribirCelda(hoja, i, 32, entidad.getPuedeVender());
			excel.escribirCelda(hoja, i, 33, entidad.getEsDeudorIncobrable());
			excel.escribirCelda(hoja, i, 34, entidad.getCondicionArancelaria());
			excel.escribirCelda(hoja, i, 35, entidad.getPorcentajeDeDescuentoPorDefecto());
			excel.escribirCelda(hoja, i, 36, entidad.getPorcentajeDeDescuentoMaximo());
			excel.escribirCelda(hoja, i, 37, entidad.getPorcentajeDeRecargoPorDefecto());
			excel.escribirCelda(hoja, i, 38, entidad.getDiasDeVencimientoDeLaFactura());
			excel.escribirCelda(hoja, i, 39, entidad.getActividad());
			excel.escribirCelda(hoja, i, 40, entidad.getTipoDePersona());
			excel.escribirCelda(hoja, i, 41, entidad.getParametrosDeLiquidacion());
			excel.escribirCelda(hoja, i, 42, entidad.getCodigosDeIdentificacionDePagoElectronico());
			excel.escribirCelda(hoja, i, 43, entidad.getCasillaDeCorreoElectronico());
			excel.escribirCelda(hoja, i, 44, entidad.getEstadoDeAFIP());
			excel.escribirCelda(hoja, i, 45, entidad.getConfiguracionesDeRedesSociales());
			excel.escribirCelda(hoja, i, 46, entidad.getImagenes());
			excel.escribirCelda(hoja, i, 47, entidad.getDisponibilidadHoraria());
			excel.escribirCelda(hoja, i, 48, entidad.getCodigosDeBusquedaExternos());
			excel.escribirCelda(hoja, i, 49, entidad.getColorRGB());
			excel.escribirCelda(hoja, i, 50, entidad.getCodigoUnicoDePersona());
			excel.escribirCelda(hoja, i, 51, entidad.getApellido());
			excel.escribirCelda(hoja, i, 52, entidad.getNombre());
			excel.escribirCelda(hoja, i, 53, entidad.getApellidoDeCasado());
			excel.escribirCelda(hoja, i, 54, entidad.getTelefonoFijo());
			excel.escribirCelda(hoja, i, 55, entidad.getTelefonoMovil());
			excel.escribirCelda(hoja, i, 56, entidad.getCorreoElectronico());
			excel.escribirCelda(hoja, i, 57, entidad.getMensajeriaInstantanea());
			excel.escribirCelda(hoja, i, 58, entidad.getDomicilio());
			excel.escribirCelda(hoja, i, 59, entidad.getParientes());
			excel.escribirCelda(hoja, i, 60, entidad.getEstadoCivil());
			excel.escribirCelda(hoja, i, 61, entidad.getSexo());
			excel.escribirCelda(hoja, i, 62, entidad.getFechaDeNacimiento());
			excel.escribirCelda(hoja, i, 63, entidad.getPaisDeNacimiento());
			excel.escribirCelda(hoja, i, 64, entidad.getLegajo());
			excel.escribirCelda(hoja, i, 65, entidad.getPuesto());
			excel.escribirCelda(hoja, i, 66, entidad.getSueldo());
			excel.escribirCelda(hoja, i, 67, entidad.getEnActividad());
			excel.escribirCelda(hoja, i, 68, entidad.getCategoriaSindical());
			excel.escribirCelda(hoja, i, 69, entidad.getCarpetaDeLegajo());
			excel.escribirCelda(hoja, i, 70, entidad.getCodigoInterno());
			excel.escribirCelda(hoja, i, 71, entidad.getCategoriaDeChofer());
			excel.escribirCelda(hoja, i, 72, entidad.getHabilitado());
			excel.escribirCelda(hoja, i, 73, entidad.getPorDefecto());
			excel.escribirCelda(hoja, i, 74, entidad.getVencimientoDeLicencia());
			excel.escribirCelda(hoja, i, 75, entidad.getEsPropietarioDelVehiculo());
			// Moves to the next row, so each driver gets its own row and none overwrites another.
			i++;
		}

		// Saves the workbook to the temporary path. It must come after every escribirCelda call,
		// or later cells would be missing from the saved file.
		excel.escribir();

		// The result carries both the full path, used to read the file, and the bare generated
		// name, such as _<millis>_<uuid>.xlsx, without the directory.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public ChoferDAO actualizarConDatosMaestros(ChoferDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		ChoferDAO entidadActualizada = null;

		return entidadActualizada;
	}

	/**
	 * Shortcut that calls the three-argument lookup with utilizarAdministradorDeEntidades set to
	 * true and utilizarEntidadesEnMemoria set to false. existe and the per-driver verification
	 * both go through it.
	 */
	public ChoferDAO buscarChoferDAOPorIDUniversalOCamposUnicos(
			ChoferDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		return buscarChoferDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros,
				true,
				false);
	}

	public ChoferDAO buscarChoferDAOPorIDUniversalOCamposUnicos(
			ChoferDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria)
		throws ExcepcionGeneral {
		return null;
	}

	/**
	 * True exactly when the one-argument lookup returns a non-null ChoferDAO. Any ExcepcionGeneral
	 * from the lookup propagates rather than giving false.
	 */
	public boolean existeChoferDAOPorIDUniversalOCamposUnicos(ChoferDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		return buscarChoferDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros) != null;
	}

	/**
	 * Report-only walk over the same master-data list that the bulk update uses. It logs a start
	 * and an end message with the current date and time, and counts one sequence step per driver.
	 * Unlike the bulk update, it does not call iniciarEntidadesEnMemoria first.
	 */
	public void verificarActualizacionConDatosMaestros()
		throws ExcepcionGeneral {
		notificarTextoInformativo(
				"Verificando ChoferDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ChoferDAO> resultadoDM = buscarChoferesEnDatosMaestros(
				new CriterioDeBusquedaDeChoferDAO());
		iniciarSecuencia(resultadoDM.size());
		// Each driver's own check runs before the counter advances, so the progress count reflects
		// finished checks.
		for(ChoferDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo(
				"Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Sorts one driver into one of four messages: using an existing match, updating a match that
	 * lacks an IdUniversal, importing a new driver, or an error for a driver without an
	 * IdUniversal. It then always asks the employee administrator to check the same driver. When a
	 * category is present, the category administrator checks that too.
	 */
	public void verificarActualizacionConDatosMaestros(ChoferDAO entidad)
		throws ExcepcionGeneral {

		// The existence lookup runs only for drivers that carry an IdUniversal. Those without one
		// get the error message and are still passed on to the employee and category checks below.
		if (entidad.tieneIdUniversal()) {
			// The matching lookup runs twice here: once inside existe and again to inspect the
			// match. Both calls use the same entity and the same default lookup flags.
			if (existeChoferDAOPorIDUniversalOCamposUnicos(entidad)) {
				// An informative message means the stored match already has an IdUniversal. A
				// warning that the driver will be updated means a match was found but has none.
				if (buscarChoferDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo(
							"Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+
							entidad.toString() + "("+entidad.getIdUniversal()+")");
				} else {
					notificarTextoDeAdvertencia(
							"Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+
							entidad.toString() + "("+entidad.getIdUniversal()+")");
				}
			} else {
				// No match was found by IdUniversal or unique fields, so the driver is reported as
				// one that will be imported.
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+
						entidad.toString() + "("+entidad.getIdUniversal()+")");
			}
		} else {
			notificarTextoDeError(
					entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "+
					entidad.toString() + " solicite una actualizacion");
		}
		// Runs for every driver, whichever branch was taken above. A new employee administrator is
		// built from this administrator and receives the same ChoferDAO.
		new AdministradorGeneralDeEmpleadoDAO(this).verificarActualizacionConDatosMaestros(entidad);
		// The category check is skipped when the driver has no category. Otherwise
		// getCategoriaDeChoferInicializado supplies the object that the category administrator
		// checks.
		if (entidad.tieneCategoriaDeChofer()) {
			new AdministradorGeneralDeCategoriaDeChoferDAO(this).
					verificarActualizacionConDatosMaestros(entidad.getCategoriaDeChoferInicializado());
		}

	}

	// BlockSearch Inicio
	public List<ChoferDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, lets applyFilter add one condition per field present in the
		// request, then runs the query. A request with no fields set returns everything the
		// buscarTodos criterion covers.
		CriterioDeBusquedaDeChoferDAO criterio = CriterioDeBusquedaDeChoferDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeChoferDAO();
	}

	/**
	 * Changes the caller's criterion in place, one independent if block per request field, and
	 * fields absent from the request leave it untouched. Each field type maps to one comparison.
	 * Integer, double and boolean fields use compararPorIgual after iniciarConAND, and text fields
	 * use compararPorLikeInicialYFinal after iniciarConAND. Date fields use
	 * compararPorRangoInclusivo after iniciarConAND, and reference fields use
	 * compararPorIdCompuesto on the field's sub-criterion, with no iniciarConAND call.
	 */
	public void applyFilter(
			CriterioDeBusquedaDeChoferDAO criterio,
			NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The compound-id filter goes on the criterion itself rather than on a field
		// sub-criterion. The request's filter object is converted to an IdCompuestoDAO before
		// comparison.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The version must equal the request's integer value exactly; no range is supported for it
		// here.
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		// Date fields take the whole range from the request and include both ends. A range from
		// the 1st to the 10th matches rows dated on the 1st and on the 10th as well.
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		// Reference fields such as users, accounts and addresses are matched by the referenced
		// row's compound id. Without an iniciarConAND call, how this condition joins the others is
		// left to that sub-criterion.
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The IdUniversal is read through the integer filter and compared for equality.
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		// Text fields go through the string filter and are compared with
		// compararPorLikeInicialYFinal rather than equality.
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		// Boolean flags are matched exactly against the request's true or false value.
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		// Both security levels are read through the double filter, not the integer one, and
		// compared for equality.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		// The managed-company id is matched exactly through the integer filter, like ordinal and
		// the migration id.
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The registration date uses the same inclusive range rule as the other date fields.
		if (nxDaoSearchData.hasFechaAlta()) {
			criterio.getFechaAltaInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasDocumento()) {
			// TODO enum
		}
		if (nxDaoSearchData.hasProhibirFacturacion()) {
			criterio.getProhibirFacturacionInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasObservaciones()) {
			criterio.getObservacionesInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasFechaDeUltimaDeuda()) {
			criterio.getFechaDeUltimaDeudaInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDeVenta()) {
			criterio.getFechaDeUltimaActividadDeVentaInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDeCompra()) {
			criterio.getFechaDeUltimaActividadDeCompraInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDePrimeraActividadDeVenta()) {
			criterio.getFechaDePrimeraActividadDeVentaInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDePrimeraActividadDeCompra()) {
			criterio.getFechaDePrimeraActividadDeCompraInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDePago()) {
			criterio.getFechaDeUltimaActividadDePagoInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDeCobro()) {
			criterio.getFechaDeUltimaActividadDeCobroInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange());
		}
		// Current accounts are a reference field, matched by compound id like the other
		// references.
		if (nxDaoSearchData.hasCuentasCorrientes()) {
			criterio.getCuentasCorrientesInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPuedeComprar()) {
			criterio.getPuedeComprarInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPuedeVender()) {
			criterio.getPuedeVenderInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsDeudorIncobrable()) {
			criterio.getEsDeudorIncobrableInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasCondicionArancelaria()) {
			criterio.getCondicionArancelariaInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The three percentage fields are compared for exact equality as doubles, so a value must
		// match the stored number exactly, not within a tolerance.
		if (nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()) {
			criterio.getPorcentajeDeDescuentoPorDefectoInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeDescuentoMaximo()) {
			criterio.getPorcentajeDeDescuentoMaximoInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()) {
			criterio.getPorcentajeDeRecargoPorDefectoInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue());
		}
		// Invoice due days are matched as one exact integer.
		if (nxDaoSearchData.hasDiasDeVencimientoDeLaFactura()) {
			criterio.getDiasDeVencimientoDeLaFacturaInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasActividad()) {
			criterio.getActividadInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDePersona()) {
			criterio.getTipoDePersonaInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasParametrosDeLiquidacion()) {
			criterio.getParametrosDeLiquidacionInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()) {
			criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCasillaDeCorreoElectronico()) {
			criterio.getCasillaDeCorreoElectronicoInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasEstadoDeAFIP()) {
			// TODO enum
		}
		if (nxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
			criterio.getConfiguracionesDeRedesSocialesInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasImagenes()) {
			criterio.getImagenesInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDisponibilidadHoraria()) {
			criterio.getDisponibilidadHorariaInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigosDeBusquedaExternos()) {
			criterio.getCodigosDeBusquedaExternosInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasColorRGB()) {
			criterio.getColorRGBInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoUnicoDePersona()) {
			criterio.getCodigoUnicoDePersonaInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue());
		}
		// Name fields such as apellido, nombre and apellidoDeCasado, as well as phones and e-mail
		// text, all use the same text comparison.
		if (nxDaoSearchData.hasApellido()) {
			criterio.getApellidoInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getApellido().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasApellidoDeCasado()) {
			criterio.getApellidoDeCasadoInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getApellidoDeCasado().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTelefonoFijo()) {
			criterio.getTelefonoFijoInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTelefonoMovil()) {
			criterio.getTelefonoMovilInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoMovil().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCorreoElectronico()) {
			criterio.getCorreoElectronicoInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getCorreoElectronico().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasMensajeriaInstantanea()) {
			criterio.getMensajeriaInstantaneaInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getMensajeriaInstantanea().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasDomicilio()) {
			criterio.getDomicilioInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasParientes()) {
			criterio.getParientesInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getParientes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasEstadoCivil()) {
			criterio.getEstadoCivilInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getEstadoCivil().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasSexo()) {
			criterio.getSexoInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getSexo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Birth date is filtered by inclusive range, while birth country, the next field, is
		// matched as a reference by compound id.
		if (nxDaoSearchData.hasFechaDeNacimiento()) {
			criterio.getFechaDeNacimientoInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getFechaDeNacimiento().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasPaisDeNacimiento()) {
			criterio.getPaisDeNacimientoInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getPaisDeNacimiento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasLegajo()) {
			criterio.getLegajoInicializado().
				iniciarConAND().
				compararPorLikeInicialYFinal(nxDaoSearchData.getLegajo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasPuesto()) {
			criterio.getPuestoInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getPuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Salary is treated as a reference here and matched by compound id, not compared as a
		// number.
		if (nxDaoSearchData.hasSueldo()) {
			criterio.getSueldoInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getSueldo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasEnActividad()) {
			criterio.getEnActividadInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getEnActividad().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasCategoriaSindical()) {
			criterio.getCategoriaSindicalInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getCategoriaSindical().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCarpetaDeLegajo()) {
			criterio.getCarpetaDeLegajoInicializado().
				compararPorIdCompuesto(nxDaoSearchData.getCarpetaDeLegajo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The internal code is matched as one exact integer.
		if (nxDaoSearchData.hasCodigoInterno()) {
			criterio.getCodigoInternoInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getCodigoInterno().toNxDaoIntegerFilter().getValue());
		}
		// The driver category is matched by compound id on its sub-criterion. The export uses the
		// same field as column 71.
		if (nxDaoSearchData.hasCategoriaDeChofer()) {
			criterio.getCategoriaDeChoferInicializado().
				compararPorIdCompuesto(
						nxDaoSearchData.getCategoriaDeChofer().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasHabilitado()) {
			criterio.getHabilitadoInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getHabilitado().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPorDefecto()) {
			criterio.getPorDefectoInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
		}
		// Licence expiry is filtered by inclusive date range, for example to find licences
		// expiring between two chosen dates.
		if (nxDaoSearchData.hasVencimientoDeLicencia()) {
			criterio.getVencimientoDeLicenciaInicializado().
				iniciarConAND().
				compararPorRangoInclusivo(nxDaoSearchData.getVencimientoDeLicencia().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasEsPropietarioDelVehiculo()) {
			criterio.getEsPropietarioDelVehiculoInicializado().
				iniciarConAND().
				compararPorIgual(nxDaoSearchData.getEsPropietarioDelVehiculo().toNxDaoBooleanFilter().getValue());
		}
	}
	// BlockSearch Fin

	public ChoferDAO getChofer() throws ExcepcionGeneral {
		// Returns whatever driver the inherited persistent-entity slot holds, as last set through
		// one of the setChofer methods or the superclass.
		return getEntidadPersistente();
	}

	/**
	 * Looks the driver up by numeric id through the entity finder and puts the result in the
	 * inherited slot, replacing any earlier driver.
	 */
	public void setChofer(Long idChofer) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getChoferDAO(idChofer));
	}

	/**
	 * Same as the numeric overload but looks the driver up by compound id.
	 */
	public void setChofer(IDCompuestoDAO idChofer) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getChoferDAO(idChofer));
	}

	/**
	 * Stores the given driver directly without a lookup, so getChofer returns this same instance.
	 */
	public void setChofer(ChoferDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
