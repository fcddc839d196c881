/*
 * A single request type that covers several operations against the AFIP services, where the
 * AccionDeAFIP value chooses the operation. The other fields are optional inputs that the caller
 * fills through the setters, depending on the chosen operation. Reference fields start as null and
 * the voucher number starts at 0. The constructors set only the action and, at most, one of a
 * person or a commercial document. getAccionDeFuncion builds the operation name from the action,
 * so the action must be set before that call. Logging is switched off.
 */
package na.client.core.servicios.contabilidad;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.contabilidad.RespuestaDeAccionDeAFIP;

/**
 * Tiene funciones que usan los servicios de AFIP
 */
public class PeticionDeAccionDeAFIP extends PeticionRPCParaDTO<RespuestaDeAccionDeAFIP>{
	/**
	 * Lists the operations this request can ask for, and the backend branches on the chosen value.
	 */
	public enum AccionDeAFIP{
		RESOLVER_CODIGO_DE_IDENTIFICACION_GRAFICA_DE_DOCUMENTO,
		CONSULTAR_DOCUMENTO_COMERCIAL_EMITIDO_EN_AFIP,
		CONSULTAR_DOCUMENTOS_COMERCIALES_EMITIDOS_NO_SINCRONIZADOS_CON_AFIP,
		CONSULTAR_PERSONA,
		CONSULTAR_ESTADO_DE_PERSONA,
		GENERAR_DOCUMENTOS_EN_NEXUS,
		VERIFICAR_CUIT_EN_AFIP,
		VERIFICAR_ESTADO_MI_PYME;
	}
	private AccionDeAFIP accionDeAFIP;
	private String codigoDeIdentificacionGrafica = null;
	private Entorno entorno = null;
	private DocumentoComercialDTO documentoComercialDTO = null;
	/**
	 * This is a primitive, so an unset value reads as 0 rather than null, and callers cannot tell
	 * an unset number from a real 0.
	 */
	private long numeroDeComprobante = 0L;
	private String cuit;
	private String claseDePersonaBase;
	private PuntoDeVentaDTO puntoDeVentaDTO = null;
	private EmpresaGestionadaDTO empresaGestionadaDTO = null;
	/**
	 * Holds whatever list the setter receives, and stays null if the setter is never called.
	 */
	private ArrayList<ResumenDeDocumentoComercialDTO> documentosAGenerarEnNexus;
	private PersonaDTO personaDTO;

	/**
	 * Leaves accionDeAFIP null, so setAccionDeAFIP has to run before getAccionDeFuncion, or that
	 * call throws a NullPointerException.
	 */
	public PeticionDeAccionDeAFIP(){}
	
	public PeticionDeAccionDeAFIP(AccionDeAFIP accionDeAFIP){
		this.accionDeAFIP = accionDeAFIP;
	}

	public PeticionDeAccionDeAFIP(AccionDeAFIP accionDeAFIP, PersonaDTO personaDTO){
		// Delegates to the one-argument constructor so the action is assigned in one place.
		this(accionDeAFIP);
		this.personaDTO = personaDTO;
	}
	
	public PeticionDeAccionDeAFIP(AccionDeAFIP accionDeAFIP, DocumentoComercialDTO documentoComercialDTO){
		this(accionDeAFIP);
		this.documentoComercialDTO = documentoComercialDTO;
	}
	
	@Override
	public boolean debeLoguear(){
		return false;
	}

	@Override
	public String toLog() {
		return null;
	}

	/**
	 * Converts the enum constant's name through StringsUtiles.enumeradoToString, for example
	 * CONSULTAR_PERSONA. A null action fails at the toString call.
	 */
	@Override
	public String getAccionDeFuncion(){
		return StringsUtiles.enumeradoToString(accionDeAFIP.toString());
	}	
	
	public AccionDeAFIP getAccionDeAFIP() {
		return accionDeAFIP;
	}

	public String getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public Entorno getEntorno() {
		return entorno;
	}

	public long getNumeroDeComprobante() {
		return numeroDeComprobante;
	}

	public DocumentoComercialDTO getDocumentoComercialDTO() {
		return documentoComercialDTO;
	}

	public String getCuit() {
		return cuit;
	}

	public String getClaseDePersonaBase() {
		return claseDePersonaBase;
	}

	public PuntoDeVentaDTO getPuntoDeVentaDTO() {
		return puntoDeVentaDTO;
	}

	public EmpresaGestionadaDTO getEmpresaGestionadaDTO() {
		return empresaGestionadaDTO;
	}

	public ArrayList<ResumenDeDocumentoComercialDTO> getDocumentosAGenerarEnNexus() {
		return documentosAGenerarEnNexus;
	}
	
	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public void setAccionDeAFIP(AccionDeAFIP accionDeAFIP) {
		this.accionDeAFIP = accionDeAFIP;
	}

	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setEntorno(Entorno entorno) {
		this.entorno = entorno;
	}

	public void setNumeroDeComprobante(long numeroDeComprobante) {
		this.numeroDeComprobante = numeroDeComprobante;
	}

	public void setDocumentoComercialDTO(DocumentoComercialDTO documentoComercialDTO) {
		this.documentoComercialDTO = documentoComercialDTO;
	}

	public void setCuit(String cuit) {
		this.cuit = cuit;
	}

	public void setClaseDePersonaBase(String claseDePersonaBase) {
		this.claseDePersonaBase = claseDePersonaBase;
	}

	public void setPuntoDeVentaDTO(PuntoDeVentaDTO puntoDeVentaDTO) {
		this.puntoDeVentaDTO = puntoDeVentaDTO;
	}

	public void setEmpresaGestionadaDTO(EmpresaGestionadaDTO empresaGestionadaDTO) {
		this.empresaGestionadaDTO = empresaGestionadaDTO;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list are seen by
	 * this request.
	 */
	public void setDocumentosAGenerarEnNexus(ArrayList<ResumenDeDocumentoComercialDTO> documentosAGenerarEnNexus) {
		this.documentosAGenerarEnNexus = documentosAGenerarEnNexus;
	}
	
	public void setPersonaDTO(PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}
}
