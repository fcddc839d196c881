package na.server.auto.dao.modelo.clases.rrhh.compotencias;

import java.util.Date;
import java.util.TimeZone;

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

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;

/**==========================================================================
 * CapacitacionLaboralDAO - Acceso a Datos de Capacitación Laboral
 * <p>
 * Esta clase provee el acceso a datos básicos para Capacitación Laboral
 * </p>
 * ========================================================================== */
@Entity
@Table(name = "capacitacionlaboral"
    ,indexes = {
     @Index(name = "indice_9750", columnList = "fechadeinicio_long")
    ,@Index(name = "indice_9751", columnList = "fechadefin_long")
    ,@Index(name = "indice_9753", columnList = "bajalogica_long")
    ,@Index(name = "indice_9754", columnList = "bajalogica")
    ,@Index(name = "indice_9755", columnList = "altalogica_long")
    ,@Index(name = "indice_9756", columnList = "fechadeultimamodificacion_long")
    ,@Index(name = "indice_9757", columnList = "iduniversal")
    ,@Index(name = "indice_9759", columnList = "id")
    ,@Index(name = "indice_9760", columnList = "iddeservidor")
    ,@Index(name = "indice_9761", columnList = "id, iddeservidor")
    }
)

@Inheritance(strategy = InheritanceType.JOINED)
public class CapacitacionLaboralDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {
    
    /** Valores para el campo: <code>fechaDeInicio</code> */
    private Date fechaDeInicio = null;
    // Starts as null because fechaDeInicio is still null when this initializer runs. After
    // construction only setFechaDeInicio keeps the two fields in step, so assign the date through
    // that setter.
    private Long fechaDeInicio_Long = (fechaDeInicio != null) ? ((fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
    
    /** Valores para el campo: <code>fechaDeFin</code> */
    private Date fechaDeFin = null;
    // Starts as null for the same reason as fechaDeInicio_Long. setFechaDeFin is what keeps this
    // value matched to fechaDeFin.
    private Long fechaDeFin_Long = (fechaDeFin != null) ? ((fechaDeFin.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
    
    /** Valores para el campo: <code>titulo</code> */
    private String titulo = null;
    
    /** Valores para el campo: <code>descripcion</code> */
    private String descripcion = null;
    
    /** Valores para el campo: <code>capacidadesLaboralesOtorgadas</code> */
    private java.util.List<na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO> capacidadesLaboralesOtorgadas = null;
    
    /** Valores para el campo: <code>personasQueCapacitan</code> */
    private java.util.List<na.server.auto.dao.modelo.clases.personeria.PersonaDAO> personasQueCapacitan = null;
    
    /** Valores para el campo: <code>empleadosACapacitar</code> */
    private java.util.List<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO> empleadosACapacitar = null;

    /**
     * Constructor por defecto
     */
    public CapacitacionLaboralDAO() {
        super();
    }

    /**
     * Constructor con Identificador
     * 
     * @param id Identificador Compuesto
     */
    public CapacitacionLaboralDAO(final IDCompuestoDAO id) {
        super(id);
    }

    /**
     * Constructor con Id
     * 
     * @param id Identificador
     */
    public CapacitacionLaboralDAO(final Long id) {
        super(id);
    }

    /**
     * Indica que la clase es persistida en cascada
     * 
     * @return Verdadero en caso de existir y estar persistido en cascada, falso en caso contrario
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The result is always the same as the superclass answer, because this class adds no
        // cascaded condition of its own.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    /**
     * Indica que existe el valor para el campo: <code>fechaDeInicio</code>
     * @return Verdadero en caso de existir, falso en caso contrario
     */
    public boolean tieneFechaDeInicio() {
        // Only null counts as absent.
        return (fechaDeInicio != null);
    }

    /**
     * Indica que existe el valor para el campo: <code>fechaDeFin</code>
     * @return Verdadero en caso de existir, falso en caso contrario
     */
    public boolean tieneFechaDeFin() {
        // Only null counts as absent.
        return (fechaDeFin != null);
    }

    /**
     * Indica que existe el valor para el campo: <code>titulo</code>
     * @return Verdadero en caso de existir, falso en caso contrario
     */
    public boolean tieneTitulo() {
        // An empty string counts as absent, the same as null.
        return (titulo != null) && (!titulo.isEmpty());
    }

    /**
     * Obtiene un arreglo de texto separando el valor para el atributo: <code>titulo</code>
     * @param separador Caracteres que separaran el texto
     * @return Arreglo se texto separado con el caracter, en caso de no existir retorna un arreglo de texto vacío
     */
    @Transient
    public String[] getTitulo(final String separador) {
        if (tieneTitulo()) {
            // The separator is a regular expression, as String.split requires, so characters such
            // as "." or "|" must be escaped.
            return titulo.split(separador);
        }
        return new String[0];
    }

    /**
     * Obtener todo o parte del valor del campo <code>titulo</code>
     * @param longitud Longitud límite; si el texto la supera se obtienen los primeros longitud - 1 caracteres
     * @return Texto obtenido con la longitud correspondiente
     */
    public String getTitulo(final int longitud) {
        if (tieneTitulo() && (getTitulo().length() > longitud)) {
            // Returns longitud - 1 characters, not longitud. For example, "Seguridad" (9 chars)
            // with longitud 5 gives "Segu". A longitud of 0 against a non-empty title makes the
            // end index -1, which substring rejects.
            return titulo.substring(0, longitud - 1);
        }
        // Reached when the title fits, is empty or is null, so the raw field comes back unchanged
        // and may be null.
        return getTitulo();
    }
 
    /**
     * Obtener todo o parte del valor del campo <code>titulo</code>
     * @param posicionInicial Punto donde debe iniciar la obtención
     * @param posicionFinal Punto donde debe finalizar la obtención
     * @return Texto obtenido con la longitud correspondiente
     */
    public String getTitulo(final int posicionInicial, final int posicionFinal) {
        // Uses the end-exclusive bounds of substring. For example, "Seguridad" with (2, 5) gives
        // "gur", and with (2, 20) it falls to the next branch and gives "guridad". A start past
        // the length gives "". posicionInicial must not exceed posicionFinal, and neither may be
        // negative.
        if (tieneTitulo() && (getTitulo().length() > posicionFinal)) {
            return titulo.substring(posicionInicial, posicionFinal);
        } else if (tieneTitulo() && (getTitulo().length() > posicionInicial)) {
            return titulo.substring(posicionInicial);
        }
        // Also covers a null or empty title, so this overload never returns null.
        return "";
    }

    /**
     * Indica que existe el valor para el campo: <code>descripcion</code>
     * @return Verdadero en caso de existir, falso en caso contrario
     */
    public boolean tieneDescripcion() {
        // An empty string counts as absent, the same as null.
        return (descripcion != null) && (!descripcion.isEmpty());
    }

    /**
     * Obtiene un arreglo de texto separando el valor para el atributo: <code>descripcion</code>
     * @param separador Caracteres que separaran el texto
     * @return Arreglo se texto separado con el caracter, en caso de no existir retorna un arreglo de texto vacío
     */
    @Transient
    public String[] getDescripcion(final String separador) {
        if (tieneDescripcion()) {
            // The separator is a regular expression, as with getTitulo(String).
            return descripcion.split(separador);
        }
        return new String[0];
    }

    /**
     * Obtener todo o parte del valor del campo <code>descripcion</code>
     * @param longitud Longitud límite; si el texto la supera se obtienen los primeros longitud - 1 caracteres
     * @return Texto obtenido con la longitud correspondiente
     */
    public String getDescripcion(final int longitud) {
        if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
            // Returns longitud - 1 characters, the same rule as getTitulo(int). A longitud of 0
            // against a non-empty description makes the end index -1.
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }
 
    /**
     * Obtener todo o parte del valor del campo <code>descripcion</code>
     * @param posicionInicial Punto donde debe iniciar la obtención
     * @param posicionFinal Punto donde debe finalizar la obtención
     * @return Texto obtenido con la longitud correspondiente
     */
    public String getDescripcion(final int posicionInicial, final int posicionFinal) {
        // Uses the same bounds rules as getTitulo(int, int). A null or empty description yields
        // "".
        if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Indica que existe el valor para el campo: <code>capacidadesLaboralesOtorgadas</code>
     * @return Verdadero en caso de existir, falso en caso contrario
     */
    public boolean tieneCapacidadesLaboralesOtorgadas() {
        // Goes through the initialized getter, so a null list reads as empty instead of failing.
        return !getCapacidadesLaboralesOtorgadasInicializado().isEmpty();
    }

    /**
     * Indica si la lista del campo <code>capacidadesLaboralesOtorgadas</code> contiene la entidad
     * @param entidadABuscar Entidad a buscar su correspondiente en la lista
     * @return Verdadero si existe una entidad con el mismo Id, falso en caso contrario
     */
    public boolean tieneEnCapacidadesLaboralesOtorgadas(final CapacidadLaboralDAO entidadABuscar) {
        for (final CapacidadLaboralDAO entidadActual : getCapacidadesLaboralesOtorgadasInicializado()) {
            // Matches by id through igualPorId, not by equals. entidadABuscar must be non-null.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indica que existe el valor para el campo: <code>personasQueCapacitan</code>
     * @return Verdadero en caso de existir, falso en caso contrario
     */
    public boolean tienePersonasQueCapacitan() {
        return !getPersonasQueCapacitanInicializado().isEmpty();
    }

    /**
     * Indica si la lista del campo <code>personasQueCapacitan</code> contiene la entidad
     * @param entidadABuscar Entidad a buscar su correspondiente en la lista
     * @return Verdadero si existe una entidad con el mismo Id, falso en caso contrario
     */
    public boolean tieneEnPersonasQueCapacitan(final PersonaDAO entidadABuscar) {
        for (final PersonaDAO entidadActual : getPersonasQueCapacitanInicializado()) {
            // Matches by id. entidadABuscar must be non-null.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indica que existe el valor para el campo: <code>empleadosACapacitar</code>
     * @return Verdadero en caso de existir, falso en caso contrario
     */
    public boolean tieneEmpleadosACapacitar() {
        return !getEmpleadosACapacitarInicializado().isEmpty();
    }

    /**
     * Indica si la lista del campo <code>empleadosACapacitar</code> contiene la entidad
     * @param entidadABuscar Entidad a buscar su correspondiente en la lista
     * @return Verdadero si existe una entidad con el mismo Id, falso en caso contrario
     */
    public boolean tieneEnEmpleadosACapacitar(final EmpleadoDAO entidadABuscar) {
        for (final EmpleadoDAO entidadActual : getEmpleadosACapacitarInicializado()) {
            // Matches by id. entidadABuscar must be non-null.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Comparar por texto de la entidad
     * 
     * @param obj Objeto a comparar
     * @return Resultado de la comparación
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            // Orders by the unaccented text of both objects, so accented and plain spellings sort
            // together. A null argument sorts before this entity.
            return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                            na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
    
    /**
     * Obtener el Hash de la entidad
     * 
     * @return Hash
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Mixes in the superclass hash and then, while not persisted (equals then compares ids
        // alone), the four scalar fields in the same order that equals compares them. The lists
        // are left out.
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
        result = prime * result + ((fechaDeFin == null) ? 0 : fechaDeFin.hashCode());
        result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        return result;
    }

    /**
     * Evaluar la igualdad de la entidad con otra entidad
     * 
     * @param obj Entidad a evaluar la igualdad
     * @return Resultado de la igualdad
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The cast below relies on this class check passing first.
        if (!equalsPorClass(obj)) {
            return false;
        }

        final CapacitacionLaboralDAO other = (CapacitacionLaboralDAO) obj;

        // When both entities are persisted, equality depends only on the id, and the text and date
        // fields are not compared. When either one is not persisted, the superclass check and the
        // four fields below decide.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        if (!super.equals(obj)) {
            return false;
        }
 
        if (fechaDeInicio == null) {
            if (other.fechaDeInicio != null) {
                return false;
            }
        } else if (!fechaDeInicio.equals(other.fechaDeInicio)) {
            return false;
        }

        if (fechaDeFin == null) {
            if (other.fechaDeFin != null) {
                return false;
            }
        } else if (!fechaDeFin.equals(other.fechaDeFin)) {
            return false;
        }

        if (titulo == null) {
            if (other.titulo != null) {
                return false;
            }
        } else if (!titulo.equals(other.titulo)) {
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
     * Duplicar la entidad con cierta modalidad
     * 
     * @param modalidadDeCopia Modalidad de Copia
     * @return Entidad duplicada 
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    @Override
    public CapacitacionLaboralDAO duplicar (final na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        final CapacitacionLaboralDAO resultado = new CapacitacionLaboralDAO();
        // Copies with the modalidadDeCopia that was passed.
        copiarA (resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Duplicar la entidad con la modalidad de duplicado completa
     * 
     * @return Entidad duplicada 
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    @Override
    public CapacitacionLaboralDAO duplicar() {
        return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copiar todos los atributos de una entidad a otra entidad
     * 
     * @param entidadDuplicada Entidad resultante de la copia
     * @param modalidadDeCopia Modalidad de acuerdo a las listas
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#copiarA(na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    public void copiarA (final CapacitacionLaboralDAO entidadDuplicada, final na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
 
        super.copiarA (entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
        entidadDuplicada.setFechaDeFin(getFechaDeFin());
        entidadDuplicada.setTitulo(getTitulo());
        entidadDuplicada.setDescripcion(getDescripcion());

        // The copy receives the same list instances, because the setters assign the reference
        // directly. Adding to or removing from a list on either entity is seen by both.
        entidadDuplicada.setCapacidadesLaboralesOtorgadas(getCapacidadesLaboralesOtorgadas());

        entidadDuplicada.setPersonasQueCapacitan(getPersonasQueCapacitan());

        entidadDuplicada.setEmpleadosACapacitar(getEmpleadosACapacitar());

    }

    /**
     * Copiar todos los atributos de una entidad a otra entidad con modalidad completa
     * 
     * @param entidadDuplicada Entidad resultante de la copia
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#copiarA(na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    public void copiarA (final CapacitacionLaboralDAO entidadDuplicada) {
        copiarA (entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }
 
    /**
     * Clonar la entidad NO Persistible a otra entidad
     * 
     * @return Entidad clonada
     */
    public CapacitacionLaboralDAO clonar() {
        // Copies the bookkeeping fields and the four scalar fields, but not the id or the three
        // lists. Unlike clonarDAO, it does not copy the creation and last-modification users.
        final CapacitacionLaboralDAO resultado = new CapacitacionLaboralDAO();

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

        resultado.setFechaDeInicio(getFechaDeInicio());
        resultado.setFechaDeFin(getFechaDeFin());
        resultado.setTitulo(getTitulo());
        resultado.setDescripcion(getDescripcion());

        return resultado;
    }
 
    /**
     * Procedimiento para hacer un clonado de la clase
     * 
     * @return Entidad clonada
     */
    public CapacitacionLaboralDAO clonarDAO() {
        // Same as clonar, but also copies the last-modification and creation users. Neither the id
        // nor the lists are copied.
        final CapacitacionLaboralDAO resultado = new CapacitacionLaboralDAO();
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

        resultado.setFechaDeInicio(getFechaDeInicio());
        resultado.setFechaDeFin(getFechaDeFin());
        resultado.setTitulo(getTitulo());
        resultado.setDescripcion(getDescripcion());

        return resultado;
    }

    /**
     * Obtener el texto descriptivo de la entidad
     * 
     * @return Texto descriptivo
     * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#toString()
     */
    @Override
    @Transient
    public String toString () {
        // Returns the raw title, which may be null. compareTo sorts on this text.
        return titulo;
    }

    /** Consultar si tiene al EmpleadoDAO 
     *  
     * @param empleado Indicar el empleadoDAO a consultar si se encuentra
     * @return Si se encuentra o no en la lista
     */
    @Transient
    public boolean tieneElEmpleado (final EmpleadoDAO empleado){
        // Compares the employee's composite id, and getIdCompuestoInicializadoOCreado is called on
        // it, so empleado must be non-null.
        return tieneElEmpleado(empleado.getIdCompuestoInicializadoOCreado().getId());
    }
    
    /** Consultar si tiene al EmpleadoDAO 
     *  
     * @param idEmpleado Indicar el Id del empleadoDAO a consultar si se encuentra
     * @return Si se encuentra o no en la lista
     */
    @Transient
    public boolean tieneElEmpleado (final Long idEmpleado){
        for(final EmpleadoDAO empleado : getEmpleadosACapacitarInicializado()){
            // Uses Long.equals, so the match is by value. A null idEmpleado never matches, because
            // the receiver here is each list entry's id.
            if(empleado.getIdCompuestoInicializadoOCreado().getId().equals(idEmpleado)){
                return true;
            }
        }
        return false;
    }
    
    /** Agregar empleado a Capacitar
     * 
     * @param empleado Empleado
     */
    @Transient
    public void agregarEmpleadoACapacitar(final EmpleadoDAO empleado){
        // Adds the employee without checking for duplicates, so the same employee can appear
        // twice. Use tieneElEmpleado first if that must not happen.
        getEmpleadosACapacitarInicializado().add(empleado);
    }
    
    /** Método para limpiar la lista de capacidadesLaboralesOtorgadas */
    public void limpiarCapacidadesLaboralesOtorgadas() {
        // Setting the field to null makes the next call to the initialized getter start from a new
        // empty list. The same applies to the two methods below.
        this.capacidadesLaboralesOtorgadas = null;
    }
    
    /** Método para limpiar la lista de personasQueCapacitan */
    public void limpiarPersonasQueCapacitan() {
        this.personasQueCapacitan = null;
    }
    
    /** Método para limpiar la lista de empleadosACapacitar */
    public void limpiarEmpleadosACapacitar() {
        this.empleadosACapacitar = null;
    }
    
    /** Obtener el valor del campo: <code>titulo</code> inicializado
     * @return Valor NoNulo del campo: <code>titulo</code>
     */
    @Transient
    public String getTituloInicializadoOCreado() {
        if (titulo == null) {
            // This stores "" in the field itself, so tieneTitulo stays false and toString returns
            // "" afterwards.
            titulo = "";
        }
        return getTitulo();
    }

    /** Obtener el valor del campo: <code>descripcion</code> inicializado
     * @return Valor NoNulo del campo: <code>descripcion</code>
     */
    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            // This stores "" in the field itself, so tieneDescripcion stays false.
            descripcion = "";
        }
        return getDescripcion();
    }

    /** Obtener el valor del campo: <code>capacidadesLaboralesOtorgadas</code> inicializado
     * @return Valor NoNulo del campo: <code>capacidadesLaboralesOtorgadas</code>
     */
    @Transient
    public java.util.List<na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO> getCapacidadesLaboralesOtorgadasInicializado() {
        if (capacidadesLaboralesOtorgadas == null) {
            capacidadesLaboralesOtorgadas = new java.util.ArrayList<>();
        }
        // Each call replaces the field with whatever InicializarEntidadDAO returns for the current
        // list. Callers should therefore use the returned list rather than a reference kept from
        // an earlier call.
        capacidadesLaboralesOtorgadas = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarCapacidadLaboralDAO(
                getCapacidadesLaboralesOtorgadas());
        return capacidadesLaboralesOtorgadas;
    }

    /** Obtener el valor del campo: <code>personasQueCapacitan</code> inicializado
     * @return Valor NoNulo del campo: <code>personasQueCapacitan</code>
     */
    @Transient
    public java.util.List<na.server.auto.dao.modelo.clases.personeria.PersonaDAO> getPersonasQueCapacitanInicializado() {
        if (personasQueCapacitan == null) {
            personasQueCapacitan = new java.util.ArrayList<>();
        }
        // Reassigns the field on every call, just like the capacidades list.
        personasQueCapacitan = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarPersonaDAO(
                getPersonasQueCapacitan());
        return personasQueCapacitan;
    }

    /** Obtener el valor del campo: <code>empleadosACapacitar</code> inicializado
     * @return Valor NoNulo del campo: <code>empleadosACapacitar</code>
     */
    @Transient
    public java.util.List<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO> getEmpleadosACapacitarInicializado() {
        if (empleadosACapacitar == null) {
            empleadosACapacitar = new java.util.ArrayList<>();
        }
        // Reassigns the field on every call. agregarEmpleadoACapacitar and the lookups all go
        // through this method.
        empleadosACapacitar = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarEmpleadoDAO(
                getEmpleadosACapacitar());
        return empleadosACapacitar;
    }

    /** Obtener el valor del campo: <code>fechaDeInicio</code>
     * @return Java.util.Date
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeInicio() {
        return this.fechaDeInicio;
    }

    /** Obtener el valor del campo: <code>fechaDeInicio_Long</code>
     * @return Número con la información de java.util.Date en minutos.
     */
    public Long getFechaDeInicio_Long() {
        return this.fechaDeInicio_Long;
    }

    /** Obtener el valor del campo: <code>fechaDeFin</code>
     * @return Java.util.Date
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeFin() {
        return this.fechaDeFin;
    }

    /** Obtener el valor del campo: <code>fechaDeFin_Long</code>
     * @return Número con la información de java.util.Date en minutos.
     */
    public Long getFechaDeFin_Long() {
        return this.fechaDeFin_Long;
    }

    /** Obtener el valor del campo: <code>titulo</code>
     * @return Java.lang.String
     */
    @NotNull
    @Basic(optional = false)
    @Column (nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getTitulo() {
        // The column is unique and not nullable, so two entities cannot be stored with the same
        // title.
        return this.titulo;
    }

    /** Obtener el valor del campo: <code>descripcion</code>
     * @return Java.lang.String
     */
    @NotNull
    @Basic(optional = false)
    @Column (nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getDescripcion() {
        return this.descripcion;
    }

    /** Obtener el valor del campo: <code>capacidadesLaboralesOtorgadas</code>
     * @return java.util.List&lt;na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO&gt;
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public java.util.List<na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO> getCapacidadesLaboralesOtorgadas() {
        return this.capacidadesLaboralesOtorgadas;
    }

    /** Obtener el valor del campo: <code>personasQueCapacitan</code>
     * @return java.util.List&lt;na.server.auto.dao.modelo.clases.personeria.PersonaDAO&gt;
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public java.util.List<na.server.auto.dao.modelo.clases.personeria.PersonaDAO> getPersonasQueCapacitan() {
        return this.personasQueCapacitan;
    }

    /** Obtener el valor del campo: <code>empleadosACapacitar</code>
     * @return java.util.List&lt;na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO&gt;
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public java.util.List<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO> getEmpleadosACapacitar() {
        return this.empleadosACapacitar;
    }

    /** Configuraciones de cuentas contables, relacionadas con persistencia en cascada */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden only to add the mapping, with cascade ALL on this association.
        return super.getConfiguracionesDeCuentasContables();
    }
    
    /**
     * Establecer el valor del campo: <code>fechaDeInicio</code>
     * @param fechaDeInicio Java.util.Date
     */
    public void setFechaDeInicio(final Date fechaDeInicio) {
        // Assigns the date first, because tieneFechaDeInicio and getFechaDeInicio below read the
        // new value.
        this.fechaDeInicio = fechaDeInicio;
        if (tieneFechaDeInicio()) {
            // Stores local wall-clock minutes: epoch milliseconds plus the zone's raw offset,
            // divided by 1000 and then by 60. For example, 3,600,000 ms with offset 0 gives 60,
            // and 0 ms with a raw offset of -10,800,000 gives -180. getRawOffset ignores daylight
            // saving, and long division truncates toward zero, so seconds are dropped. A null date
            // clears the minutes as well.
            setFechaDeInicio_Long((getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDeInicio_Long(null);
        }
    }

    /**
     * Establecer el valor del campo: <code>fechaDeInicio_Long</code>
     *
     * @param fechaDeInicio_Long Número con la información de java.util.Date en minutos.
     */
    public void setFechaDeInicio_Long(final Long fechaDeInicio_Long) {
        this.fechaDeInicio_Long = fechaDeInicio_Long;
    }

    /**
     * Establecer el valor del campo: <code>fechaDeFin</code>
     * @param fechaDeFin Java.util.Date
     */
    public void setFechaDeFin(final Date fechaDeFin) {
        // Assigns the date first, because tieneFechaDeFin and getFechaDeFin below read the new
        // value.
        this.fechaDeFin = fechaDeFin;
        if (tieneFechaDeFin()) {
            // Uses the same minute conversion as fechaDeInicio_Long, so both indexed columns share
            // one scale and can be compared or ranged directly. A null date clears the minutes.
            setFechaDeFin_Long((getFechaDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDeFin_Long(null);
        }
    }

    /**
     * Establecer el valor del campo: <code>fechaDeFin_Long</code>
     *
     * @param fechaDeFin_Long Número con la información de java.util.Date en minutos.
     */
    public void setFechaDeFin_Long(final Long fechaDeFin_Long) {
        this.fechaDeFin_Long = fechaDeFin_Long;
    }

    /**
     * Establecer el valor del campo: <code>titulo</code>
     * @param titulo Java.lang.String
     */
    public void setTitulo(final String titulo) {
        this.titulo = titulo;
    }

    /**
     * Establecer el valor del campo: <code>descripcion</code>
     * @param descripcion Java.lang.String
     */
    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Establecer el valor del campo: <code>capacidadesLaboralesOtorgadas</code>
     * @param capacidadesLaboralesOtorgadas java.util.List&lt;na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO&gt;
     */
    public void setCapacidadesLaboralesOtorgadas(final
            java.util.List<na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO> capacidadesLaboralesOtorgadas) {
        this.capacidadesLaboralesOtorgadas = capacidadesLaboralesOtorgadas;
    }

    /**
     * Establecer el valor del campo: <code>personasQueCapacitan</code>
     * @param personasQueCapacitan java.util.List&lt;na.server.auto.dao.modelo.clases.personeria.PersonaDAO&gt;
     */
    public void setPersonasQueCapacitan(final
            java.util.List<na.server.auto.dao.modelo.clases.personeria.PersonaDAO> personasQueCapacitan) {
        this.personasQueCapacitan = personasQueCapacitan;
    }

    /**
     * Establecer el valor del campo: <code>empleadosACapacitar</code>
     * @param empleadosACapacitar java.util.List&lt;na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO&gt;
     */
    public void setEmpleadosACapacitar(final
            java.util.List<na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO> empleadosACapacitar) {
        this.empleadosACapacitar = empleadosACapacitar;
    }

}
