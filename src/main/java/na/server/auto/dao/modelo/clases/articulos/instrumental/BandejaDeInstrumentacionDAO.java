package na.server.auto.dao.modelo.clases.articulos.instrumental;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * <p>Esta es la clase que modela a las bandejas de instrumentación.
 *
 */
@Entity
@Table(name = "bandejadeinstrumentacion", indexes = {
    @Index(columnList = "id", name = "indice_416"),
    @Index(columnList = "iddeservidor", name = "indice_417"),
    @Index(columnList = "id, iddeservidor", name = "indice_418")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class BandejaDeInstrumentacionDAO extends ArticuloDAO implements EntidadConRenglonesDetalladosDAO {

    /**
     * <lu>
     * Renglones con los artículos que contiene la bandeja de instrumentación.
     * </lu>
     *
     */
    private List<RenglonDetalladoDAO> renglonesDetallados = null;
    /**
     * <lu>
     * Indica si la bandeja se encuentra en tránsito.
     * </lu>
     *
     */
    private Boolean enTransito = new Boolean(false);
    /**
     * <lu>
     * Indica en que porcentaje se encuentra completada la bandeja de
     * instrumentación.
     * </lu>
     *
     */
    private double porcentajeCompletado = 0;
    /**
     * <lu>
     * Indica si la bandeja se encuentra limpia.
     * </lu>
     *
     */
    private Boolean limpia = new Boolean(false);
    /**
     * <lu>
     * Indica si la bandeja se encuentra esterilizada.
     * </lu>
     *
     */
    private Boolean esterilizada = new Boolean(false);

    // Métodos.
    public BandejaDeInstrumentacionDAO() {
        super();
        // A new tray can neither be bought nor sold. The id constructors do not apply this and
        // leave whatever the parent sets.
        setPuedeComprar(false);
        setPuedeVender(false);
    }

    public BandejaDeInstrumentacionDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public BandejaDeInstrumentacionDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The tray counts as persisted in cascade only if the parent part and every detailed row
        // are persisted. A tray with no rows depends only on the parent.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    public boolean tieneRenglonesDetallados() {
        return !getRenglonesDetalladosInicializado().isEmpty();
    }

    public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
        for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneEnTransito() {
        // The flag getters return Boolean and may return null after a setter receives null. The
        // es… methods check for null first, so a null flag reads as false instead of throwing
        // while unboxing.
        return enTransito != null;
    }

    /**
     * <br><b>post:</b> Retorna si es en tránsito esta bandeja de
     * instrumentación.
     *
     * @return {@link Boolean}
     *
     */
    public boolean esEnTransito() {
        return tieneEnTransito() && getEnTransito();
    }

    @Transient
    public BigDecimal getPorcentajeCompletadoComoBigDecimal() {
        // This uses the exact binary value of the double. For example, 33.333… gives a BigDecimal
        // with many digits, not a rounded value.
        return new BigDecimal(porcentajeCompletado);
    }

    public boolean tieneLimpia() {
        return limpia != null;
    }

    /**
     * <br><b>post:</b> Retorna si la bandeja de instrumentación está limpia.
     *
     * @return {@link Boolean}
     *
     */
    public boolean esLimpia() {
        return tieneLimpia() && getLimpia();
    }

    public boolean tieneEsterilizada() {
        return esterilizada != null;
    }

    /**
     * <br><b>post:</b> Retorna si la bandeja de instrumentación está
     * esterilizada.
     *
     * @return {@link Boolean}
     *
     */
    public boolean esEsterilizada() {
        return tieneEsterilizada() && getEsterilizada();
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering is by the accent-stripped text of toString. This is not consistent with
            // equals, so two different trays with the same text compare as 0.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A non-null tray sorts after null.
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        // The completed percentage is included so that two unpersisted trays that differ only in
        // their progress are kept apart.
        result = prime * result + Double.valueOf(porcentajeCompletado).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        BandejaDeInstrumentacionDAO other = (BandejaDeInstrumentacionDAO) obj;
        // When both objects are persisted, identity is decided only by id, and the fields below
        // are ignored. When either one is not persisted, the parent's equality and the completed
        // percentage must both match.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode used in hashCode, so equal objects still produce equal hashes.
        if (!(Double.valueOf(porcentajeCompletado).equals(other.porcentajeCompletado))) {
            return false;
        }
        return true;
    }

    @Override
    public BandejaDeInstrumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        BandejaDeInstrumentacionDAO resultado = new BandejaDeInstrumentacionDAO();
        // The mode received is ignored. A duplicate is always made with COMPLETA.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public BandejaDeInstrumentacionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(BandejaDeInstrumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Seteamos los atributos.
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() != null ? new ArrayList<>(getRenglonesDetallados()) : null);
        entidadDuplicada.setEnTransito(getEnTransito());
        entidadDuplicada.setPorcentajeCompletado(getPorcentajeCompletado());
        entidadDuplicada.setLimpia(getLimpia());
        entidadDuplicada.setEsterilizada(getEsterilizada());
    }

    public void copiarA(BandejaDeInstrumentacionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * <br><b>pre:</b> {@link Object} previo.
     * <br><b>post:</b> Retorna una copia de los atributos simples del
     * {@link Object} previo, sin tomar las entidades asociadas.
     *
     * @return {@link BandejaDeInstrumentacionDAO}.
     *
     */
    @Override
    public BandejaDeInstrumentacionDAO clonar() {
        BandejaDeInstrumentacionDAO resultado = new BandejaDeInstrumentacionDAO();
        // Only simple attributes are copied, not the rows or associated entities such as rubro,
        // moneda or proveedor. A clone therefore starts with no detailed rows.
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigo(getCodigo());
        resultado.setSku(getSku());
        resultado.setCodigoDelProveedor(getCodigoDelProveedor());
        resultado.setCodigoDelCliente(getCodigoDelCliente());
        resultado.setNombre(getNombre());
        resultado.setTextoParaFactura(getTextoParaFactura());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setDescripcion(getDescripcion());
        resultado.setDescripcionAdicional(getDescripcionAdicional());
        resultado.setPuedeComprar(getPuedeComprar());
        resultado.setPuedeVender(getPuedeVender());
        resultado.setCostoVariable(getCostoVariable());
        resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
        resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
        resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
        resultado.setObservaciones(getObservaciones());
        resultado.setObservacionesParaRemito(getObservacionesParaRemito());
        resultado.setObservacionesParaFactura(getObservacionesParaFactura());
        resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
        resultado.setOrden(getOrden());
        resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
        resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
        resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
        resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
        resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
        resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
        resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
        resultado.setInterpretarDescuento(getInterpretarDescuento());
        resultado.setIgnorarDescuento(getIgnorarDescuento());
        resultado.setIgnorarAcopio(getIgnorarAcopio());
        resultado.setIgnorarExportacion(getIgnorarExportacion());
        resultado.setCuantiaVariable(getCuantiaVariable());
        resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
        resultado.setBloquearImpresion(getBloquearImpresion());
        resultado.setVariables(getVariables());
        resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
        resultado.setPalabrasClaves(getPalabrasClaves());
        resultado.setGarantia(getGarantia());
        resultado.setDescripcionTecnica(getDescripcionTecnica());
        resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
        resultado.setTerminosLegales(getTerminosLegales());
        resultado.setCantidadEnStock(getCantidadEnStock());
        resultado.setAdministrarStock(getAdministrarStock());
        resultado.setDeReferencia(getDeReferencia());
        resultado.setEnFalta(getEnFalta());
        resultado.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
        resultado.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
        resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
        resultado.setPeso(getPeso());
        resultado.setAncho(getAncho());
        resultado.setAlto(getAlto());
        resultado.setProfundo(getProfundo());
        resultado.setCantidadMinimaEnStock(getCantidadMinimaEnStock());
        resultado.setCantidadCriticaDeStock(getCantidadCriticaDeStock());
        resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
        resultado.setNumeroDeSerie(getNumeroDeSerie());
        resultado.setModelo(getModelo());
        resultado.setCaracteristicas(getCaracteristicas());
        resultado.setEnTransito(getEnTransito());
        resultado.setPorcentajeCompletado(getPorcentajeCompletado());
        resultado.setLimpia(getLimpia());
        resultado.setEsterilizada(getEsterilizada());
        return resultado;
    }

    /**
     * <br><b>pre:</b> {@link Object} previo.
     * <br><b>post:</b> Retorna una copia del {@link Object} previo que además
     * referencia a las mismas entidades asociadas.
     *
     * @return {@link BandejaDeInstrumentacionDAO}.
     *
     */
    @Override
    public BandejaDeInstrumentacionDAO clonarDAO() {
        BandejaDeInstrumentacionDAO resultado = new BandejaDeInstrumentacionDAO();
        // Unlike clonar, this also copies references to associated entities and to the users of
        // creation and last modification. It still does not copy the detailed rows.
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigo(getCodigo());
        resultado.setSku(getSku());
        resultado.setCodigoDelProveedor(getCodigoDelProveedor());
        resultado.setCodigoDelCliente(getCodigoDelCliente());
        resultado.setNombre(getNombre());
        resultado.setTextoParaFactura(getTextoParaFactura());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setDescripcion(getDescripcion());
        resultado.setDescripcionAdicional(getDescripcionAdicional());
        resultado.setRubro(getRubro());
        resultado.setFamilia(getFamilia());
        resultado.setLinea(getLinea());
        resultado.setMoneda(getMoneda());
        resultado.setPuedeComprar(getPuedeComprar());
        resultado.setPuedeVender(getPuedeVender());
        resultado.setCostoVariable(getCostoVariable());
        resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
        resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
        resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
        resultado.setFoto(getFoto());
        resultado.setObservaciones(getObservaciones());
        resultado.setObservacionesParaRemito(getObservacionesParaRemito());
        resultado.setObservacionesParaFactura(getObservacionesParaFactura());
        resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
        resultado.setOrden(getOrden());
        resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
        resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
        resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
        resultado.setProveedor(getProveedor());
        resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
        resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
        resultado.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());
        resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
        resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
        resultado.setInterpretarDescuento(getInterpretarDescuento());
        resultado.setIgnorarDescuento(getIgnorarDescuento());
        resultado.setIgnorarAcopio(getIgnorarAcopio());
        resultado.setIgnorarExportacion(getIgnorarExportacion());
        resultado.setCuantiaVariable(getCuantiaVariable());
        resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
        resultado.setBloquearImpresion(getBloquearImpresion());
        resultado.setClasificacionEstatal(getClasificacionEstatal());
        resultado.setVariables(getVariables());
        resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
        resultado.setOrigenDeElementoDeVenta(getOrigenDeElementoDeVenta());
        resultado.setPalabrasClaves(getPalabrasClaves());
        resultado.setEtapaDeProduccion(getEtapaDeProduccion());
        resultado.setVariante(getVariante());
        resultado.setColor(getColor());
        resultado.setTalle(getTalle());
        resultado.setGarantia(getGarantia());
        resultado.setDescripcionTecnica(getDescripcionTecnica());
        resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
        resultado.setTerminosLegales(getTerminosLegales());
        resultado.setMarca(getMarca());
        resultado.setCantidadEnStock(getCantidadEnStock());
        resultado.setAdministrarStock(getAdministrarStock());
        resultado.setDeReferencia(getDeReferencia());
        resultado.setEnFalta(getEnFalta());
        resultado.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
        resultado.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
        resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
        resultado.setPeso(getPeso());
        resultado.setAncho(getAncho());
        resultado.setAlto(getAlto());
        resultado.setProfundo(getProfundo());
        resultado.setCantidadMinimaEnStock(getCantidadMinimaEnStock());
        resultado.setCantidadCriticaDeStock(getCantidadCriticaDeStock());
        resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
        resultado.setNumeroDeSerie(getNumeroDeSerie());
        resultado.setModelo(getModelo());
        resultado.setCaracteristicas(getCaracteristicas());
        resultado.setEnTransito(getEnTransito());
        resultado.setPorcentajeCompletado(getPorcentajeCompletado());
        resultado.setLimpia(getLimpia());
        resultado.setEsterilizada(getEsterilizada());
        return resultado;
    }

    /**
     * <br><b>post: </b> Al ser una bandeja de instrumentación no tiene estado
     * de documento, por lo que se retorna null.
     */
    @Override
    @Transient
    public EstadoDelDocumentoDAO getEstadoDelDocumento() {
        // A tray is not a document, so the document-related accessors in this class return null or
        // do nothing. Callers of the interface must accept null.
        return null;
    }

    /**
     * <br><b>pre:</b> Se pide actualizar el porcentaje completado de la bandeja de
     * instrumentación respecto del prototipo.
     * <br><b>post:</b> Se setea el porcentaje completado a la bandeja de
     * instrumentación.
     */
    @Transient
    public void actualizarPorcentajeCompletado(PrototipoDeBandejaDeInstrumentacionDAO prototipoDeBandejaDeInstrumentacion) {
        // The percentage is reset to 0 first, so a null prototype, a tray with no tipo de elemento
        // de venta, a different tipo, or a prototype with zero or negative units all leave 0. The
        // previous value is never kept.
        porcentajeCompletado = 0;
        // The check for a prototype unit count above zero is what prevents a division by zero
        // below. The tipo check compares by id, so the tray is only measured against a prototype
        // of its own tipo.
        if (prototipoDeBandejaDeInstrumentacion != null && getTipoDeElementoDeVentaInicializado() != null
                && getTipoDeElementoDeVentaInicializado().igualPorId(prototipoDeBandejaDeInstrumentacion.getTipoDeElementoDeVentaInicializado())
                && prototipoDeBandejaDeInstrumentacion.getCantidadDeUnidades() > 0) {
            // Both unit counts are doubles, so this is a true fraction and not an integer
            // division. For example, 3 units in the tray against 4 in the prototype give (3 / 4) *
            // 100 = 75. More units than the prototype give a value above 100, since nothing caps
            // the result.
            porcentajeCompletado = (getCantidadDeUnidades() / prototipoDeBandejaDeInstrumentacion.getCantidadDeUnidades()) * 100;
        }
    }

    /**
     * <br><b>pre:</b> Se pide consultar la cantidad de unidades contenidas en
     * la bandeja de instrumentación.
     * <br><b>post:</b> Se retorna la cantidad de unidades contenidas en la
     * bandeja de instrumentación.
     */
    @Transient
    public double getCantidadDeUnidades() {
        // Quantities from all rows are added as doubles. With no rows the result is 0.0.
        double cantidadDeUnidades = 0.0;
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
        }
        return cantidadDeUnidades;
    }

    /**
     * <br><b>pre:</b> Se pide verificar si la bandeja de instrumentación
     * sobrepasa las cantidades del prototipo.
     * <br><b>post:</b> Se retorna si la cantidad de algún artículo de la
     * bandeja supera la indicada por el prototipo.
     */
    @Transient
    public boolean sobrepasaLimitePorPrototipo(PrototipoDeBandejaDeInstrumentacionDAO prototipoDeBandejaDeInstrumentacion) {
        // Recorro todos los renglones sumando las cantidades.
        HashMap<String, Double> ids = new HashMap<>();
        // Several rows may refer to the same article, so quantities are added up per encoded
        // composite id before the comparison. For example, two rows of 2 and 3 units of one
        // article give 5 under its key.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            double cantidad = renglonDetallado.getCantidadDeUnidades();
            // Every row must have an initialized elemento de venta valorizado with an elemento de
            // venta. Otherwise this chain of calls throws.
            if (ids.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar())) {
                cantidad += ids.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar());
            }
            ids.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar(), cantidad);
        }
        // Recorro todos los artículos del prototipo.
        for (String codigoDeEd : ids.keySet()) {
            // The prototype must not be null. Unlike actualizarPorcentajeCompletado, this method
            // has no null check on it.
            for (ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada : prototipoDeBandejaDeInstrumentacion.getArticulosInicializado()) {
                // Only articles present in both the tray and the prototype are compared. An
                // article in the tray that the prototype does not list never counts as exceeding
                // the limit. The test is strictly greater than, so a tray quantity equal to the
                // prototype quantity is allowed.
                if (codigoDeEd.equals(articuloConCantidadAsociada.getArticuloInicializado().getIdCompuesto().codificar())
                        && articuloConCantidadAsociada.getCantidadDeUnidades() < ids.get(codigoDeEd)) {
                    return true;
                }
            }
        }

        // An empty tray returns false.
        return false;
    }

    /**
     * <br><b>post:</b> Al ser un artículo no tiene fecha de emisión, por lo
     * que se retorna null.
     * @return Fecha
     *
     */
    @Override
    @Transient
    public Date getFechaDeEmision() {
        return null;
    }

    /**
     * <br><b>post:</b> Al ser un artículo no tiene fecha de vencimiento, por
     * lo que se retorna null.
     *
     * @return Fecha
     *
     */
    @Override
    @Transient
    public Date getFechaDeVencimiento() {
        return null;
    }

    /**
     * <br><b>post:</b> No tiene efecto, la bandeja de instrumentación no
     * posee total precalculado.
     *
     * @param totalPreCalculado .
     *
     */
    @Override
    @Transient
    public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
    }

    /**
     * <br><b>post:</b> La bandeja de instrumentación no posee
     * {@link CondicionDePagoDAO}, se retorna null.
     * @return null
     *
     */
    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoGeneral() {
        return null;
    }

    /**
     * <br><b>post:</b> La bandeja de instrumentación no posee
     * {@link NumeroDeDocumentoDAO}, se retorna null.
     * @return null
     *
     */
    @Override
    @Transient
    public NumeroDeDocumentoDAO getNumero() {
        return null;
    }

    /**
     * <br><b>post:</b> La bandeja de instrumentación no posee receptor, se
     * retorna null.
     *
     * @return null
     *
     */
    @Override
    @Transient
    public PersonaDAO getReceptorDelDocumentoInicializado() {
        return null;
    }

    /**
     * <br><b>post:</b> La bandeja de instrumentación no posee total
     * precalculado, se retorna null.
     * @return null
     *
     */
    @Override
    @Transient
    public ValorMonetarioDAO getTotalPreCalculado() {
        return null;
    }

    /**
     * <br><b>post:</b> La bandeja de instrumentación no posee total
     * precalculado, se retorna null.
     * @return null
     *
     */
    @Override
    @Transient
    public ValorMonetarioDAO getTotalPreCalculadoInicializado(MonedaDAO moneda) {
        return null;
    }

    /**
     * <br><b>post:</b> La bandeja de instrumentación no posee emisor, se
     * retorna null.
     *
     * @return null
     *
     */
    @Override
    @Transient
    public PersonaDAO getEmisorDelDocumentoInicializado() {
        return null;
    }

    /**
     * <br><b>post:</b> La bandeja de instrumentación no posee total, se
     * retorna null.
     *
     * @param moneda del {@link ValorMonetarioDAO} total a consultar.
     * @return null
     *
     * @throws ExcepcionGeneral
     *
     */
    @Override
    @Transient
    public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
        return null;
    }

    /**
     * <br><b>post:</b> Se retorna verdadero si tiene productos, en este caso
     * siempre retorna falso porque la {@link BandejaDeInstrumentacionDAO} no tiene
     * productos.
     *
     */
    @Override
    @Transient
    public boolean tieneProductos() throws ExcepcionGeneral {
        return false;
    }

    /**
     * <br><b>post:</b> Se retorna verdadero si tiene servicios, en este caso
     * siempre retorna falso porque la {@link BandejaDeInstrumentacionDAO} no tiene
     * servicios.
     *
     */
    @Override
    @Transient
    public boolean tieneServicios() throws ExcepcionGeneral {
        return false;
    }

    /**
     * <br><b>post:</b> No se necesita el número de documento debido a que la
     * {@link BandejaDeInstrumentacionDAO} no es un documento.
     *
     */
    @Override
    @Transient
    public void setNumero(NumeroDeDocumentoDAO numeroDeDocumento) {
    }

    /**
     * <br><b>post:</b> La {@link BandejaDeInstrumentacionDAO} no posee
     * documentos referenciados, entonces retorna null.
     *
     */
    @Override
    @Transient
    public List<DocumentoComercialDAO> getDocumentosReferenciadosInicializado() {
        // This returns null, not an empty list, so callers that iterate over it must check for
        // null first.
        return null;
    }

    /**
     * <br><b>pre:</b> Se necesita sugerir un {@link ArticuloConCantidadAsociadaDAO} para saber
     * qué cantidad hace falta para completar la {@link BandejaDeInstrumentacionDAO}.
     * <br><b>post:</b> Se retorna el {@link ArticuloConCantidadAsociadaDAO} sugerido.
     *
     */
    @Transient
    public ArticuloConCantidadAsociadaDAO sugerirArticuloFaltante(ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada) {
        // The suggestion starts from a copy, so the article passed in is never modified. Each
        // matching row subtracts its units. For example, a requirement of 5 with rows of 2 and 1
        // suggests 2. If the tray holds more than required, the result can be negative.
        ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaASugerir = articuloConCantidadAsociada.duplicar();
        // Recorro todos los renglones.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            // Rows are matched to the article by id, not by equals. Every matching row is
            // subtracted, not only the first one.
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(articuloConCantidadAsociada.getArticuloInicializado())) {
                articuloConCantidadAsociadaASugerir.setCantidadDeUnidades(articuloConCantidadAsociadaASugerir.getCantidadDeUnidades()
                        - renglonDetallado.getCantidadDeUnidades());
            }
        }
        return articuloConCantidadAsociadaASugerir;
    }

    /**
     * <br><b>pre:</b> Se necesita consultar la cantidad total de unidades que
     * contiene la {@link BandejaDeInstrumentacionDAO}.
     * <br><b>post:</b> Se retorna la suma de las unidades de los renglones
     * detallados que contiene.
     *
     */
    @Override
    @Transient
    public double getCantidadTotalDeUnidades() {
        // The total is the same sum over the rows as getCantidadDeUnidades.
        return getCantidadDeUnidades();
    }

    @Override
    @Transient
    public MonedaDAO getMonedaDeImpresionInicializado() {
        return null;
    }

    @Override
    @Transient
    public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
        return null;
    }

    /**
     * <br><b>post:</b> Este método para la {@link BandejaDeInstrumentacionDAO} no sirve y no debe utilizarse,
     * ya que la misma no posee emisor alguno.
     *
     */
    @Override
    @Transient
    public void setEmisorDelDocumento(PersonaDAO emisor) {
    }

    /**
     * <br><b>post:</b> Este método para la {@link BandejaDeInstrumentacionDAO} no sirve y no debe
     * utilizarse, ya que la misma no posee punto de venta.
     *
     */
    @Override
    @Transient
    public void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVentaSugerido) {
    }

    /**
     * <br><b>post:</b> Este método para la
     * {@link BandejaDeInstrumentacionDAO} no sirve y no debe utilizarse, ya que no es
     * un documento.
     *
     */
    @Override
    @Transient
    public void setFechaDeEmision(Date fechaDeEmision) {
    }

    /**
     * <br><b>post:</b> Este método para la
     * {@link BandejaDeInstrumentacionDAO} no sirve y no debe utilizarse, ya que no es
     * un documento.
     *
     */
    @Override
    @Transient
    public void setFechaDeVencimiento(Date fechaDeVencimiento) {
    }

    /**
     * <br><b>post:</b> Este método para la
     * {@link BandejaDeInstrumentacionDAO} no sirve y no debe utilizarse, ya que no es
     * un documento.
     *
     */
    @Override
    @Transient
    public void setUnidadDeNegocio(UnidadDeNegocioDAO unidadDeNegocio) {
    }

    /**
     * <br><b>post:</b> Este método para la
     * {@link BandejaDeInstrumentacionDAO} no sirve y no debe utilizarse, ya que no
     * es un documento.
     *
     * @param periodoContable
     *
     */
    @Override
    @Transient
    public void setPeriodoContable(PeriodoContableDAO periodoContable) {
    }

    /**
     * <br><b>post:</b> Este método para la
     * {@link BandejaDeInstrumentacionDAO} no sirve y no debe utilizarse, ya que no es
     * un documento.
     *
     * @param observacionesParaImpresion
     *
     */
    @Override
    @Transient
    public void setObservacionesParaImpresion(String observacionesParaImpresion) {
    }

    /**
     * <br><b>post:</b> Este método para la
     * {@link BandejaDeInstrumentacionDAO} no sirve y no debe
     * utilizarse, ya que no es un documento.
     *
     * @param observacionesInternas
     *
     */
    @Override
    @Transient
    public void setObservacionesInternas(String observacionesInternas) {
    }

    /**
     * <br><b>post:</b> Este método para la
     * {@link BandejaDeInstrumentacionDAO} no sirve y no debe
     * utilizarse, ya que no es un documento.
     *
     */
    @Override
    @Transient
    public void setMonedaDeImpresion(MonedaDAO moneda) {
    }

    @Override
    @Transient
    public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
    }

    @Override
    @Transient
    public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
    }

    /**
     * <br><b>post:</b> Este método para la
     * {@link BandejaDeInstrumentacionDAO} no sirve y no debe
     * utilizarse, ya que no cuenta con variables de nomenclatura.
     *
     * @param variablesDeNomenclatura
     *
     */
    @Override
    @Transient
    public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {
    }

    /**
     * <br><b>post:</b> Descarta los renglones detallados de la
     * {@link BandejaDeInstrumentacionDAO}.
     */
    public void limpiarRenglonesDetallados() {
        // The next call to getRenglonesDetalladosInicializado replaces this with an empty list.
        this.renglonesDetallados = null;
    }

    @Override
    @Transient
    public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
        // Replacing null with an empty list means the loops in this class never see null. After
        // limpiarRenglonesDetallados, the next call starts again from an empty list.
        if (renglonesDetallados == null) {
            renglonesDetallados = new ArrayList<>();
        }
        // The list is reassigned on every call with whatever the initializer returns for the
        // stored list. Callers must therefore not hold an earlier reference and expect it to stay
        // the field's list.
        renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonesDetallados());
        return renglonesDetallados;
    }

    // Cascade ALL means that saving or deleting the tray also saves or deletes the rows in this
    // list.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<RenglonDetalladoDAO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnTransito() {
        return enTransito;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeCompletado() {
        return porcentajeCompletado;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getLimpia() {
        return limpia;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsterilizada() {
        return esterilizada;
    }

    @Override
    public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setEnTransito(Boolean enTransito) {
        this.enTransito = enTransito;
    }

    public void setPorcentajeCompletado(double porcentajeCompletado) {
        this.porcentajeCompletado = porcentajeCompletado;
    }

    public void setPorcentajeCompletadoComoBigDecimal(BigDecimal valor) {
        // A null value throws here.
        this.porcentajeCompletado = valor.doubleValue();
    }

    public void setLimpia(Boolean limpia) {
        this.limpia = limpia;
    }

    public void setEsterilizada(Boolean esterilizada) {
        this.esterilizada = esterilizada;
    }

}
