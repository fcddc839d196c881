/*
 * A distinct subtype so callers can catch this case apart from its parent; both constructors only
 * delegate to it.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones;

public class ExcepcionDeNexusDeEscritorioPorErrorDeVersion extends ExcepcionDeNexusDeEscritorio {

	public ExcepcionDeNexusDeEscritorioPorErrorDeVersion(String texto) {
		super(texto);
	}

	public ExcepcionDeNexusDeEscritorioPorErrorDeVersion(Exception e) {
		super(e);
	}
}
