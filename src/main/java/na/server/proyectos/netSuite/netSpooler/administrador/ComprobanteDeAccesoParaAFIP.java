/*
 * Holds one access ticket for the AFIP web services: the constructor reads the token, the sign and
 * the expiration time out of the ticket XML, and the CUIT and certificate are stored as given.
 * ClienteGeneralDeWebServicesDeAFIP caches these objects and reuses one only while
 * getFechaDeVencimiento is still after the current time.
 */
package na.server.proyectos.netSuite.netSpooler.administrador;

import java.util.Date;

import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.herramientas.xml.XMLUtiles;

public class ComprobanteDeAccesoParaAFIP {

	private String						clave					= null;

	private String						firmante				= null;

	private Date						fechaDeVencimiento		= null;

	private String						cuit					= null;

	private CertificadoDeSeguridadDAO	certificadoDeSeguridad	= null;

	/**
	 * Parses xmlDeTA once per field: credentials/token becomes clave, credentials/sign becomes
	 * firmante, and header/expirationTime is read as an XSD-formatted date.
	 */
	public ComprobanteDeAccesoParaAFIP(String xmlDeTA, String cuit, CertificadoDeSeguridadDAO certificadoDeSeguridad) {
		this.clave = XMLUtiles.getElementoXMLDesdeTexto(xmlDeTA).getHijo("credentials").getHijo("token").getContenido();
		this.firmante = XMLUtiles.getElementoXMLDesdeTexto(xmlDeTA).getHijo("credentials").getHijo("sign").getContenido();
		this.fechaDeVencimiento = XMLUtiles.getElementoXMLDesdeTexto(xmlDeTA).getHijo("header").getHijo("expirationTime").getContenidoComoFechaConFormatoXSD();
		this.cuit = cuit;
		this.certificadoDeSeguridad = certificadoDeSeguridad;
	}

	
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	
	public String getClave() {
		return clave;
	}

	
	public String getCuit() {
		return cuit;
	}

	
	/**
	 * Long.valueOf throws NumberFormatException if cuit is null or contains anything other than
	 * digits, for example dashes.
	 */
	public long getCuitComoLong() {
		return Long.valueOf(cuit);
	}

	
	public String getFirmante() {
		return firmante;
	}

	
	public CertificadoDeSeguridadDAO getCertificadoDeSeguridad() {
		return certificadoDeSeguridad;
	}


	
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}


	
	public void setClave(String clave) {
		this.clave = clave;
	}


	
	public void setCuit(String cuit) {
		this.cuit = cuit;
	}


	
	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}


	
	public void setCertificadoDeSeguridad(CertificadoDeSeguridadDAO certificadoDeSeguridad) {
		this.certificadoDeSeguridad = certificadoDeSeguridad;
	}
}
