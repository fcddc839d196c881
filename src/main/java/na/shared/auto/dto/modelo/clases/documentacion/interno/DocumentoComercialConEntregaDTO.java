/*
 * Pairs a commercial document with visited and delivered flags and an integer order, and exposes
 * the document's signature and type through this wrapper. Once both sides are persisted, equality
 * and hashing go by the wrapped document's id through igualPorId; before that they fall back to
 * the parent's equality plus orden. duplicar builds an empty instance and copyarA fills it, giving
 * the new wrapper its own copy of the document made with the same copy mode. Signature access and
 * the typed getters all test the document's runtime class, so they only act on a remito or a hoja
 * de cobranza.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("unchecked")
public class DocumentoComercialConEntregaDTO extends EntidadPersistenteDTO
{
	/**
	 * May be null; tieneDocumentoComercial, toString and the typed getters all allow for that, but
	 * esCircuitoDeVenta and esCircuitoDeCompra do not.
	 */
	private DocumentoComercialDTO	documentoComercial	= null;
	/**
	 * Both flags start as false rather than null, so tieneVisito and tieneEntrego are true unless
	 * a caller sets null.
	 */
	private Boolean					visito				= new Boolean(false);
	private Boolean					entrego				= new Boolean(false);
	/**
	 * Takes part in equals and hashCode only while the wrapper is not persisted.
	 */
	private int						orden				= 0;

	public DocumentoComercialConEntregaDTO()
	{
		super();
	}

	public DocumentoComercialConEntregaDTO(final DocumentoComercialDTO documentoComercial)
	{
		super();
		this.documentoComercial = documentoComercial;
	}

	public DocumentoComercialConEntregaDTO(final IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public DocumentoComercialConEntregaDTO(final Long id)
	{
		super(id);
	}

	public boolean tieneDocumentoComercial()
	{
		return documentoComercial != null;
	}

	public boolean tieneVisito()
	{
		return visito != null;
	}

	public boolean tieneEntrego()
	{
		return entrego != null;
	}

	/**
	 * Orders by the toString texts, after each passes through CaracteresUtilesDTO.desacentuar, so
	 * the document's short text decides first and the flags break ties. A null argument returns 1,
	 * which sorts this object after it.
	 */
	@Override
	public int compareTo(final Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode()
	{
		// Persisted wrappers are equal by their documents' ids, so only that id is hashed. Otherwise
		// combines the parent hash with orden, matching the unpersisted branch of equals.
		final int prime = 31;
		if (estaPersistido())
			return (documentoComercial == null || documentoComercial.getIdCompuesto() == null) ? 0 : documentoComercial.getIdCompuesto().hashCode();
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(orden).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final DocumentoComercialConEntregaDTO other = (DocumentoComercialConEntregaDTO) obj;
		// Only when both sides are persisted. If just one is, the comparison falls through to the
		// parent's equals plus orden.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (orden != other.orden)
			return false;
		return true;
	}

	@Override
	public DocumentoComercialConEntregaDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final DocumentoComercialConEntregaDTO resultado = new DocumentoComercialConEntregaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoComercialConEntregaDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final DocumentoComercialConEntregaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies its own state first; the fields below are then set on the same target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneDocumentoComercial())
			entidadDuplicada.setDocumentoComercial((DocumentoComercialDTO) getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setVisito(getVisito());
		entidadDuplicada.setEntrego(getEntrego());
		entidadDuplicada.setOrden(getOrden());
	}

	public void copiarA(final DocumentoComercialConEntregaDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		// When no document is set, only the visited and delivered values are printed.
		return (getDocumentoComercialInicializado() == null ? "" : getDocumentoComercialInicializado().toStringCorto()) + "Visito:" + visito + " Entrego:" + entrego;
	}

	@Override
	public boolean igualPorId(final Object obj)
	{
		// The argument must be null or a DocumentoComercialConEntregaDTO, because the cast throws
		// ClassCastException for any other type.
		return igualPorId((DocumentoComercialConEntregaDTO) obj);
	}

	public boolean igualPorId(final DocumentoComercialConEntregaDTO documentoComercialConEntrega)
	{
		if (this == documentoComercialConEntrega)
			return true;
		if (documentoComercialConEntrega == null)
			return false;
		// Two wrappers that both lack a document count as equal by id; one with a document never
		// matches one without.
		if (documentoComercial == null)
			return documentoComercialConEntrega.getDocumentoComercialInicializado() == null;
		return documentoComercial.igualPorId(documentoComercialConEntrega.getDocumentoComercialInicializado());
	}

	/**
	 * Returns null when there is no document, because instanceof is false for null, and also for
	 * any document type other than these two.
	 */
	public FirmaDePersonaDTO getFirmaDePersona()
	{
		if (getDocumentoComercialInicializado() instanceof RemitoDTO)
			return ((RemitoDTO) getDocumentoComercialInicializado()).getFirmaDePersona();

		if (getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO)
			return ((HojaDeCobranzaDTO) getDocumentoComercialInicializado()).getFirmaDePersona();
		return null;
	}

	/**
	 * Ignored for other document types and when no document is set.
	 */
	public void setFirmaDePersona(final FirmaDePersonaDTO firmaDePersona)
	{
		if (getDocumentoComercialInicializado() instanceof RemitoDTO)
			((RemitoDTO) getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);

		if (getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO)
			((HojaDeCobranzaDTO) getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);
	}

	public void setFirmaDePersona(final String nombreCompleto, final String dni, final String observacion, final Date fechaDeFirma)
	{
		// This creates the signature when absent, so it relies on the document being a remito or a
		// hoja de cobranza. For any other type nothing is stored.
		if (getFirmaDePersona() == null)
			setFirmaDePersona(new FirmaDePersonaDTO());
		// The signature stays null when the document is not one of the two types, so this exits
		// before the setters below are called on null.
		if (getFirmaDePersona() == null)
			return;
		getFirmaDePersona().setNombreCompleto(nombreCompleto);
		getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
		getFirmaDePersona().setDni(dni);
		getFirmaDePersona().setObservacion(observacion);
	}

	public RemitoDTO getDocumentoComercialComoRemito() throws ExcepcionErrorDeValidacionDeDocumento
	{
		// A missing document also gives the validation exception.
		if (getDocumentoComercialInicializado() instanceof RemitoDTO)
			return (RemitoDTO) getDocumentoComercialInicializado();
		// The message falls back to "sin documento" because toStringConFechaDeEmision cannot be
		// called on a null document.
		throw new ExcepcionErrorDeValidacionDeDocumento("No es un remito: " + (documentoComercial == null ? "sin documento" : documentoComercial.toStringConFechaDeEmision()));
	}

	public HojaDeCobranzaDTO getDocumentoComercialComoHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento
	{
		if (getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO)
			return (HojaDeCobranzaDTO) getDocumentoComercialInicializado();
		throw new ExcepcionErrorDeValidacionDeDocumento("No es una Hoja De Cobranza: " + (documentoComercial == null ? "sin documento" : documentoComercial.toStringConFechaDeEmision()));
	}

	public boolean esConRemito() throws ExcepcionErrorDeValidacionDeDocumento
	{
		if (getDocumentoComercialInicializado() instanceof RemitoDTO)
			return true;
		return false;
	}

	public boolean esConHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento
	{
		if (getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO)
			return true;
		return false;
	}

	/**
	 * Expects a document to be set, since getContraparteInicializado is called on it directly; a
	 * sale is recognised by a ClienteDTO counterpart.
	 */
	public boolean esCircuitoDeVenta() throws ExcepcionErrorDeValidacionDeDocumento
	{
		if (getDocumentoComercialInicializado().getContraparteInicializado() instanceof ClienteDTO)
			return true;
		return false;
	}

	/**
	 * Same precondition as esCircuitoDeVenta; a purchase is recognised by a ProveedorDTO
	 * counterpart.
	 */
	public boolean esCircuitoDeCompra() throws ExcepcionErrorDeValidacionDeDocumento
	{
		if (getDocumentoComercialInicializado().getContraparteInicializado() instanceof ProveedorDTO)
			return true;
		return false;
	}

	public DocumentoComercialDTO getDocumentoComercialInicializado()
	{
		return documentoComercial;
	}

	/**
	 * The created document is a plain DocumentoComercialDTO, not a remito or a hoja de cobranza,
	 * so the signature methods still do nothing with it.
	 */
	public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado()
	{
		if (documentoComercial == null)
			documentoComercial = new DocumentoComercialDTO();
		return getDocumentoComercialInicializado();
	}

	public DocumentoComercialDTO getDocumentoComercial()
	{
		return documentoComercial;
	}

	public Boolean getVisito()
	{
		return visito;
	}

	public Boolean getEntrego()
	{
		return entrego;
	}

	public int getOrden()
	{
		return orden;
	}

	public void setDocumentoComercial(final DocumentoComercialDTO documentoComercial)
	{
		this.documentoComercial = documentoComercial;
	}

	public void setVisito(final Boolean visito)
	{
		this.visito = visito;
	}

	public void setEntrego(final Boolean entrego)
	{
		this.entrego = entrego;
	}

	public void setOrden(final int orden)
	{
		this.orden = orden;
	}
}
