package na.shared.core.etc.herramientas.constantes.enumerados;

public enum ModalidadDeCopia 
{
    /**
     * BASICA copies without collections; COMPLETA also copies collections.
     */
    BASICA, /* copia parcial (sin colecciones) */
    COMPLETA /* para hacer copia total (con colecciones)*/
}
