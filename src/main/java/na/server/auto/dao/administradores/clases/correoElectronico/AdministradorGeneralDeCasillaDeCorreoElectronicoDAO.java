/*
 * Manages mailbox entities (CasillaDeCorreoElectronicoDAO) on top of the generic
 * AdministradorGeneralDeEntidad. It offers criteria search, a master-data update and a master-data
 * verification pass, an Excel export of selected ids to a temporary file, a translation of
 * NxDaoSearchData filters into search criteria, and get/set access to the current entity. The
 * master-data passes get their input from buscarCasillasDeCorreoElectronicoEnDatosMaestros. Each
 * entity they receive goes through the per-entity overloads while a progress sequence, sized to
 * the list, advances once per item. The class declares no fields, so its only state is the base
 * class's current entity, entities held in memory and progress sequence.
 */
package na.server.auto.dao.administradores.clases.correoElectronico;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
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
 * Administrador general de casillas de correo electronico, basado en
 * AdministradorGeneralDeEntidad.
 * 
 */
public class AdministradorGeneralDeCasillaDeCorreoElectronicoDAO extends AdministradorGeneralDeEntidad<CasillaDeCorreoElectronicoDAO> {

	/* Constructores */

	public AdministradorGeneralDeCasillaDeCorreoElectronicoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only forwards its argument to the matching base-class constructor and
		// can fail with ExcepcionDeConversacion from there; this class sets up nothing else.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeCasillaDeCorreoElectronicoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeCasillaDeCorreoElectronicoDAO(DatosDeSesionDeNexus datosDeSesion) throws ExcepcionDeConversacion {
		super(datosDeSesion);
	}

	/* Semillas */

	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	/**
	 * This override and the nine general hooks that follow it all have empty bodies, so the
	 * validation, pre/post persistence and pre/post update stages add no mailbox-specific
	 * behaviour here.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// No se utilizan en administradores de entidad por el momento.
	}

	/* Busqueda */

	public List<CasillaDeCorreoElectronicoDAO> buscarCasillasDeCorreoElectronico(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the base-class search with the caller's criterio unchanged and converts the generic
		// result into a typed list of mailboxes.
		return super.buscar(criterioDeBusquedaDAO).toListaDeCasillaDeCorreoElectronicoDAO();
	}

	public List<CasillaDeCorreoElectronicoDAO> buscarCasillasDeCorreoElectronicoEnDatosMaestros(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Ignores criterio and always returns a new, empty, mutable list. Both master-data passes
		// in this class take their input from here, so their loops run zero times and their
		// sequences start with size 0.
		return new ArrayList<CasillaDeCorreoElectronicoDAO>();
	}

	/* Actualizar con Datos Maestros (DM) */

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Order matters: entities are loaded into memory first, then the master-data list is
		// fetched and the sequence is sized to it, and avanzarSecuencia runs once per entity. For
		// example, three master-data entities give iniciarSecuencia(3) and three advances.
		iniciarEntidadesEnMemoria();
		List<CasillaDeCorreoElectronicoDAO> resultadoDM = buscarCasillasDeCorreoElectronicoEnDatosMaestros(new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (CasillaDeCorreoElectronicoDAO entidadDM : resultadoDM) {
			// The value returned by the per-entity overload is discarded; the overload shown below
			// returns null for any input.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	// Excel

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined with no separator, so the result relies
		// on getRutaDelDirectorioTemporal ending in one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is bound to the temporary path here, but the file is only written by
		// excel.escribir() after every cell has been set.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Row 0 of sheet DATOS holds the column names. Each column index 0–21 in this header
		// matches the getter written at the same index in the loop, so adding or reordering a
		// field means changing both places together.
		String hoja = "DATOS";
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
		excel.escribirCelda(hoja, 0, 18, "direccion");
		excel.escribirCelda(hoja, 0, 19, "nombre");
		excel.escribirCelda(hoja, 0, 20, "apellido");
		excel.escribirCelda(hoja, 0, 21, "recibirInformacion");
		// Starts from buscarTodosConInactivos so that logically deactivated mailboxes are exported
		// too, then restricts the query to the requested composite ids. Rows follow the order of
		// the query result, not the order of ids.
		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<CasillaDeCorreoElectronicoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCasillaDeCorreoElectronicoDAO();
		// Data rows start at 1 because row 0 holds the headers, so the n-th entity lands on row n.
		// For example, two matching entities fill rows 1 and 2.
		int i = 1;
		for (CasillaDeCorreoElectronicoDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getDireccion());
			excel.escribirCelda(hoja, i, 19, entidad.getNombre());
			excel.escribirCelda(hoja, i, 20, entidad.getApellido());
			excel.escribirCelda(hoja, i, 21, entidad.getRecibirInformacion());
			i++;
		}
		// Writes the workbook to the temporary path once, after the header and every data row are
		// in place.
		excel.escribir();
		// The result carries both the full path, for reading the file, and the bare generated
		// name, for presenting it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Punto de aplicacion de logica de datos maestros sobre una entidad
	 * persistente. Actualmente no aplica ninguna logica y devuelve null.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CasillaDeCorreoElectronicoDAO actualizarConDatosMaestros(CasillaDeCorreoElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Returns null for every input, so no master-data logic is applied to the entity.
		return null;
	}

	/**
	 * Busca utilizando el administrador de entidades y sin utilizar las
	 * entidades en memoria.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CasillaDeCorreoElectronicoDAO buscarCasillaDeCorreoElectronicoDAOPorIDUniversalOCamposUnicos(CasillaDeCorreoElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Default lookup: it uses the entity manager (true) and ignores entities in memory
		// (false).
		return buscarCasillaDeCorreoElectronicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public CasillaDeCorreoElectronicoDAO buscarCasillaDeCorreoElectronicoDAOPorIDUniversalOCamposUnicos(CasillaDeCorreoElectronicoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns null whatever the entity and flags are, so every lookup through either overload
		// finds nothing.
		return null;
	}

	/* Verificar Actualizacion con Datos Maestros (DM) */

	public boolean existeCasillaDeCorreoElectronicoDAOPorIDUniversalOCamposUnicos(CasillaDeCorreoElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// True only when the lookup returns a non-null mailbox; with the lookup shown above it is
		// always false.
		return buscarCasillaDeCorreoElectronicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Brackets the verification with informative messages that carry the current date and
		// time. The loop between them follows the same sequence pattern as
		// actualizarConDatosMaestros.
		notificarTextoInformativo("Verificando CasillaDeCorreoElectronicoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CasillaDeCorreoElectronicoDAO> resultadoDM = buscarCasillasDeCorreoElectronicoEnDatosMaestros(new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (CasillaDeCorreoElectronicoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(CasillaDeCorreoElectronicoDAO entidad) throws ExcepcionGeneral {
		// Classifies one master-data entity. Without an IDUniversal it reports an error asking for
		// an update. With an IDUniversal but no local match it warns that the entity will be
		// imported. With a match that has its own IDUniversal it informs that the local one will
		// be used. With a match lacking one it warns that the local one will be updated. The inner
		// check repeats the lookup instead of reusing the result from existe.
		if (entidad.tieneIdUniversal()) {
			if (existeCasillaDeCorreoElectronicoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarCasillaDeCorreoElectronicoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	}

	/* Search API */

	public List<CasillaDeCorreoElectronicoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, unlike the export, which starts from buscarTodosConInactivos,
		// and then narrows the criteria by the filters present in nxDaoSearchData.
		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCasillaDeCorreoElectronicoDAO();
	}

	public void applyFilter(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Each has* check adds a condition only when that filter is present, so empty search data
		// leaves the criterio unchanged. Scalar fields start their condition with iniciarConAND.
		// Text uses compararPorLikeInicialYFinal, dates use an inclusive range, and numbers and
		// booleans use equality. Reference fields (the composite id, the two users and
		// configuracionesDeCuentasContables) call compararPorIdCompuesto without iniciarConAND.
		if (nxDaoSearchData.hasIdCompuesto())
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if (nxDaoSearchData.hasVersion()) {
			// Version, IDUniversal, the migration id, the managed-company id and the ordinal are
			// all read through the integer filter.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// The date filters (bajaLogica, altaLogica and fechaDeUltimaModificacion) pass the
			// filter's range to an inclusive comparison, so records exactly on either bound match.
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
			// The class name, text migration id, search text, address, first name and last name
			// all use compararPorLikeInicialYFinal with the raw filter value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// usoInterno and recibirInformacion take the boolean filter and match by equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read through the double filter, unlike the integer-based
			// ids above.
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
		if (nxDaoSearchData.hasDireccion()) {
			criterio.getDireccionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDireccion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasApellido()) {
			criterio.getApellidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getApellido().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasRecibirInformacion()) {
			criterio.getRecibirInformacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRecibirInformacion().toNxDaoBooleanFilter().getValue());
		}
	}

	/* getCasillaDeCorreoElectronico Usando BuscadorDeEntidadesDAO */

	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico() throws ExcepcionGeneral {
		// Returns the base class's current entity, as set by one of the
		// setCasillaDeCorreoElectronico overloads below.
		return getEntidadPersistente();
	}

	public void setCasillaDeCorreoElectronico(Long idCasillaDeCorreoElectronico) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO overloads resolve the mailbox through BuscadorDeEntidadesDAO
		// before making it the current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCasillaDeCorreoElectronicoDAO(idCasillaDeCorreoElectronico));
	}

	public void setCasillaDeCorreoElectronico(IDCompuestoDAO idCasillaDeCorreoElectronico) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCasillaDeCorreoElectronicoDAO(idCasillaDeCorreoElectronico));
	}

	public void setCasillaDeCorreoElectronico(CasillaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given mailbox the current entity directly, without looking it up.
		setEntidadPersistente(entidadPersistente);
	}
}
