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

@Entity
@Table(name = "agrupacionderecibosdesueldo", indexes = {
    @Index(name = "indice_3089", columnList = "id"),
    @Index(name = "indice_3090", columnList = "iddeservidor"),
    @Index(name = "indice_3091", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeRecibosDeSueldoDAO extends DocumentoInternoDAO {

    public AgrupacionDeRecibosDeSueldoDAO() {
        super();
    }

    public AgrupacionDeRecibosDeSueldoDAO(final IDCompuestoDAO pIDCompuesto) {
        super(pIDCompuesto);
    }

    public AgrupacionDeRecibosDeSueldoDAO(final Long id) {
        super(id);
    }

    /**
     * Indica si la entidad tiene TODAS las relaciones definidas persistidas (TODAS).
     * 
     * @return <code>true</code> si todas las relaciones de la entidad han sido persistidas y <code>false</code> si alguna de estas entidades hijas aún
     *         no ha sido persistida
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // Only the superclass relations are checked; the receipts do not take part in this test.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    /** Texto descriptivo */
    private String descripcion = null;

    /* *************************************************************************** */
    /** Lista de documentos que definen a la agrupación */
    /* *************************************************************************** */
    private List<ReciboDeSueldoDAO> recibosDeSueldo = null;

    /**
     * @return <code>true</code> si la descripción está definida y no es vacía o <code>false</code> en caso contrario.
     */
    @SuppressWarnings("static-method")
    public boolean tieneDescripcion() {
        // A null and an empty description are treated the same here.
        return (descripcion != null) && !descripcion.isEmpty();
    }

    /**
     * @return subconjunto de la descripción generado a partir del separador indicado o un vector de cadenas de largo 0 si la descripción no está
     *         definida
     */
    @Transient
    public String[] getDescripcion(final String separador) {
        if (tieneDescripcion()) {
            // split() treats the separator as a regular expression, so "." or "|" must be escaped.
            // Trailing empty pieces are dropped.
            return descripcion.split(separador);
        }
        return new String[0];
    }

    /**
     * @return subconjunto de la descripción recortado a partir de la longitud indicada o su totalidad en caso de no superar el largo indicado.
     */
    @SuppressWarnings("static-method")
    public String getDescripcion(final int longitud) {
        // This branch is taken only when the text is strictly longer than longitud; otherwise the
        // full description is returned unchanged, which may be null.
        if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    /**
     * @return subconjunto de la descripción entre la posición inicial y final indicadas si la longitud es mayor que ésta última o los caracteres
     *         desde la posición inicial hasta el final de la descripción en caso contrario. Vacío en caso de no estar definida.
     */
    @SuppressWarnings("static-method")
    public String getDescripcion(final int posicionInicial, final int posicionFinal) {
        // For example, with description "abcdef": (1, 4) gives "bcd", (1, 10) gives "bcdef", and
        // (7, 10) gives "". posicionFinal is exclusive.
        if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        // Reached when posicionFinal is at or past the end, so the rest of the text from
        // posicionInicial is returned.
        if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
            return descripcion.substring(posicionInicial);
        }
        // Returned when the description is missing or posicionInicial is at or beyond its length.
        return "";
    }

    /**
     * @return <code>true</code> si contiene recibos de sueldo o <code>false</code> en caso contrario.
     */
    public boolean tieneRecibosDeSueldo() {
        // Calling this creates an empty list if none exists and initialises every receipt as a
        // side effect.
        return !getRecibosDeSueldoInicializado().isEmpty();
    }

    /**
     * @return <code>true</code> si contiene el recibo de sueldo buscado o <code>false</code> en caso contrario.
     */
    public boolean tieneEnRecibosDeSueldo(final ReciboDeSueldoDAO entidadABuscar) {
        for (final ReciboDeSueldoDAO entidadActual : getRecibosDeSueldoInicializado()) {
            // Matches by id, so an unsaved receipt that equals a stored one field by field may not
            // be found. entidadABuscar must not be null.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compara ambos objetos según su representación textual sin acentos.
     * 
     * @param obj - Objeto contra el cual comparar
     * @return un valor negativo si el objeto va antes que el otro; <code>0</code> si los objetos van en el mismo orden o un valor positivo si el
     *         objeto va después que el otro (<code>1</code> si el otro es <code>null</code>)
     */
    @SuppressWarnings("null")
    @Override
    public int compareTo(final Object obj) {
        // A null argument makes this instance sort after it. Both sides are compared through
        // toString(), which returns the description.
        if (obj != null) {
            // A) Obtengo ambas cadenas
            final String thisName = toString();
            final String otherName = obj.toString();
            // B) Comparo
            return CaracteresUtilesDTO.desacentuar(thisName).compareTo(CaracteresUtilesDTO.desacentuar(otherName));
        }
        return 1;
    }

    /**
     * Obtiene el código único de la instancia.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        // Uses the description together with the superclass hash, so changing the description
        // while the object is inside a hash-based collection changes where it is looked up.
        result = (prime * result) + ((descripcion == null) ? 0 : descripcion.hashCode());
        return result;
    }

    /**
     * Compara la identidad de dos instancias. Se recomienda redefinirlo conjuntamente con hashCode().
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final AgrupacionDeRecibosDeSueldoDAO other = (AgrupacionDeRecibosDeSueldoDAO) obj;
        // Si ambas entidades están persistidas comparo es por la PK
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        /** Finalmente comparo cada uno de sus componentes, hasta donde alcance */
        if (!super.equals(obj)) {
            return false;
        }
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }
        return true;
    }

    /**
     * @return una copia completa de la entidad
     */
    @Override
    public AgrupacionDeRecibosDeSueldoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final AgrupacionDeRecibosDeSueldoDAO resultado = new AgrupacionDeRecibosDeSueldoDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public AgrupacionDeRecibosDeSueldoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia la entidad recibida.
     * 
     * @param entidadDuplicada - Entidad a la cual asignar los datos
     * @param modalidadDeCopia - Modalidad de la copia que definira cuáles propiedades serán copiadas y cuáles no
     */
    public void copiarA(final AgrupacionDeRecibosDeSueldoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // A) Invoco al método de la superclase
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // B) Copio las propiedades de esta clase
        entidadDuplicada.setDescripcion(getDescripcion());
        // Copies the list reference, not its elements, so the source and the copy share one list
        // and adding or removing receipts on either affects both.
        entidadDuplicada.setRecibosDeSueldo(getRecibosDeSueldo());
    }

    public void copiarA(final AgrupacionDeRecibosDeSueldoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * @return una copia de la entidad con los mismos valores (clon). Si se requiere persistirla se creará una entidad nueva en la base de datos
     */
    @Override
    public AgrupacionDeRecibosDeSueldoDAO clonar() {
        // Neither the id nor the receipt list is carried over. Persisting the clone therefore
        // inserts a new row with no receipts attached.
        final AgrupacionDeRecibosDeSueldoDAO resultado = new AgrupacionDeRecibosDeSueldoDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    /**
     * @return una copia de la entidad con los mismos valores (clon) utilizando equivalentes DAO
     */
    @Override
    public AgrupacionDeRecibosDeSueldoDAO clonarDAO() {
        // Like clonar(), but it also carries the modification users and the related DAO references
        // (issuer, periods, currency, business unit and so on). The id and the receipt list are
        // still left out.
        final AgrupacionDeRecibosDeSueldoDAO resultado = new AgrupacionDeRecibosDeSueldoDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    /**
     * @return la descripción
     */
    @Override
    @Transient
    public String toString() {
        return descripcion;
    }

    /**
     * Obtiene la lista de recibos de sueldo ordenados por receptor del documento (empleado) o la crea (sin grabarla en la base de datos!) en caso
     * de ser <code>null</code>.
     */
    @Transient
    public List<ReciboDeSueldoDAO> getRecibosDeSueldoOrdenadosPorEmpleadosInicializado() {
        // Sorts the stored list in place, not a copy, so the new order stays visible to every
        // later caller of getRecibosDeSueldo() and to anything else holding the same list
        // reference. Each receipt's receiver is initialised before it is compared.
        Collections.sort(getRecibosDeSueldoInicializado(), new Comparator<ReciboDeSueldoDAO>() {
            @Override
            public int compare(final ReciboDeSueldoDAO o1, final ReciboDeSueldoDAO o2) {
                return o1.getReceptorDelDocumentoInicializado().compareTo(o2.getReceptorDelDocumentoInicializado());
            }
        });
        return getRecibosDeSueldoInicializado();
    }

    public void limpiarRecibosDeSueldo() {
        // Sets the reference to null instead of clearing the list, so the next call to
        // getRecibosDeSueldoInicializado() starts from a new empty list. Any list that was shared
        // through copiarA is left unchanged.
        recibosDeSueldo = null;
    }

    // **************************************************************** */
    // **************************************************************** */
    /** Getters y Setters */
    // **************************************************************** */
    // **************************************************************** */
    /**
     * Obtiene la descripción o la inicializa vacía en caso de ser <code>null</code> (Por Campo).
     */
    @SuppressWarnings("boxing")
    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            // Stores the empty string in the field itself. After this call tieneDescripcion()
            // still returns false, but the NOT NULL column constraint is met.
            descripcion = "";
        }
        return getDescripcion();
    }

    /**
     * Obtiene la lista de recibosDeSueldo inicializada o la crea vacía en caso de ser <code>null</code> (Por Campo).
     */
    @SuppressWarnings("boxing")
    @Transient
    public List<ReciboDeSueldoDAO> getRecibosDeSueldoInicializado() {
        if (recibosDeSueldo == null) {
            recibosDeSueldo = new ArrayList<>();
        }
        // A) Me aseguro que todos estén inicializados
        recibosDeSueldo = InicializarEntidadDAO.inicializarReciboDeSueldoDAO(getRecibosDeSueldo());
        return recibosDeSueldo;
    }

    /**
     * Obtiene la descripcion (Por Campo).
     * 
     * @hibernate.property column="descripcion" type="string" length="255" not-null="true"
     */
    @Basic(optional = false)
    @NotNull
    @Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
    public String getDescripcion() {
        return descripcion;
    }

    /* *************************************************************************** */
    /** Recibos de sueldo asociados a la agrupación */
    /* *************************************************************************** */
    /**
     * Obtiene la lista de recibosDeSueldo (Por Campo).
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ReciboDeSueldoDAO> getRecibosDeSueldo() {
        return recibosDeSueldo;
    }

    /**
     * @see #getDescripcion()
     */
    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @see #getRecibosDeSueldo()
     */
    public void setRecibosDeSueldo(final List<ReciboDeSueldoDAO> recibosDeSueldo) {
        this.recibosDeSueldo = recibosDeSueldo;
    }
}
