/*
 * Manages ObraSocialDAO records on top of the generic entity administrator it extends. It searches
 * them by criterion, exports a chosen set of them to a temporary .xlsx file, and turns an
 * NxDaoSearchData into criterion conditions for search. It also walks master-data records to
 * report how each one compares with the local data, and passes each record on to the public-body
 * and plan administrators. The batch methods share the base class's progress sequence:
 * iniciarSecuencia is sized to the record count first, then avanzarSecuencia is called once per
 * record. The getObraSocial and setObraSocial methods read and replace the base class's current
 * persistent entity.
 */
package na.server.auto.dao.administradores.clases.personeria.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeOrganismoPublicoDAO;
import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDePlanDeObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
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
 * Binds the generic administrator to ObraSocialDAO, so the inherited operations used here (buscar,
 * generarConsultaDAO, the current-entity accessors) work on that type. The three constructors
 * differ only in the context object handed to the base class.
 */
public class AdministradorGeneralDeObraSocialDAO
		extends AdministradorGeneralDeEntidad<ObraSocialDAO> {

	public AdministradorGeneralDeObraSocialDAO(
					DatosDeAccesoAlServicio unDatosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(unDatosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeObraSocialDAO(Conversacion unaConversacion)
			throws ExcepcionDeConversacion {
		super(unaConversacion);
	}

	public AdministradorGeneralDeObraSocialDAO(
					DatosDeSesionDeNexus unaConversacionEnSesion)
			throws ExcepcionDeConversacion {
		super(unaConversacionEnSesion);
	}

	@Override
	protected void completarAtributosAutomatizadosGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	/**
	 * Runs the inherited buscar with the given criterion and converts the generic result into a
	 * typed list. The filtering comes entirely from the criterion.
	 */
	public List<ObraSocialDAO> buscarObrasSociales(
					CriterioDeBusquedaDeObraSocialDAO unCriterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return super.buscar(unCriterioDeBusquedaDAO)
				.toListaDeObraSocialDAO();
	}

	public List<ObraSocialDAO> buscarObrasSocialesEnDatosMaestros(
					CriterioDeBusquedaDeObraSocialDAO unCriterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return new ArrayList<ObraSocialDAO>();
	}

	/**
	 * Loads the base class's in-memory entities before the loop, then updates entity by entity
	 * from the master-data list. The sequence is sized to the list length so that each
	 * avanzarSecuencia call matches exactly one processed record. An empty list gives a
	 * zero-length sequence and no per-record calls.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		this.iniciarEntidadesEnMemoria();
		List<ObraSocialDAO> resultadoDM = buscarObrasSocialesEnDatosMaestros(
				new CriterioDeBusquedaDeObraSocialDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for (ObraSocialDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}

	/**
	 * Builds a single-sheet workbook with a header row and one row per matching entity, and
	 * returns where the file was written. The header cells and the value cells are written in the
	 * same fixed order, so column k of every data row sits under header k. Adding, removing or
	 * reordering a column means changing both blocks in step, or every later value shifts under
	 * the wrong header.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> unosIds)
			throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path and the generated name are joined by plain string
		// concatenation, with no separator added here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema()
														.getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// One ExcelPoi instance is bound to the target path and receives every cell write below,
		// up to the final escribir call.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi
				.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to this one sheet name, so the exported workbook has a
		// single sheet.
		String hoja = "DATOS";
		// i is the column index while the header row is written. Each post-increment writes at the
		// current index and then advances. Across the 59 header cells, idCompuesto lands in column
		// 0, version in column 1, and textoParaRecibo in column 58.
		int i = 0;
		excel.escribirCelda(hoja, 0, (i++), "idCompuesto");
		excel.escribirCelda(hoja, 0, (i++), "version");
		excel.escribirCelda(hoja, 0, (i++), "bajaLogica");
		excel.escribirCelda(hoja, 0, (i++), "altaLogica");
		excel.escribirCelda(hoja, 0, (i++), "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, (i++), "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, (i++), "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, (i++), "idUniversal");
		excel.escribirCelda(hoja, 0, (i++), "clasePersistida");
		excel.escribirCelda(hoja, 0, (i++), "idDeMigracion");
		excel.escribirCelda(hoja, 0, (i++), "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, (i++), "usoInterno");
		excel.escribirCelda(hoja, 0, (i++), "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, (i++), "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, (i++), "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, (i++), "ordinal");
		excel.escribirCelda(hoja, 0, (i++), "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, (i++), "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, (i++), "fechaAlta");
		excel.escribirCelda(hoja, 0, (i++), "documento");
		excel.escribirCelda(hoja, 0, (i++), "prohibirFacturacion");
		excel.escribirCelda(hoja, 0, (i++), "observaciones");
		excel.escribirCelda(hoja, 0, (i++), "observacionesParaImpresion");
		excel.escribirCelda(hoja, 0, (i++), "fechaDeUltimaDeuda");
		excel.escribirCelda(hoja, 0, (i++), "fechaDeUltimaActividadDeVenta");
		excel.escribirCelda(hoja, 0, (i++), "fechaDeUltimaActividadDeCompra");
		excel.escribirCelda(hoja, 0, (i++), "fechaDePrimeraActividadDeVenta");
		excel.escribirCelda(hoja, 0, (i++), "fechaDePrimeraActividadDeCompra");
		excel.escribirCelda(hoja, 0, (i++), "fechaDeUltimaActividadDePago");
		excel.escribirCelda(hoja, 0, (i++), "fechaDeUltimaActividadDeCobro");
		excel.escribirCelda(hoja, 0, (i++), "cuentasCorrientes");
		excel.escribirCelda(hoja, 0, (i++), "puedeComprar");
		excel.escribirCelda(hoja, 0, (i++), "puedeVender");
		excel.escribirCelda(hoja, 0, (i++), "esDeudorIncobrable");
		excel.escribirCelda(hoja, 0, (i++), "condicionArancelaria");
		excel.escribirCelda(hoja, 0, (i++), "porcentajeDeDescuentoPorDefecto");
		excel.escribirCelda(hoja, 0, (i++), "porcentajeDeDescuentoMaximo");
		excel.escribirCelda(hoja, 0, (i++), "porcentajeDeRecargoPorDefecto");
		excel.escribirCelda(hoja, 0, (i++), "diasDeVencimientoDeLaFactura");
		excel.escribirCelda(hoja, 0, (i++), "actividad");
		excel.escribirCelda(hoja, 0, (i++), "tipoDePersona");
		excel.escribirCelda(hoja, 0, (i++), "parametrosDeLiquidacion");
		excel.escribirCelda(hoja, 0, (i++), "codigosDeIdentificacionDePagoElectronico");
		excel.escribirCelda(hoja, 0, (i++), "casillaDeCorreoElectronico");
		excel.escribirCelda(hoja, 0, (i++), "estadoDeAFIP");
		excel.escribirCelda(hoja, 0, (i++), "configuracionesDeRedesSociales");
		excel.escribirCelda(hoja, 0, (i++), "imagenes");
		excel.escribirCelda(hoja, 0, (i++), "disponibilidadHoraria");
		excel.escribirCelda(hoja, 0, (i++), "codigosDeBusquedaExternos");
		excel.escribirCelda(hoja, 0, (i++), "colorRGB");
		excel.escribirCelda(hoja, 0, (i++), "codigoUnicoDePersona");
		excel.escribirCelda(hoja, 0, (i++), "nombre");
		excel.escribirCelda(hoja, 0, (i++), "domicilio");
		excel.escribirCelda(hoja, 0, (i++), "telefonoFijo");
		excel.escribirCelda(hoja, 0, (i++), "codigo");
		excel.escribirCelda(hoja, 0, (i++), "codigoEstatal");
		excel.escribirCelda(hoja, 0, (i++), "porcentajeDeAportePorDefecto");
		excel.escribirCelda(hoja, 0, (i++), "planes");
		excel.escribirCelda(hoja, 0, (i++), "textoParaRecibo");
		// The criterion starts from the variant that includes inactive records, so logically
		// deleted entities whose ids were requested still get exported. It then narrows to the set
		// of composite ids passed in. Ids with no matching entity produce no row.
		CriterioDeBusquedaDeObraSocialDAO criterioDAO = CriterioDeBusquedaDeObraSocialDAO.buscarTodosConInactivos();
		criterioDAO.compararPorIdCompuestoEnConjunto(unosIds);
		// The query runs once for the whole id set rather than per id, and rows are written in the
		// order of the returned list.
		List<ObraSocialDAO> resultados = this.generarConsultaDAO(criterioDAO)
				.generarResultado().toListaDeObraSocialDAO();
		// i is reused as the row index. Row 0 already holds the headers, so the first entity goes
		// to row 1, the second to row 2, and so on. With three results, rows 1 to 3 are filled.
		i = 1;
		for (ObraSocialDAO entidadDAO : resultados) {
			// j restarts at 0 for every entity so each row's values line up with the header
			// columns. The first getter goes to column 0 and the 59th to column 58.
			int j = 0;
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getIdCompuesto());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getVersion());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getBajaLogica());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getAltaLogica());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getIdUniversal());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getClasePersistida());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getIdDeMigracion());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getUsoInterno());
			// The security levels are cast to double before writing. This matches the double
			// filters that applyFilter uses for the same two fields.
			excel.escribirCelda(hoja, i, (j++), (double)entidadDAO.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, (j++), (double)entidadDAO.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getOrdinal());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getFechaAlta());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getDocumento());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getProhibirFacturacion());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getObservaciones());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getObservacionesParaImpresion());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getFechaDeUltimaDeuda());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getFechaDeUltimaActividadDeVenta());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getFechaDeUltimaActividadDeCompra());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getFechaDePrimeraActividadDeVenta());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getFechaDePrimeraActividadDeCompra());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getFechaDeUltimaActividadDePago());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getFechaDeUltimaActividadDeCobro());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getCuentasCorrientes());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getPuedeComprar());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getPuedeVender());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getEsDeudorIncobrable());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getCondicionArancelaria());
			// The three percentage values are cast to double before writing, the same as the
			// contribution percentage further down.
			excel.escribirCelda(hoja, i, (j++), (double)entidadDAO.getPorcentajeDeDescuentoPorDefecto());
			excel.escribirCelda(hoja, i, (j++), (double)entidadDAO.getPorcentajeDeDescuentoMaximo());
			excel.escribirCelda(hoja, i, (j++), (double)entidadDAO.getPorcentajeDeRecargoPorDefecto());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getDiasDeVencimientoDeLaFactura());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getActividad());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getTipoDePersona());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getParametrosDeLiquidacion());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getCodigosDeIdentificacionDePagoElectronico());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getCasillaDeCorreoElectronico());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getEstadoDeAFIP());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getConfiguracionesDeRedesSociales());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getImagenes());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getDisponibilidadHoraria());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getCodigosDeBusquedaExternos());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getColorRGB());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getCodigoUnicoDePersona());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getNombre());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getDomicilio());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getTelefonoFijo());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getCodigo());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getCodigoEstatal());
			excel.escribirCelda(hoja, i, (j++), (double)entidadDAO.getPorcentajeDeAportePorDefecto());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getPlanes());
			excel.escribirCelda(hoja, i, (j++), entidadDAO.getTextoParaRecibo());
			// Advances to the next row only after all 59 cells of the current entity are written.
			i++;
		}

		//Finalizar
		excel.escribir();

		// The result carries both the full path and the bare generated name. The name is the same
		// string that was appended to the temporary directory above.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;

	}

	public ObraSocialDAO actualizarConDatosMaestros(ObraSocialDAO unaEntidadEnDatosMaestros)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that fixes the two flags: usarAdministradorDeEntidades is true and
	 * usarEntidadesEnMemoria is false. Callers of this form, including the existence check, always
	 * get that combination.
	 */
	public ObraSocialDAO buscarObraSocialDAOPorIDUniversalOCamposUnicos(
					ObraSocialDAO unaEntidadEnDatosMaestros)
			throws ExcepcionGeneral {
		return buscarObraSocialDAOPorIDUniversalOCamposUnicos(
				unaEntidadEnDatosMaestros, true, false);
	}

	public ObraSocialDAO buscarObraSocialDAOPorIDUniversalOCamposUnicos(
					ObraSocialDAO unaEntidadEnDatosMaestros,
					boolean usarAdministradorDeEntidades,
					boolean usarEntidadesEnMemoria)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Reports true exactly when the one-argument lookup returns a non-null entity. It therefore
	 * inherits that overload's flag choice, and any change to the lookup changes this answer too.
	 */
	public boolean existeObraSocialDAOPorIDUniversalOCamposUnicos(
					ObraSocialDAO unaEntidadEnDatosMaestros)
			throws ExcepcionGeneral {
		return buscarObraSocialDAOPorIDUniversalOCamposUnicos(
				unaEntidadEnDatosMaestros) != null;
	}

	/**
	 * Performs the same master-data pass as actualizarConDatosMaestros, but only reports what
	 * would happen instead of updating. It logs a start and an end line with the current date and
	 * time around the loop. Unlike the updating pass, it does not call iniciarEntidadesEnMemoria
	 * first. The progress sequence is sized to the master list and advanced once per record.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ObraSocialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ObraSocialDAO> resultadoDM = buscarObrasSocialesEnDatosMaestros(
				new CriterioDeBusquedaDeObraSocialDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for (ObraSocialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts one master record into one of four notices. With no universal id it is an error asking
	 * for an update. If it has one and a local match exists, the notice is informational when that
	 * match also has a universal id, and a warning that it will be updated when the match lacks
	 * one. If it has one but no match exists, the notice is a warning that it will be imported.
	 * Every message includes the entity's class name, its toString text and its universal id.
	 */
	public void verificarActualizacionConDatosMaestros(ObraSocialDAO unaEntidad) throws ExcepcionGeneral {
		if(unaEntidad.tieneIdUniversal()) {
			// Only records that carry a universal id reach the lookup; the error branch never
			// queries for a match.
			if (existeObraSocialDAOPorIDUniversalOCamposUnicos(unaEntidad)) {
				// The lookup runs again here to inspect the match. What matters is whether the
				// local entity has a universal id, not the master record, which is already known
				// to have one.
				if(buscarObraSocialDAOPorIDUniversalOCamposUnicos(unaEntidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + unaEntidad.getClass().getSimpleName() + " con IDUniversal: "
							+ unaEntidad.toString() + "(" + unaEntidad.getIdUniversal() + ")");
				} else {
					this.notificarTextoDeAdvertencia("Se va a actualizar " + unaEntidad.getClass().getSimpleName()
							+ " con IDUniversal: " + unaEntidad.toString() + "(" + unaEntidad.getIdUniversal() + ")");
				}
			} else {
				this.notificarTextoDeAdvertencia("Se va a importar " + unaEntidad.getClass().getSimpleName()
						+ " con IDUniversal: " + unaEntidad.toString() + "(" + unaEntidad.getIdUniversal() + ")");
			}
		} else {
			this.notificarTextoDeError(unaEntidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "
					+ unaEntidad.toString() + " solicite una actualizacion");
		}

		// This cascade runs after the notice whatever branch was taken, including the missing-id
		// error, so a record without a universal id still has its related data checked. The
		// related administrator is built from this administrator and receives the same
		// ObraSocialDAO.
		new AdministradorGeneralDeOrganismoPublicoDAO(this).verificarActualizacionConDatosMaestros(unaEntidad);
		// Plans are checked only when the record reports having some. A single plan administrator
		// is created and reused for every plan in the initialized collection.
		if(unaEntidad.tienePlanes()) {
			AdministradorGeneralDePlanDeObraSocialDAO administrador = new AdministradorGeneralDePlanDeObraSocialDAO(this);
			for(PlanDeObraSocialDAO unaSubEntidad:unaEntidad.getPlanesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(unaSubEntidad);
			}
		}
	}

	/**
	 * Starts from buscarTodos, not the variant with inactive records used by the export, so this
	 * search and the export can see different sets for the same ids. It then adds whatever filters
	 * the search data carries and runs one query.
	 */
	public List<ObraSocialDAO> search(NxDaoSearchData unNxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeObraSocialDAO criterioDAO = CriterioDeBusquedaDeObraSocialDAO.buscarTodos();
		applyFilter(criterioDAO, unNxDaoSearchData);
		return generarConsultaDAO(criterioDAO).generarResultado().toListaDeObraSocialDAO();
	}

	/**
	 * Adds one condition for each field present in the search data; fields without data add
	 * nothing, so an empty search data leaves the criterion unchanged. Plain fields open their
	 * sub-criterion with iniciarConAND and then compare. Integer, boolean and double filters use
	 * equality, date filters use an inclusive range, and string filters use
	 * compararPorLikeInicialYFinal. Reference fields compare by composite id on their
	 * sub-criterion without calling iniciarConAND first. The same field is never filtered twice,
	 * because each has-check appears once.
	 */
	public void applyFilter(CriterioDeBusquedaDeObraSocialDAO criterioDAO, NxDaoSearchData unNxDaoSearchData) throws NxDaoException {
		// The entity's own composite id is compared directly on the top-level criterion rather
		// than through a sub-criterion.
		if(unNxDaoSearchData.hasIdCompuesto()) {
			criterioDAO.compararPorIdCompuesto(unNxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Version is matched by exact integer equality; a filter value of 3 keeps only records
		// whose version is exactly 3.
		if(unNxDaoSearchData.hasVersion()) {
			criterioDAO.getVersionInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getVersion()
					.toNxDaoIntegerFilter().getValue());
		}
		// Inclusive range: for a range from one date to another, records dated exactly on either
		// end are kept, as well as everything in between. The alta, modification, fecha alta and
		// activity date fields below follow the same rule.
		if(unNxDaoSearchData.hasBajaLogica()) {
			criterioDAO.getBajaLogicaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getBajaLogica()
					.toNxDaoDateFilter().getDateRange());
		}
		if(unNxDaoSearchData.hasAltaLogica()) {
			criterioDAO.getAltaLogicaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getAltaLogica()
					.toNxDaoDateFilter().getDateRange());
		}
		if(unNxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterioDAO.getFechaDeUltimaModificacionInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getFechaDeUltimaModificacion()
					.toNxDaoDateFilter().getDateRange());
		}
		// User references are matched by the composite id from the filter, converted into a DAO
		// composite id. Unlike the scalar fields, no iniciarConAND call precedes the comparison.
		if(unNxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterioDAO.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getUsuarioDeUltimaModificacion()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(unNxDaoSearchData.hasUsuarioDeCreacion()) {
			criterioDAO.getUsuarioDeCreacionInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getUsuarioDeCreacion()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The universal id is read through the integer filter and matched by equality, unlike the
		// string fields, which use the like comparison.
		if(unNxDaoSearchData.hasIdUniversal()) {
			criterioDAO.getIdUniversalInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getIdUniversal()
					.toNxDaoIntegerFilter().getValue());
		}
		// String fields use compararPorLikeInicialYFinal with the raw filter text, unlike the
		// equality used for the numeric identifiers above.
		if(unNxDaoSearchData.hasClasePersistida()) {
			criterioDAO.getClasePersistidaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getClasePersistida()
					.toNxDaoStringFilter().getValue());
		}
		if(unNxDaoSearchData.hasIdDeMigracion()) {
			criterioDAO.getIdDeMigracionInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getIdDeMigracion()
					.toNxDaoIntegerFilter().getValue());
		}
		if(unNxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterioDAO.getIdDeMigracionComoTextoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getIdDeMigracionComoTexto()
					.toNxDaoStringFilter().getValue());
		}
		// Boolean flags are compared by equality with the filter's boolean value. The billing,
		// buy, sell and bad-debt flags below follow the same rule.
		if(unNxDaoSearchData.hasUsoInterno()) {
			criterioDAO.getUsoInternoInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getUsoInterno()
					.toNxDaoBooleanFilter().getValue());
		}
		// The security levels are read as double filters and matched by equality, so a value of
		// 2.0 matches only records stored at exactly that level.
		if(unNxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterioDAO.getNivelDeSeguridadDeLecturaInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getNivelDeSeguridadDeLectura()
					.toNxDaoDoubleFilter().getValue());
		}
		if(unNxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterioDAO.getNivelDeSeguridadDeEscrituraInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getNivelDeSeguridadDeEscritura()
					.toNxDaoDoubleFilter().getValue());
		}
		if(unNxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterioDAO.getIdDeEmpresaGestionadaInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getIdDeEmpresaGestionada()
					.toNxDaoIntegerFilter().getValue());
		}
		if(unNxDaoSearchData.hasOrdinal()) {
			criterioDAO.getOrdinalInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getOrdinal()
					.toNxDaoIntegerFilter().getValue());
		}
		if(unNxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterioDAO.getTextoDeBusquedaDeEntidadPersistenteInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente()
					.toNxDaoStringFilter().getValue());
		}
		// The accounting configuration is matched by the composite id of the referenced record,
		// not by any of its contents.
		if(unNxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterioDAO.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getConfiguracionesDeCuentasContables()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(unNxDaoSearchData.hasFechaAlta()) {
			criterioDAO.getFechaAltaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getFechaAlta()
					.toNxDaoDateFilter().getDateRange());
		}
		if(unNxDaoSearchData.hasDocumento()) {

		}
		if(unNxDaoSearchData.hasProhibirFacturacion()) {
			criterioDAO.getProhibirFacturacionInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getProhibirFacturacion()
					.toNxDaoBooleanFilter().getValue());
		}
		if(unNxDaoSearchData.hasObservaciones()) {
			criterioDAO.getObservacionesInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getObservaciones()
					.toNxDaoStringFilter().getValue());
		}
		if(unNxDaoSearchData.hasObservacionesParaImpresion()) {
			criterioDAO.getObservacionesParaImpresionInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getObservacionesParaImpresion()
					.toNxDaoStringFilter().getValue());
		}
		if(unNxDaoSearchData.hasFechaDeUltimaDeuda()) {
			criterioDAO.getFechaDeUltimaDeudaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getFechaDeUltimaDeuda()
					.toNxDaoDateFilter().getDateRange());
		}
		if(unNxDaoSearchData.hasFechaDeUltimaActividadDeVenta()) {
			criterioDAO.getFechaDeUltimaActividadDeVentaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getFechaDeUltimaActividadDeVenta()
					.toNxDaoDateFilter().getDateRange());
		}
		if(unNxDaoSearchData.hasFechaDeUltimaActividadDeCompra()) {
			criterioDAO.getFechaDeUltimaActividadDeCompraInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getFechaDeUltimaActividadDeCompra()
					.toNxDaoDateFilter().getDateRange());
		}
		if(unNxDaoSearchData.hasFechaDePrimeraActividadDeVenta()) {
			criterioDAO.getFechaDePrimeraActividadDeVentaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getFechaDePrimeraActividadDeVenta()
					.toNxDaoDateFilter().getDateRange());
		}
		if(unNxDaoSearchData.hasFechaDePrimeraActividadDeCompra()) {
			criterioDAO.getFechaDePrimeraActividadDeCompraInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getFechaDePrimeraActividadDeCompra()
					.toNxDaoDateFilter().getDateRange());
		}
		if(unNxDaoSearchData.hasFechaDeUltimaActividadDePago()) {
			criterioDAO.getFechaDeUltimaActividadDePagoInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getFechaDeUltimaActividadDePago()
					.toNxDaoDateFilter().getDateRange());
		}
		if(unNxDaoSearchData.hasFechaDeUltimaActividadDeCobro()) {
			criterioDAO.getFechaDeUltimaActividadDeCobroInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(unNxDaoSearchData.getFechaDeUltimaActividadDeCobro()
					.toNxDaoDateFilter().getDateRange());
		}
		// Current accounts are matched through the composite id carried by the filter, the same
		// way as the other reference fields.
		if(unNxDaoSearchData.hasCuentasCorrientes()) {
			criterioDAO.getCuentasCorrientesInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getCuentasCorrientes()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(unNxDaoSearchData.hasPuedeComprar()) {
			criterioDAO.getPuedeComprarInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getPuedeComprar()
					.toNxDaoBooleanFilter().getValue());
		}
		if(unNxDaoSearchData.hasPuedeVender()) {
			criterioDAO.getPuedeVenderInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getPuedeVender()
					.toNxDaoBooleanFilter().getValue());
		}
		if(unNxDaoSearchData.hasEsDeudorIncobrable()) {
			criterioDAO.getEsDeudorIncobrableInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getEsDeudorIncobrable()
					.toNxDaoBooleanFilter().getValue());
		}
		if(unNxDaoSearchData.hasCondicionArancelaria()) {
			criterioDAO.getCondicionArancelariaInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getCondicionArancelaria()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The percentage fields use exact double equality. A filter of 10.0 does not match a
		// stored 10.5, and no range form is offered for them.
		if(unNxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()) {
			criterioDAO.getPorcentajeDeDescuentoPorDefectoInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getPorcentajeDeDescuentoPorDefecto()
					.toNxDaoDoubleFilter().getValue());
		}
		if(unNxDaoSearchData.hasPorcentajeDeDescuentoMaximo()) {
			criterioDAO.getPorcentajeDeDescuentoMaximoInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getPorcentajeDeDescuentoMaximo()
					.toNxDaoDoubleFilter().getValue());
		}
		if(unNxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()) {
			criterioDAO.getPorcentajeDeRecargoPorDefectoInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getPorcentajeDeRecargoPorDefecto()
					.toNxDaoDoubleFilter().getValue());
		}
		// Invoice due days are compared as an integer, so only records with that exact number of
		// days match.
		if(unNxDaoSearchData.hasDiasDeVencimientoDeLaFactura()) {
			criterioDAO.getDiasDeVencimientoDeLaFacturaInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getDiasDeVencimientoDeLaFactura()
					.toNxDaoIntegerFilter().getValue());
		}
		// Activity and person type are references and are filtered by composite id, with no
		// iniciarConAND call.
		if(unNxDaoSearchData.hasActividad()) {
			criterioDAO.getActividadInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getActividad()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(unNxDaoSearchData.hasTipoDePersona()) {
			criterioDAO.getTipoDePersonaInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getTipoDePersona()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(unNxDaoSearchData.hasParametrosDeLiquidacion()) {
			criterioDAO.getParametrosDeLiquidacionInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getParametrosDeLiquidacion()
					.toNxDaoStringFilter().getValue());
		}
		if(unNxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()) {
			criterioDAO.getCodigosDeIdentificacionDePagoElectronicoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico()
					.toNxDaoStringFilter().getValue());
		}
		// The e-mail box field is a reference matched by composite id, not a text field, so its
		// filter must carry an id rather than an address string.
		if(unNxDaoSearchData.hasCasillaDeCorreoElectronico()) {
			criterioDAO.getCasillaDeCorreoElectronicoInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getCasillaDeCorreoElectronico()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(unNxDaoSearchData.hasEstadoDeAFIP()) {

		}
		if(unNxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
			criterioDAO.getConfiguracionesDeRedesSocialesInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getConfiguracionesDeRedesSociales()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(unNxDaoSearchData.hasImagenes()) {
			criterioDAO.getImagenesInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getImagenes()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(unNxDaoSearchData.hasDisponibilidadHoraria()) {
			criterioDAO.getDisponibilidadHorariaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getDisponibilidadHoraria()
					.toNxDaoStringFilter().getValue());
		}
		if(unNxDaoSearchData.hasCodigosDeBusquedaExternos()) {
			criterioDAO.getCodigosDeBusquedaExternosInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getCodigosDeBusquedaExternos()
					.toNxDaoStringFilter().getValue());
		}
		if(unNxDaoSearchData.hasColorRGB()) {
			criterioDAO.getColorRGBInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getColorRGB()
					.toNxDaoStringFilter().getValue());
		}
		if(unNxDaoSearchData.hasCodigoUnicoDePersona()) {
			criterioDAO.getCodigoUnicoDePersonaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getCodigoUnicoDePersona()
					.toNxDaoStringFilter().getValue());
		}
		// The name uses the same like comparison as the other text fields, and the filter value is
		// passed through unchanged.
		if(unNxDaoSearchData.hasNombre()) {
			criterioDAO.getNombreInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getNombre()
					.toNxDaoStringFilter().getValue());
		}
		// The address is a reference matched by composite id, unlike the landline phone just
		// below, which is matched as text.
		if(unNxDaoSearchData.hasDomicilio()) {
			criterioDAO.getDomicilioInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getDomicilio()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(unNxDaoSearchData.hasTelefonoFijo()) {
			criterioDAO.getTelefonoFijoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getTelefonoFijo()
					.toNxDaoStringFilter().getValue());
		}
		if(unNxDaoSearchData.hasCodigo()) {
			criterioDAO.getCodigoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getCodigo()
					.toNxDaoStringFilter().getValue());
		}
		if(unNxDaoSearchData.hasCodigoEstatal()) {
			criterioDAO.getCodigoEstatalInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getCodigoEstatal()
					.toNxDaoStringFilter().getValue());
		}
		// The default contribution percentage is matched by double equality, in line with the
		// other percentage fields.
		if(unNxDaoSearchData.hasPorcentajeDeAportePorDefecto()) {
			criterioDAO.getPorcentajeDeAportePorDefectoInicializado()
					.iniciarConAND()
					.compararPorIgual(unNxDaoSearchData.getPorcentajeDeAportePorDefecto()
					.toNxDaoDoubleFilter().getValue());
		}
		// Plans are filtered by the composite id of a referenced plan record.
		if(unNxDaoSearchData.hasPlanes()) {
			criterioDAO.getPlanesInicializado()
					.compararPorIdCompuesto(unNxDaoSearchData.getPlanes()
					.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The receipt text is the last filter. It uses the same like comparison as the other
		// string fields.
		if(unNxDaoSearchData.hasTextoParaRecibo()) {
			criterioDAO.getTextoParaReciboInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(unNxDaoSearchData.getTextoParaRecibo()
					.toNxDaoStringFilter().getValue());
		}
	}

	/**
	 * Returns the base class's current persistent entity as an ObraSocialDAO. It reflects
	 * whichever setObraSocial overload was called last.
	 */
	public ObraSocialDAO getObraSocial() throws ExcepcionGeneral {
		return super.getEntidadPersistente();
	}

	/**
	 * Looks the entity up by numeric id through the entity finder and makes the result the current
	 * entity. Whatever the finder returns is stored as is.
	 */
	public void setObraSocial(Long unidad) throws ExcepcionGeneral {
		super.setEntidadPersistente(getBuscadorDeEntidadesDAO()
						.getObraSocialDAO(unidad));
	}

	/**
	 * Same as the numeric overload but resolves the entity by composite id.
	 */
	public void setObraSocial(IDCompuestoDAO unidDAO)
					throws ExcepcionGeneral {
		super.setEntidadPersistente(getBuscadorDeEntidadesDAO()
						.getObraSocialDAO(unidDAO));
	}

	/**
	 * Stores the given instance directly as the current entity, with no lookup.
	 */
	public void setObraSocial(ObraSocialDAO unaEntidad)
					throws ExcepcionGeneral {
		super.setEntidadPersistente(unaEntidad);
	}

}
