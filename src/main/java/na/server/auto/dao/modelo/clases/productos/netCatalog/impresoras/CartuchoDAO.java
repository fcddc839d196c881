/*
 * Maps a cartucho as a JPA entity that extends EntidadPersistenteDAO with three values of its own:
 * a model text, a used flag and a supplier text. The mapping annotations sit on the plain getters.
 * The overloaded getters that split or cut a text are marked transient and read the same fields
 * through the tiene checks, so null and empty text behave alike. duplicar and copiarA let the
 * parent copy its values first and then add the three fields. clonar and clonarDAO instead set a
 * fixed list of inherited and own values on a fresh instance.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Apart from the fields declared here, the indexed columns are not declared in this class. JOINED
 * inheritance means a subclass of this entity keeps its own columns in a separate table, joined to
 * this one by key.
 */
@Entity
@Table( name = "cartucho" , indexes = {
@Index( name = "indice_7039" , unique = false , columnList = "bajalogica_long"),
@Index( name = "indice_7040" , unique = false , columnList = "bajalogica"),
@Index( name = "indice_7041" , unique = false , columnList = "altalogica_long"),
@Index( name = "indice_7042" , unique = false , columnList = "fechadeultimamodificacion_long"),
@Index( name = "indice_7043" , unique = false , columnList = "iduniversal"),
@Index( name = "indice_7045" , unique = false , columnList = "id"),
@Index( name = "indice_7046" , unique = false , columnList = "iddeservidor"),
@Index( name = "indice_7047" , unique = false , columnList = "id, iddeservidor")
})

@Inheritance(strategy = InheritanceType.JOINED)
public class CartuchoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO  {

    // Null and the empty string both count as no model for tieneModelo and for every helper built
    // on it.
    private java.lang.String modelo = null ;
    // Starts as false rather than null, but setUsado may still store null, and tieneUsado and
    // esUsado allow for that.
    private java.lang.Boolean usado = false ;
    // Handled exactly like modelo, through tieneProveedor and its split and substring helpers.
    private java.lang.String proveedor = null ;

    /**
    * Constructor por defecto
    */
    public CartuchoDAO(){
    }

    /**
    * Constructor con IDCompuestoDAO
    */
    public CartuchoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) {
        super(id);
    }

    /**
    * Constructor con id
    */
    public CartuchoDAO(java.lang.Long id) {
        super(id);
    }

    /**
     * Este metodo verifica las condiciones especiales que tienen que ser verificadas antes de persistir la entidad
     * Y devuelve verdadero si no hay nada que impida persistirla
     */
    public boolean estaPersistidoEnCascada() {
        // Returns exactly the parent's answer. Any check specific to this class belongs between
        // this line and the final true.
        if(!super.estaPersistidoEnCascada()) return false ;
        return true ;
    }
    // Because null and empty are treated alike, the helpers below never call a method on a null
    // model.
    public boolean tieneModelo(){
        return (modelo != null && !modelo.isEmpty()) ;
    }
    /** Devuelve un array separado por cada valor que encuentre
     * @param indicador con el que separaría
     * @return vacio o con valor, no devuelve null
     */
     @Transient
     public String[] getModelo(String splitPor) {
         if (tieneModelo()){
             // String.split takes a regular expression, so separators such as "." or "|" must be
             // escaped. For "a,b" and "," the result is ["a", "b"], and trailing empty pieces are
             // dropped.
             return modelo.split(splitPor);
         }else{
             // Devuelve vacio
             return new String[0];
         }
     }
    // Without a model, or when the model is no longer than longitud, the stored value is returned
    // unchanged, and that value may be null.
    public String getModelo(int longitud){
        if (tieneModelo() && getModelo().length() > longitud){
            // substring siempre comienza de cero
            return modelo.substring(0,longitud-1);
        }else{
            // Hace el getter que siempre es seguro
            return getModelo();
        }
    }
    // When the text is longer than fin, this cuts from inicio up to fin. When it is only longer
    // than inicio, it cuts from inicio to the end. For "abcdef", (1,3) gives "bc", (2,10) gives
    // "cdef" and (7,9) gives "". A null or empty model also gives "", never null.
    public String getModelo(int inicio,int fin){
        if (tieneModelo() && getModelo().length() > fin){
            return modelo.substring(inicio,fin);
        }else if (tieneModelo() && getModelo().length() > inicio){
            return modelo.substring(inicio);
        }else{
            // No hay nada porque hay menos que inicio
            return "";
        }
    }
    // Only null counts as missing here, so a stored false still makes this true.
    public boolean tieneUsado(){
        return usado != null ;
    }
    // Reads a null flag as false, so callers get a plain boolean without unboxing a null.
    public boolean esUsado(){
        return tieneUsado() && getUsado();
    }
    public boolean tieneProveedor(){
        return (proveedor != null && !proveedor.isEmpty()) ;
    }
    /** Devuelve un array separado por cada valor que encuentre
     * @param indicador con el que separaría
     * @return vacio o con valor, no devuelve null
     */
     @Transient
     public String[] getProveedor(String splitPor) {
         if (tieneProveedor()){
             return proveedor.split(splitPor);
         }else{
             // Devuelve vacio
             return new String[0];
         }
     }
    // Like the model version: with no supplier, or a supplier no longer than longitud, the stored
    // value comes back as it is.
    public String getProveedor(int longitud){
        if (tieneProveedor() && getProveedor().length() > longitud){
            // substring siempre comienza de cero
            return proveedor.substring(0,longitud-1);
        }else{
            // Hace el getter que siempre es seguro
            return getProveedor();
        }
    }
    // For "abcdef", (0,4) gives "abcd" and (8,9) gives "". An absent supplier also gives "".
    public String getProveedor(int inicio,int fin){
        if (tieneProveedor() && getProveedor().length() > fin){
            return proveedor.substring(inicio,fin);
        }else if (tieneProveedor() && getProveedor().length() > inicio){
            return proveedor.substring(inicio);
        }else{
            // No hay nada porque hay menos que inicio
            return "";
        }
    }
    @Override
    public int compareTo(Object o) {
        if(o != null){
            // Orders by the text forms of both objects after each one passes through
            // CaracteresUtilesDTO.desacentuar. Only toString is used, so any object can be
            // compared, not just cartuchos.
            return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(o.toString()));
        }else{
            // A null argument ranks below this entity, so nulls come first in ascending order.
            return 1 ;
        }
    }

    @Override
    public CartuchoDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from the default constructor and so holds only what copiarA sets. The
        // mode passed down is COMPLETA.
        CartuchoDAO copiado = new CartuchoDAO(); // duplico usando el default por ahora
        copiarA(copiado,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
        return copiado ;
    }

    @Override
    public CartuchoDAO duplicar() {
        return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }
    public void copiarA(CartuchoDAO copiar,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
        // The parent copies its own values first. The three lines after it add this class's
        // fields, so a new field needs a line here too.
        super.copiarA(copiar, modalidadDeCopia);
        copiar.setModelo(getModelo());
        copiar.setUsado(getUsado());
        copiar.setProveedor(getProveedor());
    }
    public void copiarA(CartuchoDAO copiar){
        copiarA(copiar,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }

     // Sets each inherited and own value one by one instead of going through copiarA. The id is
     // not among them.
     public CartuchoDAO clonar() {
         CartuchoDAO clonado = new CartuchoDAO();
         clonado.setVersion(getVersion());
         clonado.setBajaLogica(getBajaLogica());
         clonado.setAltaLogica(getAltaLogica());
         clonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
         clonado.setIdUniversal(getIdUniversal());
         clonado.setClasePersistida(getClasePersistida());
         clonado.setIdDeMigracion(getIdDeMigracion());
         clonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
         clonado.setUsoInterno(getUsoInterno());
         clonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
         clonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
         clonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
         clonado.setOrdinal(getOrdinal());
         clonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
         clonado.setModelo(getModelo());
         clonado.setUsado(getUsado());
         clonado.setProveedor(getProveedor());
         return clonado ;
     }

     // Sets the same values as clonar, plus the creating user and the last modifying user.
     public CartuchoDAO clonarDAO() {
         CartuchoDAO clonado = new CartuchoDAO();
         clonado.setVersion(getVersion());
         clonado.setBajaLogica(getBajaLogica());
         clonado.setAltaLogica(getAltaLogica());
         clonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
         clonado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
         clonado.setUsuarioDeCreacion(getUsuarioDeCreacion());
         clonado.setIdUniversal(getIdUniversal());
         clonado.setClasePersistida(getClasePersistida());
         clonado.setIdDeMigracion(getIdDeMigracion());
         clonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
         clonado.setUsoInterno(getUsoInterno());
         clonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
         clonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
         clonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
         clonado.setOrdinal(getOrdinal());
         clonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
         clonado.setModelo(getModelo());
         clonado.setUsado(getUsado());
         clonado.setProveedor(getProveedor());
         return clonado ;
     }
    @Transient
    public String getModeloInicializadoOCreado() {
        // Writes the empty string into the field, so later reads and copies see "" instead of
        // null, while tieneModelo still reports no model.
        if(modelo==null){
            modelo = "" ;
        }
        return getModelo();
    }
    @Transient
    public String getProveedorInicializadoOCreado() {
        if(proveedor==null){
            proveedor = "" ;
        }
        return getProveedor();
    }
    // The generated column holds up to 255 characters. None of the setters or helpers here checks
    // that limit.
    @Column(columnDefinition="character varying(255)")
    public java.lang.String getModelo() {
        return modelo ;
    }
    @Column(columnDefinition="boolean DEFAULT false")
    public java.lang.Boolean getUsado() {
        return usado ;
    }
    @Column(columnDefinition="character varying(255)")
    public java.lang.String getProveedor() {
        return proveedor ;
    }
    // Re-declares the inherited list so that here it is loaded lazily on first access. Every
    // persist, merge, remove and refresh of a cartucho also cascades to the linked configurations.
    @Override
    @ManyToMany(fetch = javax.persistence.FetchType.LAZY,cascade=javax.persistence.CascadeType.ALL)
    public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    // Stores the value as given. Null or empty text is then treated as absent by the tiene checks.
    public void setModelo(java.lang.String modelo) {
        this.modelo = modelo ;
    }
    public void setUsado(java.lang.Boolean usado) {
        this.usado = usado ;
    }
    public void setProveedor(java.lang.String proveedor) {
        this.proveedor = proveedor ;
    }

}
