/*
 * Holds one FiltroDTO per editable attribute of a PuntoDeVentaDTO, plus nested configurations of
 * this same class for four related points of sale and a photo configuration for the logo, so that
 * one object can both show an entity and rebuild one from input. Display runs through the getters
 * that take a PuntoDeVentaDTO, which copy each current attribute into the matching filter's
 * default value. Generation runs the other way through generarPuntoDeVenta, which reads each
 * filter's typed value, writes it onto a new or existing entity, and recurses into the nested
 * configurations. The plain filters are created by inicializar, while the nested configurations
 * and the logo stay null until an ...Inicializado getter, an entity-taking getter of theirs, or a
 * setter supplies them. Filters are shared mutable objects: the instance handed out for display is
 * the one read back during generation.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Relies on inherited members that are not declared here: getGeneral, tieneGeneral,
 * getCampoPorEntidad, getIdCompuesto, setIdCompuesto and generarEntidadPersistente, all of them
 * reached from the generation methods and the ID factory below.
 */
public class ConfiguracionDeCamposDePuntoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Field initializers like this null run after the superclass constructor returns and before
     * the constructor body, so a plain filter only becomes non-null through the inicializar call
     * in each constructor body, through a lazy getter or through a setter. A null filter is
     * skipped by generarPuntoDeVenta, which leaves the entity's attribute as it was.
     */
    private FiltroDTO codigo = null;
    private FiltroDTO nombre = null;
    private FiltroDTO prefijo = null;
    private FiltroDTO porDefecto = null;
    private FiltroDTO clasesPorDefecto = null;
    private FiltroDTO deVenta = null;
    private FiltroDTO deCompra = null;
    private FiltroDTO calculoContableParaVentas = null;
    private FiltroDTO calculoContableParaVentasPorBalance = null;
    private FiltroDTO calculoContableParaVentasOnline = null;
    private FiltroDTO calculoContableParaPresupuestos = null;
    private FiltroDTO calculoContableParaPresupuestosPorBalance = null;
    private FiltroDTO calculoContableParaOfertas = null;
    private FiltroDTO calculoContableParaOfertasPorBalance = null;
    private FiltroDTO calculoContableParaRemitosDeCompra = null;
    private FiltroDTO calculoContableParaRemitosDeVenta = null;
    /**
     * Unlike the plain filters above, inicializar never creates these four nested configurations,
     * so on a fresh instance they are null and generarPuntoDeVenta does not touch the related
     * points of sale they stand for.
     */
    private ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaParaVentasPorBalance = null;
    private ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline = null;
    private ConfiguracionDeCamposDePuntoDeVentaDTO paraRemito = null;
    private ConfiguracionDeCamposDePuntoDeVentaDTO paraRecibo = null;
    private FiltroDTO calculoContableParaCompras = null;
    private FiltroDTO calculoContableParaComprasPorBalance = null;
    private FiltroDTO requiereIdentificadorDeDocumentoParaFactura = null;
    private FiltroDTO politicaDeGestionDeNumeracion = null;
    private FiltroDTO politicaDeGestionDeImpresion = null;
    private FiltroDTO ejecutarAgentesImpositivos = null;
    private FiltroDTO politicaDeGestionDeDescuento = null;
    private FiltroDTO numeraRemitos = null;
    private FiltroDTO numeraFacturas = null;
    private FiltroDTO politicaDeGestionDeRestriccion = null;
    private FiltroDTO aplicaEnPoliticaDeGestionDeContabilidad = null;
    private FiltroDTO politicaDeGestionDeEstadoLucrativo = null;
    private FiltroDTO automatizarConciliacionBancaria = null;
    private FiltroDTO esFiscal = null;
    private FiltroDTO requiereCodigoDeAutorizacion = null;
    private FiltroDTO verificarNumeroDeDocumento = null;
    private FiltroDTO disponibleEnGeneracionDeFacturas = null;
    private FiltroDTO disponibleEnGeneracionDeRemitos = null;
    private FiltroDTO disponibleEnGeneracionDePresupuestos = null;
    private FiltroDTO disponibleEnGeneracionDeOrdenDeCompras = null;
    private FiltroDTO disponibleEnGeneracionDeNotasDeCredito = null;
    private FiltroDTO disponibleEnGeneracionDeNotasDeDebito = null;
    private FiltroDTO disponibleEnGeneracionDeSolicitudDePedido = null;
    private FiltroDTO disponibleEnGeneracionDeRecibo = null;
    private FiltroDTO disponibleEnOperacionesDeComercioOnline = null;
    private FiltroDTO sufijoDeTemplateDeImpresion = null;
    /**
     * Photo configuration for the logo; like the nested points of sale it starts null and is only
     * built by getLogoInicializado, getLogo(PuntoDeVentaDTO) or setLogo.
     */
    private ConfiguracionDeCamposDeFotoDTO logo = null;
    private FiltroDTO verificarComprobantesFaltantesEnAfip = null;

    /**
     * Hands especificacion to the superclass constructor, then creates every plain filter; the
     * nested configurations and the logo remain null.
     */
    public ConfiguracionDeCamposDePuntoDeVentaDTO(String especificacion) {
        super(especificacion);
        // Runs after the null field initializers, so the filters it creates are the ones that
        // survive construction.
        inicializar();
    }

    /**
     * Same as the other constructor, but through the superclass's no-argument constructor; the
     * filters it gets from inicializar carry no label and no required flag, because only the
     * no-argument FiltroDTO constructor is called there.
     */
    public ConfiguracionDeCamposDePuntoDeVentaDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that carries a composite ID: a fresh ID holder gets a fresh filter
     * whose value is the given id wrapped as DatoEnteroLargo, so passing 42 yields an ID filter
     * valued DatoEnteroLargo(42). Every other plain filter is the empty one created by the
     * constructor.
     */
    public static ConfiguracionDeCamposDePuntoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDePuntoDeVentaDTO configuracion = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        // A new holder is installed rather than reused, replacing whatever the constructor left in
        // idCompuesto, so the ID filter set next is the only one it holds.
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Rebuilds the superclass state first and then replaces every plain filter with a new,
     * unlabeled FiltroDTO, dropping any value, default or label they held. Called on an instance
     * in use, it clears these filters while leaving the four nested configurations and the logo,
     * with their own filters, untouched.
     */
    @Override
    protected void inicializar() {
        // Called before the assignments below, so the superclass's own fields are rebuilt as part
        // of the same call.
        super.inicializar();
        codigo = new FiltroDTO();
        nombre = new FiltroDTO();
        prefijo = new FiltroDTO();
        porDefecto = new FiltroDTO();
        clasesPorDefecto = new FiltroDTO();
        deVenta = new FiltroDTO();
        deCompra = new FiltroDTO();
        calculoContableParaVentas = new FiltroDTO();
        calculoContableParaVentasPorBalance = new FiltroDTO();
        calculoContableParaVentasOnline = new FiltroDTO();
        calculoContableParaPresupuestos = new FiltroDTO();
        calculoContableParaPresupuestosPorBalance = new FiltroDTO();
        calculoContableParaOfertas = new FiltroDTO();
        calculoContableParaOfertasPorBalance = new FiltroDTO();
        calculoContableParaRemitosDeCompra = new FiltroDTO();
        calculoContableParaRemitosDeVenta = new FiltroDTO();
        calculoContableParaCompras = new FiltroDTO();
        calculoContableParaComprasPorBalance = new FiltroDTO();
        requiereIdentificadorDeDocumentoParaFactura = new FiltroDTO();
        politicaDeGestionDeNumeracion = new FiltroDTO();
        politicaDeGestionDeImpresion = new FiltroDTO();
        ejecutarAgentesImpositivos = new FiltroDTO();
        politicaDeGestionDeDescuento = new FiltroDTO();
        numeraRemitos = new FiltroDTO();
        numeraFacturas = new FiltroDTO();
        politicaDeGestionDeRestriccion = new FiltroDTO();
        aplicaEnPoliticaDeGestionDeContabilidad = new FiltroDTO();
        politicaDeGestionDeEstadoLucrativo = new FiltroDTO();
        automatizarConciliacionBancaria = new FiltroDTO();
        esFiscal = new FiltroDTO();
        requiereCodigoDeAutorizacion = new FiltroDTO();
        verificarNumeroDeDocumento = new FiltroDTO();
        disponibleEnGeneracionDeFacturas = new FiltroDTO();
        disponibleEnGeneracionDeRemitos = new FiltroDTO();
        disponibleEnGeneracionDePresupuestos = new FiltroDTO();
        disponibleEnGeneracionDeOrdenDeCompras = new FiltroDTO();
        disponibleEnGeneracionDeNotasDeCredito = new FiltroDTO();
        disponibleEnGeneracionDeNotasDeDebito = new FiltroDTO();
        disponibleEnGeneracionDeSolicitudDePedido = new FiltroDTO();
        disponibleEnGeneracionDeRecibo = new FiltroDTO();
        disponibleEnOperacionesDeComercioOnline = new FiltroDTO();
        sufijoDeTemplateDeImpresion = new FiltroDTO();
        verificarComprobantesFaltantesEnAfip = new FiltroDTO();
    }

    /**
     * Turns the filters into a PuntoDeVentaDTO. An entity already held by the inherited general
     * filter is returned unchanged without reading any other filter. Otherwise the values are
     * written onto original when given, mutating and returning it, or onto a new entity. Each
     * attribute is written only when its filter exists and yields a typed value, so blank filters
     * keep original's value. Nested configurations recurse with the matching sub-entity of
     * original, and the logo is built by the photo configuration.
     */
    public PuntoDeVentaDTO generarPuntoDeVenta(PuntoDeVentaDTO original) {
        // With a general filter present there are three early exits: an entity value is returned
        // as is; when getCampoPorEntidad is true the same entity value is returned, which at that
        // point is null; and with no original there is nothing to merge into, so null comes back.
        // Control reaches the per-field merge when tieneGeneral() is false, or when the general
        // filter has no entity, the flag is off and original is non-null.
        if(tieneGeneral()) {
            if(getGeneral().getValorComoEntidadPersistente() != null) {
                return (PuntoDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
            } else if(getCampoPorEntidad()) {
                return (PuntoDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
            } else if(original == null) {
                return null;
            }
        }
        // The new entity is dropped when original is given, so the object returned is original
        // itself and the caller sees its own instance changed.
        PuntoDeVentaDTO e1 = new PuntoDeVentaDTO();
        if(original != null) {
            e1 = original;
        }
        // The inherited entity-level step runs on e1 before any attribute of this class is written
        // onto it.
        generarEntidadPersistente(e1);
        // getValorComoDato yields the filter's value as a typed datum; null means no input and the
        // attribute keeps what e1 already had. Text attributes are taken through toString.
        if(codigo != null && codigo.getValorComoDato() != null) {
            e1.setCodigo(codigo.getValorComoDato().toString());
        }
        if(nombre != null && nombre.getValorComoDato() != null) {
            e1.setNombre(nombre.getValorComoDato().toString());
        }
        // prefijo is the only attribute converted with toInt, so a filter holding 3 sets prefijo
        // to 3.
        if(prefijo != null && prefijo.getValorComoDato() != null) {
            e1.setPrefijo(prefijo.getValorComoDato().toInt());
        }
        // Flags are converted with toBoolean; a filter without a value leaves the flag unchanged,
        // so an empty filter never clears a flag that original had set.
        if(porDefecto != null && porDefecto.getValorComoDato() != null) {
            e1.setPorDefecto(porDefecto.getValorComoDato().toBoolean());
        }
        // Stored as text like codigo and nombre, through toString.
        if(clasesPorDefecto != null && clasesPorDefecto.getValorComoDato() != null) {
            e1.setClasesPorDefecto(clasesPorDefecto.getValorComoDato().toString());
        }
        if(deVenta != null && deVenta.getValorComoDato() != null) {
            e1.setDeVenta(deVenta.getValorComoDato().toBoolean());
        }
        if(deCompra != null && deCompra.getValorComoDato() != null) {
            e1.setDeCompra(deCompra.getValorComoDato().toBoolean());
        }
        // The accounting-calculation attributes, here and down to
        // calculoContableParaRemitosDeVenta, are all text and follow the same guard: a filter that
        // is null or has no value leaves original's text untouched.
        if(calculoContableParaVentas != null && calculoContableParaVentas.getValorComoDato() != null) {
            e1.setCalculoContableParaVentas(calculoContableParaVentas.getValorComoDato().toString());
        }
        if(calculoContableParaVentasPorBalance != null && calculoContableParaVentasPorBalance.getValorComoDato() != null) {
            e1.setCalculoContableParaVentasPorBalance(calculoContableParaVentasPorBalance.getValorComoDato().toString());
        }
        if(calculoContableParaVentasOnline != null && calculoContableParaVentasOnline.getValorComoDato() != null) {
            e1.setCalculoContableParaVentasOnline(calculoContableParaVentasOnline.getValorComoDato().toString());
        }
        if(calculoContableParaPresupuestos != null && calculoContableParaPresupuestos.getValorComoDato() != null) {
            e1.setCalculoContableParaPresupuestos(calculoContableParaPresupuestos.getValorComoDato().toString());
        }
        if(calculoContableParaPresupuestosPorBalance != null && calculoContableParaPresupuestosPorBalance.getValorComoDato() != null) {
            e1.setCalculoContableParaPresupuestosPorBalance(calculoContableParaPresupuestosPorBalance.getValorComoDato().toString());
        }
        if(calculoContableParaOfertas != null && calculoContableParaOfertas.getValorComoDato() != null) {
            e1.setCalculoContableParaOfertas(calculoContableParaOfertas.getValorComoDato().toString());
        }
        if(calculoContableParaOfertasPorBalance != null && calculoContableParaOfertasPorBalance.getValorComoDato() != null) {
            e1.setCalculoContableParaOfertasPorBalance(calculoContableParaOfertasPorBalance.getValorComoDato().toString());
        }
        if(calculoContableParaRemitosDeCompra != null && calculoContableParaRemitosDeCompra.getValorComoDato() != null) {
            e1.setCalculoContableParaRemitosDeCompra(calculoContableParaRemitosDeCompra.getValorComoDato().toString());
        }
        if(calculoContableParaRemitosDeVenta != null && calculoContableParaRemitosDeVenta.getValorComoDato() != null) {
            e1.setCalculoContableParaRemitosDeVenta(calculoContableParaRemitosDeVenta.getValorComoDato().toString());
        }
        // Each nested configuration is handled by two checks that exclude each other: with
        // original present the recursive call merges into original's matching sub-entity, without
        // it the call starts from nothing. The setter runs whenever the nested configuration
        // exists, so whatever the recursive call returns, null included, replaces the reference on
        // e1.
        if(puntoDeVentaParaVentasPorBalance != null && original != null) {
            e1.setPuntoDeVentaParaVentasPorBalance(puntoDeVentaParaVentasPorBalance.generarPuntoDeVenta(original.getPuntoDeVentaParaVentasPorBalance()));
        }
        // With no original the nested configuration builds the related point of sale from its own
        // filters, or returns null under the general-filter rules at the top of this method.
        if(puntoDeVentaParaVentasPorBalance != null && original == null) {
            e1.setPuntoDeVentaParaVentasPorBalance(puntoDeVentaParaVentasPorBalance.generarPuntoDeVenta(null));
        }
        // Same two-way merge, for the online-sales related point of sale;
        // original.getPuntoDeVentaParaVentasVentasOnline() may be null, in which case the nested
        // call behaves as if no original were given.
        if(puntoDeVentaParaVentasVentasOnline != null && original != null) {
            e1.setPuntoDeVentaParaVentasVentasOnline(puntoDeVentaParaVentasVentasOnline.generarPuntoDeVenta(original.getPuntoDeVentaParaVentasVentasOnline()));
        }
        if(puntoDeVentaParaVentasVentasOnline != null && original == null) {
            e1.setPuntoDeVentaParaVentasVentasOnline(puntoDeVentaParaVentasVentasOnline.generarPuntoDeVenta(null));
        }
        // Same pattern for the remito-related point of sale; the recursion depth is bounded by how
        // many nested configurations were actually created, since each fresh nested configuration
        // starts with all four of its own set to null.
        if(paraRemito != null && original != null) {
            e1.setParaRemito(paraRemito.generarPuntoDeVenta(original.getParaRemito()));
        }
        if(paraRemito != null && original == null) {
            e1.setParaRemito(paraRemito.generarPuntoDeVenta(null));
        }
        // Same pattern for the recibo-related point of sale; the result replaces
        // original.getParaRecibo() whenever paraRecibo is non-null.
        if(paraRecibo != null && original != null) {
            e1.setParaRecibo(paraRecibo.generarPuntoDeVenta(original.getParaRecibo()));
        }
        if(paraRecibo != null && original == null) {
            e1.setParaRecibo(paraRecibo.generarPuntoDeVenta(null));
        }
        // Purchase accounting attributes are written after the nested recursion; each write
        // targets its own attribute, so this order does not change the result.
        if(calculoContableParaCompras != null && calculoContableParaCompras.getValorComoDato() != null) {
            e1.setCalculoContableParaCompras(calculoContableParaCompras.getValorComoDato().toString());
        }
        if(calculoContableParaComprasPorBalance != null && calculoContableParaComprasPorBalance.getValorComoDato() != null) {
            e1.setCalculoContableParaComprasPorBalance(calculoContableParaComprasPorBalance.getValorComoDato().toString());
        }
        // Flag conversion again: a filter valued true sets the requirement, and an empty filter
        // keeps original's setting.
        if(requiereIdentificadorDeDocumentoParaFactura != null && requiereIdentificadorDeDocumentoParaFactura.getValorComoDato() != null) {
            e1.setRequiereIdentificadorDeDocumentoParaFactura(requiereIdentificadorDeDocumentoParaFactura.getValorComoDato().toBoolean());
        }
        // The management policies here and below are carried as text through toString, with no
        // checking of allowed values in this method.
        if(politicaDeGestionDeNumeracion != null && politicaDeGestionDeNumeracion.getValorComoDato() != null) {
            e1.setPoliticaDeGestionDeNumeracion(politicaDeGestionDeNumeracion.getValorComoDato().toString());
        }
        if(politicaDeGestionDeImpresion != null && politicaDeGestionDeImpresion.getValorComoDato() != null) {
            e1.setPoliticaDeGestionDeImpresion(politicaDeGestionDeImpresion.getValorComoDato().toString());
        }
        if(ejecutarAgentesImpositivos != null && ejecutarAgentesImpositivos.getValorComoDato() != null) {
            e1.setEjecutarAgentesImpositivos(ejecutarAgentesImpositivos.getValorComoDato().toBoolean());
        }
        if(politicaDeGestionDeDescuento != null && politicaDeGestionDeDescuento.getValorComoDato() != null) {
            e1.setPoliticaDeGestionDeDescuento(politicaDeGestionDeDescuento.getValorComoDato().toString());
        }
        // The two numbering flags are independent: numeraRemitos and numeraFacturas are each set
        // only from their own filter.
        if(numeraRemitos != null && numeraRemitos.getValorComoDato() != null) {
            e1.setNumeraRemitos(numeraRemitos.getValorComoDato().toBoolean());
        }
        if(numeraFacturas != null && numeraFacturas.getValorComoDato() != null) {
            e1.setNumeraFacturas(numeraFacturas.getValorComoDato().toBoolean());
        }
        if(politicaDeGestionDeRestriccion != null && politicaDeGestionDeRestriccion.getValorComoDato() != null) {
            e1.setPoliticaDeGestionDeRestriccion(politicaDeGestionDeRestriccion.getValorComoDato().toString());
        }
        if(aplicaEnPoliticaDeGestionDeContabilidad != null && aplicaEnPoliticaDeGestionDeContabilidad.getValorComoDato() != null) {
            e1.setAplicaEnPoliticaDeGestionDeContabilidad(aplicaEnPoliticaDeGestionDeContabilidad.getValorComoDato().toBoolean());
        }
        if(politicaDeGestionDeEstadoLucrativo != null && politicaDeGestionDeEstadoLucrativo.getValorComoDato() != null) {
            e1.setPoliticaDeGestionDeEstadoLucrativo(politicaDeGestionDeEstadoLucrativo.getValorComoDato().toString());
        }
        if(automatizarConciliacionBancaria != null && automatizarConciliacionBancaria.getValorComoDato() != null) {
            e1.setAutomatizarConciliacionBancaria(automatizarConciliacionBancaria.getValorComoDato().toBoolean());
        }
        // Fiscal, authorization-code and document-number flags follow the same toBoolean rule: an
        // empty filter leaves original's flag as it was.
        if(esFiscal != null && esFiscal.getValorComoDato() != null) {
            e1.setEsFiscal(esFiscal.getValorComoDato().toBoolean());
        }
        if(requiereCodigoDeAutorizacion != null && requiereCodigoDeAutorizacion.getValorComoDato() != null) {
            e1.setRequiereCodigoDeAutorizacion(requiereCodigoDeAutorizacion.getValorComoDato().toBoolean());
        }
        if(verificarNumeroDeDocumento != null && verificarNumeroDeDocumento.getValorComoDato() != null) {
            e1.setVerificarNumeroDeDocumento(verificarNumeroDeDocumento.getValorComoDato().toBoolean());
        }
        // The availability flags, down to disponibleEnOperacionesDeComercioOnline, are each set
        // only when their filter has a value, so one call can change some of them and leave the
        // rest as original had them.
        if(disponibleEnGeneracionDeFacturas != null && disponibleEnGeneracionDeFacturas.getValorComoDato() != null) {
            e1.setDisponibleEnGeneracionDeFacturas(disponibleEnGeneracionDeFacturas.getValorComoDato().toBoolean());
        }
        if(disponibleEnGeneracionDeRemitos != null && disponibleEnGeneracionDeRemitos.getValorComoDato() != null) {
            e1.setDisponibleEnGeneracionDeRemitos(disponibleEnGeneracionDeRemitos.getValorComoDato().toBoolean());
        }
        if(disponibleEnGeneracionDePresupuestos != null && disponibleEnGeneracionDePresupuestos.getValorComoDato() != null) {
            e1.setDisponibleEnGeneracionDePresupuestos(disponibleEnGeneracionDePresupuestos.getValorComoDato().toBoolean());
        }
        if(disponibleEnGeneracionDeOrdenDeCompras != null && disponibleEnGeneracionDeOrdenDeCompras.getValorComoDato() != null) {
            e1.setDisponibleEnGeneracionDeOrdenDeCompras(disponibleEnGeneracionDeOrdenDeCompras.getValorComoDato().toBoolean());
        }
        if(disponibleEnGeneracionDeNotasDeCredito != null && disponibleEnGeneracionDeNotasDeCredito.getValorComoDato() != null) {
            e1.setDisponibleEnGeneracionDeNotasDeCredito(disponibleEnGeneracionDeNotasDeCredito.getValorComoDato().toBoolean());
        }
        if(disponibleEnGeneracionDeNotasDeDebito != null && disponibleEnGeneracionDeNotasDeDebito.getValorComoDato() != null) {
            e1.setDisponibleEnGeneracionDeNotasDeDebito(disponibleEnGeneracionDeNotasDeDebito.getValorComoDato().toBoolean());
        }
        if(disponibleEnGeneracionDeSolicitudDePedido != null && disponibleEnGeneracionDeSolicitudDePedido.getValorComoDato() != null) {
            e1.setDisponibleEnGeneracionDeSolicitudDePedido(disponibleEnGeneracionDeSolicitudDePedido.getValorComoDato().toBoolean());
        }
        if(disponibleEnGeneracionDeRecibo != null && disponibleEnGeneracionDeRecibo.getValorComoDato() != null) {
            e1.setDisponibleEnGeneracionDeRecibo(disponibleEnGeneracionDeRecibo.getValorComoDato().toBoolean());
        }
        if(disponibleEnOperacionesDeComercioOnline != null && disponibleEnOperacionesDeComercioOnline.getValorComoDato() != null) {
            e1.setDisponibleEnOperacionesDeComercioOnline(disponibleEnOperacionesDeComercioOnline.getValorComoDato().toBoolean());
        }
        // Text suffix, copied through toString like the other text attributes.
        if(sufijoDeTemplateDeImpresion != null && sufijoDeTemplateDeImpresion.getValorComoDato() != null) {
            e1.setSufijoDeTemplateDeImpresion(sufijoDeTemplateDeImpresion.getValorComoDato().toString());
        }
        // The logo is delegated to the photo configuration's generarFoto, merging into original's
        // logo when there is an original; as with the nested points of sale, the result replaces
        // the logo whenever the logo configuration exists.
        if(logo != null && original != null) {
            e1.setLogo(logo.generarFoto(original.getLogo()));
        }
        // Without an original the photo configuration builds the logo from its own filters.
        if(logo != null && original == null) {
            e1.setLogo(logo.generarFoto(null));
        }
        // Written last; being a separate attribute, it does not interact with the logo or the
        // nested points of sale.
        if(verificarComprobantesFaltantesEnAfip != null && verificarComprobantesFaltantesEnAfip.getValorComoDato() != null) {
            e1.setVerificarComprobantesFaltantesEnAfip(verificarComprobantesFaltantesEnAfip.getValorComoDato().toBoolean());
        }
        // Either original, now carrying the merged values, or the new entity.
        return e1;
    }

    /**
     * Reads the general filter's raw value through getValor, not the entity accessor used by
     * generarPuntoDeVenta, and casts it to PuntoDeVentaDTO; a non-null value of another type
     * throws ClassCastException. No per-field filter is consulted, so a null general value gives
     * null even when the other filters hold input.
     */
    public PuntoDeVentaDTO generarPuntoDeVentaGeneral() {
        if(getGeneral().getValor() != null) {
            return (PuntoDeVentaDTO)getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Readies the codigo filter for display by copying actual's code into its default value and
     * returning it. When actual has no code the default becomes an empty string, clearing a
     * default left by an earlier call; a null actual leaves the filter as it was. The Inicializado
     * getter re-creates the filter with a label if a setter had set it to null, and the returned
     * field is that same object.
     */
    public FiltroDTO getCodigo(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCodigo()) {
                // String.valueOf leaves a String unchanged, so a code of "0001" becomes the
                // default "0001".
                getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
            } else {
                getCodigoInicializado().setValorPorDefecto("");
            }
        }
        return codigo;
    }

    /**
     * Same text pattern for nombre: the current name, or "" when actual has none.
     */
    public FiltroDTO getNombre(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneNombre()) {
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    /**
     * Unlike the text getters, there is no presence check and no Inicializado call: the default is
     * String.valueOf of whatever getPrefijo returns, so a prefix of 3 becomes "3", and the field
     * is used directly, which requires it to be non-null at this point.
     */
    public FiltroDTO getPrefijo(PuntoDeVentaDTO actual) {
        if(actual != null) {
            prefijo.setValorPorDefecto(String.valueOf(actual.getPrefijo()));
        }
        return prefijo;
    }

    /**
     * Flag getters set the default only when actual has the flag; when it is absent the previous
     * default stays, unlike the text getters which reset it to "". The default is the
     * String.valueOf form of the flag, "true" or "false" for a Boolean. These read the field
     * directly, so the filter must not have been set to null.
     */
    public FiltroDTO getPorDefecto(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tienePorDefecto()) {
            porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
        }
        return porDefecto;
    }

    /**
     * Text pattern again, through the Inicializado getter, so an absent value resets the default
     * to "".
     */
    public FiltroDTO getClasesPorDefecto(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneClasesPorDefecto()) {
                getClasesPorDefectoInicializado().setValorPorDefecto(String.valueOf(actual.getClasesPorDefecto()));
            } else {
                getClasesPorDefectoInicializado().setValorPorDefecto("");
            }
        }
        return clasesPorDefecto;
    }

    /**
     * Flag pattern: deVenta's default changes only when actual has a value for it.
     */
    public FiltroDTO getDeVenta(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDeVenta()) {
            deVenta.setValorPorDefecto(String.valueOf(actual.getDeVenta()));
        }
        return deVenta;
    }

    /**
     * Flag pattern for deCompra; a second call with an actual lacking the flag keeps the default
     * from the first call.
     */
    public FiltroDTO getDeCompra(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDeCompra()) {
            deCompra.setValorPorDefecto(String.valueOf(actual.getDeCompra()));
        }
        return deCompra;
    }

    /**
     * Each accounting-calculation getter from here through getCalculoContableParaRemitosDeVenta
     * follows the text pattern: the current text, or "" when actual lacks it.
     */
    public FiltroDTO getCalculoContableParaVentas(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaVentas()) {
                getCalculoContableParaVentasInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaVentas()));
            } else {
                getCalculoContableParaVentasInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaVentas;
    }

    /**
     * Text pattern for the by-balance sales calculation.
     */
    public FiltroDTO getCalculoContableParaVentasPorBalance(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaVentasPorBalance()) {
                getCalculoContableParaVentasPorBalanceInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaVentasPorBalance()));
            } else {
                getCalculoContableParaVentasPorBalanceInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaVentasPorBalance;
    }

    /**
     * Text pattern for the online-sales calculation.
     */
    public FiltroDTO getCalculoContableParaVentasOnline(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaVentasOnline()) {
                getCalculoContableParaVentasOnlineInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaVentasOnline()));
            } else {
                getCalculoContableParaVentasOnlineInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaVentasOnline;
    }

    /**
     * Text pattern for the presupuestos calculation.
     */
    public FiltroDTO getCalculoContableParaPresupuestos(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaPresupuestos()) {
                getCalculoContableParaPresupuestosInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaPresupuestos()));
            } else {
                getCalculoContableParaPresupuestosInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaPresupuestos;
    }

    /**
     * Text pattern for the by-balance presupuestos calculation.
     */
    public FiltroDTO getCalculoContableParaPresupuestosPorBalance(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaPresupuestosPorBalance()) {
                getCalculoContableParaPresupuestosPorBalanceInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaPresupuestosPorBalance()));
            } else {
                getCalculoContableParaPresupuestosPorBalanceInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaPresupuestosPorBalance;
    }

    /**
     * Text pattern for the ofertas calculation.
     */
    public FiltroDTO getCalculoContableParaOfertas(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaOfertas()) {
                getCalculoContableParaOfertasInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaOfertas()));
            } else {
                getCalculoContableParaOfertasInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaOfertas;
    }

    /**
     * Text pattern for the by-balance ofertas calculation.
     */
    public FiltroDTO getCalculoContableParaOfertasPorBalance(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaOfertasPorBalance()) {
                getCalculoContableParaOfertasPorBalanceInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaOfertasPorBalance()));
            } else {
                getCalculoContableParaOfertasPorBalanceInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaOfertasPorBalance;
    }

    /**
     * Text pattern for the purchase remitos calculation.
     */
    public FiltroDTO getCalculoContableParaRemitosDeCompra(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaRemitosDeCompra()) {
                getCalculoContableParaRemitosDeCompraInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaRemitosDeCompra()));
            } else {
                getCalculoContableParaRemitosDeCompraInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaRemitosDeCompra;
    }

    /**
     * Text pattern for the sales remitos calculation.
     */
    public FiltroDTO getCalculoContableParaRemitosDeVenta(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaRemitosDeVenta()) {
                getCalculoContableParaRemitosDeVentaInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaRemitosDeVenta()));
            } else {
                getCalculoContableParaRemitosDeVentaInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaRemitosDeVenta;
    }

    /**
     * Returns the general filter of the nested configuration, not a field of this class, creating
     * the nested configuration and its general filter on demand with the given label and false.
     * Its default becomes the related entity's suggestion string, and it is left unchanged when
     * actual or the related entity is null. Since the nested configuration is now non-null, later
     * calls to generarPuntoDeVenta recurse into it and replace the related reference.
     */
    public FiltroDTO getPuntoDeVentaParaVentasPorBalance(PuntoDeVentaDTO actual) {
        if(actual != null && actual.getPuntoDeVentaParaVentasPorBalance() != null) {
            getPuntoDeVentaParaVentasPorBalanceInicializado().getGeneralInicializado("Punto De Venta Para Ventas Por Balance", false).setValorPorDefecto(actual.getPuntoDeVentaParaVentasPorBalance().toStringParaSuggestion());
        }
        // Asks for the general filter a second time with the same arguments, so a null actual
        // still gets a filter to return.
        return getPuntoDeVentaParaVentasPorBalanceInicializado().getGeneralInicializado("Punto De Venta Para Ventas Por Balance", false);
    }

    /**
     * Same as above, for the online-sales related point of sale; the label passed here is the one
     * its general filter gets if it has to be created.
     */
    public FiltroDTO getPuntoDeVentaParaVentasVentasOnline(PuntoDeVentaDTO actual) {
        if(actual != null && actual.getPuntoDeVentaParaVentasVentasOnline() != null) {
            getPuntoDeVentaParaVentasVentasOnlineInicializado().getGeneralInicializado("Punto De Venta Para Ventas Ventas Online", false).setValorPorDefecto(actual.getPuntoDeVentaParaVentasVentasOnline().toStringParaSuggestion());
        }
        return getPuntoDeVentaParaVentasVentasOnlineInicializado().getGeneralInicializado("Punto De Venta Para Ventas Ventas Online", false);
    }

    /**
     * Same pattern for the remito-related point of sale; even a null actual creates paraRemito,
     * which switches on recursion for it in generarPuntoDeVenta.
     */
    public FiltroDTO getParaRemito(PuntoDeVentaDTO actual) {
        if(actual != null && actual.getParaRemito() != null) {
            getParaRemitoInicializado().getGeneralInicializado("Para Remito", false).setValorPorDefecto(actual.getParaRemito().toStringParaSuggestion());
        }
        return getParaRemitoInicializado().getGeneralInicializado("Para Remito", false);
    }

    /**
     * Same pattern for the recibo-related point of sale.
     */
    public FiltroDTO getParaRecibo(PuntoDeVentaDTO actual) {
        if(actual != null && actual.getParaRecibo() != null) {
            getParaReciboInicializado().getGeneralInicializado("Para Recibo", false).setValorPorDefecto(actual.getParaRecibo().toStringParaSuggestion());
        }
        return getParaReciboInicializado().getGeneralInicializado("Para Recibo", false);
    }

    /**
     * Text pattern for the purchases calculation.
     */
    public FiltroDTO getCalculoContableParaCompras(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaCompras()) {
                getCalculoContableParaComprasInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaCompras()));
            } else {
                getCalculoContableParaComprasInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaCompras;
    }

    /**
     * Text pattern for the by-balance purchases calculation.
     */
    public FiltroDTO getCalculoContableParaComprasPorBalance(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneCalculoContableParaComprasPorBalance()) {
                getCalculoContableParaComprasPorBalanceInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaComprasPorBalance()));
            } else {
                getCalculoContableParaComprasPorBalanceInicializado().setValorPorDefecto("");
            }
        }
        return calculoContableParaComprasPorBalance;
    }

    /**
     * Flag pattern; the field is read directly, so it must be non-null here.
     */
    public FiltroDTO getRequiereIdentificadorDeDocumentoParaFactura(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneRequiereIdentificadorDeDocumentoParaFactura()) {
            requiereIdentificadorDeDocumentoParaFactura.setValorPorDefecto(String.valueOf(actual.getRequiereIdentificadorDeDocumentoParaFactura()));
        }
        return requiereIdentificadorDeDocumentoParaFactura;
    }

    /**
     * Text pattern for the numbering policy: the stored text, or "" when absent.
     */
    public FiltroDTO getPoliticaDeGestionDeNumeracion(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tienePoliticaDeGestionDeNumeracion()) {
                getPoliticaDeGestionDeNumeracionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeNumeracion()));
            } else {
                getPoliticaDeGestionDeNumeracionInicializado().setValorPorDefecto("");
            }
        }
        return politicaDeGestionDeNumeracion;
    }

    /**
     * Text pattern for the printing policy.
     */
    public FiltroDTO getPoliticaDeGestionDeImpresion(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tienePoliticaDeGestionDeImpresion()) {
                getPoliticaDeGestionDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeImpresion()));
            } else {
                getPoliticaDeGestionDeImpresionInicializado().setValorPorDefecto("");
            }
        }
        return politicaDeGestionDeImpresion;
    }

    /**
     * Flag pattern for running tax agents.
     */
    public FiltroDTO getEjecutarAgentesImpositivos(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneEjecutarAgentesImpositivos()) {
            ejecutarAgentesImpositivos.setValorPorDefecto(String.valueOf(actual.getEjecutarAgentesImpositivos()));
        }
        return ejecutarAgentesImpositivos;
    }

    /**
     * Text pattern for the discount policy.
     */
    public FiltroDTO getPoliticaDeGestionDeDescuento(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tienePoliticaDeGestionDeDescuento()) {
                getPoliticaDeGestionDeDescuentoInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeDescuento()));
            } else {
                getPoliticaDeGestionDeDescuentoInicializado().setValorPorDefecto("");
            }
        }
        return politicaDeGestionDeDescuento;
    }

    /**
     * Flag pattern; numeraRemitos and numeraFacturas are set independently by their own getters.
     */
    public FiltroDTO getNumeraRemitos(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneNumeraRemitos()) {
            numeraRemitos.setValorPorDefecto(String.valueOf(actual.getNumeraRemitos()));
        }
        return numeraRemitos;
    }

    public FiltroDTO getNumeraFacturas(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneNumeraFacturas()) {
            numeraFacturas.setValorPorDefecto(String.valueOf(actual.getNumeraFacturas()));
        }
        return numeraFacturas;
    }

    /**
     * Text pattern for the restriction policy.
     */
    public FiltroDTO getPoliticaDeGestionDeRestriccion(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tienePoliticaDeGestionDeRestriccion()) {
                getPoliticaDeGestionDeRestriccionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeRestriccion()));
            } else {
                getPoliticaDeGestionDeRestriccionInicializado().setValorPorDefecto("");
            }
        }
        return politicaDeGestionDeRestriccion;
    }

    /**
     * Flag pattern for the accounting-policy flag.
     */
    public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidad(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneAplicaEnPoliticaDeGestionDeContabilidad()) {
            aplicaEnPoliticaDeGestionDeContabilidad.setValorPorDefecto(String.valueOf(actual.getAplicaEnPoliticaDeGestionDeContabilidad()));
        }
        return aplicaEnPoliticaDeGestionDeContabilidad;
    }

    /**
     * Text pattern for the profit-state policy.
     */
    public FiltroDTO getPoliticaDeGestionDeEstadoLucrativo(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tienePoliticaDeGestionDeEstadoLucrativo()) {
                getPoliticaDeGestionDeEstadoLucrativoInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeEstadoLucrativo()));
            } else {
                getPoliticaDeGestionDeEstadoLucrativoInicializado().setValorPorDefecto("");
            }
        }
        return politicaDeGestionDeEstadoLucrativo;
    }

    /**
     * Flag pattern; the default stays as it was when actual has no value.
     */
    public FiltroDTO getAutomatizarConciliacionBancaria(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneAutomatizarConciliacionBancaria()) {
            automatizarConciliacionBancaria.setValorPorDefecto(String.valueOf(actual.getAutomatizarConciliacionBancaria()));
        }
        return automatizarConciliacionBancaria;
    }

    /**
     * Flag pattern for esFiscal, giving "true" or "false" as the default.
     */
    public FiltroDTO getEsFiscal(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneEsFiscal()) {
            esFiscal.setValorPorDefecto(String.valueOf(actual.getEsFiscal()));
        }
        return esFiscal;
    }

    /**
     * Flag pattern for the authorization-code requirement.
     */
    public FiltroDTO getRequiereCodigoDeAutorizacion(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneRequiereCodigoDeAutorizacion()) {
            requiereCodigoDeAutorizacion.setValorPorDefecto(String.valueOf(actual.getRequiereCodigoDeAutorizacion()));
        }
        return requiereCodigoDeAutorizacion;
    }

    /**
     * Flag pattern for document-number verification.
     */
    public FiltroDTO getVerificarNumeroDeDocumento(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneVerificarNumeroDeDocumento()) {
            verificarNumeroDeDocumento.setValorPorDefecto(String.valueOf(actual.getVerificarNumeroDeDocumento()));
        }
        return verificarNumeroDeDocumento;
    }

    /**
     * The availability getters, through getDisponibleEnOperacionesDeComercioOnline, all follow the
     * flag pattern and read their fields directly.
     */
    public FiltroDTO getDisponibleEnGeneracionDeFacturas(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDisponibleEnGeneracionDeFacturas()) {
            disponibleEnGeneracionDeFacturas.setValorPorDefecto(String.valueOf(actual.getDisponibleEnGeneracionDeFacturas()));
        }
        return disponibleEnGeneracionDeFacturas;
    }

    /**
     * Flag pattern for remito generation availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeRemitos(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDisponibleEnGeneracionDeRemitos()) {
            disponibleEnGeneracionDeRemitos.setValorPorDefecto(String.valueOf(actual.getDisponibleEnGeneracionDeRemitos()));
        }
        return disponibleEnGeneracionDeRemitos;
    }

    /**
     * Flag pattern for presupuesto generation availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDePresupuestos(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDisponibleEnGeneracionDePresupuestos()) {
            disponibleEnGeneracionDePresupuestos.setValorPorDefecto(String.valueOf(actual.getDisponibleEnGeneracionDePresupuestos()));
        }
        return disponibleEnGeneracionDePresupuestos;
    }

    /**
     * Flag pattern for purchase-order generation availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeOrdenDeCompras(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDisponibleEnGeneracionDeOrdenDeCompras()) {
            disponibleEnGeneracionDeOrdenDeCompras.setValorPorDefecto(String.valueOf(actual.getDisponibleEnGeneracionDeOrdenDeCompras()));
        }
        return disponibleEnGeneracionDeOrdenDeCompras;
    }

    /**
     * Flag pattern for credit-note availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeNotasDeCredito(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDisponibleEnGeneracionDeNotasDeCredito()) {
            disponibleEnGeneracionDeNotasDeCredito.setValorPorDefecto(String.valueOf(actual.getDisponibleEnGeneracionDeNotasDeCredito()));
        }
        return disponibleEnGeneracionDeNotasDeCredito;
    }

    /**
     * Flag pattern for debit-note availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeNotasDeDebito(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDisponibleEnGeneracionDeNotasDeDebito()) {
            disponibleEnGeneracionDeNotasDeDebito.setValorPorDefecto(String.valueOf(actual.getDisponibleEnGeneracionDeNotasDeDebito()));
        }
        return disponibleEnGeneracionDeNotasDeDebito;
    }

    /**
     * Flag pattern for order-request availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeSolicitudDePedido(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDisponibleEnGeneracionDeSolicitudDePedido()) {
            disponibleEnGeneracionDeSolicitudDePedido.setValorPorDefecto(String.valueOf(actual.getDisponibleEnGeneracionDeSolicitudDePedido()));
        }
        return disponibleEnGeneracionDeSolicitudDePedido;
    }

    /**
     * Flag pattern for recibo availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeRecibo(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDisponibleEnGeneracionDeRecibo()) {
            disponibleEnGeneracionDeRecibo.setValorPorDefecto(String.valueOf(actual.getDisponibleEnGeneracionDeRecibo()));
        }
        return disponibleEnGeneracionDeRecibo;
    }

    /**
     * Flag pattern for online-commerce availability.
     */
    public FiltroDTO getDisponibleEnOperacionesDeComercioOnline(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneDisponibleEnOperacionesDeComercioOnline()) {
            disponibleEnOperacionesDeComercioOnline.setValorPorDefecto(String.valueOf(actual.getDisponibleEnOperacionesDeComercioOnline()));
        }
        return disponibleEnOperacionesDeComercioOnline;
    }

    /**
     * Text pattern for the print template suffix: an absent suffix gives the default "".
     */
    public FiltroDTO getSufijoDeTemplateDeImpresion(PuntoDeVentaDTO actual) {
        if(actual != null) {
            if(actual.tieneSufijoDeTemplateDeImpresion()) {
                getSufijoDeTemplateDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getSufijoDeTemplateDeImpresion()));
            } else {
                getSufijoDeTemplateDeImpresionInicializado().setValorPorDefecto("");
            }
        }
        return sufijoDeTemplateDeImpresion;
    }

    /**
     * Same as the nested point-of-sale getters, but on the photo configuration: its general filter
     * is created on demand with the label "Logo", given the logo's suggestion string as default,
     * and returned.
     */
    public FiltroDTO getLogo(PuntoDeVentaDTO actual) {
        if(actual != null && actual.getLogo() != null) {
            getLogoInicializado().getGeneralInicializado("Logo", false).setValorPorDefecto(actual.getLogo().toStringParaSuggestion());
        }
        return getLogoInicializado().getGeneralInicializado("Logo", false);
    }

    /**
     * Flag pattern, the last entity-taking getter.
     */
    public FiltroDTO getVerificarComprobantesFaltantesEnAfip(PuntoDeVentaDTO actual) {
        if(actual != null && actual.tieneVerificarComprobantesFaltantesEnAfip()) {
            verificarComprobantesFaltantesEnAfip.setValorPorDefecto(String.valueOf(actual.getVerificarComprobantesFaltantesEnAfip()));
        }
        return verificarComprobantesFaltantesEnAfip;
    }

    /**
     * Creates the filter only when the field is null, with the caller's label and marked required;
     * an existing filter comes back unchanged, label included. Since the constructors fill every
     * plain filter, the label is only applied after a setter has put null in the field.
     */
    public FiltroDTO getCodigo(String etiqueta) {
        if(codigo == null) {
            codigo = new FiltroDTO();
            codigo.setEtiqueta(etiqueta);
            codigo.setRequerido(true);
        }
        return codigo;
    }

    /**
     * Same as getCodigo(String): a lazily created nombre filter is also marked required.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if(nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }
        return nombre;
    }

    /**
     * prefijo is the third and last attribute whose labeled getter marks a new filter as required.
     */
    public FiltroDTO getPrefijo(String etiqueta) {
        if(prefijo == null) {
            prefijo = new FiltroDTO();
            prefijo.setEtiqueta(etiqueta);
            prefijo.setRequerido(true);
        }
        return prefijo;
    }

    /**
     * From here on the labeled getters differ from the three before only in never setting the
     * required flag.
     */
    public FiltroDTO getPorDefecto(String etiqueta) {
        if(porDefecto == null) {
            porDefecto = new FiltroDTO();
            porDefecto.setEtiqueta(etiqueta);
        }
        return porDefecto;
    }

    /**
     * Labeled lazy creation; an existing filter keeps its own label, whatever is passed in.
     */
    public FiltroDTO getClasesPorDefecto(String etiqueta) {
        if(clasesPorDefecto == null) {
            clasesPorDefecto = new FiltroDTO();
            clasesPorDefecto.setEtiqueta(etiqueta);
        }
        return clasesPorDefecto;
    }

    /**
     * Labeled lazy creation for the sales flag.
     */
    public FiltroDTO getDeVenta(String etiqueta) {
        if(deVenta == null) {
            deVenta = new FiltroDTO();
            deVenta.setEtiqueta(etiqueta);
        }
        return deVenta;
    }

    /**
     * Labeled lazy creation for the purchase flag.
     */
    public FiltroDTO getDeCompra(String etiqueta) {
        if(deCompra == null) {
            deCompra = new FiltroDTO();
            deCompra.setEtiqueta(etiqueta);
        }
        return deCompra;
    }

    /**
     * Labeled lazy creation; the accounting-calculation getters through
     * getCalculoContableParaComprasPorBalance all behave alike.
     */
    public FiltroDTO getCalculoContableParaVentas(String etiqueta) {
        if(calculoContableParaVentas == null) {
            calculoContableParaVentas = new FiltroDTO();
            calculoContableParaVentas.setEtiqueta(etiqueta);
        }
        return calculoContableParaVentas;
    }

    /**
     * Labeled lazy creation for the by-balance sales calculation.
     */
    public FiltroDTO getCalculoContableParaVentasPorBalance(String etiqueta) {
        if(calculoContableParaVentasPorBalance == null) {
            calculoContableParaVentasPorBalance = new FiltroDTO();
            calculoContableParaVentasPorBalance.setEtiqueta(etiqueta);
        }
        return calculoContableParaVentasPorBalance;
    }

    /**
     * Labeled lazy creation for the online-sales calculation.
     */
    public FiltroDTO getCalculoContableParaVentasOnline(String etiqueta) {
        if(calculoContableParaVentasOnline == null) {
            calculoContableParaVentasOnline = new FiltroDTO();
            calculoContableParaVentasOnline.setEtiqueta(etiqueta);
        }
        return calculoContableParaVentasOnline;
    }

    /**
     * Labeled lazy creation for the presupuestos calculation.
     */
    public FiltroDTO getCalculoContableParaPresupuestos(String etiqueta) {
        if(calculoContableParaPresupuestos == null) {
            calculoContableParaPresupuestos = new FiltroDTO();
            calculoContableParaPresupuestos.setEtiqueta(etiqueta);
        }
        return calculoContableParaPresupuestos;
    }

    /**
     * Labeled lazy creation for the by-balance presupuestos calculation.
     */
    public FiltroDTO getCalculoContableParaPresupuestosPorBalance(String etiqueta) {
        if(calculoContableParaPresupuestosPorBalance == null) {
            calculoContableParaPresupuestosPorBalance = new FiltroDTO();
            calculoContableParaPresupuestosPorBalance.setEtiqueta(etiqueta);
        }
        return calculoContableParaPresupuestosPorBalance;
    }

    /**
     * Labeled lazy creation for the ofertas calculation.
     */
    public FiltroDTO getCalculoContableParaOfertas(String etiqueta) {
        if(calculoContableParaOfertas == null) {
            calculoContableParaOfertas = new FiltroDTO();
            calculoContableParaOfertas.setEtiqueta(etiqueta);
        }
        return calculoContableParaOfertas;
    }

    /**
     * Labeled lazy creation for the by-balance ofertas calculation.
     */
    public FiltroDTO getCalculoContableParaOfertasPorBalance(String etiqueta) {
        if(calculoContableParaOfertasPorBalance == null) {
            calculoContableParaOfertasPorBalance = new FiltroDTO();
            calculoContableParaOfertasPorBalance.setEtiqueta(etiqueta);
        }
        return calculoContableParaOfertasPorBalance;
    }

    /**
     * Labeled lazy creation for the purchase remitos calculation.
     */
    public FiltroDTO getCalculoContableParaRemitosDeCompra(String etiqueta) {
        if(calculoContableParaRemitosDeCompra == null) {
            calculoContableParaRemitosDeCompra = new FiltroDTO();
            calculoContableParaRemitosDeCompra.setEtiqueta(etiqueta);
        }
        return calculoContableParaRemitosDeCompra;
    }

    /**
     * Labeled lazy creation for the sales remitos calculation; no labeled getter exists for the
     * four nested configurations or the logo.
     */
    public FiltroDTO getCalculoContableParaRemitosDeVenta(String etiqueta) {
        if(calculoContableParaRemitosDeVenta == null) {
            calculoContableParaRemitosDeVenta = new FiltroDTO();
            calculoContableParaRemitosDeVenta.setEtiqueta(etiqueta);
        }
        return calculoContableParaRemitosDeVenta;
    }

    /**
     * Labeled lazy creation for the purchases calculation.
     */
    public FiltroDTO getCalculoContableParaCompras(String etiqueta) {
        if(calculoContableParaCompras == null) {
            calculoContableParaCompras = new FiltroDTO();
            calculoContableParaCompras.setEtiqueta(etiqueta);
        }
        return calculoContableParaCompras;
    }

    /**
     * Labeled lazy creation for the by-balance purchases calculation.
     */
    public FiltroDTO getCalculoContableParaComprasPorBalance(String etiqueta) {
        if(calculoContableParaComprasPorBalance == null) {
            calculoContableParaComprasPorBalance = new FiltroDTO();
            calculoContableParaComprasPorBalance.setEtiqueta(etiqueta);
        }
        return calculoContableParaComprasPorBalance;
    }

    /**
     * Labeled lazy creation; not required, even though the attribute it configures is itself a
     * requirement flag.
     */
    public FiltroDTO getRequiereIdentificadorDeDocumentoParaFactura(String etiqueta) {
        if(requiereIdentificadorDeDocumentoParaFactura == null) {
            requiereIdentificadorDeDocumentoParaFactura = new FiltroDTO();
            requiereIdentificadorDeDocumentoParaFactura.setEtiqueta(etiqueta);
        }
        return requiereIdentificadorDeDocumentoParaFactura;
    }

    /**
     * Labeled lazy creation for the numbering policy.
     */
    public FiltroDTO getPoliticaDeGestionDeNumeracion(String etiqueta) {
        if(politicaDeGestionDeNumeracion == null) {
            politicaDeGestionDeNumeracion = new FiltroDTO();
            politicaDeGestionDeNumeracion.setEtiqueta(etiqueta);
        }
        return politicaDeGestionDeNumeracion;
    }

    /**
     * Labeled lazy creation for the printing policy.
     */
    public FiltroDTO getPoliticaDeGestionDeImpresion(String etiqueta) {
        if(politicaDeGestionDeImpresion == null) {
            politicaDeGestionDeImpresion = new FiltroDTO();
            politicaDeGestionDeImpresion.setEtiqueta(etiqueta);
        }
        return politicaDeGestionDeImpresion;
    }

    /**
     * Labeled lazy creation for the tax-agent flag.
     */
    public FiltroDTO getEjecutarAgentesImpositivos(String etiqueta) {
        if(ejecutarAgentesImpositivos == null) {
            ejecutarAgentesImpositivos = new FiltroDTO();
            ejecutarAgentesImpositivos.setEtiqueta(etiqueta);
        }
        return ejecutarAgentesImpositivos;
    }

    /**
     * Labeled lazy creation for the discount policy.
     */
    public FiltroDTO getPoliticaDeGestionDeDescuento(String etiqueta) {
        if(politicaDeGestionDeDescuento == null) {
            politicaDeGestionDeDescuento = new FiltroDTO();
            politicaDeGestionDeDescuento.setEtiqueta(etiqueta);
        }
        return politicaDeGestionDeDescuento;
    }

    /**
     * Labeled lazy creation for the remito numbering flag.
     */
    public FiltroDTO getNumeraRemitos(String etiqueta) {
        if(numeraRemitos == null) {
            numeraRemitos = new FiltroDTO();
            numeraRemitos.setEtiqueta(etiqueta);
        }
        return numeraRemitos;
    }

    /**
     * Labeled lazy creation for the invoice numbering flag.
     */
    public FiltroDTO getNumeraFacturas(String etiqueta) {
        if(numeraFacturas == null) {
            numeraFacturas = new FiltroDTO();
            numeraFacturas.setEtiqueta(etiqueta);
        }
        return numeraFacturas;
    }

    /**
     * Labeled lazy creation for the restriction policy.
     */
    public FiltroDTO getPoliticaDeGestionDeRestriccion(String etiqueta) {
        if(politicaDeGestionDeRestriccion == null) {
            politicaDeGestionDeRestriccion = new FiltroDTO();
            politicaDeGestionDeRestriccion.setEtiqueta(etiqueta);
        }
        return politicaDeGestionDeRestriccion;
    }

    /**
     * Labeled lazy creation for the accounting-policy flag.
     */
    public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidad(String etiqueta) {
        if(aplicaEnPoliticaDeGestionDeContabilidad == null) {
            aplicaEnPoliticaDeGestionDeContabilidad = new FiltroDTO();
            aplicaEnPoliticaDeGestionDeContabilidad.setEtiqueta(etiqueta);
        }
        return aplicaEnPoliticaDeGestionDeContabilidad;
    }

    /**
     * Labeled lazy creation for the profit-state policy.
     */
    public FiltroDTO getPoliticaDeGestionDeEstadoLucrativo(String etiqueta) {
        if(politicaDeGestionDeEstadoLucrativo == null) {
            politicaDeGestionDeEstadoLucrativo = new FiltroDTO();
            politicaDeGestionDeEstadoLucrativo.setEtiqueta(etiqueta);
        }
        return politicaDeGestionDeEstadoLucrativo;
    }

    /**
     * Labeled lazy creation for the bank-reconciliation flag.
     */
    public FiltroDTO getAutomatizarConciliacionBancaria(String etiqueta) {
        if(automatizarConciliacionBancaria == null) {
            automatizarConciliacionBancaria = new FiltroDTO();
            automatizarConciliacionBancaria.setEtiqueta(etiqueta);
        }
        return automatizarConciliacionBancaria;
    }

    /**
     * Labeled lazy creation for the fiscal flag.
     */
    public FiltroDTO getEsFiscal(String etiqueta) {
        if(esFiscal == null) {
            esFiscal = new FiltroDTO();
            esFiscal.setEtiqueta(etiqueta);
        }
        return esFiscal;
    }

    /**
     * Labeled lazy creation for the authorization-code flag.
     */
    public FiltroDTO getRequiereCodigoDeAutorizacion(String etiqueta) {
        if(requiereCodigoDeAutorizacion == null) {
            requiereCodigoDeAutorizacion = new FiltroDTO();
            requiereCodigoDeAutorizacion.setEtiqueta(etiqueta);
        }
        return requiereCodigoDeAutorizacion;
    }

    /**
     * Labeled lazy creation for document-number verification.
     */
    public FiltroDTO getVerificarNumeroDeDocumento(String etiqueta) {
        if(verificarNumeroDeDocumento == null) {
            verificarNumeroDeDocumento = new FiltroDTO();
            verificarNumeroDeDocumento.setEtiqueta(etiqueta);
        }
        return verificarNumeroDeDocumento;
    }

    /**
     * Labeled lazy creation; the availability getters through
     * getDisponibleEnOperacionesDeComercioOnline all follow it.
     */
    public FiltroDTO getDisponibleEnGeneracionDeFacturas(String etiqueta) {
        if(disponibleEnGeneracionDeFacturas == null) {
            disponibleEnGeneracionDeFacturas = new FiltroDTO();
            disponibleEnGeneracionDeFacturas.setEtiqueta(etiqueta);
        }
        return disponibleEnGeneracionDeFacturas;
    }

    /**
     * Labeled lazy creation for remito availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeRemitos(String etiqueta) {
        if(disponibleEnGeneracionDeRemitos == null) {
            disponibleEnGeneracionDeRemitos = new FiltroDTO();
            disponibleEnGeneracionDeRemitos.setEtiqueta(etiqueta);
        }
        return disponibleEnGeneracionDeRemitos;
    }

    /**
     * Labeled lazy creation for presupuesto availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDePresupuestos(String etiqueta) {
        if(disponibleEnGeneracionDePresupuestos == null) {
            disponibleEnGeneracionDePresupuestos = new FiltroDTO();
            disponibleEnGeneracionDePresupuestos.setEtiqueta(etiqueta);
        }
        return disponibleEnGeneracionDePresupuestos;
    }

    /**
     * Labeled lazy creation for purchase-order availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeOrdenDeCompras(String etiqueta) {
        if(disponibleEnGeneracionDeOrdenDeCompras == null) {
            disponibleEnGeneracionDeOrdenDeCompras = new FiltroDTO();
            disponibleEnGeneracionDeOrdenDeCompras.setEtiqueta(etiqueta);
        }
        return disponibleEnGeneracionDeOrdenDeCompras;
    }

    /**
     * Labeled lazy creation for credit-note availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeNotasDeCredito(String etiqueta) {
        if(disponibleEnGeneracionDeNotasDeCredito == null) {
            disponibleEnGeneracionDeNotasDeCredito = new FiltroDTO();
            disponibleEnGeneracionDeNotasDeCredito.setEtiqueta(etiqueta);
        }
        return disponibleEnGeneracionDeNotasDeCredito;
    }

    /**
     * Labeled lazy creation for debit-note availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeNotasDeDebito(String etiqueta) {
        if(disponibleEnGeneracionDeNotasDeDebito == null) {
            disponibleEnGeneracionDeNotasDeDebito = new FiltroDTO();
            disponibleEnGeneracionDeNotasDeDebito.setEtiqueta(etiqueta);
        }
        return disponibleEnGeneracionDeNotasDeDebito;
    }

    /**
     * Labeled lazy creation for order-request availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeSolicitudDePedido(String etiqueta) {
        if(disponibleEnGeneracionDeSolicitudDePedido == null) {
            disponibleEnGeneracionDeSolicitudDePedido = new FiltroDTO();
            disponibleEnGeneracionDeSolicitudDePedido.setEtiqueta(etiqueta);
        }
        return disponibleEnGeneracionDeSolicitudDePedido;
    }

    /**
     * Labeled lazy creation for recibo availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeRecibo(String etiqueta) {
        if(disponibleEnGeneracionDeRecibo == null) {
            disponibleEnGeneracionDeRecibo = new FiltroDTO();
            disponibleEnGeneracionDeRecibo.setEtiqueta(etiqueta);
        }
        return disponibleEnGeneracionDeRecibo;
    }

    /**
     * Labeled lazy creation for online-commerce availability.
     */
    public FiltroDTO getDisponibleEnOperacionesDeComercioOnline(String etiqueta) {
        if(disponibleEnOperacionesDeComercioOnline == null) {
            disponibleEnOperacionesDeComercioOnline = new FiltroDTO();
            disponibleEnOperacionesDeComercioOnline.setEtiqueta(etiqueta);
        }
        return disponibleEnOperacionesDeComercioOnline;
    }

    /**
     * Labeled lazy creation for the print template suffix.
     */
    public FiltroDTO getSufijoDeTemplateDeImpresion(String etiqueta) {
        if(sufijoDeTemplateDeImpresion == null) {
            sufijoDeTemplateDeImpresion = new FiltroDTO();
            sufijoDeTemplateDeImpresion.setEtiqueta(etiqueta);
        }
        return sufijoDeTemplateDeImpresion;
    }

    /**
     * Last labeled lazy getter; like most of them it leaves the required flag unset.
     */
    public FiltroDTO getVerificarComprobantesFaltantesEnAfip(String etiqueta) {
        if(verificarComprobantesFaltantesEnAfip == null) {
            verificarComprobantesFaltantesEnAfip = new FiltroDTO();
            verificarComprobantesFaltantesEnAfip.setEtiqueta(etiqueta);
        }
        return verificarComprobantesFaltantesEnAfip;
    }

    /**
     * Lazy creation with a fixed label spelled from the attribute name, never required; the
     * text-attribute getters that take an entity go through these, so they never meet a null
     * filter.
     */
    public FiltroDTO getCodigoInicializado() {
        if(codigo == null) {
            codigo = new FiltroDTO();
            codigo.setEtiqueta("Codigo");
        }
        return codigo;
    }

    /**
     * Plain accessor with no lazy creation: it returns null if setCodigo was given null.
     */
    public FiltroDTO getCodigo() {
        return codigo;
    }

    /**
     * Fixed-label lazy creation; the label "Nombre" applies only when the field was null.
     */
    public FiltroDTO getNombreInicializado() {
        if(nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
        return nombre;
    }

    /**
     * Plain accessor; may be null after setNombre(null).
     */
    public FiltroDTO getNombre() {
        return nombre;
    }

    /**
     * Fixed-label lazy creation for prefijo; getPrefijo(PuntoDeVentaDTO) does not call it.
     */
    public FiltroDTO getPrefijoInicializado() {
        if(prefijo == null) {
            prefijo = new FiltroDTO();
            prefijo.setEtiqueta("Prefijo");
        }
        return prefijo;
    }

    public FiltroDTO getPrefijo() {
        return prefijo;
    }

    /**
     * Fixed-label lazy creation for the default flag.
     */
    public FiltroDTO getPorDefectoInicializado() {
        if(porDefecto == null) {
            porDefecto = new FiltroDTO();
            porDefecto.setEtiqueta("Por Defecto");
        }
        return porDefecto;
    }

    public FiltroDTO getPorDefecto() {
        return porDefecto;
    }

    /**
     * Fixed-label lazy creation, reached from getClasesPorDefecto(PuntoDeVentaDTO).
     */
    public FiltroDTO getClasesPorDefectoInicializado() {
        if(clasesPorDefecto == null) {
            clasesPorDefecto = new FiltroDTO();
            clasesPorDefecto.setEtiqueta("Clases Por Defecto");
        }
        return clasesPorDefecto;
    }

    public FiltroDTO getClasesPorDefecto() {
        return clasesPorDefecto;
    }

    /**
     * Fixed-label lazy creation for the sales flag.
     */
    public FiltroDTO getDeVentaInicializado() {
        if(deVenta == null) {
            deVenta = new FiltroDTO();
            deVenta.setEtiqueta("De Venta");
        }
        return deVenta;
    }

    public FiltroDTO getDeVenta() {
        return deVenta;
    }

    /**
     * Fixed-label lazy creation for the purchase flag.
     */
    public FiltroDTO getDeCompraInicializado() {
        if(deCompra == null) {
            deCompra = new FiltroDTO();
            deCompra.setEtiqueta("De Compra");
        }
        return deCompra;
    }

    public FiltroDTO getDeCompra() {
        return deCompra;
    }

    /**
     * Fixed-label lazy creation used by the matching entity-taking getter; the other calculation
     * fields below follow suit.
     */
    public FiltroDTO getCalculoContableParaVentasInicializado() {
        if(calculoContableParaVentas == null) {
            calculoContableParaVentas = new FiltroDTO();
            calculoContableParaVentas.setEtiqueta("Calculo Contable Para Ventas");
        }
        return calculoContableParaVentas;
    }

    public FiltroDTO getCalculoContableParaVentas() {
        return calculoContableParaVentas;
    }

    /**
     * Fixed-label lazy creation for the by-balance sales calculation.
     */
    public FiltroDTO getCalculoContableParaVentasPorBalanceInicializado() {
        if(calculoContableParaVentasPorBalance == null) {
            calculoContableParaVentasPorBalance = new FiltroDTO();
            calculoContableParaVentasPorBalance.setEtiqueta("Calculo Contable Para Ventas Por Balance");
        }
        return calculoContableParaVentasPorBalance;
    }

    public FiltroDTO getCalculoContableParaVentasPorBalance() {
        return calculoContableParaVentasPorBalance;
    }

    /**
     * Fixed-label lazy creation for the online-sales calculation.
     */
    public FiltroDTO getCalculoContableParaVentasOnlineInicializado() {
        if(calculoContableParaVentasOnline == null) {
            calculoContableParaVentasOnline = new FiltroDTO();
            calculoContableParaVentasOnline.setEtiqueta("Calculo Contable Para Ventas Online");
        }
        return calculoContableParaVentasOnline;
    }

    public FiltroDTO getCalculoContableParaVentasOnline() {
        return calculoContableParaVentasOnline;
    }

    /**
     * Fixed-label lazy creation for the presupuestos calculation.
     */
    public FiltroDTO getCalculoContableParaPresupuestosInicializado() {
        if(calculoContableParaPresupuestos == null) {
            calculoContableParaPresupuestos = new FiltroDTO();
            calculoContableParaPresupuestos.setEtiqueta("Calculo Contable Para Presupuestos");
        }
        return calculoContableParaPresupuestos;
    }

    public FiltroDTO getCalculoContableParaPresupuestos() {
        return calculoContableParaPresupuestos;
    }

    /**
     * Fixed-label lazy creation for the by-balance presupuestos calculation.
     */
    public FiltroDTO getCalculoContableParaPresupuestosPorBalanceInicializado() {
        if(calculoContableParaPresupuestosPorBalance == null) {
            calculoContableParaPresupuestosPorBalance = new FiltroDTO();
            calculoContableParaPresupuestosPorBalance.setEtiqueta("Calculo Contable Para Presupuestos Por Balance");
        }
        return calculoContableParaPresupuestosPorBalance;
    }

    public FiltroDTO getCalculoContableParaPresupuestosPorBalance() {
        return calculoContableParaPresupuestosPorBalance;
    }

    /**
     * Fixed-label lazy creation for the ofertas calculation.
     */
    public FiltroDTO getCalculoContableParaOfertasInicializado() {
        if(calculoContableParaOfertas == null) {
            calculoContableParaOfertas = new FiltroDTO();
            calculoContableParaOfertas.setEtiqueta("Calculo Contable Para Ofertas");
        }
        return calculoContableParaOfertas;
    }

    public FiltroDTO getCalculoContableParaOfertas() {
        return calculoContableParaOfertas;
    }

    /**
     * Fixed-label lazy creation for the by-balance ofertas calculation.
     */
    public FiltroDTO getCalculoContableParaOfertasPorBalanceInicializado() {
        if(calculoContableParaOfertasPorBalance == null) {
            calculoContableParaOfertasPorBalance = new FiltroDTO();
            calculoContableParaOfertasPorBalance.setEtiqueta("Calculo Contable Para Ofertas Por Balance");
        }
        return calculoContableParaOfertasPorBalance;
    }

    public FiltroDTO getCalculoContableParaOfertasPorBalance() {
        return calculoContableParaOfertasPorBalance;
    }

    /**
     * Fixed-label lazy creation for the purchase remitos calculation.
     */
    public FiltroDTO getCalculoContableParaRemitosDeCompraInicializado() {
        if(calculoContableParaRemitosDeCompra == null) {
            calculoContableParaRemitosDeCompra = new FiltroDTO();
            calculoContableParaRemitosDeCompra.setEtiqueta("Calculo Contable Para Remitos De Compra");
        }
        return calculoContableParaRemitosDeCompra;
    }

    public FiltroDTO getCalculoContableParaRemitosDeCompra() {
        return calculoContableParaRemitosDeCompra;
    }

    /**
     * Fixed-label lazy creation for the sales remitos calculation.
     */
    public FiltroDTO getCalculoContableParaRemitosDeVentaInicializado() {
        if(calculoContableParaRemitosDeVenta == null) {
            calculoContableParaRemitosDeVenta = new FiltroDTO();
            calculoContableParaRemitosDeVenta.setEtiqueta("Calculo Contable Para Remitos De Venta");
        }
        return calculoContableParaRemitosDeVenta;
    }

    public FiltroDTO getCalculoContableParaRemitosDeVenta() {
        return calculoContableParaRemitosDeVenta;
    }

    /**
     * Creates the nested configuration with the no-argument constructor, so its own plain filters
     * exist but its four nested configurations and logo are null; generarPuntoDeVenta therefore
     * recurses only as deep as nested configurations have been created one by one.
     */
    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalanceInicializado() {
        if(puntoDeVentaParaVentasPorBalance == null) {
            puntoDeVentaParaVentasPorBalance = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        }
        return puntoDeVentaParaVentasPorBalance;
    }

    /**
     * May be null; generarPuntoDeVenta tests the field itself, not this accessor.
     */
    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalance() {
        return puntoDeVentaParaVentasPorBalance;
    }

    /**
     * Nested lazy creation for the online-sales related point of sale, with no label since the
     * nested configuration itself has none.
     */
    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnlineInicializado() {
        if(puntoDeVentaParaVentasVentasOnline == null) {
            puntoDeVentaParaVentasVentasOnline = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        }
        return puntoDeVentaParaVentasVentasOnline;
    }

    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnline() {
        return puntoDeVentaParaVentasVentasOnline;
    }

    /**
     * Nested lazy creation for the remito-related point of sale.
     */
    public ConfiguracionDeCamposDePuntoDeVentaDTO getParaRemitoInicializado() {
        if(paraRemito == null) {
            paraRemito = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        }
        return paraRemito;
    }

    public ConfiguracionDeCamposDePuntoDeVentaDTO getParaRemito() {
        return paraRemito;
    }

    /**
     * Nested lazy creation for the recibo-related point of sale.
     */
    public ConfiguracionDeCamposDePuntoDeVentaDTO getParaReciboInicializado() {
        if(paraRecibo == null) {
            paraRecibo = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        }
        return paraRecibo;
    }

    public ConfiguracionDeCamposDePuntoDeVentaDTO getParaRecibo() {
        return paraRecibo;
    }

    /**
     * Fixed-label lazy creation for the purchases calculation.
     */
    public FiltroDTO getCalculoContableParaComprasInicializado() {
        if(calculoContableParaCompras == null) {
            calculoContableParaCompras = new FiltroDTO();
            calculoContableParaCompras.setEtiqueta("Calculo Contable Para Compras");
        }
        return calculoContableParaCompras;
    }

    public FiltroDTO getCalculoContableParaCompras() {
        return calculoContableParaCompras;
    }

    /**
     * Fixed-label lazy creation for the by-balance purchases calculation.
     */
    public FiltroDTO getCalculoContableParaComprasPorBalanceInicializado() {
        if(calculoContableParaComprasPorBalance == null) {
            calculoContableParaComprasPorBalance = new FiltroDTO();
            calculoContableParaComprasPorBalance.setEtiqueta("Calculo Contable Para Compras Por Balance");
        }
        return calculoContableParaComprasPorBalance;
    }

    public FiltroDTO getCalculoContableParaComprasPorBalance() {
        return calculoContableParaComprasPorBalance;
    }

    /**
     * Fixed-label lazy creation; the flag getter taking an entity does not call it.
     */
    public FiltroDTO getRequiereIdentificadorDeDocumentoParaFacturaInicializado() {
        if(requiereIdentificadorDeDocumentoParaFactura == null) {
            requiereIdentificadorDeDocumentoParaFactura = new FiltroDTO();
            requiereIdentificadorDeDocumentoParaFactura.setEtiqueta("Requiere Identificador De Documento Para Factura");
        }
        return requiereIdentificadorDeDocumentoParaFactura;
    }

    public FiltroDTO getRequiereIdentificadorDeDocumentoParaFactura() {
        return requiereIdentificadorDeDocumentoParaFactura;
    }

    /**
     * Fixed-label lazy creation, reached from getPoliticaDeGestionDeNumeracion(PuntoDeVentaDTO).
     */
    public FiltroDTO getPoliticaDeGestionDeNumeracionInicializado() {
        if(politicaDeGestionDeNumeracion == null) {
            politicaDeGestionDeNumeracion = new FiltroDTO();
            politicaDeGestionDeNumeracion.setEtiqueta("Politica De Gestion De Numeracion");
        }
        return politicaDeGestionDeNumeracion;
    }

    public FiltroDTO getPoliticaDeGestionDeNumeracion() {
        return politicaDeGestionDeNumeracion;
    }

    /**
     * Fixed-label lazy creation for the printing policy.
     */
    public FiltroDTO getPoliticaDeGestionDeImpresionInicializado() {
        if(politicaDeGestionDeImpresion == null) {
            politicaDeGestionDeImpresion = new FiltroDTO();
            politicaDeGestionDeImpresion.setEtiqueta("Politica De Gestion De Impresion");
        }
        return politicaDeGestionDeImpresion;
    }

    public FiltroDTO getPoliticaDeGestionDeImpresion() {
        return politicaDeGestionDeImpresion;
    }

    /**
     * Fixed-label lazy creation for the tax-agent flag.
     */
    public FiltroDTO getEjecutarAgentesImpositivosInicializado() {
        if(ejecutarAgentesImpositivos == null) {
            ejecutarAgentesImpositivos = new FiltroDTO();
            ejecutarAgentesImpositivos.setEtiqueta("Ejecutar Agentes Impositivos");
        }
        return ejecutarAgentesImpositivos;
    }

    public FiltroDTO getEjecutarAgentesImpositivos() {
        return ejecutarAgentesImpositivos;
    }

    /**
     * Fixed-label lazy creation for the discount policy.
     */
    public FiltroDTO getPoliticaDeGestionDeDescuentoInicializado() {
        if(politicaDeGestionDeDescuento == null) {
            politicaDeGestionDeDescuento = new FiltroDTO();
            politicaDeGestionDeDescuento.setEtiqueta("Politica De Gestion De Descuento");
        }
        return politicaDeGestionDeDescuento;
    }

    public FiltroDTO getPoliticaDeGestionDeDescuento() {
        return politicaDeGestionDeDescuento;
    }

    /**
     * Fixed-label lazy creation for the remito numbering flag.
     */
    public FiltroDTO getNumeraRemitosInicializado() {
        if(numeraRemitos == null) {
            numeraRemitos = new FiltroDTO();
            numeraRemitos.setEtiqueta("Numera Remitos");
        }
        return numeraRemitos;
    }

    public FiltroDTO getNumeraRemitos() {
        return numeraRemitos;
    }

    /**
     * Fixed-label lazy creation for the invoice numbering flag.
     */
    public FiltroDTO getNumeraFacturasInicializado() {
        if(numeraFacturas == null) {
            numeraFacturas = new FiltroDTO();
            numeraFacturas.setEtiqueta("Numera Facturas");
        }
        return numeraFacturas;
    }

    public FiltroDTO getNumeraFacturas() {
        return numeraFacturas;
    }

    /**
     * Fixed-label lazy creation for the restriction policy.
     */
    public FiltroDTO getPoliticaDeGestionDeRestriccionInicializado() {
        if(politicaDeGestionDeRestriccion == null) {
            politicaDeGestionDeRestriccion = new FiltroDTO();
            politicaDeGestionDeRestriccion.setEtiqueta("Politica De Gestion De Restriccion");
        }
        return politicaDeGestionDeRestriccion;
    }

    public FiltroDTO getPoliticaDeGestionDeRestriccion() {
        return politicaDeGestionDeRestriccion;
    }

    /**
     * Fixed-label lazy creation for the accounting-policy flag.
     */
    public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidadInicializado() {
        if(aplicaEnPoliticaDeGestionDeContabilidad == null) {
            aplicaEnPoliticaDeGestionDeContabilidad = new FiltroDTO();
            aplicaEnPoliticaDeGestionDeContabilidad.setEtiqueta("Aplica En Politica De Gestion De Contabilidad");
        }
        return aplicaEnPoliticaDeGestionDeContabilidad;
    }

    public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidad() {
        return aplicaEnPoliticaDeGestionDeContabilidad;
    }

    /**
     * Fixed-label lazy creation for the profit-state policy.
     */
    public FiltroDTO getPoliticaDeGestionDeEstadoLucrativoInicializado() {
        if(politicaDeGestionDeEstadoLucrativo == null) {
            politicaDeGestionDeEstadoLucrativo = new FiltroDTO();
            politicaDeGestionDeEstadoLucrativo.setEtiqueta("Politica De Gestion De Estado Lucrativo");
        }
        return politicaDeGestionDeEstadoLucrativo;
    }

    public FiltroDTO getPoliticaDeGestionDeEstadoLucrativo() {
        return politicaDeGestionDeEstadoLucrativo;
    }

    /**
     * Fixed-label lazy creation for the bank-reconciliation flag.
     */
    public FiltroDTO getAutomatizarConciliacionBancariaInicializado() {
        if(automatizarConciliacionBancaria == null) {
            automatizarConciliacionBancaria = new FiltroDTO();
            automatizarConciliacionBancaria.setEtiqueta("Automatizar Conciliacion Bancaria");
        }
        return automatizarConciliacionBancaria;
    }

    public FiltroDTO getAutomatizarConciliacionBancaria() {
        return automatizarConciliacionBancaria;
    }

    /**
     * Fixed-label lazy creation for the fiscal flag.
     */
    public FiltroDTO getEsFiscalInicializado() {
        if(esFiscal == null) {
            esFiscal = new FiltroDTO();
            esFiscal.setEtiqueta("Es Fiscal");
        }
        return esFiscal;
    }

    public FiltroDTO getEsFiscal() {
        return esFiscal;
    }

    /**
     * Fixed-label lazy creation for the authorization-code flag.
     */
    public FiltroDTO getRequiereCodigoDeAutorizacionInicializado() {
        if(requiereCodigoDeAutorizacion == null) {
            requiereCodigoDeAutorizacion = new FiltroDTO();
            requiereCodigoDeAutorizacion.setEtiqueta("Requiere Codigo De Autorizacion");
        }
        return requiereCodigoDeAutorizacion;
    }

    public FiltroDTO getRequiereCodigoDeAutorizacion() {
        return requiereCodigoDeAutorizacion;
    }

    /**
     * Fixed-label lazy creation for document-number verification.
     */
    public FiltroDTO getVerificarNumeroDeDocumentoInicializado() {
        if(verificarNumeroDeDocumento == null) {
            verificarNumeroDeDocumento = new FiltroDTO();
            verificarNumeroDeDocumento.setEtiqueta("Verificar Numero De Documento");
        }
        return verificarNumeroDeDocumento;
    }

    public FiltroDTO getVerificarNumeroDeDocumento() {
        return verificarNumeroDeDocumento;
    }

    /**
     * Fixed-label lazy creation; the availability fields below follow the same shape.
     */
    public FiltroDTO getDisponibleEnGeneracionDeFacturasInicializado() {
        if(disponibleEnGeneracionDeFacturas == null) {
            disponibleEnGeneracionDeFacturas = new FiltroDTO();
            disponibleEnGeneracionDeFacturas.setEtiqueta("Disponible En Generacion De Facturas");
        }
        return disponibleEnGeneracionDeFacturas;
    }

    public FiltroDTO getDisponibleEnGeneracionDeFacturas() {
        return disponibleEnGeneracionDeFacturas;
    }

    /**
     * Fixed-label lazy creation for remito availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeRemitosInicializado() {
        if(disponibleEnGeneracionDeRemitos == null) {
            disponibleEnGeneracionDeRemitos = new FiltroDTO();
            disponibleEnGeneracionDeRemitos.setEtiqueta("Disponible En Generacion De Remitos");
        }
        return disponibleEnGeneracionDeRemitos;
    }

    public FiltroDTO getDisponibleEnGeneracionDeRemitos() {
        return disponibleEnGeneracionDeRemitos;
    }

    /**
     * Fixed-label lazy creation for presupuesto availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDePresupuestosInicializado() {
        if(disponibleEnGeneracionDePresupuestos == null) {
            disponibleEnGeneracionDePresupuestos = new FiltroDTO();
            disponibleEnGeneracionDePresupuestos.setEtiqueta("Disponible En Generacion De Presupuestos");
        }
        return disponibleEnGeneracionDePresupuestos;
    }

    public FiltroDTO getDisponibleEnGeneracionDePresupuestos() {
        return disponibleEnGeneracionDePresupuestos;
    }

    /**
     * Fixed-label lazy creation for purchase-order availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeOrdenDeComprasInicializado() {
        if(disponibleEnGeneracionDeOrdenDeCompras == null) {
            disponibleEnGeneracionDeOrdenDeCompras = new FiltroDTO();
            disponibleEnGeneracionDeOrdenDeCompras.setEtiqueta("Disponible En Generacion De Orden De Compras");
        }
        return disponibleEnGeneracionDeOrdenDeCompras;
    }

    public FiltroDTO getDisponibleEnGeneracionDeOrdenDeCompras() {
        return disponibleEnGeneracionDeOrdenDeCompras;
    }

    /**
     * Fixed-label lazy creation for credit-note availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeNotasDeCreditoInicializado() {
        if(disponibleEnGeneracionDeNotasDeCredito == null) {
            disponibleEnGeneracionDeNotasDeCredito = new FiltroDTO();
            disponibleEnGeneracionDeNotasDeCredito.setEtiqueta("Disponible En Generacion De Notas De Credito");
        }
        return disponibleEnGeneracionDeNotasDeCredito;
    }

    public FiltroDTO getDisponibleEnGeneracionDeNotasDeCredito() {
        return disponibleEnGeneracionDeNotasDeCredito;
    }

    /**
     * Fixed-label lazy creation for debit-note availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeNotasDeDebitoInicializado() {
        if(disponibleEnGeneracionDeNotasDeDebito == null) {
            disponibleEnGeneracionDeNotasDeDebito = new FiltroDTO();
            disponibleEnGeneracionDeNotasDeDebito.setEtiqueta("Disponible En Generacion De Notas De Debito");
        }
        return disponibleEnGeneracionDeNotasDeDebito;
    }

    public FiltroDTO getDisponibleEnGeneracionDeNotasDeDebito() {
        return disponibleEnGeneracionDeNotasDeDebito;
    }

    /**
     * Fixed-label lazy creation for order-request availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeSolicitudDePedidoInicializado() {
        if(disponibleEnGeneracionDeSolicitudDePedido == null) {
            disponibleEnGeneracionDeSolicitudDePedido = new FiltroDTO();
            disponibleEnGeneracionDeSolicitudDePedido.setEtiqueta("Disponible En Generacion De Solicitud De Pedido");
        }
        return disponibleEnGeneracionDeSolicitudDePedido;
    }

    public FiltroDTO getDisponibleEnGeneracionDeSolicitudDePedido() {
        return disponibleEnGeneracionDeSolicitudDePedido;
    }

    /**
     * Fixed-label lazy creation for recibo availability.
     */
    public FiltroDTO getDisponibleEnGeneracionDeReciboInicializado() {
        if(disponibleEnGeneracionDeRecibo == null) {
            disponibleEnGeneracionDeRecibo = new FiltroDTO();
            disponibleEnGeneracionDeRecibo.setEtiqueta("Disponible En Generacion De Recibo");
        }
        return disponibleEnGeneracionDeRecibo;
    }

    public FiltroDTO getDisponibleEnGeneracionDeRecibo() {
        return disponibleEnGeneracionDeRecibo;
    }

    /**
     * Fixed-label lazy creation for online-commerce availability.
     */
    public FiltroDTO getDisponibleEnOperacionesDeComercioOnlineInicializado() {
        if(disponibleEnOperacionesDeComercioOnline == null) {
            disponibleEnOperacionesDeComercioOnline = new FiltroDTO();
            disponibleEnOperacionesDeComercioOnline.setEtiqueta("Disponible En Operaciones De Comercio Online");
        }
        return disponibleEnOperacionesDeComercioOnline;
    }

    public FiltroDTO getDisponibleEnOperacionesDeComercioOnline() {
        return disponibleEnOperacionesDeComercioOnline;
    }

    /**
     * Fixed-label lazy creation, reached from getSufijoDeTemplateDeImpresion(PuntoDeVentaDTO).
     */
    public FiltroDTO getSufijoDeTemplateDeImpresionInicializado() {
        if(sufijoDeTemplateDeImpresion == null) {
            sufijoDeTemplateDeImpresion = new FiltroDTO();
            sufijoDeTemplateDeImpresion.setEtiqueta("Sufijo De Template De Impresion");
        }
        return sufijoDeTemplateDeImpresion;
    }

    public FiltroDTO getSufijoDeTemplateDeImpresion() {
        return sufijoDeTemplateDeImpresion;
    }

    /**
     * Creates the photo configuration with no label; once non-null, generarPuntoDeVenta replaces
     * the entity's logo on every call.
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoInicializado() {
        if(logo == null) {
            logo = new ConfiguracionDeCamposDeFotoDTO();
        }
        return logo;
    }

    public ConfiguracionDeCamposDeFotoDTO getLogo() {
        return logo;
    }

    /**
     * Fixed-label lazy creation, the last of its kind.
     */
    public FiltroDTO getVerificarComprobantesFaltantesEnAfipInicializado() {
        if(verificarComprobantesFaltantesEnAfip == null) {
            verificarComprobantesFaltantesEnAfip = new FiltroDTO();
            verificarComprobantesFaltantesEnAfip.setEtiqueta("Verificar Comprobantes Faltantes En Afip");
        }
        return verificarComprobantesFaltantesEnAfip;
    }

    public FiltroDTO getVerificarComprobantesFaltantesEnAfip() {
        return verificarComprobantesFaltantesEnAfip;
    }

    /**
     * Stores the given reference as is, so the caller and this configuration share one filter and
     * later edits through either are seen by both; null makes generarPuntoDeVenta skip the
     * attribute and lets the lazy getters create a new one.
     */
    public void setCodigo(FiltroDTO codigo) {
        this.codigo = codigo;
    }

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    /**
     * Setting null here makes getPrefijo(PuntoDeVentaDTO) unusable until a filter is set again,
     * since that getter uses the field without lazy creation.
     */
    public void setPrefijo(FiltroDTO prefijo) {
        this.prefijo = prefijo;
    }

    /**
     * Same for the flag getters: they read the field directly, so a null set here must be replaced
     * before they are called with an entity.
     */
    public void setPorDefecto(FiltroDTO porDefecto) {
        this.porDefecto = porDefecto;
    }

    public void setClasesPorDefecto(FiltroDTO clasesPorDefecto) {
        this.clasesPorDefecto = clasesPorDefecto;
    }

    public void setDeVenta(FiltroDTO deVenta) {
        this.deVenta = deVenta;
    }

    public void setDeCompra(FiltroDTO deCompra) {
        this.deCompra = deCompra;
    }

    public void setCalculoContableParaVentas(FiltroDTO calculoContableParaVentas) {
        this.calculoContableParaVentas = calculoContableParaVentas;
    }

    public void setCalculoContableParaVentasPorBalance(FiltroDTO calculoContableParaVentasPorBalance) {
        this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
    }

    public void setCalculoContableParaVentasOnline(FiltroDTO calculoContableParaVentasOnline) {
        this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
    }

    public void setCalculoContableParaPresupuestos(FiltroDTO calculoContableParaPresupuestos) {
        this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
    }

    public void setCalculoContableParaPresupuestosPorBalance(FiltroDTO calculoContableParaPresupuestosPorBalance) {
        this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
    }

    public void setCalculoContableParaOfertas(FiltroDTO calculoContableParaOfertas) {
        this.calculoContableParaOfertas = calculoContableParaOfertas;
    }

    public void setCalculoContableParaOfertasPorBalance(FiltroDTO calculoContableParaOfertasPorBalance) {
        this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
    }

    public void setCalculoContableParaRemitosDeCompra(FiltroDTO calculoContableParaRemitosDeCompra) {
        this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
    }

    public void setCalculoContableParaRemitosDeVenta(FiltroDTO calculoContableParaRemitosDeVenta) {
        this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
    }

    /**
     * A null nested configuration stops generarPuntoDeVenta from touching this related point of
     * sale, so original's reference stays as it was; a non-null one makes every generation replace
     * it with the recursive result.
     */
    public void setPuntoDeVentaParaVentasPorBalance(ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaParaVentasPorBalance) {
        this.puntoDeVentaParaVentasPorBalance = puntoDeVentaParaVentasPorBalance;
    }

    /**
     * Same rule for the online-sales related point of sale.
     */
    public void setPuntoDeVentaParaVentasVentasOnline(ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline) {
        this.puntoDeVentaParaVentasVentasOnline = puntoDeVentaParaVentasVentasOnline;
    }

    /**
     * Same rule for the remito-related point of sale.
     */
    public void setParaRemito(ConfiguracionDeCamposDePuntoDeVentaDTO paraRemito) {
        this.paraRemito = paraRemito;
    }

    /**
     * Same rule for the recibo-related point of sale.
     */
    public void setParaRecibo(ConfiguracionDeCamposDePuntoDeVentaDTO paraRecibo) {
        this.paraRecibo = paraRecibo;
    }

    public void setCalculoContableParaCompras(FiltroDTO calculoContableParaCompras) {
        this.calculoContableParaCompras = calculoContableParaCompras;
    }

    public void setCalculoContableParaComprasPorBalance(FiltroDTO calculoContableParaComprasPorBalance) {
        this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
    }

    public void setRequiereIdentificadorDeDocumentoParaFactura(FiltroDTO requiereIdentificadorDeDocumentoParaFactura) {
        this.requiereIdentificadorDeDocumentoParaFactura = requiereIdentificadorDeDocumentoParaFactura;
    }

    public void setPoliticaDeGestionDeNumeracion(FiltroDTO politicaDeGestionDeNumeracion) {
        this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
    }

    public void setPoliticaDeGestionDeImpresion(FiltroDTO politicaDeGestionDeImpresion) {
        this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
    }

    public void setEjecutarAgentesImpositivos(FiltroDTO ejecutarAgentesImpositivos) {
        this.ejecutarAgentesImpositivos = ejecutarAgentesImpositivos;
    }

    public void setPoliticaDeGestionDeDescuento(FiltroDTO politicaDeGestionDeDescuento) {
        this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
    }

    public void setNumeraRemitos(FiltroDTO numeraRemitos) {
        this.numeraRemitos = numeraRemitos;
    }

    public void setNumeraFacturas(FiltroDTO numeraFacturas) {
        this.numeraFacturas = numeraFacturas;
    }

    public void setPoliticaDeGestionDeRestriccion(FiltroDTO politicaDeGestionDeRestriccion) {
        this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
    }

    public void setAplicaEnPoliticaDeGestionDeContabilidad(FiltroDTO aplicaEnPoliticaDeGestionDeContabilidad) {
        this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
    }

    public void setPoliticaDeGestionDeEstadoLucrativo(FiltroDTO politicaDeGestionDeEstadoLucrativo) {
        this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
    }

    public void setAutomatizarConciliacionBancaria(FiltroDTO automatizarConciliacionBancaria) {
        this.automatizarConciliacionBancaria = automatizarConciliacionBancaria;
    }

    public void setEsFiscal(FiltroDTO esFiscal) {
        this.esFiscal = esFiscal;
    }

    public void setRequiereCodigoDeAutorizacion(FiltroDTO requiereCodigoDeAutorizacion) {
        this.requiereCodigoDeAutorizacion = requiereCodigoDeAutorizacion;
    }

    public void setVerificarNumeroDeDocumento(FiltroDTO verificarNumeroDeDocumento) {
        this.verificarNumeroDeDocumento = verificarNumeroDeDocumento;
    }

    public void setDisponibleEnGeneracionDeFacturas(FiltroDTO disponibleEnGeneracionDeFacturas) {
        this.disponibleEnGeneracionDeFacturas = disponibleEnGeneracionDeFacturas;
    }

    public void setDisponibleEnGeneracionDeRemitos(FiltroDTO disponibleEnGeneracionDeRemitos) {
        this.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
    }

    public void setDisponibleEnGeneracionDePresupuestos(FiltroDTO disponibleEnGeneracionDePresupuestos) {
        this.disponibleEnGeneracionDePresupuestos = disponibleEnGeneracionDePresupuestos;
    }

    public void setDisponibleEnGeneracionDeOrdenDeCompras(FiltroDTO disponibleEnGeneracionDeOrdenDeCompras) {
        this.disponibleEnGeneracionDeOrdenDeCompras = disponibleEnGeneracionDeOrdenDeCompras;
    }

    public void setDisponibleEnGeneracionDeNotasDeCredito(FiltroDTO disponibleEnGeneracionDeNotasDeCredito) {
        this.disponibleEnGeneracionDeNotasDeCredito = disponibleEnGeneracionDeNotasDeCredito;
    }

    public void setDisponibleEnGeneracionDeNotasDeDebito(FiltroDTO disponibleEnGeneracionDeNotasDeDebito) {
        this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
    }

    public void setDisponibleEnGeneracionDeSolicitudDePedido(FiltroDTO disponibleEnGeneracionDeSolicitudDePedido) {
        this.disponibleEnGeneracionDeSolicitudDePedido = disponibleEnGeneracionDeSolicitudDePedido;
    }

    public void setDisponibleEnGeneracionDeRecibo(FiltroDTO disponibleEnGeneracionDeRecibo) {
        this.disponibleEnGeneracionDeRecibo = disponibleEnGeneracionDeRecibo;
    }

    public void setDisponibleEnOperacionesDeComercioOnline(FiltroDTO disponibleEnOperacionesDeComercioOnline) {
        this.disponibleEnOperacionesDeComercioOnline = disponibleEnOperacionesDeComercioOnline;
    }

    public void setSufijoDeTemplateDeImpresion(FiltroDTO sufijoDeTemplateDeImpresion) {
        this.sufijoDeTemplateDeImpresion = sufijoDeTemplateDeImpresion;
    }

    /**
     * Null stops generarPuntoDeVenta from touching the entity's logo; a non-null photo
     * configuration makes it replace the logo with generarFoto's result.
     */
    public void setLogo(ConfiguracionDeCamposDeFotoDTO logo) {
        this.logo = logo;
    }

    /**
     * Null makes generation leave this flag as original had it, and
     * getVerificarComprobantesFaltantesEnAfip(PuntoDeVentaDTO) needs a non-null filter again.
     */
    public void setVerificarComprobantesFaltantesEnAfip(FiltroDTO verificarComprobantesFaltantesEnAfip) {
        this.verificarComprobantesFaltantesEnAfip = verificarComprobantesFaltantesEnAfip;
    }
}
