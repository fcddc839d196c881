/*
 * Sends SOAP 1.1 requests through an Axis2 ServiceClient and maps request and reply beans to and
 * from XML by reflection. invocar builds the payload with escribirContenido, which walks the
 * bean's ELEMENTOS array, fetches each value from its matching local field through getCampo and
 * recurses through crearElemento until it reaches a directly writable value, which aTexto turns
 * into text. The reply body is rebuilt the same way by leer: beans are created with their
 * no-argument constructors, and leaf text is converted by deTexto. One ConfigurationContext is
 * created lazily and shared by all instances, while each call opens and cleans up its own
 * ServiceClient.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAP11Constants;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.kernel.http.HTTPConstants;

/**
 * Cliente SOAP 1.1 comun a los stubs de los web services de AFIP (Axis2 ServiceClient).
 * <p>
 * Los tipos de los stubs son beans al estilo ADB: cada uno declara
 * {@code static final String[] ELEMENTOS} con los nombres de sus elementos XML en el orden del
 * esquema, y guarda el valor del elemento {@code n} en el campo {@code local<N>} (con la primera
 * letra en mayuscula; {@code return} se guarda en {@code local_return}). Un tipo sin ELEMENTOS que
 * tiene el campo {@code local<NombreDelTipo>} es un tipo simple: su valor es el texto del elemento.
 * Los campos nulos no se envian; los arreglos se envian como elementos repetidos.
 */
public class ClienteSOAPDeAFIP {

	/**
	 * Name of the static String[] that each bean declares with its element names in schema order;
	 * getElementos reads it reflectively, and that order is the order of the XML children that are
	 * written.
	 */
	private static final String CAMPO_DE_ELEMENTOS = "ELEMENTOS";
	/**
	 * Timeout applied to each call, in milliseconds, so 60000 means one minute.
	 */
	private static final long TIEMPO_DE_ESPERA = 60000L;

	/**
	 * Shared by every instance of the client; getContextoDeConfiguracion creates it once on first
	 * use, under the class lock.
	 */
	private static ConfigurationContext contextoDeConfiguracion;

	/**
	 * Holds the address after the constructor's optional override, so getUrl reports the endpoint
	 * that is actually called.
	 */
	private final String url;
	private final String espacioDeNombres;
	/**
	 * Used only by crearElemento to choose between a child in the service namespace and an
	 * unqualified QName; the payload element itself is always qualified.
	 */
	private final boolean hijosCalificados;

	/**
	 * @param hijosCalificados si los elementos internos llevan el espacio de nombres del servicio
	 *            (elementFormDefault="qualified") o van sin espacio de nombres.
	 */
	public ClienteSOAPDeAFIP(String url, String espacioDeNombres, boolean hijosCalificados) {
		// nexus.afip.url (p.ej. http://127.0.0.1:18443) reemplaza el esquema y el servidor de la URL de AFIP
		this.url = System.getProperty("nexus.afip.url") == null ? url : url.replaceFirst("^https?://[^/]+", System.getProperty("nexus.afip.url"));
		this.espacioDeNombres = espacioDeNombres;
		this.hijosCalificados = hijosCalificados;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Passes null for both the repository and the configuration file. Synchronized, so concurrent
	 * first calls still create a single context.
	 */
	private static synchronized ConfigurationContext getContextoDeConfiguracion() throws AxisFault {
		if (contextoDeConfiguracion == null) {
			contextoDeConfiguracion = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null);
		}
		return contextoDeConfiguracion;
	}

	/**
	 * Envia la peticion como el elemento {@code elemento} del cuerpo y lee el primer elemento del
	 * cuerpo de la respuesta como {@code tipoDeRespuesta}. Una falla SOAP o de transporte llega
	 * como AxisFault.
	 */
	public <T> T invocar(String accionSOAP, String elemento, Object peticion, Class<T> tipoDeRespuesta) throws AxisFault {
		// The payload element always carries the service namespace with prefix ns1, whatever
		// hijosCalificados says.
		OMFactory fabrica = OMAbstractFactory.getOMFactory();
		OMNamespace ns = fabrica.createOMNamespace(espacioDeNombres, "ns1");
		OMElement carga = fabrica.createOMElement(elemento, ns);
		// A null request sends the payload element with no children.
		if (peticion != null) {
			try {
				escribirContenido(fabrica, ns, carga, peticion);
			} catch (IllegalAccessException e) {
				throw AxisFault.makeFault(e);
			}
		}
		// A new ServiceClient is created for each call over the shared context; the finally block
		// below releases it whether the call succeeded or failed.
		ServiceClient cliente = new ServiceClient(getContextoDeConfiguracion(), null);
		try {
			Options opciones = cliente.getOptions();
			opciones.setTo(new EndpointReference(url));
			opciones.setAction(accionSOAP);
			opciones.setSoapVersionURI(SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
			opciones.setTimeOutInMilliSeconds(TIEMPO_DE_ESPERA);
			// Con Content-Length y sin fragmentar, como lo esperan los servidores de AFIP.
			opciones.setProperty(HTTPConstants.CHUNKED, Boolean.FALSE);
			OMElement respuesta = cliente.sendReceive(carga);
			// When sendReceive yields no element, the caller gets null instead of an empty bean.
			if (respuesta == null) {
				return null;
			}
			// Maps the first body element onto tipoDeRespuesta. Reflective or parsing errors are
			// wrapped in an AxisFault by the catch below, while an AxisFault passes through
			// unchanged.
			return tipoDeRespuesta.cast(leer(respuesta, tipoDeRespuesta));
		} catch (AxisFault e) {
			throw e;
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		} finally {
			// Runs on both paths; a cleanup AxisFault is dropped so it cannot replace the value or
			// exception already leaving the method.
			try {
				cliente.cleanupTransport();
				cliente.cleanup();
			} catch (AxisFault e) {
				// el resultado ya se obtuvo
			}
		}
	}

	// ---------------------------------------------------------------- escritura

	private void escribirContenido(OMFactory fabrica, OMNamespace ns, OMElement elemento, Object valor) throws IllegalAccessException {
		// A bean with ELEMENTOS becomes one child per listed element, in that order. A bean
		// without it is taken as a simple type, and its wrapped value becomes this element's text.
		Class<?> tipo = valor.getClass();
		String[] nombres = getElementos(tipo);
		// With no ELEMENTOS, valorSimple throws IllegalStateException if the type also lacks a
		// local<SimpleName> field.
		if (nombres == null) {
			elemento.setText(aTexto(valorSimple(valor)));
			return;
		}
		for (String nombre : nombres) {
			Field campo = getCampo(tipo, nombre);
			Object contenido = campo.get(valor);
			// A null field produces no element at all, so unset optional elements are simply
			// omitted.
			if (contenido == null) {
				continue;
			}
			// An array yields one sibling element per non-null item, all with the same name; for
			// example, an Err[] of two entries inside ArrayOfErr writes two Err children.
			if (contenido.getClass().isArray()) {
				for (int i = 0; i < Array.getLength(contenido); i++) {
					Object item = Array.get(contenido, i);
					if (item != null) {
						elemento.addChild(crearElemento(fabrica, ns, nombre, item));
					}
				}
			} else {
				elemento.addChild(crearElemento(fabrica, ns, nombre, contenido));
			}
		}
	}

	private OMElement crearElemento(OMFactory fabrica, OMNamespace ns, String nombre, Object valor) throws IllegalAccessException {
		OMElement hijo = hijosCalificados ? fabrica.createOMElement(nombre, ns) : fabrica.createOMElement(new QName(nombre));
		// Direct values become text; anything else is expanded recursively, so the nesting of the
		// XML follows the bean graph.
		if (esValorDirecto(valor.getClass())) {
			hijo.setText(aTexto(valor));
		} else {
			escribirContenido(fabrica, ns, hijo, valor);
		}
		return hijo;
	}

	private static Object valorSimple(Object envoltorio) throws IllegalAccessException {
		Field campo = getCampoSimple(envoltorio.getClass());
		if (campo == null) {
			throw new IllegalStateException("El tipo " + envoltorio.getClass().getName() + " no declara sus elementos");
		}
		return campo.get(envoltorio);
	}

	private static String aTexto(Object valor) {
		// A null value becomes empty text.
		if (valor == null) {
			return "";
		}
		// Goes through BigDecimal.valueOf(double).toPlainString so no exponent appears: 1.5E7
		// becomes the BigDecimal 1.5E7, which is written as 15000000.
		if (valor instanceof Double || valor instanceof Float) {
			return BigDecimal.valueOf(((Number) valor).doubleValue()).toPlainString();
		}
		if (valor instanceof BigDecimal) {
			return ((BigDecimal) valor).toPlainString();
		}
		// A java.util.Date is written as a date only, in the JVM's default time zone, so the time
		// of day is dropped.
		if (valor instanceof Date) {
			return new SimpleDateFormat("yyyy-MM-dd").format((Date) valor);
		}
		// A Calendar is copied into a GregorianCalendar with the same instant and zone, then
		// written as an xsd dateTime that keeps the zone offset.
		if (valor instanceof Calendar) {
			GregorianCalendar calendario = new GregorianCalendar();
			calendario.setTimeInMillis(((Calendar) valor).getTimeInMillis());
			calendario.setTimeZone(((Calendar) valor).getTimeZone());
			return getFabricaDeFechas().newXMLGregorianCalendar(calendario).toXMLFormat();
		}
		return valor.toString();
	}

	// ---------------------------------------------------------------- lectura

	private Object leer(OMElement elemento, Class<?> tipo) throws ReflectiveOperationException {
		// Mirrors the write path: a direct type is parsed from the element text, and any other
		// type is instantiated and filled field by field.
		if (esValorDirecto(tipo)) {
			return deTexto(elemento.getText(), tipo);
		}
		Object bean = tipo.getDeclaredConstructor().newInstance();
		String[] nombres = getElementos(tipo);
		// A type without ELEMENTOS takes the whole element text into local<SimpleName>; if that
		// field does not exist, the new bean is returned empty.
		if (nombres == null) {
			Field campo = getCampoSimple(tipo);
			if (campo != null) {
				campo.set(bean, deTexto(elemento.getText(), campo.getType()));
			}
			return bean;
		}
		for (String nombre : nombres) {
			Field campo = getCampo(tipo, nombre);
			// Children are matched by local name only, ignoring namespace and letter case, so
			// qualified and unqualified replies map the same way.
			List<OMElement> hijos = getHijos(elemento, nombre);
			// An absent element leaves the field at its default, null for object fields.
			if (hijos.isEmpty()) {
				continue;
			}
			// For an array field, every matching child becomes one item in document order; three
			// Evt children, for example, give an Evt[3].
			if (campo.getType().isArray()) {
				Class<?> tipoDeItem = campo.getType().getComponentType();
				Object arreglo = Array.newInstance(tipoDeItem, hijos.size());
				for (int i = 0; i < hijos.size(); i++) {
					Array.set(arreglo, i, leer(hijos.get(i), tipoDeItem));
				}
				campo.set(bean, arreglo);
			} else if (!esNulo(hijos.get(0))) {
				campo.set(bean, leer(hijos.get(0), campo.getType()));
			}
		}
		return bean;
	}

	private static boolean esNulo(OMElement elemento) {
		// Both lexical forms of xsd boolean true count as nil.
		String nil = elemento.getAttributeValue(new QName("http://www.w3.org/2001/XMLSchema-instance", "nil"));
		return "true".equals(nil) || "1".equals(nil);
	}

	private static List<OMElement> getHijos(OMElement elemento, String nombre) {
		List<OMElement> hijos = new ArrayList<OMElement>();
		for (Iterator<OMElement> it = elemento.getChildElements(); it.hasNext();) {
			OMElement hijo = it.next();
			if (hijo.getLocalName().equalsIgnoreCase(nombre)) {
				hijos.add(hijo);
			}
		}
		return hijos;
	}

	private static Object deTexto(String texto, Class<?> tipo) {
		// Strings come back exactly as received, untrimmed. Other types are trimmed first, and
		// blank text yields null, so an empty Code element leaves an Integer field null instead of
		// failing.
		String valor = texto == null ? "" : texto.trim();
		if (tipo == String.class) {
			return texto;
		}
		if (valor.isEmpty()) {
			return null;
		}
		if (tipo == Integer.class || tipo == int.class) {
			return Integer.valueOf(valor);
		}
		if (tipo == Long.class || tipo == long.class) {
			return Long.valueOf(valor);
		}
		if (tipo == Short.class || tipo == short.class) {
			return Short.valueOf(valor);
		}
		if (tipo == Double.class || tipo == double.class) {
			return Double.valueOf(valor);
		}
		if (tipo == Boolean.class || tipo == boolean.class) {
			// Accepts true in any letter case, or 1; any other text, such as yes, gives false.
			return Boolean.valueOf("true".equalsIgnoreCase(valor) || "1".equals(valor));
		}
		if (tipo == BigDecimal.class) {
			return new BigDecimal(valor);
		}
		if (tipo == BigInteger.class) {
			return new BigInteger(valor);
		}
		// Calendar and Date are parsed as xsd lexical values through XMLGregorianCalendar, so text
		// with only a date and text with a date and time both parse.
		if (tipo == Calendar.class) {
			return getFabricaDeFechas().newXMLGregorianCalendar(valor).toGregorianCalendar();
		}
		if (tipo == Date.class) {
			return getFabricaDeFechas().newXMLGregorianCalendar(valor).toGregorianCalendar().getTime();
		}
		// Any type not listed above, such as Float or Byte, raises IllegalArgumentException, which
		// invocar reports as an AxisFault.
		throw new IllegalArgumentException("Tipo no soportado: " + tipo.getName());
	}

	// ---------------------------------------------------------------- reflexion

	private static boolean esValorDirecto(Class<?> tipo) {
		// Decides which values are leaves: primitives, String, any Number subclass, Boolean, Date
		// and any Calendar subclass.
		return tipo.isPrimitive() || tipo == String.class || Number.class.isAssignableFrom(tipo) || tipo == Boolean.class
				|| tipo == Date.class || Calendar.class.isAssignableFrom(tipo);
	}

	/**
	 * Returns null when the class itself declares no ELEMENTOS field or declares it non-static;
	 * callers then treat the type as simple. Only fields declared on the class count, not
	 * inherited ones.
	 */
	private static String[] getElementos(Class<?> tipo) {
		try {
			Field campo = tipo.getDeclaredField(CAMPO_DE_ELEMENTOS);
			if (!Modifier.isStatic(campo.getModifiers())) {
				return null;
			}
			campo.setAccessible(true);
			return (String[]) campo.get(null);
		} catch (NoSuchFieldException e) {
			return null;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Field getCampo(Class<?> tipo, String elemento) {
		// Upper-cases the first letter and prefixes local, so CbteFch maps to localCbteFch and a
		// lowercase cuit would also map to localCuit. The element return maps to local_return. A
		// listed element with no field raises IllegalStateException.
		String nombre = "return".equals(elemento) ? "local_return" : "local" + Character.toUpperCase(elemento.charAt(0)) + elemento.substring(1);
		try {
			Field campo = tipo.getDeclaredField(nombre);
			campo.setAccessible(true);
			return campo;
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException("El tipo " + tipo.getName() + " no tiene el campo " + nombre, e);
		}
	}

	private static Field getCampoSimple(Class<?> tipo) {
		try {
			// A simple type keeps its value in a field named after the class itself; a type named
			// Foo would use localFoo.
			Field campo = tipo.getDeclaredField("local" + tipo.getSimpleName());
			campo.setAccessible(true);
			return campo;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/**
	 * A new DatatypeFactory is obtained for every conversion, and a configuration failure surfaces
	 * as IllegalStateException.
	 */
	private static DatatypeFactory getFabricaDeFechas() {
		try {
			return DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
