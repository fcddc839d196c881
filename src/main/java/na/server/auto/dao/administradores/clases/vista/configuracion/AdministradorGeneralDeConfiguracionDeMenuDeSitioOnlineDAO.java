/*
 * Manages stored ConfiguracionDeMenuDeSitioOnlineDAO entities on top of
 * AdministradorGeneralDeEntidad. The constructors pass an access context to the parent, and the
 * lifecycle hooks are left empty. search builds a criterion with buscarTodos and lets applyFilter
 * add one condition for each field present in NxDaoSearchData. exportarAExcel writes a header row,
 * then one row per entity matched by id, to a temporary .xlsx file and returns its path. The
 * master-data methods walk a list with iniciarSecuencia/avanzarSecuencia progress, send a notice
 * per entity, and go on into its menu items through a child administrator; the set overloads
 * choose the entity the parent works on.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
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
 * Typed on ConfiguracionDeMenuDeSitioOnlineDAO, so the inherited getEntidadPersistente and
 * setEntidadPersistente used at the end of the class take and return that type.
 */
public class AdministradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO extends
		AdministradorGeneralDeEntidad<ConfiguracionDeMenuDeSitioOnlineDAO> {


	/**
	 * Each constructor only forwards its argument to the parent; they differ only in whether the
	 * context comes from service access data, a conversation or session data.
	 */
	public AdministradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO(
			DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO(
			DatosDeSesionDeNexus datos) throws ExcepcionDeConversacion {
		super(datos);
	}

	/**
	 * The general hooks below are overridden with empty bodies, so this entity adds no automatic
	 * attributes, validations or pre/post persistence and update actions of its own; any such rule
	 * for this entity belongs in these methods.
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
	 * Runs the inherited buscar with the caller's criterion and converts the result into a typed
	 * list.
	 */
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> buscarConfiguracionesDeMenuDeSitioOnline(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeMenuDeSitioOnlineDAO();
	}

	public List<ConfiguracionDeMenuDeSitioOnlineDAO> buscarConfiguracionesDeMenuDeSitioOnlineEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(); 
	}

	/**
	 * Loads entities in memory first, then fetches master-data records with a fresh, empty
	 * criterion and updates them one at a time.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		
		List<ConfiguracionDeMenuDeSitioOnlineDAO> resultadoDM = buscarConfiguracionesDeMenuDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO());
		// The sequence is sized to the list, so each avanzarSecuencia call in the loop moves one
		// step; an empty list gives a sequence of zero and the loop does not run.
		iniciarSecuencia(resultadoDM.size());
		
		for (ConfiguracionDeMenuDeSitioOnlineDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			
			avanzarSecuencia();
			
		}
	}
 
	/**
	 * Writes one sheet named DATOS: row 0 holds the 21 column headers and each entity fills the
	 * next row, so the third entity lands in row 3. Returns the full path and the bare name of the
	 * generated file.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The name is appended directly to the temporary directory path, so that path has to end
		// with its separator for the file to land inside the directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		String hoja = "DATOS";
		// i is the row index; 0 is the header row.
		int i = 0;

		//Atributos propios de la entidad
		excel.escribirCelda(hoja, i, 0, "idCompuesto");
		// Header columns and the data columns below use the same indexes 0 to 20; adding or moving
		// a field means changing both blocks so headers stay over their values.
		excel.escribirCelda(hoja, i, 1, "version");
		excel.escribirCelda(hoja, i, 2, "bajaLogica");
		excel.escribirCelda(hoja, i, 3, "altaLogica");
		excel.escribirCelda(hoja, i, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, i, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, i, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, i, 7, "idUniversal");
		excel.escribirCelda(hoja, i, 8, "clasePersistida");
		excel.escribirCelda(hoja, i, 9, "idDeMigracion");
		excel.escribirCelda(hoja, i, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, i, 11, "usoInterno");
		excel.escribirCelda(hoja, i, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, i, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, i, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, i, 15, "ordinal");
		excel.escribirCelda(hoja, i, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, i, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, i, 18, "titulo");
		excel.escribirCelda(hoja, i, 19, "itemsDeMenuDeSitioOnline");
		excel.escribirCelda(hoja, i, 20, "posicion");
		
				
		//DATOS
		CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO.buscarTodosConInactivos();
		// Starts from buscarTodosConInactivos rather than the buscarTodos that search uses, then
		// narrows it to the given compound ids.
		criterio.compararPorIdCompuestoEnConjunto(ids);		
		// Runs the query through generarConsultaDAO, as search does, instead of the inherited
		// buscar used by buscarConfiguracionesDeMenuDeSitioOnline.
		List<ConfiguracionDeMenuDeSitioOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMenuDeSitioOnlineDAO(); 
		
		// Data rows start right below the header, in the order the query returns the entities.
		i = 1;
		for (ConfiguracionDeMenuDeSitioOnlineDAO entidad : entidades) {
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
			// Only the two security levels are boxed as Double before writing; every other value
			// is passed exactly as its getter returns it.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 19, entidad.getItemsDeMenuDeSitioOnline());
			excel.escribirCelda(hoja, i, 20, entidad.getPosicion());
			// Moves to the next row; after the loop, i equals the number of entities plus one.
			i++;
		}

		


		// Called once, after every header and data cell has been set.
		excel.escribir();
		
		// The result carries both the full path and the bare file name built at the start of the
		// method.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}

	public ConfiguracionDeMenuDeSitioOnlineDAO actualizarConDatosMaestros(ConfiguracionDeMenuDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}


	/**
	 * Delegates with utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria
	 * set to false.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO buscarConfiguracionDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMenuDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public ConfiguracionDeMenuDeSitioOnlineDAO buscarConfiguracionDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMenuDeSitioOnlineDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades,boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * True exactly when the one-argument lookup, and so the three-argument one behind it, returns
	 * a non-null entity.
	 */
	public boolean existeConfiguracionDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMenuDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	 

	/**
	 * Frames the check with two timestamped informational notices and moves the progress sequence
	 * once per master-data record.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ConfiguracionDeMenuDeSitioOnlineDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		
		List<ConfiguracionDeMenuDeSitioOnlineDAO> resultadoDM = buscarConfiguracionesDeMenuDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO());
		iniciarSecuencia(resultadoDM.size());
		
		for (ConfiguracionDeMenuDeSitioOnlineDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts the entity into one of four outcomes: an error when it has no universal id; otherwise
	 * a warning to import when no match exists, a warning to update when the match lacks a
	 * universal id, or information that the existing entity will be used when the match has one.
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeMenuDeSitioOnlineDAO entidad) throws ExcepcionGeneral {
		//Verificar IDUniversal + Verificar Campos unicos
		if (entidad.tieneIdUniversal()) {
			if (existeConfiguracionDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The existence check just above already saw a non-null result from this lookup;
				// the call is repeated to read the match's universal id.
				if (buscarConfiguracionDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		} else {
			// A missing universal id is only reported; the method still goes on to check the menu
			// items below.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}		
		
		
		//Propagar a las sub entidades 
		
		//Propagar a ItemDeMenuDeSitioOnlineDAO (ItemsDeMenuDeSitioOnline)
		if (entidad.tieneItemsDeMenuDeSitioOnline()) {
			// Menu items are checked whatever the outcome above was; one child administrator,
			// built from this one, is reused for every item, and each item goes through its own
			// verificarActualizacionConDatosMaestros.
			AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO administrador = new AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO(this);
			for (ItemDeMenuDeSitioOnlineDAO subEntidad : entidad.getItemsDeMenuDeSitioOnlineInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}

	




	/**
	 * Starts from buscarTodos, lets applyFilter narrow it, then runs the query; when no field in
	 * nxDaoSearchData is set, the criterion stays as buscarTodos built it.
	 */
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO.buscarTodos();
		
		applyFilter(criterio, nxDaoSearchData);
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMenuDeSitioOnlineDAO();
	}

	/**
	 * Each has check adds a condition only for a field present in the request. Scalar fields first
	 * call iniciarConAND, then use equality for numbers and booleans, an inclusive range for
	 * dates, or compararPorLikeInicialYFinal for text. Relation fields call compararPorIdCompuesto
	 * on their sub-criterion. Example: a request with only version and titulo set adds an equality
	 * on version and a like on titulo, both AND-joined.
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The entity's own compound id is matched on the criterion itself, not on a field
            // sub-criterion as the later fields are.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
        
        if (nxDaoSearchData.hasVersion()) {
		criterio.getVersionInicializado()
			.iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        // Dates use an inclusive range, so a record whose date equals either end of the range
        // still matches.
        if (nxDaoSearchData.hasBajaLogica()) {
		criterio.getBajaLogicaInicializado()
			.iniciarConAND()
			.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
		criterio.getAltaLogicaInicializado()
			.iniciarConAND()
			.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
		criterio.getFechaDeUltimaModificacionInicializado()
			.iniciarConAND()
			.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        // Unlike the scalar fields, this relation filter does not call iniciarConAND and matches
        // the related entity by compound id.
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
		criterio.getUsuarioDeUltimaModificacionInicializado()
			.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
		criterio.getUsuarioDeCreacionInicializado()
			.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // The universal id is read through the integer filter and compared by equality.
        if (nxDaoSearchData.hasIdUniversal()) {
		criterio.getIdUniversalInicializado()
			.iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
		criterio.getClasePersistidaInicializado()
			.iniciarConAND()
			.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
		criterio.getIdDeMigracionInicializado()
			.iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
		criterio.getIdDeMigracionComoTextoInicializado()
			.iniciarConAND()
			.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
		criterio.getUsoInternoInicializado()
			.iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        // Security levels are read as doubles, matching the Double values the export writes for
        // them.
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
		criterio.getNivelDeSeguridadDeLecturaInicializado()
			.iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
		criterio.getNivelDeSeguridadDeEscrituraInicializado()
			.iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
		criterio.getIdDeEmpresaGestionadaInicializado()
			.iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
		criterio.getOrdinalInicializado()
			.iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
			.iniciarConAND()
			.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        // Collection fields such as this one and itemsDeMenuDeSitioOnline are filtered by the
        // compound id of a related entity, like the user fields.
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
		criterio.getConfiguracionesDeCuentasContablesInicializado()
			.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasTitulo()) {
		criterio.getTituloInicializado()
			.iniciarConAND()
			.compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasItemsDeMenuDeSitioOnline()) {
		criterio.getItemsDeMenuDeSitioOnlineInicializado()
			.compararPorIdCompuesto(nxDaoSearchData.getItemsDeMenuDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // posicion is read as a string filter and matched with a like comparison, not by equality.
        if (nxDaoSearchData.hasPosicion()) {
		criterio.getPosicionInicializado()
			.iniciarConAND()
			.compararPorLikeInicialYFinal(nxDaoSearchData.getPosicion().toNxDaoStringFilter().getValue());
        }
	}
	
	/**
	 * Returns whatever entity the parent currently holds, typed by the class's generic parameter.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO getConfiguracionDeMenuDeSitioOnline() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads resolve the entity through getBuscadorDeEntidadesDAO
	 * before handing it to the parent; the entity overload sets it directly without a lookup.
	 */
	public void setConfiguracionDeMenuDeSitioOnline(
			Long idConfiguracionDeMenuDeSitioOnline) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMenuDeSitioOnlineDAO(idConfiguracionDeMenuDeSitioOnline));
	}

	public void setConfiguracionDeMenuDeSitioOnline(
			IDCompuestoDAO idConfiguracionDeMenuDeSitioOnline) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMenuDeSitioOnlineDAO(idConfiguracionDeMenuDeSitioOnline));
	}

	public void setConfiguracionDeMenuDeSitioOnline(
			ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
		
	}
	
}
