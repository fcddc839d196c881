/*
 * Manages legajo records (LegajoDAO) on top of the generic AdministradorGeneralDeEntidad, which
 * holds the current entity, the query machinery and the progress and notification helpers. Reads
 * take one of two paths: a prepared CriterioDeBusquedaDeLegajoDAO goes to the superclass buscar,
 * or an NxDaoSearchData is turned into criterion conditions by applyFilter. exportarAExcel runs a
 * query limited to chosen ids and writes one spreadsheet row per legajo. The master-data
 * verification walks each legajo, reports how its idUniversal matches local data, then hands every
 * related entity to that entity's own manager. Bulk loops must call iniciarSecuencia with the
 * record count before the first avanzarSecuencia.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDeInformacionParaPagoDAO;
import na.server.auto.dao.administradores.clases.costos.AdministradorGeneralDeCuentaDeCostoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeAgrupacionDeEmpleadosDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeSucursalDAO;
import na.server.auto.dao.administradores.clases.personeria.rrhh.AdministradorGeneralDeSindicatoDAO;
import na.server.auto.dao.administradores.clases.rrhh.entidades.AdministradorGeneralDeAseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.administradores.clases.tiempo.AdministradorGeneralDeCalendarioLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLegajoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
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
 * Typed on LegajoDAO, so the superclass's getEntidadPersistente and setEntidadPersistente work
 * directly with legajos and need no casts.
 */
public class AdministradorGeneralDeLegajoDAO extends AdministradorGeneralDeEntidad<LegajoDAO> {

	/**
	 * Each of the three constructors passes its access source straight to the superclass and adds
	 * no setup. The related-entity managers created in verificarActualizacionConDatosMaestros get
	 * this manager as their constructor argument.
	 */
	public AdministradorGeneralDeLegajoDAO(DatosDeAccesoAlServicio datosDeAcceso) throws ExcepcionDeConversacion {
		super(datosDeAcceso);
	}

	public AdministradorGeneralDeLegajoDAO(Conversacion cto) throws ExcepcionDeConversacion {
		super(cto);
	}

	public AdministradorGeneralDeLegajoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The ten general lifecycle hooks below are overridden with empty bodies, so this class adds
	 * no general completion, validation or pre/post persistence or update step of its own to the
	 * superclass flow.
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
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
	}

	/**
	 * Runs the superclass buscar with the given criterion and converts the generic result to a
	 * typed list with toListaDeLegajoDAO.
	 */
	public List<LegajoDAO> buscarLegajos(CriterioDeBusquedaDeLegajoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeLegajoDAO();
	}

	/**
	 * Provides the master-data records that both bulk loops iterate over. Each loop calls it with
	 * a fresh, unconfigured criterion.
	 */
	public List<LegajoDAO> buscarLegajosEnDatosMaestros(CriterioDeBusquedaDeLegajoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * Bulk update: it prepares in-memory entities once, gets the master-data list, then passes
	 * each record to the single-entity overload and advances progress after each one.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Runs once before the loop, not once per record, so every per-record update sees the same
		// prepared state.
		iniciarEntidadesEnMemoria();
		List<LegajoDAO> resultadoDM = buscarLegajosEnDatosMaestros(new CriterioDeBusquedaDeLegajoDAO());
		// The sequence length is the record count, and each record advances it by one step. With
		// 40 records there are 40 steps, so the sequence ends exactly when the loop does.
		iniciarSecuencia(resultadoDM.size());
		for(LegajoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes the legajos whose compound ids are in ids to a new xlsx file in the system temporary
	 * directory. The file has a header row and one row per entity, and the method returns the
	 * file's full path and bare name.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory and the name are joined by plain concatenation with no separator added, so
		// the directory value must already end in one for the file to land inside that directory.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// One ExcelPoi instance collects every cell for this export. Nothing is written to the
		// path until escribir is called at the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// All data goes to the single sheet DATOS. Row 0 holds the 43 column names, indices 0 to
		// 42, and each index must match the getter written at the same column in the data loop.
		// Adding or moving a field means changing both places together.
		String hoja = "DATOS";
		excel.escribirCelda(hoja, 0,0, "idCompuesto");
		excel.escribirCelda(hoja, 0,1, "version");
		excel.escribirCelda(hoja, 0,2, "bajaLogica");
		excel.escribirCelda(hoja, 0,3, "altaLogica");
		excel.escribirCelda(hoja, 0,4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0,5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0,6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0,7, "idUniversal");
		excel.escribirCelda(hoja, 0,8, "clasePersistida");
		excel.escribirCelda(hoja, 0,9, "idDeMigracion");
		excel.escribirCelda(hoja, 0,10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0,11, "usoInterno");
		excel.escribirCelda(hoja, 0,12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0,13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0,14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0,15, "ordinal");
		excel.escribirCelda(hoja, 0,16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0,17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0,18, "numero");
		excel.escribirCelda(hoja, 0,19, "fechaDeInicioDeActividades");
		excel.escribirCelda(hoja, 0,20, "fechaDeFinDeActividades");
		excel.escribirCelda(hoja, 0,21, "cuentaDeCosto");
		excel.escribirCelda(hoja, 0,22, "agrupacionDeEmpleados");
		excel.escribirCelda(hoja, 0,23, "afiliacionAObraSocial");
		excel.escribirCelda(hoja, 0,24, "sindicato");
		excel.escribirCelda(hoja, 0,25, "sindicatoSecundario");
		excel.escribirCelda(hoja, 0,26, "sucursal");
		excel.escribirCelda(hoja, 0,27, "informacionParaPago");
		excel.escribirCelda(hoja, 0,28, "zonaSindical");
		excel.escribirCelda(hoja, 0,29, "cantidadDeHorasPorJornadaLaboral");
		excel.escribirCelda(hoja, 0,30, "clasificacionProfesional");
		excel.escribirCelda(hoja, 0,31, "fechaDeJubilacion");
		excel.escribirCelda(hoja, 0,32, "tareaSindical");
		excel.escribirCelda(hoja, 0,33, "regimenJubilatorio");
		excel.escribirCelda(hoja, 0,34, "modalidadDeContratacion");
		excel.escribirCelda(hoja, 0,35, "calendariosLaborales");
		excel.escribirCelda(hoja, 0,36, "porcentajeAdicionalSobreEscalaSalarial");
		excel.escribirCelda(hoja, 0,37, "fechaDeReferenciaDeAntiguedad");
		excel.escribirCelda(hoja, 0,38, "aseguradoraDeRiesgoDeTrabajo");
		excel.escribirCelda(hoja, 0,39, "fechaDeValidezDesde");
		excel.escribirCelda(hoja, 0,40, "fechaDeValidezHasta");
		excel.escribirCelda(hoja, 0,41, "cbu");
		excel.escribirCelda(hoja, 0,42, "situacionesDeRevistaAplicada");

		// Starts from buscarTodosConInactivos rather than buscarTodos, so requested legajos count
		// even when the criterion would otherwise filter them out as inactive. It then narrows the
		// query to the set of given compound ids.
		CriterioDeBusquedaDeLegajoDAO criterio = CriterioDeBusquedaDeLegajoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows follow the order of the query result, not the order of the ids list.
		List<LegajoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeLegajoDAO();

		// Data starts at row 1 because row 0 is the header, so the k-th entity goes on row k. For
		// example, the third legajo returned is written to row 3.
		int i = 1;
		for(LegajoDAO entidad : entidades) {
			excel.escribirCelda(hoja, i,0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i,1, entidad.getVersion());
			excel.escribirCelda(hoja, i,2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i,3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i,4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i,5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i,6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i,7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i,8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i,9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i,10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i,11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i,12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i,13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i,14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i,15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i,16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			// Multi-valued and related fields are passed to escribirCelda as the getter returns
			// them. ExcelPoi decides how each one turns into cell content.
			excel.escribirCelda(hoja, i,17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i,18, entidad.getNumero());
			excel.escribirCelda(hoja, i,19, entidad.getFechaDeInicioDeActividades());
			excel.escribirCelda(hoja, i,20, entidad.getFechaDeFinDeActividades());
			excel.escribirCelda(hoja, i,21, entidad.getCuentaDeCosto());
			excel.escribirCelda(hoja, i,22, entidad.getAgrupacionDeEmpleados());
			excel.escribirCelda(hoja, i,23, entidad.getAfiliacionAObraSocial());
			excel.escribirCelda(hoja, i,24, entidad.getSindicato());
			excel.escribirCelda(hoja, i,25, entidad.getSindicatoSecundario());
			excel.escribirCelda(hoja, i,26, entidad.getSucursal());
			excel.escribirCelda(hoja, i,27, entidad.getInformacionParaPago());
			excel.escribirCelda(hoja, i,28, entidad.getZonaSindical());
			excel.escribirCelda(hoja, i,29, entidad.getCantidadDeHorasPorJornadaLaboral());
			excel.escribirCelda(hoja, i,30, entidad.getClasificacionProfesional());
			excel.escribirCelda(hoja, i,31, entidad.getFechaDeJubilacion());
			excel.escribirCelda(hoja, i,32, entidad.getTareaSindical());
			excel.escribirCelda(hoja, i,33, entidad.getRegimenJubilatorio());
			excel.escribirCelda(hoja, i,34, entidad.getModalidadDeContratacion());
			excel.escribirCelda(hoja, i,35, entidad.getCalendariosLaborales());
			excel.escribirCelda(hoja, i,36, entidad.getPorcentajeAdicionalSobreEscalaSalarial());
			excel.escribirCelda(hoja, i,37, entidad.getFechaDeReferenciaDeAntiguedad());
			excel.escribirCelda(hoja, i,38, entidad.getAseguradoraDeRiesgoDeTrabajo());
			excel.escribirCelda(hoja, i,39, entidad.getFechaDeValidezDesde());
			excel.escribirCelda(hoja, i,40, entidad.getFechaDeValidezHasta());
			excel.escribirCelda(hoja, i,41, entidad.getCbu());
			excel.escribirCelda(hoja, i,42, entidad.getSituacionesDeRevistaAplicada());
			i++;
		}

		// Called once, after every row is filled, so the file on disk holds the header and all
		// data rows together.
		excel.escribir();

		// Both the full path and the bare generated name are returned, so callers can read the
		// file and also show or send it under its own name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public LegajoDAO actualizarConDatosMaestros(LegajoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that fixes utilizarAdministradorDeEntidades to true and
	 * utilizarEntidadesEnMemoria to false. existeLegajoDAOPorIDUniversalOCamposUnicos and the
	 * verification go through it.
	 */
	public LegajoDAO buscarLegajoDAOPorIDUniversalOCamposUnicos(LegajoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarLegajoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
	}

	public LegajoDAO buscarLegajoDAOPorIDUniversalOCamposUnicos(LegajoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Existence is defined only as the lookup returning a non-null legajo, so it follows whatever
	 * matching the three-argument overload does.
	 */
	public boolean existeLegajoDAOPorIDUniversalOCamposUnicos(LegajoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarLegajoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Dry-run counterpart of actualizarConDatosMaestros. It only sends notices, bracketed by start
	 * and end messages stamped with the current date and time, and it uses the same progress
	 * sequence of one step per master-data record.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando LegajoDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
		List<LegajoDAO> resultadoDM = buscarLegajosEnDatosMaestros(new CriterioDeBusquedaDeLegajoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(LegajoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts one master-data legajo into four cases. With an idUniversal and a local match that
	 * also has one, it sends an info notice ("utilizar"). With a local match lacking an
	 * idUniversal, it warns of an update. With no local match, it warns of an import. Without an
	 * idUniversal at all, it reports an error. In every case it then goes on to verify the related
	 * entities.
	 */
	public void verificarActualizacionConDatosMaestros(LegajoDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()) {
			if(existeLegajoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the same lookup the existence check just ran, then tests whether the local
				// match carries its own idUniversal; that test decides between reuse and update.
				if(buscarLegajoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "+ entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}else {
					notificarTextoDeAdvertencia("Se va a actualizar "+ entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
			}else {
				notificarTextoDeAdvertencia("Se va a importar "+ entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		}else {
			// The error is only a notice. Execution does not stop, so the related entities below
			// are still checked for a legajo without an idUniversal.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros "
				+ "sin IDUniversal: "+entidad.toString() + " solicite una actualizacion");
		}




		// Each single reference is checked only when its tiene... test is true. A fresh manager
		// for that entity type is built with this manager, and the reference is passed through its
		// Inicializado getter, so the verification continues down that entity's own related
		// entities.
		if(entidad.tieneCuentaDeCosto()) {
			new AdministradorGeneralDeCuentaDeCostoDAO(this).verificarActualizacionConDatosMaestros(entidad.getCuentaDeCostoInicializado());
		}



		if(entidad.tieneAgrupacionDeEmpleados()) {
			new AdministradorGeneralDeAgrupacionDeEmpleadosDAO(this).verificarActualizacionConDatosMaestros(entidad.getAgrupacionDeEmpleadosInicializado());
		}




		if(entidad.tieneAfiliacionAObraSocial()) {
			new AdministradorGeneralDeAfiliacionAObraSocialDAO(this).verificarActualizacionConDatosMaestros(entidad.getAfiliacionAObraSocialInicializado());
		}




		if(entidad.tieneSindicato()) {
			new AdministradorGeneralDeSindicatoDAO(this).verificarActualizacionConDatosMaestros(entidad.getSindicatoInicializado());
		}

		// The secondary union is checked with the same manager type as the primary one, so a
		// legajo with both gets two separate verifications.
		if(entidad.tieneSindicatoSecundario()) {
			new AdministradorGeneralDeSindicatoDAO(this).verificarActualizacionConDatosMaestros(entidad.getSindicatoSecundarioInicializado());
		}




		if(entidad.tieneSucursal()) {
			new AdministradorGeneralDeSucursalDAO(this).verificarActualizacionConDatosMaestros(entidad.getSucursalInicializado());
		}




		if(entidad.tieneInformacionParaPago()) {
			new AdministradorGeneralDeInformacionParaPagoDAO(this).verificarActualizacionConDatosMaestros(entidad.getInformacionParaPagoInicializado());
		}




		if(entidad.tieneZonaSindical()) {
			new AdministradorGeneralDeZonaSindicalDAO(this).verificarActualizacionConDatosMaestros(entidad.getZonaSindicalInicializado());
		}



		if(entidad.tieneClasificacionProfesional()) {
			new AdministradorGeneralDeClasificacionProfesionalDAO(this).verificarActualizacionConDatosMaestros(entidad.getClasificacionProfesionalInicializado());
		}



		if(entidad.tieneTareaSindical()) {
			new AdministradorGeneralDeTareaSindicalDAO(this).verificarActualizacionConDatosMaestros(entidad.getTareaSindicalInicializado());
		}



		if(entidad.tieneRegimenJubilatorio()) {
			new AdministradorGeneralDeRegimenJubilatorioDAO(this).verificarActualizacionConDatosMaestros(entidad.getRegimenJubilatorioInicializado());
		}



		if(entidad.tieneModalidadDeContratacion()) {
			new AdministradorGeneralDeModalidadDeContratacionDAO(this).verificarActualizacionConDatosMaestros(entidad.getModalidadDeContratacionInicializado());
		}


		
		// For collections, one manager is created and reused for every calendar, not one per item.
		// An empty collection only matters if tieneCalendariosLaborales lets it through, in which
		// case the loop simply does nothing.
		if(entidad.tieneCalendariosLaborales()) {
			AdministradorGeneralDeCalendarioLaboralDAO administrador = new AdministradorGeneralDeCalendarioLaboralDAO(this);
			for(CalendarioLaboralDAO subEntidad : entidad.getCalendariosLaboralesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}


		if(entidad.tieneAseguradoraDeRiesgoDeTrabajo()) {
			new AdministradorGeneralDeAseguradoraDeRiesgoDeTrabajoDAO(this).verificarActualizacionConDatosMaestros(entidad.getAseguradoraDeRiesgoDeTrabajoInicializado());
		}



		// Applied situations follow the same pattern as calendars: one shared manager verifies
		// each element in turn.
		if(entidad.tieneSituacionesDeRevistaAplicada()) {
			AdministradorGeneralDeSituacionDeRevistaAplicadaDAO administrador = new AdministradorGeneralDeSituacionDeRevistaAplicadaDAO(this);
			for(SituacionDeRevistaAplicadaDAO subEntidad : entidad.getSituacionesDeRevistaAplicadaInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}


	// Metodos search
	public List<LegajoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, unlike the buscarTodosConInactivos used by exportarAExcel.
		// applyFilter then adds the conditions the search data asks for. With no fields set, the
		// query is just the base criterion.
		CriterioDeBusquedaDeLegajoDAO criterio = CriterioDeBusquedaDeLegajoDAO.buscarTodos();
		this.applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeLegajoDAO();
	}

	/**
	 * Adds one condition to the caller's criterion for each field present in nxDaoSearchData and
	 * leaves it unchanged for absent fields. The field type picks the comparison. Integer, boolean
	 * and double values use compararPorIgual, dates use compararPorRangoInclusivo, text uses
	 * compararPorLikeInicialYFinal, and references use compararPorIdCompuesto. Scalar fields first
	 * call iniciarConAND on their sub-criterion, while reference fields compare directly.
	 */
	public void applyFilter(CriterioDeBusquedaDeLegajoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if(nxDaoSearchData.hasIdCompuesto()) {
			// The top-level compound-id filter goes onto the criterion itself, not onto a field
			// sub-criterion like every other branch.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date filters pass the whole range from toNxDaoDateFilter. Because the comparison is
			// inclusive, a range from the 1st to the 31st matches values on both end dates.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// The user fields are references, so they are compared by compound id through their
			// own sub-criterion with no iniciarConAND call.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text fields such as the persisted class name are matched with
			// compararPorLikeInicialYFinal rather than by equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read through a double filter, not an integer filter.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasNumero()) {
			// numero is filtered as text through a string filter, not as a number.
			criterio.getNumeroInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNumero().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasFechaDeInicioDeActividades()) {
			criterio.getFechaDeInicioDeActividadesInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeInicioDeActividades().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeFinDeActividades()) {
			criterio.getFechaDeFinDeActividadesInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeFinDeActividades().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasCuentaDeCosto()) {
			criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasAgrupacionDeEmpleados()) {
			criterio.getAgrupacionDeEmpleadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getAgrupacionDeEmpleados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasAfiliacionAObraSocial()) {
			criterio.getAfiliacionAObraSocialInicializado().compararPorIdCompuesto(nxDaoSearchData.getAfiliacionAObraSocial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasSindicato()) {
			criterio.getSindicatoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSindicato().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasSindicatoSecundario()) {
			criterio.getSindicatoSecundarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getSindicatoSecundario().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasSucursal()) {
			criterio.getSucursalInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasInformacionParaPago()) {
			criterio.getInformacionParaPagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getInformacionParaPago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasZonaSindical()) {
			criterio.getZonaSindicalInicializado().compararPorIdCompuesto(nxDaoSearchData.getZonaSindical().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCantidadDeHorasPorJornadaLaboral()) {
			// Hours per working day use exact equality on a double value.
			criterio.getCantidadDeHorasPorJornadaLaboralInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDeHorasPorJornadaLaboral().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasClasificacionProfesional()) {
			criterio.getClasificacionProfesionalInicializado().compararPorIdCompuesto(nxDaoSearchData.getClasificacionProfesional().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasFechaDeJubilacion()) {
			criterio.getFechaDeJubilacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeJubilacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasTareaSindical()) {
			criterio.getTareaSindicalInicializado().compararPorIdCompuesto(nxDaoSearchData.getTareaSindical().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasRegimenJubilatorio()) {
			criterio.getRegimenJubilatorioInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenJubilatorio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasModalidadDeContratacion()) {
			criterio.getModalidadDeContratacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getModalidadDeContratacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Collection fields, calendars here and applied situations further down, are filtered by a
		// single compound id in the same way as single references.
		if(nxDaoSearchData.hasCalendariosLaborales()) {
			criterio.getCalendariosLaboralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCalendariosLaborales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasPorcentajeAdicionalSobreEscalaSalarial()) {
			criterio.getPorcentajeAdicionalSobreEscalaSalarialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeAdicionalSobreEscalaSalarial().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasFechaDeReferenciaDeAntiguedad()) {
			criterio.getFechaDeReferenciaDeAntiguedadInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeReferenciaDeAntiguedad().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAseguradoraDeRiesgoDeTrabajo()) {
			criterio.getAseguradoraDeRiesgoDeTrabajoInicializado().compararPorIdCompuesto(nxDaoSearchData.getAseguradoraDeRiesgoDeTrabajo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasFechaDeValidezDesde()) {
			criterio.getFechaDeValidezDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeValidezDesde().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeValidezHasta()) {
			criterio.getFechaDeValidezHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeValidezHasta().toNxDaoDateFilter().getDateRange());
		}
		// The bank account code is matched as text, in the same way as numero.
		if(nxDaoSearchData.hasCbu()) {
			criterio.getCbuInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCbu().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasSituacionesDeRevistaAplicada()) {
			criterio.getSituacionesDeRevistaAplicadaInicializado().compararPorIdCompuesto(nxDaoSearchData.getSituacionesDeRevistaAplicada().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	/**
	 * Returns the entity currently held by the superclass, which is the one last set through one
	 * of the setLegajo overloads or setEntidadPersistente.
	 */
	public LegajoDAO getLegajo() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Loads the legajo by numeric id through the entity finder and makes it the current entity.
	 * Whatever the finder returns for an unknown id becomes the current entity as is.
	 */
	public void setLegajo(Long idLegajo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getLegajoDAO(idLegajo));
	}

	/**
	 * Same as the numeric overload, but the lookup uses a compound id.
	 */
	public void setLegajo(IDCompuestoDAO idLegajo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getLegajoDAO(idLegajo));
	}

	/**
	 * Sets an already loaded legajo as the current entity with no lookup.
	 */
	public void setLegajo(LegajoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
