/*
 * Carries the outcome of having an electronic document approved: the CAE, issue date, document
 * number, authorization-code expiry and graphic identification code, plus a list of error
 * messages. toXML and fromXML move these values to and from a configuracion XML text, writing
 * dates as yyyyMMddHHmmss. toXML writes the document id, but fromXML does not read it back, so
 * fromXML leaves documento as it was. fromXML builds the number through
 * getNumeroDeDocumentoInicializado, so both its parts land on one object.
 */
package na.server.proyectos.netSuite.netSpooler.administrador;

import java.util.ArrayList;
import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.excepciones.ExcepcionGeneral;

public class DatosDeAprobacionDeDocumentoElectronico {

	private ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = null;

	private DocumentoDAO				documento							= null;

	private String						cae									= null;

	private Date						fechaDeEmision						= null;

	private NumeroDeDocumentoDAO		numeroDeDocumento					= null;

	private Date						fechaDeVencimientoDeCodigoDeAutorizacion	= null;

	private String						codigoDeIdentificacionGrafica		= null;

	/**
	 * Starts as an empty list rather than null, so agregarError works on a fresh instance.
	 */
	private ArrayList<String>			errores								= new ArrayList<String>();

	public DatosDeAprobacionDeDocumentoElectronico() {

	}

	public DatosDeAprobacionDeDocumentoElectronico(DocumentoDAO documento) {
		this.documento = documento;
	}

	/**
	 * Builds the XML by plain string concatenation, so values go in as they are. A null cae or
	 * codigoDeIdentificacionGrafica is written as the text null, and documento and
	 * numeroDeDocumento must be set or a NullPointerException follows.
	 */
	public String toXML() {
		String resultado = "<configuracion>";
		resultado += "<documento><id>" + documento.getIdCompuestoInicializado().getId() + "</id></documento>";
		resultado += "<cae>" + cae + "</cae>";
		// The pattern gives 14 digits: four for the year, then two each for month, day, hour,
		// minute and second, and fromXML parses the same pattern back.
		resultado += "<fechaDeEmision>" + FechasDAO.formatear(fechaDeEmision, "yyyyMMddHHmmss") + "</fechaDeEmision>";
		resultado += "<numeroDeDocumento><prefijo>" + numeroDeDocumento.getPrefijo() + "</prefijo>";
		resultado += "<numero>" + numeroDeDocumento.getNumero() + "</numero></numeroDeDocumento>";
		resultado += "<fechaDeVencimientoDeCodigoDeAutorizacion>" + FechasDAO.formatear(fechaDeVencimientoDeCodigoDeAutorizacion, "yyyyMMddHHmmss") + "</fechaDeVencimientoDeCodigoDeAutorizacion>";
		resultado += "<codigoDeIdentificacionGrafica>" + codigoDeIdentificacionGrafica + "</codigoDeIdentificacionGrafica>";
		resultado += "</configuracion>";
		return resultado;
	}

	/**
	 * Expects the tags that toXML writes, since getHijo is called on each without a check; prefijo
	 * is read as an integer and numero as a long.
	 */
	public void fromXML(String xml) throws ExcepcionGeneral {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		setCae(elementoXML.getHijo("cae").getContenido());
		setFechaDeEmision(FechasDAO.toDate(elementoXML.getHijo("fechaDeEmision").getContenido(), "yyyyMMddHHmmss"));
		// Both calls go through the lazy getter, so the first creates the NumeroDeDocumentoDAO and
		// the second reuses it.
		getNumeroDeDocumentoInicializado().setPrefijo(elementoXML.getHijo("numeroDeDocumento").getHijo("prefijo").getContenidoComoEntero());
		getNumeroDeDocumentoInicializado().setNumero(elementoXML.getHijo("numeroDeDocumento").getHijo("numero").getContenidoComoLong());
		setFechaDeVencimientoDeCodigoDeAutorizacion(FechasDAO.toDate(elementoXML.getHijo("fechaDeVencimientoDeCodigoDeAutorizacion").getContenido(), "yyyyMMddHHmmss"));
		setCodigoDeIdentificacionGrafica(elementoXML.getHijo("codigoDeIdentificacionGrafica").getContenido());
	}

	public void agregarError(String error) {
		getErrores().add(error);
	}

	/**
	 * Creates the number on first use and then keeps it, unlike getNumeroDeDocumento, which can
	 * return null.
	 */
	public NumeroDeDocumentoDAO getNumeroDeDocumentoInicializado() {
		if (numeroDeDocumento == null) {
			numeroDeDocumento = new NumeroDeDocumentoDAO();
		}
		return numeroDeDocumento;
	}

	
	public DocumentoDAO getDocumento() {
		return documento;
	}

	
	/**
	 * The cast throws ClassCastException when documento is another DocumentoDAO type; a null
	 * documento is returned as null.
	 */
	public DocumentoComercialDAO getDocumentoComoDocumentoComercial() {
		return (DocumentoComercialDAO) documento;
	}

	
	public String getCae() {
		return cae;
	}

	
	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	
	public NumeroDeDocumentoDAO getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	
	public ArrayList<String> getErrores() {
		return errores;
	}

	
	public Date getFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	
	public String getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	
	public ResumenDeDocumentoComercialDAO getResumenDeDocumentoComercial() {
		return resumenDeDocumentoComercial;
	}

	
	public void setDocumento(DocumentoDAO documento) {
		this.documento = documento;
	}

	
	public void setCae(String cae) {
		this.cae = cae;
	}

	
	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
	}

	
	public void setNumeroDeDocumento(NumeroDeDocumentoDAO numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	
	/**
	 * The replacement list becomes the one that agregarError appends to.
	 */
	public void setErrores(ArrayList<String> errores) {
		this.errores = errores;
	}

	
	public void setFechaDeVencimientoDeCodigoDeAutorizacion(Date fechaDeVencimientoDeCodigoDeAutorizacion) {
		this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	
	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	
	public void setResumenDeDocumentoComercial(ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial) {
		this.resumenDeDocumentoComercial = resumenDeDocumentoComercial;
	}
}
