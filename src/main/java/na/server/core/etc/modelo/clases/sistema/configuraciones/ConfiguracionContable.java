/*
 * Holds one persistent set of accounting settings: a default retention percentage and a default
 * perception percentage, a fully qualified class name that selects a strategy for reimbursement
 * documents, generic sale-item references, and many tax-type references. Nearly every field is a
 * plain value that its setter stores and its getter returns unchanged. The strategy name is the
 * exception: the constructor seeds it with the base strategy class.
 * getConfiguracionDeGestionDeDocumentosDeReintegroComoClase resolves that name to a Class, and
 * getTipoDeImpuestoParaRetencionPorDefecto instantiates it by reflection and hands this object to
 * it. The strategy can therefore read any accessor here. Annotations on the class, the constructor
 * and the methods list DAO and DTO generation scopes, plus form tab settings for the DTO side.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.gestionComercial.contabilidad.ConfiguracionDeGestionDeDocumentosDeReintegro;

/**
 * The class-level annotation lists two scopes, DAO and DTO, and gives the DTO scope one default
 * VersionDeABM. No method in this class reads or writes state inherited from EntidadPersistente;
 * everything it manages is declared below.
 */
@MigracionDeClase(ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM() }) }, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class ConfiguracionContable extends EntidadPersistente {

	// Every new instance starts with 1.50. The setter replaces this value with no range check, so
	// zero, negative or NaN values are stored as given. The perception default below starts at the
	// same figure, but after construction the two fields change independently.
	private double porcentajeDeRetencionPorDefecto = 1.50;

	// Starts at 1.50, like the retention default. It changes only through
	// setPorcentajeDePercepcionPorDefecto and is returned unchanged by its getter.
	private double porcentajeDePercepcionPorDefecto = 1.50;

	// Stored as text rather than as a Class object. The constructor overwrites the null
	// initializer, and after that the field can become null or empty again only through the
	// setter. For the retention lookup to succeed, the name must load to
	// ConfiguracionDeGestionDeDocumentosDeReintegro or a subtype with an accessible no-argument
	// constructor.
	private String configuracionDeGestionDeDocumentosDeReintegro = null;

	// Each sale-item reference starts null and stays null until its setter runs. No getter
	// substitutes a default, so callers must handle null for every one of them.
	private ElementoDeVenta elementoDeVentaEfectivo = null;

	private ElementoDeVenta elementoDeVentaConIVA0 = null;

	private ElementoDeVenta elementoDeVentaConIVA25 = null;

	private ElementoDeVenta elementoDeVentaConIVA5 = null;

	private ElementoDeVenta elementoDeVentaConIVA105 = null;

	private ElementoDeVenta elementoDeVentaConIVA21 = null;

	private ElementoDeVenta elementoDeVentaConIVA27 = null;

	private ElementoDeVenta elementoDeVentaGravadoSinDiscriminar = null;

	private ElementoDeVenta elementoDeVentaNoGravado = null;

	private ElementoDeVenta elementoDeVentaExentoGravado = null;

	private ElementoDeVenta elementoDeVentaExentoNoGravado = null;

	private ElementoDeVenta elementoDeVentaOtrosGravado = null;

	private ElementoDeVenta elementoDeVentaOtrosNoGravado = null;

	private ElementoDeVenta elementoDeVentaBaseParaFacturaC = null;

	private ElementoDeVenta elementoDeVentaBaseParaFacturaB = null;

	// The tax-type references come in three parallel families: these five without a suffix, five
	// ending in DeCompras and five ending in DeImportacion. Each family covers the same five
	// names: Ganacias, IIBBCaba, IIBBBsAs, IVA and Otros. All of them start null.
	private TipoDeImpuesto porGanacias = null;

	private TipoDeImpuesto porIIBBCaba = null;

	private TipoDeImpuesto porIIBBBsAs = null;

	private TipoDeImpuesto porIVA = null;

	private TipoDeImpuesto porOtros = null;

	// This is the first field of the DeCompras family and mirrors porGanacias. It is read and
	// written only through its own accessors, so setting one family leaves the other two
	// untouched.
	private TipoDeImpuesto porGanaciasDeCompras = null;

	private TipoDeImpuesto porIIBBCabaDeCompras = null;

	private TipoDeImpuesto porIIBBBsAsDeCompras = null;

	private TipoDeImpuesto porIVADeCompras = null;

	private TipoDeImpuesto porOtrosDeCompras = null;

	// This is the first field of the DeImportacion family. Like the other families, it has its own
	// getter and setter and shares no value with them.
	private TipoDeImpuesto porGanaciasDeImportacion = null;

	private TipoDeImpuesto porIIBBCabaDeImportacion = null;

	private TipoDeImpuesto porIIBBBsAsDeImportacion = null;

	private TipoDeImpuesto porIVADeImportacion = null;

	private TipoDeImpuesto porOtrosDeImportacion = null;

	// Each IVA rate reference matches an elementoDeVentaConIVA field above by suffix, for example
	// iVADel105 and elementoDeVentaConIVA105. Nothing in this class links a pair, so whoever sets
	// them is responsible for keeping them consistent.
	private TipoDeImpuesto iVADel0 = null;

	private TipoDeImpuesto iVADel25 = null;

	private TipoDeImpuesto iVADel5 = null;

	private TipoDeImpuesto iVADel105 = null;

	private TipoDeImpuesto iVADel21 = null;

	private TipoDeImpuesto iVADel27 = null;

	// This field is separate from the rate-specific fields. Setting it copies nothing to or from
	// iVADel0 through iVADel27.
	private TipoDeImpuesto iVAPorDefecto = null;

	// The constructor lists only the DAO scope. Seeding the strategy name here means that a
	// freshly built object resolves to the base strategy class in both lookup methods without any
	// setter call.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ConfiguracionContable() {
		// Using the class literal's getName stores the binary name that Class.forName expects.
		// Because the default comes from a class literal rather than a typed string, it stays
		// checked at compile time if that class is renamed or moved.
		this.configuracionDeGestionDeDocumentosDeReintegro = ConfiguracionDeGestionDeDocumentosDeReintegro.class
				.getName();
	}

	// Looks up the default tax type for retention through the configured strategy class. An
	// IllegalStateException is thrown whenever the class cannot be loaded, instantiated or cast,
	// or the strategy fails.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TipoDeImpuesto getTipoDeImpuestoParaRetencionPorDefecto() {
		// Each call loads the class by name and builds a fresh strategy instance, with nothing
		// cached. A name changed through the setter therefore takes effect on the next call.
		// Unlike the ComoClase method, this method does not repair a null or empty name, so the
		// lookup fails and ends in the catch below.
		try {
			// Class.newInstance runs the no-argument constructor, which must exist and be
			// accessible. Any exception that constructor throws, checked or not, reaches the catch
			// below.
			ConfiguracionDeGestionDeDocumentosDeReintegro configuracion = (ConfiguracionDeGestionDeDocumentosDeReintegro) Class
					.forName(this.configuracionDeGestionDeDocumentosDeReintegro).newInstance();
			// The strategy receives this whole configuration, so its answer can depend on any
			// accessor in this class. The TipoDeImpuesto it returns is passed back without change.
			return configuracion.getTipoDeImpuestoParaRetencionPorDefecto(this);
		} catch (Exception e) {
			// Every failure path lands here, prints a stack trace and is rethrown wrapped in an
			// IllegalStateException. That covers a class that cannot be found, one that cannot be
			// instantiated, a name whose class is not a
			// ConfiguracionDeGestionDeDocumentosDeReintegro (the cast throws ClassCastException),
			// and any exception thrown inside the strategy itself. Callers get null only when the
			// strategy returns null.
			e.printStackTrace();
			throw new IllegalStateException(e);
		}
	}

	// Resolves the stored name to a Class without instantiating it. As a side effect, a null or
	// empty name is first rewritten in the field to the base class name, so after this call
	// getConfiguracionDeGestionDeDocumentosDeReintegro returns that default as well. A name that
	// cannot be found yields null after a printed stack trace.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Class<? extends ConfiguracionDeGestionDeDocumentosDeReintegro> getConfiguracionDeGestionDeDocumentosDeReintegroComoClase() {
		try {
			// The null check comes first, so isEmpty is never called on null. A name made only of
			// spaces is not empty, is not repaired, and goes on to the lookup as it stands.
			if (this.configuracionDeGestionDeDocumentosDeReintegro == null
					|| this.configuracionDeGestionDeDocumentosDeReintegro.isEmpty()) {
				this.configuracionDeGestionDeDocumentosDeReintegro = ConfiguracionDeGestionDeDocumentosDeReintegro.class
						.getName();
			}
			// The generic cast is unchecked and erased at runtime. A loadable class that does not
			// extend ConfiguracionDeGestionDeDocumentosDeReintegro is therefore returned without
			// error, and the mismatch shows only when the caller uses it as that type.
			// Class.forName also initializes the class, and an error raised during initialization
			// propagates, because only ClassNotFoundException is caught.
			return (Class<? extends ConfiguracionDeGestionDeDocumentosDeReintegro>) Class
					.forName(this.configuracionDeGestionDeDocumentosDeReintegro);
		} catch (ClassNotFoundException e) {
			// This is reached only after ClassNotFoundException. The field keeps the unknown name,
			// so every later call fails the same way until the setter stores a loadable name.
			e.printStackTrace();
		}
		return null;
	}

	// The DTO scope marks this attribute INCLUIR with a default SolapaDeFormulario, the same as
	// the perception percentage below. The value is returned exactly as stored, starting at 1.50.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())) ) })
	public double getPorcentajeDeRetencionPorDefecto() {
		return this.porcentajeDeRetencionPorDefecto;
	}

	// The annotations match the retention getter. The method returns the stored double, which is
	// 1.50 unless setPorcentajeDePercepcionPorDefecto has changed it.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())) ) })
	public double getPorcentajeDePercepcionPorDefecto() {
		return this.porcentajeDePercepcionPorDefecto;
	}

	// Returns the raw stored text, which may be null or empty after a setter call, without the
	// repair that getConfiguracionDeGestionDeDocumentosDeReintegroComoClase performs. Among the
	// getters in this class, its DTO view is the only one that sets altoPreferido 30 and
	// anchoPreferido 870.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30, anchoPreferido = 870) )) ) })
	public String getConfiguracionDeGestionDeDocumentosDeReintegro() {
		return this.configuracionDeGestionDeDocumentosDeReintegro;
	}

	// Like every getter ending in Inicializado in this class, this one returns the field directly
	// and builds nothing, so it returns null until setElementoDeVentaEfectivo runs. Its DTO view
	// uses INCLUIR_POR_ENTIDAD with campoPorEntidad and porDefecto set to true. All
	// ElementoDeVenta getters share the tab named Articulos Genericos, with orden 0.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaEfectivoInicializado() {
		return this.elementoDeVentaEfectivo;
	}

	// Matches getIVADel105Inicializado by suffix. The sale item and the tax type are set through
	// separate setters and may disagree.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaConIVA105Inicializado() {
		return this.elementoDeVentaConIVA105;
	}

	// Returns elementoDeVentaConIVA21 exactly as last set. It stays null until
	// setElementoDeVentaConIVA21 runs.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaConIVA21Inicializado() {
		return this.elementoDeVentaConIVA21;
	}

	// Returns elementoDeVentaConIVA27 without any check. Its counterpart among the tax types is
	// iVADel27.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaConIVA27Inicializado() {
		return this.elementoDeVentaConIVA27;
	}

	// The getter name ends in Inicializado, but the setter is
	// setElementoDeVentaGravadoSinDiscriminar. Code that pairs accessors by name must strip that
	// suffix, and the same holds for every field in both reference groups.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaGravadoSinDiscriminarInicializado() {
		return this.elementoDeVentaGravadoSinDiscriminar;
	}

	// Returns elementoDeVentaConIVA0, which stays null until setElementoDeVentaConIVA0 runs. Its
	// counterpart among the tax types is iVADel0.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaConIVA0Inicializado() {
		return this.elementoDeVentaConIVA0;
	}

	// Returns the not-taxed sale item as stored. It is distinct from the two exempt fields and the
	// two Otros fields that follow.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaNoGravadoInicializado() {
		return this.elementoDeVentaNoGravado;
	}

	// This field is written by setElementoDeVentaExentoGravado, whose parameter is named
	// elementoDeVentaExento. It is kept apart from elementoDeVentaExentoNoGravado, which has its
	// own getter and setter.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaExentoGravadoInicializado() {
		return this.elementoDeVentaExentoGravado;
	}

	// Returns elementoDeVentaExentoNoGravado, which is null until
	// setElementoDeVentaExentoNoGravado runs.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaExentoNoGravadoInicializado() {
		return this.elementoDeVentaExentoNoGravado;
	}

	// Returns elementoDeVentaOtrosGravado as stored. It is independent of
	// elementoDeVentaOtrosNoGravado.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaOtrosGravadoInicializado() {
		return this.elementoDeVentaOtrosGravado;
	}

	// Returns elementoDeVentaOtrosNoGravado without change. Its annotations are the same as those
	// of the other sale-item getters.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaOtrosNoGravadoInicializado() {
		return this.elementoDeVentaOtrosNoGravado;
	}

	// This is the first entry on the tab named Impuestos. All TipoDeImpuesto getters share that
	// tab, with orden 1, which places them after Articulos Genericos at orden 0.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorGanaciasInicializado() {
		return this.porGanacias;
	}

	// Returns porIIBBCaba as set. The DeCompras and DeImportacion variants have separate fields
	// and accessors.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorIIBBCabaInicializado() {
		return this.porIIBBCaba;
	}

	// Returns porIIBBBsAs. It stays null until setPorIIBBBsAs runs.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorIIBBBsAsInicializado() {
		return this.porIIBBBsAs;
	}

	// This field is distinct from porIVADeCompras, porIVADeImportacion, iVAPorDefecto and the
	// iVADel rates. Each of their getters returns only its own field.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorIVAInicializado() {
		return this.porIVA;
	}

	// Returns iVADel0 without any lookup. The rate getters that follow behave the same way for
	// their own suffixes.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getIVADel0Inicializado() {
		return this.iVADel0;
	}

	// Returns iVADel105, which is null until setIVADel105 runs.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getIVADel105Inicializado() {
		return this.iVADel105;
	}

	// Returns iVADel21 as stored. It has no link to iVAPorDefecto, even when both refer to the
	// same tax type.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getIVADel21Inicializado() {
		return this.iVADel21;
	}

	// Returns iVADel27 unchanged.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getIVADel27Inicializado() {
		return this.iVADel27;
	}

	// Returns porOtros, the last field of the family without a suffix, unchanged.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorOtrosInicializado() {
		return this.porOtros;
	}

	// This getter is declared out of sequence among the tax getters. Its annotation still places
	// it on Articulos Genericos with the other sale items, because placement comes from the
	// annotation values and not from declaration order.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaConIVA25Inicializado() {
		return this.elementoDeVentaConIVA25;
	}

	// Returns elementoDeVentaConIVA5, which is null until setElementoDeVentaConIVA5 runs.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaConIVA5Inicializado() {
		return this.elementoDeVentaConIVA5;
	}

	// Sits among the sale-item getters in the source but is annotated for the Impuestos tab, like
	// every other TipoDeImpuesto getter.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getIVADel25Inicializado() {
		return this.iVADel25;
	}

	// Returns iVADel5 unchanged. Its sale-item counterpart is elementoDeVentaConIVA5.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getIVADel5Inicializado() {
		return this.iVADel5;
	}

	// Returns elementoDeVentaBaseParaFacturaC. It is independent of the B variant that follows,
	// and both start null.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaBaseParaFacturaCInicializado() {
		return this.elementoDeVentaBaseParaFacturaC;
	}

	// Returns elementoDeVentaBaseParaFacturaB as set by setElementoDeVentaBaseParaFacturaB.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0, nombre = "Articulos Genericos"), campoPorEntidad = true, porDefecto = true)) ) })
	public ElementoDeVenta getElementoDeVentaBaseParaFacturaBInicializado() {
		return this.elementoDeVentaBaseParaFacturaB;
	}

	// This is the first getter of the DeCompras family. It returns only porGanaciasDeCompras and
	// never falls back to porGanacias when its own field is null.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorGanaciasDeComprasInicializado() {
		return this.porGanaciasDeCompras;
	}

	// Returns porIIBBCabaDeCompras, with no fallback to porIIBBCaba.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorIIBBCabaDeComprasInicializado() {
		return this.porIIBBCabaDeCompras;
	}

	// Returns porIIBBBsAsDeCompras, with no fallback to porIIBBBsAs.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorIIBBBsAsDeComprasInicializado() {
		return this.porIIBBBsAsDeCompras;
	}

	// Returns porIVADeCompras, with no fallback to porIVA or iVAPorDefecto.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorIVADeComprasInicializado() {
		return this.porIVADeCompras;
	}

	// Returns porOtrosDeCompras as stored.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorOtrosDeComprasInicializado() {
		return this.porOtrosDeCompras;
	}

	// Returns iVAPorDefecto directly. Nothing here derives it from the rate-specific fields, so it
	// is null until setIVAPorDefecto runs.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getIVAPorDefectoInicializado() {
		return this.iVAPorDefecto;
	}

	// This is the first getter of the DeImportacion family. Like the DeCompras getters, it returns
	// only its own field, with no fallback to the family without a suffix.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorGanaciasDeImportacionInicializado() {
		return this.porGanaciasDeImportacion;
	}

	// Returns porIIBBCabaDeImportacion unchanged.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorIIBBCabaDeImportacionInicializado() {
		return this.porIIBBCabaDeImportacion;
	}

	// Returns porIIBBBsAsDeImportacion unchanged.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorIIBBBsAsDeImportacionInicializado() {
		return this.porIIBBBsAsDeImportacion;
	}

	// Returns porIVADeImportacion, which is independent of porIVA and porIVADeCompras.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorIVADeImportacionInicializado() {
		return this.porIVADeImportacion;
	}

	// This is the last annotated getter. It returns porOtrosDeImportacion unchanged.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Impuestos"), campoPorEntidad = true, porDefecto = true)) ) })
	public TipoDeImpuesto getPorOtrosDeImportacionInicializado() {
		return this.porOtrosDeImportacion;
	}

	/** Setters **/

	public void setElementoDeVentaConIVA105(ElementoDeVenta elementoDeVentaConIVA105) {
		// Each setter stores the reference as given, with no null check, no validation and no
		// annotation. Passing null clears the field, and the matching getter then returns null.
		this.elementoDeVentaConIVA105 = elementoDeVentaConIVA105;
	}

	public void setElementoDeVentaConIVA21(ElementoDeVenta elementoDeVentaConIVA21) {
		this.elementoDeVentaConIVA21 = elementoDeVentaConIVA21;
	}

	public void setElementoDeVentaConIVA27(ElementoDeVenta elementoDeVentaConIVA27) {
		this.elementoDeVentaConIVA27 = elementoDeVentaConIVA27;
	}

	// The parameter is named elementoDeVentaExento, but the target is
	// elementoDeVentaExentoGravado. elementoDeVentaExentoNoGravado is set through its own setter
	// further down.
	public void setElementoDeVentaExentoGravado(ElementoDeVenta elementoDeVentaExento) {
		this.elementoDeVentaExentoGravado = elementoDeVentaExento;
	}

	// Sets only the family without a suffix. porGanaciasDeCompras and porGanaciasDeImportacion
	// keep their own values.
	public void setPorGanacias(TipoDeImpuesto porGanacias) {
		this.porGanacias = porGanacias;
	}

	public void setPorIIBBCaba(TipoDeImpuesto porIIBBCaba) {
		this.porIIBBCaba = porIIBBCaba;
	}

	public void setPorIIBBBsAs(TipoDeImpuesto porIIBBBsAs) {
		this.porIIBBBsAs = porIIBBBsAs;
	}

	// The parameter is spelled porIva, and the field is porIVA. No other IVA field changes.
	public void setPorIVA(TipoDeImpuesto porIva) {
		this.porIVA = porIva;
	}

	// Accepts any double, including negative, zero or NaN values, and
	// getPorcentajeDeRetencionPorDefecto then returns that value unchanged. For example, setting
	// 3.0 replaces the initial 1.50 and leaves the perception default at 1.50.
	public void setPorcentajeDeRetencionPorDefecto(double porcentajeDeRetencionPorDefecto) {
		this.porcentajeDeRetencionPorDefecto = porcentajeDeRetencionPorDefecto;
	}

	// Works the same way as the retention setter above, with no range check and no effect on the
	// other percentage.
	public void setPorcentajeDePercepcionPorDefecto(double porcentajeDePercepcionPorDefecto) {
		this.porcentajeDePercepcionPorDefecto = porcentajeDePercepcionPorDefecto;
	}

	// Any string is accepted without validation. A null or empty value is repaired only when
	// getConfiguracionDeGestionDeDocumentosDeReintegroComoClase runs. An unknown name surfaces
	// later, as null from getConfiguracionDeGestionDeDocumentosDeReintegroComoClase or as an
	// exception from getTipoDeImpuestoParaRetencionPorDefecto, never as an error at this point.
	public void setConfiguracionDeGestionDeDocumentosDeReintegro(String configuracionDeGestionDeDocumentosDeReintegro) {
		this.configuracionDeGestionDeDocumentosDeReintegro = configuracionDeGestionDeDocumentosDeReintegro;
	}

	// The matching getter is getElementoDeVentaEfectivoInicializado, not
	// getElementoDeVentaEfectivo.
	public void setElementoDeVentaEfectivo(ElementoDeVenta elementoDeVentaEfectivo) {
		this.elementoDeVentaEfectivo = elementoDeVentaEfectivo;
	}

	public void setIVADel0(TipoDeImpuesto iVADel0) {
		this.iVADel0 = iVADel0;
	}

	public void setIVADel105(TipoDeImpuesto iVADel105) {
		this.iVADel105 = iVADel105;
	}

	public void setIVADel21(TipoDeImpuesto iVADel21) {
		this.iVADel21 = iVADel21;
	}

	public void setIVADel27(TipoDeImpuesto iVADel27) {
		this.iVADel27 = iVADel27;
	}

	public void setElementoDeVentaNoGravado(ElementoDeVenta elementoDeVentaNoGravado) {
		this.elementoDeVentaNoGravado = elementoDeVentaNoGravado;
	}

	public void setPorOtros(TipoDeImpuesto porOtros) {
		this.porOtros = porOtros;
	}

	public void setElementoDeVentaGravadoSinDiscriminar(ElementoDeVenta elementoDeVentaGravadoSinDiscriminar) {
		this.elementoDeVentaGravadoSinDiscriminar = elementoDeVentaGravadoSinDiscriminar;
	}

	public void setElementoDeVentaExentoNoGravado(ElementoDeVenta elementoDeVentaExentoNoGravado) {
		this.elementoDeVentaExentoNoGravado = elementoDeVentaExentoNoGravado;
	}

	public void setElementoDeVentaOtrosNoGravado(ElementoDeVenta elementoDeVentaOtrosNoGravado) {
		this.elementoDeVentaOtrosNoGravado = elementoDeVentaOtrosNoGravado;
	}

	public void setElementoDeVentaOtrosGravado(ElementoDeVenta elementoDeVentaOtrosGravado) {
		this.elementoDeVentaOtrosGravado = elementoDeVentaOtrosGravado;
	}

	// Sets only elementoDeVentaConIVA0. iVADel0 must be set separately through setIVADel0.
	public void setElementoDeVentaConIVA0(ElementoDeVenta elementoDeVentaConIVA0) {
		this.elementoDeVentaConIVA0 = elementoDeVentaConIVA0;
	}

	public void setElementoDeVentaConIVA25(ElementoDeVenta elementoDeVentaConIVA25) {
		this.elementoDeVentaConIVA25 = elementoDeVentaConIVA25;
	}

	public void setElementoDeVentaConIVA5(ElementoDeVenta elementoDeVentaConIVA5) {
		this.elementoDeVentaConIVA5 = elementoDeVentaConIVA5;
	}

	public void setIVADel25(TipoDeImpuesto iVADel25) {
		this.iVADel25 = iVADel25;
	}

	public void setIVADel5(TipoDeImpuesto iVADel5) {
		this.iVADel5 = iVADel5;
	}

	// Sets only the C variant. elementoDeVentaBaseParaFacturaB has its own setter directly below.
	public void setElementoDeVentaBaseParaFacturaC(ElementoDeVenta elementoDeVentaBaseParaFacturaC) {
		this.elementoDeVentaBaseParaFacturaC = elementoDeVentaBaseParaFacturaC;
	}

	public void setElementoDeVentaBaseParaFacturaB(ElementoDeVenta elementoDeVentaBaseParaFacturaB) {
		this.elementoDeVentaBaseParaFacturaB = elementoDeVentaBaseParaFacturaB;
	}

	// Sets the first field of the DeCompras family. The getter that reads it back is
	// getPorGanaciasDeComprasInicializado.
	public void setPorGanaciasDeCompras(TipoDeImpuesto porGanaciasDeCompras) {
		this.porGanaciasDeCompras = porGanaciasDeCompras;
	}

	public void setPorIIBBCabaDeCompras(TipoDeImpuesto porIIBBCabaDeCompras) {
		this.porIIBBCabaDeCompras = porIIBBCabaDeCompras;
	}

	public void setPorIIBBBsAsDeCompras(TipoDeImpuesto porIIBBBsAsDeCompras) {
		this.porIIBBBsAsDeCompras = porIIBBBsAsDeCompras;
	}

	public void setPorIVADeCompras(TipoDeImpuesto porIVADeCompras) {
		this.porIVADeCompras = porIVADeCompras;
	}

	public void setPorOtrosDeCompras(TipoDeImpuesto porOtrosDeCompras) {
		this.porOtrosDeCompras = porOtrosDeCompras;
	}

	// Stores the default IVA reference without touching any iVADel field.
	public void setIVAPorDefecto(TipoDeImpuesto iVAPorDefecto) {
		this.iVAPorDefecto = iVAPorDefecto;
	}

	// Sets the first field of the DeImportacion family, leaving porGanacias and
	// porGanaciasDeCompras unchanged.
	public void setPorGanaciasDeImportacion(TipoDeImpuesto porGanaciasDeImportacion) {
		this.porGanaciasDeImportacion = porGanaciasDeImportacion;
	}

	public void setPorIIBBCabaDeImportacion(TipoDeImpuesto porIIBBCabaDeImportacion) {
		this.porIIBBCabaDeImportacion = porIIBBCabaDeImportacion;
	}

	public void setPorIIBBBsAsDeImportacion(TipoDeImpuesto porIIBBBsAsDeImportacion) {
		this.porIIBBBsAsDeImportacion = porIIBBBsAsDeImportacion;
	}

	public void setPorIVADeImportacion(TipoDeImpuesto porIVADeImportacion) {
		this.porIVADeImportacion = porIVADeImportacion;
	}

	// This is the last setter. Like the others, it replaces the field outright and returns
	// nothing.
	public void setPorOtrosDeImportacion(TipoDeImpuesto porOtrosDeImportacion) {
		this.porOtrosDeImportacion = porOtrosDeImportacion;
	}

	/** Fin de los getters y setters **/

}
