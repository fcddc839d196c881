/*
 * Models a named group of purchase-imputation classifications as a persistent entity holding a
 * description and a list of ClasificacionDeImputacionDeCompra. Annotations on the class and on the
 * getters drive DAO and DTO generation, the search and result panels and the ORM mapping. Callers
 * fill both fields through the setters. The ordered getter then sorts the stored list in place by
 * each classification's codigo and returns that same list, so reading it changes the order that
 * every other getter sees.
 */
package na.server.core.etc.modelo.clases.productos.netProject.imputaciones;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM())
	}
)
public class AgrupacionDeClasificacionDeImputacionDeCompra extends EntidadPersistente{
	// Starts null and is only replaced by the setter, which keeps the caller's list rather than a
	// copy.
	private List<ClasificacionDeImputacionDeCompra> clasificacionesDeImputacionDeCompra=null;
	private String descripcion=null;
	
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString(){
		// Gives null until setDescripcion is called, since the field starts null.
		return descripcion;
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public List<ClasificacionDeImputacionDeCompra> getClasificacionesDeImputacionDeCompraOrdenadas(){
		// Sorts the live field list, not a copy, so the new order persists in the entity and in
		// any list the caller passed to the setter. While the field is still null,
		// Collections.sort throws NullPointerException.
		Collections.sort(getClasificacionesDeImputacionDeCompraInicializado(), new Comparator<ClasificacionDeImputacionDeCompra>() {
			public int compare(ClasificacionDeImputacionDeCompra o1, ClasificacionDeImputacionDeCompra o2) {
				// Sorts ascending by codigo, and Integer.compareTo avoids the overflow a
				// subtraction could hit. Example: codes 7, 2, 5 become 2, 5, 7. Because
				// Collections.sort is stable, two entries that share a code keep their earlier
				// relative order.
				return (Integer.valueOf(o1.getCodigo()).compareTo(Integer.valueOf(o2.getCodigo())));
			}
		});
		// Reads the field again, which is the same list object that was just sorted.
		return getClasificacionesDeImputacionDeCompraInicializado();
	}
		
	// The description is mapped as non-empty, unique and indexed. It is the field shown under the
	// group-name label in both the search and result panels.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda( campos=@Campo(atributo="descripcion", etiqueta="Nombre del Grupo") ),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado( campos=@Campo(atributo="descripcion", etiqueta="Nombre del Grupo") )
					)
			) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
		)
		public String getDescripcion() {
			return descripcion;
		}

		// The list is included per entity on its own form tab with a multi-instance search
		// operation, and the ORM block adds a suffix to the generated table name.
		@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(nombre="Clasificaciones"),
									operaciones = {
											@Operacion(
												titulo = "Buscar",
												tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
											)
									}
							),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
					)
			) },
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				adicionarAlNombreDeLaTabla="cdidc"
			)
		)
		public List<ClasificacionDeImputacionDeCompra> getClasificacionesDeImputacionDeCompraInicializado() {
			// Despite the name, no initialisation happens here: the field is returned as stored,
			// possibly null.
			return clasificacionesDeImputacionDeCompra;
		}

		// Any value, including null or blank, is accepted here; the non-empty and uniqueness rules
		// are declared only in the ORM annotation.
		public void setDescripcion(String descripcion){
			this.descripcion=descripcion;
		}

		public void setClasificacionesDeImputacionDeCompra(List<ClasificacionDeImputacionDeCompra> clasificacionesDeImputacionDeCompra) {
			this.clasificacionesDeImputacionDeCompra = clasificacionesDeImputacionDeCompra;
		}
}
