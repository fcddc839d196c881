/*
 * Maps a document row, stored in its own table joined to its parent's, that links to one user and
 * to a list of associated stock records. Both links load lazily. The "Inicializado" accessors pass
 * each link through InicializarEntidadDAO and store the result back in the field, so later reads
 * see the loaded value. The articles are reported as outgoing stock, and there is never incoming
 * stock. duplicar builds a new instance and fills it through copiarA, while clonar and clonarDAO
 * copy properties one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoInternoConStockAsociadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only this class's columns here, next to the parent table's row. The
 * four indexes are non-unique and cover the user foreign key, id, iddeservidor and the
 * id/iddeservidor pair.
 */
@Entity
@Table(name="ordendedesecho", indexes = { @Index(columnList = "usuarioquedesecha_id",name = "indice_3345", unique = false),  @Index(columnList = "id",name = "indice_3346", unique = false),  @Index(columnList = "iddeservidor",name = "indice_3347", unique = false),  @Index(columnList = "id, iddeservidor",name = "indice_3348", unique = false) })
@Inheritance(strategy=InheritanceType.JOINED)
public class OrdenDeDesechoDAO
    extends DocumentoInternoDAO
    implements DocumentoInternoConStockAsociadoDAO
{
    // Mapping annotations sit on the getters below, not on these fields, and both fields stay null
    // until a setter or an initializing accessor fills them.
    private UsuarioDAO usuarioQueDesecha = null;
    // Stays null until set, or until getArticulosInicializado swaps null for an empty list.
    private List<StockAsociadoDAO> articulos = null;

    // No-argument constructor, used by JPA and by duplicar, clonar and clonarDAO to build blank
    // copies.
    public OrdenDeDesechoDAO() {
    }

    public OrdenDeDesechoDAO(IDCompuestoDAO newClave) {
        super(newClave);
    }

    public OrdenDeDesechoDAO(Long newId) {
        super(newId);
    }

    // Returns true only when the inherited state and every article report being persisted. With no
    // articles, the parent's answer decides. Reading through getArticulosInicializado also
    // replaces a null list with an empty one.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (StockAsociadoDAO subEntidadPersistente: getArticulosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    public boolean tieneUsuarioQueDesecha() {
        return (usuarioQueDesecha!= null);
    }

    // A null list counts as empty, because the initializing accessor creates the list before the
    // check.
    public boolean tieneArticulos() {
        return (!getArticulosInicializado().isEmpty());
    }

    // Matches by igualPorId, not equals. On an empty list it returns false without touching
    // entidadABuscar; otherwise a null argument throws NullPointerException on the first call.
    public boolean tieneEnArticulos(StockAsociadoDAO entidadABuscar) {
        for (StockAsociadoDAO entidadActual: getArticulosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Orders by accent-stripped toString text. A null argument returns 1, so this instance sorts
    // after null.
    @Override
    public int compareTo(Object obj) {
        if(obj!= null){
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // The copy starts from a no-argument instance, so its content comes only from copiarA.
    @Override
    public OrdenDeDesechoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        OrdenDeDesechoDAO resultado= new OrdenDeDesechoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public OrdenDeDesechoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Inherited state is copied first, then this class's links.
    public void copiarA(OrdenDeDesechoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The guard avoids duplicating a null user. When present, the user is deep-copied with the
        // same modalidadDeCopia.
        if(tieneUsuarioQueDesecha()) {
            entidadDuplicada.setUsuarioQueDesecha(getUsuarioQueDesechaInicializado().duplicar(modalidadDeCopia));
        }
        // The same list reference is handed over without copying or initializing. Both orders then
        // share one list object, and a null list stays null.
        entidadDuplicada.setArticulos(getArticulos());
    }

    public void copiarA(OrdenDeDesechoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only the scalar properties listed, onto a fresh instance. Compared with clonarDAO it
    // leaves out the creation and modification users, emitter, period, currency and other
    // references, and neither clone gets this order's user link or articles list.
    @Override
    public OrdenDeDesechoDAO clonar() {
        OrdenDeDesechoDAO resultado= new OrdenDeDesechoDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());
        return resultado;
    }

    // Copies the same scalars as clonar, plus references such as emitter, accounting period,
    // currency and business unit. Each is assigned as the same object, not duplicated. The
    // articles list is not copied.
    @Override
    public OrdenDeDesechoDAO clonarDAO() {
        OrdenDeDesechoDAO resultado= new OrdenDeDesechoDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(getEmisorDelDocumento());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(getCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(getCircuitoComercial());
        resultado.setComprobanteFisico(getComprobanteFisico());
        resultado.setTipoDeDocumento(getTipoDeDocumento());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setMoneda(getMoneda());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(getUnidadDeNegocio());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setMonedaDeImpresion(getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(getRegimenEstatal());
        resultado.setCodigoEstatal(getCodigoEstatal());
        // Unlike copiarA, this reuses the user object instead of duplicating it.
        resultado.setUsuarioQueDesecha(getUsuarioQueDesecha());
        return resultado;
    }

    // Outgoing stock is the article list, read through the initializing accessor so it is never a
    // null field.
    @Override
    @Transient
    public List<StockAsociadoDAO> getStocksAsociadoDeEgreso() {
        return getArticulosInicializado();
    }

    @Override
    @Transient
    public List<StockAsociadoDAO> getStocksAsociadoDeIngreso() {
        return new ArrayList<StockAsociadoDAO>();
    }

    // The next getArticulosInicializado call will create and initialize a fresh empty list.
    public void limpiarArticulos() {
        articulos= null;
    }

    // Whatever the initializer returns replaces the field, so later getUsuarioQueDesecha calls see
    // it. @Transient keeps this getter-style name out of the mapping.
    @Transient
    public UsuarioDAO getUsuarioQueDesechaInicializado() {
        usuarioQueDesecha= InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueDesecha());
        return usuarioQueDesecha;
    }

    // When no user is set, a blank UsuarioDAO is stored first and then run through the same
    // initialization.
    @Transient
    public UsuarioDAO getUsuarioQueDesechaInicializadoOCreado() {
        if (usuarioQueDesecha == null) {
            usuarioQueDesecha = new UsuarioDAO();
        }
        return getUsuarioQueDesechaInicializado();
    }

    // The null check gives the initializer an empty list instead of null, and its result is stored
    // back into the field. Example: a fresh order with articulos null ends with articulos holding
    // the list the initializer returns for an empty input.
    @Transient
    public List<StockAsociadoDAO> getArticulosInicializado() {
        if (articulos == null) {
            articulos = new ArrayList<StockAsociadoDAO>();
        }
        articulos= InicializarEntidadDAO.inicializarStockAsociadoDAO(getArticulos());
        return articulos;
    }

    // Lazy fetch means the user is loaded on first access; getUsuarioQueDesechaInicializado is the
    // path that forces it.
    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getUsuarioQueDesecha() {
        return usuarioQueDesecha;
    }

    // CascadeType.ALL propagates every operation on this order, including removal, to the linked
    // stock records. The many-to-many link is kept outside both entity tables.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<StockAsociadoDAO> getArticulos() {
        return articulos;
    }

    public void setUsuarioQueDesecha(UsuarioDAO usuarioQueDesecha) {
        this.usuarioQueDesecha = usuarioQueDesecha;
    }

    // Stores the given reference as is, which is how copiarA ends up sharing one list between two
    // orders.
    public void setArticulos(List<StockAsociadoDAO> articulos) {
        this.articulos = articulos;
    }

}
