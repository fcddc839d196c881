/*
 * Administers price-list entities on top of the generic entity administrator. It turns search
 * criteria and NxDaoSearchData filters into typed queries, and it exports selected price lists to
 * a temporary Excel sheet. It also runs a master-data update and verification pass, which reports
 * progress through iniciarSecuencia/avanzarSecuencia and sends informational, warning or error
 * notifications. The current price list is shared state: the setListaDePrecio overloads store it
 * and getListaDePrecio reads it back through the inherited persistent-entity slot.
 */
package na.server.auto.dao.administradores.clases.precios;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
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
 * The type parameter makes the inherited operations, such as getEntidadPersistente and the query
 * results, work on ListaDePrecioDAO.
 */
public class AdministradorGeneralDeListaDePrecioDAO extends AdministradorGeneralDeEntidad<ListaDePrecioDAO> {

	/**
	 * Each of the three constructors passes its context straight to the superclass and can raise
	 * ExcepcionDeConversacion while that context is set up.
	 */
	public AdministradorGeneralDeListaDePrecioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeListaDePrecioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeListaDePrecioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The ten general lifecycle hooks below all have empty bodies. Creation, persistence and
	 * update therefore run only the superclass logic for this entity, and any price-list-specific
	 * validation or automation would go into these methods.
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
	 * The inherited buscar returns a generic result, which toListaDeListaDePrecioDAO converts into
	 * the typed list.
	 */
	public List<ListaDePrecioDAO> buscarListasDePrecio(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeListaDePrecioDAO();
	}

    /**
     * Returns a new empty ArrayList for any criterion. The two master-data loops below iterate
     * over whatever this method returns.
     */
    public List<ListaDePrecioDAO> buscarListasDePrecioEnDatosMaestros(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ListaDePrecioDAO>();
	}

	/**
	 * Entities are loaded into memory before the loop, so the per-entry update can work against
	 * them.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ListaDePrecioDAO> resultadoDM = buscarListasDePrecioEnDatosMaestros(new CriterioDeBusquedaDeListaDePrecioDAO());

		// The sequence is sized to the number of master entries and advanced once per entry, so
		// progress ends at the total count.
		iniciarSecuencia(resultadoDM.size());
		for (ListaDePrecioDAO entidadDM : resultadoDM) {

			// This calls the single-entity overload, and its return value is not used here.
			actualizarConDatosMaestros(entidadDM);
			
			avanzarSecuencia();
		}
	}

	/**
	 * Writes a header row and then one row per matching price list to a new temporary .xlsx file.
	 * It returns the file's full path and its bare name. Logically deleted entries are included.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path and the file name are joined without adding a separator.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
				+ nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";

		// Row 0 holds the 25 column names, indexes 0 to 24. Their order must stay in step with the
		// data cells written inside the loop, or values will sit under the wrong headings.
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
		excel.escribirCelda(hoja, 0, 18, "porcentaje");
		excel.escribirCelda(hoja, 0, 19, "nombre");
		excel.escribirCelda(hoja, 0, 20, "bloqueante");
		excel.escribirCelda(hoja, 0, 21, "tipoDeListaDePrecio");
		excel.escribirCelda(hoja, 0, 22, "fechaDesde");
		excel.escribirCelda(hoja, 0, 23, "fechaHasta");
		excel.escribirCelda(hoja, 0, 24, "incluirEnProyeccion");

		// buscarTodosConInactivos keeps logically deleted lists in the result, and the id set then
		// restricts it. For example, three ids produce at most three data rows, in rows 1 to 3.
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		List<ListaDePrecioDAO> entidades   = generarConsultaDAO(criterio).generarResultado().toListaDeListaDePrecioDAO();
		// Data starts at row 1 because row 0 is the header.
		int i = 1;
		for (ListaDePrecioDAO entidad : entidades) {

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
			excel.escribirCelda(hoja, i, 18, entidad.getPorcentaje());
			excel.escribirCelda(hoja, i, 19, entidad.getNombre());
			excel.escribirCelda(hoja, i, 20, entidad.getBloqueante());
			excel.escribirCelda(hoja, i, 21, entidad.getTipoDeListaDePrecio());
			excel.escribirCelda(hoja, i, 22, entidad.getFechaDesde());
			excel.escribirCelda(hoja, i, 23, entidad.getFechaHasta());
			excel.escribirCelda(hoja, i, 24, entidad.getIncluirEnProyeccion());

			i++;
		}

		// escribir is called once, after every cell has been set.
		excel.escribir();

		// The caller gets the full path for reading the file and the generated name for presenting
		// it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}


    /**
     * Returns null for any input, so the loop in the no-argument overload gets nothing back from
     * it.
     */
    public ListaDePrecioDAO actualizarConDatosMaestros(ListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

    /**
     * Convenience overload that looks up through the entity administrator and not through the
     * in-memory entities.
     */
    public ListaDePrecioDAO buscarListaDePrecioDAOPorIDUniversalOCamposUnicos(ListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns null for every combination of arguments and flags.
     */
    public ListaDePrecioDAO buscarListaDePrecioDAOPorIDUniversalOCamposUnicos(ListaDePrecioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

		return null;
	}

    /**
     * A list "exists" exactly when the one-argument lookup returns a non-null entity.
     */
    public boolean existeListaDePrecioDAOPorIDUniversalOCamposUnicos(ListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Read-only pass over master data: it classifies each entry through notifications and changes
	 * nothing. Start and end messages carry the current date and time so the pass can be timed.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ListaDePrecioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		List<ListaDePrecioDAO> resultadoDM = buscarListasDePrecioEnDatosMaestros(new CriterioDeBusquedaDeListaDePrecioDAO());

		iniciarSecuencia(resultadoDM.size());
		for (ListaDePrecioDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}


    /**
     * Classifies one master entry. An entry without an IdUniversal raises an error. An entry with
     * one that cannot be found raises an "import" warning. A found match that has its own
     * IdUniversal gives an informational "use" message, and a found match without one gives an
     * "update" warning.
     */
    public void verificarActualizacionConDatosMaestros(ListaDePrecioDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
            if (existeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidad)) {
				// This repeats the lookup from the existence check to inspect the match's own
				// IdUniversal.
				if (buscarListaDePrecioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// The price-list type is verified after any of the outcomes above, including the error
		// case, by delegating to the type administrator.
		if (entidad.tieneTipoDeListaDePrecio()) {
			new AdministradorGeneralDeTipoDeListaDePrecioDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeListaDePrecioInicializado());
		}
	}


	/**
	 * Starts from buscarTodos, unlike the export's buscarTodosConInactivos, and then narrows the
	 * criterion with every filter present in the search data.
	 */
	public List<ListaDePrecioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO .buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeListaDePrecioDAO();
	}

	/**
	 * Each field present in nxDaoSearchData adds one condition to the criterion, and absent fields
	 * add none, so empty search data leaves the criterion unchanged. Scalar and date fields start
	 * with iniciarConAND, so their conditions combine by AND. Reference fields are matched by
	 * compound id on their nested criterion without that call.
	 */
	public void applyFilter(CriterioDeBusquedaDeListaDePrecioDAO criterio,NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		if(nxDaoSearchData.hasIdCompuesto()) {
			// The top-level compound id filter is applied directly to the main criterion, not to a
			// nested field.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
        if (nxDaoSearchData.hasVersion()) {
        	// Integer filters are converted to a single value and compared by equality.
        	criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
		if (nxDaoSearchData.hasBajaLogica()) {
        	// Date filters supply a range, and compararPorRangoInclusivo includes both ends. For
        	// example, a range from the 1st to the 5th also keeps entries dated on the 1st and on
        	// the 5th.
        	criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
        	criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
        	criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
        	// User references are matched on the referenced entity's compound id, converted from
        	// the filter by toIdCompuestoDao.
        	criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
        	criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
        	criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
        	// Text filters use compararPorLikeInicialYFinal with the filter's string value, not an
        	// equality comparison.
        	criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
        	criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
        	criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
        	// Boolean filters are compared by equality with the filter's value.
        	criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
        	// Security levels are read through a double filter and compared by equality.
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
        	// Accounting configurations are filtered like the other references, by compound id on
        	// their nested criterion.
        	criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPorcentaje()) {
        	criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNombre()) {
        	criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasBloqueante()) {
        	criterio.getBloqueanteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getBloqueante().toNxDaoBooleanFilter().getValue());
        }
		if (nxDaoSearchData.hasTipoDeListaDePrecio()) {
        	// The price-list type is matched by its compound id, in the same way as the other
        	// references.
        	criterio.getTipoDeListaDePrecioInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeListaDePrecio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasFechaDesde()) {
        	// fechaDesde and fechaHasta each take their own inclusive range, so the search can
        	// bound either date on its own.
        	criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaHasta()) {
        	criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasIncluirEnProyeccion()) {
        	criterio.getIncluirEnProyeccionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIncluirEnProyeccion().toNxDaoBooleanFilter().getValue());
        }
    }

	/**
	 * Returns the entity most recently stored by one of the setListaDePrecio overloads or by the
	 * superclass.
	 */
	public ListaDePrecioDAO getListaDePrecio() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Resolves the numeric id through the entity finder and makes the result the current entity.
	 */
	public void setListaDePrecio(Long idListaDePrecio) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getListaDePrecioDAO(idListaDePrecio));
	}

	/**
	 * Same as the numeric overload, but resolves by compound id.
	 */
	public void setListaDePrecio(IDCompuestoDAO idListaDePrecio) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getListaDePrecioDAO(idListaDePrecio));
	}

	/**
	 * Stores the given entity as it is, with no lookup.
	 */
	public void setListaDePrecio(ListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
