package na.server.auto.dao.modelo.clases.contabilidad;

import java.math.BigInteger;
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

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means any subclass entity keeps its own columns in a separate table joined to
 * this one by key. None of the indexed columns, such as bajalogica or iddeservidor, are mapped in
 * this class.
 */
@Entity
@Table(name = "clasificaciondeestructuradecuentacontable", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1127"),
        @Index(columnList = "bajalogica", name = "indice_1128"),
        @Index(columnList = "altalogica_long", name = "indice_1129"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1130"),
        @Index(columnList = "iduniversal", name = "indice_1131"),
        @Index(columnList = "id", name = "indice_1133"),
        @Index(columnList = "iddeservidor", name = "indice_1134"),
        @Index(columnList = "id, iddeservidor", name = "indice_1135") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionDeEstructuraDeCuentaContableDAO extends EntidadPersistenteDAO {

    // Starts null, but the getNombre column is NOT NULL and unique, so a name must be set before
    // persisting.
    private String nombre = null;
    // Defaults to 1, the same as the column DEFAULT. ajustarCodigo pads codes up to this many
    // characters.
    private int longitudDelCodigo = 1;
    // The flags are boxed and start as false, but the setters and the full constructor accept
    // null. The es* predicates treat null as false.
    private Boolean esCapitulo = new Boolean(false);
    private Boolean esSubCapitulo = new Boolean(false);
    private Boolean esRubro = new Boolean(false);
    private Boolean esSubRubro = new Boolean(false);
    private Boolean esCuenta = new Boolean(false);
    private Boolean totalizarEnBalanceDeSueldos = new Boolean(false);
    // Only when this is TRUE does ajustarCodigo pad or reject codes. Otherwise codes pass through
    // untouched.
    private Boolean verificarLongitudDelCodigo = new Boolean(false);

    public ClasificacionDeEstructuraDeCuentaContableDAO() {
        super();
    }

    // The last parameter is a primitive boolean that is autoboxed, so it can never be null here.
    // The other flag arguments can be.
    public ClasificacionDeEstructuraDeCuentaContableDAO(String nombre, int longitudDelCodigo, Boolean esCapitulo,
            Boolean esSubCapitulo, Boolean esRubro, Boolean esSubRubro, Boolean esCuenta, Boolean totalizarEnBalanceDeSueldos,
            boolean verificarLongitudDelCodigo) {
        super();
        this.nombre = nombre;
        this.longitudDelCodigo = longitudDelCodigo;
        this.esCapitulo = esCapitulo;
        this.esSubCapitulo = esSubCapitulo;
        this.esRubro = esRubro;
        this.esSubRubro = esSubRubro;
        this.esCuenta = esCuenta;
        this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
        this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
    }

    // Identity comes from the superclass. No field of this class is set, so the defaults declared
    // above apply.
    public ClasificacionDeEstructuraDeCuentaContableDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ClasificacionDeEstructuraDeCuentaContableDAO(Long id) {
        super(id);
    }

    // Yields the superclass result unchanged. No field or association of this class is examined.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneNombre() {
        // Both null and the empty string count as having no name.
        return nombre != null && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(String separador) {
        // split takes a regular expression, so a separator such as "." matches any character. With
        // "-", the name "A-B" yields ["A", "B"]. Without a name, the result is an empty array,
        // never null.
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    public String getNombre(int longitud) {
        // Truncates only when the name is longer than longitud. For "Contable" with 4 the result
        // is "Cont". Otherwise nombre is returned as is, which may be null.
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Example with "Capitulo" (8 chars): (2,5) gives "pit". (2,10) falls to the second branch
        // and gives "pitulo". (9,12) gives "". A null or empty name always gives "".
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    @Transient
    public BigInteger getLongitudDelCodigoComoBigInteger() {
        // Transient, so this is only a view for callers and not a mapped column.
        return BigInteger.valueOf(longitudDelCodigo);
    }

    public boolean tieneEsCapitulo() {
        return esCapitulo != null;
    }

    // Reading getEsCapitulo directly in a boolean context would unbox a null and throw
    // NullPointerException. Checking tiene* first returns false instead. The same pattern repeats
    // for every flag below.
    public boolean esEsCapitulo() {
        return tieneEsCapitulo() && getEsCapitulo();
    }

    public boolean tieneEsSubCapitulo() {
        return esSubCapitulo != null;
    }

    public boolean esEsSubCapitulo() {
        return tieneEsSubCapitulo() && getEsSubCapitulo();
    }

    public boolean tieneEsRubro() {
        return esRubro != null;
    }

    public boolean esEsRubro() {
        return tieneEsRubro() && getEsRubro();
    }

    public boolean tieneEsSubRubro() {
        return esSubRubro != null;
    }

    public boolean esEsSubRubro() {
        return tieneEsSubRubro() && getEsSubRubro();
    }

    public boolean tieneEsCuenta() {
        return esCuenta != null;
    }

    public boolean esEsCuenta() {
        return tieneEsCuenta() && getEsCuenta();
    }

    public boolean tieneTotalizarEnBalanceDeSueldos() {
        return totalizarEnBalanceDeSueldos != null;
    }

    public boolean esTotalizarEnBalanceDeSueldos() {
        return tieneTotalizarEnBalanceDeSueldos() && getTotalizarEnBalanceDeSueldos();
    }

    public boolean tieneVerificarLongitudDelCodigo() {
        return verificarLongitudDelCodigo != null;
    }

    public boolean esVerificarLongitudDelCodigo() {
        return tieneVerificarLongitudDelCodigo() && getVerificarLongitudDelCodigo();
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by toString, which is nombre, after each side goes through
        // CaracteresUtilesDTO.desacentuar. The comparison is plain String.compareTo, so it is
        // case-sensitive. obj may be of any type, since only its toString is used.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this instance.
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances hash on the superclass value alone, matching the id-based branch of
        // equals. Unpersisted ones also mix in nombre and length, so the hash changes on save or
        // on setNombre. Such an object put in a hash set before either change may not be found
        // afterwards.
        if (estaPersistido())
            return result;
        // Example: with superclass hash h, a null nombre and length 3, the result is 31 * (31 * h
        // + 0) + 3.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + (Integer.valueOf(longitudDelCodigo)).hashCode();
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
        // The cast below is reached only after equalsPorClass has accepted obj.
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ClasificacionDeEstructuraDeCuentaContableDAO other = (ClasificacionDeEstructuraDeCuentaContableDAO) obj;

        // Son iguales si tienen el mismo ID
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        // Reached when at least one side is not persisted. Superclass state, then nombre
        // (null-safe), then longitudDelCodigo must all match. The Boolean flags take no part in
        // equality.
        if (!super.equals(obj)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else {
            if (!nombre.equals(other.nombre)) {
                return false;
            }
        }
        if (longitudDelCodigo != other.longitudDelCodigo) {
            return false;
        }
        return true;
    }

    @Override
    public ClasificacionDeEstructuraDeCuentaContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy is made with the given modalidadDeCopia.
        ClasificacionDeEstructuraDeCuentaContableDAO resultado
                = new ClasificacionDeEstructuraDeCuentaContableDAO();
        // copiarA copies superclass state first, then all nine fields of this class. The Boolean
        // flags are shared by reference, which is harmless because Boolean is immutable.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ClasificacionDeEstructuraDeCuentaContableDAO duplicar() {
        // COMPLETA is the default mode when none is given.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ClasificacionDeEstructuraDeCuentaContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copy must run first so that the fields of this class are layered over the
        // inherited state with the same modalidadDeCopia.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setLongitudDelCodigo(getLongitudDelCodigo());
        entidadDuplicada.setEsCapitulo(getEsCapitulo());
        entidadDuplicada.setEsSubCapitulo(getEsSubCapitulo());
        entidadDuplicada.setEsRubro(getEsRubro());
        entidadDuplicada.setEsSubRubro(getEsSubRubro());
        entidadDuplicada.setEsCuenta(getEsCuenta());
        entidadDuplicada.setTotalizarEnBalanceDeSueldos(getTotalizarEnBalanceDeSueldos());
        entidadDuplicada.setVerificarLongitudDelCodigo(getVerificarLongitudDelCodigo());
    }

    public void copiarA(ClasificacionDeEstructuraDeCuentaContableDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ClasificacionDeEstructuraDeCuentaContableDAO clonar() {
        ClasificacionDeEstructuraDeCuentaContableDAO resultado
                = new ClasificacionDeEstructuraDeCuentaContableDAO();
        // Copies inherited fields one by one instead of through super.copiarA. No id or
        // IDCompuesto is set, so the clone keeps what the no-arg constructor gives it.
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
        resultado.setNombre(getNombre());
        resultado.setLongitudDelCodigo(getLongitudDelCodigo());
        resultado.setEsCapitulo(getEsCapitulo());
        resultado.setEsSubCapitulo(getEsSubCapitulo());
        resultado.setEsRubro(getEsRubro());
        resultado.setEsSubRubro(getEsSubRubro());
        resultado.setEsCuenta(getEsCuenta());
        resultado.setTotalizarEnBalanceDeSueldos(getTotalizarEnBalanceDeSueldos());
        resultado.setVerificarLongitudDelCodigo(getVerificarLongitudDelCodigo());
        return resultado;
    }

    public ClasificacionDeEstructuraDeCuentaContableDAO clonarDAO() {
        ClasificacionDeEstructuraDeCuentaContableDAO resultado
                = new ClasificacionDeEstructuraDeCuentaContableDAO();
        // Identical to clonar except that it also copies usuarioDeUltimaModificacion and
        // usuarioDeCreacion.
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
        resultado.setNombre(getNombre());
        resultado.setLongitudDelCodigo(getLongitudDelCodigo());
        resultado.setEsCapitulo(getEsCapitulo());
        resultado.setEsSubCapitulo(getEsSubCapitulo());
        resultado.setEsRubro(getEsRubro());
        resultado.setEsSubRubro(getEsSubRubro());
        resultado.setEsCuenta(getEsCuenta());
        resultado.setTotalizarEnBalanceDeSueldos(getTotalizarEnBalanceDeSueldos());
        resultado.setVerificarLongitudDelCodigo(getVerificarLongitudDelCodigo());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Returns nombre, which may be null, so callers such as compareTo see that null.
        return getNombre();
    }

    @Transient
    public String ajustarCodigo(int codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        // The int is turned into text first. For example, 7 with length 3 and verification on
        // becomes "007".
        return ajustarCodigo(String.valueOf(codigo));
    }

    /*
     * Completa el codigo con ceros a la izquierda hasta la longitud configurada
     */
    @Transient
    public String ajustarCodigo(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        // With verification off, the code is returned as given, even if it is longer than
        // longitudDelCodigo.
        if (!esVerificarLongitudDelCodigo()) {
            return codigo;
        }
        int longitudActual = getLongitudDelCodigo();
        // Prepends one zero per pass until the length matches. For "42" with length 4: "042", then
        // "0042", then stop. "12345" with length 4 throws, as does any non-empty code when the
        // length is 0 or less. An empty code with length 2 becomes "00".
        while (true) {
            if (codigo.length() != longitudActual) {
                if (codigo.length() > longitudActual) {
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El codigo de " + codigo + " no respeta la longitud " + longitudActual);
                }
                codigo = "0" + codigo;
            } else {
                break;
            }
        }
        return codigo;
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Replaces a null name with "" in the field itself, so the change stays after the call.
        // tieneNombre still reports false for "".
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    // CAMPOS
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        // The mapping annotations sit on the getters. This column is unique and NOT NULL, so two
        // classifications cannot share a name.
        return nombre;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1")
    public int getLongitudDelCodigo() {
        // Bean Validation's @NotNull has no effect on a primitive int. The column default of 1
        // matches the field default.
        return longitudDelCodigo;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsCapitulo() {
        return esCapitulo;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsSubCapitulo() {
        return esSubCapitulo;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsRubro() {
        return esRubro;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsSubRubro() {
        return esSubRubro;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsCuenta() {
        return esCuenta;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getTotalizarEnBalanceDeSueldos() {
        return totalizarEnBalanceDeSueldos;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getVerificarLongitudDelCodigo() {
        return verificarLongitudDelCodigo;
    }

    // FIN CAMPOS
    // ASOCIACIONES
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden only to add the mapping. LAZY loads the list on first access, and
        // CascadeType.ALL carries persist, merge, remove, refresh and detach from this entity to
        // the linked configurations.
        return super.getConfiguracionesDeCuentasContables();
    }
    // FIN ASOCIACIONES

    // SET
    public void setNombre(String nombre) {
        // No validation happens here. On an unpersisted instance, changing the name also changes
        // hashCode and equals.
        this.nombre = nombre;
    }

    public void setLongitudDelCodigo(int longitudDelCodigo) {
        this.longitudDelCodigo = longitudDelCodigo;
    }

    public void setLongitudDelCodigoComoBigInteger(BigInteger valor) {
        // intValue keeps only the low-order 32 bits, so values outside the int range do not
        // round-trip through getLongitudDelCodigoComoBigInteger.
        this.longitudDelCodigo = valor.intValue();
    }

    public void setEsCapitulo(Boolean esCapitulo) {
        this.esCapitulo = esCapitulo;
    }

    public void setEsSubCapitulo(Boolean esSubCapitulo) {
        this.esSubCapitulo = esSubCapitulo;
    }

    public void setEsRubro(Boolean esRubro) {
        this.esRubro = esRubro;
    }

    public void setEsSubRubro(Boolean esSubRubro) {
        this.esSubRubro = esSubRubro;
    }

    public void setEsCuenta(Boolean esCuenta) {
        this.esCuenta = esCuenta;
    }

    public void setTotalizarEnBalanceDeSueldos(Boolean totalizarEnBalanceDeSueldos) {
        this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
    }

    public void setVerificarLongitudDelCodigo(Boolean verificarLongitudDelCodigo) {
        // Accepts null, which esVerificarLongitudDelCodigo reads as false, so ajustarCodigo then
        // leaves codes unchanged.
        this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
    }
    // FIN SET
}
