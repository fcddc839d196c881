/*
 * Extends the article DTO with a load capacity in kilograms and a load type, and both take part in
 * equality, hashing and copies. equals compares persisted pairs by id; otherwise it checks the
 * inherited fields, then the capacity, then the type. duplicar produces a new instance through
 * copiarA, which copies the capacity value and deep-copies the type.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCargaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ArticuloConCargaDTO extends ArticuloDTO {

	/**
	 * Zero until set; it is compared through Double.equals, so 0.0 and -0.0 differ and NaN equals
	 * NaN.
	 */
	private double capacidadEnKg=0;
	private TipoDeCargaDTO tipoDeCarga=null;
	
	public ArticuloConCargaDTO() {
		super();
	}
	
	public ArticuloConCargaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public ArticuloConCargaDTO(Long id) {
		super(id);
	}
	
	public boolean tieneTipoDeCarga() {
		return tipoDeCarga!=null;
	}
	
	public int compareTo(Object o) {
		if (o!=null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Boxes the capacity to reuse Double.hashCode, which agrees with the Double.equals test
		// used in equals.
		result = prime * result + Double.valueOf(capacidadEnKg).hashCode();
		result = prime * result + ((tipoDeCarga == null) ? 0 : tipoDeCarga.hashCode());
		return result;
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ArticuloConCargaDTO other = (ArticuloConCargaDTO) obj;
		
		if (estaPersistido()&&other.estaPersistido()) return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			// other.capacidadEnKg is autoboxed to Double, so this is an exact bit-level comparison
			// with no tolerance: 2.0 and 2.0000001 are unequal.
			if (!(Double.valueOf(capacidadEnKg).equals(other.capacidadEnKg)))
				return false;
			if (tipoDeCarga == null) {
				if (other.tipoDeCarga != null)
					return false;
			} else if (!getTipoDeCargaInicializado().equals(other.getTipoDeCargaInicializado()))
				return false;
			return true;
		}
	}
	
	@Override
	public ArticuloConCargaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCargaDTO resultado=new ArticuloConCargaDTO(); copiarA(resultado,ModalidadDeCopia.COMPLETA); return resultado;
	}
	@Override
	public ArticuloConCargaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} 
	
	public void copiarA(ArticuloConCargaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia); 
		entidadDuplicada.setCapacidadEnKg(getCapacidadEnKg());
		// The capacity is a primitive and is copied by value; the load type is duplicated so the
		// copy owns its own instance, and a missing type leaves the target's type unchanged.
		if (tieneTipoDeCarga()) entidadDuplicada.setTipoDeCarga(	getTipoDeCargaInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(ArticuloConCargaDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	public TipoDeCargaDTO getTipoDeCargaInicializado() {
		return tipoDeCarga;
	} 
	
	public TipoDeCargaDTO getTipoDeCargaInicializadoOCreado() {
		// Creates and keeps an empty load type on first use, so tieneTipoDeCarga becomes true.
		if (tipoDeCarga==null) tipoDeCarga=new TipoDeCargaDTO();
		return getTipoDeCargaInicializado();
	} 

	public double getCapacidadEnKg() {
		return capacidadEnKg;
	}

	public TipoDeCargaDTO getTipoDeCarga() {
		return tipoDeCarga;
	}

	public void setCapacidadEnKg(double capacidadEnKg) {
		this.capacidadEnKg = capacidadEnKg;
	}

	public void setTipoDeCarga(TipoDeCargaDTO tipoDeCarga) {
		this.tipoDeCarga = tipoDeCarga;
	}
	
}
