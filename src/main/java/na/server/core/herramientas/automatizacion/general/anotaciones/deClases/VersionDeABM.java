package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Todas las anotaciones de "na.server.core.herramientas.automatizacion.general.anotaciones.deClases.ConfiguracionDeEntidadDelModeloDeNegocio" 
 * tienen una versión de ABM(administración, baja y modificación de datos) y la idea es poder aprovechar a definiciones de ABM en una misma entidad. Típico el clientes.
 * En un mismo sistema se aproxima como una sola definición normalizada en el modelo y más de una vista aspecto del ABM. Pensando en los nuevos tipos de na/shared/core/tipos/ui 
 * de ABM (Administración, Baja y Modificación de entidades). "VersionDeABM" habilita una forma de obtener diferentes aspectos visuales y de configuración; ej para un 
 * ABM de persona sea cliente, empleado, proveedor, etc... Tiene que ver con lo propusto en la tesis... por el momento se pensaba en "HiperEntidades" pero se descartó el enfoque
 * y se prefirió otro camino. Uno que de juntar todos los atributos por entidad, río de entidades, se lo configure más como un instancia de una relación clase/entidad con atributos 
 * que difieren en cada versión; ej más importante matrícula, fecha de nacimiento, imperativo?... Imperativo es con respecto a la concepción de unica relacion con n cantidad de
 * entidades pensadas como ABM; si son relacionables con el mismo dato pero tiene cada una propiedades diferentes y no imperativas. Al menos no para todos...
 * Aquellas anotaciones "@" podría configurar su aspecto visual diferente con respecto al aspecrto general o basse y sean las mismas 
 * particularidad.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VersionDeABM {
	
	/**
	 * Todos los ABM tienen un numero(ID), la idea es que se pueda asociar a una entidad que representa el ABM de la entidad, 
	 * sea "VersionDeABM.class" una.class. No es general ya está.
	 */
	enum NumeroDeVersionDeABM{
	 
		/**
		 *Todas las versiones, campo por defecto.
		 */
		TODAS,
		
		/**
		 *Versión N1, campo por defecto.
		 */
		N1,
		
		/**
		 *Versión N2.
		 */
		N2,
		
		/**
		 *Versión N3.
		 */
		N3,
		
		/**
		 *Versión N4.
		 */
		N4,
		
		/**
		 *Versión N5.
		 */
		N5,
		
		/**
		 *Versión N6.
		 */
		N6,
		
		/**
		 *Versión N7.
		 */
		N7,
		
		/**
		 *Versión N8.
		 */
		N8,
		
		/**
		 *Versión N9.
		 */
		N9,
		
		/**
		 *Versión N10.
		 */
		N10,
		
		/**
		 *Versión N11.
		 */
		N11,
		
		/**
		 *Versión N12.
		 */
		N12,
		
		/**
		 *Versión N13.
		 */
		N13,
		
		/**
		 *Versión N14.
		 */
		N14,

		/**
		 *Versión N15.
		 */
		N15,
		
		/**
		 *Versión N16.
		 */
		N16,
		
		/**
		 *Versión N17.
		 */
		N17,
		
		/**
		 *Versión N18.
		 */
		N18,
		
		/**
		 *Versión N19.
		 */
		N19,
		
		/**
		 *Versión N20.
		 */
		N20,

		/**
		 *Versión N21.
		 */
		N21,
		
		/**
		 *Versión N22.
		 */
		N22,
		
		/**
		 *Versión N23.
		 */
		N23,
		
		/**
		 *Versión N24.
		 */
		N24,
		
		/**
		 *Versión N25.
		 */
		N25,
		
		/**
		 *Versión N26.
		 */
		N26,
		
		/**
		 *Versión N27.
		 */
		N27,
		
		/**
		 *Versión N28.
		 */
		N28,
		
		/**
		 *Versión N29.
		 */
		N29,
		
		/**
		 *Versión N30.
		 */
		N30,

		/**
		 *Versión N31.
		 */
		N31,
		
		/**
		 *Versión N32.
		 */
		N32,
		
		/**
		 *Versión N33.
		 */
		N33,
		
		/**
		 *Versión N34.
		 */
		N34,
		
		/**
		 *Versión N35.
		 */
		N35,
		
		/**
		 *Versión N36.
		 */
		N36,
		
		/**
		 *Versión N37.
		 */
		N37,
		
		/**
		 *Versión N38.
		 */
		N38,
		
		/**
		 *Versión N39.
		 */
		N39;
		
	}

	/**
	 * Tipo de Botón.
	 */
	enum BotonDelFormulario{
		
		/**
		 * Todos.
		 */
		Todos,
		
		/**
		 * Sin el "Editar y seguir".
		 */
		SinEditarYSeguir;
	}
	
	/**
	 * Botones de la barra de herramientas.
	 */
	enum BotonDeLaBarraDeHerramientas{
		
		/**
		 * Todos.
		 */
		Todos,
		
		/**
		 * Sin el "Nuevo".
		 */
		SinNuevo,
		
		/**
		 * Sin el botón "Dejar de usar".
		 */
		SinDejarDeUsar,
		
		/**
		 * Sin el botón para exportar.
		 */
		SinExportar,
		
		/**
		 * Sin el botón para imprimir.
		 */
		SinImprimir,
		
		/**
		 * Con el botón de importar.
		 */
		ConImportar,

		/**
		 * Permitir la actualización de datos maestros. Tiene que estar el permiso y
		 * a esto se suma la opción de usuario para poder editar los datos maestros.
		 */
		permitirActualizacionDeDatosMaestros
		
	}

	/**
	 * Cantidad de instancias.
	 */
	enum CantidadDeInstancias {

		/**
		 * Alta.
		 */
		Alta,
		
		/**
		 * Baja.
		 */
		Baja;
	}
	
	/**
	 * Asignación de un número ID a la versión del ABM.
	 * @return NumeroDeVersionDeABM
	 */
	NumeroDeVersionDeABM numeroDeVersionDeABM() default NumeroDeVersionDeABM.N1;
	
	/**
	 * Acepciones que derivan en el nombre de la entidad; o simplemente un nombre más.
	 * @return String
	 */
	String nombre() default "";
	
	/**
	 * Atributos automatizados, ocultos en tiempo de generación.
	 * @return String.
	 */
	String abributosAutomatizados() default "";
	
	/**
	 * Orden de los atributos.
	 * @return String.
	 */
	String ordenDeAtributos() default "";
	
	/**
	 * Clase de importador de entidad. Esto define una clase para el importador de la entidad.
	 * @return String
	 */
	String claseDeImportadorDeEntidad() default "";
	
	/**
	 * Botones del formulario.
	 * @return BotonDelFormulario[].
	 */
	BotonDelFormulario[] botonesDelFormulario() default {BotonDelFormulario.Todos};
	
	/**
	 * Botones de la barra de herramientas.
	 * @return BotonDeLaBarraDeHerramientas[].
	 */
	BotonDeLaBarraDeHerramientas[] botonesDeLaBarraDeHerramientas() default {BotonDeLaBarraDeHerramientas.Todos};
	
	/**
	 * Operaciones adicionales de la barra de herramientas.
	 * @return Operacion[].
	 */
	Operacion[] operacionesAdicionalesDeLaBarraDeHerramientas() default {};
	
	/**
	 * Panel de resultado redefinido para esta entidad.
	 * @return VistaEnElPanelDeResultado
	 */
	VistaEnElPanelDeResultado panelesDeResultados() default @VistaEnElPanelDeResultado(porDefecto=true);
	
	/**
	 * Panel de busqueda para la entidad.
	 * @return VistaEnElPanelDeBusqueda
	 */
	VistaEnElPanelDeBusqueda panelesDeBusqueda() default @VistaEnElPanelDeBusqueda(porDefecto=true);
	
	/**
	 * Vistas generales; asignadas al componente por defecto de vistas en el ABM.
	 * @return VistaGeneral[]
	 */
	VistaGeneral[] vistaGeneral() default {};
	
	/**
	 * Redefinición de solapas.
	 * @return SolapaDeFormulario[]
	 */
	SolapaDeFormulario[] redefinicionDeSolapas() default {};

	/**
	 * No se toman en cuenta todos los atributos anotados. Esto flexibiliza la idea
	 * de una sola interfase por entidad, pero es útil aún para paneles de entidades
	 * con aplicaciones o para cuando se controla el layout.
	 *  
	 * La idea es reducir el campo para mejorar la usabilidad cuando los reguisitos 
	 * de crisis. Existen métodos de reducción del campo; siendo la mejor... el diseño. 
	 * Evitar la sobre carga de atributos en diseño. Pensando en el supuesto primario 
	 * de la "HiperEntidad" y/o relaciones por clases en ABMs entre entidades. Pero...
	 * esto no viene a reemplazar sino a potenciar; es una vista genérica sobre ABMs,
	 * salvo para lo que en vistas generales sea redefinición de la misma en éste contexto.
	 * Existe un punto en que el diseño puede colapsar, encubriendo entidades en una a través 
	 * de un ABM; siendo una sola herramienta donde la comprobación lograda externamente, 
	 * es funcionalmente útil, desde diferentes razones. 
	 * 
	 * @return Campo[].
	 */
	Campo[] atributosRedefinidosSeleccionados() default {};
	
	/**
	 * Operaciones que podemos realizar sobre la entidad cargada. No implica que se 
	 * configuran botones en el formulario como tampoco en la barra de herramientas, no al menos 
	 * explicitamente. Se simboliza el componente de acciones o "menu de acciones" de la pantalla 
	 * de un apanlla de entidad o alta baja y moficiacion o componente "ABM".
	 * 
	 * @return Operacion[].
	 */
	Operacion[] operaciones() default {};
	
	/**
	 * Condición de entidad por defecto, será la única que se instancie
	 * para equiparase a una sola entidad u origen de datos o entidad de la cual
	 * se obtiene cuando el usuario del modelo del sistema no permite que sea
	 * sobreescrita. Cuando no se especifica la entidad, se obtiene la primera según
	 * el término de busqueda pero esto debe ser modificado por el usuario.
	 * 
	 * @return String.
	 */
	String condicionDeEntidadPorDefecto() default "";
	
	/**
	 * Ordenamiento por defecto. Esto lo usa el statechange de PanelDeVistaDeEntidadesConValores.
	 * El String, por el momento encode un solo orden de la forma: campo,modalidad; Ej: 
	 * atributo,asc ; nombre,desc; codigo,asc
	 * @return String.
	 */
	String ordenamientoPorDefectoParaBusqueda() default "";
	
	/**
	 * Configuración de ayuda del formulario.
	 * @return ConfiguracionDeAyuda.
	 */
	ConfiguracionDeAyuda configuracionDeAyuda() default @ConfiguracionDeAyuda;
	
}
