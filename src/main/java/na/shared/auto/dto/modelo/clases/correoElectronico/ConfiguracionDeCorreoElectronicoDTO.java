package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** 
 * Representa: <pre>Un conjunto de definciones para enviar y recibir correos electronicos.</pre><br>
 */
public class ConfiguracionDeCorreoElectronicoDTO extends na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO {
	/** Variable de clase que representa <pre>CambioDeClave por verificación.</pre> */
	static public final String CodigoDeEnvioParaCambiarClavePorVerificacion = "CodigoDeEnvioParaCambiarClavePorVerificacion" ;
	/** Variable de clase que representa <pre>CodigoDeEnvioParaCambiarNombreDeUsuarioPorVerificacion.</pre> */
	static public final String CodigoDeEnvioParaCambiarNombreDeUsuarioPorVerificacion = "CodigoDeEnvioParaCambiarNombreDeUsuarioPorVerificacion" ;
	/** Variable de clase que representa <pre>EnvioAutomaticoDePresupuestos.</pre> */
	static public final String CodigoDeEnvioAutomaticoDePresupuestos = "EnvioAutomaticoDePresupuestos" ;
	/** Variable de clase que representa <pre>EnvioAutomaticoDeFacturasEmitidasParaCobro.</pre> */
	static public final String CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro = "CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro" ;
	/** Variable de clase que representa <pre>EnvioAutomaticoDeDocumentoComercialGeneral.</pre> */
	static public final String CodigoDeEnvioAutomaticoDeDocumentoComercialGeneral = "CodigoDeEnvioAutomaticoDeDocumentoComercialGeneral" ;
	/** Variable de clase que representa <pre>EnvioAutomaticoDeOfertasEmitidas.</pre> */
	static public final String CodigoDeEnvioAutomaticoDeOfertasEmitidas = "CodigoDeEnvioAutomaticoDeOfertasEmitidas" ;
	/** Variable de clase que representa <pre>EnvioAutomaticoDeExpensasEmitidasParaCobro.</pre> */
	static public final String CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro = "CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro" ;
	/** Variable de clase que representa <pre>EnvioAutomaticoDeHojasDeCobranzaEmitidas.</pre> */
	static public final String CodigoDeEnvioAutomaticoDeHojasDeCobranzaEmitidas = "CodigoDeEnvioAutomaticoDeHojasDeCobranzaEmitidas" ;
	/** Variable de clase que representa <pre>EnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro.</pre> */
	static public final String CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro = "CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro" ;
	/** Variable de clase que representa <pre>NotificacionDeCompraDeRevistaOnline.</pre> */
	static public final String CodigoDeNotificacionDeCompraDeRevistaOnline = "NotificacionDeCompraDeRevistaOnline" ;
	/** Variable de clase que representa <pre>OlvideMiClave.</pre> */
	static public final String CodigoDeOlvideMiClave = "OlvideMiClave" ;
	/** Variable de clase que representa <pre>Cambie mi clave.</pre> */
	static public final String CodigoDeCambieMiClave = "CambieMiClave" ;
	/** Variable de clase que representa <pre>Boton FORMULARIO De Contacto.</pre> */
	static public final String CodigoDeFormularioDeContacto = "FormularioDeContacto" ;
	/** Variable de clase que representa <pre>Notificación Para Registro de un nuevo usuario vía Internet.</pre> */
	static public final String CodigoDeNotificacionDeRegistroDeUsuarioOnline = "NotificacionDeRegistroDeUsuarioOnline" ;
	/** Variable de clase que representa <pre>Envío masivo de correos electronicos.</pre> */
	static public final String CodigoDeEnvioMasivo = "CodigoDeEnvioMasivo" ;
	/** Variable de clase que representa <pre>Prefijo del envío de correos electronicos con un reporte Birt adjunto.</pre> */
	static public final String CodigoDeEnvioDeBirtAdjunto = "EnvioDeBirtAdjunto_" ;
	/** Variable de clase que representa <pre>CodigoDeEnvioDeNotificacion.</pre> */
	static public final String CodigoDeEnvioDeNotificacion = "CodigoDeEnvioDeNotificacion" ;
	/** Variable de clase que representa <pre>Código de envío de correo de verificación.</pre> */
	static public final String CodigoDeEnvioDeCorreoDeVerificacion = "CodigoDeEnvioDeCorreoDeVerificacion" ;
	/** Variable de clase que representa <pre>CodigoParaEnviarRecordatorioDeNombreDeUsuario.</pre> */
	static public final String CodigoParaEnviarRecordatorioDeNombreDeUsuario = "CodigoParaEnviarRecordatorioDeNombreDeUsuario" ;
	//
	// ACA SE DEFINEN TODOS LOS ATRIBUTOS DEL DTO.
	//
	
	/** Variable que representa <pre>CODIGO: codigo.</pre> */
	private String codigo = "Sin Codigo";
	/** Variable que representa <pre>SERVIDOR SMTP: servidorSMTP.</pre> */
	private String servidorSMTP = null;
	/** Variable que representa <pre>PUERTO SMTP: puertoSMTP.</pre> */
	private int puertoSMTP = 25;
	/** Variable que representa <pre>UTILIZAR SSL EN SMTP: utilizarSSLEnSMTP.</pre> */
	private Boolean utilizarSSLEnSMTP = new Boolean(false);
	/** Variable que representa <pre>SERVIDOR POP 3: servidorPOP3.</pre> */
	private String servidorPOP3 = null;
	/** Variable que representa <pre>PUERTO POP3: puertoPOP3.</pre> */
	private int puertoPOP3 = 110;
	/** Variable que representa <pre>UTILIZAR SSL EN POP3: utilizarSSLEnPOP3.</pre> */
	private Boolean utilizarSSLEnPOP3 = new Boolean(false);
	/** Variable que representa <pre>CANTIDAD DE DIAS DE RESGUARDO DE CORREOS: cantidadDeDiasDeResguardoDeCorreos.</pre> */
	private int cantidadDeDiasDeResguardoDeCorreos = 30;
	/** Variable que representa <pre>USUARIO DEL SERVIDOR: usuarioServidor.</pre> */
	private String usuarioServidor = null;
	/** Variable que representa <pre>CLAVE DEL SERVIDOR: claveServidor.</pre> */
	private String claveServidor = null;
	/** Variable que representa <pre>CONFIGURACIÓN DE ENCRIPTACIÓN DE CLAVE DEL SERVIDOR: configuracionDeEncriptacionDeClaveServidor.</pre> */
	private na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor = null;
	/** Variable que representa <pre>AUTENTICACION: autenticacion.</pre> */
	private Boolean autenticacion = null;
	/** Variable que representa <pre>SEGUNDO DE ESPERA ENTRE ENVIOS: segundoDeEsperaEntreEnvios.</pre> */
	private int segundoDeEsperaEntreEnvios = 0;
	/** Variable que representa <pre>CANTIDAD POR GRUPO DE ENVIO: cantidadPorGrupoDeEnvio.</pre> */
	private int cantidadPorGrupoDeEnvio = 1;
	/** Variable que representa <pre>CANTIDAD MAXIMA DE ENVIOS POR CICLO: cantidadMaximaDeEnviosPorCiclo.</pre> */
	private int cantidadMaximaDeEnviosPorCiclo = 30;
	/** Variable que representa <pre>CANTIDAD DE ENVIOS POR HORA: cantidadDeEnviosPorHora.</pre> */
	private int cantidadDeEnviosPorHora = 30;
	/** Variable que representa <pre>CANTIDAD DE SEGUNDOS DE ESPERA AL ENVIAR: cantidadDeSegundosDeEsperaAlEnviar.</pre> */
	private int cantidadDeSegundosDeEsperaAlEnviar = 0;
	/** Variable que representa <pre>EMBEBER ADJUNTOS: embeberAdjuntos.</pre> */
	private Boolean embeberAdjuntos = new Boolean(false);
	/** Variable que representa <pre>EMBEBER IMAGENES DE HIPERVINCULOS: embeberImagenesDeHipervinculo.</pre> */
	private Boolean embeberImagenesDeHipervinculo = new Boolean(false);
	/** Variable que representa <pre>INCLUIR CODIGO DE VERIFICACION DE LECTURA: incluirCodigoDeVerificacionDeLectura.</pre> */
	private Boolean incluirCodigoDeVerificacionDeLectura = new Boolean(false);
	/** Variable que representa <pre>HABILITADO PARA NET MAILING: habilitadoParaNetMailing.</pre> */
	private Boolean habilitadoParaNetMailing = new Boolean(false);
	/** Variable que representa <pre>URL BASE DEL SERVIDOR: urlBaseDelServidor.</pre> */
	private String urlBaseDelServidor = null;
	/** Variable que representa <pre>CON COPIA OCULTA: conCopiaOculta.</pre> */
	private Boolean conCopiaOculta = new Boolean(true);
	/** Variable que representa <pre>ENVIAR SOLO A LOS RECEPTORES: enviarSoloAReceptores.</pre> */
	private Boolean enviarSoloAReceptores = new Boolean(false);
	/** Variable que representa <pre>ESCRIBIR REPORTE EN LA CONSOLA: escribirReporteEnConsola.</pre> */
	private Boolean escribirReporteEnConsola = new Boolean(false);
	/** Variable que representa <pre>EMISOR: emisor.</pre> */
	private String emisor = null;
	/** Variable que representa <pre>DESCRIPCION DEL EMISOR: descripcionDelEmisor.</pre> */
	private String descripcionDelEmisor = null;
	/** Variable que representa <pre>ASUNTO: asunto.</pre> */
	private String asunto = null;
	/** Variable que representa <pre>PIE DE HTML: pieHTML.</pre> */
	private String pieHTML = null;
	/** Variable que representa <pre>MODO SIMULACION: modoSimulacion.</pre> */
	private Boolean modoSimulacion = new Boolean(false);
	/** Variable que representa <pre>CUERPO: cuerpo.</pre> */
	private na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO cuerpo = null;
	/** Variable que representa <pre>RECEPTORES: receptores.</pre> */
	private ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO> receptores = new ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO> ();
	/** Variable que representa <pre>ADJUNTOS: adjuntos.</pre> */
	private ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO> adjuntos = new ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO> ();

	/************ Constructores de la clase ***************/
	/** Constructor por defecto*/
	public ConfiguracionDeCorreoElectronicoDTO(){
		super();
	}

	/** Constructor con id compuesto.
	 * @param id */
	public ConfiguracionDeCorreoElectronicoDTO(IDCompuestoDTO id) {
		super(id);
	}

	/** Constructor con id largo.
	 * @param id */
	public ConfiguracionDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/* Métodos de chequeo de estado. */
	/** Retorna true si el campo no es nulo ni vacío.
	 * @return boolean True Si el/la 'Codigo', no es nulo ni vacío.
	 */
	public boolean tieneCodigo() {
		// Treats an empty string the same as null.
		return codigo != null && !codigo.isEmpty();
	}

	/** Retorna 'Codigo' dividido por 'separador' como un array de String.
	 * @param separadorDeCodigo
	 * @return String [] 'Codigo'
	 */
		public String[] getCodigo(String separadorDeCodigo) {
			// String.split treats the separator as a regular expression, so characters such as "."
			// or "|" need escaping. A null or empty codigo gives an empty array rather than null.
			if (tieneCodigo())
				return  codigo.split(separadorDeCodigo);
	
			return new String[0];
		}	
	
		/** Retorna 'Codigo' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDelCodigo
		 * @return String 'Codigo'
		 */
		public String getCodigo(int longitudMaximaDelCodigo) {
			// The value is returned unchanged when it is null, empty or not longer than the limit.
			if (tieneCodigo() && (this.getCodigo().length() > longitudMaximaDelCodigo))
				return  codigo.substring(0, longitudMaximaDelCodigo -1);
	
			return this.getCodigo();
		}
	
		/** Retorna 'Codigo' desde 'posicionInicial' hasta 'longitudMaximaDelCodigo', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDelCodigo Posición final.
		 * @return String
		 */
	
		public String getCodigo(int posicionInicial, int longitudMaximaDelCodigo) {
			// When the value is longer than the limit, the result runs from posicionInicial up to
			// the limit. posicionInicial must then not exceed the limit, or substring throws.
			if (tieneCodigo() && (this.getCodigo().length() > longitudMaximaDelCodigo))
				return  codigo.substring(posicionInicial, longitudMaximaDelCodigo);
		
			// A value no longer than the limit is cut only at posicionInicial. A value that does
			// not reach past that position, or is null or empty, gives "".
			if (tieneCodigo() && (this.getCodigo().length() > posicionInicial))
				return  codigo.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	/** Retorna true si el campo no es nulo ni vacío.
	 * @return boolean True Si el/la 'SERVIDOR SMTP', no es nulo ni vacío.
	 */
	public boolean tieneServidorSMTP() {
		// Same null-or-empty rule as tieneCodigo; the split and substring variants below follow
		// the same pattern as the codigo ones.
		return servidorSMTP != null && !servidorSMTP.isEmpty();
	}

	/** Retorna 'SERVIDOR SMTP' dividido por 'separador' como un array de String.
	 * @param separadorDeServidorSMTP
	 * @return String [] 'SERVIDOR SMTP'
	 */
		public String[] getServidorSMTP(String separadorDeServidorSMTP) {
			if (tieneServidorSMTP())
				return  servidorSMTP.split(separadorDeServidorSMTP);
	
			return new String[0];
		}	
	
		/** Retorna 'SERVIDOR SMTP' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDelServidorSMTP
		 * @return String 'SERVIDOR SMTP'
		 */
		public String getServidorSMTP(int longitudMaximaDelServidorSMTP) {
			if (tieneServidorSMTP() && (this.getServidorSMTP().length() > longitudMaximaDelServidorSMTP))
				return  servidorSMTP.substring(0, longitudMaximaDelServidorSMTP -1);
	
			return this.getServidorSMTP();
		}
	
		/** Retorna 'SERVIDOR SMTP' desde 'posicionInicial' hasta 'longitudMaximaDelServidorSMTP', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDelServidorSMTP Posición final.
		 * @return String
		 */
	
		public String getServidorSMTP(int posicionInicial, int longitudMaximaDelServidorSMTP) {
			if (tieneServidorSMTP() && (this.getServidorSMTP().length() > longitudMaximaDelServidorSMTP))
				return  servidorSMTP.substring(posicionInicial, longitudMaximaDelServidorSMTP);
		
			if (tieneServidorSMTP() && (this.getServidorSMTP().length() > posicionInicial))
				return  servidorSMTP.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	/**
	 * @return boolean True Si el/la 'UTILIZAR SSL EN SMTP', no es nulo.
	 */
	public boolean tieneUtilizarSSLEnSMTP() {
		// For Boolean fields, "tiene" only means not null; a stored false still counts as present.
		return utilizarSSLEnSMTP != null;
	}
	
	
	/** Retorna true si el campo no es nulo ni vacío.
	 * @return boolean True Si el/la 'SERVIDOR POP 3', no es nulo ni vacío.
	 */
	public boolean tieneServidorPOP3() {
		return servidorPOP3 != null && !servidorPOP3.isEmpty();
	}

	/** Retorna 'SERVIDOR POP 3' dividido por 'separador' como un array de String.
	 * @param separadorDeServidorPOP3
	 * @return String [] 'SERVIDOR POP 3'
	 */
		public String[] getServidorPOP3(String separadorDeServidorPOP3) {
			if (tieneServidorPOP3())
				return  servidorPOP3.split(separadorDeServidorPOP3);
	
			return new String[0];
		}	
	
		/** Retorna 'SERVIDOR POP 3' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDelServidorPOP3
		 * @return String 'SERVIDOR POP 3'
		 */
		public String getServidorPOP3(int longitudMaximaDelServidorPOP3) {
			if (tieneServidorPOP3() && (this.getServidorPOP3().length() > longitudMaximaDelServidorPOP3))
				return  servidorPOP3.substring(0, longitudMaximaDelServidorPOP3 -1);
	
			return this.getServidorPOP3();
		}
	
		/** Retorna 'SERVIDOR POP 3' desde 'posicionInicial' hasta 'longitudMaximaDelServidorPOP3', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDelServidorPOP3 Posición final.
		 * @return String
		 */
	
		public String getServidorPOP3(int posicionInicial, int longitudMaximaDelServidorPOP3) {
			if (tieneServidorPOP3() && (this.getServidorPOP3().length() > longitudMaximaDelServidorPOP3))
				return  servidorPOP3.substring(posicionInicial, longitudMaximaDelServidorPOP3);
		
			if (tieneServidorPOP3() && (this.getServidorPOP3().length() > posicionInicial))
				return  servidorPOP3.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	/**
	 * @return boolean True Si el/la 'UTILIZAR SSL EN POP3', no es nulo.
	 */
	public boolean tieneUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3 != null;
	}
	
	
	/**
	 * Same null-or-empty rule as the other String fields.
	 */
	public boolean tieneUsuarioServidor() {
		return usuarioServidor != null && !usuarioServidor.isEmpty();
	}

	/** Retorna 'USUARIO DEL SERVIDOR' dividido por 'separador' como un array de String.
	 * @param separadorDeUsuarioServidor
	 * @return String [] 'USUARIO DEL SERVIDOR'
	 */
		public String[] getUsuarioServidor(String separadorDeUsuarioServidor) {
			if (tieneUsuarioServidor())
				return  usuarioServidor.split(separadorDeUsuarioServidor);
	
			return new String[0];
		}	
	
		/** Retorna 'USUARIO DEL SERVIDOR' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDelUsuarioServidor
		 * @return String 'USUARIO DEL SERVIDOR'
		 */
		public String getUsuarioServidor(int longitudMaximaDelUsuarioServidor) {
			if (tieneUsuarioServidor() && (this.getUsuarioServidor().length() > longitudMaximaDelUsuarioServidor))
				return  usuarioServidor.substring(0, longitudMaximaDelUsuarioServidor -1);
	
			return this.getUsuarioServidor();
		}
	
		/** Retorna 'USUARIO DEL SERVIDOR' desde 'posicionInicial' hasta 'longitudMaximaDelUsuarioServidor', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDelUsuarioServidor Posición final.
		 * @return String
		 */
	
		public String getUsuarioServidor(int posicionInicial, int longitudMaximaDelUsuarioServidor) {
			if (tieneUsuarioServidor() && (this.getUsuarioServidor().length() > longitudMaximaDelUsuarioServidor))
				return  usuarioServidor.substring(posicionInicial, longitudMaximaDelUsuarioServidor);
		
			if (tieneUsuarioServidor() && (this.getUsuarioServidor().length() > posicionInicial))
				return  usuarioServidor.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	/**
	 * The split and length helpers below work on the stored text of the password field as it is
	 * held in this object.
	 */
	public boolean tieneClaveServidor() {
		return claveServidor != null && !claveServidor.isEmpty();
	}

	/** Retorna 'CLAVE DEL SERVIDOR' dividido por 'separador' como un array de String.
	 * @param separadorDeClaveServidor
	 * @return String [] 'CLAVE DEL SERVIDOR'
	 */
		public String[] getClaveServidor(String separadorDeClaveServidor) {
			if (tieneClaveServidor())
				return  claveServidor.split(separadorDeClaveServidor);
	
			return new String[0];
		}	
	
		/** Retorna 'CLAVE DEL SERVIDOR' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDeLaClaveServidor
		 * @return String 'CLAVE DEL SERVIDOR'
		 */
		public String getClaveServidor(int longitudMaximaDeLaClaveServidor) {
			if (tieneClaveServidor() && (this.getClaveServidor().length() > longitudMaximaDeLaClaveServidor))
				return  claveServidor.substring(0, longitudMaximaDeLaClaveServidor -1);
	
			return this.getClaveServidor();
		}
	
		/** Retorna 'CLAVE DEL SERVIDOR' desde 'posicionInicial' hasta 'longitudMaximaDeLaClaveServidor', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDeLaClaveServidor Posición final.
		 * @return String
		 */
	
		public String getClaveServidor(int posicionInicial, int longitudMaximaDeLaClaveServidor) {
			if (tieneClaveServidor() && (this.getClaveServidor().length() > longitudMaximaDeLaClaveServidor))
				return  claveServidor.substring(posicionInicial, longitudMaximaDeLaClaveServidor);
		
			if (tieneClaveServidor() && (this.getClaveServidor().length() > posicionInicial))
				return  claveServidor.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	/**
	 * @return boolean True Si el/la 'CONFIGURACIÓN DE ENCRIPTACIÓN DE CLAVE DEL SERVIDOR', no es nulo.
	 */
	public boolean tieneConfiguracionDeEncriptacionDeClaveServidor() {
		// Reports only whether an encryption configuration object is attached, not what it
		// contains.
		return configuracionDeEncriptacionDeClaveServidor != null;
	}
	
	
	/**
	 * @return boolean True Si el/la 'AUTENTICACION', no es nulo.
	 */
	public boolean tieneAutenticacion() {
		return autenticacion != null;
	}
	
	
	/**
	 * @return boolean True Si el/la 'EMBEBER ADJUNTOS', no es nulo.
	 */
	public boolean tieneEmbeberAdjuntos() {
		return embeberAdjuntos != null;
	}
	
	
	/**
	 * @return boolean True Si el/la 'EMBEBER IMAGENES DE HIPERVINCULOS', no es nulo.
	 */
	public boolean tieneEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo != null;
	}
	
	
	/**
	 * @return boolean True Si el/la 'INCLUIR CODIGO DE VERIFICACION DE LECTURA', no es nulo.
	 */
	public boolean tieneIncluirCodigoDeVerificacionDeLectura() {
		return incluirCodigoDeVerificacionDeLectura != null;
	}
	
	
	/**
	 * @return boolean True Si el/la 'HABILITADO PARA NET MAILING', no es nulo.
	 */
	public boolean tieneHabilitadoParaNetMailing() {
		return habilitadoParaNetMailing != null;
	}
	
	
	public boolean tieneUrlBaseDelServidor() {
		return urlBaseDelServidor != null && !urlBaseDelServidor.isEmpty();
	}

	/** Retorna 'URL BASE DEL SERVIDOR' dividido por 'separador' como un array de String.
	 * @param separadorDeUrlBaseDelServidor
	 * @return String [] 'URL BASE DEL SERVIDOR'
	 */
		public String[] getUrlBaseDelServidor(String separadorDeUrlBaseDelServidor) {
			if (tieneUrlBaseDelServidor())
				return  urlBaseDelServidor.split(separadorDeUrlBaseDelServidor);
	
			return new String[0];
		}	
	
		/** Retorna 'URL BASE DEL SERVIDOR' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDeLaUrlBaseDelServidor
		 * @return String 'URL BASE DEL SERVIDOR'
		 */
		public String getUrlBaseDelServidor(int longitudMaximaDeLaUrlBaseDelServidor) {
			if (tieneUrlBaseDelServidor() && (this.getUrlBaseDelServidor().length() > longitudMaximaDeLaUrlBaseDelServidor))
				return  urlBaseDelServidor.substring(0, longitudMaximaDeLaUrlBaseDelServidor -1);
	
			return this.getUrlBaseDelServidor();
		}
	
		/** Retorna 'URL BASE DEL SERVIDOR' desde 'posicionInicial' hasta 'longitudMaximaDeLaUrlBaseDelServidor', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDeLaUrlBaseDelServidor Posición final.
		 * @return String
		 */
	
		public String getUrlBaseDelServidor(int posicionInicial, int longitudMaximaDeLaUrlBaseDelServidor) {
			if (tieneUrlBaseDelServidor() && (this.getUrlBaseDelServidor().length() > longitudMaximaDeLaUrlBaseDelServidor))
				return  urlBaseDelServidor.substring(posicionInicial, longitudMaximaDeLaUrlBaseDelServidor);
		
			if (tieneUrlBaseDelServidor() && (this.getUrlBaseDelServidor().length() > posicionInicial))
				return  urlBaseDelServidor.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	/**
	 * @return boolean True Si el/la 'CON COPIA OCULTA', no es nulo.
	 */
	public boolean tieneConCopiaOculta() {
		return conCopiaOculta != null;
	}
	
	
	/**
	 * @return boolean True Si el/la 'ENVIAR SOLO A LOS RECEPTORES', no es nulo.
	 */
	public boolean tieneEnviarSoloAReceptores() {
		return enviarSoloAReceptores != null;
	}
	
	
	/**
	 * @return boolean True Si el/la 'ESCRIBIR REPORTE EN LA CONSOLA', no es nulo.
	 */
	public boolean tieneEscribirReporteEnConsola() {
		return escribirReporteEnConsola != null;
	}
	
	
	public boolean tieneEmisor() {
		return emisor != null && !emisor.isEmpty();
	}

	/** Retorna 'EMISOR' dividido por 'separador' como un array de String.
	 * @param separadorDeEmisor
	 * @return String [] 'EMISOR'
	 */
		public String[] getEmisor(String separadorDeEmisor) {
			if (tieneEmisor())
				return  emisor.split(separadorDeEmisor);
	
			return new String[0];
		}	
	
		/** Retorna 'EMISOR' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDelEmisor
		 * @return String 'EMISOR'
		 */
		public String getEmisor(int longitudMaximaDelEmisor) {
			if (tieneEmisor() && (this.getEmisor().length() > longitudMaximaDelEmisor))
				return  emisor.substring(0, longitudMaximaDelEmisor -1);
	
			return this.getEmisor();
		}
	
		/** Retorna 'EMISOR' desde 'posicionInicial' hasta 'longitudMaximaDelEmisor', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDelEmisor Posición final.
		 * @return String
		 */
	
		public String getEmisor(int posicionInicial, int longitudMaximaDelEmisor) {
			if (tieneEmisor() && (this.getEmisor().length() > longitudMaximaDelEmisor))
				return  emisor.substring(posicionInicial, longitudMaximaDelEmisor);
		
			if (tieneEmisor() && (this.getEmisor().length() > posicionInicial))
				return  emisor.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	public boolean tieneDescripcionDelEmisor() {
		return descripcionDelEmisor != null && !descripcionDelEmisor.isEmpty();
	}

	/** Retorna 'DESCRIPCION DEL EMISOR' dividido por 'separador' como un array de String.
	 * @param separadorDeDescripcionDelEmisor
	 * @return String [] 'DESCRIPCION DEL EMISOR'
	 */
		public String[] getDescripcionDelEmisor(String separadorDeDescripcionDelEmisor) {
			if (tieneDescripcionDelEmisor())
				return  descripcionDelEmisor.split(separadorDeDescripcionDelEmisor);
	
			return new String[0];
		}	
	
		/** Retorna 'DESCRIPCION DEL EMISOR' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDeLaDescripcionDelEmisor
		 * @return String 'DESCRIPCION DEL EMISOR'
		 */
		public String getDescripcionDelEmisor(int longitudMaximaDeLaDescripcionDelEmisor) {
			if (tieneDescripcionDelEmisor() && (this.getDescripcionDelEmisor().length() > longitudMaximaDeLaDescripcionDelEmisor))
				return  descripcionDelEmisor.substring(0, longitudMaximaDeLaDescripcionDelEmisor -1);
	
			return this.getDescripcionDelEmisor();
		}
	
		/** Retorna 'DESCRIPCION DEL EMISOR' desde 'posicionInicial' hasta 'longitudMaximaDeLaDescripcionDelEmisor', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDeLaDescripcionDelEmisor Posición final.
		 * @return String
		 */
	
		public String getDescripcionDelEmisor(int posicionInicial, int longitudMaximaDeLaDescripcionDelEmisor) {
			if (tieneDescripcionDelEmisor() && (this.getDescripcionDelEmisor().length() > longitudMaximaDeLaDescripcionDelEmisor))
				return  descripcionDelEmisor.substring(posicionInicial, longitudMaximaDeLaDescripcionDelEmisor);
		
			if (tieneDescripcionDelEmisor() && (this.getDescripcionDelEmisor().length() > posicionInicial))
				return  descripcionDelEmisor.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	public boolean tieneAsunto() {
		return asunto != null && !asunto.isEmpty();
	}

	/** Retorna 'ASUNTO' dividido por 'separador' como un array de String.
	 * @param separadorDeAsunto
	 * @return String [] 'ASUNTO'
	 */
		public String[] getAsunto(String separadorDeAsunto) {
			if (tieneAsunto())
				return  asunto.split(separadorDeAsunto);
	
			return new String[0];
		}	
	
		/** Retorna 'ASUNTO' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDelAsunto
		 * @return String 'ASUNTO'
		 */
		public String getAsunto(int longitudMaximaDelAsunto) {
			if (tieneAsunto() && (this.getAsunto().length() > longitudMaximaDelAsunto))
				return  asunto.substring(0, longitudMaximaDelAsunto -1);
	
			return this.getAsunto();
		}
	
		/** Retorna 'ASUNTO' desde 'posicionInicial' hasta 'longitudMaximaDelAsunto', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDelAsunto Posición final.
		 * @return String
		 */
	
		public String getAsunto(int posicionInicial, int longitudMaximaDelAsunto) {
			if (tieneAsunto() && (this.getAsunto().length() > longitudMaximaDelAsunto))
				return  asunto.substring(posicionInicial, longitudMaximaDelAsunto);
		
			if (tieneAsunto() && (this.getAsunto().length() > posicionInicial))
				return  asunto.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	public boolean tienePieHTML() {
		return pieHTML != null && !pieHTML.isEmpty();
	}

	/** Retorna 'PIE DE HTML' dividido por 'separador' como un array de String.
	 * @param separadorDePieHTML
	 * @return String [] 'PIE DE HTML'
	 */
		public String[] getPieHTML(String separadorDePieHTML) {
			if (tienePieHTML())
				return  pieHTML.split(separadorDePieHTML);
	
			return new String[0];
		}	
	
		/** Retorna 'PIE DE HTML' con una longitud menor o igual a 'longitudMaxima' como un String
		 * @param longitudMaximaDelPieDeHTML
		 * @return String 'PIE DE HTML'
		 */
		public String getPieHTML(int longitudMaximaDelPieDeHTML) {
			if (tienePieHTML() && (this.getPieHTML().length() > longitudMaximaDelPieDeHTML))
				return  pieHTML.substring(0, longitudMaximaDelPieDeHTML -1);
	
			return this.getPieHTML();
		}
	
		/** Retorna 'PIE DE HTML' desde 'posicionInicial' hasta 'longitudMaximaDelPieDeHTML', o hasta el final si es más corto, o '' si no supera 'posicionInicial'.
		 * @param posicionInicial Posición inicial.
		 * @param longitudMaximaDelPieDeHTML Posición final.
		 * @return String
		 */
	
		public String getPieHTML(int posicionInicial, int longitudMaximaDelPieDeHTML) {
			if (tienePieHTML() && (this.getPieHTML().length() > longitudMaximaDelPieDeHTML))
				return  pieHTML.substring(posicionInicial, longitudMaximaDelPieDeHTML);
		
			if (tienePieHTML() && (this.getPieHTML().length() > posicionInicial))
				return  pieHTML.substring(posicionInicial);
	
			return ("");
		}
		
	
	
	/**
	 * @return boolean True Si el/la 'MODO SIMULACION', no es nulo.
	 */
	public boolean tieneModoSimulacion() {
		return modoSimulacion != null;
	}
	
	
	/**
	 * @return boolean True Si el/la 'CUERPO', no es nulo.
	 */
	public boolean tieneCuerpo() {
		return cuerpo != null;
	}
	
	
	/**
	 * @return boolean True Si el/la 'RECEPTORES', no está vacío.
	 */
	public boolean tieneReceptores() {
		// Calling this replaces a null list with a new empty one, so even a read can change the
		// object's state.
		return !this.getReceptoresInicializado().isEmpty();
	}
	
	
	/**
	 * @return boolean True Si el/la 'ADJUNTOS', no está vacío.
	 */
	public boolean tieneAdjuntos() {
		// Like tieneReceptores, this can install an empty list as a side effect.
		return !this.getAdjuntosInicializado().isEmpty();
	}
	
	
	/**
	 * Compara 2 objetos para ordenarlos.
	 *
	 * @return int valor numerico que indica el orden
	 */
	@Override
	public int compareTo (Object laOtra) {
		// A null codigo yields a null toString(), so comparing against or from such an instance
		// depends on how desacentuar handles null.
		if (laOtra != null) {
			// Orders by the accent-stripped text of toString(), which is the codigo, so two
			// configurations with the same codigo compare as 0 even when their ids differ. A null
			// argument sorts this one after it.
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(laOtra.toString())));
		} else {
			return 1;
		}
	}
	
	/**
	 * Genera un valor de hash para este objeto.
	 *
	 * @return Valor de hash int para este objeto
	 */
	
	@SuppressWarnings("boxing")
	@Override
	public int hashCode() {
	    final int prime = 31;
	    // Persisted objects are equal by id alone, so their hash comes from the parent only.
	    // Otherwise it mixes in the same fields that equals compares for unpersisted objects, so
	    // objects equal by those fields share a hash.
	    if (this.estaPersistido())
	        return super.hashCode();
	    int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((Integer)puertoSMTP).hashCode();
		result = prime * result + ((Integer)puertoPOP3).hashCode();
		result = prime * result + ((Integer)cantidadDeDiasDeResguardoDeCorreos).hashCode();
		result = prime * result + ((Integer)segundoDeEsperaEntreEnvios).hashCode();
		result = prime * result + ((Integer)cantidadPorGrupoDeEnvio).hashCode();
		result = prime * result + ((Integer)cantidadMaximaDeEnviosPorCiclo).hashCode();
		result = prime * result + ((Integer)cantidadDeEnviosPorHora).hashCode();
		result = prime * result + ((Integer)cantidadDeSegundosDeEsperaAlEnviar).hashCode();
		result = prime * result + ((cuerpo == null) ? 0 : cuerpo.hashCode());
	    return result;
	}

	/**
	 * Compara 2 objetos entres si.
	 * @param elOtro
	 * @return boolean 'true' si 'elOtro' es igual al actual.
	 */	
	@Override
	public boolean equals(Object elOtro) { 
	    if (this == elOtro)
	        return true;
	    if (elOtro == null)
	        return false;
		if(!equalsPorClass(elOtro))
			return false;
		
		ConfiguracionDeCorreoElectronicoDTO elOtroConcreto = (ConfiguracionDeCorreoElectronicoDTO) elOtro;
		// When both sides are persisted, identity is decided by id alone and none of the field
		// comparisons below run.
		if(this.estaPersistido() && elOtroConcreto.estaPersistido())
			return this.igualPorId(elOtroConcreto);

	    // For unpersisted objects, equality covers the parent's checks plus codigo, the numeric
	    // limits and cuerpo only. Server names, credentials, flags, sender data and the lists are
	    // not part of equality.
	    if (!super.equals(elOtro))
	        return false;
		
	    if (codigo == null) {
	        if (elOtroConcreto.codigo != null)
	            return false;
	    } else if (!codigo.equals(elOtroConcreto.codigo))
	        return false;
	
	    if (puertoSMTP != elOtroConcreto.puertoSMTP)
	        return false;
	
	    if (puertoPOP3 != elOtroConcreto.puertoPOP3)
	        return false;
	
	    if (cantidadDeDiasDeResguardoDeCorreos != elOtroConcreto.cantidadDeDiasDeResguardoDeCorreos)
	        return false;
	
	    if (segundoDeEsperaEntreEnvios != elOtroConcreto.segundoDeEsperaEntreEnvios)
	        return false;
	
	    if (cantidadPorGrupoDeEnvio != elOtroConcreto.cantidadPorGrupoDeEnvio)
	        return false;
	
	    if (cantidadMaximaDeEnviosPorCiclo != elOtroConcreto.cantidadMaximaDeEnviosPorCiclo)
	        return false;
	
	    if (cantidadDeEnviosPorHora != elOtroConcreto.cantidadDeEnviosPorHora)
	        return false;
	
	    if (cantidadDeSegundosDeEsperaAlEnviar != elOtroConcreto.cantidadDeSegundosDeEsperaAlEnviar)
	        return false;
	
	    // A null cuerpo equals only another null cuerpo. Otherwise the comparison goes through the
	    // TextoEnriquecidoDTO's own equals.
	    if (cuerpo == null) {
	        if (elOtroConcreto.cuerpo != null)
	            return false;
	    } else if (!this.getCuerpoInicializado().equals(elOtroConcreto.getCuerpoInicializado()))
	        return false;
	
		return true;
	}

	/**********************************************/	
	/************ Metodos duplicarVariable ***************/
	
	/*
	 * Este método da una copia independiente de este objeto; la copia siempre es completa.
	 *
	 * @param tipo
	 *            Tipo de operación a realizar.
	 * @return
	 */
	@Override
	public ConfiguracionDeCorreoElectronicoDTO duplicar(ModalidadDeCopia tipo) {
		// The requested modality is not forwarded. Every duplicate is built with a COMPLETA copy
		// whatever tipo is.
		ConfiguracionDeCorreoElectronicoDTO duplicadoRet = new ConfiguracionDeCorreoElectronicoDTO();
		copiarA(duplicadoRet, ModalidadDeCopia.COMPLETA);
		return duplicadoRet;
	}

	/*
	 * Este método da una copia independiente y completa de este objeto.
	 *
	 * @return
	 */
	@Override
	public ConfiguracionDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**  Copia este Objeto al Objeto pasado, superescribiendo al atributo. */
	public void copiarA(ConfiguracionDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia tipo) {
	 	// The parent copies its own state first; the fields of this class are then written over
	 	// the target.
	 	super.copiarA(entidadDuplicada, tipo);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setServidorSMTP(getServidorSMTP());
		entidadDuplicada.setPuertoSMTP(getPuertoSMTP());
		entidadDuplicada.setUtilizarSSLEnSMTP(getUtilizarSSLEnSMTP());
		entidadDuplicada.setServidorPOP3(getServidorPOP3());
		entidadDuplicada.setPuertoPOP3(getPuertoPOP3());
		entidadDuplicada.setUtilizarSSLEnPOP3(getUtilizarSSLEnPOP3());
		entidadDuplicada.setCantidadDeDiasDeResguardoDeCorreos(getCantidadDeDiasDeResguardoDeCorreos());
		entidadDuplicada.setUsuarioServidor(getUsuarioServidor());
		entidadDuplicada.setClaveServidor(getClaveServidor());
		// Only present nested objects are duplicated. If this one has none, the target keeps
		// whatever encryption configuration it already had.
		if(this.tieneConfiguracionDeEncriptacionDeClaveServidor())
			entidadDuplicada.setConfiguracionDeEncriptacionDeClaveServidor(this.getConfiguracionDeEncriptacionDeClaveServidorInicializado().duplicar(tipo));
		entidadDuplicada.setAutenticacion(getAutenticacion());
		entidadDuplicada.setSegundoDeEsperaEntreEnvios(getSegundoDeEsperaEntreEnvios());
		entidadDuplicada.setCantidadPorGrupoDeEnvio(getCantidadPorGrupoDeEnvio());
		entidadDuplicada.setCantidadMaximaDeEnviosPorCiclo(getCantidadMaximaDeEnviosPorCiclo());
		entidadDuplicada.setCantidadDeEnviosPorHora(getCantidadDeEnviosPorHora());
		entidadDuplicada.setCantidadDeSegundosDeEsperaAlEnviar(getCantidadDeSegundosDeEsperaAlEnviar());
		entidadDuplicada.setEmbeberAdjuntos(getEmbeberAdjuntos());
		entidadDuplicada.setEmbeberImagenesDeHipervinculo(getEmbeberImagenesDeHipervinculo());
		entidadDuplicada.setIncluirCodigoDeVerificacionDeLectura(getIncluirCodigoDeVerificacionDeLectura());
		entidadDuplicada.setHabilitadoParaNetMailing(getHabilitadoParaNetMailing());
		entidadDuplicada.setUrlBaseDelServidor(getUrlBaseDelServidor());
		entidadDuplicada.setConCopiaOculta(getConCopiaOculta());
		entidadDuplicada.setEnviarSoloAReceptores(getEnviarSoloAReceptores());
		entidadDuplicada.setEscribirReporteEnConsola(getEscribirReporteEnConsola());
		entidadDuplicada.setEmisor(getEmisor());
		entidadDuplicada.setDescripcionDelEmisor(getDescripcionDelEmisor());
		entidadDuplicada.setAsunto(getAsunto());
		entidadDuplicada.setPieHTML(getPieHTML());
		entidadDuplicada.setModoSimulacion(getModoSimulacion());
		
		// As with the encryption configuration, a null cuerpo leaves the target's cuerpo untouched
		// rather than clearing it.
		if(this.tieneCuerpo())
			entidadDuplicada.setCuerpo(this.getCuerpoInicializado().duplicar(tipo));
		
		// Hands over a new list holding the same receptores, so adding or removing receptores on
		// either object is not seen by the other. Adjuntos are not copied here.
		entidadDuplicada.setReceptores(new ArrayList<CasillaDeCorreoElectronicoDTO> (getReceptoresInicializado()));
	}

	/**  Copia este Objeto al Objeto pasado, superescribiendo al atributo. */
	public void copiarA(ConfiguracionDeCorreoElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Valor legible de toString().
	 * @return String
	 */
	@Override
	public String toString() {
		// Returns the raw codigo, which may be null after setCodigo(null).
		return codigo;
	}
	
	/**
	 * Valor legible de toStringParaSuggestion().
	 * @return String
	 */
	@Override
	public String toStringParaSuggestion() {
		return codigo;
	}
	
	/**********************************************/	
	/************ Metodos gettersInicializadoOCreado ***************/
		/** Devuelve un objeto Textoenriquecido D T O. El objeto es incializado o creado en caso de ser inexistente.  
		 * @return TextoEnriquecidoDTO
		 */
		public TextoEnriquecidoDTO getTextoEnriquecidoInicializadoOCreado() {
			// This initialises and returns the cuerpo field, the same object
			// getCuerpoInicializadoOCreado returns.
			if(this.cuerpo == null)
				this.cuerpo = new TextoEnriquecidoDTO();
			
			return this.getCuerpoInicializado();
		}
		/** Devuelve el valor de 'codigo' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getCodigoInicializadoOCreado() {
			// These ...InicializadoOCreado methods store "" in place of null, so afterwards the
			// field is no longer null. tiene... still returns false for it because the value is
			// empty.
			if(this.codigo == null)
				this.codigo = "";
			
			return this.getCodigo();
		}
		/** Devuelve el valor de 'servidorSMTP' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getServidorSMTPInicializadoOCreado() {
			if(this.servidorSMTP == null)
				this.servidorSMTP = "";
			
			return this.getServidorSMTP();
		}
		/** Devuelve el valor de 'servidorPOP3' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getServidorPOP3InicializadoOCreado() {
			if(this.servidorPOP3 == null)
				this.servidorPOP3 = "";
			
			return this.getServidorPOP3();
		}
		/** Devuelve el valor de 'usuarioServidor' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getUsuarioServidorInicializadoOCreado() {
			if(this.usuarioServidor == null)
				this.usuarioServidor = "";
			
			return this.getUsuarioServidor();
		}
		/** Devuelve el valor de 'claveServidor' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getClaveServidorInicializadoOCreado() {
			if(this.claveServidor == null)
				this.claveServidor = "";
			
			return this.getClaveServidor();
		}

		/** Devuelve el objeto Configuracion de encriptacion D T O, que puede ser nulo.  
		 * @return ConfiguracionDeEncriptacionDTO
		 */
		public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidorInicializado() {
			// Returns the field as is, so null is possible; callers that need an instance should
			// use the ...OCreado variant.
			return this.configuracionDeEncriptacionDeClaveServidor;
		}
		
		/** Devuelve un objeto Configuracion de encriptacion D T O. El objeto es incializado o creado en caso de ser inexistente.  
		 * @return ConfiguracionDeEncriptacionDTO
		 */
		public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidorInicializadoOCreado() {
			// Creates and keeps a default configuration on first use, so later calls return the
			// same instance.
			if(this.configuracionDeEncriptacionDeClaveServidor == null)
				this.configuracionDeEncriptacionDeClaveServidor = new ConfiguracionDeEncriptacionDTO();
			
			return this.getConfiguracionDeEncriptacionDeClaveServidorInicializado();
		}
		/** Devuelve el valor de 'urlBaseDelServidor' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getUrlBaseDelServidorInicializadoOCreado() {
			if(this.urlBaseDelServidor == null)
				this.urlBaseDelServidor = "";
			
			return this.getUrlBaseDelServidor();
		}
		/** Devuelve el valor de 'emisor' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getEmisorInicializadoOCreado() {
			if(this.emisor == null)
				this.emisor = "";
			
			return this.getEmisor();
		}
		/** Devuelve el valor de 'descripcionDelEmisor' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getDescripcionDelEmisorInicializadoOCreado() {
			if(this.descripcionDelEmisor == null)
				this.descripcionDelEmisor = "";
			
			return this.getDescripcionDelEmisor();
		}
		/** Devuelve el valor de 'asunto' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getAsuntoInicializadoOCreado() {
			if(this.asunto == null)
				this.asunto = "";
			
			return this.getAsunto();
		}
		/** Devuelve el valor de 'pieHTML' o, si no existe, la crea y luego la retorna.
		 * @return String
		 */
		public String getPieHTMLInicializadoOCreado() {
			if(this.pieHTML == null)
				this.pieHTML = "";
			
			return this.getPieHTML();
		}

		/** Devuelve el objeto Textoenriquecido D T O del cuerpo, que puede ser nulo.  
		 * @return TextoEnriquecidoDTO
		 */
		public TextoEnriquecidoDTO getCuerpoInicializado() {
			// May return null, which is why copiarA and equals check for null before using it.
			return this.cuerpo;
		}
		
		/** Devuelve un objeto Textoenriquecido D T O. El objeto es incializado o creado en caso de ser inexistente.  
		 * @return TextoEnriquecidoDTO
		 */
		public TextoEnriquecidoDTO getCuerpoInicializadoOCreado() {
			// Creates and stores an empty body on first use; later calls and getCuerpoInicializado
			// see that same object.
			if(this.cuerpo == null)
				this.cuerpo = new TextoEnriquecidoDTO();
			
			return this.getCuerpoInicializado();
		}
		/** Devuelve el valor de 'receptores' o, si no existe, la crea y luego la retorna.
		 * @return ArrayList
		 */
		public ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO> getReceptoresInicializado() {
			// Recreates the list only if a setter stored null; the list returned is the live
			// field, not a copy.
			if(this.receptores == null)
				this.receptores = new ArrayList<CasillaDeCorreoElectronicoDTO> ();
			
			return this.receptores;
		}
		/** Devuelve el valor de 'adjuntos' o, si no existe, la crea y luego la retorna.
		 * @return ArrayList
		 */
		public ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO> getAdjuntosInicializado() {
			// Same rule as getReceptoresInicializado: a live list that is created only when null.
			if(this.adjuntos == null)
				this.adjuntos = new ArrayList<AdjuntoDeCorreoElectronicoDTO> ();
			
			return this.adjuntos;
		}
	
	/**********************************************/	
	/************ Getters y setters ***************/
	public String getCodigo() {
		return this.codigo;
	}

	public String getServidorSMTP() {
		return this.servidorSMTP;
	}

	public int getPuertoSMTP() {
		return this.puertoSMTP;
	}

	public Boolean getUtilizarSSLEnSMTP() {
		return this.utilizarSSLEnSMTP;
	}

	public String getServidorPOP3() {
		return this.servidorPOP3;
	}

	public int getPuertoPOP3() {
		return this.puertoPOP3;
	}

	public Boolean getUtilizarSSLEnPOP3() {
		return this.utilizarSSLEnPOP3;
	}

	public int getCantidadDeDiasDeResguardoDeCorreos() {
		return this.cantidadDeDiasDeResguardoDeCorreos;
	}

	public String getUsuarioServidor() {
		return this.usuarioServidor;
	}

	public String getClaveServidor() {
		return this.claveServidor;
	}

	public na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidor() {
		return this.configuracionDeEncriptacionDeClaveServidor;
	}

	public Boolean getAutenticacion() {
		return this.autenticacion;
	}

	public int getSegundoDeEsperaEntreEnvios() {
		return this.segundoDeEsperaEntreEnvios;
	}

	public int getCantidadPorGrupoDeEnvio() {
		return this.cantidadPorGrupoDeEnvio;
	}

	public int getCantidadMaximaDeEnviosPorCiclo() {
		return this.cantidadMaximaDeEnviosPorCiclo;
	}

	public int getCantidadDeEnviosPorHora() {
		return this.cantidadDeEnviosPorHora;
	}

	public int getCantidadDeSegundosDeEsperaAlEnviar() {
		return this.cantidadDeSegundosDeEsperaAlEnviar;
	}

	public Boolean getEmbeberAdjuntos() {
		return this.embeberAdjuntos;
	}

	public Boolean getEmbeberImagenesDeHipervinculo() {
		return this.embeberImagenesDeHipervinculo;
	}

	public Boolean getIncluirCodigoDeVerificacionDeLectura() {
		return this.incluirCodigoDeVerificacionDeLectura;
	}

	public Boolean getHabilitadoParaNetMailing() {
		return this.habilitadoParaNetMailing;
	}

	public String getUrlBaseDelServidor() {
		return this.urlBaseDelServidor;
	}

	public Boolean getConCopiaOculta() {
		return this.conCopiaOculta;
	}

	public Boolean getEnviarSoloAReceptores() {
		return this.enviarSoloAReceptores;
	}

	public Boolean getEscribirReporteEnConsola() {
		return this.escribirReporteEnConsola;
	}

	public String getEmisor() {
		return this.emisor;
	}

	public String getDescripcionDelEmisor() {
		return this.descripcionDelEmisor;
	}

	public String getAsunto() {
		return this.asunto;
	}

	public String getPieHTML() {
		return this.pieHTML;
	}

	public Boolean getModoSimulacion() {
		return this.modoSimulacion;
	}

	public na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO getCuerpo() {
		return this.cuerpo;
	}

	/**
	 * May return null if setReceptores(null) was called; getReceptoresInicializado avoids that.
	 */
	public ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO> getReceptores() {
		return this.receptores;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO> getAdjuntos() {
		return this.adjuntos;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setServidorSMTP(String servidorSMTP) {
		this.servidorSMTP = servidorSMTP;
	}

	public void setPuertoSMTP(int puertoSMTP) {
		this.puertoSMTP = puertoSMTP;
	}

	public void setUtilizarSSLEnSMTP(Boolean utilizarSSLEnSMTP) {
		this.utilizarSSLEnSMTP = utilizarSSLEnSMTP;
	}

	public void setServidorPOP3(String servidorPOP3) {
		this.servidorPOP3 = servidorPOP3;
	}

	public void setPuertoPOP3(int puertoPOP3) {
		this.puertoPOP3 = puertoPOP3;
	}

	public void setUtilizarSSLEnPOP3(Boolean utilizarSSLEnPOP3) {
		this.utilizarSSLEnPOP3 = utilizarSSLEnPOP3;
	}

	public void setCantidadDeDiasDeResguardoDeCorreos(int cantidadDeDiasDeResguardoDeCorreos) {
		this.cantidadDeDiasDeResguardoDeCorreos = cantidadDeDiasDeResguardoDeCorreos;
	}

	public void setUsuarioServidor(String usuarioServidor) {
		this.usuarioServidor = usuarioServidor;
	}

	public void setClaveServidor(String claveServidor) {
		this.claveServidor = claveServidor;
	}

	public void setConfiguracionDeEncriptacionDeClaveServidor(na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor) {
		this.configuracionDeEncriptacionDeClaveServidor = configuracionDeEncriptacionDeClaveServidor;
	}

	public void setAutenticacion(Boolean autenticacion) {
		this.autenticacion = autenticacion;
	}

	public void setSegundoDeEsperaEntreEnvios(int segundoDeEsperaEntreEnvios) {
		this.segundoDeEsperaEntreEnvios = segundoDeEsperaEntreEnvios;
	}

	public void setCantidadPorGrupoDeEnvio(int cantidadPorGrupoDeEnvio) {
		this.cantidadPorGrupoDeEnvio = cantidadPorGrupoDeEnvio;
	}

	public void setCantidadMaximaDeEnviosPorCiclo(int cantidadMaximaDeEnviosPorCiclo) {
		this.cantidadMaximaDeEnviosPorCiclo = cantidadMaximaDeEnviosPorCiclo;
	}

	public void setCantidadDeEnviosPorHora(int cantidadDeEnviosPorHora) {
		this.cantidadDeEnviosPorHora = cantidadDeEnviosPorHora;
	}

	public void setCantidadDeSegundosDeEsperaAlEnviar(int cantidadDeSegundosDeEsperaAlEnviar) {
		this.cantidadDeSegundosDeEsperaAlEnviar = cantidadDeSegundosDeEsperaAlEnviar;
	}

	public void setEmbeberAdjuntos(Boolean embeberAdjuntos) {
		this.embeberAdjuntos = embeberAdjuntos;
	}

	public void setEmbeberImagenesDeHipervinculo(Boolean embeberImagenesDeHipervinculo) {
		this.embeberImagenesDeHipervinculo = embeberImagenesDeHipervinculo;
	}

	public void setIncluirCodigoDeVerificacionDeLectura(Boolean incluirCodigoDeVerificacionDeLectura) {
		this.incluirCodigoDeVerificacionDeLectura = incluirCodigoDeVerificacionDeLectura;
	}

	public void setHabilitadoParaNetMailing(Boolean habilitadoParaNetMailing) {
		this.habilitadoParaNetMailing = habilitadoParaNetMailing;
	}

	public void setUrlBaseDelServidor(String urlBaseDelServidor) {
		this.urlBaseDelServidor = urlBaseDelServidor;
	}

	public void setConCopiaOculta(Boolean conCopiaOculta) {
		this.conCopiaOculta = conCopiaOculta;
	}

	public void setEnviarSoloAReceptores(Boolean enviarSoloAReceptores) {
		this.enviarSoloAReceptores = enviarSoloAReceptores;
	}

	public void setEscribirReporteEnConsola(Boolean escribirReporteEnConsola) {
		this.escribirReporteEnConsola = escribirReporteEnConsola;
	}

	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}

	public void setDescripcionDelEmisor(String descripcionDelEmisor) {
		this.descripcionDelEmisor = descripcionDelEmisor;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public void setPieHTML(String pieHTML) {
		this.pieHTML = pieHTML;
	}

	public void setModoSimulacion(Boolean modoSimulacion) {
		this.modoSimulacion = modoSimulacion;
	}

	public void setCuerpo(na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO cuerpo) {
		this.cuerpo = cuerpo;
	}

	/**
	 * Stores the caller's list by reference; later changes to that list are seen here.
	 */
	public void setReceptores(ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO> receptores) {
		this.receptores = receptores;
	}

	/**
	 * Stores the caller's list by reference and accepts null.
	 */
	public void setAdjuntos(ArrayList<na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO> adjuntos) {
		this.adjuntos = adjuntos;
	}

	/**********************************************/	
	/************ Fin de Getters y setters ***************/
}
