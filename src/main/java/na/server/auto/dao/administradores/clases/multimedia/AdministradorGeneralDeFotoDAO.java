/*
 * Manages photo entities on top of a generic entity administrator. It searches photos with a photo
 * search criterion, exports photos chosen by composite id to a spreadsheet, turns the optional
 * fields of a search request into criterion conditions, and checks or refreshes photos against
 * master data. The master-data passes walk a list, report progress through the inherited sequence
 * counter, and hand each photo to a file descriptor administrator built from this one. The current
 * photo is read and set through the base class's persistent-entity slot. Every general lifecycle
 * hook is overridden with an empty body, so none of them adds a photo-specific check or action.
 */
package na.server.auto.dao.administradores.clases.multimedia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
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
 * Generic administrator bound to FotoDAO, so the base-class search, query and current-entity
 * methods work on photos. The three constructors only pass their argument to the matching base
 * constructor, and each one declares ExcepcionDeConversacion.
 */
public class AdministradorGeneralDeFotoDAO extends
		AdministradorGeneralDeEntidad<FotoDAO> {

	public AdministradorGeneralDeFotoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeFotoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeFotoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This hook and the nine after it have empty bodies, so for photos they do nothing and throw
	 * nothing; photo-wide checks or actions around persisting and updating would go in them.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {}

	
	/**
	 * Sends the caller's criterion unchanged to the base search and converts the generic result
	 * with toListaDeFotoDAO.
	 */
	public List<FotoDAO> buscarFotos(
			CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeFotoDAO();
	}

	/**
	 * Ignores the criterion and returns a new empty list, so both master-data passes below get
	 * zero photos and their loop bodies never run.
	 */
	public List<FotoDAO> buscarFotosEnDatosMaestros(
			CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return new ArrayList<FotoDAO>();
	}

	/**
	 * Calls iniciarEntidadesEnMemoria before it fetches the master-data list. It then sizes the
	 * sequence from that list and advances it once per photo; with an empty list the sequence
	 * starts at 0 and the loop makes no calls.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();

		List<FotoDAO> resultadoDM = buscarFotosEnDatosMaestros(new CriterioDeBusquedaDeFotoDAO());

		// The sequence is sized before the loop from the list length; for three master-data photos
		// it is started with 3 and then advanced three times.
		iniciarSecuencia(resultadoDM.size());

		for (FotoDAO entidadDM : resultadoDM) {
			// Calls the single-photo overload and discards its return value; that overload returns
			// null for any input.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	
	/**
	 * Writes one sheet to the system temporary directory. Row 0 holds 34 headers in columns 0 to
	 * 33, and each matching photo fills one row below it, with getters in the same column order.
	 * The method returns the full path and the bare file name; if no photo matches the ids, the
	 * file holds only the header row.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined by plain concatenation, so the directory
		// path must already end with a separator for the file to land inside that directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		// Every header and data cell is written under this one sheet name, so headers and data
		// share a single sheet.
		String hoja = "DATOS";

		// Header columns must line up with the data-row columns in the loop below; a new field
		// needs the same index in both places.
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
		excel.escribirCelda(hoja, 0, 18, "nombreDelArchivo");
		excel.escribirCelda(hoja, 0, 19, "nombreOriginalDelArchivo");
		excel.escribirCelda(hoja, 0, 20, "rutaDelArchivo");
		excel.escribirCelda(hoja, 0, 21, "codigoDeIdentificacion");
		excel.escribirCelda(hoja, 0, 22, "fotoPrincipal");
		excel.escribirCelda(hoja, 0, 23, "titulo");
		excel.escribirCelda(hoja, 0, 24, "subTitulo");
		excel.escribirCelda(hoja, 0, 25, "enlace");
		excel.escribirCelda(hoja, 0, 26, "textoDeEnlace");
		excel.escribirCelda(hoja, 0, 27, "iconoDeEnlace");
		excel.escribirCelda(hoja, 0, 28, "posicion");
		excel.escribirCelda(hoja, 0, 29, "anchoEnPixeles");
		excel.escribirCelda(hoja, 0, 30, "altoEnPixeles");
		excel.escribirCelda(hoja, 0, 31, "orden");
		excel.escribirCelda(hoja, 0, 32, "xSugerido");
		excel.escribirCelda(hoja, 0, 33, "ySugerido");
		
		// Starts from buscarTodosConInactivos and then narrows it to the given composite ids. The
		// search method further down starts from buscarTodos instead.
		CriterioDeBusquedaDeFotoDAO criterio = CriterioDeBusquedaDeFotoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		// The query is built with the base-class query builder directly rather than through
		// buscar; the order of this list is the row order in the sheet.
		List<FotoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeFotoDAO();

		// Data starts at row 1 because row 0 holds the headers; with two photos they go to rows 1
		// and 2, and i ends at 3.
		int i = 1;

		for (FotoDAO entidad : entidades) {

                // Columns 0 to 33 mirror the header row, so each getter sits under its own header.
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
                excel.escribirCelda(hoja, i, 18, entidad.getNombreDelArchivo());
                excel.escribirCelda(hoja, i, 19, entidad.getNombreOriginalDelArchivo());
                excel.escribirCelda(hoja, i, 20, entidad.getRutaDelArchivo());
                excel.escribirCelda(hoja, i, 21, entidad.getCodigoDeIdentificacion());
                excel.escribirCelda(hoja, i, 22, entidad.getFotoPrincipal());
                excel.escribirCelda(hoja, i, 23, entidad.getTitulo());
                excel.escribirCelda(hoja, i, 24, entidad.getSubTitulo());
                excel.escribirCelda(hoja, i, 25, entidad.getEnlace());
                excel.escribirCelda(hoja, i, 26, entidad.getTextoDeEnlace());
                excel.escribirCelda(hoja, i, 27, entidad.getIconoDeEnlace());
                excel.escribirCelda(hoja, i, 28, entidad.getPosicion());
                excel.escribirCelda(hoja, i, 29, entidad.getAnchoEnPixeles());
                excel.escribirCelda(hoja, i, 30, entidad.getAltoEnPixeles());
                excel.escribirCelda(hoja, i, 31, entidad.getOrden());
                excel.escribirCelda(hoja, i, 32, entidad.getXSugerido());
                excel.escribirCelda(hoja, i, 33, entidad.getYSugerido());
            
			i++;
		}

		// Called once, after every row is filled, so the whole sheet is written in a single call.
		excel.escribir();
		
		// The result carries the full path, for reading the file, and the bare generated name as a
		// separate value.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}



	/**
	 * Returns null for every input; the bulk update pass above discards this value.
	 */
	public FotoDAO actualizarConDatosMaestros(FotoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Passes true for utilizarAdministradorDeEntidades and false for utilizarEntidadesEnMemoria as
	 * the defaults.
	 */
	public FotoDAO buscarFotoDAOPorIDUniversalOCamposUnicos(FotoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarFotoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Ignores all three arguments and returns null, so existeFotoDAOPorIDUniversalOCamposUnicos is
	 * false for every photo.
	 */
	public FotoDAO buscarFotoDAOPorIDUniversalOCamposUnicos(FotoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * True only when the lookup returns a non-null photo; with the lookup above it is false for
	 * every input.
	 */
	public boolean existeFotoDAOPorIDUniversalOCamposUnicos(FotoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (buscarFotoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}

	/**
	 * Sends an informational notice with the current date and time before and after the pass and
	 * sizes the progress sequence the same way as the update pass. With the empty master-data
	 * list, only the two notices are sent.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

		notificarTextoInformativo("Verificando FotoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		List<FotoDAO> resultadoDM = buscarFotosEnDatosMaestros(new CriterioDeBusquedaDeFotoDAO());

		iniciarSecuencia(resultadoDM.size());

		for (FotoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}

		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());

	}

	/**
	 * Sends exactly one notice per photo. No idUniversal gives an error notice. A match whose own
	 * idUniversal is set gives an info notice, a match without one gives a warning, and no match
	 * gives the import warning. For example, a photo that has an idUniversal finds no match
	 * because the lookup returns null, so it reaches the import warning. After any branch, the
	 * related descriptor check runs.
	 */
	public void verificarActualizacionConDatosMaestros(FotoDAO entidad) throws ExcepcionGeneral {

		if(entidad.tieneIdUniversal()) {

			if (existeFotoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the lookup a second time and tests the idUniversal of the match it returns,
				// not the idUniversal of the incoming photo.
				if (buscarFotoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
			
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");

				} else {

					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");

				}

			} else {

				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");

			}

		} else {
		
			// Only photos with no idUniversal reach this branch, and it is the only branch that
			// sends an error notice.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
			
		}

		// Verificar entidades relacionadas
		{
			// Runs after every branch above, including the error branch; the descriptor
			// administrator is built from this administrator and is given the photo itself to
			// verify.
			AdministradorGeneralDeDescriptorDeArchivoDAO administradorDeEntidadRelacionada = new AdministradorGeneralDeDescriptorDeArchivoDAO(this);
			administradorDeEntidadRelacionada.verificarActualizacionConDatosMaestros(entidad);
		}

	}

	/**
	 * Starts from buscarTodos, adds one condition for each field the request carries, and runs the
	 * query. A request with no fields set leaves the criterion as buscarTodos built it.
	 */
	public List<FotoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeFotoDAO criterio = CriterioDeBusquedaDeFotoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeFotoDAO();
	}
	
	/**
	 * Changes criterio in place and adds one condition for each field the request reports as
	 * present. Text fields use compararPorLikeInicialYFinal. Integer, double and boolean fields
	 * use compararPorIgual, dates use an inclusive range, and composite-id fields use
	 * compararPorIdCompuesto. The four composite-id conditions skip iniciarConAND; all the others
	 * call it first. Those four are the record's own composite id, the last-modifying user, the
	 * creating user and the account configurations.
	 */
	public void applyFilter(CriterioDeBusquedaDeFotoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			// The date range comes from the filter and is compared inclusively, so rows dated
			// exactly on either endpoint match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Unlike the scalar fields, this reference is matched by the composite id taken from
			// the filter and is not preceded by iniciarConAND.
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
			// Both security levels are read through a double filter, while the other numeric
			// fields use an integer filter.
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

		if (nxDaoSearchData.hasNombreDelArchivo()) {
			criterio.getNombreDelArchivoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDelArchivo().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasNombreOriginalDelArchivo()) {
			criterio.getNombreOriginalDelArchivoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreOriginalDelArchivo().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasRutaDelArchivo()) {
			criterio.getRutaDelArchivoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRutaDelArchivo().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasCodigoDeIdentificacion()) {
			criterio.getCodigoDeIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacion().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasFotoPrincipal()) {
			criterio.getFotoPrincipalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getFotoPrincipal().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasSubTitulo()) {
			criterio.getSubTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSubTitulo().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasEnlace()) {
			criterio.getEnlaceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getEnlace().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasTextoDeEnlace()) {
			criterio.getTextoDeEnlaceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeEnlace().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasIconoDeEnlace()) {
			criterio.getIconoDeEnlaceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIconoDeEnlace().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasPosicion()) {
			// posicion goes through a string filter and a like match, unlike the pixel, order and
			// coordinate fields that follow, which are compared exactly as integers.
			criterio.getPosicionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPosicion().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasAnchoEnPixeles()) {
			criterio.getAnchoEnPixelesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAnchoEnPixeles().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasAltoEnPixeles()) {
			criterio.getAltoEnPixelesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAltoEnPixeles().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasOrden()) {
			criterio.getOrdenInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrden().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasXSugerido()) {
			criterio.getXSugeridoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getXSugerido().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasYSugerido()) {
			criterio.getYSugeridoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getYSugerido().toNxDaoIntegerFilter().getValue());
		}

	}

	/**
	 * Casts the base class's current entity to FotoDAO; a non-null entity of another type would
	 * throw ClassCastException.
	 */
	public FotoDAO getFoto() throws ExcepcionGeneral {
		return (FotoDAO) getEntidadPersistente();
	}

	/**
	 * Looks the photo up by numeric id through the entity finder and stores the result as the
	 * current entity.
	 */
	public void setFoto(Long idFoto) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getFotoDAO(idFoto));
	}

	/**
	 * Same as the Long overload, but the lookup is keyed by composite id.
	 */
	public void setFoto(IDCompuestoDAO idFoto) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getFotoDAO(idFoto));
	}

	/**
	 * Stores the given photo as the current entity with no lookup.
	 */
	public void setFoto(FotoDAO entidadPersistente)
			throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
