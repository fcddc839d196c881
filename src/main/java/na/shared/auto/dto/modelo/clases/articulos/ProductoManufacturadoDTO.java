/*
 * Extends ElementoDeVentaDTO with a list of supply proportions from which its cost is derived.
 * getCosto walks that list and adds each supply's suggested cost times its proportion. copiarA
 * copies the list container but shares its entries. The ...Inicializado getter replaces a null
 * list with an empty one, and both tieneProporcionesDeInsumo and getCosto go through it, so
 * neither fails on a null list.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.ArrayList;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProductoManufacturadoDTO extends ElementoDeVentaDTO {

	private ArrayList<ProporcionDeInsumoDTO> proporcionesDeInsumo = new ArrayList<ProporcionDeInsumoDTO>();

	//Constructores-------------------------------------------------------------------------------------------------------------
	public ProductoManufacturadoDTO() {
		super();
	}
		
	public ProductoManufacturadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProductoManufacturadoDTO(Long id) {
		super(id);
	}

	//Metodos--------------------------------------------------------------------------------------------------------------------------
	public boolean tieneProporcionesDeInsumo() {
		// Calling this may replace a null list with a new empty one as a side effect.
		return ! this.getProporcionesDeInsumoInicializado().isEmpty();
	}	
	
	//Overrides------------------------------------------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		return obj == null ? 1 : CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}

	@Override
	public ProductoManufacturadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProductoManufacturadoDTO resultado = new ProductoManufacturadoDTO();
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ProductoManufacturadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ProductoManufacturadoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);	
		// The list itself is copied, so adding to or removing from the duplicate's
		// proportions does not change this product.
		ArrayList<ProporcionDeInsumoDTO> originales = getProporcionesDeInsumo();
		// The new ArrayList holds the same ProporcionDeInsumoDTO objects, so editing an entry
		// through the duplicate changes it here too. A null list stays null in the copy.
		entidadDuplicada.setProporcionesDeInsumo(originales == null ? null : new ArrayList<ProporcionDeInsumoDTO>(originales));
	}
	
	public void copiarA(ProductoManufacturadoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getCosto(MonedaDTO moneda) {
		Iterator<ProporcionDeInsumoDTO> iterador = this.getProporcionesDeInsumoInicializado().iterator();
		ProporcionDeInsumoDTO proporcionDeInsumo;
		// Starting at zero in the requested currency means an empty list yields 0 in moneda. Each
		// entry adds costoSugerido times proportion through sumar: costs 10 at proportion 2 and 4
		// at proportion 0.5 give 0 + 20 + 2 = 22.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0d, moneda);
		while (iterador.hasNext()) {
			proporcionDeInsumo = iterador.next();
			resultado = resultado.sumar(proporcionDeInsumo.getInsumoInicializado().getCostoSugerido().multiplicar(proporcionDeInsumo.getProporcion()));
		}
		return resultado;
	}
	
	//Getters y Setters----------------------------------------------------------------------------------------------------
	public ArrayList<ProporcionDeInsumoDTO> getProporcionesDeInsumoInicializado() {
		// Stores the new empty list, so later getProporcionesDeInsumo calls return that same list
		// instead of null.
		if (this.proporcionesDeInsumo == null) {
			proporcionesDeInsumo = new ArrayList<ProporcionDeInsumoDTO>();
		}
		return proporcionesDeInsumo;
	}
		
	public ArrayList<ProporcionDeInsumoDTO> getProporcionesDeInsumo() {
		return proporcionesDeInsumo;
	}

	public void setProporcionesDeInsumo(ArrayList<ProporcionDeInsumoDTO> proporcionesDeInsumo) {
		this.proporcionesDeInsumo = proporcionesDeInsumo;
	}
}
