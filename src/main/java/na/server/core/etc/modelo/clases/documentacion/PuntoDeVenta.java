/*
 * Holds the settings of one point of sale as a persistent entity: an identifying code, name and
 * numeric prefix, flags for the sale and purchase operations and document kinds it takes part in,
 * text settings for accounting calculations and management policies, links to other points of sale
 * for specific cases, and a logo. The class has no behaviour beyond field access, and its setters
 * only assign, so whatever reaches a setter, null included, is what the matching getter later
 * returns. Each getter carries annotations that declare, per generation scope (DAO, WS, DTO, and
 * NG and NGTS for the logo), how that attribute is persisted, loaded and shown in the search,
 * result and form panels. toString yields the name, and esFiscal gives a primitive reading of the
 * fiscal flag in which null counts as false.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares a persistent-entity class for the DAO, WS and DTO scopes. The DTO scope asks for
 * referenced entities to be preloaded by ID and defines one ABM version whose general view has
 * field-view generation switched on. Which attributes take part in each scope is declared
 * separately on each getter below, and the scope sets differ from attribute to attribute.
 */
@MigracionDeClase(tipoDeClase = TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, precargarEntidadesReferenciasPorID = true, versionesDeABM={@VersionDeABM(vistaGeneral=@VistaGeneral(generarVistaDeCampo=true))})})
public class PuntoDeVenta extends EntidadPersistente {

	// Identifying code. It starts as an empty string, while its getter's ORM annotation declares
	// the value non-empty, unique and indexed on its own, so a new instance needs a code assigned
	// before it fits that declaration.
	private String codigo = "";
	// Display name, which toString also returns. It carries the same non-empty, unique, indexed
	// declaration as the code and the same empty starting value.
	private String nombre = "";
	// Primitive int, so it can never be null and starts at 0. The form view marks it as required.
	// No range check exists anywhere in the class, so negative or very large values are stored as
	// given.
	private int prefijo = 0;
	// Boxed flag that starts false. Every Boolean default in this class is built with new Boolean,
	// so each instance holds its own object: compare with equals or booleanValue, never with ==.
	// Setters accept null, and unboxing a null Boolean throws NullPointerException.
	private Boolean porDefecto = new Boolean(false);
	// Starts as null, unlike most String settings here, which start empty. Code that reads it must
	// handle both null and the empty string.
	private String clasesPorDefecto = null;

	// New points of sale start as sale-side (true) and not purchase-side (false). Nothing in this
	// class keeps the two flags apart, so both can be true or both false at once.
	private Boolean deVenta = new Boolean(true);
	private Boolean deCompra = new Boolean(false);

	// Accounting-calculation texts. In the DTO form, most of them sit on the tab named "Calculos
	// Contables" with a preferred field size of 870 by 30. All start empty except the online-sales
	// one below.
	private String calculoContableParaVentas = "";
	private String calculoContableParaVentasPorBalance = "";
	// The only calculation text that starts as null rather than empty, so its getter can return
	// null on a fresh instance.
	private String calculoContableParaVentasOnline = null;
	private String calculoContableParaPresupuestos = "";
	private String calculoContableParaPresupuestosPorBalance = "";
	private String calculoContableParaOfertas = "";
	private String calculoContableParaOfertasPorBalance = "";
	// The two delivery-note calculation texts are declared for DAO and DTO only. They appear on
	// the default form tab with no preferred field size, unlike the other calculation texts.
	private String calculoContableParaRemitosDeCompra = "";
	private String calculoContableParaRemitosDeVenta = "";

	// References to other PointDeVenta instances, null until set. Nothing here stops a reference
	// from pointing back at the same instance. Their getters end in Inicializado, while the
	// setters use the plain field name.
	private PuntoDeVenta puntoDeVentaParaVentasPorBalance = null;
	private PuntoDeVenta puntoDeVentaParaVentasVentasOnline = null;

	// Links used for delivery notes and receipts, null by default. They follow the same naming
	// split between getter and setter, and neither is declared for the WS scope.
	private PuntoDeVenta paraRemito = null;
	private PuntoDeVenta paraRecibo = null;

	// All three enablement flags start false. Their getters are declared only for the DAO and WS
	// scopes, so no DTO or ABM view settings exist for them.
	private Boolean habilitadoParaFacturar = new Boolean(false);
	private Boolean habilitadoParaRemitar = new Boolean(false);
	private Boolean habilitadoParaCobrar = new Boolean(false);

	private String calculoContableParaCompras = "";
	private String calculoContableParaComprasPorBalance = "";

	// Starts false. It is shown in the result panel and on the default form tab.
	private Boolean requiereIdentificadorDeDocumentoParaFactura = new Boolean(false);
	// Management-policy texts start empty. Their form fields sit on the tab ordered 2, named
	// "Politicas de Gestion", with the same 870 by 30 preferred size as the calculation texts.
	private String politicaDeGestionDeNumeracion = "";
	private String politicaDeGestionDeImpresion = "";
	// One of the few flags that start true, together with deVenta, the two numbering flags and the
	// nine availability flags below.
	private Boolean ejecutarAgentesImpositivos = new Boolean(true);

	private String politicaDeGestionDeDescuento = "";

	// Both numbering flags start true. The form field description of numeraFacturas says that,
	// when checked, the decision whether to number an invoice is left to the printing policy.
	private Boolean numeraRemitos = new Boolean(true);
	private Boolean numeraFacturas = new Boolean(true);

	private String politicaDeGestionDeRestriccion = "";

	// Accounting-policy flag, which starts false, next to the profit-state policy text, which
	// starts empty.
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
	private String politicaDeGestionDeEstadoLucrativo = "";

	// Both start false. getEsFiscal returns this field as stored, while esFiscal() collapses null
	// to false.
	private Boolean automatizarConciliacionBancaria = new Boolean(false);
	private Boolean esFiscal = new Boolean(false);

	// Authorization-code and document-number checks both start false.
	private Boolean requiereCodigoDeAutorizacion = new Boolean(false);
	private Boolean verificarNumeroDeDocumento = new Boolean(false);

	// The nine availability flags all start true. A new point of sale therefore counts as
	// available for every listed document kind and for online commerce until a setter turns a flag
	// off.
	private Boolean disponibleEnGeneracionDeFacturas = new Boolean(true);
	private Boolean disponibleEnGeneracionDeRemitos = new Boolean(true);
	private Boolean disponibleEnGeneracionDePresupuestos = new Boolean(true);
	private Boolean disponibleEnGeneracionDeOrdenDeCompras = new Boolean(true);
	private Boolean disponibleEnGeneracionDeNotasDeCredito = new Boolean(true);
	private Boolean disponibleEnGeneracionDeNotasDeDebito = new Boolean(true);
	private Boolean disponibleEnGeneracionDeSolicitudDePedido = new Boolean(true);
	private Boolean disponibleEnGeneracionDeRecibo = new Boolean(true);
	private Boolean disponibleEnOperacionesDeComercioOnline = new Boolean(true);

	// Print template suffix, null by default and declared for DAO and DTO only.
	private String sufijoDeTemplateDeImpresion = null;

	// Logo image, null by default. Its getter declares it as persisted for one owner with
	// cascading composition.
	private Foto logo = null;
	// Starts false. It is declared for DAO and DTO only, with no WS scope.
	private Boolean verificarComprobantesFaltantesEnAfip = new Boolean(false);

	// Declared for the DAO and DTO scopes. It returns whatever the name holds, which is empty on a
	// new instance and null if setNombre was given null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		return getNombre();
	}

	// Primitive view of the esFiscal flag, declared for the DAO layer only. A stored null
	// reads as false.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public boolean esFiscal() {
		// Boolean.TRUE.equals avoids unboxing, so a null set through setEsFiscal cannot throw
		// here, whereas getEsFiscal would hand back that null.
		return Boolean.TRUE.equals(this.esFiscal);
	}

	// Declares DAO, WS and DTO scopes. The DTO scope uses minimal loading and includes the code in
	// the visualization, search and result panels and on the default form tab, marked porDefecto.
	// The ORM part requires a non-empty value, unique per field, with its own index. The entity
	// column titled "Codigo" is ordered 1.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = TipoDeIndice.IndicePorCampo))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Codigo", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigo()", ordenDeLaColumna = 1)
	public String getCodigo() {
		return codigo;
	}

	// Same scopes, loading and ORM uniqueness as the code. The result panel adds an explicit
	// column for the attribute nombre, labelled "Nombre", 90 wide. The entity column expression
	// reads getNombre and is ordered 2, after the code.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = @Campo(atributo = "nombre", etiqueta = "Nombre", anchoDeLaColumna = 90)), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = TipoDeIndice.IndicePorCampo))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Nombre", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()", ordenDeLaColumna = 2)
	public String getNombre() {
		return nombre;
	}

	// DTO field on "Calculos Contables", tab order 1, 870 by 30. The attached column, titled
	// "Empresa Gestionada" and ordered 0 so it comes before code and name, evaluates an expression
	// on the current entity. When the entity's managed company is null, it shows the client's
	// default managed company as text; otherwise it shows that company's text.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=1, nombre="Calculos Contables"),configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido=30, anchoPreferido=870))))
	})
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Empresa Gestionada", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getEmpresaGestionadaInstanciadaInicializado() == null ? na.client.core.vista.inicio.InformacionCliente.getEmpresaGestionadaPorDefecto().toString() : getEntidadActual().getEmpresaGestionadaInstanciadaInicializado().toString()", ordenDeLaColumna = 0)
	public String getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	// Same scopes and form placement as the plain sales calculation, without a column definition.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=1, nombre="Calculos Contables"),configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido=30, anchoPreferido=870))))
	})
	public String getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	// Included on the default form tab with requerido set. As a primitive it has no null state, so
	// the required mark only concerns the value entered.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(), requerido=true)))
	})
	public int getPrefijo() {
		return prefijo;
	}

	// DTO loading is soloManual, not minimal, so this reference is not part of the minimal load
	// set. It is included per entity, shown as a per-entity field on the form tab ordered 3, named
	// "Puntos de Venta", and in the search panel. It keeps the WS scope.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(soloManual=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=3, nombre="Puntos de Venta"), campoPorEntidad=true),
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)))
	})
	public PuntoDeVenta getPuntoDeVentaParaVentasPorBalanceInicializado() {
		return puntoDeVentaParaVentasPorBalance;
	}

	// Same per-entity setup and tab as the by-balance reference above, but without the WS scope.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(soloManual=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=3, nombre="Puntos de Venta"), campoPorEntidad=true),
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)))
	})
	public PuntoDeVenta getPuntoDeVentaParaVentasVentasOnlineInicializado() {
		return puntoDeVentaParaVentasVentasOnline;
	}

	// Minimal DTO loading. Shown in the result panel and on the default form tab. It returns the
	// stored Boolean, which may be null after setPorDefecto(null).
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
			, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getPorDefecto() {
		return this.porDefecto;
	}

	// Budget calculation text on "Calculos Contables", 870 by 30, with minimal loading.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=1,nombre="Calculos Contables"), configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}

	// By-balance budget calculation, with the same placement and size as the plain budget
	// calculation.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=1,nombre="Calculos Contables"), configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	// Delivery-note link with manual-only loading, included per entity on the "Puntos de Venta"
	// tab. Unlike the two sales references, it is also listed in the result panel, and it has no
	// WS scope.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(soloManual = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=3, nombre="Puntos de Venta"), campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
	})
	public PuntoDeVenta getParaRemitoInicializado() {
		return paraRemito;
	}

	// Receipt link with the same setup as the delivery-note link: DAO and DTO, manual loading,
	// per-entity form and search fields, and a result panel entry.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(soloManual = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=3, nombre="Puntos de Venta"), campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
	})
	public PuntoDeVenta getParaReciboInicializado() {
		return paraRecibo;
	}

	// Declared for DAO and WS only. It returns the raw Boolean, which starts false and can be null
	// after a null set.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
	})
	public Boolean getHabilitadoParaFacturar() {
		return habilitadoParaFacturar;
	}

	// Same two scopes as the invoicing flag, with no DTO view.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
	})
	public Boolean getHabilitadoParaRemitar() {
		return habilitadoParaRemitar;
	}

	// Same two scopes, with no DTO view.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
	})
	public Boolean getHabilitadoParaCobrar() {
		return habilitadoParaCobrar;
	}

	// Minimal DTO loading. Shown in the result panel and on the default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDeVenta() {
		return deVenta;
	}

	// Same declaration as deVenta. The two getters are independent, so both may report true or
	// both false.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDeCompra() {
		return deCompra;
	}

	// Purchase calculation on "Calculos Contables", 870 by 30.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=1,nombre="Calculos Contables"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	// By-balance purchase calculation, with the same placement as the plain purchase calculation.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=1,nombre="Calculos Contables"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	// Offer calculation on "Calculos Contables", 870 by 30.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=1,nombre="Calculos Contables"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}

	// By-balance offer calculation, with the same placement as the plain offer calculation.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=1,nombre="Calculos Contables"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}

	// Placed like the other calculation texts, but it can return null on a fresh instance because
	// its field starts null.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=1,nombre="Calculos Contables"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	// Result panel and default form tab, with minimal loading.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	// Numbering policy text on "Politicas de Gestion", tab order 2, 870 by 30.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Politicas de Gestion"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	// Printing policy text on the same tab. The numeraFacturas description refers to it for the
	// invoice numbering decision.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Politicas de Gestion"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	// Result panel and default form tab. It starts true, unlike most flags.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}

	// Discount policy on "Politicas de Gestion", 870 by 30.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Politicas de Gestion"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870,altoPreferido=30))))
	})
	public String getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}

	// Result panel and default form tab. It starts true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getNumeraRemitos() {
		return numeraRemitos;
	}

	// Its form declaration attaches a field description for numeraFacturas: when checked, the
	// decision to number an invoice is delegated to the printing policy.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campos=@Campo(atributo="numeraFacturas", descripcion="Tildado: delega la decision de numerar factura a la politica de impresion"))))
	})
	public Boolean getNumeraFacturas() {
		return numeraFacturas;
	}

	// Restriction policy on "Politicas de Gestion", 870 by 30.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Politicas de Gestion"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870,altoPreferido=30))))
	})
	public String getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	// Result panel and default form tab, with minimal loading.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	// Profit-state policy on "Politicas de Gestion", 870 by 30.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2,nombre="Politicas de Gestion"),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	// Placed on the tab ordered 2 without a tab name, at 870 by 30. It may return null, since the
	// field starts null.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=2),configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=870, altoPreferido=30))))
	})
	public String getClasesPorDefecto() {
		return clasesPorDefecto;
	}

	// Result panel and default form tab. It starts false.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}

	// Returns the stored Boolean, possibly null. For a plain true or false test, esFiscal() gives
	// the null-safe reading.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getEsFiscal() {
		return esFiscal;
	}

	// Result panel and default form tab. It starts false.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}

	// Result panel and default form tab. It starts false.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}

	// The nine availability getters below share one declaration: DAO, WS and DTO with minimal
	// loading, the result panel and the default form tab. The online-commerce flag at the end
	// differs because it lacks WS.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}

	// Delivery-note availability, which starts true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	// Budget availability, which starts true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}

	// Purchase-order availability, which starts true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	// Credit-note availability, which starts true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	// Debit-note availability, which starts true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	// Order-request availability, which starts true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	// Receipt availability, which starts true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}

	// DAO and DTO only. It is shown in the result panel and on the default form tab with no
	// preferred size.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public String getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	// Same declaration as the purchase delivery-note calculation.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public String getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}

	// DAO and DTO only. It can return null, since the field starts null.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public String getSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion;
	}

	// The only attribute declared for NG and NGTS, and it has no WS scope. The DTO form puts it on
	// a tab ordered 1, named "Logo", as a per-entity field with actualizacionPorEntidad false, and
	// no loading configuration is given. The ORM declares it persistible for one owner, composed
	// in cascade.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=1, nombre="Logo"), campoPorEntidad = true, actualizacionPorEntidad = false)))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public Foto getLogoInicializado() {
		return logo;
	}

	// DAO and DTO only, with minimal loading, the result panel and the default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public Boolean getVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip;
	}

	// DAO and DTO only. The other availability flags also carry WS. It starts true.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline;
	}

	// Changes what toString returns. No null, empty or uniqueness check happens here, despite the
	// ORM declaration on the getter.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Assigns the code as given. Uniqueness and non-emptiness are only declared on the getter, not
	// checked here.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Accepts null or empty text without distinction.
	public void setCalculoContableParaVentasPorBalance(
			String calculoContableParaVentasPorBalance) {
		this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
	}

	// Null here restores the same state as a fresh instance.
	public void setCalculoContableParaVentasOnline(
			String calculoContableParaVentasOnline) {
		this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
	}

	// Any int is accepted, including 0 and negatives.
	public void setPrefijo(int prefijo) {
		this.prefijo = prefijo;
	}

	// Pairs with getPuntoDeVentaParaVentasPorBalanceInicializado. Passing this same instance is
	// not rejected.
	public void setPuntoDeVentaParaVentasPorBalance(
			PuntoDeVenta puntoDeVentaParaVentasPorBalance) {
		this.puntoDeVentaParaVentasPorBalance = puntoDeVentaParaVentasPorBalance;
	}

	// Pairs with getPuntoDeVentaParaVentasVentasOnlineInicializado.
	public void setPuntoDeVentaParaVentasVentasOnline(
			PuntoDeVenta puntoDeVentaParaVentasVentasOnline) {
		this.puntoDeVentaParaVentasVentasOnline = puntoDeVentaParaVentasVentasOnline;
	}

	// Only this instance changes. Nothing in this class clears porDefecto on other points of sale,
	// so several can hold true at once.
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	// Stores the budget calculation text as given.
	public void setCalculoContableParaPresupuestos(
			String calculoContableParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
	}

	// Stores the by-balance budget calculation text as given.
	public void setCalculoContableParaPresupuestosPorBalance(
			String calculoContableParaPresupuestosPorBalance) {
		this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
	}

	// Pairs with getParaRemitoInicializado.
	public void setParaRemito(PuntoDeVenta paraRemito) {
		this.paraRemito = paraRemito;
	}

	// Pairs with getParaReciboInicializado.
	public void setParaRecibo(PuntoDeVenta paraRecibo) {
		this.paraRecibo = paraRecibo;
	}

	// The three enablement setters accept null, which their getters then return unchanged.
	public void setHabilitadoParaFacturar(Boolean habilitadoParaFacturar) {
		this.habilitadoParaFacturar = habilitadoParaFacturar;
	}

	// Stores the delivery-note enablement flag as given, null included.
	public void setHabilitadoParaRemitar(Boolean habilitadoParaRemitar) {
		this.habilitadoParaRemitar = habilitadoParaRemitar;
	}

	// Stores the collection enablement flag as given, null included.
	public void setHabilitadoParaCobrar(Boolean habilitadoParaCobrar) {
		this.habilitadoParaCobrar = habilitadoParaCobrar;
	}

	// Setting deVenta does not touch deCompra.
	public void setDeVenta(Boolean deVenta) {
		this.deVenta = deVenta;
	}
	// Setting deCompra does not touch deVenta.
	public void setDeCompra(Boolean deCompra) {
		this.deCompra = deCompra;
	}

	// Stores the purchase calculation text as given.
	public void setCalculoContableParaCompras(String calculoContableParaCompras) {
		this.calculoContableParaCompras = calculoContableParaCompras;
	}
	// Stores the by-balance purchase calculation text as given.
	public void setCalculoContableParaComprasPorBalance(
			String calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
	}
	// Stores the document-identifier requirement flag as given.
	public void setRequiereIdentificadorDeDocumentoParaFactura(
			Boolean requiereIdentificadorDeDocumentoParaFactura) {
		this.requiereIdentificadorDeDocumentoParaFactura = requiereIdentificadorDeDocumentoParaFactura;
	}
	// Stores the numbering policy text as given.
	public void setPoliticaDeGestionDeNumeracion(
			String politicaDeGestionDeNumeracion) {
		this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
	}
	// Stores the printing policy text as given.
	public void setPoliticaDeGestionDeImpresion(
			String politicaDeGestionDeImpresion) {
		this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
	}

	// The parameter spelling differs from the field name, but it assigns
	// ejecutarAgentesImpositivos.
	public void setEjecutarAgentesImpositivos(Boolean ejectuarAgentesImpositivos) {
		this.ejecutarAgentesImpositivos = ejectuarAgentesImpositivos;
	}

	// Stores the discount policy text as given.
	public void setPoliticaDeGestionDeDescuento(
			String politicaDeGestionDeDescuento) {
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
	}

	// Stores the delivery-note numbering flag as given.
	public void setNumeraRemitos(Boolean numeraRemitos) {
		this.numeraRemitos = numeraRemitos;
	}

	// Stores the invoice numbering flag as given.
	public void setNumeraFacturas(Boolean numeraFacturas) {
		this.numeraFacturas = numeraFacturas;
	}

	// Stores the restriction policy text as given.
	public void setPoliticaDeGestionDeRestriccion(
			String politicaDeGestionDeRestriccion) {
		this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
	}

	// Stores the offer calculation text as given.
	public void setCalculoContableParaOfertas(
			String calculoContableParaOfertas) {
		this.calculoContableParaOfertas = calculoContableParaOfertas;
	}

	// Stores the by-balance offer calculation text as given.
	public void setCalculoContableParaOfertasPorBalance(
			String calculoContableParaOfertasPorBalance) {
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
	}

	// Stores the accounting-policy flag as given.
	public void setAplicaEnPoliticaDeGestionDeContabilidad(
			Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	// Stores the profit-state policy text as given.
	public void setPoliticaDeGestionDeEstadoLucrativo(
			String politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
	}

	// Null and empty text are both stored as given.
	public void setClasesPorDefecto(String clasesPorDefecto) {
		this.clasesPorDefecto = clasesPorDefecto;
	}

	// Stores the bank-reconciliation flag as given.
	public void setAutomatizarConciliacionBancaria(
			Boolean automatizarConciliacionBancaria) {
		this.automatizarConciliacionBancaria = automatizarConciliacionBancaria;
	}

	// With null, esFiscal() reports false while getEsFiscal returns null.
	public void setEsFiscal(Boolean esFiscal) {
		this.esFiscal = esFiscal;
	}

	// Stores the sales calculation text as given.
	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	// Stores the authorization-code flag as given.
	public void setRequiereCodigoDeAutorizacion(Boolean requiereCodigoDeAutorizacion) {
		this.requiereCodigoDeAutorizacion = requiereCodigoDeAutorizacion;
	}

	// Stores the document-number check flag as given.
	public void setVerificarNumeroDeDocumento(Boolean verificarNumeroDeDocumento) {
		this.verificarNumeroDeDocumento = verificarNumeroDeDocumento;
	}

	// The availability setters each change a single flag. Passing null leaves that getter
	// returning null.
	public void setDisponibleEnGeneracionDeFacturas(Boolean disponibleEnGeneracionDeFacturas) {
		this.disponibleEnGeneracionDeFacturas = disponibleEnGeneracionDeFacturas;
	}

	// Stores the delivery-note availability flag as given.
	public void setDisponibleEnGeneracionDeRemitos(Boolean disponibleEnGeneracionDeRemitos) {
		this.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
	}

	// Stores the budget availability flag as given.
	public void setDisponibleEnGeneracionDePresupuestos(Boolean disponibleEnGeneracionDePresupuestos) {
		this.disponibleEnGeneracionDePresupuestos = disponibleEnGeneracionDePresupuestos;
	}

	// Stores the purchase-order availability flag as given.
	public void setDisponibleEnGeneracionDeOrdenDeCompras(Boolean disponibleEnGeneracionDeOrdenDeCompras) {
		this.disponibleEnGeneracionDeOrdenDeCompras = disponibleEnGeneracionDeOrdenDeCompras;
	}

	// Stores the credit-note availability flag as given.
	public void setDisponibleEnGeneracionDeNotasDeCredito(Boolean disponibleEnGeneracionDeNotasDeCredito) {
		this.disponibleEnGeneracionDeNotasDeCredito = disponibleEnGeneracionDeNotasDeCredito;
	}

	// Stores the debit-note availability flag as given.
	public void setDisponibleEnGeneracionDeNotasDeDebito(Boolean disponibleEnGeneracionDeNotasDeDebito) {
		this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
	}

	// Stores the order-request availability flag as given.
	public void setDisponibleEnGeneracionDeSolicitudDePedido(Boolean disponibleEnGeneracionDeSolicitudDePedido) {
		this.disponibleEnGeneracionDeSolicitudDePedido = disponibleEnGeneracionDeSolicitudDePedido;
	}

	// Stores the receipt availability flag as given.
	public void setDisponibleEnGeneracionDeRecibo(Boolean disponibleEnGeneracionDeRecibo) {
		this.disponibleEnGeneracionDeRecibo = disponibleEnGeneracionDeRecibo;
	}

	// Stores the purchase delivery-note calculation text as given.
	public void setCalculoContableParaRemitosDeCompra(String calculoContableParaRemitosDeCompra) {
		this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
	}

	// Stores the sales delivery-note calculation text as given.
	public void setCalculoContableParaRemitosDeVenta(String calculoContableParaRemitosDeVenta) {
		this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
	}

	// The parameter name differs from the field name, but it assigns sufijoDeTemplateDeImpresion.
	public void setSufijoDeTemplateDeImpresion(String sufijoDeCodigoDeImpresion) {
		this.sufijoDeTemplateDeImpresion = sufijoDeCodigoDeImpresion;
	}

	// Pairs with getLogoInicializado. The cascading composition is declared on that getter.
	public void setLogo(Foto logo) {
		this.logo = logo;
	}

	// Stores the missing-voucher check flag as given.
	public void setVerificarComprobantesFaltantesEnAfip(Boolean verificarComprobantesFaltantesEnAfip) {
		this.verificarComprobantesFaltantesEnAfip = verificarComprobantesFaltantesEnAfip;
	}
	
	// Stores the online-commerce availability flag as given.
	public void setDisponibleEnOperacionesDeComercioOnline(Boolean disponibleEnOperacionesDeComercioOnline) {
		this.disponibleEnOperacionesDeComercioOnline = disponibleEnOperacionesDeComercioOnline;
	}
}
