/*
 * Extends a detailed line with an optional LoteDTO and a text reference lot number. There are two
 * copy paths. copiarA and duplicar give the copy a lot obtained from LoteDTO.duplicar, while
 * duplicarEn, duplicarParaDocumento and the constructor taking a RenglonDetalladoDTO hand over
 * this line's own LoteDTO instance. Equality adds the lot to the parent's rules, except that two
 * persisted lines are equal by id alone; the reference number is left out. toString appends the
 * lot's text to the parent's, and compareTo sorts on that combined text.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RenglonDetalladoConLoteDTO extends RenglonDetalladoDTO
{
	private LoteDTO lote = null;
	private String numeroAlfanumericoDeLoteDeReferencia = null;
	
	public RenglonDetalladoConLoteDTO()
	{
		super();
	}
	
	
	/**
	 * Copies the given line into this one through its duplicarEn. A lot-carrying source also
	 * passes on its lot and reference number.
	 */
	public RenglonDetalladoConLoteDTO(RenglonDetalladoDTO renglonDetallado)
	{
		super();
		// Java picks a duplicarEn overload from the declared type, so the cast is what selects
		// this class's version, which also carries over the lot and the reference number.
		if (renglonDetallado instanceof RenglonDetalladoConLoteDTO)
			((RenglonDetalladoConLoteDTO) renglonDetallado).duplicarEn(this);
		else
			renglonDetallado.duplicarEn(this);
	}


	public RenglonDetalladoConLoteDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}
	
	public RenglonDetalladoConLoteDTO(Long idCompuesto)
	{
		super(idCompuesto);
	}
	
	
	public boolean tieneLote() 
	{ 
		return (this.lote != null); 
	}
	
	
	public boolean tieneNumeroAlfanumericoDeLoteDeReferencia() 
	{ 
		// True only when the reference number is non-null and non-empty; the split and substring
		// variants below return an empty array or "" otherwise.
		return (this.numeroAlfanumericoDeLoteDeReferencia != null && !this.numeroAlfanumericoDeLoteDeReferencia.isEmpty()); 
	}
	
	public String [] getNumeroAlfanumericoDeLoteDeReferencia(String separador) 
	{
		if (tieneNumeroAlfanumericoDeLoteDeReferencia()) return this.numeroAlfanumericoDeLoteDeReferencia.split(separador);
		return (new String[0]);
	}
	
	public String getNumeroAlfanumericoDeLoteDeReferencia(int longitud) 
	{
		if (tieneNumeroAlfanumericoDeLoteDeReferencia() && getNumeroAlfanumericoDeLoteDeReferencia().length() > longitud) return this.numeroAlfanumericoDeLoteDeReferencia.substring(0, longitud-1);
		return (getNumeroAlfanumericoDeLoteDeReferencia());
	}

	public String getNumeroAlfanumericoDeLoteDeReferencia(int posicionInicial, int posicionFinal) 
	{
		if (tieneNumeroAlfanumericoDeLoteDeReferencia() && getNumeroAlfanumericoDeLoteDeReferencia().length() > posicionFinal) return this.numeroAlfanumericoDeLoteDeReferencia.substring(posicionInicial, posicionFinal);
		// Same clamping as the name-based variants: if the end passes the length, the text runs
		// from posicionInicial to the end, and a start outside the text gives "".
		if (tieneNumeroAlfanumericoDeLoteDeReferencia() && getNumeroAlfanumericoDeLoteDeReferencia().length() > posicionInicial) return this.numeroAlfanumericoDeLoteDeReferencia.substring(posicionInicial);
		return ("");
	}
	

	public int compareTo(Object o)
	{
		if (o != null) 
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return (1);
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Adds the lot's hash to the parent's with factor 31; the reference number is not mixed
		// in, as in equals.
		result = prime * result + ((lote == null) ? 0 : lote.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		RenglonDetalladoConLoteDTO other = (RenglonDetalladoConLoteDTO) obj;
		// Two persisted lines are equal exactly when igualPorId holds, whatever their lots.
		if (this.estaPersistido() && other.estaPersistido())
			return (igualPorId (other));
		if (!super.equals(obj))
			return false;
		// A null lot equals only a null lot; otherwise LoteDTO.equals decides.
		if (lote == null) {
			if (other.lote != null)
				return false;
		} else if (!this.getLoteInicializado().equals(other.getLoteInicializado()))
			return false;
		return true;
	}
	
	
	public RenglonDetalladoConLoteDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		RenglonDetalladoConLoteDTO entidadDuplicada = new RenglonDetalladoConLoteDTO();
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		return (entidadDuplicada);
	}
	
	public RenglonDetalladoConLoteDTO duplicar() 
	{
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	
	public void copiarA(RenglonDetalladoConLoteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The copy receives the object returned by the lot's duplicar with the given mode, not
		// this line's instance. Without a lot, the copy keeps the null it was created with.
		if (this.tieneLote()) entidadDuplicada.setLote(this.getLoteInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNumeroAlfanumericoDeLoteDeReferencia(this.getNumeroAlfanumericoDeLoteDeReferencia());
	}
	
	public void copiarA(RenglonDetalladoConLoteDTO entidadDuplicada) 
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	
	@Override
	public String toString()
	{
		// With a lot, a parent text "Tornillo" and a lot text "L-7" give "Tornillo L-7"; compareTo
		// sorts on this text.
		if (this.lote == null) return(super.toString());
		return(super.toString()+" "+this.lote.toString()); 
	}
	
	@Override
	public LoteDTO getLoteAsociado()
	{
		return (getLoteInicializado());
	}
	
	/**
	 * Unlike copiarA, this stores this line's own LoteDTO object in the target, so both lines
	 * share it and a change made through one shows in the other.
	 */
	public RenglonDetalladoDTO duplicarEn(RenglonDetalladoConLoteDTO renglonDetallado)
	{
		super.duplicarEn(renglonDetallado);
		renglonDetallado.setLote(this.getLoteInicializado());
		renglonDetallado.setNumeroAlfanumericoDeLoteDeReferencia(this.getNumeroAlfanumericoDeLoteDeReferencia());
		return (renglonDetallado);
	}

	public RenglonDetalladoDTO duplicarParaDocumento()
	{		
		// Copies the line, sharing its lot, then links the copy back to this line through an
		// IDCompuestoReferencialDTO built from this line's idCompuesto.
		RenglonDetalladoDTO renglonDetallado = duplicarEn(new RenglonDetalladoConLoteDTO());
		renglonDetallado.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDTO(this.getIdCompuesto()));
		return (renglonDetallado);
	}
	
	
	public LoteDTO getLoteInicializado() 
	{
		return (this.lote);
	}
	
	public LoteDTO getLoteInicializadoOCreado () 
	{
		// Creates and keeps an empty LoteDTO when none exists. From then on tieneLote is true and
		// that lot counts in equals and hashCode.
		if (this.lote == null) this.lote = new LoteDTO();
		return (getLoteInicializado());
	}
	
	public String getNumeroAlfanumericoDeLoteDeReferenciaInicializadoOCreado () 
	{
		// Turns a null reference number into "" in the field, which
		// tieneNumeroAlfanumericoDeLoteDeReferencia still treats as absent.
		if (this.numeroAlfanumericoDeLoteDeReferencia == null) this.numeroAlfanumericoDeLoteDeReferencia = "";
		return (getNumeroAlfanumericoDeLoteDeReferencia());
	}

	public LoteDTO getLote () 
	{
		return this.lote;
	}
	
	public String getNumeroAlfanumericoDeLoteDeReferencia () 
	{
		return this.numeroAlfanumericoDeLoteDeReferencia;
	}

	public void setLote (LoteDTO lote) 
	{
		this.lote = lote;
	}
	
	public void setNumeroAlfanumericoDeLoteDeReferencia (String numeroAlfanumericoDeLoteDeReferencia) 
	{
		this.numeroAlfanumericoDeLoteDeReferencia = numeroAlfanumericoDeLoteDeReferencia;
	}
}
