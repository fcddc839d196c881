/*
 * Holds a named, coded rate table with two child lists: ElementoDeVenta items and
 * CondicionDeTarifario conditions. The metadata on the getters marks both nombre and codigo as
 * required, indexed, unique and searchable, and marks both lists for cascading persistence. It
 * also places the lists on separate form tabs, a search operation for the items and a new-and-edit
 * operation for the conditions. No method computes anything; getters and setters only pass
 * references through.
 */
package na.server.core.etc.modelo.clases.tarifario;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.tarifario.GenerarCondicionDeTarifarioDTO;
import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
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

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion= {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)
			})
public class Tarifario extends EntidadPersistente{
	
	// A public, static, non-final String, so it is shared by every instance and any code can
	// reassign it at run time. It carries attribute metadata although it is a field rather than a
	// getter.
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public static String CodigoDeTarifarioDeCorreoArgentino = "correo-argentino";
	
	// Both strings are declared unique and non-empty only in their metadata. The setters
	// themselves accept null and duplicates.
	private String nombre = null;
	private String codigo = null;
	// Both lists start as null, not empty, so callers must check for null before iterating or
	// adding.
	private List<ElementoDeVenta> elementosDeVenta = null;
	private List<CondicionDeTarifario> condiciones = null;
	
	{
		// Runs after the field initializers and re-applies the same nulls. It also overwrites any
		// value these fields received during the superclass constructor.
		nombre = null;
		codigo = null;
		elementosDeVenta = null;
		condiciones = null;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
			vistaEnElFormulario=@VistaEnElFormulario(requerido=true, solapa=@SolapaDeFormulario))
			)
			}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false, 
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
					datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public String getNombre() {
		return this.nombre;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(nombre="Servicios", orden=1),
						operaciones=@Operacion(
									tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias,
									titulo="Buscar")
					)
					)
				)
	},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada) )
	public List<ElementoDeVenta> getElementosDeVentaInicializado() {
		// Returns the stored list itself, so adding to or removing from it changes this entity's
		// items directly.
		return this.elementosDeVenta;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
			vistaEnElFormulario=@VistaEnElFormulario(
				solapa=@SolapaDeFormulario(nombre="Condiciones", orden=2),
				operaciones= {@Operacion(
									tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
									titulo = "Nueva Condicion",
									clase = GenerarCondicionDeTarifarioDTO.class,
									campos = {
											@Campo(atributo = "texto", editable=true),
											@Campo(atributo = "valor", editable=true)
									}
								)}
				)	
		)	
		)
			}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<CondicionDeTarifario> getCondicionesInicializado() {
		// Same shared-reference rule as the items. The form operation here edits only the texto
		// and valor fields of each condition.
		return this.condiciones;
	}
	

	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
			vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
			vistaEnElFormulario=@VistaEnElFormulario(requerido=true, solapa=@SolapaDeFormulario))
			)
			}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false, 
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
					datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public String getCodigo() {
		// Mirrors getNombre: the same requirement, index, uniqueness and search metadata, on a
		// separate field.
		return this.codigo;
	}
	
	
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setElementosDeVenta(List<ElementoDeVenta> elementosDeVenta) {
		// Keeps the caller's list object without copying, so the caller and this entity share one
		// list afterwards.
		this.elementosDeVenta = elementosDeVenta;
	}
	public void setCondiciones(List<CondicionDeTarifario> condiciones) {
		// Stores the list reference as given, including null. No back-reference from each
		// condition to this Tarifario is set here.
		this.condiciones = condiciones;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
}
