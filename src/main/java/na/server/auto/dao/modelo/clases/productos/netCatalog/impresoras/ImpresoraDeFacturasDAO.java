/*
 * Maps an invoice printer as a JPA entity that extends ImpresoraDAO with four values: a lazily
 * loaded one-to-one punto de venta, a fiscal configuration text, a fiscal flag and a controller
 * code. The text fields follow the null-or-empty rule through their tiene checks and their split
 * and substring helpers. When the configuration text is not null, it is also what toString, and
 * therefore compareTo, use. The Inicializado getters pass the punto de venta through
 * InicializarEntidadDAO and store the result back in the field. copiarA copies the punto de venta
 * through its duplicar, clonarDAO shares the same reference, and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;

/**
 * Only id and iddeservidor are indexed, each alone and the two together, so lookups by both
 * columns can use the combined index.
 */
@Entity
@Table( name = "impresoradefacturas" , indexes = {
@Index( name = "indice_7075" , unique = false , columnList = "id"),
@Index( name = "indice_7076" , unique = false , columnList = "iddeservidor"),
@Index( name = "indice_7077" , unique = false , columnList = "id, iddeservidor")
})

@Inheritance(strategy = InheritanceType.JOINED)
public class ImpresoraDeFacturasDAO extends na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO  {

    // The owning side of a one-to-one link, because no mappedBy is given. It may be null, and
    // copiarA copies it only when it is present.
    private na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO puntoDeVenta = null ;
    // Besides holding the fiscal configuration, this text becomes the printer's toString as soon
    // as it is not null.
    private java.lang.String configuracionDeImpresoraFiscal = null ;
    // Starts as false, yet setEsFiscal accepts null, so tieneEsFiscal and esEsFiscal guard against
    // it.
    private java.lang.Boolean esFiscal = new java.lang.Boolean(false) ;
    private java.lang.String codigoDeControlador = null ;

    /**
    * Constructor por defecto
    */
    public ImpresoraDeFacturasDAO(){
    }

    /**
    * Constructor con IDCompuestoDAO
    */
    public ImpresoraDeFacturasDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) {
        super(id);
    }

    /**
    * Constructor con id
    */
    public ImpresoraDeFacturasDAO(java.lang.Long id) {
        super(id);
    }

    /**
     * Este metodo verifica las condiciones especiales que tienen que ser verificadas antes de persistir la entidad
     * Y devuelve verdadero si no hay nada que impida persistirla
     */
    public boolean estaPersistidoEnCascada() {
        // Returns exactly the parent's answer. Checks specific to invoice printers would go before
        // the final true.
        if(!super.estaPersistidoEnCascada()) return false ;
        return true ;
    }
    // Only null counts as absent. Whether the linked punto de venta has been loaded is not checked
    // here.
    public boolean tienePuntoDeVenta(){
        return puntoDeVenta != null ;
    }
    public boolean tieneConfiguracionDeImpresoraFiscal(){
        // Null and empty both count as no configuration, which keeps the helpers below from
        // touching a null text.
        return (configuracionDeImpresoraFiscal != null && !configuracionDeImpresoraFiscal.isEmpty()) ;
    }
    /** Devuelve un array separado por cada valor que encuentre
     * @param indicador con el que separaría
     * @return vacio o con valor, no devuelve null
     */
     @Transient
     public String[] getConfiguracionDeImpresoraFiscal(String splitPor) {
         if (tieneConfiguracionDeImpresoraFiscal()){
             // The separator is a regular expression, as with any String.split, and trailing empty
             // pieces are dropped.
             return configuracionDeImpresoraFiscal.split(splitPor);
         }else{
             // Devuelve vacio
             return new String[0];
         }
     }
    public String getConfiguracionDeImpresoraFiscal(int longitud){
        // Returns longitud characters when the text is longer than longitud. For
        // example, a 20-character configuration with longitud 8 gives the first 8. Shorter text
        // comes back unchanged, and that includes null.
        if (tieneConfiguracionDeImpresoraFiscal() && getConfiguracionDeImpresoraFiscal().length() > longitud){
            // substring siempre comienza de cero
            return configuracionDeImpresoraFiscal.substring(0,longitud);
        }else{
            // Hace el getter que siempre es seguro
            return getConfiguracionDeImpresoraFiscal();
        }
    }
    // For "ABCDEFGH", (2,5) gives "CDE", (6,20) gives "GH" and (9,12) gives "". An absent
    // configuration also gives "", never null.
    public String getConfiguracionDeImpresoraFiscal(int inicio,int fin){
        if (tieneConfiguracionDeImpresoraFiscal() && getConfiguracionDeImpresoraFiscal().length() > fin){
            return configuracionDeImpresoraFiscal.substring(inicio,fin);
        }else if (tieneConfiguracionDeImpresoraFiscal() && getConfiguracionDeImpresoraFiscal().length() > inicio){
            return configuracionDeImpresoraFiscal.substring(inicio);
        }else{
            // No hay nada porque hay menos que inicio
            return "";
        }
    }
    // A stored false still makes this true, because only null counts as missing.
    public boolean tieneEsFiscal(){
        return esFiscal != null ;
    }
    // Reads a null flag as false, so this never fails on unboxing.
    public boolean esEsFiscal(){
        return tieneEsFiscal() && getEsFiscal();
    }
    public boolean tieneCodigoDeControlador(){
        // Null and empty both count as no controller code.
        return (codigoDeControlador != null && !codigoDeControlador.isEmpty()) ;
    }
    /** Devuelve un array separado por cada valor que encuentre
     * @param indicador con el que separaría
     * @return vacio o con valor, no devuelve null
     */
     @Transient
     public String[] getCodigoDeControlador(String splitPor) {
         if (tieneCodigoDeControlador()){
             return codigoDeControlador.split(splitPor);
         }else{
             // Devuelve vacio
             return new String[0];
         }
     }
    // Without a code, or with one no longer than longitud, the stored value is returned unchanged,
    // possibly null.
    public String getCodigoDeControlador(int longitud){
        if (tieneCodigoDeControlador() && getCodigoDeControlador().length() > longitud){
            // substring siempre comienza de cero
            return codigoDeControlador.substring(0,longitud-1);
        }else{
            // Hace el getter que siempre es seguro
            return getCodigoDeControlador();
        }
    }
    // For "ABCDEF", (1,4) gives "BCD" and (3,9) gives "DEF". A code shorter than inicio gives "".
    public String getCodigoDeControlador(int inicio,int fin){
        if (tieneCodigoDeControlador() && getCodigoDeControlador().length() > fin){
            return codigoDeControlador.substring(inicio,fin);
        }else if (tieneCodigoDeControlador() && getCodigoDeControlador().length() > inicio){
            return codigoDeControlador.substring(inicio);
        }else{
            // No hay nada porque hay menos que inicio
            return "";
        }
    }
    @Override
    public int compareTo(Object o) {
        if(o != null){
            // The texts compared are the configurations whenever those are set. Two printers with
            // the same configuration therefore compare as equal even when every other value
            // differs.
            return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(o.toString()));
        }else{
            // A null argument ranks below this printer, so nulls sort first.
            return 1 ;
        }
    }

    @Override
    public ImpresoraDeFacturasDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        // Builds on the default constructor and fills the copy through copiarA with COMPLETA.
        ImpresoraDeFacturasDAO copiado = new ImpresoraDeFacturasDAO(); // duplico usando el default por ahora
        copiarA(copiado,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
        return copiado ;
    }

    @Override
    public ImpresoraDeFacturasDAO duplicar() {
        return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }
    public void copiarA(ImpresoraDeFacturasDAO copiar,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
        // ImpresoraDAO and its parents copy their values first, then this class adds its four
        // values.
        super.copiarA(copiar, modalidadDeCopia);
        // The punto de venta is first run through getPuntoDeVentaInicializado, which also replaces
        // this entity's own field. It is then duplicated with the mode received, so the target
        // gets what duplicar returns instead of this reference. Without a punto de venta, the
        // target's current value is left untouched.
        if(tienePuntoDeVenta()){
            copiar.setPuntoDeVenta(getPuntoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
        copiar.setConfiguracionDeImpresoraFiscal(getConfiguracionDeImpresoraFiscal());
        copiar.setEsFiscal(getEsFiscal());
        copiar.setCodigoDeControlador(getCodigoDeControlador());
    }
    public void copiarA(ImpresoraDeFacturasDAO copiar){
        copiarA(copiar,na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }

     @Override
     public ImpresoraDeFacturasDAO clonar() {
         // Sets inherited and own values one by one. Neither the punto de venta nor the id is
         // among them, so the clone has neither.
         ImpresoraDeFacturasDAO clonado = new ImpresoraDeFacturasDAO();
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
         clonado.setFabricante(getFabricante());
         clonado.setModelo(getModelo());
         clonado.setPuerto(getPuerto());
         clonado.setIp(getIp());
         clonado.setFechaDeCompra(getFechaDeCompra());
         clonado.setNombre(getNombre());
         clonado.setNombreEnElSistemaOperativo(getNombreEnElSistemaOperativo());
         clonado.setNombreDeRecursoCompartido(getNombreDeRecursoCompartido());
         clonado.setControlador(getControlador());
         clonado.setEstado(getEstado());
         clonado.setCodigoDeImpresion(getCodigoDeImpresion());
         clonado.setPausada(getPausada());
         clonado.setFechaDeUltimoUso(getFechaDeUltimoUso());
         clonado.setConfiguracionDeImpresoraFiscal(getConfiguracionDeImpresoraFiscal());
         clonado.setEsFiscal(getEsFiscal());
         clonado.setCodigoDeControlador(getCodigoDeControlador());
         return clonado ;
     }

     @Override
     public ImpresoraDeFacturasDAO clonarDAO() {
         // Sets the same values as clonar, plus the two user values and the punto de venta.
         ImpresoraDeFacturasDAO clonado = new ImpresoraDeFacturasDAO();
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
         clonado.setFabricante(getFabricante());
         clonado.setModelo(getModelo());
         clonado.setPuerto(getPuerto());
         clonado.setIp(getIp());
         clonado.setFechaDeCompra(getFechaDeCompra());
         clonado.setNombre(getNombre());
         clonado.setNombreEnElSistemaOperativo(getNombreEnElSistemaOperativo());
         clonado.setNombreDeRecursoCompartido(getNombreDeRecursoCompartido());
         clonado.setControlador(getControlador());
         clonado.setEstado(getEstado());
         clonado.setCodigoDeImpresion(getCodigoDeImpresion());
         clonado.setPausada(getPausada());
         clonado.setFechaDeUltimoUso(getFechaDeUltimoUso());
         // Passes the same reference instead of duplicating it, so both entities point at one
         // punto de venta object.
         clonado.setPuntoDeVenta(getPuntoDeVenta());
         clonado.setConfiguracionDeImpresoraFiscal(getConfiguracionDeImpresoraFiscal());
         clonado.setEsFiscal(getEsFiscal());
         clonado.setCodigoDeControlador(getCodigoDeControlador());
         return clonado ;
     }
    @Override
    @Transient
    public String toString() {
        // Only null falls back to the parent's text. An empty configuration, such as the one left
        // by getConfiguracionDeImpresoraFiscalInicializadoOCreado, makes toString return "".
        if(configuracionDeImpresoraFiscal == null){
            return super.toString();
        }else{
            return configuracionDeImpresoraFiscal;
        }
    }
    @Transient
    public PuntoDeVentaDAO getPuntoDeVentaInicializado() {
        // Whatever InicializarEntidadDAO returns is written back into the field, so later direct
        // reads of puntoDeVenta and copies made by copiarA see that same object. A null punto de
        // venta is handed to that call as it is.
        puntoDeVenta=na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntoDeVenta());
        return puntoDeVenta;
    }
    @Transient
    public PuntoDeVentaDAO getPuntoDeVentaInicializadoOCreado() {
        // A missing punto de venta becomes a new, empty PuntoDeVentaDAO that stays in this entity.
        // The @OneToOne mapping declares no cascade, so persisting this printer does not persist
        // the new object by itself.
        if(puntoDeVenta==null){
            puntoDeVenta = new PuntoDeVentaDAO() ;
        }
        return getPuntoDeVentaInicializado();
    }
    @Transient
    public String getConfiguracionDeImpresoraFiscalInicializadoOCreado() {
        // Writing "" here also changes toString from the parent's text to "", while
        // tieneConfiguracionDeImpresoraFiscal still reports no configuration.
        if(configuracionDeImpresoraFiscal==null){
            configuracionDeImpresoraFiscal = "" ;
        }
        return getConfiguracionDeImpresoraFiscal();
    }
    @Transient
    public String getCodigoDeControladorInicializadoOCreado() {
        // Replaces null with "" in the field, yet tieneCodigoDeControlador still reports no code
        // afterwards.
        if(codigoDeControlador==null){
            codigoDeControlador = "" ;
        }
        return getCodigoDeControlador();
    }
    // With lazy fetching, the linked punto de venta may be a proxy until it is first used. The
    // Inicializado getters route it through InicializarEntidadDAO first.
    @OneToOne(fetch = javax.persistence.FetchType.LAZY)
    public na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO getPuntoDeVenta() {
        return puntoDeVenta ;
    }
    @Column(columnDefinition="character varying(255)")
    public java.lang.String getConfiguracionDeImpresoraFiscal() {
        return configuracionDeImpresoraFiscal ;
    }
    @Column(columnDefinition="boolean DEFAULT false")
    public java.lang.Boolean getEsFiscal() {
        return esFiscal ;
    }
    @Column(columnDefinition="character varying(255)")
    public java.lang.String getCodigoDeControlador() {
        return codigoDeControlador ;
    }
    // Stores the link as given. On a managed entity, null clears the foreign key at the next
    // flush, because this is the owning side.
    public void setPuntoDeVenta(na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta ;
    }
    public void setConfiguracionDeImpresoraFiscal(java.lang.String configuracionDeImpresoraFiscal) {
        this.configuracionDeImpresoraFiscal = configuracionDeImpresoraFiscal ;
    }
    public void setEsFiscal(java.lang.Boolean esFiscal) {
        this.esFiscal = esFiscal ;
    }
    public void setCodigoDeControlador(java.lang.String codigoDeControlador) {
        this.codigoDeControlador = codigoDeControlador ;
    }

}
