/*
 * Manages shopping-cart entities on top of the generic entity administrator: it searches carts,
 * exports chosen carts to a spreadsheet, checks carts against master data and holds one current
 * cart. Searches start from a criterion object. search and applyFilter turn each field present in
 * an NxDaoSearchData into a comparison on that criterion, and generarConsultaDAO runs the query.
 * The master-data methods fetch a list, size a progress sequence to its count and pass each cart
 * to a per-cart overload, advancing the sequence after each one. The current cart sits in the base
 * class's persistent-entity slot, which getCarritoDeCompras reads and the setCarritoDeCompras
 * overloads fill.
 */
package na.server.auto.dao.administradores.clases.web;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.renglones.AdministradorGeneralDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeCarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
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
 * Binds the generic administrator to CarritoDeComprasDAO, so inherited lookups and the
 * current-entity slot are typed as carts.
 */
public class AdministradorGeneralDeCarritoDeComprasDAO extends AdministradorGeneralDeEntidad<CarritoDeComprasDAO> {

	/**
	 * Builds the administrator from service access data, which the base class turns into its
	 * working context.
	 */
	public AdministradorGeneralDeCarritoDeComprasDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	/**
	 * Builds the administrator from an existing conversation.
	 */
	public AdministradorGeneralDeCarritoDeComprasDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds the administrator from session data.
	 */
	public AdministradorGeneralDeCarritoDeComprasDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The lifecycle hooks from here through validacionesDePosActualizacionGenerales are overridden
	 * with empty bodies, so the base persist and update cycles run no cart-specific completion,
	 * validation or actions.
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
	 * Runs the inherited buscar with the given criterion and converts the generic result into a
	 * typed list of carts.
	 */
	public List<CarritoDeComprasDAO> buscarCarritosDeCompras(CriterioDeBusquedaDeCarritoDeComprasDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeCarritoDeComprasDAO();
	}

	public List<CarritoDeComprasDAO> buscarCarritosDeComprasEnDatosMaestros(CriterioDeBusquedaDeCarritoDeComprasDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<CarritoDeComprasDAO>();
	}

	/**
	 * Sets up the in-memory entities first, then queries master data with a fresh, unrestricted
	 * criterion. The progress sequence is sized from the list, so it reaches its end exactly when
	 * every entry has gone through the single-cart overload.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		this.iniciarEntidadesEnMemoria();
		List<CarritoDeComprasDAO> resultadoDM = this.buscarCarritosDeComprasEnDatosMaestros(new CriterioDeBusquedaDeCarritoDeComprasDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for (CarritoDeComprasDAO entidadDM : resultadoDM) {
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}

	/**
	 * Writes one row per requested cart to the "DATOS" sheet of a temporary .xlsx file. Row 0 holds
	 * the headers and data starts at row 1. The file name is an underscore plus the current time in
	 * milliseconds and a random UUID, so two exports in the same millisecond get different paths.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name combines the time in milliseconds with a random UUID, so repeated exports do
		// not reuse a path.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended directly to the temporary directory path, and this method adds no
		// separator.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// The header cells in columns 0 to 20 must keep the same order as the data cells written
		// in the loop below. A new field needs a matching header and data column at the same
		// index.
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
		excel.escribirCelda(hoja, 0, 18, "renglonesDetallados");
		excel.escribirCelda(hoja, 0, 19, "subTotalPreCalculado");
		excel.escribirCelda(hoja, 0, 20, "totalPreCalculado");
		// Starts from buscarTodosConInactivos so that inactive carts can still be exported, and
		// then limits the query to the requested composite ids.
		CriterioDeBusquedaDeCarritoDeComprasDAO criterio = CriterioDeBusquedaDeCarritoDeComprasDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<CarritoDeComprasDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeCarritoDeComprasDAO();
		// Data rows start at 1 because row 0 holds the headers. For example, the third cart
		// returned by the query goes to row 3. Rows follow the order of the query result.
		int i = 1;
		for (CarritoDeComprasDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getRenglonesDetallados());
			excel.escribirCelda(hoja, i, 19, entidad.getSubTotalPreCalculado());
			excel.escribirCelda(hoja, i, 20, entidad.getTotalPreCalculado());
			i++;
		}
		// Called once, after every cell has been set.
		excel.escribir();
		// The result returns both the full path and the bare generated name, so callers can locate
		// the file and also show its name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	public CarritoDeComprasDAO actualizarConDatosMaestros(CarritoDeComprasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Delegates to the three-argument overload with utilizarAdministradorDeEntidades set to true
	 * and utilizarEntidadesEnMemoria set to false.
	 */
	public CarritoDeComprasDAO buscarCarritoDeComprasDAOPorIDUniversalOCamposUnicos(CarritoDeComprasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCarritoDeComprasDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public CarritoDeComprasDAO buscarCarritoDeComprasDAOPorIDUniversalOCamposUnicos(CarritoDeComprasDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * A cart counts as existing only when the lookup by IDUniversal or unique fields returns a
	 * non-null cart.
	 */
	public boolean existeCarritoDeComprasDAOPorIDUniversalOCamposUnicos(CarritoDeComprasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCarritoDeComprasDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Unlike actualizarConDatosMaestros, it does not set up in-memory entities first. It brackets
	 * the run with start and end timestamps in informative notifications.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando CarritoDeComprasDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CarritoDeComprasDAO> resultadoDM = this.buscarCarritosDeComprasEnDatosMaestros(new CriterioDeBusquedaDeCarritoDeComprasDAO());
		// The sequence length equals the number of master-data carts, and it advances once per
		// cart after that cart is checked.
		this.iniciarSecuencia(resultadoDM.size());
		for (CarritoDeComprasDAO entidadDM : resultadoDM) {
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports by notification only and changes nothing. With an IDUniversal, a match found by
	 * IDUniversal or unique fields gives an informative message and no match gives an "import"
	 * warning. Without an IDUniversal an error is reported, but the detailed lines are still
	 * checked afterwards.
	 */
	public void verificarActualizacionConDatosMaestros(CarritoDeComprasDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeCarritoDeComprasDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs again here to read the found cart. Whether that cart already has
				// an IDUniversal decides between using it as is, an informative message, and
				// updating it, a warning.
				if (buscarCarritoDeComprasDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// Missing IDUniversal is reported as an error, but no exception is thrown, so the
			// detailed-line check below still runs.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		if (entidad.tieneRenglonesDetallados()) {
			// A single line administrator, built with this one, is created only when the cart has
			// detailed lines, and it is reused for every line.
			AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this);
			for (RenglonDetalladoDAO subEntidad : entidad.getRenglonesDetalladosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}
	
	/**
	 * Starts from buscarTodos instead of the export's buscarTodosConInactivos, adds only the
	 * filters present in the search data, and runs the query.
	 */
	public List<CarritoDeComprasDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeCarritoDeComprasDAO criterio = CriterioDeBusquedaDeCarritoDeComprasDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCarritoDeComprasDAO();
	}

	/**
	 * Each has-check guards its field, so absent filters add nothing and an empty NxDaoSearchData
	 * leaves the criterion unchanged. Scalar fields are joined with iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeCarritoDeComprasDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// Composite-id filters, here and for the users, account configurations and detailed
			// lines, go through compararPorIdCompuesto on the related criterion and do not call
			// iniciarConAND.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Integer-typed filters, used for version, IDUniversal, migration id, managed company
			// id and ordinal, compare by equality on the filter's single value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters are matched as inclusive ranges, so records that fall on either bound
			// of the range are included.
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
			// Text filters use compararPorLikeInicialYFinal with the filter's value. The same
			// applies to the migration id as text and to the search text.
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
			// Both security levels are read as double filters and compared for equality.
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
		if (nxDaoSearchData.hasRenglonesDetallados()) {
			criterio.getRenglonesDetalladosInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglonesDetallados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasSubTotalPreCalculado()) {
			// Money filters match only the amount part of the precalculated total through
			// getMonto, using the amount value taken from the money filter.
			criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasTotalPreCalculado()) {
			criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
	}

	/**
	 * Returns the cart currently held in the base class's persistent-entity slot.
	 */
	public CarritoDeComprasDAO getCarritoDeCompras() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Resolves the cart by its numeric id through the entity finder, then makes it the current
	 * entity.
	 */
	public void setCarritoDeCompras(Long idCarritoDeCompras) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getCarritoDeComprasDAO(idCarritoDeCompras));
	}

	/**
	 * Same as the numeric overload, but resolves the cart by its composite id.
	 */
	public void setCarritoDeCompras(IDCompuestoDAO idCarritoDeCompras) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getCarritoDeComprasDAO(idCarritoDeCompras));
	}

	/**
	 * Stores the given cart as the current entity without any lookup.
	 */
	public void setCarritoDeCompras(CarritoDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
		this.setEntidadPersistente(entidadPersistente);
	}

}
