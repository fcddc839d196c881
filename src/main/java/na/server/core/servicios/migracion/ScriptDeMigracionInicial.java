/*
 * Reads countries, provinces and localities from named sheets of a spreadsheet into entity
 * objects, and finds or creates reference entities during an initial data migration. Each reader
 * hands Excel.leer an anonymous mapper that makes a blank entity per row and sets fields by column
 * header. Country and province references, and most document types, are resolved through the
 * MigracionInicial kept in the migracion field. Activity and category lookups first check
 * per-instance maps, then query the database case-insensitively, and persist a new entity when
 * that query throws.
 */
package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoSimple;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.texto.StringsUtiles;

public class ScriptDeMigracionInicial extends Conversacion {
	/**
	 * Set only by the MigracionInicial constructor; getMigracion returns it as-is, so the Pais and
	 * Provincia columns and the known document abbreviations need an instance built that way.
	 */
	private MigracionInicial migracion = null;
	/**
	 * Created lazily by getAdministradorDeGeografia and bound to this conversation, so every
	 * geography lookup here shares one administrator.
	 */
	private AdministradorDeGeografia administradorDeGeografia = null;
	/**
	 * Keyed by the name stored on the entity, not the requested name, so a request whose spelling
	 * differs from the stored one misses the map and reaches the case-insensitive query.
	 */
	private HashMap<String, ActividadDAO> mapaDeActividades = new HashMap<String, ActividadDAO>();
	/**
	 * Keys are names after StringsUtiles.capitalizeAll, for both found and newly created
	 * categories.
	 */
	private HashMap<String, RubroDAO> mapaDeRubros = new HashMap<String, RubroDAO>();

	public ScriptDeMigracionInicial(UsuarioDAO usuarioActual,
			String nombreDeAdministradorDeEntidadesActual)
			throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	public ScriptDeMigracionInicial(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ScriptDeMigracionInicial(MigracionInicial migracion)
			throws ExcepcionDeConversacion {
		super(migracion);
		this.migracion = migracion;
	}

	/**
	 * Reads the "Pais" sheet at ruta; only the Descripcion and Abreviatura headers are mapped and
	 * other columns are ignored. An ExcepcionGeneral is printed and turned into an empty list, so
	 * the caller sees no difference from an empty sheet; other exceptions propagate.
	 */
	public List<PaisDAO> obtenerPaisesDelExcel(String ruta) throws Exception {
		try {
			List<PaisDAO> paises = new Excel<PaisDAO>()
					.leer(
							ruta,
							new OrganizacionDeColumnasConFilasDeResultadoSimple<PaisDAO>() {

								public PaisDAO nuevo() throws ExcepcionGeneral {
									return new PaisDAO();
								}

								public PaisDAO setCampo(int fila, int columna,
										String campo, PaisDAO objeto,
										String valor)
										throws ExcepcionDeRegistroInvalido {
									// Header names are compared exactly, with case.
									if (campo.equals("Descripcion"))
										objeto.setDescripcion(valor);
									if (campo.equals("Abreviatura"))
										objeto.setAbreviatura(valor);
									return objeto;
								}

								public PaisDAO setCampoConMultipleInstancias(
										int columna, String campo,
										PaisDAO objeto, String valor,
										List<PaisDAO> objetos)
										throws ExcepcionGeneral {
									return null;
								}

							}, "Pais");

			return paises;
		} catch (ExcepcionGeneral e) {
			e.printStackTrace();
			return new ArrayList<PaisDAO>();
		}
	}

	/**
	 * Reads the "Provincia" sheet with the same pattern; each Pais cell is resolved through
	 * MigracionInicial.buscarPais, so that country has to be findable there when this sheet is
	 * read.
	 */
	public List<ProvinciaDAO> obtenerProvinciasDelExcel(String ruta)
			throws Exception {
		try {
			List<ProvinciaDAO> provincias = new Excel<ProvinciaDAO>()
					.leer(
							ruta,
							new OrganizacionDeColumnasConFilasDeResultadoSimple<ProvinciaDAO>() {

								public ProvinciaDAO nuevo()
										throws ExcepcionGeneral {
									return new ProvinciaDAO();
								}

								public ProvinciaDAO setCampo(int fila,
										int columna, String campo,
										ProvinciaDAO objeto, String valor)
										throws ExcepcionGeneral {
									if (campo.equals("Abreviatura")) {
										objeto.setAbreviatura(valor);
									}
									if (campo.equals("Descripcion")) {
										objeto.setDescripcion(valor);
									}
									if (campo.equals("Pais")) {
										objeto.setPais(getMigracion()
												.buscarPais(valor));
									}
									return objeto;
								}

								public ProvinciaDAO setCampoConMultipleInstancias(
										int columna, String campo,
										ProvinciaDAO objeto, String valor,
										List<ProvinciaDAO> objetos)
										throws ExcepcionGeneral {
									return null;
								}

							}, "Provincia");

			return provincias;
		} catch (ExcepcionGeneral e) {
			e.printStackTrace();
			return new ArrayList<ProvinciaDAO>();
		}
	}

	/**
	 * Reads the "Localidad" sheet; the CodigoPostal header fills the reference postal code, and
	 * Provincia cells are resolved through MigracionInicial.
	 */
	public List<LocalidadDAO> obtenerLocalidadesDelExcel(String ruta)
			throws Exception {
		try {
			List<LocalidadDAO> localidades = new Excel<LocalidadDAO>()
					.leer(
							ruta,
							new OrganizacionDeColumnasConFilasDeResultadoSimple<LocalidadDAO>() {

								public LocalidadDAO nuevo()
										throws ExcepcionGeneral {
									return new LocalidadDAO();
								}

								public LocalidadDAO setCampo(int fila,
										int columna, String campo,
										LocalidadDAO objeto, String valor)
										throws ExcepcionGeneral {
									if (campo.equals("Descripcion")) {
										objeto.setDescripcion(valor);
									}
									if (campo.equals("CodigoPostal")) {
										objeto
												.setCodigoPostalDeReferencia(valor);
									}
									if (campo.equals("Partido")) {
										objeto.setPartido(valor);
									}
									// The province name is upper-cased before lookup, unlike the
									// Pais value in the province reader.
									if (campo.equals("Provincia")) {
										objeto.setProvincia(getMigracion()
												.buscarProvincia(
														valor.toUpperCase()));
									}
									return objeto;
								}

								public LocalidadDAO setCampoConMultipleInstancias(
										int columna, String campo,
										LocalidadDAO objeto, String valor,
										List<LocalidadDAO> objetos)
										throws ExcepcionGeneral {
									return null;
								}

							}, "Localidad");

			return localidades;
		} catch (ExcepcionGeneral e) {
			e.printStackTrace();
			return new ArrayList<LocalidadDAO>();
		}
	}

	/**
	 * "capital" and "c.a.b.a." in any case become "CABA" before searching, so "Capital" and
	 * "C.A.B.A." find the same locality; other spellings such as "CABA." pass through unchanged.
	 */
	public LocalidadDAO getLocalidad(String descripcionLocalidad,
			String provincia) throws ExcepcionDeConversacion {
		if ("capital".equalsIgnoreCase(descripcionLocalidad)) {
			descripcionLocalidad = "CABA";
		}
		if ("c.a.b.a.".equalsIgnoreCase(descripcionLocalidad)) {
			descripcionLocalidad = "CABA";
		}
		return getAdministradorDeGeografia().buscarLocalidad(
				descripcionLocalidad, provincia);
	}

	/**
	 * Searches by description alone, with neither the alias mapping nor a province filter.
	 */
	public LocalidadDAO getLocalidad(String descripcionLocalidad)
			throws ExcepcionDeConversacion {
		return getAdministradorDeGeografia().buscarLocalidad(
				descripcionLocalidad);
	}

	public AdministradorDeGeografia getAdministradorDeGeografia()
			throws ExcepcionDeConversacion {
		if (administradorDeGeografia == null) {
			administradorDeGeografia = new AdministradorDeGeografia(this);
		}
		return administradorDeGeografia;
	}

	/**
	 * Dots are stripped first, so "D.N.I." becomes "DNI", matches "dni" ignoring case and returns
	 * the entity MigracionInicial registered as TipoDeDocumentoDNI. Any other abbreviation goes to
	 * the entity finder with the stripped text as both arguments. A null abreviatura fails at
	 * replaceAll.
	 */
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumento(String abreviatura)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,
			ExcepcionGeneral {
		abreviatura = abreviatura.replaceAll("\\.", "");
		if ("cuit".equalsIgnoreCase(abreviatura)) {
			return (TipoDeDocumentoDeIdentidadDAO) getMigracion()
					.buscarEntidad("TipoDeDocumentoCUIT");
		} else if ("dni".equalsIgnoreCase(abreviatura)) {
			return (TipoDeDocumentoDeIdentidadDAO) getMigracion()
					.buscarEntidad("TipoDeDocumentoDNI");
		} else if ("cuil".equalsIgnoreCase(abreviatura)) {
			return (TipoDeDocumentoDeIdentidadDAO) getMigracion()
					.buscarEntidad("TipoDeDocumentoCUIL");
		} else if ("ci".equalsIgnoreCase(abreviatura)) {
			return (TipoDeDocumentoDeIdentidadDAO) getMigracion()
					.buscarEntidad("TipoDeDocumentoCedulaDeIdentidad");
		} else if ("lc".equalsIgnoreCase(abreviatura)) {
			return (TipoDeDocumentoDeIdentidadDAO) getMigracion()
					.buscarEntidad("TipoDeDocumentoLibretaCivica");
		} else if ("le".equalsIgnoreCase(abreviatura)) {
			return (TipoDeDocumentoDeIdentidadDAO) getMigracion()
					.buscarEntidad("TipoDeDocumentoLibretaEnrolamiento");
		} else {
			return getBuscadorDeEntidades().getTipoDeDocumento(abreviatura,
					abreviatura);
		}
	}

	public MigracionInicial getMigracion() {
		return migracion;
	}

	/**
	 * Returns a new DomicilioDAO that is not persisted here; parsing the street and number is left
	 * to the geography administrator.
	 */
	public DomicilioDAO getDomicilioConCalleYAltura(String calleYAltura)
			throws ExcepcionDeConversacion {
		DomicilioDAO domicilio = new DomicilioDAO();
		getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(domicilio,
				calleYAltura);
		return domicilio;
	}

	/**
	 * Splits on single spaces and keeps the longest token NumerosDAO accepts as a number, the
	 * first one winning ties. For "Calle 12 nro 3456" the result is "3456"; with no numeric token
	 * it is "".
	 */
	protected String obtenerNumeroDentroDeString(String texto) {
		String[] partes = texto.split(" ");
		String numeroMasAlto = "";
		for (String parte : partes) {
			if (NumerosDAO.esNumero(parte)
					&& ((numeroMasAlto.length() < parte.length()))) {
				numeroMasAlto = parte;
			}
		}
		return numeroMasAlto;
	}

	/**
	 * The map is checked with the raw name. On a miss the quotes are doubled and a
	 * case-insensitive query runs; any exception, such as no row or several rows, leads to
	 * creating and persisting an activity whose name is capitalized.
	 */
	protected ActividadDAO buscarOCrearActividad(String nombreActividad)
			throws ExcepcionGeneral {
		ActividadDAO actividad = mapaDeActividades.get(nombreActividad);
		if (actividad != null)
			return actividad;
		try {
			// Las comillas simples se duplican para no romper el literal de la consulta
			actividad = (ActividadDAO) getConsultaDeLectura(
					"from ActividadDAO where lower(nombre) = lower('"
							+ String.valueOf(nombreActividad).replace("'", "''")
							+ "')").getSingleResult();
			mapaDeActividades.put(actividad.getNombre(), actividad);
			return actividad;
		} catch (Exception e) {
			actividad = new ActividadDAO(StringsUtiles
					.capitalizeAll(nombreActividad));
			persistir(actividad);
			mapaDeActividades.put(actividad.getNombre(), actividad);
			return actividad;
		}
	}

	/**
	 * The name is normalized before anything else, so the map key, the query and a newly created
	 * category all use the same text.
	 */
	protected RubroDAO buscarOCrearRubro(String nombreRubro)
			throws ExcepcionGeneral {
		nombreRubro = StringsUtiles.capitalizeAll(nombreRubro);
		RubroDAO rubro = mapaDeRubros.get(nombreRubro);
		if (rubro != null)
			return rubro;

		try {
			// Las comillas simples se duplican para no romper el literal de la consulta
			rubro = (RubroDAO) getConsultaDeLectura(
					"from RubroDAO where lower(nombre) = lower('"
							+ String.valueOf(nombreRubro).replace("'", "''")
							+ "')").getSingleResult();
			mapaDeRubros.put(nombreRubro, rubro);
			return rubro;
		} catch (Exception e) {
			// A new category gets the normalized name as both its name and its description.
			rubro = new RubroDAO();
			rubro.setNombre(nombreRubro);
			rubro.setDescripcion(nombreRubro);
			persistir(rubro);
			mapaDeRubros.put(nombreRubro, rubro);
			return rubro;
		}
	}
}
