/*
 * Builds a search criterion over CambioDAO records on top of the commercial-document criterion,
 * adding optional sub-criteria for the related devolucion, the approving user and two collections
 * of detailed lines. Each sub-criterion stays null until a *Inicializado or comparar* method
 * creates it with this object as parent and the attribute name used in the query. The tiene*
 * checks then decide which sub-criteria the overridden inspection methods append to the lists the
 * parent class builds. Top-level constructors set a pager and by default filter on the
 * logical-deletion field, while the nested constructors only pass their parent, class, attribute
 * and alias upward.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de Busqueda de la clase CambioDAO.
 * @see CriterioDeBusquedaDeDocumentoComercialDAO
 */
public class CriterioDeBusquedaDeCambioDAO
      extends
         CriterioDeBusquedaDeDocumentoComercialDAO
   {
   /**
    * A null field means no condition on that relation; a non-null one is reported by the
    * inspection methods below.
    */
   private CriterioDeBusquedaDeDevolucionDAO devolucion = null;
   private CriterioDeBusquedaDeUsuarioDAO usuarioQueAprobo = null;
   /**
    * Both collection criteria target the same RenglonDetallado class, so they get different alias
    * suffixes when created.
    */
   private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetalladosRecibidos = null;
   private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetalladosAEntregar = null;
   
   public CriterioDeBusquedaDeCambioDAO () throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // The default caps results at 500; every top-level constructor here passes 1 as the second
      // pager argument.
      this (new EstadoDePaginador (500, 1));
      }

   public CriterioDeBusquedaDeCambioDAO (final EstadoDePaginador estadoDePaginador) throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // Passing true means a plain top-level search only matches rows whose logical-deletion field
      // is NULL.
      this (estadoDePaginador, true);
      }
      
   public CriterioDeBusquedaDeCambioDAO (final EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws na.shared.core.excepciones.ExcepcionGeneral
      {
      super (estadoDePaginador, "CambioDAO");
      // buscarTodosConInactivos passes false to skip this condition, so logically deleted rows are
      // also returned.
      if (incluirFiltroPorBajaLogica)
         this.getBajaLogicaInicializado ().iniciarParaBajaLogica ().compararPorIgualANULL ();
      }

   public CriterioDeBusquedaDeCambioDAO (final java.lang.Long idDeEntidad) throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // A single result is expected when searching by id; because this chain passes true at the
      // second step, a logically deleted record with this id is not matched.
      this (new EstadoDePaginador (1, 1));
      this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad);
      }
      
   public CriterioDeBusquedaDeCambioDAO (final na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // Both the id and the server id must match. A null idDeEntidad throws NullPointerException
      // at getId.
      this (new EstadoDePaginador (1, 1));
      this.getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getId ());
      this.getIdCompuestoInicializado ().getIdDeServidorInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getIdDeServidor ());
      }
   
   /**
    * The nested constructors add no logical-deletion filter and, unlike the top-level ones,
    * declare no ExcepcionGeneral.
    */
   public CriterioDeBusquedaDeCambioDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final java.lang.String nombreDeClase, final java.lang.String nombreDeClaseInstanciada, final java.lang.String nombreDeAtributo, final java.lang.String alias)
      {
      super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
      }
      
   public CriterioDeBusquedaDeCambioDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final java.lang.String nombreDeClase, final java.lang.String nombreDeAtributo, final java.lang.String alias)
      {
      super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
      }
      
   public CriterioDeBusquedaDeCambioDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final java.lang.String nombreDeClase, final java.lang.String nombreDeAtributo)
      {
      super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
      }
   
   public CriterioDeBusquedaDeCambioDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final java.lang.String nombreDeClase, final java.lang.String nombreDeAtributo, final na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
      {
      super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
      }
         
   /**
    * Protected, for subclasses that target a different class name; it adds no logical-deletion
    * filter.
    */
   protected CriterioDeBusquedaDeCambioDAO (final EstadoDePaginador estadoDePaginador, final java.lang.String nombreDeClase)
      {
      super (estadoDePaginador, nombreDeClase);
      }

   public CriterioDeBusquedaDeCambioDAO (final int cantidadMaximaDeResultados) throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // For example, 20 gives EstadoDePaginador(20, 1) plus the logical-deletion filter.
      this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
      }
      
   public static CriterioDeBusquedaDeCambioDAO buscarTodos () throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // Integer.MAX_VALUE as the maximum leaves the result count effectively uncapped.
      return new CriterioDeBusquedaDeCambioDAO (Integer.MAX_VALUE);
      }
      
   public static CriterioDeBusquedaDeCambioDAO buscarTodos (final na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // A null request, or one without a maximum, falls back to the uncapped search; a request
      // carrying 50 yields a criterion limited to 50.
      if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados ())
         return buscarTodos ();
      else
         return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados ().intValue ());
      }
      
   public static CriterioDeBusquedaDeCambioDAO buscarTodos (final IDCompuestoDAO id) throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // Delegates to the IDCompuestoDAO constructor, so the result is limited to 1 and filtered on
      // id and server id.
      return new CriterioDeBusquedaDeCambioDAO (id);
      }
      
   public static CriterioDeBusquedaDeCambioDAO buscarTodos (final int cantidadMaxima) throws na.shared.core.excepciones.ExcepcionGeneral
     {
      return new CriterioDeBusquedaDeCambioDAO (cantidadMaxima);
      }

   public static CriterioDeBusquedaDeCambioDAO buscarTodosConInactivos () throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // The false flag leaves out the NULL check on the logical-deletion field, so inactive rows
      // are included without a cap.
      return new CriterioDeBusquedaDeCambioDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
      }

   // ====================================
   // Funciones de Autoinspeccion - Inicio
   /**
    * {@inheritDoc}
    */
   @Override
   public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados ()
      {
      // The parent's list is extended with add, so it must be modifiable.
      List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados (); 
      
      // Only a sub-criterion whose runtime class is a subclass, not exactly
      // CriterioDeBusquedaDeDevolucionDAO, counts as reinterpreted; a plain instance from
      // getDevolucionInicializado is skipped. The collection criteria are never checked here.
      if (this.tieneDevolucion ())
         if (!this.devolucion.getClass ().equals (CriterioDeBusquedaDeDevolucionDAO.class))
            resultado.add (this.devolucion);

      if (this.tieneUsuarioQueAprobo ())
         if (!this.usuarioQueAprobo.getClass ().equals (CriterioDeBusquedaDeUsuarioDAO.class))
            resultado.add (this.usuarioQueAprobo);

      return resultado;
      }

   /**
    * {@inheritDoc}
    */
   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion ()
      {
      // Only the two detailed-line collections are added; devolucion and the approving user are
      // reported as entities instead.
      List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion (); 
      
      if (this.tieneRenglonesDetalladosRecibidos ())
         resultado.add (this.renglonesDetalladosRecibidos);

      if (this.tieneRenglonesDetalladosAEntregar ())
         resultado.add (this.renglonesDetalladosAEntregar);
      
      return resultado;
      }
      
   /**
    * {@inheritDoc}
    */
   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad ()
      {
      // Unlike the reinterpreted list, these are added whenever they exist, whatever their runtime
      // class.
      List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad (); 
      
      if (this.tieneDevolucion ())
         resultado.add (this.devolucion);

      if (this.tieneUsuarioQueAprobo ())
         resultado.add (this.usuarioQueAprobo);

      return resultado;
      }
      
   /**
    * {@inheritDoc}
    */
   @Override
   public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico ()
      {
      // No atomic attributes are added beyond those the parent class reports.
      List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();
      
      return resultado;
      }
   // Funciones de Autoinspeccion - Fin
   // ====================================

   public boolean tieneDevolucion ()
      {
      // These checks are what decides inclusion in the inspection lists, so a never-initialized
      // relation adds nothing to the query.
      return devolucion != null;
      }

   public boolean tieneUsuarioQueAprobo ()
      {
      return usuarioQueAprobo != null;
      }

   public boolean tieneRenglonesDetalladosRecibidos ()
      {
      return renglonesDetalladosRecibidos != null;
      }

   public boolean tieneRenglonesDetalladosAEntregar ()
      {
      return renglonesDetalladosAEntregar != null;
      }

   public CriterioDeBusquedaDeDevolucionDAO getDevolucionInicializado ()
      {
      // Created only once; later calls return the same instance, so conditions from repeated calls
      // build up on one sub-criterion.
      if (this.devolucion == null)
         this.devolucion = new CriterioDeBusquedaDeDevolucionDAO (this, "DevolucionDAO", "devolucion");

      return this.devolucion;
      }

   public CriterioDeBusquedaDeDevolucionDAO compararDevolucionPorVacioConAND () throws na.shared.core.excepciones.ExcepcionGeneral
      {
      // The empty-check is attached only when no devolucion criterion exists yet. If
      // getDevolucionInicializado or another comparar method ran first, the existing criterion is
      // returned unchanged and no empty-check is added.
      if (this.devolucion == null)
         {
         this.devolucion = new CriterioDeBusquedaDeDevolucionDAO (this, "DevolucionDAO", "devolucion", new CriterioDeBusquedaDAOPorVacio (this, "DevolucionDAO", "devolucion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
         }

      return this.devolucion;
      }
   
   public CriterioDeBusquedaDeDevolucionDAO compararDevolucionPorVacioConOR () throws na.shared.core.excepciones.ExcepcionGeneral
      {
      if (this.devolucion == null)
         {
         // Same as the AND variant, but the empty-check is joined with OR.
         this.devolucion = new CriterioDeBusquedaDeDevolucionDAO (this, "DevolucionDAO", "devolucion", new CriterioDeBusquedaDAOPorVacio (this, "DevolucionDAO", "devolucion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
         }

      return this.devolucion;
      }
   
   public CriterioDeBusquedaDeDevolucionDAO compararDevolucionPorNoVacioConAND () throws na.shared.core.excepciones.ExcepcionGeneral
      {
      if (this.devolucion == null)
         {
         // Attaches a not-empty check joined with AND; this class offers no OR variant for the
         // not-empty case.
         this.devolucion = new CriterioDeBusquedaDeDevolucionDAO (this, "DevolucionDAO", "devolucion", new CriterioDeBusquedaDAOPorNoVacio (this, "DevolucionDAO", "devolucion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
         }

      return this.devolucion;
      }
   
   public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueAproboInicializado ()
      {
      // Same lazy creation as devolucion, with the attribute name usuarioQueAprobo.
      if (this.usuarioQueAprobo == null)
         this.usuarioQueAprobo = new CriterioDeBusquedaDeUsuarioDAO (this, "UsuarioDAO", "usuarioQueAprobo");

      return this.usuarioQueAprobo;
      }

   public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueAproboPorVacioConAND () throws na.shared.core.excepciones.ExcepcionGeneral
      {
      if (this.usuarioQueAprobo == null)
         {
         // As with devolucion, the empty-check applies only if no usuarioQueAprobo criterion was
         // created earlier.
         this.usuarioQueAprobo = new CriterioDeBusquedaDeUsuarioDAO (this, "UsuarioDAO", "usuarioQueAprobo", new CriterioDeBusquedaDAOPorVacio (this, "UsuarioDAO", "usuarioQueAprobo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
         }

      return this.usuarioQueAprobo;
      }
   
   public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueAproboPorVacioConOR () throws na.shared.core.excepciones.ExcepcionGeneral
      {
      if (this.usuarioQueAprobo == null)
         {
         // OR variant of the empty-check, subject to the same first-creation rule.
         this.usuarioQueAprobo = new CriterioDeBusquedaDeUsuarioDAO (this, "UsuarioDAO", "usuarioQueAprobo", new CriterioDeBusquedaDAOPorVacio (this, "UsuarioDAO", "usuarioQueAprobo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
         }

      return this.usuarioQueAprobo;
      }
   
   public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueAproboPorNoVacioConAND () throws na.shared.core.excepciones.ExcepcionGeneral
      {
      if (this.usuarioQueAprobo == null)
         {
         // Not-empty check with AND, again only on first creation.
         this.usuarioQueAprobo = new CriterioDeBusquedaDeUsuarioDAO (this, "UsuarioDAO", "usuarioQueAprobo", new CriterioDeBusquedaDAOPorNoVacio (this, "UsuarioDAO", "usuarioQueAprobo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
         }

      return this.usuarioQueAprobo;
      }

   public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosRecibidosInicializado ()
      {
      if (this.renglonesDetalladosRecibidos == null)
         this.renglonesDetalladosRecibidos = new CriterioDeBusquedaDeRenglonDetalladoDAO (this, "RenglonDetallado", "renglonesDetalladosRecibidos", this.getAliasDeConsulta () + "_1");

      return this.renglonesDetalladosRecibidos;
      }

   public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosAEntregarInicializado ()
      {
      if (this.renglonesDetalladosAEntregar == null)
         this.renglonesDetalladosAEntregar = new CriterioDeBusquedaDeRenglonDetalladoDAO (this, "RenglonDetallado", "renglonesDetalladosAEntregar", this.getAliasDeConsulta () + "_2");

      return this.renglonesDetalladosAEntregar;
      }

   public CriterioDeBusquedaDeDevolucionDAO getDevolucion ()
      {
      // Returns null until the relation is initialized; use the *Inicializado method to add
      // conditions.
      return this.devolucion;
      }

   public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueAprobo ()
      {
      return this.usuarioQueAprobo;
      }

   public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosRecibidos ()
      {
      return this.renglonesDetalladosRecibidos;
      }

   public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosAEntregar ()
      {
      return this.renglonesDetalladosAEntregar;
      }

   public void setDevolucion (final CriterioDeBusquedaDeDevolucionDAO criterioDeBusquedaDAO)
      {
      // The given criterion replaces any existing one, and null removes the relation from the
      // inspection lists. The passed object's own parent is not changed here.
      this.devolucion = criterioDeBusquedaDAO;
      }
      
   public void setUsuarioQueAprobo (final CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO)
      {
      // Same replacement rule as setDevolucion.
      this.usuarioQueAprobo = criterioDeBusquedaDAO;
      }
      
   public void setRenglonesDetalladosRecibidos (final CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO)
      {
      // A replacement keeps whatever alias the passed criterion already has; the "_1" suffix is
      // applied only by the lazy initializer.
      this.renglonesDetalladosRecibidos = criterioDeBusquedaDAO;
      }
      
   public void setRenglonesDetalladosAEntregar (final CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO)
      {
      // The same applies here for the "_2" suffix.
      this.renglonesDetalladosAEntregar = criterioDeBusquedaDAO;
      }

   }
