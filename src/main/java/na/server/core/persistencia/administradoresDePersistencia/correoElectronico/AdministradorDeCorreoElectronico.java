/*
 * Sends, receives, stores and files email messages on top of the generic entity administrator this
 * class extends. Outgoing mail starts from a configuration looked up by code and is filled with
 * recipients, body and variables. It is then handed to a background thread, which delivers it
 * through a per-database sender and, in a fresh administrator and transaction, records the
 * outcome, files the message into the sent or outbox folder and updates any bulk-sending group.
 * Incoming mail is fetched over POP3 and turned into entities, with attachments saved to a
 * temporary directory; finalizarEnviarYRecibir later persists these and files them into the inbox.
 * The database keeps a shortened subject and body, while the full texts go to per-message files
 * whose path comes from mailbox, creation date and id. Instance caches of mailboxes,
 * classifications and the current configurations are shared by these methods, so results depend on
 * earlier calls on the same instance.
 */
package na.server.core.persistencia.administradoresDePersistencia.correoElectronico;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.FetchProfile;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.InternetAddress;
import javax.mail.search.FlagTerm;
import javax.persistence.Query;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;

import na.client.core.servicios.correosElectronicos.PeticionDeEnvioDeFormularioDeContacto;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ImportadorDeEntidad;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.MetodoAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.correo.CorreoElectronicoUtiles;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCorreoElectronico extends AdministradorDeEntidad<CorreoElectronicoDAO> implements ImportadorDeEntidad {

    /**
     * One sender per database name, created on demand by
     * getEnviadorDeCorreoElectronicoSincronizado and shared by every instance and thread of this
     * class; the map is static, so entries live as long as the class stays loaded.
     */
    private static volatile ConcurrentHashMap<String, EnviadorDeCorreoElectronicoSincronizado> enviadoresDeCorreoElectronicoSincronizado = new ConcurrentHashMap<String, EnviadorDeCorreoElectronicoSincronizado>();

    private static final Pattern VALID_EMAIL_ADDRESS_REGEX
            = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    /**
     * Informative lines returned by importar; they accumulate on the instance, so a second import
     * on the same object returns the messages of both runs.
     */
    private ArrayList<String> mensajesInformativos = new ArrayList<String>();
    /**
     * Per-user mailbox setup; when null, getConfiguracionDeUsuarioDeCorreoElectronico resolves it
     * from the current email's folder, and the setters that set it also replace
     * configuracionDeCorreoElectronico.
     */
    private ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico = null;
    /**
     * Server and template configuration used to build, send and receive messages;
     * generarCorreoElectronico, enviar and recibirCorreosPendientes overwrite it, and the
     * background send reads it when its thread runs.
     */
    private ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico = null;
    private String resultadoDeEnvio = "";
    /**
     * Sender mailbox cached by getCasillaDeCorreoElectronicoPorConfiguracion on first use and
     * reused for every later email built by this instance.
     */
    private CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoActual = null;

    /**
     * Mailboxes keyed by address string, filled by actualizar and getCasillaDeCorreo so that
     * repeated addresses map to one entity; finalizarEnviarYRecibir persists every entry.
     */
    private HashMap<String, CasillaDeCorreoElectronicoDAO> casillasDeCorreosElectronicos = new HashMap<String, CasillaDeCorreoElectronicoDAO>();

    /**
     * Classifications keyed by the email id, so classifying the same email again reuses one row
     * instead of querying again.
     */
    private HashMap<Long, ClasificacionDeCorreoElectronicoDAO> clasificacionesDeCorreosElectronicos = new HashMap<Long, ClasificacionDeCorreoElectronicoDAO>();

    /**
     * Fallback send date for received messages that carry none: it starts at construction time and
     * is moved to the sent date of each dated message processed.
     */
    private Date ultimaFechaDeEvento = new Date();

    private List<CasillaDeCorreoElectronicoDAO> casillaDeCorreoElectronicoAPersistir = new ArrayList<CasillaDeCorreoElectronicoDAO>();

    /**
     * Group name read from column 3 of the import sheet; the last non-empty value wins, and it
     * names the group created by importar.
     */
    private String nombreDeGrupo = null;

    private AdministradorDeCorreoElectronico administradorDeCorreoElectronicoAdjunto = null;

    private boolean validarRollback = true;

    /**
     * When true the background send uses enviarCorreoSincronizado, otherwise
     * enviarCorreoNoSincronizado; the value is read when the thread runs, not when enviar is
     * called.
     */
    private boolean enviarSincronizado = false;


    /**
     * Each of the three constructors opens the administrator from a different access source; the
     * background send later recreates administrators from the ticket when there is one, otherwise
     * from the session.
     */
    public AdministradorDeCorreoElectronico(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeCorreoElectronico(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeCorreoElectronico(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    public static boolean estaBienFormada(String casillaDeCorreo) {
        if (casillaDeCorreo == null) return false;
        if (casillaDeCorreo.isEmpty()) return false;
        casillaDeCorreo = casillaDeCorreo.trim();
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(casillaDeCorreo);
        return matcher.find();
    }

    public static boolean estaBienFormadaYEsValida(String casillaDeCorreo) {
        if (estaBienFormada(casillaDeCorreo)) {
            // Rejects addresses containing the placeholder domain that
            // completarAtributosAutomatizadosParticulares gives to mailboxes created without an
            // address.
            if (casillaDeCorreo.indexOf("desconocido.com") >= 0) return false;
            return true;
        } else
            return false;
    }

    public Long enviarCodigoDeVerificacion(String casillaDeCorreoElectronico) throws ExcepcionGeneral {
        // The template is the configuration with this code; an unknown code throws from
        // getConfiguracionDeCorreo before any email is built.
        CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(getConfiguracionDeCorreo("CodigoDeEnvioDeCorreoDeVerificacion"));

        correoElectronico.agregarReceptor(new CasillaDeCorreoElectronicoDAO(casillaDeCorreoElectronico.trim()));
        // The code goes only into the mail variables and back to the caller; this method does not
        // store it, so the caller must keep it to compare with what the recipient enters.
        Long codigoDeVerificacion = generarCodigoNumerico(6);
        VariablesDeCorreoElectronico variablesDeCorreoElectronico = new VariablesDeCorreoElectronico();
        variablesDeCorreoElectronico.setCodigoDeVerificacion(codigoDeVerificacion.toString());

        // Delivery happens on a background thread, so the code is returned before the message has
        // gone out, and delivery errors never reach this caller.
        enviar(correoElectronico, variablesDeCorreoElectronico, getConfiguracionGeneralDeCorreoElectronicoDAO());

        return codigoDeVerificacion;
    }

    public void enviarCorreoParaOlvideMiClave(UsuarioDAO usuario) throws ExcepcionGeneral {
        // The user's stored mailbox is trimmed before use, so it must be non-null; the variables
        // built from the user fill the template.
        CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(getConfiguracionDeCorreo("OlvideMiClave"));
        correoElectronico.agregarReceptor(new CasillaDeCorreoElectronicoDAO(usuario.getCasillaDeCorreo().trim()));

        enviar(correoElectronico, new VariablesDeCorreoElectronico(usuario), getConfiguracionGeneralDeCorreoElectronicoDAO());
    }

    public void deshabilitarRollback() {
        validarRollback = false;
    }

    public void enviarRecordatorioDeNombreDeUsuarioPorCorreoElectronico(UsuarioDAO usuario) throws ExcepcionGeneral {
        CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(getConfiguracionDeCorreo("CodigoParaEnviarRecordatorioDeNombreDeUsuario"));
        correoElectronico.agregarReceptor(new CasillaDeCorreoElectronicoDAO(usuario.getCasillaDeCorreo().trim()));

        enviar(correoElectronico, new VariablesDeCorreoElectronico(usuario), getConfiguracionGeneralDeCorreoElectronicoDAO());
    }

    public boolean enviarCorreoParaCambieMiClave(UsuarioDAO usuario) throws ExcepcionGeneral {
        // Unlike the two methods above, a user without a mailbox is not an error: nothing is sent
        // and false is returned.
        if (usuario.tieneCasillaDeCorreo()) {
            CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(getConfiguracionDeCorreo("CambieMiClave"));
            correoElectronico.agregarReceptor(new CasillaDeCorreoElectronicoDAO(usuario.getCasillaDeCorreo().trim()));

            enviar(correoElectronico, new VariablesDeCorreoElectronico(usuario), getConfiguracionGeneralDeCorreoElectronicoDAO());

            return true;
        } else
            return false;
    }

    public void enviarCorreo(String codigoDeConfiguracionDeEnvioDeCorreoElectronico, String casillaDeCorreo, String asunto, String cuerpo) throws ExcepcionGeneral {
        // The cast to String picks the overload that takes an attachment path, since a bare null
        // would fit the ResultadoDeImpresion, DescriptorDeArchivoDAO and String overloads alike;
        // no attachment is added.
        enviarCorreo(codigoDeConfiguracionDeEnvioDeCorreoElectronico, casillaDeCorreo, asunto, cuerpo, (String) null);
    }

    public void enviarCorreo(String codigoDeConfiguracionDeEnvioDeCorreoElectronico, String casillaDeCorreo, String asunto, String cuerpo, ResultadoDeImpresion resultadoDeImpresion) throws ExcepcionGeneral {
        // The print result must be non-null; only its file path is attached.
        enviarCorreo(codigoDeConfiguracionDeEnvioDeCorreoElectronico, casillaDeCorreo, asunto, cuerpo, resultadoDeImpresion.getRutaDeArchivo());
    }

    public void enviarCorreo(String codigoDeConfiguracionDeEnvioDeCorreoElectronico, String casillaDeCorreo, String asunto, String cuerpo, DescriptorDeArchivoDAO descriptorDeArchivoDAO) throws ExcepcionGeneral {
        enviarCorreo(codigoDeConfiguracionDeEnvioDeCorreoElectronico, casillaDeCorreo, asunto, cuerpo, descriptorDeArchivoDAO.getRutaDelArchivo());
    }

    /**
     * The subject and body given by the caller replace those of the template, and no variables are
     * passed, so the body goes out as given.
     */
    public void enviarCorreo(String codigoDeConfiguracionDeEnvioDeCorreoElectronico, String casillaDeCorreo, String asunto, String cuerpo, String rutaDelArchivoDAO) throws ExcepcionGeneral {
        ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = getConfiguracionDeCorreo(codigoDeConfiguracionDeEnvioDeCorreoElectronico);
        CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronico);

        correoElectronico.setAsunto(asunto);
        correoElectronico.setTextoDeCuerpoHTML(cuerpo);

        correoElectronico.agregarReceptor(casillaDeCorreo);

        // With a null path the message is sent without an attachment.
        if (rutaDelArchivoDAO != null)
            correoElectronico.agregarAdjunto(new AdjuntoDeCorreoElectronicoDAO(rutaDelArchivoDAO));

        enviar(correoElectronico, null, getConfiguracionGeneralDeCorreoElectronicoDAO());
    }

    public void enviarCorreo(String codigoDeConfiguracionDeEnvioDeCorreoElectronico, String casillaDeCorreo, String rutaDelArchivoAAdjuntar) throws ExcepcionGeneral {
        List<String> casillasDeCorreo = new ArrayList<String>();
        casillasDeCorreo.add(casillaDeCorreo);

        enviarCorreo(codigoDeConfiguracionDeEnvioDeCorreoElectronico, null, casillasDeCorreo, rutaDelArchivoAAdjuntar);
    }

    /**
     * Here the subject and body come from the template; the recipient list may be null, which adds
     * no recipients here.
     */
    public void enviarCorreo(String codigoDeConfiguracionDeEnvioDeCorreoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico, List<String> casillasDeCorreos, String rutaDelArchivoAAdjuntar) throws ExcepcionGeneral {
        ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = getConfiguracionDeCorreo(codigoDeConfiguracionDeEnvioDeCorreoElectronico);
        CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronico);

        correoElectronico.setAsunto(configuracionDeEnvioDeCorreoElectronico.getAsunto());
        correoElectronico.setTextoDeCuerpoHTML(configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().getTexto());

        if (casillasDeCorreos != null)
            for (String casillaDeCorreo : casillasDeCorreos) {
                correoElectronico.agregarReceptor(casillaDeCorreo);
            }

        if (rutaDelArchivoAAdjuntar != null)
            correoElectronico.agregarAdjunto(rutaDelArchivoAAdjuntar);

        enviar(correoElectronico, variablesDeCorreoElectronico, getConfiguracionGeneralDeCorreoElectronicoDAO());
    }

    public void enviarCorreo(String codigoDeConfiguracionDeEnvioDeCorreoElectronico, List<String> casillasDeCorreos) throws ExcepcionGeneral {
        enviarCorreo(codigoDeConfiguracionDeEnvioDeCorreoElectronico, null, casillasDeCorreos, null);
    }

    public void enviarCorreo(String codigoDeConfiguracionDeEnvioDeCorreoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico, List<String> casillasDeCorreos) throws ExcepcionGeneral {
        enviarCorreo(codigoDeConfiguracionDeEnvioDeCorreoElectronico, variablesDeCorreoElectronico, casillasDeCorreos, null);
    }

    public void enviarCorreoDeFormularioDeContacto(PeticionDeEnvioDeFormularioDeContacto peticion) throws ExcepcionGeneral {
        CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(getConfiguracionDeCorreo("FormularioDeContacto"));

        // A template without a body yields an empty body, so the placeholders then have nothing to
        // replace.
        StringBuilder cuerpo = new StringBuilder(correoElectronico.getCuerpo() != null ? correoElectronico.getCuerpo().getTexto() : "");
        // Only the generated date goes in raw; the four fields typed by the person filling in the
        // form are HTML-escaped first, so text such as "<b>" arrives as literal characters instead
        // of markup.
        StringsUtiles.reemplazarTodos(cuerpo, "%%fecha%%", FechasDAO.formatear(new Date(), "dd/MM/yyyy"));
        StringsUtiles.reemplazarTodos(cuerpo, "%%nombreCompleto%%", escaparHtml(peticion.getNombreCompleto()));
        StringsUtiles.reemplazarTodos(cuerpo, "%%email%%", escaparHtml(peticion.getEmail()));
        StringsUtiles.reemplazarTodos(cuerpo, "%%asunto%%", escaparHtml(peticion.getAsunto()));
        StringsUtiles.reemplazarTodos(cuerpo, "%%mensaje%%", escaparHtml(peticion.getMensaje()));

        correoElectronico.setTextoDeCuerpoHTML(cuerpo.toString());
        enviar(correoElectronico, null, getConfiguracionGeneralDeCorreoElectronicoDAO());
    }

    /**
     * Null passes through unchanged; any other text is escaped with GWT's SafeHtmlUtils.
     */
    private static String escaparHtml(String texto) {
        if (texto == null) return null;
        return SafeHtmlUtils.htmlEscape(texto);
    }

    /**
     * Sends the template of the given code after replacing each key of the map with its value in
     * the body; a null receptor adds no recipient here, and a null map sends the body unchanged.
     */
    public void enviarCorreoDePorCodigoDeConfiguracion(String codigoDeConfiguracionDeEnvioDeCorreoElectronico, String receptor, HashMap<String, String> camposAReemplazar) throws ExcepcionGeneral {
        CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(getConfiguracionDeCorreo(codigoDeConfiguracionDeEnvioDeCorreoElectronico));

        if (receptor != null) {
            correoElectronico.agregarReceptor(new CasillaDeCorreoElectronicoDAO(receptor));
        }

        // Unlike the contact form there is no null guard here, so the template must have a body.
        StringBuilder cuerpo = new StringBuilder(correoElectronico.getCuerpo().getTexto());

        if (camposAReemplazar != null) {
            // Keys are replaced literally, exactly as written in the map; HashMap iteration order
            // is unspecified, so keys that overlap one another can give different results from run
            // to run.
            for (Map.Entry<String, String> campo : camposAReemplazar.entrySet()) {
                StringsUtiles.reemplazarTodos(cuerpo, campo.getKey(), campo.getValue());
            }
        }

        correoElectronico.setTextoDeCuerpoHTML(cuerpo.toString());
        enviar(correoElectronico, null, getConfiguracionGeneralDeCorreoElectronicoDAO());
    }

    private ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeCorreo(String codigoDeConfiguracionDeEnvioDeCorreoElectronico) throws ExcepcionDeConversacion {
        // Returns the first configuration whose code matches and throws a validation exception
        // naming the code when there is none, so every sending method above fails early on an
        // unknown code.
        List<ConfiguracionDeCorreoElectronicoDAO> resultado = getConsultaDeLectura("From " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " c where c.codigo=:codigo")
                .setParameter("codigo", codigoDeConfiguracionDeEnvioDeCorreoElectronico)
                .getResultList();

        if (!resultado.isEmpty()) {
            return resultado.get(0);
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la ConfiguracionDeCorreoElectronico con codigo: " + codigoDeConfiguracionDeEnvioDeCorreoElectronico);
        }
    }

    @Override
    public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
        // The argument is not used; the hook works on the entity the base class holds as current.
        completarAtributosAutomatizadosParticulares();
    }

    @Override
    public ArrayList<String> importar(String nombreDeArchivo) throws ExcepcionGeneral {
        // Lower-cased addresses already accepted from this file; a later row with the same address
        // is dropped.
        ArrayList<String> casillasIngresadas = new ArrayList<String>();

        String rutaCompleta = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + nombreDeArchivo;

        // Reads each sheet row into a mailbox: column 0 is the name, 1 the address, 2 the surname
        // and 3 the group name. Returning null marks a row as rejected.
        List<CasillaDeCorreoElectronicoDAO> casillasDeCorreos = new ExcelPoi<CasillaDeCorreoElectronicoDAO>(rutaCompleta) {
            @Override
            public CasillaDeCorreoElectronicoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is treated as the header row.
                if (filaDeExcelPoi.getNumeroDeFila() == 0) return null;

                CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico = new CasillaDeCorreoElectronicoDAO();

                if (!filaDeExcelPoi.getValorOVacio(0).estaVacio())
                    casillaDeCorreoElectronico.setNombre(filaDeExcelPoi.getValor(0).toString());

                if (!filaDeExcelPoi.getValorOVacio(1).estaVacio()) {
                    casillaDeCorreoElectronico.setDireccion(filaDeExcelPoi.getValor(1).toString().trim().toLowerCase());

                    // The address is recorded before the mask check below, so a malformed address
                    // also blocks later rows with the same text.
                    if (casillasIngresadas.contains(casillaDeCorreoElectronico.getDireccion())) {
                        return null;
                    } else
                        casillasIngresadas.add(casillaDeCorreoElectronico.getDireccion());

                    if (filaDeExcelPoi.tieneLaColumna(2) && !filaDeExcelPoi.getValorOVacio(2).estaVacio())
                        casillaDeCorreoElectronico.setApellido(filaDeExcelPoi.getValor(2).toString());

                    if (filaDeExcelPoi.tieneLaColumna(3) && !filaDeExcelPoi.getValorOVacio(3).estaVacio())
                        nombreDeGrupo = filaDeExcelPoi.getValor(3).toString();
                } else
                    return null;

                // Rows whose address fails the shared mask are rejected.
                if (!casillaDeCorreoElectronico.getDireccion().matches(CorreoElectronicoUtiles.getMascaraDeCorreoElectronico()))
                    return null;

                if (!casillaDeCorreoElectronico.tieneNombre())
                    casillaDeCorreoElectronico.setNombre(casillaDeCorreoElectronico.getDireccion().substring(0, casillaDeCorreoElectronico.getDireccion().indexOf("@")));

                return casillaDeCorreoElectronico;
            }
        }.leerPorFilas();

        // Each accepted mailbox is persisted on its own, which also runs
        // completarAtributosAutomatizadosParticulares on it.
        for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : casillasDeCorreos) {
            persistir(casillaDeCorreoElectronico);
            mensajesInformativos.add(" > Se ha importado " + casillaDeCorreoElectronico.getDireccion());
        }

        // A group is created only when more than one address was imported: three rows give a group
        // of three, and a single row gives no group.
        if (casillasDeCorreos.size() > 1) {
            AgrupacionDeCasillaDeCorreoElectronicoDAO agrupacionDeCasillaDeCorreoElectronico = new AgrupacionDeCasillaDeCorreoElectronicoDAO();

            // The default name is "Lista de <user> del <dd/MM/yyyy>"; when the sheet gave a group
            // name it becomes "<group> por <user>".
            if (nombreDeGrupo == null)
                agrupacionDeCasillaDeCorreoElectronico.setNombre("Lista de " + getUsuarioActual() + " del " + FechasDAO.formatear(new Date(), "dd/MM/yyyy"));
            else
                agrupacionDeCasillaDeCorreoElectronico.setNombre(nombreDeGrupo + " por " + getUsuarioActual());

            agrupacionDeCasillaDeCorreoElectronico.setDescripcion("Lista automatica");
            agrupacionDeCasillaDeCorreoElectronico.getCasillasDeCorreoElectronicoInicializado().addAll(casillasDeCorreos);
            persistir(agrupacionDeCasillaDeCorreoElectronico);
        }

        mensajesInformativos.add(" > Se han importado " + casillasDeCorreos.size() + " correos ");

        return mensajesInformativos;
    }

    public void enviar(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico, CorreoElectronicoDAO correoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico) throws ExcepcionGeneral {
        // The configuration is stored on the instance before sending because the background thread
        // reads it through getConfiguracionDeCorreoElectronico.
        this.configuracionDeCorreoElectronico = configuracionDeEnvioDeCorreoElectronico;

        enviar(correoElectronico, variablesDeCorreoElectronico, getConfiguracionGeneralDeCorreoElectronicoDAO());
    }

    public void enviar() throws ExcepcionGeneral {
        // Sends the current entity as it stands, without template variables.
        enviar(getCorreoElectronico(), null, getConfiguracionGeneralDeCorreoElectronicoDAO());
    }

    public CorreoElectronicoDAO generarCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico) throws ExcepcionGeneral {
        this.configuracionDeCorreoElectronico = configuracionDeEnvioDeCorreoElectronico;
        return generarCorreoElectronico();
    }

    public List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> getConfiguracionesDeUsuarioDeCorreoElectronico() throws ExcepcionDeConversacion {
        return getConsultaDeLectura("from ConfiguracionDeUsuarioDeCorreoElectronicoDAO where usuario.idCompuesto.id = :idUsuario")
                .setParameter("idUsuario", getUsuarioActual().getIdCompuestoInicializado().getId())
                .getResultList();
    }

    public CorreoElectronicoDAO generarCorreoElectronico() throws ExcepcionGeneral {
        // The email is built from the current configuration and its sender mailbox and becomes the
        // entity this administrator works on, so later calls act on it.
        setCorreoElectronico(new CorreoElectronicoDAO(getConfiguracionDeCorreoElectronico(), getCasillaDeCorreoElectronicoPorConfiguracion(getConfiguracionDeCorreoElectronico())));

        return getCorreoElectronico();
    }

    public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoPorConfiguracion(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico) throws ExcepcionGeneral {
        // The lookup happens once per instance; after that the cached mailbox is returned whatever
        // configuration is passed.
        if (casillaDeCorreoElectronicoActual == null) {
            // Matches the configured sender address ignoring case; when no mailbox exists, a new
            // unsaved one is built from the configured address and sender description.
            List<CasillaDeCorreoElectronicoDAO> casillas = getConsultaDeLectura("from CasillaDeCorreoElectronicoDAO where lower(direccion) = :direccion")
                    .setParameter("direccion", configuracionDeEnvioDeCorreoElectronico.getEmisor().toLowerCase()).getResultList();
            if (!casillas.isEmpty()) {
                casillaDeCorreoElectronicoActual = casillas.get(0);
            } else {
                casillaDeCorreoElectronicoActual = new CasillaDeCorreoElectronicoDAO();
                casillaDeCorreoElectronicoActual.setDireccion(configuracionDeEnvioDeCorreoElectronico.getEmisor());
                casillaDeCorreoElectronicoActual.setNombre(configuracionDeEnvioDeCorreoElectronico.getDescripcionDelEmisor());
            }
        }

        return casillaDeCorreoElectronicoActual;
    }

    /**
     * Returns one shared mailbox per address: first from the instance cache, then from the
     * database with a case-insensitive match, and only when both miss is the given mailbox
     * persisted and cached.
     */
    public CasillaDeCorreoElectronicoDAO actualizar(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO) throws ExcepcionGeneral {
        if (casillasDeCorreosElectronicos.containsKey(casillaDeCorreoElectronicoDAO.getDireccion())) {
            return casillasDeCorreosElectronicos.get(casillaDeCorreoElectronicoDAO.getDireccion());
        }

        CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.buscarTodos();
        criterio.getDireccionInicializado().iniciarConAND().compararPorIgual(casillaDeCorreoElectronicoDAO.getDireccion()).ignorarMayusculasYMinusculas();

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAOPersistida = resultadoDeConsultaDAO.toPrimerCasillaDeCorreoElectronicoDAO();
            casillasDeCorreosElectronicos.put(casillaDeCorreoElectronicoDAOPersistida.getDireccion(), casillaDeCorreoElectronicoDAOPersistida);
            return casillaDeCorreoElectronicoDAOPersistida;
        } else {
            persistir(casillaDeCorreoElectronicoDAO);
            casillasDeCorreosElectronicos.put(casillaDeCorreoElectronicoDAO.getDireccion(), casillaDeCorreoElectronicoDAO);

            return casillaDeCorreoElectronicoDAO;
        }
    }

    /**
     * Prepares fetched emails for saving: each gets the current user configuration as referent,
     * and sender and recipients are swapped for the shared mailboxes from actualizar, so two
     * emails from the same address point at one entity.
     */
    public void actualizarMemoria(List<CorreoElectronicoDAO> correosElectronicos) throws ExcepcionGeneral {
        for (CorreoElectronicoDAO correoElectronicoDAO : correosElectronicos) {
            correoElectronicoDAO.setCasillaDeCorreoElectronicoReferente(getConfiguracionDeUsuarioDeCorreoElectronico());
            correoElectronicoDAO.setEmisor(actualizar(correoElectronicoDAO.getEmisorInicializado()));

            // The original list is kept in a local variable, the field is cleared, and the
            // getter's list is refilled with the shared mailboxes.
            List<CasillaDeCorreoElectronicoDAO> receptores = correoElectronicoDAO.getReceptoresInicializado();
            correoElectronicoDAO.setReceptores(null);

            for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : receptores) {
                correoElectronicoDAO.getReceptoresInicializado().add(actualizar(casillaDeCorreoElectronicoDAO));
            }
        }
    }

    public List<CorreoElectronicoDAO> finalizarEnviarYRecibir(List<CorreoElectronicoDAO> correosElectronicosEnviados, List<CorreoElectronicoDAO> correosElectronicosRecibidos) throws ExcepcionGeneral {
        // Cached mailboxes are initialised and persisted first, so the emails persisted next refer
        // to saved mailboxes.
        for (String clave : casillasDeCorreosElectronicos.keySet()) {
            CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO = casillasDeCorreosElectronicos.get(clave);

            casillaDeCorreoElectronicoDAO = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(casillaDeCorreoElectronicoDAO);

            persistir(casillaDeCorreoElectronicoDAO);
        }

        // The returned list holds the sent emails followed by the received ones; a null list on
        // either side adds nothing.
        List<CorreoElectronicoDAO> resultado = new ArrayList<CorreoElectronicoDAO>();
        resultado.addAll(finalizarEnviarCorreosPendientes(correosElectronicosEnviados));
        resultado.addAll(finalizarRecibirCorreosPendientes(correosElectronicosRecibidos));
        return resultado;
    }

    public List<CorreoElectronicoDAO> finalizarEnviarCorreosPendientes(List<CorreoElectronicoDAO> correosElectronicosEnviados) throws ExcepcionGeneral {
        if (correosElectronicosEnviados != null) {
            for (CorreoElectronicoDAO correoElectronicoDAO : correosElectronicosEnviados) {
                // Each email becomes the current entity because persistirCorreoElectronico works
                // on the current entity.
                setCorreoElectronico(correoElectronicoDAO);
                persistirCorreoElectronico();
            }

            return correosElectronicosEnviados;
        }

        return new ArrayList<CorreoElectronicoDAO>();
    }

    public List<CorreoElectronicoDAO> finalizarRecibirCorreosPendientes(List<CorreoElectronicoDAO> correosElectronicosRecibidos) throws ExcepcionGeneral {
        if (correosElectronicosRecibidos != null) {
            for (CorreoElectronicoDAO correoElectronicoDAO : correosElectronicosRecibidos) {
                setCorreoElectronico(correoElectronicoDAO);

                // Persisted once so it has an id for the classification, then filed into the inbox
                // of its referent configuration, then persisted again.
                persistirCorreoElectronico();
                clasificarCorreoElectronico(correoElectronicoDAO.getCasillaDeCorreoElectronicoReferente().getBuzonDeCorreoElectronicoInicializado().getBandejaDeEntradaInicializado());
                persistirCorreoElectronico();
            }

            return correosElectronicosRecibidos;
        }

        return new ArrayList<CorreoElectronicoDAO>();
    }

    /**
     * Returns the first general configuration found, or null when none exists; that null is passed
     * on to the sender as is.
     */
    public ConfiguracionGeneralDeCorreoElectronicoDAO getConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO criterio = new CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toPrimerConfiguracionGeneralDeCorreoElectronicoDAO();
        else
            return null;
    }

    public void enviar(CorreoElectronicoDAO correoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico) throws ExcepcionGeneral {
        enviar(correoElectronico, variablesDeCorreoElectronico, getConfiguracionGeneralDeCorreoElectronicoDAO());
    }

    public void enviar(CorreoElectronicoDAO correoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico, MetodoAdjunto metodoAdjunto) throws ExcepcionGeneral {
        enviar(correoElectronico, variablesDeCorreoElectronico, getConfiguracionGeneralDeCorreoElectronicoDAO(), metodoAdjunto);
    }

    public void enviar(CorreoElectronicoDAO correoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico, ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO) throws ExcepcionGeneral {
        enviar(correoElectronico, variablesDeCorreoElectronico, configuracionGeneralDeCorreoElectronicoDAO, null);
    }

    /**
     * Rejects a null or empty code, then returns the sender for that code, creating it on first
     * request; the method is static and synchronized, so two threads asking for the same new code
     * get the same sender.
     */
    public static synchronized EnviadorDeCorreoElectronicoSincronizado getEnviadorDeCorreoElectronicoSincronizado(String codigo) throws ExcepcionGeneral {
        if (codigo == null || codigo.isEmpty()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la base para envio de mail: " + codigo);

        if (!enviadoresDeCorreoElectronicoSincronizado.containsKey(codigo))
            enviadoresDeCorreoElectronicoSincronizado.put(codigo, new EnviadorDeCorreoElectronicoSincronizado(codigo));

        return enviadoresDeCorreoElectronicoSincronizado.get(codigo);
    }

    public AdministradorDeCorreoElectronico getAdministradorDeCorreoElectronico() {
        return this;
    }

    /**
     * Sends the given template to the user's own mailbox with name and surname taken from the
     * user, and stores a fresh verification code in the variables, which must therefore be
     * non-null; the code is not returned.
     */
    public void enviar(UsuarioDAO usuarioDAO, VariablesDeCorreoElectronico variablesDeCorreoElectronico, ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronicoDAO) throws ExcepcionGeneral {
        CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(configuracionDeCorreoElectronicoDAO);

        CorreoElectronicoDAO correoElectronicoDAO = new CorreoElectronicoDAO();

        CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO = new CasillaDeCorreoElectronicoDAO();

        casillaDeCorreoElectronicoDAO.setDireccion(usuarioDAO.getCasillaDeCorreo());
        casillaDeCorreoElectronicoDAO.setNombre(usuarioDAO.getNombre());
        casillaDeCorreoElectronicoDAO.setApellido(usuarioDAO.getApellido());

        correoElectronico.agregarReceptor(casillaDeCorreoElectronicoDAO);

        Long codigoDeVerificacion = generarCodigoNumerico(6);
        variablesDeCorreoElectronico.setCodigoDeVerificacion(codigoDeVerificacion.toString());

        enviar(correoElectronico, variablesDeCorreoElectronico, getConfiguracionGeneralDeCorreoElectronicoDAO(), null);
    }

    /**
     * Every send in this class ends here. It returns right after starting a background thread,
     * which delivers the message and then records the outcome in a separate transaction. The
     * caller never sees delivery or recording errors; they are only logged.
     */
    public void enviar(final CorreoElectronicoDAO correoElectronico, final VariablesDeCorreoElectronico variablesDeCorreoElectronico, final ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO, final MetodoAdjunto metodoAdjunto) throws ExcepcionGeneral {
        // Variables are initialised on the calling thread, before the background thread starts.
        if (variablesDeCorreoElectronico != null)
            variablesDeCorreoElectronico.inicializarEntidades();

        final DatosDeAccesoAlServicio ticketDeAcceso = getTicketDeAcceso();
        final DatosDeSesionDeNexus sesion = getSesionActual();

        // Unique code for the worker thread, passed to the thread factory together with the task.
        String codigoDeHiloPaso2 = AdministradorDeHilosDeEjecucion.generarCodigo();

        HiloDeEjecucion hiloActualPaso2 = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
            // Held as a field of the task so the finally block can end the administrator created
            // inside the synchronized conversation.
            private AdministradorDeCorreoElectronico administradorDeCorreoElectronicoAdjunto = null;

            @Override
            public void run() {
                AdministradorDeCorreoElectronico administradorDeCorreoElectronicoSecundario = null;

                // A new administrator is opened for the thread from the caller's ticket when there
                // is one, else from the session, so the send does not use this instance's
                // conversation.
                try {
                    if (ticketDeAcceso != null)
                        administradorDeCorreoElectronicoSecundario = new AdministradorDeCorreoElectronico(ticketDeAcceso);
                    else
                        administradorDeCorreoElectronicoSecundario = new AdministradorDeCorreoElectronico(sesion);

                    // The user configuration is copied only when already set here; otherwise the
                    // secondary administrator starts without one.
                    if (tieneConfiguracionDeUsuarioDeCorreoElectronico())
                        administradorDeCorreoElectronicoSecundario.setConfiguracionDeUsuarioDeCorreoElectronico(getConfiguracionDeUsuarioDeCorreoElectronico());

                    String resultadoParcial;
                    // Configuration, user and user configuration are read from the outer instance
                    // when the thread runs, not when enviar was called, so changes made to this
                    // instance in between are seen by the send.
                    if (getEnviarSincronizado()) {
                        resultadoParcial = getEnviadorDeCorreoElectronicoSincronizado(getNombreDeBaseDeDatos()).enviarCorreoSincronizado(administradorDeCorreoElectronicoSecundario,
                                correoElectronico, variablesDeCorreoElectronico,
                                getConfiguracionDeCorreoElectronico(),
                                configuracionGeneralDeCorreoElectronicoDAO,
                                getUsuarioActual(),
                                getConfiguracionDeUsuarioDeCorreoElectronicoONULL());
                    } else {
                        resultadoParcial = getEnviadorDeCorreoElectronicoSincronizado(getNombreDeBaseDeDatos()).enviarCorreoNoSincronizado(administradorDeCorreoElectronicoSecundario,
                                correoElectronico, variablesDeCorreoElectronico,
                                getConfiguracionDeCorreoElectronico(),
                                configuracionGeneralDeCorreoElectronicoDAO,
                                getUsuarioActual(),
                                getConfiguracionDeUsuarioDeCorreoElectronicoONULL());
                    }

                    // An empty result means success; any other text is the error that
                    // procesarResultadoDeEnvioDeCorreoElectronico records.
                    final String resultado = resultadoParcial;

                    // Recording runs through SincronizacionDeConversaciones with yet another
                    // administrator and its own transaction, apart from both the caller and the
                    // sending step.
                    final ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                        @Override
                        public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                            return getConversacion().getSesionActual();
                        }

                        @Override
                        public Object ejecutar() throws ExcepcionGeneral {
                            try {
                                if (ticketDeAcceso != null) {
                                    administradorDeCorreoElectronicoAdjunto = new AdministradorDeCorreoElectronico(ticketDeAcceso);
                                } else {
                                    administradorDeCorreoElectronicoAdjunto = new AdministradorDeCorreoElectronico(sesion);
                                }

                                administradorDeCorreoElectronicoAdjunto.comenzarTransaccion();

                                administradorDeCorreoElectronicoAdjunto.procesarResultadoDeEnvioDeCorreoElectronico(correoElectronico, resultado);

                                // The callback runs inside the same transaction, before the
                                // commit, so its changes are committed or rolled back together
                                // with the recorded result.
                                if (metodoAdjunto != null) {
                                    metodoAdjunto.ejecutar(administradorDeCorreoElectronicoAdjunto);
                                }

                                administradorDeCorreoElectronicoAdjunto.realizarCommit();

                                return null;

                            } catch (ExcepcionGeneral e) {
                                if (administradorDeCorreoElectronicoAdjunto != null)
                                    administradorDeCorreoElectronicoAdjunto.realizarRollback();

                                throw e;
                            } catch (Throwable e) {
                                Conversacion.registrarError(e);

                                if (administradorDeCorreoElectronicoAdjunto != null)
                                    administradorDeCorreoElectronicoAdjunto.realizarRollback();

                                throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar Correo Electronico", e));
                            }
                        }
                    };

                    SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
                } catch (ExcepcionGeneral ex) {
                    Conversacion.registrarEventoEnSegundoPlano(ex);
                } catch (Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(e);
                } finally {
                    // Both administrators created by the task are ended on every exit path.
                    Conversacion.finalizarCondicional(administradorDeCorreoElectronicoAdjunto);
                    Conversacion.finalizarCondicional(administradorDeCorreoElectronicoSecundario);
                }
            }
        }, codigoDeHiloPaso2);

        hiloActualPaso2.start();
    }

    /**
     * Records the delivery outcome, where an empty result string means sent. A persisted email is
     * reloaded, marked as delivered or not and filed into the sent or outbox folder. An email that
     * belongs to a bulk-sending group updates the state of that group's sends, and in every case
     * the outcome is logged.
     */
    private void procesarResultadoDeEnvioDeCorreoElectronico(CorreoElectronicoDAO correoElectronico, String resultadoDeEnvio) throws ExcepcionGeneral {
        boolean correoEnviado = resultadoDeEnvio.isEmpty();

        if (correoElectronico.estaPersistido()) {

            // Without a user configuration, the one whose referent mailbox matches the sender
            // address, ignoring case, is looked up so the right folders can be found.
            if (!tieneConfiguracionDeUsuarioDeCorreoElectronico()) {
                CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO.buscarTodos();
                criterio.getCasillaDeCorreoElectronicoReferenteInicializado().getDireccionInicializado().iniciarConAND().compararPorIgual(correoElectronico.getEmisorInicializado().getDireccion()).ignorarMayusculasYMinusculas();

                configuracionDeUsuarioDeCorreoElectronico = generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeUsuarioDeCorreoElectronicoDAO();
            }

            // Works on a fresh copy loaded by id, taking only the send date and read flag from the
            // object passed in.
            setCorreoElectronico(correoElectronico.getIdCompuesto());

            getCorreoElectronico().setFechaDeEnvio(correoElectronico.getFechaDeEnvio());
            getCorreoElectronico().setLeido(correoElectronico.getLeido());

            if (correoEnviado) {
                // On success every recipient in the unified list is marked as correctly delivered.
                for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : getCorreoElectronico().unificarReceptores()) {
                    casillaDeCorreoElectronico.setSalidaCorrecta(true);
                }

                clasificarCorreoElectronico(getConfiguracionDeUsuarioDeCorreoElectronico().getBuzonDeCorreoElectronicoInicializado().getBandejaDeElementosEnviadosInicializado());
            } else {
                clasificarCorreoElectronico(getConfiguracionDeUsuarioDeCorreoElectronico().getBuzonDeCorreoElectronicoInicializado().getBandejaDeSalidaInicializado());
            }

            cicloDeActualizacion();
        }

        // Group emails carry the marker in their reference code; the email is set as current
        // because the group lookup reads its reference code.
        if (tieneGrupoDeEnvioDeCorreoElectronicoDAO(correoElectronico)) {
            setCorreoElectronico(correoElectronico);

            GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico = getGrupoDeEnvioDeCorreoElectronicoDAO();
            List<EnvioDeCorreoElectronicoDAO> enviosDeCorreoElectronico = getEnviosDeCorreoElectronicoDAO(grupoDeEnvioDeCorreoElectronico);

            // The group's error counter goes up once per failed email, however many send rows the
            // group has.
            if (!correoEnviado)
                grupoDeEnvioDeCorreoElectronico.getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().incrementarCantidadDeEnviosConError();

            // Every send row of the group is marked sent or rejected with the current time and
            // persisted.
            for (EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico : enviosDeCorreoElectronico) {
                if (correoEnviado) {
                    envioDeCorreoElectronico.getEstadoDeEnvioDeCorreoElectronicoInicializado().setEnviado(true);
                    envioDeCorreoElectronico.getEstadoDeEnvioDeCorreoElectronicoInicializado().setFechaDeEnvio(new Date());
                } else {
                    envioDeCorreoElectronico.getEstadoDeEnvioDeCorreoElectronicoInicializado().setRechazado(true);
                    envioDeCorreoElectronico.getEstadoDeEnvioDeCorreoElectronicoInicializado().setFechaDeRechazado(new Date());
                }

                persistir(envioDeCorreoElectronico);
            }

            // The group stores "OK" on success, otherwise the error text returned by the sender.
            if (correoEnviado)
                grupoDeEnvioDeCorreoElectronico.setResultadoDelEnvio("OK");
            else
                grupoDeEnvioDeCorreoElectronico.setResultadoDelEnvio(resultadoDeEnvio);
        }

        if (correoEnviado)
            Conversacion.registrarInformacion("Correo a " + correoElectronico.getReceptoresInicializado().toString() + " enviado correctamente");
        else
            Conversacion.registrarError("Correo a " + correoElectronico.getReceptoresInicializado().toString() + " no fue enviado");

    }

    /**
     * True when the reference code contains the group marker anywhere.
     */
    public boolean tieneGrupoDeEnvioDeCorreoElectronicoDAO(CorreoElectronicoDAO correoElectronicoDAO) {
        if (correoElectronicoDAO.tieneCodigoDeReferencia() && correoElectronicoDAO.getCodigoDeReferencia().indexOf("GDEDCE-")>=0)
            return true;
        else
            return false;
    }

    public boolean tieneGrupoDeEnvioDeCorreoElectronicoDAO() {
        return tieneGrupoDeEnvioDeCorreoElectronicoDAO(getCorreoElectronico());
    }

    public String getCodigoDeIdentificacionDeGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
        // Reference codes are split on ";". The first part containing the marker yields its text
        // after the first 7 characters, the marker's length, so "GDEDCE-1234" gives "1234". Throws
        // when no part contains the marker.
        for (String codigo : getCorreoElectronico().getCodigoDeReferencia(";")) {
            if (codigo.indexOf("GDEDCE-") >= 0)
                return codigo.substring(7);
        }

        throw new ExcepcionErrorDeValidacionDeDocumento("No se encuentra el codigo: GDEDCE-");
    }

    public List<EnvioDeCorreoElectronicoDAO> getEnviosDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronicoDAO) throws ExcepcionGeneral {
        // All send rows whose group has the given composite id.
        return getConsultaDeLectura("from EnvioDeCorreoElectronicoDAO e where e.grupoDeEnvioDeCorreoElectronico.idCompuesto = :idCompuesto")
                .setParameter("idCompuesto", grupoDeEnvioDeCorreoElectronicoDAO.getIdCompuestoInicializado())
                .getResultList();
    }

    public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
        // JPA getSingleResult throws when no group, or more than one, has the identification code.
        return (GrupoDeEnvioDeCorreoElectronicoDAO) getConsultaDeLectura("from GrupoDeEnvioDeCorreoElectronicoDAO e where codigoDeIdentificacion = :codigo")
                .setParameter("codigo", getCodigoDeIdentificacionDeGrupoDeEnvioDeCorreoElectronicoDAO())
                .getSingleResult();
    }

    /**
     * Both configurations are set before receiving because the POP3 step reads
     * configuracionDeCorreoElectronico; each fetched email is then tied to the user configuration
     * as its referent.
     */
    public List<CorreoElectronicoDAO> recibirCorreosPendientes(ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico) throws ExcepcionGeneral {
        this.configuracionDeUsuarioDeCorreoElectronico = configuracionDeUsuarioDeCorreoElectronico;
        this.configuracionDeCorreoElectronico = configuracionDeUsuarioDeCorreoElectronico.getConfiguracionesDeCorreoElectronicoInicializado();

        List<CorreoElectronicoDAO> correos = recibirCorreosPendientesPorConfiguracionDeEnvioDeCorreoElectronico();
        for (CorreoElectronicoDAO correoElectronico : correos) {
            setCorreoElectronico(correoElectronico);
            getCorreoElectronico().setCasillaDeCorreoElectronicoReferente(configuracionDeUsuarioDeCorreoElectronico);
        }

        return correos;
    }

    /**
     * Fetches unseen messages over POP3 and returns those not yet stored, and flags messages older
     * than the retention period for deletion on the server. The temporary attachment directory is
     * emptied at the start and again before parsing, so files saved by an earlier call are
     * removed.
     */
    public List<CorreoElectronicoDAO> recibirCorreosPendientesPorConfiguracionDeEnvioDeCorreoElectronico() throws ExcepcionGeneral {
        List<CorreoElectronicoDAO> resultado = new ArrayList<CorreoElectronicoDAO>();

        DirectoriosETCUtiles.eliminarArchivos(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeCorreosElectronicosDelCliente());

        // A missing or empty POP3 server is a validation error.
        if (configuracionDeCorreoElectronico.getServidorPOP3() != null && !configuracionDeCorreoElectronico.getServidorPOP3().isEmpty()) {
            Folder inbox = null;
            Store store = null;
            try {
                // These properties are written into the JVM-wide system properties, so they affect
                // every later JavaMail session of the process.
                Properties props = System.getProperties();
                props.setProperty("mail.pop3.port", String.valueOf(configuracionDeCorreoElectronico.getPuertoPOP3()));
                props.setProperty("mail.pop3.socketFactory.port", String.valueOf(configuracionDeCorreoElectronico.getPuertoPOP3()));
                props.setProperty("mail.mime.address.strict", "false");
                props.put("mail.pop3.host", configuracionDeCorreoElectronico.getServidorPOP3());

                // getDefaultInstance returns the process-wide default session, whose properties
                // are fixed when it is first created; connect below passes host, port, user and
                // password explicitly.
                Session session = Session.getDefaultInstance(System.getProperties(), null);

                store = session.getStore("pop3");

                store.connect(configuracionDeCorreoElectronico.getServidorPOP3(), configuracionDeCorreoElectronico.getPuertoPOP3(), configuracionDeCorreoElectronico.getUsuarioServidor(), configuracionDeCorreoElectronico.getClaveServidor());
                inbox = store.getDefaultFolder();

                inbox = inbox.getFolder("INBOX");

                inbox = store.getFolder("INBOX");

                // Progress starts at the folder's total message count and advances once per unseen
                // message processed.
                iniciarSecuencia(inbox.getMessageCount());

                // Read-write mode is needed to set the DELETED flags below; close(true) in the
                // finally block expunges them.
                inbox.open(Folder.READ_WRITE);

                // Only messages without the SEEN flag are searched.
                Message messages[] = inbox.search(new FlagTerm(new Flags(Flags.Flag.SEEN), false));

                // Envelope and content-type data are fetched for all messages in one call instead
                // of one per message.
                FetchProfile fp = new FetchProfile();
                fp.add(FetchProfile.Item.ENVELOPE);
                fp.add(FetchProfile.Item.CONTENT_INFO);

                inbox.fetch(messages, fp);

                DirectoriosETCUtiles.eliminarArchivos(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeCorreosElectronicosDelCliente());

                for (int i = 0; i < messages.length; i++) {
                    avanzarSecuencia();

                    CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(messages[i]);

                    // A message that failed to parse yields null, which existe reports as
                    // existing, so it is never added; a message whose code is already stored is
                    // skipped as well.
                    if (!existe(correoElectronico))
                        resultado.add(correoElectronico);

                    // Retention applies to every parsed message, new or already stored: a send
                    // date before now shifted back by the configured number of days flags it for
                    // deletion.
                    if (correoElectronico != null)
                        //Borrar mails que tienen mas de X de dias
                        if (correoElectronico.getFechaDeEnvio().before(FechasDAO.getFechaPostergada(-1 * configuracionDeCorreoElectronico.getCantidadDeDiasDeResguardoDeCorreos())))
                            messages[i].setFlag(Flags.Flag.DELETED, true);
                }
            } catch (Throwable t) {
                // Any failure, connection and login included, is printed and rethrown as a
                // validation exception; folder and store are still closed.
                t.printStackTrace();
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
            } finally {
                try {
                    if (inbox != null)
                        inbox.close(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    if (store != null)
                        store.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return resultado;
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El servidor POP3 en la configuracion esta vacia");
        }
    }

    /**
     * Null counts as existing; otherwise an email exists when one with the same non-empty code is
     * stored, and an email without a code is always treated as new.
     */
    public boolean existe(CorreoElectronicoDAO correoElectronico) throws ExcepcionDeConversacion {
        if (correoElectronico == null)
            return true;

        if (correoElectronico.getCodigo() != null && !correoElectronico.getCodigo().isEmpty()) {
            List<CorreoElectronicoDAO> correos = getConsultaDeLectura("from CorreoElectronicoDAO where codigo = :codigo")
                    .setParameter("codigo", correoElectronico.getCodigo())
                    .getResultList();

            if (!correos.isEmpty())
                return true;
        }

        return false;
    }

    /**
     * Returns the cached mailbox for the trimmed address, else the first stored one with exactly
     * that address, else a new unsaved one; each is cached, so repeated calls with the same
     * address return the same object.
     */
    public CasillaDeCorreoElectronicoDAO getCasillaDeCorreo(String direccion, String descripcion) throws ExcepcionGeneral {
        direccion = direccion.trim();

        if (!casillasDeCorreosElectronicos.containsKey(direccion)) {
            List<CasillaDeCorreoElectronicoDAO> casillas = getConsultaDeLectura("from CasillaDeCorreoElectronicoDAO where direccion = :direccion")
                    .setParameter("direccion", direccion)
                    .getResultList();

            if (!casillas.isEmpty())
                casillasDeCorreosElectronicos.put(direccion, casillas.get(0));
            else {
                CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico = new CasillaDeCorreoElectronicoDAO();
                casillaDeCorreoElectronico.setDireccion(direccion);
                casillaDeCorreoElectronico.setNombre(descripcion);

                if (descripcion == null) {
                    if (direccion.indexOf("@") > 0) {
                        casillaDeCorreoElectronico.setNombre(direccion.substring(0, direccion.indexOf("@")).trim());
                        casillaDeCorreoElectronico.setApellido(direccion.substring(direccion.indexOf("@") + 1).trim());
                    } else {
                        casillaDeCorreoElectronico.setNombre("desconocido");
                        casillaDeCorreoElectronico.setApellido("desconocido");
                    }
                }

                casillasDeCorreosElectronicos.put(direccion, casillaDeCorreoElectronico);
            }
        }

        return casillasDeCorreosElectronicos.get(direccion);
    }

    /**
     * Returns the responsible user of the first stored email with this code, or null when none
     * matches.
     */
    public UsuarioDAO getResponsablePorCodigo(String codigo) throws ExcepcionDeConversacion {
        List<CorreoElectronicoDAO> correos = getConsultaDeLectura("from CorreoElectronicoDAO where codigo = :codigo")
                .setParameter("codigo", codigo)
                .getResultList();

        if (!correos.isEmpty()) {
            return correos.get(0).getResponsableInicializado();
        }

        return null;
    }

    /**
     * Converts one fetched message into a new current email. The Message-ID header becomes its
     * code, and In-Reply-To and References add reference codes and the responsible user of the
     * referenced email. Without Message-ID, a code is built from the sender and CC/BCC addresses,
     * cut to 230 characters, plus the send time and content length. Any failure flags the message
     * as DELETED and returns null.
     */
    public CorreoElectronicoDAO generarCorreoElectronico(Message mensaje) throws ExcepcionGeneral {
        try {
            // Built from the current configuration with the cached sender mailbox, then
            // overwritten field by field below.
            CorreoElectronicoDAO correoElectronico = generarCorreoElectronico();

            String[] idHeaders = mensaje.getHeader("Message-ID");
            String codigoDeIdentificacion = null;
            boolean correoElectronicoIdentificado = false;

            if (idHeaders != null && idHeaders.length > 0) {
                codigoDeIdentificacion = idHeaders[0];
                correoElectronicoIdentificado = true;
            }

            // Only the first value of each header is used, so a References header listing several
            // ids is stored and looked up as one string.
            idHeaders = mensaje.getHeader("In-Reply-To");

            if (idHeaders != null && idHeaders.length > 0) {
                correoElectronico.agregarCodigoDeReferencia(idHeaders[0]);
                correoElectronico.agregarResponsable(getResponsablePorCodigo(idHeaders[0]));
            }

            idHeaders = mensaje.getHeader("References");

            if (idHeaders != null && idHeaders.length > 0) {
                correoElectronico.agregarCodigoDeReferencia(idHeaders[0]);

                correoElectronico.agregarResponsable(getResponsablePorCodigo(idHeaders[0]));
            }

            if (mensaje.getFrom() != null && mensaje.getFrom().length > 0) {
                InternetAddress address = (InternetAddress) mensaje.getFrom()[0];
                correoElectronico.setEmisor(getCasillaDeCorreo(address.getAddress(), address.getPersonal()));

                if (!correoElectronicoIdentificado) {
                    // The fallback code starts with the sender address; TO recipients are not
                    // added to it, only CC and BCC.
                    codigoDeIdentificacion = address.getAddress();
                }
            }

            if (mensaje.getRecipients(Message.RecipientType.TO) != null) {
                for (int i = 0; i < mensaje.getRecipients(Message.RecipientType.TO).length; i++) {
                    InternetAddress address = (InternetAddress) mensaje.getRecipients(Message.RecipientType.TO)[i];
                    correoElectronico.getReceptoresInicializado().add(getCasillaDeCorreo(address.getAddress(), address.getPersonal()));
                }
            }

            if (mensaje.getRecipients(Message.RecipientType.CC) != null) {
                for (int i = 0; i < mensaje.getRecipients(Message.RecipientType.CC).length; i++) {
                    InternetAddress address = (InternetAddress) mensaje.getRecipients(Message.RecipientType.CC)[i];
                    correoElectronico.getReceptoresInicializado().add(getCasillaDeCorreo(address.getAddress(), address.getPersonal()));

                    if (!correoElectronicoIdentificado)
                        codigoDeIdentificacion = codigoDeIdentificacion + "-" + address.getAddress();
                }
            }

            if (mensaje.getRecipients(Message.RecipientType.BCC) != null) {
                for (int i = 0; i < mensaje.getRecipients(Message.RecipientType.BCC).length; i++) {
                    InternetAddress address = (InternetAddress) mensaje.getRecipients(Message.RecipientType.BCC)[i];
                    correoElectronico.getReceptoresOcultosInicializado().add(getCasillaDeCorreo(address.getAddress(), address.getPersonal()));

                    if (!correoElectronicoIdentificado)
                        codigoDeIdentificacion = codigoDeIdentificacion + "-" + address.getAddress();
                }
            }

            System.err.println("Procesando: " + mensaje.getSubject());


            // A missing subject becomes an empty string; otherwise surrogate characters are
            // replaced first.
            correoElectronico.setAsunto(mensaje.getSubject() != null ? simplificarCodificacion(mensaje.getSubject()) : "");

            getContenido(correoElectronico, mensaje.getContent());

            // A message without a received date is stamped with the current time.
            correoElectronico.setFechaDeRecibido(mensaje.getReceivedDate());
            if (correoElectronico.getFechaDeRecibido() == null) {
                correoElectronico.setFechaDeRecibido(new Date());
            }

            correoElectronico.setFechaDeEnvio(mensaje.getSentDate());

            // A message without a send date takes the last send date seen by this instance.
            if (!correoElectronico.tieneFechaDeEnvio()) {
                correoElectronico.setFechaDeEnvio(ultimaFechaDeEvento);
            } else
                ultimaFechaDeEvento = mensaje.getSentDate();

            if (!correoElectronicoIdentificado) {
                codigoDeIdentificacion = codigoDeIdentificacion.substring(0, codigoDeIdentificacion.length() > 230 ? 230 : codigoDeIdentificacion.length());
                codigoDeIdentificacion = codigoDeIdentificacion + "-" + FechasDAO.formatear(correoElectronico.getFechaDeEnvio(), "yyyyMMddHHmmss") + "-" + mensaje.getContent().toString().length();
            }

            correoElectronico.setCodigo(codigoDeIdentificacion);

            return correoElectronico;
        } catch (Throwable t) {
            try {
                // The flagged message is removed from the server when the folder is closed with
                // expunge; errors while flagging are ignored.
                mensaje.setFlag(Flags.Flag.DELETED, true);
                t.printStackTrace();
            } catch (Throwable e) {

            }
            return null;
        }
    }

    /**
     * Walks a message body. In a multipart, a text/plain part sets the body from plain text and
     * text/html parts are added to the HTML body. Attachments with a file name are saved to the
     * temporary directory, nested multipart/alternative parts are walked recursively, and any
     * other part is only logged. Content that is not multipart becomes the body through its text
     * form.
     */
    private void getContenido(CorreoElectronicoDAO correoElectronico, Object contenido) throws Throwable {
        if (contenido instanceof Multipart) {
            Multipart mp = (Multipart) contenido;
            int count = mp.getCount();
            for (int i = 0; i < count; i++) {
                Part p = mp.getBodyPart(i);

                if (p.getContentType().startsWith("text/plain")) {
                    correoElectronico.setCuerpoHTMLDesdeTextoPlano(simplificarCodificacion(p.getContent().toString()));
                } else if (p.getContentType().startsWith("text/html")) {
                    correoElectronico.agregarCuerpoHTML(simplificarCodificacion(p.getContent().toString()));
                } else {
                    // Any part that is neither plain text nor HTML marks the email as having
                    // attachments, even when it is not saved below.
                    correoElectronico.setConAdjuntos(true);

                    if (p.getDisposition() != null && p.getDisposition().equalsIgnoreCase(Part.ATTACHMENT)) {
                        if (p.getFileName() != null && !p.getFileName().isEmpty()) {
                            String ruta = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeCorreosElectronicosDelCliente();
                            DirectoriosETCUtiles.crear(ruta);
                            String nombreOriginal = p.getFileName();
                            // Path components are stripped, so "dir/sub\report.pdf" becomes
                            // "report.pdf"; a name without separators is kept whole because
                            // lastIndexOf gives -1 and adding 1 starts at 0.
                            nombreOriginal = nombreOriginal.substring(Math.max(nombreOriginal.lastIndexOf('/'), nombreOriginal.lastIndexOf('\\')) + 1);
                            // The current-millisecond prefix keeps two attachments called
                            // "report.pdf" from overwriting each other, giving names like
                            // "<millis>-report.pdf".
                            String nombreDelArchivo = System.currentTimeMillis() + "-" + nombreOriginal;

                            File f = new File(ruta + nombreDelArchivo);
                            // Both streams are closed even if copying fails; the part is copied in
                            // 4096-byte blocks until read returns -1.
                            try (InputStream is = p.getInputStream(); FileOutputStream fos = new FileOutputStream(f)) {
                                byte[] buf = new byte[4096];
                                int bytesRead;
                                while ((bytesRead = is.read(buf)) != -1) {
                                    fos.write(buf, 0, bytesRead);
                                }
                            }

                            // The attachment keeps the generated file name and its full path in
                            // the temporary directory.
                            AdjuntoDeCorreoElectronicoDAO adjuntoDeCorreoElectronicoDAO = new AdjuntoDeCorreoElectronicoDAO(nombreDelArchivo);
                            adjuntoDeCorreoElectronicoDAO.setRutaDelArchivo(ruta + nombreDelArchivo);

                            correoElectronico.agregarAdjunto(adjuntoDeCorreoElectronicoDAO);
                        }
                    } else {
                        if (p.getContentType().startsWith("multipart/alternative")) {
                            getContenido(correoElectronico, p.getContent());
                        } else {
                            System.out.println("Parte no procesada: " + p.getContentType());
                        }
                    }
                }
            }
        } else {
            correoElectronico.setTextoDeCuerpoHTML(simplificarCodificacion(contenido.toString()));
        }
    }

    public String simplificarCodificacion(String textoNoCodificado) throws ExcepcionGeneral {
        //Reemplaza cada caracter sustituto UTF-16 por '-'
        return textoNoCodificado.replaceAll("([\\ud800-\\udbff\\udc00-\\udfff])", "-");
    }

    /**
     * Runs pending sends for each of the current user's configurations, setting it on the instance
     * first because classification and enviar read the instance field.
     */
    public List<CorreoElectronicoDAO> iniciarEnviarCorreosPendientes() throws ExcepcionGeneral {
        List<CorreoElectronicoDAO> resultado = new ArrayList<CorreoElectronicoDAO>();
        for (ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronicoActual : getConfiguracionesDeUsuarioDeCorreoElectronico()) {
            configuracionDeUsuarioDeCorreoElectronico = configuracionDeUsuarioDeCorreoElectronicoActual;
            resultado.addAll(enviarCorreosPendientes(configuracionDeUsuarioDeCorreoElectronicoActual));
        }

        return resultado;
    }

    public List<CorreoElectronicoDAO> iniciarRecibirCorreosPendientes() throws ExcepcionGeneral {
        List<CorreoElectronicoDAO> resultado = new ArrayList<CorreoElectronicoDAO>();
        for (ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronicoActual : getConfiguracionesDeUsuarioDeCorreoElectronico()) {
            resultado.addAll(recibirCorreosPendientes(configuracionDeUsuarioDeCorreoElectronicoActual));
        }

        return resultado;
    }

    /**
     * Pending means tied to this configuration with no send date. Each one is filed into the
     * outbox and handed to the background send, and the returned list holds them before any
     * delivery has happened.
     */
    public List<CorreoElectronicoDAO> enviarCorreosPendientes(ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico) throws ExcepcionGeneral {
        List<CorreoElectronicoDAO> resultado = new ArrayList<CorreoElectronicoDAO>();

        List<CorreoElectronicoDAO> correos = getConsultaDeLectura("from CorreoElectronicoDAO cc where cc.casillaDeCorreoElectronicoReferente.idCompuesto.id = :idConfiguracionDeUsuarioDeCorreoElectronico and cc.fechaDeEnvio is null")
                .setParameter("idConfiguracionDeUsuarioDeCorreoElectronico", configuracionDeUsuarioDeCorreoElectronico.getIdCompuestoInicializado().getId())
                .getResultList();

        for (CorreoElectronicoDAO correoElectronico : correos) {
            setCorreoElectronico(correoElectronico);

            clasificarCorreoElectronico(configuracionDeUsuarioDeCorreoElectronico.getBuzonDeCorreoElectronicoInicializado().getBandejaDeSalidaInicializado());

            enviar();

            resultado.add(getCorreoElectronico());
        }

        return resultado;
    }

    /**
     * Files the current email into the given folder: the classification found or created by
     * getClasificacionDeCorreoElectronico gets that folder when it is non-null and is persisted,
     * so calling this again moves the email.
     */
    public void clasificarCorreoElectronico(CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronicoPorDefecto) throws ExcepcionGeneral {
        ClasificacionDeCorreoElectronicoDAO clasificacionDeCorreoElectronico = getClasificacionDeCorreoElectronico(carpetaDeCorreoElectronicoPorDefecto);
        if (carpetaDeCorreoElectronicoPorDefecto != null)
            clasificacionDeCorreoElectronico.setCarpetaDeCorreoElectronico(carpetaDeCorreoElectronicoPorDefecto);

        persistir(clasificacionDeCorreoElectronico);
    }

    /**
     * Returns the classification of the current email by its id: the cached one, else the first
     * stored one, else a new one in the given folder, persisted and cached. With no stored
     * classification, a null folder is an error.
     */
    public ClasificacionDeCorreoElectronicoDAO getClasificacionDeCorreoElectronico(CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronicoPorDefecto) throws ExcepcionGeneral {

        if (!clasificacionesDeCorreosElectronicos.containsKey(getCorreoElectronico().getIdCompuestoInicializado().getId())) {
            List<ClasificacionDeCorreoElectronicoDAO> clasificaciones = getConsultaDeLectura("from ClasificacionDeCorreoElectronicoDAO where correoElectronico.idCompuesto.id = :id")
                    .setParameter("id", getCorreoElectronico().getIdCompuestoInicializado().getId())
                    .getResultList();

            if (!clasificaciones.isEmpty()) {
                clasificacionesDeCorreosElectronicos.put(getCorreoElectronico().getIdCompuestoInicializado().getId(), clasificaciones.get(0));
            } else {
                if (carpetaDeCorreoElectronicoPorDefecto == null)
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La CarpetaDeCorreoElectronico debe existir");

                ClasificacionDeCorreoElectronicoDAO clasificacionDeCorreoElectronico = new ClasificacionDeCorreoElectronicoDAO();
                clasificacionDeCorreoElectronico.setCorreoElectronico(getCorreoElectronico());
                clasificacionDeCorreoElectronico.setCarpetaDeCorreoElectronico(carpetaDeCorreoElectronicoPorDefecto);

                persistir(clasificacionDeCorreoElectronico);

                clasificacionesDeCorreosElectronicos.put(getCorreoElectronico().getIdCompuestoInicializado().getId(), clasificacionDeCorreoElectronico);
            }
        }

        return clasificacionesDeCorreosElectronicos.get(getCorreoElectronico().getIdCompuestoInicializado().getId());
    }

    public void marcarComoLeido() throws ExcepcionGeneral {
        getCorreoElectronico().setLeido(true);
    }

    public void marcarComoNoLeido() throws ExcepcionGeneral {
        getCorreoElectronico().setLeido(false);
    }

    /**
     * Path of the email's files: mail root, mailbox id, creation month as yyyyMM, day as dd and
     * email id, each followed by "/"; mailbox 7 and email 42 give ".../7/<yyyyMM>/<dd>/42/". It
     * needs a resolvable user configuration and a persisted email.
     */
    public String getRutaDelDirectorioDelCorreoElectronicoDelCliente() throws ExcepcionGeneral {
        String rutaBase = getDirectoriosDelSistema().getRutaDelDirectorioDeCorreosDelCliente()
                + getConfiguracionDeUsuarioDeCorreoElectronico().getBuzonDeCorreoElectronicoInicializado().getIdCompuestoInicializado().getId() + "/"
                + FechasDAO.formatear(getCorreoElectronico().getAltaLogica(), "yyyyMM") + "/"
                + FechasDAO.formatear(getCorreoElectronico().getAltaLogica(), "dd") + "/"
                + getCorreoElectronico().getIdCompuesto().getId() + '/';

        return rutaBase;
    }

    /**
     * The pre-persistence hook runs first, so the files are written and the stored fields
     * shortened before the final persist.
     */
    public CorreoElectronicoDAO persistirCorreoElectronico() throws ExcepcionGeneral {
        accionesPrePersistencia();
        persistir(getCorreoElectronico());
        return getCorreoElectronico();
    }

    /**
     * Loads an email by id and restores the full subject and body from its files, since the
     * database keeps only shortened copies.
     */
    public CorreoElectronicoDAO getCorreoElectronicoCompleto(Long idCorreoElectronico) throws ExcepcionGeneral {
        setCorreoElectronico(getBuscadorDeEntidades().getCorreoElectronico(idCorreoElectronico));
        configuracionDeUsuarioDeCorreoElectronico = getConfiguracionDeUsuarioDeCorreoElectronico();
        String rutaBase = getRutaDelDirectorioDelCorreoElectronicoDelCliente();

        getCorreoElectronico().setAsunto(DirectoriosETCUtiles.leerArchivo(rutaBase + "asunto.txt").toString());
        getCorreoElectronico().setTextoDeCuerpoHTML(DirectoriosETCUtiles.leerArchivo(rutaBase + "cuerpo.txt").toString());

        return getCorreoElectronico();
    }

    /**
     * The email is set as current because the path depends on it; returns the full body read from
     * its file.
     */
    public String getCuerpoCompleto(CorreoElectronicoDAO correoElectronicoDAO) throws ExcepcionGeneral {
        setCorreoElectronico(correoElectronicoDAO);

        String rutaBase = getRutaDelDirectorioDelCorreoElectronicoDelCliente();

        return DirectoriosETCUtiles.leerArchivo(rutaBase + "cuerpo.txt").toString();
    }

    /**
     * Returns null instead of resolving from the current email, so it does not throw when no
     * mailbox is set.
     */
    public ConfiguracionDeUsuarioDeCorreoElectronicoDAO getConfiguracionDeUsuarioDeCorreoElectronicoONULL() throws ExcepcionGeneral {
        if (configuracionDeUsuarioDeCorreoElectronico == null)
            return null;
        return getConfiguracionDeUsuarioDeCorreoElectronico();
    }

    /**
     * When unset, it finds the current email's classification, with no default folder, and picks
     * the user's configuration whose mailbox contains that folder. If several match, the last one
     * in the list wins. Both configuration fields are set from it, and the method throws when none
     * is found.
     */
    public ConfiguracionDeUsuarioDeCorreoElectronicoDAO getConfiguracionDeUsuarioDeCorreoElectronico() throws ExcepcionGeneral {
        if (configuracionDeUsuarioDeCorreoElectronico == null) {
            ClasificacionDeCorreoElectronicoDAO clasificacionDeCorreoElectronico = getClasificacionDeCorreoElectronico(null);

            for (ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico : getConfiguracionesDeUsuarioDeCorreoElectronico()) {
                if (configuracionDeUsuarioDeCorreoElectronico.getBuzonDeCorreoElectronicoInicializado().contieneLaCarpeta(clasificacionDeCorreoElectronico.getCarpetaDeCorreoElectronicoInicializado())) {
                    this.configuracionDeUsuarioDeCorreoElectronico = configuracionDeUsuarioDeCorreoElectronico;
                    this.configuracionDeCorreoElectronico = this.configuracionDeUsuarioDeCorreoElectronico.getConfiguracionesDeCorreoElectronicoInicializado();
                }
            }
        }

        if (configuracionDeUsuarioDeCorreoElectronico != null)
            return configuracionDeUsuarioDeCorreoElectronico;
        else
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el buzon");
    }

    /**
     * Resolving the user configuration fills this field as a side effect, or throws when no
     * mailbox matches.
     */
    public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeCorreoElectronico() throws ExcepcionGeneral {
        if (configuracionDeCorreoElectronico == null)
            getConfiguracionDeUsuarioDeCorreoElectronico();

        return configuracionDeCorreoElectronico;
    }

    /**
     * Adds the stored mailbox with this id as a visible recipient of the current email.
     */
    public void agregarReceptor(Long idCasillaDeCorreoElectronico) throws ExcepcionDeConversacion {
        getCorreoElectronico().getReceptoresInicializado().add(getBuscadorDeEntidades().getCasillaDeCorreoElectronico(idCasillaDeCorreoElectronico));
    }

    public void agregarReceptorOculto(Long idCasillaDeCorreoElectronico) throws ExcepcionDeConversacion {
        getCorreoElectronico().getReceptoresOcultosInicializado().add(getBuscadorDeEntidades().getCasillaDeCorreoElectronico(idCasillaDeCorreoElectronico));
    }

    /**
     * Claims the related email for the current user: an email with no responsible user gets this
     * user, one already held by the same user is left as is, and one held by another user is
     * rejected.
     */
    public void generarConversacionDeCorreoElectronico(Long idCorreoElectronicoRelacionado) throws ExcepcionDeConversacion {
        CorreoElectronicoDAO correoElectronicoRelacionado = getBuscadorDeEntidades().getCorreoElectronico(idCorreoElectronicoRelacionado);

        if (correoElectronicoRelacionado.tieneResponsable()) {
            if (!correoElectronicoRelacionado.getResponsableInicializado().equals(getUsuarioActual()))
                throw new ExcepcionErrorDeValidacionDeDocumento("El correo ya tiene responsable ID: " + idCorreoElectronicoRelacionado);
        } else
            correoElectronicoRelacionado.setResponsable(getUsuarioActual());
    }

    public void eliminarCorreoElectronico(Long idCorreoElectronico) throws ExcepcionGeneral {
        setCorreoElectronico(idCorreoElectronico);
        eliminarCorreoElectronico();
    }

    public void eliminarCorreoElectronicoLocalYRemoto(String idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO, CorreoElectronicoDAO correoElectronicoDAO) throws ExcepcionGeneral {
        eliminarCorreoElectronico(idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO, correoElectronicoDAO);
    }

    public void eliminarCorreoElectronico(String idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO, CorreoElectronicoDAO correoElectronicoDAO) throws ExcepcionGeneral {
        setCorreoElectronico(correoElectronicoDAO);

        eliminarCorreoElectronico();
    }

    /**
     * The entity is deleted first; the directory path is then still computed from the in-memory
     * email and its user configuration.
     */
    public void eliminarCorreoElectronico() throws ExcepcionGeneral {
        eliminar(getCorreoElectronico());
        DirectoriosETCUtiles.eliminarDirectorio(getRutaDelDirectorioDelCorreoElectronicoDelCliente());
    }

    public void imprimirCorreoElectronico(Long idCorreoElectronico) throws ExcepcionDeConversacion {
        setCorreoElectronico(idCorreoElectronico);
        imprimirCorreoElectronico();
    }

    private void imprimirCorreoElectronico() {
        getCorreoElectronico();
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
        // Fills defaults for mailboxes only: a missing address becomes "<millis>@desconocido.com",
        // the address must match the shared mask, a missing name takes the address, and a missing
        // delivery flag becomes false.
        if (getEntidadPersistenteGeneral() instanceof CasillaDeCorreoElectronicoDAO) {
            CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico = (CasillaDeCorreoElectronicoDAO) getEntidadPersistenteGeneral();

            if (casillaDeCorreoElectronico.getDireccion() == null) {
                // estaBienFormadaYEsValida rejects these placeholder addresses.
                casillaDeCorreoElectronico.setDireccion(System.currentTimeMillis() + "@desconocido.com");
            }

            if (!casillaDeCorreoElectronico.getDireccion().matches(CorreoElectronicoUtiles.getMascaraDeCorreoElectronico())) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La casilla " + casillaDeCorreoElectronico.getDireccion() + " no tiene el formato correcto");
            }

            if (casillaDeCorreoElectronico.getNombre() == null)
                casillaDeCorreoElectronico.setNombre(casillaDeCorreoElectronico.getDireccion());

            if (casillaDeCorreoElectronico.getSalidaCorrecta() == null)
                casillaDeCorreoElectronico.setSalidaCorrecta(false);

        }
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        // For emails, the full subject and body are captured before the stored fields are
        // shortened, and those full texts go to the files below.
        if (getEntidadPersistenteGeneral() instanceof CorreoElectronicoDAO) {
            String asuntoTemporal = getCorreoElectronico().getAsunto();
            String cuerpoTemporal = getCorreoElectronico().getCuerpo().getTexto();

            // Only a new email is shortened and saved here: a subject or body longer than 100
            // characters is cut to its first 99, the code to 254 and the reference code to 2047
            // characters.
            if (!getCorreoElectronico().estaPersistido()) {
                if (getCorreoElectronico().getAsunto().length() > 100)
                    getCorreoElectronico().setAsunto(getCorreoElectronico().getAsunto().substring(0, 99));

                if (getCorreoElectronico().getCuerpo().getTexto().length() > 100)
                    getCorreoElectronico().setTextoDeCuerpoHTML(getCorreoElectronico().getCuerpo().getTexto().substring(0, 99));

                if (getCorreoElectronico().getCodigo() != null && getCorreoElectronico().getCodigo().length() > 254)
                    getCorreoElectronico().setCodigo(getCorreoElectronico().getCodigo().substring(0, 254));

                if (getCorreoElectronico().getCodigoDeReferencia() != null && getCorreoElectronico().getCodigoDeReferencia().length() > 2047)
                    getCorreoElectronico().setCodigoDeReferencia(getCorreoElectronico().getCodigoDeReferencia().substring(0, 2047));

                // Persisted before the path below is built, which reads the email's id and logical
                // creation date.
                persistir(getCorreoElectronico());
            }

            //Guardar el mail en un directorio
            String rutaBaseDeCorreoElectronico = getRutaDelDirectorioDelCorreoElectronicoDelCliente();

            // Files are written only when the directory does not exist yet, so a second persist of
            // the same email, as in finalizarRecibirCorreosPendientes, leaves them untouched.
            if (!DirectoriosETCUtiles.existeElDirectorio(rutaBaseDeCorreoElectronico)) {
                DirectoriosETCUtiles.crear(rutaBaseDeCorreoElectronico);

                DirectoriosETCUtiles.escribirArchivo(rutaBaseDeCorreoElectronico + "asunto.txt", asuntoTemporal);
                DirectoriosETCUtiles.escribirArchivo(rutaBaseDeCorreoElectronico + "cuerpo.txt", cuerpoTemporal);

                // Each attachment is pointed at the email's directory and handed to the file
                // administrator's own pre-persistence step.
                for (AdjuntoDeCorreoElectronicoDAO adjunto : getCorreoElectronico().getAdjuntosInicializado()) {
                    adjunto.setRuta(rutaBaseDeCorreoElectronico);

                    getAdministradorDeArchivos().accionesPrePersistencia(adjunto);
                }
            }
        }
    }

    public boolean tieneConfiguracionDeUsuarioDeCorreoElectronico() throws ExcepcionGeneral {
        return (configuracionDeUsuarioDeCorreoElectronico != null);
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {

    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {

    }

    /**
     * Sends a test message with the configuration of the given id to its server user and to the
     * current user, each only when it is a valid address.
     */
    public void verificarConfiguracionDeCorreoElectronico(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronicoDAO = getBuscadorDeEntidadesDAO().getConfiguracionDeCorreoElectronicoDAO(idCompuestoDAO);
        UsuarioDAO usuarioDAO = getUsuarioActual();
        CorreoElectronicoDAO correoElectronico = generarCorreoElectronico(configuracionDeCorreoElectronicoDAO);
        correoElectronico.setAsunto("Prueba de Configuracion De Correo Electronico " + configuracionDeCorreoElectronicoDAO.getCodigo());
        correoElectronico.setTextoDeCuerpoHTML("Probando la Configuracion De Correo Electronico por " + usuarioDAO);

        if (CorreoElectronicoUtiles.validar(configuracionDeCorreoElectronicoDAO.getUsuarioServidor()))
            correoElectronico.agregarReceptor(configuracionDeCorreoElectronicoDAO.getUsuarioServidor());

        if (CorreoElectronicoUtiles.validar(usuarioDAO.getCasillaDeCorreo()))
            correoElectronico.agregarReceptor(usuarioDAO.getCasillaDeCorreo());

        enviar(configuracionDeCorreoElectronicoDAO, correoElectronico, new VariablesDeCorreoElectronico(usuarioDAO));
    }

    public void agregarAdjuntoPorDocumentoComercial(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO);

        String ruta = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion(documentoComercialDAO).cicloDeImpresion(documentoComercialDAO, null, null, false, true, null, null);

        if (ruta == null || ruta.trim().isEmpty())
            return;

        if (ruta.indexOf("/") >= 0) {
            String rutaSimplificada = ruta.substring(0, ruta.lastIndexOf("/") + 1) + documentoComercialDAO.toString() + ".pdf";

            DirectoriosETCUtiles.copiarArchivo(ruta, rutaSimplificada);

            ruta = rutaSimplificada;
        }

        getCorreoElectronico().agregarAdjunto(ruta);
    }

    /**
     * Counts default to the inbox of the given user configuration.
     */
    public int getCantidadDeCorreosTotales(ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracion, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        return getCantidadDeCorreosTotales(configuracion.getBuzonDeCorreoElectronicoInicializado().getBandejaDeEntradaInicializado(), fechaDesde, fechaHasta);
    }

    /**
     * Counts classifications in the folder whose email was sent within the inclusive date range.
     */
    public int getCantidadDeCorreosTotales(CarpetaDeCorreoElectronicoDAO carpeta, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO.buscarTodos();
        criterio.getCarpetaDeCorreoElectronicoInicializado().compararPorIdCompuestoDeEntidad(carpeta);
        criterio.getCorreoElectronicoInicializado().getFechaDeEnvioInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);

        return generarConsultaDAO(criterio).generarResultado().getCantidadDeRegistros();
    }

    public int getCantidadDeCorreosLeidosTotales(ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracion, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        return getCantidadDeCorreosLeidosTotales(configuracion.getBuzonDeCorreoElectronicoInicializado().getBandejaDeEntradaInicializado(), fechaDesde, fechaHasta);
    }

    /**
     * Same count, restricted to read emails.
     */
    public int getCantidadDeCorreosLeidosTotales(CarpetaDeCorreoElectronicoDAO carpeta, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO.buscarTodos();
        criterio.getCarpetaDeCorreoElectronicoInicializado().compararPorIdCompuestoDeEntidad(carpeta);
        criterio.getCorreoElectronicoInicializado().getFechaDeEnvioInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        criterio.getCorreoElectronicoInicializado().getLeidoInicializado().iniciarConAND().compararPorVerdadero();

        return generarConsultaDAO(criterio).generarResultado().getCantidadDeRegistros();
    }

    public int getCantidadDeCorreosRespondidosTotales(ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracion, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        return getCantidadDeCorreosRespondidosTotales(configuracion.getBuzonDeCorreoElectronicoInicializado().getBandejaDeEntradaInicializado(), fechaDesde, fechaHasta);
    }

    /**
     * Same count, restricted to answered emails.
     */
    public int getCantidadDeCorreosRespondidosTotales(CarpetaDeCorreoElectronicoDAO carpeta, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO.buscarTodos();
        criterio.getCarpetaDeCorreoElectronicoInicializado().compararPorIdCompuestoDeEntidad(carpeta);
        criterio.getCorreoElectronicoInicializado().getFechaDeEnvioInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        criterio.getCorreoElectronicoInicializado().getRespondidoInicializado().iniciarConAND().compararPorVerdadero();

        return generarConsultaDAO(criterio).generarResultado().getCantidadDeRegistros();
    }

    public String getResultadoDeEnvio() {
        return resultadoDeEnvio;
    }

    /**
     * Mailboxes of the current user, or of a single configuration when its id is given.
     */
    public List<BuzonDeCorreoElectronicoDAO> getBuzonesDeCorreoElectronico(IDCompuestoDAO idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO) throws ExcepcionGeneral {
        return getBuzonesDeCorreoElectronico(getUsuarioActual().getIdCompuestoInicializado(), idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO);
    }

    /**
     * Both filters null return the mailboxes of every configuration.
     */
    public List<BuzonDeCorreoElectronicoDAO> getBuzonesDeCorreoElectronicoDelSistema() throws ExcepcionGeneral {
        return getBuzonesDeCorreoElectronico(null, null);
    }

    public List<BuzonDeCorreoElectronicoDAO> getBuzonesDeCorreoElectronico(IDCompuestoDAO idDeUsuario, IDCompuestoDAO idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO) throws ExcepcionGeneral {
        List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> configuraciones = getConfiguracionDeUsuarioDeCorreoElectronicoDAO(idDeUsuario, idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO);

        List<BuzonDeCorreoElectronicoDAO> resultado = new ArrayList<BuzonDeCorreoElectronicoDAO>();

        for (ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronicoDAO : configuraciones) {
            resultado.add(configuracionDeUsuarioDeCorreoElectronicoDAO.getBuzonDeCorreoElectronicoInicializado());
        }

        return resultado;
    }

    public List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> getConfiguracionDeUsuarioDeCorreoElectronicoDAODelSistema() throws ExcepcionGeneral {
        return getConfiguracionDeUsuarioDeCorreoElectronicoDAO(null, null);
    }

    /**
     * A configuration id, when given, takes precedence and the user filter is then not applied;
     * both null return every configuration.
     */
    public List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> getConfiguracionDeUsuarioDeCorreoElectronicoDAO(IDCompuestoDAO idDeUsuario, IDCompuestoDAO idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO.buscarTodos();

        if (idDeUsuario != null && idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO == null)
            criterio.getUsuarioInicializado().compararPorIdCompuesto(idDeUsuario);

        if (idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO != null)
            criterio.compararPorIdCompuesto(idDeConfiguracionDeUsuarioDeCorreoElectronicoDAO);

        return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO();
    }

    /**
     * Emails filed in the folder and not logically deleted, newest send date first, capped at 500.
     */
    public List<CorreoElectronicoDAO> getCorreosElectronicos(Long idCarpetaDeCorreoElectronico) throws ExcepcionDeConversacion {
        Query consulta = getConsultaDeLectura("from CorreoElectronicoDAO cc where cc.bajaLogica is null and cc.idCompuesto.id in (select cce.correoElectronico.idCompuesto.id from ClasificacionDeCorreoElectronicoDAO cce where cce.carpetaDeCorreoElectronico.idCompuesto.id = :idCarpetaDeCorreoElectronico)" +
                " order by fechaDeEnvio desc").setParameter("idCarpetaDeCorreoElectronico", idCarpetaDeCorreoElectronico);

        consulta.setMaxResults(500);

        return consulta.getResultList();
    }

    /**
     * Emails filed into the inbox of the resolved user configuration, in query order.
     */
    public List<CorreoElectronicoDAO> getCorreosElectronicosDeBandejaDeEntrada() throws ExcepcionGeneral {
        CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDAO.buscarTodos();
        criterio.getCarpetaDeCorreoElectronicoInicializado().compararPorIdCompuestoDeEntidad(getConfiguracionDeUsuarioDeCorreoElectronico().getBuzonDeCorreoElectronicoInicializado().getBandejaDeEntradaInicializado());

        List<CorreoElectronicoDAO> resultado = new ArrayList<CorreoElectronicoDAO>();

        for (ClasificacionDeCorreoElectronicoDAO clasificacionDeCorreoElectronicoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeClasificacionDeCorreoElectronicoDAO()) {
            resultado.add(clasificacionDeCorreoElectronicoDAO.getCorreoElectronicoInicializado());
        }

        return resultado;
    }

    public CorreoElectronicoDAO getCorreoElectronico() {
        return getEntidadPersistente();
    }

    public boolean getEnviarSincronizado() {
        return enviarSincronizado;
    }

    public void setConfiguracionDeUsuarioDeCorreoElectronico(Long idConfiguracionDeUsuarioDeCorreoElectronico) throws ExcepcionGeneral {
        setConfiguracionDeUsuarioDeCorreoElectronico(getBuscadorDeEntidades().getConfiguracionDeUsuarioDeCorreoElectronico(idConfiguracionDeUsuarioDeCorreoElectronico));
    }

    /**
     * The argument must be non-null; the mail configuration is replaced by the one linked to it,
     * so the two always change together.
     */
    public void setConfiguracionDeUsuarioDeCorreoElectronico(ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico) throws ExcepcionGeneral {
        this.configuracionDeUsuarioDeCorreoElectronico = configuracionDeUsuarioDeCorreoElectronico;
        this.configuracionDeCorreoElectronico = configuracionDeUsuarioDeCorreoElectronico.getConfiguracionesDeCorreoElectronicoInicializado();
    }

    public void setAsunto(String asunto) {
        getCorreoElectronico().setAsunto(asunto);
    }

    public void setCuerpoHTML(String cuerpoHTML) {
        getCorreoElectronico().setTextoDeCuerpoHTML(cuerpoHTML);
    }

    public void setCorreoElectronico(Long idCorreoElectronico) throws ExcepcionDeConversacion {
        setEntidadPersistente(getBuscadorDeEntidades().getCorreoElectronico(idCorreoElectronico));
    }

    public void setCorreoElectronico(IDCompuestoDAO idCorreoElectronico) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getCorreoElectronicoDAO(idCorreoElectronico));
    }

    public void setCorreoElectronico(CorreoElectronicoDAO correoElectronico) throws ExcepcionDeConversacion {
        setEntidadPersistente(correoElectronico);
    }

    public void setConfiguracionDeUsuarioDeCorreoElectronico(IDCompuestoDAO id) throws ExcepcionGeneral {
        setConfiguracionDeUsuarioDeCorreoElectronico(getBuscadorDeEntidadesDAO().getConfiguracionDeUsuarioDeCorreoElectronicoDAO(id));
    }

    /**
     * Read by the background thread when it runs, so it must be set before the send's thread
     * starts.
     */
    public void setEnviarSincronizado(boolean enviarSincronizado) {
        this.enviarSincronizado = enviarSincronizado;
    }
}
