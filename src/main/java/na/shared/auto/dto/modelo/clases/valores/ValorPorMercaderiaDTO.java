/*
 * Represents a goods-based value with a free-text note and an optional commercial document, built
 * on ValorDTO. Constructors call acreditar, except the two that take only an id. The note helpers
 * return empty results when observacion is null or empty. equals and hashCode rely on the id once
 * the object is persisted; otherwise they add the document to the parent's comparison. copiarA
 * copies the note and a duplicate of the document after the parent copy.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorPorMercaderiaDTO extends ValorDTO
{

    private String observacion = "";

    private DocumentoComercialDTO documentoComercial = null;

    public ValorPorMercaderiaDTO()
    {
	acreditar();
    }

    public ValorPorMercaderiaDTO(String observacion)
    {
	acreditar();
	this.observacion = observacion;
    }

    public ValorPorMercaderiaDTO(ValorMonetarioDTO valorMonetario,
	    String observacion, DocumentoComercialDTO documentoComercial)
    {
	super(valorMonetario);
	this.observacion = observacion;
	this.documentoComercial = documentoComercial;
	acreditar();
    }

    public ValorPorMercaderiaDTO(String observacion, double valor,
	    MonedaDTO moneda)
    {
	super(valor, moneda);
	this.observacion = observacion;
	acreditar();
    }

    public ValorPorMercaderiaDTO(ValorPorMercaderiaDTO valorPorMercaderia)
    {
	// Copies the parent data and the note only, so documentoComercial stays null on the new
	// object.
	super(valorPorMercaderia);
	this.observacion = valorPorMercaderia.observacion;
	acreditar();
    }

    public ValorPorMercaderiaDTO(IDCompuestoDTO iDCompuesto)
    {
	super(iDCompuesto);
    }

    public ValorPorMercaderiaDTO(Long id)
    {
	super(id);
    }

    public boolean tieneObservacion()
    {
	// Null and empty notes both count as absent, which lets the helpers below return empty results
	// instead of failing.
	return ((this.observacion != null) && (!this.observacion.isEmpty()));
    }

    public String[] getObservacion(String separador)
    {
	if (tieneObservacion())
	{
	    // split takes a regular expression, so separators such as "." or "|" need escaping; an
	    // absent note yields an empty array.
	    return this.observacion.split(separador);
	}
	return new String[0];
    }

    public String getObservacion(int longitud)
    {
	if (tieneObservacion() && (getObservacion().length() > longitud))
	{
	    // Returns longitud characters. Example: note "abcdef" with longitud 4
	    // gives "abcd".
	    return this.observacion.substring(0, longitud);
	}
	return getObservacion();
    }

    public String getObservacion(int posicionInicial, int posicionFinal)
    {
	// Example with "abcdef": (1, 3) gives "bc", (2, 10) gives "cdef" from the second branch, and
	// (8, 10) gives "". The first branch needs posicionInicial not above posicionFinal, or
	// substring throws.
	if (tieneObservacion() && (getObservacion().length() > posicionFinal))
	{
	    return this.observacion.substring(posicionInicial, posicionFinal);
	}
	else if (tieneObservacion()
		&& (getObservacion().length() > posicionInicial))
	{
	    return this.observacion.substring(posicionInicial);
	}
	return "";
    }

    public boolean tieneDocumentoComercial()
    {
	return (this.documentoComercial != null);
    }

    @Override
    public int compareTo(Object obj)
    { // For Sorting
	if (obj != null)
	{
	    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
		    CaracteresUtilesDTO.desacentuar(obj.toString()));
	}
	return 1;
    }

    @Override
    public int hashCode()
    {
	final int prime = 31;
	int result = super.hashCode();
	// Once persisted the hash is just the parent's, in line with equals, which then compares by id
	// alone and ignores the document.
	if (estaPersistido())
	{
	    return result;
	}
	result = prime
		* result
		+ ((this.documentoComercial == null) ? 0
			: this.documentoComercial.hashCode());
	return result;
    }

    @Override
    public boolean equals(Object obj)
    {
	if (this == obj)
	{
	    return true;
	}
	if (obj == null)
	{
	    return false;
	}
	if (!equalsPorClass(obj))
	{
	    return false;
	}
	ValorPorMercaderiaDTO other = (ValorPorMercaderiaDTO) obj;
	// The id comparison is used only when both are persisted; if just one is, the check falls
	// through to field equality.
	if (estaPersistido() && other.estaPersistido())
	{
	    return igualPorId(other);
	}
	if (!super.equals(obj))
	{
	    return false;
	}
	if (this.documentoComercial == null)
	{
	    if (other.documentoComercial != null)
	    {
		return false;
	    }
	}
	else if (!getDocumentoComercialInicializado().equals(
		other.getDocumentoComercialInicializado()))
	{
	    return false;
	}
	return true;
    }

    @Override
    public ValorPorMercaderiaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
	ValorPorMercaderiaDTO resultado = new ValorPorMercaderiaDTO();
	// The copy is made in COMPLETA mode whatever mode is passed in.
	copiarA(resultado, ModalidadDeCopia.COMPLETA);
	return resultado;
    }

    public void copiarA(ValorPorMercaderiaDTO entidadDuplicada,
	    ModalidadDeCopia modalidadDeCopia)
    {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	entidadDuplicada.setObservacion(getObservacion());
	// Without a document the target's documentoComercial is not touched.
	if (tieneDocumentoComercial())
	{
	    entidadDuplicada
		    .setDocumentoComercial(getDocumentoComercialInicializado()
			    .duplicar(modalidadDeCopia));
	}
    }

    public void copiarA(ValorPorMercaderiaDTO entidadDuplicada)
    {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ValorPorMercaderiaDTO duplicar()
    {
	// Goes through the copy constructor, not copiarA, so the result carries the note but no
	// commercial document.
	return new ValorPorMercaderiaDTO(this);
    }

    @Override
    public String getTipoDeValor()
    {
	// A null note appears as "null" in the label, as string concatenation renders it.
	return "Valor por Mercaderia: " + this.observacion;
    }

    /**
     * Replaces a null note with an empty string and stores it before returning.
     */
    public String getObservacionInicializadoOCreado()
    {
	if (this.observacion == null)
	{
	    this.observacion = "";
	}
	return getObservacion();
    }

    public DocumentoComercialDTO getDocumentoComercialInicializado()
    {
	return this.documentoComercial;
    }

    public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado()
    {
	if (this.documentoComercial == null)
	{
	    this.documentoComercial = new DocumentoComercialDTO();
	}
	return getDocumentoComercialInicializado();
    }

    public String getObservacion()
    {
	return this.observacion;
    }

    public DocumentoComercialDTO getDocumentoComercial()
    {
	return this.documentoComercial;
    }

    public void setObservacion(String observacion)
    {
	this.observacion = observacion;
    }

    public void setDocumentoComercial(DocumentoComercialDTO documentoComercial)
    {
	this.documentoComercial = documentoComercial;
    }

}
