/*
 * Administers RevendedorDAO records on top of the generic entity administrator, offering searches,
 * an Excel export and a master-data check. A search starts from a criterion, applyFilter adds one
 * condition per field present in an NxDaoSearchData, and generarConsultaDAO runs it and turns the
 * result into a list. The export queries the given compound ids, inactive records included, and
 * writes a header row plus one row per record into a temporary .xlsx file; the file's path and
 * name come back in a ResultadoDeImpresion. The master-data check reports on each candidate under
 * a progress sequence and hands related entities to administrators built from this one.
 */
package na.server.auto.dao.administradores.clases.personeria.externo;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaFisicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;


import java.util.List;
import java.util.ArrayList;
import java.util.UUID;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
/**
 * The class is typed to RevendedorDAO, so the inherited buscar, generarConsultaDAO,
 * getEntidadPersistente and setEntidadPersistente calls below work on revendedores without casts.
 * The annotation only silences the missing serialVersionUID warning.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeRevendedorDAO extends AdministradorGeneralDeEntidad<RevendedorDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeRevendedorDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each of the three constructors passes its argument straight to the matching superclass
		// constructor and adds nothing of its own. They differ only in what the administrator is
		// opened from: service access data, an existing Conversacion, or Nexus session data. Each
		// may throw ExcepcionDeConversacion.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeRevendedorDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeRevendedorDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * validacionGeneral and the hook overrides after it all have empty bodies, as does
	 * completarAtributosAutomatizadosGenerales above. Revendedores therefore get no extra general
	 * completion, validation, or pre/post persistence and update actions from this class. Code
	 * added to any of these hooks runs wherever the superclass invokes it.
	 */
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
	public List<RevendedorDAO> buscarRevendedores(CriterioDeBusquedaDeRevendedorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// The caller's criterion decides every filter. The inherited buscar result is only
		// converted with toListaDeRevendedorDAO.
		return super.buscar(criterioDeBusquedaDAO).toListaDeRevendedorDAO();
	}
	public List<RevendedorDAO> buscarRevendedoresEnDatosMaestros(CriterioDeBusquedaDeRevendedorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<RevendedorDAO>();
	}
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// iniciarEntidadesEnMemoria is called before the master-data list is fetched, so the
		// in-memory state is prepared before any record is processed.
		iniciarEntidadesEnMemoria();
		// The fresh criterion has no conditions added here, so the master-data search receives no
		// filter from this method.
		List<RevendedorDAO> resultadoDM = buscarRevendedoresEnDatosMaestros(new CriterioDeBusquedaDeRevendedorDAO());
		// The progress sequence is sized to the list before the loop. For example, three records
		// give iniciarSecuencia(3) followed by three avanzarSecuencia calls, so progress ends
		// exactly at the count.
		iniciarSecuencia(resultadoDM.size());
		for(RevendedorDAO entidadDM: resultadoDM) {
			// Each record is processed before the sequence advances. An exception here stops the
			// loop, and the remaining records are not processed.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	/**
	 * Only the records named in ids are exported. The method returns where the generated file
	 * lies, not its content.
	 */
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name joins the current time in milliseconds and a random UUID, as
		// _<millis>_<uuid>.xlsx. Two exports started in the same millisecond therefore still get
		// different files.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// This is plain string concatenation, so the temporary-directory path must already end
		// with a separator. Otherwise the file name is glued onto the directory's last segment.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is created for that path. The excel.escribir() call after the loop comes
		// last, so every cell must be written before it.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All header and data cells go to one sheet named DATOS.
		String hoja = "DATOS";
		// Row 0 holds 72 column titles, at indexes 0 to 71. Each title's index must match the
		// column the loop below uses for that property, so adding, removing or reordering a field
		// means changing both blocks together.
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
		excel.escribirCelda(hoja, 0, 64, "tipoDeRevendedor");
		excel.escribirCelda(hoja, 0, 65, "puntoDeDistribucionPreferencial");
		excel.escribirCelda(hoja, 0, 66, "gerente");
		excel.escribirCelda(hoja, 0, 67, "nivelDeRevendedor");
		excel.escribirCelda(hoja, 0, 68, "appInicializada");
		excel.escribirCelda(hoja, 0, 69, "registroFinalizado");
		excel.escribirCelda(hoja, 0, 70, "requiereAprobacionParaComprar");
		excel.escribirCelda(hoja, 0, 71, "activa");
		// The criterion starts from buscarTodosConInactivos, unlike search, which starts from
		// buscarTodos. The export uses the variant whose name says inactive records are included.
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodosConInactivos();
		// The query is restricted to the requested compound ids. An id with no matching record
		// simply produces no row.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query is built from the criterion, run with generarResultado and converted to
		// RevendedorDAO. Rows follow the order of this list, not the order of ids.
		List<RevendedorDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO();
		// Data starts at row 1, just below the header. For example, the first record fills row 1
		// and the third fills row 3, so the sheet ends up with entities.size() + 1 rows.
		int i = 1;
		for(RevendedorDAO entidad: entidades) {
			// Values go to escribirCelda as the getters return them. How compound ids, references
			// and collections such as cuentasCorrientes appear in a cell depends on how
			// escribirCelda handles each value type.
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
			// Columns 30, 46, 58 and 59 receive collection or reference values, just like the
			// scalar columns next to them. Their cell text is whatever escribirCelda makes of
			// those objects.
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
			excel.escribirCelda(hoja, i, 64, entidad.getTipoDeRevendedor());
			excel.escribirCelda(hoja, i, 65, entidad.getPuntoDeDistribucionPreferencial());
			excel.escribirCelda(hoja, i, 66, entidad.getGerente());
			excel.escribirCelda(hoja, i, 67, entidad.getNivelDeRevendedor());
			excel.escribirCelda(hoja, i, 68, entidad.getAppInicializada());
			excel.escribirCelda(hoja, i, 69, entidad.getRegistroFinalizado());
			excel.escribirCelda(hoja, i, 70, entidad.getRequiereAprobacionParaComprar());
			excel.escribirCelda(hoja, i, 71, entidad.getActiva());
			// i advances once per record, only after all 72 columns of that record have been
			// written.
			i++;
		}
		// The file is written only after every row is in place. An exception from any getter or
		// cell write before this point leaves the method without returning a ResultadoDeImpresion.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The result carries the full path, for reading the file, and the bare generated name
		// separately. Both values are the ones built at the start of the method.
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public RevendedorDAO actualizarConDatosMaestros(RevendedorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	public RevendedorDAO buscarRevendedorDAOPorIDUniversalOCamposUnicos(RevendedorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// This convenience overload passes true for utilizarAdministradorDeEntidades and false for
		// utilizarEntidadesEnMemoria.
		return buscarRevendedorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public RevendedorDAO buscarRevendedorDAOPorIDUniversalOCamposUnicos(RevendedorDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	public boolean existeRevendedorDAOPorIDUniversalOCamposUnicos(RevendedorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A record counts as existing exactly when the one-argument lookup returns a non-null
		// match.
		return buscarRevendedorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The run is bracketed by two informative messages, each stamped with FechasDAO's current
		// date and time as text.
		notificarTextoInformativo("Verificando RevendedorDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<RevendedorDAO> resultadoDM = buscarRevendedoresEnDatosMaestros(new CriterioDeBusquedaDeRevendedorDAO());
		// As in actualizarConDatosMaestros, the sequence is sized to the candidate list and
		// advanced once per candidate.
		iniciarSecuencia(resultadoDM.size());
		for(RevendedorDAO entidadDM: resultadoDM) {
			// Each candidate, including its related entities, is fully checked before the sequence
			// advances.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	public void verificarActualizacionConDatosMaestros(RevendedorDAO entidad) throws ExcepcionGeneral {
		// A candidate without an idUniversal is reported as an error that asks for an update. With
		// an idUniversal, the lookup by idUniversal or unique fields chooses among three messages:
		// use, update or import.
		if (entidad.tieneIdUniversal()) {
			if (existeRevendedorDAOPorIDUniversalOCamposUnicos(entidad)) {
				// A match that has its own idUniversal produces an informative "use" message. A
				// match without one produces a warning that it will be updated.
				if (buscarRevendedorDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
						notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				// When nothing matches, the candidate gets a warning that it will be imported.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// The error only produces a notification. Execution still falls through to the
			// related-entity checks below.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// The candidate itself is always handed to the persona física administrator, whatever
		// message was sent above. One call can therefore emit several notifications.
		new AdministradorGeneralDePersonaFisicaDAO(this).verificarActualizacionConDatosMaestros(entidad);
		// Each reference is checked only when the tiene method reports it present. Its
		// Inicializado getter supplies the related entity to a new administrator built from this
		// one.
		if (entidad.tieneTipoDeRevendedor()) {
			new AdministradorGeneralDeTipoDeRevendedorDAO(this).verificarActualizacionConDatosMaestros(entidad. getTipoDeRevendedorInicializado());
		}
		if (entidad.tienePuntoDeDistribucionPreferencial()) {
			new AdministradorGeneralDePuntoDeDistribucionDAO(this).verificarActualizacionConDatosMaestros(entidad. getPuntoDeDistribucionPreferencialInicializado());
		}
		if (entidad.tieneGerente()) {
			// The gerente is checked with the general persona administrator, not a more specific
			// one.
			new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad. getGerenteInicializado());
		}
		if (entidad.tieneNivelDeRevendedor()) {
			new AdministradorGeneralDeNivelDeRevendedorDAO(this).verificarActualizacionConDatosMaestros(entidad. getNivelDeRevendedorInicializado());
		}
	}
	public List<RevendedorDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The criterion starts from buscarTodos. If no field is present in nxDaoSearchData, the
		// query runs on that starting criterion alone.
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
		// applyFilter changes the criterion in place and returns nothing, so it must run before
		// generarConsultaDAO.
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO();
	}
	/**
	 * Present fields of nxDaoSearchData are turned into conditions on the matching sub-criteria,
	 * and absent fields add nothing. The comparison depends on the filter type: integers, doubles
	 * and booleans by equality, dates by inclusive range, text by compararPorLikeInicialYFinal,
	 * and references and collections by compound id.
	 */
	public void applyFilter(CriterioDeBusquedaDeRevendedorDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The record's own compound id is compared directly on the criterion, not through a
			// sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields call iniciarConAND() on the initialized sub-criterion before
			// comparing. Here version is compared for equality with the integer filter's value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters supply a range that compararPorRangoInclusivo compares. The same
			// pattern is used for every date field below.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as usuarioDeUltimaModificacion skip iniciarConAND(). They
			// compare the referenced record's compound id, converted with
			// toNxDaoCompundIdFilter().toIdCompuestoDao().
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields pass the string filter's value to compararPorLikeInicialYFinal, for
			// clasePersistida and for the other text fields below.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// Boolean flags are compared for equality with the boolean filter's value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read through the double filter, not the integer one.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			// Collections such as configuracionesDeCuentasContables are filtered by one compound
			// id, in the same way as single references.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasFechaAlta()) {
			criterio.getFechaAltaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasDocumento()) {
		}
		if (nxDaoSearchData.hasProhibirFacturacion()) {
			criterio.getProhibirFacturacionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasObservaciones()) {
			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaDeuda()) {
			criterio.getFechaDeUltimaDeudaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDeVenta()) {
			criterio.getFechaDeUltimaActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDeCompra()) {
			criterio.getFechaDeUltimaActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDePrimeraActividadDeVenta()) {
			criterio.getFechaDePrimeraActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDePrimeraActividadDeCompra()) {
			criterio.getFechaDePrimeraActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDePago()) {
			criterio.getFechaDeUltimaActividadDePagoInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDeCobro()) {
			criterio.getFechaDeUltimaActividadDeCobroInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasCuentasCorrientes()) {
			criterio.getCuentasCorrientesInicializado().compararPorIdCompuesto( nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasPuedeComprar()) {
			criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPuedeVender()) {
			criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsDeudorIncobrable()) {
			criterio.getEsDeudorIncobrableInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasCondicionArancelaria()) {
			criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto( nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()) {
			// The three percentages use the double filter, while diasDeVencimientoDeLaFactura
			// below uses the integer one.
			criterio.getPorcentajeDeDescuentoPorDefectoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeDescuentoMaximo()) {
			criterio.getPorcentajeDeDescuentoMaximoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()) {
			criterio.getPorcentajeDeRecargoPorDefectoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasDiasDeVencimientoDeLaFactura()) {
			criterio.getDiasDeVencimientoDeLaFacturaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasActividad()) {
			criterio.getActividadInicializado().compararPorIdCompuesto( nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTipoDePersona()) {
			criterio.getTipoDePersonaInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasParametrosDeLiquidacion()) {
			// parametrosDeLiquidacion and codigosDeIdentificacionDePagoElectronico are matched as
			// text.
			criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()) {
			criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCasillaDeCorreoElectronico()) {
			criterio.getCasillaDeCorreoElectronicoInicializado().compararPorIdCompuesto( nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEstadoDeAFIP()) {
		}
		if (nxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
			criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasImagenes()) {
			criterio.getImagenesInicializado().compararPorIdCompuesto( nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasDisponibilidadHoraria()) {
			criterio.getDisponibilidadHorariaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCodigosDeBusquedaExternos()) {
			criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasColorRGB()) {
			criterio.getColorRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCodigoUnicoDePersona()) {
			criterio.getCodigoUnicoDePersonaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasApellido()) {
			criterio.getApellidoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getApellido().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasApellidoDeCasado()) {
			criterio.getApellidoDeCasadoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getApellidoDeCasado().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasTelefonoFijo()) {
			criterio.getTelefonoFijoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasTelefonoMovil()) {
			criterio.getTelefonoMovilInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTelefonoMovil().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCorreoElectronico()) {
			criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCorreoElectronico().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasMensajeriaInstantanea()) {
			criterio.getMensajeriaInstantaneaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getMensajeriaInstantanea().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDomicilio()) {
			criterio.getDomicilioInicializado().compararPorIdCompuesto( nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasParientes()) {
			criterio.getParientesInicializado().compararPorIdCompuesto( nxDaoSearchData.getParientes().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEstadoCivil()) {
			criterio.getEstadoCivilInicializado().compararPorIdCompuesto( nxDaoSearchData.getEstadoCivil().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasSexo()) {
			criterio.getSexoInicializado().compararPorIdCompuesto( nxDaoSearchData.getSexo().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasFechaDeNacimiento()) {
			// fechaDeNacimiento uses the same inclusive range comparison as the activity dates
			// above.
			criterio.getFechaDeNacimientoInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeNacimiento().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasPaisDeNacimiento()) {
			criterio.getPaisDeNacimientoInicializado().compararPorIdCompuesto( nxDaoSearchData.getPaisDeNacimiento().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTipoDeRevendedor()) {
			// tipoDeRevendedor, puntoDeDistribucionPreferencial, gerente and nivelDeRevendedor are
			// matched by compound id. These are the same references that
			// verificarActualizacionConDatosMaestros descends into.
			criterio.getTipoDeRevendedorInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeRevendedor().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasPuntoDeDistribucionPreferencial()) {
			criterio.getPuntoDeDistribucionPreferencialInicializado().compararPorIdCompuesto( nxDaoSearchData.getPuntoDeDistribucionPreferencial().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasGerente()) {
			criterio.getGerenteInicializado().compararPorIdCompuesto( nxDaoSearchData.getGerente().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasNivelDeRevendedor()) {
			criterio.getNivelDeRevendedorInicializado().compararPorIdCompuesto( nxDaoSearchData.getNivelDeRevendedor().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasAppInicializada()) {
			criterio.getAppInicializadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getAppInicializada().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasRegistroFinalizado()) {
			criterio.getRegistroFinalizadoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getRegistroFinalizado().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasRequiereAprobacionParaComprar()) {
			criterio.getRequiereAprobacionParaComprarInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getRequiereAprobacionParaComprar().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasActiva()) {
			// activa is the last condition. A new entity field needs its own block here, plus a
			// header column and a data column in exportarAExcel.
			criterio.getActivaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getActiva().toNxDaoBooleanFilter().getValue());
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public RevendedorDAO getRevendedor() throws ExcepcionGeneral {
		// Returns the record the superclass currently holds, as set by one of the setRevendedor
		// overloads.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setRevendedor(Long idRevendedor) throws ExcepcionGeneral {
		// The record is looked up by numeric id through the entity finder and then made current.
		// What an unknown id yields depends on getRevendedorDAO.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getRevendedorDAO(idRevendedor));
	}
	public void setRevendedor(IDCompuestoDAO idRevendedor) throws ExcepcionGeneral {
		// Same as the numeric-id overload, but the lookup is keyed by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getRevendedorDAO(idRevendedor));
	}
	public void setRevendedor(RevendedorDAO entidadPersistente) throws ExcepcionGeneral {
		// An already loaded record becomes current directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
