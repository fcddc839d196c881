package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="itemdemenudesitioonline", indexes={
        @Index(columnList="bajalogica_long", name="indice_12935"),
        @Index(columnList="bajalogica", name="indice_12936"),
        @Index(columnList="altalogica_long", name="indice_12937"),
        @Index(columnList="fechadeultimamodificacion_long", name="indice_12938"),
        @Index(columnList="iduniversal", name="indice_12939"),
        @Index(columnList="id", name="indice_12941"),
        @Index(columnList="iddeservidor", name="indice_12942"),
        @Index(columnList="id, iddeservidor", name="indice_12943"),
})
@Inheritance(strategy=InheritanceType.JOINED)
public class ItemDeMenuDeSitioOnlineDAO extends
      EntidadPersistenteDAO
{                  
    private String titulo = null;
    private String claseCSS = null;
    private String claseCSSDelIcono = null;
    private String ruta = null;
    private String url = null;
    private List<ItemDeMenuDeSitioOnlineDAO> subItemsDeMenuDeSitioOnline = null;
    
    //------------------------------------------------------------------------------------------------------------------
    //--------------------------------          Constructores
    //------------------------------------------------------------------------------------------------------------------    
    /**
     * Crea instancias de la clase ItemDeMenuDeSitioOnlineDAO.
     * Actua como constructor por defecto.
     */    
    public ItemDeMenuDeSitioOnlineDAO(){
      
    }
    
    /**
     * Crea instancias de la clase ItemDeMenuDeSitioOnlineDAO.
     * Actua como constructor a partir de un id compuesto.
     */    
     public ItemDeMenuDeSitioOnlineDAO(IDCompuestoDAO iDCompuesto) {
       super(iDCompuesto);
    }
         
     public ItemDeMenuDeSitioOnlineDAO(Long id){
        super(id);
    }
    
    //------------------------------------------------------------------------------------------------------------------
    //--------------------------------        Metodos de la clase
    //------------------------------------------------------------------------------------------------------------------
    
    /**
     * Validacion de persistencia en cascada.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The item counts as persisted only if the base check passes and every sub item, checked
        // recursively, is persisted too. The first failure stops the walk.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Valida las sub entidades persistidas.
        List<ItemDeMenuDeSitioOnlineDAO> subEntidadesPersistidas = getSubItemsDeMenuDeSitioOnlineInicializado(); 
        // The recursion follows the sub item graph with no record of visited nodes, so the walk
        // ends only if no item is reachable from itself.
        for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : subEntidadesPersistidas) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        // La entidad y todas sus subentidades estan persistidas.
        return true;
    }
    
    /**
     * Valida que la entrada este cargada.
     * @return verdadero o falso si la entrada existe.
     */
    public boolean tieneTitulo() {
        return this.titulo != null && !this.titulo.isEmpty();
    }
      
    /**
     * Obtiene la entrada dividida por un separador.
     * @param separador funciona como referencia para dividir la entrada.
     * @return la entrada dividida.
     */
    @Transient
    public String[] getTitulo(String separador) {
        // A null or empty title yields an empty array instead of an array holding one empty
        // string. The separator is a regular expression, as required by String.split.
        if (tieneTitulo()) {
            return this.titulo.split(separador);
        }
        return new String[0];
    }
  
    /**
     * Obtiene un maximo de caracteres a partir de una entrada cargada.
     * @param capacidad longitud maxima a retornar.
     * @return la entrada hasta x capacidad especificada.
     */
    public String getTitulo(int capacidad) {
        // Only text longer than capacidad is cut. Shorter text, and null, are returned unchanged.
        if (tieneTitulo() && getTitulo().length() > capacidad) {
            return this.titulo.substring(0, capacidad);
        }
        return getTitulo();
    }
  
    /**
     * Subentrada la entrada especificada hasta una longitud pedida.
     * @param inicio punto en donde inicia.
     * @param fin longitud para saber donde termina.
     * @return un texto con las caracteristicas del inicio y final.
     */
    public String getTitulo(int inicio, int fin) {
        // If the text is longer than fin, the slice from inicio to fin is returned. If it is only
        // longer than inicio, the tail from inicio is returned. Otherwise, including when the
        // field is null, the result is "".
        if (tieneTitulo() && getTitulo().length() > fin) {
            return this.titulo.substring(inicio, fin);
        } else if (tieneTitulo() && getTitulo().length() > inicio) {
            return this.titulo.substring(inicio);
        }
        return "";
    }
    
    /**
     * Valida que la entrada este cargada.
     * @return verdadero o falso si la entrada existe.
     */
    public boolean tieneClaseCSS() {
        return this.claseCSS != null && !this.claseCSS.isEmpty();
    }
      
    /**
     * Obtiene la entrada dividida por un separador.
     * @param separador funciona como referencia para dividir la entrada.
     * @return la entrada dividida.
     */
    @Transient
    public String[] getClaseCSS(String separador) {
        if (tieneClaseCSS()) {
            return this.claseCSS.split(separador);
        }
        return new String[0];
    }
  
    /**
     * Obtiene un maximo de caracteres a partir de una entrada cargada.
     * @param capacidad longitud maxima a retornar.
     * @return la entrada hasta x capacidad especificada.
     */
    public String getClaseCSS(int capacidad) {
        if (tieneClaseCSS() && getClaseCSS().length() > capacidad) {
            return this.claseCSS.substring(0, capacidad);
        }
        return getClaseCSS();
    }
  
    /**
     * Subentrada la entrada especificada hasta una longitud pedida.
     * @param inicio punto en donde inicia.
     * @param fin longitud para saber donde termina.
     * @return un texto con las caracteristicas del inicio y final.
     */
    public String getClaseCSS(int inicio, int fin) {
        if (tieneClaseCSS() && getClaseCSS().length() > fin) {
            return this.claseCSS.substring(inicio, fin);
        } else if (tieneClaseCSS() && getClaseCSS().length() > inicio) {
            return this.claseCSS.substring(inicio);
        }
        return "";
    }
    
    /**
     * Valida que la entrada este cargada.
     * @return verdadero o falso si la entrada existe.
     */
    public boolean tieneClaseCSSDelIcono() {
        return this.claseCSSDelIcono != null && !this.claseCSSDelIcono.isEmpty();
    }
      
    /**
     * Obtiene la entrada dividida por un separador.
     * @param separador funciona como referencia para dividir la entrada.
     * @return la entrada dividida.
     */
    @Transient
    public String[] getClaseCSSDelIcono(String separador) {
        if (tieneClaseCSSDelIcono()) {
            return this.claseCSSDelIcono.split(separador);
        }
        return new String[0];
    }
  
    /**
     * Obtiene un maximo de caracteres a partir de una entrada cargada.
     * @param capacidad longitud maxima a retornar.
     * @return la entrada hasta x capacidad especificada.
     */
    public String getClaseCSSDelIcono(int capacidad) {
        if (tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length() > capacidad) {
            return this.claseCSSDelIcono.substring(0, capacidad);
        }
        return getClaseCSSDelIcono();
    }
  
    /**
     * Subentrada la entrada especificada hasta una longitud pedida.
     * @param inicio punto en donde inicia.
     * @param fin longitud para saber donde termina.
     * @return un texto con las caracteristicas del inicio y final.
     */
    public String getClaseCSSDelIcono(int inicio, int fin) {
        if (tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length() > fin) {
            return this.claseCSSDelIcono.substring(inicio, fin);
        } else if (tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length() > inicio) {
            return this.claseCSSDelIcono.substring(inicio);
        }
        return "";
    }
    
    /**
     * Valida que la entrada este cargada.
     * @return verdadero o falso si la entrada existe.
     */
    public boolean tieneRuta() {
        return this.ruta != null && !this.ruta.isEmpty();
    }
      
    /**
     * Obtiene la entrada dividida por un separador.
     * @param separador funciona como referencia para dividir la entrada.
     * @return la entrada dividida.
     */
    @Transient
    public String[] getRuta(String separador) {
        if (tieneRuta()) {
            return this.ruta.split(separador);
        }
        return new String[0];
    }
  
    /**
     * Obtiene un maximo de caracteres a partir de una entrada cargada.
     * @param capacidad longitud maxima a retornar.
     * @return la entrada hasta x capacidad especificada.
     */
    public String getRuta(int capacidad) {
        if (tieneRuta() && getRuta().length() > capacidad) {
            return this.ruta.substring(0, capacidad);
        }
        return getRuta();
    }
  
    /**
     * Subentrada la entrada especificada hasta una longitud pedida.
     * @param inicio punto en donde inicia.
     * @param fin longitud para saber donde termina.
     * @return un texto con las caracteristicas del inicio y final.
     */
    public String getRuta(int inicio, int fin) {
        if (tieneRuta() && getRuta().length() > fin) {
            return this.ruta.substring(inicio, fin);
        } else if (tieneRuta() && getRuta().length() > inicio) {
            return this.ruta.substring(inicio);
        }
        return "";
    }
    
    /**
     * Valida que la entrada este cargada.
     * @return verdadero o falso si la entrada existe.
     */
    public boolean tieneUrl() {
        return this.url != null && !this.url.isEmpty();
    }
      
    /**
     * Obtiene la entrada dividida por un separador.
     * @param separador funciona como referencia para dividir la entrada.
     * @return la entrada dividida.
     */
    @Transient
    public String[] getUrl(String separador) {
        if (tieneUrl()) {
            return this.url.split(separador);
        }
        return new String[0];
    }
  
    /**
     * Obtiene un maximo de caracteres a partir de una entrada cargada.
     * @param capacidad longitud maxima a retornar.
     * @return la entrada hasta x capacidad especificada.
     */
    public String getUrl(int capacidad) {
        if (tieneUrl() && getUrl().length() > capacidad) {
            return this.url.substring(0, capacidad);
        }
        return getUrl();
    }
  
    /**
     * Subentrada la entrada especificada hasta una longitud pedida.
     * @param inicio punto en donde inicia.
     * @param fin longitud para saber donde termina.
     * @return un texto con las caracteristicas del inicio y final.
     */
    public String getUrl(int inicio, int fin) {
        if (tieneUrl() && getUrl().length() > fin) {
            return this.url.substring(inicio, fin);
        } else if (tieneUrl() && getUrl().length() > inicio) {
            return this.url.substring(inicio);
        }
        return "";
    }
    
    /**
     * Valida si la entidad esta relacionada a los items de menu de sitio online.
     * @return verdadero o falso si existe una relacion con los items de menu de sitio online.
     */
    public boolean tieneSubItemsDeMenuDeSitioOnline() {
        // Goes through the initializing getter, so this never fails on a null relation. As a side
        // effect, it assigns the field.
        return !getSubItemsDeMenuDeSitioOnlineInicializado().isEmpty();
    }
    
    // Matches by igualPorId, not by equals. entidadABuscar must not be null.
    public boolean tieneEnSubItemsDeMenuDeSitioOnline(ItemDeMenuDeSitioOnlineDAO entidadABuscar) {
        for(ItemDeMenuDeSitioOnlineDAO entidadActual : getSubItemsDeMenuDeSitioOnlineInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        }
        return false;
    }
    
    // Orders items by their accent-stripped toString text, which is the title. For example,
    // "Árbol" sorts as "Arbol". A null argument always sorts before this item, because the method
    // returns 1.
    @Override
    public int compareTo(Object obj) {
        // Ordena por el texto de toString, sin acentos.
        if (obj != null) {
          return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
    
    // A persisted item keeps the base hash, since equals compares persisted items by id alone.
    // Otherwise mixes the base hash with the five text fields in declaration order using the
    // usual 31 multiplier. A null field contributes 0, so null and a field whose hash is 0 add
    // the same amount.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
        result = prime * result + ((claseCSS == null) ? 0 : claseCSS.hashCode());
        result = prime * result + ((claseCSSDelIcono == null) ? 0 : claseCSSDelIcono.hashCode());
        result = prime * result + ((ruta == null) ? 0 : ruta.hashCode());
        result = prime * result + ((url == null) ? 0 : url.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        ItemDeMenuDeSitioOnlineDAO other = (ItemDeMenuDeSitioOnlineDAO) obj;

        // When both sides are persisted, identity is decided by id alone and the text fields are
        // not compared. Two stored rows with the same id are equal even if one copy holds edited,
        // unsaved values.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // From here on at least one side is not persisted, so equality falls back to the base
        // state plus every text field, with null matching only null.
        if (!super.equals(obj))
            return false;
        if (this.titulo == null) {
            if (other.titulo != null)
                return false;
        } else if (!this.titulo.equals(other.titulo))
            return false;
        if (this.claseCSS == null) {
            if (other.claseCSS != null)
                return false;
        } else if (!this.claseCSS.equals(other.claseCSS))
            return false;
        if (this.claseCSSDelIcono == null) {
            if (other.claseCSSDelIcono != null)
                return false;
        } else if (!this.claseCSSDelIcono.equals(other.claseCSSDelIcono))
            return false;
        if (this.ruta == null) {
            if (other.ruta != null)
                return false;
        } else if (!this.ruta.equals(other.ruta))
            return false;
        if (this.url == null) {
            if (other.url != null)
                return false;
        } else if (!this.url.equals(other.url))
            return false;
        return true;
    }

    /**
     * Permite realizar una duplicacion en profundidad.
     * La copia se realiza siempre en modalidad completa.
     * 
     * @param modalidadDeCopia modalidad de copia.
     * @return entidad dao duplicada.
     */
    @Override
    public ItemDeMenuDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Nueva Entidad.
        ItemDeMenuDeSitioOnlineDAO resultado = new ItemDeMenuDeSitioOnlineDAO();
        // Transferencia de informacion.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        // Resultado.
        return resultado;
    }
    
    /**
     * Permite realizar una duplicacion en modalidad completa.
     * 
     * @return entidad dao duplicada.
     */
    @Override
    public ItemDeMenuDeSitioOnlineDAO duplicar() {
        // Same as duplicar with the COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el estado de la dao hacia otra.
     * @param entidadDuplicada entidad donde se copiara el estado.
     * @param modalidadDeCopia modalidad de copia.
     */
    public void copiarA(ItemDeMenuDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      // Base.
      super.copiarA(entidadDuplicada, modalidadDeCopia);

      entidadDuplicada.setTitulo(getTitulo());
      entidadDuplicada.setClaseCSS(getClaseCSS());
      entidadDuplicada.setClaseCSSDelIcono(getClaseCSSDelIcono());
      entidadDuplicada.setRuta(getRuta());
      entidadDuplicada.setUrl(getUrl());
      // The target receives the same list instance as the source, not a copy of it. Adding or
      // removing a sub item through either entity is visible through both.
      entidadDuplicada.setSubItemsDeMenuDeSitioOnline(getSubItemsDeMenuDeSitioOnline());
    }
    
    /**
     * Copia el estado de la dao hacia otra con modalidad completa.
     * Metodo de apoyo.
     * @param entidadDuplicada entidad donde se copiara el estado.
     */
    public void copiarA(ItemDeMenuDeSitioOnlineDAO entidadDuplicada) {
      // Same as copiarA with the COMPLETA mode.
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Clona el estado basico de la entidad, sin sus relaciones.
     * @return copia del estado basico.
     */
    public ItemDeMenuDeSitioOnlineDAO clonar() {
       // Copies the base attributes and the five text fields but not the sub item relation, so the
       // clone starts with a null sub item list. It also leaves the creation and last modification
       // users unset.
       ItemDeMenuDeSitioOnlineDAO resultado = new ItemDeMenuDeSitioOnlineDAO();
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
       resultado.setTitulo(getTitulo());
       resultado.setClaseCSS(getClaseCSS());
       resultado.setClaseCSSDelIcono(getClaseCSSDelIcono());
       resultado.setRuta(getRuta());
       resultado.setUrl(getUrl());
       return resultado;
    }
    
    /**
     * Clona el estado basico de la entidad, incluidos los usuarios de creacion y modificacion.
     * @return copia del estado del dao.
     */
    public ItemDeMenuDeSitioOnlineDAO clonarDAO(){
       // Does the same as clonar and also copies the creation and last modification users. The sub
       // item relation is still left out.
       ItemDeMenuDeSitioOnlineDAO resultado = new ItemDeMenuDeSitioOnlineDAO();
       resultado.setVersion(this.getVersion());
       resultado.setBajaLogica(this.getBajaLogica());
       resultado.setAltaLogica(this.getAltaLogica());
       resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
       resultado.setTitulo(getTitulo());
       resultado.setClaseCSS(getClaseCSS());
       resultado.setClaseCSSDelIcono(getClaseCSSDelIcono());
       resultado.setRuta(getRuta());
       resultado.setUrl(getUrl());
       return resultado;
    }
        
    /**
     * Obtiene un nombre identificativo del objeto.
     */
    @Override
    @Transient
    public String toString() {
        // Returns the raw title, which may be null. compareTo and any other text-based use depend
        // on this value.
        return titulo;
    }

      /**
     * Limpia la lista de items de menu de sitio online.
     */
    public void limpiarSubItemsDeMenuDeSitioOnline() {
       // Sets the relation to null rather than emptying the list. The next
       // getSubItemsDeMenuDeSitioOnlineInicializado call rebuilds it as a new empty list.
       this.subItemsDeMenuDeSitioOnline = null;
    }    
    
    //------------------------------------------------------------------------------------------------------------------
    //--------------------------------           Metodos get
    //------------------------------------------------------------------------------------------------------------------  

     /**
     * Obtiene el texto, inicializandolo vacio si es nulo.
     * @return el texto.
     */
    @Transient
    public String getTituloInicializadoOCreado() {
        // Leaves the field set to "" from now on, so a later equals or hashCode sees "" instead of
        // null.
        if (titulo == null) {
            titulo = "";
        }
        return getTitulo();
    }
    
    /**
     * Obtiene el texto, inicializandolo vacio si es nulo.
     * @return el texto.
     */
    @Transient
    public String getClaseCSSInicializadoOCreado() {
        if (claseCSS == null) {
            claseCSS = "";
        }
        return getClaseCSS();
    }
    
    /**
     * Obtiene el texto, inicializandolo vacio si es nulo.
     * @return el texto.
     */
    @Transient
    public String getClaseCSSDelIconoInicializadoOCreado() {
        if (claseCSSDelIcono == null) {
            claseCSSDelIcono = "";
        }
        return getClaseCSSDelIcono();
    }
    
    /**
     * Obtiene el texto, inicializandolo vacio si es nulo.
     * @return el texto.
     */
    @Transient
    public String getRutaInicializadoOCreado() {
        if (ruta == null) {
            ruta = "";
        }
        return getRuta();
    }
    
    /**
     * Obtiene el texto, inicializandolo vacio si es nulo.
     * @return el texto.
     */
    @Transient
    public String getUrlInicializadoOCreado() {
        if (url == null) {
            url = "";
        }
        return getUrl();
    }
    
    /**
     * Obtener relacion con items de menu de sitio online.
     * @return relacionado con items de menu de sitio online.
     */
    @Transient
    public List<ItemDeMenuDeSitioOnlineDAO> getSubItemsDeMenuDeSitioOnlineInicializado() {
        // A null relation becomes an empty list here, so tieneSubItemsDeMenuDeSitioOnline and the
        // cascade check never iterate over null.
        if (subItemsDeMenuDeSitioOnline == null) {
            subItemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDAO>();
        }
        // The list is rebuilt on every call: an empty list is created first, then replaced by what
        // InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO returns for it. Callers
        // should read the field again after this call instead of keeping an earlier reference.
        subItemsDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO(getSubItemsDeMenuDeSitioOnline());
        return subItemsDeMenuDeSitioOnline;
    }
    
    // Each text column is mapped as character varying(255).
    @Column(columnDefinition="character varying(255)")
    public String getTitulo(){
       return titulo;
    }
      
    @Column(columnDefinition="character varying(255)")
    public String getClaseCSS() {
        return claseCSS;
    }
      
    @Column(columnDefinition="character varying(255)")
    public String getClaseCSSDelIcono() {
        return claseCSSDelIcono;
    }
      
    @Column(columnDefinition="character varying(255)")
    public String getRuta(){
       return ruta;
    }
      
    @Column(columnDefinition="character varying(255)")
    public String getUrl(){
       return url;
    }
    
    /**
     * Obtener relacion con items de menu de sitio online.
     * @return relacionado con items de menu de sitio online.
     */
    @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
    public List<ItemDeMenuDeSitioOnlineDAO> getSubItemsDeMenuDeSitioOnline() {
        return subItemsDeMenuDeSitioOnline;
    }
    
    /**
     * Obtiene las configuraciones de cuentas contables de la entidad.
     * @return configuraciones de cuentas contables.
     */
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
        return super.getConfiguracionesDeCuentasContables();
    }
    
    //------------------------------------------------------------------------------------------------------------------
    //--------------------------------           Metodos set
    //------------------------------------------------------------------------------------------------------------------    

    public void setTitulo(String titulo) {
      this.titulo = titulo;
    }
      
    public void setClaseCSS(String claseCSS){
      this.claseCSS = claseCSS;
    }
      
    public void setClaseCSSDelIcono(String claseCSSDelIcono) {
        this.claseCSSDelIcono = claseCSSDelIcono;
    }
      
    public void setRuta(String ruta) {
        this.ruta = ruta;
    }
      
    public void setUrl(String url){
      this.url = url;
    }
    
    public void setSubItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineDAO> subItemsDeMenuDeSitioOnline) {
        this.subItemsDeMenuDeSitioOnline = subItemsDeMenuDeSitioOnline;
    }
}
