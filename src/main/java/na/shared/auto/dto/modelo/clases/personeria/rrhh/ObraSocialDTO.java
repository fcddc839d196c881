/*
 * Extends OrganismoPublicoDTO with two codes, a default contribution percentage, a list of
 * PlanDeObraSocialDTO and a textoParaRecibo, plus helpers that split or cut the three strings.
 * Equality and hashing depend on estaPersistido: saved instances compare by id, and unsaved ones
 * compare by the inherited fields, codigo and the percentage. The InicializadoOCreado and
 * Inicializado getters replace a null field with an empty value and keep it, so later plain
 * getters see that value too. duplicar fills a blank instance through copiarA, which runs the
 * inherited copy first.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ObraSocialDTO extends OrganismoPublicoDTO
{
	private String codigo = "";
	private String codigoEstatal = "";
	private double porcentajeDeAportePorDefecto = 0;
	private ArrayList<PlanDeObraSocialDTO> planes = null;
	private String textoParaRecibo = null;
	
	public ObraSocialDTO()
	{ super(); }
	public ObraSocialDTO(String nombre)
	{ super(nombre); }
	public ObraSocialDTO(IDCompuestoDTO iDCompuesto)
	{ super(iDCompuesto); }
	public ObraSocialDTO(Long id)
	{ super(id); }
	
	public boolean tieneCodigo()
	{ return((codigo != null) && !codigo.isEmpty()); }
	/**
	 * Splits with String.split, so separador is a regular expression: "12-3" with "-" gives ["12",
	 * "3"], while "." would need escaping. A null or empty code gives an empty array.
	 */
	public String[] getCodigo(String separador)
	{
		if(this.tieneCodigo())
			return(codigo.split(separador));
		return(new String[0]);
	}
	/**
	 * Cuts the code to its first longitud characters, so "ABCDE" with 3 gives "ABC". A shorter
	 * code comes back whole, and a null code comes back as null.
	 */
	public String getCodigo(int longitud)
	{
		if(this.tieneCodigo() && (this.getCodigo().length() > longitud))
			return(codigo.substring(0, longitud));
		return(this.getCodigo());
	}
	/**
	 * Returns the range when all of it fits, otherwise the tail from posicionInicial, otherwise
	 * "". For "ABCDE", (1,3) gives "BC", (2,9) gives "CDE" and (7,9) gives "". When the length
	 * equals posicionFinal, the second branch runs and still yields the same text: (1,5) gives
	 * "BCDE".
	 */
	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		if(this.tieneCodigo() && (this.getCodigo().length() > posicionFinal))
			return(codigo.substring(posicionInicial, posicionFinal));
		else if(this.tieneCodigo() && (this.getCodigo().length() > posicionInicial))
			return(codigo.substring(posicionInicial));
		return("");
	}
	public boolean tieneCodigoEstatal()
	{ return((codigoEstatal != null) && !codigoEstatal.isEmpty()); }
	/**
	 * The same rules as the codigo helpers above, applied to codigoEstatal.
	 */
	public String[] getCodigoEstatal(String separador)
	{
		if(this.tieneCodigoEstatal())
			return(codigoEstatal.split(separador));
		return(new String[0]);
	}
	public String getCodigoEstatal(int longitud)
	{
		if(this.tieneCodigoEstatal() && (this.getCodigoEstatal().length() > longitud))
			return(codigoEstatal.substring(0, longitud));
		return(this.getCodigoEstatal());
	}
	public String getCodigoEstatal(int posicionInicial, int posicionFinal)
	{
		if(this.tieneCodigoEstatal() && (this.getCodigoEstatal().length() > posicionFinal))
			return(codigoEstatal.substring(posicionInicial, posicionFinal));
		else if(this.tieneCodigoEstatal() && (this.getCodigoEstatal().length() > posicionInicial))
			return(codigoEstatal.substring(posicionInicial));
		return("");
	}
	/**
	 * Creates and keeps an empty list when planes is null, so after this call getPlanes no longer
	 * returns null.
	 */
	public boolean tienePlanes()
	{ return(!this.getPlanesInicializado().isEmpty()); }
	public boolean tieneTextoParaRecibo()
	{ return((textoParaRecibo != null) && !textoParaRecibo.isEmpty()); }
	/**
	 * The same rules as the codigo helpers, applied to textoParaRecibo, which starts as null
	 * rather than "".
	 */
	public String[] getTextoParaRecibo(String separador)
	{
		if(this.tieneTextoParaRecibo())
			return(textoParaRecibo.split(separador));
		return(new String[0]);
	}
	public String getTextoParaRecibo(int longitud)
	{
		if(this.tieneTextoParaRecibo() && (this.getTextoParaRecibo().length() > longitud))
			return(textoParaRecibo.substring(0, longitud));
		return(this.getTextoParaRecibo());
	}
	public String getTextoParaRecibo(int posicionInicial, int posicionFinal)
	{
		if(this.tieneTextoParaRecibo() && (this.getTextoParaRecibo().length() > posicionFinal))
			return(textoParaRecibo.substring(posicionInicial, posicionFinal));
		else if(this.tieneTextoParaRecibo() && (this.getTextoParaRecibo().length() > posicionInicial))
			return(textoParaRecibo.substring(posicionInicial));
		return("");
	}
	
	public int compareTo(Object obj)
	{
		// Orders by toString (codigo, a space, then the name) after desacentuar, and a null codigo
		// prints as "null". A null argument gives 1.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		
		return 1;
	}
	
	/**
	 * For unsaved instances uses codigo and the percentage, the same fields equals compares, so
	 * equal unsaved instances hash alike. Persisted instances use only the inherited hash.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if(this.estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + Double.valueOf(porcentajeDeAportePorDefecto).hashCode();
		return result;
	}
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		
		ObraSocialDTO other = (ObraSocialDTO)obj;
		
		// Beyond the inherited check, unsaved instances must match on codigo and the percentage.
		// codigoEstatal, planes and textoParaRecibo are not compared.
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		
		if(!super.equals(obj))
			return false;
		
		if(codigo == null)
		{
			if(other.codigo != null)
				return false;
		}
		else if(!codigo.equals(other.codigo))
			return false;
		
		// Double.equals compares bit patterns, so NaN matches NaN but 0.0 and -0.0 differ.
		// hashCode boxes the same way, so the two stay consistent.
		if(!Double.valueOf(porcentajeDeAportePorDefecto).equals(other.porcentajeDeAportePorDefecto))
			return false;
		
		return true;
	}
	
	public ObraSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ObraSocialDTO resultado = new ObraSocialDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public ObraSocialDTO duplicar()
	{ return this.duplicar(ModalidadDeCopia.COMPLETA); }
	public void copiarA(ObraSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal());
		entidadDuplicada.setPorcentajeDeAportePorDefecto(this.getPorcentajeDeAportePorDefecto());
		// A new ArrayList lets the copy add or remove plans without touching this list, but the
		// plan objects themselves are shared.
		entidadDuplicada.setPlanes((this.getPlanes() == null) ? null : new ArrayList<PlanDeObraSocialDTO>(this.getPlanes()));
		entidadDuplicada.setTextoParaRecibo(this.getTextoParaRecibo());
	}
	public void copiarA(ObraSocialDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public String toString()
	{ return(codigo + " " + this.getNombre()); }
		
	/**
	 * Replaces a null code with "" and keeps it, so the result is never null.
	 */
	public String getCodigoInicializadoOCreado()
	{
		if(codigo == null)
			codigo = "";
		return(this.getCodigo());
	}
	public String getCodigoEstatalInicializadoOCreado()
	{
		if(codigoEstatal == null)
			codigoEstatal = "";
		return(this.getCodigoEstatal());
	}
	/**
	 * Returns the live list, so changes made through it modify this instance.
	 */
	public ArrayList<PlanDeObraSocialDTO> getPlanesInicializado()
	{
		if(planes == null)
			planes = new ArrayList<PlanDeObraSocialDTO>();
		return(planes);
	}
	public String getTextoParaReciboInicializadoOCreado()
	{
		if(textoParaRecibo == null)
			textoParaRecibo = "";
		return(this.getTextoParaRecibo());
	}
	public String getCodigo()
	{ return(codigo); }
	public String getCodigoEstatal()
	{ return(codigoEstatal); }
	public double getPorcentajeDeAportePorDefecto()
	{ return(porcentajeDeAportePorDefecto); }
	public ArrayList<PlanDeObraSocialDTO> getPlanes()
	{ return(planes); }
	public String getTextoParaRecibo()
	{ return(textoParaRecibo); }
	
	public void setCodigo(String codigo)
	{ this.codigo = codigo; }
	public void setCodigoEstatal(String codigoEstatal)
	{ this.codigoEstatal = codigoEstatal; }
	public void setPorcentajeDeAportePorDefecto(double porcentajeDeAportePorDefecto)
	{ this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto; }
	public void setPlanes(ArrayList<PlanDeObraSocialDTO> planes)
	{ this.planes = planes; }
	public void setTextoParaRecibo(String textoParaRecibo)
	{ this.textoParaRecibo = textoParaRecibo; }
}
