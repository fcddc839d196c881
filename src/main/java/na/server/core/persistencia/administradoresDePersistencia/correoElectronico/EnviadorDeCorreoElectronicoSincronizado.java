/*
 * Sends one stored email over SMTP with JavaMail and returns an empty string on success or a text
 * starting with "ERROR" on failure. Each instance is identified by a code, and its send methods
 * store the mail manager, the mail and user configuration and the current user in fields that the
 * later steps read. The send path reads the body and subject (from files in the client's mail
 * directory when a user configuration exists) and fills template variables into them. It then
 * collects recipients according to the run or debug mode and the restriction settings, attaches
 * files, optionally turning inline image references into Content-ID parts, and sends. After a send
 * it marks the mail as sent and waits a configured number of seconds.
 */
package na.server.core.persistencia.administradoresDePersistencia.correoElectronico;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.activation.CommandMap;
import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.activation.MailcapCommandMap;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.template.AdministradorDeVariablesDePlantilla;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class EnviadorDeCorreoElectronicoSincronizado {
	/**
	 * Identity of this sender; es() compares against it, so it must be non-null or es() throws a
	 * NullPointerException.
	 */
	private String codigo=null;
	/**
	 * This field and the three below are overwritten at the start of every send and read by
	 * enviarCorreo and its helpers, so they hold only the values of the most recent call.
	 */
	private ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico=null;
	private UsuarioDAO usuarioActual=null;
	private AdministradorDeCorreoElectronico administradorDeCorreoElectronico=null;
	private ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico=null;

	static {
		// Runs once when the class loads, registering content handlers for the MIME types used
		// here in the JVM-wide default command map so JavaMail can write the HTML part and the
		// multipart body.
		MailcapCommandMap mc = (MailcapCommandMap) CommandMap
				.getDefaultCommandMap();
		mc.addMailcap("text/html;; x-java-content-handler=com.sun.mail.handlers.text_html");
		mc
				.addMailcap("text/xml;; x-java-content-handler=com.sun.mail.handlers.text_xml");
		mc
				.addMailcap("text/plain;; x-java-content-handler=com.sun.mail.handlers.text_plain");
		mc
				.addMailcap("multipart/*;; x-java-content-handler=com.sun.mail.handlers.multipart_mixed");
		mc
				.addMailcap("message/rfc822;; x-java-content-handler=com.sun.mail.handlers.message_rfc822");
		CommandMap.setDefaultCommandMap(mc);

	}
	
	public EnviadorDeCorreoElectronicoSincronizado(String codigo){
		this.codigo=codigo;
	}
	
	/**
	 * True when the given code equals this instance's code; a null argument gives false.
	 */
	public boolean es(String codigo){
		return this.codigo.equals(codigo);
	}

	/**
	 * Holds this instance's monitor for the whole send, including the post-send wait, so two calls
	 * on the same instance run one after the other and cannot overwrite each other's fields
	 * midway.
	 */
	public synchronized String enviarCorreoSincronizado(
			AdministradorDeCorreoElectronico administradorDeCorreoElectronico,
			CorreoElectronicoDAO correoElectronico,
			VariablesDeCorreoElectronico variablesDeCorreoElectronico,
			ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico,
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO,
			UsuarioDAO usuarioActual,
			ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico) {
		this.administradorDeCorreoElectronico=administradorDeCorreoElectronico;
		this.configuracionDeCorreoElectronico=configuracionDeCorreoElectronico;
		this.usuarioActual=usuarioActual;
		this.configuracionDeUsuarioDeCorreoElectronico=configuracionDeUsuarioDeCorreoElectronico;
		return enviarCorreo(correoElectronico,variablesDeCorreoElectronico,configuracionGeneralDeCorreoElectronicoDAO);
	}
	
	/**
	 * Sets the same fields and follows the same send path as the synchronized variant, but without
	 * taking the instance lock.
	 */
	public String enviarCorreoNoSincronizado(
			AdministradorDeCorreoElectronico administradorDeCorreoElectronico,
			CorreoElectronicoDAO correoElectronico,
			VariablesDeCorreoElectronico variablesDeCorreoElectronico,
			ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico,
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO,
			UsuarioDAO usuarioActual,
			ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico) {
		this.administradorDeCorreoElectronico=administradorDeCorreoElectronico;
		this.configuracionDeCorreoElectronico=configuracionDeCorreoElectronico;
		this.usuarioActual=usuarioActual;
		this.configuracionDeUsuarioDeCorreoElectronico=configuracionDeUsuarioDeCorreoElectronico;
		return enviarCorreo(correoElectronico,variablesDeCorreoElectronico,configuracionGeneralDeCorreoElectronicoDAO);
	}
	
	/**
	 * Returns "" when the mail was sent or simulation mode is on, "ERROR NO HAY RECEPTORES
	 * VALIDOS" when no recipient survives filtering, and "ERROR " plus the exception message for
	 * any other failure.
	 */
	@SuppressWarnings("unused")
	protected String enviarCorreo(CorreoElectronicoDAO correoElectronico,
			VariablesDeCorreoElectronico variablesDeCorreoElectronico,
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO) {

		if (configuracionDeCorreoElectronico.esModoSimulacion())
			return "";
		// Simulation mode returns before anything is built, so no recipients are checked and the
		// mail is not stamped as sent.
		String resultadoDeEnvio = "";
		try {
			// Makes this class's loader the thread's context loader so JavaMail and activation can
			// locate their providers and handlers from it.
			Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
			
			Properties props = new Properties();
			props.setProperty("mail.transport.protocol", "smtp");
			props.setProperty("mail.host", configuracionDeCorreoElectronico.getServidorSMTP());
			props.setProperty("mail.smtp.host", configuracionDeCorreoElectronico.getServidorSMTP());
			props.setProperty("mail.smtp.port", String.valueOf(configuracionDeCorreoElectronico.getPuertoSMTP()));
			props.setProperty("mail.user", configuracionDeCorreoElectronico.getUsuarioServidor());
			props.setProperty("mail.password", configuracionDeCorreoElectronico.getClaveServidor());
			// SMTP socket timeout in milliseconds, here five minutes.
			props.setProperty("mail.smtp.timeout","300000");
			// SSL and STARTTLS are only turned on when authentication is enabled; with
			// authentication off the SSL setting is ignored.
			if (configuracionDeCorreoElectronico.getAutenticacion()){
				props.setProperty("mail.smtp.auth","true");
				if (configuracionDeCorreoElectronico.getUtilizarSSLEnSMTP()){
					props.put("mail.smtp.starttls.enable", "true");
					props.put("mail.smtp.ssl.enable", "true");
				}
			}
			else
				props.setProperty("mail.smtp.auth","false");			
			
			
			// Reads the credentials from the configuration field at the moment the server asks for
			// them.
			Authenticator auth=new javax.mail.Authenticator() {
				public PasswordAuthentication getPasswordAuthentication() {
					String username=configuracionDeCorreoElectronico.getUsuarioServidor();
					String password=configuracionDeCorreoElectronico.getClaveServidor();
					return new PasswordAuthentication(username, password);
				}
			};
			
			
			
			// Setup authentication, get session
			Session mailSession = Session.getInstance(props,auth);
			if (configuracionDeCorreoElectronico.getEscribirReporteEnConsola())
				mailSession.setDebug(true);
			Transport transport = mailSession.getTransport();
			MimeMessage message = new MimeMessage(mailSession);
            message.setHeader("X-Mailer","Nexus-"+Version.get());
 
			// Counts TO and BCC addresses together; only a total of zero stops the send.
			int cantidadDeReceptores=0;
			for (CasillaDeCorreoElectronicoDAO receptor : getCasillasDeCorreo(correoElectronico,configuracionDeCorreoElectronico,configuracionGeneralDeCorreoElectronicoDAO,Message.RecipientType.TO)){
				message.addRecipient(Message.RecipientType.TO, new InternetAddress(receptor.getDireccion().trim()));
				cantidadDeReceptores++;
			}

			for (CasillaDeCorreoElectronicoDAO receptor : getCasillasDeCorreo(correoElectronico,configuracionDeCorreoElectronico,configuracionGeneralDeCorreoElectronicoDAO,Message.RecipientType.BCC)){
				message.addRecipient(Message.RecipientType.BCC, new InternetAddress(receptor.getDireccion().trim()));
				cantidadDeReceptores++;
			}
			
			// The sender is set with a display name only when it has one; this is done before the
			// recipient check, so it runs even when the mail is then rejected.
			if (!correoElectronico.getEmisorInicializado().tieneNombre())			
				message.setFrom(new InternetAddress(correoElectronico.getEmisorInicializado().getDireccion()));
			else
				message.setFrom(new InternetAddress(correoElectronico.getEmisorInicializado().getDireccion(), correoElectronico.getEmisorInicializado().getNombre()));
			
			if (cantidadDeReceptores==0){
				return "ERROR NO HAY RECEPTORES VALIDOS";
			}
			
			// Body and subject are written back to the mail before variable replacement because
			// reemplazarVariables reads them from the mail, not from these locals.
			String cuerpoHTML=recuperarCuerpoHTML(correoElectronico);
			String asunto=recuperarAsuntoHTML(correoElectronico);
			correoElectronico.setTextoDeCuerpoHTML(cuerpoHTML);
			correoElectronico.setAsunto(asunto);

			// Variables are filled into the stored mail itself, so the mail object keeps the
			// expanded text after the call.
			reemplazarVariables(correoElectronico, variablesDeCorreoElectronico);
			
			reemplazarCaracteres(correoElectronico);

            // Re-read after replacement so the message uses the expanded texts.
            cuerpoHTML=correoElectronico.getCuerpo().getTexto();
			asunto=correoElectronico.getAsunto();
						
			message.setSubject(asunto);
			
			// Create a multipart message for attachment
			Multipart mp = new MimeMultipart();

			// Counter for generated Content-IDs: the first embedded image becomes imagen1, the
			// next imagen2, and so on.
			int i=1;

			// Create the HTML Part
			MimeBodyPart textPart = new MimeBodyPart();
			// The HTML part is added first, so attachments always follow the body in the
			// multipart.
			textPart.setContent(cuerpoHTML,"text/html; charset=utf-8");
			textPart.setDisposition(Part.INLINE);
			mp.addBodyPart(textPart);

			// Adjuntar el adjunto
			if (!correoElectronico.getAdjuntosInicializado().isEmpty()) {
				
				correoElectronico.setConAdjuntos(true);
				
				for (AdjuntoDeCorreoElectronicoDAO adjunto : correoElectronico.getAdjuntosInicializado()){
				
                    // Tries the attachment's ruta first and falls back to its rutaDelArchivo; if
                    // neither file exists the exception is caught below and the result becomes
                    // "ERROR No existe el archivo: " plus the second path.
                    String rutaDelArchivo=adjunto.getRuta();
					if (!DirectoriosETCUtiles.existeElArchivo(rutaDelArchivo))
						rutaDelArchivo=adjunto.getRutaDelArchivo();
					if (!DirectoriosETCUtiles.existeElArchivo(rutaDelArchivo))
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el archivo: "+rutaDelArchivo);
					
					MimeBodyPart attachFilePart = new MimeBodyPart();
					FileDataSource fds = new FileDataSource(rutaDelArchivo);
					attachFilePart.setDataHandler(new DataHandler(fds));
					attachFilePart.setFileName(simplificarNombreDeArchivo(fds.getName()));
					
					// Only non-PDF files whose name appears as src="name" in the body get
					// embedded. Example: attachment logo.png with src="logo.png" in the HTML gets
					// Content-ID <imagen1>, and every such src becomes src="cid:imagen1".
					if (configuracionDeCorreoElectronico.getEmbeberAdjuntos() && !rutaDelArchivo.toLowerCase().endsWith("pdf")){
						String codigoABuscar="src=\""+adjunto.getNombre()+"\"";
						if (cuerpoHTML.contains(codigoABuscar)){
							String nombreEmbebido="imagen"+String.valueOf(i++);
							attachFilePart.setHeader("Content-ID","<"+nombreEmbebido+">");
		                    attachFilePart.setDisposition("attachment");
							cuerpoHTML=cuerpoHTML.replace(codigoABuscar,"src=\"cid:"+nombreEmbebido+"\"");
						}
					}
						
					// Every attachment is added whether or not it was embedded; after the loop the
					// HTML part is reset because cuerpoHTML may now hold cid references.
					mp.addBodyPart(attachFilePart);
                }

				// The body may now reference embedded attachments
				textPart.setContent(cuerpoHTML,"text/html; charset=utf-8");
			}

			
			// Set the content
			message.setContent(mp);

			// Set Sent Date
			message.setSentDate(new Date());

			// The connection is closed in the finally block even when sending throws.
			transport.connect();

			try {
				Transport.send(message);
			} finally {
				transport.close();
			}

			// Stamped only after a send that did not throw; the mail is marked read and the
			// current user becomes responsible.
			correoElectronico.setFechaDeEnvio(new Date());
			correoElectronico.setLeido(true);
			correoElectronico.setResponsable(getUsuarioActual());
			
			resultadoDeEnvio="";
			
			// The 1000L makes the product a long. Because the send already succeeded, an
			// InterruptedException during this wait keeps the empty result.
			Thread.sleep(configuracionDeCorreoElectronico.getCantidadDeSegundosDeEsperaAlEnviar()*1000L);
			
		} catch (Exception ex) {
			// Every failure is logged; only an interruption keeps the result empty.
			Conversacion.registrarEventoEnSegundoPlano(ex);
			if (!(ex instanceof InterruptedException))
				resultadoDeEnvio="ERROR "+ex.getMessage();
		}
		
		return resultadoDeEnvio;
	}

	/**
	 * Strips accents, and names longer than 20 characters keep only their last 10. Example:
	 * "informe_mensual_final.pdf" (25 characters) becomes "_final.pdf", so the extension survives.
	 */
	public String simplificarNombreDeArchivo(String nombreDeArchivo) {
		nombreDeArchivo=TextoUtilesDAO.sacarAcentos(nombreDeArchivo);
		if (nombreDeArchivo.length()>20)
			nombreDeArchivo=nombreDeArchivo.substring(nombreDeArchivo.length()-10);
		return nombreDeArchivo;
	}

	/**
	 * Without a user configuration the mail's own body text is used. With one, cuerpo.txt from the
	 * client's mail directory is preferred when that directory exists.
	 */
	public String recuperarCuerpoHTML(CorreoElectronicoDAO correoElectronicoDAO)
			throws ExcepcionGeneral {
		if (tieneConfiguracionDeUsuarioDeCorreoElectronico()){
            // First tries the mail the manager already holds.
            if (administradorDeCorreoElectronico.getCorreoElectronico()!=null){
    			String rutaBaseDeCorreoElectronico=administradorDeCorreoElectronico.getRutaDelDirectorioDelCorreoElectronicoDelCliente();
    			if (DirectoriosETCUtiles.existeElDirectorio(rutaBaseDeCorreoElectronico))
    				return DirectoriosETCUtiles.leerContenidoArchivo(rutaBaseDeCorreoElectronico+"cuerpo.txt");
			}
			// A persisted mail is otherwise set on the manager. This also lets
			// recuperarAsuntoHTML, called right after, find the same directory.
			if (correoElectronicoDAO.estaPersistido()){
				administradorDeCorreoElectronico.setCorreoElectronico(correoElectronicoDAO);
				String rutaBaseDeCorreoElectronico=administradorDeCorreoElectronico.getRutaDelDirectorioDelCorreoElectronicoDelCliente();
    			if (DirectoriosETCUtiles.existeElDirectorio(rutaBaseDeCorreoElectronico))
    				return DirectoriosETCUtiles.leerContenidoArchivo(rutaBaseDeCorreoElectronico+"cuerpo.txt");
			}

		}
		// Fallback when no user configuration exists or no directory was found.
		return correoElectronicoDAO.getCuerpo().getTexto();
	}

	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreo(CorreoElectronicoDAO correoElectronico,
			ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronicoDAO,
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO,
			Message.RecipientType tipo)
			throws ExcepcionGeneral {
		List<CasillaDeCorreoElectronicoDAO> resultado=new ArrayList<CasillaDeCorreoElectronicoDAO>();
		
		// In run mode, a general configuration takes precedence and ends the TO lookup early.
		// Without it, the mail configuration adds its own receivers, plus the mail's receivers
		// unless enviarSoloAReceptores is set.
		if (tipo.equals(Message.RecipientType.TO)){
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()){
	
				// When restriction is on, only the general configuration's receivers get the mail
				// and the mail's own receivers are ignored.
				if (configuracionGeneralDeCorreoElectronicoDAO != null){
					if (!configuracionGeneralDeCorreoElectronicoDAO.esRestringirEnvioDeCorreos())
						agregarCasillaDeCorreoSinRepetir(resultado,correoElectronico.getReceptoresInicializado());
					else
						agregarCasillaDeCorreoSinRepetir(resultado,configuracionGeneralDeCorreoElectronicoDAO.getReceptores());
					
					// Returning here means the debug-mode administrator address below is not added
					// in this case.
					return resultado;
				}	
	
				if (configuracionDeCorreoElectronicoDAO != null){
					if (!configuracionDeCorreoElectronicoDAO.getEnviarSoloAReceptores())
						agregarCasillaDeCorreoSinRepetir(resultado,correoElectronico.getReceptoresInicializado());
	
					agregarCasillaDeCorreoSinRepetir(resultado,configuracionDeCorreoElectronicoDAO.getReceptoresInicializado());
				}
			}

			// In debug mode the administrator mailbox is added to TO, so a debug-only server sends
			// just to it.
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug())
				agregarCasillaDeCorreoSinRepetir(resultado,new CasillaDeCorreoElectronicoDAO(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getCasillaDeCorreoDelAdministrador()));

		}
		
		// Hidden copies are added only in run mode, without a general configuration, and when the
		// mail configuration allows more than its own receivers.
		if (tipo.equals(Message.RecipientType.BCC) && AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun())
			if (configuracionGeneralDeCorreoElectronicoDAO == null)
				if (!configuracionDeCorreoElectronicoDAO.getEnviarSoloAReceptores())
					agregarCasillaDeCorreoSinRepetir(resultado,correoElectronico.getReceptoresOcultosInicializado());
		
		return resultado;
	}

	private void agregarCasillaDeCorreoSinRepetir(
			List<CasillaDeCorreoElectronicoDAO> resultado,
			List<CasillaDeCorreoElectronicoDAO> casillasAAgregar) {
		for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : casillasAAgregar){
			agregarCasillaDeCorreoSinRepetir(resultado, casillaDeCorreoElectronicoDAO);
		}
		
	}

	/**
	 * An address with commas is split, and each trimmed part is added with the same name; the
	 * whole address then also goes through the checks below.
	 */
	private void agregarCasillaDeCorreoSinRepetir(
			List<CasillaDeCorreoElectronicoDAO> resultado,
			CasillaDeCorreoElectronicoDAO casillaAAgregar) {
		if (casillaAAgregar.getDireccion().indexOf(",")>=0){
			for (String casillaParticular : casillaAAgregar.getDireccion().split(",")){
				agregarCasillaDeCorreoSinRepetir(resultado, new CasillaDeCorreoElectronicoDAO(casillaAAgregar.getNombre(),casillaParticular.trim()));
			}
		}
		// Duplicate detection relies on the mailbox type's equals.
		if (!resultado.contains(casillaAAgregar)){
			if (casillaAAgregar.getDireccion().indexOf("@desconocido.com")>=0){
				return;
			}
			if (!AdministradorDeCorreoElectronico.estaBienFormada(casillaAAgregar.getDireccion()))
				return;
			resultado.add(casillaAAgregar);
		}
	}

	public void reemplazarCaracteres(CorreoElectronicoDAO correoElectronico) {
	}

	/**
	 * Like recuperarCuerpoHTML, but it reads asunto.txt only when the manager already holds a
	 * mail. It relies on the body lookup having set a persisted mail on the manager first.
	 */
	public String recuperarAsuntoHTML(CorreoElectronicoDAO correoElectronicoDAO)
			throws ExcepcionGeneral {
		if (tieneConfiguracionDeUsuarioDeCorreoElectronico()){
            if (administradorDeCorreoElectronico.getCorreoElectronico()!=null){
    			String rutaBaseDeCorreoElectronico=administradorDeCorreoElectronico.getRutaDelDirectorioDelCorreoElectronicoDelCliente();
    			if (DirectoriosETCUtiles.existeElDirectorio(rutaBaseDeCorreoElectronico))
    				return DirectoriosETCUtiles.leerContenidoArchivo(rutaBaseDeCorreoElectronico+"asunto.txt");
			}

	    }
		return correoElectronicoDAO.getAsunto();
	}

	/**
	 * Only tests that a user configuration was passed in the last send call.
	 */
	public boolean tieneConfiguracionDeUsuarioDeCorreoElectronico() throws ExcepcionGeneral {
		return configuracionDeUsuarioDeCorreoElectronico!=null;
	}


	public UsuarioDAO getUsuarioActual() {
		return usuarioActual;
	}

	/**
	 * Expands variables in body and subject through the manager stored by the last send call, so
	 * that field must be set before this runs.
	 */
	public void reemplazarVariables(CorreoElectronicoDAO correoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico) throws ExcepcionGeneral {
		correoElectronico.setTextoDeCuerpoHTML(AdministradorDeVariablesDePlantilla.reemplazarVariables(administradorDeCorreoElectronico,correoElectronico.getCuerpo().getTexto(), correoElectronico, variablesDeCorreoElectronico));
		correoElectronico.setAsunto(AdministradorDeVariablesDePlantilla.reemplazarVariables(administradorDeCorreoElectronico,correoElectronico.getAsunto(), correoElectronico, variablesDeCorreoElectronico));
	}

}
