/*
 * Manages rich-text entities on top of the generic entity administrator it extends, whose search,
 * query, progress and notification methods it calls. Callers can search with a typed criterion or
 * with NxDaoSearchData, whose present fields applyFilter turns into criterion conditions. They can
 * also export chosen entities to a temporary xlsx file, or run the master-data update and check.
 * The check walks each master-data entity and then its images, videos and styles through their own
 * administrators. The last group of methods reads or replaces the current entity held by the base
 * class, either directly or by looking it up by id.
 */
package na.server.auto.dao.administradores.clases.multimedia.html;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeArchivoMultimediaDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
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
 * ADMINISTRADOR GENERAL DE ENTIDAD DAO TEXTO ENRIQUECIDO
 */
public class AdministradorGeneralDeTextoEnriquecidoDAO extends AdministradorGeneralDeEntidad<TextoEnriquecidoDAO> {

	// constructores
	public AdministradorGeneralDeTextoEnriquecidoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only forwards its argument to the base administrator, so a service
		// access, an open conversation or session data can all back this administrator; any
		// failure surfaces as ExcepcionDeConversacion from the base class.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTextoEnriquecidoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTextoEnriquecidoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	//completar atributos automatizados
	@Override protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}


	//validaciones
	@Override protected void validacionGeneral() throws ExcepcionGeneral {
	}


	//acciones de persistencia
	@Override protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	//validaciones de persistencia
	@Override protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}


	//acciones de actualizacion
	@Override protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	//validaciones de actualizacion
	@Override protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	//metodos auxiliares
	public List<TextoEnriquecidoDAO> buscarTextosEnriquecidos(CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO) throws
		ExcepcionGeneral {
		// Delegates the query to the base class and converts its generic result into a typed list,
		// so callers never see the untyped result object.
		return super.buscar(criterioDeBusquedaDAO).toListaDeTextoEnriquecidoDAO();
	}

	//importar datos maestros
	public List<TextoEnriquecidoDAO> buscarTextosEnriquecidosEnDatosMaestros(CriterioDeBusquedaDeTextoEnriquecidoDAO
		criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<TextoEnriquecidoDAO>();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Entities in memory are set up before the master-data list is fetched, and the progress
		// sequence is sized from that list afterwards, so the sequence length matches the loop
		// below.
		this.iniciarEntidadesEnMemoria();
		List<TextoEnriquecidoDAO> resultadoDM = buscarTextosEnriquecidosEnDatosMaestros(new CriterioDeBusquedaDeTextoEnriquecidoDAO());
		// The sequence is started with the number of master-data entities and advanced once after
		// each one is handled; with 3 entities it is started at 3 and advanced 3 times, and with
		// an empty list the loop never runs.
		iniciarSecuencia(resultadoDM.size());
		for (TextoEnriquecidoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	// exportar a Excel
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined with plain string concatenation, so no
		// separator is added here; the result is the temporary directory path followed by
		// "_<millis>_<uuid>.xlsx".
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// All cells are written through this one ExcelPoi instance and reach the file only when
		// escribir is called at the end of the method.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Row 0 of sheet DATOS receives the header names in columns 0 to 21; the data loop below
		// must write each attribute in the same column index, or values would land under the wrong
		// header.
		String hoja = "DATOS";
		//idCompuesto
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");

		//version
		excel.escribirCelda(hoja, 0, 1, "version");

		//bajaLogica
		excel.escribirCelda(hoja, 0, 2, "bajaLogica");

		//altaLogica
		excel.escribirCelda(hoja, 0, 3, "altaLogica");

		//fechaDeUltimaModificacion
		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");

		//usuarioDeUltimaModificacion
		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");

		//usuarioDeCreacion
		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");

		//idUniversal
		excel.escribirCelda(hoja, 0, 7, "idUniversal");

		//clasePersistida
		excel.escribirCelda(hoja, 0, 8, "clasePersistida");

		//idDeMigracion
		excel.escribirCelda(hoja, 0, 9, "idDeMigracion");

		//idDeMigracionComoTexto
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");

		//usoInterno
		excel.escribirCelda(hoja, 0, 11, "usoInterno");

		//nivelDeSeguridadDeLectura
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");

		//nivelDeSeguridadDeEscritura
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");

		//idDeEmpresaGestionada
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");

		//ordinal
		excel.escribirCelda(hoja, 0, 15, "ordinal");

		//textoDeBusquedaDeEntidadPersistente
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");

		//configuracionesDeCuentasContables
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");

		//texto
		excel.escribirCelda(hoja, 0, 18, "texto");

		//imagenes
		excel.escribirCelda(hoja, 0, 19, "imagenes");

		//videos
		excel.escribirCelda(hoja, 0, 20, "videos");

		//estilos
		excel.escribirCelda(hoja, 0, 21, "estilos");

		// buscarTodosConInactivos is used instead of buscarTodos so that inactive entities are
		// exported too, and the id set then narrows the query to the requested entities only; an
		// id that matches nothing simply produces no row.
		CriterioDeBusquedaDeTextoEnriquecidoDAO criterio = CriterioDeBusquedaDeTextoEnriquecidoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TextoEnriquecidoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTextoEnriquecidoDAO();
		// Data rows start at 1 because row 0 holds the headers; with two matching entities the
		// first goes to row 1, the second to row 2, and i ends at 3.
		int i = 1;
		for (TextoEnriquecidoDAO entidad : entidades) {
			//idCompuesto
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());

			//version
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());

			//bajaLogica
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());

			//altaLogica
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());

			//fechaDeUltimaModificacion
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());

			//usuarioDeUltimaModificacion
			excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());

			//usuarioDeCreacion
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());

			//idUniversal
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());

			//clasePersistida
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());

			//idDeMigracion
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());

			//idDeMigracionComoTexto
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());

			//usoInterno
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());

			//nivelDeSeguridadDeLectura
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());

			//nivelDeSeguridadDeEscritura
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());

			//idDeEmpresaGestionada
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());

			//ordinal
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());

			//textoDeBusquedaDeEntidadPersistente
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());

			//configuracionesDeCuentasContables
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());

			//texto
			excel.escribirCelda(hoja, i, 18, entidad.getTexto());

			//imagenes
			excel.escribirCelda(hoja, i, 19, entidad.getImagenes());

			//videos
			excel.escribirCelda(hoja, i, 20, entidad.getVideos());

			//estilos
			excel.escribirCelda(hoja, i, 21, entidad.getEstilos());

			i++;
		}

		// The file is written only after every header and data cell has been set; the returned
		// result carries both the full path, for reading the file, and the bare name, for
		// presenting it.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public TextoEnriquecidoDAO actualizarConDatosMaestros(TextoEnriquecidoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	public TextoEnriquecidoDAO buscarTextoEnriquecidoDAOPorIDUniversalOCamposUnicos(TextoEnriquecidoDAO entidadEnDatosMaestros) throws
		ExcepcionGeneral {
		// Convenience overload that fixes the lookup to use the entity administrator and not the
		// in-memory entities.
		return buscarTextoEnriquecidoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public TextoEnriquecidoDAO buscarTextoEnriquecidoDAOPorIDUniversalOCamposUnicos(TextoEnriquecidoDAO entidadEnDatosMaestros,
		boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	public boolean existeTextoEnriquecidoDAOPorIDUniversalOCamposUnicos(TextoEnriquecidoDAO entidadEnDatosMaestros) throws
		ExcepcionGeneral {
		// Existence is derived only from whether the lookup returns a non-null entity, so whatever
		// that lookup decides also decides this answer.
		return buscarTextoEnriquecidoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end notices each carry the current date and time, so the check's duration
		// can be read from the notification log.
		notificarTextoInformativo("Verificando TextoEnriquecidoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// The master-data list is fetched with an empty criterion, and the sequence is sized to it
		// and advanced once per entity, matching actualizarConDatosMaestros.
		List<TextoEnriquecidoDAO> resultadoDM = buscarTextosEnriquecidosEnDatosMaestros(new CriterioDeBusquedaDeTextoEnriquecidoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TextoEnriquecidoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(TextoEnriquecidoDAO entidad) throws ExcepcionGeneral {
		// Decision for one master-data entity: without an idUniversal it is reported as an error.
		// With one, a local match that also has an idUniversal gives an informative "se va a
		// utilizar". A match without one gives a warning that it will be updated, and no match
		// gives a warning that it will be imported.
		if (entidad.tieneIdUniversal()) {
			if (existeTextoEnriquecidoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// This runs the lookup a second time after the existence check, and reads
				// idUniversal from the local match rather than from the master-data entity.
				if (buscarTextoEnriquecidoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad
						.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad
						.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad
					.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// The error branch only notifies; it does not stop the method, so the child images,
			// videos and styles below are still checked.
			notificarTextoDeError(
				entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// Each child collection is checked by its own administrator, built from this one; the
		// tieneX guards skip creating an administrator when the entity has no children of that
		// kind.
		if (entidad.tieneImagenes()) {
			AdministradorGeneralDeFotoDAO administrador = new AdministradorGeneralDeFotoDAO(this);
			for (FotoDAO subEntidad : entidad.getImagenesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneVideos()) {
			AdministradorGeneralDeArchivoMultimediaDAO administrador = new AdministradorGeneralDeArchivoMultimediaDAO(this);
			for (ArchivoMultimediaDAO subEntidad : entidad.getVideosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneEstilos()) {
			// Unlike the photo and multimedia administrators, this one is referenced without an
			// import, so it is resolved from this class's own package.
			AdministradorGeneralDeRecursoWEBDAO administrador = new AdministradorGeneralDeRecursoWEBDAO(this);
			for (RecursoWEBDAO subEntidad : entidad.getEstilosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}

	public List<TextoEnriquecidoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, unlike the export's buscarTodosConInactivos, and then adds only
		// the conditions for the fields present in the search data.
		CriterioDeBusquedaDeTextoEnriquecidoDAO criterio = CriterioDeBusquedaDeTextoEnriquecidoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTextoEnriquecidoDAO();
	}

	public void applyFilter(CriterioDeBusquedaDeTextoEnriquecidoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		//idCompuesto
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The filter's compound id is converted into the DAO id type before comparison, and
			// the same two-step conversion is used for the user, account-configuration, image,
			// video and style filters below.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//version
		if (nxDaoSearchData.hasVersion()) {
			// Integer filters such as version, idUniversal, idDeMigracion, idDeEmpresaGestionada
			// and ordinal are compared by exact equality against the filter's single value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		//bajaLogica
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters such as bajaLogica, altaLogica and fechaDeUltimaModificacion match on
			// their filter's range with compararPorRangoInclusivo, so values equal to either bound
			// are kept.
			criterio.getBajaLogicaInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		//altaLogica
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		//fechaDeUltimaModificacion
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		//usuarioDeUltimaModificacion
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//usuarioDeCreacion
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//idUniversal
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		//clasePersistida
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text filters such as clasePersistida, idDeMigracionComoTexto, textoDeBusqueda and
			// texto go through compararPorLikeInicialYFinal rather than plain equality.
			criterio.getClasePersistidaInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		//idDeMigracion
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		//idDeMigracionComoTexto
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		//usoInterno
		if (nxDaoSearchData.hasUsoInterno()) {
			// usoInterno is a boolean filter compared by equality, so a present filter with false
			// keeps only entities whose flag is false.
			criterio.getUsoInternoInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		//nivelDeSeguridadDeLectura
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security-level filters are read as doubles and compared by exact equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}

		//nivelDeSeguridadDeEscritura
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}

		//idDeEmpresaGestionada
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}

		//ordinal
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}

		//textoDeBusquedaDeEntidadPersistente
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}

		//configuracionesDeCuentasContables
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//texto
		if (nxDaoSearchData.hasTexto()) {
			criterio.getTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTexto().toNxDaoStringFilter().getValue());
		}

		//imagenes
		if (nxDaoSearchData.hasImagenes()) {
			criterio.getImagenesInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//videos
		if (nxDaoSearchData.hasVideos()) {
			criterio.getVideosInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getVideos().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//estilos
		if (nxDaoSearchData.hasEstilos()) {
			criterio.getEstilosInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getEstilos().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

	}

	//gets y sets
	public TextoEnriquecidoDAO getTextoEnriquecido() throws ExcepcionGeneral {
		// Returns the current entity held by the base administrator, typed as a rich-text entity.
		return getEntidadPersistente();
	}

	public void setTextoEnriquecido(Long idTextoEnriquecido) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO overloads both resolve the entity through the entity finder
		// before making it current, so whatever the finder returns for that id becomes the current
		// entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTextoEnriquecidoDAO(idTextoEnriquecido));
	}

	public void setTextoEnriquecido(IDCompuestoDAO idTextoEnriquecido) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTextoEnriquecidoDAO(idTextoEnriquecido));
	}

	public void setTextoEnriquecido(TextoEnriquecidoDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given entity current without any lookup.
		setEntidadPersistente(entidadPersistente);
	}

}
