package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Objeto que encapsula un criterio de busqueda para la clase "RectificacionDeDocumentoComercialDAO".
 * @see CriterioDeBusquedaDAO
 * @see RectificacionDeDocumentoComercialDAO
 */
public class CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

   /**
    * Criterio de búsqueda con el valor para el atributo documentoComercialARectificar pedido al servidor.
    * @see CriterioDeBusquedaDeDocumentoComercialDAO
    * @see CriterioDeBusquedaDAO
    */
   private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercialARectificar = null;
   /**
    * Criterio de búsqueda con el valor para el atributo documentoComercialQueRectifica pedido al servidor.
    * @see CriterioDeBusquedaDeDocumentoComercialDAO
    * @see CriterioDeBusquedaDAO
    */
   private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercialQueRectifica = null;

   /**
    * Constructor por defecto base para la instanciación de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercialDAO".
    * @throws ExcepcionGeneral en caso de error.
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO() throws ExcepcionGeneral {
      // The default page holds 500 results, starting at page 1.
      this(new EstadoDePaginador(500, 1));
   }

   /**
    * Constructor base para la instanciación de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercialDAO".
    * @param edpaginador Estado del paginador deseado para la consulta.
    * @throws ExcepcionGeneral en caso de error.
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(
           EstadoDePaginador edpaginador)
           throws ExcepcionGeneral {
      // Delegating with true means every public paginated constructor filters out logically
      // deleted rows unless the two-argument form is used.
      this(edpaginador, true);
   }

   /**
    * Constructor base para la instanciación de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercialDAO".
    * @param edpaginador Estado del paginador deseado para la consulta.
    * @param incluirFiltroPorBajaLogica Valor booleano que indica si se incluye o no el filtro por baja lógica por defecto.
    * @throws ExcepcionGeneral en caso de error.
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(
           EstadoDePaginador edpaginador, boolean incluirFiltroPorBajaLogica)
           throws ExcepcionGeneral {
      // The entity name passed here is the DAO class name "RectificacionDeDocumentoComercialDAO".
      super(edpaginador, "RectificacionDeDocumentoComercialDAO");
      if (incluirFiltroPorBajaLogica) {
         // By default only rows with a null logical-deletion mark are returned. Passing false, as
         // buscarTodosConInactivos does, returns logically deleted rows too.
         getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
      }
   }
   
   /**
    * Constructor especial para consultas donde se sabe el id de la RectificacionDeDocumentoComercialDAO buscada.
    * @param idDeEntidad Id a buscar de la entidad.
    * @throws ExcepcionGeneral en caso de error.
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
      // A page size of 1 is enough because an id identifies a single entity.
      this(new EstadoDePaginador(1, 1));

      // Only the id part of the composite id is compared, with no server id. Compare the
      // IDCompuestoDAO constructor, which matches both parts.
      getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
   }

   /**
    * Constructor especial para consultas donde se sabe el id compuesto de la instancia de la clase buscada.
    * @param idDeEntidad Id de la instancia de la clase buscada.
    * @throws ExcepcionGeneral en caso de error.
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
      this(new EstadoDePaginador(1, 1));

      // Both parts of the composite id are compared with AND, so the row must match the id and the
      // server id together. A null idDeEntidad throws NullPointerException here.
      getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
   }

   /**
    * (No usar directamente). Constructor para la instanciación de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercial".
    * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre. Este criterio, es al que se le "colgará" la búsqueda por la clase.
    * @param nombreDeAtributo Nombre del atributo de la clase padre, por el que se buscará.
    * @param nombreDeClase Nombre de la clase.
    * @param nombreDeClaseInstanciada Nombre real de la clase, por si es heredada (típico caso en Hibernate).
    * @param alias Alias del criterio.
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
   }

   /**
    * (No usar directamente). Constructor para la instanciación de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercial".
    * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre. Este criterio, es al que se le "colgará" la búsqueda por la clase.
    * @param nombreDeAtributo Nombre del atributo de la clase padre, por el que se buscará.
    * @param nombreDeClase Nombre de la clase.
    * @param alias Alias del criterio.
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
   }

   /**
    * (No usar directamente). Constructor para la instanciación de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercial".
    * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre. Este criterio, es al que se le "colgará" la búsqueda por la clase.
    * @param nombreDeAtributo Nombre del atributo de la clase padre, por el que se buscará.
    * @param nombreDeClase Nombre de la clase.
    * @see CriterioDeBusquedaDAO
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
   }

   /**
    * (No usar directamente). Constructor para la instanciación de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercial".
    * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre. Este criterio, es al que se le "colgará" la búsqueda por la clase.
    * @param nombreDeAtributo Nombre del atributo de la clase padre, por el que se buscará.
    * @param nombreDeClase Nombre de la clase.
    * @param criterioDeBusquedaDAOGeneral Criterio utilizado para definir un criterio general por detrás.
    * @see CriterioDeBusquedaDAO
    * @see CriterioDeBusquedaDAOGeneralDeEntidad
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
   }
   
   /**
    * (No usar directamente). Constructor para la instanciación de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercial".
    * @param edpaginador Estado del paginador deseado para la consulta.
    * @param nombreDeClase Nombre de la clase.
    */
   protected CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(
           EstadoDePaginador edpaginador,
           String nombreDeClase) {
      super(edpaginador, nombreDeClase);
   }

   /**
    * Constructor base para la instanciación de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercialDAO".
    * @param cantidadMaximaDeResultados Cantidad máxima de resultados de la consulta.
    * @throws ExcepcionGeneral en caso de error.
    */
   public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
      // The given number becomes the page size, starting at page 1.
      this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
   }

   /**
    * Método factory para la obtención de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercialDAO", con todas las entidades.
    * @return Criterio de búsqueda obtenido.
    * @throws ExcepcionGeneral en caso de error.
    */
   public static CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO buscarTodos()
           throws ExcepcionGeneral {
      // Integer.MAX_VALUE is used as the page size so that in practice every matching row fits on
      // one page. The logical-deletion filter still applies.
      return new CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(Integer.MAX_VALUE);
   }

   /**
    * Método factory para la obtención de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercialDAO", con todas las entidades,
    * considerando los parámetros para controlar la paginación de los datos de la petición RPC.
    * @param datosDePeticionRPC Datos de la petición RPC, asociados con la cantidad máxima de resultados
    *                           que se deben dar es este escenario de definición por default del criterio.
    * @return Criterio de búsqueda obtenido.
    * @throws ExcepcionGeneral en caso de error.
    */
   public static CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO buscarTodos(
           DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
      // A null request, or one without a maximum result count, falls back to the unbounded search.
      if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
         // intValue() is safe from null here only because tieneCantidadMaximaDeResultados was
         // checked first.
         return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
      }
      return buscarTodos();
   }

   /**
    * Método factory para la obtención de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercialDAO", con el id compuesto dado.
    * @param id Id compuesto a ser buscado.
    * @return Criterio de búsqueda obtenido.
    * @throws ExcepcionGeneral en caso de error.
    */
   public static CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO buscarTodos(
           IDCompuestoDAO id) throws ExcepcionGeneral {
      // Despite the name, this returns the single-entity criterion, with page size 1, matched by
      // the full composite id.
      return new CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(id);
   }
   
   /**
    * Método factory para la obtención de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercialDAO", con todas las entidades.
    * @param cantidadMaxima Cantidad máxima de entidades a retornar en la consulta.
    * @return Criterio de búsqueda obtenido.
    * @throws ExcepcionGeneral en caso de error.
    */
   public static CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO buscarTodos(int cantidadMaxima)
           throws ExcepcionGeneral {
      return new CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(cantidadMaxima);
   }

   /**
    * Método factory para la obtención de un criterio de búsqueda para la clase "RectificacionDeDocumentoComercialDAO", con todas las entidades,
    * que incluyan las marcadas con bajas lógicas.
    * @return Criterio de búsqueda obtenido.
    * @throws ExcepcionGeneral en caso de error.
    */
   public static CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO buscarTodosConInactivos()
           throws ExcepcionGeneral {
      // Passing false skips the logical-deletion filter, so active and logically deleted rows are
      // returned together, all on one page.
      return new CriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
   }
   
   /**
    * Agrega los criterios de los atributos relacionados cuya clase es una subclase de CriterioDeBusquedaDeDocumentoComercialDAO.
    * @return Lista de criterios reinterpretados.
    */
   @Override
   public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
      List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
      // Subclasses of the document criterion are added here because the parent list cannot know
      // about them. A plain CriterioDeBusquedaDeDocumentoComercialDAO is skipped, so only criteria
      // whose runtime class differs from the declared base type get reinterpreted. The comparison
      // is on the exact class, so any subclass qualifies, however deep.
      if (tieneDocumentoComercialARectificar() && !this.documentoComercialARectificar.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)) {
         resultado.add(documentoComercialARectificar);
      }
      // This applies the same exact-class rule as the criterion for the document being rectified.
      // Either criterion can be added on its own, and if both are present they keep this order
      // after the parent's entries.
      if (tieneDocumentoComercialQueRectifica() && !this.documentoComercialQueRectifica.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)) {
         resultado.add(documentoComercialQueRectifica);
      }
      return resultado;
   }

   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
      // This class adds no collection attributes, so it returns the parent's list unchanged.
      List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
      return resultado;
   }

   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
      // Both related-document criteria are entity-typed attributes, so each one is appended
      // whenever it exists, whatever its runtime class. This differs from the reinterpreted list,
      // where a plain base criterion is skipped.
      List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
      // A criterion that was never initialized or set contributes nothing. Leaving an attribute
      // null therefore keeps it out of the query.
      if (tieneDocumentoComercialARectificar()) {
         resultado.add(documentoComercialARectificar);
      }
      if (tieneDocumentoComercialQueRectifica()) {
         resultado.add(documentoComercialQueRectifica);
      }
      return resultado;
   }

   @Override
   public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
      // This class adds no atomic attributes, so it returns the parent's list unchanged.
      List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
      return resultado;
   }
   
   public boolean tieneDocumentoComercialARectificar() {
      return this.documentoComercialARectificar != null;
   }

   public boolean tieneDocumentoComercialQueRectifica() {
      return this.documentoComercialQueRectifica != null;
   }

   /**
    * Permite la inicialización del criterio de búsqueda para el atributo documentoComercialARectificar
    * de la clase "RectificacionDeDocumentoComercial".
    * @return Criterio de búsqueda para la clase relacionada.
    * @see DocumentoComercialDAO
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialARectificarInicializado() {
      if (this.documentoComercialARectificar == null) {
         // The criterion is created lazily and reused on later calls. Repeated calls therefore
         // refine one shared criterion and never add a second join on the same attribute.
         this.documentoComercialARectificar = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialARectificar");
      }
      return this.documentoComercialARectificar;
   }

   /**
    * Permite la búsqueda por nulo a través de la clase relacionada con este criterio y el atributo documentoComercialARectificar
    * de la clase "RectificacionDeDocumentoComercial".
    * @return Criterio de búsqueda para la clase relacionada.
    * @throws ExcepcionGeneral en caso de error.
    * @see CriterioDeBusquedaDAOPorVacio
    * @see CriterioDeBusquedaDeDocumentoComercialDAO
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialARectificarPorVacioConAND()
           throws ExcepcionGeneral {
      if (this.documentoComercialARectificar == null) {
         // The null or empty comparison is attached only when this call creates the criterion. If
         // an earlier call such as getDocumentoComercialARectificarInicializado already created
         // it, the existing criterion comes back without the empty check. The same applies to
         // every comparar... method below, so the first call on an attribute decides which
         // comparison it carries.
         this.documentoComercialARectificar = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialARectificar", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialARectificar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return this.documentoComercialARectificar;
   }

   /**
    * Permite la búsqueda por nulo a través de la clase relacionada con este criterio y el atributo documentoComercialARectificar
    * de la clase "RectificacionDeDocumentoComercial".
    * @return Criterio de búsqueda para la clase relacionada.
    * @throws ExcepcionGeneral en caso de error.
    * @see CriterioDeBusquedaDAOPorVacio
    * @see CriterioDeBusquedaDeDocumentoComercialDAO
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialARectificarPorVacioConOR()
           throws ExcepcionGeneral {
      if (this.documentoComercialARectificar == null) {
         // This works the same as the AND variant, but the empty check is combined with OR. It is
         // still ignored if the criterion already exists.
         this.documentoComercialARectificar = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialARectificar", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialARectificar", CriterioPuntualDeBusqueda.OperadorLogico.OR));
      }
      return this.documentoComercialARectificar;
   }

   /**
    * Permite la búsqueda por no nulo a través de la clase relacionada con este criterio y el atributo documentoComercialARectificar
    * de la clase "RectificacionDeDocumentoComercial".
    * @return Criterio de búsqueda para la clase relacionada.
    * @throws ExcepcionGeneral en caso de error.
    * @see CriterioDeBusquedaDAOPorNoVacio
    * @see CriterioDeBusquedaDeDocumentoComercialDAO
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialARectificarPorNoVacioConAND()
           throws ExcepcionGeneral {
      if (this.documentoComercialARectificar == null) {
         // Only an AND version of the not-empty check exists for this attribute.
         this.documentoComercialARectificar = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialARectificar", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercialARectificar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return this.documentoComercialARectificar;
   }

   /**
    * Permite la inicialización del criterio de búsqueda para el atributo documentoComercialQueRectifica
    * de la clase "RectificacionDeDocumentoComercial".
    * @return Criterio de búsqueda para la clase relacionada.
    * @see DocumentoComercialDAO
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialQueRectificaInicializado() {
      if (this.documentoComercialQueRectifica == null) {
         // This is lazy creation as for documentoComercialARectificar, so all callers share a
         // single criterion for documentoComercialQueRectifica.
         this.documentoComercialQueRectifica = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialQueRectifica");
      }
      return this.documentoComercialQueRectifica;
   }

   /**
    * Permite la búsqueda por nulo a través de la clase relacionada con este criterio y el atributo documentoComercialQueRectifica
    * de la clase "RectificacionDeDocumentoComercial".
    * @return Criterio de búsqueda para la clase relacionada.
    * @throws ExcepcionGeneral en caso de error.
    * @see CriterioDeBusquedaDAOPorVacio
    * @see CriterioDeBusquedaDeDocumentoComercialDAO
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialQueRectificaPorVacioConAND()
           throws ExcepcionGeneral {
      if (this.documentoComercialQueRectifica == null) {
         // This is the null or empty check for documentoComercialQueRectifica combined with AND.
         // It applies only if no criterion exists yet for that attribute.
         this.documentoComercialQueRectifica = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialQueRectifica", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialQueRectifica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return this.documentoComercialQueRectifica;
   }

   /**
    * Permite la búsqueda por nulo a través de la clase relacionada con este criterio y el atributo documentoComercialQueRectifica
    * de la clase "RectificacionDeDocumentoComercial".
    * @return Criterio de búsqueda para la clase relacionada.
    * @throws ExcepcionGeneral en caso de error.
    * @see CriterioDeBusquedaDAOPorVacio
    * @see CriterioDeBusquedaDeDocumentoComercialDAO
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialQueRectificaPorVacioConOR()
           throws ExcepcionGeneral {
      if (this.documentoComercialQueRectifica == null) {
         // This is the OR variant. It is likewise ignored if a criterion for
         // documentoComercialQueRectifica was created earlier.
         this.documentoComercialQueRectifica = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialQueRectifica", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialQueRectifica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
      }
      return this.documentoComercialQueRectifica;
   }

   /**
    * Permite la búsqueda por no nulo a través de la clase relacionada con este criterio y el atributo documentoComercialQueRectifica
    * de la clase "RectificacionDeDocumentoComercial".
    * @return Criterio de búsqueda para la clase relacionada.
    * @throws ExcepcionGeneral en caso de error.
    * @see CriterioDeBusquedaDAOPorNoVacio
    * @see CriterioDeBusquedaDeDocumentoComercialDAO
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialQueRectificaPorNoVacioConAND()
           throws ExcepcionGeneral {
      if (this.documentoComercialQueRectifica == null) {
         // Only an AND version of the not-empty check exists for this attribute as well.
         this.documentoComercialQueRectifica = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialQueRectifica", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercialQueRectifica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return this.documentoComercialQueRectifica;
   }

   /**
    * Obtiene el criterio de búsqueda para el atributo documentoComercialARectificar
    * de la clase "RectificacionDeDocumentoComercial".
    * @see DocumentoComercialDAO
    * @return Criterio de búsqueda para la clase relacionada.
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialARectificar() {
      return documentoComercialARectificar;
   }

   /**
    * Obtiene el criterio de búsqueda para el atributo documentoComercialQueRectifica
    * de la clase "RectificacionDeDocumentoComercial".
    * @see DocumentoComercialDAO
    * @return Criterio de búsqueda para la clase relacionada.
    */
   public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialQueRectifica() {
      return documentoComercialQueRectifica;
   }

   /**
    * Fija el criterio de búsqueda para el atributo documentoComercialARectificar
    * de la clase "RectificacionDeDocumentoComercial".
    * @param criterioDeBusquedaDAO Criterio de búsqueda para la clase relacionada.
    * @see DocumentoComercialDAO
    */
   public void setDocumentoComercialARectificar(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
      // The setter replaces any existing criterion, including one built by a comparar... method.
      // Passing null removes the attribute from both the entity list and the reinterpreted list.
      this.documentoComercialARectificar = criterioDeBusquedaDAO;
   }

   /**
    * Fija el criterio de búsqueda para el atributo documentoComercialQueRectifica
    * de la clase "RectificacionDeDocumentoComercial".
    * @param criterioDeBusquedaDAO Criterio de búsqueda para la clase relacionada.
    * @see DocumentoComercialDAO
    */
   public void setDocumentoComercialQueRectifica(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
      // This replaces or clears the criterion for documentoComercialQueRectifica in the same way.
      this.documentoComercialQueRectifica = criterioDeBusquedaDAO;
   }
}
