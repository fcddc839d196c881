/*
 * Builds query criteria for physical hard-disk records, with the same constructor and factory
 * layout as the camera criterion: paginator constructors add a logical-deletion condition unless
 * told not to, ID constructors AND on key equality, and buscarTodos variants just pick a limit or
 * key. Five attributes can be searched: numero as an integer criterion, and capacidad, fabricante,
 * modelo and numeroDeSerie as string criteria. Each is created lazily by its get...Inicializado
 * method or set directly, and getAtributosTipoAtomico lists only those that exist, in a fixed
 * order after the parent's entries.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDiscoRigidoFisicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
   /**
    * Each of these five fields stays null until its get...Inicializado method or setter fills it;
    * a null field is left out of getAtributosTipoAtomico.
    */
   private CriterioPuntualDeBusqueda numero = null;
   private CriterioPuntualDeBusqueda capacidad = null;
   private CriterioPuntualDeBusqueda fabricante = null;
   private CriterioPuntualDeBusqueda modelo = null;
   private CriterioPuntualDeBusqueda numeroDeSerie = null;

   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO() throws ExcepcionGeneral
   {
      // Default limit of 500 results, the same first paginator argument the int constructor fills,
      // with the logical-deletion filter on.
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
   {
      this(estadoDePaginador, true);
   }

   /**
    * Names the class "DiscoRigidoFisicoDAO" for the base class; false skips the condition that the
    * logical-deletion field equals NULL, which buscarTodosConInactivos relies on to match inactive
    * disks.
    */
   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
   {
      super(estadoDePaginador, "DiscoRigidoFisicoDAO");
      if (incluirFiltroPorBajaLogica)
      {
         getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
      }
   }

   /**
    * The limit is one result; the delegated constructor has already added the logical-deletion
    * filter before the ID equality is ANDed on.
    */
   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final Long idDeEntidad) throws ExcepcionGeneral
   {
      this(new EstadoDePaginador(1, 1));
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
   }

   /**
    * Matches both parts of the composite key, ID and server ID; a null idDeEntidad throws
    * NullPointerException at getId().
    */
   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
   {
      this(new EstadoDePaginador(1, 1));
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
   }

   // Paternidad de Criterio de Busqueda multiples

   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada,
      final String nombreDeAtributo, final String alias)
   {
      // Nested under a parent criterion, all arguments go straight to the base class; no paginator
      // and no logical-deletion filter are created here, and unlike the paginator constructors
      // none of these declares ExcepcionGeneral.
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo,
      final String alias)
   {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo)
   {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
   }

   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo,
      final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
   {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
   }

   // Mas metodos de clases Hijas

   protected CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase)
   {
      // Subclass hook taking its own class name; it skips the logical-deletion filter.
      super(estadoDePaginador, nombreDeClase);
   }

   public CriterioDeBusquedaDeDiscoRigidoFisicoDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral
   {
      // E.g. 100 gives new EstadoDePaginador(100, 1) with the logical-deletion filter on.
      this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
   }

   // Metodos de clase standard

   public static CriterioDeBusquedaDeDiscoRigidoFisicoDAO buscarTodos() throws ExcepcionGeneral
   {
      return new CriterioDeBusquedaDeDiscoRigidoFisicoDAO(Integer.MAX_VALUE);
   }

   /**
    * Null request or no maximum in it falls back to Integer.MAX_VALUE; a request carrying 30 gives
    * a limit of 30.
    */
   public static CriterioDeBusquedaDeDiscoRigidoFisicoDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
   {
      if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      {
         return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
      }

      return buscarTodos();
   }

   public static CriterioDeBusquedaDeDiscoRigidoFisicoDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral
   {
      return new CriterioDeBusquedaDeDiscoRigidoFisicoDAO(id);
   }

   public static CriterioDeBusquedaDeDiscoRigidoFisicoDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral
   {
      return new CriterioDeBusquedaDeDiscoRigidoFisicoDAO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDeDiscoRigidoFisicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
   {
      // Unlimited results with no logical-deletion condition, so inactive disks are included.
      return new CriterioDeBusquedaDeDiscoRigidoFisicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
   }

   /**
    * This override and the next two return the parent's list as is; the disk criterion has no
    * reinterpreted, collection or entity sub-criteria.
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
    * Adds existing criteria after the parent's entries in the fixed order numero, capacidad,
    * fabricante, modelo, numeroDeSerie, whatever order they were created in; e.g. with only modelo
    * and numero created the list ends with numero, then modelo.
    */
   @Override
   public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
   {
      final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

      if (tieneNumero())
      {
         resultado.add(numero);
      }

      if (tieneCapacidad())
      {
         resultado.add(capacidad);
      }

      if (tieneFabricante())
      {
         resultado.add(fabricante);
      }

      if (tieneModelo())
      {
         resultado.add(modelo);
      }

      if (tieneNumeroDeSerie())
      {
         resultado.add(numeroDeSerie);
      }

      return resultado;
   }

   /**
    * Each tiene... check is true once the matching get...Inicializado method, or setter with a
    * non-null value, has run; setting null makes it false again.
    */
   public boolean tieneNumero()
   {
      return (this.numero != null);
   }

   public boolean tieneCapacidad()
   {
      return (this.capacidad != null);
   }

   public boolean tieneFabricante()
   {
      return (this.fabricante != null);
   }

   public boolean tieneModelo()
   {
      return (this.modelo != null);
   }

   public boolean tieneNumeroDeSerie()
   {
      return (this.numeroDeSerie != null);
   }

   /**
    * The one integer criterion of this class; it is created on the first call and the same
    * instance is returned afterwards.
    */
   public CriterioPuntualDeBusqueda getNumeroInicializado()
   {
      if (numero == null)
      {
         numero = new CriterioPuntualDeBusquedaDeInteger("numero");
      }

      return numero;
   }

   public CriterioPuntualDeBusqueda getCapacidadInicializado()
   {
      if (capacidad == null)
      {
         // capacidad uses a string criterion, not a numeric one, so conditions on it take string
         // values.
         capacidad = new CriterioPuntualDeBusquedaDeString("capacidad");
      }

      return capacidad;
   }

   /**
    * Lazy like the other get...Inicializado methods: the first call creates a string criterion
    * named after the attribute, later calls return it.
    */
   public CriterioPuntualDeBusqueda getFabricanteInicializado()
   {
      if (fabricante == null)
      {
         fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");
      }

      return fabricante;
   }

   public CriterioPuntualDeBusqueda getModeloInicializado()
   {
      if (modelo == null)
      {
         modelo = new CriterioPuntualDeBusquedaDeString("modelo");
      }

      return modelo;
   }

   /**
    * Named "numeroDeSerie", matching the field, as every other lazily built criterion here is.
    */
   public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado()
   {
      if (numeroDeSerie == null)
      {
         numeroDeSerie = new CriterioPuntualDeBusquedaDeString("numeroDeSerie");
      }

      return numeroDeSerie;
   }

   /**
    * These plain getters can return null, unlike the get...Inicializado methods, so callers check
    * tiene... first or expect null.
    */
   public CriterioPuntualDeBusqueda getNumero()
   {
      return this.numero;
   }

   public CriterioPuntualDeBusqueda getCapacidad()
   {
      return this.capacidad;
   }

   public CriterioPuntualDeBusqueda getFabricante()
   {
      return this.fabricante;
   }

   public CriterioPuntualDeBusqueda getModelo()
   {
      return this.modelo;
   }

   public CriterioPuntualDeBusqueda getNumeroDeSerie()
   {
      return this.numeroDeSerie;
   }

   /**
    * Setters replace any criterion built so far; passing null drops the attribute from
    * getAtributosTipoAtomico.
    */
   public void setNumero(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
   {
      this.numero = criterioPuntualDeBusqueda;
   }

   public void setCapacidad(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
   {
      this.capacidad = criterioPuntualDeBusqueda;
   }

   public void setFabricante(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
   {
      this.fabricante = criterioPuntualDeBusqueda;
   }

   public void setModelo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
   {
      this.modelo = criterioPuntualDeBusqueda;
   }

   public void setNumeroDeSerie(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
   {
      this.numeroDeSerie = criterioPuntualDeBusqueda;
   }
}
