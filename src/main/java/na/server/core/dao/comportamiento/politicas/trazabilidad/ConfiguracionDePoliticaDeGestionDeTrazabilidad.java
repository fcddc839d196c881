/*
 * Holds the traceability policy settings and converts them to and from a small XML text. The
 * settings are the lot consumption order (FIFO or LIFO, LIFO by default) and whether lot
 * quantities are controlled (true by default). The public constructor fills the fields by parsing
 * XML through fromXML. The private no-argument constructor, reached through the static default
 * factory, keeps the field defaults. Static codes name the stored configuration: a base code taken
 * from the simple class name, and a per-user code built from it.
 */
package na.server.core.dao.comportamiento.politicas.trazabilidad;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeTrazabilidad extends ConfiguracionXMLDeNexus {
	public enum Metodologia{FIFO,LIFO};
	
	private Metodologia metodologia = Metodologia.LIFO;
	
	private boolean controlarCantidadesDelLote = true;
	
	private ConfiguracionDePoliticaDeGestionDeTrazabilidad(){
	}
	
	public ConfiguracionDePoliticaDeGestionDeTrazabilidad(String xml){
		this.fromXML(xml);
	}
	
	public static String getCodigo(){
		return ConfiguracionDePoliticaDeGestionDeTrazabilidad.class.getSimpleName();
	}
	/**
	 * Appends a hyphen and the user name to the base code, so each user can have a separate stored
	 * configuration.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario){
		return ConfiguracionDePoliticaDeGestionDeTrazabilidad.class.getSimpleName()+"-"+usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDeTrazabilidad getConfiguracionDePoliticaDeGestionDeTrazabilidadPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeTrazabilidad();
	}
	public String getCodigoBase(){
		return ConfiguracionDePoliticaDeGestionDeTrazabilidad.getCodigo();
	}

	public String toXML() {
		// With the defaults this yields
		// <datos><metodologia>LIFO</metodologia><controlarCantidadesDelLote>true</controlarCantidadesDelLote></datos>,
		// which fromXML reads back.
		String xml="<datos>"; 
		xml+="<metodologia>"+this.metodologia.toString()+"</metodologia>";
		xml+="<controlarCantidadesDelLote>"+this.controlarCantidadesDelLote+"</controlarCantidadesDelLote>";
		xml+="</datos>"; 
		return xml;
	}

	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// The methodology child is read every time. The quantity flag is read only when the
		// element exists, so XML without it keeps the field's default of true.
		this.setMetodologia(elementoXML.getHijo("metodologia").getContenido());
		if (elementoXML.tieneElHijo("controlarCantidadesDelLote")){
			this.setControlarCantidadesDelLote(elementoXML.getHijo("controlarCantidadesDelLote").getContenidoComoBoolean());
		}
	}

	public String getPlantilla() {
		return "";
	}

	public Metodologia getMetodologia() {
		return metodologia;
	}

	public boolean getControlarCantidadesDelLote() {
		return controlarCantidadesDelLote;
	}
	
	/**
	 * The match against the enum names is exact and case-sensitive. Any other text, such as
	 * "fifo", leaves the current methodology unchanged instead of failing.
	 */
	public void setMetodologia(String metodologia) {
		if (metodologia.equals(Metodologia.FIFO.toString())){
			this.metodologia = Metodologia.FIFO;
		}
		if (metodologia.equals(Metodologia.LIFO.toString())){
			this.metodologia = Metodologia.LIFO;
		}
	}

	public void setMetodologia(Metodologia metodologia) {
		this.metodologia = metodologia;
	}

	public void setControlarCantidadesDelLote(boolean controlarCantidadesDelLote) {
		this.controlarCantidadesDelLote = controlarCantidadesDelLote;
	}
	
	
}
