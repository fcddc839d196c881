package na.server.core.servicios.servlets;

import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * All GET requests of every subclass are serialized through one shared lock.
 */
public abstract class ServletDeNexusSincronizado extends ServletDeNexus{
	// Candado comun a todas las instancias: las peticiones se ejecutan de una en una
	private static final  String SINCRONZIADO = new String("sincronizado"); 
	@Override
	protected void doGet() throws ExcepcionGeneral {		
		synchronized ( SINCRONZIADO ) {
			ejecutarServlet();
		}		
	}

	public abstract void ejecutarServlet() throws ExcepcionGeneral ;
}
