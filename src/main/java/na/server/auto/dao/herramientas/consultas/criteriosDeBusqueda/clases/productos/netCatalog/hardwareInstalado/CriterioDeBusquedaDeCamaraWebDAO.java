/*
 * Builds query criteria for web-camera records. Each public paginator constructor funnels into the
 * three-argument one, which names the class and by default requires the logical-deletion field to
 * equal NULL; the ID constructors then AND on key equality. The static buscarTodos factories only
 * choose a result limit or key and delegate to those constructors. The one searchable attribute,
 * descripcion, is created lazily and is listed by getAtributosTipoAtomico only after
 * getDescripcionInicializado or setDescripcion has filled it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCamaraWebDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
   /**
    * Stays null until getDescripcionInicializado or setDescripcion fills it; while null it is left
    * out of getAtributosTipoAtomico.
    */
   private CriterioPuntualDeBusqueda descripcion = null;

   /**
    * Default limit of 500 results, passed as the paginator's first argument just as the int
    * constructor passes its count, with the logical-deletion filter on.
    */
   public CriterioDeBusquedaDeCamaraWebDAO() throws ExcepcionGeneral
   {
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeCamaraWebDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
   {
      this(estadoDePaginador, true);
   }

   /**
    * Passing false omits the condition that the logical-deletion field equals NULL, which is how
    * buscarTodosConInactivos also matches inactive rows.
    */
   public CriterioDeBusquedaDeCamaraWebDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
   {
      super(estadoDePaginador, "CamaraWebDAO");
      if (incluirFiltroPorBajaLogica)
      {
         getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
      }
   }

   /**
    * Single-ID lookup: the limit is one result, the delegated constructor has already added the
    * logical-deletion filter, and the ID equality is joined with AND after it.
    */
   public CriterioDeBusquedaDeCamaraWebDAO(final Long idDeEntidad) throws ExcepcionGeneral
   {
      this(new EstadoDePaginador(1, 1));
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
   }

   /**
    * Like the Long version but also matches the server ID of the composite key; a null idDeEntidad
    * throws NullPointerException at getId().
    */
   public CriterioDeBusquedaDeCamaraWebDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
   {
      this(new EstadoDePaginador(1, 1));
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
   }

   // Paternidad de Criterio de Busqueda multiples

   public CriterioDeBusquedaDeCamaraWebDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada,
      final String nombreDeAtributo, final String alias)
   {
      // Criteria nested under a parent criterion hand the parent, class name, attribute name and
      // alias straight to the base class; they create no paginator and add no logical-deletion
      // filter here.
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDeCamaraWebDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo,
      final String alias)
   {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDeCamaraWebDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo)
   {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
   }

   public CriterioDeBusquedaDeCamaraWebDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo,
      final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
   {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
   }

   // Mas metodos de clases Hijas

   protected CriterioDeBusquedaDeCamaraWebDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase)
   {
      // Lets subclasses supply their own class name; unlike the public paginator constructors it
      // adds no logical-deletion filter.
      super(estadoDePaginador, nombreDeClase);
   }

   /**
    * Caller-chosen limit, e.g. 20 gives new EstadoDePaginador(20, 1), with the logical-deletion
    * filter on.
    */
   public CriterioDeBusquedaDeCamaraWebDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral
   {
      this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
   }

   // Metodos de clase standard

   public static CriterioDeBusquedaDeCamaraWebDAO buscarTodos() throws ExcepcionGeneral
   {
      return new CriterioDeBusquedaDeCamaraWebDAO(Integer.MAX_VALUE);
   }

   /**
    * A null request, or one without a maximum, falls back to buscarTodos() and Integer.MAX_VALUE;
    * a request carrying 50 yields a limit of 50.
    */
   public static CriterioDeBusquedaDeCamaraWebDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
   {
      if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      {
         return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
      }

      return buscarTodos();
   }

   public static CriterioDeBusquedaDeCamaraWebDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral
   {
      return new CriterioDeBusquedaDeCamaraWebDAO(id);
   }

   public static CriterioDeBusquedaDeCamaraWebDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral
   {
      return new CriterioDeBusquedaDeCamaraWebDAO(cantidadMaxima);
   }

   /**
    * Unlimited results and no logical-deletion condition, so inactive records match too.
    */
   public static CriterioDeBusquedaDeCamaraWebDAO buscarTodosConInactivos() throws ExcepcionGeneral
   {
      return new CriterioDeBusquedaDeCamaraWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
   }

   /**
    * This override and the next two return the parent's list unchanged; the camera criterion adds
    * no reinterpreted, collection or entity sub-criteria of its own.
    */
   @Override
   public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
   {
      final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
      return resultado;
   }

   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
   {
      final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
      return resultado;
   }

   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
   {
      final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
      return resultado;
   }

   /**
    * Appends descripcion after the parent's entries only when it exists, so an attribute nobody
    * touched never appears in the list.
    */
   @Override
   public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
   {
      final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

      if (tieneDescripcion())
      {
         resultado.add(descripcion);
      }

      return resultado;
   }

   /**
    * True once getDescripcionInicializado, or setDescripcion with a non-null value, has run;
    * setDescripcion(null) makes it false again.
    */
   public boolean tieneDescripcion()
   {
      return (this.descripcion != null);
   }

   /**
    * Creates a string criterion named "descripcion" on the first call and returns that same
    * instance afterwards, so every later call configures one object.
    */
   public CriterioPuntualDeBusqueda getDescripcionInicializado()
   {
      if (descripcion == null)
      {
         descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
      }

      return descripcion;
   }

   /**
    * Unlike getDescripcionInicializado this can return null.
    */
   public CriterioPuntualDeBusqueda getDescripcion()
   {
      return this.descripcion;
   }

   public void setDescripcion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
   {
      this.descripcion = criterioPuntualDeBusqueda;
   }
}
