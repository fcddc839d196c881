/*
 * Holds the parameters that travel with a session link: database name, user, referenced business
 * records, mail campaign data, dates, an action, a form code and free-form reference parameters.
 * The mail-oriented constructors funnel into inicializar, which reads a
 * VariablesDeCorreoElectronico and a Conversacion. Every other field is filled through setters.
 * Callers then use the tiene* checks, the expiry test estanVencidos and the lookups over the
 * comma-separated reference parameters. The coded form of the session is only stored here, in
 * sesionCodificada, and is set from outside.
 */
package na.server.core.servicios.seguridad.sesiones;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class DatosDeSesionEncriptada {
	
	
	//Solo para la transimision a travez de internet:
	private String nombreDeLaBaseDeDatos = null;		
	/**
	 * When inicializar finds no user in the mail variables, it takes the conversation's current
	 * user, so after any constructor but the no-argument one this is null only if the conversation
	 * also has none.
	 */
	private UsuarioDAO usuario = null;	

		
	//Datos Auxiliares Generales las tareas:
	private EmpresaGestionadaDAO empresaGestionada = null;
	private PersonaDAO contraparte = null;
	private DocumentoComercialDAO documentoComercial = null;
	private DocumentoInternoDAO documentoInterno = null;
	private FormatoDeDescriptorDeArchivoDAO formatoDeDescriptorDeArchivoDAO = null;

	/**
	 * Optional; when set, estanVencidos relies on it alone and ignores the generation date and the
	 * days argument.
	 */
	private Date fechaDeVencimiento = null;
	/**
	 * Stamped with the current time by inicializar; estanVencidos needs it whenever
	 * fechaDeVencimiento is null.
	 */
	private Date fechaDeGeneracion = null;
	private ContactoDAO contacto = null;
	private String casillaDeCorreo = null;
	private CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo = null;
	private GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico = null;
	
	
	// Sesion codificada:
	private String sesionCodificada = new String();

	// Datos que se usan en comunicaciones automatizadas (CAIs):
	private String codigoDeFormulario = null;
	
	// Acción en curso (Ejemplo: actualizar, aceptar, rechazar, etc):
	private String accion = null;
	
	// Para los casos en que no se desee codificar:
	private String textoNoEncriptado = null;
	
	// Parámetros para transmitir información relativa al objeto de referencia:
	private Long idDeReferencia = null;
	private String claseDeReferencia = null;
	/**
	 * Comma-separated "name:value" entries, e.g. "modo:si, id:7"; parsed on demand by the
	 * reference-parameter lookups below.
	 */
	private String parametrosDeReferencia = null;
	private String sesionDeReferencia = null;
	private String formatoDeReferencia = null;

	// El nombre del servidor donde se crea la replica:
	private String nombreDelServidorDeReplica = null;
	
	// Para identificar el objeto de WEB NG
	private String codigoDePaginaWeb = null;
	

	/**
	 * Leaves every field except sesionCodificada null; callers must fill them with setters,
	 * including fechaDeGeneracion before estanVencidos is used without an expiry date.
	 */
	public DatosDeSesionEncriptada() {
	}
	
	// diferencia por Variables De Correo Electronico
	public DatosDeSesionEncriptada(
		VariablesDeCorreoElectronico variablesDeCorreoElectronico, Conversacion conversacion) {
		// The commercial document and contact come from the mail variables themselves; with null
		// variables only the database name, generation date and conversation user get set.
		if (variablesDeCorreoElectronico!=null) {
			this.inicializar(
				variablesDeCorreoElectronico, 
				variablesDeCorreoElectronico.getDocumentoComercial() , 
				variablesDeCorreoElectronico.getContacto(), 
				conversacion) ;
		} else {
			this.inicializar(null, null, null, conversacion);
		}
	}


	/**
	 * No mail variables are given, so text, form code, mailbox, action, group, campaign and user
	 * come from nowhere but the conversation's user fallback.
	 */
	public DatosDeSesionEncriptada(
		DocumentoComercialDAO documentoComercial,
		ContactoDAO contacto, 
		Conversacion conversacion)  {
		inicializar(null, documentoComercial, contacto, conversacion);
	}

	public DatosDeSesionEncriptada(
		String accion, 
		VariablesDeCorreoElectronico variablesDeCorreoElectronico, 
		Conversacion conversacion) {
		inicializar(variablesDeCorreoElectronico, null, null, conversacion);
		// Assigned after inicializar so the explicit argument overrides any action copied from the
		// mail variables.
		this.accion = accion;
	}

	public DatosDeSesionEncriptada(
		VariablesDeCorreoElectronico.AccionesDeCorreoElectronico accionesDeCorreoElectronico, 
		VariablesDeCorreoElectronico variablesDeCorreoElectronico, 
		Conversacion conversacion) {
		// The enum value is turned into its toString text; the enum argument must not be null
		// because toString is called on it.
		this(accionesDeCorreoElectronico.toString(),	variablesDeCorreoElectronico, conversacion);
	}
	

	/**
	 * The conversation must not be null, since its database name is read unconditionally; the
	 * document and contact are overwritten even when the arguments are null, and each call
	 * restamps fechaDeGeneracion.
	 */
	public void inicializar(
		VariablesDeCorreoElectronico variablesDeCorreoElectronico, 
		DocumentoComercialDAO documentoComercial, 
		ContactoDAO contacto, 
		Conversacion conversacion) {

		//----------------------------------
		this.documentoComercial = documentoComercial;
		this.contacto = contacto;
		this.nombreDeLaBaseDeDatos = conversacion.getNombreDeBaseDeDatos();	
		this.fechaDeGeneracion = new Date(); 			
		//----------------------------------
		if(variablesDeCorreoElectronico!=null) {
			this.textoNoEncriptado = variablesDeCorreoElectronico.getTextoNoEncriptado();	
			this.codigoDeFormulario = variablesDeCorreoElectronico.getCodigoDeFormulario();	
			this.casillaDeCorreo = variablesDeCorreoElectronico.getCasillaDeCorreo();	
			this.accion = variablesDeCorreoElectronico.getAccion();	
			this.grupoDeEnvioDeCorreoElectronico = variablesDeCorreoElectronico.getGrupoDeEnvioDeCorreoElectronico();	
			this.campaniaDeEnvioMasivo = variablesDeCorreoElectronico.getCampaniaDeEnvioMasivo();
			// This may copy a null user, which the fallback below then replaces.
			this.usuario = variablesDeCorreoElectronico.getUsuario();
		}
		//----------------------------------
		// Si no se indicó un usuario se toma el de la conversación:
		if(this.usuario==null) {
			this.usuario = conversacion.getUsuarioActual();	
		}
		//----------------------------------
	}
		
	@Override
	public String toString() {
		// Nullable references are printed by id and skipped when null, while database name,
		// mailbox, coded session, form code and action are always printed, showing "null" when
		// unset; the text after the last entry has no trailing separator.
		String resultado = "PARAMETROS: ";
		resultado += "nombreDeLaBaseDeDatos: " + nombreDeLaBaseDeDatos + ", " ;
		if (textoNoEncriptado!=null)
			resultado += "Texto No Encriptado: " + textoNoEncriptado + ", " ;
		if (usuario!=null)
			resultado += "Usuario ID: " + usuario.getIdCompuesto() + ", " ;
		if (empresaGestionada!=null)
			resultado += "EmpresaGestionada ID: " + empresaGestionada.getId() + ", " ;
		if (contraparte!=null)
			resultado += "Contraparte ID: " + contraparte.getId() + ", " ;
		if (documentoComercial!=null)
			resultado += "DocumentoComercial ID: " + documentoComercial.getIdCompuesto() + ", " ;
		if (documentoInterno!=null)
			resultado += "DocumentoInterno ID: " + documentoInterno.getIdCompuesto() + ", " ;
		if (fechaDeVencimiento!=null)
			resultado += "FechaDeVencimiento: " + FechasDAO.formatear(fechaDeVencimiento) + ", " ;
		if (fechaDeGeneracion!=null)
			resultado += "FechaDeGeneracion: " + FechasDAO.formatear(fechaDeGeneracion) + ", " ;
		if (contacto!=null)
			resultado += "Contato ID: " + contacto.getId() + ", " ;
		if (nombreDelServidorDeReplica!=null)
			resultado += "Servidor de Replica: " + nombreDelServidorDeReplica + ", " ;		
		if (codigoDePaginaWeb!=null)
			resultado += "codigo De Pagina Web: " + codigoDePaginaWeb + ", " ;
		resultado += "CasillaDeCorreo: " + casillaDeCorreo + ", " ;
		if (campaniaDeEnvioMasivo!=null)
			resultado += "CampaniaDeEnvioMasivo ID: " + campaniaDeEnvioMasivo.getIdCompuesto() + ", " ;
		if (grupoDeEnvioDeCorreoElectronico!=null)
			resultado += "GrupoDeEnvioDeCorreoElectronio ID: " + grupoDeEnvioDeCorreoElectronico.getIdCompuesto()+ ", " ;
		resultado += "SesionCodificada: " + sesionCodificada + ", " ;
		resultado += "CodigoDeFormulario: " + codigoDeFormulario + ", " ;
		resultado += "Accion: " + accion;
		return resultado;
	}
	
	
	public boolean tieneFormatoDeDescriptorDeArchivo() {
		return formatoDeDescriptorDeArchivoDAO!=null;
	}
	
	public boolean tieneNombreDelServidorDeReplica() {
		return this.nombreDelServidorDeReplica!=null;
	}	
	
	public boolean tieneCodigoDePaginaWebNG() {
		return this.codigoDePaginaWeb!=null;
	}	
	
	/**
	 * With an expiry date the result is true only when that date is before FechasDAO.hoy();
	 * without one it compares the generation date with the date FechasDAO.getFechaPostergada
	 * returns for diasDeVencimiento.
	 */
	public boolean estanVencidos(int diasDeVencimiento) {
		if (this.fechaDeVencimiento==null) { 
			// Para los casos en que no tiene fecha de vencimiento se usa la fecha de generación:
			if (this.fechaDeGeneracion.after(FechasDAO.getFechaPostergada(diasDeVencimiento))) {
				return true;
			} else {
				return false;
			}
		} else {
			if(this.fechaDeVencimiento.before(FechasDAO.hoy())) {
				return true;
			} else {
				return false;
			}
		}

		
	}

	/**
	 * An empty string counts as absent here and in the mailbox, action and text checks, while the
	 * user check below tests only for null.
	 */
	public boolean tieneCodigoDeFormulario() {
		return this.getCodigoDeFormulario()!=null && !this.getCodigoDeFormulario().isEmpty(); 
	}

	public boolean tieneAccion() {
		return this.getAccion()!=null && !this.getAccion().isEmpty(); 
	}

	public boolean tieneTextoNoEncriptado() {
		return this.textoNoEncriptado!=null && !this.textoNoEncriptado.isEmpty(); 
	}

	public boolean tieneCasillaDeCorreo() {
		return this.getCasillaDeCorreo()!=null && !this.getCasillaDeCorreo().isEmpty(); 
	}

	public boolean tieneUsuario() {
		return this.getUsuario()!=null; 
	}
	
	/**
	 * Returns false when no parameters are set, so callers can test before
	 * getParametrosDeReferencia, which throws in that case; entries lacking a colon are ignored
	 * and names match trimmed and case-insensitively, e.g. "Modo : si,id:7" with nombre "modo"
	 * gives true.
	 */
	public boolean tieneElParametrosDeReferencia(String nombre) {
		boolean resultado = false;
		if(parametrosDeReferencia==null)
			return resultado;
		for (String elemento : getVectorDeParametrosDeReferencia()) {
			if(elemento.indexOf(":")>=0) {
				if(elemento.split(":")[0].trim().equalsIgnoreCase(nombre))
					return true;
			}
		}
		return resultado;
	}
	
	/**
	 * Requires parametrosDeReferencia to be non-null; entries are split on commas only and keep
	 * their surrounding spaces, which the lookups trim, so a value cannot itself contain a comma.
	 */
	public String[] getVectorDeParametrosDeReferencia() {
		return this.parametrosDeReferencia.split(",");
	}
	
	/**
	 * The first entry whose trimmed name matches wins when names repeat. The value is the trimmed
	 * text between the first colon and any next colon, e.g. "hora:10:30" gives "10". The -1 limit
	 * keeps an empty trailing part, so "flag:" yields "" instead of failing. When no entry
	 * matches, it throws ExcepcionPorErrorDeValidacionDeEntidadPersistente.
	 */
	public String getParametrosDeReferencia(String nombre) throws ExcepcionGeneral {
		for (String elemento : getVectorDeParametrosDeReferencia()) {
			if(elemento.indexOf(":")>=0) {
				if(elemento.split(":")[0].trim().equalsIgnoreCase(nombre))
					return elemento.split(":", -1)[1].trim();
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el parametro: "+ nombre);
	}
	
	/**
	 * Accepts "true", "si" and "yes" in any letter case as true and any other value as false; a
	 * missing name still throws from the lookup.
	 */
	public boolean getParametrosDeReferenciaComoBoolean(String nombre) throws ExcepcionGeneral {
		String valor = this.getParametrosDeReferencia(nombre);
		if(valor.equalsIgnoreCase("true"))
			return true;
		if(valor.equalsIgnoreCase("si"))
			return true;
		if(valor.equalsIgnoreCase("yes"))
			return true;
		return false;
	}

	public String getNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos;
	}

	public UsuarioDAO getUsuario() {
		return usuario;
	}

	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	public DocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public ContactoDAO getContacto() {
		return contacto;
	}

	public EmpresaGestionadaDAO getEmpresaGestionada() {
		return empresaGestionada;
	}

	public PersonaDAO getContraparte() {
		return contraparte;
	}

	public Date getFechaDeGeneracion() {
		return fechaDeGeneracion;
	}

	public String getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo;
	}

	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico;
	}

	public String getSesionCodificada() {
		return sesionCodificada;
	}

	public String getCodigoDeFormulario() {
		return codigoDeFormulario;
	}

	public String getAccion() {
		return accion;
	}

	public String getTextoNoEncriptado() {
		return textoNoEncriptado;
	}

	public Long getIdDeReferencia() {
		return idDeReferencia;
	}

	public String getClaseDeReferencia() {
		return claseDeReferencia;
	}

	public String getParametrosDeReferencia() {
		return parametrosDeReferencia;
	}

	public String getSesionDeReferencia() {
		return sesionDeReferencia;
	}

	public String getFormatoDeReferencia() {
		return formatoDeReferencia;
	}
	
	public FormatoDeDescriptorDeArchivoDAO getFormatoDeDescriptorDeArchivoDAO() {
		return formatoDeDescriptorDeArchivoDAO;
	}

	
	public String getNombreDelServidorDeReplica() {
		return nombreDelServidorDeReplica;
	}

	public String getCodigoDePaginaWeb() {
		return codigoDePaginaWeb;
	}

	public void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

	/**
	 * Setting this switches estanVencidos from the generation-date rule to a plain comparison with
	 * today.
	 */
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setContacto(ContactoDAO contacto) {
		this.contacto = contacto;
	}

	public void setEmpresaGestionada(EmpresaGestionadaDAO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	public void setContraparte(PersonaDAO contraparte) {
		this.contraparte = contraparte;
	}

	/**
	 * Overrides the stamp set by inicializar and so shifts the result of estanVencidos for
	 * sessions without an expiry date.
	 */
	public void setFechaDeGeneracion(Date fechaDeGeneracion) {
		this.fechaDeGeneracion = fechaDeGeneracion;
	}

	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setCampaniaDeEnvioMasivo(
			CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) {
		this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
	}

	public void setSesionCodificada(String sesionCodificada) {
		this.sesionCodificada = sesionCodificada;
	}

	public void setGrupoDeEnvioDeCorreoElectronico(
			GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico) {
		this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
	}

	public void setCodigoDeFormulario(String codigoDeFormulario) {
		this.codigoDeFormulario = codigoDeFormulario;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public void setTextoNoEncriptado(String textoNoEncriptado) {
		this.textoNoEncriptado = textoNoEncriptado;
	}

	public void setIdDeReferencia(Long idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
	}

	public void setClaseDeReferencia(String claseDeReferencia) {
		this.claseDeReferencia = claseDeReferencia;
	}

	/**
	 * Expected in the "name:value,name:value" form read by the reference-parameter lookups; null
	 * makes getParametrosDeReferencia fail.
	 */
	public void setParametrosDeReferencia(String parametrosDeReferencia) {
		this.parametrosDeReferencia = parametrosDeReferencia;
	}

	public void setSesionDeReferencia(String sesionDeReferencia) {
		this.sesionDeReferencia = sesionDeReferencia;
	}

	public void setFormatoDeReferencia(String formatoDeReferencia) {
		this.formatoDeReferencia = formatoDeReferencia;
	}

	public void setFormatoDeDescriptorDeArchivoDAO(FormatoDeDescriptorDeArchivoDAO formatoDeDescriptorDeArchivoDAO) {
		this.formatoDeDescriptorDeArchivoDAO = formatoDeDescriptorDeArchivoDAO;
	}

	public void setNombreDelServidorDeReplica(String nombreDelServidorDeReplica) {
		this.nombreDelServidorDeReplica = nombreDelServidorDeReplica;
	}

	public void setCodigoDePaginaWeb(String codigoDePaginaWebNG) {
		this.codigoDePaginaWeb = codigoDePaginaWebNG;
	}

}
