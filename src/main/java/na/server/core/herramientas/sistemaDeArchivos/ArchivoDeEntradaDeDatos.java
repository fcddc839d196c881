package na.server.core.herramientas.sistemaDeArchivos;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Flujo de lectura de un archivo que recuerda la ruta de la que fue abierto.
 */
public class ArchivoDeEntradaDeDatos extends FileInputStream {

	private String ruta;

	public ArchivoDeEntradaDeDatos(String ruta) throws FileNotFoundException {
		super(ruta);
		this.ruta = ruta;
	}

	public String getRuta() {
		return ruta;
	}
}
