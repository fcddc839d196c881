/*
 * Models a persistent sellable item. It holds identity texts, classification links, a tax list,
 * suggested cost and price amounts, percentages and flags, and the lists of component proportions
 * and photos. Most members are plain accessors. A pricing group derives margins, percentages and
 * new suggested values from costoSugerido, precioSugerido, precioDeListaSugerido, the purchase
 * discount, the tax list and the proportions. recalcularCosto and recalcularPrecio rebuild the
 * suggested values by summing the proportions, while the actualizar methods store a value and
 * stamp fechaDeUltimaModificacionValores. Several monetary fields are read directly, with no
 * default, so inicializar, which fills missing amounts with zero in a given currency, needs to run
 * before those calculations on a new instance.
 */
package na.server.core.etc.modelo.clases.articulos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.articulos.auxiliares.Caracteristica;
import na.server.core.etc.modelo.clases.articulos.auxiliares.Color;
import na.server.core.etc.modelo.clases.articulos.auxiliares.LineaDeElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.auxiliares.Talle;
import na.server.core.etc.modelo.clases.articulos.auxiliares.Variante;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.impositivo.tipos.ClasificacionEstatal;
import na.server.core.etc.modelo.clases.mediciones.Medida;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.Proveedor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.modelo.reporte.Alineado;

/**
 * Class-level generation metadata: it marks the type as a persistent entity, lists the DAO, LDTO,
 * WS, NG, NGTS and DTO scopes, and for the DTO defines an ABM version named Generico. That
 * version's automated attributes and field order are plain comma-separated strings, so renaming an
 * attribute does not update them and they must be edited by hand to match.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM(
                                        nombre = "Generico",
                                        abributosAutomatizados = "cantidadEnStock, " +
                                                "proveedor",
                                        ordenDeAtributos = "codigo, " +
                                                "nombre, " +
                                                "codigoDeIdentificacionGrafica, " +
                                                "textoParaFactura, " +
                                                "descripcion, " +
                                                "descripcionAdicional, " +
                                                "costoSugerido, " +
                                                "precioSugerido, " +
                                                "rubro, " +
                                                "marca, " +
                                                "tiposDeImpuesto, " +
                                                "unidadesPorBultoDeVenta, " +
                                                "unidadesPorBultoDeCompra, " +
                                                "deReferencia, " +
                                                "conversionDeCostoDeCompraACostoDeVenta, " +
                                                "fechaDeHabilitacionDesde, " +
                                                "observaciones")
                        })},
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
                claseDeAdministradorDeEntidad = "AdministradorDeElementoDeVentaPuntual"))
public class ElementoDeVenta extends EntidadPersistente {

    // Empty by default rather than null. toString, igual and the search text all read it, and
    // igual calls equals on it, so a null codigo makes igual throw a NullPointerException.
    private String codigo = "";//{DatosGeneralesDeGeneracionDeAtributo.esCampoDeBusqueda}

    // Null by default, and tieneSku treats both null and empty text as no SKU.
    private String sku = null;

    // Empty by default; in this class only its getter and setter touch it.
    private String codigoDelProveedor = "";

    // Empty by default; like the supplier code, only its accessors use it.
    private String codigoDelCliente = "";

    // Empty by default. adicionarNombre appends to it, limitar cuts it to 254 characters, and
    // toString prefers it over codigo when both are set and differ.
    private String nombre = "";//{DatosGeneralesDeGeneracionDeAtributo.esCampoDeBusquedaPrincipal, Migracion.aceptaValorVacio}

    // Empty by default; the getter's annotation stores it as long text edited with rich text.
    private String textoParaFactura = "";

    // Empty by default and exposed only through its accessors; it is the third entry in the
    // Generico field order.
    private String codigoDeIdentificacionGrafica = "";

    // Empty by default; limitar trims it to 254 characters.
    private String descripcion = "";

    // Empty by default; limitar also trims it to 254 characters.
    private String descripcionAdicional = "";

    // Null until set. toStringCompleto calls getNombre on it, so it must be set before that method
    // is used.
    private Rubro rubro = null;

    // Null until set; the getter returns it as stored, with no lazy default.
    private FamiliaDeElementoDeVenta familia = null;

    // Null until set; returned as stored by getLineaInicializado.
    private LineaDeElementoDeVenta linea = null;

    // Null until set or first read through getTiposDeImpuestoInicializado, which swaps in an empty
    // list. The tax methods scan or sum it in list order.
    private List<TipoDeImpuesto> tiposDeImpuesto = null;

    // The item's own currency. inicializar takes its currency as an argument and neither reads nor
    // writes this field.
    private Moneda moneda = null;

    // Null until inicializar, a setter, recalcularCosto or
    // actualizarCostoSugerioPorPrecioDeListaSugerido assigns it. Its getter has no lazy default,
    // so the margin, percentage and unit-cost methods need it set first.
    private ValorMonetario costoSugerido = null;

    // Weighted form of the cost. recalcularCosto rebuilds it with a weight of 1.0 from the summed
    // weighted totals of the counted proportions.
    private ValorMonetarioPonderado costoSugeridoPonderado = null;

    // Its getter creates a zero amount, built with a null currency argument, when the field is
    // null, so reads through the getter never return null.
    private ValorMonetario precioSugerido = null;

    // Has the same lazy getter as precioSugerido. However,
    // actualizarPrecioDeListaSugeridoPorImpuestos and getPrecioDeListaSugeridoConDescuento read
    // the field directly and so need it set.
    private ValorMonetario precioDeListaSugerido = null;

    // Null until set or filled with zero by inicializar; its getter returns it as stored.
    private ValorMonetario precioDeImportacionSugerido = null;

    // Filled with zero in the given currency by inicializar when missing; no calculation here
    // reads it.
    private ValorMonetario valorDeclaradoPorValorAbsoluto = null;
    // recalcularCosto sets it from duplicar() of the summed cost whenever at least one proportion
    // is counted; inicializar fills it with zero when missing.
    private ValorMonetario costoCalculadoSugerido = null;
    // recalcularPrecio sets it from duplicar() of the summed price; inicializar fills it with zero
    // when missing.
    private ValorMonetario precioCalculadoSugerido = null;

    // A boxed flag defaulting to true. Because it is boxed, any caller that unboxes it would throw
    // if the setter had stored null.
    private Boolean puedeComprar = true;

    // A boxed flag defaulting to true, set and read only through its accessors here.
    private Boolean puedeVender = true;

    // Defaults to false; no calculation in this class reads it.
    private Boolean costoVariable = false;
    // Defaults to false; exposed only through its accessors.
    private Boolean automatizarPrecioEnSistemasExternos = false;

    // getCostoSugeridoUnitario divides the suggested cost by this value. The default 1.0 leaves
    // the cost unchanged, and 12 turns a cost of 120 into 10.
    private double conversionDeCostoDeCompraACostoDeVenta = 1.0;

    // Initialised from Fechas.ahora() when each instance is constructed.
    private Date fechaDeHabilitacionDesde = Fechas.ahora();

    // A single photo kept apart from the fotos list. getFotoPrincipal looks only at the list,
    // never at this field.
    private Foto foto = null;

    //Observaciones
    private String observaciones = null;

    //Observaciones para la entrega al cliente
    private String observacionesParaRemito = null;

    //Observaciones para el texto de la factura
    private String observacionesParaFactura = null;

    //Observaciones para el texto de la nota de credito
    private String observacionesParaNotaDeCredito = null;

    //Para ordenar de la manera que se prefiera
    private int orden = 0;

    // A whole percentage, not a fraction. actualizarPrecioSugerioPorPrecioDeListaSugerido
    // multiplies by 1 + this / 100, so 20 raises the value by 20 percent.
    private double margenSugeridoParaCompras = 0.0;
    // A whole percentage stored for its getter and the form; no calculation in this class reads
    // it.
    private double margenDeGanaciaSobreElCosto = 0.0;
    // Stored on a 0 to 100 scale like the other margins; only its accessors use it.
    private double margenDeGanaciaMinimoSobreElCosto = 40.0;// 40%


    // Typed as Persona. getProveedorComoProveedor casts it to Proveedor, and setProveedor and
    // setProveedorComoProveedor both write this same field.
    private Persona proveedor = null;

    /**
     * Multiplica al costo para llegar a su correspondiente valor de retencion
     */
    private double valorDeclaradoPorPorcentaje = 0.0;

    // Stamped by the actualizar methods and actualizarFechaDeUltimaModificacionValores. Plain
    // setters, recalcularCosto, recalcularPrecio and the other
    // actualizar...PorPrecioDeListaSugerido methods leave it unchanged.
    private Date fechaDeUltimaModificacionValores = null;


    // toStringCompleto prints it inside parentheses, so a null medida appears there as the text
    // null.
    private Medida medida = null;


    // Null until set or first read through getProporcionesInicializado, which swaps in an empty
    // list. The formula, cost, price and filter methods all iterate it.
    private List<Proporcion> proporciones = null;

    /**
     * Para asignar el grupo y subgrupo a los que pertenece el elemento
     */
    private TipoDeElementoDeVenta tipoDeElementoDeVenta = null;

    /**
     * Porcentaje de la diferencia, que existe en las compras, del precio de lista.
     */
    private double porcentajeDeDescuentoEquivalenteParaCompras = 0.0;

    // Null by default and exposed only through its accessors.
    private String codigoDeIdentificacionEstatal = null;

    // Created with new Boolean rather than Boolean.FALSE, so each instance holds its own object.
    // Compare it with equals or booleanValue, never with ==.
    private Boolean interpretarDescuento = new Boolean(false);
    // Another separate Boolean object per instance, so it too must be compared by value rather
    // than by reference.
    private Boolean ignorarDescuento = new Boolean(false);

    // Also a separate Boolean object per instance; compare it by value.
    private Boolean ignorarAcopio = new Boolean(false);

    // Defaults to false through its own Boolean object; read only through its getter.
    private Boolean ignorarExportacion = new Boolean(false);

    /**
     * Si esta marcado, el costo depende de cada instancia de elemento de venta. De lo contrario, es fijo, el mismo costo.
     */
    private Boolean cuantiaVariable = false;

    /**
     * Si esta marcado, tanto el importe como el costo, dependen de cada importacion.
     */
    private Boolean administrarCostoPorImportacion = false;

    // Defaults to false and is exposed only through its accessors.
    private Boolean bloquearImpresion = false;

    // Replaced with an empty list on the first getFotosInicializado read. ordenarFotos sorts it in
    // place, and getFotoPrincipal scans it.
    private List<Foto> fotos = null;//Todas las fotos

    // Null until set; returned as stored by its getter.
    private ClasificacionEstatal clasificacionEstatal = null;

    /**
     * Definicion que involucra al atributo "variables" como un conjunto finito de una o mas variables separadas por una coma.
     * Las variables son alfanumericas con un minimo de una letra (y pueden comenzar con letra o caracter de subrayado "_"), pudiendo luego contener digitos.
     */
    private String variables = "";

    // Defaults to true, unlike the other flags created with new Boolean, which default to false.
    private Boolean generarHistoricoDeCompras = new Boolean(true);

    // Null until setCaracteristicasGenerales runs. Its getter returns it without creating a list,
    // so readers must handle null.
    private List<Caracteristica> caracteristicasGenerales = null;

    // Null until set; returned as stored.
    private OrigenDeElementoDeVenta origenDeElementoDeVenta = null;

    /**
     * Valores que agrupan el articulo bajo un criterio en particular.
     */
    private String palabrasClaves = null;

    // Null until set; returned as stored by getEtapaDeProduccionInicializado.
    private EtapaDeProduccion etapaDeProduccion = null;

    // Null until set. It shares a form tab with color and talle.
    private Variante variante = null;
    // Null until set; returned as stored.
    private Color color = null;
    // Null until set; returned as stored.
    private Talle talle = null;

    // Null by default; stored as rich long text.
    private String garantia = null;

    // Null by default; stored as rich long text.
    private String descripcionTecnica = null;

    // Defaults to false and is exposed only through its accessors.
    private Boolean permiteFacturacionSinValor = false;

    // Empty by default, unlike garantia and descripcionTecnica, which start null.
    private String terminosLegales = "";


    /**
     * Texto de busqueda formado por el nombre y el codigo
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String generarTextoDeBusquedaDeEntidadPersistente() {
        // Joins the name and code with one space, and string concatenation writes a null part as
        // the text null. For example, nombre Tornillo and codigo T-10 give "Tornillo T-10", and
        // the default empty name gives " T-10".
        return getNombre() + " " + getCodigo();
    }

    /**
     * @return el nombre, o el codigo si no hay nombre o coincide con el
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {

        // Starts as empty text, so the both-null branch only restates the default.
        String textoParaDevolver = "";

        // There are four cases. Both null gives empty text, a null codigo gives nombre, and a null
        // nombre gives codigo. When both are set, the result is codigo if they are equal and
        // nombre otherwise. Empty text counts as set, so codigo A1 with the default empty nombre
        // returns empty text, not A1.
        if (getCodigo() == null && getNombre() == null) {
            textoParaDevolver = "";
        } else {
            if (getCodigo() == null) {
                textoParaDevolver = getNombre();
            } else {
                if (getNombre() == null) {
                    textoParaDevolver = getCodigo();
                } else {
                    if (getCodigo().equals(getNombre())) {
                        textoParaDevolver = getCodigo();
                    } else {
                        textoParaDevolver = getNombre();
                    }
                }

            }
        }

        return textoParaDevolver;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public boolean tieneSku() {
        // Null and empty text both count as having no SKU. A value made only of spaces counts as
        // present, because isEmpty checks length only.
        return this.sku != null && !this.sku.isEmpty();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void adicionarNombre(String nombre) {
        // Appends with no separator, so nombre Tornillo plus " 5mm" gives "Tornillo 5mm". A null
        // name is replaced by the argument, and a null argument on a non-null name appends the
        // text null.
        if (this.nombre != null) {
            this.nombre = this.nombre + nombre;
        } else {
            this.nombre = nombre;
        }
    }

    // Fills each of eight monetary fields with a zero amount in the given currency when the field
    // is null or its getMonedaInicializado reads null. Fields that already carry a currency keep
    // their amount. The moneda field is neither read nor set here.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void inicializar(Moneda moneda) {
        if (this.costoCalculadoSugerido == null || this.costoCalculadoSugerido.getMonedaInicializado() == null) {
            this.costoCalculadoSugerido = new ValorMonetario(0.0, moneda);
        }

        if (this.precioCalculadoSugerido == null || this.precioCalculadoSugerido.getMonedaInicializado() == null) {
            this.precioCalculadoSugerido = new ValorMonetario(0.0, moneda);
        }

        if (this.valorDeclaradoPorValorAbsoluto == null || this.valorDeclaradoPorValorAbsoluto.getMonedaInicializado() == null) {
            this.valorDeclaradoPorValorAbsoluto = new ValorMonetario(0.0, moneda);
        }

        if (this.costoSugerido == null || this.costoSugerido.getMonedaInicializado() == null) {
            this.costoSugerido = new ValorMonetario(0.0, moneda);
        }

        // The field is tested directly, not through getPrecioSugerido, so a null field is replaced
        // here without the lazy default being created first.
        if (this.precioSugerido == null || this.precioSugerido.getMonedaInicializado() == null) {
            this.precioSugerido = new ValorMonetario(0.0, moneda);
        }

        // The list price is likewise checked on the field, bypassing the lazy default of
        // getPrecioDeListaSugerido.
        if (this.precioDeListaSugerido == null || this.precioDeListaSugerido.getMonedaInicializado() == null) {
            this.precioDeListaSugerido = new ValorMonetario(0.0, moneda);
        }

        if (this.precioDeImportacionSugerido == null || this.precioDeImportacionSugerido.getMonedaInicializado() == null) {
            this.precioDeImportacionSugerido = new ValorMonetario(0.0, moneda);
        }

        // Rebuilt as a ValorMonetarioPonderado so the field keeps its weighted type;
        // recalcularCosto later replaces it with one weighted 1.0.
        if (this.costoSugeridoPonderado == null || this.costoSugeridoPonderado.getMonedaInicializado() == null) {
            this.costoSugeridoPonderado = new ValorMonetarioPonderado(0.0, moneda);
        }

    }

    // Builds a comma-separated list of the formulas of the proportions that tieneLaFormula accepts
    // for the given type. When a type is given, the list is prefixed with the type's name and a
    // colon.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String formular(TipoDeProporcion tipoDeProporcion) {
        String resultado = "";

        if (tipoDeProporcion != null) {
            resultado = tipoDeProporcion.getNombre() + ": ";
        }

        // Each match adds its formula followed by a comma and a space; the trailing pair is
        // removed after the loop.
        for (Proporcion proporcion : getProporcionesInicializado()) {
            if (proporcion.tieneLaFormula(tipoDeProporcion)) {
                resultado += proporcion.formular() + ", ";
            }
        }

        // Only the case with no type and no match leaves the text empty and yields Sin formula.
        // With a type named Mezcla and no match, the text is "Mezcla: ", and cutting two
        // characters gives "Mezcla". With matches A and B it gives "Mezcla: A, B".
        if (resultado.isEmpty()) {
            resultado = "Sin formula";
        } else {
            resultado = resultado.substring(0, resultado.length() - 2);
        }

        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String formular() {
        // Passes null, so no prefix is written, and whether a proportion matches is left to
        // Proporcion.tieneLaFormula(null).
        return formular(null);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toStringCompleto() {
        // Produces codigo, nombre, the medida in parentheses, a dash and the rubro name. For
        // example, codigo A1 and nombre Tornillo begin "A1 Tornillo (". getRubroInicializado
        // returns the raw field, so a null rubro makes the getNombre call throw.
        return getCodigo() + " " + getNombre() + " (" + getMedida() + ") - " + getRubroInicializado().getNombre();
    }

    // Returns true only for another ElementoDeVenta with equal codigo, nombre and getIdCompuesto
    // values. Any other object, including null, gives false because instanceof fails for null. The
    // values are compared with equals on this instance's side, so a null value here throws instead
    // of returning false.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public boolean igual(Object obj) {
        if (obj instanceof ElementoDeVenta) {
            ElementoDeVenta elementoDeVenta = (ElementoDeVenta) obj;

            if (this.getCodigo().equals(elementoDeVenta.getCodigo())
                    && this.getNombre().equals(elementoDeVenta.getNombre())
                    && this.getNombre().equals(elementoDeVenta.getNombre())
                    && this.getIdCompuesto().equals(elementoDeVenta.getIdCompuesto())) {
                return true;
            }
        }

        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void acumularPorcentajeDeDescuentoEquivalenteParaCompras(double porcentajeDeDescuentoEquivalenteParaCompras) {
        // Compounds discounts instead of adding them, because each new percentage applies only to
        // the room left by the current one. A current 20 and a new 10 leave a room of 80, add 8
        // and give 28. Starting at 0, two calls with 50 give 50 and then 75.
        double margenDisponible = 100.0 - this.porcentajeDeDescuentoEquivalenteParaCompras;
        double incrementoPorcentual = (margenDisponible * porcentajeDeDescuentoEquivalenteParaCompras) / 100.0;
        this.porcentajeDeDescuentoEquivalenteParaCompras = this.porcentajeDeDescuentoEquivalenteParaCompras + incrementoPorcentual;
    }


    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public double getAlicuotaDelImpuestoPrincipal() {
        // Returns the alicuota of the first tax, in list order, whose esGravado is true. An empty
        // list or no taxed entry gives 0.0. Later taxed entries are ignored, so the order of
        // tiposDeImpuesto decides the result.
        for (TipoDeImpuesto tipoDeImpuesto : getTiposDeImpuestoInicializado()) {
            if (tipoDeImpuesto.esGravado()) {
                return tipoDeImpuesto.getAlicuota();
            }
        }
        return 0.0;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public String getDescripcionCompleta() {
        // Same text as toString, so the name-or-code cases above apply.
        return toString();
    }

    /**
     * Costo sugerido dividido por la conversion de costo de compra a costo de venta.
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getCostoSugeridoUnitario() {
        // Reads the field directly, so costoSugerido must be set first. With the default
        // conversion of 1.0 the amount is unchanged; with 6, a cost of 60 gives 10.
        return this.costoSugerido.dividir(this.conversionDeCostoDeCompraACostoDeVenta);
    }

    /**
     * @return Margen de ganancia sobre el costo original, expresado en la proporcion [0 a 1]
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getMargenDelPrecioSugeridoSobreElCosto() {
        // Computes (price - cost) / price, the share of the price that is margin. A price of 150
        // and a cost of 100 give 50 / 150, about 0.333. The price comes through the lazy getter,
        // but the cost does not, so costoSugerido must be set.
        return (getPrecioSugerido().getMonto() - getCostoSugerido().getMonto()) / getPrecioSugerido().getMonto();
    }

    /**
     * @return Margen de ganancia sobre el costo original, expresado en la proporcion [0 a 1] y segun el precio de lista.
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getMargenDelPrecioDeListaSugeridoSobreElCosto() {
        // Same formula on the list price: a list price of 200 and a cost of 100 give 100 / 200 =
        // 0.5.
        return (getPrecioDeListaSugerido().getMonto() - getCostoSugerido().getMonto()) / getPrecioDeListaSugerido().getMonto();
    }

    /**
     * @return Margen del precio sugerido sobre el costo multiplicado por 100, redondeado a dos decimales
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getMargenDelPrecioSugeridoSobreElCostoEnPorcentaje() {
        // The about 0.333 from the margin method becomes 33.333 and is rounded to 33.33 here.
        return Numeros.redondear(getMargenDelPrecioSugeridoSobreElCosto() * 100.0, 2);
    }

    /**
     * @return Margen de ganancia sobre el precio sugerido final (a consumidor final), aplicando un recargo, expresado en la proporcion [0 a 1]
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getMargenDelPrecioSugeridoSobreElCostoConRecargo(double porcentajeDeRecargo) {
        // porcentajeDeRecargo is a fraction, not a whole percentage. For example, 0.1 raises a
        // price of 150 to 165, and with a cost of 100 the result is 65 / 165, about 0.394.
        double precioSugeridoConRecargoEnEfectivo =  getPrecioSugerido().getMonto() + getPrecioSugerido().getMonto() * porcentajeDeRecargo;
        return (precioSugeridoConRecargoEnEfectivo - getCostoSugerido().getMonto()) / precioSugeridoConRecargoEnEfectivo;
    }

    /**
     * @return Porcentaje de Ganancia con respecto al costo, expresado en porcentaje (1 si el costo es nulo)
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getPorcentajeDeGananciaConRespectoAlCosto() {
        // When the cost reports esNulo, the method returns the literal 1 instead of dividing.
        // Otherwise the ValorMonetario chain computes (price - cost) / cost * 100, so a price of
        // 150 and a cost of 100 give 50.
        if (getCostoSugerido().esNulo()) {
            return 1;
        }
        return getPrecioSugerido().restar(getCostoSugerido()).dividir(getCostoSugerido()).multiplicar(100.0).getMonto();
    }

    /**
     * @return Porcentaje de Ganancia con respecto al precio de venta, expresado en porcentaje (1 si el precio es nulo)
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getPorcentajeDeGananciaConRespectoALaVenta() {
        // Same chain divided by the price instead: 150 and 100 give 50 / 150 * 100, about 33.33,
        // with no rounding. The early return of 1 applies when the price reports esNulo.
        if (getPrecioSugerido().esNulo()) {
            return 1;
        }
        return getPrecioSugerido().restar(getCostoSugerido()).dividir(getPrecioSugerido()).multiplicar(100.0).getMonto();
    }

    /**
     * @return Margen de ganancia sobre el precio de lista sugerido, aplicando un recargo, expresado en la proporcion [0 a 1]
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getMargenDelPrecioDeListaSugeridoSobreElCostoConRecargo(double porcentajeDeRecargo) {
        // Mirrors the surcharge method on the list price. A list price of 200 with a surcharge of
        // 0.25 becomes 250, and a cost of 100 gives 150 / 250 = 0.6.
        double precioDeListaSugeridoConRecargoEnEfectivo =  getPrecioDeListaSugerido().getMonto() + getPrecioDeListaSugerido().getMonto() * porcentajeDeRecargo;
        return (precioDeListaSugeridoConRecargoEnEfectivo - getCostoSugerido().getMonto()) / precioDeListaSugeridoConRecargoEnEfectivo;
    }


    /**
     * Recalcula el Costo Sugerido NO Ponderado. Lo mismo, lo aplica al Costo Calculado Sugerido y al Costo Sugerido Ponderado.
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void recalcularCosto() {
        // With no proportions nothing is written, so the existing cost fields keep their values.
        // The modification date is never stamped by this method.
        if (!getProporcionesInicializado().isEmpty()) {
            ValorMonetario costoSugeridoCalculado = null;
            ValorMonetario costoSugeridoPonderadoCalculado = null;

            for (Proporcion proporcion : getProporcionesInicializado()) {

                // Solo cuentan las proporciones cuyo tipo es para calculo de costos
                if (proporcion.getTipoDeProporcionInicializado() != null) {
                    // A proportion without a type is still counted; only a typed proportion whose
                    // getParaCalculoDeCostos is false is skipped.
                    if (!proporcion.getTipoDeProporcionInicializado().getParaCalculoDeCostos()) {
                        continue;
                    }
                }

                // The first counted proportion seeds the running sum with duplicar() of its total;
                // each later one is added with sumar and the result reassigned.
                if (costoSugeridoCalculado == null) {
                    costoSugeridoCalculado = proporcion.getCostoSugeridoTotal().duplicar();
                } else {
                    costoSugeridoCalculado = costoSugeridoCalculado.sumar(proporcion.getCostoSugeridoTotal());
                }

                // The weighted total is accumulated in the same step as the plain one, so both
                // sums cover exactly the same proportions.
                if (costoSugeridoPonderadoCalculado == null) {
                    costoSugeridoPonderadoCalculado = proporcion.getCostoSugeridoPonderadoTotal().duplicar();
                } else {
                    costoSugeridoPonderadoCalculado = costoSugeridoPonderadoCalculado.sumar(proporcion.getCostoSugeridoPonderadoTotal());
                }
            }

            // If every proportion was skipped, both sums stay null and no field is written.
            // Otherwise costoSugerido takes the sum and costoCalculadoSugerido takes duplicar() of
            // it. The weighted cost is rebuilt from the weighted sum's amount and currency with a
            // weight of 1.0. Totals of 30 and 20 give 50.
            if (costoSugeridoCalculado != null) {
                this.costoSugerido = costoSugeridoCalculado;
                this.costoCalculadoSugerido = costoSugeridoCalculado.duplicar();
                this.costoSugeridoPonderado = new ValorMonetarioPonderado(costoSugeridoPonderadoCalculado.getMonto(), costoSugeridoPonderadoCalculado.getMonedaInicializado(), 1.0);
            }
        }
    }

    /**
     * Recalcula el Precio Sugerido.
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void recalcularPrecio() {
        // Unlike recalcularCosto, every proportion counts here regardless of its type. The totals
        // come from getPrecioSugeridoTotalInicializado.
        if (!getProporcionesInicializado().isEmpty()) {
            ValorMonetario precioCalculado = null;

            for (Proporcion proporcion : getProporcionesInicializado()) {
                if (precioCalculado == null) {
                    precioCalculado = proporcion.getPrecioSugeridoTotalInicializado().duplicar();
                } else {
                    precioCalculado = precioCalculado.sumar(proporcion.getPrecioSugeridoTotalInicializado());
                }
            }

            // The list is non-empty, so the loop seeded the sum at least once. precioSugerido
            // takes the sum, precioCalculadoSugerido takes duplicar() of it, and the modification
            // date is not stamped.
            this.precioSugerido = precioCalculado;
            this.precioCalculadoSugerido = precioCalculado.duplicar();
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void limitar() {
        // Cuts nombre, descripcion and descripcionAdicional to their first 254 characters when
        // they are longer, so a 300-character name keeps characters 0 to 253. Null values and all
        // other text fields are left as they are.
        if (this.nombre != null && this.nombre.length() > 254) {
            this.nombre = this.nombre.substring(0, 254);
        }
        if (this.descripcion != null && this.descripcion.length() > 254) {
            this.descripcion = this.descripcion.substring(0, 254);
        }
        if (this.descripcionAdicional != null && this.descripcionAdicional.length() > 254) {
            this.descripcionAdicional = this.descripcionAdicional.substring(0, 254);
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getPrecioDeListaSugeridoPorBulto() {
        // getUnidadesPorBultoDeCompra returns 1 in this class, so the amount equals the list
        // price. Because the lazy getter is used, an unset list price gives zero rather than
        // throwing.
        return getPrecioDeListaSugerido().multiplicar(getUnidadesPorBultoDeCompra());
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getUnidadesPorBultoDeVenta() {
        // Fixed at 1 in this class, with no field behind it.
        return 1;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getUnidadesPorBultoDeCompra() {
        // Fixed at 1; getPrecioDeListaSugeridoPorBulto multiplies by this value.
        return 1;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getPrecioSugeridoPorAnalisisDePrecio() {
        // Multiplying by 0 gives a zero amount in the current suggested price's currency, to sum
        // into. This goes through getPrecioSugerido, so a price never set starts from zero.
        ValorMonetario resultado = getPrecioSugerido().multiplicar((double) 0);
        // Adds every proportion's price total, whatever its type, and with no proportions returns
        // the zero start. Unlike recalcularPrecio, nothing is stored.
        for (Proporcion proporcion : getProporcionesInicializado()) {
            resultado = resultado.sumar(proporcion.getPrecioSugeridoTotalInicializado());
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void actualizarPrecioSugerioPorPrecioDeListaSugerido() {
        // Applies the purchase discount and then the purchase margin to the list price.
        // porcentajeDirecto receives 100 minus the discount, so 75 for a discount of 25. That
        // result is multiplied by 1 + margin / 100, so 1.2 for a margin of 20. The modification
        // date is not stamped.
        this.precioSugerido = getPrecioDeListaSugerido().porcentajeDirecto(100.0 - getPorcentajeDeDescuentoEquivalenteParaCompras()).multiplicar(1.0 + getMargenSugeridoParaCompras() / 100.0);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void actualizarCostoSugerioPorPrecioDeListaSugerido() {
        // Same discount step without the margin. The result replaces costoSugerido alone; the
        // calculated and weighted cost fields and the date are left unchanged.
        this.costoSugerido = getPrecioDeListaSugerido().porcentajeDirecto(100.0 - getPorcentajeDeDescuentoEquivalenteParaCompras());
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void actualizarPrecioDeListaSugeridoPorImpuestos() {
        // Multiplies by 1 plus the sum of every tax rate over 100, so rates of 21 and 10.5 turn
        // 100 into 131.5. The field is read directly and must be set. Each call compounds, so a
        // second call gives about 172.92.
        this.precioDeListaSugerido = this.precioDeListaSugerido.multiplicar(1.0 + getPorcentajeDeImpuestosEquivalentes() / 100.0);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getPorcentajeDeImpuestosEquivalentes() {
        // Adds the alicuota of every tax in the list, taxed or not, unlike
        // getAlicuotaDelImpuestoPrincipal. An empty list gives 0.0.
        double resultado = 0.0;
        for (TipoDeImpuesto tipoDeImpuesto : getTiposDeImpuestoInicializado()) {
            resultado = resultado + tipoDeImpuesto.getAlicuota();
        }

        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean tieneProporciones() {
        // True when at least one proportion exists. Calling it also replaces a null list with an
        // empty one.
        return !getProporcionesInicializado().isEmpty();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void actualizarPrecioSugerido(ValorMonetario precioSugerido) {
        // Stamps the date before storing the price; calling setPrecioSugerido directly skips the
        // stamp.
        setFechaDeUltimaModificacionValores(Fechas.ahora());
        setPrecioSugerido(precioSugerido);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void actualizarPrecioDeListaSugerido(ValorMonetario precioDeListaSugerido) {
        // Same stamp-then-store order for the list price; setPrecioDeListaSugerido alone leaves
        // the date unchanged.
        setFechaDeUltimaModificacionValores(Fechas.ahora());
        setPrecioDeListaSugerido(precioDeListaSugerido);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void actualizarCostoSugerido(ValorMonetario costoSugerido) {
        // Same stamp-then-store order for the cost; recalcularCosto does not stamp when it writes
        // costoSugerido.
        setFechaDeUltimaModificacionValores(Fechas.ahora());
        setCostoSugerido(costoSugerido);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void actualizarFechaDeUltimaModificacionValores() {
        // Stamps the date without changing any value, for callers that update amounts some other
        // way.
        setFechaDeUltimaModificacionValores(Fechas.ahora());
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void ordenarFotos() {
        // Sorts the fotos list in place by ascending getOrden. Collections.sort is stable, so
        // photos with equal order keep their relative positions. A null list is first replaced
        // with an empty one.
        Collections.sort(getFotosInicializado(),
                new Comparator<Foto>() {
                    @Override
                    public int compare(Foto o1, Foto o2) {
                        // Comparing boxed values with compareTo orders them without subtraction,
                        // which avoids int overflow when the orders are far apart.
                        return Integer.valueOf(o1.getOrden()).compareTo(o2.getOrden());
                    }
                });
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Foto getFotoPrincipal() {
        // Returns the first photo, in list order, whose esFotoPrincipal is true, or null when none
        // is marked. If several are marked, running ordenarFotos first changes which one is
        // returned.
        for (Foto foto : getFotosInicializado()) {
            if (foto.esFotoPrincipal()) {
                return foto;
            }
        }
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getPrecioDeListaSugeridoConDescuento() {
        // Reads the field directly, so the list price must be set. A discount of 25 turns 200 into
        // 200 * 0.75 = 150, and the division happens in double because the discount is a double.
        return this.precioDeListaSugerido.multiplicar(1 - getPorcentajeDeDescuentoEquivalenteParaCompras() / 100);
    }


    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public List<Proporcion> getProporcionesConCuantiasVariables() {
        // Flattens, in list order, the list each proportion returns into a new list. Adding to or
        // removing from the result does not change this item's proportions list.
        List<Proporcion> resultado = new ArrayList<>();

        for (Proporcion proporcion : getProporcionesInicializado()) {
            resultado.addAll(proporcion.getProporcionesConCuantiasVariables());
        }

        return resultado;
    }


    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<Proporcion> getProporcionesInicializado(TipoDeProporcion tipoDeProporcion) {
        // Returns a new list of the proportions that tieneLaFormula accepts for the given type, in
        // their original order. A null type is passed through to tieneLaFormula unchanged.
        List<Proporcion> resultado = new ArrayList<>();

        for (Proporcion proporcion : getProporcionesInicializado()) {
            if (proporcion.tieneLaFormula(tipoDeProporcion)) {
                resultado.add(proporcion);
            }
        }

        return resultado;

    }

    /**
     * Reinterpreta el atributo proveedor como un Proveedor.
     */
    @ReinterpretacionDeAtributo(
            nombreDelAtributoRedefinido = "proveedor")
    public Proveedor getProveedorComoProveedor() {
        // A plain cast: a null proveedor gives null, and a Persona that is not a Proveedor throws
        // ClassCastException.
        return (Proveedor) getProveedorInicializado();
    }


    // Generated for the DAO and the DTO. In the DTO it is part of the minimal load and shown in
    // the form and the visualization panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )})
    public String getCodigoDeIdentificacionGrafica() {
        return this.codigoDeIdentificacionGrafica;
    }

    // In the DTO it is shown in the form, the search panel and the result panel, and it is part of
    // the minimal load.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            ))
            }
    )
    public String getCodigoDelProveedor() {
        return this.codigoDelProveedor;
    }

    // Configured like the supplier code, but without a result-panel column.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
                            ))
            }
    )
    public String getCodigoDelCliente() {
        return this.codigoDelCliente;
    }

    // In the DTO it is shown only in the form and has no configuracionDeCarga entry, unlike the
    // codes above.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )})
    public String getDescripcionAdicional() {
        return this.descripcionAdicional;
    }

    // Column 1 of the entity list, titled Codigo and 50 wide. The annotation flags codigo for
    // equals and hashCode in the DAO, WS and DTO scopes. It also forbids an empty value, requests
    // a per-field index and marks the field for search.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Codigo",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigo()",
            ordenDeLaColumna = 1
    )
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true, incluirEnElHashCode = true),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS, incluirEnElEquals = true, incluirEnElHashCode = true),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElEquals = true, incluirEnElHashCode = true,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    campos = @Campo(
                                            anchoDeLaColumna = 50
                                    )),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    porDefecto = true
                            ))
            )},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true))
    public String getCodigo() {
        return this.codigo;
    }


    // Column 2, 150 wide against 50 for the code. It is generated in every scope the class lists,
    // cannot be empty, is indexed and is marked as the main search field.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Nombre",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()",
            ordenDeLaColumna = 2
    )
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    campos = @Campo(
                                            anchoDeLaColumna = 150
                                    )),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    porDefecto = true
                            ))
            )},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusquedaPrincipal = true)
    )
    public String getNombre() {
        return this.nombre;
    }

    // A long-text attribute edited with rich text. minimaPorHerencia is set together with minima
    // in its load configuration.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            utilizarTextoEnriquecido = true
                                    )),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
                    ))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getTextoParaFactura() {
        return this.textoParaFactura;
    }

    // The column titled Stock on this getter reads cantidadEnStock from the DTO when the entity is
    // an ArticuloDTO and shows N/A otherwise, so that column does not show the description.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Stock",
            sentenciaParaObtenerElValorDeLaColumna = "((EntidadPersistenteDTO)getEntidadActual()) instanceof ArticuloDTO ? String.valueOf( ((ArticuloDTO)((EntidadPersistenteDTO)getEntidadActual())).getCantidadEnStock() ) : \"N/A\"",
            ordenDeLaColumna = 5,
            alineacion = Alineado.DERECHA,
            generarSentenciasDeImportacion = true
    )
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            altoPreferido = 100,
                                            anchoPreferido = 600
                                    )),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getDescripcion() {
        return this.descripcion;
    }

    // The column titled Reservado reads cantidadEnStockReservado the same way. The rubro attribute
    // is required in the form, cannot be empty and is indexed. The getter returns the raw field
    // with no lazy creation.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Reservado",
            sentenciaParaObtenerElValorDeLaColumna = "((EntidadPersistenteDTO)getEntidadActual()) instanceof ArticuloDTO ? String.valueOf( ((ArticuloDTO)((EntidadPersistenteDTO)getEntidadActual())).getCantidadEnStockReservado() ) : \"N/A\"",
            ordenDeLaColumna = 6,
            alineacion = Alineado.DERECHA,
            generarSentenciasDeImportacion = true
    )
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true,
                                    requerido = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ))
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public Rubro getRubroInicializado() {
        return this.rubro;
    }

    // Per-entity field in the form and the search panel. It is required in the form and indexed,
    // but has no empty-value rule in the ORM mapping.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true,
                                    requerido = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ))
            },

            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public FamiliaDeElementoDeVenta getFamiliaInicializado() {
        return this.familia;
    }

    // Column 3, right-aligned and printed with toString, so a null cost would fail there. It is a
    // default field on the Valores tab and is returned as stored.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Costo",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCostoSugerido().toString()",
            ordenDeLaColumna = 3,
            alineacion = Alineado.DERECHA
    )
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            campoPorEntidad = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    campoPorEntidad = true,
                                    solapa = @SolapaDeFormulario(nombre = "Valores", orden = 1),
                                    porDefecto = true
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getCostoSugerido() {
        return this.costoSugerido;
    }

    // A cascade-persisted composition, edited on the Impuestos tab with a multi-instance search.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Impuestos", orden = 2),
                                    porDefecto = true,
                                    operaciones = {
                                            @Operacion(
                                                    titulo = "Buscar",
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                            )
                                    })))
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<TipoDeImpuesto> getTiposDeImpuestoInicializado() {
        // Creates an empty list on first read, so the tax methods can iterate it directly.
        if (this.tiposDeImpuesto == null) {
            this.tiposDeImpuesto = new ArrayList<>();
        }
        return this.tiposDeImpuesto;
    }

    // Required in the form and not allowed empty in the ORM mapping. It is returned as stored,
    // with no default currency.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            campoPorEntidad = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Valores", orden = 1),
                                    campos = {
                                            @Campo(
                                                    atributo = "moneda",
                                                    descripcion = "Moneda en que esta cotizado (de referencia)"
                                            )
                                    },
                                    requerido = true,
                                    campoPorEntidad = true)
                    ))
            },

            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false)
    )
    public Moneda getMonedaInicializado() {
        return this.moneda;
    }

    // Column 4, right-aligned and printed with toString. It is shown per entity on the Valores
    // tab.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Precio",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getPrecioSugerido().toString()",
            ordenDeLaColumna = 4,
            alineacion = Alineado.DERECHA
    )
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true,
                            campoPorEntidad = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    campoPorEntidad = true,
                                    solapa = @SolapaDeFormulario(nombre = "Valores", orden = 1),
                                    porDefecto = true
                            )
                    ))}
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getPrecioSugerido() {
        // Replaces null with a zero amount, built with a null currency argument, and keeps it in
        // the field, so later reads return the same object.
        if (this.precioSugerido == null) {
            this.precioSugerido = new ValorMonetario(0.0, null);
        }
        return this.precioSugerido;
    }

    // A plain read; in this class the value is used only as the divisor in
    // getCostoSugeridoUnitario.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ))
            }
    )
    public double getConversionDeCostoDeCompraACostoDeVenta() {
        return this.conversionDeCostoDeCompraACostoDeVenta;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
            }
    )
    public Date getFechaDeHabilitacionDesde() {
        // Holds the construction time unless the setter replaced it.
        return this.fechaDeHabilitacionDesde;
    }

    // Cascade-persisted and returned as stored; getFotoPrincipal does not use it.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public Foto getFotoInicializado() {
        return this.foto;
    }

    // A form checkbox labelled Puede Comprar, also offered in the search panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    campos = {
                                            @Campo(
                                                    atributo = "puedeComprar",
                                                    descripcion = "Tildado: para poder comprar a proveedores",
                                                    etiqueta = "Puede Comprar"
                                            )
                                    },
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
                    ))
            }

    )
    public Boolean getPuedeComprar() {
        return this.puedeComprar;
    }

    // A form checkbox labelled Puede Vender, also offered in the search panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    campos = {
                                            @Campo(
                                                    atributo = "puedeVender",
                                                    descripcion = "Tildado: para poder vender a clientes",
                                                    etiqueta = "Puede Vender"
                                            )
                                    },
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
                    ))
            }
    )
    public Boolean getPuedeVender() {
        return this.puedeVender;
    }

    // Part of the minimal load and 0 by default; no method here sorts items by it.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            )
                    ))
            }
    )
    public int getOrden() {
        return this.orden;
    }

    // Rich long text on the Textos tab with order 4. It is returned as stored and may be null.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Textos", orden = 4),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            utilizarTextoEnriquecido = true
                                    ))
                    ))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getObservaciones() {
        return this.observaciones;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Textos", orden = 4),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            utilizarTextoEnriquecido = true
                                    ))
                    ))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getObservacionesParaRemito() {
        // Replaces null with empty text and keeps it, so this getter never returns null, unlike
        // the other observaciones getters.
        if (this.observacionesParaRemito == null) {
            this.observacionesParaRemito = "";
        }
        return this.observacionesParaRemito;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Textos", orden = 4),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            utilizarTextoEnriquecido = true
                                    ))
                    ))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getObservacionesParaFactura() {
        // Returned as stored and may be null, unlike getObservacionesParaRemito.
        return this.observacionesParaFactura;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Textos", orden = 4),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            utilizarTextoEnriquecido = true
                                    ))
                    ))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getObservacionesParaNotaDeCredito() {
        // Returned as stored and may be null, unlike getObservacionesParaRemito.
        return this.observacionesParaNotaDeCredito;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public Boolean getCostoVariable() {
        // Part of the minimal load; the boxed value is returned as stored.
        return this.costoVariable;
    }

    // Labelled Margen al Comprar in the form. The value is a whole percentage read by
    // actualizarPrecioSugerioPorPrecioDeListaSugerido.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    campos = {
                                            @Campo(
                                                    atributo = "margenSugeridoParaCompras",
                                                    descripcion = "Margen para la politica de compras",
                                                    etiqueta = "Margen al Comprar"
                                            )
                                    },
                                    solapa = @SolapaDeFormulario()
                            )
                    ))
            }
    )
    public double getMargenSugeridoParaCompras() {
        return this.margenSugeridoParaCompras;
    }

    // Labelled Margen al Costo in the form; no calculation in this class reads it.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    campos = {
                                            @Campo(
                                                    atributo = "margenDeGanaciaSobreElCosto",
                                                    descripcion = "Margen para Definir el Precio Sugerido respecto al Costo",
                                                    etiqueta = "Margen al Costo"
                                            )
                                    },
                                    solapa = @SolapaDeFormulario()
                            )
                    ))
            }
    )
    public double getMargenDeGanaciaSobreElCosto() {
        return this.margenDeGanaciaSobreElCosto;
    }

    // Returns the field typed as Persona; getProveedorComoProveedor gives the cast form. The
    // attribute is indexed per field.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ))
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public Persona getProveedorInicializado() {
        return this.proveedor;
    }

    // A form field with no inclusion mode given; no calculation in this class reads it.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public double getValorDeclaradoPorPorcentaje() {
        return this.valorDeclaradoPorPorcentaje;
    }

    // Part of the minimal load and shown on the Valores tab. It is returned as stored, and only
    // inicializar fills it with zero.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true,
                            campoPorEntidad = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    campoPorEntidad = true,
                                    solapa = @SolapaDeFormulario(nombre = "Valores", orden = 1)
                            )))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getValorDeclaradoPorValorAbsoluto() {
        return this.valorDeclaradoPorValorAbsoluto;
    }

    /**
     * Se administra cuando se produce una actualizacion de valores en forma efectiva
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Date getFechaDeUltimaModificacionValores() {
        // Null until the setter or one of the actualizar methods stores a date.
        return this.fechaDeUltimaModificacionValores;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true,
                            campoPorEntidad = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Valores", orden = 1),
                                    campoPorEntidad = true
                            )))}
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getPrecioDeListaSugerido() {
        // Same lazy zero as getPrecioSugerido. Methods that read precioDeListaSugerido directly do
        // not get this default.
        if (this.precioDeListaSugerido == null) {
            this.precioDeListaSugerido = new ValorMonetario(0.0, null);
        }
        return this.precioDeListaSugerido;
    }

    // The column titled Importado prints the price only when tienePrecioDeImportacionSugerido is
    // true, and empty text otherwise. The getter itself returns the raw field.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Importado",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().tienePrecioDeImportacionSugerido() ? getEntidadActual().getPrecioDeImportacionSugerido().toString() : \"\"",
            ordenDeLaColumna = 5,
            alineacion = Alineado.DERECHA
    )
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Valores", orden = 1),
                                            campoPorEntidad = true
                                    )))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getPrecioDeImportacionSugerido() {
        return this.precioDeImportacionSugerido;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true,
                            campoPorEntidad = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true
                            )))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoMedida)
    )
    public Medida getMedida() {
        // Part of the minimal load as a measure attribute; returned as stored.
        return medida;
    }

    // In the DTO it loads only on manual request, and it is persisted in cascade with the item.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            soloManual = true
                    ))
            }
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<Proporcion> getProporcionesInicializado() {
        // Creates an empty list on first read, so several methods here can iterate it directly.
        if (proporciones == null) {
            proporciones = new ArrayList<>();
        }
        return proporciones;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                    ))}
    )
    public TipoDeElementoDeVenta getTipoDeElementoDeVentaInicializado() {
        // A per-entity field in the form and search panel; returned as stored.
        return tipoDeElementoDeVenta;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    ))
            }
    )
    public double getPorcentajeDeDescuentoEquivalenteParaCompras() {
        // On a 0 to 100 scale: the discount methods use 100 minus it, or 1 minus it over 100.
        return porcentajeDeDescuentoEquivalenteParaCompras;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            )
                    ))
            }
    )
    public String getCodigoDeIdentificacionEstatal() {
        // Null until set; shown in the form only.
        return codigoDeIdentificacionEstatal;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public Boolean getInterpretarDescuento() {
        // Part of the minimal load; returns the per-instance Boolean object.
        return interpretarDescuento;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true,
                            campoPorEntidad = true
                    ))}
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getCostoCalculadoSugerido() {
        // Written by recalcularCosto and inicializar. It has no form view, only the minimal load.
        return this.costoCalculadoSugerido;
    }

    /**
     * Precio Automatico Sugerido
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true,
                            campoPorEntidad = true
                    ))}
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getPrecioCalculadoSugerido() {
        // Written by recalcularPrecio and inicializar.
        return this.precioCalculadoSugerido;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "NetProject", orden = 8)
                            ))
            )}
    )
    public Boolean getCuantiaVariable() {
        // Part of the minimal load and shown on a tab with order 8, along with bloquearImpresion.
        return this.cuantiaVariable;
    }

    // Generated in more scopes than most attributes, including LDTO, NG and NGTS. It has a Nueva
    // Foto operation on the Fotos tab and is cascade-persisted as one persistible collection.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Fotos", orden = 4),
                                    operaciones = {
                                            @Operacion(
                                                    titulo = "Nueva Foto",
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo
                                            )
                                    })))
            }
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Foto> getFotosInicializado() {
        // Creates an empty list on first read, so ordenarFotos and getFotoPrincipal can iterate it directly.
        if (this.fotos == null) {
            this.fotos = new ArrayList<>();
        }
        return this.fotos;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )
    }
    )
    public Boolean getAdministrarCostoPorImportacion() {
        // Part of the minimal load; returned as stored.
        return this.administrarCostoPorImportacion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                    ))
            }
    )
    public ClasificacionEstatal getClasificacionEstatalInicializado() {
        // A per-entity field in the form and search panel; returned as stored.
        return clasificacionEstatal;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "NetProject", orden = 8)
                            ))
            )}
    )
    public Boolean getBloquearImpresion() {
        // Part of the minimal load; returned as stored.
        return bloquearImpresion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public String getVariables() {
        // Returned as stored. setVariables accepts any text without checking the comma-separated
        // format the field comment describes.
        return variables;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public Boolean getGenerarHistoricoDeCompras() {
        // Part of the minimal load; true by default.
        return generarHistoricoDeCompras;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public Boolean getIgnorarDescuento() {
        // Returns the per-instance Boolean object; compare it by value.
        return this.ignorarDescuento;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public Boolean getIgnorarAcopio() {
        // Part of the minimal load; returns the per-instance Boolean object.
        return this.ignorarAcopio;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Caracteristicas Generales", orden = 15),
                                    operaciones = {
                                            @Operacion(
                                                    titulo = "Buscar",
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                            )
                                    }))
            )
    })
    public List<Caracteristica> getCaracteristicasGeneralesInicializado() {
        // Returned as stored, so it is null until setCaracteristicasGenerales runs. It is edited
        // on its own tab with a multi-instance search.
        return caracteristicasGenerales;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                    ))
            }
    )
    public OrigenDeElementoDeVenta getOrigenDeElementoDeVentaInicializado() {
        // A per-entity field in the form and search panel; returned as stored.
        return origenDeElementoDeVenta;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )
    }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getPalabrasClaves() {
        // Long text in the form; may be null.
        return palabrasClaves;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                    ))
            }
    )
    public LineaDeElementoDeVenta getLineaInicializado() {
        // A per-entity field in the form and search panel; returned as stored.
        return linea;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                    ))
            }
    )
    public EtapaDeProduccion getEtapaDeProduccionInicializado() {
        // A per-entity field in the form and search panel; returned as stored.
        return etapaDeProduccion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            campoPorEntidad = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Valores", orden = 1),
                                    campoPorEntidad = true,
                                    porDefecto = true
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetarioPonderado)
    )
    public ValorMonetarioPonderado getCostoSugeridoPonderado() {
        // A default field on the Valores tab, typed as a weighted monetary value. recalcularCosto
        // rebuilds it with a weight of 1.0.
        return this.costoSugeridoPonderado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Variante", orden = 8),
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                    ))
            }
    )
    public Variante getVarianteInicializado() {
        // Also generated for NG and NGTS, unlike color and talle, which share the Variante tab
        // with it.
        return variante;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Variante", orden = 8),
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                    ))
            }
    )
    public Color getColorInicializado() {
        // Shares the Variante tab; generated only for the DAO and the DTO.
        return color;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Variante", orden = 8),
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                    ))
            }
    )
    public Talle getTalleInicializado() {
        // Shares the Variante tab; generated only for the DAO and the DTO.
        return talle;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public String getSku() {
        // May be null; tieneSku tests for a usable value.
        return sku;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Textos", orden = 2),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            utilizarTextoEnriquecido = true
                                    )),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getGarantia() {
        // Rich long text on a Textos tab with order 2, while the observaciones fields use order 4
        // for a tab of the same name.
        return this.garantia;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Textos", orden = 2),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            utilizarTextoEnriquecido = true
                                    )),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ))
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getDescripcionTecnica() {
        // Rich long text on the Textos tab with order 2, beside garantia.
        return this.descripcionTecnica;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public Boolean getPermiteFacturacionSinValor() {
        // Part of the minimal load; false by default.
        return permiteFacturacionSinValor;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public double getMargenDeGanaciaMinimoSobreElCosto() {
        // A whole percentage, 40.0 by default, returned as stored.
        return margenDeGanaciaMinimoSobreElCosto;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Textos", orden = 2),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            utilizarTextoEnriquecido = true
                                    )
                            )))}
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getTerminosLegales() {
        // Rich long text that is searchable and shown as a result column.
        return this.terminosLegales;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public Boolean getAutomatizarPrecioEnSistemasExternos() {
        // Part of the minimal load; false by default.
        return automatizarPrecioEnSistemasExternos;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()
                            ))
            )}
    )
    public Boolean getIgnorarExportacion() {
        // Returns the per-instance Boolean object, false by default.
        return this.ignorarExportacion;
    }

    public void setCodigo(String codigo) {
        // Stored as given. A null codigo makes igual throw and prints as null in the search text.
        this.codigo = codigo;
    }

    public void setDescripcion(String descripcion) {
        // No length check here; limitar cuts the text to 254 characters.
        this.descripcion = descripcion;
    }

    public void setNombre(String nombre) {
        // Stored without a length check; call limitar to cut the name to 254 characters.
        this.nombre = nombre;
    }

    public void setRubro(Rubro rubro) {
        // toStringCompleto needs a non-null rubro.
        this.rubro = rubro;
    }

    public void setFamilia(FamiliaDeElementoDeVenta familia) {
        this.familia = familia;
    }

    public void setCostoSugerido(ValorMonetario costoSugerido) {
        // Does not stamp fechaDeUltimaModificacionValores; actualizarCostoSugerido does.
        this.costoSugerido = costoSugerido;
    }

    public void setTiposDeImpuesto(List<TipoDeImpuesto> tiposDeImpuesto) {
        // Keeps the caller's list reference, so later changes to that list show up here. A null is
        // replaced with an empty list on the next getter read.
        this.tiposDeImpuesto = tiposDeImpuesto;
    }

    public void setPrecioSugerido(ValorMonetario precioFinal) {
        // Does not stamp the date. A null stored here becomes a zero amount on the next
        // getPrecioSugerido call.
        this.precioSugerido = precioFinal;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setObservacionesParaRemito(String observacionesParaRemito) {
        // A null stored here reads back as empty text through the getter.
        this.observacionesParaRemito = observacionesParaRemito;
    }

    public void setObservacionesParaFactura(String observacionesParaFactura) {
        this.observacionesParaFactura = observacionesParaFactura;
    }

    public void setConversionDeCostoDeCompraACostoDeVenta(double conversionDeCostoDeCompraACostoDeVenta) {
        // Stores any value; getCostoSugeridoUnitario divides the cost by it.
        this.conversionDeCostoDeCompraACostoDeVenta = conversionDeCostoDeCompraACostoDeVenta;
    }

    public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
        this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
    }

    public void setDescripcionAdicional(String descripcionAdicional) {
        this.descripcionAdicional = descripcionAdicional;
    }

    public void setFechaDeHabilitacionDesde(Date fechaDeHabilitacionDesde) {
        // Replaces the construction-time default.
        this.fechaDeHabilitacionDesde = fechaDeHabilitacionDesde;
    }

    public void setFoto(Foto foto) {
        // Affects only the separate foto field, not the fotos list.
        this.foto = foto;
    }

    public void setPuedeComprar(Boolean puedeComprar) {
        this.puedeComprar = puedeComprar;
    }

    public void setPuedeVender(Boolean puedeVender) {
        this.puedeVender = puedeVender;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public void setObservacionesParaNotaDeCredito(String observacionesParaNotaDeCredito) {
        this.observacionesParaNotaDeCredito = observacionesParaNotaDeCredito;
    }

    public void setCostoVariable(Boolean costoVariable) {
        this.costoVariable = costoVariable;
    }

    public void setMargenSugeridoParaCompras(double margenSugeridoParaCompras) {
        // Expects a whole percentage, for example 20 for twenty percent.
        this.margenSugeridoParaCompras = margenSugeridoParaCompras;
    }

    public void setProveedor(Persona proveedor) {
        // Writes the same field as setProveedorComoProveedor.
        this.proveedor = proveedor;
    }

    public void setValorDeclaradoPorPorcentaje(double valorDeclaradoPorPorcentaje) {
        this.valorDeclaradoPorPorcentaje = valorDeclaradoPorPorcentaje;
    }

    public void setValorDeclaradoPorValorAbsoluto(ValorMonetario valorDeclaradoPorValorAbsoluto) {
        this.valorDeclaradoPorValorAbsoluto = valorDeclaradoPorValorAbsoluto;
    }

    public void setProveedorComoProveedor(Proveedor proveedor) {
        // Writes the same field as setProveedor, accepting only a Proveedor.
        this.proveedor = proveedor;
    }

    public void setTextoParaFactura(String textoParaFactura) {
        this.textoParaFactura = textoParaFactura;
    }

    public void setFechaDeUltimaModificacionValores(Date fechaDeUltimaModificacionValores) {
        // Prefer the actualizar methods, which stamp the current time along with the value.
        this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
    }

    public void setPrecioDeListaSugerido(ValorMonetario precioDeListaSugerido) {
        // No date stamp; actualizarPrecioDeListaSugerido adds one.
        this.precioDeListaSugerido = precioDeListaSugerido;
    }

    public void setMedida(Medida medida) {
        this.medida = medida;
    }

    public void setProporciones(List<Proporcion> proporciones) {
        // Replaces the whole list and keeps the caller's reference. recalcularCosto and
        // recalcularPrecio are not run, so the cost and price fields keep their old values until
        // those methods are called.
        this.proporciones = proporciones;
    }

    public void setTipoDeElementoDeVenta(TipoDeElementoDeVenta tipoDeElementoDeVenta) {
        this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
    }

    public void setPorcentajeDeDescuentoEquivalenteParaCompras(double porcentajeDeDescuentoEquivalenteParaCompras) {
        // Overwrites the percentage, whereas acumularPorcentajeDeDescuentoEquivalenteParaCompras
        // compounds onto it.
        this.porcentajeDeDescuentoEquivalenteParaCompras = porcentajeDeDescuentoEquivalenteParaCompras;
    }

    public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
        this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
    }

    public void setMoneda(Moneda moneda) {
        // Does not change the currency of any monetary field already stored.
        this.moneda = moneda;
    }

    public void setInterpretarDescuento(Boolean interpretarDescuento) {
        this.interpretarDescuento = interpretarDescuento;
    }

    public void setCodigoDelProveedor(String codigoDelProveedor) {
        this.codigoDelProveedor = codigoDelProveedor;
    }

    public void setCodigoDelCliente(String codigoDelCliente) {
        this.codigoDelCliente = codigoDelCliente;
    }

    public void setCostoCalculadoSugerido(ValorMonetario costoCalculadoSugerido) {
        // recalcularCosto overwrites this whenever it counts at least one proportion.
        this.costoCalculadoSugerido = costoCalculadoSugerido;
    }

    public void setPrecioCalculadoSugerido(ValorMonetario precioCalculadoSugerido) {
        // recalcularPrecio overwrites this whenever proportions exist.
        this.precioCalculadoSugerido = precioCalculadoSugerido;
    }

    public void setCuantiaVariable(Boolean cuantiaVariable) {
        this.cuantiaVariable = cuantiaVariable;
    }

    public void setFotos(List<Foto> fotos) {
        // A null stored here is replaced with an empty list on the next getFotosInicializado read.
        this.fotos = fotos;
    }

    public void setPrecioDeImportacionSugerido(ValorMonetario precioDeImportacionSugerido) {
        this.precioDeImportacionSugerido = precioDeImportacionSugerido;
    }

    public void setMargenDeGanaciaSobreElCosto(double margenDeGanaciaSobreElCosto) {
        // Expects a whole percentage.
        this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
    }

    public void setAdministrarCostoPorImportacion(Boolean administrarCostoPorImportacion) {
        this.administrarCostoPorImportacion = administrarCostoPorImportacion;
    }

    public void setClasificacionEstatal(ClasificacionEstatal clasificacionEstatal) {
        this.clasificacionEstatal = clasificacionEstatal;
    }

    public void setBloquearImpresion(Boolean bloquearImpresion) {
        this.bloquearImpresion = bloquearImpresion;
    }

    public void setVariables(String variables) {
        // Stores the text as given, with no format check.
        this.variables = variables;
    }

    public void setGenerarHistoricoDeCompras(Boolean generarHistoricoDeCompras) {
        this.generarHistoricoDeCompras = generarHistoricoDeCompras;
    }

    public void setIgnorarDescuento(Boolean ignorarDescuento) {
        this.ignorarDescuento = ignorarDescuento;
    }

    public void setCaracteristicasGenerales(List<Caracteristica> caracteristicas) {
        // The getter returns this reference as stored, null included.
        this.caracteristicasGenerales = caracteristicas;
    }

    public void setOrigenDeElementoDeVenta(OrigenDeElementoDeVenta origenDeElementoDeVenta) {
        this.origenDeElementoDeVenta = origenDeElementoDeVenta;
    }

    public void setPalabrasClaves(String palabrasClaves) {
        this.palabrasClaves = palabrasClaves;
    }

    public void setLinea(LineaDeElementoDeVenta linea) {
        this.linea = linea;
    }

    public void setIgnorarAcopio(Boolean ignorarAcopio) {
        this.ignorarAcopio = ignorarAcopio;
    }

    public void setEtapaDeProduccion(EtapaDeProduccion etapaDeProduccion) {
        this.etapaDeProduccion = etapaDeProduccion;
    }

    public void setCostoSugeridoPonderado(ValorMonetarioPonderado costoSugeridoPonderado) {
        // recalcularCosto overwrites this when it counts at least one proportion.
        this.costoSugeridoPonderado = costoSugeridoPonderado;
    }

    public void setVariante(Variante variante) {
        this.variante = variante;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setTalle(Talle talle) {
        this.talle = talle;
    }

    public void setSku(String sku) {
        // tieneSku treats null and empty values alike.
        this.sku = sku;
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

    public void setMargenDeGanaciaMinimoSobreElCosto(double margenDeGanaciaMinimoSobreElCosto) {
        // Expects a whole percentage, for example 40.0.
        this.margenDeGanaciaMinimoSobreElCosto = margenDeGanaciaMinimoSobreElCosto;
    }

    public void setTerminosLegales(String terminosLegales) {
        this.terminosLegales = terminosLegales;
    }

    public void setAutomatizarPrecioEnSistemasExternos(Boolean automatizarPrecioEnSistemasExternos) {
        this.automatizarPrecioEnSistemasExternos = automatizarPrecioEnSistemasExternos;
    }

    public void setIgnorarExportacion(Boolean ignorarExportacion) {
        // Replaces the per-instance Boolean object with the one given.
        this.ignorarExportacion = ignorarExportacion;
    }
}
