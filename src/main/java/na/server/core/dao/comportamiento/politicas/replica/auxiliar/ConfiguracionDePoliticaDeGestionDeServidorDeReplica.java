/*
 * Holds a named list of replica servers and saves it as XML text under a code derived from the
 * class name. toXML writes the name and, for each server, its name, URL and session, all inside a
 * datos root. fromXML reads that layout back and appends one ServidorDeReplica per child of
 * servidoresDeReplica. getServidorDeReplica then finds a server by its exact name. escapar and
 * desescapar keep angle brackets and ampersands in values from breaking the markup.
 */
package na.server.core.dao.comportamiento.politicas.replica.auxiliar;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ConfiguracionDePoliticaDeGestionDeServidorDeReplica extends ConfiguracionXMLDeNexus{

	private String nombre = null;
	/**
	 * Starts empty, and fromXML only appends to it. The getter returns this same list, so a caller
	 * that adds to it changes the configuration that toXML writes.
	 */
	private List<ServidorDeReplica> servidoresDeReplica = new ArrayList<ServidorDeReplica>();
	
	/**
	 * Used only by the default factory, which gives a null name and no servers; saving that
	 * default writes the name as the text null.
	 */
	private ConfiguracionDePoliticaDeGestionDeServidorDeReplica(){
		
	}
	
	public ConfiguracionDePoliticaDeGestionDeServidorDeReplica(String xml){
		fromXML(xml);
	}
	
	public static String getCodigo(){
		return ConfiguracionDePoliticaDeGestionDeServidorDeReplica.class.getSimpleName();
	}
	/**
	 * For a user named admin this gives
	 * "ConfiguracionDePoliticaDeGestionDeServidorDeReplica-admin", a per-user key next to the
	 * plain class-name key.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return getCodigo() + "-" + usuario.getNombreDeUsuario();
	}
	public static ConfiguracionDePoliticaDeGestionDeServidorDeReplica getConfiguracionDePoliticaDeGestionDeServidorDeReplicaPorDefecto(){
		return new ConfiguracionDePoliticaDeGestionDeServidorDeReplica();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}
	
	@Override
	public String getPlantilla() {
		String plantilla = "";
		return plantilla;
	}
	
	/**
	 * Scans the list in order with a case-sensitive equals, so the first server with that name
	 * wins. A name that no server has ends in a validation exception rather than a null return.
	 */
	public ServidorDeReplica getServidorDeReplica(String nombreDelServidorDeReplica) throws ExcepcionGeneral {
		for(ServidorDeReplica servidorDeReplica : getServidoresDeReplica()){
			if(servidorDeReplica.getNombre().equals(nombreDelServidorDeReplica)){
				return servidorDeReplica;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el servidor: " + nombreDelServidorDeReplica);
	}
	
	/**
	 * Values are escaped for XML text (fromXML undoes it), and a null field is written as the text "null".
	 */
	@Override
	public String toXML() {
		String xml = "<datos>";
		xml = xml + "<nombre>" + escapar(nombre) + "</nombre>";
		xml = xml + "<servidoresDeReplica>";
		for(ServidorDeReplica servidorDeReplica : servidoresDeReplica){
			xml = xml + "<ServidorDeReplica>";
			xml = xml + "<nombre>" + escapar(servidorDeReplica.getNombre()) + "</nombre>";
			xml = xml + "<url>" + escapar(servidorDeReplica.getUrl()) + "</url>";
			xml = xml + "<sesion>" + escapar(servidorDeReplica.getSesion()) + "</sesion>";
			xml = xml + "</ServidorDeReplica>";
		}
		xml = xml + "</servidoresDeReplica>";
		xml = xml + "</datos>";
		return xml;
	}

	private static String escapar(Object valor) {
		String texto = String.valueOf(valor);
		// The ampersand is replaced first so the entities produced for angle brackets are not
		// escaped a second time; for example, "a<b&c" becomes "a&lt;b&amp;c".
		return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static String desescapar(String texto) {
		// The ampersand is restored last so escaped entity text survives: "&amp;lt;" first passes
		// the other two replacements unchanged, then becomes "&lt;" rather than "<".
		return texto == null ? null : texto.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		setNombre(desescapar(elementoXML.getHijo("nombre").getContenido()));
		// Every child of servidoresDeReplica is read as a server whatever its tag name. Each child
		// must have sesion, url and nombre children.
		for(ElementoXML servidorDeReplicaXML : elementoXML.getHijo("servidoresDeReplica").getHijos()){
			ServidorDeReplica servidorDeReplica = new ServidorDeReplica();
			// A field that was saved from null comes back as the four-letter text "null", because
			// desescapar only maps a real null to null.
			servidorDeReplica.setSesion(desescapar(servidorDeReplicaXML.getHijo("sesion").getContenido()));
			servidorDeReplica.setUrl(desescapar(servidorDeReplicaXML.getHijo("url").getContenido()));
			servidorDeReplica.setNombre(desescapar(servidorDeReplicaXML.getHijo("nombre").getContenido()));
			getServidoresDeReplica().add(servidorDeReplica);
		}
	}

	public String getNombre() {
		return nombre;
	}

	public List<ServidorDeReplica> getServidoresDeReplica() {
		return servidoresDeReplica;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
