/*
 * Maps a saleable item to the elementodeventa table with joined inheritance. It holds identifying
 * texts, classification references, tax types, a currency, several embedded monetary values,
 * flags, dates and a list of composition proportions. Plain getters carry the JPA mapping, while
 * the tiene, es, Inicializado and InicializadoOCreado helpers give null-tolerant reads, and the
 * last two write what they produce back into the field they read. Pricing helpers derive margins
 * and new prices from costoSugerido, precioSugerido, precioDeListaSugerido and the stored discount
 * and margin percentages, and recalcularCosto and recalcularPrecio rebuild cost and price by
 * summing the proporciones. Copies come at three depths: copiarA and duplicar duplicate single
 * references and share lists, clonar copies scalar data only, and clonarDAO also shares every
 * single-valued reference.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With joined inheritance each subclass gets its own table joined to elementodeventa by key, so
 * rows here hold only the columns declared in this class plus inherited ones. The indexes cover
 * the foreign keys, the minute-based _long date columns and columns not declared in this class
 * such as id, iddeservidor and bajalogica.
 */
@Entity
@Table(name = "elementodeventa", indexes = { @Index(columnList = "rubro_id", name = "indice_304"), @Index(columnList = "familia_id", name = "indice_305"),
		@Index(columnList = "fechadehabilitaciondesde_long", name = "indice_306"), @Index(columnList = "proveedor_id", name = "indice_307"),
		@Index(columnList = "fechadeultimamodificacionvalores_long", name = "indice_308"), @Index(columnList = "medida_unidaddemedida_id", name = "indice_309"),
		@Index(columnList = "bajalogica_long", name = "indice_310"), @Index(columnList = "bajalogica", name = "indice_311"),
		@Index(columnList = "altalogica_long", name = "indice_312"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_313"),
		@Index(columnList = "iduniversal", name = "indice_314"), @Index(columnList = "id", name = "indice_316"), @Index(columnList = "iddeservidor", name = "indice_317"),
		@Index(columnList = "id, iddeservidor", name = "indice_318") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ElementoDeVentaDAO extends EntidadPersistenteDAO {
	// Starts as an empty string to match the NOT NULL column with an empty default; tieneCodigo
	// counts both null and empty as no code.
	private String codigo = "";
	// Null until set, unlike codigo; tieneSku and the sku slicing helpers guard for both null and
	// empty.
	private String sku = null;
	private String codigoDelProveedor = "";
	private String codigoDelCliente = "";;
	private String nombre = "";
	private String textoParaFactura = "";
	private String codigoDeIdentificacionGrafica = "";
	private String descripcion = "";
	private String descripcionAdicional = "";
	// Required association (optional = false and @NotNull on the getter), yet null on a new
	// instance, so a rubro must be set before persisting; equals, hashCode and toStringCompleto
	// all read it.
	private RubroDAO rubro = null;
	private FamiliaDeElementoDeVentaDAO familia = null;
	private LineaDeElementoDeVentaDAO linea = null;
	// Filled lazily: getTiposDeImpuestoInicializado replaces a null with an empty list, and
	// limpiarTiposDeImpuesto sets it back to null.
	private List<TipoDeImpuestoDAO> tiposDeImpuesto = null;
	// Required like rubro; getMonedaInicializadoOCreado creates a blank MonedaDAO when none is
	// set, while inicializar(MonedaDAO) takes the currency from its argument instead.
	private MonedaDAO moneda = null;
	// The embedded monetary values below stay null until they are set, until inicializar fills
	// them with zero in a given currency, or until their Inicializado getter creates an empty one.
	private ValorMonetarioDAO costoSugerido = null;
	// Weighted variant of the cost; recalcularCosto rebuilds it from the summed weighted totals of
	// the counted proportions.
	private ValorMonetarioPonderadoDAO costoSugeridoPonderado = null;
	private ValorMonetarioDAO precioSugerido = null;
	private ValorMonetarioDAO precioDeListaSugerido = null;
	private ValorMonetarioDAO precioDeImportacionSugerido = null;
	private ValorMonetarioDAO valorDeclaradoPorValorAbsoluto = null;
	// Together with precioCalculadoSugerido, holds a duplicar() of the last value produced by
	// recalcularCosto or recalcularPrecio, kept as a separate object from costoSugerido and
	// precioSugerido.
	private ValorMonetarioDAO costoCalculadoSugerido = null;
	private ValorMonetarioDAO precioCalculadoSugerido = null;
	// Boolean wrappers can be null, for example when set from a null argument; the es readers
	// treat null as false.
	private Boolean puedeComprar = true;
	private Boolean puedeVender = true;
	private Boolean costoVariable = false;
	private Boolean automatizarPrecioEnSistemasExternos = false;
	// Divisor used by getCostoSugeridoUnitario; the default of 1 makes the unit cost equal
	// costoSugerido until another ratio is set.
	private double conversionDeCostoDeCompraACostoDeVenta = 1;
	// Defaults to the moment of construction through FechasDAO.ahora().
	private Date fechaDeHabilitacionDesde = FechasDAO.ahora();
	// Minutes since the epoch shifted by the default zone's raw offset (daylight saving is
	// ignored), taken from a fresh clock reading at construction; a time of 1,200,000 ms in a zone
	// with offset 3,600,000 ms gives 4,800,000 / 1000 / 60 = 80. setFechaDeHabilitacionDesde
	// recomputes it from the stored date.
	private Long fechaDeHabilitacionDesde_Long = fechaDeHabilitacionDesde == null ? null : (new Date().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	private FotoDAO foto = null;
	private String observaciones = null;
	private String observacionesParaRemito = null;
	private String observacionesParaFactura = null;
	private String observacionesParaNotaDeCredito = null;
	// A primitive, so it never holds null; getOrdenComoBigInteger and setOrdenComoBigInteger
	// convert it.
	private int orden = 0;
	private double margenSugeridoParaCompras = 0;
	private double margenDeGanaciaSobreElCosto = 0;
	// Defaults to 40, matching the default of its NOT NULL column, while the other margins start
	// at 0.
	private double margenDeGanaciaMinimoSobreElCosto = 40;
	// Typed as PersonaDAO; getProveedorComoProveedor casts it to ProveedorDAO, which only succeeds
	// when the stored object is a ProveedorDAO or null.
	private PersonaDAO proveedor = null;
	private double valorDeclaradoPorPorcentaje = 0;
	private Date fechaDeUltimaModificacionValores = null;
	// fechaDeUltimaModificacionValores is still null when this initializer runs, so this starts as
	// null; the date's setter keeps both in step from then on.
	private Long fechaDeUltimaModificacionValores_Long = fechaDeUltimaModificacionValores == null ? null : (new Date().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	private MedidaDAO medida = null;
	// Composition of the item; recalcularCosto, recalcularPrecio,
	// getPrecioSugeridoPorAnalisisDePrecio and formular all iterate it through
	// getProporcionesInicializado.
	private List<ProporcionDAO> proporciones = null;
	private TipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;
	// Percentage on a 0 to 100 scale; acumularPorcentajeDeDescuentoEquivalenteParaCompras
	// compounds further discounts into it, and several price helpers apply it as 100 minus this
	// value.
	private double porcentajeDeDescuentoEquivalenteParaCompras = 0;
	private String codigoDeIdentificacionEstatal = null;
	private Boolean interpretarDescuento = new Boolean(false);
	private Boolean ignorarDescuento = new Boolean(false);
	private Boolean ignorarAcopio = new Boolean(false);
	private Boolean ignorarExportacion = new Boolean(false);
	private Boolean cuantiaVariable = false;
	private Boolean administrarCostoPorImportacion = false;
	private Boolean bloquearImpresion = false;
	// Gallery list kept apart from the single foto; getFotoPrincipal and ordenarFotos work on this
	// list only.
	private List<FotoDAO> fotos = null;
	private ClasificacionEstatalDAO clasificacionEstatal = null;
	private String variables = "";
	// Its column default is true, the only boolean column in this class with that default.
	private Boolean generarHistoricoDeCompras = new Boolean(true);
	// Mapped ManyToMany without cascade, so unlike tiposDeImpuesto and proporciones it is not
	// walked by estaPersistidoEnCascada.
	private List<CaracteristicaDAO> caracteristicasGenerales = null;
	private OrigenDeElementoDeVentaDAO origenDeElementoDeVenta = null;
	private String palabrasClaves = null;
	private EtapaDeProduccionDAO etapaDeProduccion = null;
	private VarianteDAO variante = null;
	private ColorDAO color = null;
	private TalleDAO talle = null;
	private String garantia = null;
	private String descripcionTecnica = null;
	private Boolean permiteFacturacionSinValor = false;
	// Starts empty to match the empty default of its text column.
	private String terminosLegales = "";

	// A no-argument constructor is required by JPA and is also what duplicar, clonar and clonarDAO
	// use; all three constructors only delegate to EntidadPersistenteDAO.
	public ElementoDeVentaDAO() {
		super();
	}

	public ElementoDeVentaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ElementoDeVentaDAO(Long id) {
		super(id);
	}

	// Returns false as soon as the base entity or any related object saved along with it reports
	// it is not persisted; the relations walked are the tax types, the single foto, the
	// proportions and the gallery photos, each mapped with CascadeType.ALL.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		// The list Inicializado getters replace a null list with an empty one, so an item without
		// tax types passes this loop; they also write the list back into the field.
		for (TipoDeImpuestoDAO subEntidadPersistente : getTiposDeImpuestoInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;

		// tieneFoto guards the single photo, because getFotoInicializado would otherwise hand a
		// null straight to InicializarEntidadDAO.
		if (tieneFoto())
			if (!getFotoInicializado().estaPersistidoEnCascada())
				return false;

		// Proportions and gallery photos are checked the same way, element by element, stopping at
		// the first one not persisted.
		for (ProporcionDAO subEntidadPersistente : getProporcionesInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;

		for (FotoDAO subEntidadPersistente : getFotosInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;

		return true;
	}

	// Getters / Setters
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		// Mapping annotations sit on the getters, so the persistence provider uses property access
		// and reads and writes these values through the getters and setters rather than the
		// fields.
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSku() {
		return sku;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoDelCliente() {
		return codigoDelCliente;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getTextoParaFactura() {
		return textoParaFactura;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcionAdicional() {
		return descripcionAdicional;
	}

	// optional = false makes the foreign key mandatory at the JPA level, and FetchType.LAZY means
	// a loaded rubro may be an uninitialized proxy until getRubroInicializado passes it through
	// InicializarEntidadDAO.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public RubroDAO getRubro() {
		return rubro;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FamiliaDeElementoDeVentaDAO getFamilia() {
		return familia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public LineaDeElementoDeVentaDAO getLinea() {
		return linea;
	}

	// CascadeType.ALL means persisting, merging or removing this item cascades the same operation
	// to every tax type in the list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<TipoDeImpuestoDAO> getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	// Required and lazy, like rubro; inicializar and getMonedaInicializadoOCreado are the helpers
	// that supply a currency.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	// Each embedded ValorMonetarioDAO stores its monto in its own column through this override so
	// that several embedded values can share one table; only monto is renamed here.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCostoSugerido() {
		return costoSugerido;
	}

	// The weighted value overrides both its monto and its ponderacion columns, with the same zero
	// defaults.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costosugeridoponderado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),
			@AttributeOverride(name = "ponderacion", column = @Column(name = "costosugeridoponderado_ponderacion", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioPonderadoDAO getCostoSugeridoPonderado() {
		return costoSugeridoPonderado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioSugerido() {
		return precioSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciodelistasugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioDeListaSugerido() {
		return precioDeListaSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciodeimportacionsugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordeclaradoporvalorabsoluto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costocalculadosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCostoCalculadoSugerido() {
		return costoCalculadoSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciocalculadosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioCalculadoSugerido() {
		return precioCalculadoSugerido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPuedeComprar() {
		return puedeComprar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPuedeVender() {
		return puedeVender;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCostoVariable() {
		return costoVariable;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	// Carries no mapping annotation but, under property access, is still mapped as a basic
	// property by default; its companion getFechaDeHabilitacionDesde_Long backs the
	// fechadehabilitaciondesde_long column that appears in the table indexes.
	public Date getFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde;
	}

	// Minute count kept in step by setFechaDeHabilitacionDesde; reading it never consults the
	// Date.
	public Long getFechaDeHabilitacionDesde_Long() {
		return fechaDeHabilitacionDesde_Long;
	}

	// Single photo mapped ManyToOne with CascadeType.ALL, distinct from the fotos gallery list.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getFoto() {
		return foto;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesParaFactura() {
		return observacionesParaFactura;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return orden;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '40.0'::double precision")
	public double getMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto;
	}

	// Lazy ManyToOne to the general PersonaDAO type, so any person subtype can be stored here.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getProveedor() {
		return proveedor;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getValorDeclaradoPorPorcentaje() {
		return valorDeclaradoPorPorcentaje;
	}

	public Date getFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	public Long getFechaDeUltimaModificacionValores_Long() {
		return fechaDeUltimaModificacionValores_Long;
	}

	// Embedded measure; only its cantidad column is renamed here, and the table index on
	// medida_unidaddemedida_id refers to another column of this embedded value.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "cantidad", column = @Column(name = "medida_cantidad", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public MedidaDAO getMedida() {
		return medida;
	}

	// Cascades every operation like the tax types; tieneEnProporciones matches elements by
	// igualPorId rather than equals.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ProporcionDAO> getProporciones() {
		return proporciones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuentoEquivalenteParaCompras() {
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInterpretarDescuento() {
		return interpretarDescuento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIgnorarDescuento() {
		return ignorarDescuento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIgnorarAcopio() {
		return ignorarAcopio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIgnorarExportacion() {
		return ignorarExportacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuantiaVariable() {
		return cuantiaVariable;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBloquearImpresion() {
		return bloquearImpresion;
	}

	// OneToMany with CascadeType.ALL and no mappedBy, so under JPA defaults the link lives in a
	// join table.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getFotos() {
		return fotos;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClasificacionEstatalDAO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getVariables() {
		return variables;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras;
	}

	// No cascade here, so the characteristics must already be persisted on their own when this
	// item is saved.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<CaracteristicaDAO> getCaracteristicasGenerales() {
		return caracteristicasGenerales;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta;
	}

	@Column(columnDefinition = "text")
	public String getPalabrasClaves() {
		return palabrasClaves;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EtapaDeProduccionDAO getEtapaDeProduccion() {
		return etapaDeProduccion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VarianteDAO getVariante() {
		return variante;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ColorDAO getColor() {
		return color;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TalleDAO getTalle() {
		return talle;
	}

	@Column(columnDefinition = "text")
	public String getGarantia() {
		return garantia;
	}

	@Column(columnDefinition = "text")
	public String getDescripcionTecnica() {
		return descripcionTecnica;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteFacturacionSinValor() {
		return permiteFacturacionSinValor;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getTerminosLegales() {
		return terminosLegales;
	}

	// Overrides the inherited getter only to declare this relation's mapping (lazy ManyToMany with
	// CascadeType.ALL) on this entity; the value still comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Aditional Getters / Setters
	/* codigo */
	public boolean tieneCodigo() {
		// Null and empty both count as no code; the other string tiene checks in this class follow
		// the same rule.
		return codigo != null && !codigo.isEmpty();
	}

	// String.split takes a regular expression, so a separator such as "." or "|" has to be
	// escaped; for codigo "A-B-C" and "-" the result is {"A", "B", "C"}. An absent code returns a
	// zero-length array instead of the single empty element split would give on "".
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	// When codigo is absent or not longer than longitud, the stored value comes back unchanged,
	// null included.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud - 1);
		else
			return getCodigo();
	}

	// Branches on length: for codigo "ABCDEF", (1, 3) gives "BC"; (2, 10) gives "CDEF" because
	// only the end lies past the length; (8, 10) gives "". An absent code also gives "". A
	// negative posicionInicial, or one above posicionFinal in the first branch, makes substring
	// throw StringIndexOutOfBoundsException.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}

	/* sku */
	@Transient
	public String[] getSku(String separador) {
		// Same regular-expression split as getCodigo(String); tieneSku is declared further down
		// among the auxiliary attributes.
		if (tieneSku())
			return sku.split(separador);
		else
			return new String[0];
	}

	// Returns null when sku is null, because the fallback branch returns getSku() as stored.
	public String getSku(int longitud) {
		if (tieneSku() && getSku().length() > longitud)
			return sku.substring(0, longitud - 1);
		else
			return getSku();
	}

	// Same three-way slicing as getCodigo(int, int), applied to sku.
	public String getSku(int posicionInicial, int posicionFinal) {
		if (tieneSku() && getSku().length() > posicionFinal)
			return sku.substring(posicionInicial, posicionFinal);
		else if (tieneSku() && getSku().length() > posicionInicial)
			return sku.substring(posicionInicial);
		else
			return "";
	}

	/* codigoDelProveedor */
	public boolean tieneCodigoDelProveedor() {
		// The supplier code starts as "" and is treated as absent until it holds at least one
		// character.
		return codigoDelProveedor != null && !codigoDelProveedor.isEmpty();
	}

	@Transient
	public String[] getCodigoDelProveedor(String separador) {
		if (tieneCodigoDelProveedor())
			return codigoDelProveedor.split(separador);
		else
			return new String[0];
	}

	public String getCodigoDelProveedor(int longitud) {
		if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > longitud)
			return codigoDelProveedor.substring(0, longitud - 1);
		else
			return getCodigoDelProveedor();
	}

	public String getCodigoDelProveedor(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > posicionFinal)
			return codigoDelProveedor.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > posicionInicial)
			return codigoDelProveedor.substring(posicionInicial);
		else
			return "";
	}

	/* codigoDelCliente */
	public boolean tieneCodigoDelCliente() {
		// Customer code follows the same null-or-empty rule and feeds the same three helper shapes
		// below.
		return codigoDelCliente != null && !codigoDelCliente.isEmpty();
	}

	@Transient
	public String[] getCodigoDelCliente(String separador) {
		if (tieneCodigoDelCliente())
			return codigoDelCliente.split(separador);
		else
			return new String[0];
	}

	public String getCodigoDelCliente(int longitud) {
		if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > longitud)
			return codigoDelCliente.substring(0, longitud - 1);
		else
			return getCodigoDelCliente();
	}

	public String getCodigoDelCliente(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionFinal)
			return codigoDelCliente.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionInicial)
			return codigoDelCliente.substring(posicionInicial);
		else
			return "";
	}

	/* nombre */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// Cuts to exactly longitud characters: "Tornillo" with 4 gives "Torn"; a name no longer than
	// longitud, or null, comes back as is.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// Name slicing follows the same branches as getCodigo(int, int).
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	/* textoParaFactura */
	public boolean tieneTextoParaFactura() {
		return textoParaFactura != null && !textoParaFactura.isEmpty();
	}

	@Transient
	public String[] getTextoParaFactura(String separador) {
		if (tieneTextoParaFactura())
			return textoParaFactura.split(separador);
		else
			return new String[0];
	}

	public String getTextoParaFactura(int longitud) {
		if (tieneTextoParaFactura() && getTextoParaFactura().length() > longitud)
			return textoParaFactura.substring(0, longitud - 1);
		else
			return getTextoParaFactura();
	}

	public String getTextoParaFactura(int posicionInicial, int posicionFinal) {
		if (tieneTextoParaFactura() && getTextoParaFactura().length() > posicionFinal)
			return textoParaFactura.substring(posicionInicial, posicionFinal);
		else if (tieneTextoParaFactura() && getTextoParaFactura().length() > posicionInicial)
			return textoParaFactura.substring(posicionInicial);
		else
			return "";
	}

	/* codigoDeIdentificacionGrafica */
	public boolean tieneCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica != null && !codigoDeIdentificacionGrafica.isEmpty();
	}

	@Transient
	public String[] getCodigoDeIdentificacionGrafica(String separador) {
		if (tieneCodigoDeIdentificacionGrafica())
			return codigoDeIdentificacionGrafica.split(separador);
		else
			return new String[0];
	}

	public String getCodigoDeIdentificacionGrafica(int longitud) {
		if (tieneCodigoDeIdentificacionGrafica() && getCodigoDeIdentificacionGrafica().length() > longitud)
			return codigoDeIdentificacionGrafica.substring(0, longitud - 1);
		else
			return getCodigoDeIdentificacionGrafica();
	}

	public String getCodigoDeIdentificacionGrafica(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeIdentificacionGrafica() && getCodigoDeIdentificacionGrafica().length() > posicionFinal)
			return codigoDeIdentificacionGrafica.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeIdentificacionGrafica() && getCodigoDeIdentificacionGrafica().length() > posicionInicial)
			return codigoDeIdentificacionGrafica.substring(posicionInicial);
		else
			return "";
	}

	/* descripcion */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		else
			return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	/* descripcionAdicional */
	public boolean tieneDescripcionAdicional() {
		return descripcionAdicional != null && !descripcionAdicional.isEmpty();
	}

	@Transient
	public String[] getDescripcionAdicional(String separador) {
		if (tieneDescripcionAdicional())
			return descripcionAdicional.split(separador);
		else
			return new String[0];
	}

	public String getDescripcionAdicional(int longitud) {
		if (tieneDescripcionAdicional() && getDescripcionAdicional().length() > longitud)
			return descripcionAdicional.substring(0, longitud - 1);
		else
			return getDescripcionAdicional();
	}

	public String getDescripcionAdicional(int posicionInicial, int posicionFinal) {
		if (tieneDescripcionAdicional() && getDescripcionAdicional().length() > posicionFinal)
			return descripcionAdicional.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcionAdicional() && getDescripcionAdicional().length() > posicionInicial)
			return descripcionAdicional.substring(posicionInicial);
		else
			return "";
	}

	/* rubro */
	public boolean tieneRubro() {
		// Tests the field only, without initializing a lazy reference; the other single-reference
		// tiene checks work the same way.
		return rubro != null;
	}

	/* familia */
	public boolean tieneFamilia() {
		return familia != null;
	}

	/* linea */
	public boolean tieneLinea() {
		return linea != null;
	}

	// Métodos para tiposDeImpuesto
	public boolean tieneTiposDeImpuesto() {
		// Goes through the initializer, so as a side effect a null list is replaced in the field
		// by an empty one.
		return !getTiposDeImpuestoInicializado().isEmpty();
	}

	// Calls igualPorId on the argument, so a null entidadABuscar throws NullPointerException once
	// the list has an element; an empty list returns false without touching it.
	public boolean tieneEnTiposDeImpuesto(TipoDeImpuestoDAO entidadABuscar) {
		for (TipoDeImpuestoDAO entidadActual : getTiposDeImpuestoInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}

	/* moneda */
	public boolean tieneMoneda() {
		return moneda != null;
	}

	/* costoSugerido */
	public boolean tieneCostoSugerido() {
		return costoSugerido != null;
	}

	/* costoSugeridoPonderado */
	public boolean tieneCostoSugeridoPonderado() {
		return costoSugeridoPonderado != null;
	}

	/* precioSugerido */
	public boolean tienePrecioSugerido() {
		return precioSugerido != null;
	}

	/* precioDeListaSugerido */
	public boolean tienePrecioDeListaSugerido() {
		return precioDeListaSugerido != null;
	}

	/* precioDeImportacionSugerido */
	public boolean tienePrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido != null;
	}

	/* valorDeclaradoPorValorAbsoluto */
	public boolean tieneValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto != null;
	}

	/* costoCalculadoSugerido */
	public boolean tieneCostoCalculadoSugerido() {
		return costoCalculadoSugerido != null;
	}

	/* precioCalculadoSugerido */
	public boolean tienePrecioCalculadoSugerido() {
		return precioCalculadoSugerido != null;
	}

	/* puedeComprar */
	public boolean tienePuedeComprar() {
		// Tests only for null; the flag's value is read by esPuedeComprar.
		return puedeComprar != null;
	}

	// Unboxes only after the null check, so a null flag reads as false instead of throwing
	// NullPointerException; the other es methods share this shape.
	public boolean esPuedeComprar() {
		return tienePuedeComprar() && getPuedeComprar();
	}

	/* puedeVender */
	public boolean tienePuedeVender() {
		return puedeVender != null;
	}

	public boolean esPuedeVender() {
		return tienePuedeVender() && getPuedeVender();
	}

	/* costoVariable */
	public boolean tieneCostoVariable() {
		return costoVariable != null;
	}

	public boolean esCostoVariable() {
		return tieneCostoVariable() && getCostoVariable();
	}

	/* automatizarPrecioEnSistemasExternos */
	public boolean tieneAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos != null;
	}

	public boolean esAutomatizarPrecioEnSistemasExternos() {
		return tieneAutomatizarPrecioEnSistemasExternos() && getAutomatizarPrecioEnSistemasExternos();
	}

	// new BigDecimal(double) keeps the exact binary value, so a ratio of 0.1 comes out as
	// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1; the other
	// ComoBigDecimal getters behave the same way.
	@Transient
	public BigDecimal getConversionDeCostoDeCompraACostoDeVentaComoBigDecimal() {
		return new BigDecimal(conversionDeCostoDeCompraACostoDeVenta);
	}

	/* fechaDeHabilitacionDesde */
	public boolean tieneFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde != null;
	}

	/* foto */
	public boolean tieneFoto() {
		// Covers the single photo only; tieneFotos answers for the gallery list.
		return foto != null;
	}

	/* observaciones */
	public boolean tieneObservaciones() {
		return observaciones != null && !observaciones.isEmpty();
	}

	@Transient
	public String[] getObservaciones(String separador) {
		// Observations start null, so this returns a zero-length array until some text is set; the
		// other observation fields behave alike.
		if (tieneObservaciones())
			return observaciones.split(separador);
		else
			return new String[0];
	}

	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud)
			return observaciones.substring(0, longitud - 1);
		else
			return getObservaciones();
	}

	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal)
			return observaciones.substring(posicionInicial, posicionFinal);
		else if (tieneObservaciones() && getObservaciones().length() > posicionInicial)
			return observaciones.substring(posicionInicial);
		else
			return "";
	}

	/* observacionesParaRemito */
	public boolean tieneObservacionesParaRemito() {
		return observacionesParaRemito != null && !observacionesParaRemito.isEmpty();
	}

	@Transient
	public String[] getObservacionesParaRemito(String separador) {
		if (tieneObservacionesParaRemito())
			return observacionesParaRemito.split(separador);
		else
			return new String[0];
	}

	public String getObservacionesParaRemito(int longitud) {
		if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > longitud)
			return observacionesParaRemito.substring(0, longitud - 1);
		else
			return getObservacionesParaRemito();
	}

	public String getObservacionesParaRemito(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > posicionFinal)
			return observacionesParaRemito.substring(posicionInicial, posicionFinal);
		else if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > posicionInicial)
			return observacionesParaRemito.substring(posicionInicial);
		else
			return "";
	}

	/* observacionesParaFactura */
	public boolean tieneObservacionesParaFactura() {
		return observacionesParaFactura != null && !observacionesParaFactura.isEmpty();
	}

	@Transient
	public String[] getObservacionesParaFactura(String separador) {
		if (tieneObservacionesParaFactura())
			return observacionesParaFactura.split(separador);
		else
			return new String[0];
	}

	public String getObservacionesParaFactura(int longitud) {
		if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > longitud)
			return observacionesParaFactura.substring(0, longitud - 1);
		else
			return getObservacionesParaFactura();
	}

	public String getObservacionesParaFactura(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > posicionFinal)
			return observacionesParaFactura.substring(posicionInicial, posicionFinal);
		else if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > posicionInicial)
			return observacionesParaFactura.substring(posicionInicial);
		else
			return "";
	}

	/* observacionesParaNotaDeCredito */
	public boolean tieneObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito != null && !observacionesParaNotaDeCredito.isEmpty();
	}

	@Transient
	public String[] getObservacionesParaNotaDeCredito(String separador) {
		if (tieneObservacionesParaNotaDeCredito())
			return observacionesParaNotaDeCredito.split(separador);
		else
			return new String[0];
	}

	public String getObservacionesParaNotaDeCredito(int longitud) {
		if (tieneObservacionesParaNotaDeCredito() && getObservacionesParaNotaDeCredito().length() > longitud)
			return observacionesParaNotaDeCredito.substring(0, longitud - 1);
		else
			return getObservacionesParaNotaDeCredito();
	}

	public String getObservacionesParaNotaDeCredito(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesParaNotaDeCredito() && getObservacionesParaNotaDeCredito().length() > posicionFinal)
			return observacionesParaNotaDeCredito.substring(posicionInicial, posicionFinal);
		else if (tieneObservacionesParaNotaDeCredito() && getObservacionesParaNotaDeCredito().length() > posicionInicial)
			return observacionesParaNotaDeCredito.substring(posicionInicial);
		else
			return "";
	}

	// BigInteger.valueOf keeps the full int value, negatives included.
	@Transient
	public BigInteger getOrdenComoBigInteger() {
		return BigInteger.valueOf(orden);
	}

	@Transient
	public BigDecimal getMargenSugeridoParaComprasComoBigDecimal() {
		return new BigDecimal(margenSugeridoParaCompras);
	}

	@Transient
	public BigDecimal getMargenDeGanaciaSobreElCostoComoBigDecimal() {
		return new BigDecimal(margenDeGanaciaSobreElCosto);
	}

	@Transient
	public BigDecimal getMargenDeGanaciaMinimoSobreElCostoComoBigDecimal() {
		return new BigDecimal(margenDeGanaciaMinimoSobreElCosto);
	}

	/* proveedor */
	public boolean tieneProveedor() {
		return proveedor != null;
	}

	@Transient
	public BigDecimal getValorDeclaradoPorPorcentajeComoBigDecimal() {
		return new BigDecimal(valorDeclaradoPorPorcentaje);
	}

	/* fechaDeUltimaModificacionValores */
	public boolean tieneFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores != null;
	}

	/* medida */
	public boolean tieneMedida() {
		return medida != null;
	}

	// Métodos para proporciones
	public boolean tieneEnProporciones(ProporcionDAO entidadABuscar) {
		for (ProporcionDAO entidadActual : getProporcionesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}

	/* tipoDeElementoDeVenta */
	public boolean tieneTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta != null;
	}

	@Transient
	public BigDecimal getPorcentajeDeDescuentoEquivalenteParaComprasComoBigDecimal() {
		return new BigDecimal(porcentajeDeDescuentoEquivalenteParaCompras);
	}

	/* codigoDeIdentificacionEstatal */
	public boolean tieneCodigoDeIdentificacionEstatal() {
		// The state identification code starts null, and this check also treats an empty code as
		// absent.
		return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty();
	}

	@Transient
	public String[] getCodigoDeIdentificacionEstatal(String separador) {
		if (tieneCodigoDeIdentificacionEstatal())
			return codigoDeIdentificacionEstatal.split(separador);
		else
			return new String[0];
	}

	public String getCodigoDeIdentificacionEstatal(int longitud) {
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > longitud)
			return codigoDeIdentificacionEstatal.substring(0, longitud - 1);
		else
			return getCodigoDeIdentificacionEstatal();
	}

	public String getCodigoDeIdentificacionEstatal(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionFinal)
			return codigoDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionInicial)
			return codigoDeIdentificacionEstatal.substring(posicionInicial);
		else
			return "";
	}

	/* interpretarDescuento */
	public boolean tieneInterpretarDescuento() {
		return interpretarDescuento != null;
	}

	public boolean esInterpretarDescuento() {
		return tieneInterpretarDescuento() && getInterpretarDescuento();
	}

	/* ignorarDescuento */
	public boolean tieneIgnorarDescuento() {
		return ignorarDescuento != null;
	}

	public boolean esIgnorarDescuento() {
		return tieneIgnorarDescuento() && getIgnorarDescuento();
	}

	/* ignorarAcopio */
	public boolean tieneIgnorarAcopio() {
		return ignorarAcopio != null;
	}

	public boolean esIgnorarAcopio() {
		return tieneIgnorarAcopio() && getIgnorarAcopio();
	}

	/* ignorarExportacion */
	public boolean tieneIgnorarExportacion() {
		return ignorarExportacion != null;
	}

	public boolean esIgnorarExportacion() {
		return tieneIgnorarExportacion() && getIgnorarExportacion();
	}

	/* cuantiaVariable */
	public boolean tieneCuantiaVariable() {
		return cuantiaVariable != null;
	}

	public boolean esCuantiaVariable() {
		return tieneCuantiaVariable() && getCuantiaVariable();
	}

	/* administrarCostoPorImportacion */
	public boolean tieneAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion != null;
	}

	public boolean esAdministrarCostoPorImportacion() {
		return tieneAdministrarCostoPorImportacion() && getAdministrarCostoPorImportacion();
	}

	/* bloquearImpresion */
	public boolean tieneBloquearImpresion() {
		return bloquearImpresion != null;
	}

	public boolean esBloquearImpresion() {
		return tieneBloquearImpresion() && getBloquearImpresion();
	}

	// Métodos para fotos
	public boolean tieneFotos() {
		// Initializes the gallery list as a side effect, then reports whether it has any photo.
		return !getFotosInicializado().isEmpty();
	}

	public boolean tieneEnFotos(FotoDAO entidadABuscar) {
		for (FotoDAO entidadActual : getFotosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}

	/* clasificacionEstatal */
	public boolean tieneClasificacionEstatal() {
		return clasificacionEstatal != null;
	}

	/* variables */
	public boolean tieneVariables() {
		// variables starts as "" and counts as absent until it holds text.
		return variables != null && !variables.isEmpty();
	}

	@Transient
	public String[] getVariables(String separador) {
		if (tieneVariables())
			return variables.split(separador);
		else
			return new String[0];
	}

	public String getVariables(int longitud) {
		if (tieneVariables() && getVariables().length() > longitud)
			return variables.substring(0, longitud - 1);
		else
			return getVariables();
	}

	public String getVariables(int posicionInicial, int posicionFinal) {
		if (tieneVariables() && getVariables().length() > posicionFinal)
			return variables.substring(posicionInicial, posicionFinal);
		else if (tieneVariables() && getVariables().length() > posicionInicial)
			return variables.substring(posicionInicial);
		else
			return "";
	}

	/* generarHistoricoDeCompras */
	public boolean tieneGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras != null;
	}

	// Reads true on a new instance, since the field starts as true.
	public boolean esGenerarHistoricoDeCompras() {
		return tieneGenerarHistoricoDeCompras() && getGenerarHistoricoDeCompras();
	}

	// Métodos para caracteristicasGenerales
	public boolean tieneCaracteristicasGenerales() {
		return !getCaracteristicasGeneralesInicializado().isEmpty();
	}

	public boolean tieneEnCaracteristicasGenerales(CaracteristicaDAO entidadABuscar) {
		for (CaracteristicaDAO entidadActual : getCaracteristicasGeneralesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}

	/* origenDeElementoDeVenta */
	public boolean tieneOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta != null;
	}

	/* palabrasClaves */
	public boolean tienePalabrasClaves() {
		// Keywords start null; the split helper below then gives an empty array.
		return palabrasClaves != null && !palabrasClaves.isEmpty();
	}

	@Transient
	public String[] getPalabrasClaves(String separador) {
		if (tienePalabrasClaves())
			return palabrasClaves.split(separador);
		else
			return new String[0];
	}

	public String getPalabrasClaves(int longitud) {
		if (tienePalabrasClaves() && getPalabrasClaves().length() > longitud)
			return palabrasClaves.substring(0, longitud - 1);
		else
			return getPalabrasClaves();
	}

	public String getPalabrasClaves(int posicionInicial, int posicionFinal) {
		if (tienePalabrasClaves() && getPalabrasClaves().length() > posicionFinal)
			return palabrasClaves.substring(posicionInicial, posicionFinal);
		else if (tienePalabrasClaves() && getPalabrasClaves().length() > posicionInicial)
			return palabrasClaves.substring(posicionInicial);
		else
			return "";
	}

	/* etapaDeProduccion */
	public boolean tieneEtapaDeProduccion() {
		return etapaDeProduccion != null;
	}

	/* variante */
	public boolean tieneVariante() {
		return variante != null;
	}

	/* color */
	public boolean tieneColor() {
		return color != null;
	}

	/* talle */
	public boolean tieneTalle() {
		return talle != null;
	}

	/* garantia */
	public boolean tieneGarantia() {
		// Warranty text starts null and follows the same null-or-empty rule as the other text
		// fields.
		return garantia != null && !garantia.isEmpty();
	}

	@Transient
	public String[] getGarantia(String separador) {
		if (tieneGarantia())
			return garantia.split(separador);
		else
			return new String[0];
	}

	public String getGarantia(int longitud) {
		if (tieneGarantia() && getGarantia().length() > longitud)
			return garantia.substring(0, longitud - 1);
		else
			return getGarantia();
	}

	public String getGarantia(int posicionInicial, int posicionFinal) {
		if (tieneGarantia() && getGarantia().length() > posicionFinal)
			return garantia.substring(posicionInicial, posicionFinal);
		else if (tieneGarantia() && getGarantia().length() > posicionInicial)
			return garantia.substring(posicionInicial);
		else
			return "";
	}

	/* descripcionTecnica */
	public boolean tieneDescripcionTecnica() {
		return descripcionTecnica != null && !descripcionTecnica.isEmpty();
	}

	@Transient
	public String[] getDescripcionTecnica(String separador) {
		if (tieneDescripcionTecnica())
			return descripcionTecnica.split(separador);
		else
			return new String[0];
	}

	public String getDescripcionTecnica(int longitud) {
		if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > longitud)
			return descripcionTecnica.substring(0, longitud - 1);
		else
			return getDescripcionTecnica();
	}

	public String getDescripcionTecnica(int posicionInicial, int posicionFinal) {
		if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > posicionFinal)
			return descripcionTecnica.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > posicionInicial)
			return descripcionTecnica.substring(posicionInicial);
		else
			return "";
	}

	/* permiteFacturacionSinValor */
	public boolean tienePermiteFacturacionSinValor() {
		return permiteFacturacionSinValor != null;
	}

	public boolean esPermiteFacturacionSinValor() {
		return tienePermiteFacturacionSinValor() && getPermiteFacturacionSinValor();
	}

	/* terminosLegales */
	public boolean tieneTerminosLegales() {
		// Legal terms start as "" to match the column default, so a new item reports none.
		return terminosLegales != null && !terminosLegales.isEmpty();
	}

	@Transient
	public String[] getTerminosLegales(String separador) {
		if (tieneTerminosLegales())
			return terminosLegales.split(separador);
		else
			return new String[0];
	}

	public String getTerminosLegales(int longitud) {
		if (tieneTerminosLegales() && getTerminosLegales().length() > longitud)
			return terminosLegales.substring(0, longitud - 1);
		else
			return getTerminosLegales();
	}

	public String getTerminosLegales(int posicionInicial, int posicionFinal) {
		if (tieneTerminosLegales() && getTerminosLegales().length() > posicionFinal)
			return terminosLegales.substring(posicionInicial, posicionFinal);
		else if (tieneTerminosLegales() && getTerminosLegales().length() > posicionInicial)
			return terminosLegales.substring(posicionInicial);
		else
			return "";
	}

	// Compares the toString texts of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar, so the order follows what toString shows, usually nombre. A
	// null argument returns 1, placing this object after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// For a transient object, built from the same fields the transient branch of equals
		// compares, plus the superclass hash; a persisted one keeps the superclass hash.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((rubro == null) ? 0 : rubro.hashCode());
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		// Double.hashCode agrees with the Double.equals used in equals, so 0.0 and -0.0 hash
		// differently just as they compare unequal there.
		result = prime * result + Double.valueOf(conversionDeCostoDeCompraACostoDeVenta).hashCode();
		result = prime * result + Integer.valueOf(orden).hashCode();
		result = prime * result + Double.valueOf(margenSugeridoParaCompras).hashCode();
		result = prime * result + Double.valueOf(margenDeGanaciaSobreElCosto).hashCode();
		result = prime * result + Double.valueOf(margenDeGanaciaMinimoSobreElCosto).hashCode();
		result = prime * result + Double.valueOf(valorDeclaradoPorPorcentaje).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeDescuentoEquivalenteParaCompras).hashCode();
		return result;
	}

	// Checks in order: identity, null, same class through equalsPorClass, then id when both sides
	// are persisted.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		ElementoDeVentaDAO other = (ElementoDeVentaDAO) obj;
		// A persisted object compared with an unpersisted one falls through to the field
		// comparison below.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// The superclass state has to match before the fields of this class are compared.
		if (!super.equals(obj))
			return false;

		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;

		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;

		// Compares the references after passing both through getRubroInicializado, which also
		// writes the result back into each object's field.
		if (rubro == null) {
			if (other.rubro != null)
				return false;
		} else if (!getRubroInicializado().equals(other.getRubroInicializado()))
			return false;

		if (moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!getMonedaInicializado().equals(other.getMonedaInicializado()))
			return false;

		// Boxing through Double.equals makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==;
		// the other double fields use the same check.
		if (!Double.valueOf(conversionDeCostoDeCompraACostoDeVenta).equals(other.conversionDeCostoDeCompraACostoDeVenta))
			return false;

		if (orden != other.orden)
			return false;

		if (!Double.valueOf(margenSugeridoParaCompras).equals(other.margenSugeridoParaCompras))
			return false;

		if (!Double.valueOf(margenDeGanaciaSobreElCosto).equals(other.margenDeGanaciaSobreElCosto))
			return false;

		if (!Double.valueOf(margenDeGanaciaMinimoSobreElCosto).equals(other.margenDeGanaciaMinimoSobreElCosto))
			return false;

		if (!Double.valueOf(valorDeclaradoPorPorcentaje).equals(other.valorDeclaradoPorPorcentaje))
			return false;

		if (!Double.valueOf(porcentajeDeDescuentoEquivalenteParaCompras).equals(other.porcentajeDeDescuentoEquivalenteParaCompras))
			return false;

		return true;
	}

	// This implementation creates an ElementoDeVentaDAO even when called on a subclass instance
	// that does not override it, then fills it through copiarA.
	@Override
	public ElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	// Uses ModalidadDeCopia.COMPLETA as the copy mode.
	@Override
	public ElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited state first, then each field: strings, flags, numbers and dates are
	// assigned directly, each single reference is replaced by its own duplicar(modalidadDeCopia)
	// when present, and the four lists are assigned as the same List objects. When a reference is
	// absent the target keeps its current value, which is null for a new instance from duplicar.
	public void copiarA(ElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setSku(getSku());
		entidadDuplicada.setCodigoDelProveedor(getCodigoDelProveedor());
		entidadDuplicada.setCodigoDelCliente(getCodigoDelCliente());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTextoParaFactura(getTextoParaFactura());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setDescripcionAdicional(getDescripcionAdicional());
		// tieneRubro only tests the field; getRubroInicializado then passes it through
		// InicializarEntidadDAO before duplicar runs.
		if (tieneRubro())
			entidadDuplicada.setRubro(getRubroInicializado().duplicar(modalidadDeCopia));
		if (tieneFamilia())
			entidadDuplicada.setFamilia(getFamiliaInicializado().duplicar(modalidadDeCopia));
		if (tieneLinea())
			entidadDuplicada.setLinea(getLineaInicializado().duplicar(modalidadDeCopia));
		// The list object itself is shared, not copied, so adding to the copy's tax types also
		// changes this item's list.
		entidadDuplicada.setTiposDeImpuesto(getTiposDeImpuesto());
		if (tieneMoneda())
			entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
		// Embedded monetary values are duplicated through their own duplicar, so later arithmetic
		// on the copy's values starts from separate objects.
		if (tieneCostoSugerido())
			entidadDuplicada.setCostoSugerido(getCostoSugeridoInicializado().duplicar(modalidadDeCopia));
		if (tieneCostoSugeridoPonderado())
			entidadDuplicada.setCostoSugeridoPonderado(getCostoSugeridoPonderadoInicializado().duplicar(modalidadDeCopia));
		if (tienePrecioSugerido())
			entidadDuplicada.setPrecioSugerido(getPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
		if (tienePrecioDeListaSugerido())
			entidadDuplicada.setPrecioDeListaSugerido(getPrecioDeListaSugeridoInicializado().duplicar(modalidadDeCopia));
		if (tienePrecioDeImportacionSugerido())
			entidadDuplicada.setPrecioDeImportacionSugerido(getPrecioDeImportacionSugeridoInicializado().duplicar(modalidadDeCopia));
		if (tieneValorDeclaradoPorValorAbsoluto())
			entidadDuplicada.setValorDeclaradoPorValorAbsoluto(getValorDeclaradoPorValorAbsolutoInicializado().duplicar(modalidadDeCopia));
		if (tieneCostoCalculadoSugerido())
			entidadDuplicada.setCostoCalculadoSugerido(getCostoCalculadoSugeridoInicializado().duplicar(modalidadDeCopia));
		if (tienePrecioCalculadoSugerido())
			entidadDuplicada.setPrecioCalculadoSugerido(getPrecioCalculadoSugeridoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPuedeComprar(getPuedeComprar());
		entidadDuplicada.setPuedeVender(getPuedeVender());
		entidadDuplicada.setCostoVariable(getCostoVariable());
		entidadDuplicada.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		entidadDuplicada.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		// Goes through the setter, so the copy's minute count is recomputed from the date rather
		// than copied.
		entidadDuplicada.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		if (tieneFoto())
			entidadDuplicada.setFoto(getFotoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setObservacionesParaRemito(getObservacionesParaRemito());
		entidadDuplicada.setObservacionesParaFactura(getObservacionesParaFactura());
		entidadDuplicada.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		entidadDuplicada.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		entidadDuplicada.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		if (tieneProveedor())
			entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		entidadDuplicada.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		if (tieneMedida())
			entidadDuplicada.setMedida(getMedidaInicializado().duplicar(modalidadDeCopia));
		// Proportions are shared the same way as tax types; the same holds for fotos and
		// caracteristicasGenerales below.
		entidadDuplicada.setProporciones(getProporciones());
		if (tieneTipoDeElementoDeVenta())
			entidadDuplicada.setTipoDeElementoDeVenta(getTipoDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		entidadDuplicada.setInterpretarDescuento(getInterpretarDescuento());
		entidadDuplicada.setIgnorarDescuento(getIgnorarDescuento());
		entidadDuplicada.setIgnorarAcopio(getIgnorarAcopio());
		entidadDuplicada.setIgnorarExportacion(getIgnorarExportacion());
		entidadDuplicada.setCuantiaVariable(getCuantiaVariable());
		entidadDuplicada.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		entidadDuplicada.setBloquearImpresion(getBloquearImpresion());
		entidadDuplicada.setFotos(getFotos());
		if (tieneClasificacionEstatal())
			entidadDuplicada.setClasificacionEstatal(getClasificacionEstatalInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setVariables(getVariables());
		entidadDuplicada.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		entidadDuplicada.setCaracteristicasGenerales(getCaracteristicasGenerales());
		if (tieneOrigenDeElementoDeVenta())
			entidadDuplicada.setOrigenDeElementoDeVenta(getOrigenDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPalabrasClaves(getPalabrasClaves());
		if (tieneEtapaDeProduccion())
			entidadDuplicada.setEtapaDeProduccion(getEtapaDeProduccionInicializado().duplicar(modalidadDeCopia));
		if (tieneVariante())
			entidadDuplicada.setVariante(getVarianteInicializado().duplicar(modalidadDeCopia));
		if (tieneColor())
			entidadDuplicada.setColor(getColorInicializado().duplicar(modalidadDeCopia));
		if (tieneTalle())
			entidadDuplicada.setTalle(getTalleInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setGarantia(getGarantia());
		entidadDuplicada.setDescripcionTecnica(getDescripcionTecnica());
		entidadDuplicada.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		entidadDuplicada.setTerminosLegales(getTerminosLegales());
	}

	public void copiarA(ElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base-entity attributes, texts, flags, numbers and dates only; no id, association,
	// embedded monetary value, medida or list is set, so those stay at the new instance's
	// defaults, null for references and lists. Unlike clonarDAO, the creation and
	// last-modification users are not copied.
	public ElementoDeVentaDAO clonar() {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		// The date setters also refill the minute fields on the clone.
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());
		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		return resultado;
	}

	// Differs from clonar by also copying the creation and last-modification users and by sharing,
	// not duplicating, every single-valued reference such as rubro, moneda, foto and proveedor;
	// embedded monetary values, medida and all lists are still left unset.
	public ElementoDeVentaDAO clonarDAO() {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		// These are the same instances as this item's, so changes made through the clone's
		// references show on this item too.
		resultado.setRubro(this.getRubro());
		resultado.setFamilia(this.getFamilia());
		resultado.setLinea(this.getLinea());
		resultado.setMoneda(this.getMoneda());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
		resultado.setFoto(this.getFoto());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());
		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setProveedor(this.getProveedor());
		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
		resultado.setTipoDeElementoDeVenta(this.getTipoDeElementoDeVenta());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setClasificacionEstatal(this.getClasificacionEstatal());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		resultado.setOrigenDeElementoDeVenta(this.getOrigenDeElementoDeVenta());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		resultado.setEtapaDeProduccion(this.getEtapaDeProduccion());
		resultado.setVariante(this.getVariante());
		resultado.setColor(this.getColor());
		resultado.setTalle(this.getTalle());
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		return resultado;
	}

	// Search text is nombre, a space, then codigo; for nombre "Tornillo" and codigo "T10" it is
	// "Tornillo T10".
	@Override
	@Transient
	public String generarTextoDeBusquedaDeEntidadPersistente() {
		return getNombre() + " " + getCodigo();
	}

	// Prefers nombre: both null gives "", one null gives the other, equal values give codigo (the
	// same text), and otherwise nombre is returned.
	@Override
	@Transient
	public String toString() {
		if (getCodigo() == null && getNombre() == null)
			return "";
		else if (getCodigo() == null)
			return getNombre();
		else if (getNombre() == null)
			return getCodigo();
		else if (getCodigo().equals(getNombre()))
			return getCodigo();
		else
			return getNombre();
	}

	// Atributos auxiliares
	@Transient
	public boolean tieneSku() {
		return sku != null && !sku.isEmpty();
	}

	// Getters / Setters para subentidades
	// Métodos para monedas
	@Transient
	public MonedaDAO getMonedaInicializadoOCreado() {
		// Creates a blank MonedaDAO only when none is set, then returns it through
		// getMonedaInicializado, which stores the result back into the field.
		if (moneda == null) {
			moneda = new MonedaDAO();
		}
		return getMonedaInicializado();
	}

	// Metodos genericos
	/**
	 * Adiciona el nombre en el campo nombre
	 * 
	 * @param nombre
	 *            nombre a agregar
	 */
	@Transient
	public void adicionarNombre(String nombre) {
		// Appends without a separator: "Tornillo" plus " 10mm" gives "Tornillo 10mm"; a null
		// current name is simply replaced by the argument.
		if (this.nombre != null)
			this.nombre += nombre;
		else
			this.nombre = nombre;
	}

	/**
	 * Inicializa todos los valores monetarios indicando la moneda parámetro
	 * 
	 * @param moneda
	 *            moneda con la que se inicializa los equivalentes
	 */
	@Transient
	public void inicializar(MonedaDAO moneda) {
		// Each value is replaced with zero in the given currency when it is null or its currency
		// resolves to null; values that already carry a currency are left untouched, even if it
		// differs from the argument.
		if (costoCalculadoSugerido == null || costoCalculadoSugerido.getMonedaInicializado() == null)
			costoCalculadoSugerido = new ValorMonetarioDAO(0.0, moneda);

		if (precioCalculadoSugerido == null || precioCalculadoSugerido.getMonedaInicializado() == null)
			precioCalculadoSugerido = new ValorMonetarioDAO(0.0, moneda);

		if (valorDeclaradoPorValorAbsoluto == null || valorDeclaradoPorValorAbsoluto.getMonedaInicializado() == null)
			valorDeclaradoPorValorAbsoluto = new ValorMonetarioDAO(0.0, moneda);

		if (costoSugerido == null || costoSugerido.getMonedaInicializado() == null)
			costoSugerido = new ValorMonetarioDAO(0.0, moneda);

		if (precioSugerido == null || precioSugerido.getMonedaInicializado() == null)
			precioSugerido = new ValorMonetarioDAO(0.0, moneda);

		if (precioDeListaSugerido == null || precioDeListaSugerido.getMonedaInicializado() == null)
			precioDeListaSugerido = new ValorMonetarioDAO(0.0, moneda);

		if (precioDeImportacionSugerido == null || precioDeImportacionSugerido.getMonedaInicializado() == null)
			precioDeImportacionSugerido = new ValorMonetarioDAO(0.0, moneda);

		// The weighted cost is checked the same way but rebuilt as a ValorMonetarioPonderadoDAO.
		if (costoSugeridoPonderado == null || costoSugeridoPonderado.getMonedaInicializado() == null)
			costoSugeridoPonderado = new ValorMonetarioPonderadoDAO(0.0, moneda);
	}

	@Transient
	public String formular(TipoDeProporcionDAO tipoDeProporcion) {
		// Builds "type: f1, f2" from the proportions whose tieneLaFormula accepts
		// tipoDeProporcion; for a type named "Peso" with two matching proportions the trailing ",
		// " is cut and the result is "Peso: f1, f2".
		String resultado = "";

		if (tipoDeProporcion != null)
			resultado = tipoDeProporcion.getNombre() + ": ";

		for (ProporcionDAO proporcion : getProporcionesInicializado())
			if (proporcion.tieneLaFormula(tipoDeProporcion))
				resultado += proporcion.formular() + ", ";

		// Empty text only arises with a null type and no match, giving "Sin formula"; with a named
		// type and no match, "Peso: " loses its last two characters and "Peso" is returned.
		if (resultado.isEmpty())
			return "Sin formula";
		else
			return resultado.substring(0, resultado.length() - 2);
	}

	// Passes null, so no type header is added and which proportions match depends on how
	// tieneLaFormula handles a null type.
	@Transient
	public String formular() {
		return formular(null);
	}

	// Joins codigo, nombre, the text of getMedida() in parentheses and the name of the initialized
	// rubro.
	@Transient
	public String toStringCompleto() {
		return getCodigo() + " " + getNombre() + " (" + getMedida() + ") - " + getRubroInicializado().getNombre();
	}

	@Transient
	public boolean igual(Object obj) {
		// Unlike equals, matches on codigo, nombre and the composite id only, with no persistence
		// check and no superclass comparison.
		if (obj instanceof ElementoDeVentaDAO) {
			ElementoDeVentaDAO other = (ElementoDeVentaDAO) obj;
			if (getCodigo().equals(other.getCodigo()) && getNombre().equals(other.getNombre()) && getNombre().equals(other.getNombre())
					&& getIdCompuesto().equals(other.getIdCompuesto()))
				return true;
		}

		return false;
	}

	@Transient
	public void acumularPorcentajeDeDescuentoEquivalenteParaCompras(double porcentajeDeDescuentoEquivalenteParaCompras) {
		// Compounds discounts on the remaining base: with 10 stored and 20 passed, the base is 90,
		// 90 × 20 / 100 = 18, and the new value is 28, the single discount equal to taking 10% and
		// then 20%.
		double base = 100 - this.porcentajeDeDescuentoEquivalenteParaCompras;
		this.porcentajeDeDescuentoEquivalenteParaCompras = base * porcentajeDeDescuentoEquivalenteParaCompras / 100 + this.porcentajeDeDescuentoEquivalenteParaCompras;
	}

	@Transient
	public double getAlicuotaDelImpuestoPrincipal() {
		// Takes the first type whose esGravado() is true, in list order; an item with no such type
		// returns 0, the same as a zero rate.
		for (TipoDeImpuestoDAO tipoDeImpuesto : getTiposDeImpuestoInicializado()) {
			if (tipoDeImpuesto.esGravado())
				return tipoDeImpuesto.getAlicuota();
		}

		return 0;
	}

	@Transient
	public String getDescripcionCompleta() {
		return toString();
	}

	/**
	 * calcula el costo unitario
	 */
	@Transient
	public ValorMonetarioDAO getCostoSugeridoUnitario() {
		// Divides the whole cost by the conversion ratio, so with the default ratio of 1 it equals
		// costoSugerido; the field is read directly, not through its initializing getter.
		return costoSugerido.dividir(conversionDeCostoDeCompraACostoDeVenta);
	}

	@Transient
	public double getMargenDelPrecioSugeridoSobreElCosto() {
		// Margin as a fraction of the price: price 200 and cost 150 give (200 − 150) / 200 = 0.25.
		// The amounts are plain doubles, so a zero price yields NaN or an infinity rather than an
		// exception.
		return (getPrecioSugerido().getMonto() - getCostoSugerido().getMonto()) / getPrecioSugerido().getMonto();
	}

	@Transient
	public double getMargenDelPrecioDeListaSugeridoSobreElCosto() {
		// Same fraction as the margin over precioSugerido, taken against the list price instead.
		return (getPrecioDeListaSugerido().getMonto() - getCostoSugerido().getMonto()) / getPrecioDeListaSugerido().getMonto();
	}

	@Transient
	public double getMargenDelPrecioSugeridoSobreElCostoEnPorcentaje() {
		// Scales the fraction to percent and passes it to NumerosDAO.redondear with 2 places, so a
		// fraction of 0.2537 comes out as 25.37.
		return NumerosDAO.redondear(getMargenDelPrecioSugeridoSobreElCosto() * 100.0, 2);
	}

	@Transient
	public double getMargenDelPrecioSugeridoSobreElCostoConRecargo(double porcentajeDeRecargo) {
		// porcentajeDeRecargo is a fraction, not a percentage: price 200 with 0.10 becomes 220,
		// and with cost 150 the margin is (220 − 150) / 220 ≈ 0.318.
		double precioSugeridoConRecargoEnEfectivo = getPrecioSugerido().getMonto() + (getPrecioSugerido().getMonto() * porcentajeDeRecargo);

		return (precioSugeridoConRecargoEnEfectivo - getCostoSugerido().getMonto()) / precioSugeridoConRecargoEnEfectivo;
	}

	@Transient
	public double getPorcentajeDeGananciaConRespectoAlCosto() {
		// Gain over cost in percent through ValorMonetarioDAO arithmetic: price 200 and cost 150
		// give (200 − 150) / 150 × 100 ≈ 33.33. When the cost reports esNulo() the method returns
		// 1 instead.
		if (getCostoSugerido().esNulo())
			return 1;
		else
			return getPrecioSugerido().restar(getCostoSugerido()).dividir(getCostoSugerido()).multiplicar(100.0).getMonto();
	}

	@Transient
	public double getPorcentajeDeGananciaConRespectoALaVenta() {
		// Gain over the sale price in percent: price 200 and cost 150 give (200 − 150) / 200 × 100
		// = 25; a price reporting esNulo() returns 1.
		if (getPrecioSugerido().esNulo())
			return 1;
		else
			return getPrecioSugerido().restar(getCostoSugerido()).dividir(getPrecioSugerido()).multiplicar(100.0).getMonto();
	}

	@Transient
	public double getMargenDelPrecioDeListaSugeridoSobreElCostoConRecargo(double porcentajeDeRecargo) {
		// Same surcharge arithmetic as the precioSugerido version, with the surcharge given as a
		// fraction and applied to the list price.
		double precioDeListaSugeridoConRecargoEnEfectivo = getPrecioDeListaSugerido().getMonto()
				+ (getPrecioDeListaSugerido().getMonto() * porcentajeDeRecargo);

		return (precioDeListaSugeridoConRecargoEnEfectivo - getCostoSugerido().getMonto()) / precioDeListaSugeridoConRecargoEnEfectivo;
	}

	@Transient
	public void recalcularCosto() {
		// Does nothing without proportions. Otherwise it sums each proportion's total cost and
		// weighted cost, skipping proportions whose type exists and is not flagged for cost
		// calculation; a proportion without a type is counted.
		if (!getProporcionesInicializado().isEmpty()) {
			ValorMonetarioDAO costoSugeridoCalculado = null;
			ValorMonetarioDAO costoSugeridoPonderadoCalculado = null;
			for (ProporcionDAO proporcion : getProporcionesInicializado()) {
				if (proporcion.getTipoDeProporcionInicializado() != null && !proporcion.getTipoDeProporcionInicializado().getParaCalculoDeCostos())
					continue;

				// The first total is duplicated so the running sum starts from a copy instead of
				// the proportion's own object.
				if (costoSugeridoCalculado == null)
					costoSugeridoCalculado = proporcion.getCostoSugeridoTotal().duplicar();
				else
					costoSugeridoCalculado = costoSugeridoCalculado.sumar(proporcion.getCostoSugeridoTotal());
				if (costoSugeridoPonderadoCalculado == null)
					costoSugeridoPonderadoCalculado = proporcion.getCostoSugeridoPonderadoTotal().duplicar();
				else
					costoSugeridoPonderadoCalculado = costoSugeridoPonderadoCalculado.sumar(proporcion.getCostoSugeridoPonderadoTotal());
			}

			// If every proportion was skipped, the stored costs are left as they were.
			if (costoSugeridoCalculado == null)
				return;

			// Cost, calculated-cost copy and weighted cost are replaced together; the weighted
			// value is rebuilt from the summed amount and currency with 1.0 as its third argument.
			costoSugerido = costoSugeridoCalculado;
			costoCalculadoSugerido = costoSugeridoCalculado.duplicar();
			costoSugeridoPonderado = new ValorMonetarioPonderadoDAO(costoSugeridoPonderadoCalculado.getMonto(), costoSugeridoPonderadoCalculado.getMonedaInicializado(), 1.0);
		}
	}

	@Transient
	public void recalcularPrecio() {
		// Unlike recalcularCosto, every proportion counts here with no type filter, and
		// precioSugerido and a duplicate in precioCalculadoSugerido are always replaced when the
		// list is non-empty.
		if (!getProporcionesInicializado().isEmpty()) {
			ValorMonetarioDAO precioCalculado = null;
			for (ProporcionDAO proporcion : getProporcionesInicializado()) {
				if (precioCalculado == null)
					precioCalculado = proporcion.getPrecioSugeridoTotalInicializado().duplicar();
				else
					precioCalculado = precioCalculado.sumar(proporcion.getPrecioSugeridoTotalInicializado());
			}

			precioSugerido = precioCalculado;
			precioCalculadoSugerido = precioCalculado.duplicar();
		}
	}

	@Transient
	public void limitar() {
		// Cuts nombre, descripcion and descripcionAdicional to at most 254 characters, so a
		// 300-character name keeps its first 254; nombre and descripcionAdicional map to
		// varchar(255) columns.
		if (nombre != null && nombre.length() > 254)
			nombre = nombre.substring(0, 254);

		if (descripcion != null && descripcion.length() > 254)
			descripcion = descripcion.substring(0, 254);

		if (descripcionAdicional != null && descripcionAdicional.length() > 254)
			descripcionAdicional = descripcionAdicional.substring(0, 254);
	}

	@Transient
	public ValorMonetarioDAO getPrecioDeListaSugeridoPorBulto() {
		// Scales the list price by getUnidadesPorBultoDeCompra, which returns 1 here, so the
		// result equals the list price unless a subclass overrides that method.
		return getPrecioDeListaSugerido().multiplicar(getUnidadesPorBultoDeCompra());
	}

	@Transient
	public double getUnidadesPorBultoDeVenta() {
		// Fixed at 1 in this class; both per-pack counts are public methods that subclasses can
		// override.
		return 1;
	}

	@Transient
	public double getUnidadesPorBultoDeCompra() {
		return 1;
	}

	@Transient
	public ValorMonetarioDAO getPrecioSugeridoPorAnalisisDePrecio() {
		// Multiplying by zero yields a zero in the same currency as precioSugerido; a price never
		// set starts from zero. With no proportions the result is that zero.
		ValorMonetarioDAO resultado = getPrecioSugeridoInicializado().multiplicar(0.0);

		// Sums every proportion's initialized total price with no type filter, like
		// recalcularPrecio, but leaves the stored prices untouched.
		for (ProporcionDAO proporcion : getProporcionesInicializado())
			resultado = resultado.sumar(proporcion.getPrecioSugeridoTotalInicializado());

		return resultado;
	}

	@Transient
	public void actualizarPrecioSugerioPorPrecioDeListaSugerido() {
		// Applies porcentajeDirecto with 100 minus the discount (80 for a discount of 20), then
		// multiplies by 1 + margin / 100 (1.25 for a margin of 25). The previous precioSugerido is
		// discarded and, unlike actualizarPrecioSugerido, fechaDeUltimaModificacionValores is not
		// touched.
		precioSugerido = getPrecioDeListaSugerido().porcentajeDirecto(100 - getPorcentajeDeDescuentoEquivalenteParaCompras())
				.multiplicar(1 + getMargenSugeridoParaCompras() / 100);
	}

	@Transient
	public void actualizarCostoSugerioPorPrecioDeListaSugerido() {
		// Same first step as the price update, without the margin, so the cost tracks the
		// discounted list price.
		costoSugerido = getPrecioDeListaSugerido().porcentajeDirecto(100 - getPorcentajeDeDescuentoEquivalenteParaCompras());
	}

	@Transient
	public void actualizarPrecioDeListaSugeridoPorImpuestos() {
		// Multiplies by 1 plus the summed tax rates over 100, so rates of 21 and 10.5 give a
		// factor of 1.315; each call compounds on the current value, so two calls apply the taxes
		// twice.
		precioDeListaSugerido = precioDeListaSugerido.multiplicar(1 + getPorcentajeDeImpuestosEquivalentes() / 100);
	}

	@Transient
	public double getPorcentajeDeImpuestosEquivalentes() {
		// Adds the rate of every tax type, taxed or not, whereas getAlicuotaDelImpuestoPrincipal
		// takes only the first taxed one.
		double resultado = 0;
		for (TipoDeImpuestoDAO tipoDeImpuesto : getTiposDeImpuestoInicializado())
			resultado += tipoDeImpuesto.getAlicuota();

		return resultado;
	}

	@Transient
	public boolean tieneProporciones() {
		return !getProporcionesInicializado().isEmpty();
	}

	@Transient
	public void actualizarPrecioSugerido(ValorMonetarioDAO precioSugerido) {
		// Stamps the modification date before storing the new price; the date setter also
		// refreshes the minute count.
		setFechaDeUltimaModificacionValores(FechasDAO.ahora());
		setPrecioSugerido(precioSugerido);
	}

	@Transient
	public void actualizarPrecioDeListaSugerido(ValorMonetarioDAO precioDeListaSugerido) {
		setFechaDeUltimaModificacionValores(FechasDAO.ahora());
		setPrecioDeListaSugerido(precioDeListaSugerido);
	}

	@Transient
	public void actualizarCostoSugerido(ValorMonetarioDAO costoSugerido) {
		setFechaDeUltimaModificacionValores(FechasDAO.ahora());
		setCostoSugerido(costoSugerido);
	}

	@Transient
	public void actualizarFechaDeUltimaModificacionValores() {
		// Stamps the current moment without changing any value, keeping the minute field in step
		// through the setter.
		setFechaDeUltimaModificacionValores(FechasDAO.ahora());
	}

	@Transient
	public void ordenarFotos() {
		// Sorts the initialized gallery list in place by ascending orden; Collections.sort is
		// stable, so photos with equal orden keep their relative order.
		Collections.sort(getFotosInicializado(), new Comparator<FotoDAO>() {
			@Override
			public int compare(FotoDAO o1, FotoDAO o2) {
				return Integer.valueOf(o1.getOrden()).compareTo(o2.getOrden());
			}
		});
	}

	@Transient
	public FotoDAO getFotoPrincipal() {
		// Returns the first gallery photo flagged as principal, or null when none is; the single
		// foto field is not consulted.
		for (FotoDAO foto : getFotosInicializado())
			if (foto.esFotoPrincipal())
				return foto;

		return null;
	}

	@Transient
	public ValorMonetarioDAO getPrecioDeListaSugeridoConDescuento() {
		// Reads precioDeListaSugerido directly and multiplies by 1 minus the discount over 100, so
		// a discount of 15 gives a factor of 0.85.
		return precioDeListaSugerido.multiplicar(1 - getPorcentajeDeDescuentoEquivalenteParaCompras() / 100);
	}

	@Transient
	public List<ProporcionDAO> getProporcionesConCuantiasVariables() {
		// Gathers each proportion's own list into a fresh ArrayList, so changes to the result do
		// not affect the proportions' lists.
		List<ProporcionDAO> resultado = new ArrayList<ProporcionDAO>();

		for (ProporcionDAO proporcion : getProporcionesInicializado())
			resultado.addAll(proporcion.getProporcionesConCuantiasVariables());

		return resultado;
	}

	@Transient
	public List<ProporcionDAO> getProporcionesInicializado(TipoDeProporcionDAO tipoDeProporcion) {
		// Returns a new list with only the proportions whose tieneLaFormula accepts the given
		// type, in list order; the no-argument getProporcionesInicializado returns the field
		// itself.
		List<ProporcionDAO> resultado = new ArrayList<ProporcionDAO>();

		for (ProporcionDAO proporcion : getProporcionesInicializado())
			if (proporcion.tieneLaFormula(tipoDeProporcion))
				resultado.add(proporcion);

		return resultado;
	}

	@Transient
	public ProveedorDAO getProveedorComoProveedor() {
		// A null proveedor casts to null; any other PersonaDAO that is not a ProveedorDAO throws
		// ClassCastException.
		return (ProveedorDAO) proveedor;
	}

	// Demas metodos
	public void limpiarTiposDeImpuesto() {
		// Sets the field to null rather than clearing the list, so a list shared with a copy made
		// by copiarA is left intact; the next Inicializado call starts a new empty list.
		tiposDeImpuesto = null;
	}

	public void limpiarProporciones() {
		proporciones = null;
	}

	public void limpiarFotos() {
		fotos = null;
	}

	public void limpiarCaracteristicasGenerales() {
		caracteristicasGenerales = null;
	}

	// Getters para inicializados
	/* codigo */
	@Transient
	public String getCodigoInicializadoOCreado() {
		// Normalizes a null code to "" in the field itself, so the stored value changes as well as
		// the one returned; the other string InicializadoOCreado getters do the same.
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	/* sku */
	@Transient
	public String getSkuInicializadoOCreado() {
		if (sku == null)
			sku = "";
		return getSku();
	}

	/* codigoDelProveedor */
	@Transient
	public String getCodigoDelProveedorInicializadoOCreado() {
		if (codigoDelProveedor == null)
			codigoDelProveedor = "";
		return getCodigoDelProveedor();
	}

	/* codigoDelCliente */
	@Transient
	public String getCodigoDelClienteInicializadoOCreado() {
		if (codigoDelCliente == null)
			codigoDelCliente = "";
		return getCodigoDelCliente();
	}

	/* nombre */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	/* textoParaFactura */
	@Transient
	public String getTextoParaFacturaInicializadoOCreado() {
		if (textoParaFactura == null)
			textoParaFactura = "";
		return getTextoParaFactura();
	}

	/* codigoDeIdentificacionGrafica */
	@Transient
	public String getCodigoDeIdentificacionGraficaInicializadoOCreado() {
		if (codigoDeIdentificacionGrafica == null)
			codigoDeIdentificacionGrafica = "";
		return getCodigoDeIdentificacionGrafica();
	}

	/* descripcion */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	/* descripcionAdicional */
	@Transient
	public String getDescripcionAdicionalInicializadoOCreado() {
		if (descripcionAdicional == null)
			descripcionAdicional = "";
		return getDescripcionAdicional();
	}

	/* rubro */
	@Transient
	public RubroDAO getRubroInicializado() {
		// Stores whatever InicializarEntidadDAO returns back into the field, so later direct reads
		// of rubro see it; @Transient keeps these no-argument helper getters out of the property
		// mapping.
		rubro = InicializarEntidadDAO.inicializarRubroDAO(getRubro());
		return rubro;
	}

	@Transient
	public RubroDAO getRubroInicializadoOCreado() {
		// Creates a blank RubroDAO only when none is set, then passes it through the same
		// initializer as the plain getter.
		if (rubro == null)
			rubro = new RubroDAO();
		return getRubroInicializado();
	}

	/* familia */
	@Transient
	public FamiliaDeElementoDeVentaDAO getFamiliaInicializado() {
		familia = InicializarEntidadDAO.inicializarFamiliaDeElementoDeVentaDAO(getFamilia());
		return familia;
	}

	@Transient
	public FamiliaDeElementoDeVentaDAO getFamiliaInicializadoOCreado() {
		if (familia == null)
			familia = new FamiliaDeElementoDeVentaDAO();
		return getFamiliaInicializado();
	}

	/* linea */
	@Transient
	public LineaDeElementoDeVentaDAO getLineaInicializado() {
		linea = InicializarEntidadDAO.inicializarLineaDeElementoDeVentaDAO(getLinea());
		return linea;
	}

	@Transient
	public LineaDeElementoDeVentaDAO getLineaInicializadoOCreado() {
		if (linea == null)
			linea = new LineaDeElementoDeVentaDAO();
		return getLineaInicializado();
	}

	/* tiposDeImpuesto */
	@Transient
	public List<TipoDeImpuestoDAO> getTiposDeImpuestoInicializado() {
		// Replaces null with an empty ArrayList before initializing, so callers can iterate the
		// result without a null check.
		if (tiposDeImpuesto == null)
			tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
		tiposDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTiposDeImpuesto());
		return tiposDeImpuesto;
	}

	/* moneda */
	@Transient
	public MonedaDAO getMonedaInicializado() {
		moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return moneda;
	}

	/* costoSugerido */
	@Transient
	public ValorMonetarioDAO getCostoSugeridoInicializado() {
		// Embedded values go through no initializer call; a missing one is simply replaced by a
		// new, empty ValorMonetarioDAO stored in the field.
		if (costoSugerido == null)
			costoSugerido = new ValorMonetarioDAO();
		return costoSugerido;
	}

	/* costoSugeridoPonderado */
	@Transient
	public ValorMonetarioPonderadoDAO getCostoSugeridoPonderadoInicializado() {
		if (costoSugeridoPonderado == null)
			costoSugeridoPonderado = new ValorMonetarioPonderadoDAO();
		return costoSugeridoPonderado;
	}

	/* precioSugerido */
	@Transient
	public ValorMonetarioDAO getPrecioSugeridoInicializado() {
		if (precioSugerido == null)
			precioSugerido = new ValorMonetarioDAO();
		return precioSugerido;
	}

	/* precioDeListaSugerido */
	@Transient
	public ValorMonetarioDAO getPrecioDeListaSugeridoInicializado() {
		if (precioDeListaSugerido == null)
			precioDeListaSugerido = new ValorMonetarioDAO();
		return precioDeListaSugerido;
	}

	/* precioDeImportacionSugerido */
	@Transient
	public ValorMonetarioDAO getPrecioDeImportacionSugeridoInicializado() {
		if (precioDeImportacionSugerido == null)
			precioDeImportacionSugerido = new ValorMonetarioDAO();
		return precioDeImportacionSugerido;
	}

	/* valorDeclaradoPorValorAbsoluto */
	@Transient
	public ValorMonetarioDAO getValorDeclaradoPorValorAbsolutoInicializado() {
		if (valorDeclaradoPorValorAbsoluto == null)
			valorDeclaradoPorValorAbsoluto = new ValorMonetarioDAO();
		return valorDeclaradoPorValorAbsoluto;
	}

	/* costoCalculadoSugerido */
	@Transient
	public ValorMonetarioDAO getCostoCalculadoSugeridoInicializado() {
		if (costoCalculadoSugerido == null)
			costoCalculadoSugerido = new ValorMonetarioDAO();
		return costoCalculadoSugerido;
	}

	/* precioCalculadoSugerido */
	@Transient
	public ValorMonetarioDAO getPrecioCalculadoSugeridoInicializado() {
		if (precioCalculadoSugerido == null)
			precioCalculadoSugerido = new ValorMonetarioDAO();
		return precioCalculadoSugerido;
	}

	/* foto */
	@Transient
	public FotoDAO getFotoInicializado() {
		foto = InicializarEntidadDAO.inicializarFotoDAO(getFoto());
		return foto;
	}

	@Transient
	public FotoDAO getFotoInicializadoOCreado() {
		if (foto == null)
			foto = new FotoDAO();
		return getFotoInicializado();
	}

	/* observaciones */
	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null)
			observaciones = "";
		return getObservaciones();
	}

	/* observacionesParaRemito */
	@Transient
	public String getObservacionesParaRemitoInicializadoOCreado() {
		if (observacionesParaRemito == null)
			observacionesParaRemito = "";
		return getObservacionesParaRemito();
	}

	/* observacionesParaFactura */
	@Transient
	public String getObservacionesParaFacturaInicializadoOCreado() {
		if (observacionesParaFactura == null)
			observacionesParaFactura = "";
		return getObservacionesParaFactura();
	}

	/* observacionesParaNotaDeCredito */
	@Transient
	public String getObservacionesParaNotaDeCreditoInicializadoOCreado() {
		if (observacionesParaNotaDeCredito == null)
			observacionesParaNotaDeCredito = "";
		return getObservacionesParaNotaDeCredito();
	}

	/* proveedor */
	@Transient
	public PersonaDAO getProveedorInicializado() {
		proveedor = InicializarEntidadDAO.inicializarPersonaDAO(getProveedor());
		return proveedor;
	}

	@Transient
	public PersonaDAO getProveedorInicializadoOCreado() {
		if (proveedor == null)
			proveedor = new PersonaDAO();
		return getProveedorInicializado();
	}

	/* medida */
	@Transient
	public MedidaDAO getMedidaInicializado() {
		// The embedded measure is created empty when missing, with no call to
		// InicializarEntidadDAO.
		if (medida == null)
			medida = new MedidaDAO();
		return medida;
	}

	/* proporciones */
	@Transient
	public List<ProporcionDAO> getProporcionesInicializado() {
		if (proporciones == null)
			proporciones = new ArrayList<ProporcionDAO>();
		// The initialized list is stored back, so the loops in recalcularCosto and
		// recalcularPrecio iterate the field's own list.
		proporciones = InicializarEntidadDAO.inicializarProporcionDAO(getProporciones());
		return proporciones;
	}

	/* tipoDeElementoDeVenta */
	@Transient
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializado() {
		tipoDeElementoDeVenta = InicializarEntidadDAO.inicializarTipoDeElementoDeVentaDAO(getTipoDeElementoDeVenta());
		return tipoDeElementoDeVenta;
	}

	@Transient
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializadoOCreado() {
		if (tipoDeElementoDeVenta == null)
			tipoDeElementoDeVenta = new TipoDeElementoDeVentaDAO();
		return getTipoDeElementoDeVentaInicializado();
	}

	/* codigoDeIdentificacionEstatal */
	@Transient
	public String getCodigoDeIdentificacionEstatalInicializadoOCreado() {
		if (codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = "";
		return getCodigoDeIdentificacionEstatal();
	}

	/* fotos */
	@Transient
	public List<FotoDAO> getFotosInicializado() {
		if (fotos == null)
			fotos = new ArrayList<FotoDAO>();
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		// Returns the field's list itself, which is why ordenarFotos sorts the stored gallery in
		// place.
		return fotos;
	}

	/* clasificacionEstatal */
	@Transient
	public ClasificacionEstatalDAO getClasificacionEstatalInicializado() {
		clasificacionEstatal = InicializarEntidadDAO.inicializarClasificacionEstatalDAO(getClasificacionEstatal());
		return clasificacionEstatal;
	}

	@Transient
	public ClasificacionEstatalDAO getClasificacionEstatalInicializadoOCreado() {
		if (clasificacionEstatal == null)
			clasificacionEstatal = new ClasificacionEstatalDAO();
		return getClasificacionEstatalInicializado();
	}

	/* variables */
	@Transient
	public String getVariablesInicializadoOCreado() {
		if (variables == null)
			variables = "";
		return getVariables();
	}

	/* caracteristicasGenerales */
	@Transient
	public List<CaracteristicaDAO> getCaracteristicasGeneralesInicializado() {
		if (caracteristicasGenerales == null)
			caracteristicasGenerales = new ArrayList<CaracteristicaDAO>();
		caracteristicasGenerales = InicializarEntidadDAO.inicializarCaracteristicaDAO(getCaracteristicasGenerales());
		return caracteristicasGenerales;
	}

	/* origenDeElementoDeVenta */
	@Transient
	public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVentaInicializado() {
		origenDeElementoDeVenta = InicializarEntidadDAO.inicializarOrigenDeElementoDeVentaDAO(getOrigenDeElementoDeVenta());
		return origenDeElementoDeVenta;
	}

	@Transient
	public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVentaInicializadoOCreado() {
		if (origenDeElementoDeVenta == null)
			origenDeElementoDeVenta = new OrigenDeElementoDeVentaDAO();
		return getOrigenDeElementoDeVentaInicializado();
	}

	/* palabrasClaves */
	@Transient
	public String getPalabrasClavesInicializadoOCreado() {
		if (palabrasClaves == null)
			palabrasClaves = "";
		return getPalabrasClaves();
	}

	/* etapaDeProduccion */
	@Transient
	public EtapaDeProduccionDAO getEtapaDeProduccionInicializado() {
		etapaDeProduccion = InicializarEntidadDAO.inicializarEtapaDeProduccionDAO(getEtapaDeProduccion());
		return etapaDeProduccion;
	}

	@Transient
	public EtapaDeProduccionDAO getEtapaDeProduccionInicializadoOCreado() {
		if (etapaDeProduccion == null)
			etapaDeProduccion = new EtapaDeProduccionDAO();
		return getEtapaDeProduccionInicializado();
	}

	/* variante */
	@Transient
	public VarianteDAO getVarianteInicializado() {
		variante = InicializarEntidadDAO.inicializarVarianteDAO(getVariante());
		return variante;
	}

	@Transient
	public VarianteDAO getVarianteInicializadoOCreado() {
		if (variante == null)
			variante = new VarianteDAO();
		return getVarianteInicializado();
	}

	/* color */
	@Transient
	public ColorDAO getColorInicializado() {
		color = InicializarEntidadDAO.inicializarColorDAO(getColor());
		return color;
	}

	@Transient
	public ColorDAO getColorInicializadoOCreado() {
		if (color == null)
			color = new ColorDAO();
		return getColorInicializado();
	}

	/* talle */
	@Transient
	public TalleDAO getTalleInicializado() {
		talle = InicializarEntidadDAO.inicializarTalleDAO(getTalle());
		return talle;
	}

	@Transient
	public TalleDAO getTalleInicializadoOCreado() {
		if (talle == null)
			talle = new TalleDAO();
		return getTalleInicializado();
	}

	/* garantia */
	@Transient
	public String getGarantiaInicializadoOCreado() {
		if (garantia == null)
			garantia = "";
		return getGarantia();
	}

	/* descripcionTecnica */
	@Transient
	public String getDescripcionTecnicaInicializadoOCreado() {
		if (descripcionTecnica == null)
			descripcionTecnica = "";
		return getDescripcionTecnica();
	}

	/* terminosLegales */
	@Transient
	public String getTerminosLegalesInicializadoOCreado() {
		if (terminosLegales == null)
			terminosLegales = "";
		return getTerminosLegales();
	}

	// Setters
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public void setCodigoDelProveedor(String codigoDelProveedor) {
		this.codigoDelProveedor = codigoDelProveedor;
	}

	public void setCodigoDelCliente(String codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTextoParaFactura(String textoParaFactura) {
		this.textoParaFactura = textoParaFactura;
	}

	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDescripcionAdicional(String descripcionAdicional) {
		this.descripcionAdicional = descripcionAdicional;
	}

	public void setRubro(RubroDAO rubro) {
		this.rubro = rubro;
	}

	public void setFamilia(FamiliaDeElementoDeVentaDAO familia) {
		this.familia = familia;
	}

	public void setLinea(LineaDeElementoDeVentaDAO linea) {
		this.linea = linea;
	}

	public void setTiposDeImpuesto(List<TipoDeImpuestoDAO> tiposDeImpuesto) {
		// Stores the given list reference as is, so the caller and this item share the same list.
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	public void setCostoSugerido(ValorMonetarioDAO costoSugerido) {
		this.costoSugerido = costoSugerido;
	}

	public void setCostoSugeridoPonderado(ValorMonetarioPonderadoDAO costoSugeridoPonderado) {
		this.costoSugeridoPonderado = costoSugeridoPonderado;
	}

	public void setPrecioSugerido(ValorMonetarioDAO precioSugerido) {
		this.precioSugerido = precioSugerido;
	}

	public void setPrecioDeListaSugerido(ValorMonetarioDAO precioDeListaSugerido) {
		this.precioDeListaSugerido = precioDeListaSugerido;
	}

	public void setPrecioDeImportacionSugerido(ValorMonetarioDAO precioDeImportacionSugerido) {
		this.precioDeImportacionSugerido = precioDeImportacionSugerido;
	}

	public void setValorDeclaradoPorValorAbsoluto(ValorMonetarioDAO valorDeclaradoPorValorAbsoluto) {
		this.valorDeclaradoPorValorAbsoluto = valorDeclaradoPorValorAbsoluto;
	}

	public void setCostoCalculadoSugerido(ValorMonetarioDAO costoCalculadoSugerido) {
		this.costoCalculadoSugerido = costoCalculadoSugerido;
	}

	public void setPrecioCalculadoSugerido(ValorMonetarioDAO precioCalculadoSugerido) {
		this.precioCalculadoSugerido = precioCalculadoSugerido;
	}

	public void setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
	}

	public void setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
	}

	public void setCostoVariable(Boolean costoVariable) {
		this.costoVariable = costoVariable;
	}

	public void setAutomatizarPrecioEnSistemasExternos(Boolean automatizarPrecioEnSistemasExternos) {
		this.automatizarPrecioEnSistemasExternos = automatizarPrecioEnSistemasExternos;
	}

	public void setConversionDeCostoDeCompraACostoDeVenta(double conversionDeCostoDeCompraACostoDeVenta) {
		this.conversionDeCostoDeCompraACostoDeVenta = conversionDeCostoDeCompraACostoDeVenta;
	}

	// Atributo setter auxiliar para convertir a BigDecimal
	public void setConversionDeCostoDeCompraACostoDeVentaComoBigDecimal(BigDecimal valor) {
		// BigDecimal.doubleValue rounds a value with more precision than a double holds to the
		// nearest double; a null argument throws NullPointerException.
		this.conversionDeCostoDeCompraACostoDeVenta = valor.doubleValue();
	}

	// The field is assigned first because tieneFechaDeHabilitacionDesde reads it; the minute count
	// is then derived with the default zone's raw offset, or set to null for a null date. For
	// 14:30 UTC and a raw offset of −3 hours, the stored minutes correspond to 11:30.
	public void setFechaDeHabilitacionDesde(Date fechaDeHabilitacionDesde) {
		this.fechaDeHabilitacionDesde = fechaDeHabilitacionDesde;

		if (tieneFechaDeHabilitacionDesde())
			setFechaDeHabilitacionDesde_Long((getFechaDeHabilitacionDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeHabilitacionDesde_Long(null);
	}

	// Setting the minutes alone leaves the Date unchanged, so the two values can disagree if only
	// this setter is called.
	public void setFechaDeHabilitacionDesde_Long(Long fechaDeHabilitacionDesde) {
		this.fechaDeHabilitacionDesde_Long = fechaDeHabilitacionDesde;
	}

	public void setFoto(FotoDAO foto) {
		this.foto = foto;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setObservacionesParaRemito(String observacionesParaRemito) {
		this.observacionesParaRemito = observacionesParaRemito;
	}

	public void setObservacionesParaFactura(String observacionesParaFactura) {
		this.observacionesParaFactura = observacionesParaFactura;
	}

	public void setObservacionesParaNotaDeCredito(String observacionesParaNotaDeCredito) {
		this.observacionesParaNotaDeCredito = observacionesParaNotaDeCredito;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	// Atributo setter auxiliar para convertir a BigInteger
	public void setOrdenComoBigInteger(BigInteger valor) {
		// BigInteger.intValue keeps only the low 32 bits, so values beyond the int range wrap
		// around.
		this.orden = valor.intValue();
	}

	public void setMargenSugeridoParaCompras(double margenSugeridoParaCompras) {
		this.margenSugeridoParaCompras = margenSugeridoParaCompras;
	}

	// Atributo setter auxiliar para convertir a BigDecimal
	public void setMargenSugeridoParaComprasComoBigDecimal(BigDecimal valor) {
		this.margenSugeridoParaCompras = valor.doubleValue();
	}

	public void setMargenDeGanaciaSobreElCosto(double margenDeGanaciaSobreElCosto) {
		this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
	}

	// Atributo setter auxiliar para convertir a BigDecimal
	public void setMargenDeGanaciaSobreElCostoComoBigDecimal(BigDecimal valor) {
		this.margenDeGanaciaSobreElCosto = valor.doubleValue();
	}

	public void setMargenDeGanaciaMinimoSobreElCosto(double margenDeGanaciaMinimoSobreElCosto) {
		this.margenDeGanaciaMinimoSobreElCosto = margenDeGanaciaMinimoSobreElCosto;
	}

	// Atributo setter auxiliar para convertir a BigDecimal
	public void setMargenDeGanaciaMinimoSobreElCostoComoBigDecimal(BigDecimal valor) {
		this.margenDeGanaciaMinimoSobreElCosto = valor.doubleValue();
	}

	public void setProveedor(PersonaDAO proveedor) {
		this.proveedor = proveedor;
	}

	public void setValorDeclaradoPorPorcentaje(double valorDeclaradoPorPorcentaje) {
		this.valorDeclaradoPorPorcentaje = valorDeclaradoPorPorcentaje;
	}

	// Atributo setter auxiliar para convertir a BigDecimal
	public void setValorDeclaradoPorPorcentajeComoBigDecimal(BigDecimal valor) {
		this.valorDeclaradoPorPorcentaje = valor.doubleValue();
	}

	public void setFechaDeUltimaModificacionValores(Date fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;

		// Same ordering and minute derivation as setFechaDeHabilitacionDesde, applied to the
		// modification date.
		if (tieneFechaDeUltimaModificacionValores())
			setFechaDeUltimaModificacionValores_Long((getFechaDeUltimaModificacionValores().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeUltimaModificacionValores_Long(null);
	}

	public void setFechaDeUltimaModificacionValores_Long(Long fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores_Long = fechaDeUltimaModificacionValores;
	}

	public void setMedida(MedidaDAO medida) {
		this.medida = medida;
	}

	// Stores the list reference unchanged; copiarA relies on this to share proportions between
	// source and copy.
	public void setProporciones(List<ProporcionDAO> proporciones) {
		this.proporciones = proporciones;
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDAO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaCompras(double porcentajeDeDescuentoEquivalenteParaCompras) {
		this.porcentajeDeDescuentoEquivalenteParaCompras = porcentajeDeDescuentoEquivalenteParaCompras;
	}

	// Atributo setter auxiliar para convertir a BigDecimal
	public void setPorcentajeDeDescuentoEquivalenteParaComprasComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeDescuentoEquivalenteParaCompras = valor.doubleValue();
	}

	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}

	public void setInterpretarDescuento(Boolean interpretarDescuento) {
		this.interpretarDescuento = interpretarDescuento;
	}

	public void setIgnorarDescuento(Boolean ignorarDescuento) {
		this.ignorarDescuento = ignorarDescuento;
	}

	public void setIgnorarAcopio(Boolean ignorarAcopio) {
		this.ignorarAcopio = ignorarAcopio;
	}

	public void setIgnorarExportacion(Boolean ignorarExportacion) {
		this.ignorarExportacion = ignorarExportacion;
	}

	public void setCuantiaVariable(Boolean cuantiaVariable) {
		this.cuantiaVariable = cuantiaVariable;
	}

	public void setAdministrarCostoPorImportacion(Boolean administrarCostoPorImportacion) {
		this.administrarCostoPorImportacion = administrarCostoPorImportacion;
	}

	public void setBloquearImpresion(Boolean bloquearImpresion) {
		this.bloquearImpresion = bloquearImpresion;
	}

	public void setFotos(List<FotoDAO> fotos) {
		this.fotos = fotos;
	}

	public void setClasificacionEstatal(ClasificacionEstatalDAO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	public void setVariables(String variables) {
		this.variables = variables;
	}

	public void setGenerarHistoricoDeCompras(Boolean generarHistoricoDeCompras) {
		this.generarHistoricoDeCompras = generarHistoricoDeCompras;
	}

	public void setCaracteristicasGenerales(List<CaracteristicaDAO> caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
	}

	public void setOrigenDeElementoDeVenta(OrigenDeElementoDeVentaDAO origenDeElementoDeVenta) {
		this.origenDeElementoDeVenta = origenDeElementoDeVenta;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}

	public void setEtapaDeProduccion(EtapaDeProduccionDAO etapaDeProduccion) {
		this.etapaDeProduccion = etapaDeProduccion;
	}

	public void setVariante(VarianteDAO variante) {
		this.variante = variante;
	}

	public void setColor(ColorDAO color) {
		this.color = color;
	}

	public void setTalle(TalleDAO talle) {
		this.talle = talle;
	}

	public void setGarantia(String garantia) {
		this.garantia = garantia;
	}

	public void setDescripcionTecnica(String descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}

	public void setPermiteFacturacionSinValor(Boolean permiteFacturacionSinValor) {
		this.permiteFacturacionSinValor = permiteFacturacionSinValor;
	}

	public void setTerminosLegales(String terminosLegales) {
		this.terminosLegales = terminosLegales;
	}

	// Stores the ProveedorDAO through the PersonaDAO setter, the counterpart of
	// getProveedorComoProveedor.
	public void setProveedorComoProveedor(ProveedorDAO proveedor) {
		setProveedor(proveedor);
	}
}
