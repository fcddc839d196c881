/*
 * Holds one commercial discount as a persistable transfer object: a type, a code and a text, a
 * total reference price, a minimum quantity, three groups of sale items (each with its own
 * quantity and partial reference price), a price list, a reference percentage and a start and end
 * date. Nullable fields come with "tiene" checks. Plain getters may return null, while the
 * "Inicializado" getters for prices and groups create and store an empty value on first use.
 * Identity follows the inherited persistence state: persisted instances compare and hash through
 * the inherited id logic, and all others also by their field values. copiarA fills another
 * instance field by field, and duplicar builds a new instance through it.
 */
package na.shared.auto.dto.modelo.clases.articulos.descuentos;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DescuentoComercialDTO extends EntidadPersistenteDTO{

	private TipoDeDescuentoComercialDTO tipoDeDescuentoComercial=null;

	private String codigo=null; 

	private String texto=null;

	private ValorMonetarioDTO precioTotalDeReferencia =null;

	/**
	 * Defaults to 0. equals compares it through Double.equals, so NaN matches NaN but 0.0 does not
	 * match -0.0.
	 */
	private double cantidadDeArticulosMinimosFacturados=0;

	/**
	 * Each group is a list of sale items paired with a quantity and a partial reference price. A
	 * null list counts as empty, because tieneConjunto1 reads it through getConjunto1Inicializado.
	 */
	private ArrayList<ElementoDeVentaDTO> conjunto1=null;
	private double cantidadConjunto1=0;
	private ValorMonetarioDTO precioParcialDeReferenciaDelConjunto1=null;
	
	private ArrayList<ElementoDeVentaDTO> conjunto2=null;
	private double cantidadConjunto2=0;
	private ValorMonetarioDTO precioParcialDeReferenciaDelConjunto2=null;
	
	
	private ArrayList<ElementoDeVentaDTO> conjunto3=null;
	private double cantidadConjunto3=0;
	private ValorMonetarioDTO precioParcialDeReferenciaDelConjunto3 =null;
	
	
	private ListaDePrecioDTO listaDePrecio=null;
	/**
	 * Set by setPorcentajeDeReferencia and copied by copiarA; like the quantities, it defaults to
	 * 0 and takes part in equals and hashCode.
	 */
	private double porcentajeDeReferencia=0;
	
	/**
	 * The two dates are stored by reference; copiarA hands the same Date objects to the copy.
	 */
	private Date fechaDesde=null;
	private Date fechaHasta=null;

	public DescuentoComercialDTO() {
		super();
	}

	public DescuentoComercialDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public DescuentoComercialDTO(Long id) {
		super(id);
	}

	public boolean tieneTipoDeDescuentoComercial() {
		return tipoDeDescuentoComercial!=null;
	}

	public boolean tieneCodigo() {
		return codigo!=null && !codigo.isEmpty();
	}
	
	/**
	 * separador is a regular expression, as String.split takes it. Trailing empty pieces are
	 * dropped: "A;B;;" split on ";" gives two pieces. A null or empty code gives a zero-length
	 * array rather than null.
	 */
	public String[] getCodigo(String separador) {
		if(tieneCodigo()==true) {
			return codigo.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
	 * Codes not longer than longitud come back unchanged, including null when there is no code.
	 * Longer codes are cut by substring(0, longitud).
	 */
	public String getCodigo(int longitud) {
		if(tieneCodigo()==true && getCodigo().length()>longitud) {
			return codigo.substring(0, longitud);
		}else {
			return getCodigo();
		}
	}

	/**
	 * With code "ABCDEF": (1,4) gives "BCD"; (2,10) falls to the second branch and gives "CDEF";
	 * (7,9) gives "". When the length equals posicionFinal, the second branch returns the same
	 * text that substring(ini, fin) would. posicionInicial must not exceed posicionFinal, or
	 * substring throws.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if(tieneCodigo()==true && getCodigo().length()>posicionFinal) {
			return codigo.substring(posicionInicial,posicionFinal);
		}else if(tieneCodigo()==true && getCodigo().length()>posicionInicial) {
			return codigo.substring(posicionInicial);
		}else {
			return "";
		}
	}

	public boolean tieneTexto() {
		return texto!=null && !texto.isEmpty();
	}

	/**
	 * Same rules as getCodigo(String), applied to the text.
	 */
	public String[] getTexto(String separador) {
		if(tieneTexto()==true) {
			return texto.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
	 * Same rules as getCodigo(int): short or null text comes back unchanged, and longer text is
	 * cut to longitud characters.
	 */
	public String getTexto(int longitud) {
		if(tieneTexto()==true && getTexto().length()>longitud) {
			return texto.substring(0, longitud);
		}else {
			return getTexto();
		}
	}

	/**
	 * Same three-way choice as getCodigo(int, int), applied to the text; an empty result means no
	 * text or a start beyond its end.
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
		if(tieneTexto()==true && getTexto().length()>posicionFinal) {
			return texto.substring(posicionInicial,posicionFinal);
		}else if(tieneTexto()==true && getTexto().length()>posicionInicial) {
			return texto.substring(posicionInicial);
		}else {
			return "";
		}
	}

	
	public boolean tienePrecioTotalDeReferencia() {
		return precioTotalDeReferencia!=null;
	}

	/**
	 * This check is not free of side effects: when conjunto1 is null, getConjunto1Inicializado
	 * stores a new empty list, so getConjunto1 returns that list afterwards instead of null.
	 */
	public boolean tieneConjunto1() {
		return !getConjunto1Inicializado().isEmpty();
	}
	
	public boolean tienePrecioParcialDeReferenciaDelConjunto1() {
		return precioParcialDeReferenciaDelConjunto1!=null;
	}
	
	public boolean tieneConjunto2() {
		return !getConjunto2Inicializado().isEmpty();
	}
	
	public boolean tienePrecioParcialDeReferenciaDelConjunto2() {
		return precioParcialDeReferenciaDelConjunto2!=null;
	}
	
	public boolean tieneConjunto3() {
		return !getConjunto3Inicializado().isEmpty();
	}
	
	public boolean tienePrecioParcialDeReferenciaDelConjunto3() {
		return precioParcialDeReferenciaDelConjunto3!=null;
	}
	
	public boolean tieneListaDePrecio() {
		return listaDePrecio!=null;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde!=null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta!=null;
	}
	
	// Compares by the unaccented text representation (the code)
	public int compareTo(Object obj) {
		// Any object type is accepted and compared by its toString. A null argument gives 1, which
		// places this instance after null.
		if(obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else {
			return 1;
		}   
	}

	/**
	 * Like equals, persisted instances hash by id only; otherwise the field values are mixed in.
	 */
	@Override
	public int hashCode() {
		// Only this instance's persistence state is checked here, so a persisted instance hashes
		// the same whatever its field values.
		if(estaPersistido()==true) {
			return super.hashCode();
		}
		// The fields mixed in are the same ones equals compares. Text, prices, groups and the
		// price list are left out of both, so instances that differ only there are equal and share
		// a hash.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((tipoDeDescuentoComercial == null) ? 0 : tipoDeDescuentoComercial.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		// Boxing to Double gives a hash consistent with the Double.equals comparison used in
		// equals.
		result = prime * result + Double.valueOf(cantidadDeArticulosMinimosFacturados).hashCode();
		result = prime * result + Double.valueOf(cantidadConjunto1).hashCode();
		result = prime * result + Double.valueOf(cantidadConjunto2).hashCode();
		result = prime * result + Double.valueOf(cantidadConjunto3).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeReferencia).hashCode();
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) 
			return true;
		
		if(obj==null) {
			return false;
		}
		
		// The cast on the next line relies on this check having passed.
		if(!equalsPorClass(obj)) {
			return false;
		}
		
		DescuentoComercialDTO other = (DescuentoComercialDTO) obj;
		
		// Persisted entities are compared only by id; otherwise by field values
		if(estaPersistido()==true && other.estaPersistido()==true) {
			return igualPorId(other);
		}else {
			// Inherited state must match before any field of this class is looked at.
			if (super.equals(obj)==false) {
				return false;
			}
			if (tipoDeDescuentoComercial == null) {
				if (other.tipoDeDescuentoComercial != null)
					return false;
			} else if (!getTipoDeDescuentoComercialInicializado().equals(other.getTipoDeDescuentoComercialInicializado()))
				return false;

			if (codigo == null) {
				if (other.codigo != null)
					return false;
			} else if (!codigo.equals(other.codigo))
				return false;

			
			// Both sides are compared as Double objects, the same way hashCode treats them.
			if (!Double.valueOf(cantidadDeArticulosMinimosFacturados).equals(other.cantidadDeArticulosMinimosFacturados)) {
				return false;
			}
			
			if (!Double.valueOf(cantidadConjunto1).equals(other.cantidadConjunto1)) {
				return false;
			}
			
			if (!Double.valueOf(cantidadConjunto2).equals(other.cantidadConjunto2)) {
				return false;
			}
			
			if (!Double.valueOf(cantidadConjunto3).equals(other.cantidadConjunto3)) {
				return false;
			}
			
			if (!Double.valueOf(porcentajeDeReferencia).equals(other.porcentajeDeReferencia)) {
				return false;
			}
						
			if (fechaDesde == null) {
				if (other.fechaDesde != null)
					return false;
			} else if (!fechaDesde.equals(other.fechaDesde))
				return false;
			
			if (fechaHasta == null) {
				if (other.fechaHasta != null)
					return false;
			} else if (!fechaHasta.equals(other.fechaHasta))
				return false;
			
			return true;
		}
	}


	public DescuentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance from the no-argument constructor is filled by copiarA, so it shares
		// with this object whatever copiarA copies by reference.
		DescuentoComercialDTO rta = new DescuentoComercialDTO();
		this.copiarA(rta, ModalidadDeCopia.COMPLETA);
		return rta;
	}
	
	public DescuentoComercialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(DescuentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first; the fields of this class follow.
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		// Nested objects are duplicated only when present. If the source has none, the target's
		// existing value is left as it was rather than cleared.
		if(this.tieneTipoDeDescuentoComercial()==true) {
			entidadDuplicada.setTipoDeDescuentoComercial(getTipoDeDescuentoComercialInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setCodigo(getCodigo());

		entidadDuplicada.setTexto(getTexto());

		if(this.tienePrecioTotalDeReferencia()==true) {
			// The "Inicializado" getter would create a price if none existed, but the tiene check
			// above guarantees one already does, so the source is not changed.
			entidadDuplicada.setPrecioTotalDeReferencia(getPrecioTotalDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setCantidadDeArticulosMinimosFacturados(getCantidadDeArticulosMinimosFacturados());
		
		// The group list is assigned, not copied: both instances then hold the same ArrayList, and
		// an item added through either one shows in both.
		entidadDuplicada.setConjunto1(getConjunto1());
		
		entidadDuplicada.setCantidadConjunto1(getCantidadConjunto1());
		
		if(this.tienePrecioParcialDeReferenciaDelConjunto1()==true) {
			entidadDuplicada.setPrecioParcialDeReferenciaDelConjunto1(getPrecioParcialDeReferenciaDelConjunto1Inicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setConjunto2(getConjunto2());
		
		entidadDuplicada.setCantidadConjunto2(getCantidadConjunto2());
		
		if(this.tienePrecioParcialDeReferenciaDelConjunto2()==true) {
			entidadDuplicada.setPrecioParcialDeReferenciaDelConjunto2(getPrecioParcialDeReferenciaDelConjunto2Inicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setConjunto3(getConjunto3());
		
		entidadDuplicada.setCantidadConjunto3(getCantidadConjunto3());
		
		if(this.tienePrecioParcialDeReferenciaDelConjunto3()==true) {
			entidadDuplicada.setPrecioParcialDeReferenciaDelConjunto3(getPrecioParcialDeReferenciaDelConjunto3Inicializado().duplicar(modalidadDeCopia));
		}
		
		if(this.tieneListaDePrecio()==true) {
			entidadDuplicada.setListaDePrecio(getListaDePrecioInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		
		// The same Date instances are shared; changing one with setTime affects both objects.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}
	
	public void copiarA(DescuentoComercialDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}
	
	@Override
	public String toString() {
		// Returns null when no code is set; compareTo and any display code see that value
		// directly.
		return codigo;
	}

	/**
	 * Unlike the price and group "Inicializado" getters, this one creates nothing and can return
	 * null.
	 */
	public TipoDeDescuentoComercialDTO getTipoDeDescuentoComercialInicializado() {
		return tipoDeDescuentoComercial;
	}

	/**
	 * Creates an empty type and stores it in the field, so later calls and
	 * tieneTipoDeDescuentoComercial see it.
	 */
	public TipoDeDescuentoComercialDTO getTipoDeDescuentoComercialInicializadoOCreado() {
		if(this.tipoDeDescuentoComercial==null) {
			this.tipoDeDescuentoComercial=new TipoDeDescuentoComercialDTO();
		}
		return getTipoDeDescuentoComercialInicializado();
	}

	/**
	 * Stores "" for a null code. tieneCodigo still returns false afterwards, because it also
	 * rejects empty strings.
	 */
	public String getCodigoInicializadoOCreado() {
		if(this.codigo==null) {
			this.codigo="";
		}
		return getCodigo();
	}

	public String getTextoInicializadoOCreado() {
		if(this.texto==null) {
			this.texto="";
		}
		return getTexto();
	}
	
	/**
	 * Creates and keeps an empty monetary value, so tienePrecioTotalDeReferencia is true after the
	 * first call.
	 */
	public ValorMonetarioDTO getPrecioTotalDeReferenciaInicializado() {
		if(this.precioTotalDeReferencia==null) {
			this.precioTotalDeReferencia= new ValorMonetarioDTO();
		}
		return this.precioTotalDeReferencia;
	}
	
	/**
	 * The list is created once and stored, so items added through the returned reference stay in
	 * this object.
	 */
	public ArrayList<ElementoDeVentaDTO> getConjunto1Inicializado() {
		if(this.conjunto1==null) {
			this.conjunto1= new ArrayList<>();
		}
		return this.conjunto1;
	}
	
	public ValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto1Inicializado() {
		if(this.precioParcialDeReferenciaDelConjunto1==null) {
			this.precioParcialDeReferenciaDelConjunto1= new ValorMonetarioDTO();
		}
		return this.precioParcialDeReferenciaDelConjunto1;
	}
	
	public ArrayList<ElementoDeVentaDTO> getConjunto2Inicializado() {
		if(this.conjunto2==null) {
			this.conjunto2= new ArrayList<>();
		}
		return this.conjunto2;
	}
	
	public ValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto2Inicializado() {
		if(this.precioParcialDeReferenciaDelConjunto2==null) {
			this.precioParcialDeReferenciaDelConjunto2= new ValorMonetarioDTO();
		}
		return this.precioParcialDeReferenciaDelConjunto2;
	}
	
	public ArrayList<ElementoDeVentaDTO> getConjunto3Inicializado() {
		if(this.conjunto3==null) {
			this.conjunto3= new ArrayList<>();
		}
		return this.conjunto3;
	}
	
	public ValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto3Inicializado() {
		if(this.precioParcialDeReferenciaDelConjunto3==null) {
			this.precioParcialDeReferenciaDelConjunto3= new ValorMonetarioDTO();
		}
		return this.precioParcialDeReferenciaDelConjunto3;
	}

	/**
	 * Returns the price list as it is, possibly null; use the OCreado variant to get a stored
	 * instance.
	 */
	public ListaDePrecioDTO getListaDePrecioInicializado() {
		return listaDePrecio;
	}
	

	/**
	 * Creates an empty price list on first call and keeps it. From then on tieneListaDePrecio is
	 * true and copiarA duplicates it.
	 */
	public ListaDePrecioDTO getListaDePrecioInicializadoOCreado() {
		if(this.listaDePrecio==null) {
			this.listaDePrecio=new ListaDePrecioDTO();
		}
		return getListaDePrecioInicializado();
	}
	
	public TipoDeDescuentoComercialDTO getTipoDeDescuentoComercial() {
		return tipoDeDescuentoComercial;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getTexto() {
		return texto;
	}

	public ValorMonetarioDTO getPrecioTotalDeReferencia() {
		return precioTotalDeReferencia;
	}

	public double getCantidadDeArticulosMinimosFacturados() {
		return cantidadDeArticulosMinimosFacturados;
	}

	public ArrayList<ElementoDeVentaDTO> getConjunto1() {
		return conjunto1;
	}

	public double getCantidadConjunto1() {
		return cantidadConjunto1;
	}

	public ValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto1() {
		return precioParcialDeReferenciaDelConjunto1;
	}

	public ArrayList<ElementoDeVentaDTO> getConjunto2() {
		return conjunto2;
	}

	public double getCantidadConjunto2() {
		return cantidadConjunto2;
	}

	public ValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto2() {
		return precioParcialDeReferenciaDelConjunto2;
	}

	public ArrayList<ElementoDeVentaDTO> getConjunto3() {
		return conjunto3;
	}

	public double getCantidadConjunto3() {
		return cantidadConjunto3;
	}

	public ValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto3() {
		return precioParcialDeReferenciaDelConjunto3;
	}

	public ListaDePrecioDTO getListaDePrecio() {
		return listaDePrecio;
	}

	public double getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setTipoDeDescuentoComercial(TipoDeDescuentoComercialDTO tipoDeDescuentoComercial) {
		this.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setPrecioTotalDeReferencia(ValorMonetarioDTO precioTotalDeReferencia) {
		this.precioTotalDeReferencia = precioTotalDeReferencia;
	}

	public void setCantidadDeArticulosMinimosFacturados(double cantidadDeArticulosMinimosFacturados) {
		this.cantidadDeArticulosMinimosFacturados = cantidadDeArticulosMinimosFacturados;
	}

	/**
	 * Keeps the given list itself; null is allowed and is read as an empty group by
	 * tieneConjunto1.
	 */
	public void setConjunto1(ArrayList<ElementoDeVentaDTO> conjunto1) {
		this.conjunto1 = conjunto1;
	}

	public void setCantidadConjunto1(double cantidadConjunto1) {
		this.cantidadConjunto1 = cantidadConjunto1;
	}

	public void setPrecioParcialDeReferenciaDelConjunto1(ValorMonetarioDTO precioParcialDeReferenciaDelConjunto1) {
		this.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
	}

	public void setConjunto2(ArrayList<ElementoDeVentaDTO> conjunto2) {
		this.conjunto2 = conjunto2;
	}

	public void setCantidadConjunto2(double cantidadConjunto2) {
		this.cantidadConjunto2 = cantidadConjunto2;
	}

	public void setPrecioParcialDeReferenciaDelConjunto2(ValorMonetarioDTO precioParcialDeReferenciaDelConjunto2) {
		this.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
	}

	public void setConjunto3(ArrayList<ElementoDeVentaDTO> conjunto3) {
		this.conjunto3 = conjunto3;
	}

	public void setCantidadConjunto3(double cantidadConjunto3) {
		this.cantidadConjunto3 = cantidadConjunto3;
	}

	public void setPrecioParcialDeReferenciaDelConjunto3(ValorMonetarioDTO precioParcialDeReferenciaDelConjunto3) {
		this.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
	}

	public void setListaDePrecio(ListaDePrecioDTO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	public void setPorcentajeDeReferencia(double porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}

	/**
	 * Stores the caller's Date; later changes to that Date object show here too.
	 */
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	
}
