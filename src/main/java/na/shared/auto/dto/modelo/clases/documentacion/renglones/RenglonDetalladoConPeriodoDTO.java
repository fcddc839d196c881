/*
 * Extends a detailed line with a period, from fechaDesde to fechaHasta, and a serial number. Both
 * dates start at the moment the object is built and the serial starts as "". So on a new instance
 * tieneFechaDesde and tieneFechaHasta are true while tieneNumeroDeSerie is false. Both duplicar
 * methods fill a new instance through copiarA, which copies the parent's state before these three
 * fields. compareTo sorts on toString, and equality comes from the parent.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RenglonDetalladoConPeriodoDTO extends RenglonDetalladoDTO
{
	private Date fechaDesde = new Date();
	private Date fechaHasta = new Date();
	private String numeroDeSerie = "";
	
	public RenglonDetalladoConPeriodoDTO()
	{
		super();
	}

	public RenglonDetalladoConPeriodoDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}
	
	public RenglonDetalladoConPeriodoDTO(Long idCompuesto)
	{
		super(idCompuesto);
	}
	
	
	public boolean tieneFechaDesde() 
	{ 
		return (this.fechaDesde != null); 
	}
	
	
	public boolean tieneFechaHasta() 
	{ 
		return (this.fechaHasta != null); 
	}
	
	
	public boolean tieneNumeroDeSerie() 
	{ 
		// True only for a non-null, non-empty serial, so the default "" counts as absent.
		return (this.numeroDeSerie != null && !this.numeroDeSerie.isEmpty()); 
	}
	
	public String [] getNumeroDeSerie(String separador) 
	{
		// separador is a regular expression for String.split, and trailing empty pieces are
		// dropped; without a serial the result is an empty array.
		if (tieneNumeroDeSerie()) return this.numeroDeSerie.split(separador);
		return (new String[0]);
	}
	
	/**
	 * Truncates to longitud characters when the serial number is longer than longitud. For
	 * example, "SN00123" with longitud 3 gives "SN0".
	 */
	public String getNumeroDeSerie(int longitud) 
	{
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > longitud) return this.numeroDeSerie.substring(0, longitud);
		return (getNumeroDeSerie());
	}

	public String getNumeroDeSerie(int posicionInicial, int posicionFinal) 
	{
		// For "SN00123", (2, 5) gives "001", (5, 20) gives "23" from index 5 to the end, and (7,
		// 20) gives "" because the start lies outside the text.
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionFinal) return this.numeroDeSerie.substring(posicionInicial, posicionFinal);
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionInicial) return this.numeroDeSerie.substring(posicionInicial);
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

	
	public RenglonDetalladoConPeriodoDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		RenglonDetalladoConPeriodoDTO entidadDuplicada = new RenglonDetalladoConPeriodoDTO();
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		return (entidadDuplicada);
	}
	
	public RenglonDetalladoConPeriodoDTO duplicar() 
	{
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	
	public void copiarA(RenglonDetalladoConPeriodoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The setters store the given Date object, so after copiarA both lines hold the same
		// mutable Date instances, and a setTime on one shows in the other.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
		entidadDuplicada.setNumeroDeSerie(this.getNumeroDeSerie());
	}
	
	public void copiarA(RenglonDetalladoConPeriodoDTO entidadDuplicada) 
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	
	public String getNumeroDeSerieInicializadoOCreado () 
	{
		// Turns a null serial into "" in the field itself, which tieneNumeroDeSerie still reports
		// as absent.
		if (this.numeroDeSerie == null) this.numeroDeSerie = "";
		return (getNumeroDeSerie());
	}
		
	public Date getFechaDesde () 
	{
		return this.fechaDesde;
	}
	
	public Date getFechaHasta () 
	{
		return this.fechaHasta;
	}
	
	public String getNumeroDeSerie () 
	{
		return this.numeroDeSerie;
	}

	public void setFechaDesde (Date fechaDesde) 
	{
		this.fechaDesde = fechaDesde;
	}
	
	public void setFechaHasta (Date fechaHasta) 
	{
		this.fechaHasta = fechaHasta;
	}

	public void setNumeroDeSerie (String numeroDeSerie) 
	{
		this.numeroDeSerie = numeroDeSerie;
	}

}
