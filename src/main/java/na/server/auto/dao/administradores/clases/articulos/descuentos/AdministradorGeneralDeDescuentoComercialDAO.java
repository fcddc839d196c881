/*
 * Manages commercial discount entities on top of the generic entity administrator. It searches
 * them by criteria, exports a chosen set to a spreadsheet file, maps a generic search request onto
 * the discount criteria, and walks master-data discounts to report whether each would be used,
 * updated or imported. The export and search paths both build a
 * CriterioDeBusquedaDeDescuentoComercialDAO, run it through generarConsultaDAO and convert the
 * result to a list of discounts. The verification path calls the administrators of the discount's
 * type, its three element-of-sale sets and its price list, building each with this administrator
 * as the constructor argument. The current entity is held by the base class and is read and set
 * through the getter and setters at the end.
 */
package na.server.auto.dao.administradores.clases.articulos.descuentos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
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

public class AdministradorGeneralDeDescuentoComercialDAO extends AdministradorGeneralDeEntidad<DescuentoComercialDAO> {
	
	/**
	 * Builds the administrator from service access data; all setup is left to the base
	 * constructor, which may raise ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeDescuentoComercialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Builds the administrator on an existing conversation; it too defers entirely to the base
	 * constructor.
	 */
	public AdministradorGeneralDeDescuentoComercialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Builds the administrator from session data, again with no setup of its own beyond the base
	 * constructor.
	 */
	public AdministradorGeneralDeDescuentoComercialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * The ten lifecycle overrides from here down all have empty bodies, so completing, validating,
	 * persisting and updating a discount add no discount-specific step to those stages. A rule for
	 * this entity belongs in the matching hook.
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
	 * Runs the base search with the given criteria and converts the generic result into a list of
	 * discounts, with no filtering of its own.
	 */
	public List<DescuentoComercialDAO> buscarDescuentosComerciales(CriterioDeBusquedaDeDescuentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeDescuentoComercialDAO();
	}
	
	public List<DescuentoComercialDAO> buscarDescuentosComercialesEnDatosMaestros(CriterioDeBusquedaDeDescuentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<DescuentoComercialDAO>();
	}

	/**
	 * Loads the in-memory entities first, then fetches the master-data discounts with a fresh,
	 * unrestricted criterion. It updates them one at a time and advances the progress sequence
	 * once per record, so the sequence length matches the size passed to iniciarSecuencia.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<DescuentoComercialDAO> resultadoDM = buscarDescuentosComercialesEnDatosMaestros(new CriterioDeBusquedaDeDescuentoComercialDAO());
		// The sequence is sized from the list before the loop, so each avanzarSecuencia call
		// stands for exactly one record; with an empty list it is sized to zero and the loop body
		// never runs.
		iniciarSecuencia(resultadoDM.size());
		for(DescuentoComercialDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes a header row and then one row per discount whose composite id is in ids to sheet
	 * DATOS of a new .xlsx in the system temporary directory. It then saves the file and returns
	 * both its path and its generated name so the caller can deliver it.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = ("_" + System.currentTimeMillis()) + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended to the directory path with no separator added here, so the path
		// from getRutaDelDirectorioTemporal has to end in one for the file to land inside that
		// directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// Every cell below goes through this one object, and escribir is called once, after the
		// last data row.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Header and data rows all target this single sheet name.
		String hoja = "DATOS";
		
		
		// Row 0 holds the column headers. Each header's column index must match the index used for
		// the same field in the data loop; for example codigo is column 19 in both. Adding a field
		// therefore means adding it at the same index in both places.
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
		
		// Columns 0 to 17 carry the common persistence fields and columns 18 to 35 the discount's
		// own fields; the blank lines only group them.
		excel.escribirCelda(hoja, 0, 18, "tipoDeDescuentoComercial");
		
		excel.escribirCelda(hoja, 0, 19, "codigo");
		excel.escribirCelda(hoja, 0, 20, "texto");
		excel.escribirCelda(hoja, 0, 21, "precioTotalDeReferencia");
		excel.escribirCelda(hoja, 0, 22, "cantidadDeArticulosMinimosFacturados");
		excel.escribirCelda(hoja, 0, 23, "conjunto1");
		excel.escribirCelda(hoja, 0, 24, "cantidadConjunto1");
		excel.escribirCelda(hoja, 0, 25, "precioParcialDeReferenciaDelConjunto1");
		excel.escribirCelda(hoja, 0, 26, "conjunto2");
		excel.escribirCelda(hoja, 0, 27, "cantidadConjunto2");
		excel.escribirCelda(hoja, 0, 28, "precioParcialDeReferenciaDelConjunto2");
		excel.escribirCelda(hoja, 0, 29, "conjunto3");
		excel.escribirCelda(hoja, 0, 30, "cantidadConjunto3");
		excel.escribirCelda(hoja, 0, 31, "precioParcialDeReferenciaDelConjunto3");
		
		excel.escribirCelda(hoja, 0, 32, "listaDePrecio");
		
		excel.escribirCelda(hoja, 0, 33, "porcentajeDeReferencia");
		excel.escribirCelda(hoja, 0, 34, "fechaDesde");
		excel.escribirCelda(hoja, 0, 35, "fechaHasta");

		
		// The criterion comes from buscarTodosConInactivos and is narrowed to the given composite
		// ids. If no discount matches, the loop writes nothing and the file holds just the header
		// row.
		CriterioDeBusquedaDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<DescuentoComercialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDescuentoComercialDAO();
		// Data rows start at 1 because row 0 is the header; i then grows by one per discount, so
		// the third discount lands on row 3.
		int i = 1;
		for (DescuentoComercialDAO entidad : entidades) {
			
			
			// Each getter's value is passed to escribirCelda as is, including references such as
			// conjunto1 or listaDePrecio; how those objects become cell text is left to ExcelPoi.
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
			excel.escribirCelda(hoja, i, 18, entidad.getTipoDeDescuentoComercial());
			excel.escribirCelda(hoja, i, 19, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 20, entidad.getTexto());
			excel.escribirCelda(hoja, i, 21, entidad.getPrecioTotalDeReferencia());
			excel.escribirCelda(hoja, i, 22, entidad.getCantidadDeArticulosMinimosFacturados());
			excel.escribirCelda(hoja, i, 23, entidad.getConjunto1());
			excel.escribirCelda(hoja, i, 24, entidad.getCantidadConjunto1());
			excel.escribirCelda(hoja, i, 25, entidad.getPrecioParcialDeReferenciaDelConjunto1());
			excel.escribirCelda(hoja, i, 26, entidad.getConjunto2());
			excel.escribirCelda(hoja, i, 27, entidad.getCantidadConjunto2());
			excel.escribirCelda(hoja, i, 28, entidad.getPrecioParcialDeReferenciaDelConjunto2());
			excel.escribirCelda(hoja, i, 29, entidad.getConjunto3());
			excel.escribirCelda(hoja, i, 30, entidad.getCantidadConjunto3());
			excel.escribirCelda(hoja, i, 31, entidad.getPrecioParcialDeReferenciaDelConjunto3());
			excel.escribirCelda(hoja, i, 32, entidad.getListaDePrecio());
			excel.escribirCelda(hoja, i, 33, entidad.getPorcentajeDeReferencia());
			excel.escribirCelda(hoja, i, 34, entidad.getFechaDesde());
			excel.escribirCelda(hoja, i, 35, entidad.getFechaHasta());
			
			
			i++;
		}
		// The file is saved only after every row is written. The result carries the full path for
		// reading the file and the bare generated name for presenting it.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	
	public DescuentoComercialDAO actualizarConDatosMaestros(DescuentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Delegates to the three-argument lookup with the entity administrator enabled and the
	 * in-memory entities disabled.
	 */
	public DescuentoComercialDAO buscarDescuentoComercialDAOPorIDUniversalOCamposUnicos(DescuentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarDescuentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public DescuentoComercialDAO buscarDescuentoComercialDAOPorIDUniversalOCamposUnicos(DescuentoComercialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Existence is defined as the lookup returning non-null, so each check costs one full lookup.
	 */
	public boolean existeDescuentoComercialDAOPorIDUniversalOCamposUnicos(DescuentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (buscarDescuentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}
	
	/**
	 * Sends start and end messages with the current date and time around a pass over every
	 * master-data discount, verifying each one and advancing the progress sequence once per
	 * record. Unlike actualizarConDatosMaestros it does not call iniciarEntidadesEnMemoria first.
	 * The per-record work shown here only sends notifications and delegates to other
	 * administrators.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando DescuentoComercialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<DescuentoComercialDAO> resultadoDM = buscarDescuentosComercialesEnDatosMaestros(new CriterioDeBusquedaDeDescuentoComercialDAO());
		iniciarSecuencia(resultadoDM.size());
		for(DescuentoComercialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Classifies one master-data discount by message level, then verifies each related entity
	 * through that entity's own administrator.
	 */
	public void verificarActualizacionConDatosMaestros(DescuentoComercialDAO entidad) throws ExcepcionGeneral {
		// Without an idUniversal the record is reported as an error and no lookup is attempted.
		// The related entities are still verified afterwards, because those checks sit outside
		// this if.
		if (entidad.tieneIdUniversal()) {
			// With an idUniversal there are three cases. A local match that also has an
			// idUniversal is reported as informational (to be used); a match without one becomes a
			// warning that it will be updated; no match becomes a warning that it will be
			// imported.
			if (existeDescuentoComercialDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here to read the match's idUniversal, since the
				// existence check only returns a boolean.
				if (buscarDescuentoComercialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// Each related entity is checked only when present, so a discount without a type, sets or
		// price list makes no call for them.
		if (entidad.tieneTipoDeDescuentoComercial()) {
			new AdministradorGeneralDeTipoDeDescuentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeDescuentoComercialInicializado());
		}
		if (entidad.tieneConjunto1()) {
			// A fresh element-of-sale administrator is built per set and reused for every element
			// in that set. The three set blocks are independent, so an element that appears in two
			// sets is verified twice.
			AdministradorGeneralDeElementoDeVentaDAO administrador = new AdministradorGeneralDeElementoDeVentaDAO(this);
			for(ElementoDeVentaDAO subEntidad : entidad.getConjunto1Inicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneConjunto2()) {
			AdministradorGeneralDeElementoDeVentaDAO administrador = new AdministradorGeneralDeElementoDeVentaDAO(this);
			for(ElementoDeVentaDAO subEntidad : entidad.getConjunto2Inicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneConjunto3()) {
			AdministradorGeneralDeElementoDeVentaDAO administrador = new AdministradorGeneralDeElementoDeVentaDAO(this);
			for(ElementoDeVentaDAO subEntidad : entidad.getConjunto3Inicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// The price list is verified last, through its own administrator built on this one.
		if (entidad.tieneListaDePrecio()) {
			new AdministradorGeneralDeListaDePrecioDAO(this).verificarActualizacionConDatosMaestros(entidad.getListaDePrecioInicializado());
		}
	}
	
	/**
	 * Starts from buscarTodos rather than the buscarTodosConInactivos used by the export, then
	 * narrows it with applyFilter. Search data with no field set leaves the criterion as
	 * buscarTodos built it.
	 */
	public List<DescuentoComercialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeDescuentoComercialDAO();
	}
	
	/**
	 * Adds one condition for each field set in the search data. Scalar fields join with AND;
	 * reference fields are compared by composite id; text fields use a like match on both sides;
	 * dates use an inclusive range; money fields compare only the amount.
	 */
	public void applyFilter(CriterioDeBusquedaDeDescuentoComercialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		
		// The composite id condition goes straight onto the criterion without an iniciarConAND
		// call, as do the reference fields further down.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasVersion()) {
			// Integer filters contribute a single equality on their value; for example, a version
			// filter of 3 keeps only records whose version equals 3.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters contribute their whole range, so a range from one day to the next keeps
			// records dated on either end day as well as between.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// User references are matched by the composite id taken from the filter, through the
			// reference's own sub-criterion.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasClasePersistida()) {
			// With a match on both sides, a value such as ABC also matches stored text that merely
			// contains ABC somewhere inside it.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasUsoInterno()) {
			// The boolean filter value is compared for equality, so only records with exactly that
			// flag remain.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are compared as doubles through compararPorIgual, so the filter
			// value must equal the stored level exactly.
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
		
		if (nxDaoSearchData.hasTipoDeDescuentoComercial()) {
			criterio.getTipoDeDescuentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDescuentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasTexto()) {
			criterio.getTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTexto().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasPrecioTotalDeReferencia()) {
			// The condition is placed on the monto sub-criterion returned by getMonto rather than
			// on the price criterion itself. The three partial set prices below follow the same
			// pattern and should be kept consistent with it.
			criterio.getPrecioTotalDeReferenciaInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioTotalDeReferencia().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasCantidadDeArticulosMinimosFacturados()) {
			// Quantities are doubles and match only on exact equality, like the three set
			// quantities further down.
			criterio.getCantidadDeArticulosMinimosFacturadosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDeArticulosMinimosFacturados().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasConjunto1()) {
			// Each of conjunto1 to conjunto3 is filtered through its own sub-criterion by one
			// composite id, independently of the other two sets.
			criterio.getConjunto1Inicializado().compararPorIdCompuesto(nxDaoSearchData.getConjunto1().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasCantidadConjunto1()) {
			criterio.getCantidadConjunto1Inicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadConjunto1().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasPrecioParcialDeReferenciaDelConjunto1()) {
			criterio.getPrecioParcialDeReferenciaDelConjunto1Inicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioParcialDeReferenciaDelConjunto1().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasConjunto2()) {
			criterio.getConjunto2Inicializado().compararPorIdCompuesto(nxDaoSearchData.getConjunto2().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasCantidadConjunto2()) {
			criterio.getCantidadConjunto2Inicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadConjunto2().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasPrecioParcialDeReferenciaDelConjunto2()) {
			criterio.getPrecioParcialDeReferenciaDelConjunto2Inicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioParcialDeReferenciaDelConjunto2().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasConjunto3()) {
			criterio.getConjunto3Inicializado().compararPorIdCompuesto(nxDaoSearchData.getConjunto3().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasCantidadConjunto3()) {
			criterio.getCantidadConjunto3Inicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadConjunto3().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasPrecioParcialDeReferenciaDelConjunto3()) {
			criterio.getPrecioParcialDeReferenciaDelConjunto3Inicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioParcialDeReferenciaDelConjunto3().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasListaDePrecio()) {
			// The price list reference is matched by composite id, in the same way as the type and
			// the sets.
			criterio.getListaDePrecioInicializado().compararPorIdCompuesto(nxDaoSearchData.getListaDePrecio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasPorcentajeDeReferencia()) {
			criterio.getPorcentajeDeReferenciaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeReferencia().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasFechaDesde()) {
			// fechaDesde and fechaHasta are filtered independently, each against its own inclusive
			// range; neither date is compared with the other.
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
		}
		
		if (nxDaoSearchData.hasFechaHasta()) {
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
		}
		

	
	}

	/**
	 * Returns the entity currently held by the base class, typed as a discount.
	 */
	public DescuentoComercialDAO getDescuentoComercial() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Loads the discount by numeric id through the entity finder and makes it the current entity;
	 * the next overload does the same by composite id.
	 */
	public void setDescuentoComercial(Long idDescuentoComercial) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDescuentoComercialDAO(idDescuentoComercial));
	}

	public void setDescuentoComercial(IDCompuestoDAO idDescuentoComercial) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDescuentoComercialDAO(idDescuentoComercial));
	}		
	
	/**
	 * Makes an already loaded discount the current entity without any lookup.
	 */
	public void setDescuentoComercial(DescuentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}	
	
}
