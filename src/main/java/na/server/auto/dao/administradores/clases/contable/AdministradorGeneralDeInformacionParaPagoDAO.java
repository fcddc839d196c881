/*
 * Manages payment-information entities through a generic entity administrator: searching them,
 * filtering them from a search request, exporting selected ones to an Excel file and checking them
 * against master data. The search request is turned into a criterion by applyFilter, which search
 * then runs through generarConsultaDAO. The export writes a header row and then one row per entity
 * into a temporary .xlsx file and returns its path. The master-data check runs through a progress
 * sequence, classifies each entity by its IDUniversal and whether a match exists, and then repeats
 * the check for its linked bank account and payment condition.
 */
package na.server.auto.dao.administradores.clases.contable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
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
 * Specialises the generic administrator for InformacionParaPagoDAO. The base class holds the
 * current entity and supplies the query, progress-sequence and notification helpers that the
 * methods below call.
 */
public class AdministradorGeneralDeInformacionParaPagoDAO extends AdministradorGeneralDeEntidad<InformacionParaPagoDAO>
{
	/**
	 * Each of the three constructors passes its single source of access or session data to the
	 * matching base constructor and adds no state of its own.
	 */
	public AdministradorGeneralDeInformacionParaPagoDAO(DatosDeAccesoAlServicio aDatosDeAccesoAlServicio) throws ExcepcionDeConversacion
	{
		super(aDatosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeInformacionParaPagoDAO(Conversacion aConversacion) throws ExcepcionDeConversacion
	{
		super(aConversacion);
	}

	public AdministradorGeneralDeInformacionParaPagoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
	{
		super(datosDeSesionDeNexus);
	}


	/**
	 * The lifecycle hooks from here to the end of this group are empty overrides. The base
	 * persistence and update steps therefore run with no completion, validation or extra action
	 * for this entity type.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
	{
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral
	{
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * Runs the criterion through the base buscar and converts the generic result into a typed
	 * list.
	 */
	public List<InformacionParaPagoDAO> buscarInformacionesParasPagos(CriterioDeBusquedaDeInformacionParaPagoDAO aCriterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		return super.buscar(aCriterioDeBusquedaDAO).toListaDeInformacionParaPagoDAO();
	}

	/**
	 * As shown, returns a new empty list on every call and ignores the criterion, so callers
	 * iterate over no entities.
	 */
	public List<InformacionParaPagoDAO> buscarInformacionesParasPagosEnDatosMaestros(CriterioDeBusquedaDeInformacionParaPagoDAO aCriterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		return new ArrayList<>();
	}

	/**
	 * Calls iniciarEntidadesEnMemoria before any lookup. The progress sequence is sized to the
	 * result count before the loop, and avanzarSecuencia runs once per entity so the count and the
	 * steps stay equal.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{
		this.iniciarEntidadesEnMemoria();
		// A freshly built criterion with no conditions asks for every master-data entity.
		List<InformacionParaPagoDAO> resultadoDM = this.buscarInformacionesParasPagosEnDatosMaestros(new CriterioDeBusquedaDeInformacionParaPagoDAO());

		this.iniciarSecuencia(resultadoDM.size());

		for (InformacionParaPagoDAO entidadDM : resultadoDM)
		{
			this.actualizarConDatosMaestros(entidadDM);

			this.avanzarSecuencia();

		}

	}

	/**
	 * Row 0 holds 23 header cells in columns 0 to 22. Each entity found then gets one row,
	 * starting at row 1, with its values in the same column order. The file exists only after
	 * escribir runs near the end.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
	{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended straight to the temporary-directory path with no separator inserted
		// between them.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// The workbook is bound to the target path here but is only saved by escribir() after all
		// cells are filled.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to this one sheet.
		String hoja = "DATOS";

		int fila;

		int columna;

		// Encabezados de los atributos de la Entidad Persistente

		fila = 0;

		// Columns advance by one after each cell. Each header's position must match the position
		// of the matching getter in the data loop, so an attribute added or removed in one block
		// must be changed at the same place in the other.
		columna = 0;
		excel.escribirCelda(hoja, fila, columna, "idCompuesto");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "version");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "bajaLogica");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "altaLogica");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "fechaDeUltimaModificacion");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "usuarioDeUltimaModificacion");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "usuarioDeCreacion");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "idUniversal");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "clasePersistida");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "idDeMigracion");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "idDeMigracionComoTexto");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "usoInterno");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "nivelDeSeguridadDeLectura");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "nivelDeSeguridadDeEscritura");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "idDeEmpresaGestionada");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "ordinal");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "textoDeBusquedaDeEntidadPersistente");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "configuracionesDeCuentasContables");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "cuentaBancaria");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "condicionDePago");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "requerirReciboOficial");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "emitirChequesNoALaOrden");

		columna++;
		excel.escribirCelda(hoja, fila, columna, "numeroDeSucursal");

		// Buscar las entidades indicadas, incluidas las inactivas
		CriterioDeBusquedaDeInformacionParaPagoDAO criterio = CriterioDeBusquedaDeInformacionParaPagoDAO.buscarTodosConInactivos();
		// Limits the query to the given compound IDs. An ID with no matching entity produces no
		// row, and row order follows the query result rather than the order of the ids list.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<InformacionParaPagoDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeInformacionParaPagoDAO();

		// Una fila por entidad con los valores de sus atributos
		fila = 1;

		// fila rises at the end of each pass, so the entity at index k lands on row k + 1; for
		// example, the third entity (index 2) is written on row 3.
		for (InformacionParaPagoDAO entidad : entidades)
		{

			// Each row resets the column to 0 so its cells line up under the headers written
			// above.
			columna = 0;
			excel.escribirCelda(hoja, fila, columna, entidad.getIdCompuesto());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getVersion());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getBajaLogica());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getAltaLogica());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getFechaDeUltimaModificacion());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getUsuarioDeUltimaModificacion());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getUsuarioDeCreacion());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getIdUniversal());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getClasePersistida());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getIdDeMigracion());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getIdDeMigracionComoTexto());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getUsoInterno());

			columna++;
			// The two security levels are boxed with Double.valueOf before writing. This matches
			// the double filter that applyFilter uses for the same fields.
			excel.escribirCelda(hoja, fila, columna, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));

			columna++;
			excel.escribirCelda(hoja, fila, columna, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getIdDeEmpresaGestionada());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getOrdinal());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getTextoDeBusquedaDeEntidadPersistente());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getConfiguracionesDeCuentasContables());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getCuentaBancaria());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getCondicionDePago());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getRequerirReciboOficial());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getEmitirChequesNoALaOrden());

			columna++;
			excel.escribirCelda(hoja, fila, columna, entidad.getNumeroDeSucursal());

			fila++;
		}

		// Saves the workbook to rutaDelArchivoTemporal. Any cell written after this call would not
		// appear in the file.
		excel.escribir();

		// The result carries both the full path and the bare generated file name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	/**
	 * Per-entity update called from the loop in actualizarConDatosMaestros(). As shown, it returns
	 * null and makes no change.
	 */
	public InformacionParaPagoDAO actualizarConDatosMaestros(InformacionParaPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return null;
	}

	/**
	 * Delegates with utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria
	 * set to false.
	 */
	public InformacionParaPagoDAO buscarInformacionParaPagoDAOPorIDUniversalOCamposUnicos(InformacionParaPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return this.buscarInformacionParaPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * As shown, returns null whatever the flags are.
	 */
	public InformacionParaPagoDAO buscarInformacionParaPagoDAOPorIDUniversalOCamposUnicos(InformacionParaPagoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
			throws ExcepcionGeneral
	{

		return null;

	}

	/**
	 * True only when the one-argument lookup returns a non-null entity.
	 */
	public boolean existeInformacionParaPagoDAOPorIDUniversalOCamposUnicos(InformacionParaPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return this.buscarInformacionParaPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Brackets the check with timestamped informative messages. The progress sequence is sized to
	 * the master-data count and advanced once per entity checked.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{
		this.notificarTextoInformativo("Verificando " + "InformacionParaPagoDAO" + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<InformacionParaPagoDAO> resultadoDM = this.buscarInformacionesParasPagosEnDatosMaestros(new CriterioDeBusquedaDeInformacionParaPagoDAO());

		this.iniciarSecuencia(resultadoDM.size());

		for (InformacionParaPagoDAO entidadDM : resultadoDM)
		{

			this.verificarActualizacionConDatosMaestros(entidadDM);

			this.avanzarSecuencia();

		}

		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());

	}

	/**
	 * Sends exactly one of four notifications for the entity. With no IDUniversal it sends an
	 * error asking for an update. If a match exists and that match has an IDUniversal, it sends an
	 * informative "will use" message; if the match lacks one, a "will update" warning. If no match
	 * exists, it sends a "will import" warning. The checks on linked entities below run whichever
	 * message was sent.
	 */
	public void verificarActualizacionConDatosMaestros(InformacionParaPagoDAO entidad) throws ExcepcionGeneral
	{

		// Se verifica si tiene el IDUniversal
		if (entidad.tieneIdUniversal())
		{

			// Se verifica la existencia por IDUniversal o por campos unicos
			if (this.existeInformacionParaPagoDAOPorIDUniversalOCamposUnicos(entidad))
			{

				// Performs the lookup a second time. Its result is dereferenced only inside the
				// branch where the existence check just above found a non-null match.
				if (buscarInformacionParaPagoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
				{

					this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
				else
				{
					this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}

			}
			else
			{
				this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}

		}
		else
		{
			this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}

		// Se verifica si la entidad tiene relacion con CuentaBancariaDAO
		if (entidad.tieneCuentaBancaria())
		{
			// The bank-account administrator is built from this administrator and repeats the same
			// master-data check on the linked account.
			new AdministradorGeneralDeCuentaBancariaDAO(this).verificarActualizacionConDatosMaestros(entidad.getCuentaBancariaInicializado());
		}

		if (entidad.tieneCondicionDePago())
		{
			// The linked payment condition gets the same check through its own administrator,
			// independently of the bank-account check above.
			new AdministradorGeneralDeCondicionDePagoDAO(this).verificarActualizacionConDatosMaestros(entidad.getCondicionDePagoInicializado());
		}

	}

	/**
	 * Starts from buscarTodos, not the buscarTodosConInactivos used by the export. applyFilter
	 * narrows it, and the typed list is then built from the query result.
	 */
	public List<InformacionParaPagoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{
		CriterioDeBusquedaDeInformacionParaPagoDAO criterio = CriterioDeBusquedaDeInformacionParaPagoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeInformacionParaPagoDAO();
	}

	/**
	 * Adds one condition for each field present in the request. Absent fields add nothing, so an
	 * empty request leaves the criterion exactly as buscarTodos built it. Scalar fields start
	 * their condition with iniciarConAND. Dates use inclusive ranges, text uses
	 * compararPorLikeInicialYFinal, and integer, boolean and double fields use equality. Reference
	 * fields compare the nested criterion by compound ID with no iniciarConAND call.
	 */
	public void applyFilter(CriterioDeBusquedaDeInformacionParaPagoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{

		if (nxDaoSearchData.hasIdCompuesto())
		{
			// The entity's own compound ID is compared on the top-level criterion, not on a nested
			// one.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion())
		{
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica())
		{
			// compararPorRangoInclusivo keeps dates equal to either bound of the requested range.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica())
		{
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion())
		{
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())
		{
			// User, account-configuration, bank-account and payment-condition filters convert the
			// request's compound-ID filter to an IDCompuestoDAO and match on the related entity's
			// nested criterion.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion())
		{
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal())
		{
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida())
		{
			// Text filters such as this one, idDeMigracionComoTexto,
			// textoDeBusquedaDeEntidadPersistente and numeroDeSucursal are compared with
			// compararPorLikeInicialYFinal instead of equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracion())
		{
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto())
		{
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasUsoInterno())
		{
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
		{
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
		{
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeEmpresaGestionada())
		{
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasOrdinal())
		{
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
		{
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())
		{
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasCuentaBancaria())
		{
			criterio.getCuentaBancariaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaBancaria().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasCondicionDePago())
		{
			criterio.getCondicionDePagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionDePago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasRequerirReciboOficial())
		{
			criterio.getRequerirReciboOficialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRequerirReciboOficial().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasEmitirChequesNoALaOrden())
		{
			criterio.getEmitirChequesNoALaOrdenInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEmitirChequesNoALaOrden().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasNumeroDeSucursal())
		{
			criterio.getNumeroDeSucursalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNumeroDeSucursal().toNxDaoStringFilter().getValue());
		}

	}


	/**
	 * Returns the entity currently held by the base administrator.
	 */
	public InformacionParaPagoDAO getInformacionParaPago() throws ExcepcionGeneral
	{
		return this.getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads load the entity through the base entity finder and
	 * make it current. The third overload sets the given entity directly.
	 */
	public void setInformacionParaPago(Long idInformacionParaPago) throws ExcepcionGeneral
	{
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getInformacionParaPagoDAO(idInformacionParaPago));
	}

	public void setInformacionParaPago(IDCompuestoDAO idInformacionParaPago) throws ExcepcionGeneral
	{
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getInformacionParaPagoDAO(idInformacionParaPago));
	}

	public void setInformacionParaPago(InformacionParaPagoDAO entidadPersistente) throws ExcepcionGeneral
	{
		this.setEntidadPersistente(entidadPersistente);
	}

}
