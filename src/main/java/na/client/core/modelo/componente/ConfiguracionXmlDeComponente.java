package na.client.core.modelo.componente;

import com.google.gwt.xml.client.Document;
import com.google.gwt.xml.client.Element;
import com.google.gwt.xml.client.NodeList;
import com.google.gwt.xml.client.XMLParser;

import java.util.HashMap;

import na.client.core.vista.componentes.filtros.Campo;

/**
 * Configuracion de un componente leida de su XML, por ejemplo:
 *
 * <pre>
 * &lt;componente nombre="GenerarRemitoInterno"&gt;
 *   &lt;comportamiento nombre="GENERAR_UN_REMITO_INTERNO_PARA_DEPOSITO" valor="si"/&gt;
 *   &lt;campo nombre="codigo_articulo" visible="si" etiqueta="Codigo"/&gt;
 *   &lt;widget nombre="botonImprimir" visible="no"/&gt;
 *   &lt;parametro nombre="deposito" valor="3"/&gt;
 * &lt;/componente&gt;
 * </pre>
 *
 * El XML puede venir envuelto en un elemento configuracion. Los valores "si" y "no" son
 * verdadero y falso.
 */
public class ConfiguracionXmlDeComponente {

	private static final String SI = "si";

	/**
	 * Un campo de la configuracion: su nombre, si es visible y su etiqueta.
	 */
	public static class CampoXml {

		private final String nombre;
		private final boolean visible;
		private final String etiqueta;

		CampoXml(String nombre, boolean visible, String etiqueta) {
			this.nombre = nombre;
			this.visible = visible;
			this.etiqueta = etiqueta;
		}

		public String getNombre() {
			return nombre;
		}

		public boolean esVisible() {
			return visible;
		}

		/**
		 * Etiqueta configurada; "" si el campo no tiene etiqueta.
		 */
		public String getEtiqueta() {
			return etiqueta;
		}
	}

	private final HashMap<String, String> comportamientos = new HashMap<String, String>();
	private final HashMap<String, CampoXml> campos = new HashMap<String, CampoXml>();
	private final HashMap<String, Boolean> widgets = new HashMap<String, Boolean>();
	private final HashMap<String, String> parametros = new HashMap<String, String>();

	public ConfiguracionXmlDeComponente(String xml) {
		if (xml == null || xml.trim().isEmpty()) {
			return;
		}
		Document documento = XMLParser.parse(xml);
		NodeList elementos = documento.getElementsByTagName("comportamiento");
		for (int i = 0; i < elementos.getLength(); i++) {
			Element elemento = (Element) elementos.item(i);
			comportamientos.put(elemento.getAttribute("nombre"), elemento.getAttribute("valor"));
		}
		elementos = documento.getElementsByTagName("campo");
		for (int i = 0; i < elementos.getLength(); i++) {
			Element elemento = (Element) elementos.item(i);
			String nombre = elemento.getAttribute("nombre");
			String etiqueta = elemento.getAttribute("etiqueta");
			campos.put(nombre, new CampoXml(nombre, SI.equalsIgnoreCase(elemento.getAttribute("visible")), etiqueta == null ? "" : etiqueta));
		}
		elementos = documento.getElementsByTagName("widget");
		for (int i = 0; i < elementos.getLength(); i++) {
			Element elemento = (Element) elementos.item(i);
			widgets.put(elemento.getAttribute("nombre"), SI.equalsIgnoreCase(elemento.getAttribute("visible")));
		}
		elementos = documento.getElementsByTagName("parametro");
		for (int i = 0; i < elementos.getLength(); i++) {
			Element elemento = (Element) elementos.item(i);
			parametros.put(elemento.getAttribute("nombre"), elemento.getAttribute("valor"));
		}
	}

	/**
	 * Verdadero si el comportamiento esta configurado con valor "si".
	 */
	public boolean permitirComportamiento(String nombreDelComportamiento) {
		return SI.equalsIgnoreCase(comportamientos.get(nombreDelComportamiento));
	}

	public boolean tieneElComportamiento(String nombreDelComportamiento) {
		return comportamientos.containsKey(nombreDelComportamiento);
	}

	public boolean tieneElParametro(String nombreDelParametro) {
		return parametros.containsKey(nombreDelParametro);
	}

	/**
	 * Verdadero si el campo esta configurado como visible; un campo que no figura no se muestra.
	 */
	public boolean mostrarCampo(Campo campo) {
		CampoXml campoXml = getCampoXml(campo);
		return campoXml != null && campoXml.esVisible();
	}

	/**
	 * Verdadero si el widget esta configurado como visible; un widget que no figura no se muestra.
	 */
	public boolean mostrarWidget(String nombreDelWidget) {
		return Boolean.TRUE.equals(widgets.get(nombreDelWidget));
	}

	/**
	 * Etiqueta configurada del campo; "" si el campo no figura o no tiene etiqueta.
	 */
	public String getEtiquetaDeCampo(String nombreDelCampo) {
		CampoXml campoXml = campos.get(nombreDelCampo);
		return campoXml == null ? "" : campoXml.getEtiqueta();
	}

	public CampoXml getCampoXml(Campo campo) {
		return getCampoXml(getNombreDeCampo(campo));
	}

	/**
	 * Campo configurado con ese nombre; null si no figura.
	 */
	public CampoXml getCampoXml(String nombreDelCampo) {
		return campos.get(nombreDelCampo);
	}

	/**
	 * Nombre con el que se configura el campo: su variable en la condicion SQL.
	 */
	private static String getNombreDeCampo(Campo campo) {
		return campo.getFiltroDTO().getVariableEnCondicionSQL();
	}
}
