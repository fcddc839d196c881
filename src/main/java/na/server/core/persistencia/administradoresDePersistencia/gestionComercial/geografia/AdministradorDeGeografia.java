/*
 * Imports, looks up and creates countries, provinces and localities, and splits free-text street
 * addresses, using the persistence, query and notification services inherited from
 * AdministradorDeComportamiento. The spreadsheet import reads each sheet into unsaved DAOs. It
 * then checks every row against the shared entity index and the database, and saves only rows that
 * are still missing, so countries must be indexed before provinces and provinces before
 * localities. Locality lookups run a chain of HQL queries (exact, unaccented, split by delimiter,
 * then a table of known name variants) and end at a "no especificada" locality, which also fires
 * the optional callback. The make* methods search for a record, create it in a separate
 * synchronized conversation when absent, and then call themselves again to read it back.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeLocalidadDAO;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDePaisDAO;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeProvinciaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.argenchemical.com.ar.migracion.MigracionDeArgenchemical;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The manager carries no state of its own beyond the optional callback; the conversation, the
 * entity index and the progress sequence all come from the superclass.
 */
public class AdministradorDeGeografia extends AdministradorDeComportamiento {

	/**
	 * Optional listener, null unless set through the setter. Only the two buscarLocalidad
	 * overloads that end in the "no especificada" fallback call it, right after registering the
	 * same text as a warning.
	 */
	private AdministradorDeGeografia.LocalidadNoEncontradaCallback localidadNoEncontradaCallback;

	/**
	 * Each constructor only hands its argument to the superclass. The make* methods use the
	 * session-data constructor to open a second manager with its own transaction.
	 */
	public AdministradorDeGeografia(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);

	}

	public AdministradorDeGeografia(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);

	}

	public AdministradorDeGeografia(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Importa paises de un excel de Geografia
	 * 
	 * @param excelDeImportacionDeGeografia
	 * @param nombreDeSolapa
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<PaisDAO> importarPaises(File excelDeImportacionDeGeografia, String nombreDeSolapa)
			throws ExcepcionGeneral {

		// The anonymous ExcelPoi subclass supplies leerFila, which leerPorFilas calls for the rows
		// of the named sheet. A null return is how this code discards the header row and empty
		// rows.
		return new ExcelPoi<PaisDAO>(excelDeImportacionDeGeografia) {

			@Override
			public PaisDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 holds the column titles, so only rows numbered 1 and up become countries.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					PaisDAO pais = new PaisDAO();
					// Column layout for countries: column 0 is the name and column 1 is the
					// abbreviation.
					pais.setDescripcion(filaDeExcelPoi.getValor(0).toStringAjustado());
					pais.setAbreviatura(filaDeExcelPoi.getValor(1).toStringAjustado());
					// A blank abbreviation falls back to the name; for example, a row with "Chile"
					// and an empty column 1 gets "Chile" as both values.
					if (pais.getAbreviatura().isEmpty()) {
						pais.setAbreviatura(pais.getDescripcion());
					}
					// Whether the row is kept depends on PaisDAO.toString; an empty string
					// discards it.
					if (pais.toString().isEmpty()) {
						return null;
					} else {
						return pais;
					}

				} else {
					return null;
				}

			}
		}.leerPorFilas(nombreDeSolapa);

	}

	/**
	 * Importa provincias de un excel de Geografia
	 * 
	 * @param excelDeImportacionDeGeografia
	 * @param nombreDeSolapa
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<ProvinciaDAO> importarProvincias(File excelDeImportacionDeGeografia, String nombreDeSolapa)
			throws ExcepcionGeneral {
		// Province sheets use a different column order than country sheets: abbreviation first,
		// then name, then the country key in column 2.
		return new ExcelPoi<ProvinciaDAO>(excelDeImportacionDeGeografia) {

			@Override
			public ProvinciaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					ProvinciaDAO provincia = new ProvinciaDAO();
					provincia.setAbreviatura(filaDeExcelPoi.getValor(0).toStringAjustado());
					provincia.setDescripcion(filaDeExcelPoi.getValor(1).toStringAjustado());
					// The country key is resolved through the entity index. The index is filled by
					// the country pass of importarExcelDeGeografia under each country's
					// description, so this lookup only finds countries that pass has already
					// indexed.
					provincia.setPais(AdministradorDeGeografia.this.getIndiceDeEntidades()
							.getPais(filaDeExcelPoi.getValor(2).toStringAjustado()));
					if (provincia.getAbreviatura().isEmpty()) {
						provincia.setAbreviatura(provincia.getDescripcion());
					}
					if (provincia.toString().isEmpty()) {
						return null;
					} else {
						return provincia;
					}

				} else {
					return null;
				}

			}
		}.leerPorFilas(nombreDeSolapa);
	}

	/**
	 * Importa Localidades de un excel de Geografia
	 * 
	 * @param excelDeImportacionDeGeografia
	 * @param nombreDeSolapa
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<LocalidadDAO> importarLocalidades(File excelDeImportacionDeGeografia, String nombreDeSolapa)
			throws ExcepcionGeneral {

		// Locality sheets use column 0 for the name, column 1 for an optional postal code, column
		// 2 for an optional partido and column 3 for the province key.
		return new ExcelPoi<LocalidadDAO>(excelDeImportacionDeGeografia) {

			@Override
			public LocalidadDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					LocalidadDAO localidad = new LocalidadDAO();
					localidad.setDescripcion(filaDeExcelPoi.getValor(0).toStringAjustado());
					// getValorOVacio is used for the test so that a blank cell leaves the field
					// unset instead of reading a missing value.
					if (!filaDeExcelPoi.getValorOVacio(1).estaVacio()) {
						localidad.setCodigoPostalDeReferencia(filaDeExcelPoi.getValor(1).toStringAjustado());
					}
					if (!filaDeExcelPoi.getValorOVacio(2).estaVacio()
							&& !filaDeExcelPoi.getValorOVacio(2).estaVacio()) {
						localidad.setPartido(filaDeExcelPoi.getValor(2).toStringAjustado());
					}
					// The province is resolved from the entity index by the same description key
					// that the province pass stores, so provinces must be processed first.
					localidad.setProvincia(AdministradorDeGeografia.this.getIndiceDeEntidades()
							.getProvincia(filaDeExcelPoi.getValor(3).toStringAjustado()));

					if (localidad.toString().isEmpty()) {
						return null;
					} else {
						return localidad;
					}

				} else {
					return null;
				}

			}
		}.leerPorFilas(nombreDeSolapa);

	}

	/**
	 * Importa paises, provincias y localidades de un excel de Geografia.
	 * Lee las solapas "paises"/"pais", "provincias"/"provincia" y
	 * "localidad"/"localidades" si existen.
	 * 
	 * @param excelDeImportacionDeGeografia
	 * @throws ExcepcionGeneral
	 */
	public void importarExcelDeGeografia(File excelDeImportacionDeGeografia) throws ExcepcionGeneral {

		// Runs three passes in a fixed order (countries, provinces, localities). Each pass
		// resolves its parent through the entity index entries written by the previous pass, so
		// the order cannot be changed. Each pass reports counts and duplicates through
		// notificarTextoInformativo.
		notificarTextoInformativo("Iniciando Geografia");

		notificarTextoInformativo(
				"Procesando Paises..." + FechasDAO.formatear(new java.util.Date(), "dd/MM/yyyy HH:mm:ss"));
		// Both the plural and the singular sheet names are read when present, and their rows are
		// concatenated. A row that appears in both is caught by the index check below and reported
		// as a duplicate.
		List<PaisDAO> paises = new ArrayList<PaisDAO>();
		if (ExcelPoi.tieneSolapa(excelDeImportacionDeGeografia, "paises")) {
			paises.addAll(importarPaises(excelDeImportacionDeGeografia, "paises"));
		}
		if (ExcelPoi.tieneSolapa(excelDeImportacionDeGeografia, "pais")) {
			paises.addAll(importarPaises(excelDeImportacionDeGeografia, "pais"));
		}
		notificarTextoInformativo(paises.size() + " Paises");
		// The progress sequence is sized to the row count, and each loop iteration advances it by
		// one.
		nuevoMaximoDeSecuencia(paises.size());
		for (PaisDAO paisEnExcel : paises) {
			avanzarSecuencia();
			// The country's description is its key in the entity index and also the key that
			// province rows use in column 2.
			String codigo = paisEnExcel.getDescripcion();
			// An already indexed key means an earlier row had the same name; that row is only
			// reported and nothing is saved.
			if (!getIndiceDeEntidades().tieneElPais(codigo)) {
				CriterioDeBusquedaDePaisDAO criterioDeBusquedaDePaisDAO = new CriterioDeBusquedaDePaisDAO(100);
				criterioDeBusquedaDePaisDAO.getDescripcionInicializado().agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND().compararPorIgual(paisEnExcel.getDescripcion());
				ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDePaisDAO)
						.generarResultado();
				PaisDAO paisResultado = null;
				// An existing database row with the same description is reused. Otherwise the
				// sheet DAO is saved through AdministradorGeneralDePaisDAO, and the entity
				// returned by cicloDeGrabacion is the one that gets indexed.
				if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
					paisResultado = resultadoDeConsultaDAO.toPrimerPaisDAO();
				} else {
					AdministradorGeneralDePaisDAO administradorGeneralDePais = new AdministradorGeneralDePaisDAO(this);
					administradorGeneralDePais.setPais(paisEnExcel);
					paisResultado = administradorGeneralDePais.cicloDeGrabacion();
				}
				// Indexing the persisted entity, not the sheet DAO, lets later province rows refer
				// to a country that has a database id.
				getIndiceDeEntidades().agregarPais(codigo, paisResultado);
			} else {
				notificarTextoInformativo("Pais Duplicado: " + codigo);
			}
		}
		notificarTextoInformativo("Fin de paises");

		List<ProvinciaDAO> provincias = new ArrayList<ProvinciaDAO>();
		notificarTextoInformativo(
				"Procesando Provincias..." + FechasDAO.formatear(new java.util.Date(), "dd/MM/yyyy HH:mm:ss"));
		if (ExcelPoi.tieneSolapa(excelDeImportacionDeGeografia, "provincias")) {
			provincias.addAll(importarProvincias(excelDeImportacionDeGeografia, "provincias"));
		}
		if (ExcelPoi.tieneSolapa(excelDeImportacionDeGeografia, "provincia")) {
			provincias.addAll(importarProvincias(excelDeImportacionDeGeografia, "provincia"));
		}
		notificarTextoInformativo(provincias.size() + " Provincias");
		nuevoMaximoDeSecuencia(provincias.size());
		for (ProvinciaDAO provinciaEnExcel : provincias) {
			avanzarSecuencia();
			String codigo = provinciaEnExcel.getDescripcion();
			if (!getIndiceDeEntidades().tieneLaProvincia(codigo)) {
				CriterioDeBusquedaDeProvinciaDAO criterioDeBusquedaDeProvinciaDAO = new CriterioDeBusquedaDeProvinciaDAO(
						100);
				// Provinces are matched on both description and country id. The country id comes
				// from the indexed, persisted country that importarProvincias attached to the row.
				criterioDeBusquedaDeProvinciaDAO.getDescripcionInicializado().iniciarConAND()
						.compararPorIgual(provinciaEnExcel.getDescripcion());
				criterioDeBusquedaDeProvinciaDAO.getPaisInicializado().getIdCompuestoInicializado()
						.getIdInicializado().iniciarConAND().compararPorIgual(
								provinciaEnExcel.getPaisInicializado().getIdCompuestoInicializado().getId());
				ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeProvinciaDAO)
						.generarResultado();
				ProvinciaDAO provinciaResultado = null;
				if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
					provinciaResultado = resultadoDeConsultaDAO.toPrimerProvinciaDAO();
				} else {
					AdministradorGeneralDeProvinciaDAO administradorGeneralDeProvincia = new AdministradorGeneralDeProvinciaDAO(
							this);
					administradorGeneralDeProvincia.setProvincia(provinciaEnExcel);
					provinciaResultado = administradorGeneralDeProvincia.cicloDeGrabacion();
				}
				// Provinces are indexed under their description alone, so two provinces with the
				// same name in different countries share one key, and the second is reported as
				// duplicated.
				getIndiceDeEntidades().agregarProvincia(codigo, provinciaResultado);
			} else {
				notificarTextoInformativo("Provincia Duplicada: " + codigo);
			}
		}
		notificarTextoInformativo("Fin de provincias");

		notificarTextoInformativo(
				"Procesando Localidades..." + FechasDAO.formatear(new java.util.Date(), "dd/MM/yyyy HH:mm:ss"));
		List<LocalidadDAO> localidades = new ArrayList<LocalidadDAO>();
		if (ExcelPoi.tieneSolapa(excelDeImportacionDeGeografia, "localidad")) {
			localidades.addAll(importarLocalidades(excelDeImportacionDeGeografia, "localidad"));
		}
		if (ExcelPoi.tieneSolapa(excelDeImportacionDeGeografia, "localidades")) {
			localidades.addAll(importarLocalidades(excelDeImportacionDeGeografia, "localidades"));
		}
		notificarTextoInformativo(localidades.size() + " Localidades");
		int i = 0;
		nuevoMaximoDeSecuencia(localidades.size());
		for (LocalidadDAO localidadEnExcel : localidades) {
			avanzarSecuencia();
			// The locality key joins the province and locality descriptions, for example "Buenos
			// Aires-Caseros", so the same locality name may appear once per province.
			String codigo = localidadEnExcel.getProvinciaInicializado().getDescripcion() + "-"
					+ localidadEnExcel.getDescripcion();
			// Prints every key with a running counter to standard error as a trace of progress.
			System.err.println(codigo + "(" + i++ + ")");
			if (!getIndiceDeEntidades().tieneLaLocalidad(codigo)) {
				// A second check uses a three-part key with the country name in front. When that
				// key is already indexed, the row is skipped silently, with no duplicate message.
				// New localities are always indexed under the two-part key.
				if (!getIndiceDeEntidades()
						.tieneLaLocalidad(localidadEnExcel.getProvinciaInicializado().getPaisInicializado()
								.getDescripcion() + "-"
								+ localidadEnExcel.getProvinciaInicializado().getDescripcion() + "-"
								+ localidadEnExcel.getDescripcion())) {
					CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDeLocalidadDAO = new CriterioDeBusquedaDeLocalidadDAO(
							100);
					// Localities are matched in the database on description and on the id of the
					// indexed province.
					criterioDeBusquedaDeLocalidadDAO.getDescripcionInicializado().agruparEnPrimerGrupoConAND()
							.operarLogicamenteConAND().compararPorIgual(localidadEnExcel.getDescripcion());
					criterioDeBusquedaDeLocalidadDAO.getProvinciaInicializado().getIdCompuestoInicializado()
							.getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
							.compararPorIgual(
									localidadEnExcel.getProvinciaInicializado().getIdCompuestoInicializado().getId());
					ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeLocalidadDAO)
							.generarResultado();
					LocalidadDAO localidadResultado = null;
					if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
						localidadResultado = resultadoDeConsultaDAO.toPrimerLocalidadDAO();
					} else {
						AdministradorGeneralDeLocalidadDAO administradorGeneralDeLocalidad = new AdministradorGeneralDeLocalidadDAO(
								this);
						administradorGeneralDeLocalidad.setLocalidad(localidadEnExcel);
						localidadResultado = administradorGeneralDeLocalidad.cicloDeGrabacion();
					}
					// The entity stored in the index is either the existing database row or the
					// one just saved by cicloDeGrabacion.
					getIndiceDeEntidades().agregarLocalidad(codigo, localidadResultado);
				}
			} else {
				notificarTextoInformativo("Localidad Duplicada: " + codigo);
			}
		}
		notificarTextoInformativo("Fin de localidades");

	}

	/**
	 * Devuelve una Provincia de su id de AFIP
	 * 
	 * @param codigoDeIdentificacionEstatalDeProvincia
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public ProvinciaDAO getProvincia(int codigoDeIdentificacionEstatalDeProvincia) throws ExcepcionDeConversacion {
		// Builds a LIKE pattern that finds the code anywhere after an "AFIP:" marker in the
		// province's identification text. For example, 2 becomes "%afip:%2%" after lowering case.
		// The wildcards also let longer codes that contain the digit, such as 12, match. The first
		// row returned wins.
		String codigoDeIdentificacionEstatal = "%AFIP:%" + codigoDeIdentificacionEstatalDeProvincia
				+ "%";
		List<ProvinciaDAO> provincias = getConsultaDeLectura(
				"from ProvinciaDAO where lower(codigosDeIdentificacionEstatal) like :codigoDeIdentificacionEstatal")
						.setParameter("codigoDeIdentificacionEstatal", codigoDeIdentificacionEstatal.toLowerCase())
						.getResultList();
		// An empty result gives null instead of an exception.
		if (!provincias.isEmpty())
			return provincias.get(0);
		else
			return null;
	}

	/**
	 * Devuelve una localidad
	 * 
	 * @param localidad
	 * @param provincia
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public LocalidadDAO getLocalidad(String localidad, ProvinciaDAO provincia) throws ExcepcionDeConversacion {
		// The pattern has no wildcards of its own, so it acts as a case-insensitive
		// whole-description match unless the caller's text contains % or _. The provincia argument
		// must not be null, because its id is read directly.
		List<LocalidadDAO> localidades = getConsultaDeLectura(
				"from LocalidadDAO where provincia.idCompuesto.id = :idProvincia and lower(descripcion) like :descripcion")
						.setParameter("descripcion", localidad.toLowerCase())
						.setParameter("idProvincia", provincia.getIdCompuesto().getId())
						.getResultList();
		if (!localidades.isEmpty())
			return localidades.get(0);
		else
			return null;
	}

	/**
	 * Returns only countries without a logical deletion mark, sorted by description; the same
	 * filter and sort are used for the province and locality lists below.
	 */
	public List<PaisDAO> getPaises() throws ExcepcionDeConversacion {
		return getConsultaDeLectura("from PaisDAO where bajaLogica is null order by descripcion").getResultList();
	}

	/**
	 * Delegates to the id overload with the country's composite id.
	 */
	public List<ProvinciaDAO> getProvincias(PaisDAO pais) throws ExcepcionDeConversacion {
		return getProvincias(pais.getIdCompuestoInicializado().getId());
	}

	public List<ProvinciaDAO> getProvincias(Long idPais) throws ExcepcionDeConversacion {
		return getConsultaDeLectura(
				"from ProvinciaDAO where bajaLogica is null and pais.idCompuesto.id = :idPais order by descripcion")
						.setParameter("idPais", idPais).getResultList();
	}

	/**
	 * Delegates to the id overload with the province's composite id.
	 */
	public List<LocalidadDAO> getLocalidades(ProvinciaDAO provincia) throws ExcepcionDeConversacion {
		return getLocalidades(provincia.getIdCompuestoInicializado().getId());
	}

	public List<LocalidadDAO> getLocalidades(Long idProvincia) throws ExcepcionDeConversacion {
		return getConsultaDeLectura(
				"from " + "LocalidadDAO where bajaLogica is null and provincia.idCompuesto.id = :idProvincia order by descripcion")
						.setParameter("idProvincia", idProvincia).getResultList();
	}

	/**
	 * Devuelve un objeto localidad a partir de un nombre de localidad, el
	 * partido y la provincia
	 * 
	 * @param partido
	 * @param localidad
	 * @param provincia
	 * @return
	 */
	public LocalidadDAO buscarLocalidad(String partido, String localidad, String provincia) {
		// Requires locality, partido and province to match, each compared case-insensitively. Any
		// failure, including get(0) on an empty result, is swallowed, which leaves null for the
		// fallback.
		LocalidadDAO localidadBuscada = null;
		try {

			localidadBuscada = (LocalidadDAO) getConsultaDeLectura(
					"from LocalidadDAO l where " + "lower(l.descripcion) = lower(" + "'" + escaparComillas(localidad)
							+ "') and " + "	lower(l.partido) = lower(" + "'" + escaparComillas(partido) + "') and	"
							+ "lower(l.provincia.descripcion) = lower(" + "'" + escaparComillas(provincia) + "')")
									.getResultList().get(0);
		} catch (Exception e) {
		}

		if (localidadBuscada == null) {
			// The fallback drops the partido and runs the two-argument search chain, which always
			// ends at a "no especificada" locality or null.
			localidadBuscada = buscarLocalidad(localidad, provincia);
		}

		return localidadBuscada;
	}

	/**
	 * Busca la localidad dentro de la provincia indicada, luego sin provincia y
	 * por partes; si no la encuentra devuelve la "no especificada" de la
	 * provincia o, en su defecto, la de buenos aires
	 * 
	 * @param localidadABuscar
	 * @param provincia
	 * @return
	 */
	public LocalidadDAO buscarLocalidad(String localidadABuscar, String provincia) {
		// Tries progressively looser searches, and each step runs only while nothing has been
		// found yet. The name must not be null, because isEmpty is called on it. An empty name
		// skips the query chain and goes straight to the name variants and the fallback.
		LocalidadDAO localidad = null;

		if (!localidadABuscar.isEmpty()) {
			// busca desde una provincia específica
			localidad = buscarExacto(localidadABuscar, provincia);

			// busca sin limitar la provincia
			if (localidad == null)
				localidad = buscarExacto(localidadABuscar, null);

			// busca desde una provincia específica
			if (localidad == null)
				localidad = buscarPorPartes(localidadABuscar, " ", provincia);

			// busca desde una provincia específica
			if (localidad == null)
				localidad = buscarPorPartes(localidadABuscar, "-", provincia);

			// busca desde una provincia específica
			if (localidad == null)
				localidad = buscarPorPartes(localidadABuscar, "-", provincia);

			// busca desde una provincia específica
			if (localidad == null)
				localidad = buscarPorPartes(localidadABuscar, "/", provincia);
		}

		// si no encontro nada intenta con las variantes de nombre conocidas
		if (localidad == null) {
			// The hardcoded table of known spellings is the last attempt before the "no
			// especificada" fallback.
			localidad = getLocalidad(localidadABuscar);
		}

		// si no encontro nada intenta buscar la no especificada de la provincia o de buenos aires
		if (localidad == null) {
			// The warning and callback fire once, before the "no especificada" query.
			try {
				registrarAdvertencia("Localidad No Encontrada: " + localidadABuscar + "/" + provincia);
				if (localidadNoEncontradaCallback != null) {
					localidadNoEncontradaCallback
							.onLocalidadNoEspecificada("Localidad No Encontrada: " + localidadABuscar + "/" + provincia);
				}

				// When the province has no "no especificada" locality, get(0) on the empty list
				// throws. The catch then repeats the query with the province fixed to "buenos
				// aires".
				localidad = (LocalidadDAO) getConsultaDeLectura("From LocalidadDAO l where "
						+ "lower(descripcion)='no especificada' and " + "lower(l.provincia.descripcion) = lower(" + "'"
						+ escaparComillas(provincia) + "')").getResultList().get(0);
			} catch (Exception e) {
				try {
					localidad = (LocalidadDAO) getConsultaDeLectura("From LocalidadDAO l where "
							+ "lower(descripcion)='no especificada' and "
							+ "lower(l.provincia.descripcion) = 'buenos aires'").getResultList().get(0);
				} catch (Exception e1) {
					// If the second fallback also fails, the error is logged and null is returned,
					// so callers must handle a null locality.
					registrarError(e1);
				}
			}
		}
		return localidad;
	}

	/**
	 * Busca la localidad primero exacto (en buenos aires o sin limitar la
	 * provincia) y luego por partes
	 * 
	 * @param localidadABuscar
	 * @return
	 */
	public LocalidadDAO buscarLocalidad(String localidadABuscar) {
		// Same contract as the two-argument overload, but with no province from the caller:
		// searches restricted to the literal "buenos aires" province come before unrestricted
		// ones. The name must not be null.
		LocalidadDAO localidad = null;

		if (!localidadABuscar.isEmpty()) {
			// primero buscamos exacto limitando a buenos aires
			localidad = buscarExacto(localidadABuscar, true);

			// segundo buscamos por partes limitando por provincia
			if (localidad == null)
				localidad = buscarPorPartes(localidadABuscar, " ", true);

			// segundo buscamos por partes limitando por provincia
			if (localidad == null)
				localidad = buscarPorPartes(localidadABuscar, "-", true);

			// tercero buscamos exacto sin limitar la provincia
			if (localidad == null)
				localidad = buscarExacto(localidadABuscar, false);

			// cuarto buscamos por partes sin limitar la provincia
			if (localidad == null)
				localidad = buscarPorPartes(localidadABuscar, " ", false);

			// cuarto buscamos por partes sin limitar la provincia
			if (localidad == null)
				localidad = buscarPorPartes(localidadABuscar, "-", false);
		}
		// si no encontro nada intenta con las variantes de nombre conocidas
		if (localidad == null) {
			// Reached with an empty name too, because only the query chain is guarded by the
			// isEmpty check.
			localidad = getLocalidad(localidadABuscar);
		}

		// si no encontro nada intenta buscar la no especificada de buenos aires
		if (localidad == null) {
			try {
				// The warning and the callback message carry only the searched text, for example
				// "Localidad No Encontrada: caseros".
				registrarAdvertencia("Localidad No Encontrada: " + localidadABuscar);
				if (localidadNoEncontradaCallback != null) {
					localidadNoEncontradaCallback
							.onLocalidadNoEspecificada("Localidad No Encontrada: " + localidadABuscar);
				}

				// An empty result here throws from get(0); it is caught below and null is
				// returned.
				localidad = (LocalidadDAO) getConsultaDeLectura("From LocalidadDAO l where "
						+ "lower(descripcion)='no especificada' and " + "lower(l.provincia.descripcion) = 'buenos aires'")
								.getResultList().get(0);
			} catch (Exception e) {
				registrarError(e);
			}
		}
		return localidad;
	}

	/**
	 * Busca la localidad por coincidencia exacta
	 * 
	 * @param localidadABuscar
	 * @param intentarProvinciaBsAs
	 * @return
	 */
	private LocalidadDAO buscarExacto(String localidadABuscar, boolean intentarProvinciaBsAs) {
		// true restricts the search to the province described as "buenos aires", and false passes
		// null, which removes the province filter.
		return buscarExacto(localidadABuscar, intentarProvinciaBsAs ? "buenos aires" : null);
	}

	/**
	 * Busca la localidad por coincidencia exacta, limitada a la provincia si se
	 * indica
	 * 
	 * @param localidadABuscar
	 * @param provincia
	 * @return
	 */
	private LocalidadDAO buscarExacto(String localidadABuscar, String provincia) {
		LocalidadDAO localidad = null;
		// The province clause stays empty for null or empty input, which leaves the query
		// unrestricted by province. Quotes in the province name are doubled before being placed
		// inside the literal.
		String condicionProvinciaBsAs = "";
		if (provincia != null && !provincia.isEmpty()) {
			condicionProvinciaBsAs = " and lower(l.provincia.descripcion) = lower(" + "'" + escaparComillas(provincia)
					+ "') ";
		}
		try {
			// The locality description is compared after lower and the database's unaccent
			// function, while the province clause here uses lower only. This query does not filter
			// on bajaLogica. Any exception, including an empty result, leaves null.
			localidad = (LocalidadDAO) getConsultaDeLectura(
					"From LocalidadDAO l where unaccent(lower(l.descripcion)) = unaccent(lower(" + "'"
							+ escaparComillas(localidadABuscar) + "')) " + condicionProvinciaBsAs).getResultList()
									.get(0);
		} catch (Exception e) {
		}
		return localidad;
	}

	/**
	 * Busca la localidad por partes, limitada a buenos aires si se indica
	 * 
	 * @param descripcionLocalidad
	 * @param delimitador
	 * @param intentarProvinciaBsAs
	 * @return
	 */
	public LocalidadDAO buscarPorPartes(String descripcionLocalidad, String delimitador,
			boolean intentarProvinciaBsAs) {
		// Maps the flag to the literal "buenos aires" or to null, the same way as the boolean
		// buscarExacto.
		return buscarPorPartes(descripcionLocalidad, delimitador, intentarProvinciaBsAs ? "buenos aires" : null);
	}

	/**
	 * Divide la descripcion por el delimitador y devuelve la primera localidad
	 * activa cuya descripcion contenga todas las partes. Con una sola parte
	 * busca por coincidencia exacta.
	 * 
	 * @param descripcionLocalidad
	 * @param delimitador
	 * @param provincia
	 * @return
	 */
	public LocalidadDAO buscarPorPartes(String descripcionLocalidad, String delimitador, String provincia) {
		LocalidadDAO localidad = null;

		String condicionProvinciaBsAs = "";
		if (provincia != null && !provincia.isEmpty()) {
			// Unlike buscarExacto, this province clause also applies unaccent to both sides.
			condicionProvinciaBsAs = " and unaccent(lower(l.provincia.descripcion)) = unaccent(lower(" + "'"
					+ escaparComillas(provincia)
					+ "')) ";
		}

		try {
			// String.split takes a regular expression. The delimiters used in this class (space,
			// hyphen, slash) have no special meaning in one, so they split literally.
			String[] partes = descripcionLocalidad.split(delimitador);
			// When the delimiter does not occur, there is one part, and the search becomes an
			// exact unaccented match limited to localities without a logical deletion mark.
			if (partes.length == 1) {
				localidad = (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and unaccent(lower(l.descripcion)) = unaccent(lower("
								+ "'" + escaparComillas(descripcionLocalidad) + "')) " + condicionProvinciaBsAs)
										.getResultList().get(0);
			} else {
				// Each part adds a LIKE clause. For example, "CASEROS (PDO. 3 DE FEBRERO)" split
				// on spaces requires the description to contain "caseros", "(pdo.", "3", "de" and
				// "febrero)". Empty parts from repeated delimiters add '%%', which matches any
				// non-null description.
				String condicion = "";
				for (String parte : partes) {
					condicion += " lower(l.descripcion) like '%" + escaparComillas(parte.toLowerCase()) + "%' and ";
				}
				// Removes the final "and " (four characters) and keeps the space before it, so the
				// province clause can be appended directly.
				condicion = condicion.substring(0, condicion.length() - 4);
				// No order is given, so when several localities contain all the parts, the first
				// row the database returns is used.
				localidad = (LocalidadDAO) getConsultaDeLectura("From LocalidadDAO l where l.bajaLogica is null and "
						+ condicion + condicionProvinciaBsAs).getResultList().get(0);

			}
		} catch (Exception e) {
		}
		return localidad;
	}

	/**
	 * Busca la localidad a partir de variantes de nombre conocidas
	 * 
	 * @param descripcionLocalidad
	 * @return
	 */
	public LocalidadDAO getLocalidad(String descripcionLocalidad) {
		// The checks run in order and the first match wins. For example, "Ciudad Autonoma de
		// Buenos Aires" hits the "ciudad aut" test and maps to 'caba' before the "buenos aires"
		// branch is reached. Text that matches no branch returns null without running a query.
		try {
			if (descripcionLocalidad.equalsIgnoreCase("capital federal")
					|| descripcionLocalidad.equalsIgnoreCase("caba") || descripcionLocalidad.equalsIgnoreCase("cap. fed")
					|| descripcionLocalidad.equalsIgnoreCase("cap. fed.")
					|| descripcionLocalidad.equalsIgnoreCase("cap fed")
					|| descripcionLocalidad.equalsIgnoreCase("CIUDAD A. DE BUENOS AIRES")
					|| descripcionLocalidad.indexOf("capital") >= 0 || descripcionLocalidad.toLowerCase().indexOf("ciudad aut") >= 0
					|| descripcionLocalidad.equalsIgnoreCase("c.a.b.a.")) {
				return (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and " + "lower(l.descripcion) = 'caba'")
								.getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("buenos aires") >= 0) {
				return (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and "
								+ "lower(l.descripcion) = 'buenos aires' and "
								+ "lower(l.provincia.abreviatura) = 'bsas'").getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("cordoba") >= 0) {
				return (LocalidadDAO) getConsultaDeLectura("From LocalidadDAO l where l.bajaLogica is null and "
						+ "unaccent(lower(l.descripcion)) = 'cordoba' and " + "lower(l.provincia.abreviatura) = 'cba'")
								.getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("mar del plata") >= 0) {
				return (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and "
								+ "lower(l.descripcion) = 'mar del plata' and "
								+ "lower(l.provincia.abreviatura) = 'bsas'").getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("villa lynch") >= 0) {
				return (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and lower(l.descripcion) = 'villa lynch'")
								.getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("josé c. paz") >= 0
					|| descripcionLocalidad.toLowerCase().indexOf("josé c paz") >= 0) {
				return (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and lower(l.descripcion) = 'jose c. paz'")
								.getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("caseros") >= 0
					&& descripcionLocalidad.toLowerCase().indexOf("3 de febrero") >= 0) {
				return (LocalidadDAO) getConsultaDeLectura("From LocalidadDAO l where l.bajaLogica is null and "
						+ "lower(l.descripcion) = 'caseros' and " + "lower(l.provincia.abreviatura) = 'bsas'")
								.getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("saenz peña") >= 0) {
				return (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and lower(l.descripcion) = 'saenz peña'")
								.getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("pablo nogues") >= 0) {
				return (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and lower(l.descripcion) = 'pablo nogues'")
								.getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("muñiz") >= 0) {
				return (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and lower(l.descripcion) = 'muniz'")
								.getResultList().get(0);
			} else if (descripcionLocalidad.toLowerCase().indexOf("villa maipu") >= 0) {
				// Maps to the locality 'maipu', compared unaccented, in the 'bsas' province.
				return (LocalidadDAO) getConsultaDeLectura(
						"From LocalidadDAO l where l.bajaLogica is null and unaccent(lower(l.descripcion)) = 'maipu' and "
								+ "lower(l.provincia.abreviatura) = 'bsas'")
										.getResultList().get(0);
			}
		} catch (Exception e) {
			// A matched branch whose locality does not exist makes get(0) throw; the error is
			// logged here and null is returned below.
			registrarError(e);
		}
		return null;
	}

	/**
	 * Busca una localidad por su codigo postal
	 * 
	 * @param codigoPotal
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public LocalidadDAO buscarLocalidadPorCodigoPostal(String codigoPotal) throws ExcepcionDeConversacion {

		// Null, empty and "0" return null without a query. Otherwise the code is matched as a
		// substring, so "167" also matches a reference code of "1678". The first row returned
		// wins.
		if (codigoPotal != null && !codigoPotal.isEmpty() && !codigoPotal.equals("0")) {
			Iterator<LocalidadDAO> iterador = getConsultaDeLectura(
					"From LocalidadDAO l where l.bajaLogica is null and lower(l.codigoPostalDeReferencia) like '%"
							+ escaparComillas(codigoPotal.toLowerCase())
							+ "%'")
									.getResultList().iterator();

			if (iterador.hasNext()) {
				return iterador.next();
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Duplica las comillas simples para poder incluir el texto dentro de un
	 * literal de la consulta
	 * 
	 * @param texto
	 * @return
	 */
	private static String escaparComillas(String texto) {
		// Doubles each single quote so the text fits inside a quoted HQL literal; for example,
		// D'Elia becomes D''Elia. Null passes through unchanged.
		return texto == null ? null : texto.replace("'", "''");
	}

	/**
	 * Configura la localidad buscandolo por el nombre de la localidad o por los
	 * codigos postales
	 * 
	 * @param domicilio
	 * @param localidad
	 * @param codigoPostalPrincipal
	 * @param codigoPostalSecundario
	 * @throws ExcepcionDeConversacion
	 */
	public void cargarLocalidadEnDomicilio(DomicilioDAO domicilio, String localidad, String codigoPostalPrincipal,
			String codigoPostalSecundario) throws ExcepcionDeConversacion {

		// Runs the single-argument search chain. Only a result described as "no especificada"
		// leads to the postal-code lookups, and any real match is kept as is.
		LocalidadDAO resultado = buscarLocalidad(localidad);

		if (resultado.getDescripcion().equalsIgnoreCase("no especificada")) {
			LocalidadDAO porCodigoPostal = null;
			// The principal code is used only when it is non-empty and not "0". It must not be
			// null, because isEmpty is called on it.
			if (!codigoPostalPrincipal.isEmpty()) {
				if (!codigoPostalPrincipal.equals("0")) {
					porCodigoPostal = buscarLocalidadPorCodigoPostal(codigoPostalPrincipal);
					if (porCodigoPostal != null) {
						domicilio.setLocalidad(porCodigoPostal);
						return;
					}
				}
			}
			// The secondary code is checked only against "0". Null and empty values still reach
			// buscarLocalidadPorCodigoPostal, which returns null for them.
			if (!"0".equals(codigoPostalSecundario)) {
				porCodigoPostal = buscarLocalidadPorCodigoPostal(codigoPostalSecundario);
				if (porCodigoPostal != null) {
					domicilio.setLocalidad(porCodigoPostal);
					return;
				}

			}
		}
		// Reached when the name matched a real locality or when neither postal code found one; in
		// the second case the fallback locality is stored.
		domicilio.setLocalidad(resultado);

	}

	/**
	 * Devuelve el pais, creandolo si fuere necesario
	 * 
	 * @param country
	 * @param countryCode
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public PaisDAO makePais(final String country, final String countryCode) throws ExcepcionGeneral {
		// Searches all countries for the name, ignoring case and special characters, so
		// "argentina" finds "Argentina".
		CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
		criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(country)
				.ignorarMayusculasYMinusculasYCaracteresEspeciales();
		List<PaisDAO> paises = generarConsultaDAO(criterio).generarResultado().toListaDePaisDAO();
		if (!paises.isEmpty()) {
			return paises.get(0);
		} else {
			// The session is captured in a final variable so that the anonymous conversation can
			// build its own manager and transaction apart from this one.
			final DatosDeSesionDeNexus datosDeSesionDeNexus = getSesionActual();
			// No habia ningun pais
			try {
				// ejecutar opens a new manager, saves the country and commits. On failure it
				// registers the event, rolls back if needed and rethrows as ExcepcionGeneral. The
				// finally block ends that manager's conversation in every case.
				ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

					@Override
					public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
						return datosDeSesionDeNexus;
					}

					@Override
					public Object ejecutar() throws ExcepcionGeneral {
						AdministradorDeGeografia administradorDeGeografia = null;
						try {
							administradorDeGeografia = new AdministradorDeGeografia(datosDeSesionDeNexus);
							administradorDeGeografia.comenzarTransaccion();
							PaisDAO paisDAO = new PaisDAO();
							paisDAO.setDescripcion(country);
							paisDAO.setAbreviatura(countryCode);
							administradorDeGeografia.persistir(paisDAO);
							administradorDeGeografia.realizarCommit();
						} catch (ExcepcionGeneral e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorDeGeografia, e);
							Conversacion.realizarRollbackCondicional(administradorDeGeografia);
							throw e;
						} catch (Throwable e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorDeGeografia, e);
							Conversacion.realizarRollbackCondicional(administradorDeGeografia);
							throw new ExcepcionGeneral(e);
						} finally {
							Conversacion.finalizarCondicional(administradorDeGeografia);
						}
						return null;
					}
				};
				SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			} catch (Throwable t) {
				// Any throwable from the synchronized run reaches the caller wrapped in
				// ExcepcionGeneral.
				throw new ExcepcionGeneral(t);
			}
			// Searches again through this manager's conversation, so the method returns through
			// the search branch once the committed row is found.
			return makePais(country, countryCode);
		}
	}

	/**
	 * Devuelve la provincia, creandola si fuera necesario
	 * 
	 * @param state
	 * @param paisDAO
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ProvinciaDAO makeProvincia(final String state, final PaisDAO paisDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProvinciaDAO criterio = CriterioDeBusquedaDeProvinciaDAO.buscarTodos();
		criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(state)
				.ignorarMayusculasYMinusculasYCaracteresEspeciales();
		// Limits the province search to the given country by composite id, so equal names in
		// different countries stay separate.
		criterio.getPaisInicializado().compararPorIdCompuestoDeEntidad(paisDAO);
		List<ProvinciaDAO> provincias = generarConsultaDAO(criterio).generarResultado().toListaDeProvinciaDAO();
		if (!provincias.isEmpty()) {
			// Habia una provincia cargada
			return provincias.get(0);
		} else {
			// No habia ninguna provincia
			final DatosDeSesionDeNexus datosDeSesionDeNexus = getSesionActual();
			try {
				ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

					@Override
					public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
						return datosDeSesionDeNexus;
					}

					@Override
					public Object ejecutar() throws ExcepcionGeneral {
						AdministradorDeGeografia administradorDeGeografia = null;
						try {
							administradorDeGeografia = new AdministradorDeGeografia(datosDeSesionDeNexus);
							administradorDeGeografia.comenzarTransaccion();
							ProvinciaDAO provinciaDAO = new ProvinciaDAO();

							// The abbreviation is the first two characters of the name, or the
							// whole name when it is shorter.
							provinciaDAO.setAbreviatura(state.substring(0, Math.min(2, state.length())));
							// The full name is kept as the description, while the shortened form
							// above is only the abbreviation.
							provinciaDAO.setDescripcion(state);
							provinciaDAO.setPais(paisDAO);
							administradorDeGeografia.persistir(provinciaDAO);
							administradorDeGeografia.realizarCommit();
						} catch (ExcepcionGeneral e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorDeGeografia, e);
							Conversacion.realizarRollbackCondicional(administradorDeGeografia);
							throw e;
						} catch (Throwable e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorDeGeografia, e);
							Conversacion.realizarRollbackCondicional(administradorDeGeografia);
							throw new ExcepcionGeneral(e);
						} finally {
							Conversacion.finalizarCondicional(administradorDeGeografia);
						}
						return null;
					}
				};
				SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			} catch (Throwable t) {
				throw new ExcepcionGeneral(t);
			}
			// Re-runs the search so the caller receives the province as loaded in this manager's
			// conversation.
			return makeProvincia(state, paisDAO);
		}
	}

	/**
	 * Devuelve la localidad, cerandola si fuere necesario
	 * 
	 * @param city
	 * @param state
	 * @param country
	 * @param countryCode
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public LocalidadDAO makeLocalidad(final String city, final String state, final String country,
			final String countryCode) throws ExcepcionGeneral {
		// The country and province are found or created first, each possibly committed in its own
		// transaction, so they stay stored even if creating the locality fails.
		PaisDAO paisDAO = makePais(country, countryCode);
		final ProvinciaDAO provincia = makeProvincia(state, paisDAO);
		CriterioDeBusquedaDeLocalidadDAO criterio = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
		criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(city)
				.ignorarMayusculasYMinusculasYCaracteresEspeciales();
		// Localities are matched by name, ignoring case and special characters, within the
		// resolved province only.
		criterio.getProvinciaInicializado().compararPorIdCompuestoDeEntidad(provincia);
		List<LocalidadDAO> localidades = generarConsultaDAO(criterio).generarResultado().toListaDeLocalidadDAO();
		if (!localidades.isEmpty()) {
			// Habia una localidad cargada
			return localidades.get(0);
		} else {
			// No habia ninguna localidad
			final DatosDeSesionDeNexus datosDeSesionDeNexus = getSesionActual();
			try {
				ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

					@Override
					public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
						return datosDeSesionDeNexus;
					}

					@Override
					public Object ejecutar() throws ExcepcionGeneral {
						AdministradorDeGeografia administradorDeGeografia = null;
						try {
							administradorDeGeografia = new AdministradorDeGeografia(datosDeSesionDeNexus);
							administradorDeGeografia.comenzarTransaccion();
							LocalidadDAO localidadDAO = new LocalidadDAO();
							localidadDAO.setDescripcion(city);
							// The province captured here was loaded by this manager and is
							// attached to the new locality inside the second manager's
							// transaction.
							localidadDAO.setProvincia(provincia);
							administradorDeGeografia.persistir(localidadDAO);
							administradorDeGeografia.realizarCommit();
						} catch (ExcepcionGeneral e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorDeGeografia, e);
							Conversacion.realizarRollbackCondicional(administradorDeGeografia);
							throw e;
						} catch (Throwable e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorDeGeografia, e);
							Conversacion.realizarRollbackCondicional(administradorDeGeografia);
							throw new ExcepcionGeneral(e);
						} finally {
							Conversacion.finalizarCondicional(administradorDeGeografia);
						}
						return null;
					}
				};
				SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			} catch (Throwable t) {
				throw new ExcepcionGeneral(t);
			}
			// Re-runs the whole chain; the country and province now exist, and the new locality is
			// found by the search.
			return makeLocalidad(city, state, country, countryCode);
		}
	}

	/**
	 * Configura la calle y la altura en el domicilio
	 * 
	 * @param domicilio
	 * @param calleYAltura
	 */
	public void cargarCalleYAlturaEnDomicilio(PlantillaDeDomicilioDAO domicilio, String calleYAltura) {
		// Instance entry point that delegates to the static parser, so callers without a manager
		// can use the static method directly.
		parsearCalleYAlturaEnDomicilio(domicilio, calleYAltura);
	}

	/**
	 * Configura la calle y la altura en cualquier domicilio de la jerarquia
	 * 
	 * @param domicilio
	 * @param calleYAltura
	 */
	public static void parsearCalleYAlturaEnDomicilio(PlantillaDeDomicilioDAO domicilio, String calleYAltura) {
		try {
			// Removes plus signs and slashes before splitting, so "SAN MARTIN 1/2" becomes "SAN
			// MARTIN 12".
			calleYAltura = calleYAltura.replaceAll("\\+", "").replaceAll("/", "");
			String[] partes = calleYAltura.split(" ");
			String altura = "";
			// la altura es la parte numerica mas larga
			for (String parte : partes) {
				parte = parte.trim();
				// Among the parts that NumerosDAO.esNumero accepts, the first one of greatest
				// length wins. In "CALLE 1 25 10 C", if 1, 25 and 10 are all accepted, 25 becomes
				// the altura, because 10 is not longer than it.
				if (!parte.isEmpty() && NumerosDAO.esNumero(parte) && altura.length() < parte.length()) {
					altura = parte;
				}
			}
			// Without a number, the street number is set to 0 and the whole cleaned text becomes
			// the street.
			if (!altura.equals("")) {
				String calle = "";
				boolean esParteDeCalle = true;
				// The street is every word before the first part equal to the altura. "PERU 490 6
				// B" gives " PERU", which is trimmed when it is stored.
				for (String subParte : partes) {
					subParte = subParte.trim();
					if (!subParte.isEmpty()) {
						if (subParte.equals(altura)) {
							esParteDeCalle = false;
						}
						if (esParteDeCalle) {
							calle += " " + subParte;
						}
					}
				}
				// The floor is the first non-empty word after the altura, skipping the word
				// "piso". "MIGUEL C VICTORICA 217 PB 5" gives "PB". When the altura is the last
				// word, setPiso is never called and piso keeps a single space.
				String piso = " ";
				boolean esParteDePiso = false;
				for (String subParte : partes) {
					subParte = subParte.trim();
					if (!subParte.isEmpty() && !subParte.equalsIgnoreCase("piso")) {
						if (esParteDePiso) {
							piso = subParte.trim();
							domicilio.setPiso(piso);
							esParteDePiso = false;
						}
						if (subParte.equals(altura)) {
							esParteDePiso = true;
						}
					}

				}
				// The unit is the first word after one equal to the floor, skipping words
				// containing dto, dpto or depar. "PERU 490 6 B" gives "B". When nothing follows
				// the floor, as in "JUNCAL 1616 1", the unit stays as the empty string set here.
				boolean esParteDeDepartamento = false;
				domicilio.setDepartamento("");
				for (String subParte : partes) {
					subParte = subParte.trim();
					if (!subParte.isEmpty() && (subParte.toLowerCase().indexOf("dto") < 0)
							&& (subParte.toLowerCase().indexOf("dpto") < 0)
							&& (subParte.toLowerCase().indexOf("depar") < 0)) {
						if (esParteDeDepartamento) {
							domicilio.setDepartamento(subParte.trim());
							break;
						}
						if (subParte.equals(piso)) {
							esParteDeDepartamento = true;
						}
					}
				}
				// A dot or comma in the number stores it as a Double; otherwise it is stored as an
				// Integer.
				if ((altura.indexOf(".") >= 0) || (altura.indexOf(",") >= 0)) {
					domicilio.setAltura(NumerosDAO.toDouble(altura));
				} else {
					domicilio.setAltura(NumerosDAO.toInteger(altura));
				}
				domicilio.setCalle(calle.trim());
			} else {
				domicilio.setAltura(0d);
				domicilio.setCalle(calleYAltura);
			}
		} catch (Exception e) {
			// On any exception, the street falls back to the cleaned text and the partial result
			// is printed for inspection.
			domicilio.setCalle(calleYAltura);
			System.out.println("Texto: '" + calleYAltura + "' Resultado: '" + domicilio.toString() + "'");
			System.out.println("Calle: '" + domicilio.getCalle() + "' - Altura: '" + domicilio.getAltura() + "' - Piso: '"
					+ domicilio.getPiso() + "' - Departamento: '" + domicilio.getDepartamento() + "'");
		}

	}

	/**
	 * Manual check: builds a manager from the session returned by the imported migration class and
	 * prints two locality lookups. The parse calls that follow print only when parsing throws,
	 * because the parser writes to standard output only in its catch block.
	 */
	public static void main(String[] args) {
		try {

			AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia(
					MigracionDeArgenchemical.get());

			System.out.println(administradorDeGeografia.buscarLocalidad("CASEROS (PDO. 3 DE FEBRERO)"));
			System.out.println(administradorDeGeografia.buscarLocalidad("caseros"));
		} catch (ExcepcionDeConversacion e) {
			e.printStackTrace();
		} catch (ExcepcionGeneral e) {
			e.printStackTrace();
		}
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "CALLE 1 25 10 C");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "PARANA 1045 25 C");

		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "JUNCAL 1616 1");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "PERU 490 6 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "O COSSETTINI 340 2");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "GRAL M DE AZCUENAGA 1077 4 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "GUIDO 1866 3 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "MIGUEL C VICTORICA 217 PB 5");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "AV CORRIENTES 4149 2 C");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "AV CORRIENTES 4149 2 C");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "GRAL JUAN JOSE VIAMONTE 2778 8 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "C CALVO 2067 3 D");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "INCLAN 2518");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "AV MONTES DE OCA 581 4 C");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "BENJAMIN FRANKLIN 640");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "Avenida AV NAZCA 486 7 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "CIPRIANO MIRO 555 4 A");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "AV B RIVADAVIA 8587 2 L");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "TUYUTI 6860");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "JOSE L SUAREZ 288");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "CNEL AREVALO 1736 3 C");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "MALABIA 1633");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "CUCHA CUCHA 1191");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "AV GAONA 2933 7 A");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "SIMBRON 4150");

		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "FRENCH 2820");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "ANTONIO BERUTI 2765 2 F");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "GUATEMALA 5527 6 A");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "AV SCALABRINI ORTIZ 2835 3 7");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "ARAOZ 2560 7 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "J ALVAREZ 2638 8 36");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "BILLINGHURST 2542 2 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "SANCHEZ DE BUSTAMANTE 2046 5 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "GELLY OBES 2252 4");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "CNEL J MOLDES 1361 5 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "BDIER GRAL J ZAPIOLA 1723 5 B");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "CNEL M ROSETI 1339 PB 4");
		parsearCalleYAlturaEnDomicilio(new DomicilioDAO(), "CUBA 1807 2 C");
	}

	/**
	 * @return the localidadNoEncontradaCallback
	 */
	public LocalidadNoEncontradaCallback getLocalidadNoEncontradaCallback() {
		return localidadNoEncontradaCallback;
	}

	/**
	 * @param localidadNoEncontradaCallback
	 *            the localidadNoEncontradaCallback to set
	 */
	public void setLocalidadNoEncontradaCallback(LocalidadNoEncontradaCallback localidadNoEncontradaCallback) {
		this.localidadNoEncontradaCallback = localidadNoEncontradaCallback;
	}

	/**
	 * Receives the text of the "Localidad No Encontrada" warning, with the province appended when
	 * the two-argument search raised it.
	 */
	public static interface LocalidadNoEncontradaCallback {
		public void onLocalidadNoEspecificada(String mensaje);
	}

}
