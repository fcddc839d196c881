/*
 * Holds the numbering-management policy settings: three lists of document class names (unified
 * numbering, forced numbering, received documents to number), a default prefix and a flag about
 * documents that already have a number. The XML-string constructor fills them through fromXML, and
 * toXML writes the same element names back, so a written configuration can be read again.
 * unificaNumeracion and forzarNumeracion decide per document by looking up several forms of its
 * class name in the matching list.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeNumeracion extends ConfiguracionXMLDeNexus {

	private List<String> clasesDeNumeracionUnificada = new ArrayList<String>();

	private int prefijoPorDefecto = 1;

	private Boolean forzarNumeracionDeDocumentosNumerados = false;

	private List<String> clasesDeNumeracionForzada = new ArrayList<String>();

	private List<String> clasesDeDocumentosRecibidosANumerar = new ArrayList<String>();

	/**
	 * Leaves every field at its initializer: empty lists, prefix 1 and flag false; it is reached
	 * from outside only through the static default factory.
	 */
	private ConfiguracionDePoliticaDeGestionDeNumeracion() {

	}

	public ConfiguracionDePoliticaDeGestionDeNumeracion(String xml) {
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeNumeracion.class.getSimpleName();
	}

	/**
	 * Builds a per-user key from the simple class name, a hyphen and the user name, so a user
	 * named x gets "ConfiguracionDePoliticaDeGestionDeNumeracion-x".
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return ConfiguracionDePoliticaDeGestionDeNumeracion.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDeNumeracion getConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeNumeracion();
	}

	@Override
	public String getCodigoBase() {
		return ConfiguracionDePoliticaDeGestionDeNumeracion.getCodigo();
	}

	@Override
	public String toXML() {
		// Each tag written here must match a name that fromXML looks up; an empty list still
		// produces its opening and closing wrapper element.
		String xml = "<configuracion>\n";
		xml += "<clasesDeNumeracionUnificada>\n";
		for (String claseDeNumeracionUnificada : clasesDeNumeracionUnificada) {
			xml += "<claseDeNumeracionUnificada>" + claseDeNumeracionUnificada + "</claseDeNumeracionUnificada>\n";
		}
		xml += "</clasesDeNumeracionUnificada>\n";
		xml += "<prefijoPorDefecto>" + prefijoPorDefecto + "</prefijoPorDefecto>";
		xml += "<forzarNumeracionDeDocumentosNumerados>" + forzarNumeracionDeDocumentosNumerados + "</forzarNumeracionDeDocumentosNumerados>";
		xml += "<clasesDeNumeracionForzada>\n";
		for (String claseDeNumeracionForzada : clasesDeNumeracionForzada) {
			xml += "<claseDeNumeracionForzada>" + claseDeNumeracionForzada + "</claseDeNumeracionForzada>\n";
		}
		xml += "</clasesDeNumeracionForzada>\n";
		xml += "<clasesDeDocumentosRecibidosANumerar>\n";
		for (String claseDeDocumentoRecibidoANumerar : clasesDeDocumentosRecibidosANumerar) {
			xml += "<claseDeDocumentoRecibidoANumerar>" + claseDeDocumentoRecibidoANumerar + "</claseDeDocumentoRecibidoANumerar>\n";
		}
		xml += "</clasesDeDocumentosRecibidosANumerar>\n";
		xml += "</configuracion>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		// Elements that are absent keep the field defaults, so a partial XML only overrides what
		// it contains.
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if (elementoXML.tieneElHijo("clasesDeNumeracionUnificada")) {
			// Every child of the wrapper counts as a class name whatever its tag, and the content
			// is appended to the list already held rather than replacing it.
			for (ElementoXML clase : elementoXML.getHijo("clasesDeNumeracionUnificada").getHijos()) {
				getClasesDeNumeracionUnificada().add(clase.getContenido());
			}
		}
		if (elementoXML.tieneElHijo("clasesDeNumeracionForzada")) {
			for (ElementoXML claseDeNumeracionForzada : elementoXML.getHijo("clasesDeNumeracionForzada").getHijos()) {
				getClasesDeNumeracionForzada().add(claseDeNumeracionForzada.getContenido());
			}
		}
		if (elementoXML.tieneElHijo("clasesDeDocumentosRecibidosANumerar")) {
			for (ElementoXML claseDeDocumentoRecibidoANumerar : elementoXML.getHijo("clasesDeDocumentosRecibidosANumerar").getHijos()) {
				getClasesDeDocumentosRecibidosANumerar().add(claseDeDocumentoRecibidoANumerar.getContenido());
			}
		}
		if (elementoXML.tieneElHijo("prefijoPorDefecto")) {
			// A document without this element keeps the prefix of 1.
			setPrefijoPorDefecto(elementoXML.getHijo("prefijoPorDefecto").getContenidoComoEntero());
		}
		if (elementoXML.tieneElHijo("forzarNumeracionDeDocumentosNumerados")) {
			setForzarNumeracionDeDocumentosNumerados(elementoXML.getHijo("forzarNumeracionDeDocumentosNumerados").getContenidoComoBoolean());
		}
	}

	@Override
	public String getPlantilla() {
		// No template is offered; an empty string is returned.
		return "";
	}

	/**
	 * True when the unified list holds any of four name forms of the document: the persisted
	 * class, the plain name, the model name or the package-qualified name; an empty list always
	 * gives false.
	 */
	public boolean unificaNumeracion(DocumentoDAO documento) {
		if (getClasesDeNumeracionUnificada().contains(documento.getClasePersistida())) {
			return true;
		}
		if (getClasesDeNumeracionUnificada().contains(InformacionDePlantillaDeCodigo.getNombre(documento.getClass()))) {
			return true;
		}
		if (getClasesDeNumeracionUnificada().contains(InformacionDePlantillaDeCodigo.getNombreDelModelo(documento.getClass()))) {
			return true;
		}
		if (getClasesDeNumeracionUnificada().contains(InformacionDePlantillaDeCodigo.getNombreConPaquete(documento.getClass()))) {
			return true;
		}
		return false;
	}

	/**
	 * Same lookup as unificaNumeracion against the forced list, but with three forms only: the
	 * model name is not checked here.
	 */
	public boolean forzarNumeracion(DocumentoDAO documento) {
		if (getClasesDeNumeracionForzada().contains(documento.getClasePersistida())) {
			return true;
		}
		if (getClasesDeNumeracionForzada().contains(InformacionDePlantillaDeCodigo.getNombre(documento.getClass()))) {
			return true;
		}
		if (getClasesDeNumeracionForzada().contains(InformacionDePlantillaDeCodigo.getNombreConPaquete(documento.getClass()))) {
			return true;
		}
		return false;
	}

	// GETTER

	public List<String> getClasesDeNumeracionUnificada() {
		// Returns the list the object keeps, so adding to it changes what toXML writes and what
		// the lookups match.
		return clasesDeNumeracionUnificada;
	}

	public int getPrefijoPorDefecto() {
		return prefijoPorDefecto;
	}

	public Boolean getForzarNumeracionDeDocumentosNumerados() {
		return forzarNumeracionDeDocumentosNumerados;
	}

	public List<String> getClasesDeNumeracionForzada() {
		return clasesDeNumeracionForzada;
	}

	public List<String> getClasesDeDocumentosRecibidosANumerar() {
		return clasesDeDocumentosRecibidosANumerar;
	}

	// SETTER

	public void setClasesDeNumeracionUnificada(List<String> clasesDeNumeracionUnificada) {
		// Replaces the stored reference; later changes to the caller's list show up in this
		// configuration too.
		this.clasesDeNumeracionUnificada = clasesDeNumeracionUnificada;
	}

	public void setPrefijoPorDefecto(int prefijoPorDefecto) {
		this.prefijoPorDefecto = prefijoPorDefecto;
	}

	/**
	 * Stored as a Boolean, so toXML writes it as true or false inside its element.
	 */
	public void setForzarNumeracionDeDocumentosNumerados(Boolean forzarNumeracionDeDocumentosNumerados) {
		this.forzarNumeracionDeDocumentosNumerados = forzarNumeracionDeDocumentosNumerados;
	}

	public void setClasesDeNumeracionForzada(List<String> clasesDeNumeracionForzada) {
		this.clasesDeNumeracionForzada = clasesDeNumeracionForzada;
	}

	public void setClasesDeDocumentosRecibidosANumerar(List<String> clasesDeDocumentosRecibidosANumerar) {
		this.clasesDeDocumentosRecibidosANumerar = clasesDeDocumentosRecibidosANumerar;
	}

}
