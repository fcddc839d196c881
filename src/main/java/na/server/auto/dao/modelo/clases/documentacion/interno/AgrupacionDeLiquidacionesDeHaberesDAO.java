/*
 * A persistent document entity that extends DocumentoInternoDAO with a required text description
 * and a lazily loaded many-to-many list of LiquidacionDeHaberesDAO entries. The "Inicializado"
 * accessors replace a null field with an empty value, and the list accessor also passes the list
 * through InicializarEntidadDAO. The membership test, the emptiness test and the sorted view all
 * read the list through that accessor. equals and hashCode compare by id once instances are
 * persisted, and by description plus superclass state before that. duplicar and copiarA go through
 * the superclass copy and then set the own fields; clonar and clonarDAO set a fixed list of
 * inherited properties one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * There are three indexes: one on id, one on iddeservidor and one on the pair. JOINED inheritance
 * keeps this class's own column in its own table, joined to the rows of the parent entity.
 */
@Entity
@Table(name = "agrupaciondeliquidacionesdehaberes", indexes = {
                @Index(columnList = "id", name = "indice_3074"),
                @Index(columnList = "iddeservidor", name = "indice_3075"),
                @Index(columnList = "id, iddeservidor", name = "indice_3076")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeLiquidacionesDeHaberesDAO extends DocumentoInternoDAO {

    //Atributos propios
    //Atributos simples/compuestos
    private String descripcion = null;

    //Atributos de nodo
    private List<LiquidacionDeHaberesDAO> liquidacionesDeHaberes = null;

    //Constructors
    public AgrupacionDeLiquidacionesDeHaberesDAO() {
        // Each constructor only delegates to DocumentoInternoDAO, so descripcion and the list stay
        // null until they are set.
        super();
    }

    public AgrupacionDeLiquidacionesDeHaberesDAO(IDCompuestoDAO cliente) {
        super(cliente);
    }

    public AgrupacionDeLiquidacionesDeHaberesDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // No own field is checked here, so the result is always the superclass's result.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    //Methods
    public boolean tieneDescripcion() {
        // Both null and "" count as no description, but a string of blanks such as " " counts as
        // present.
        return ((descripcion != null) && (!descripcion.isEmpty()));
    }

    @Transient
    public String[] getDescripcion(String separador) {
        // The separador is a regular expression for String.split. For example, "a,b" split on ","
        // gives ["a","b"], while "." or "|" must be escaped to split literally. With no
        // description the result is an empty array, never null.
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            // Cuts to longitud characters: with longitud 10 and a 15-character description the
            // result has 10 characters. A negative longitud throws StringIndexOutOfBoundsException
            // when a description is present.
            return descripcion.substring(0, longitud);
        }
        // When there is no description, this returns the raw field, which may be null.
        return getDescripcion();
    }

    // With "abcdef" (length 6), positions 2 and 4 give "cd". Positions 2 and 10 fall through to
    // the second branch and give "cdef". Positions 6 and 10 give "". If posicionInicial is greater
    // than posicionFinal while the length exceeds posicionFinal, substring throws
    // StringIndexOutOfBoundsException.
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    //Methods que remiten a uno o mas atributos
    public boolean tieneLiquidacionesDeHaberes() {
        // Reading the list through the initializing accessor has a side effect: a null list
        // becomes an empty one before the test.
        return !getLiquidacionesDeHaberesInicializado().isEmpty();
    }

    public boolean tieneEnLiquidacionesDeHaberes(LiquidacionDeHaberesDAO entidadABuscar) {
        for (LiquidacionDeHaberesDAO entidadActual : getLiquidacionesDeHaberesInicializado()) {
            // Matching uses igualPorId, not equals. A null entidadABuscar throws
            // NullPointerException as soon as the list has any element.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    //Methods generales
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Both sides are compared by their accent-stripped toString text. A null argument
            // yields 1, so this instance sorts after null.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // For example, an unpersisted instance with a null description gets 31 * super.hashCode(),
        // and one with description d gets 31 * super.hashCode() + d.hashCode().
        final int prime = 31;
        int result = super.hashCode();
        if (!estaPersistido()) {
            result = prime * result + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
        }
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
        AgrupacionDeLiquidacionesDeHaberesDAO other = (AgrupacionDeLiquidacionesDeHaberesDAO) obj;
        // Two persisted instances are compared only by id, ignoring description and inherited
        // state; transient ones fall through to field comparison. hashCode mixes in the
        // description only for transient entities.
        if (estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }

        // The superclass state must match first. After that, two null descriptions count as equal,
        // and a null against any string does not.
        if (!super.equals(obj)) {
            return false;
        }
        if (this.descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!this.descripcion.equals(other.descripcion)) {
            return false;
        }
        return true;
    }

    @Override
    public AgrupacionDeLiquidacionesDeHaberesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The requested modalidadDeCopia is passed through to copiarA.
        AgrupacionDeLiquidacionesDeHaberesDAO resultado = new AgrupacionDeLiquidacionesDeHaberesDAO();
        // The new instance comes from the no-argument constructor, so only what copiarA sets
        // reaches it.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AgrupacionDeLiquidacionesDeHaberesDAO duplicar() {
        // With no mode given, the copy is COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgrupacionDeLiquidacionesDeHaberesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first, and then the two own fields are set.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setDescripcion(getDescripcion());
        // The same list object is handed over, not a copy, so a change to one instance's list
        // shows in the other. A null list stays null in the copy.
        entidadDuplicada.setLiquidacionesDeHaberes(getLiquidacionesDeHaberes());
    }

    public void copiarA(AgrupacionDeLiquidacionesDeHaberesDAO entidadDuplicada) {
        // With no mode given, the copy is COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public AgrupacionDeLiquidacionesDeHaberesDAO clonar() {

        // Unlike clonarDAO, this leaves out the usuario fields, the emisor, the periods, the
        // cuenta de costo, the punto de venta, the circuito, the comprobante, the tipo, the
        // monedas and conversions, the unidad de negocio and the regimen. Neither clone sets an id
        // or the list of liquidaciones.
        AgrupacionDeLiquidacionesDeHaberesDAO resultado = new AgrupacionDeLiquidacionesDeHaberesDAO();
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
        //propios
        resultado.setDescripcion(getDescripcion());

        // Only descripcion is copied among the own fields. The clone starts with a null list of
        // liquidaciones.
        return resultado;

    }

    @Override
    public AgrupacionDeLiquidacionesDeHaberesDAO clonarDAO() {

        // This is a fuller version of clonar: it also copies the related references that clonar
        // skips, but still no id and no list.
        AgrupacionDeLiquidacionesDeHaberesDAO resultado = new AgrupacionDeLiquidacionesDeHaberesDAO();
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
        //propios
        resultado.setDescripcion(getDescripcion());

        return resultado;

    }

    @Transient
    public List<LiquidacionDeHaberesDAO> getRecibosDeSueldoOrdenadosPorEmpleadosInicializado() {
        // Collections.sort reorders, in place, the list returned by the first call, comparing
        // receptors by their compareTo. A null receptor throws NullPointerException. The method
        // then returns the result of a second call to the initializer.
        Collections.sort(getLiquidacionesDeHaberesInicializado(), new Comparator<LiquidacionDeHaberesDAO>() {
            @Override
            public int compare(LiquidacionDeHaberesDAO o1, LiquidacionDeHaberesDAO o2) {
                return o1.getReceptorDelDocumentoInicializado().compareTo(o2.getReceptorDelDocumentoInicializado());
            }
        });
        return getLiquidacionesDeHaberesInicializado();
    }

    public void limpiarLiquidacionesDeHaberes() {
        // This sets the field to null instead of clearing the list. Any other holder of the old
        // list, such as a copy made by copiarA, keeps its entries. The next initializing read
        // starts from a new empty list.
        this.liquidacionesDeHaberes = null;
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
        // An empty string is stored in the field itself. After this call getDescripcion returns ""
        // instead of null, yet tieneDescripcion is still false.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    @Transient
    public List<LiquidacionDeHaberesDAO> getLiquidacionesDeHaberesInicializado() {
        // A null field is replaced by an empty list first, so the initializer never receives null
        // from this path. Its result then replaces the field.
        if (liquidacionesDeHaberes == null) {
            liquidacionesDeHaberes = new ArrayList<>();
        }
        liquidacionesDeHaberes = InicializarEntidadDAO.inicializarLiquidacionDeHaberesDAO(getLiquidacionesDeHaberes());
        return liquidacionesDeHaberes;
    }

    //Gets
    @NotNull
    @Basic(optional = false)
    @Column(name = "descripcion", nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getDescripcion() {
        // The mapping declares the value required through @NotNull, optional = false and a NOT
        // NULL varchar(255) column, so it must be set before saving.
        // getDescripcionInicializadoOCreado gives an empty string when the field is null.
        return descripcion;
    }

    // With LAZY fetch, the elements load when the collection is first accessed. Callers needing
    // the loaded elements use getLiquidacionesDeHaberesInicializado, which passes the list through
    // InicializarEntidadDAO.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<LiquidacionDeHaberesDAO> getLiquidacionesDeHaberes() {
        return liquidacionesDeHaberes;
    }

    //Sets
    public void setDescripcion(String descripcion) {
        // Any value is stored as given, including null or "", with no length check against the
        // 255-character column.
        this.descripcion = descripcion;
    }

    public void setLiquidacionesDeHaberes(List<LiquidacionDeHaberesDAO> liquidacionesDeHaberes) {
        // The given list is stored by reference, so later changes by the caller show in this
        // entity.
        this.liquidacionesDeHaberes = liquidacionesDeHaberes;
    }
}
