package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;

import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.ng.modelo.auxiliares.general.FuncionalidesGeneralesNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG model objects to their DAO counterparts, with lookups by id
 * and the handling of nested collections.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad
{   
   //----------------------------------------------------------------------------------------------
   //						                                          Constructores
   //----------------------------------------------------------------------------------------------
   public GeneradorDeEntidadNGEntidadDAO(Conversacion conversacion) throws ExcepcionGeneral 
   {
      // The conversacion goes to the superclass, which supplies getConsultaDeLectura and the
      // entity map used by the lookups below.
      super(conversacion);
   } 

   
   //**********************************************************************************************
   //**********************************************************************************************
   //               Metodos para FuncionalidesGeneralesNG a FuncionalidesGeneralesDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}
      FuncionalidesGeneralesDAO resultado = null;
      
     
      if(resultado == null)
      {
         resultado = new FuncionalidesGeneralesDAO();
      }
       
      return  resultado;
   }
   
 
   public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first row whose idCompuesto.id equals id, or null when there is none. A null id
     // matches no row under SQL's null comparison, so null is returned.
     Iterator<FuncionalidesGeneralesDAO> iterador = getConsultaDeLectura("from FuncionalidesGeneralesDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toFuncionalidesGeneralesDAO(origen, true);
   }
   
   
   
   //**********************************************************************************************
   //**********************************************************************************************
   //       Metodos para EntidadDePagoElectronicoExternoNG a EntidadDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(EntidadDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      EntidadDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new EntidadDePagoElectronicoExternoDAO();
      }
   
      // The flag is ignored here. The result is always a fresh DAO holding origen's class name,
      // id, name and nombre.
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      resultado.setId(            origen.getId() );
      resultado.setName(          origen.getName() );
      resultado.setNombre(        origen.getNombre() );
      
      return  resultado;
   }
   
   
   public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<EntidadDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from EntidadDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null; 
   }

   public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(EntidadDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toEntidadDePagoElectronicoExternoDAO(origen, true);
   }
   

   //**********************************************************************************************
   //**********************************************************************************************
   //   Metodos para EntidadEmisoraDeMetodoDePagoElectronicoExternoNG a EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();
      }
   
      // utilizarEntidadesPersistidas is only forwarded to the nested method conversions. No lookup
      // happens here, so the result is always a new DAO filled from origen.
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      resultado.setId( origen.getId() );
      resultado.setNombre( origen.getNombre() );
      resultado.setUrlDeThumbnail( origen.getUrlDeThumbnail() );
      
      //--------------------------------------------------------------------
      //metodoDePagoElectronicoExterno
      //--------------------------------------------------------------------
      if(origen.getMetodoDePagoElectronicoExterno() != null)
      {
         
         //obtengo nueva lista de elementos
         ArrayList<MetodoDePagoElectronicoExternoDAO> subElementos = new ArrayList<MetodoDePagoElectronicoExternoDAO>( origen.getMetodoDePagoElectronicoExterno().size() );      
         // This block is entered only when the NG collection is non-null. A null collection leaves
         // the DAO collection as it is, while an empty one makes the removal step drop every
         // existing entry.
         for(MetodoDePagoElectronicoExternoNG subElemento: origen.getMetodoDePagoElectronicoExterno() )
         {
            // A null NG entry converts to a null DAO entry, which is then kept in the list like
            // any other entry.
            subElementos.add( toMetodoDePagoElectronicoExternoDAO(subElemento, utilizarEntidadesPersistidas) );
         }
         
         
         for(MetodoDePagoElectronicoExternoDAO entidadNueva: subElementos)
         {
            // contains() relies on the DAO's equals, so whether an existing entry counts as the
            // same one depends on it. Equal entries in the source list are added only once, so [X,
            // X] ends as a single X.
            if( !resultado.getMetodoDePagoElectronicoExternoInicializado().contains(entidadNueva) ) //Si la lista anterior no contiene a la entidad nueva entonces la agrego 
            {
               resultado.getMetodoDePagoElectronicoExternoInicializado().add( entidadNueva );
            }
         }
         
         //elimino los elementos que estaban en la lista anterior pero que no estan en la nueva lista
         ArrayList<MetodoDePagoElectronicoExternoDAO> subElementosAEliminar = new ArrayList<MetodoDePagoElectronicoExternoDAO>( origen.getMetodoDePagoElectronicoExterno().size() );
         
         // The removals are gathered here and applied in the next loop because removing from a
         // standard Java collection while this for-each walks it would throw
         // ConcurrentModificationException.
         for(MetodoDePagoElectronicoExternoDAO subElementoAEliminar:  resultado.getMetodoDePagoElectronicoExternoInicializado() )
         {
            if( ! subElementos.contains(subElementoAEliminar) )
            {
               subElementosAEliminar.add(subElementoAEliminar);
            }
         }
         
         // This runs after the add loop, so the DAO collection ends up holding exactly the
         // converted entries. For example, existing {A, B} and converted [B, C] give {A, B, C}
         // after adding; A is then dropped, leaving {B, C}.
         for(MetodoDePagoElectronicoExternoDAO subElementoAEliminar: subElementosAEliminar)
         {
            resultado.getMetodoDePagoElectronicoExternoInicializado().remove(subElementoAEliminar);
         }
         
         
      }
      
      //--------------------------------------------------------------------
      //--------------------------------------------------------------------
      
      resultado.setFechaDeLosDatos( origen.getFechaDeLosDatos() );
      
      
      //--------------------------------------------------------------------
      //--------------------------------------------------------------------
      return  resultado;
   }
   
   
   public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(origen, true);
   }
   

   
   //**********************************************************************************************
   //**********************************************************************************************
   //      Metodos para MetodoDePagoElectronicoExternoNG a MetodoDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(MetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      MetodoDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new MetodoDePagoElectronicoExternoDAO();
      }
   
      // No lookup is made here either; the flag is only passed on to the tipo and resumen
      // conversions.
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      resultado.setId( origen.getId() );
      resultado.setName( origen.getName() );
      
      // A null tipo in origen converts to null, so the DAO field is set to null as well.
      resultado.setTipoDeMetodoDePagoElectronicoExterno(toTipoDeMetodoDePagoElectronicoExternoDAO( origen.getTipoDeMetodoDePagoElectronicoExterno(), utilizarEntidadesPersistidas) );
            
      resultado.setUrlDeThumbnail( origen.getUrlDeThumbnail() );
      
      
      //--------------------------------------------------------------------
      //resumenesDeCondicionesMetodoDePagoElectronicoExterno
      //--------------------------------------------------------------------
      if(origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno() != null)
      {
         
         //obtengo nueva lista de elementos
         ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> subElementos = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>( origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().size() );      
         // The same merge as for the payment methods: add the converted entries that are missing,
         // then drop those no longer present. A null source collection leaves the DAO collection
         // untouched.
         for(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG subElemento: origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno() )
         {
            subElementos.add( toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(subElemento, utilizarEntidadesPersistidas) );
         }
         
         
         for(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadNueva: subElementos)
         {
            if( !resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().contains(entidadNueva) ) //Si la lista anterior no contiene a la entidad nueva entonces la agrego 
            {
               resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().add( entidadNueva );
            }
         }
         
         //elimino los elementos que estaban en la lista anterior pero que no estan en la nueva lista
         ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> subElementosAEliminar = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>( origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().size() );
         
         // The removals are collected first and removed afterwards, for the same
         // ConcurrentModificationException reason as above.
         for(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO subElementoAEliminar:  resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado() )
         {
            if( ! subElementos.contains(subElementoAEliminar) )
            {
               subElementosAEliminar.add(subElementoAEliminar);
            }
         }
         
         for(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO subElementoAEliminar: subElementosAEliminar)
         {
            resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().remove(subElementoAEliminar);
         }
         
         
      }
      
      
      //--------------------------------------------------------------------
      //--------------------------------------------------------------------
      
      
      return  resultado;
   }
   
   
   public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<MetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from MetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(MetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toMetodoDePagoElectronicoExternoDAO(origen, true);
   }
   
   
   
   
   
   //**********************************************************************************************
   //**********************************************************************************************
   //      Metodos para ResumenDeCondicionesMetodoDePagoElectronicoExternoNG a ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO();
      }
   
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      // A null entidad in origen converts to null and is stored as null; the flag is passed on
      // unchanged.
      resultado.setEntidadDePagoElectronicoExterno(toEntidadDePagoElectronicoExternoDAO( origen.getEntidadDePagoElectronicoExterno(), utilizarEntidadesPersistidas) );
      resultado.setInstallments( origen.getInstallments() );
      resultado.setInstallmentRate( origen.getInstallmentRate() );
      resultado.setPorcentajeCFT( origen.getPorcentajeCFT() );
      resultado.setPorcentajeTEA( origen.getPorcentajeTEA() );
      resultado.setMinAllowedAmount( origen.getMinAllowedAmount() );
      resultado.setMaxAllowedAmount( origen.getMaxAllowedAmount() );
      resultado.setMontoOriginal( origen.getMontoOriginal() );
      resultado.setMontoTotal( origen.getMontoTotal() );
      resultado.setMontoDeLaCuota( origen.getMontoDeLaCuota() );
             
      
      return  resultado;
   }
   
   
   public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(origen, true);
   }
   

   
   //**********************************************************************************************
   //**********************************************************************************************
   //      Metodos para TipoDeMetodoDePagoElectronicoExternoNG a TipoDeMetodoDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(TipoDeMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      TipoDeMetodoDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new TipoDeMetodoDePagoElectronicoExternoDAO();
      }
   
      // The flag is ignored here; only the class name and typeId are copied onto a new DAO.
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      resultado.setTypeId(origen.getTypeId() );

      
      return  resultado;
   }
   
   
   public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<TipoDeMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from TipoDeMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(TipoDeMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toTipoDeMetodoDePagoElectronicoExternoDAO(origen, true);
   }
   
   

   
   //**********************************************************************************************
   //**********************************************************************************************
   //                                        Metodos para Articulo NG a ArticuloDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public ArticuloDAO toArticuloDAO(ArticuloNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      
      if(origen == null) {return null;}
       
       //------------------------------------------------------------------        
       //en el siguiente bloque de codigo se verifica si esta persistida y si tengo que usar las persistidas 
       //------------------------------------------------------------------
       ArticuloDAO resultado = null;
       // Lookup order: a persisted origin is first resolved from the database, but only when
       // utilizarEntidadesPersistidas is true. It is then resolved from the entity map. A new
       // ArticuloDAO is built only if both miss or the origin is not persisted. Origins that are
       // not persisted never reach the map.
       if(origen.estaPersistido() )
       {
          if(utilizarEntidadesPersistidas) 
          {
           
            // The id is read through getIdCompuesto(), so a persisted origin must carry a non-null
            // idCompuesto here. If several rows match, only the first one is used.
            Iterator<ArticuloDAO> iterador = getConsultaDeLectura(" from ArticuloDAO where idCompuesto.id=:id").setParameter("id" , origen.getIdCompuesto().getId() ).getResultList().iterator();
            
            
            if(iterador.hasNext() )
            {
                // A row found here is returned as it is; none of origen's attributes are copied
                // onto it.
                return iterador.next();
            }
          }
          
          // This is also reached when utilizarEntidadesPersistidas is false, so the map can still
          // supply an entity without any database query.
          if(estaEnElMapaDeEntidades(origen) )
          {
            // The map entry for this origin must be an ArticuloDAO, or this cast throws
            // ClassCastException.
            return (ArticuloDAO) getEntidadDelMapaDeEntidades(origen);
          }
       }
       //------------------------------------------------------------------
       //------------------------------------------------------------------
       
       
       if(resultado == null)
       {
           resultado = new ArticuloDAO();
       }
       
       // ----------------------------------------------------------------------------------------
       // Arriba voy a dejar todo el codigo que vaya antes de asignar los ATRIBUTOS y abajo los ATRIBUTOS 
       // ----------------------------------------------------------------------------------------       
       
       resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto() ,utilizarEntidadesPersistidas ) );
       
       resultado.setIdUniversal(    origen.getIdUniversal() );
       resultado.setClasePersistida( origen.getClasePersistida() );
       resultado.setOrdinal(origen.getOrdinal() );
       
       resultado.setNombre(              origen.getNombre() );
       //--------------------------------------------------    
       //fotos       
       //--------------------------------------------------    
       
       if(origen.getFotos() != null)
       {
          //obtengo nueva lista de elementos
         ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>( origen.getFotos().size() );      
         // The same merge as for the payment methods. A null getFotos() keeps the current photos,
         // and an empty one removes them all.
         for(FotoNG subElemento: origen.getFotos() )
         {
            subElementos.add( toFotoDAO(subElemento, utilizarEntidadesPersistidas) );
         }
         
         
         for(FotoDAO entidadNueva: subElementos)
         {
            if( !resultado.getFotosInicializado().contains(entidadNueva) ) //Si la lista anterior no contiene a la entidad nueva entonces la agrego 
            {
               resultado.getFotosInicializado().add( entidadNueva );
            }
         }
         
         //elimino los elementos que estaban en la lista anterior pero que no estan en la nueva lista
         ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>( origen.getFotos().size() );
         
         // The removals are collected first and removed in the next loop, so the collection is
         // never modified while it is being iterated.
         for(FotoDAO subElementoAEliminar:  resultado.getFotosInicializado() )
         {
            if( ! subElementos.contains(subElementoAEliminar) )
            {
               subElementosAEliminar.add(subElementoAEliminar);
            }
         }
         
         for(FotoDAO subElementoAEliminar: subElementosAEliminar)
         {
            resultado.getFotosInicializado().remove(subElementoAEliminar);
         }
         
          
       }
             
       
       
       //--------------------------------------------------
           
       
       
    resultado.setVariante( toVarianteDAO( origen.getVariante(), utilizarEntidadesPersistidas)  );
       
       
      
      resultado.setMarca( toMarcaDAO( origen.getMarca(), utilizarEntidadesPersistidas )  );
            
      return resultado;
      
   }
   
   public ArticuloDAO  toArticuloDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches. Unlike the converter, this
     // ignores the entity map.
     Iterator<ArticuloDAO> iterador = getConsultaDeLectura("from ArticuloDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
    
    if(iterador.hasNext() )
    {
        return iterador.next();
    }
    
    return null;
   }
    
    
   public ArticuloDAO toArticuloDAO(ArticuloNG origen) throws ExcepcionGeneral
   {
     // Defaults to true, so a persisted article is taken from the database when a row exists.
     return  toArticuloDAO(origen, true );
   }
   
     
   //**********************************************************************************************
   //**********************************************************************************************
   //                                       Metodos para CaracteristicaNG a CaracteristicaDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public CaracteristicaDAO toCaracteristicaDAO(CaracteristicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      
      if(origen == null) {return null;}
       
       //------------------------------------------------------------------        
       //en el siguiente bloque de codigo se verifica si esta persistida y si tengo que usar las persistidas 
       //------------------------------------------------------------------
       CaracteristicaDAO resultado = null;
       
       // Same order as in toArticuloDAO: database first (only with utilizarEntidadesPersistidas),
       // then the entity map, and otherwise a new DAO.
       if(origen.estaPersistido() )
       {
          if(utilizarEntidadesPersistidas) 
          {
           
            Iterator<CaracteristicaDAO> iterador = getConsultaDeLectura(" from CaracteristicaDAO where idCompuesto.id=:id").setParameter("id" , origen.getIdCompuesto().getId() ).getResultList().iterator();
            
            
            if(iterador.hasNext() )
            {
                // A found row is returned without copying origen's values onto it.
                return iterador.next();
            }
          }
          
          if(estaEnElMapaDeEntidades(origen) )
          {
            // The map entry must be a CaracteristicaDAO, or this cast fails.
            return (CaracteristicaDAO) getEntidadDelMapaDeEntidades(origen);
          }
       }
       //------------------------------------------------------------------
       //------------------------------------------------------------------
       
       
       if(resultado == null)
       {
           resultado = new CaracteristicaDAO();
       }
       
       // ----------------------------------------------------------------------------------------
       // Arriba voy a dejar todo el codigo que vaya antes de asignar los ATRIBUTOS y abajo los ATRIBUTOS 
       // ----------------------------------------------------------------------------------------       
       
       resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto() ,utilizarEntidadesPersistidas ) );
       
       resultado.setIdUniversal(    origen.getIdUniversal() );
       resultado.setClasePersistida( origen.getClasePersistida() );
       resultado.setOrdinal(origen.getOrdinal() );
       
       resultado.setValor(              origen.getValor() );
       
       
       
       resultado.setTipoDeCaracteristica( toTipoDeCaracteristicaDAO( origen.getTipoDeCaracteristica() , utilizarEntidadesPersistidas)  );
       
       resultado.setHtml( origen.getHtml() );
      
      return resultado;
      
   }
   
   public CaracteristicaDAO  toCaracteristicaDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches; the entity map is not consulted.
     Iterator<CaracteristicaDAO> iterador = getConsultaDeLectura("from CaracteristicaDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
    
    if(iterador.hasNext() )
    {
        return iterador.next();
    }
    
    return null;
   }
    
    
   public CaracteristicaDAO toCaracteristicaDAO(CaracteristicaNG origen) throws ExcepcionGeneral
   {
     // Defaults to true, so a persisted characteristic is taken from the database when a row
     // exists.
     return  toCaracteristicaDAO(origen, true );
   }
   

   //**********************************************************************************************
   //**********************************************************************************************
   //                                   Metodos para ColorNG a ColorDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public ColorDAO toColorDAO(ColorNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      
      if(origen == null) {return null;}
       
       //------------------------------------------------------------------        
       //en el siguiente bloque de codigo se verifica si esta persistida y si tengo que usar las persistidas 
       //------------------------------------------------------------------
       ColorDAO resultado = null;
       // Same order as in toArticuloDAO: database, then the entity map, then a new ColorDAO.
       // Origins that are not persisted always get a new one.
       if(origen.estaPersistido() )
       {
          if(utilizarEntidadesPersistidas) 
          {
           
            Iterator<ColorDAO> iterador = getConsultaDeLectura(" from ColorDAO where idCompuesto.id=:id").setParameter("id" , origen.getIdCompuesto().getId() ).getResultList().iterator();
            
            
            if(iterador.hasNext() )
            {
                // A found row is returned without copying origen's values onto it.
                return iterador.next();
            }
          }
          
          if(estaEnElMapaDeEntidades(origen) )
          {
            // The map entry must be a ColorDAO, or this cast fails.
            return (ColorDAO) getEntidadDelMapaDeEntidades(origen);
          }
       }
       //------------------------------------------------------------------
       //------------------------------------------------------------------
       
       
       if(resultado == null)
       {
           resultado = new ColorDAO();
       }
       
       // ----------------------------------------------------------------------------------------
       // Arriba voy a dejar todo el codigo que vaya antes de asignar los ATRIBUTOS y abajo los ATRIBUTOS 
       // ----------------------------------------------------------------------------------------       
       
       resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto() ,utilizarEntidadesPersistidas ) );
       
       resultado.setIdUniversal(    origen.getIdUniversal() );
       resultado.setClasePersistida( origen.getClasePersistida() );
       resultado.setOrdinal(origen.getOrdinal() );
       
       resultado.setNombre(              origen.getNombre() );
      
      return resultado;
      
   }
   
   public ColorDAO  toColorDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches; the entity map is not consulted.
     Iterator<ColorDAO> iterador = getConsultaDeLectura("from ColorDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
    
    if(iterador.hasNext() )
    {
        return iterador.next();
    }
    
    return null;
   }
    
    
   public ColorDAO toColorDAO(ColorNG origen) throws ExcepcionGeneral
   {
     // Defaults to true, so a persisted color is taken from the database when a row exists.
     return  toColorDAO(origen, true );
   }
   
  
}
