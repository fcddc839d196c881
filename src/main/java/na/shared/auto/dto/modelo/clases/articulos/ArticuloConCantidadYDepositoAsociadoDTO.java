/*
 * Adds a deposit and a stock-imputed flag to an article-with-quantity DTO, and folds the deposit
 * into equality, hashing, ordering text and copies. equals compares only ids when both objects are
 * persisted; otherwise it checks the inherited fields and then the deposit. duplicar builds a
 * blank instance and fills it through copiarA, which runs the inherited copy first and then
 * deep-copies the deposit.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ArticuloConCantidadYDepositoAsociadoDTO extends ArticuloConCantidadAsociadaDTO {
	
	private DepositoDTO deposito=null;
	/**
	 * Starts as false, so a new object is not imputed until imputarStock runs; setStockImputado
	 * can still store null here.
	 */
	private Boolean stockImputado=new Boolean(false);

	public ArticuloConCantidadYDepositoAsociadoDTO() {
		super();
	}
	
	public ArticuloConCantidadYDepositoAsociadoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public ArticuloConCantidadYDepositoAsociadoDTO(Long id) {
		super(id);
	}
	
	
	public boolean tieneDeposito() {
		return deposito!=null;
	}
	
	public boolean tieneStockImputado() {
		return stockImputado!=null;
	}
	
	
	/**
	 * Orders by the unaccented toString text, which ends with the deposit, so articles that differ
	 * only in deposit sort by it; a null argument yields 1.
	 */
	public int compareTo(Object o) {		
		if (o!=null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;	
	}
	
	public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			result = prime * result + ((deposito == null) ? 0 : deposito.hashCode());
			return result;
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ArticuloConCantidadYDepositoAsociadoDTO other = (ArticuloConCantidadYDepositoAsociadoDTO) obj;
		
		// With both sides persisted the id alone decides, so the deposit is compared only for
		// unsaved objects.
		if (estaPersistido()&&other.estaPersistido()) return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			if (deposito == null) {
				if (other.deposito != null)
					return false;
			} else if (!getDepositoInicializado().equals(other.getDepositoInicializado()))
				return false;
			return true;
		}
	}
	
	@Override
	public ArticuloConCantidadYDepositoAsociadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadYDepositoAsociadoDTO resultado=new ArticuloConCantidadYDepositoAsociadoDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public ArticuloConCantidadYDepositoAsociadoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ArticuloConCantidadYDepositoAsociadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The deposit is duplicated rather than shared, so editing the copy's deposit leaves this
		// one intact; with no deposit the target keeps whatever deposit it already had.
		if (tieneDeposito()) entidadDuplicada.setDeposito(	getDepositoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setStockImputado(getStockImputado());
	}
	public void copiarA(ArticuloConCantidadYDepositoAsociadoDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		return super.toString()+" "+deposito;
	}
	
	public void imputarStock() {
		stockImputado=true;
	}
	
	public DepositoDTO getDepositoInicializado() {
		return deposito;
	}
	
	public DepositoDTO getDepositoInicializadoOCreado() {
		// Creates and keeps an empty deposit on the first call, so tieneDeposito returns true
		// afterwards.
		if (deposito==null) deposito=new DepositoDTO();
		return getDepositoInicializado();		
	}

	public DepositoDTO getDeposito() {
		return deposito;
	}

	public Boolean getStockImputado() {
		return stockImputado;
	}

	public void setDeposito(DepositoDTO deposito) {
		this.deposito = deposito;
	}

	public void setStockImputado(Boolean stockImputado) {
		this.stockImputado = stockImputado;
	}
}
