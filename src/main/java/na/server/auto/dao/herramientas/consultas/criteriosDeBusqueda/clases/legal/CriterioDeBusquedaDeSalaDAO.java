package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
La siguiente clase es usada para definir el filtro de datos correspondientes a la entidad SalaDAO.
*/
public class CriterioDeBusquedaDeSalaDAO extends CriterioDeBusquedaDeOficinaLegalDAO {
   /**
   Crea una instancia de CriterioDeBusquedaDeSalaDAO.
   Inicializa la propiedad estadoDePaginador con un maximo de 500 resultados desde el primero.
   Inicializa la propiedad bajaLogica para que se fije que la entidad SalaDAO no este marcada como eliminada.
   @throws ExcepcionGeneral Cuando falla la validacion de la bajaLogica.
   */
   public CriterioDeBusquedaDeSalaDAO() throws ExcepcionGeneral {
      // The 500 cap keeps an unparameterised search bounded; buscarTodos is the unbounded
      // alternative using Integer.MAX_VALUE.
      this(new EstadoDePaginador(500, 1));
   }
   
   /**
   Crea una instancia de CriterioDeBusquedaDeSalaDAO que omite las entidades marcadas como eliminadas.
   @param estadoDePaginador Especifica como se paginara la recuperacion de datos, especifica la cantidad maxima de entidades a traer y desde que numero traer los resultados.
   @throws ExcepcionGeneral Cuando falla la validacion de la bajaLogica.
   */
   public CriterioDeBusquedaDeSalaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
      // Defaults to true, so the usual constructors hide logically deleted SalaDAO rows.
      this(estadoDePaginador, true);
   }
   
   /**
   Hidrata una instancia de CriterioDeBusquedaDeSalaDAO con el paginador especificado.
   @param estadoDePaginador Especifica como se paginara la recuperacion de datos, especifica la cantidad maxima de entidades a traer y desde que numero traer los resultados.
   @param incluirFiltroPorBajaLogica Especifica si entre los filtros de busqueda se contemplara o no el estado de la bajaLogica (para asi omitir o no las entidades SalaDAO que estan marcadas como eliminadas).
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   */
   public CriterioDeBusquedaDeSalaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
      // "SalaDAO" names the entity queried, overriding the name the parent class would use for its
      // own entity.
      super(estadoDePaginador, "SalaDAO");
      if(incluirFiltroPorBajaLogica == true) {
         // Keeping only rows whose bajaLogica is NULL excludes logically deleted salas.
         this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
      }
   }
   
   /**
   Hidrata una instancia de CriterioDeBusquedaDeSalaDAO con el idDeEntidad especificado.
   Este constructor inicializa la propiedad estadoDePaginador para traer un unico resultado.
   El idDeEntidad se usa para consultar en el motor la entidad con el ID especificado.
   @param idDeEntidad El ID de la entidad SalaDAO a consultar.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   */
   public CriterioDeBusquedaDeSalaDAO(Long idDeEntidad) throws ExcepcionGeneral {
      // Page size 1 because an ID identifies at most one row; the deleted-row filter still
      // applies.
      this(new EstadoDePaginador(1, 1));
      // Only the ID half of the composite key is compared, so different servers sharing an ID
      // value can match.
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
   }
   
   /**
   Hidrata una instancia de CriterioDeBusquedaDeSalaDAO con el idDeEntidad especificado.
   Este constructor inicializa la propiedad estadoDePaginador para traer un unico resultado.
   El idDeEntidad se usa para consultar en el motor la entidad con el ID especificado.
   @param idDeEntidad El ID compuesto (ID+ID_DE_SERVIDOR) de la entidad SalaDAO a consultar.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   */
   public CriterioDeBusquedaDeSalaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
      this(new EstadoDePaginador(1, 1));
      // Both parts of the composite key are ANDed; a null idDeEntidad throws a
      // NullPointerException here.
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
   }
   
   /**
   Constructor para criterios anidados dentro de un criterio padre.
   */
   public CriterioDeBusquedaDeSalaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
      super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
   }
   
   /**
   Constructor para criterios anidados dentro de un criterio padre.
   */
   public CriterioDeBusquedaDeSalaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
      super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
   }
   
   /**
   Constructor para criterios anidados dentro de un criterio padre.
   */
   public CriterioDeBusquedaDeSalaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
      super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
   }
   
   /**
   Constructor para criterios anidados dentro de un criterio padre.
   */
   public CriterioDeBusquedaDeSalaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
      super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
   }
   
   /**
   Constructor protegido que permite indicar el nombre de clase, sin filtro por bajaLogica.
   */
   protected CriterioDeBusquedaDeSalaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
      // Skips the bajaLogica filter, leaving it to the subclass that supplies its own class name.
      super(estadoDePaginador, nombreDeClase);	
   }
   
   /**
   Crea una instancia de CriterioDeBusquedaDeSalaDAO con la cantidad maxima de resultados especificada.
   @param cantidadMaximaDeResultados La cantidad maxima de entidades a traer.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   */
   public CriterioDeBusquedaDeSalaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
      this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
   }
   
   /**
   Este metodo se usa para traer todas las entidades de la clase.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   @return Una instancia de CriterioDeBusquedaDeSalaDAO.
   */
   public static CriterioDeBusquedaDeSalaDAO buscarTodos() throws ExcepcionGeneral {
      // Integer.MAX_VALUE as page size acts as no limit while still excluding deleted salas.
      return new CriterioDeBusquedaDeSalaDAO(Integer.MAX_VALUE);
   }
   
   /**
   Este metodo se usa para traer todas las entidades de la clase.
   @param datosDePeticionRPC DTO con los datos de la peticion RPC/GWT.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   @return Una instancia de CriterioDeBusquedaDeSalaDAO.
   */
   public static CriterioDeBusquedaDeSalaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
      // Without a request or a maximum, the search is unbounded rather than capped at 500.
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
   @return Una instancia de CriterioDeBusquedaDeSalaDAO.
   */
   public static CriterioDeBusquedaDeSalaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
      return new CriterioDeBusquedaDeSalaDAO(id);
   }
   
   /**
   Este metodo se usa para traer todas las entidades de la clase, hasta la cantidad maxima especificada.
   @param cantidadMaxima Cantidad maxima de entidades a traer.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador o de la bajaLogica.
   @return Una instancia de CriterioDeBusquedaDeSalaDAO.
   */
   public static CriterioDeBusquedaDeSalaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
      return new CriterioDeBusquedaDeSalaDAO(cantidadMaxima);
   }
   
   /**
   Este metodo se usa para traer todas las entidades de la clase, incluyendo las entidades que estan inactivas o eliminadas.
   @throws ExcepcionGeneral Cuando falla la validacion del estadoDePaginador.
   @return Una instancia de CriterioDeBusquedaDeSalaDAO.
   */
   public static CriterioDeBusquedaDeSalaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
      // Passing false leaves out the bajaLogica filter, so deleted salas are included.
      return new CriterioDeBusquedaDeSalaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
   }
   
   
   @Override
   public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
      // SalaDAO adds no criteria of its own, so these overrides return exactly what
      // CriterioDeBusquedaDeOficinaLegalDAO reports.
      List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
      return resultado;
   }
   
   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
      List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
      return resultado;
   }
   
   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
      List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
      return resultado;
   }
   
   @Override
   public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
      List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
      return resultado;
   }
   
}
