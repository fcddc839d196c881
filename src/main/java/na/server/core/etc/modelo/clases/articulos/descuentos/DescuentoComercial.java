/*
 * Holds the data of a commercial discount as a persistent entity: a type, a code, a text, a
 * validity range, a reference total price, a minimum billed quantity, a price list, a reference
 * percentage, and three groups of sale items, each with its own quantity and partial reference
 * price. Nothing is computed here. Each getter returns its field as stored and each setter
 * replaces it, so the fields are the only state and no call order is required. The annotations on
 * the getters give generation tooling, for the DAO and DTO scopes, the form tab, panel visibility,
 * empty-value, index, uniqueness and cascade settings of each attribute. Until a setter runs,
 * reference fields are null and numeric fields are 0.
 */
package na.server.core.etc.modelo.clases.articulos.descuentos;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation marks the type as a persistent entity for both the DAO and DTO scopes, and
 * the empty VersionDeABM asks for one DTO ABM version with default settings. Attribute-level
 * settings sit on each getter rather than on the fields, so a new attribute needs an annotated
 * getter to get the same treatment.
 */
@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = {
				@VersionDeABM
		} ) } )
public class DescuentoComercial
extends EntidadPersistente {
	// Null until setTipoDeDescuentoComercial runs, even though its getter's annotation declares it
	// required in the form and not accepting an empty value.
	private TipoDeDescuentoComercial tipoDeDescuentoComercial = null;
	// Declared unique, indexed, non-empty and the main search field. toString also returns it, so
	// it doubles as the entity's display text.
	private String codigo = null;
	// Free descriptive text. It is loaded in the minimal load and shown in search, result and
	// form, but, unlike codigo, it has no uniqueness or index declaration.
	private String texto = null;
	// Shown on the form tab named Valores, with the first order, and tagged as a monetary-value
	// attribute. It stays null until setPrecioTotalDeReferencia is called.
	private ValorMonetario precioTotalDeReferencia = null;
	// A double, so fractional amounts are allowed; for example, 1.5 is stored as 1.5. It defaults
	// to 0 when never set.
	private double cantidadDeArticulosMinimosFacturados = 0d;
	// The first of three item groups. Each group pairs a list with a quantity and a partial
	// reference price, and all three of them share one form tab. The list is stored by reference,
	// so a caller who keeps the list it passed in sees later changes to this entity's group, and
	// changes this entity's group if it edits that list.
	private List<ElementoDeVenta> conjunto1 = null;
	// Pairs with conjunto1 on the tab named 1 Grupo, and defaults to 0 until setCantidadConjunto1
	// runs.
	private double cantidadConjunto1 = 0d;
	// Shown on the 1 Grupo tab alongside conjunto1 and its quantity, and tagged as a monetary
	// value.
	private ValorMonetario precioParcialDeReferenciaDelConjunto1 = null;
	// The second item group. It is laid out on the 2 Grupo tab and follows the same pattern as
	// conjunto1.
	private List<ElementoDeVenta> conjunto2 = null;
	// Quantity for the second group. It defaults to 0.
	private double cantidadConjunto2 = 0d;
	// Partial reference price for the second group, shown on the 2 Grupo tab.
	private ValorMonetario precioParcialDeReferenciaDelConjunto2 = null;
	// The third item group. It is laid out on the 3 Grupo tab and follows the same pattern as
	// conjunto1.
	private List<ElementoDeVenta> conjunto3 = null;
	// Quantity for the third group. It defaults to 0.
	private double cantidadConjunto3 = 0d;
	// Partial reference price for the third group, shown on the 3 Grupo tab.
	private ValorMonetario precioParcialDeReferenciaDelConjunto3 = null;
	// An indexed reference to a price list. It is edited as an entity field on the form and is not
	// shown in the search or result panels.
	private ListaDePrecio listaDePrecio = null;
	// A plain double, so no range is enforced: a value such as 15 or 0.15 is stored exactly as
	// passed, and it defaults to 0.
	private double porcentajeDeReferencia = 0d;
	// Start of the validity range. It is declared as not accepting an empty value and is loaded in
	// the minimal load.
	private Date fechaDesde = null;
	// End of the validity range, declared the same way as fechaDesde. The setters do not compare
	// the two dates.
	private Date fechaHasta = null;

	// The annotation asks for toString to be generated in both the DAO and DTO scopes, so the
	// display text matches across layers.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public String toString() {
		// Returns null when codigo was never set, so callers that call methods on the result must
		// expect null, while string concatenation prints the text null.
		return this.codigo;
	}

	/**
	 * @return elTipoDeDescuentoComercial
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									campoPorEntidad = true,
									requerido = true ) ) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
	public TipoDeDescuentoComercial getTipoDeDescuentoComercialInicializado() {
		// Returns the stored field only. No value is created or loaded here despite the getter's
		// suffix, so the result is null until setTipoDeDescuentoComercial has run. The annotation
		// loads it in the minimal load, searches and edits it as an entity field, marks it
		// required, and indexes it.
		return this.tipoDeDescuentoComercial;
	}

	/**
	 * @return elCodigo
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									porDefecto = true ) ) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( esCampoDeBusquedaPrincipal = true ) )
	public String getCodigo() {
		// Returns codigo as stored. CampoUnico and IndicePorCampo declare a unique, indexed
		// column, aceptaValorVacio false forbids an empty value, and esCampoDeBusquedaPrincipal
		// marks it as the main search field. The same value backs toString.
		return this.codigo;
	}

	/**
	 * @return elTexto
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									porDefecto = true ) ) ) } )
	public String getTexto() {
		// Returns texto as stored. Its annotation gives it the same panel and form placement as
		// codigo, but with no ORM settings, so it has no uniqueness or index declaration.
		return this.texto;
	}

	/**
	 * @return elPrecioTotalDeReferencia
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true,
							minimaPorHerencia = true,
							campoPorEntidad = true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "Valores",
											orden = 1 ),
									campoPorEntidad = true,
									porDefecto = true ) ) ) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario ) )
	public ValorMonetario getPrecioTotalDeReferencia() {
		// Returns the stored reference, so callers share the same object with this entity.
		// minimaPorHerencia and campoPorEntidad are set in the minimal load configuration, and the
		// form places it on the Valores tab.
		return this.precioTotalDeReferencia;
	}

	/**
	 * @return elConjunto1
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "1 Grupo",
											orden = 1 ),
									porDefecto = true,
									operaciones = @Operacion(
											titulo = "Buscar",
											tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia ) ) ) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					adicionarAlNombreDeLaTabla = "conjunto1",
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<ElementoDeVenta> getConjunto1Inicializado() {
		// Returns the list itself rather than a copy, so edits made through the result change this
		// entity's group. The annotation persists the group in cascade, with conjunto1 added to
		// its table name, and offers a Buscar operation that searches for one instance.
		return this.conjunto1;
	}

	/**
	 * @return laCantidadConjunto1
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "1 Grupo",
											orden = 1 ) ) ) ) } )
	public double getCantidadConjunto1() {
		// Returns the quantity paired with the first group. It is shown in the result panel and on
		// the 1 Grupo tab but not in the search panel.
		return this.cantidadConjunto1;
	}

	/**
	 * @return elConjunto2
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "2 Grupo",
											orden = 2 ),
									porDefecto = true,
									operaciones = @Operacion(
											titulo = "Buscar",
											tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia ) ) ) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					adicionarAlNombreDeLaTabla = "conjunto2",
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<ElementoDeVenta> getConjunto2Inicializado() {
		// Returns the second list itself rather than a copy. Its table-name suffix is conjunto2,
		// and it uses the same cascade persistence and Buscar operation as the first group.
		return this.conjunto2;
	}

	/**
	 * @return laCantidadConjunto2
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "2 Grupo",
											orden = 2 ) ) ) ) } )
	public double getCantidadConjunto2() {
		// Returns the quantity paired with the second group, shown on the 2 Grupo tab.
		return this.cantidadConjunto2;
	}

	/**
	 * @return elConjunto3
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "3 Grupo",
											orden = 3 ),
									porDefecto = true,
									operaciones = @Operacion(
											titulo = "Buscar",
											tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia ) ) ) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					adicionarAlNombreDeLaTabla = "conjunto3",
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<ElementoDeVenta> getConjunto3Inicializado() {
		// Returns the third list itself rather than a copy. Its table-name suffix is conjunto3,
		// and it uses the same cascade persistence and Buscar operation as the first group.
		return this.conjunto3;
	}

	/**
	 * @return laCantidadConjunto3
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "3 Grupo",
											orden = 3 ) ) ) ) } )
	public double getCantidadConjunto3() {
		// Returns the quantity paired with the third group, shown on the 3 Grupo tab.
		return this.cantidadConjunto3;
	}

	/**
	 * @return laCantidadDeArticulosMinimosFacturados
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario() ) ) ) } )
	public double getCantidadDeArticulosMinimosFacturados() {
		// Returns the minimum billed quantity as stored, which is 0 when never set. It goes on the
		// default tab and in the result panel only.
		return this.cantidadDeArticulosMinimosFacturados;
	}

	/**
	 * @return laListaDePrecio
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									campoPorEntidad = true ) ) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
	public ListaDePrecio getListaDePrecioInicializado() {
		// Returns the stored price list reference, which is null until setListaDePrecio runs. Only
		// the form shows it, as an entity field, and its column is indexed.
		return this.listaDePrecio;
	}

	/**
	 * @return elPorcentajeDeReferencia
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario() ) ) ) } )
	public double getPorcentajeDeReferencia() {
		// Returns the percentage exactly as stored, with no scaling applied, so whatever
		// convention the setter's caller used comes back unchanged.
		return this.porcentajeDeReferencia;
	}

	/**
	 * @return laFechaDesde
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									porDefecto = true ) ) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false ) )
	public Date getFechaDesde() {
		// Returns the same Date object that was set, so mutating it changes this entity's start
		// date. It is declared non-empty and is part of the minimal load.
		return this.fechaDesde;
	}

	/**
	 * @return laFechaHasta
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									porDefecto = true ) ) ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false ) )
	public Date getFechaHasta() {
		// Returns the same Date object that was set, with the same sharing consequences as
		// getFechaDesde. It is declared non-empty.
		return this.fechaHasta;
	}

	/**
	 * @return elPrecioParcialDeReferenciaDelConjunto1
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true,
							minimaPorHerencia = true,
							campoPorEntidad = true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "1 Grupo",
											orden = 1 ),
									campoPorEntidad = true,
									porDefecto = true ) ) ) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario ) )
	public ValorMonetario getPrecioParcialDeReferenciaDelConjunto1() {
		// Returns the shared monetary object for the first group. It is loaded minimally and by
		// inheritance, and it is placed on the 1 Grupo tab as an entity field.
		return this.precioParcialDeReferenciaDelConjunto1;
	}

	/**
	 * @return elPrecioParcialDeReferenciaDelConjunto2
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true,
							minimaPorHerencia = true,
							campoPorEntidad = true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "2 Grupo",
											orden = 2 ),
									campoPorEntidad = true,
									porDefecto = true ) ) ) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario ) )
	public ValorMonetario getPrecioParcialDeReferenciaDelConjunto2() {
		// Returns the shared monetary object for the second group, placed on the 2 Grupo tab.
		return this.precioParcialDeReferenciaDelConjunto2;
	}

	/**
	 * @return elPrecioParcialDeReferenciaDelConjunto3
	 */
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true,
							minimaPorHerencia = true,
							campoPorEntidad = true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "3 Grupo",
											orden = 3 ),
									campoPorEntidad = true,
									porDefecto = true ) ) ) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario ) )
	public ValorMonetario getPrecioParcialDeReferenciaDelConjunto3() {
		// Returns the shared monetary object for the third group, placed on the 3 Grupo tab.
		return this.precioParcialDeReferenciaDelConjunto3;
	}

	/**
	 * @param tipoDeDescuentoComercial
	 *            elTipoDeDescuentoComercial a establecer
	 */
	public void setTipoDeDescuentoComercial(
			TipoDeDescuentoComercial tipoDeDescuentoComercial ) {
		// Accepts null without complaint, even though the getter's annotation declares the field
		// required.
		this.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
	}

	/**
	 * @param codigo
	 *            elCodigo a establecer
	 */
	public void setCodigo( String codigo ) {
		// Stores the value as given, with no uniqueness or emptiness check, so duplicates or empty
		// codes pass here. It also changes what toString returns.
		this.codigo = codigo;
	}

	/**
	 * @param texto
	 *            elTexto a establecer
	 */
	public void setTexto( String texto ) {
		// Stores the text as given. Null and empty text are both accepted.
		this.texto = texto;
	}

	/**
	 * @param precioTotalDeReferencia
	 *            elPrecioTotalDeReferencia a establecer
	 */
	public void setPrecioTotalDeReferencia(
			ValorMonetario precioTotalDeReferencia ) {
		// Keeps the passed reference, so later changes to that object by the caller are visible
		// here.
		this.precioTotalDeReferencia = precioTotalDeReferencia;
	}

	/**
	 * @param conjunto1
	 *            elConjunto1 a establecer
	 */
	public void setConjunto1( List<ElementoDeVenta> conjunto1 ) {
		// Keeps the caller's list instance itself, so the caller and this entity share it from
		// then on, and passing null clears the group.
		this.conjunto1 = conjunto1;
	}

	/**
	 * @param cantidadConjunto1
	 *            laCantidadConjunto1 a establecer
	 */
	public void setCantidadConjunto1( double cantidadConjunto1 ) {
		// Any double is accepted, including 0 and negative values.
		this.cantidadConjunto1 = cantidadConjunto1;
	}

	/**
	 * @param conjunto2
	 *            elConjunto2 a establecer
	 */
	public void setConjunto2( List<ElementoDeVenta> conjunto2 ) {
		// Keeps the caller's list instance for the second group, with the same sharing as
		// setConjunto1.
		this.conjunto2 = conjunto2;
	}

	/**
	 * @param cantidadConjunto2
	 *            laCantidadConjunto2 a establecer
	 */
	public void setCantidadConjunto2( double cantidadConjunto2 ) {
		// Any double is accepted for the second group's quantity.
		this.cantidadConjunto2 = cantidadConjunto2;
	}

	/**
	 * @param conjunto3
	 *            elConjunto3 a establecer
	 */
	public void setConjunto3( List<ElementoDeVenta> conjunto3 ) {
		// Keeps the caller's list instance for the third group, with the same sharing as
		// setConjunto1.
		this.conjunto3 = conjunto3;
	}

	/**
	 * @param cantidadConjunto3
	 *            laCantidadConjunto3 a establecer
	 */
	public void setCantidadConjunto3( double cantidadConjunto3 ) {
		// Any double is accepted for the third group's quantity.
		this.cantidadConjunto3 = cantidadConjunto3;
	}

	/**
	 * @param cantidadDeArticulosMinimosFacturados
	 *            laCantidadDeArticulosMinimosFacturados a establecer
	 */
	public void setCantidadDeArticulosMinimosFacturados(
			double cantidadDeArticulosMinimosFacturados ) {
		// Any double is accepted. The only default is 0 when this setter is never called.
		this.cantidadDeArticulosMinimosFacturados = cantidadDeArticulosMinimosFacturados;
	}

	/**
	 * @param listaDePrecio
	 *            laListaDePrecio a establecer
	 */
	public void setListaDePrecio( ListaDePrecio listaDePrecio ) {
		// Keeps the passed reference. Null leaves the entity without a price list.
		this.listaDePrecio = listaDePrecio;
	}

	/**
	 * @param porcentajeDeReferencia
	 *            elPorcentajeDeReferencia a establecer
	 */
	public void setPorcentajeDeReferencia( double porcentajeDeReferencia ) {
		// Stores the value with no range check or conversion.
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}

	/**
	 * @param fechaDesde
	 *            laFechaDesde a establecer
	 */
	public void setFechaDesde( Date fechaDesde ) {
		// Keeps the caller's Date object, so later mutation by the caller shifts this start date,
		// and null is accepted here despite the non-empty declaration.
		this.fechaDesde = fechaDesde;
	}

	/**
	 * @param fechaHasta
	 *            laFechaHasta a establecer
	 */
	public void setFechaHasta( Date fechaHasta ) {
		// Keeps the caller's Date object, and it is not compared against fechaDesde, so an end
		// date before the start is accepted.
		this.fechaHasta = fechaHasta;
	}

	/**
	 * @param precioParcialDeReferenciaDelConjunto1
	 *            elPrecioParcialDeReferenciaDelConjunto1 a establecer
	 */
	public void setPrecioParcialDeReferenciaDelConjunto1(
			ValorMonetario precioParcialDeReferenciaDelConjunto1 ) {
		// Keeps the passed monetary reference for the first group.
		this.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
	}

	/**
	 * @param precioParcialDeReferenciaDelConjunto2
	 *            elPrecioParcialDeReferenciaDelConjunto2 a establecer
	 */
	public void setPrecioParcialDeReferenciaDelConjunto2(
			ValorMonetario precioParcialDeReferenciaDelConjunto2 ) {
		// Keeps the passed monetary reference for the second group.
		this.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
	}

	/**
	 * @param precioParcialDeReferenciaDelConjunto3
	 *            elPrecioParcialDeReferenciaDelConjunto3 a establecer
	 */
	public void setPrecioParcialDeReferenciaDelConjunto3(
			ValorMonetario precioParcialDeReferenciaDelConjunto3 ) {
		// Keeps the passed monetary reference for the third group, which is the last of the paired
		// group fields.
		this.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
	}
}
