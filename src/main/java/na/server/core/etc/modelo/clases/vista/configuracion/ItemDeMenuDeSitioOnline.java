/*
 * A persistent menu entry for an online site that holds a title, two CSS class names, a route, a
 * URL and a list of child entries of the same type, so entries nest into a menu tree of any depth.
 * The methods are plain accessors over the fields, with no validation and no copying. The
 * generation annotations on the class and on each getter select the scopes each member is produced
 * in (DAO, NG, NGTS, DTO). They also mark which attributes take part in equals and hashCode, and
 * they describe how each attribute appears in the ABM form.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.web.AgregarItemDeMenuDeSitioOnlineDTO;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				
				, @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
				
				, @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
				
				, @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					
					versionesDeABM = {
							@VersionDeABM()
					}
				)
				
		}
)
public class ItemDeMenuDeSitioOnline extends EntidadPersistente {
	// Every field starts as null, so toString and each getter return null on a new item until the
	// matching setter runs.
	private String titulo = null;
	private String claseCSS = null; //recibira el nombre de una clase css que tiene la imagen
	private String claseCSSDelIcono = null; //recibira el nombre de una clase css que muestra el icono con el color correspondiente
	private String ruta = null;
	private String url = null;
	
	// Holds the child items of this entry. Each child is the same type and can hold its own
	// children. It stays null until setSubItemsDeMenuDeSitioOnline is called, so code walking the
	// tree must check for null before iterating.
	private List<ItemDeMenuDeSitioOnline> subItemsDeMenuDeSitioOnline = null;
	
	
	// Returns the raw title with no fallback. A new or untitled item therefore prints as null.
	// This method is generated only for the DAO and DTO scopes.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					
					, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public java.lang.String toString() {
		return this.titulo;
	}
	
	
	
	// In both DAO and DTO the title takes part in equals and hashCode. Two items whose five string
	// fields all match are then equal in those scopes regardless of their children. In the DTO the
	// title is shown in the visualization panel and on the default form tab.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
					)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
							
							, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									
									, vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
											, porDefecto = true
									)
							)
					)
			}
	)
	public java.lang.String getTitulo() {
		return this.titulo;
	}
	
	// Uses the same settings as getTitulo, so the CSS class also takes part in equals and hashCode
	// in DAO and DTO. Changing it on an item stored in a hash-based collection changes its hash.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
					)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
							
							, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									
									, vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
											, porDefecto = true
									)
							)
					)
			}
	)
	public java.lang.String getClaseCSS() {
		return this.claseCSS;
	}
	
	// Uses the same equals, hashCode and form settings as the other string attributes. This value
	// is independent of claseCSS, and either one may be null.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
					)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
							
							, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									
									, vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
											, porDefecto = true
									)
							)
					)
			}
	)
	public java.lang.String getClaseCSSDelIcono() {
		return this.claseCSSDelIcono;
	}
	
	// The route takes part in equals and hashCode like the other four strings, and it is shown on
	// the default form tab in the DTO.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
					)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
							
							, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									
									, vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
											, porDefecto = true
									)
							)
					)
			}
	)
	public java.lang.String getRuta() {
		return this.ruta;
	}
	
	// The URL is stored next to the route as a separate attribute. Both are plain strings with no
	// format check, and both take part in equals and hashCode.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
					)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							, incluirEnElEquals = true
							, incluirEnElHashCode = true
							
							, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									
									, vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
											, porDefecto = true
									)
							)
					)
			}
	)
	public java.lang.String getUrl() {
		return this.url;
	}
	
	
	
	// The child list has no incluirEnElEquals or incluirEnElHashCode flag, so children do not
	// affect item equality. In the DTO it is loaded only manually and appears on a "SubMenu" tab
	// with order 6. That tab offers two operations: a multiple-instance search, and a "Nuevo
	// Resumido" create/edit that uses six fields and the AgregarItemDeMenuDeSitioOnlineDTO class.
	// Per the existing comment, the cascade mode places responsibility for the lower levels on the
	// system when the item is persisted.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							, configuracionDeCarga = @ConfiguracionDeCarga(
									 soloManual = true
							)
							, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "SubMenu"
													, orden = 6
											)
											
											, operaciones = {
													@Operacion(
															titulo = "Buscar"
															, tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
													)
													, @Operacion(
															titulo = "Nuevo Resumido"
															, tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion
															, campos = {
																	@Campo(atributo = "titulo", anchoDeLaColumna = 200)
																	, @Campo(atributo = "claseCSS", anchoDeLaColumna = 200)
																	, @Campo(atributo = "claseCSSDelIcono", anchoDeLaColumna = 200)
																	, @Campo(atributo = "ruta", anchoDeLaColumna = 380)
																	, @Campo(atributo = "url", anchoDeLaColumna = 380)
																	, @Campo(atributo = "ordinal", anchoDeLaColumna = 380)
															}
															, clase = AgregarItemDeMenuDeSitioOnlineDTO.class
													)
											}
									)
							)
					)
			}
			, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					//en cascada, el sistema se responsabiliza de las operaciones en niveles inferiores
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<ItemDeMenuDeSitioOnline> getSubItemsDeMenuDeSitioOnlineInicializado() {
		// Returns the stored list itself, not a copy, so a caller that adds or removes elements
		// changes this entity's children directly. The result is null when no list was ever set.
		return this.subItemsDeMenuDeSitioOnline;
	}
	
	
	
	
	// Accepts any value, including null, which also makes toString return null.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public void setClaseCSS(String claseCSS) {
		this.claseCSS = claseCSS;
	}
	
	public void setClaseCSSDelIcono(String claseCSSDelIcono) {
		this.claseCSSDelIcono = claseCSSDelIcono;
	}
	
	public void setRuta(String ruta) {
		this.ruta = ruta;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	// Stores the caller's list reference as is, so later changes the caller makes to that list
	// show up in this item. Passing null clears the children back to the unset state.
	public void setSubItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnline> subItemsDeMenuDeSitioOnline) {
		this.subItemsDeMenuDeSitioOnline = subItemsDeMenuDeSitioOnline;
	}
}
