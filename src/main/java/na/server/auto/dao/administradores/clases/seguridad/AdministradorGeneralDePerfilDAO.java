/*
 * Manages perfil entities: it searches them locally or in master data, syncs local copies from
 * master data, checks what a sync would do, exports selected perfiles to a spreadsheet and turns
 * generic search data into a perfil search criterion. The master-data sync and its check both walk
 * every master-data perfil and match each one to a local perfil. A match is first looked up among
 * entities held in memory and then in the database, by universal id. Entities matched or created
 * during one sync run are kept in that in-memory store under a key built from class and universal
 * id, so the in-memory lookup and registration must build the key the same way.
 */
package na.server.auto.dao.administradores.clases.seguridad;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDePerfilDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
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

public class AdministradorGeneralDePerfilDAO extends AdministradorGeneralDeEntidad<PerfilDAO> {

	/**
	 * Each of the three constructors only passes its access, conversation or session data to the
	 * base administrator, so the perfil logic below works the same whichever way the instance is
	 * built.
	 */
	public AdministradorGeneralDePerfilDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDePerfilDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDePerfilDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The ten lifecycle hooks that follow all have empty bodies here, so perfiles get no
	 * completion, validation or pre/post actions of their own at any stage described in their
	 * comments.
	 */
	@Override
	/** 
	* se ejecuta cada vez que se da de alta o se modifica una entidad persistente y los items correspondientes se van a 
	* actualizar antes de validar 
	*/ 
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	@Override
	/** 
	* se ejecuta cada vez que se da de alta o se modifica una entidad persistente, antes de guardar o actualizar 
	*/ 
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	@Override
	/** 
	* se ejecutan antes de actualizar o guardar 
	*/ 
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	/** 
	* se ejecutan despues de actualizar o guardar 
	*/ 
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	/** 
	* se ejecutan antes de actualizar o guardar 
	*/ 
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	/** 
	* se ejecutan despues de actualizar o guardar 
	*/ 
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	/** 
	* se ejecutan antes de actualizar 
	*/ 
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	/** 
	* se ejecutan despues de actualizar 
	*/ 
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	/** 
	* se ejecutan antes de actualizar 
	*/ 
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	/** 
	* se ejecutan despues de actualizar 
	*/ 
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Runs the base class search with the given criterion and converts the generic result into a
	 * list of perfiles.
	 */
	public List<PerfilDAO> buscarPerfiles(CriterioDeBusquedaDePerfilDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDePerfilDAO();
	}

	/**
	 * Same as buscarPerfiles, but queries the master data source instead of the local one; the
	 * sync and check methods below use it with an empty criterion.
	 */
	public List<PerfilDAO> buscarPerfilesEnDatosMaestros(CriterioDeBusquedaDePerfilDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDePerfilDAO();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Called before the loop so the in-memory entries read and filled by the per-entity
		// overload are set up for this run.
		iniciarEntidadesEnMemoria();
		List<PerfilDAO> resultadoDM = buscarPerfilesEnDatosMaestros(new CriterioDeBusquedaDePerfilDAO());
		// The sequence is sized to the number of master-data perfiles and advanced once per
		// perfil; with an empty result the size is 0 and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (PerfilDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. It is written to the system's
		// temporary directory.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined directly to the file name, so it is expected to
		// end with a separator already.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.<EntidadPersistenteDAO>fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Row 0 holds one header per column, 0 through 19. Each data row below writes the matching
		// getter into the same column index, so adding a field means adding it in both places at
		// the same index.
		excel.escribirCelda(hoja,0,0,"idCompuesto");
		excel.escribirCelda(hoja,0,1,"version");
		excel.escribirCelda(hoja,0,2,"bajaLogica");
		excel.escribirCelda(hoja,0,3,"altaLogica");
		excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
		excel.escribirCelda(hoja,0,7,"idUniversal");
		excel.escribirCelda(hoja,0,8,"clasePersistida");
		excel.escribirCelda(hoja,0,9,"idDeMigracion");
		excel.escribirCelda(hoja,0,10,"idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0,11,"usoInterno");
		excel.escribirCelda(hoja,0,12,"nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0,13,"nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0,14,"idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0,15,"ordinal");
		excel.escribirCelda(hoja,0,16,"textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0,17,"configuracionesDeCuentasContables");
		excel.escribirCelda(hoja,0,18,"nombre");
		excel.escribirCelda(hoja,0,19,"descripcion");
		// The criterion starts from all perfiles including inactive ones and is then limited to
		// the given compound ids. As a result, logically removed perfiles in the list are exported
		// too.
		CriterioDeBusquedaDePerfilDAO criterio = CriterioDeBusquedaDePerfilDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<PerfilDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePerfilDAO();
		// Data rows start at 1 because row 0 holds the headers. Three perfiles fill rows 1, 2 and
		// 3 in the order the query returns them.
		int i = 1;
		for (PerfilDAO entidad: entidades) {
			excel.escribirCelda(hoja,i,0,entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i,1,entidad.getVersion());
			excel.escribirCelda(hoja,i,2,entidad.getBajaLogica());
			excel.escribirCelda(hoja,i,3,entidad.getAltaLogica());
			excel.escribirCelda(hoja,i,4,entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i,5,entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i,6,entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i,7,entidad.getIdUniversal());
			excel.escribirCelda(hoja,i,8,entidad.getClasePersistida());
			excel.escribirCelda(hoja,i,9,entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i,10,entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i,11,entidad.getUsoInterno());
			excel.escribirCelda(hoja,i,12,entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i,13,entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
			excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i,18,entidad.getNombre());
			excel.escribirCelda(hoja,i,19,entidad.getDescripcion());
			i++;
		}
		// The workbook is written to disk only once, after every cell has been set. The result
		// then carries both the full path and the bare file name.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/** 
	* metodo de actualizacion con datos maestros 
	*/ 
	public PerfilDAO actualizarConDatosMaestros(PerfilDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A null master-data perfil yields null and nothing is looked up or stored.
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		// Looks only in memory first. A perfil already matched or created earlier in this run is
		// returned unchanged, without copying fields again or persisting it a second time.
		PerfilDAO entidadLocal = buscarPerfilDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) {
			return entidadLocal;
		}
		// Otherwise looks in the database by universal id. If nothing matches, a new perfil is
		// built from the factory, so the method returns a persisted perfil for any non-null input.
		entidadLocal = buscarPerfilDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			entidadLocal = getFabricaDeEntidadesDAO().fabricarPerfilDAO();
		}
		// Only logical removal, universal id, ordinal and name are copied from master data; every
		// other field keeps its local or newly built value.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// Registered in memory after the universal id is set so the key matches the one the
		// in-memory lookup builds. For example, universal id 42 gives the key "class <qualified
		// name>-idUniversal-42", because concatenating a Class uses its toString.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(),entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		// Persisting happens after registration, so a later perfil in the same run that carries
		// the same universal id finds this one in memory.
		persistir(entidadLocal);
		return entidadLocal;
	}

	/** 
	* buscar el objeto local utilizando IDUniversal o campos claves se puede sobrecargar para agregar mas opciones de busqueda 
	*/ 
	public PerfilDAO buscarPerfilDAOPorIDUniversalOCamposUnicos(PerfilDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Used by the sync when looking in the database and by the existence check; it skips the
		// in-memory store.
		return buscarPerfilDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true ,false);
	}

	/** 
	* buscar el objeto local utilizando IDUniversal o campos claves se puede sobrecargar para agregar mas opciones de busqueda
	* utilizarAdministradorDeEntidades: utilizar las consultas a la base de datos
	* utilizarEntidadesEnMemoria: utilizar las entidades en memoria 
	*/ 
	public PerfilDAO buscarPerfilDAOPorIDUniversalOCamposUnicos(PerfilDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		PerfilDAO entidadLocal = null;
		String valor = "";
		// The database is consulted only when requested, when the master-data perfil has a
		// universal id and when the buscador reports that id exists. When any of these fails,
		// entidadLocal stays null.
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElPerfilDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getPerfilDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		// The in-memory store is tried only if the database gave nothing and memory use is
		// requested. If memory is not requested and nothing was found, a warning is issued and
		// null is returned. With both flags false, that warning is issued every time.
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (PerfilDAO)getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if (entidadLocal == null) {
			notificarTextoDeAdvertencia("PerfilDAO no tiene claves candidatas");
		}
		return entidadLocal;
	}

	/**
	 * Uses the database-only lookup, so perfiles held only in memory count as absent here.
	 */
	public boolean existePerfilDAOPorIDUniversalOCamposUnicos(PerfilDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPerfilDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/** 
	* metodo de verificacion con datos maestros 
	*/ 
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Reports start and end times around the loop. Unlike actualizarConDatosMaestros, this
		// pass never calls iniciarEntidadesEnMemoria or persists anything; it only notifies.
		notificarTextoInformativo("Verificando " + "PerfilDAO" + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<PerfilDAO> resultadoDM = buscarPerfilesEnDatosMaestros(new CriterioDeBusquedaDePerfilDAO());
		iniciarSecuencia(resultadoDM.size());
		for (PerfilDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/** 
	* metodo de verificacion con datos maestros 
	*/ 
	public void verificarActualizacionConDatosMaestros(PerfilDAO entidad) throws ExcepcionGeneral {
		// Chooses one of four messages. Without a universal id it is an error. If no local match
		// exists, the perfil will be imported. If a local match exists and has a universal id, it
		// will be used. If the match has no universal id, it will be updated.
		if (entidad.tieneIdUniversal()) {
			if (existePerfilDAOPorIDUniversalOCamposUnicos(entidad) ) {
				// Repeats the database lookup done by the existence check to inspect the matched
				// local perfil.
				if (buscarPerfilDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "  + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

	/**
	 * Starts from buscarTodos, whereas the export starts from buscarTodosConInactivos. It then
	 * narrows by whatever fields the search data carries.
	 */
	public List<PerfilDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDePerfilDAO criterio = CriterioDeBusquedaDePerfilDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDePerfilDAO();
	}

	/**
	 * Each field present in the search data adds one condition. Scalar fields join with AND:
	 * numbers and booleans by equality, dates by an inclusive range, and text by a like
	 * comparison. Reference fields such as users and account configurations are compared by
	 * compound id without the iniciarConAND call. Absent fields add nothing, so empty search data
	 * leaves the criterion as given.
	 */
	public void applyFilter(CriterioDeBusquedaDePerfilDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The incoming id filter is converted to the DAO compound id form before comparing.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Logical removal and creation are dates here, so they filter by a date range rather
			// than a single value.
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
			// The security levels are read through a double filter, unlike the integer filters
			// used for the id fields.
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
			// This reference field is compared by compound id on its initialised sub-criterion,
			// like the user fields.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
	}

	/** 
	* Metodo abreviado que devuelve getEntidadPersistente().
	*/ 
	public PerfilDAO getPerfil() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/** 
	* Metodo abreviado de setEntidadPersistente con la entidad
	* devuelta por el buscador de entidades para el ID.
	*/ 
	public void setPerfil(Long idPerfil) throws ExcepcionGeneral {
		// Both id-based overloads resolve the perfil through the buscador. Whatever it returns
		// becomes the entity that getPerfil later hands back.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPerfilDAO(idPerfil));
	}

	/** 
	* Metodo abreviado de setEntidadPersistente con la entidad
	* devuelta por el buscador de entidades para el ID.
	*/ 
	public void setPerfil(IDCompuestoDAO idPerfil) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPerfilDAO(idPerfil));
	}

	/** 
	* Metodo abreviado de setEntidadPersistente(entidadPersistente).
	* No consulta al buscador de entidades.
	*/ 
	public void setPerfil(PerfilDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
