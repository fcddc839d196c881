/*
 * Holds a persistent contract model: its title, a count of sale elements to select, two lists of
 * ElementoDeVenta and a precalculated monetary total. The class only stores values. No method
 * derives one field from another, and the total is never computed from the lists here. toString
 * returns the title, and the annotated getters drive DAO and DTO generation, including table-name
 * additions for the two lists and a monetary attribute type for the total.
 */
package na.server.core.etc.modelo.clases.contractual;

import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	   tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	   ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeClase(
			   ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		   ),
		   @AmbitoDeGeneracionDeClase(
			   ambitoDeGeneracion = AmbitoDeGeneracion.DTO
		   )
	   }
	)
public class ModeloDeContrato extends EntidadPersistente
{
	// Starts as "" so toString gives an empty text rather than null until setTitulo is called.
	// setTitulo(null) still stores null.
	private String titulo = "" ;
	// Defaults to 1. setCantidadDeElementosDeVentaASeleccionar stores whatever int it receives,
	// zero and negatives included.
	private int cantidadDeElementosDeVentaASeleccionar = 1 ;
	// Both lists start null, and their getters return null until the matching setter runs. Callers
	// must check for null before iterating.
	private List<ElementoDeVenta> elementosDeVentaDivisiblesEnCuotas = null ;
	private List<ElementoDeVenta> posiblesElementosDeVentaDivisiblesEnCuotas = null ;
	// Null until setTotalPreCalculado runs. Nothing in this class updates it when either list
	// changes.
	private ValorMonetario totalPreCalculado = null ;
	
	@Override
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   }
	)
	public String toString()
	{
		return titulo ;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTitulo()
	{
		return titulo;
	}
	
	// The getter name ends in Inicializado, but its setter is
	// setPosiblesElementosDeVentaDivisiblesEnCuotas. The ORM annotation adds
	// "posiblesElementosDeVentaDivisiblesEnCuotas" to the table name for this list.
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeAtributo(
			   ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			 ),
			@AmbitoDeGeneracionDeAtributo(
			 ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		},
	   migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		   adicionarAlNombreDeLaTabla = "posiblesElementosDeVentaDivisiblesEnCuotas"
	   ) )
	public List<ElementoDeVenta> getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado()
	{
		return posiblesElementosDeVentaDivisiblesEnCuotas ;
	}
	
	@MigracionDeAtributo(
		   ambitosDeGeneracion = {
			   @AmbitoDeGeneracionDeAtributo(
					   ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				   ),
				   @AmbitoDeGeneracionDeAtributo(
					   ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				   )
			   }
		)
	public int getCantidadDeElementosDeVentaASeleccionar() {
		return cantidadDeElementosDeVentaASeleccionar ;
	}
	
	// Typed as a monetary-value attribute for generation. In the DTO scope it is shown in the
	// first form tab, with one field per entity.
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		  ),
		  @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario(
						orden = 0 ),
						campoPorEntidad = true
				)
			
			)
			
		  )
	   },
	   datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
	)
	 )
	public ValorMonetario getTotalPreCalculado()
	{
		return totalPreCalculado;
	}
	
	// Same pattern as the other list: the getter carries the Inicializado suffix, and the
	// annotation adds "elementosDeVentaDivisiblesEnCuotas" to the table name.
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeAtributo(
			 ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			 ),
		  @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	   },
	   migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		   adicionarAlNombreDeLaTabla = "elementosDeVentaDivisiblesEnCuotas"
	   ) )
	public List<ElementoDeVenta> getElementosDeVentaDivisiblesEnCuotasInicializado()
	{
		return elementosDeVentaDivisiblesEnCuotas ;
	}
	
	public void setTitulo(String titulo)
	{
		this.titulo = titulo ;
	}
	
	// Stores the caller's list reference itself. Later changes the caller makes to that list are
	// seen through the getter.
	public void setPosiblesElementosDeVentaDivisiblesEnCuotas(List<ElementoDeVenta> divisibles)
	{
		posiblesElementosDeVentaDivisiblesEnCuotas = divisibles ;
	}
	
	public void setCantidadDeElementosDeVentaASeleccionar(int cantidadMaximaDeElementosDeVenta) {
		this.cantidadDeElementosDeVentaASeleccionar = cantidadMaximaDeElementosDeVenta ;
	}
	
	public void setTotalPreCalculado(ValorMonetario totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado ;
	}
	
	// Also keeps the given reference, so the entity and the caller share one list object.
	public void setElementosDeVentaDivisiblesEnCuotas(List<ElementoDeVenta> elementosDeVentaDivisiblesEnCuotas) {
		this.elementosDeVentaDivisiblesEnCuotas = elementosDeVentaDivisiblesEnCuotas;
	}
}
