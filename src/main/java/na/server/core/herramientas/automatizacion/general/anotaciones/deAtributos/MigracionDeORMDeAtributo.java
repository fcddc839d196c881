package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * ORM settings for one attribute; defaults give a persisted, nullable, readable, writable column
 * with no index or uniqueness.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeORMDeAtributo {
	
	public static enum ModalidadDePersistencia {
		/**
		 * <DD> Campos que se almacenan en la base de datos y con los mismos permisos operacionales (de ser que los hubiere).
		 * <DT><H3>Nota:</H3>
		 * <DD> No confundir con restricciones propias de cada campo en su comportamiento de interfaz gráfica de usuario. Ejemplo: campos solo visibles, no editables, etc.
		 */
		Persistible,
		/**
		 * <DD> Campos que se almacenan en la base de datos y permitiendo su actualización solamente el propietario (singular) del campo.
		 */
		PersistibleParaUno,
		/***
		 * <DD> No se almacenan los datos del campo en la tabla que lo contiene.
		 * <DT><H3>Nota:</H3>
		 * <DD> No confundir con restricciones propias de cada campo en su comportamiento de interfaz gráfica de usuario. Ejemplo: campos solo visibles, no editables, etc.
		 */
		Transitorio,
	}
	
	public static enum ModalidadDeCargaDeORM {
		/**
		 * PorTipoDeAtributo leaves eager or lazy loading to the framework's behavior for the
		 * attribute type.
		 */
		PorTipoDeAtributo, // Comportamiento del framework de persistencia de datos: Tipo de atributo.
		Anticipada,
		Tardia,
	}
	
	public static enum ModalidadDePersistenciaEnComposicion {
		/**
		 * Inactiva, the default, applies no cascading to composed objects.
		 */
		Inactiva,
		EnCascada,
		EnCascadaPorPersistencia,
		EnCascadaPorActualizacion		
	}
	
	/**
	 * Inactivo, the default, creates no index.
	 */
	public static enum TipoDeIndice {
		Inactivo,
		IndicePorCampo,
		IndicePorCampoEnConjuntoPrimario, // Atributo clave primario de una entidad/asociación.
	}
	
	/**
	 * Inactivo, the default, adds no uniqueness constraint.
	 */
	public static enum TipoDeUnicidadDeValores {
		Inactivo,
		CampoUnico, // Campo único para registros de la tabla.
		CampoUnicoEnConjuntoPrimario,  // Atributo clave primario de una entidad/asociación.
		CampoUnicoEnConjuntoSecundario,
	}
	
	/** Define la mecánica de persistencia de datos del atributo en la base de datos correspondiente.
	 */
	ModalidadDePersistencia modalidadDePersistencia() default ModalidadDePersistencia.Persistible;
	/**
	 * Loading, cascading, index and uniqueness all default to their neutral constants.
	 */
	ModalidadDeCargaDeORM modalidadDeCarga() default ModalidadDeCargaDeORM.PorTipoDeAtributo;
	ModalidadDePersistenciaEnComposicion modalidadDePersistenciaEnComposicion() default ModalidadDePersistenciaEnComposicion.Inactiva;
	TipoDeIndice tipoDeIndice() default TipoDeIndice.Inactivo;
	TipoDeUnicidadDeValores tipoDeUnicidadDeValores() default TipoDeUnicidadDeValores.Inactivo;
	
	/** Aceptará valor vacío, tal como se define en la opción ¨not null¨, de las herramientas ORM (Hibernate, EclipseLink, etc.).
	 * <DT><H3>Default:</H3>
	 * <DD> Acepta valor vacío.
	 */
	boolean aceptaValorVacio() default true;
		
	/** Genera un setter para ese atributo en el DTO y correspondientemente en el WS.
	 * <DT><H3>Default:</H3>
	 * <DD> Lo tiene.
	 */
	boolean tienePermisosDeEscritura() default true;
	
	/** El atributo genera un getter en el DTO y correspondientemente en el WS.
	 * <DT><H3>Default:</H3>
	 * <DD> Lo tiene.
	 */
	boolean tienePermisosDeLectura() default true;
	
	/**
	 * Texto que se agrega al nombre de la tabla de las colecciones.
	 * Aplica a los atributos que son Listas o Conjuntos de Entidades/Objetos (objetos DTO).   
	 */
	String adicionarAlNombreDeLaTabla() default "";
	
	/**
	 * Asigna esta cadena como el nombre del campo/columna en la tabla de la base de datos del ORM.
	 * Por defecto la cadena está vacía; con esto se asigna por defecto el del atributo.   
	 */
	String nombreDeLaColumna() default "";
}
