/*
 * Maps a fund income document as a JPA entity that extends an internal document with a lazily
 * loaded type and a many-to-many list of ValorDAO values whose persistence operations cascade.
 * Most logic reads the list through getValoresRelacionadosInicializado, which swaps a null list
 * for an empty one and runs it through InicializarEntidadDAO before use. That covers the cascade
 * persistence check, the membership test and the total. duplicar creates an empty instance and
 * copiarA fills it, deep-copying the type by the chosen mode. clonar and clonarDAO are flat
 * setter-by-setter copies that share the referenced objects.
 */
package na.server.auto.dao.modelo.clases.contable.fondo;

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
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover id, iddeservidor and the pair; with JOINED inheritance this table only holds the
 * subclass columns and is joined to the parent table by primary key.
 */
@Entity
@Table(name = "ingresodefondo", indexes = { @Index(columnList = "id", name = "indice_1423"),
        @Index(columnList = "iddeservidor", name = "indice_1424"),
        @Index(columnList = "id, iddeservidor", name = "indice_1425") })
@Inheritance(strategy = InheritanceType.JOINED)
public class IngresoDeFondoDAO extends na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO implements DocumentoConValoresDAO {

    // Constructores
    public IngresoDeFondoDAO() {
        super();
    }

    public IngresoDeFondoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public IngresoDeFondoDAO(Long id) {
        super(id);
    }

    // Verifica si la entidad esta completamente persistida.
    @Override
    public boolean estaPersistidoEnCascada() {
        // Checks the inherited state first and stops there, so the value list is only walked when
        // the parent part is persisted.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Goes through the initializing getter, so a null list is read as empty and the result is
        // true; the loop returns false at the first value not persisted in cascade.
        for (na.server.auto.dao.modelo.clases.pagos.ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }

    // Metodos basicos de negocios.
    public boolean tieneTipoDeIngresoDeFondo() {
        // Tests the field without initializing it, so an unloaded lazy reference still counts as
        // present.
        return (tipoDeIngresoDeFondo != null);
    }

    public boolean tieneValoresRelacionados() {
        // Side effect: a null list is replaced by a new empty list before the check.
        return !getValoresRelacionadosInicializado().isEmpty();
    }

    public boolean tieneEnValoresRelacionados(na.server.auto.dao.modelo.clases.pagos.ValorDAO entidadABuscar) {
        for (na.server.auto.dao.modelo.clases.pagos.ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
            // Matches by id through igualPorId rather than equals; a null entidadABuscar throws
            // NullPointerException once the list has an element, and returns false on an empty
            // list.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }

        return false;
    }

    // Permite ordenar la entidad.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the toString text of both objects after each passes through
            // CaracteresUtilesDTO.desacentuar.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        // A null argument sorts this entity after it.
        return 1;
    }

    // Genera una copia de la instancia actual.
    @Override
    public IngresoDeFondoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The fresh instance is filled by copiarA, so every field copied here follows the given
        // mode.
        IngresoDeFondoDAO resultado = new IngresoDeFondoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public IngresoDeFondoDAO duplicar() {
        // Without an argument the copy uses COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copia el estado de esta instancia en la instancia de destino.
    public void copiarA(IngresoDeFondoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first; the fields below belong to this class only.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The type is duplicated, not shared, and only when present; otherwise the target keeps
        // its default null.
        if (tieneTipoDeIngresoDeFondo()) {
            entidadDuplicada.setTipoDeIngresoDeFondo(getTipoDeIngresoDeFondoInicializado().duplicar(modalidadDeCopia));
        }

        // The list is copied, but both entities hold the same ValorDAO instances. With
        // CascadeType.ALL on that mapping, persisting, merging or removing either one reaches
        // those shared values. A null list stays null.
        entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<>(getValoresRelacionados()));
    }

    // Same as the two-argument form with COMPLETA mode.
    public void copiarA(IngresoDeFondoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copia simple superficial de este DAO a un nuevo DAO
    @Override
    public IngresoDeFondoDAO clonar() {
        // Copies only scalar and inherited simple fields; the type, the value list, the id and the
        // creation and modification users are left unset on the result.
        IngresoDeFondoDAO resultado = new IngresoDeFondoDAO();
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

    // Copia simple superficial de este DAO a un nuevo DAO
    @Override
    public IngresoDeFondoDAO clonarDAO() {
        // Unlike clonar, also carries over the users and object references such as issuer, period,
        // currency and type; those objects are shared with the original, not copied, and the id
        // and value list are still not copied.
        IngresoDeFondoDAO resultado = new IngresoDeFondoDAO();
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
        // Uses the plain getter, so a lazy type reference is shared as it is without being
        // initialized.
        resultado.setTipoDeIngresoDeFondo(getTipoDeIngresoDeFondo());
        return resultado;
    }

    @Override
    @Transient
    public List<na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
        // Returns null rather than an empty list, so callers must check for null.
        return null;
    }

    // Suma los totales de los valores relacionados en la moneda indicada.
    @Override
    @Transient
    public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getTotal(na.server.auto.dao.modelo.clases.valores.MonedaDAO moneda) throws ExcepcionGeneral {
        // Adds up each related value's own total in the given currency through the anonymous
        // extractor; an ExcepcionGeneral from any value propagates out of this method.
        return na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {

            @Override
            public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                // The cast holds because the summed list is typed as ValorDAO.
                return ((na.server.auto.dao.modelo.clases.pagos.ValorDAO) objeto).getTotal(moneda);
            }
        }, moneda);
    }

    // Limpia la lista de valores relacionados.
    public void limpiarValoresRelacionados() {
        // Drops the reference instead of clearing it, so a list held elsewhere keeps its elements;
        // the next initializing read starts from a new empty list.
        valoresRelacionados = null;
    }

    // Objetos.
    @Transient
    public TipoDeIngresoDeFondoDAO getTipoDeIngresoDeFondoInicializado() {
        // Stores whatever the initializer returns back into the field, so later reads of the field
        // see the initialized object.
        tipoDeIngresoDeFondo = InicializarEntidadDAO.inicializarTipoDeIngresoDeFondoDAO(getTipoDeIngresoDeFondo());
        return tipoDeIngresoDeFondo;
    }

    @Transient
    public TipoDeIngresoDeFondoDAO getTipoDeIngresoDeFondoInicializadoOCreado() {
        // Only creates a new, unsaved type when none is set; an existing one is kept and just
        // initialized.
        if (tipoDeIngresoDeFondo == null) {
            tipoDeIngresoDeFondo = new TipoDeIngresoDeFondoDAO();
        }

        return getTipoDeIngresoDeFondoInicializado();
    }

    @Override
    @Transient
    public List<na.server.auto.dao.modelo.clases.pagos.ValorDAO> getValoresRelacionadosInicializado() {
        // The null check runs before the initializer so it always receives a list; its result then
        // replaces the field.
        if (valoresRelacionados == null) {
            valoresRelacionados = new ArrayList<na.server.auto.dao.modelo.clases.pagos.ValorDAO>();
        }

        valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
        return valoresRelacionados;
    }

    // Mapping annotations sit on the getters, so JPA uses property access and reads and writes
    // these fields through the getters and setters.
    private TipoDeIngresoDeFondoDAO tipoDeIngresoDeFondo = null;
    private List<na.server.auto.dao.modelo.clases.pagos.ValorDAO> valoresRelacionados = null;

    // Lazy fetch means the type may be a proxy until initialized through
    // getTipoDeIngresoDeFondoInicializado.
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDeIngresoDeFondoDAO getTipoDeIngresoDeFondo() {
        return tipoDeIngresoDeFondo;
    }

    // CascadeType.ALL makes persist, merge, remove, refresh and detach on this document reach
    // every related value.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<na.server.auto.dao.modelo.clases.pagos.ValorDAO> getValoresRelacionados() {
        return valoresRelacionados;
    }

    public void setTipoDeIngresoDeFondo(TipoDeIngresoDeFondoDAO tipoDeIngresoDeFondo) {
        this.tipoDeIngresoDeFondo = tipoDeIngresoDeFondo;
    }

    public void setValoresRelacionados(List<na.server.auto.dao.modelo.clases.pagos.ValorDAO> valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
    }

}
