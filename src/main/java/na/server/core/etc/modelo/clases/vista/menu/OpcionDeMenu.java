/*
 * Models one node of a menu tree as a persistent entity: a type, display data, a sort key among
 * siblings, a parent link, a list of children, profiles and a template. The annotations on the
 * class, constructor, methods and getters tell the generation tooling which members to produce for
 * the DAO and DTO scopes, and how each attribute is persisted and shown in forms and in the search
 * and result panels. The type predicates all compare the stored TipoDeOpcionDeMenu.
 * isDescendienteDeMenuContextual builds on them by walking up through getPadreInicializado, while
 * ordenar walks down through the child lists and sorts each by orden. Parent and child links are
 * set independently, so code that builds a tree must fill both padre and subOpcionesDeMenu itself.
 */
package na.server.core.etc.modelo.clases.vista.menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Perfil;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;

/**
 * Generated as a persistent entity in the DAO scope, and in the DTO scope with a default ABM
 * version.
 */
@MigracionDeClase(
		tipoDeClase = TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		   @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				versionesDeABM = @VersionDeABM())
		}
		)
public class OpcionDeMenu extends EntidadPersistente{
	// Display label, and also the value toString returns, so an option with no name prints as
	// null.
	private String nombre = null;
	private String nombreCorto = null;
	private String descripcion = null;
	// Sort key among siblings, read by ordenar; it defaults to 0, so options never given an order
	// sort together ahead of any with a positive orden.
	private int orden = 0;
	private String imagen = null;
	private String imagenBienvenida = null;
	// Decides every type predicate; while it is null, all of them return false.
	private TipoDeOpcionDeMenu tipoOpcionMenu = null;
	// Single upward link, null at the top of a tree; it is what isDescendienteDeMenuContextual
	// follows.
	private OpcionDeMenu padre = null;
	// Defaults to false, so a new option yields 0 from getAutoIniciableComoEntero.
	private Boolean autoIniciable = new Boolean(false);
	// Stays null until setPerfiles is called, unlike the child list, so readers of
	// getPerfilesInicializado must handle null.
	private List<Perfil> perfiles = null;
	private Plantilla plantilla = null;


	// Starts as an empty list so that ordenar and iteration work on a new option;
	// setSubOpcionesDeMenu replaces this instance, possibly with null.
	private List<OpcionDeMenu> subOpcionesDeMenu = new ArrayList<OpcionDeMenu>();

	// Plain stored values with no logic in this class; nivel is not computed from the parent chain
	// here.
	private int nivel = 0;
	private Boolean modificado = new Boolean(false);

	// No-argument constructor, generated for both scopes; every field keeps its declared default.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}				
			)
	public OpcionDeMenu(){
	}

	// Returns nombre as stored, with no fallback to nombreCorto or the type.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)
	public String toString() {
		return getNombre();
	}

	// Each type predicate calls equals on the enum constant rather than on the stored value, so a
	// null type gives false instead of throwing.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)
	public boolean isRaiz(){
		return TipoDeOpcionDeMenu.RAIZ.equals( getTipoOpcionMenu() );
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)
	public boolean isSistema(){
		return TipoDeOpcionDeMenu.SISTEMA.equals( getTipoOpcionMenu() );
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)
	public boolean isMenu(){
		return TipoDeOpcionDeMenu.MENU.equals( getTipoOpcionMenu() );
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)
	public boolean isOpcionDeMenu(){
		return TipoDeOpcionDeMenu.OPCION.equals( getTipoOpcionMenu() );
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)
	public boolean isSeparador(){
		return TipoDeOpcionDeMenu.SEPARADOR.equals( getTipoOpcionMenu() );
	}



	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)

	public boolean isMenuContextual(){
		// Only ancestors are checked against this type by isDescendienteDeMenuContextual, never
		// the option itself.
		return TipoDeOpcionDeMenu.MENU_CONTEXTUAL.equals( getTipoOpcionMenu() );
	}


	// Walks up the parent chain looking for a contextual menu. Example: A is MENU_CONTEXTUAL, B is
	// an OPCION under A, C is an OPCION under B; for C, the parent B is neither a boundary nor
	// contextual, so the walk recurses into B, whose parent A is contextual, and the result is
	// true. If A were MENU instead, the call on B would stop at A and the result would be false.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)

	public boolean isDescendienteDeMenuContextual(){
		// Answer used when the walk stops without meeting a contextual menu.
		boolean esDescendiente = false;

		// A missing parent, or a parent of type RAIZ, SISTEMA or MENU, acts as a boundary and ends
		// the walk with false.
		if (getPadreInicializado() != null && !getPadreInicializado().isRaiz() && !getPadreInicializado().isSistema()  && !getPadreInicializado().isMenu() ){

			if (getPadreInicializado().isMenuContextual()){
				//este es un sub menu de un menu contextual
				return true;
			}

			// Recurses one level up. The parent chain is expected to end at null or at a boundary
			// type, because nothing here tracks visited nodes.
			return getPadreInicializado().isDescendienteDeMenuContextual();
		}


		return esDescendiente;
	}



	// Sorts the children by orden ascending and then recurses into each child, so one call on the
	// root orders the whole subtree. It is generated only for the DAO scope.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)					
					}
			)
	public void ordenar(){
		// A null child list, which setSubOpcionesDeMenu allows, ends the recursion for that
		// branch.
		if (subOpcionesDeMenu!=null){
			Collections.sort(subOpcionesDeMenu, new Comparator<OpcionDeMenu>() {
				@Override
				public int compare(OpcionDeMenu o1,OpcionDeMenu o2){
					// Integer.compareTo avoids the overflow that subtracting extreme orden values
					// could cause. Collections.sort is stable, so siblings with equal orden keep
					// their list order; for example, orden values 3, 1, 2 come out as 1, 2, 3.
					return new Integer(o1.getOrden()).compareTo(o2.getOrden());
				}
			});  

			// Each child sorts its own independent list, so the recursion depth equals the depth
			// of the tree.
			for (OpcionDeMenu subOpcionDeMenu : subOpcionesDeMenu) {
				subOpcionDeMenu.ordenar();
			}
		}
	}

	// Integer form of the flag and the inverse of setAutoIniciable(Integer); unboxing throws
	// NullPointerException if the flag was set to null through the Boolean setter.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)
	public int getAutoIniciableComoEntero() {
		return ( autoIniciable?1:0);
	}

	// Returns the field reference itself, so callers that add or remove items change this option's
	// children directly. It is marked Transitorio, like modificado and nivel, whereas padre is
	// marked PersistibleParaUno.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							modalidadDePersistencia=ModalidadDePersistencia.Transitorio	
					)
			)
	public List<OpcionDeMenu> getSubOpcionesDeMenuInicializado() {
		return subOpcionesDeMenu;
	}


	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							modalidadDePersistencia=ModalidadDePersistencia.Transitorio	
					)
			)
	public Boolean getModificado() {
		return modificado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							modalidadDePersistencia=ModalidadDePersistencia.Transitorio	
					)
			)
	public int getNivel() {
		return nivel;
	}



	// In the DTO scope, nombre belongs to the minimal load and appears in the form and in the
	// search and result panels; orden, nombreCorto and autoIniciable carry the same settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
							@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									configuracionDeCarga=@ConfiguracionDeCarga(
											minima = true
											),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													vistaEnElFormulario = @VistaEnElFormulario(
															solapa = @SolapaDeFormulario()
															),
															vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
															vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
											)
									)
					} 
			)
	public String getNombre() {
		return nombre;
	}


	// Marked as long text and shown in the form and in both panels, but it is not part of the
	// minimal DTO load.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario()
											),
											vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									)
							)
					},
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
							tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargo	
					)
			)
	public String getDescripcion() {
		return descripcion;
	}



	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima = true
									),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario = @VistaEnElFormulario(
													solapa = @SolapaDeFormulario()
													),
													vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									)
							)


					} 
			)
	public int getOrden() {
		return orden;
	}

	// Part of the minimal load, but configured for the form only, with no search or result panel
	// entry.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima = true
									),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario = @VistaEnElFormulario(
													solapa = @SolapaDeFormulario()
													)
											)
							)
					}
			)
	public String getImagen() {
		return imagen;
	}

	// Configured for the form only, and not part of the minimal load.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario()
											)
									)
							)
					}
			)
	public String getImagenBienvenida() {
		return imagenBienvenida;
	}



	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima = true
									),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario = @VistaEnElFormulario(
													solapa = @SolapaDeFormulario()
													),
													vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									)
							)


					}
			)
	public String getNombreCorto() {
		return nombreCorto;
	}

	// Persisted as a single reference and flagged campoPorEntidad in the form and in the search
	// panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true
											),
											vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
													campoPorEntidad = true
													),
													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									)
							)
					},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno
					)
			)
	public OpcionDeMenu getPadreInicializado() {
		return padre;
	}


	// Part of the minimal DTO load, but it has no view configuration, so it is not among the ABM
	// form or panel fields.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima = true
									)
							)
					}
			)
	public TipoDeOpcionDeMenu getTipoOpcionMenu() {
		return tipoOpcionMenu;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima = true
									),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario = @VistaEnElFormulario(
													solapa = @SolapaDeFormulario()
													),
													vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									)

							)
					}
			)
	public Boolean getAutoIniciable() {
		return autoIniciable;
	}



	// Gets its own form tab, named Perfiles with orden 1, and is flagged campoPorEntidad in the
	// form and in the search panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima = true
									),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario = @VistaEnElFormulario(
													solapa = @SolapaDeFormulario(
															nombre = "Perfiles",
															orden = 1
															),
															campoPorEntidad = true
													),
													vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
															campoPorEntidad = true
															),
															vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									)
							)
					}
			)
	public List<Perfil> getPerfilesInicializado() {
		return perfiles;
	}


	// Persisted as a cascading composition with a per-field index, and configured for the form
	// only.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true
											)
									)
							)
					},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada,
							tipoDeIndice= TipoDeIndice.IndicePorCampo						
					)
			)
	public Plantilla getPlantillaInicializado() {
		return plantilla;
	}


	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	// Replaces the list reference without copying it and without setting each child's padre;
	// passing null makes ordenar skip this option.
	public void setSubOpcionesDeMenu(final List<OpcionDeMenu> subOpcionesDeMenu) {
		this.subOpcionesDeMenu = subOpcionesDeMenu;
	}




	public void setOrden(final int orden) {
		this.orden = orden;
	}

	public void setImagen(final String imagen) {
		this.imagen = imagen;
	}

	public void setImagenBienvenida(final String imagenBienvenida) {
		this.imagenBienvenida = imagenBienvenida;
	}

	public void setNombreCorto(final String nombreCorto  ) {
		this.nombreCorto = nombreCorto;
	}

	// Only stores the reference; it does not add this option to the parent's sub-option list, so
	// the caller keeps both directions in step.
	public void setPadre(OpcionDeMenu padre  ) {
		this.padre = padre;
	}

	public void setTipoOpcionMenu(final TipoDeOpcionDeMenu tipoOpcionMenu) {
		this.tipoOpcionMenu = tipoOpcionMenu;
	}

	public void setModificado(final Boolean modificado) {
		this.modificado = modificado;
	}

	public void setNivel(final int nivel) {
		this.nivel = nivel;
	}

	public void setAutoIniciable(final Boolean autoIniciable) {
		this.autoIniciable = autoIniciable;
	}

	public void setPerfiles(List<Perfil> perfiles) {
		this.perfiles = perfiles;
	}

	public void setPlantilla(Plantilla plantilla) {
		this.plantilla = plantilla;
	}

	// Integer overload and the inverse of getAutoIniciableComoEntero: only 1 gives true, while 0,
	// 2 or -1 give false. A null argument throws NullPointerException at the equals call.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),					
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
			)
	public void setAutoIniciable(final Integer autoIniciable) {
		// equals(1) boxes the literal to Integer, so the comparison is by value. The calls below
		// pass a boolean literal, which boxes to Boolean and resolves to the Boolean overload, not
		// back to this method.
		if (autoIniciable.equals(1))
			setAutoIniciable(true);
		else
			setAutoIniciable(false);
	}

}
