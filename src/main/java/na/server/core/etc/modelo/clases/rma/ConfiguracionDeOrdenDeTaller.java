/*
 * Describes a kind of workshop order as a persistent entity: a title, a list of items with
 * quantities, a rich-text problem description and an order type. Apart from toString, which
 * returns the title, every member just stores or returns a field. All fields start null until
 * their setters run. The getters' annotations declare DAO and DTO scopes, and the DTO scope adds
 * search, result and form settings. For the detail list it also names a client-side operation
 * class used to create new entries with article and quantity columns. Nothing in this class reads
 * those annotations.
 */
package na.server.core.etc.modelo.clases.rma;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.rma.OperacionDeGenerarArticuloConCantidadAsociadaDTO;
import na.server.core.etc.modelo.clases.articulos.ArticuloConCantidadAsociada;
import na.server.core.etc.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTaller;
import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion=
{
	@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion =
			
				AmbitoDeGeneracion.DAO
			
					
	),@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion =
			
				AmbitoDeGeneracion.DTO
			
			,
			
			versionesDeABM=
			{
				@VersionDeABM()
			}
					
	)
	
})
public class ConfiguracionDeOrdenDeTaller extends EntidadPersistente {
    // Also serves as the display text through toString.
    private String titulo=null;
    // Item lines of the order; the setter keeps the caller's list, so the getter hands out that
    // same list.
    private List<ArticuloConCantidadAsociada>detalle=null;
    private TextoEnriquecido descripcionDelProblema=null;
	// Order type; like the other fields, it is null on a new instance.
	private TipoDeOrdenDeTaller tipoDeOrdenDeTaller=null;
	
	// Returns getTitulo() directly. For a new instance with no title set the result is a null
	// reference rather than text, so callers that use the returned string without checking would
	// fail.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				
		)
		
	})
	public String toString(){
		return this.getTitulo();
	}
    
    // The title is the field shown by default in the form and is included in the search and result
    // panels. Its ORM settings declare it unique per value, indexed and with
    // aceptaValorVacio=false. It is marked as a search field, and its load settings include it in
    // both the minimal and the inherited minimal loads.
    @MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				configuracionDeCarga=@ConfiguracionDeCarga
				(
						minima=true,
						minimaPorHerencia=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario,
							porDefecto=true
					)
				)
		)
			
	}
		,
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
				tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
				aceptaValorVacio=false
		)
		,
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				esCampoDeBusqueda=true	
		)
		
	)
	public String getTitulo() {
		return titulo;
	}
	// Returns the stored list, possibly null. The DTO annotation places it on a form tab named
	// Articulos with order 3 and attaches a Nuevo Articulo operation of type NuevoYEdicion, backed
	// by OperacionDeGenerarArticuloConCantidadAsociadaDTO. That operation has editable columns
	// articulo and cantidadDeUnidades, each 380 wide. Persistence is declared PersistibleParaUno,
	// with cascade in composition.
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(
								orden=3,
								nombre="Articulos"
							),
							operaciones=
							{
								@Operacion(
										
										titulo="Nuevo Articulo",
										tipoDeOperacion=Operacion.TipoDeOperacion.NuevoYEdicion,
										clase=OperacionDeGenerarArticuloConCantidadAsociadaDTO.class,
										campos={
												@Campo(atributo="articulo",anchoDeLaColumna=380,editable=true),
												@Campo(atributo="cantidadDeUnidades",anchoDeLaColumna=380,editable=true)
										}
								
								)
							}
					)
				)
		)
	}
	
		,migracionDeORMDeAtributo=
		@MigracionDeORMDeAtributo(
				modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<ArticuloConCantidadAsociada> getDetalleInicializado() {
		return detalle;
	}
	// The annotation tags this rich-text field as AtributoParaTextoEnriquecido, includes it in the
	// minimal load, declares cascade persistence and aceptaValorVacio=false, and shows it in the
	// form as a field by entity with actualizacionPorEntidad set to false.
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				configuracionDeCarga
				=
				@ConfiguracionDeCarga(
						minima=true
				)
				,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						
						modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
						vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario,
								campoPorEntidad=true,
								actualizacionPorEntidad=false
						)
				)
		)
	}
	
		,migracionDeORMDeAtributo=
		@MigracionDeORMDeAtributo(
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
				aceptaValorVacio=false
		)
		
		,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido
		)
	)
	public TextoEnriquecido getDescripcionDelProblemaInicializado() {
		return descripcionDelProblema;
	}
	// Included in the minimal load with aceptaValorVacio=false and shown in the form as a field by
	// entity; unlike the other getters, its view annotation sets no inclusion mode for the
	// visualisation panel.
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				configuracionDeCarga
				=
				@ConfiguracionDeCarga(
						minima=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						vistaEnElFormulario=
						@VistaEnElFormulario(
								campoPorEntidad=true,
								solapa=@SolapaDeFormulario
								
						)
						
				)
		)
	}
	
		,migracionDeORMDeAtributo=
		@MigracionDeORMDeAtributo(
				aceptaValorVacio=false
		)
	)
	public TipoDeOrdenDeTaller getTipoDeOrdenDeTallerInicializado() {
		return tipoDeOrdenDeTaller;
	}
	/**
	 * @param detalle el detalle a establecer
	 */
	public void setDetalle(List<ArticuloConCantidadAsociada> detalle) {
		// Replaces the whole detail list with the caller's instance; null is stored as is.
		this.detalle = detalle;
	}
	
	/**
	 * @param descripcionDelProblema the descripcionDelProblema to set
	 */
	public void setDescripcionDelProblema(TextoEnriquecido descripcionDelProblema) {
		// Stores the reference unchanged, with no copy of the rich text.
		this.descripcionDelProblema = descripcionDelProblema;
	}
	/**
	 * @param tipoDeOrdenDeTaller the tipoDeOrdenDeTaller to set
	 */
	public void setTipoDeOrdenDeTaller(TipoDeOrdenDeTaller tipoDeOrdenDeTaller) {
		this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
	}
	/**
	 * @param titulo el titulo a establecer
	 */
	public void setTitulo(String titulo) {
		// Changing the title also changes what toString returns.
		this.titulo = titulo;
	}
}
