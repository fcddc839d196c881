package na.server.auto.dao.modelo.clases.personeria;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each subclass gets its own table joined on id. The indexes cover the audit columns and the
 * id/server id pair used to look up rows.
 */
@Entity
@Table(name = "disertante", indexes = {
    @Index(columnList = "bajalogica_long",            name = "indice_5374"),
    @Index(columnList = "bajalogica",                 name = "indice_5375"),
    @Index(columnList = "altalogica_long",            name = "indice_5376"),
    @Index(columnList = "fechadeultimamodificacion_long",name = "indice_5377"),
    @Index(columnList = "iduniversal",                name = "indice_5378"),
    @Index(columnList = "id",                         name = "indice_5380"),
    @Index(columnList = "iddeservidor",               name = "indice_5381"),
    @Index(columnList = "id, iddeservidor",           name = "indice_5382")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DisertanteDAO extends EntidadPersistenteDAO
{
    private FotoDAO foto = null;
    private String comentarios = null;
    private ProfesionalDAO profesional = null;

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Constructores.

    public DisertanteDAO(){
        super();
    }

    public DisertanteDAO(IDCompuestoDAO idCompuesto){
      super(idCompuesto);
    }

    public DisertanteDAO(Long idRemoto){
      super(idRemoto);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Acciones.

    /**
     * Verifica si todos los objetos la entidad está persistida.
     * @return Si todos los objetos la entidad está persistida se devuelve <b>true</b>, en otro caso
     * <b>false</b>
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        if( !super.estaPersistidoEnCascada() ) return false;
        // A foto only counts if it exists. A disertante without one is judged on the parent's
        // fields alone.
        if( tieneFoto() && !getFotoInicializado().estaPersistidoEnCascada() ) return false;
        return true;
    }

    /**
     * Verifica si la entidad tiene una foto
     * @return Si la entidad tiene una foto se devuelve <b>true</b>, en otro caso <b>false</b>
     */
    public boolean tieneFoto() {
        return (foto != null);
    }

    /**
     * Determina si la entidad tiene comentarios o no
     * @return Si la entidad tiene comentarios se devuelve <b>true</b>, en otro caso <b>false</b>
     */
    public boolean tieneComentarios(){
        // An empty string counts as having no comments, the same as null.
        return (comentarios != null && !comentarios.isEmpty());
    }

    /**
     * Obtiene una lista de comentarios según el separador pasado como parámetro
     * @param separador Es la expresión regular que se usará para separar los comentarios
     * asociados con la entidad
     * @return Un array con todos los comentarios asociados con la entidad, un array vacío en otro caso.
     */
    @Transient
    public String[] getComentarios(String separador){
        // separador is a regular expression passed to String.split. Characters such as "|" or "."
        // must be escaped to be taken literally.
        if(tieneComentarios())
            return comentarios.split(separador);
        return new String[0];
    }

    /**
     * Obtiene un cierto número de caracteres de los comentarios
     * @param longitud Es la máxima longitud de los comentarios a devolver
     * @return El primer conjunto de caracteres de los comentarios
     */
    public String getComentarios(int longitud){
        // Only cuts when the text is longer than longitud; shorter text, or null, comes back
        // unchanged. Text of exactly longitud characters is returned whole.
        if(tieneComentarios() && getComentarios().length() > longitud)
            return comentarios.substring(0, longitud - 1);
        return getComentarios();
    }

    /**
     * Obtiene un conjunto de caracteres de los comentarios
     * @param posicionInicial Indica el primer caracter del conjunto a devolver
     * @param posicionFinal Indica la posición posterior al último caracter del conjunto a devolver
     * @return Un conjunto del primer conjunto de caracteres de los comentarios
     */
    public String getComentarios(int posicionInicial, int posicionFinal){
        // Example with "abcdef": (2, 4) gives "cd". (2, 10) is past the end, so it falls back to
        // the tail "cdef". (8, 10) starts past the end, so it gives "". With no comments the
        // result is "", never null.
        if(tieneComentarios() && getComentarios().length() > posicionFinal)
            return comentarios.substring(posicionInicial, posicionFinal);
        else if(tieneComentarios() && getComentarios().length() > posicionInicial)
            return comentarios.substring(posicionInicial);
        return "";
    }

    /**
     * Verifica si existe un profesional asociado con la entidad
     * @return Si existe un profesional asociado se devuelve <b>true</b>, en otro caso <b>false</b>
     */
    public boolean tieneProfesional(){
        return (profesional != null);
    }

    @Override
    public int compareTo(Object obj) {
        // Ordering is by toString with accents removed on both sides, so accented and plain
        // spellings sort together. A null argument always sorts before this object.
        if(obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public DisertanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy is always made with COMPLETA, whatever modalidadDeCopia is passed in; the
        // argument is not used here.
        DisertanteDAO resultado = new DisertanteDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public DisertanteDAO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * @param entidadDuplicada Es el objeto al cual se le copiará los datos de this.
     * @param modalidadDeCopia Es la modalidad de copia a aplicar.
     */
    public void copiarA(DisertanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent fields are copied first, then this class's own. Foto and profesional are
        // copied with duplicar, so the target gets its own instances rather than shared ones.
        // Comentarios is copied as the same String reference, which is harmless because String is
        // immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if( tieneFoto() )
            entidadDuplicada.setFoto( getFotoInicializado().duplicar(modalidadDeCopia) );
        entidadDuplicada.setComentarios( getComentarios() );
        if( tieneProfesional() )
            entidadDuplicada.setProfesional( getProfesionalInicializado().duplicar(modalidadDeCopia) );
    }

    public void copiarA(DisertanteDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Shallow copy of the scalar fields and comentarios only. Foto and profesional are left null
    // on the result, and so are the creation and modification users.
    public DisertanteDAO clonar() {
        DisertanteDAO resultado = new DisertanteDAO();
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
        resultado.setComentarios(getComentarios());
        return resultado;
    }

    // Unlike clonar, this also copies the creation and last-modification users, and it carries
    // over foto and profesional by reference. The clone therefore shares those objects with this
    // entity instead of receiving duplicates.
    public DisertanteDAO clonarDAO() {
        DisertanteDAO resultado = new DisertanteDAO();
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
        resultado.setFoto(getFoto());
        resultado.setComentarios(getComentarios());
        resultado.setProfesional(getProfesional());
        return resultado;
    }

    /**
     * Obtiene la foto asociada con la entidad una vez inicializada
     * @return Si existe una foto asociada con la entidad se devuelve, en otro caso null.
     */
    @Transient
    public FotoDAO getFotoInicializado(){
        // The field is replaced with what the initializer returns, so later reads of foto see that
        // result instead of the original reference.
        foto = InicializarEntidadDAO.inicializarFotoDAO(getFoto());
        return foto;
    }

    /**
     * Obtiene la foto asociada con la entidad una vez inicializada. En caso de que no exista
     * se crea una nueva.
     * @return La foto asociada con la entidad, creada si no existía.
     */
    @Transient
    public FotoDAO getFotoInicializadoOCreado(){
        // A new FotoDAO is only created when none is set. It then goes through the same
        // initialization path as an existing one.
        if(foto == null) foto = new FotoDAO();
        return getFotoInicializado();
    }

    /**
     * Inicializa el valor de comentarios el objeto en caso de ser null.
     * @return El valor de comentarios del objeto non-null.
     */
    @Transient
    public String getComentariosInicializadoOCreado(){
        // After this call the field is "" instead of null, so tieneComentarios still reports
        // false.
        if(comentarios == null) comentarios = "";
        return getComentarios();
    }

    /**
     * Obtiene el profesional asociado con la entidad una vez inicializada.
     * @return Si existe un profesional asociado con la entidad se lo devuelve, en otro caso null.
     */
    @Transient
    public ProfesionalDAO getProfesionalInicializado(){
        // As with foto, the field is overwritten with the initialized result of the current value.
        profesional = InicializarEntidadDAO.inicializarProfesionalDAO(getProfesional());
        return profesional;
    }

    /**
     * Obtiene el profesional asociado con la entidad una vez inicializada. En caso de que no
     * exista se crea uno nuevo.
     * @return El profesional asociado con la entidad, creado si no existía.
     */
    @Transient
    public ProfesionalDAO getProfesionalInicializadoOCreado(){
        // A new ProfesionalDAO is only created when none is set. It is then initialized like an
        // existing one.
        if(profesional == null) profesional = new ProfesionalDAO();
        return getProfesionalInicializado();
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Getters and setters.

    /**
     * Obtiene la foto del disertante, en caso de poseerla.
     * @return Si el disertante posee una foto entonces se la devuelve, en otro caso null
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public FotoDAO getFoto() { return foto; }

    /**
     * Permite acceder a los comentarios del disertante
     * @return Los comentarios, o null si no los hay.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getComentarios() { return comentarios; }

    // The profesional is not cascaded, unlike foto, so it must be persisted on its own.
    @ManyToOne(fetch = FetchType.LAZY)
    public ProfesionalDAO getProfesional() { return profesional; }

    // Overridden only to place the mapping on this entity. Saving or deleting the disertante
    // cascades to its account configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setFoto(FotoDAO foto) { this.foto = foto; }
    public void setComentarios(String comentarios) { this.comentarios = comentarios; }
    public void setProfesional(ProfesionalDAO profesional) { this.profesional = profesional; }
}
