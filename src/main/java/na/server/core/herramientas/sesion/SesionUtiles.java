/*
 * Builds, encrypts and parses session tokens that carry a database name, entity ids, dates and
 * short text values as an ampersand-separated key=value string. The codificar methods assemble
 * that string from a DatosDeSesionEncriptada, add a checksum of the ids, DES-encrypt it and
 * URL-encode it in one of three styles. The decodificar and desencriptar methods reverse the
 * steps: they strip file suffixes, URL-decode, decrypt and split the string back into fields.
 * While parsing they rebuild or look up the entities, then reject the token if the recomputed
 * checksum differs or the data has expired. A static cache keeps encryption configurations fetched
 * by id for decodificarPorNexus.
 */
package na.server.core.herramientas.sesion;

import java.util.Date;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.core.dao.administradores.entidades.servidor.AdministradorDelServidor;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.url.URLUtilesETC;
import na.server.core.herramientas.CodificadorDeUrl;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.server.proyectos.netaudit.com.ar.migracion.MigracionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class SesionUtiles {
	
	/**
	 * Marker added to URL-style tokens; decodificarGeneral cuts the token at its first occurrence,
	 * so any text after it, such as a file name, is ignored.
	 */
	private static final String CODIFICACION_GENERAL_PARA_ARCHIVOS = "_FF_";
	/**
	 * Full suffix appended by the URL style; decodificarGeneral removes it first when the token
	 * ends with it.
	 */
	private static final String CODIFICACION_PARA_IMAGEN = CODIFICACION_GENERAL_PARA_ARCHIVOS + ".jpg";
	
	
	/**
	 * Selects the final wrapping in codificar: WS applies plain URL encoding, REST applies
	 * codificarParaNexus, and URL applies codificarParaNexus after appending the image suffix.
	 */
	public static enum Codificaciones {CODIFICAR_PARA_WS, CODIFICAR_PARA_REST, CODIFICAR_PARA_URL}
	
	/**
	 * Encryption configurations keyed by id, filled lazily by decodificarPorNexus; in this class
	 * every read and write happens inside a block synchronized on the map.
	 */
	private volatile static HashMap<Long, ConfiguracionDeEncriptacionDAO> configuracionesDeEncriptaciones = new HashMap<Long, ConfiguracionDeEncriptacionDAO>();
	
	
	/**
	 * Side effect shared by all codificar variants: the result is also stored in the argument
	 * through setSesionCodificada.
	 */
	public static String codificarParaWS(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		return codificar(datosDeSesionEncriptada, Codificaciones.CODIFICAR_PARA_WS);
	}
	
	public static String codificarParaREST(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		return codificar(datosDeSesionEncriptada, Codificaciones.CODIFICAR_PARA_REST);
	}
	
	/**
	 * Produces the REST token and, when an administrator is given, persists a CodigoResumidoDAO
	 * and returns its short value instead. decodificarParaREST expands it again through
	 * URLUtilesETC.ampliarCodigoResumido. With a null administrator the full token is returned and
	 * nothing is persisted.
	 */
	public static String codificarParaREST(AdministradorGeneralDAO administradorGeneralDAO, DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		String codigo = codificarParaREST(datosDeSesionEncriptada);
		if (administradorGeneralDAO != null) {
			// The summary row must be persisted before its short value is handed out, or the
			// expansion done during decoding would have nothing to look up.
			CodigoResumidoDAO codigoResumidoDAO = URLUtilesETC.codificarConResumen(administradorGeneralDAO, codigo);
			administradorGeneralDAO.persistir(codigoResumidoDAO);
			
			return codigoResumidoDAO.getValorResumido();
		} else {
			return codigo;
		}
	}
	
	public static String codificarParaURL(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		return codificar(datosDeSesionEncriptada, Codificaciones.CODIFICAR_PARA_URL);
	}
	
	/**
	 * Builds the clear-text token in a fixed key order, then encrypts and wraps it according to
	 * the requested style. Each optional field is written only when present, and each id written
	 * also feeds the checksum that desencriptar recomputes. For example, with only a database name
	 * "demo" and a form code "f1", the clear text is
	 * "sistema=demo&fechaDeGeneracion=yyyyMMdd&codigoDeFormulario=f1&digitoVerificador=0".
	 */
	private static String codificar(DatosDeSesionEncriptada datosDeSesionEncriptada, Codificaciones codificacion) throws ExcepcionGeneral {
		String codigo = "";
		// Sum of the numeric forms of every id in the token. Composite ids contribute
		// codificarEnNumero() and plain ids contribute getId(). Text fields and dates are left
		// out, so changing them does not alter the checksum.
		long digitoVerificador = 0;
		
		// Written first so that, when parsing, the server administrator is created before the keys
		// that need lookups are read.
		if (datosDeSesionEncriptada.getNombreDeLaBaseDeDatos() != null) {
			codigo = "&sistema=" + datosDeSesionEncriptada.getNombreDeLaBaseDeDatos();
		}
		
		// A contact is written only once it has an id. Its composite id is written in encoded
		// form, and desencriptar rebuilds it with generarIDCompuesto.
		if ((datosDeSesionEncriptada.getContacto() != null) && (datosDeSesionEncriptada.getContacto().getId() != null)) {
			codigo += "&idContacto=" + datosDeSesionEncriptada.getContacto().getIdCompuesto().codificar();
			digitoVerificador += datosDeSesionEncriptada.getContacto().getIdCompuesto().codificarEnNumero();
		}
		
		// Always present, so the token is never empty and always carries the day it was created.
		codigo += "&fechaDeGeneracion=" + FechasDAO.formatear(new Date(), "yyyyMMdd");
		
		if (datosDeSesionEncriptada.getFechaDeVencimiento() != null) {
			codigo += "&fechaDeVencimiento=" + FechasDAO.formatear(datosDeSesionEncriptada.getFechaDeVencimiento(), "yyyyMMdd");
		}
		
		if (datosDeSesionEncriptada.tieneCodigoDeFormulario()) {
			codigo += "&codigoDeFormulario=" + datosDeSesionEncriptada.getCodigoDeFormulario();
		}
		
		if (datosDeSesionEncriptada.tieneCasillaDeCorreo()) {
			codigo += "&casillaDeCorreo=" + datosDeSesionEncriptada.getCasillaDeCorreo();
		}
		
		if (datosDeSesionEncriptada.tieneAccion()) {
			codigo += "&accion=" + datosDeSesionEncriptada.getAccion();
		}
		
		if (datosDeSesionEncriptada.tieneTextoNoEncriptado()) {
			codigo += "&textoNoEncriptado=" + datosDeSesionEncriptada.getTextoNoEncriptado();
		}
		
		if (datosDeSesionEncriptada.tieneNombreDelServidorDeReplica()) {
			codigo += "&nombreDelServidorDeReplica=" + datosDeSesionEncriptada.getNombreDelServidorDeReplica();
		}
		
		// Set when a document already supplied the managed company, so the company held directly
		// in the data is not written a second time.
		boolean empresaGestionadaEncontrada = false;
		if (datosDeSesionEncriptada.getDocumentoComercial() != null) {
			DocumentoComercialDAO documentoComercial = datosDeSesionEncriptada.getDocumentoComercial();
			// The managed company is the side of the document that belongs to us: the issuer for
			// issued documents and the receiver otherwise. The other party is written as a plain
			// numeric contraparte id.
			if (documentoComercial.esDocumentoEmitido()) {
				codigo += "&idEmpresaGestionada=" + documentoComercial.getEmisorDelDocumentoInicializado().getIdCompuesto().codificar();
				codigo += "&idContraparte=" + documentoComercial.getReceptorDelDocumentoInicializado().getId();
				digitoVerificador += documentoComercial.getEmisorDelDocumentoInicializado().getIdCompuesto().codificarEnNumero();
				digitoVerificador += documentoComercial.getReceptorDelDocumentoInicializado().getId();
			} else {
				codigo += "&idEmpresaGestionada=" + documentoComercial.getReceptorDelDocumentoInicializado().getIdCompuesto().codificar();
				codigo += "&idContraparte=" + documentoComercial.getEmisorDelDocumentoInicializado().getId();
				digitoVerificador += documentoComercial.getReceptorDelDocumentoInicializado().getIdCompuesto().codificarEnNumero();
				digitoVerificador += documentoComercial.getEmisorDelDocumentoInicializado().getId();
			}
			
			// A commercial document always fixes the managed company, whichever branch ran.
			empresaGestionadaEncontrada = true;
			
			// The document id is written as a plain Long; desencriptar parses it with Long.valueOf
			// and loads it through getDocumentoComercial.
			codigo += "&idDocumentoComercial=" + documentoComercial.getIdCompuesto().getId();
			digitoVerificador += documentoComercial.getIdCompuesto().getId();
		}
		
		// An internal document fixes the managed company and the other party only when it has a
		// receiver. Otherwise it writes just its own id, and the company from the data can still
		// be added below.
		if (datosDeSesionEncriptada.getDocumentoInterno() != null) {
			DocumentoInternoDAO documentoInterno = datosDeSesionEncriptada.getDocumentoInterno();
			
			// If a commercial document and an internal document with a receiver are both present,
			// idEmpresaGestionada and idContraparte appear twice. Both copies are summed here and
			// again when parsing, and the later copy overwrites the earlier one in the parsed
			// data.
			if (documentoInterno instanceof DocumentoInternoConReceptorDAO) {
				DocumentoInternoConReceptorDAO documentoInternoConReceptor = (DocumentoInternoConReceptorDAO) documentoInterno;
				
				if (documentoInternoConReceptor.esDocumentoEmitido()) {
					codigo += "&idEmpresaGestionada=" + documentoInternoConReceptor.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().codificar();
					codigo += "&idContraparte=" + documentoInternoConReceptor.getReceptorDelDocumentoInicializado().getId();
				} else {
					codigo += "&idEmpresaGestionada=" + documentoInternoConReceptor.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().codificar();
					codigo += "&idContraparte=" + documentoInternoConReceptor.getEmisorDelDocumentoInicializado().getId();
				}
				
				if (documentoInternoConReceptor.esDocumentoEmitido()) {
					digitoVerificador += documentoInternoConReceptor.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().codificarEnNumero();
					digitoVerificador += documentoInternoConReceptor.getReceptorDelDocumentoInicializado().getId();
				} else {
					digitoVerificador += documentoInternoConReceptor.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().codificarEnNumero();
					digitoVerificador += documentoInternoConReceptor.getEmisorDelDocumentoInicializado().getId();
				}
				
				empresaGestionadaEncontrada = true;
			}
			
			codigo += "&idDocumentoInterno=" + documentoInterno.getIdCompuesto().getId();
			digitoVerificador += documentoInterno.getIdCompuesto().getId();
		}
		
		// Fallback source of the managed company, used only when no document provided one.
		if ((empresaGestionadaEncontrada == false) && (datosDeSesionEncriptada.getEmpresaGestionada() != null)) {
			codigo += "&idEmpresaGestionada=" + datosDeSesionEncriptada.getEmpresaGestionada().getIdCompuesto().codificar();
			digitoVerificador += datosDeSesionEncriptada.getEmpresaGestionada().getIdCompuesto().codificarEnNumero();
		}
		
		if (datosDeSesionEncriptada.getCampaniaDeEnvioMasivo() != null) {
			codigo += "&idCampaniaDeEnvioMasivo=" + datosDeSesionEncriptada.getCampaniaDeEnvioMasivo().getIdCompuesto().codificar();
			digitoVerificador += datosDeSesionEncriptada.getCampaniaDeEnvioMasivo().getIdCompuesto().codificarEnNumero();
		}
		
		if (datosDeSesionEncriptada.getGrupoDeEnvioDeCorreoElectronico() != null) {
			codigo += "&idGrupoDeEnvioDeCorreoElectronico=" + datosDeSesionEncriptada.getGrupoDeEnvioDeCorreoElectronico().getIdCompuesto().codificar();
			digitoVerificador += datosDeSesionEncriptada.getGrupoDeEnvioDeCorreoElectronico().getIdCompuesto().codificarEnNumero();
		}
		
		// Only a persisted user is written, since an unsaved user has no id to encode. On parsing,
		// the user is rebuilt from the id alone and is never loaded from the database.
		if ((datosDeSesionEncriptada.tieneUsuario()) && (datosDeSesionEncriptada.getUsuario().estaPersistido())) {
			codigo += "&idUsuario=" + datosDeSesionEncriptada.getUsuario().getIdCompuestoInicializado().codificar();
			digitoVerificador += datosDeSesionEncriptada.getUsuario().getIdCompuesto().codificarEnNumero();
		}
		
		// Written under the key codigoDePaginaWebNG. desencriptar matches it through the prefix
		// codigoDePaginaWeb and keeps the text after the first '='.
		if (datosDeSesionEncriptada.tieneCodigoDePaginaWebNG()) {
			codigo += "&codigoDePaginaWebNG=" + datosDeSesionEncriptada.getCodigoDePaginaWeb();
		}
		
		// --------------------------------------------------------------------------------------------------------------
		// Se coloca al final
		codigo += "&digitoVerificador=" + digitoVerificador;
		
		// Every fragment starts with '&', so the leading one is always present and is removed
		// here.
		if (codigo.startsWith("&") == true) {
			codigo = codigo.substring(1).trim();
		}
		
		// All three styles encrypt the same clear text with DES and differ only in the URL encoder
		// used and the image suffix.
		switch (codificacion) {
			
			case CODIFICAR_PARA_URL:
				// The suffix is appended before encoding, so the decoder has to remove it, which
				// decodificarGeneral does.
				datosDeSesionEncriptada.setSesionCodificada(CodificadorDeUrl.codificarParaNexus(PoliticaDeGestionDeEncriptacion.encriptarConDES(codigo).getTextoEncriptado() + CODIFICACION_PARA_IMAGEN));
			break;
		
			case CODIFICAR_PARA_WS:
				// Tokens in this style are read back by decodificarYDesencriptarParaWS, which uses
				// the matching CodificadorDeUrl.decodificar.
				datosDeSesionEncriptada.setSesionCodificada(CodificadorDeUrl.codificar(PoliticaDeGestionDeEncriptacion.encriptarConDES(codigo).getTextoEncriptado()));
			break;
		
			case CODIFICAR_PARA_REST:
				// Tokens in this style are read back by decodificarYDesencriptarParaREST or
				// decodificarGeneral, both of which use decodificarParaNexus.
				datosDeSesionEncriptada.setSesionCodificada(CodificadorDeUrl.codificarParaNexus(PoliticaDeGestionDeEncriptacion.encriptarConDES(codigo).getTextoEncriptado()));
			break;
		}
		
		return datosDeSesionEncriptada.getSesionCodificada();
	}
	
	/**
	 * Tries two readings of the same token. First it URL-decodes and parses; if anything in that
	 * attempt throws, including a bad checksum or an expired date, it parses the raw string
	 * instead. An exception from the second attempt propagates to the caller.
	 */
	public static DatosDeSesionEncriptada decodificarYDesencriptarParaWS(String sesionCodificada, int diasDeVencimiento, boolean simularEntidades) throws ExcepcionGeneral {
		try {
			Conversacion.registrarEventoParaDesarrolladores("Clave WS recibida");
			return desencriptar(null, CodificadorDeUrl.decodificar(sesionCodificada), diasDeVencimiento, simularEntidades);
		} catch (Exception exception) {
			// Se prueba con la otra codificación posible
			return desencriptar(null, sesionCodificada, diasDeVencimiento, simularEntidades);
		}
	}
	
	/**
	 * Expands a possibly shortened code, then decodes with decodificarParaNexus and parses. On any
	 * exception it retries with sesionCodificada undecoded. That value is the expanded code if the
	 * expansion step succeeded before the failure, and the caller's original code otherwise.
	 */
	public static DatosDeSesionEncriptada decodificarYDesencriptarParaREST(AdministradorGeneralDAO administradorGeneralDAO, String sesionCodificada, int diasDeVencimiento, boolean simularEntidades) throws ExcepcionGeneral {
		try {
			sesionCodificada = URLUtilesETC.ampliarCodigoResumido(administradorGeneralDAO, sesionCodificada);
			return desencriptar(null, CodificadorDeUrl.decodificarParaNexus(sesionCodificada), diasDeVencimiento, simularEntidades);
		} catch (Exception exception) {
			// Se prueba con la otra codificación posible
			return desencriptar(null, sesionCodificada, diasDeVencimiento, simularEntidades);
		}
	}
	
	/**
	 * Decrypts the token with the given configuration, or with a null one as the WS and REST paths
	 * pass, then parses each key=value fragment. Entities are rebuilt from their ids, or looked up
	 * through a server administrator opened for the named database. Returns the parsed data only
	 * if the checksum matches and estanVencidos reports the data as current, and always closes the
	 * administrator it opened.
	 */
	public static DatosDeSesionEncriptada desencriptar(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDAO, String sesionDecodificada, int diasDeVencimiento, boolean simularEntidades) throws ExcepcionGeneral {
		String codigo = PoliticaDeGestionDeEncriptacion.desencriptarPorConfiguracionDeEncriptacionODES(configuracionDeEncriptacionDAO, sesionDecodificada).getTextoNoEncriptado();
		
		AdministradorDelServidor conversacion = null;
		DatosDeSesionEncriptada datosDeSesionEncriptada = new DatosDeSesionEncriptada();
		// Recomputed and received checksums both start at zero. A token without a
		// digitoVerificador entry therefore validates only when it contains no ids, or when its
		// ids sum to zero.
		Long digitoVerificadorActual = new Long(0);
		Long digitoVerificadorRecibido = new Long(0);
		try {
		
		// Keys are matched by prefix, and every test runs for each fragment. Both the long names
		// written by codificar and one-letter keys such as "s=" or "u=" are accepted; codificar
		// itself writes only the long names.
		for (String subCodigo : codigo.split("&")) {
			subCodigo = subCodigo.trim();
			
			if ((subCodigo.startsWith("sistema") == true) || (subCodigo.toLowerCase().startsWith("s=") == true)) {
				String nombreDeLaBaseDeDatos = subCodigo.split("=")[1].trim();
				// --------------------------------------------------------------------------------------------------------------
				conversacion = new AdministradorDelServidor(AdministradorDeSesiones.crearSesionParaServlets(nombreDeLaBaseDeDatos));
				// Opening the administrator here is what makes the lookups for the keys that
				// follow possible. Keys that need it depend on the sistema entry appearing earlier
				// in the token.
				datosDeSesionEncriptada.setNombreDeLaBaseDeDatos(nombreDeLaBaseDeDatos);
			}
			
			// The contact id is added to the checksum in both modes, whether the contact is kept
			// as a bare object built from its id or replaced by the loaded entity.
			if (subCodigo.startsWith("idContacto") == true) {
				String codificacionDeId = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				ContactoDAO contacto = new ContactoDAO();
				contacto.generarIDCompuesto(codificacionDeId);
				
				// In simulation mode no database is touched for contacts, campaigns or mail
				// groups; the returned objects carry only their composite id.
				if (simularEntidades == true) {
					datosDeSesionEncriptada.setContacto(contacto);
				} else {
					// Se asume que tiene el Id
					datosDeSesionEncriptada.setContacto(conversacion.getBuscadorDeEntidadesDAO().getContactoDAO(contacto.getIdCompuesto()));
				}
				// --------------------------------------------------------------------------------------------------------------
				digitoVerificadorActual += contacto.getIdCompuesto().codificarEnNumero();
			}
			
			// The managed company is looked up only when an administrator exists. Its id still
			// counts toward the checksum either way, so the check does not depend on whether a
			// database was named.
			if (subCodigo.startsWith("idEmpresaGestionada") == true) {
				String codificacionDeId = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				if (conversacion != null) {
					datosDeSesionEncriptada.setEmpresaGestionada(conversacion.getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(IDCompuestoDAOUtiles.generar(codificacionDeId)));
				}
				// --------------------------------------------------------------------------------------------------------------
				digitoVerificadorActual += IDCompuestoDAOUtiles.generar(codificacionDeId).codificarEnNumero();
			}
			
			// Plain numeric ids, namely contraparte, internal and commercial documents and the
			// file descriptor format, add their raw value to the checksum. This mirrors the
			// getId() terms added in codificar.
			if (subCodigo.startsWith("idContraparte") == true) {
				Long id = Long.valueOf(subCodigo.split("=")[1]);
				// --------------------------------------------------------------------------------------------------------------
				datosDeSesionEncriptada.setContraparte(conversacion.getBuscadorDeEntidades().getPersona(id));
				// --------------------------------------------------------------------------------------------------------------
				digitoVerificadorActual += id;
			}
			
			if (subCodigo.startsWith("idDocumentoInterno") == true) {
				Long id = Long.valueOf(subCodigo.split("=")[1]);
				// --------------------------------------------------------------------------------------------------------------
				datosDeSesionEncriptada.setDocumentoInterno(conversacion.getBuscadorDeEntidades().getDocumentoInterno(id));
				// --------------------------------------------------------------------------------------------------------------
				digitoVerificadorActual += id;
			}
			
			// A file descriptor format is never written by codificar, but its id still joins the
			// checksum here when a token carries it.
			if ((subCodigo.startsWith("formatoDeDescriptorDeArchivoDAO") == true) || (subCodigo.toLowerCase().startsWith("z=") == true)) {
				Long id = Long.valueOf(subCodigo.split("=")[1]);
				// --------------------------------------------------------------------------------------------------------------
				datosDeSesionEncriptada.setFormatoDeDescriptorDeArchivoDAO(conversacion.getBuscadorDeEntidadesDAO().getFormatoDeDescriptorDeArchivoDAO(id));
				// --------------------------------------------------------------------------------------------------------------
				digitoVerificadorActual += id;
			}
			
			if (subCodigo.startsWith("idDocumentoComercial") == true) {
				Long id = Long.valueOf(subCodigo.split("=")[1]);
				// --------------------------------------------------------------------------------------------------------------
				datosDeSesionEncriptada.setDocumentoComercial(conversacion.getBuscadorDeEntidades().getDocumentoComercial(id));
				// --------------------------------------------------------------------------------------------------------------
				digitoVerificadorActual += id;
			}
			
			// Recomputes the checksum term from a freshly generated composite id rather than from
			// the looked-up entity, so a missing record does not change the sum.
			if (subCodigo.startsWith("idCampaniaDeEnvioMasivo") == true) {
				String codificacionDeId = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo = new CampaniaDeEnvioMasivoDAO();
				campaniaDeEnvioMasivo.generarIDCompuesto(codificacionDeId);
				
				if (simularEntidades == true) {
					datosDeSesionEncriptada.setCampaniaDeEnvioMasivo(campaniaDeEnvioMasivo);
				} else {
					datosDeSesionEncriptada.setCampaniaDeEnvioMasivo(conversacion.getBuscadorDeEntidadesDAO().getCampaniaDeEnvioMasivoDAO(IDCompuestoDAOUtiles.generar(codificacionDeId)));
				}
				// --------------------------------------------------------------------------------------------------------------
				digitoVerificadorActual += IDCompuestoDAOUtiles.generar(codificacionDeId).codificarEnNumero();
			}
			
			// Text fields use split("=")[1], which keeps only the part up to a second '='. They
			// are not part of the checksum.
			if (subCodigo.startsWith("codigoDeFormulario") == true) {
				datosDeSesionEncriptada.setCodigoDeFormulario(subCodigo.split("=")[1].trim());
			}
			
			if ((subCodigo.startsWith("accion") == true) || (subCodigo.toLowerCase().startsWith("a=") == true)) {
				datosDeSesionEncriptada.setAccion(subCodigo.split("=")[1].trim());
			}
			
			if (subCodigo.startsWith("nombreDelServidorDeReplica") == true) {
				datosDeSesionEncriptada.setNombreDelServidorDeReplica(subCodigo.split("=")[1].trim());
			}
			
			if (subCodigo.startsWith("codigoDePaginaWeb") == true) {
				datosDeSesionEncriptada.setCodigoDePaginaWeb(subCodigo.split("=")[1].trim());
			}
			
			// The limit of 2 keeps every '=' inside the value, so free text and mail addresses
			// survive intact. Values containing '&' would still be cut by the outer split.
			if (subCodigo.startsWith("textoNoEncriptado") == true) {
				datosDeSesionEncriptada.setTextoNoEncriptado(subCodigo.split("=", 2)[1].trim());
			}
			
			if (subCodigo.startsWith("casillaDeCorreo") == true) {
				datosDeSesionEncriptada.setCasillaDeCorreo(subCodigo.split("=", 2)[1].trim());
			}
			
			// Dates use the same yyyyMMdd pattern that codificar writes.
			if (subCodigo.startsWith("fechaDeGeneracion") == true) {
				datosDeSesionEncriptada.setFechaDeGeneracion(FechasDAO.toDate(subCodigo.split("=")[1].trim(), "yyyyMMdd"));
			}
			
			// This expiry date and the diasDeVencimiento argument feed estanVencidos below.
			if ((subCodigo.startsWith("fechaDeVencimiento") == true) || (subCodigo.toLowerCase().startsWith("v=") == true)) {
				datosDeSesionEncriptada.setFechaDeVencimiento(FechasDAO.toDate(subCodigo.split("=")[1].trim(), "yyyyMMdd"));
			}
			
			// Holds the checksum sent in the token; the last such entry wins if it appears twice.
			if ((subCodigo.startsWith("digitoVerificador") == true) || (subCodigo.toLowerCase().startsWith("d=") == true)) {
				digitoVerificadorRecibido = Long.valueOf(subCodigo.split("=")[1]);
			}
			
			if (subCodigo.startsWith("idGrupoDeEnvioDeCorreoElectronico") == true) {
				String codificacionDeId = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico = new GrupoDeEnvioDeCorreoElectronicoDAO();
				grupoDeEnvioDeCorreoElectronico.generarIDCompuesto(codificacionDeId);
				
				if (simularEntidades == true) {
					datosDeSesionEncriptada.setGrupoDeEnvioDeCorreoElectronico(grupoDeEnvioDeCorreoElectronico);
				} else {
					datosDeSesionEncriptada.setGrupoDeEnvioDeCorreoElectronico(conversacion.getBuscadorDeEntidadesDAO().getGrupoDeEnvioDeCorreoElectronicoDAO(IDCompuestoDAOUtiles.generar(codificacionDeId)));
				}
				// --------------------------------------------------------------------------------------------------------------
				digitoVerificadorActual += IDCompuestoDAOUtiles.generar(codificacionDeId).codificarEnNumero();
			}
			
			// A user is always rebuilt only from its composite id, even when simularEntidades is
			// false.
			if (subCodigo.startsWith("idUsuario") || (subCodigo.toLowerCase().startsWith("u=") == true)) {
				String codificacionDeId = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				UsuarioDAO usuarioDAO = new UsuarioDAO();
				usuarioDAO.generarIDCompuesto(codificacionDeId);
				datosDeSesionEncriptada.setUsuario(usuarioDAO);
				// --------------------------------------------------------------------------------------------------------------
				digitoVerificadorActual += IDCompuestoDAOUtiles.generar(codificacionDeId).codificarEnNumero();
			}
			
			// Keys c, p, e, x and f fill reference fields and do not enter the checksum. Only e is
			// parsed as a number, so a non-numeric e value throws NumberFormatException.
			if (subCodigo.toLowerCase().startsWith("c=") == true) {
				String claseDeReferencia = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				datosDeSesionEncriptada.setClaseDeReferencia(claseDeReferencia);
			}
			
			if (subCodigo.toLowerCase().startsWith("p=") == true) {
				String parametrosDeReferencia = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				datosDeSesionEncriptada.setParametrosDeReferencia(parametrosDeReferencia);
			}
			
			if (subCodigo.toLowerCase().startsWith("e=") == true) {
				String idDeReferencia = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				datosDeSesionEncriptada.setIdDeReferencia(Long.valueOf(idDeReferencia));
			}
			
			if (subCodigo.toLowerCase().startsWith("x=") == true) {
				String sesionDeReferencia = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				datosDeSesionEncriptada.setSesionDeReferencia(sesionDeReferencia);
			}
			
			if (subCodigo.toLowerCase().startsWith("f=") == true) {
				String formatoDeReferencia = subCodigo.split("=")[1];
				// --------------------------------------------------------------------------------------------------------------
				datosDeSesionEncriptada.setFormatoDeReferencia(formatoDeReferencia);
			}
		}
		
		// --------------------------------------------------------------------------------------------------------------
		// Validaciones
		if (digitoVerificadorActual.equals(digitoVerificadorRecibido) == false) {
			// Raised when the recomputed sum of the ids differs from the transmitted one, for
			// example after an id inside the decrypted text was changed.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es valido el digito Verificador");
		}
		
		// Checked after the checksum, so a token that has been tampered with is reported as
		// invalid rather than expired.
		if (datosDeSesionEncriptada.estanVencidos(diasDeVencimiento) == true) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Los datos de la sesion estan vencidos");
		}
		
		} finally {
			// Runs on success and on every exception, so the servlet session opened for the
			// sistema entry is closed before the result or error leaves.
			if (conversacion != null) {
				conversacion.finalizar();
			}
		}
		
		return datosDeSesionEncriptada;
	}
	
	/**
	 * Default-configuration shortcut used by decodificar and decodificarSimulandoEntidades.
	 */
	private static DatosDeSesionEncriptada decodificarGeneral(String sesionCodificada, int diasDeVencimiento, boolean simularEntidades) throws ExcepcionGeneral {
		return decodificarGeneral(null, sesionCodificada, diasDeVencimiento, simularEntidades);
	}
	
	/**
	 * Accepts tokens in the URL style. It removes the image suffix, then anything from the file
	 * marker onward, so a token followed by "_FF_" and a file name still decodes. The remainder is
	 * decoded with decodificarParaNexus before decryption.
	 */
	private static DatosDeSesionEncriptada decodificarGeneral(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDAO, String sesionCodificada, int diasDeVencimiento, boolean simularEntidades) throws ExcepcionGeneral {
		// The exact suffix is removed first. A token ending in "_FF_.jpg" loses that suffix, and
		// the indexOf cut below then handles any other text that follows the marker.
		if (sesionCodificada.endsWith(CODIFICACION_PARA_IMAGEN) == true) {
			sesionCodificada = sesionCodificada.substring(0, sesionCodificada.length() - CODIFICACION_PARA_IMAGEN.length());
		}
		
		if (sesionCodificada.indexOf(CODIFICACION_GENERAL_PARA_ARCHIVOS) >= 0) {
			sesionCodificada = sesionCodificada.substring(0, sesionCodificada.indexOf(CODIFICACION_GENERAL_PARA_ARCHIVOS));
		}
		
		return desencriptar(configuracionDeEncriptacionDAO, CodificadorDeUrl.decodificarParaNexus(sesionCodificada), diasDeVencimiento, simularEntidades);
	}
	
	/**
	 * Normal decoding that loads entities from the database named in the token.
	 */
	public static DatosDeSesionEncriptada decodificar(String sesionCodificada, int diasDeVencimiento) throws ExcepcionGeneral {
		return decodificarGeneral(sesionCodificada, diasDeVencimiento, false);
	}
	
	/**
	 * Decrypts with the configuration identified by idDeConfiguracionDeEncriptacion, loading it
	 * through MigracionDeNexus at most once per id. Whatever the lookup returns, including null,
	 * is stored, so later calls reuse it without asking again.
	 */
	public static DatosDeSesionEncriptada decodificarPorNexus(Long idDeConfiguracionDeEncriptacion, String sesionCodificada, int diasDeVencimiento) throws ExcepcionGeneral {
		ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDAO = null;
		
		// The check and the insert run in one synchronized block, so two threads cannot both load
		// the same id.
		synchronized (configuracionesDeEncriptaciones) {
			if (configuracionesDeEncriptaciones.containsKey(idDeConfiguracionDeEncriptacion) == false) {
				MigracionDeNexus migracionDeNexus = MigracionDeNexus.get();
				configuracionDeEncriptacionDAO = migracionDeNexus.getBuscadorDeEntidadesDAO().getConfiguracionDeEncriptacionDAOPorIDUniversal(idDeConfiguracionDeEncriptacion);
				configuracionesDeEncriptaciones.put(idDeConfiguracionDeEncriptacion, configuracionDeEncriptacionDAO);
			} else {
				configuracionDeEncriptacionDAO = configuracionesDeEncriptaciones.get(idDeConfiguracionDeEncriptacion);
			}
		}
		
		// Decoding happens outside the lock, so slow decryption or parsing does not block other
		// callers of the cache.
		return decodificarGeneral(configuracionDeEncriptacionDAO, sesionCodificada, diasDeVencimiento, false);
	}
	
	/**
	 * Decodes without loading contacts, campaigns or mail groups, which is useful when only their
	 * ids are needed.
	 */
	public static DatosDeSesionEncriptada decodificarSimulandoEntidades(String sesionCodificada, int diasDeVencimiento) throws ExcepcionGeneral {
		return decodificarGeneral(sesionCodificada, diasDeVencimiento, true);
	}
	
	
	
	/**
	 * Manual check of the round trip. It encodes sample data in the URL style, prints the token,
	 * then decodes a fixed token in simulation mode with a 30-day limit and prints the result.
	 */
	public static void main(String[] args) {
		try {
			DatosDeSesionEncriptada datosDeSesionEncriptada = new DatosDeSesionEncriptada();
			// An expiry 365 days ahead keeps the freshly encoded sample from being rejected as
			// expired.
			datosDeSesionEncriptada.setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
			datosDeSesionEncriptada.setNombreDeLaBaseDeDatos("basededatosdemo");
			datosDeSesionEncriptada.setCasillaDeCorreo("usuario.demo@correo.example");
			datosDeSesionEncriptada.setCodigoDeFormulario("f1NM");
			
			
			String sesion = codificarParaURL(datosDeSesionEncriptada);
			
			System.out.println(sesion);
			
			// Decoding this literal succeeds only if it was produced with the same encryption and
			// its dates still pass the 30-day check. Otherwise the thrown ExcepcionGeneral is
			// printed by the catch block.
			System.out.println(decodificarSimulandoEntidades("iZi8MxWC%2BTRnEI0ErFaj6rTFKp0LUMI3Q6bi63%2BWugmpd29e13E3%2FH%2BCL3wgfnAeo9UmvYDjJYfo6x9C1pOrkZJnf%2ByQFqZ5ynxbEXGedDDcXFrQX6EhbIy70xyFvoBV", 30));
		} catch (ExcepcionGeneral e) {
			e.printStackTrace();
		}
	}
}
