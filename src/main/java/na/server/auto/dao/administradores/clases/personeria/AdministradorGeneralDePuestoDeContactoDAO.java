/*
 * Manages PuestoDeContactoDAO entities on top of the generic AdministradorGeneralDeEntidad, which
 * holds the current entity and supplies query, sequence and notification helpers. Searches turn a
 * CriterioDeBusquedaDePuestoDeContactoDAO into a list of entities, either directly or after
 * applyFilter copies each present field of an NxDaoSearchData into the criterion. The master-data
 * methods pull a list of master-data entries, start a progress sequence sized to that list, and
 * hand each entry to a per-entity overload that updates or reports on it. exportarAExcel queries
 * the given ids, including inactive ones, writes one header row plus one row per entity into a
 * temporary .xlsx file, and returns its path and name. The setters load the entity the base class
 * works on, by Long id, by compound id or directly.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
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
 * The type parameter binds the base class's current entity to PuestoDeContactoDAO, so
 * getEntidadPersistente and setEntidadPersistente below work with that type.
 */
public class AdministradorGeneralDePuestoDeContactoDAO extends AdministradorGeneralDeEntidad<PuestoDeContactoDAO> {
	/**
	 * Each of the three constructors opens the manager from a different context (access data, an
	 * existing conversation or a session) and passes it unchanged to the base constructor, which
	 * may throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDePuestoDeContactoDAO(DatosDeAccesoAlServicio datosDeAcceso) throws ExcepcionDeConversacion {
		super(datosDeAcceso);
	}

	public AdministradorGeneralDePuestoDeContactoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDePuestoDeContactoDAO(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * This and the following general hooks are overridden with empty bodies, so this entity adds
	 * no attribute completion, validation, or pre- or post-persistence and update steps of its
	 * own.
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
   * 
   * @param criterioDAO - {@link CriterioDeBusquedaDePuestoDeContactoDAO}
   * @return {@link List}<{@link PuestoDeContactoDAO}>
   * @throws ExcepcionGeneral
   */
	public List<PuestoDeContactoDAO> buscarPuestosDeContacto(CriterioDeBusquedaDePuestoDeContactoDAO criterioDAO) throws ExcepcionGeneral {
		// Runs the base-class search with the given criterion and converts the generic result into
		// a typed list.
		return super.buscar(criterioDAO).toListaDePuestoDeContactoDAO();
	}

  /**
   * 
   * @param criterioDAO - {@link CriterioDeBusquedaDePuestoDeContactoDAO}
   * @return {@link List}<{@link PuestoDeContactoDAO}>
   * @throws ExcepcionGeneral
   */
	public List<PuestoDeContactoDAO> buscarPuestosDeContactoEnDatosMaestros(CriterioDeBusquedaDePuestoDeContactoDAO criterioDAO) throws ExcepcionGeneral {
		List<PuestoDeContactoDAO> puestosDeContactoDM = new ArrayList<PuestoDeContactoDAO>();
		return puestosDeContactoDM;
	}

  /**
   * Actualiza los PuestoDeContacto en base a datos maestros.
   * 
   * @throws ExcepcionGeneral
   */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Prepares the base class's in-memory entities before any per-entity update runs in the
		// loop below.
		iniciarEntidadesEnMemoria();

		List<PuestoDeContactoDAO> puestosDeContactoDM = buscarPuestosDeContactoEnDatosMaestros(new CriterioDeBusquedaDePuestoDeContactoDAO());
		// The progress sequence is sized to the number of master-data entries and advanced once
		// per entry, so three entries give iniciarSecuencia(3) followed by three avanzarSecuencia
		// calls.
		iniciarSecuencia(puestosDeContactoDM.size());
		for (PuestoDeContactoDAO puestoDeContactoDM: puestosDeContactoDM) {
      actualizarConDatosMaestros(puestoDeContactoDM);
      avanzarSecuencia();
		}
	}

  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    // The directory path and the file name are joined by plain string concatenation, with no
    // separator inserted here.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

    // The workbook is bound to the temporary path from the start; escribir() is called only after
    // every header and data cell has been set.
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    // Every header and data cell goes into this single sheet.
    String hoja = "DATOS";
    // Insertar encabezados
    excel.escribirCelda(hoja, 0, 0, "idCompuesto");
    // The header row uses columns 0 to 18, and the data loop must write the same fields in the
    // same column order, or values will sit under the wrong headers.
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

    // Starting from buscarTodosConInactivos means inactive entities are exported too, as long as
    // their compound id is in the given set.
    CriterioDeBusquedaDePuestoDeContactoDAO criterio = CriterioDeBusquedaDePuestoDeContactoDAO.buscarTodosConInactivos();
    criterio.compararPorIdCompuestoEnConjunto(ids);
    // Runs the query through generarConsultaDAO rather than buscar and converts the result into a
    // typed list.
    List<PuestoDeContactoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePuestoDeContactoDAO();

    // Data starts at row 1 because row 0 holds the headers; with two entities they land in rows 1
    // and 2.
    int i = 1;
    for (PuestoDeContactoDAO entidad : entidades) {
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
      // Both security levels are cast to double so the double overload of escribirCelda is chosen
      // for these cells.
      excel.escribirCelda(hoja, i, 12, (double) entidad.getNivelDeSeguridadDeLectura());
      excel.escribirCelda(hoja, i, 13, (double) entidad.getNivelDeSeguridadDeEscritura());
      excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
      excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
      excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
      excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
      excel.escribirCelda(hoja, i, 18, entidad.getNombre());
      i++;
    }
    // Writes the workbook once, after all rows have been filled.
    excel.escribir();

    // The result carries both the full temporary path and the bare generated file name, taken from
    // the same values used to build the file.
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;
  }

  /**
   * 
   * @param entidadEnDatosMaestros - {@link PuestoDeContactoDAO}
   * @return {@link PuestoDeContactoDAO}
   * @throws ExcepcionGeneral
   */
	public PuestoDeContactoDAO actualizarConDatosMaestros(PuestoDeContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

  /**
   * 
   * @param entidadEnDatosMaestros - {@link PuestoDeContactoDAO}
   * @return {@link PuestoDeContactoDAO}
   * @throws ExcepcionGeneral
   */
	public PuestoDeContactoDAO buscarPuestoDeContactoDAOPorIDUniversalOCamposUnicos(PuestoDeContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Delegates with the administrator lookup enabled and the in-memory entities disabled.
		return buscarPuestoDeContactoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
   * 
   * @param entidadEnDatosMaestros - {@link PuestoDeContactoDAO}
   * @param utilizarAdministradorDeEntidades - boolean
   * @param utilizarEntidadesEnMemoria - boolean
   * @return {@link PuestoDeContactoDAO}
   * @throws ExcepcionGeneral
   */
	public PuestoDeContactoDAO buscarPuestoDeContactoDAOPorIDUniversalOCamposUnicos(PuestoDeContactoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

  /**
   * 
   * @param PuestoDeContactoEnDM - {@link PuestoDeContactoDAO}
   * @return boolean true si lo encuentra / false si no
   * @throws ExcepcionGeneral
   */
	public boolean existePuestoDeContactoDAOPorIDUniversalOCamposUnicos(PuestoDeContactoDAO PuestoDeContactoEnDM) throws ExcepcionGeneral {
		// Existence is decided by running the full lookup and checking for a non-null result.
		return buscarPuestoDeContactoDAOPorIDUniversalOCamposUnicos(PuestoDeContactoEnDM) != null;
	}

	/**
   * Metodo para verificar los PuestoDeContactoDAO con DM, consola de texto
   * 
   * @throws ExcepcionGeneral
   */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

		// The verification is bracketed by two informative messages stamped with the current date
		// and time.
		notificarTextoInformativo("Verificando PuestoDeContactoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		// Same loop shape as actualizarConDatosMaestros: fetch the master-data list, size the
		// progress sequence to it, and advance it once per checked entry, but only notifications
		// are produced here.
		List<PuestoDeContactoDAO> listaDM = buscarPuestosDeContactoEnDatosMaestros(new CriterioDeBusquedaDePuestoDeContactoDAO());
		iniciarSecuencia(listaDM.size());
		for (PuestoDeContactoDAO puestoDeContactoDM: listaDM) {
			verificarActualizacionConDatosMaestros(puestoDeContactoDM);
      avanzarSecuencia();
		}

		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

  /**
   * 
   * @param entidad - {@link PuestoDeContactoDAO}
   * @throws ExcepcionGeneral
   */
	public void verificarActualizacionConDatosMaestros(PuestoDeContactoDAO entidad) throws ExcepcionGeneral {

		// Four outcomes: no IdUniversal gives an error; no stored match gives an "importar"
		// warning; a match that has an IdUniversal gives an "utilizar" message; a match without
		// one gives an "actualizar" warning. The lookup runs once in the existence check and again
		// to inspect the match.
		if (entidad.tieneIdUniversal()) {
      if (existePuestoDeContactoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarPuestoDeContactoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "+ entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "+ entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        }
      } else {
        notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
      }
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

  /**
   * Search general
   * 
   * @param nxDaoSearchData - {@link NxDaoSearchData}
   * @return {@link List}<{@link PuestoDeContactoDAO}>
   * @throws NxDaoException
   */
  public List<PuestoDeContactoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    // Starts from buscarTodos, unlike the export, which starts from buscarTodosConInactivos, and
    // then narrows the criterion with whatever fields the search data contains.
    CriterioDeBusquedaDePuestoDeContactoDAO criterio = CriterioDeBusquedaDePuestoDeContactoDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDePuestoDeContactoDAO();
  }

  /**
   * ApplyFilterQuery
   * 
   * @param criterio - {@link CriterioDeBusquedaDePuestoDeContactoDAO}
   * @param nxDaoSearchData - {@link NxDaoSearchData}
   * @throws NxDaoException
   */
  public void applyFilter(CriterioDeBusquedaDePuestoDeContactoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

    // Each field present in the search data adds one condition, and absent fields leave the
    // criterion as it is, so search data with no fields set leaves the starting criterion
    // unchanged. Scalar fields are combined through iniciarConAND; the three object references
    // (the two users and configuracionesDeCuentasContables) are matched by compound id without
    // that call.
    if (nxDaoSearchData.hasIdCompuesto()) {
      // idCompuesto
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasVersion()) {
      // Integer fields such as version, idUniversal, idDeMigracion, idDeEmpresaGestionada and
      // ordinal are matched by equality with the filter's single value.
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue()); // integer
    }
    if (nxDaoSearchData.hasBajaLogica()) {
      // Date fields take the filter's date range and compare it with compararPorRangoInclusivo.
      criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange()); // date
    }
    if (nxDaoSearchData.hasAltaLogica()) {
      criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange()); // date
    }
    if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange()); // date
    }
    if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
      // Object references are compared by the compound id converted from the filter, on the
      // initialized sub-criterion, with no iniciarConAND call.
      criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao()); // object
    }
    if (nxDaoSearchData.hasUsuarioDeCreacion()) {
      criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao()); // object
    }
    if (nxDaoSearchData.hasIdUniversal()) {
      criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue()); // integer
    }
    if (nxDaoSearchData.hasClasePersistida()) {
      // String fields such as clasePersistida, idDeMigracionComoTexto, the search text and nombre
      // use compararPorLikeInicialYFinal with the filter's value.
      criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue()); // string
    }
    if (nxDaoSearchData.hasIdDeMigracion()) {
      criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue()); // integer
    }
    if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
      criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue()); // string
    }
    if (nxDaoSearchData.hasUsoInterno()) {
      // usoInterno is matched by equality with the boolean filter value.
      criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue()); // boolean
    }
    if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
      // Both security levels are filtered through a double filter and compared by equality,
      // consistent with the double values written in the export.
      criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue()); // double
    }
    if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
      criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue()); // double
    }
    if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
      criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue()); // integer
    }
    if (nxDaoSearchData.hasOrdinal()) {
      criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue()); // integer
    }
    if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
      criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue()); // string
    }
    if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
      criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao()); // object
    }
    if (nxDaoSearchData.hasNombre()) {
      criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue()); // string
    }

  }
	
	// Getters
	public PuestoDeContactoDAO getPuestoDeContacto() throws ExcepcionGeneral {
		// Returns whatever entity the base class currently holds, as set by one of the
		// setPuestoDeContacto overloads.
		return getEntidadPersistente();
	}

  /**
   * Carga el puestoDeContactoDAO
   * 
   * @param idPuestoDeContacto - {@link Long}
   * @throws ExcepcionGeneral
   */
	public void setPuestoDeContacto(Long idPuestoDeContacto) throws ExcepcionGeneral {
		// Looks up the entity by its Long id through the entity finder and makes the result the
		// current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPuestoDeContactoDAO(idPuestoDeContacto));
	}

  /**
   * Carga el puestoDeContactoDAO
   * 
   * @param idPuestoDeContacto - {@link IDCompuestoDAO}
   * @throws ExcepcionGeneral
   */
	public void setPuestoDeContacto(IDCompuestoDAO idPuestoDeContacto) throws ExcepcionGeneral {
		// Same as the Long overload, but the lookup uses a compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPuestoDeContactoDAO(idPuestoDeContacto));
	}

  /**
   * Carga el puestoDeContactoDAO
   * 
   * @param entidadPersistente - {@link PuestoDeContactoDAO}
   * @throws ExcepcionGeneral
   */
	public void setPuestoDeContacto(PuestoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
		// Sets the given instance as the current entity directly, without any lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
