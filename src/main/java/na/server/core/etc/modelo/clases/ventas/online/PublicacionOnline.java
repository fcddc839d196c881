/*
 * Models one online sale listing as a persistent entity. It holds the listing's title and codes,
 * its price and cost values, its stock and visibility flags, the sale elements it publishes, its
 * photos, its sold and returned detail lines (each split by commission), and its search-page
 * metadata. Derived figures are not stored; they are computed on demand from the published
 * elements and the four line lists. Photo selection puts element photos ahead of the listing's
 * own, suggested prices and costs are folded over every element, and the sold quantity nets sales
 * against returns. Only the published-element list and three monetary values are created lazily by
 * their getters, so the other lists must be set before the computing methods read them.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.web.VistaDePanelParaAbrirLinkDeMercadoLibre;
import na.client.core.modelo.comportamiento.operaciones.web.VistaDePanelParaCrearOEditarUnaInformacionHTMLAdicionalDTO;
import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.Marca;
import na.server.core.etc.modelo.clases.articulos.auxiliares.Caracteristica;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.historial.conversaciones.ConversacionSocialSimple;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.red.web.Sitio;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvio;
import na.server.core.etc.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExterna;
import na.server.core.etc.modelo.clases.ventas.online.datos.InformacionHTMLAdicional;
import na.server.core.etc.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnline;
import na.server.core.etc.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda;
import na.server.core.etc.modelo.clases.vista.web.etiquetas.EtiquetaWeb;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.CondicionDeStock;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {@VersionDeABM(
                                panelesDeResultados = @VistaEnElPanelDeResultado(operaciones = {
                                        @Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo, titulo = "Abrir Link de Mercadolibre",
                                                clase = VistaDePanelParaAbrirLinkDeMercadoLibre.class,
                                                implementaciones = {
                                                        @Implementacion(codigo = "new VistaDePanelParaAbrirLinkDeMercadoLibre().mostrarURL(getEntidadActual());")})
                                })
                                )}

                        )}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
        claseDeAdministradorDeEntidad = "AdministradorDePublicacionesOnline"))
public class PublicacionOnline extends EntidadPersistente implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda {
    // Starts as an empty string rather than null, so toString never prints "null" for a fresh
    // instance. For example, codigo "A1" and titulo "Taza" give "A1 - Taza".
    private String titulo = "";
    // The main code. getCodigos always puts it first, even when it is empty. tieneElCodigo only
    // compares it when tieneCodigo reports it non-null and non-empty.
    private String codigo = "";
    // A comma-separated list that getCodigos and tieneElCodigo split on "," with no trimming. So
    // "B, C" yields the entries "B" and " C", and a lookup for "C" does not match the second one.
    private String codigoAdicionales = "";

    // Both competitor-code strings are only stored and returned; no method in this class splits or
    // parses them, unlike codigoAdicionales.
    private String codigosDeLaCompetencia = "";
    private String codigosAlternativosDeLaCompetencia = "";

    // Only read and written through its getter and setter. No computation in this class uses it.
    private double porcentajeAdicional = 0;

    // Defaults to null, unlike descripcion and descripcionTecnica, which start as empty strings.
    // Callers reading texto must allow for null.
    private String texto = null;
    // getCostoVariableTotal applies this value through porcentajeDirecto to each commissioned
    // line's total. The form annotation labels it "Costo Variable (%)", so it is entered as a
    // percentage figure, not as an amount of money.
    private double costoVariable = 0;
    // Null until first read. getCostoFijo then replaces null with a zero value whose currency is
    // null. getPrecioFinal does the same for precioFinal, and getPrecioNetoPrecalculado uses
    // ValorMonetario's no-argument constructor.
    private ValorMonetario costoFijo = null;
    private ValorMonetario precioNetoPrecalculado = null;
    private ValorMonetario precioFinal = null;
    private double descuentoAplicado = 0;
    // Only stored here. Nothing in this class checks it against cantidadVendida or the detail
    // lines.
    private double cantidadPublicada = 0;
    // sugerirCantidadValidad parses each entry with Double.valueOf. A null or empty formula means
    // any quantity is accepted as it is.
    private String formulaDeVenta = null; //Cantidades validas separadas por coma
    // The DTO form annotation shows it with the mask "dd/MM/yyyy HH:mm" and a column width of 8.
    private Date fechaDeVencimiento = null;
    private CategoriaDeElementoDeVenta categoriaDeElementoDeVenta = null;

    // The site and the user name on that site are separate fields. Both are marked
    // INCLUIR_POR_ENTIDAD in their DTO view annotations.
    private Sitio sitio = null;
    private String usuarioDelSitio = "";

    // The listing's own ordering value. It is separate from the per-photo orden and ordinal values
    // that the photo methods sort by.
    private int orden = 0;
    // The stored sold quantity that getTotalSugerido multiplies by. calcularCantidadVendida
    // computes a figure from the detail lines but never writes it here; a caller has to pass it to
    // setCantidadVendida.
    private double cantidadVendida = 0;
    private String descripcion = "";
    private String descripcionTecnica = "";

    // The flags are Boolean wrappers so they can be persisted as objects. administrarStock,
    // visibleEnPortalWeb and compartirHabilitado default to true; every other flag defaults to
    // false.
    private Boolean publicacionDestacada = new Boolean(false);
    private int prioridadDeDestacada = 0;
    private Boolean administrarStock = new Boolean(true);
    private Boolean precioCalculado = new Boolean(false);
    private Boolean visibleEnPortalWeb = new Boolean(true);
    private Boolean compartirHabilitado = new Boolean(true);
    private Boolean finalizada = new Boolean(false);
    private Boolean pausada = new Boolean(false);

    // These three flags are only stored and exposed. publicacionAutomatica's form field is
    // disabled both on create and on edit, per its annotation.
    private Boolean limitarCantidadDeUnidadesAlVender = new Boolean(false);
    private Boolean verificada = new Boolean(false);
    private Boolean publicacionAutomatica = new Boolean(false);

    // Stays null until setFotos is called, because getFotosInicializado returns it without
    // creating a list. Every photo method that reaches it needs a non-null list.
    private List<Foto> fotos = null;
    // The only list field created on demand: getElementosDeVentaPublicadosInicializado swaps null
    // for an empty ArrayList. Every computing method that walks the published elements therefore
    // sees an empty list rather than null.
    private List<ElementoDeVenta> elementosDeVentaPublicados = null;
    // Sales and returns are each split into with-commission and without-commission lists.
    // calcularCantidadVendida adds the first two and subtracts the last two. getCostoVariableTotal
    // reads only the two with-commission lists. Their getters return the raw fields, so each must
    // be set before it is read.
    private List<RenglonDetallado> renglonesDetalladosConComision = null;
    private List<RenglonDetallado> renglonesDetalladosSinComision = null;
    private List<RenglonDetallado> renglonesDetalladosDevueltosConComision = null;
    private List<RenglonDetallado> renglonesDetalladosDevueltosSinComision = null;
    // Like most list fields it is returned as stored, so it is null until its setter runs.
    private List<ConfiguracionGeneralDeAPIExterna> configuracionesGeneralDeAPIExterna = null;
    // getConsultasPorOrdenCronologico sorts this very list in place, so its stored order changes
    // whenever that method is called.
    private List<ConversacionSocialSimple> consultas = null;
    private ConfiguracionDeEnvio configuracionDeEnvio = null;

    // The page-title prefix, suffix and etiquetas are the values behind the @Override accessors.
    // Their DTO forms are marked porDefecto, with a preferred size of 870 by 30.
    private String prefijoDeTituloDePagina = null;
    private String sufijoDeTituloDePagina = null;
    private List<EtiquetaWeb> etiquetas = null;
    // A stored suggested cost that may be null. It is separate from getCostoSugeridoCalculado,
    // which folds the elements' own suggested costs and never reads this field.
    private ValorMonetario costoSugerido = null;
    private List<EtiquetaDePublicacionOnline> etiquetasDeBusqueda = null;

    // Both ordinals are Long wrappers that start at zero. Their DTO search-panel annotations mark
    // them campoPorEntidad.
    private Long ordinalDePrecio = 0l;
    private Long ordinalDeRelevancia = 0l;

    // Defaults to false. Its attribute annotation lists DAO, NG, NGTS and DTO with no view
    // settings.
    private Boolean estaEnFavoritos = new Boolean(false);

    private List<InformacionHTMLAdicional> informacionesHTMLAdicional = null;

    // getCaracteristicasGeneralesTransitivas iterates this list first, so it must be non-null
    // before that call.
    private List<Caracteristica> caracteristicasGenerales = null;

    // Starts as an empty string. It is only read and written through its accessors.
    private String palabrasClavesAutomaticas = "";

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // Calls the getters rather than reading the fields, so a null codigo or titulo prints as
        // "null" in the joined text.
        return getCodigo() + " - " + getTitulo();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public List<Foto> getPrimerasFotos(int cantidad) {
        // A fresh list is built on every call. The zero check returns early, before any photo list
        // is built or sorted.
        List<Foto> resultado = new ArrayList<>();
        if (cantidad == 0)
            return resultado;
        // getFotosDeLaPublicacionYElementosDeVentaPublicados returns a newly built list, so the
        // sort below reorders only this local copy and not fotos or the elements' photo lists.
        List<Foto> fotos = this.getFotosDeLaPublicacionYElementosDeVentaPublicados();

        // Sorts ascending by ordinal with null ordinals last. Collections.sort is stable, so
        // photos with equal ordinals keep element photos ahead of the listing's own.
        Collections.sort(fotos, new Comparator<Foto>() {
            @Override
            public int compare(Foto o1, Foto o2) {
                // Returns 0 when both ordinals are the same reference, including both null, before
                // the null checks run. Without this line two nulls would reach the next test and
                // compare as 1 in both directions.
                if (o1.getOrdinal() == o2.getOrdinal())
                    return 0;
                // A null ordinal on the left sorts after a non-null one. The next check mirrors
                // this, so nulls always end up at the tail.
                if (o1.getOrdinal() == null)
                    return 1;
                if (o2.getOrdinal() == null)
                    return -1;
                // Both ordinals are non-null here, so unboxing them for Long.compare cannot throw.
                return Long.compare(o1.getOrdinal(), o2.getOrdinal());
            }
        });

        // The first pass takes only main photos, in ordinal order. For example, with cantidad 3
        // and sorted photos A(1), B(2, main), D(3), C(null, main), this pass collects B and C.
        for (Foto foto : fotos) {
            // The contains check relies on Foto.equals, so a photo that appears both on an element
            // and on the listing is taken once.
            if (foto.esFotoPrincipal() && !resultado.contains(foto)) {
                resultado.add(foto);
            }
            // The size check runs after every photo, whether or not it was added, so the method
            // stops as soon as the requested count is reached.
            if (resultado.size() == cantidad) {
                return resultado;
            }
        }

        // The second pass fills the remaining slots in ordinal order, skipping photos already
        // taken. Continuing the example, it adds A and returns [B, C, A].
        for (Foto foto : fotos) {
            if (!resultado.contains(foto)) {
                resultado.add(foto);
            }
            if (resultado.size() == cantidad) {
                return resultado;
            }
        }

        // Reached when there are fewer distinct photos than requested. A negative cantidad also
        // ends here, since the size never equals it, so all distinct photos are returned.
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public List<Caracteristica> getCaracteristicasGeneralesTransitivas() {
        // The listing's own characteristics come first, then each published element's in list
        // order. Duplicates, judged by equals, are kept only at their first position.
        List<Caracteristica> resultado = new ArrayList<>();
        // getCaracteristicasGeneralesInicializado returns the raw field, so this loop needs
        // caracteristicasGenerales to be set.
        for (Caracteristica caracteristica : this.getCaracteristicasGeneralesInicializado()) {
            if (!resultado.contains(caracteristica)) {
                resultado.add(caracteristica);
            }
        }
        // Elements come through the lazily created list, so no elements simply adds nothing. Each
        // element's own characteristic list must be non-null.
        for (ElementoDeVenta elementoDeVenta : this.getElementosDeVentaPublicadosInicializado()) {
            for (Caracteristica caracteristica : elementoDeVenta.getCaracteristicasGeneralesInicializado()) {
                if (!resultado.contains(caracteristica)) {
                    resultado.add(caracteristica);
                }
            }
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getTotalSugeridoUnitario() {
        // Stays null until the first element is seen. With no published elements the method
        // returns null rather than a zero amount.
        ValorMonetario resultado = null;
        for (ElementoDeVenta elementoDeVenta : this.getElementosDeVentaPublicadosInicializado()) {
            if (resultado == null) {
                // The first element's suggested price becomes the running total itself, with no
                // sumar call, so its currency is the one the later sums start from.
                resultado = elementoDeVenta.getPrecioSugerido();
            } else {
                // Each further element is added with sumar. For suggested prices 10 and 15, the
                // unit total is the result of 10.sumar(15).
                resultado = resultado.sumar(elementoDeVenta.getPrecioSugerido());
            }
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public boolean contiene(RenglonDetallado renglonDetalladoABuscar) {
        // Lines are matched only by equal getIdCompuesto values. The four lists are searched in
        // order: sold with commission, sold without, returned with, returned without.
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosConComisionInicializado()) {
            // The stored line's compound id must be non-null, because equals is called on it. A
            // later list is only read if no earlier list matched, and each list that is reached
            // must be non-null.
            if (renglonDetallado.getIdCompuesto().equals(renglonDetalladoABuscar.getIdCompuesto())) {
                return true;
            }
        }
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosSinComisionInicializado()) {
            if (renglonDetallado.getIdCompuesto().equals(renglonDetalladoABuscar.getIdCompuesto())) {
                return true;
            }
        }
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosDevueltosConComisionInicializado()) {
            if (renglonDetallado.getIdCompuesto().equals(renglonDetalladoABuscar.getIdCompuesto())) {
                return true;
            }
        }
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosDevueltosSinComisionInicializado()) {
            if (renglonDetallado.getIdCompuesto().equals(renglonDetalladoABuscar.getIdCompuesto())) {
                return true;
            }
        }
        // False only after all four lists were scanned without a compound-id match.
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getTotalSugerido() {
        // Multiplies the unit total by the stored cantidadVendida, not by calcularCantidadVendida.
        // Because the unit total is null when no elements are published, at least one published
        // element is needed here.
        return this.getTotalSugeridoUnitario().multiplicar(this.getCantidadVendida());
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getSkus() {
        // SKUs are collected in element order. Elements without an SKU, according to tieneSku, are
        // skipped, and exact duplicate strings are kept once.
        List<String> valores = new ArrayList<>();
        for (ElementoDeVenta elementoDeVenta : this.getElementosDeVentaPublicadosInicializado()) {
            if (elementoDeVenta.tieneSku() && !valores.contains(elementoDeVenta.getSku())) {
                valores.add(elementoDeVenta.getSku());
            }
        }

        // Joins with ", " after every value. For "A1" and "B2" this builds "A1, B2, ", and the
        // trim below turns it into "A1, B2".
        String resultado = "";
        for (String valor : valores) {
            resultado = resultado + valor + ", ";
        }

        // With no SKUs the text is empty and is returned as it is. Otherwise the last two
        // characters, the trailing ", ", are removed.
        if (resultado.isEmpty())
            return resultado;
        else
            return resultado.substring(0, resultado.length() - 2);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getCostoSugeridoCalculado(Moneda moneda) {
        // The fold starts from zero in the requested currency, so no published elements gives a
        // zero amount rather than null.
        ValorMonetario resultado = new ValorMonetario(0.0, moneda);
        for (ElementoDeVenta elementoDeVenta : this.getElementosDeVentaPublicadosInicializado()) {
            // The element's suggested cost is the receiver and the running total is the argument
            // of sumarSi; the call's result becomes the new total. Each element must return a
            // non-null suggested cost.
            resultado = elementoDeVenta.getCostoSugerido().sumarSi(resultado);
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public boolean tieneArticulosPublicados() {
        // True on the first element that is an Articulo, wherever it sits in the list. An empty
        // list gives false.
        for (ElementoDeVenta elementoDeVenta : this.getElementosDeVentaPublicadosInicializado()) {
            if (elementoDeVenta instanceof Articulo) {
                return true;
            }
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public Marca getMarcaPrincipal() {
        // Takes the marca of the first Articulo found at any position.
        // getMarcaDelPrimerElementoDeVentaPublicado looks only at index 0, so with a non-Articulo
        // first and an Articulo second, this returns the second's marca while that method returns
        // null.
        for (ElementoDeVenta elementoDeVenta : this.getElementosDeVentaPublicadosInicializado()) {
            if (elementoDeVenta instanceof Articulo) {
                return ((Articulo) elementoDeVenta).getMarcaInicializado();
            }
        }
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getPrecioSugeridoCalculado(Moneda moneda) {
        // Same fold as getCostoSugeridoCalculado but over suggested prices: zero in the given
        // currency, then each element's price sumarSi the running total.
        ValorMonetario resultado = new ValorMonetario(0.0, moneda);
        for (ElementoDeVenta elementoDeVenta : this.getElementosDeVentaPublicadosInicializado()) {
            resultado = elementoDeVenta.getPrecioSugerido().sumarSi(resultado);
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public double calcularCantidadVendida() {
        // Nets units sold against units returned, but only for the first published element. Lines
        // belonging to any other published element are ignored.
        double resultado = 0;

        // Takes the first element through the iterator, so an empty published list throws
        // NoSuchElementException. At least one element must be published before calling.
        ElementoDeVenta elementoDeVenta = this.getElementosDeVentaPublicadosInicializado().iterator().next();

        // A line counts when its valued element's underlying element has the same compound id as
        // the first published element. For example, sold lines of 3 and 2 units for that element,
        // one returned unit of it, and 4 units of another element give 3 + 2 - 1 = 4.
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosConComisionInicializado()) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().equals(elementoDeVenta.getIdCompuesto())) {
                resultado += renglonDetallado.getCantidadDeUnidades();
            }
        }
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosSinComisionInicializado()) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().equals(elementoDeVenta.getIdCompuesto())) {
                resultado += renglonDetallado.getCantidadDeUnidades();
            }
        }
        // Returned lines are subtracted, so the result can be negative when returns outnumber
        // sales.
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosDevueltosConComisionInicializado()) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().equals(elementoDeVenta.getIdCompuesto())) {
                resultado -= renglonDetallado.getCantidadDeUnidades();
            }
        }
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosDevueltosSinComisionInicializado()) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().equals(elementoDeVenta.getIdCompuesto())) {
                resultado -= renglonDetallado.getCantidadDeUnidades();
            }
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getCostoVariableTotal(Moneda moneda) throws ExcepcionGeneral {
        // Starts at zero in the requested currency. Only the two with-commission lists are read;
        // lines without commission add no variable cost.
        ValorMonetario resultado = new ValorMonetario(0.0, moneda);

        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosConComisionInicializado()) {
            // Each sold line's total, converted to the requested currency by getTotal, goes
            // through porcentajeDirecto with costoVariable and is added. getTotal can throw
            // ExcepcionGeneral, which propagates to the caller.
            resultado = resultado.sumar(renglonDetallado.getTotal(moneda).porcentajeDirecto(costoVariable));
        }
        // Returned commissioned lines take their share back off, so a sale fully returned
        // contributes zero net variable cost.
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosDevueltosConComisionInicializado()) {
            resultado = resultado.restar(renglonDetallado.getTotal(moneda).porcentajeDirecto(costoVariable));
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)})
    public Foto getFotoPrincipal() {
        // Element photos are scanned before the listing's own. The first photo flagged as main
        // wins, even if the listing itself also has a main photo.
        Foto fotoPorDefecto = null;
        for (Foto foto : this.getFotosDeLaPublicacionYElementosDeVentaPublicados()) {
            // Overwritten on every photo, so when none is flagged as main the result is the last
            // photo scanned, which is the listing's last own photo if it has any.
            fotoPorDefecto = foto;
            if (foto.esFotoPrincipal()) {
                return foto;
            }
        }
        // Null only when the combined list of element and listing photos is empty.
        return fotoPorDefecto;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Foto getFotoPrincipalOLaPrimera() {
        // Delegates to getFotoPrincipal, which already dereferences fotos, so fotos must be
        // non-null here as well.
        Foto fotoPorDefecto = this.getFotoPrincipal();
        // The emptiness check guards get(0), so an empty fotos list leaves the result null instead
        // of throwing.
        if (fotoPorDefecto == null && !this.getFotosInicializado().isEmpty())
            fotoPorDefecto = this.getFotosInicializado().get(0);
        return fotoPorDefecto;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)})
    public List<Foto> getFotosDeElementosDeVentaPublicados() {
        // The capacity is only a sizing hint. The actual size is the total number of element
        // photos, so it can exceed the number of elements.
        List<Foto> fotosDeElementosDeVentaPublicados = new ArrayList<>(this.getElementosDeVentaPublicadosInicializado().size() + 1);
        for (ElementoDeVenta edv : this.getElementosDeVentaPublicadosInicializado()) {
            // Photos are appended element by element in list order, with no de-duplication. Each
            // element's photo list must be non-null.
            if (!edv.getFotosInicializado().isEmpty()) {
                fotosDeElementosDeVentaPublicados.addAll(edv.getFotosInicializado());
            }
        }

        return fotosDeElementosDeVentaPublicados;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)})
    public List<Foto> getFotosDeLaPublicacionYElementosDeVentaPublicados() {
        // Builds a new list on each call, so callers may sort or change it without affecting the
        // stored lists.
        List<Foto> fotosDeLaPublicacion = new ArrayList<>();

        // getFotosDeElementosDeVentaPublicados is called twice here, and each call rebuilds its
        // list from the elements. Element photos always come before the listing's own.
        if (!this.getFotosDeElementosDeVentaPublicados().isEmpty()) {
            fotosDeLaPublicacion.addAll(this.getFotosDeElementosDeVentaPublicados());
        }

        // The listing's own photos are appended after the element photos. getFotosInicializado
        // returns the raw field, so fotos must be set.
        if (!this.getFotosInicializado().isEmpty()) {
            fotosDeLaPublicacion.addAll(this.getFotosInicializado());
        }

        return fotosDeLaPublicacion;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)})
    public List<Foto> getFotosDeLaPublicacionYElementosDeVentaPublicadosOrdenados() {
        // The combined list is freshly built, so sorting it here leaves the stored photo lists in
        // their original order.
        List<Foto> fotosDeLaPublicacion = this.getFotosDeLaPublicacionYElementosDeVentaPublicados();

        // Sorts by each photo's int orden, ascending. This differs from getPrimerasFotos, which
        // sorts by the Long ordinal with nulls last.
        Collections.sort(fotosDeLaPublicacion, new Comparator<Foto>() {
            @Override
            public int compare(Foto o1, Foto o2) {
                // Integer.compare avoids the overflow that subtracting two orden values could
                // cause. The sort is stable, so ties keep element photos first.
                return Integer.compare(o1.getOrden(), o2.getOrden());
            }
        });

        return fotosDeLaPublicacion;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ElementoDeVenta getPrimerElementoDeVentaPublicado() {
        // The list comes from the lazy getter, so it is never null. An empty list returns null
        // rather than throwing.
        if (this.getElementosDeVentaPublicadosInicializado().size() > 0) {
            return this.getElementosDeVentaPublicadosInicializado().get(0);
        }
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public CondicionDeStock calcularCondicionDeStock() {
        // Returns CONSULTAR_STOCK whatever the administrarStock flag, the quantities or the
        // published elements hold.
        return CondicionDeStock.CONSULTAR_STOCK;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)})
    public List<ConversacionSocialSimple> getConsultasPorOrdenCronologico() {
        // Sorts the stored consultas list itself, so the new order stays on the entity after the
        // call. The list must be non-null.
        Collections.sort(getConsultasInicializado(), new Comparator<ConversacionSocialSimple>() {
            @Override
            public int compare(ConversacionSocialSimple o1, ConversacionSocialSimple o2) {
                // The arguments are swapped relative to compareTo, so the order is descending by
                // compound id: the highest id comes first.
                return o2.getIdCompuesto().compareTo(o1.getIdCompuesto());
            }
        });
        // Returns the same list object that was just sorted, not a copy.
        return getConsultasInicializado();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public double sugerirCantidadValidad(double cantidadActual) {
        // 0 doubles as "nothing chosen yet". The fallback below relies on it.
        double cantidadSeleccionada = 0;
        // Starting at Double.MAX_VALUE means the first parsed entry always counts as closer.
        double diferenciaMinima = Double.MAX_VALUE;
        // A null or empty formula skips the search, and the fallback then returns the caller's
        // quantity unchanged.
        if (this.formulaDeVenta != null && !this.formulaDeVenta.isEmpty()) {
            // Entries are split on ",". An empty or non-numeric entry makes Double.valueOf throw
            // NumberFormatException.
            String[] cantidades = formulaDeVenta.split(",");
            for (String cantidad : cantidades) {
                //Se selecciona la cantidad mas cercana
                double cantidadSugeridaActual = Double.valueOf(cantidad);
                // Keeps the entry with the smallest absolute distance. With "2,5,10" and 7 the
                // distances are 5, 2 and 3, so 5 is chosen. The strict < means a tie keeps the
                // earlier entry: "4,8" with 6 returns 4.
                if (Math.abs(cantidadSugeridaActual - cantidadActual) < diferenciaMinima) {
                    cantidadSeleccionada = cantidadSugeridaActual;
                    diferenciaMinima = Math.abs(cantidadSugeridaActual - cantidadActual);
                }
            }
        }
        // Also triggers when the nearest entry is itself 0. So "0,5" with 1 returns 1, not 0.
        if (cantidadSeleccionada == 0) {
            cantidadSeleccionada = cantidadActual;
        }
        return cantidadSeleccionada;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean validarCantidad(double cantidad) {
        // True when the suggestion equals the input exactly. With "2,5,10", 5 passes and 7 fails
        // (it suggests 5). With no formula every quantity passes.
        return this.sugerirCantidadValidad(cantidad) == cantidad;
    }

    // Appends every photo of the published sale elements to the publication's own list. fotos
    // must be non-null.
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void unificarFotosDeArticulosEnPublicacion() {
        // The list of element photos is built before adding starts, so appending to fotos during
        // the loop does not change what is iterated.
        for (Foto foto : this.getFotosDeElementosDeVentaPublicados()) {
            // Each call appends again, so calling twice puts every element photo into fotos twice.
            // The combined photo lists would then also show each of them more than once.
            this.getFotosInicializado().add(foto);
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public Marca getMarcaDelPrimerElementoDeVentaPublicado() {
        // Looks only at the first element. getMarcaPrincipal instead searches the whole list for
        // the first Articulo.
        ElementoDeVenta elementoDeVenta = getPrimerElementoDeVentaPublicado();
        // An empty list yields null from getPrimerElementoDeVentaPublicado, and a non-Articulo
        // first element also gives null.
        if (elementoDeVenta != null && elementoDeVenta instanceof Articulo)
            return ((Articulo) elementoDeVenta).getMarcaInicializado();
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public List<String> getCodigos() {
        // codigo always goes first, even when it is empty or null, so the list is never empty.
        List<String> resultado = new ArrayList<>();
        resultado.add(this.getCodigo());
        if (this.tieneCodigoAdicionales()) {
            // String.split drops trailing empty strings but keeps leading ones. So "B,," gives
            // only "B", while ",B" adds an empty string and "B".
            for (String codigoActual : this.getCodigoAdicionales().split(",")) {
                // Skips exact repeats, including a repeat of the main code. With codigo "A" and
                // codigoAdicionales "B,A,C" the result is [A, B, C].
                if (!resultado.contains(codigoActual)) {
                    resultado.add(codigoActual);
                }
            }
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean tieneElCodigo(String codigo) {
        // The main code is compared only when it is non-empty, so an empty codigo never matches an
        // empty argument here.
        if (this.tieneCodigo() && this.getCodigo().equals(codigo)) {
            return true;
        }
        // With codigo "A" and codigoAdicionales "B,C", a lookup for "C" is true. The argument must
        // be non-null once additional codes exist, because equals is called on it.
        if (this.tieneCodigoAdicionales()) {
            for (String codigoActual : this.getCodigoAdicionales().split(",")) {
                if (codigo.equals(codigoActual)) {
                    return true;
                }
            }
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean tieneCodigo() {
        // Checks the field directly rather than through getCodigo.
        return this.codigo != null && !this.codigo.isEmpty();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean tieneCodigoAdicionales() {
        // Gates both getCodigos and tieneElCodigo, so a null or empty string means no split is
        // attempted.
        return codigoAdicionales != null && !codigoAdicionales.isEmpty();
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
    })
    public Sitio getSitioInicializado() {
        // Returns the field as set, with no lazy creation despite the name. Null until setSitio
        // runs.
        return sitio;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
    })
    public String getUsuarioDelSitio() {
        return usuarioDelSitio;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getCodigo() {
        // Its ORM annotation sets aceptaValorVacio = false, the same setting getTitulo uses, and
        // its DTO load configuration is marked minima.
        return codigo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))
            )
    }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getCostoFijo() {
        // Creates the zero value on the first read and stores it, so later reads return that same
        // object and changes made to it persist. After setCostoFijo(null), the next read creates a
        // fresh zero.
        if (costoFijo == null) {
            costoFijo = new ValorMonetario(0.0, null);
        }
        return costoFijo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campos = {
                                    @Campo(atributo = "costoVariable", etiqueta = "Costo Variable (%)", descripcion = "Es el porcentaje variable por cada venta")
                            })
                    )
            )})
    public double getCostoVariable() {
        // The @Campo description marks this as the variable percentage per sale.
        // getCostoVariableTotal reads the field directly.
        return costoVariable;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Publicados", orden = 1), permiteDuplicarInstanciaEnColecciones = true,
                                    operaciones = {@Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)})
                    )
            )},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<ElementoDeVenta> getElementosDeVentaPublicadosInicializado() {
        // Creates and stores an empty ArrayList on first use. Every computing method that walks
        // the published elements depends on this never returning null.
        if (elementosDeVentaPublicados == null) {
            // The new list is kept in the field, so elements a caller adds to it are what the
            // computing methods see afterwards.
            elementosDeVentaPublicados = new ArrayList<>();
        }
        return elementosDeVentaPublicados;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Publicados", orden = 1),
                                    operaciones = {@Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)})
                    )
            )})
    public double getCantidadPublicada() {
        return cantidadPublicada;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)
            )})
    public double getCantidadVendida() {
        // This stored figure, not calcularCantidadVendida's result, is what getTotalSugerido
        // multiplies by.
        return cantidadVendida;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campos = {
                                    @Campo(atributo = "fechaDeVencimiento", etiqueta = "Vencimiento", anchoDeLaColumna = 8, mascara = "dd/MM/yyyy HH:mm")
                            })
                    )
            )})
    public Date getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))
            )},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getPrecioNetoPrecalculado() {
        // Uses ValorMonetario's no-argument constructor, unlike getCostoFijo and getPrecioFinal,
        // which build a 0.0 value with a null currency.
        if (precioNetoPrecalculado == null) {
            precioNetoPrecalculado = new ValorMonetario();
        }
        return precioNetoPrecalculado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))
            )},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getPrecioFinal() {
        // Lazily stores a zero value with a null currency, so callers always receive an object.
        // Code that needs a currency must set one first.
        if (precioFinal == null) {
            precioFinal = new ValorMonetario(0.0, null);
        }
        return precioFinal;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )})
    public double getDescuentoAplicado() {
        return descuentoAplicado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Textos", orden = 2),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)))
            )}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
    public String getDescripcion() {
        // Marked AtributoParaTextoLargo, with rich-text editing on the "Textos" tab. It starts as
        // an empty string.
        return descripcion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "Textos", orden = 2),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)))
            )}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
    public String getDescripcionTecnica() {
        // Same generation settings as descripcion and shown on the same "Textos" tab. It starts as
        // an empty string.
        return descripcionTecnica;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Articulo", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTitulo()", ordenDeLaColumna = 0)
    public String getTitulo() {
        // Feeds the "Articulo" result column through the sentence string
        // getEntidadActual().getTitulo(), and is the second half of toString.
        return titulo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Fotos", orden = 2),
                                    operaciones = {@Operacion(
                                            titulo = "Nueva Foto",
                                            tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo
                                    )})
                    ))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<Foto> getFotosInicializado() {
        // Returns the raw field despite the name. Null until setFotos, and every photo-combining
        // method dereferences it.
        return fotos;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario)
                    ))},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
    public String getTexto() {
        return texto;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    ))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    adicionarAlNombreDeLaTabla = "renglonesDetalladosConComision",
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<RenglonDetallado> getRenglonesDetalladosConComisionInicializado() {
        // The raw field. calcularCantidadVendida, contiene and getCostoVariableTotal all read it,
        // so it must be set before any of them runs.
        return renglonesDetalladosConComision;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    ))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    adicionarAlNombreDeLaTabla = "renglonesDetalladosSinComision",
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<RenglonDetallado> getRenglonesDetalladosSinComisionInicializado() {
        // The raw field. calcularCantidadVendida adds its matching units, and contiene searches it
        // second.
        return renglonesDetalladosSinComision;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    adicionarAlNombreDeLaTabla = "renglonesDetalladosDevueltosConComision",
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<RenglonDetallado> getRenglonesDetalladosDevueltosConComisionInicializado() {
        // The raw field. Its units are subtracted in calcularCantidadVendida, and its totals are
        // subtracted in getCostoVariableTotal.
        return renglonesDetalladosDevueltosConComision;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    adicionarAlNombreDeLaTabla = "renglonesDetalladosDevueltosSinComision",
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<RenglonDetallado> getRenglonesDetalladosDevueltosSinComisionInicializado() {
        // The raw field. calcularCantidadVendida subtracts its matching units, and contiene
        // searches it last.
        return renglonesDetalladosDevueltosSinComision;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    ))})
    public int getOrden() {
        return orden;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    ))})
    public Boolean getPublicacionDestacada() {
        // A Boolean wrapper that defaults to false, so callers that unbox it see false unless it
        // is set, or a NullPointerException if it was set to null.
        return publicacionDestacada;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)
                    ))})
    public CategoriaDeElementoDeVenta getCategoriaDeElementoDeVentaInicializado() {
        // Returned as set; it starts as null. The DTO form marks it campoPorEntidad.
        return categoriaDeElementoDeVenta;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campos = {
                                    @Campo(atributo = "precioCalculado", descripcion = "Tildado: se calcula el precio en base a los articulos")
                            })
                    ))})
    public Boolean getPrecioCalculado() {
        // The @Campo description says that, when ticked, the price is calculated from the
        // articles. No method in this class reads the flag.
        return precioCalculado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    ))})
    public Boolean getAdministrarStock() {
        return administrarStock;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario,
                                    habilitadoAlCrear = false,
                                    habilitadoAlEditar = false)
                    ))})
    public Boolean getPublicacionAutomatica() {
        // The form annotation disables it both on create and on edit, so it is changed only
        // through setPublicacionAutomatica.
        return publicacionAutomatica;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<ConversacionSocialSimple> getConsultasInicializado() {
        // The raw field. getConsultasPorOrdenCronologico sorts this same list in place.
        return consultas;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )})
    public Boolean getVisibleEnPortalWeb() {
        return visibleEnPortalWeb;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )
    })
    public String getFormulaDeVenta() {
        // The raw comma-separated text. sugerirCantidadValidad reads the field directly, not
        // through this getter.
        return formulaDeVenta;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )
    })
    public Boolean getFinalizada() {
        // Stored and exposed only; no method in this class changes behaviour on it.
        return finalizada;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )
    })
    public Boolean getPausada() {
        return pausada;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )
    })
    public Boolean getLimitarCantidadDeUnidadesAlVender() {
        // Stored and exposed only; validarCantidad checks against formulaDeVenta whatever this
        // flag holds.
        return limitarCantidadDeUnidadesAlVender;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )
    })
    public int getPrioridadDeDestacada() {
        return prioridadDeDestacada;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(nombre = "APIs", orden = 4),
                                    operaciones = {@Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias, titulo = "Buscar")}))
            )
    })
    public List<ConfiguracionGeneralDeAPIExterna> getConfiguracionesGeneralDeAPIExternaInicializado() {
        // Returned as set; it starts as null. The form shows it on the "APIs" tab with a
        // multiple-instance search.
        return configuracionesGeneralDeAPIExterna;
    }


    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)))
    })
    public ConfiguracionDeEnvio getConfiguracionDeEnvioInicializado() {
        // Returned as set; it starts as null. The DTO form marks it campoPorEntidad.
        return configuracionDeEnvio;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )
    })
    public Boolean getVerificada() {
        return verificada;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )})
    public String getCodigoAdicionales() { //Se almacenan separados por coma
        // Returns the raw string that getCodigos and tieneElCodigo split, so any spaces around the
        // commas stay inside the entries.
        return codigoAdicionales;
    }

    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                    altoPreferido = 30, anchoPreferido = 870)))
            )})
    public String getSufijoDeTituloDePagina() {
        // Carries @Override, so its name and return type must match the member it overrides. Null
        // until set.
        return sufijoDeTituloDePagina;
    }

    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                    altoPreferido = 30, anchoPreferido = 870)))
            )})
    public String getPrefijoDeTituloDePagina() {
        // Carries @Override like the suffix getter, and is likewise null until set.
        return prefijoDeTituloDePagina;
    }

    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 3, nombre = "Etiquetas Web"),
                                    operaciones = {
                                            @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
                                            @Operacion(titulo = "Crear o Editar Hijos", tipoDeOperacion = Operacion.TipoDeOperacion.NuevosPorClasesHijas)
                                    }),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true))
            )})
    public List<EtiquetaWeb> getEtiquetasInicializado() {
        // Carries @Override. It returns the raw list, null until setEtiquetas runs.
        return etiquetas;
    }


    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda())
            )})
    public String getCodigosDeLaCompetencia() {
        // Plain text that is never split in this class. It is offered in the search panel.
        return codigosDeLaCompetencia;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda())
            )})
    public String getCodigosAlternativosDeLaCompetencia() {
        return codigosAlternativosDeLaCompetencia;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
            )})
    public double getPorcentajeAdicional() {
        return porcentajeAdicional;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))
            )
    }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getCostoSugerido() {
        // Returns the stored value, which may be null. The figure derived from the published
        // elements comes from getCostoSugeridoCalculado instead.
        return costoSugerido;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 3, nombre = "Etiquetas Web"),
                                    operaciones = {
                                            @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
                                            @Operacion(titulo = "Crear o Editar Hijos", tipoDeOperacion = Operacion.TipoDeOperacion.NuevosPorClasesHijas)
                                    }),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true))
            )})
    public List<EtiquetaDePublicacionOnline> getEtiquetasDeBusquedaInicializado() {
        // Shares the "Etiquetas Web" tab, with its order and operations, with
        // getEtiquetasInicializado, but holds a separate list of a different element type.
        return etiquetasDeBusqueda;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true))
            )
    })
    public Long getOrdinalDeRelevancia() {
        // Starts at 0 as a Long. A null set through the setter is returned unchanged.
        return ordinalDeRelevancia;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true))
            )
    })
    public Long getOrdinalDePrecio() {
        return ordinalDePrecio;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public Boolean getEstaEnFavoritos() {
        // Its annotation has no DTO view settings, so only scope membership is declared for it.
        return estaEnFavoritos;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 3, nombre = "Informacion Adicional"),
                                    operaciones = {
                                            @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
                                            @Operacion(titulo = "Crear o Editar Hijos", tipoDeOperacion = Operacion.TipoDeOperacion.NuevosPorClasesHijas),
                                            @Operacion(titulo = "Nueva Solapa", tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
                                                    campos = {
                                                            @Campo(atributo = "titulo", anchoDeLaColumna = 380, editable = true),
                                                            @Campo(atributo = "componenteWebHTML", anchoDeLaColumna = 380, editable = true),
                                                    },
                                                    clase = VistaDePanelParaCrearOEditarUnaInformacionHTMLAdicionalDTO.class)
                                    }),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true))
            )
    }
    )
    public List<InformacionHTMLAdicional> getInformacionesHTMLAdicionalInicializado() {
        // The "Nueva Solapa" operation opens
        // VistaDePanelParaCrearOEditarUnaInformacionHTMLAdicionalDTO, with editable titulo and
        // componenteWebHTML columns 380 wide.
        return informacionesHTMLAdicional;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Caracteristicas Generales", orden = 15),
                                    operaciones = {
                                            @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
                                    }))
            )})
    public List<Caracteristica> getCaracteristicasGeneralesInicializado() {
        // The raw list, read first by getCaracteristicasGeneralesTransitivas. The form shows it on
        // tab 15 with a multiple-instance search.
        return caracteristicasGenerales;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getPalabrasClavesAutomaticas() {
        // Listed only for the DAO and DTO scopes, with no view settings.
        return palabrasClavesAutomaticas;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public Boolean getCompartirHabilitado() {
        // Defaults to true and is returned as set, including null if null was stored.
        return compartirHabilitado;
    }

    public void setSitio(Sitio sitio) {
        // Replaces the reference; passing null clears the site.
        this.sitio = sitio;
    }

    public void setUsuarioDelSitio(String usuarioDelSitio) {
        this.usuarioDelSitio = usuarioDelSitio;
    }

    public void setCodigo(String codigo) {
        // A null here makes getCodigos start with null and makes tieneCodigo false.
        this.codigo = codigo;
    }

    public void setCostoFijo(ValorMonetario costoFijo) {
        // Passing null is allowed: the next getCostoFijo call replaces it with a zero value whose
        // currency is null.
        this.costoFijo = costoFijo;
    }

    public void setCostoVariable(double costoVariable) {
        // Takes effect on the next getCostoVariableTotal call, since that method reads the field
        // each time.
        this.costoVariable = costoVariable;
    }

    public void setElementosDeVentaPublicados(List<ElementoDeVenta> elementosDeVentaPublicados) {
        // Stores the caller's list itself, so later changes to it show up here. Passing null makes
        // the getter create a fresh empty list on its next call.
        this.elementosDeVentaPublicados = elementosDeVentaPublicados;
    }

    public void setCantidadPublicada(double cantidadDisponibles) {
        // The parameter name differs from the field, but the value goes straight into
        // cantidadPublicada.
        this.cantidadPublicada = cantidadDisponibles;
    }

    public void setCantidadVendida(double cantidadVendidas) {
        // The value getTotalSugerido multiplies by. A caller can store calcularCantidadVendida's
        // result here to keep the two in step.
        this.cantidadVendida = cantidadVendidas;
    }

    public void setFechaDeVencimiento(Date fechaDeVencimiento) {
        this.fechaDeVencimiento = fechaDeVencimiento;
    }

    public void setPrecioNetoPrecalculado(ValorMonetario precioNetoPrecalculado) {
        // Null is allowed: the getter will then build a new value with the no-argument
        // constructor.
        this.precioNetoPrecalculado = precioNetoPrecalculado;
    }

    public void setPrecioFinal(ValorMonetario precioFinal) {
        // Null is allowed: the getter will then create a zero value whose currency is null.
        this.precioFinal = precioFinal;
    }

    public void setDescuentoAplicado(double descuentoAplicado) {
        this.descuentoAplicado = descuentoAplicado;
    }

    public void setTitulo(String titulo) {
        // Used by toString and by the "Articulo" result column.
        this.titulo = titulo;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setDescripcionTecnica(String descripcionTecnica) {
        this.descripcionTecnica = descripcionTecnica;
    }

    public void setFotos(List<Foto> fotos) {
        // Stores the list itself. Photo methods append to it
        // (unificarFotosDeArticulosEnPublicacion) and read it, so it must be non-null before those
        // calls.
        this.fotos = fotos;
    }

    public void setTexto(String texto) {
        // null is a valid value, and it is also the default.
        this.texto = texto;
    }

    public void setRenglonesDetalladosConComision(List<RenglonDetallado> renglonesDetalladosConComision) {
        // Stores the reference given. Every line method reads this list, so it should be non-null
        // before calcularCantidadVendida, contiene or getCostoVariableTotal run.
        this.renglonesDetalladosConComision = renglonesDetalladosConComision;
    }

    public void setRenglonesDetalladosSinComision(List<RenglonDetallado> renglonesDetalladosSinComision) {
        // Needed non-null by calcularCantidadVendida, and by contiene whenever the first list had
        // no match.
        this.renglonesDetalladosSinComision = renglonesDetalladosSinComision;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public void setPublicacionDestacada(Boolean publicacionDestacada) {
        this.publicacionDestacada = publicacionDestacada;
    }

    public void setRenglonesDetalladosDevueltosConComision(List<RenglonDetallado> renglonesDetalladosDevueltosConComision) {
        // Read by calcularCantidadVendida, getCostoVariableTotal and contiene. Its entries reduce
        // both the unit count and the variable cost.
        this.renglonesDetalladosDevueltosConComision = renglonesDetalladosDevueltosConComision;
    }

    public void setCategoriaDeElementoDeVenta(CategoriaDeElementoDeVenta categoriaDeElementoDeVenta) {
        this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
    }

    public void setRenglonesDetalladosDevueltosSinComision(List<RenglonDetallado> renglonesDetalladosDevueltosSinComision) {
        // Read by calcularCantidadVendida and, last of the four lists, by contiene.
        this.renglonesDetalladosDevueltosSinComision = renglonesDetalladosDevueltosSinComision;
    }

    public void setPrecioCalculado(Boolean precioCalculado) {
        // Stored only; no calculation in this class switches on this flag.
        this.precioCalculado = precioCalculado;
    }

    public void setAdministrarStock(Boolean administrarStock) {
        this.administrarStock = administrarStock;
    }

    public void setPublicacionAutomatica(Boolean publicacionAutomatica) {
        this.publicacionAutomatica = publicacionAutomatica;
    }

    public void setConsultas(List<ConversacionSocialSimple> consultas) {
        // The list given here is the one getConsultasPorOrdenCronologico later sorts in place.
        this.consultas = consultas;
    }

    public void setVisibleEnPortalWeb(Boolean visibleEnPortalWeb) {
        this.visibleEnPortalWeb = visibleEnPortalWeb;
    }

    public void setFormulaDeVenta(String formularDeVenta) {
        // The parameter is named formularDeVenta but sets formulaDeVenta. The new value affects
        // the next sugerirCantidadValidad and validarCantidad calls.
        this.formulaDeVenta = formularDeVenta;
    }

    public void setFinalizada(Boolean finalizada) {
        // Stored only; no method here checks it.
        this.finalizada = finalizada;
    }

    public void setPausada(Boolean pausada) {
        // Stored only; no method here checks it.
        this.pausada = pausada;
    }

    public void setLimitarCantidadDeUnidadesAlVender(Boolean limitarCantidadDeUnidadesAlVender) {
        this.limitarCantidadDeUnidadesAlVender = limitarCantidadDeUnidadesAlVender;
    }

    public void setPrioridadDeDestacada(int prioridadDeDestacada) {
        this.prioridadDeDestacada = prioridadDeDestacada;
    }

    public void setConfiguracionesGeneralDeAPIExterna(List<ConfiguracionGeneralDeAPIExterna> configuracionesGeneralDeAPIExterna) {
        this.configuracionesGeneralDeAPIExterna = configuracionesGeneralDeAPIExterna;
    }

    public void setConfiguracionDeEnvio(ConfiguracionDeEnvio configuracionDeEnvio) {
        this.configuracionDeEnvio = configuracionDeEnvio;
    }

    public void setVerificada(Boolean verificada) {
        this.verificada = verificada;
    }

    public void setCodigoAdicionales(String codigoAdicionales) {
        // The string is split on "," each time codes are listed or looked up, so the change takes
        // effect at once.
        this.codigoAdicionales = codigoAdicionales;
    }

    @Override
    public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
        // Carries @Override, paired with getSufijoDeTituloDePagina.
        this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
    }

    @Override
    public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
        // Carries @Override, paired with getPrefijoDeTituloDePagina.
        this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
    }

    @Override
    public void setEtiquetas(List<EtiquetaWeb> etiquetas) {
        // Carries @Override. It stores the caller's list as it is.
        this.etiquetas = etiquetas;
    }

    public void setCodigosDeLaCompetencia(String codigosDeLaCompetencia) {
        this.codigosDeLaCompetencia = codigosDeLaCompetencia;
    }

    public void setCodigosAlternativosDeLaCompetencia(String codigosAlternativosDeLaCompetencia) {
        this.codigosAlternativosDeLaCompetencia = codigosAlternativosDeLaCompetencia;
    }

    public void setPorcentajeAdicional(double porcentajeAdicional) {
        this.porcentajeAdicional = porcentajeAdicional;
    }

    public void setCostoSugerido(ValorMonetario costoSugerido) {
        // Sets only the stored suggested cost. getCostoSugeridoCalculado does not read it.
        this.costoSugerido = costoSugerido;
    }

    public void setEtiquetasDeBusqueda(List<EtiquetaDePublicacionOnline> etiquetasDeBusqueda) {
        this.etiquetasDeBusqueda = etiquetasDeBusqueda;
    }

    public void setOrdinalDeRelevancia(Long ordinalDeRelevancia) {
        // A null may be stored; the getter then returns null instead of the default 0.
        this.ordinalDeRelevancia = ordinalDeRelevancia;
    }

    public void setOrdinalDePrecio(Long ordinalDePrecio) {
        // A null may be stored, as with ordinalDeRelevancia.
        this.ordinalDePrecio = ordinalDePrecio;
    }

    public void setEstaEnFavoritos(Boolean estaEnFavoritos) {
        this.estaEnFavoritos = estaEnFavoritos;
    }

    public void setInformacionesHTMLAdicional(List<InformacionHTMLAdicional> informacionesHTMLAdicional) {
        // Stores the reference given; there is no lazy creation for this list.
        this.informacionesHTMLAdicional = informacionesHTMLAdicional;
    }

    public void setCaracteristicasGenerales(List<Caracteristica> caracteristicasGenerales) {
        // getCaracteristicasGeneralesTransitivas iterates this list, so it must not be null when
        // that method runs.
        this.caracteristicasGenerales = caracteristicasGenerales;
    }

    public void setPalabrasClavesAutomaticas(String palabrasClavesAutomaticas) {
        // Stored as given; nothing in this class builds this text.
        this.palabrasClavesAutomaticas = palabrasClavesAutomaticas;
    }

    public void setCompartirHabilitado(Boolean compartirHabilitado) {
        // A null may be stored, and the getter returns it unchanged.
        this.compartirHabilitado = compartirHabilitado;
    }
}
