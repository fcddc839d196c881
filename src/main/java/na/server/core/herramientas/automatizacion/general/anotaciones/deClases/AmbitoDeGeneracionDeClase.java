package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Las anotaciones "@AmbitoDeGeneracionDeClase(" de las clases generan clases para las capas
 * de la arquitectura y la idea es que permita tener más de una MVC para el ABM de las entidades pensado 
 * en movil y desktop. Incluso hay ambitos de itereación con el usuario solo operativos, sin el aspecto 
 * administrativo, puramente operativos para el usuario. Las clases por ámbito 
 * al momento de ser generadas podría generarse con su propio paquete y configurarse las classes padre.
 * No implica que cada ambito sea un tipo de clase distinto, sino la forma en que se obtienen datos, la interfase 
 * de usua; las acciones que permite u ofrece; la calidad del formato. En todos los casos son las mismas entidades 
 * a diferencia del "@PlantillaDeGeneracionDeClase" se tratan como clases distintas; algo así como otra realidad.
 * La idea es tener un ambito de generación "@AmbitoDeGeneracionDeClase" por defecto y aquellos 
 * "@AmbitoDeGeneracionDeClase(" sobreescriben o redefinen el común; ej la clase padre de "OperacionDeEntidadDelModelo",
 * "RectificacionDeClasePadre" actueraria como un sobreescribe a la heredada por defecto; lo que se crea por defecto 
 * es el "Ambito General".
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AmbitoDeGeneracionDeClase {
	
	/**
	 * Ambito de generación.
	 * @return AmbitoDeGeneracion.
	 */
	AmbitoDeGeneracion ambitoDeGeneracion();
	
	/**
	 * Las diferentes versiones de ABM que difieren en atributos automatizados; aqui estan los valores.
	 * @return VersionDeABM[].
	 */
	VersionDeABM[] versionesDeABM() default {};
	
	/**
	 * Sentencia de importación de la clase.
	 * @return String.
	 */
	String sentenciaDeImportacion() default "";

	/**
	 * No todas las clases definen una sentencia de importación.
	 * @return boolean.
	 */
	boolean requiereSentenciaDeImportacion() default true;
	
	/**
	 * Redefinición de interfases.
	 * @return Class[].
	 */
	Class<?>[] interfaces() default {};
	
	/**
	 * Las interfases adicionales.
	 * @return String.
	 */
	String interfacesAdicionales() default "";
	
	/**
	 * Todas las clases pueden llevar más de una anotación; ej la de "@WebServlet" para
	 * los servlets.
	 * @return Class[].
	 */
	Class<? extends Annotation>[] anotaciones() default {};
	
	/**
	 * Requiere fábrica. Esto es para las clases que se construyen sobre una entidad y tienen el método "isPersistente()".
	 * De esta manera se crea una "EntityWiew" que tiene la clase fábrica y permite reconstruirla. De la construcción de la 
	 * vista tienen un json con todos los valores de la misma clase. Mandándolo al servidor y enviando el "EntityView" se puede
	 * instanciar una entidad en una línea.
	 * @return boolean.
	 */
	boolean requiereFabrica() default false;
	
	/**
	 * Rectificación de la clase padre. Usada en entidades del modelo "@EntidadDelModeloDeNegocio", puntualmente para las
	 * "AdministracionDe" y "OperacionDeEntidadDelModelo" <b>por el momento</b>, no se usa en otros lados.
	 * @return String.
	 */
	String rectificacionDeClasePadre() default "";
	
	/**
	 * Precarga de entidades. <b>Por el momento</b>, se usa sobre las clases "na.client.ui.vaadin.paneles.fabricas.PanelDeManipulacionDeNaTipoDeDato" y
	 * "na.client.ui.vaadin.paneles.entidades.relaciones.PanelDeBusquedaDeIdsDeEntidadesDelModelo". Un registro de relaciones
	 * por "Id" consum información adicional del registro. Por lo que un método de precarga de entidades debe corresponder
	 * como: entidadesReferenciasPorId(List<Long> entidadesPorId).
	 * @return boolean.
	 */
	boolean precargarEntidadesReferenciasPorID() default false;

}
