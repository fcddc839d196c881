/*
 * Holds the shared state of a PDF report: target file path, download URL, title, total,
 * observations, column settings and records, while subclasses implement imprimir to write the file
 * and return the URL. The constructor fixes the path and the URL once, from the location, the file
 * name and the session. Columns and records must be supplied through setColumnas or
 * calcularColumnasYRegistros, plus setRegistros, before printing, because the visible-column count
 * that subclasses use to size tables is computed only there.
 */
package na.server.core.herramientas.impresionPDF;

import java.util.List;

import na.server.core.herramientas.CodificadorDeUrl;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.Seguridad;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.modelo.reporte.Registro;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoValorMonetario;

/*
 * @see na.server.core.herramientas.impresionPDF.ImpresionEnPDF 
 * @see na.server.core.herramientas.impresionPDF.ImpresionDeListados 
 * @see na.server.core.herramientas.impresionPDF.InterlineadoConFondo
 */

public abstract class Impresion {
	protected String identificadorDeSesion;
	private String rutaArchivo, nombreArchivo;
	private String urlArchivoGenerado = null;
	private String titulo ;
	private String total = null;
	private String observaciones = null;
	private List<ConfiguracionDeColumnaDTO> columnas = null;
	/**
	 * Number of columns that are both active and visible; it stays 0 until setColumnas runs.
	 */
	protected int cantidadDeColumnasVisibles;
	private List<Registro> registros = null;
	private AdministradorGeneralDAO administradorGeneralDAO = null;

	public Impresion(String ubicacionFisica, String nombreArchivo, String identificadorDeSesion) throws ExcepcionDeConversacion{
		this.identificadorDeSesion=identificadorDeSesion;
		this.nombreArchivo = nombreArchivo;
		// Plain concatenation with no separator added: "/tmp" and "a.pdf" give "/tmpa.pdf".
		this.rutaArchivo = ubicacionFisica + getNombreArchivo();
		// The name is URL-encoded for the link but not for the disk path.
		this.setUrlArchivoGenerado(Seguridad.getUrlDocumentosTemporales(identificadorDeSesion) + CodificadorDeUrl.codificar(this.nombreArchivo));
				
	}
	public abstract String imprimir();
	
	public String getUrlArchivoGenerado() {
		return urlArchivoGenerado;
	}

	public List<ConfiguracionDeColumnaDTO> getColumnas() {
		return columnas;
	}

	public List<Registro> getRegistros() {
		return registros;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getTotal() {
		return total;
	}

	public String getObservaciones() {
		return observaciones;
	}
	
	public String getNombreArchivo() {
		return nombreArchivo;
	}
	
	public String getRutaArchivo() {
		return rutaArchivo;
	}

	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}
	public void setUrlArchivoGenerado(String urlArchivoGenerado) {
		this.urlArchivoGenerado = urlArchivoGenerado;
	}

	/**
	 * Recounts the active, visible columns on each call: three columns with one inactive and one
	 * hidden give 1. A null list throws NullPointerException in the loop.
	 */
	public void setColumnas(List<ConfiguracionDeColumnaDTO> columnas) {
		this.columnas = columnas;
		cantidadDeColumnasVisibles=0;
		for(ConfiguracionDeColumnaDTO columna :columnas){
			if (columna.estaActivo() && columna.getVisible()){
				cantidadDeColumnasVisibles++;
			}
		}
	}
	/**
	 * Marks monetary columns by setting their secondary name to the label plus " (Moneda)", judged
	 * by the first record only, then stores the columns and records. The name is rebuilt from the
	 * label on each call, so repeated calls never stack the suffix; with null or empty records
	 * nothing is marked, but both lists are still stored.
	 */
	public void calcularColumnasYRegistros(List<ConfiguracionDeColumnaDTO> columnas, List<Registro> elementos){
		if (elementos!=null && !elementos.isEmpty()){
			Registro registroActual= elementos.get(0);
			for(ConfiguracionDeColumnaDTO columna :columnas){
				if (columna.estaActivo() && columna.getVisible()){
					Dato<?> dato= registroActual.getDato(columna.getIdCompuestoInicializado().getId());
					if (dato instanceof DatoValorMonetario){
						columna.setNombreDeColumnaSecundaria(columna.getEtiqueta() + " (Moneda)");
					}
				}
			}
		}
		setColumnas(columnas);
		setRegistros(elementos);
	}
	public void setRegistros(List<Registro> elementos) {
		this.registros = elementos;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public void setAdministradorGeneralDAO(
			AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}
	
}
