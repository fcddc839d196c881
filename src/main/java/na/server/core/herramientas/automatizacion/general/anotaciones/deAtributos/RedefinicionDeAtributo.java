/*
 * Runtime-retained annotation stating how an attribute is redefined, chosen from the nested
 * TipoDeRedefinicionDeAtributo values.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RedefinicionDeAtributo {
	/**
	 * There is no default, so every use must choose one of the two kinds.
	 */
	TipoDeRedefinicionDeAtributo tipoDeRedefinicionDeAtributo();
	public static enum TipoDeRedefinicionDeAtributo {
		/**
		 * Definición redefinida.
		 */
		RedefinicionDeAtributoHeredado,
		
		/**
		 * Interfaz para la definición redefinida.
		 */
		InterfazParaRedefinicionPorAtributo
	}
}
