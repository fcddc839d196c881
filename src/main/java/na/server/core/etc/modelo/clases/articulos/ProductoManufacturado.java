package na.server.core.etc.modelo.clases.articulos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.costos.ProporcionDeInsumo;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Esta clase contiene las características de un producto que es producto de una o más proporciones de insumos
 * 
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)

public class ProductoManufacturado extends ElementoDeVenta {

	private List<ProporcionDeInsumo> proporcionesDeInsumo = new ArrayList<ProporcionDeInsumo>();
	
	/**
	 * Instancia el producto manufacturado
	 */
	public ProductoManufacturado(){
		
		// Starts as an empty list so getCosto can iterate without a null check before any setter
		// call.
		proporcionesDeInsumo = new ArrayList<ProporcionDeInsumo>();
	}

	/* Calculo del costo del producto
	 * 
	 * Suma el costo sugerido de cada insumo multiplicado por su proporción.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getCosto(Moneda moneda){
		
		// The cost is recomputed from the current list on every call; nothing is cached.
		Iterator<ProporcionDeInsumo> iterador=getProporcionesDeInsumoInicializado().iterator();
		
		// Accumulates in the requested currency; with no proportions the result is 0.0 in that
		// currency.
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		
		while(iterador.hasNext()){
			
			ProporcionDeInsumo proporcionDeInsumo=iterador.next();
			
			// sumar's result is reassigned, so the running total comes from its return value. For
			// example, a supply costing 10 at proportion 2 plus one costing 5 at proportion 0.5
			// gives 22.5. A null entry, supply or suggested cost makes this line throw.
			resultado = resultado.sumar(proporcionDeInsumo.getInsumoInicializado().getCostoSugerido().multiplicar(proporcionDeInsumo.getProporcion()));
		}
						
		return resultado;
	}
	
	/**
	 * Devuelve el conjuntos de insumos relacionados con el producto manufacturado.
	 * 
	 * @return una lista de proporciones de insumos
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public List<ProporcionDeInsumo> getProporcionesDeInsumoInicializado() {
		
		return proporcionesDeInsumo;
	}
	
	/**
	 * @param proporciones es un conjunto de proporciones de insumos relacionadas con el producto manufacturado.
	 */
	public void setProporcionesDeInsumo(List<ProporcionDeInsumo> proporciones){
		
		proporcionesDeInsumo=proporciones;
	}
}
