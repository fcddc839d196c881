/*
 * Reads named entries from the classpath resource /recursos/configuraciones.xml: one static method
 * returns a child element's text, the other returns the child element itself. Each answers an
 * empty result when the child is empty. The file is loaded and parsed again on every call, with
 * nothing cached, and main prints two sample entries.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

@MigracionDeClase(ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},tipoDeClase=MigracionDeClase.TipoDeClase.PlantillaDeEntidad)
public abstract class Configuracion extends EntidadPersistente {
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public static String getValorDeParametroDeConfiguracion(String hijo){
		
		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeURL(Configuracion.class.getResource("/recursos/configuraciones.xml"));
		// An empty child yields "", so callers cannot tell an empty parameter from one whose
		// content is an empty string.
		if(!raiz.getHijo(hijo).estaVacio())
			return raiz.getHijo(hijo).getContenido();
		else
			return "";
	}


	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public static ElementoXML getEstructuraDeParametroDeConfiguracion(String hijo){

		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeURL(Configuracion.class.getResource("/recursos/configuraciones.xml"));
		// Returns a new empty ElementoXML instead of null when the child is empty, so callers can
		// keep working with the result without a null check.
		if(!raiz.getHijo(hijo).estaVacio())
			return raiz.getHijo(hijo);
		else
			return new ElementoXML();

	}
	

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
    public static void main(String[] args) {
		
	    System.out.println(Configuracion.getValorDeParametroDeConfiguracion("Acrobat"));
	    System.out.println(Configuracion.getValorDeParametroDeConfiguracion("IpServidor"));
	}



}
