/*
 * Extends the detailed-line summary with an optional attached document and an account code string.
 * The document may be commercial or internal. Equality and hashing use the document as well as the
 * inherited line. The quantity to return is stored in the inherited edited quantity, so both names
 * read and write one value. Check tieneDocumentoComercial or tieneDocumentoInterno before calling
 * the typed getters, which cast without checking.
 */
package na.shared.core.modelo.documentacion;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;

public class ResumenDeRenglonDetalladoConDocumentoDTO extends ResumenDeRenglonDetalladoDTO {

	private DocumentoDTO documento;
	/**
	 * Null until set; nothing in this class fills it in.
	 */
	private String codigosDeCuentaContable = null;

	public ResumenDeRenglonDetalladoConDocumentoDTO() {
		super();
	}

	public ResumenDeRenglonDetalladoConDocumentoDTO(DocumentoComercialDTO documentoComercial, RenglonDetalladoDTO renglonDetallado) {
		super(renglonDetallado);
		documento = documentoComercial;
	}

	@Override
	public boolean igualPorId(Object obj) {
		if(this==obj)
			return true;
		if(obj==null)
			return false;

		if(obj instanceof ResumenDeRenglonDetalladoConDocumentoDTO)
		{
			ResumenDeRenglonDetalladoConDocumentoDTO resumenDeRenglonDetallado = (ResumenDeRenglonDetalladoConDocumentoDTO) obj;
			// A null document on this side matches only a null document on the other side; the
			// next line applies the same rule to the line.
			if(documento == null && resumenDeRenglonDetallado.getDocumento() != null) return false;
			if(getRenglonDetallado() == null && resumenDeRenglonDetallado.getRenglonDetallado() != null) return false;
			// Once the null cases are settled, the document's and the line's own igualPorId calls
			// decide.
			return (documento == null || documento.igualPorId(resumenDeRenglonDetallado.getDocumento())) && (getRenglonDetallado() == null || getRenglonDetallado().igualPorId(resumenDeRenglonDetallado.getRenglonDetallado()));
		}
		else
			return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Mixes the document hash into the line-only hash from the superclass; a null document
		// adds 0.
		result = prime * result + ((documento == null) ? 0 : documento.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		return igualPorId(obj);
	}

	@Override
	public String toString() {
		// Shows only the quantity when no document is set.
		return (documento == null ? "" : documento.toStringCorto())+" Cant: "+this.getCantidadADevolver();
	}

	@Override
	public double getCantidadEntregada() {
		// Throws NullPointerException when no line is set.
		return getRenglonDetallado().getCantidadDeUnidades();
	}

	public boolean tieneDocumentoComercial()
	{
		return documento!=null && documento instanceof DocumentoComercialDTO;
	}

	public boolean tieneDocumentoInterno()
	{
		return documento!=null && documento instanceof DocumentoInternoDTO;
	}

	public boolean tieneDocumento()
	{
		return documento!=null;
	}

	public DocumentoComercialDTO getDocumentoComercial()
	{
		// Throws ClassCastException if the document is not commercial; a null document returns
		// null.
		return (DocumentoComercialDTO) documento;
	}

	public DocumentoInternoDTO getDocumentoInterno()
	{
		return (DocumentoInternoDTO) documento;
	}

	/**
	 * Reads the inherited edited quantity; setCantidadADevolver writes that same value.
	 */
	public double getCantidadADevolver()
	{
		return getCantidadEditada();
	}

	public String getCodigosDeCuentaContable() {
		return codigosDeCuentaContable;
	}

	public DocumentoDTO getDocumento() {
		return documento;
	}

	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial)
	{
		this.documento = documentoComercial;
	}

	public void setDocumentoInterno(DocumentoInternoDTO documentoInternoDTO)
	{
		this.documento = documentoInternoDTO;
	}

	public void setCantidadADevolver(double cantidad) {
		setCantidadEditada(cantidad);
	}

	public void setCodigosDeCuentaContable(String codigosDeCuentaContable) {
		this.codigosDeCuentaContable = codigosDeCuentaContable;
	}

	/**
	 * All three document setters write the one field, so the last call wins.
	 */
	public void setDocumento(DocumentoDTO documento) {
		this.documento = documento;
	}

}
