/*
 * Holds a class-name string that defaults at construction to this class's own qualified name;
 * subclasses or callers may overwrite it through the setter.
 */
package na.server.auto.ng.modelo.clases.persistencia;

public class EntidadFuncionalNG extends ObjetoNG {

	private String nombreDeClase = null;

	public EntidadFuncionalNG()
	{
		super();

		this.setNombreDeClase("na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG");

	}

	public String getNombreDeClase()
	{
		return this.nombreDeClase;
	}

	public void setNombreDeClase(String nombreDeClase)
	{
		this.nombreDeClase = nombreDeClase;
	}

}
