/*
 * Named group of Ruta objects with an active flag. getRutasOrdenadas sorts the stored list in
 * place by each route's getOrden value and returns that same list. After that call,
 * getRutasInicializado and whoever passed the list to setRutas all see the sorted order. getEstado
 * turns the activa flag into the text "Conectado" or "Desconectado", and toString returns the
 * description. The DAO and DTO annotations sit on the getters and on these two derived methods.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.red;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Grupo de rutas, ordenables por su orden.
 */
@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class GrupoDeRutas extends EntidadPersistente {
	
	//DESCRIPCION
	private String descripcion = null;
	
	// Rutas del grupo
	private List<Ruta> rutas = null;
	
	//Activa
	private Boolean activa = false;

	// Sorts the stored list itself rather than a copy, so the change in order is visible to every
	// holder of that reference. Collections.sort is stable, so routes with equal orden keep their
	// relative order. For example, orders 3, 1, 2 become 1, 2, 3. If rutas is still null this
	// throws a NullPointerException. If the list cannot be modified it throws
	// UnsupportedOperationException.
	@MigracionDeMetodo(ambitosDeGeneracion=
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)) 
	public List<Ruta> getRutasOrdenadas() {
		Collections.sort(this.rutas, new Comparator<Ruta>(){

			@Override
			public int compare(Ruta ruta1, Ruta ruta2) {
				// Wraps each route's getOrden value in an Integer and compares them numerically
				// with compareTo, which gives ascending order and involves no subtraction.
				return new Integer(ruta1.getOrden()).compareTo(new Integer(ruta2.getOrden()));
			}
		});

		return this.rutas;
	}	
	
	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =  { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Returns null while no description has been set.
		return this.descripcion;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion =  { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getEstado() {
		// Relies on auto-unboxing of the Boolean activa. The false default yields "Desconectado",
		// but after setActiva(null) this line throws a NullPointerException.
		if(this.activa){
			return "Conectado";
		}else{
			return "Desconectado";
		}
	}

	// The only attribute here marked with minimal loading (minima = true) and explicitly included
	// in the visualization panel. It is also shown in the search, result and form views.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
	public String getDescripcion() {
		return this.descripcion;
	}

	// Returns the same list reference that setRutas stored, unsorted unless getRutasOrdenadas has
	// already reordered it. Its form field is placed on a tab named "Rutas".
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre="Rutas"))))})
	public List<Ruta> getRutasInicializado() {
		return this.rutas;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
	public Boolean getActiva() {
		return this.activa;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Keeps the caller's list reference without copying it. A later getRutasOrdenadas call
	// therefore reorders the caller's list as well.
	public void setRutas(List<Ruta> rutas) {
		this.rutas = rutas;
	}

	// Accepts null, which makes getEstado throw until a non-null value is set again.
	public void setActiva(Boolean activa) {
		this.activa = activa;
	}
}
