/*
 * Holds a MercadoLibre buyer as plain mutable fields. Every field starts null and changes only
 * through its setter, with no validation. The one derived check, tieneDocumentoParaFacturacion,
 * treats a blank document as absent.
 */
package na.server.core.etc.herramientas.mercadolibre.auxiliar;

/**
 * El comprador de una venta o el autor de una pregunta en MercadoLibre, con sus datos de
 * facturacion cuando los informo.
 */
public class DatosDeCompradorDeMercadoLibre {

	private String codigo = null;
	private String nickname = null;
	private String tipoDeDocumentoParaFacturacion = null;
	private String documentoParaFacturacion = null;
	private String razonSocialParaFacturacion = null;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * True only when the document has at least one non-whitespace character: null, "" and "   "
	 * all give false, so callers can skip billing data without trimming it themselves. The
	 * document type and the business name are not checked here.
	 */
	public boolean tieneDocumentoParaFacturacion() {
		return documentoParaFacturacion != null && !documentoParaFacturacion.trim().isEmpty();
	}

	public String getTipoDeDocumentoParaFacturacion() {
		return tipoDeDocumentoParaFacturacion;
	}

	public void setTipoDeDocumentoParaFacturacion(String tipoDeDocumentoParaFacturacion) {
		this.tipoDeDocumentoParaFacturacion = tipoDeDocumentoParaFacturacion;
	}

	public String getDocumentoParaFacturacion() {
		return documentoParaFacturacion;
	}

	public void setDocumentoParaFacturacion(String documentoParaFacturacion) {
		this.documentoParaFacturacion = documentoParaFacturacion;
	}

	public String getRazonSocialParaFacturacion() {
		return razonSocialParaFacturacion;
	}

	public void setRazonSocialParaFacturacion(String razonSocialParaFacturacion) {
		this.razonSocialParaFacturacion = razonSocialParaFacturacion;
	}
}
