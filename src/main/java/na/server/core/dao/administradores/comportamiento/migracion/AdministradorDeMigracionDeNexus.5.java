package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeProfesional;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Migration helper that loads legacy data into the model. Holds per-instance caches (carriers,
 * professions, kinship types) and a CUIT counter, so one instance should serve one migration run;
 * a new instance restarts numbering and re-queries.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	public static String MASCARA_DE_FECHA_ES = "dd/MM/yyyy";

	private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS = "actualizarAlumnos";

	private HashMap<String, TransportistaDAO> transportistasDAO = new HashMap<String, TransportistaDAO>();

	/**
	 * Next sequence number for generated CUITs. Starts at 1 and is never reset, so every
	 * placeholder in a run gets a distinct value: the first becomes "00-00000001-0", the second
	 * "00-00000002-0".
	 */
	private int numeroDeCuit = 1;

	private HashMap<String, ProfesionDAO> profesionesPorCodigo = new HashMap<>();
	private HashMap<String, TipoDeParentescoDAO> tipoDeParentescoPorCodigo = new HashMap<>();

	// Replaces placeholder CUITs with consecutive dummy numbers
	public String interpretarCUIT(String cuit) {
		// Both the all-zero CUIT and a bare "0" consume a counter value; any other text, including
		// an empty string, passes through unchanged. A null argument throws here.
		if (cuit.equals("00-00000000-0")) {
			return "00-" + NumerosDAO.completarConCeros(numeroDeCuit++, (short) 8) + "-0";
		}
		if (cuit.equals("0")) {
			return "00-" + NumerosDAO.completarConCeros(numeroDeCuit++, (short) 8) + "-0";
		}
		return cuit;
	}

	/**
	 * Client matches take priority over plain persons with the same migration id. If neither query
	 * finds a record, the result is whatever toPrimerPersonaDAO yields on an empty result.
	 */
	public PersonaDAO getPersonaDAOPorIDDeMigracionComoTexto(String id) throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(id);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerClienteDAO();
		}
		CriterioDeBusquedaDePersonaDAO criterio1 = CriterioDeBusquedaDePersonaDAO.buscarTodos();
		criterio1.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(id);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
		return resultadoDeConsultaDAO1.toPrimerPersonaDAO();
	}

	// Creates a carrier with a provider filled with default data, cached by name
	public TransportistaDAO generarTransportista(String nombre) throws ExcepcionGeneral {
		// The cache is keyed by the exact name, so names differing only in case or spacing create
		// separate carriers and providers.
		if (transportistasDAO.containsKey(nombre)) {
			return transportistasDAO.get(nombre);
		}
		TransportistaDAO transportistaDAO = getFabricaDeEntidadesDAO().fabricarTransportistaDAO();
		ProveedorDAO proveedorDAO = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorDAO.setCondicionArancelaria(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("RI"));
		proveedorDAO.setCorreoElectronico("x@desconocido.com");
		proveedorDAO.setDocumento(new DocumentoDeIdentidadDAO(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"), "1"));
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("general");
		domicilio.setAltura(6277.0);
		domicilio.setCodigoPostal("1427");
		domicilio.setLocalidad(getEmpresaGestionadaPorDefecto().getDomicilioLegalInicializado().getLocalidadInicializado());
		// The carrier gets a clone while the provider keeps the original, so the two addresses are
		// separate objects.
		transportistaDAO.setDomicilioDeDespacho(domicilio.clonarDAO());
		proveedorDAO.setDomicilioLegal(domicilio);
		proveedorDAO.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
		proveedorDAO.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"), "1"));
		proveedorDAO.setNombreDeFantasia(nombre);
		proveedorDAO.setProhibirFacturacion(false);
		proveedorDAO.setRazonSocial(nombre);
		proveedorDAO.setTelefonoFijo("x");
		// The provider is persisted before it is attached to the carrier, and the carrier is
		// persisted last, so the carrier always refers to a stored provider.
		persistir(proveedorDAO);
		transportistaDAO.setPersonaTransportista(proveedorDAO);
		transportistaDAO.setNombre(nombre);
		persistir(transportistaDAO);
		// Cached only after both saves succeed; if persisting throws, the next call with the same
		// name tries again from scratch.
		transportistasDAO.put(nombre, transportistaDAO);
		return transportistaDAO;
	}

	public AlumnoDAO buscarAlumno(IDCompuestoDAO idDeAlumno) throws ExcepcionGeneral {
		return getBuscadorDeEntidadesDAO().getAlumnoDAO(idDeAlumno);
	}

	// Looks the profession up by description, creating it if missing
	public ProfesionDAO getProfesion(String profesion) throws ExcepcionGeneral {
		// Lookup order is cache, then exact description match in storage, then creation. A
		// description therefore yields one profession per run even when it is used by many rows.
		if (profesionesPorCodigo.containsKey(profesion)) {
			return profesionesPorCodigo.get(profesion);
		}

		{
			CriterioDeBusquedaDeProfesionDAO criterio = CriterioDeBusquedaDeProfesionDAO.buscarTodos();
			criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(profesion);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				ProfesionDAO profesionDAO = resultadoDeConsultaDAO.toProfesionDAO();
				profesionesPorCodigo.put(profesion, profesionDAO);
				return profesionDAO;
			}
		}
		{
			ProfesionDAO profesionDAO = new ProfesionDAO();
			profesionDAO.setDescripcion(profesion);
			persistir(profesionDAO);
			profesionesPorCodigo.put(profesion, profesionDAO);
			return profesionDAO;
		}
	}


	// Looks the kinship type up by name, creating it if missing
	public TipoDeParentescoDAO getTipoDeParentesco(String parentesco) throws ExcepcionGeneral {
		// Same cache, query, then create order as getProfesion, matched by exact name.
		if (tipoDeParentescoPorCodigo.containsKey(parentesco)) {
			return tipoDeParentescoPorCodigo.get(parentesco);
		}
		{
			CriterioDeBusquedaDeTipoDeParentescoDAO criterio = CriterioDeBusquedaDeTipoDeParentescoDAO.buscarTodos();
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(parentesco);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				TipoDeParentescoDAO tipoDeParentescoDAO = resultadoDeConsultaDAO.toTipoDeParentescoDAO();
				tipoDeParentescoPorCodigo.put(parentesco, tipoDeParentescoDAO);
				return tipoDeParentescoDAO;
			}
		}

		{
			TipoDeParentescoDAO tipoDeParentescoDAO = new TipoDeParentescoDAO();
			tipoDeParentescoDAO.setNombre(parentesco);
			persistir(tipoDeParentescoDAO);
			tipoDeParentescoPorCodigo.put(parentesco, tipoDeParentescoDAO);
			return tipoDeParentescoDAO;
		}
	}

	public void actualizarAlumnos(File excelDeDatos) throws ExcepcionGeneral {
		// A workbook without the sheet only logs a warning and returns; nothing is read or saved.
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS + "'...");
		new ExcelPoi<AlumnoDAO>(excelDeDatos) {
			@Override
			public AlumnoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header; it and rows without an "idCompuesto" value return null.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					if (filaDeExcelPoi.tieneLaColumnaConValor("idCompuesto")) {

						notificarTextoInformativo("Procesando alumno fila: " + filaDeExcelPoi.getNumeroDeFila() + " " + filaDeExcelPoi.getValor("idCompuesto").toStringAjustado());

						AlumnoDAO alumnoDAO;

						// Rows update existing students located by the composite id; the sheet
						// does not create new ones.
						alumnoDAO = buscarAlumno(IDCompuestoDAOUtiles.generar(filaDeExcelPoi.getValor("idCompuesto").toStringAjustado()));
						alumnoDAO.setTipoDePersona(buscarTipoDePersonaPorNombre(filaDeExcelPoi.getValor("tipoDePersona").toStringAjustado()));

						alumnoDAO.setApellido(filaDeExcelPoi.getValor("apellido").toStringAjustado());
					alumnoDAO.setNombre(filaDeExcelPoi.getValor("nombre").toStringAjustado());
					alumnoDAO.setFechaDeNacimiento(filaDeExcelPoi.getValor("fechaDeNacimiento").toDate(MASCARA_DE_FECHA_ES));
					if (filaDeExcelPoi.tieneLaColumnaConValor("nacionalidad")) {
						alumnoDAO.setPaisDeNacimiento(buscarPaisPorNacionalidad(filaDeExcelPoi.getValor("nacionalidad").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("documento")) {
						// Expected format "TYPE:NUMBER"
						String dni = filaDeExcelPoi.getValor("documento").toStringAjustado();
						// Splits on ":" and uses the first two pieces, e.g. "DNI: 30123456" gives
						// type "DNI" and number "30123456". A value without ":" makes index 1 out
						// of range and throws, ending the read.
						String tipoDeDocumento = dni.split(":")[0].trim();
						String documento = dni.split(":")[1].trim();
						// The OrCreated getter guarantees a document exists, so the plain getter
						// on the next line has one to update.
						alumnoDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura(tipoDeDocumento));
						alumnoDAO.getDocumentoInicializado().setNumeroDeDocumento(documento);
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("correoElectronico")) {
						alumnoDAO.setCorreoElectronico(filaDeExcelPoi.getValor("correoElectronico").toStringAjustado());
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("calle")) {
						alumnoDAO.getDomicilioInicializado().setCalle(filaDeExcelPoi.getValor("calle").toStringAjustado());
					}
					notificarTextoInformativo("ID de Domicilio: " + alumnoDAO.getDomicilioInicializado().getIdCompuestoInicializado());
					if (filaDeExcelPoi.tieneLaColumnaConValor("numeracion")) {
						String altura = filaDeExcelPoi.getValor("numeracion").toStringAjustado();
						// The raw text is always kept; the numeric height is set only when the
						// text parses as a number, so values like "123 bis" keep their previous
						// numeric height.
						alumnoDAO.getDomicilioInicializado().setAlturaEnTexto(altura);
						if (NumerosDAO.esNumero(altura)) {
							alumnoDAO.getDomicilioInicializado().setAltura(NumerosDAO.toInteger(altura));
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("piso")) {
						alumnoDAO.getDomicilioInicializado().setPiso(filaDeExcelPoi.getValor("piso").toStringAjustado());
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("localidad")) {
						alumnoDAO.getDomicilioInicializado().setLocalidad(getLocalidadDAO(filaDeExcelPoi.getValor("localidad").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo postal")) {
						alumnoDAO.getDomicilioInicializado().setCodigoPostal(filaDeExcelPoi.getValor("Codigo postal").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("telefonoFijo")) {
						alumnoDAO.setTelefonoFijo(filaDeExcelPoi.getValor("telefonoFijo").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre del padre, madre")) {
						String nombreDelPadre = filaDeExcelPoi.getValor("Nombre del padre, madre").toStringAjustado();
						ParienteDAO parienteDAO = null;
						// Only the first relative is updated, and it is cast to ParienteDAO; a
						// student with no relatives gets a new one whose person is a
						// ProfesionalDAO so the cast below holds.
						if (alumnoDAO.tieneParientes()) {
							parienteDAO = (ParienteDAO) alumnoDAO.getParientesInicializado().get(0);
						} else {
							parienteDAO = new ParienteDAO();
							parienteDAO.setPersonaFisica(new ProfesionalDAO());
							alumnoDAO.getParientesInicializado().add(parienteDAO);
						}
						ProfesionalDAO profesionalDAO = (ProfesionalDAO) parienteDAO.getPersonaFisicaInicializado();
						profesionalDAO.setNombre(nombreDelPadre);
						// The parent takes the student's surname because the sheet gives only a
						// first name.
						profesionalDAO.setApellido(alumnoDAO.getApellido());
						// Used when the "Profesion" cell is empty or absent.
						String profesion = "General";
						if (filaDeExcelPoi.tieneLaColumnaConValor("Profesion")) {
							profesion = filaDeExcelPoi.getValor("Profesion").toStringAjustado();
						}
						profesionalDAO.setProfesion(getProfesion(profesion));

						AdministradorDeProfesional administradorDeProfesional = new AdministradorDeProfesional(getConversacion());
						administradorDeProfesional.setProfesional(profesionalDAO);
						// The professional is saved through its own administrator before the
						// relative that refers to it is persisted.
						administradorDeProfesional.cicloDeGrabacionOActualizacion();


						// Every relative from this sheet is typed "Tutor", whatever the column
						// says about father or mother.
						parienteDAO.setTipoDeParentesco(getTipoDeParentesco("Tutor"));
						persistir(parienteDAO);
					}


					// The address is persisted before the student so the student refers to a
					// stored address.
					persistir(alumnoDAO.getDomicilioInicializado());
					persistir(alumnoDAO);

					return alumnoDAO;
					}
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS);
	}

	public PaisDAO buscarPaisPorNacionalidad(String nacionalidad) throws ExcepcionGeneral {
		CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
		// Nationality is matched ignoring case, unlike the exact matches used for professions and
		// kinship types.
		criterio.getNacionalidadInicializado().iniciarConAND().compararPorIgual(nacionalidad).ignorarMayusculasYMinusculas();
		return generarConsultaDAO(criterio).generarResultado().toPaisDAO();
	}

	public TipoDePersonaDAO buscarTipoDePersonaPorNombre(String claveDeTipoDePersona) throws ExcepcionGeneral {
		// Types already in the shared entity index are reused; otherwise the type is fetched by
		// name and added to the index so later rows skip the query.
		if (getIndiceDeEntidades().tieneElTiposDePersona(claveDeTipoDePersona)) {
			return getIndiceDeEntidades().getTipoDePersonaOCrear(claveDeTipoDePersona);
		} else {
			TipoDePersonaDAO tipoDePersonaDAO = getBuscadorDeEntidadesDAO().getTipoDePersonaDAOPorNombre(claveDeTipoDePersona);
			getIndiceDeEntidades().agregarTipoDePersonaDAO(claveDeTipoDePersona, tipoDePersonaDAO);
			return tipoDePersonaDAO;
		}
	}
}
