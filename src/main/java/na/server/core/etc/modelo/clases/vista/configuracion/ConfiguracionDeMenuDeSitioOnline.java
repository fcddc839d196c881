/*
 * Persistent entity holding one online site menu setup: a title, a position string and a list of
 * ItemDeMenuDeSitioOnline entries. The class annotation includes it in the DAO, NG, NGTS and DTO
 * generation scopes, with one default ABM version for the DTO. View and persistence metadata sit
 * only on the getters; the plain setters below just store values, so a new view or ORM setting for
 * an attribute belongs on its getter annotation. toString builds a label from the title and either
 * the position or the composite id inherited from EntidadPersistente.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.web.AgregarItemDeMenuDeSitioOnlineDTO;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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

//@formatter:on
/**
 * Configuración de menu de sitio online.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { //
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), //
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), //
		@AmbitoDeGeneracionDeClase(//
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO, //
				versionesDeABM = { //
						@VersionDeABM()//
		})//
})//
//@formatter:on
public class ConfiguracionDeMenuDeSitioOnline extends EntidadPersistente {

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // Atributos:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on
	private String titulo = null;
	// Menu entries, null until setItemsDeMenuDeSitioOnline assigns a list. The setter stores the
	// caller's reference and the getter hands the same one back, so changes made through either
	// side are seen by both.
	private List<ItemDeMenuDeSitioOnline> itemsDeMenuDeSitioOnline = null;
	// Free-text position. When it is non-null, toString shows it in place of the composite id.
	private String posicion = null;

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // -> Ámbito DAO:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { //
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)//
	})//
		//@formatter:on
	public String toString() {
		// The position takes priority over the id. With titulo "Principal" and posicion "top" the
		// result ends in "Principal top". With posicion null it ends in "Principal" followed by
		// two spaces and the composite id, because the literal and the fallback each add one
		// space. A null title is printed as the text null.
		return "Configuración de menu de sitio online: " + getTitulo() + " " + (getPosicion() != null ? getPosicion()
				: (" " + getIdCompuesto()));
	}

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // Getters & Setters con anotaciones para generar vistas y guardar valores:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // -> Ámbito DAO:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on
	@MigracionDeAtributo(ambitosDeGeneracion = {//
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), //
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), //
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
			@AmbitoDeGeneracionDeAtributo(//
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO, //
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(//
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, //
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, //
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, //
							vistaEnElFormulario = @VistaEnElFormulario(//
									solapa = @SolapaDeFormulario(), //
									porDefecto = true)//
					))//
	})//
	//@formatter:off
	public String getTitulo() {
		// The annotation above declares the title for the DTO's visualization panel, search panel,
		// result panel and default form tab. The value is returned exactly as stored, possibly
		// null.
		return this.titulo;
	}

	// Items get their own form tab named "Menu" at order 6, plus a result panel entry. The "Nuevo
	// Item de Menu" operation of type NuevoYEdicion uses AgregarItemDeMenuDeSitioOnlineDTO and
	// lists five fields with column widths 200, 200, 380, 380 and 380. These field names must
	// match attributes of the item. The ORM setting declares the items as a cascading composition,
	// so they are persisted along with this configuration.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					//@formatter:off
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), //
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), //
					@AmbitoDeGeneracionDeAtributo(//
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO, //
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(//
									vistaEnElFormulario = @VistaEnElFormulario(//
											solapa = @SolapaDeFormulario(nombre = "Menu", orden = 6), //
											operaciones = @Operacion(//
													titulo = "Nuevo Item de Menu", //
													tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion, //
													campos = { //
															@Campo(atributo = "titulo", anchoDeLaColumna = 200), //
															@Campo(atributo = "claseCSSDelIcono", anchoDeLaColumna = 200), //
															@Campo(atributo = "ruta", anchoDeLaColumna = 380), //
															@Campo(atributo = "url", anchoDeLaColumna = 380), //
															@Campo(atributo = "ordinal", anchoDeLaColumna = 380)//
													}, //
													clase = AgregarItemDeMenuDeSitioOnlineDTO.class)//
									), //
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado//
							))//
					//@formatter:on
			},
			//
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(//
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada//
			)//
	)//
	//@formatter:off
	public List<ItemDeMenuDeSitioOnline> getItemsDeMenuDeSitioOnlineInicializado() {
		// Nothing is initialised here despite the method name. The stored list is returned as is,
		// so callers get null when no list was ever set and must check for it before iterating.
		return this.itemsDeMenuDeSitioOnline;
	}

	// Same DTO view declaration as the title: visualization, search and result panels and the
	// default form tab. This keeps both labelling attributes searchable and listed.
	@MigracionDeAtributo(ambitosDeGeneracion = {//
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), //
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), //
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
			@AmbitoDeGeneracionDeAtributo(//
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO, //
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(//
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, //
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, //
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, //
							vistaEnElFormulario = @VistaEnElFormulario(//
									solapa = @SolapaDeFormulario(), //
									porDefecto = true)//
					))//
	})//
		//@formatter:on
	public String getPosicion() {
		// Returned as stored. A null here is what makes toString fall back to the composite id.
		return this.posicion;
	}

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // Gettes & Setters:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on
	public void setTitulo(final String titulo) {
		// Plain assignment with no checks; an empty or null title is accepted and appears verbatim
		// in toString.
		this.titulo = titulo;
	}

	// The setter name lacks the Inicializado suffix of its getter, so the two do not form a
	// matching get/set pair by name alone.
	public void setItemsDeMenuDeSitioOnline(final List<ItemDeMenuDeSitioOnline> itemsDeMenuDeSitioOnline) {
		// Stores the reference without copying it, so later edits to the caller's list also change
		// this configuration's items.
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	// Passing null switches toString back to showing the composite id.
	public void setPosicion(final String posicion) {
		this.posicion = posicion;
	}

}
