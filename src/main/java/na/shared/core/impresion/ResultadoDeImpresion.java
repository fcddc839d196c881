/*
 * Carries the outcome of generating a printable file: an accumulated message, the generated file's
 * path and name, an auto-open flag and an optional document. URLUtiles.getUrlArchivoServidor reads
 * the path and file name to build a download URL. The message starts empty so comments can be
 * appended at once. toString returns only that message.
 */
package na.shared.core.impresion;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class ResultadoDeImpresion extends EntidadPersistenteDTO {

	/**
	 * Starts as "" so the first append does not produce "null" at the front.
	 */
	private String mensaje = "";
	private String nombreDelArchivoGenerado;
	private String rutaDeArchivo;
	/**
	 * Defaults to false, so results only open automatically when this is set explicitly.
	 */
	private Boolean abrirAutomaticamente = new Boolean(false);

	private DocumentoDTO documento;

	public ResultadoDeImpresion() {
		super();
	}

	public ResultadoDeImpresion(DocumentoDTO documento) {
		super();
		this.documento = documento;
	}

	public String toString() {
		return mensaje;
	}

	public void agregarComentario(String texto) {
		this.mensaje += texto;
	}

	public void agregarComentarioHTML(String texto) {
		// Every HTML comment, including the first, is preceded by a line break tag.
		this.mensaje += "<br/>" + texto;
	}

	public void setNombreDelArchivoGeneradoAPartirDeLaRuta() {
		// Keeps the text after the last "/", so "/tmp/out/rep.pdf" gives "rep.pdf". A path with no
		// slash is used whole, because lastIndexOf returns -1. The path must be set first.
		setNombreDelArchivoGenerado(getRutaDeArchivo().substring(getRutaDeArchivo().lastIndexOf("/") + 1));
	}

	public boolean tieneNombreDelArchivoGenerado() {
		// A null or empty name both count as absent.
		return getNombreDelArchivoGenerado() != null && !getNombreDelArchivoGenerado().isEmpty();
	}

	public boolean tieneDocumento() {
		return documento != null;
	}

	public String getMensaje() {
		return mensaje;
	}

	public String getRutaDeArchivo() {
		return rutaDeArchivo;
	}

	public Boolean getAbrirAutomaticamente() {
		return abrirAutomaticamente;
	}

	public String getNombreDelArchivoGenerado() {
		return nombreDelArchivoGenerado;
	}

	public DocumentoDTO getDocumento() {
		return documento;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public void setRutaDeArchivo(String rutaDeArchivo) {
		this.rutaDeArchivo = rutaDeArchivo;
	}

	public void setAbrirAutomaticamente(Boolean abrirAutomaticamente) {
		this.abrirAutomaticamente = abrirAutomaticamente;
	}

	public void setNombreDelArchivoGenerado(String nombreDelArchivoGenerado) {
		this.nombreDelArchivoGenerado = nombreDelArchivoGenerado;
	}

	public void setDocumento(DocumentoDTO documento) {
		this.documento = documento;
	}

}
