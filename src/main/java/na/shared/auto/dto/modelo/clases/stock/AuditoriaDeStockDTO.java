package na.shared.auto.dto.modelo.clases.stock;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Stock audit with an optional firmante and a lazily created list of StockAsociadoDTO. It does not
 * override equals or hashCode, so those come from AuditoriaInternaDTO.
 */
public class AuditoriaDeStockDTO extends AuditoriaInternaDTO {

	


	//---------------------------------------------------------------------------------------------------
	//Constructores	
	public AuditoriaDeStockDTO () {
		super();
	}

	public AuditoriaDeStockDTO (final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeStockDTO(final Long id) {
		super(id);
	}


	//---------------------------------------------------------------------
	//Atributos generados por composición directa
	private PersonaDTO firmante = null;
	private ArrayList<StockAsociadoDTO> stocksAsociados = null;


	//---------------------------------------------------------------------
	//Metodos no atributos generados para soporte de composition: atributo NO DTO.
	public boolean tieneFirmante() {
		return (firmante != null);
	}
	
	public boolean tieneStocksAsociados() {
		// Calling this creates and stores an empty list when the field is null, so a check has the
		// side effect of making getStocksAsociados() non-null.
		return (!this.getStocksAsociadosInicializado().isEmpty());
	}
	

	//--------------------------------------------------------------------------------------------------
	//Comparacion
	
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Sorts by accent-stripped toString; a null argument sorts first.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return +1;
		}
	}

	//--------------------------------------------------------------------------------------------------
	//METODOS PROPIOS para copias y duplicados
	@Override
	public AuditoriaDeStockDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final AuditoriaDeStockDTO resultado = new AuditoriaDeStockDTO();
		// The passed modalidadDeCopia is not used; COMPLETA is always applied.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AuditoriaDeStockDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final AuditoriaDeStockDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneFirmante()) {
			entidadDuplicada.setFirmante(this.getFirmanteInicializado().duplicar(modalidadDeCopia));
		}
		// The copy gets a new list holding the same elements (null stays null), so adding to or
		// removing from it in the duplicate does not change the original.
		entidadDuplicada.setStocksAsociados(this.getStocksAsociados() == null ? null : new ArrayList<StockAsociadoDTO>(this.getStocksAsociados()));
	}

	public void copiarA(final AuditoriaDeStockDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//--------------------------------------------------------------------------------------------------
	//METODOS GENERADOS por composition: atributos DTO.
	public PersonaDTO getFirmanteInicializado() {
		return firmante;
	}

	public PersonaDTO getFirmanteInicializadoOCreado() {
		if (firmante == null) {
			firmante = new PersonaDTO();
		}
		return this.getFirmanteInicializado();
	}

	public ArrayList<StockAsociadoDTO> getStocksAsociadosInicializado() {
		// Lazily creates the list on first access; afterwards getStocksAsociados() returns that
		// same instance.
		if (stocksAsociados == null) {
			stocksAsociados = new ArrayList<StockAsociadoDTO>();
		}
		return stocksAsociados;
	}

	

	//--------------------------------------------------------------------------------------------------
	//GETTERS y SETTERS GENERADOS en base a los atributos.


	/**
	 * 	Retorna el PersonaDTO firmante.
	 *  Puede retornar null.
	 */
	public PersonaDTO getFirmante() {
		return firmante;
	}

	
	/**
	 * 	Retorna la lista de stocks asociados.
	 *  Puede retornar null.
	 */
	public ArrayList<StockAsociadoDTO> getStocksAsociados() {
		return stocksAsociados;
	}

	
	public void setFirmante(final PersonaDTO firmante) {
		this.firmante = firmante;
	}

	
	public void setStocksAsociados(final ArrayList<StockAsociadoDTO> stocksAsociados) {
		this.stocksAsociados = stocksAsociados;
	}

	
}
