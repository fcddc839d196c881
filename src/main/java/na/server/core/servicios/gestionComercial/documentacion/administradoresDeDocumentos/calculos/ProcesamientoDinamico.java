package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Base de los procesos dinamicos: el cuerpo de {@link #procesar()} es el codigo del
 * {@link ProcesoDinamicoDAO} que compila {@link AdministradorDeProcesoDinamicoDAO}. Se inicializa con
 * la conversacion en la que corre y el proceso que la origino.
 */
public abstract class ProcesamientoDinamico extends ClaseDinamica {

	public static enum ModalidadDeEjecucion {
		RUN, DEGUB
	}

	private ProcesoDinamicoDAO procesoDinamico = null;
	private String url = "";

	public void inicializar(Conversacion conversacion, ProcesoDinamicoDAO procesoDinamico) {
		super.inicializar(conversacion);
		this.procesoDinamico = procesoDinamico;
	}

	public abstract void procesar() throws ExcepcionGeneral;

	public ProcesoDinamicoDAO getProcesoDinamico() {
		return procesoDinamico;
	}

	public ProcesamientoDinamicoDeDocumento toProcesamientoDinamicoDeDocumento() {
		return (ProcesamientoDinamicoDeDocumento) this;
	}

	public ProcesamientoDinamicoDeEntidadPersistenteDAO toProcesamientoDinamicoDeEntidadPersistenteDAO() {
		return (ProcesamientoDinamicoDeEntidadPersistenteDAO) this;
	}

	/* ------------------ paginas web ------------------ */

	/**
	 * Direccion base de las paginas que se visitan.
	 */
	public void setURL(String url) {
		this.url = url == null ? "" : url;
	}

	public String getURL() {
		return url;
	}

	/**
	 * Devuelve el contenido de la pagina (direccion base + ruta) leido por GET.
	 */
	public String visitarPaginaPorGet(String ruta) throws ExcepcionGeneral {
		String direccion = url + (ruta == null ? "" : ruta);
		if (direccion.toLowerCase().startsWith("https")) {
			return URLUtilesDAO.obtenerContenidoHTTPS(direccion);
		}
		return URLUtilesDAO.obtenerContenidoHTTP(direccion);
	}

	/* ------------------ formatos ------------------ */

	/**
	 * Completa con ceros a la izquierda hasta 4 digitos la parte numerica inicial del codigo de un
	 * punto de venta y conserva el resto: "1" da "0001" y "12v" da "0012v".
	 */
	public static String formatearPuntoDeVenta(String codigo) {
		if (codigo == null) {
			return null;
		}
		String texto = codigo.trim();
		int finDeLosDigitos = 0;
		while (finDeLosDigitos < texto.length() && Character.isDigit(texto.charAt(finDeLosDigitos))) {
			finDeLosDigitos++;
		}
		if (finDeLosDigitos == 0) {
			return texto;
		}
		StringBuilder numero = new StringBuilder(texto.substring(0, finDeLosDigitos));
		while (numero.length() < 4) {
			numero.insert(0, '0');
		}
		return numero + texto.substring(finDeLosDigitos);
	}
}
