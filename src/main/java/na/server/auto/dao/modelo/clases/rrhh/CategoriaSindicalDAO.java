package na.server.auto.dao.modelo.clases.rrhh;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "categoriasindical", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9709"), @Index(columnList = "bajalogica", name = "indice_9710"),
        @Index(columnList = "altalogica_long", name = "indice_9711"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9712"),
        @Index(columnList = "iduniversal", name = "indice_9713"), @Index(columnList = "id", name = "indice_9715"), @Index(columnList = "iddeservidor", name = "indice_9716"),
        @Index(columnList = "id, iddeservidor", name = "indice_9717") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CategoriaSindicalDAO extends EntidadPersistenteDAO {
    private String codigo = null;

    private String nombre = null;

    // The flags start at false rather than null, so the tiene* checks on them are true until a
    // setter assigns null.
    private Boolean mensualizado = new Boolean(false);

    private Boolean quincenal = new Boolean(false);

    private Boolean porHora = new Boolean(false);

    private Boolean tiempoParcial = new Boolean(false);

    private Boolean esSuplente = new Boolean(false);

    private Boolean esGerencial = new Boolean(false);

    /**
     * Parametros de liquidacion, separados por coma, cada uno con la forma codigo:valor
     */
    private String parametrosDeLiquidacion = null;

    /**
     * Constructor sin argumentos.
     */
    public CategoriaSindicalDAO() {
    }

    /**
     * Constructor que establece el nombre de la entidad rrhh-&gt;CategoriaSindical.
     */
    public CategoriaSindicalDAO(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Constructor con id compuesto.
     */
    public CategoriaSindicalDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con el ID.
     */
    public CategoriaSindicalDAO(Long id) {
        super(id);
    }

    /**
     * Informa si la entidad esta persistida en cascada.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // This adds no condition of its own and returns exactly what the superclass reports.
        boolean persistido = super.estaPersistidoEnCascada();
        if (!persistido) {
            return false;
        }
        return true;
    }

    /** Informa si tiene valor o no. */
    public boolean tieneCodigo() {
        return codigo != null && !codigo.isEmpty();
    }

    // This annotation sits before the javadoc, so the javadoc is no longer attached to the method.
    // The overload takes a parameter and is not a property getter either way.
    @Transient
    /** Informa codigo separado por un delimitador. */
    public String[] getCodigo(String separador) {
        // A null or empty codigo gives an empty array. Note that split takes a regular expression,
        // so a separator like "." or "|" must be escaped.
        if (tieneCodigo()) {
            return codigo.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Informa codigo truncado a un largo maximo. */
    public String getCodigo(int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud);
        } else {
            return getCodigo();
        }
    }

    /** Informa una porcion del codigo. */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        // If posicionFinal is past the end, this falls back to the tail from posicionInicial. If
        // posicionInicial is also past the end, it returns "" instead of throwing.
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        }
        return "";
    }

    /** Informa si tiene valor o no. */
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    @Transient
    /** Informa nombre separado por un delimitador. */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Informa nombre truncado a un largo maximo. */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return getNombre();
        }
    }

    /** Informa una porcion del nombre. */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // This follows the same rule as getCodigo(int, int). For nombre "ABC", (1, 10) gives "BC"
        // and (5, 10) gives "".
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    /** Informa si tiene valor o no. */
    public boolean tieneMensualizado() {
        return mensualizado != null;
    }

    /** Informa si tiene valor o no. */
    public boolean tieneQuincenal() {
        return quincenal != null;
    }

    /** Informa si tiene valor o no. */
    public boolean tienePorHora() {
        return porHora != null;
    }

    /** Informa si tiene valor o no. */
    public boolean tieneTiempoParcial() {
        return tiempoParcial != null;
    }

    /** Informa si tiene valor o no. */
    public boolean tieneEsSuplente() {
        return esSuplente != null;
    }

    /** Informa si es o no el valor. */
    public boolean esEsSuplente() {
        // A null esSuplente counts as false here, while getEsSuplente returns the null itself.
        return tieneEsSuplente() && getEsSuplente();
    }

    /** Informa si tiene valor o no. */
    public boolean tieneEsGerencial() {
        return esGerencial != null;
    }

    /** Informa si es o no el valor. */
    public boolean esEsGerencial() {
        // A null esGerencial counts as false here, so callers that need a primitive should prefer
        // this method over the getter.
        return tieneEsGerencial() && getEsGerencial();
    }

    /** Informa si tiene valor o no. */
    public boolean tieneParametrosDeLiquidacion() {
        return parametrosDeLiquidacion != null && !parametrosDeLiquidacion.isEmpty();
    }

    @Transient
    /** Informa parametrosDeLiquidacion separado por un delimitador. */
    public String[] getParametrosDeLiquidacion(String separador) {
        if (tieneParametrosDeLiquidacion()) {
            return parametrosDeLiquidacion.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Informa parametrosDeLiquidacion truncado a un largo maximo. */
    public String getParametrosDeLiquidacion(int longitud) {
        if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > longitud) {
            return parametrosDeLiquidacion.substring(0, longitud);
        } else {
            return getParametrosDeLiquidacion();
        }
    }

    /** Informa una porcion del parametrosDeLiquidacion. */
    public String getParametrosDeLiquidacion(int posicionInicial, int posicionFinal) {
        if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionFinal) {
            return parametrosDeLiquidacion.substring(posicionInicial, posicionFinal);
        } else if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionInicial) {
            return parametrosDeLiquidacion.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Compara una entidad con otra por su representacion en texto, sin acentos.
     */
    @Override
    public int compareTo(Object obj) {
        // A null argument sorts before this entity, because any non-null entity compares greater
        // than null.
        if (obj != null) {
            // Both sides are compared through toString, which is nombre, with accents removed.
            // This puts "Área" next to "Area" rather than after "Z".
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Metodo que genera un codigo hash segun el campo nombre de la clase.
     * 
     * @return The hashCode.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // The hash includes nombre only for entities that are not persisted, because equals between
        // persisted entities uses only the id.
        int result = super.hashCode();
        if (!estaPersistido()) {
            result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        }
        return result;
    }

    /**
     * Metodo que compara a la entidad con otra del mismo tipo para determinar si son iguales.
     * 
     * @return <class>true</class> si son iguales / <class>false</class> si no lo son.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        CategoriaSindicalDAO other = (CategoriaSindicalDAO) obj;
        // Two persisted entities are compared by id alone, and nombre is ignored. Only when either
        // side is not persisted do the superclass fields and nombre decide.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;

        return true;
    }

    /**
     * Duplica la entidad. La copia se hace siempre en modalidad completa.
     * 
     * @param modalidadDeCopia Modalidad de copia solicitada.
     * @return CategoriaSindicalDAO duplicada.
     */
    @Override
    public CategoriaSindicalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The no-argument constructor is used, so the copy starts with the default false flags
        // before copiarA overwrites them.
        CategoriaSindicalDAO resultado = new CategoriaSindicalDAO();
        // The requested modalidad is ignored, so every duplicate is a full copy.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
     * Duplica a la entidad utilizando la copia completa.
     * 
     * @return a duplicated CategoriaSindicalDAO.
     */
    @Override
    public CategoriaSindicalDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia a la entidad, segun la modalidad de copia especificada, a otra entidad que se pasa por parametro.
     * 
     * @param entidadDuplicada La entidad que recibira la copia(duplicacion).
     * @param modalidadDeCopia Especifica que tipo de campos, a nivel profundidad de copia, se duplicaran/copiaran.
     */
    public void copiarA(CategoriaSindicalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass fields are copied first, and then the fields of this class. Boxed values
        // and strings are shared, not cloned.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setMensualizado(this.getMensualizado());
        entidadDuplicada.setQuincenal(this.getQuincenal());
        entidadDuplicada.setPorHora(this.getPorHora());
        entidadDuplicada.setTiempoParcial(this.getTiempoParcial());
        entidadDuplicada.setEsSuplente(this.getEsSuplente());
        entidadDuplicada.setEsGerencial(this.getEsGerencial());
        entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
    }

    /**
     * Metodo que copia a la entidad usando la modalidad de copia completa.
     * 
     * @param entidadDuplicada La entidad que recibira la copia(duplicacion).
     */
    public void copiarA(CategoriaSindicalDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Duplica SOLO UNOS CAMPOS de la entidad, sin considerar relaciones con otras entidades.
     * 
     * @return a partly duplicated CategoriaSindicalDAO.
     */
    public CategoriaSindicalDAO clonar() {
        // This copies scalar fields only and leaves relations and the users of creation and last
        // modification unset. Unlike copiarA, it also carries over version and the id fields
        // listed here.
        CategoriaSindicalDAO resultado = new CategoriaSindicalDAO();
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
        resultado.setNombre(this.getNombre());
        resultado.setMensualizado(this.getMensualizado());
        resultado.setQuincenal(this.getQuincenal());
        resultado.setPorHora(this.getPorHora());
        resultado.setTiempoParcial(this.getTiempoParcial());
        resultado.setEsSuplente(this.getEsSuplente());
        resultado.setEsGerencial(this.getEsGerencial());
        resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
        return resultado;
    }

    /**
     * Duplica SOLO UNOS CAMPOS de la entidad, sin considerar relaciones con otras entidades, incluyendo los usuarios de creacion y de ultima modificacion.
     * 
     * @return a partly duplicated CategoriaSindicalDAO.
     */
    public CategoriaSindicalDAO clonarDAO() {
        CategoriaSindicalDAO resultado = new CategoriaSindicalDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // This copies the same fields as clonar, plus the users of creation and last modification.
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
        resultado.setNombre(this.getNombre());
        resultado.setMensualizado(this.getMensualizado());
        resultado.setQuincenal(this.getQuincenal());
        resultado.setPorHora(this.getPorHora());
        resultado.setTiempoParcial(this.getTiempoParcial());
        resultado.setEsSuplente(this.getEsSuplente());
        resultado.setEsGerencial(this.getEsGerencial());
        resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
        return resultado;
    }

    /**
     * Representacion en texto del objeto: su nombre. Es usada, por ejemplo, por compareTo.
     */
    @Override
    @Transient
    public String toString() {
        // This returns nombre as is, so it can be null. A null nombre makes compareTo fail, and it
        // makes the message in getParametroDeLiquidacion read "null".
        return nombre;
    }

    @Transient
    public Boolean esMensualizado() {
        return getMensualizado();
    }

    @Transient
    public Boolean esQuincenal() {
        return getQuincenal();
    }

    @Transient
    public Boolean esPorHora() {
        return porHora;
    }

    @Transient
    public Boolean esTiempoParcial() {
        return tiempoParcial;
    }

    /**
     * Metodo para obtener un parametro específico por su código
     * 
     * @param codigo Código del parámetro que queremos
     * @return Valor del parámetro solicitado
     * @throws ExcepcionGeneral si la categoria no tiene el parametro
     */
    @Transient
    public String getParametroDeLiquidacion(String codigo) throws ExcepcionGeneral {
        if (parametrosDeLiquidacion != null) {
            // Entries are split on commas only. The spaces around each entry are kept, and only
            // the value part is trimmed.
            String[] limitaciones = getParametrosDeLiquidacion().split(",");
            for (String limitacion : limitaciones) {
                // A code matches when it equals the trimmed part before the colon of an entry,
                // and the first matching entry in list order wins. Entries without a value are
                // skipped. For "A:1, B:2" and code "B", the value returned is "2" once trimmed.
                String[] partes = limitacion.split(":");
                if (partes.length > 1 && partes[0].trim().equals(codigo)) {
                    return partes[1].trim();
                }
            }
        }
        // This is reached both when the field is null and when no entry matches, so callers see
        // one exception type for either case.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(toString() + " no tiene el parametro " + codigo);
    }

    /**
     * Informa si tiene un parametro de liquidacion con el codigo indicado.
     * 
     * @param tipoDeRenglon codigo del parametro a buscar
     * @return true si lo tiene
     */
    @Transient
    public boolean tieneParametroDeLiquidacion(String tipoDeRenglon) {
        // An empty string gets past this check, because splitting it yields one empty entry. That
        // entry contains only the empty search text.
        if (parametrosDeLiquidacion != null) {
            // This matches the trimmed key before the colon, like getParametroDeLiquidacion, but
            // an entry with no value also counts here.
            String[] limitaciones = getParametrosDeLiquidacion().split(",");
            for (String limitacion : limitaciones) {
                if (limitacion.split(":")[0].trim().equals(tipoDeRenglon)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Inicializa “codigo” en cadena vacía si es null.
     * 
     * @return valor del atributo previamente inicializado en cadena vacía en caso de ser null
     */
    @Transient
    public String getCodigoInicializadoOCreado() {
        // This method writes to the field, so a later save stores "" where there was null.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    /**
     * Inicializa “nombre” en cadena vacía si es null.
     * 
     * @return valor del atributo previamente inicializado en cadena vacía en caso de ser null
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * Inicializa “parametrosDeLiquidacion” en cadena vacía si es null.
     * 
     * @return valor del atributo previamente inicializado en cadena vacía en caso de ser null
     */
    @Transient
    public String getParametrosDeLiquidacionInicializadoOCreado() {
        if (parametrosDeLiquidacion == null) {
            parametrosDeLiquidacion = "";
        }
        return getParametrosDeLiquidacion();
    }

    // The column length is 255, so longer codes are rejected by the database.
    @Column(columnDefinition = "character varying(255)")
    public String getCodigo() {
        return codigo;
    }

    // nombre is both required and unique in the table. Two categories with the same nombre fail on
    // insert even though equals treats persisted ones by id.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    // The database default applies only to rows inserted without this column. Entities built in
    // Java already start at false through the field initializer.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getMensualizado() {
        return mensualizado;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getQuincenal() {
        return quincenal;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorHora() {
        return porHora;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getTiempoParcial() {
        return tiempoParcial;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsSuplente() {
        return esSuplente;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsGerencial() {
        return esGerencial;
    }

    // All entries share one column of 255 characters.
    @Column(columnDefinition = "character varying(255)")
    public String getParametrosDeLiquidacion() {
        return parametrosDeLiquidacion;
    }

    // This is overridden only to attach the mapping. CascadeType.ALL means persisting or removing
    // the category does the same to its linked configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setMensualizado(Boolean mensualizado) {
        this.mensualizado = mensualizado;
    }

    public void setQuincenal(Boolean quincenal) {
        this.quincenal = quincenal;
    }

    public void setPorHora(Boolean porHora) {
        this.porHora = porHora;
    }

    public void setTiempoParcial(Boolean tiempoParcial) {
        this.tiempoParcial = tiempoParcial;
    }

    public void setEsSuplente(Boolean esSuplente) {
        this.esSuplente = esSuplente;
    }

    public void setEsGerencial(Boolean esGerencial) {
        this.esGerencial = esGerencial;
    }

    public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
        this.parametrosDeLiquidacion = parametrosDeLiquidacion;
    }

}
