/*
 * Manages mailing campaigns. It builds and stores each campaign's HTML body, turns the audience
 * into one EnvioDeCorreoElectronicoDAO per distinct address, and sends pending deliveries in
 * batches. Setup calls inicializar, setTipoDeEnvio and an agregarPlantilla method. Once the
 * campaign is stored, accionesPostPersistencia creates the deliveries and writes the template into
 * a folder named by the campaign id. A scheduled run calls setTareaProgramada and then
 * iniciarEnvio, which sends part of each open campaign's pending deliveries as grouped messages.
 * Instance fields carry state between these calls: template, temporary images, address map and
 * preview flag. Other methods act on session data and manage mailbox groupings.
 */
package na.server.core.servicios.netAudit.netSuite.netMailing;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.persistence.Query;

import na.client.productos.netmailing.servicios.PeticionDeAccionDeNetMailing;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClientePotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.correo.CorreoElectronicoUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Facilita la tarea de enviar correos electronicos
 */
public class AdministradorDeCampaniaDeEnvio extends	AdministradorDeEntidad<CampaniaDeEnvioMasivoDAO> {

	/**
	 * Counter behind getCodigoDeIdentificacion. Because it is static, all instances share it. It
	 * is only read and incremented inside the class-level lock, and it starts again at zero
	 * whenever the class is loaded.
	 */
	private static long				numeracion	= 0;

	/**
	 * Created lazily by getGrupoDeEnvioDeCorreoElectronicoMalFormados and then reused. All
	 * addresses that fail CorreoElectronicoUtiles.validar during one run of this instance
	 * therefore end up in a single group.
	 */
	private GrupoDeEnvioDeCorreoElectronicoDAO						grupoDeEnvioDeCorreoElectronicoMalFormados;
	/**
	 * Decides how agregarPlantilla reads its arguments and which branch generarPrevisualizacion
	 * takes. It has no default, and both methods switch or compare on it directly, so
	 * setTipoDeEnvio or setCampaniaDeEnvioMasivo must set it before either runs.
	 */
	private PeticionDeAccionDeNetMailing.TipoDeEnvio				tipoDeEnvio;
	/**
	 * HTML body held in memory. When it is non-empty, getCuerpoHTML returns it instead of the file
	 * saved on disk. completarDatosDeControlYGuardar adds control markup to it and writes it to
	 * the campaign folder.
	 */
	private String													plantilla								= null;
	/**
	 * Uploaded images that belong to the template. guardarPlantilla copies them by file name from
	 * the client's upload temp folder. embeberImagenes falls back to them when the campaign folder
	 * has no images, and the preview rewrites img tags to match them.
	 */
	private List<FotoDAO>											imagenesDePlantillaTemporales			= new ArrayList<FotoDAO>();
	/**
	 * Schedule that calcularCantidadAEnviar uses to size each send cycle. iniciarEnvio reads it
	 * for every campaign, so setTareaProgramada must run before iniciarEnvio.
	 */
	private TareaProgramadaDAO										tareaProgramada;
	/**
	 * Messages collected by generarPrevisualizacion and validarPlantilla. The list is never
	 * cleared, so repeated calls on one instance keep adding to it, and validarPlantilla returns
	 * this same list object.
	 */
	private ArrayList<String>										validaciones							= new ArrayList<String>();
	/**
	 * Temporary file written by the no-argument generarPrevisualizacion. It stays null until that
	 * method runs.
	 */
	private DescriptorDeArchivoDeRespaldoDAO						descriptorDeArchivoDeLaPrevisualizacion	= null;
	/**
	 * True for real sends. enviarCorreoDePrueba and generarPrevisualizacion set it to false, and
	 * no shown code sets it back. After a test or a preview, every read link this instance builds
	 * uses the simulated-read code from getCodigoDeAccionLeer.
	 */
	private boolean													enProcesoDeEnvioMasivo					= true;
	/**
	 * Guarda aquellos envios que se hicieron en este ciclo para que el objeto persistente
	 * no lo repita, ej si luego recibe a un contacto que ya recibio la primera vez
	 */
	private HashMap<String, EnvioDeCorreoElectronicoDAO>			enviosDeCorreosElectronicos				= new HashMap<String, EnvioDeCorreoElectronicoDAO>();

	/**
	 * The three constructors differ only in what identifies the caller: an access ticket, an
	 * existing conversation or a session. Each passes its argument unchanged to
	 * AdministradorDeEntidad.
	 */
	public AdministradorDeCampaniaDeEnvio(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeCampaniaDeEnvio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeCampaniaDeEnvio(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Stores the HTML exactly as given. Unlike agregarPlantilla with POR_MENSAJE_HTML, it does not
	 * normalize the HTML, and it leaves the image list untouched.
	 */
	public void agregarPlantilla(String plantilla) {
		this.plantilla = plantilla;
	}

	/**
	 * Turns the input that matches tipoDeEnvio into the body kept in plantilla. POR_PLANTILLA
	 * reads a stored text file, POR_MENSAJE_HTML normalizes the HTML, POR_IMAGEN generates a
	 * single-image page and POR_URL keeps the raw text. Any other type, POR_ARCHIVO_EN_DISCO
	 * included, is rejected with a validation exception. tipoDeEnvio must already be set. The
	 * POR_IMAGEN branch also needs the campaign and its mail configuration, because toUrlImage
	 * reads the base server URL from them.
	 */
	public void agregarPlantilla(String plantillaHtml, DescriptorDeArchivoDAO descriptorDeArchivo, List<FotoDAO> imagenes, String urlDeReferencia) throws ExcepcionGeneral {
		switch (this.tipoDeEnvio) {
			case POR_PLANTILLA:
				plantilla = getAdministradorDeArchivos().getContenidoDeArchivoDeTexto(descriptorDeArchivo);
				break;
			case POR_MENSAJE_HTML:
				plantilla = corregirHTML(plantillaHtml);
				break;
			case POR_IMAGEN:
				// Only the first image is used, so imagenes must be non-null and non-empty here or
				// get(0) throws. The photo is stored first, and then its file name is turned into
				// the URL placed in the generated page.
				FotoDAO fotoDAO = imagenes.get(0);
				new AdministradorDeArchivos(this).persistirFoto(fotoDAO);
				plantilla = generarHTMLParaImagen(toUrlImage(fotoDAO.getNombreDelArchivo()), urlDeReferencia);
				break;
			case POR_URL:
				plantilla = plantillaHtml;
				break;
			default:
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Error. Opcion no valida " + this.tipoDeEnvio);
		}
		// A null list keeps the images set earlier, so this call never clears them. A non-null
		// list replaces them for every type, POR_URL and POR_PLANTILLA included.
		if (imagenes != null) {
			imagenesDePlantillaTemporales = imagenes;
		}
	}

	/**
	 * Returns the name unchanged when the configuration has no base server URL or when the name
	 * already starts with that base. Otherwise it builds a streaming path. Example: with base B
	 * and name a.png the result is B followed by /rest/streaming/foto-by-name/a.png. Passing that
	 * result back in returns it unchanged.
	 */
	public String toUrlImage(String nombreDelArchivo) throws ExcepcionGeneral {
		if (!getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().tieneUrlBaseDelServidor()) {
			return nombreDelArchivo;
		}
		String base = getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getUrlBaseDelServidor();
		if (nombreDelArchivo.startsWith(base)) {
			return nombreDelArchivo;
		} else {
			return base + "/rest/streaming/foto-by-name/" + nombreDelArchivo;
		}
	}

	/**
	 * Loads a template packaged as a ZIP. The archive is extracted into a fresh temp folder and
	 * index.html becomes plantilla. Every file under images/ is then re-linked and copied to the
	 * upload temp folder. Any Throwable raised along the way is wrapped in
	 * ExcepcionPorErrorDeValidacionDeEntidadPersistente.
	 */
	public void agregarPlantillaZIP(DescriptorDeArchivoDAO descriptorDeArchivoDAODePlantillaZIP) throws ExcepcionGeneral {

		try {
			// crea un directorio temporal y lo descomprime
			String rutaDelDirectorioDeSalida = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + System.currentTimeMillis() + "/";
			// The trailing slash on the output path matters, because index.html and images/ are
			// appended directly to it below.
			DirectoriosETCUtiles.crear(rutaDelDirectorioDeSalida);
			CompresorUtiles.unzip(getAdministradorDeArchivos().getRutaCompletaDelDescriptorDeArchivo(descriptorDeArchivoDAODePlantillaZIP), rutaDelDirectorioDeSalida);

			// carga la plantilla
			plantilla = getAdministradorDeArchivos().getContenidoDeArchivoDeTexto(rutaDelDirectorioDeSalida + "index.html");

			// carga las imagenes
			imagenesDePlantillaTemporales = new ArrayList<FotoDAO>();
			// The image list was just reset to empty, and this loop only rewrites references and
			// copies files without adding to it. After a ZIP import the list stays empty unless
			// agregarImagenesDePlantilla is called later.
			List<FotoDAO> fotos = getAdministradorDeArchivos().toFotosDAO(rutaDelDirectorioDeSalida + "images/");
			for (FotoDAO fotoDAO : fotos) {
				// The pattern is used as a regex by replaceAll, so the dot is escaped to match a
				// literal "./images/" reference in index.html. The file name is quoted so that its
				// characters are matched literally.
				String rutaOriginal = "\\./images/" + Pattern.quote(fotoDAO.getNombreDelArchivo());
				// Each reference to the photo's file under ./images/ in index.html is replaced by
				// the servlet URL for that photo, so the stored template no longer depends on the
				// extracted folder. Example: ./images/logo.png becomes the streaming URL returned
				// for logo.png.
				String rutaFinal = getAdministradorDeArchivos().getUrlDeServletParaObtenerArchivoPorStreaming(fotoDAO);
				plantilla = plantilla.replaceAll(rutaOriginal, rutaFinal);
				// The copy puts the file in the upload temp folder, where guardarPlantilla and
				// embeberImagenes look up template images by file name.
				DirectoriosETCUtiles.copiarArchivoADirectorio(fotoDAO.getRutaCompleta(), getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente());
			}

		} catch (Throwable t) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
		}
	}

	/**
	 * First, a fragment with no closing body tag is wrapped in the standard header and footer.
	 * Then an alt attribute is added to each img tag after the start. The text is split on "<img
	 * src", the first ">" in each later piece is replaced, and the marker is put back after each
	 * piece unless the text so far ends with "</html>". Example: a body holding <img src="a.png">
	 * becomes <img src="a.png" alt="imagen remota" />.
	 */
	public String corregirHTML(String htmlBase) {
		String resultado = "";
		// A fragment such as "<p>Hola</p>" has no "</body>", so it becomes header, fragment and
		// footer. Complete documents pass through this step unchanged.
		if (htmlBase.indexOf("</body>") == -1) {
			resultado = getEncabezadoDeHTML();
			resultado = resultado + htmlBase;
			resultado = resultado + getPieDeHTML();
		} else {
			resultado = htmlBase;
		}
		// Index 0 is excluded, so text that begins with an img tag skips the alt pass. Wrapped
		// fragments cannot begin that way, because the header comes first.
		if (resultado.indexOf("<img src") > 0) {
			String union = "";
			boolean primerTag = true;
			for (String parte : resultado.split("<img src")) {
				if (!primerTag) {
					parte = parte.replaceFirst(">", " alt=\"imagen remota\" />");
				}
				union = union + parte;
				// The last piece of a wrapped document ends with "</html>", so no extra "<img src"
				// is added after the closing tag.
				if (!union.endsWith("</html>")) {
					union = union + "<img src";
				}
				primerTag = false;
			}
			resultado = union;
		}
		return resultado;
	}

	/**
	 * Opens the document, the body and one table cell. getPieDeHTML closes exactly these, so
	 * corregirHTML and generarHTMLParaImagen always use the two together around the content.
	 */
	private String getEncabezadoDeHTML() {
		String resultado = "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"https://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">";
		resultado = resultado + "<html xmlns=\"http://www.w3.org/1999/xhtml\">";
		resultado = resultado + "<head>";
		resultado = resultado + "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>";
		resultado = resultado + "<title>correo personal</title>";
		resultado = resultado + "</head>";
		resultado = resultado + "<body>";
		resultado = resultado + "<table><tbody><tr><td>";
		return resultado;
	}

	private String getPieDeHTML() {
		String resultado = "";
		resultado = resultado + "</td></tr></tbody></table>";
		resultado = resultado + "</body>";
		resultado = resultado + "</html>";
		return resultado;
	}

	/**
	 * Optional customer page that generarHTMLParaImagen uses instead of the built-in markup when
	 * the file exists.
	 */
	public String getRutaDelArchivoDePlantillaPorImagen() {
		return getDirectoriosDelSistema().getRutaDelDirectorioDePlantillasDelCliente() + "bases/plantillaPorImagen.html";
	}

	/**
	 * When the customer page exists, its %%image-click-link%% and %%image-src%% markers are
	 * filled, and a null argument leaves its marker in place. Otherwise a full page is built with
	 * one image inside a table, wrapped in a link only when urlDeReferencia is non-null and
	 * non-empty. The image argument is used as the src value as given, and the shown callers pass
	 * a URL rather than a bare file name.
	 */
	public String generarHTMLParaImagen(String nombreDelArchivo, String urlDeReferencia) throws ExcepcionGeneral {
		String resultado = "";
		if (DirectoriosETCUtiles.existeElArchivo(getRutaDelArchivoDePlantillaPorImagen())) {
			resultado = DirectoriosETCUtiles.leerContenidoArchivo(getRutaDelArchivoDePlantillaPorImagen());
			if (urlDeReferencia != null) {
				// replaceAll treats its second argument as a regex replacement string, so any "$"
				// or backslash in the URL is interpreted rather than copied.
				resultado = resultado.replaceAll("%%image-click-link%%", urlDeReferencia);
			}
			if (nombreDelArchivo != null) {
				resultado = resultado.replaceAll("%%image-src%%", nombreDelArchivo);
			}
		} else {
			resultado = getEncabezadoDeHTML();
			String preTag = "";
			String postTag = "";
			if ((urlDeReferencia != null) && (!urlDeReferencia.isEmpty())) {
				preTag = "<a href=\"" + urlDeReferencia + "\">";
				postTag = "</a>";
			}
			resultado = resultado + "<table style='width: 100%;'>";
			resultado = resultado + "<tbody>";
			resultado = resultado + "<tr><td>";
			resultado = resultado + preTag;
			resultado = resultado + "<img src=\"" + nombreDelArchivo + "\" alt=\"imagen de propaganda\"/>";
			resultado = resultado + postTag;
			resultado = resultado + "</td></tr>";
			resultado = resultado + "</tbody>";
			resultado = resultado + "</table>";
			resultado = resultado + getPieDeHTML();
		}
		return resultado;
	}

	/**
	 * A null list leaves the current template images as they are. Any other list replaces them.
	 */
	public void agregarImagenesDePlantilla(List<FotoDAO> imagenesDePlantillaTemporales) {
		if (imagenesDePlantillaTemporales != null) {
			this.imagenesDePlantillaTemporales = imagenesDePlantillaTemporales;
		}
	}

	/**
	 * Loads the configuration by id with getSingleResult, which throws when no row matches, and
	 * attaches it to the current campaign. inicializar or setCampaniaDeEnvioMasivo must have set
	 * the campaign first.
	 */
	public void setConfiguracionDeEnvioDeCorreoElectronico(Long configuracionDeEnvioDeCorreoElectronico_id) throws ExcepcionDeConversacion {
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) getConsultaDeLectura("from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " cdedce where idCompuesto.id = :id").setParameter("id", configuracionDeEnvioDeCorreoElectronico_id).getSingleResult();
		this.getCampaniaDeEnvioMasivo().setConfiguracionDeEnvioDeCorreoElectronico(configuracionDeEnvioDeCorreoElectronico);
	}

	/**
	 * Creates a new, unsaved campaign from the factory and makes it the current entity. Every
	 * setter that writes through getEntidadPersistente depends on this method or on
	 * setCampaniaDeEnvioMasivo having run first.
	 */
	public void inicializar(String nombre, Date fechaDeInicio) throws ExcepcionGeneral {
		setEntidadPersistente(getFabricaDeEntidadesDAO().fabricarCampaniaDeEnvioMasivoDAO());
		getCampaniaDeEnvioMasivo().setNombre(nombre);
		getCampaniaDeEnvioMasivo().setFechaDeInicioProgramada(fechaDeInicio);
	}

	/**
	 * Calls the state's initializing getter before the campaign is stored. The returned value is
	 * not used.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		getCampaniaDeEnvioMasivo().getEstadoDeCampaniaDeEnvioMasivoInicializado();

	}

	/**
	 * Runs after the campaign is stored and has an id, and turns its audience into deliveries.
	 * Sources are read in a fixed order: chosen contact types, mailbox groupings, potential
	 * clients, clients, providers, extra addresses in the filter XML, and contacts of potential
	 * clients. Each address must pass estaBienFormadaYEsValida. An address seen before only raises
	 * its repetition count. A new address gets a delivery that is either ready or, when
	 * CorreoElectronicoUtiles.validar rejects it, put in the malformed group and marked sent.
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {

		if (getCampaniaDeEnvioMasivo().tieneAgrupacionDeTipoDeContacto()) {
			// envia a los tipos de contacto marcados, buscando las casillas de los contactos que aplican
			for (TipoDeContactoDAO tipoDeContacto : getCampaniaDeEnvioMasivo().getAgrupacionDeTipoDeContactoInicializado().getTiposDeContactoAEnviarInicializado()) {
				// Reads only contacts that are not deleted, have a non-empty address, belong to
				// this contact type and still accept information. The type id is bound as a query
				// parameter.
				Iterator<ContactoDAO> iterador = getConsultaDeLectura("from ContactoDAO where " +
						"bajaLogica is null and " +
						"correoElectronico is not null and " +
						"correoElectronico <> '' and " +
						"tipoDeContacto.idCompuesto.id = :id and " +
						"recibirInformacion = true").setParameter("id", tipoDeContacto.getIdCompuestoInicializado().getId()).getResultList().iterator();
				while (iterador.hasNext()) {
					ContactoDAO contacto = iterador.next();
					contacto.simplificar();
					if (!estaBienFormadaYEsValida(contacto)) {
						continue;
					}
					// The lookup checks the in-memory map first and then this campaign's stored
					// deliveries. A second occurrence of an address, whether from this run or from
					// the database, raises the repetition count instead of creating another
					// delivery. A contact listed under several chosen types is counted this way.
					EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico = buscarCasillaDeCorreoYaProcesada(contacto.getCorreoElectronico());
					if (envioDeCorreoElectronico != null) {
						// la casilla ya se envio anteriormente
						envioDeCorreoElectronico.incrementarCantidadDeRepeticiones();
						persistir(envioDeCorreoElectronico);
					} else {
						envioDeCorreoElectronico = new EnvioDeCorreoElectronicoDAO();
						envioDeCorreoElectronico.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
						envioDeCorreoElectronico.setCasillaDeCorreo(contacto.getCorreoElectronico());
						// Malformed addresses are marked sent with the current date when created.
						// The pending query in iniciarEnvio requires enviado = false, so it never
						// selects them.
						if (CorreoElectronicoUtiles.validar(contacto.getCorreoElectronico())) {
							aplicarBienFormado(envioDeCorreoElectronico);
						} else {
							envioDeCorreoElectronico.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronicoMalFormados());
							aplicarEnviado(envioDeCorreoElectronico);
						}
						// This branch runs only after the lookup returned null, so the trimmed
						// address is not yet a key of the map and
						// persistirEnvioDeCorreoElectronicoDAO does not throw here.
						persistirEnvioDeCorreoElectronicoDAO(envioDeCorreoElectronico);
					}
				}
			}
		}

		// envia a las agrupaciones de casillas seleccionadas
		for (AgrupacionDeCasillaDeCorreoElectronicoDAO agrupacionDeCasillaDeCorreoElectronico : getCampaniaDeEnvioMasivo().getAgrupacionesDeCasillasDeCorreoElectronicoInicializado()) {
			// Mailboxes in a grouping are skipped when they no longer accept information or are
			// inactive. Both checks run before the format check.
			for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : agrupacionDeCasillaDeCorreoElectronico.getCasillasDeCorreoElectronicoInicializado()) {
				if (!casillaDeCorreoElectronico.getRecibirInformacion()) {
					continue;
				}
				if (!casillaDeCorreoElectronico.estaActivo()) {
					continue;
				}
				if (!estaBienFormadaYEsValida(casillaDeCorreoElectronico)) {
					continue;
				}
				EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico = buscarCasillaDeCorreoYaProcesada(casillaDeCorreoElectronico.getDireccion());
				if (envioDeCorreoElectronico != null) {
					// la casilla ya se envio anteriormente
					envioDeCorreoElectronico.incrementarCantidadDeRepeticiones();
					persistir(envioDeCorreoElectronico);
				} else {
					envioDeCorreoElectronico = new EnvioDeCorreoElectronicoDAO();
					envioDeCorreoElectronico.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
					envioDeCorreoElectronico.setCasillaDeCorreo(casillaDeCorreoElectronico.getDireccion());
					if (CorreoElectronicoUtiles.validar(casillaDeCorreoElectronico.getDireccion())) {
						aplicarBienFormado(envioDeCorreoElectronico);
					} else {
						envioDeCorreoElectronico.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronicoMalFormados());
						aplicarEnviado(envioDeCorreoElectronico);
					}
					persistirEnvioDeCorreoElectronicoDAO(envioDeCorreoElectronico);
				}
			}
		}

		// envia a las casillas de los clientes potenciales, clientes y proveedores
		for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : getCasillasDeCorreoElectronicoDeClientesPotencialesAsociados()) {
			if (!estaBienFormadaYEsValida(casillaDeCorreoElectronicoDAO)) {
				continue;
			}
			EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico = buscarCasillaDeCorreoYaProcesada(casillaDeCorreoElectronicoDAO);
			if (envioDeCorreoElectronico != null) {
				// la casilla ya se envio anteriormente
				envioDeCorreoElectronico.incrementarCantidadDeRepeticiones();
				persistir(envioDeCorreoElectronico);
			} else {
				envioDeCorreoElectronico = new EnvioDeCorreoElectronicoDAO();
				envioDeCorreoElectronico.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
				envioDeCorreoElectronico.setCasillaDeCorreo(casillaDeCorreoElectronicoDAO.getDireccion());
				if (CorreoElectronicoUtiles.validar(casillaDeCorreoElectronicoDAO.getDireccion())) {
					aplicarBienFormado(envioDeCorreoElectronico);
				} else {
					envioDeCorreoElectronico.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronicoMalFormados());
					aplicarEnviado(envioDeCorreoElectronico);
				}
				persistirEnvioDeCorreoElectronicoDAO(envioDeCorreoElectronico);
			}
		}
		// A client can supply both its listed mailboxes and its plain e-mail field, so the same
		// address can arrive twice. The second arrival only raises the repetition count.
		for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : getCasillasDeCorreoElectronicoDeClientesAsociados()) {
			if (!estaBienFormadaYEsValida(casillaDeCorreoElectronicoDAO)) {
				continue;
			}
			EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico = buscarCasillaDeCorreoYaProcesada(casillaDeCorreoElectronicoDAO);
			if (envioDeCorreoElectronico != null) {
				// la casilla ya se envio anteriormente
				envioDeCorreoElectronico.incrementarCantidadDeRepeticiones();
				persistir(envioDeCorreoElectronico);
			} else {
				envioDeCorreoElectronico = new EnvioDeCorreoElectronicoDAO();
				envioDeCorreoElectronico.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
				envioDeCorreoElectronico.setCasillaDeCorreo(casillaDeCorreoElectronicoDAO.getDireccion());
				if (CorreoElectronicoUtiles.validar(casillaDeCorreoElectronicoDAO.getDireccion())) {
					aplicarBienFormado(envioDeCorreoElectronico);
				} else {
					envioDeCorreoElectronico.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronicoMalFormados());
					aplicarEnviado(envioDeCorreoElectronico);
				}
				persistirEnvioDeCorreoElectronicoDAO(envioDeCorreoElectronico);
			}
		}
		// Providers go through the same steps as clients, using the provider-specific query.
		for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : getCasillasDeCorreoElectronicoDeProveedoresAsociados()) {
			if (!estaBienFormadaYEsValida(casillaDeCorreoElectronicoDAO)) {
				continue;
			}
			EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico = buscarCasillaDeCorreoYaProcesada(casillaDeCorreoElectronicoDAO);
			if (envioDeCorreoElectronico != null) {
				// la casilla ya se envio anteriormente
				envioDeCorreoElectronico.incrementarCantidadDeRepeticiones();
				persistir(envioDeCorreoElectronico);
			} else {
				envioDeCorreoElectronico = new EnvioDeCorreoElectronicoDAO();
				envioDeCorreoElectronico.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
				envioDeCorreoElectronico.setCasillaDeCorreo(casillaDeCorreoElectronicoDAO.getDireccion());
				if (CorreoElectronicoUtiles.validar(casillaDeCorreoElectronicoDAO.getDireccion())) {
					aplicarBienFormado(envioDeCorreoElectronico);
				} else {
					envioDeCorreoElectronico.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronicoMalFormados());
					aplicarEnviado(envioDeCorreoElectronico);
				}
				persistirEnvioDeCorreoElectronicoDAO(envioDeCorreoElectronico);
			}
		}

		// envia a las casillas adicionales indicadas en el filtro de entidades
		if (getCampaniaDeEnvioMasivoDAO().tieneXmlParaFiltroDeEntidades()) {
			// Extra addresses come from the otrosCorreos child of the filter XML, the same XML
			// that filters the client and provider queries.
			ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto(getCampaniaDeEnvioMasivoDAO().getXmlParaFiltroDeEntidades());

			if (xml.tieneElHijo("otrosCorreos")) {
				String otrosCorreos = xml.getHijo("otrosCorreos").getContenido();
				// The text is split on runs of line breaks, on commas and on single spaces.
				// Example: "A, B" yields "A", "" and "B". Each piece is trimmed and passes through
				// the same validity check, including the empty one.
				for (String correoElectronicoDeClientePotencial : otrosCorreos.split("[\\r\\n]+|,| ")) {
					correoElectronicoDeClientePotencial = correoElectronicoDeClientePotencial.trim();
					if (!estaBienFormadaYEsValida(correoElectronicoDeClientePotencial)) {
						continue;
					}
					EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico = buscarCasillaDeCorreoYaProcesada(correoElectronicoDeClientePotencial);
					if (envioDeCorreoElectronico != null) {
						// la casilla ya se envio anteriormente
						envioDeCorreoElectronico.incrementarCantidadDeRepeticiones();
						persistir(envioDeCorreoElectronico);
					} else {
						envioDeCorreoElectronico = new EnvioDeCorreoElectronicoDAO();
						envioDeCorreoElectronico.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
						envioDeCorreoElectronico.setCasillaDeCorreo(correoElectronicoDeClientePotencial);
						if (CorreoElectronicoUtiles.validar(correoElectronicoDeClientePotencial)) {
							aplicarBienFormado(envioDeCorreoElectronico);
						} else {
							envioDeCorreoElectronico.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronicoMalFormados());
							aplicarEnviado(envioDeCorreoElectronico);
						}
						persistirEnvioDeCorreoElectronicoDAO(envioDeCorreoElectronico);
					}

				}
			}
		}
		// Addresses of potential clients' contacts come in as plain strings and follow the same
		// lookup, validation and storage steps.
		for (String correoElectronicoDeContactoPotencial : getContactosDeClientesPotencialesAsociados()) {
			if (!estaBienFormadaYEsValida(correoElectronicoDeContactoPotencial)) {
				continue;
			}
			EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico = buscarCasillaDeCorreoYaProcesada(correoElectronicoDeContactoPotencial);
			if (envioDeCorreoElectronico != null) {
				// la casilla ya se envio anteriormente
				envioDeCorreoElectronico.incrementarCantidadDeRepeticiones();
				persistir(envioDeCorreoElectronico);
			} else {
				envioDeCorreoElectronico = new EnvioDeCorreoElectronicoDAO();
				envioDeCorreoElectronico.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
				envioDeCorreoElectronico.setCasillaDeCorreo(correoElectronicoDeContactoPotencial);
				if (CorreoElectronicoUtiles.validar(correoElectronicoDeContactoPotencial)) {
					aplicarBienFormado(envioDeCorreoElectronico);
				} else {
					envioDeCorreoElectronico.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronicoMalFormados());
					aplicarEnviado(envioDeCorreoElectronico);
				}
				persistirEnvioDeCorreoElectronicoDAO(envioDeCorreoElectronico);
			}
		}

		// The map is empty only when no source produced an address that passed the checks. In that
		// case the method throws before the template is written or the total is set.
		if (this.enviosDeCorreosElectronicos.isEmpty()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No quedo ninguna casilla a enviar");
		}

		// actualizo la plantilla con los datos de control
		completarDatosDeControlYGuardar();

		// The map holds one entry per distinct trimmed address, including stored deliveries of
		// this campaign pulled in by the lookups. Its size is therefore the total number of
		// deliveries.
		this.getCampaniaDeEnvioMasivoDAO().setCantidadTotalDeEnviosAEnviar(this.enviosDeCorreosElectronicos.keySet().size());
		// The campaign is stored once more so that the total just set is kept.
		persistir(this.getEntidadPersistente());
	}

	/**
	 * Deja solo los identificadores numericos de la lista, para que el filtro no altere la consulta
	 */
	private String toListaDeIds(String contenido) {
		StringBuilder resultado = new StringBuilder();
		if (contenido == null) {
			return "";
		}
		// Keeps only the pieces that are whole integers after trimming, in their original order,
		// joined by commas without spaces. Example: " 3, x, -4 ,5a" gives "3,-4". Null input, or
		// input with no numeric piece, gives an empty string.
		for (String parte : contenido.split(",")) {
			String id = parte.trim();
			if (id.matches("-?\\d+")) {
				if (resultado.length() > 0) {
					resultado.append(",");
				}
				resultado.append(id);
			}
		}
		return resultado.toString();
	}

	/**
	 * Runs only when the campaign targets potential clients. It returns a new mailbox object for
	 * each non-deleted potential client that has an e-mail field. The optional actividades child
	 * of the filter XML narrows the query by activity id.
	 */
	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoElectronicoDeClientesPotencialesAsociados() throws ExcepcionGeneral {
		List<CasillaDeCorreoElectronicoDAO> resultado = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		if (getCampaniaDeEnvioMasivo().enviarAClientesPotenciales()) {
			ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto(getCampaniaDeEnvioMasivoDAO().getXmlParaFiltroDeEntidades());
			String filtroEnHQL = "";
			if (xml.tieneElHijo("actividades")) {
				// Each optional XML child with at least one numeric id adds one more AND ... in (...) condition. The values
				// pass through toListaDeIds so that only numeric ids reach the query text.
				String idsDeActividades = toListaDeIds(xml.getHijo("actividades").getContenido());
				if (!idsDeActividades.isEmpty()) {
					filtroEnHQL = filtroEnHQL + " AND cp.actividad.idCompuesto.id in ( " + idsDeActividades + ") ";
				}
			}

			// The HQL is built by concatenation, so the alias cp and the leading AND of each
			// filter piece must match this base query.
			List<ClientePotencialDAO> clientesPotenciales = getConsultaDeLectura("select cp from ClientePotencialDAO cp where cp.bajaLogica is null " + filtroEnHQL).getResultList();
			for (ClientePotencialDAO clientePotencialDAO : clientesPotenciales) {
				if (clientePotencialDAO.tieneCorreoElectronico()) {
					resultado.add(new CasillaDeCorreoElectronicoDAO(clientePotencialDAO.getCorreoElectronico()));
				}
			}
		}
		return resultado;
	}

	/**
	 * Runs when the campaign targets providers, filtered by activity and person-type ids from the
	 * XML. For each provider it adds the listed mailboxes and then the main mailbox, each only if
	 * contains finds it absent. It then adds a new mailbox for the plain e-mail field without that
	 * check. Duplicates can therefore reach accionesPostPersistencia, which counts them as
	 * repetitions.
	 */
	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoElectronicoDeProveedoresAsociados() throws ExcepcionGeneral {
		List<CasillaDeCorreoElectronicoDAO> resultado = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		if (getCampaniaDeEnvioMasivo().enviarAProveedores()) {
			ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto(getCampaniaDeEnvioMasivoDAO().getXmlParaFiltroDeEntidades());
			String filtroEnHQL = "";
			if (xml.tieneElHijo("actividades")) {
				String idsDeActividades = toListaDeIds(xml.getHijo("actividades").getContenido());
				if (!idsDeActividades.isEmpty()) {
					filtroEnHQL = filtroEnHQL + " AND cp.actividad.idCompuesto.id in ( " + idsDeActividades + ") ";
				}
			}
			if (xml.tieneElHijo("tiposDePersona")) {
				filtroEnHQL = filtroEnHQL + " AND cp.tipoDePersona.idCompuesto.id in ( " + toListaDeIds(xml.getHijo("tiposDePersona").getContenido()) + ") ";
			}
			List<ProveedorDAO> proveedores = getConsultaDeLectura("select cp from ProveedorDAO cp where cp.bajaLogica is null " + filtroEnHQL).getResultList();
			for (ProveedorDAO proveedorDAO : proveedores) {
				for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : proveedorDAO.getCasillasDeCorreoParaInformarInicializado()) {
					if (!resultado.contains(casillaDeCorreoElectronicoDAO)) {
						resultado.add(casillaDeCorreoElectronicoDAO);
					}
				}
				if (proveedorDAO.tieneCasillaDeCorreoElectronico()) {
					if (!resultado.contains(proveedorDAO.getCasillaDeCorreoElectronicoInicializado())) {
						resultado.add(proveedorDAO.getCasillaDeCorreoElectronicoInicializado());
					}
				}
				if (proveedorDAO.tieneCorreoElectronico()) {
					resultado.add(new CasillaDeCorreoElectronicoDAO(proveedorDAO.getCorreoElectronico()));
				}
			}
		}
		return resultado;
	}

	public static void main(String[] args) {
		for (String t : "hola, puto\\ncomoteva;tragazable;".split("[\\r\\n]+|,| ")) {
			System.out.println(t);
		}
	}

	/**
	 * Same shape as the provider query, with three more optional filters: contact form, account
	 * executive and legal address ids. Each one adds another AND ... in (...) condition to the
	 * HQL.
	 */
	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoElectronicoDeClientesAsociados() throws ExcepcionGeneral {
		List<CasillaDeCorreoElectronicoDAO> resultado = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		if (getCampaniaDeEnvioMasivo().enviarAClientes()) {
			ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto(getCampaniaDeEnvioMasivoDAO().getXmlParaFiltroDeEntidades());
			String filtroEnHQL = "";
			if (xml.tieneElHijo("actividades")) {
				String idsDeActividades = toListaDeIds(xml.getHijo("actividades").getContenido());
				if (!idsDeActividades.isEmpty()) {
					filtroEnHQL = filtroEnHQL + " AND cp.actividad.idCompuesto.id in ( " + idsDeActividades + ") ";
				}
			}
			if (xml.tieneElHijo("tiposDePersona")) {
				filtroEnHQL = filtroEnHQL + " AND cp.tipoDePersona.idCompuesto.id in ( " + toListaDeIds(xml.getHijo("tiposDePersona").getContenido()) + ") ";
			}
			if (xml.tieneElHijo("formasDeContacto")) {
				filtroEnHQL = filtroEnHQL + " AND cp.formaDeContacto.idCompuesto.id in ( " + toListaDeIds(xml.getHijo("formasDeContacto").getContenido()) + ") ";
			}
			if (xml.tieneElHijo("ejecutivosDeCuenta")) {
				filtroEnHQL = filtroEnHQL + " AND cp.ejecutivoDeCuenta.idCompuesto.id in ( " + toListaDeIds(xml.getHijo("ejecutivosDeCuenta").getContenido()) + ") ";
			}
			if (xml.tieneElHijo("localidades")) {
				filtroEnHQL = filtroEnHQL + " AND cp.domicilioLegal.idCompuesto.id in ( " + toListaDeIds(xml.getHijo("localidades").getContenido()) + ") ";
			}

			List<ClienteDAO> clientes = getConsultaDeLectura("select cp from ClienteDAO cp where cp.bajaLogica is null " + filtroEnHQL).getResultList();
			for (ClienteDAO clienteDAO : clientes) {
				for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : clienteDAO.getCasillasDeCorreoParaInformarInicializado()) {
					if (!resultado.contains(casillaDeCorreoElectronicoDAO)) {
						resultado.add(casillaDeCorreoElectronicoDAO);
					}
				}
				if (clienteDAO.tieneCasillaDeCorreoElectronico()) {
					if (!resultado.contains(clienteDAO.getCasillaDeCorreoElectronicoInicializado())) {
						resultado.add(clienteDAO.getCasillaDeCorreoElectronicoInicializado());
					}
				}
				if (clienteDAO.tieneCorreoElectronico()) {
					resultado.add(new CasillaDeCorreoElectronicoDAO(clienteDAO.getCorreoElectronico()));
				}
			}
		}
		return resultado;
	}

	/**
	 * Returns the raw addresses of contacts of non-deleted potential clients whose address
	 * contains "@" and who still accept information. It returns an empty list when the campaign
	 * does not target potential clients. Duplicates are not removed here.
	 */
	public List<String> getContactosDeClientesPotencialesAsociados() throws ExcepcionGeneral {
		if (this.getCampaniaDeEnvioMasivo().enviarAClientesPotenciales()) {
			return getConsultaDeLectura("select c.correoElectronico " +
					"from ClientePotencialDAO cp join cp.contactosPotenciales c " +
					"where cp.bajaLogica is null and " +
					"c.correoElectronico like '%@%' and " +
					"c.recibirInformacion = true").getResultList();
		} else {
			return new ArrayList<String>();
		}
	}

	/**
	 * Writes the HTML to plantilla.html in the campaign's folder and copies each template image
	 * into its imagenes subfolder under the same file name. Both paths include the campaign id, so
	 * the campaign must already be stored.
	 */
	private void guardarPlantilla(String plantilla) throws ExcepcionDeConversacion {
		String plantillaHTML = plantilla;
		DirectoriosETCUtiles.crear(getRutaDeLaPlantilla(), plantillaHTML);

		DirectoriosETCUtiles.crear(getRutaDeImagenesDeLaPlantilla());
		for (DescriptorDeArchivoDAO imagenTemporal : this.imagenesDePlantillaTemporales) {
			DirectoriosETCUtiles.copiarConNuevoNombre(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + imagenTemporal.getNombreDelArchivo(), getRutaDeImagenesDeLaPlantilla() + imagenTemporal.getNombreDelArchivo());
		}
	}

	/**
	 * Adds read tracking and unsubscribe markup to the template, and null becomes "". If the
	 * template holds the %%read-action%% marker, both markers are replaced by links. Otherwise the
	 * control HTML is inserted before every "</body>". A template without "</body>", or an empty
	 * control HTML, is returned unchanged.
	 */
	public String completarDatosDeControl(String plantilla) {

		if (plantilla == null) {
			plantilla = "";
		}

		String temp = reemplazarControlDeLecturaYBaja(plantilla);
		if (temp != null) {
			return temp;
		} else {
			if ((getHTMLDeControlDeLecturaYBaja() == null) || (getHTMLDeControlDeLecturaYBaja().isEmpty())) {
				return plantilla;
			} else {
				String resultado = plantilla;
				resultado = resultado.replaceAll("</body>", getHTMLDeControlDeLecturaYBaja() + "</body>");
				return resultado;
			}
		}
	}

	/**
	 * The stored body already includes the control markup, and iniciarEnvio sends it without
	 * adding that markup again.
	 */
	public void completarDatosDeControlYGuardar() throws ExcepcionDeConversacion {
		String resultado = completarDatosDeControl(this.plantilla);
		guardarPlantilla(resultado);
	}

	/**
	 * Example: campaign id 42 gives the client's campaign-templates folder followed by
	 * 42/plantilla.html.
	 */
	private String getRutaDeLaPlantilla() {
		return getDirectoriosDelSistema().getRutaDelDirectorioDePlantillasDeCampaniasDelCliente() + getCampaniaDeEnvioMasivo().getIdCompuestoInicializado().getId() + "/plantilla.html";
	}

	private String getRutaDeImagenesDeLaPlantilla() {
		return getDirectoriosDelSistema().getRutaDelDirectorioDePlantillasDeCampaniasDelCliente() + getCampaniaDeEnvioMasivo().getIdCompuestoInicializado().getId() + "/imagenes/";
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {

	}

	/**
	 * Created, stored and cached on the first call only. The group is marked malformed and gets
	 * its own identification code.
	 */
	private GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoMalFormados() throws ExcepcionGeneral {
		if (this.grupoDeEnvioDeCorreoElectronicoMalFormados != null) {
			return this.grupoDeEnvioDeCorreoElectronicoMalFormados;
		}
		this.grupoDeEnvioDeCorreoElectronicoMalFormados = new GrupoDeEnvioDeCorreoElectronicoDAO();
		this.grupoDeEnvioDeCorreoElectronicoMalFormados.getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().setMalFormado(true);
		this.grupoDeEnvioDeCorreoElectronicoMalFormados.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
		this.grupoDeEnvioDeCorreoElectronicoMalFormados.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		persistir(this.grupoDeEnvioDeCorreoElectronicoMalFormados);
		return this.grupoDeEnvioDeCorreoElectronicoMalFormados;
	}

	/**
	 * Builds the current time in milliseconds, a dash and the next counter value, for example T-7
	 * and then T-8 for two calls at time T. The lock on the class guards the static counter across
	 * instances and threads.
	 */
	private String getCodigoDeIdentificacion() {
		synchronized (AdministradorDeCampaniaDeEnvio.class) {
			return new Date().getTime() + "-" + (numeracion++);
		}
	}

	/**
	 * Keys are trimmed addresses. A second delivery for a key already present is refused with an
	 * exception instead of being stored.
	 */
	private void persistirEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDAO envioDeCorreoElectronicoDAO) throws ExcepcionGeneral {
		String casillaDeCorreo = envioDeCorreoElectronicoDAO.getCasillaDeCorreo().trim();
		if (this.enviosDeCorreosElectronicos.containsKey(casillaDeCorreo)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La casilla ya se envio: " + casillaDeCorreo);
		} else {
			this.enviosDeCorreosElectronicos.put(casillaDeCorreo, envioDeCorreoElectronicoDAO);
			persistir(envioDeCorreoElectronicoDAO);
		}
	}

	private EnvioDeCorreoElectronicoDAO buscarCasillaDeCorreoYaProcesada(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO) throws ExcepcionDeConversacion {
		return buscarCasillaDeCorreoYaProcesada(casillaDeCorreoElectronicoDAO.getDireccion());
	}

	/**
	 * Looks in the map first, then queries non-deleted deliveries of the current campaign with
	 * exactly this trimmed address. A database hit is put into the map, so later calls for the
	 * same address stay in memory and the hit counts toward the campaign total. Null means the
	 * address is new for this campaign.
	 */
	private EnvioDeCorreoElectronicoDAO buscarCasillaDeCorreoYaProcesada(String casillaDeCorreo) throws ExcepcionDeConversacion {
		casillaDeCorreo = casillaDeCorreo.trim();
		if (this.enviosDeCorreosElectronicos.containsKey(casillaDeCorreo)) {
			return this.enviosDeCorreosElectronicos.get(casillaDeCorreo);
		} else {
			Iterator<EnvioDeCorreoElectronicoDAO> iterador = getConsultaDeLectura("from EnvioDeCorreoElectronicoDAO where bajaLogica is null and casillaDeCorreo = :casillaDeCorreo and campaniaDeEnvioMasivo.idCompuesto.id = :id").setParameter("casillaDeCorreo", casillaDeCorreo.trim()).setParameter("id", getCampaniaDeEnvioMasivo().getIdCompuestoInicializado().getId()).getResultList().iterator();
			if (iterador.hasNext()) {
				EnvioDeCorreoElectronicoDAO envioDeCorreoElectronicoDAO = iterador.next();
				this.enviosDeCorreosElectronicos.put(casillaDeCorreo, envioDeCorreoElectronicoDAO);
				return envioDeCorreoElectronicoDAO;
			} else {
				return null;
			}
		}
	}

	/**
	 * All three overloads delegate to AdministradorDeCorreoElectronico.estaBienFormadaYEsValida on
	 * the address. That check filters addresses before CorreoElectronicoUtiles.validar decides
	 * between a ready delivery and a malformed one.
	 */
	public boolean estaBienFormadaYEsValida(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO) {
		return estaBienFormadaYEsValida(casillaDeCorreoElectronicoDAO.getDireccion());
	}

	public boolean estaBienFormadaYEsValida(ContactoDAO contactoDAO) {
		return estaBienFormadaYEsValida(contactoDAO.getCorreoElectronico());
	}

	public boolean estaBienFormadaYEsValida(String casillaDeCorreo) {
		return AdministradorDeCorreoElectronico.estaBienFormadaYEsValida(casillaDeCorreo);
	}

	/**
	 * Marks the delivery well formed. The enviado flag keeps whatever value the state object
	 * already has.
	 */
	private void aplicarBienFormado(EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico) {
		envioDeCorreoElectronico.getEstadoDeEnvioDeCorreoElectronicoInicializado().setBienFormado(true);
	}

	/**
	 * Marks the delivery sent with the current date without any mail being sent.
	 * accionesPostPersistencia uses this only for malformed addresses.
	 */
	private void aplicarEnviado(EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico) {
		envioDeCorreoElectronico.getEstadoDeEnvioDeCorreoElectronicoInicializado().setEnviado(true);
		envioDeCorreoElectronico.getEstadoDeEnvioDeCorreoElectronicoInicializado().setFechaDeEnvio(new Date());
	}

	/**
	 * Sets the finished flag and the actual end date on the given campaign without storing it.
	 * iniciarEnvio stores the campaign right after calling this.
	 */
	public void finalizarCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		campaniaDeEnvioMasivo.getEstadoDeCampaniaDeEnvioMasivoInicializado().setFinalizada(true);
		campaniaDeEnvioMasivo.setFechaDeFinReal(new Date());
	}

	/**
	 * Runs on every send cycle but acts only on the first one. Once the actual start date is set,
	 * later calls leave the date and the started flag unchanged.
	 */
	public void iniciarCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) {
		if (campaniaDeEnvioMasivo.getFechaDeInicioReal() == null) {
			campaniaDeEnvioMasivo.setFechaDeInicioReal(new Date());
			campaniaDeEnvioMasivo.getEstadoDeCampaniaDeEnvioMasivoInicializado().setIniciada(true);
		}
	}

	/**
	 * Works out how many deliveries one cycle may send. For the two manual-repetition schedule
	 * types, the hourly rate is scaled by the interval in milliseconds over one hour. Other
	 * schedules keep 1. The result is then capped by the maximum per cycle. Example: 120 per hour
	 * with a 600000 ms interval gives 120*600000/3600000 = 20, and a cap of 15 returns 15.
	 */
	private int calcularCantidadAEnviar(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) {
		int resultado = 1;
		ProgramacionDeHorarioDAO programacionDeHorario = this.tareaProgramada.getProgramacionDeHorarioInicializado();

		// calcula segun el intervalo de la programacion
		if (programacionDeHorario instanceof ProgramacionDeHorarioConRepeticionManualDAO) {
			ProgramacionDeHorarioConRepeticionManualDAO programacionDeHorarioConRepeticionManualDAO = (ProgramacionDeHorarioConRepeticionManualDAO) programacionDeHorario;
			long milisegundosDelEnvio = programacionDeHorarioConRepeticionManualDAO.getIntervalo();
			long milisegundosProgramados = 1000 * 60 * 60; // una hora;
			long cantidad = campaniaDeEnvioMasivo.getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getCantidadDeEnviosPorHora();
			// The multiplication and division use long arithmetic, so the quotient is already
			// whole before Math.round. Example: 100 per hour with a 60000 ms interval gives
			// 6000000/3600000 = 1.
			resultado = (int) Math.round(cantidad * milisegundosDelEnvio / milisegundosProgramados);
		}
		if (programacionDeHorario instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDAO) {
			ProgramacionDeHorarioAlInicioConRepeticionManualDAO programacionDeHorarioAlInicioConRepeticionManualDAO = (ProgramacionDeHorarioAlInicioConRepeticionManualDAO) programacionDeHorario;
			long milisegundosDelEnvio = programacionDeHorarioAlInicioConRepeticionManualDAO.getIntervalo();
			long milisegundosProgramados = 1000 * 60 * 60; // una hora;
			long cantidad = campaniaDeEnvioMasivo.getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getCantidadDeEnviosPorHora();
			resultado = (int) Math.round(cantidad * milisegundosDelEnvio / milisegundosProgramados);
		}

		if (campaniaDeEnvioMasivo.getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getCantidadMaximaDeEnviosPorCiclo() < resultado) {
			resultado = campaniaDeEnvioMasivo.getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getCantidadMaximaDeEnviosPorCiclo();
		}
		return resultado;
	}

	/**
	 * Sends the campaign body once, to a single test address. The subject gets a test prefix and
	 * the body passes through completarDatosDeControl. enProcesoDeEnvioMasivo is switched off
	 * first, so the read link carries the simulated-read code. The variables carry the test
	 * address and a null group.
	 */
	public void enviarCorreoDePrueba(String correoDeDestinatarioDePrueba) throws ExcepcionGeneral {
		this.enProcesoDeEnvioMasivo = false;
		AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
		CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado());
		correoElectronico.agregarReceptor(correoDeDestinatarioDePrueba);
		correoElectronico.setAsunto("PRUEBA DE NETMAILING: " + getEntidadPersistente().getAsunto());
		correoElectronico.setTextoDeCuerpoHTML(completarDatosDeControl(getCuerpoHTML(getCampaniaDeEnvioMasivo())));
		if (this.getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getEmbeberAdjuntos()) {
			embeberImagenes(correoElectronico);
		}
		administradorDeCorreoElectronico.enviar(correoElectronico, generarVariablesDeCorreoElectronico(correoDeDestinatarioDePrueba, null));
	}

	/**
	 * When the campaign's imagenes folder exists, every file listed there is attached. Otherwise
	 * the temporary template images are attached from the upload temp folder by file name.
	 */
	public void embeberImagenes(CorreoElectronicoDAO correoElectronico) {
		if (DirectoriosETCUtiles.existeElDirectorio(getRutaDeImagenesDeLaPlantilla())) {
			for (String texto : DirectoriosETCUtiles.listarArchivos(getRutaDeImagenesDeLaPlantilla())) {
				correoElectronico.getAdjuntosInicializado().add(new AdjuntoDeCorreoElectronicoDAO(texto));
			}
		} else if (this.imagenesDePlantillaTemporales != null) {
			for (FotoDAO foto : this.imagenesDePlantillaTemporales) {
				correoElectronico.getAdjuntosInicializado().add(new AdjuntoDeCorreoElectronicoDAO(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + foto.getNombreDelArchivo()));
			}
		}
	}

	/**
	 * Processes every open campaign in id order and skips those whose programmed start is still in
	 * the future. Each remaining campaign becomes the current entity in turn, and up to
	 * calcularCantidadAEnviar pending deliveries are sent in groups of the configured size. A
	 * campaign with nothing pending is finished instead. Because the current entity changes on
	 * each iteration, every helper called inside works on the campaign being processed.
	 */
	public void iniciarEnvio() throws ExcepcionGeneral {
		List<CampaniaDeEnvioMasivoDAO> campanias = getConsultaDeLectura("from CampaniaDeEnvioMasivoDAO cdem where cdem.estadoDeCampaniaDeEnvioMasivo.finalizada = false and cdem.estadoDeCampaniaDeEnvioMasivo.cancelada = false and cdem.bajaLogica is null order by idCompuesto.id asc").getResultList();
		
		for (CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo : campanias) {
			// The programmed start date must be set. A campaign whose date is later than now is
			// left untouched for a future run.
			if(campaniaDeEnvioMasivo.getFechaDeInicioProgramada().after(new Date())){
				continue;
			}
			setEntidadPersistente(campaniaDeEnvioMasivo);
			iniciarCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
			int cantidadAEnviar = calcularCantidadAEnviar(getCampaniaDeEnvioMasivo());
			// A computed count of 0, for example from a short interval or a cap of 0, is raised to
			// 1 so that each cycle sends at least one delivery.
			if (cantidadAEnviar < 1) {
				cantidadAEnviar = 1;
			}
			Conversacion.registrarEventoEnSegundoPlano("Envio de Correo: " + campaniaDeEnvioMasivo + " (ID: " + campaniaDeEnvioMasivo.getIdCompuestoInicializado() + ") cantidad: " + cantidadAEnviar);
			// Pending means not deleted, not sent, not rejected and never started. Setting
			// fechaDeInicioDeEnvio below removes a delivery from this set, so the next cycle picks
			// up the following ones.
			Query consulta = getConsultaDeLectura("select edce from EnvioDeCorreoElectronicoDAO edce where edce.bajaLogica is null and edce.campaniaDeEnvioMasivo.idCompuesto.id = :id and edce.estadoDeEnvioDeCorreoElectronico.enviado = false and edce.estadoDeEnvioDeCorreoElectronico.rechazado = false and edce.fechaDeInicioDeEnvio is null");
			consulta.setMaxResults(cantidadAEnviar);
			
			List<EnvioDeCorreoElectronicoDAO> correos = consulta.setParameter("id", getCampaniaDeEnvioMasivo().getIdCompuestoInicializado().getId()).getResultList();
			if (correos.isEmpty()) {
				// campania finalizada
				getCampaniaDeEnvioMasivo().setFechaDeUltimoEnvioDeGrupo(new Date());
				// Finishing also records the actual end date and refreshes the sent counter before
				// the campaign is stored.
				finalizarCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
				actualizarCantidadTotalDeEnviosEnviados();
				persistir(getCampaniaDeEnvioMasivo());
				// Only this campaign is skipped. Campaigns later in the id-ordered list are still
				// processed in this call.
				continue;
			}

			int cantidadPorGrupoDeEnvio = getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getCantidadPorGrupoDeEnvio();
			// A group size of zero or less would break the division below, so it is raised to 1.
			if (cantidadPorGrupoDeEnvio < 1) {
				cantidadPorGrupoDeEnvio = 1;
			}
			// The group count is rounded up, so a last partial group is also sent. With 30 to send
			// and 10 per group there are 3 groups. With 5 to send and 10 per group there is 1
			// group of 5.
			int gruposDeEsteEnvio = (cantidadAEnviar + cantidadPorGrupoDeEnvio - 1) / cantidadPorGrupoDeEnvio;
			Iterator<EnvioDeCorreoElectronicoDAO> iteradorDeCorreos = correos.iterator();
			for (int i = 0; i < gruposDeEsteEnvio; i++) {
				List<EnvioDeCorreoElectronicoDAO> actuales = new ArrayList<EnvioDeCorreoElectronicoDAO>();
				// The count per group is the value clamped to at least 1 above.
				int cantidadAEnviarActual = cantidadPorGrupoDeEnvio;
				// Each group gets its own identification code and is stored before use. Deliveries
				// can then point to it, and the message carries its code as the GDEDCE reference.
				GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico =  new GrupoDeEnvioDeCorreoElectronicoDAO();
				grupoDeEnvioDeCorreoElectronico.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
				grupoDeEnvioDeCorreoElectronico.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
				persistir(grupoDeEnvioDeCorreoElectronico);
				// A new mail manager is created for each group and set to send synchronously. All
				// recipients of the group go into this one message.
				AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
				administradorDeCorreoElectronico.setEnviarSincronizado(true);
				CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado());
				correoElectronico.agregarCodigoDeReferencia("GDEDCE-" + grupoDeEnvioDeCorreoElectronico.getCodigoDeIdentificacion());
				while (iteradorDeCorreos.hasNext() && (cantidadAEnviarActual > 0)) {
					EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico = iteradorDeCorreos.next();
					// Each delivery's start date and group are stored before the message goes out,
					// so the delivery leaves the pending query at this point.
					envioDeCorreoElectronico.setFechaDeInicioDeEnvio(new Date());
					envioDeCorreoElectronico.setGrupoDeEnvioDeCorreoElectronico(grupoDeEnvioDeCorreoElectronico);
					persistir(envioDeCorreoElectronico);
					correoElectronico.agregarReceptor(envioDeCorreoElectronico.getCasillaDeCorreo());
					cantidadAEnviarActual--;
					actuales.add(envioDeCorreoElectronico);
				}
				// Stopping here also keeps actuales non-empty for the get(0) call below. Example:
				// 20 to send, 15 per group and only 12 pending gives 2 groups, but the first group
				// takes all 12 and ends the loop.
				if (!iteradorDeCorreos.hasNext()) {
					// esto es para que no envie grupos de 0 casillas
					i = gruposDeEsteEnvio;
				}

				correoElectronico.setAsunto(getEntidadPersistente().getAsunto());

				// The body is the in-memory template when one is set. Otherwise it is the current
				// campaign's stored plantilla.html, which already includes the control markup.
				correoElectronico.setTextoDeCuerpoHTML(getCuerpoHTML(campaniaDeEnvioMasivo));
				if (this.getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getEmbeberAdjuntos()) {
					embeberImagenes(correoElectronico);
				}
				
				// The variables carry the first recipient's address and the group. The group is
				// stored once more after the send.
				administradorDeCorreoElectronico.enviar(correoElectronico, generarVariablesDeCorreoElectronico(actuales.get(0).getCasillaDeCorreo(), grupoDeEnvioDeCorreoElectronico));
				
				persistir(grupoDeEnvioDeCorreoElectronico);
			}
			// The counter is recomputed from the database after each campaign. It counts every
			// delivery marked sent, malformed ones included.
			actualizarCantidadTotalDeEnviosEnviados();
			persistir(getEntidadPersistente());
		}
	}

	/**
	 * Reads codigoDeFormulario from the campaign parameters, a comma-separated list of key:value
	 * pairs whose keys and values are trimmed. Other keys are ignored. Example:
	 * "codigoDeFormulario: F1, otro:2" sets F1. The address is set only when non-null, and the
	 * group is null for test messages.
	 */
	public VariablesDeCorreoElectronico generarVariablesDeCorreoElectronico(String correoDeDestinatarioDePrueba, GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico) {
		VariablesDeCorreoElectronico variablesDeCorreoElectronico = new VariablesDeCorreoElectronico();
		if (getCampaniaDeEnvioMasivo().tieneParametros()) {
			for (String parametro : getCampaniaDeEnvioMasivo().getParametros().split(",")) {
				String[] valores = parametro.split(":");
				if (valores[0].trim().equals("codigoDeFormulario")) {
					variablesDeCorreoElectronico.setCodigoDeFormulario(valores[1].trim());
				}
			}
		}
		variablesDeCorreoElectronico.setGrupoDeEnvioDeCorreoElectronico(grupoDeEnvioDeCorreoElectronico);
		if (correoDeDestinatarioDePrueba != null) {
			variablesDeCorreoElectronico.setCasillaDeCorreo(correoDeDestinatarioDePrueba);
		}
		return variablesDeCorreoElectronico;
	}

	/**
	 * Counts the non-deleted deliveries of the current campaign that are marked sent and stores
	 * the count on the entity without persisting it. Callers store the campaign afterwards.
	 */
	public void actualizarCantidadTotalDeEnviosEnviados() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		Iterator<Long> cantidades = getConsultaDeLectura("select count(*) from EnvioDeCorreoElectronicoDAO where bajaLogica is null and campaniaDeEnvioMasivo.idCompuesto.id = :id and estadoDeEnvioDeCorreoElectronico.enviado = true")
		.setParameter("id", getEntidadPersistente().getIdCompuestoInicializado().getId()).getResultList().iterator();
		if (cantidades.hasNext()) {
			Long cantidad = cantidades.next();
			getEntidadPersistente().setCantidadTotalDeEnviosEnviados(cantidad);
		}
	}

	/**
	 * The argument is not read, because the file path comes from the current entity. A read
	 * failure is logged and rethrown as ExcepcionDeConversacion with the original message.
	 */
	public String getCuerpoHTML(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) throws ExcepcionDeConversacion {
		if ((this.plantilla != null) && (!this.plantilla.isEmpty())) {
			// la plantilla cargada en memoria tiene prioridad sobre la guardada en disco
			return this.plantilla;
		}
		try {
			String resultado = DirectoriosETCUtiles.leerArchivo(getRutaDeLaPlantilla()).toString();
			return resultado;
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionDeConversacion(e.getMessage());
		}
	}

	/**
	 * These three hooks from AdministradorDeEntidad are left empty for campaigns.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/**
	 * Returns null, not the input, when the template lacks the %%read-action%% marker or has it at
	 * position 0, so callers can pick a fallback. Otherwise both markers become servlet links on
	 * the configured base URL. Their session values stay as %% placeholders; for example, the
	 * unsubscribe link ends in sesion=%%sesion_accion_borrar%%. Nothing in this class fills those
	 * placeholders.
	 */
	public String reemplazarControlDeLecturaYBaja(String plantilla) {
		if (plantilla.indexOf("%%read-action%%") > 0) {
			String readLink = getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getUrlBaseDelServidor() + "/ServletDeNetMailing?sesion=%%" + getCodigoDeAccionLeer() + "%%";
			String unsuscribeLink = getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getUrlBaseDelServidor() + "/ServletDeNetMailing?sesion=%%sesion_accion_borrar%%";

			plantilla = plantilla.replaceAll("%%read-action%%", readLink);
			plantilla = plantilla.replaceAll("%%unsuscribe-link%%", unsuscribeLink);
			return plantilla;
		}
		return null;
	}

	/**
	 * Builds the markup added to the body. It is empty when the configuration turns off the read
	 * verification code. If a footer is configured, the footer's body content follows the
	 * read-tracking image. Otherwise a default table holds an unsubscribe link and the tracking
	 * image.
	 */
	public String getHTMLDeControlDeLecturaYBaja() {
		if ((getCampaniaDeEnvioMasivo() != null) && (getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado() != null) && (!getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getIncluirCodigoDeVerificacionDeLectura())) {
			return "";
		}

		String codigoDeVerificacionDeLectura = generarHTMLDelCodigoDeVerificacionDeLectura();

		if ((getCampaniaDeEnvioMasivo() != null) && (getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado() != null) && (getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getPieHTML() != null) && (!getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getPieHTML().isEmpty())) {
			String pieEnHTML = getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getPieHTML();
			// The part between <body> and </body> is kept, with newlines removed, only when
			// "<body>" appears after position 0. Example: "<html><body>\nPie\n</body></html>"
			// gives "Pie". A footer without a body tag is used whole.
			if (pieEnHTML.indexOf("<body>") > 0) {
				pieEnHTML = pieEnHTML.substring(pieEnHTML.indexOf("<body>") + 6);
				pieEnHTML = pieEnHTML.substring(0, pieEnHTML.indexOf("</body>"));
				pieEnHTML = pieEnHTML.replaceAll("\n", "");
			}
			// A footer whose body content is empty falls through to the default table below.
			if (!pieEnHTML.isEmpty()) {
				return codigoDeVerificacionDeLectura + pieEnHTML;
			}
		}

		String tag = "<table style='width: 100%;'>";
		tag = tag + "<tbody>";
		tag = tag + "<tr><td>";

		if (getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado() != null) {
			tag = tag + "<p style='text-align: center;'>Si no desea recibir este mensaje este mensaje haga clic ";
			tag = tag + "<a href=\"" + getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getUrlBaseDelServidor() + "/ServletDeNetMailing?sesion=%%sesion_accion_borrar%%\">";
			tag = tag + "aqui</a></p>";
			tag = tag + "<img src=\"" + getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getUrlBaseDelServidor() + "/ServletDeNetMailing?sesion=%%" + getCodigoDeAccionLeer() + "%%\" alt=\"...\"/>";
		} else {
			tag = tag + "Si no desea recibir este mensaje este mensaje llame a soporte";
		}
		tag = tag + "</td></tr>";
		tag = tag + "</tbody>";
		tag = tag + "</table>";
		return tag;
	}

	/**
	 * Session code written into the tracking image URL. It is the real read action during mass
	 * sending, and the simulated one after a test or preview on this instance.
	 */
	public String getCodigoDeAccionLeer() {
		String codigoDeAccionLeer = "sesion_accion_leer";
		if (!this.enProcesoDeEnvioMasivo) {
			codigoDeAccionLeer = "sesion_accion_simular_lectura";
		}
		return codigoDeAccionLeer;
	}

	/**
	 * Returns a centered table with the tracking image, or an empty string when the campaign has
	 * no mail configuration.
	 */
	public String generarHTMLDelCodigoDeVerificacionDeLectura() {

		String tag = "";
		if (getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado() != null) {
			tag = "<table style='width: 100%;'>";
			tag = tag + "<tbody>";
			tag = tag + "<tr><td><p style='text-align: center;'>";
			tag = tag + "<img src=\"" + getCampaniaDeEnvioMasivo().getConfiguracionDeEnvioDeCorreoElectronicoInicializado().getUrlBaseDelServidor() + "/ServletDeNetMailing?sesion=%%" + getCodigoDeAccionLeer() + "%%\" alt=\"...\"/>";
			tag = tag + "</p></td></tr>";
			tag = tag + "</tbody>";
			tag = tag + "</table>";

		}
		return tag;
	}

	/**
	 * Builds the preview with an empty base URL and writes it to a temporary .html file. That file
	 * is copied into the webapp temp area, and its descriptor is kept for
	 * getDescriptorDeArchivoDeLaPrevisualizacion.
	 */
	public String generarPrevisualizacion() throws ExcepcionGeneral {
		String temporal = generarPrevisualizacion("");
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		this.descriptorDeArchivoDeLaPrevisualizacion = administradorDeArchivos.guardarDocumentoDeTextoEnTemporal(temporal, "html");
		administradorDeArchivos.copiarDocumentoEnTemporalDelWebapp(this.descriptorDeArchivoDeLaPrevisualizacion);
		return temporal;
	}

	public DescriptorDeArchivoDeRespaldoDAO getDescriptorDeArchivoDeLaPrevisualizacion() {
		return this.descriptorDeArchivoDeLaPrevisualizacion;
	}

	/**
	 * Returns the HTML a recipient would see, chosen by tipoDeEnvio; urlBase is not used. It first
	 * switches the read link to the simulated code. POR_ARCHIVO_EN_DISCO reads the stored body,
	 * and POR_MENSAJE_HTML adds control markup before </body>. POR_IMAGEN rebuilds a page for the
	 * first temporary image. Other types rewrite img tags to point at uploaded images and record
	 * mismatches in validaciones.
	 */
	public String generarPrevisualizacion(String urlBase) throws ExcepcionGeneral {
		this.enProcesoDeEnvioMasivo = false;

		if (tipoDeEnvio.equals(PeticionDeAccionDeNetMailing.TipoDeEnvio.POR_ARCHIVO_EN_DISCO)) {
			return getCuerpoHTML(getCampaniaDeEnvioMasivo());
		} else if (tipoDeEnvio.equals(PeticionDeAccionDeNetMailing.TipoDeEnvio.POR_MENSAJE_HTML)) {
			String resultado = this.plantilla;
			resultado = resultado.replaceAll("</body>", getHTMLDeControlDeLecturaYBaja() + "</body>");
			return resultado;
		} else if (tipoDeEnvio.equals(PeticionDeAccionDeNetMailing.TipoDeEnvio.POR_IMAGEN)) {
			// The page is rebuilt from the first temporary image's streaming URL, with no click
			// link. POR_IMAGEN therefore needs at least one temporary image here.
			String resultado = generarHTMLParaImagen(getAdministradorDeArchivos().getUrlDeServletParaObtenerArchivoPorStreaming(this.imagenesDePlantillaTemporales.get(0)), null);
			String temp = reemplazarControlDeLecturaYBaja(resultado);
			if (temp != null) {
				resultado = temp;
			} else {
				resultado = resultado.replaceAll("</body>", getHTMLDeControlDeLecturaYBaja() + "</body>");
			}
			return resultado;
		} else {
			if (!this.imagenesDePlantillaTemporales.isEmpty()) {
				// Splitting on "<img" copies the first piece as is. Each later piece begins with
				// the remainder of one img tag.
				String[] partes = this.plantilla.split("<img");
				List<FotoDAO> fotoUtilizadas = new ArrayList<FotoDAO>();
				String resultado = null;
				for (String parte : partes) {
					if (resultado == null) {
						resultado = parte;
					} else {
						// The source is taken as the first double-quoted value in the tag, so src
						// must be the first quoted attribute.
						String srcActual = parte.split("\"")[1];
						boolean encontrada = false;
						for (FotoDAO foto : this.imagenesDePlantillaTemporales) {
							if (srcActual.endsWith(foto.getNombreOriginalDelArchivo())) {
								// Example: for the piece ' src="images/a.png" width="10">' and an
								// image whose original name is a.png, the new tag is '<img src="'
								// plus its streaming URL plus '"', then ' width="10">'. The extra
								// 1 skips the quote after the name.
								String tagNuevo = "<img src=\""+getAdministradorDeArchivos().getUrlDeServletParaObtenerArchivoPorStreaming(foto)+"\"" + parte.substring(parte.indexOf(foto.getNombreOriginalDelArchivo()) + foto.getNombreOriginalDelArchivo().length() + 1);
								resultado = resultado + tagNuevo;
								fotoUtilizadas.add(foto);
								encontrada = true;
							}
						}
						if (!encontrada) {
							// Unmatched sources that contain "http" are treated as remote and pass
							// without a message. Other unmatched sources are reported as a missing
							// upload. In both cases the tag is kept unchanged.
							if (srcActual.indexOf("http") == -1) {
								this.validaciones.add("La plantilla requiere la foto " + srcActual + " y no fue adjuntada");
							}
							resultado = resultado + ("<img " + parte);
						}
					}
				}
				// Uploaded images that no tag referenced are reported as unused.
				for (FotoDAO foto : this.imagenesDePlantillaTemporales) {
					if (!fotoUtilizadas.contains(foto)) {
						this.validaciones.add("La foto " + foto.getNombreOriginalDelArchivo() + " no se encuentra en la plantilla");
					}
				}
				return resultado;
			} else {
				return this.plantilla;
			}
		}
	}

	/**
	 * Parses the in-memory template as XML. A parse error's message is added to validaciones,
	 * which may already hold preview messages, and that shared list is returned.
	 */
	public ArrayList<String> validarPlantilla() {
		try {
			XMLUtiles.getElementoXMLDesdeTexto(this.plantilla);
		} catch (Exception e) {
			this.validaciones.add(e.getMessage());
		}
		return this.validaciones;
	}

	/**
	 * Lists all non-deleted mailbox groupings.
	 */
	public List<AgrupacionDeCasillaDeCorreoElectronicoDAO> getAgrupacionesDeCasillaDeCorreoElectronico() throws ExcepcionDeConversacion {
		return getConsultaDeLectura("from AgrupacionDeCasillaDeCorreoElectronicoDAO where bajaLogica is null").getResultList();
	}

	/**
	 * Lists logically deleted mailboxes, meaning those whose bajaLogica is set.
	 */
	public List<CasillaDeCorreoElectronicoDAO> getCasillaDeCorreoElectronicoEliminadas() throws ExcepcionDeConversacion {
		return getConsultaDeLectura("from CasillaDeCorreoElectronicoDAO cdc where bajaLogica is not null").getResultList();
	}

	/**
	 * Lists non-deleted mailboxes that belong to no grouping, using a subquery over grouping
	 * members. Membership in any grouping, including a deleted one, excludes a mailbox.
	 */
	public List<CasillaDeCorreoElectronicoDAO> getCasillaDeCorreoElectronicoSinAgrupacion() throws ExcepcionDeConversacion {
		return getConsultaDeLectura("from CasillaDeCorreoElectronicoDAO cdc where bajaLogica is null and cdc.idCompuesto.id not in (select c.idCompuesto.id from AgrupacionDeCasillaDeCorreoElectronicoDAO a join a.casillasDeCorreoElectronico c)").getResultList();
	}

	/**
	 * Finds the mailbox by id and removes it through the superclass's eliminar.
	 */
	public void eliminarCasillaDeCorreoElectronico(Long idCasillaDeCorreoElectronico) throws ExcepcionGeneral {
		eliminar(getBuscadorDeEntidades().getCasillaDeCorreoElectronico(idCasillaDeCorreoElectronico));
	}

	/**
	 * The grouping is changed and stored only when contiene reports the mailbox absent, so
	 * repeating the call does nothing.
	 */
	public void agregarCasillaDeCorreoElectronicoAAgrupacion(Long idAgrupacionDeCasillaDeCorreoElectronico, Long idCasillaDeCorreoElectronico) throws ExcepcionGeneral {
		AgrupacionDeCasillaDeCorreoElectronicoDAO agrupacionDeCasillaDeCorreoElectronico = getBuscadorDeEntidades().getAgrupacionDeCasillaDeCorreoElectronico(idAgrupacionDeCasillaDeCorreoElectronico);
		CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico = getBuscadorDeEntidades().getCasillaDeCorreoElectronico(idCasillaDeCorreoElectronico);
		if (!agrupacionDeCasillaDeCorreoElectronico.contiene(casillaDeCorreoElectronico)) {
			agrupacionDeCasillaDeCorreoElectronico.agregar(casillaDeCorreoElectronico);
			persistir(agrupacionDeCasillaDeCorreoElectronico);
		}
	}

	public void setXmlParaFiltroDeEntidades(String xmlParaFiltroDeEntidades) {
		getCampaniaDeEnvioMasivo().setXmlParaFiltroDeEntidades(xmlParaFiltroDeEntidades);
	}

	/**
	 * Makes the campaign current, which also resets tipoDeEnvio to POR_ARCHIVO_EN_DISCO. It then
	 * lists all of the campaign's deliveries, logically deleted ones included.
	 */
	public List<EnvioDeCorreoElectronicoDAO> getEnviosDeCorreoElectronico(Long idCampaniaDeEnvioMasivo) throws ExcepcionGeneral {
		setCampaniaDeEnvioMasivo(idCampaniaDeEnvioMasivo);
		return getConsultaDeLectura("from EnvioDeCorreoElectronicoDAO where campaniaDeEnvioMasivo.idCompuesto.id = :id")
		.setParameter("id", idCampaniaDeEnvioMasivo).getResultList();
	}

	/**
	 * Rejects a campaign that is already finished. Otherwise it sets only the finished flag,
	 * without the end date that finalizarCampaniaDeEnvioMasivo records, and stores the campaign.
	 */
	public void finalizarCampaniaDeEnvio(Long idCampaniaDeEnvioMasivo) throws ExcepcionGeneral {
		setCampaniaDeEnvioMasivo(idCampaniaDeEnvioMasivo);
		if (getCampaniaDeEnvioMasivo().getEstadoDeCampaniaDeEnvioMasivoInicializado().getFinalizada()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La campania ya esta finalizada");
		}
		getCampaniaDeEnvioMasivo().getEstadoDeCampaniaDeEnvioMasivoInicializado().setFinalizada(true);
		persistir(getCampaniaDeEnvioMasivo());
	}

	/**
	 * Marks every delivery of the group named in the session as read, then marks the group itself.
	 * The group object comes from the loaded deliveries, not from the session's copy.
	 */
	public void confirmarLecturaDeCorreo(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		if (datosDeSesionEncriptada.getGrupoDeEnvioDeCorreoElectronico() == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el envio");
		}
		List<EnvioDeCorreoElectronicoDAO> enviosDeCorreoElectronico = getConsultaDeLectura("from EnvioDeCorreoElectronicoDAO where grupoDeEnvioDeCorreoElectronico.idCompuesto.id = :id")
		.setParameter("id", datosDeSesionEncriptada.getGrupoDeEnvioDeCorreoElectronico().getIdCompuestoInicializado().getId()).getResultList();
		GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico = null;
		for (EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico : enviosDeCorreoElectronico) {
			envioDeCorreoElectronico.leer();
			persistir(envioDeCorreoElectronico);
			grupoDeEnvioDeCorreoElectronico = envioDeCorreoElectronico.getGrupoDeEnvioDeCorreoElectronicoInicializado();
		}
		grupoDeEnvioDeCorreoElectronico.leer();
		persistir(grupoDeEnvioDeCorreoElectronico);
	}

	/**
	 * Proceeds only when the session holds a user with a name and a password, plus plain text. A
	 * user that is already stored is reloaded first. The plain text is encrypted with the stored
	 * password's encryption configuration, and the result goes to AdministradorDeUsuarios for the
	 * user found by name. Any missing piece ends in the same exception.
	 */
	public void confirmarCambioDeClave(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		if ((datosDeSesionEncriptada.tieneUsuario())) {
			if (datosDeSesionEncriptada.getUsuario().estaPersistido()) {
				datosDeSesionEncriptada.setUsuario(getBuscadorDeEntidadesDAO().getUsuarioDAO(datosDeSesionEncriptada.getUsuario().getIdCompuestoInicializado()));
			}
			if (datosDeSesionEncriptada.getUsuario().tieneNombreDeUsuario()) {
				if (datosDeSesionEncriptada.getUsuario().tieneClave()) {
					if (datosDeSesionEncriptada.tieneTextoNoEncriptado()) {
						UsuarioDAO usuarioDAO = getBuscadorDeEntidadesDAO().getUsuarioDAOPorNombreDeUsuario(datosDeSesionEncriptada.getUsuario().getNombreDeUsuario());
						AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);
						TextoEncriptadoDAO textoEncriptadoDAO = new TextoEncriptadoDAO(null, usuarioDAO.getClave().getConfiguracionDeEncriptacionInicializado(), datosDeSesionEncriptada.getTextoNoEncriptado());
						administradorDeUsuarios.confirmarCambioDeClave(usuarioDAO, textoEncriptadoDAO.getTextoEncriptado());
						return;
					}
				}
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el nombre de Usuario o Clave");
	}

	/**
	 * Requires a session user with a name and a password that holds encrypted text. That text is
	 * passed unchanged for the user found by name, with no new encryption here.
	 */
	public void confirmarCambioDeNombreDeUsuario(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		if ((datosDeSesionEncriptada.tieneUsuario()) && (datosDeSesionEncriptada.getUsuario().tieneNombreDeUsuario())) {
			if ((datosDeSesionEncriptada.getUsuario().tieneClave()) && (datosDeSesionEncriptada.getUsuario().tieneClave()) && (datosDeSesionEncriptada.getUsuario().getClaveInicializado().tieneTextoEncriptado())) {
				UsuarioDAO usuarioDAO = getBuscadorDeEntidadesDAO().getUsuarioDAOPorNombreDeUsuario(datosDeSesionEncriptada.getUsuario().getNombreDeUsuario());
				AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);
				administradorDeUsuarios.confirmarCambioDeNombreDeUsuario(usuarioDAO, datosDeSesionEncriptada.getUsuario().getClaveInicializado().getTextoEncriptado());
				return;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el nombre de Usuario o Clave");
	}

	/**
	 * Si los datos de sesion no indican una casilla, cancela la suscripcion de todas
	 * las casillas del grupo de envio; si la indican, solo la de esa casilla
	 * 
	 * @param datosDeSesionEncriptada
	 * @throws ExcepcionGeneral
	 */
	public void cancelarSuscripcion(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		// When the session holds neither an address nor a group, the request is refused with a
		// validation exception.
		if (datosDeSesionEncriptada.getCasillaDeCorreo() == null) {
			if (datosDeSesionEncriptada.getGrupoDeEnvioDeCorreoElectronico() == null) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el envio");
			}
			List<EnvioDeCorreoElectronicoDAO> envios = getConsultaDeLectura("from EnvioDeCorreoElectronicoDAO where grupoDeEnvioDeCorreoElectronico.idCompuesto.id = :id")
			.setParameter("id", datosDeSesionEncriptada.getGrupoDeEnvioDeCorreoElectronico().getIdCompuestoInicializado().getId()).getResultList();
			for (EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico : envios) {
				cancelarSuscripcion(envioDeCorreoElectronico.getCasillaDeCorreo());
			}
		} else {
			cancelarSuscripcion(datosDeSesionEncriptada.getCasillaDeCorreo());
		}
	}

	/**
	 * Turns off recibirInformacion on every contact, potential contact and mailbox whose address
	 * equals the given text exactly, deleted ones included. accionesPostPersistencia checks this
	 * flag for contact types, groupings and potential contacts, so the address drops out of those
	 * audiences in later campaigns.
	 */
	public void cancelarSuscripcion(String casillaDeCorreo) throws ExcepcionGeneral {
		List<ContactoDAO> contactos = getConsultaDeLectura("from ContactoDAO where correoElectronico = :correoElectronico").setParameter("correoElectronico", casillaDeCorreo).getResultList();
		for (ContactoDAO contacto : contactos) {
			contacto.setRecibirInformacion(false);
			persistir(contacto);
		}
		List<ContactoPotencialDAO> contactosPotenciales = getConsultaDeLectura("from ContactoPotencialDAO where correoElectronico = :correoElectronico").setParameter("correoElectronico", casillaDeCorreo).getResultList();
		for (ContactoPotencialDAO contacto : contactosPotenciales) {
			contacto.setRecibirInformacion(false);
			persistir(contacto);
		}
		List<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico = getConsultaDeLectura("from CasillaDeCorreoElectronicoDAO where direccion = :correoElectronico").setParameter("correoElectronico", casillaDeCorreo).getResultList();
		for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : casillasDeCorreoElectronico) {
			casillaDeCorreoElectronico.setRecibirInformacion(false);
			persistir(casillaDeCorreoElectronico);
		}
	}

	/**
	 * Creates a new grouping whose name and description are both the given name, then fills it
	 * from the address text.
	 */
	public void generarAgrupacionDeCasillaDeCorreoElectronicoDAO(String nombre, String casillasDeCorreo) throws ExcepcionGeneral {
		AgrupacionDeCasillaDeCorreoElectronicoDAO agrupacionDeCasillaDeCorreoElectronicoDAO = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
		agrupacionDeCasillaDeCorreoElectronicoDAO.setNombre(nombre);
		agrupacionDeCasillaDeCorreoElectronicoDAO.setDescripcion(nombre);
		generarAgrupacionDeCasillaDeCorreoElectronicoDAO(agrupacionDeCasillaDeCorreoElectronicoDAO, casillasDeCorreo);
	}

	/**
	 * Reads one address per line, dropping carriage returns and surrounding spaces. Only addresses
	 * that AdministradorDeCorreoElectronico.estaBienFormada accepts become new mailboxes, with "-"
	 * as first and last name. A mailbox the grouping already contains, as judged by contiene, is
	 * not stored again. The grouping is stored at the end even when no line was accepted.
	 */
	public void generarAgrupacionDeCasillaDeCorreoElectronicoDAO(AgrupacionDeCasillaDeCorreoElectronicoDAO agrupacionDeCasillaDeCorreoElectronicoDAO, String casillasDeCorreo) throws ExcepcionGeneral {
		for (String casillaDeCorreo : casillasDeCorreo.split("\n")) {
			casillaDeCorreo = casillaDeCorreo.replaceAll("\r", "").trim();
			if (AdministradorDeCorreoElectronico.estaBienFormada(casillaDeCorreo)) {
				CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO = new CasillaDeCorreoElectronicoDAO();
				casillaDeCorreoElectronicoDAO.setDireccion(casillaDeCorreo);
				casillaDeCorreoElectronicoDAO.setNombre("-");
				casillaDeCorreoElectronicoDAO.setApellido("-");
				if (!agrupacionDeCasillaDeCorreoElectronicoDAO.contiene(casillaDeCorreoElectronicoDAO)) {
					persistir(casillaDeCorreoElectronicoDAO);
					agrupacionDeCasillaDeCorreoElectronicoDAO.getCasillasDeCorreoElectronicoInicializado().add(casillaDeCorreoElectronicoDAO);
				}
			}
		}
		persistir(agrupacionDeCasillaDeCorreoElectronicoDAO);
	}

	/**
	 * Fills an existing grouping, found by its composite id, with the same line-by-line rules.
	 */
	public void generarAgrupacionDeCasillaDeCorreoElectronicoDAO(IDCompuestoDAO idDeAgrupacion, String casillasDeCorreo) throws ExcepcionGeneral {
		generarAgrupacionDeCasillaDeCorreoElectronicoDAO(getBuscadorDeEntidadesDAO().getAgrupacionDeCasillaDeCorreoElectronicoDAO(idDeAgrupacion), casillasDeCorreo);
	}

	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo() {
		return getEntidadPersistente();
	}

	/**
	 * Loading a campaign by id resets tipoDeEnvio to POR_ARCHIVO_EN_DISCO, so a following preview
	 * reads the stored plantilla.html.
	 */
	public void setCampaniaDeEnvioMasivo(Long idCampaniaDeEnvioMasivo) throws ExcepcionDeConversacion {
		setEntidadPersistente(getBuscadorDeEntidades().getCampaniaDeEnvioMasivo(idCampaniaDeEnvioMasivo));
		this.tipoDeEnvio = PeticionDeAccionDeNetMailing.TipoDeEnvio.POR_ARCHIVO_EN_DISCO;
	}
	
	public void setTipoDeEnvio(PeticionDeAccionDeNetMailing.TipoDeEnvio tipoDeEnvio){
		this.tipoDeEnvio = tipoDeEnvio;
	}

	public void setTareaProgramada(TareaProgramadaDAO tareaProgramada){
		this.tareaProgramada = tareaProgramada;
	}
	
	public void setFechaDeInicioProgramada(Date fechaDeInicioProgramada) {
		getEntidadPersistente().setFechaDeInicioProgramada(fechaDeInicioProgramada);
	}

	public void setAsunto(String asunto) {
		getEntidadPersistente().setAsunto(asunto);
	}

	/**
	 * Appends the grouping to the current campaign's list without checking whether it is already
	 * there.
	 */
	public void setAgrupacionDeCasillaDeCorreoElectronico(Long idAgrupacionDeCasillaDeCorreoElectronico) throws ExcepcionDeConversacion {
		AgrupacionDeCasillaDeCorreoElectronicoDAO agrupacionDeCasillaDeCorreoElectronico = getBuscadorDeEntidades().getAgrupacionDeCasillaDeCorreoElectronico(idAgrupacionDeCasillaDeCorreoElectronico);
		getCampaniaDeEnvioMasivo().getAgrupacionesDeCasillasDeCorreoElectronicoInicializado().add(agrupacionDeCasillaDeCorreoElectronico);
	}

	/**
	 * Resolves each contact type id into its entity and adds it to the campaign's grouping,
	 * creating the grouping if needed. The audience flags are only ever set to true here, never
	 * cleared, so two calls merge both selections.
	 */
	public void setAgrupacionDeTipoDeContacto(AgrupacionDeTipoDeContactoDTO agrupacionDeTipoDeContacto) throws ExcepcionDeConversacion {
		for (TipoDeContactoDTO tipoDeContactoDTO : agrupacionDeTipoDeContacto.getTiposDeContactoAEnviarInicializado()) {
			TipoDeContactoDAO tipoDeContacto = (TipoDeContactoDAO) getConsultaDeLectura("from TipoDeContactoDAO where idCompuesto.id = :id").setParameter("id", tipoDeContactoDTO.getIdCompuestoInicializado().getId()).getSingleResult();
			getCampaniaDeEnvioMasivo().getAgrupacionDeTipoDeContactoInicializadoOCreado().getTiposDeContactoAEnviarInicializado().add(tipoDeContacto);
		}
		if (agrupacionDeTipoDeContacto.getEnviarAProfesionales()) {
			getCampaniaDeEnvioMasivo().getAgrupacionDeTipoDeContactoInicializado().setEnviarAProfesionales(true);
		}
		if (agrupacionDeTipoDeContacto.getEnviarAAnunciantes()) {
			getCampaniaDeEnvioMasivo().getAgrupacionDeTipoDeContactoInicializado().setEnviarAAnunciantes(true);
		}
		if (agrupacionDeTipoDeContacto.getEnviarAInscriptos()) {
			getCampaniaDeEnvioMasivo().getAgrupacionDeTipoDeContactoInicializado().setEnviarAInscriptos(true);
		}
		if (agrupacionDeTipoDeContacto.getEnviarAProveedores()) {
			getCampaniaDeEnvioMasivo().getAgrupacionDeTipoDeContactoInicializado().setEnviarAProveedores(true);
		}
		if (agrupacionDeTipoDeContacto.getEnviarAClientes()) {
			getCampaniaDeEnvioMasivo().getAgrupacionDeTipoDeContactoInicializado().setEnviarAClientes(true);
		}
		if (agrupacionDeTipoDeContacto.getEnviarAPersonas()) {
			getCampaniaDeEnvioMasivo().getAgrupacionDeTipoDeContactoInicializado().setEnviarAPersonas(true);
		}
		if (agrupacionDeTipoDeContacto.getEnviarAUsuarios()) {
			getCampaniaDeEnvioMasivo().getAgrupacionDeTipoDeContactoInicializado().setEnviarAUsuarios(true);
		}
	}
	
	/**
	 * Stored as given. generarVariablesDeCorreoElectronico later reads codigoDeFormulario from
	 * this text.
	 */
	public void setParametros(String parametros) {
		getCampaniaDeEnvioMasivo().setParametros(parametros);
	}

	/**
	 * Returns the same entity as getCampaniaDeEnvioMasivo; both names are used within this class.
	 */
	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoDAO() {
		return getEntidadPersistente();
	}

	/**
	 * Collects people matching the address through three criteria: the person's mailbox address, a
	 * natural person's e-mail and a company's e-mail. The three result lists are concatenated
	 * without removing duplicates.
	 */
	public List<PersonaDAO> getPersonaDAOPorCasilla(String casillaDeCorreo) throws ExcepcionGeneral {
		List<PersonaDAO> personas = new ArrayList<PersonaDAO>();

		CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodos();
		criterio.getCasillaDeCorreoElectronicoInicializado().getDireccionInicializado().iniciarConAND().compararPorLikeInicialYFinal(casillaDeCorreo);
		personas.addAll(generarConsultaDAO(criterio).generarResultado().toListaDePersonaDAO());

		CriterioDeBusquedaDePersonaFisicaDAO criterio1 = CriterioDeBusquedaDePersonaFisicaDAO.buscarTodos();
		criterio1.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(casillaDeCorreo);
		personas.addAll(generarConsultaDAO(criterio1).generarResultado().toListaDePersonaFisicaDAO());

		CriterioDeBusquedaDeEmpresaDAO criterio2 = CriterioDeBusquedaDeEmpresaDAO.buscarTodos();
		criterio2.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(casillaDeCorreo);
		personas.addAll(generarConsultaDAO(criterio2).generarResultado().toListaDeEmpresaDAO());

		return personas;
	}

	/**
	 * Builds a single criterion on the mailbox address with compararPorLikeInicialYFinal and
	 * returns its results as a new list. The next four methods follow the same pattern for their
	 * own entity.
	 */
	public List<CasillaDeCorreoElectronicoDAO> getCasillaDeCorreoElectronicoDAOPorCasilla(String casillaDeCorreo) throws ExcepcionGeneral {
		List<CasillaDeCorreoElectronicoDAO> resultado = new ArrayList<CasillaDeCorreoElectronicoDAO>();

		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.buscarTodos();
		criterio.getDireccionInicializado().iniciarConAND().compararPorLikeInicialYFinal(casillaDeCorreo);
		resultado.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeCasillaDeCorreoElectronicoDAO());

		return resultado;
	}

	/**
	 * Same pattern, applied to the potential client's e-mail field.
	 */
	public List<ClientePotencialDAO> getClientePotencialDAOPorCasilla(String casillaDeCorreo) throws ExcepcionGeneral {
		List<ClientePotencialDAO> resultado = new ArrayList<ClientePotencialDAO>();

		CriterioDeBusquedaDeClientePotencialDAO criterio = CriterioDeBusquedaDeClientePotencialDAO.buscarTodos();
		criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(casillaDeCorreo);
		resultado.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeClientePotencialDAO());

		return resultado;
	}

	/**
	 * Same pattern, applied to the potential contact's e-mail field.
	 */
	public List<ContactoPotencialDAO> getContactoPotencialDAOPorCasilla(String casillaDeCorreo) throws ExcepcionGeneral {
		List<ContactoPotencialDAO> resultado = new ArrayList<ContactoPotencialDAO>();

		CriterioDeBusquedaDeContactoPotencialDAO criterio = CriterioDeBusquedaDeContactoPotencialDAO.buscarTodos();
		criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(casillaDeCorreo);
		resultado.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeContactoPotencialDAO());

		return resultado;
	}

	/**
	 * Same pattern, applied to the contact's e-mail field.
	 */
	public List<ContactoDAO> getContactoDAOPorCasilla(String casillaDeCorreo) throws ExcepcionGeneral {
		List<ContactoDAO> resultado = new ArrayList<ContactoDAO>();

		CriterioDeBusquedaDeContactoDAO criterio = CriterioDeBusquedaDeContactoDAO.buscarTodos();
		criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(casillaDeCorreo);
		resultado.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeContactoDAO());

		return resultado;
	}

	/**
	 * Same pattern, applied to the user's mailbox field.
	 */
	public List<UsuarioDAO> getUsuarioDAOPorCasilla(String casillaDeCorreo) throws ExcepcionGeneral {
		List<UsuarioDAO> resultado = new ArrayList<UsuarioDAO>();

		CriterioDeBusquedaDeUsuarioDAO criterio = CriterioDeBusquedaDeUsuarioDAO.buscarTodos();
		criterio.getCasillaDeCorreoInicializado().iniciarConAND().compararPorLikeInicialYFinal(casillaDeCorreo);
		resultado.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeUsuarioDAO());

		return resultado;
	}

}
