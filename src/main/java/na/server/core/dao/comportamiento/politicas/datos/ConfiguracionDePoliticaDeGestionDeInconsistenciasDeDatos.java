/*
 * Holds the switches that drive the data-inconsistency checks for persons, and converts them to
 * and from an XML text under configuracion/persona. A policy builds it from a stored XML through
 * the public constructor, or gets the defaults from the static factory. The checking code then
 * reads the getters and permiteDuplicado. getCodigo and getCodigoPorUsuario give the keys under
 * which that XML is looked up, one general and one per user.
 */
package na.server.core.dao.comportamiento.politicas.datos;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos extends ConfiguracionXMLDeNexus{

	// Datos globales
	private Boolean prohibirDuplicidadDeDocumento = new Boolean(true); // No se podrán ingresar dos personas con el mismo documento, salvo que la clase lo permita 
	private Boolean obligarAIngresarCasillaDeCorreo = new Boolean(false); // Se deberá obligar a que se ingrese una casilla de correo para la empresa
	private Boolean obligarAIngresarFormaDeContacto = new Boolean(false); // Se deberá obligar a que se ingrese una forma de contacto para el cliente
	private Boolean soloValidarDocumentoPorMismaClase = new Boolean(false); // Solo verifica que el número de documento no se repita dentro de las filas de la clase (ej.: cuando es una empresa)
	/**
	 * Free text searched by substring in permiteDuplicado; null means there are no exception
	 * classes, and toXML then leaves the tag out.
	 */
	private String clasesConDuplicados = null; // Solo funciona cuando la configuración lo permite
	
	/**
	 * Used only by the default factory, so the result keeps the field initializers:
	 * prohibirDuplicidadDeDocumento true, the other flags false and no exception classes.
	 */
	private ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos(){

	}
	
	/**
	 * Field initializers run after super() returns and before fromXML, so any tag the XML lacks
	 * keeps its default value.
	 */
	public ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos(String xml){
		super();
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos.class.getSimpleName();
	}

	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		// Example: a user named operador gives
		// ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos-operador, a key distinct from
		// getCodigo().
		return ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatosPorDefecto(){
		return new ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos();
	}
	
	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		// Each Boolean prints as its text value, which fromXML reads back through
		// getContenidoComoBoolean; clasesConDuplicados is written only when non-null, so a null
		// value survives a round trip.
		String xml = "<configuracion>\n";
		xml+="<persona>\n";
		xml+="<prohibirDuplicidadDeDocumento>" + prohibirDuplicidadDeDocumento + "</prohibirDuplicidadDeDocumento>\n";
		xml+="<obligarAIngresarCasillaDeCorreo>" + obligarAIngresarCasillaDeCorreo + "</obligarAIngresarCasillaDeCorreo>\n";
		xml+="<obligarAIngresarFormaDeContacto>" + obligarAIngresarFormaDeContacto + "</obligarAIngresarFormaDeContacto>\n";
		xml+="<soloValidarDocumentoPorMismaClase>" + soloValidarDocumentoPorMismaClase + "</soloValidarDocumentoPorMismaClase>\n";
		if(clasesConDuplicados!=null){
			xml+="<clasesConDuplicados>" + clasesConDuplicados + "</clasesConDuplicados>\n";
		}
		xml+="</persona>\n";
		xml+="</configuracion>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML=XMLUtiles.getElementoXMLDesdeTexto(xml);

		// This tag is read without the tieneElHijo check that the later tags get, so the XML is
		// expected to contain persona and this child.
		setProhibirDuplicidadDeDocumento(elementoXML.getHijo("persona").getHijo("prohibirDuplicidadDeDocumento").getContenidoComoBoolean());
		if(elementoXML.getHijo("persona").tieneElHijo("obligarAIngresarCasillaDeCorreo")){
			setObligarAIngresarCasillaDeCorreo(elementoXML.getHijo("persona").getHijo("obligarAIngresarCasillaDeCorreo").getContenidoComoBoolean());
		}
		if(elementoXML.getHijo("persona").tieneElHijo("obligarAIngresarFormaDeContacto")){
			setObligarAIngresarFormaDeContacto(elementoXML.getHijo("persona").getHijo("obligarAIngresarFormaDeContacto").getContenidoComoBoolean());
		}
		if(elementoXML.getHijo("persona").tieneElHijo("soloValidarDocumentoPorMismaClase")){
			setSoloValidarDocumentoPorMismaClase(elementoXML.getHijo("persona").getHijo("soloValidarDocumentoPorMismaClase").getContenidoComoBoolean());
		}
		if(elementoXML.getHijo("persona").tieneElHijo("clasesConDuplicados")){
			setClasesConDuplicados(elementoXML.getHijo("persona").getHijo("clasesConDuplicados").getContenido());
		}

	}
	@Override
	public String getPlantilla() {
		return "";
	}
	
	public Boolean getObligarAIngresarCasillaDeCorreo() {
		return obligarAIngresarCasillaDeCorreo;
	}

	public Boolean getObligarAIngresarFormaDeContacto() {
		return obligarAIngresarFormaDeContacto;
	}

	public boolean tieneClasesConDuplicados() {
		// Null and empty text both mean no exception classes.
		return clasesConDuplicados!=null&&!clasesConDuplicados.isEmpty();
	}

	public boolean permiteDuplicado(String clase){
		if(tieneClasesConDuplicados()){
			// Matches a substring anywhere in the whole text, not one list item. With
			// clasesConDuplicados "Cliente,Empresa", the name EmpresaDAO fails this search,
			// becomes Empresa once every "DAO" is removed, and is then found.
			if(this.clasesConDuplicados.indexOf(clase)>=0){
				return true;
			}
			// Una clase como OrganizacionGubernamentalDAO admitirá OrganizacionGubernamental también
			clase = clase.replaceAll("DAO","");
			if(this.clasesConDuplicados.indexOf(clase)>=0){
				return true;
			}
		}
		return false;
	}
	
	public Boolean getProhibirDuplicidadDeDocumento() {
		return prohibirDuplicidadDeDocumento;
	}

	public Boolean getSoloValidarDocumentoPorMismaClase() {
		return soloValidarDocumentoPorMismaClase;
	}

	public String getClasesConDuplicados() {
		return clasesConDuplicados;
	}

	public void setProhibirDuplicidadDeDocumento(Boolean prohibirDuplicidadDeDocumento) {
		this.prohibirDuplicidadDeDocumento = prohibirDuplicidadDeDocumento;
	}

	public void setObligarAIngresarCasillaDeCorreo(Boolean obligarAIngresarCasillaDeCorreo) {
		this.obligarAIngresarCasillaDeCorreo = obligarAIngresarCasillaDeCorreo;
	}

	public void setObligarAIngresarFormaDeContacto(Boolean obligarAIngresarFormaDeContacto) {
		this.obligarAIngresarFormaDeContacto = obligarAIngresarFormaDeContacto;
	}

	public void setSoloValidarDocumentoPorMismaClase(Boolean soloValidarDocumentoPorMismaClase) {
		this.soloValidarDocumentoPorMismaClase = soloValidarDocumentoPorMismaClase;
	}

	public void setClasesConDuplicados(String clasesConDuplicados) {
		this.clasesConDuplicados = clasesConDuplicados;
	}

	
}
