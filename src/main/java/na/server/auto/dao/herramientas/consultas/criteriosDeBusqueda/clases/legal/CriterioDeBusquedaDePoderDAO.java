package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales.CriterioDeBusquedaDeNumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
La siguiente clase es usada para definir el filtro de datos correspondientes a la entidad PoderDAO.
*/
public class CriterioDeBusquedaDePoderDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
   /**
   Este atributo se usa para validar poderes por su nombre.
   */
   private CriterioPuntualDeBusqueda nombre = null;
   
   /**
   Este atributo se usa para completar el criterio de busqueda respectivo al atributo "numeracionesDeQuerellante" de la clase "PoderDAO".
   */
   private CriterioDeBusquedaDeNumeracionDeQuerellanteDAO numeracionesDeQuerellante = null;
   
   /**
   Este atributo se usa para validar poderes por su carpeta.
   */
   private CriterioPuntualDeBusqueda carpeta = null;
   
   /**
   Este atributo se usa para validar poderes por su archivo.
   */
   private CriterioPuntualDeBusqueda archivo = null;
   
   /**
   Este atributo se usa para completar el criterio de busqueda respectivo al atributo "domicilio" de la clase "PoderDAO".
   */
   private CriterioDeBusquedaDeDomicilioDAO domicilio = null;
   /**
   Este atributo se usa para validar poderes por sus observaciones.
   */
   private CriterioPuntualDeBusqueda observaciones = null;
   
   /**
   Crea una instancia de CriterioDeBusquedaDePoderDAO.
   Inicializa la propiedad estadoDePaginador con un maximo de 500 resultados desde el primero.
   Inicializa la propiedad bajaLogica para que se fije que la entidad PoderDAO no este marcada como eliminada.
   @throws ExcepcionGeneral Cuando falla la validacion de la bajaLogica.
   */
   public CriterioDeBusquedaDePoderDAO() throws ExcepcionGeneral {
      // The 500 cap keeps an unparameterised search bounded; buscarTodos is the unbounded
      // alternative, using Integer.MAX_VALUE.
      this(new EstadoDePaginador(500, 1));
   }
   
   /**
   Crea una instancia de CriterioDeBusquedaDePoderDAO que omite las entidades marcadas como eliminadas.
   @param estadoDePaginador Especifica como se paginara la recuperacion de datos, especifica la cantidad maxima de entidades a traer y desde que numero traer los resultados.
   @throws ExcepcionGeneral Cuando falla la validacion de la bajaLogica.
   */
   public CriterioDeBusquedaDePoderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
      // Defaults to true, so every public non-nested constructor path hides logically deleted
      // PoderDAO rows unless buscarTodosConInactivos is used.
      this(estadoDePaginador, true);
   }
   
   /**
   Hidrata una instancia de CriterioDeBusquedaDePoderDAO con el paginador especificado.
   @param estadoDePaginador Especifica como se paginara la recuperacion de datos, especifica la cantidad maxima de entidades a traer y desde que numero traer los resultados.
   @param incluirFiltroPorBajaLogica Especifica si entre los filtros de busqueda se contemplara o no el estado de la bajaLogica (para asi omitir o no las entidades PoderDAO que estan marcadas como eliminadas).
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   */
   public CriterioDeBusquedaDePoderDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
      // The class name passed here must match the entity name the query layer expects; the
      // protected constructor exists so subclasses can pass their own name instead.
      super(estadoDePaginador, "PoderDAO");
      if(incluirFiltroPorBajaLogica == true) {
         // Deleted rows are those whose bajaLogica is set, so keeping only rows where it equals
         // NULL excludes them; skipping this branch returns deleted and active rows alike.
         this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
      }
   }
   
   /**
   Hidrata una instancia de CriterioDeBusquedaDePoderDAO con el idDeEntidad especificado.
   Este constructor inicializa la propiedad estadoDePaginador para traer un unico resultado.
   El idDeEntidad se usa para consultar en el motor la entidad con el ID especificado.
   @param idDeEntidad El ID de la entidad PoderDAO a consultar.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   */
   public CriterioDeBusquedaDePoderDAO(Long idDeEntidad) throws ExcepcionGeneral {
      // Page size 1 from the first result because an ID identifies at most one row; the bajaLogica
      // filter from the chained constructor still applies, so a deleted entity with this ID yields
      // no result.
      this(new EstadoDePaginador(1, 1));
      // Only the ID half of the composite key is compared, so if several servers share the same ID
      // value the page size of 1 returns just one of them.
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
   }
   
   /**
   Hidrata una instancia de CriterioDeBusquedaDePoderDAO con el idDeEntidad especificado.
   Este constructor inicializa la propiedad estadoDePaginador para traer un unico resultado.
   El idDeEntidad se usa para consultar en el motor la entidad con el ID especificado.
   @param idDeEntidad El ID compuesto (ID+ID_DE_SERVIDOR) de la entidad PoderDAO a consultar.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   */
   public CriterioDeBusquedaDePoderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
      // As with the Long constructor, the deleted-row filter is kept, so a deleted entity is not
      // found by its composite ID.
      this(new EstadoDePaginador(1, 1));
      // Both parts of the composite key are ANDed together; a null idDeEntidad fails here with a
      // NullPointerException before any query runs.
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
   }
   
   /**
   Constructor para criterios anidados dentro de un criterio padre.
   */
   public CriterioDeBusquedaDePoderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
      // Nested criteria receive no paginator and add no bajaLogica filter; the parent criterion
      // decides paging and the join is named by the attribute and alias given.
      super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
   }
   
   /**
   Constructor para criterios anidados dentro de un criterio padre.
   */
   public CriterioDeBusquedaDePoderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
      super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
   }
   
   /**
   Constructor para criterios anidados dentro de un criterio padre.
   */
   public CriterioDeBusquedaDePoderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
      super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
   }
   
   /**
   Constructor para criterios anidados dentro de un criterio padre.
   */
   public CriterioDeBusquedaDePoderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
      super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
   }
   
   /**
   Constructor protegido que permite indicar el nombre de clase, sin filtro por bajaLogica.
   */
   protected CriterioDeBusquedaDePoderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
      // Skips the bajaLogica filter entirely, so a subclass using it must add that filter itself
      // if deleted rows should be hidden.
      super(estadoDePaginador, nombreDeClase);	
   }
   
   /**
   Crea una instancia de CriterioDeBusquedaDePoderDAO con la cantidad maxima de resultados especificada.
   @param cantidadMaximaDeResultados La cantidad maxima de entidades a traer.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   */
   public CriterioDeBusquedaDePoderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
      // The value is used as the page size starting at result 1, and it keeps the deleted-row
      // filter.
      this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
   }
   
   /**
   Este metodo se usa para traer todas las entidades de la clase.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   @return Una instancia de CriterioDeBusquedaDePoderDAO.
   */
   public static CriterioDeBusquedaDePoderDAO buscarTodos() throws ExcepcionGeneral {
      // Integer.MAX_VALUE as page size works as "no limit" while still excluding deleted entities.
      return new CriterioDeBusquedaDePoderDAO(Integer.MAX_VALUE);
   }
   
   /**
   Este metodo se usa para traer todas las entidades de la clase.
   @param datosDePeticionRPC DTO con los datos de la peticion RPC/GWT.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   @return Una instancia de CriterioDeBusquedaDePoderDAO.
   */
   public static CriterioDeBusquedaDePoderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
      // With no request, or one without a maximum, the result is the unbounded search rather than
      // the 500 default of the no-argument constructor.
      if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() == true) {
         return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
      } else {
         return buscarTodos();
      }
   }
   
   /**
   Este metodo se usa para traer la entidad con el ID compuesto especificado.
   @param id Compuesto de entidad a filtrar.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   @return Una instancia de CriterioDeBusquedaDePoderDAO.
   */
   public static CriterioDeBusquedaDePoderDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
      return new CriterioDeBusquedaDePoderDAO(id);
   }
   
   /**
   Este metodo se usa para traer todas las entidades de la clase, hasta la cantidad maxima especificada.
   @param cantidadMaxima Cantidad maxima de entidades a traer.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   @return Una instancia de CriterioDeBusquedaDePoderDAO.
   */
   public static CriterioDeBusquedaDePoderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
      return new CriterioDeBusquedaDePoderDAO(cantidadMaxima);
   }
   
   /**
   Este metodo se usa para traer todas las entidades de la clase, incluyendo las entidades que estan inactivas o eliminadas.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador.
   @return Una instancia de CriterioDeBusquedaDePoderDAO.
   */
   public static CriterioDeBusquedaDePoderDAO buscarTodosConInactivos() throws ExcepcionGeneral {
      // Passing false skips the bajaLogica filter, so deleted entities are returned too, with no
      // limit on count.
      return new CriterioDeBusquedaDePoderDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
   }
   
   
   @Override
   public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
      List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
      // Only a domicilio criterion of a subclass type is reported as reinterpreted, for example
      // one built by the compararDomicilioPor methods from a general empty or non-empty criterion;
      // a plain CriterioDeBusquedaDeDomicilioDAO is not.
      if(this.tieneDomicilio()==true&&!this.domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)){
         resultado.add(this.domicilio);
      }
      return resultado;
   }
   
   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
      // numeracionesDeQuerellante is the only collection attribute here; it is added only once
      // something has initialised it, so unused criteria generate no join.
      List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
      if(this.tieneNumeracionesDeQuerellante()==true){
         resultado.add(this.numeracionesDeQuerellante);
      }
      return resultado;
   }
   
   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
      // domicilio is listed as an entity attribute whenever set, including when it also appears
      // among the reinterpreted criteria.
      List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
      if(this.tieneDomicilio()==true){
         resultado.add(this.domicilio);
      }
      return resultado;
   }
   
   @Override
   public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
      // Atomic criteria are appended in a fixed order of nombre, carpeta, archivo and
      // observaciones after the parent's; only those already initialised are included.
      List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
      if(this.tieneNombre()==true){
         resultado.add(this.nombre);
      }
      if(this.tieneCarpeta()==true){
         resultado.add(this.carpeta);
      }
      if(this.tieneArchivo()==true){
         resultado.add(this.archivo);
      }
      if(this.tieneObservaciones()==true){
         resultado.add(this.observaciones);
      }
      return resultado;
   }
   
   public boolean tieneNombre(){
      return this.nombre!=null;
   }
   
   public boolean tieneNumeracionesDeQuerellante(){
      return this.numeracionesDeQuerellante!=null;
   }
   
   public boolean tieneCarpeta(){
      return this.carpeta!=null;
   }
   
   public boolean tieneArchivo(){
      return this.archivo!=null;
   }
   
   public boolean tieneDomicilio(){
      return this.domicilio!=null;
   }
   
   public boolean tieneObservaciones(){
      return this.observaciones!=null;
   }
   
   /**
   Este metodo se usa para tener acceso a la propiedad "nombre" y especificar sus criterios de busqueda.
   @return La propiedad "nombre"
   @see CriterioPuntualDeBusqueda
   */
   public CriterioPuntualDeBusqueda getNombreInicializado(){
      if(this.nombre==null){
         this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
      }
      return this.nombre;
   }
   
   /**
   Este metodo se usa para tener acceso a la propiedad "numeracionesDeQuerellante" y especificar sus criterios de busqueda.
   @return La propiedad "numeracionesDeQuerellante"
   */
   public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO getNumeracionesDeQuerellanteInicializado(){
      if(this.numeracionesDeQuerellante==null){
         // The "_1" suffix on the parent alias gives the collection join its own alias so its
         // conditions do not collide with the parent's columns.
         this.numeracionesDeQuerellante=new CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(this,"NumeracionDeQuerellante","numeracionesDeQuerellante",getAliasDeConsulta()+"_1");
      }
      return this.numeracionesDeQuerellante;
   }
   
   /**
   Este metodo se usa para tener acceso a la propiedad "carpeta" y especificar sus criterios de busqueda.
   @return La propiedad "carpeta"
   @see CriterioPuntualDeBusqueda
   */
   public CriterioPuntualDeBusqueda getCarpetaInicializado(){
      if(this.carpeta==null){
         this.carpeta=new CriterioPuntualDeBusquedaDeString("carpeta");
      }
      return this.carpeta;
   }
   
   /**
   Este metodo se usa para tener acceso a la propiedad "archivo" y especificar sus criterios de busqueda.
   @return La propiedad "archivo"
   @see CriterioPuntualDeBusqueda
   */
   public CriterioPuntualDeBusqueda getArchivoInicializado(){
      if(this.archivo==null){
         this.archivo=new CriterioPuntualDeBusquedaDeString("archivo");
      }
      return this.archivo;
   }
   
   /**
   Este metodo se usa para tener acceso a la propiedad "domicilio" y especificar sus criterios de busqueda.
   @return La propiedad "domicilio"
   */
   public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado(){
      if(this.domicilio==null){
         // The nested criterion keeps this instance as its parent, so its conditions are combined
         // into this PoderDAO query.
         this.domicilio=new CriterioDeBusquedaDeDomicilioDAO(this,"DomicilioDAO","domicilio");
      }
      return this.domicilio;
   }
   
   public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
      // If domicilio already exists, the existing criterion is returned unchanged and no
      // empty-comparison is added, so calling getDomicilioInicializado first makes this method's
      // comparison have no effect.
      if(this.domicilio==null) {
         this.domicilio = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return this.domicilio;
   }
   
   public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
      // Same rule as the AND variant: the OR empty-comparison is applied only when domicilio has
      // not been created yet.
      if(this.domicilio==null) {
         this.domicilio = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
      }
      return this.domicilio;
   }
   
   public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
      // Only applies the non-empty comparison when domicilio is still null; an existing domicilio
      // criterion is returned as is.
      if(this.domicilio==null) {
         this.domicilio = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return this.domicilio;
   }
   
   /**
   Este metodo se usa para tener acceso a la propiedad "observaciones" y especificar sus criterios de busqueda.
   @return La propiedad "observaciones"
   @see CriterioPuntualDeBusqueda
   */
   public CriterioPuntualDeBusqueda getObservacionesInicializado(){
      if(this.observaciones==null){
         this.observaciones=new CriterioPuntualDeBusquedaDeString("observaciones");
      }
      return this.observaciones;
   }
   
   public CriterioPuntualDeBusqueda getNombre(){
      return this.nombre;
   }
   
   public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO getNumeracionesDeQuerellante(){
      return this.numeracionesDeQuerellante;
   }
   
   public CriterioPuntualDeBusqueda getCarpeta(){
      return this.carpeta;
   }
   
   public CriterioPuntualDeBusqueda getArchivo(){
      return this.archivo;
   }
   
   public CriterioDeBusquedaDeDomicilioDAO getDomicilio(){
      return this.domicilio;
   }
   
   public CriterioPuntualDeBusqueda getObservaciones(){
      return this.observaciones;
   }
   
   public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
      this.nombre=criterioPuntualDeBusqueda;
   }
   
   public void setNumeracionesDeQuerellante(CriterioDeBusquedaDeNumeracionDeQuerellanteDAO criterioDeBusquedaDAO){
      this.numeracionesDeQuerellante=criterioDeBusquedaDAO;
   }
   
   public void setCarpeta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
      this.carpeta=criterioPuntualDeBusqueda;
   }
   
   public void setArchivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
      this.archivo=criterioPuntualDeBusqueda;
   }
   
   public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO){
      this.domicilio=criterioDeBusquedaDAO;
   }
   
   public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
      this.observaciones=criterioPuntualDeBusqueda;
   }
   
}
