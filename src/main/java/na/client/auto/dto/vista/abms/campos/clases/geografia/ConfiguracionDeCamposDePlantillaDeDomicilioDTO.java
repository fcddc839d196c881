/*
 * Holds one FiltroDTO for each attribute of an address template, plus nested field configurations
 * for its locality and its geocoding, and converts between those filters and a
 * PlantillaDeDomicilioDTO. Going from form to entity, generarPlantillaDeDomicilio either returns
 * an entity already picked in the inherited general filter or copies every filter that carries a
 * value onto a new or given template. It hands the locality and the geocoding to their nested
 * configurations. Going from entity to form, the getters that take a PlantillaDeDomicilioDTO write
 * the template's current values into the filters as defaults before returning them. The other
 * getter families create a filter on demand, with either a caller's label or a fixed one, or
 * return the field as it stands.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.ConfiguracionDeCamposDeGeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.geografia.PlantillaDeDomicilioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** PlantillaDeDomicilio
*/
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDePlantillaDeDomicilioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
  {

   /**
    * Each filter holds the form value for one template attribute; generarPlantillaDeDomicilio
    * copies it only when getValorComoDato() is non-null, so an empty filter leaves that attribute
    * of the template untouched.
    */
   private FiltroDTO nombre=null;
   private FiltroDTO calle=null;
   private FiltroDTO altura=null;
   private FiltroDTO alturaEnTexto=null;
   private FiltroDTO torre=null;
   private FiltroDTO piso=null;
   private FiltroDTO departamento=null;
   private FiltroDTO unidadFuncional=null;
   private FiltroDTO codigoPostal=null;
   /**
    * Unlike the plain filters, this nested configuration is not created by inicializar; it stays
    * null until setLocalidad or getLocalidadInicializado supplies one, and while it is null the
    * template's locality is not written.
    */
   private ConfiguracionDeCamposDeLocalidadDTO localidad=null;
   private FiltroDTO entreCalles=null;
   private FiltroDTO partido=null;
   private FiltroDTO zonaOBarrio=null;
   private FiltroDTO observaciones=null;
   /**
    * A null geoCodificacion likewise leaves the template's geocoding as it was when a template is
    * generated.
    */
   private ConfiguracionDeCamposDeGeoCodificacionDTO geoCodificacion=null;

   /**
    * Passes the search text to the parent configuration, then creates the address filters.
    */
   public ConfiguracionDeCamposDePlantillaDeDomicilioDTO(String textoDeBusqueda) 
     {
      super(textoDeBusqueda);
      inicializar();
     };

   /**
    * Both constructors end in inicializar, so all thirteen plain filters are non-null right after
    * construction, which decides how the label-taking getters further down behave.
    */
   public ConfiguracionDeCamposDePlantillaDeDomicilioDTO() 
     {
      inicializar();
     };
     
     
   /**
    * Builds a configuration that selects one template by its numeric id, with every address filter
    * left empty; for example valor 42 yields an id filter whose value is a DatoEnteroLargo
    * wrapping 42.
    */
   public static ConfiguracionDeCamposDePlantillaDeDomicilioDTO generarConfiguracionDeCampoDeID(Long valor)
     {
      ConfiguracionDeCamposDePlantillaDeDomicilioDTO configuracion=new ConfiguracionDeCamposDePlantillaDeDomicilioDTO();
      
      // The composite id and its id filter are created before the value is stored, because
      // getIdCompuesto().getId() is dereferenced on the next lines.
      configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
      configuracion.getIdCompuesto().setId(new FiltroDTO());
      configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valor));
 
      return configuracion;
     };     
     
   @Override
   protected void inicializar() 
     {
      // The parent runs first so the inherited filters exist before the address ones; each call
      // replaces all thirteen plain filters with new empty ones, discarding any value, label or
      // required flag they carried.
      super.inicializar();
      nombre=new FiltroDTO();
      calle=new FiltroDTO();
      altura=new FiltroDTO();
      alturaEnTexto=new FiltroDTO();
      torre=new FiltroDTO();
      piso=new FiltroDTO();
      departamento=new FiltroDTO();
      unidadFuncional=new FiltroDTO();
      codigoPostal=new FiltroDTO();
      entreCalles=new FiltroDTO();
      partido=new FiltroDTO();
      zonaOBarrio=new FiltroDTO();
      observaciones=new FiltroDTO();
     };  
     
   // Si hay una plantilla actual se completa sobre ella; si no, se crea una nueva con los campos que tengan valor
   public PlantillaDeDomicilioDTO generarPlantillaDeDomicilio(PlantillaDeDomicilioDTO actual)
     {
      // When the inherited general filter is in use, an entity already picked there wins and is
      // returned as is, with no address filter copied onto it. If none was picked but the
      // configuration works by entity, the general value is returned as well; otherwise, with no
      // current template, the result is null. Only with a current template does control fall
      // through and build from the filters.
      if (this.tieneGeneral()==true)
        {
         if (this.getGeneral().getValorComoEntidadPersistente()!=null) return (PlantillaDeDomicilioDTO) this.getGeneral().getValorComoEntidadPersistente();
         else 
           {
            if (this.getCampoPorEntidad()==true) return (PlantillaDeDomicilioDTO) this.getGeneral().getValorComoEntidadPersistente();
            else if (actual==null) return null;
           } 
        } 

      // With a current template the filters are written onto that same instance, so the returned
      // object is actual itself and any attribute whose filter is empty keeps its existing value;
      // without one, a blank template is filled.
      PlantillaDeDomicilioDTO plantilla=new PlantillaDeDomicilioDTO();
      
      if (actual!=null) plantilla=actual;    
      
      // Lets the inherited configuration write its persistent-entity fields onto plantilla before
      // the address attributes are set.
      this.generarEntidadPersistente(plantilla);
      
 // Each attribute is copied as the filter value's toString; for example a calle filter valued
 // Corrientes sets calle to Corrientes, while a filter with no value skips its setter entirely.
 if (nombre!=null && nombre.getValorComoDato()!=null) plantilla.setNombre(nombre.getValorComoDato().toString());
 if (calle!=null && calle.getValorComoDato()!=null) plantilla.setCalle(calle.getValorComoDato().toString());
 if (altura!=null && altura.getValorComoDato()!=null) plantilla.setAltura(altura.getValorComoDato().toDouble());
 if (alturaEnTexto!=null && alturaEnTexto.getValorComoDato()!=null) plantilla.setAlturaEnTexto(alturaEnTexto.getValorComoDato().toString());
 if (torre!=null && torre.getValorComoDato()!=null) plantilla.setTorre(torre.getValorComoDato().toString());
 if (piso!=null && piso.getValorComoDato()!=null) plantilla.setPiso(piso.getValorComoDato().toString());
 if (departamento!=null && departamento.getValorComoDato()!=null) plantilla.setDepartamento(departamento.getValorComoDato().toString());
 if (unidadFuncional!=null && unidadFuncional.getValorComoDato()!=null) plantilla.setUnidadFuncional(unidadFuncional.getValorComoDato().toString());
 if (codigoPostal!=null && codigoPostal.getValorComoDato()!=null) plantilla.setCodigoPostal(codigoPostal.getValorComoDato().toString());
 
 // The nested locality configuration builds the locality, starting from the current template's
 // locality when there is a template and from null otherwise; both lines need localidad to be
 // non-null, and exactly one of them applies.
 if (localidad!=null && actual!=null) plantilla.setLocalidad(localidad.generarLocalidad(actual.getLocalidad()));
 if (localidad!=null && actual==null) plantilla.setLocalidad(localidad.generarLocalidad(null));
 
 if (entreCalles!=null && entreCalles.getValorComoDato()!=null) plantilla.setEntreCalles(entreCalles.getValorComoDato().toString());
 if (partido!=null && partido.getValorComoDato()!=null) plantilla.setPartido(partido.getValorComoDato().toString());
 if (zonaOBarrio!=null && zonaOBarrio.getValorComoDato()!=null) plantilla.setZonaOBarrio(zonaOBarrio.getValorComoDato().toString());
 if (observaciones!=null && observaciones.getValorComoDato()!=null) plantilla.setObservaciones(observaciones.getValorComoDato().toString());

 // Geocoding follows the same rule as the locality, handing generarGeoCodificacion the current
 // template's geocoding or null.
 if (geoCodificacion!=null && actual!=null) plantilla.setGeoCodificacion(geoCodificacion.generarGeoCodificacion(actual.getGeoCodificacion()));
 if (geoCodificacion!=null && actual==null) plantilla.setGeoCodificacion(geoCodificacion.generarGeoCodificacion(null));

      
     return plantilla;
     };        
     
     
   /**
    * Casts the raw value of the inherited general filter to a template and returns null when
    * nothing is selected; unlike generarPlantillaDeDomicilio it does not check tieneGeneral and
    * copies no address filter.
    */
   public PlantillaDeDomicilioDTO generarPlantillaDeDomicilioGeneral()
     {
     if (this.getGeneral().getValor()!=null) return (na.shared.auto.dto.modelo.clases.geografia.PlantillaDeDomicilioDTO) this.getGeneral().getValor();
      else return null;
     };        

     /**
      * Prepares the filter for editing an existing template: its default becomes the template's
      * nombre as text, or an empty string when the template has none, so a default left by an
      * earlier template is cleared. With a null template the filter is returned unchanged. Going
      * through getNombreInicializado recreates the filter with its fixed label if a setter had
      * nulled it.
      */
     public FiltroDTO getNombre(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneNombre()==true) this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
           else this.getNombreInicializado().setValorPorDefecto("");
          }
        
        return nombre;
       }    

     /**
      * Same pattern as getNombre: the default comes from the template's street or is cleared to an
      * empty string.
      */
     public FiltroDTO getCalle(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneCalle()==true) this.getCalleInicializado().setValorPorDefecto(String.valueOf(actual.getCalle()));
           else this.getCalleInicializado().setValorPorDefecto("");
          }
        
        return calle;
       }    

     /**
      * Unlike its siblings, this one has no tiene check and does not go through
      * getAlturaInicializado: the default is always String.valueOf of the template's altura, and
      * the field is used as it stands.
      */
     public FiltroDTO getAltura(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          { 
           altura.setValorPorDefecto(String.valueOf(actual.getAltura()));
          }
        
        return altura;
       }    

    
     /**
      * Follows the getNombre pattern for the textual form of the height.
      */
     public FiltroDTO getAlturaEnTexto(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneAlturaEnTexto()==true) this.getAlturaEnTextoInicializado().setValorPorDefecto(String.valueOf(actual.getAlturaEnTexto()));
           else this.getAlturaEnTextoInicializado().setValorPorDefecto("");
          }
        
        return alturaEnTexto;
       }         
  
     /**
      * The tower, floor, apartment and functional-unit getters below all follow the getNombre
      * pattern, each clearing its default when the template lacks that attribute.
      */
     public FiltroDTO getTorre(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneTorre()==true) this.getTorreInicializado().setValorPorDefecto(String.valueOf(actual.getTorre()));
           else this.getTorreInicializado().setValorPorDefecto("");
          }
        
        return torre;
       }          
  
     public FiltroDTO getPiso(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tienePiso()==true) this.getPisoInicializado().setValorPorDefecto(String.valueOf(actual.getPiso()));
           else this.getPisoInicializado().setValorPorDefecto("");
          }
        
        return piso;
       }          
 
     public FiltroDTO getDepartamento(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneDepartamento()==true) this.getDepartamentoInicializado().setValorPorDefecto(String.valueOf(actual.getDepartamento()));
           else this.getDepartamentoInicializado().setValorPorDefecto("");
          }
        
        return departamento;
       }             
 
     public FiltroDTO getUnidadFuncional(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneUnidadFuncional()==true) this.getUnidadFuncionalInicializado().setValorPorDefecto(String.valueOf(actual.getUnidadFuncional()));
           else this.getUnidadFuncionalInicializado().setValorPorDefecto("");
          }
        
        return unidadFuncional;
       }       

     /**
      * Postal code follows the same pattern; its default is the template's postal code as text.
      */
     public FiltroDTO getCodigoPostal(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneCodigoPostal()==true) this.getCodigoPostalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoPostal()));
           else this.getCodigoPostalInicializado().setValorPorDefecto("");
          }
        
        return codigoPostal;
       }    
       
     /**
      * The locality is shown through the general filter of its nested configuration, got with the
      * label Localidad and the flag true, and its default becomes the locality's suggestion text.
      * With no locality on the template the previous default stays, rather than being cleared as
      * in the plain-field getters. The nested configuration is created on demand either way, which
      * from then on makes generarPlantillaDeDomicilio write the locality.
      */
     public FiltroDTO getLocalidad(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null && actual.getLocalidad()!=null) 
          {
           this.getLocalidadInicializado().getGeneralInicializado("Localidad",true).setValorPorDefecto(actual.getLocalidad().toStringParaSuggestion());
          }
        
        return this.getLocalidadInicializado().getGeneralInicializado("Localidad",true);
       }           
  
     /**
      * Cross streets, district, zone and notes below follow the getNombre pattern.
      */
     public FiltroDTO getEntreCalles(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneEntreCalles()==true) this.getEntreCallesInicializado().setValorPorDefecto(String.valueOf(actual.getEntreCalles()));
           else this.getEntreCallesInicializado().setValorPorDefecto("");
          }
        
        return entreCalles;
       }             
 
     public FiltroDTO getPartido(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tienePartido()==true) this.getPartidoInicializado().setValorPorDefecto(String.valueOf(actual.getPartido()));
           else this.getPartidoInicializado().setValorPorDefecto("");
          }
        
        return partido;
       }       

     public FiltroDTO getZonaOBarrio(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneZonaOBarrio()==true) this.getZonaOBarrioInicializado().setValorPorDefecto(String.valueOf(actual.getZonaOBarrio()));
           else this.getZonaOBarrioInicializado().setValorPorDefecto("");
          }
        
        return zonaOBarrio;
       }    
 
     public FiltroDTO getObservaciones(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null)
          {
           if (actual.tieneObservaciones()==true) this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
           else this.getObservacionesInicializado().setValorPorDefecto("");
          }
        
        return observaciones;
       }                 
  
     /**
      * Mirrors getLocalidad for the geocoding, passing the label Geo Codificacion and the flag
      * false to getGeneralInicializado, and likewise creates the nested configuration on demand.
      */
     public FiltroDTO getGeoCodificacion(PlantillaDeDomicilioDTO actual)
       {
        if (actual!=null && actual.getGeoCodificacion()!=null) 
          {
           this.getGeoCodificacionInicializado().getGeneralInicializado("Geo Codificacion",false).setValorPorDefecto(actual.getGeoCodificacion().toStringParaSuggestion());
          }
        
        return this.getGeoCodificacionInicializado().getGeneralInicializado("Geo Codificacion",false);
       }         
       
     /**
      * The label-taking getters create the filter only when the field is null; since inicializar
      * has already filled it, etiqueta takes effect only after a setter has put null there. A bare
      * null argument is ambiguous between this overload and getNombre(PlantillaDeDomicilioDTO), so
      * a caller passing null must cast it.
      */
     public FiltroDTO getNombre(String etiqueta)
       {
        if (nombre==null) 
          {
           nombre=new FiltroDTO();
           nombre.setEtiqueta(etiqueta);
          };
        
        return nombre;
       } 
        
     /**
      * Street, height and postal code are the only label-taking getters that mark a newly created
      * filter as required; a filter that already exists keeps whatever required flag it has.
      */
     public FiltroDTO getCalle(String etiqueta)
       {
        if (calle==null) 
          {
           calle=new FiltroDTO();
           calle.setEtiqueta(etiqueta);
           calle.setRequerido(true);
          };
           
        return calle;
       } 
        
     /**
      * Required only when created here, as with the street.
      */
     public FiltroDTO getAltura(String etiqueta)
       {
        if (altura==null) 
          {
           altura=new FiltroDTO();
           altura.setEtiqueta(etiqueta);
           altura.setRequerido(true);
          };
         
        return altura;
       };      
         
     public FiltroDTO getAlturaEnTexto(String etiqueta)
       {
        if (alturaEnTexto==null) 
          {
           alturaEnTexto=new FiltroDTO();
           alturaEnTexto.setEtiqueta(etiqueta);
          };  
         
        return alturaEnTexto;
       }; 
        
     public FiltroDTO getTorre(String etiqueta)
       {
        if (torre==null) 
          {
           torre=new FiltroDTO();
           torre.setEtiqueta(etiqueta);
          };
           
        return torre;
       };      
   
     public FiltroDTO getPiso(String etiqueta)
       {
        if (piso==null) 
          {
           piso=new FiltroDTO();
           piso.setEtiqueta(etiqueta);
          }; 
          
        return piso;
       };      
   
     public FiltroDTO getDepartamento(String etiqueta)
       {
        if (departamento==null)
          {
           departamento=new FiltroDTO();
           departamento.setEtiqueta(etiqueta);
          }; 
          
        return departamento;
       };      
  
     public FiltroDTO getUnidadFuncional(String etiqueta)
       {
        if (unidadFuncional==null) 
          {
           unidadFuncional=new FiltroDTO();
           unidadFuncional.setEtiqueta(etiqueta);
          };
         
        return unidadFuncional;
       };      
   
     /**
      * Required only when created here, as with the street and height.
      */
     public FiltroDTO getCodigoPostal(String etiqueta)
       {
        if (codigoPostal==null) 
          {
           codigoPostal=new FiltroDTO();
           codigoPostal.setEtiqueta(etiqueta);
           codigoPostal.setRequerido(true);
          }; 
          
        return codigoPostal;
       };       
                    
     public FiltroDTO getEntreCalles(String etiqueta)
       {
        if (entreCalles==null) 
          {
           entreCalles=new FiltroDTO();
           entreCalles.setEtiqueta(etiqueta);
          };
           
        return entreCalles;
       } 
   
     public FiltroDTO getPartido(String etiqueta)
       {
        if (partido==null) 
          {
           partido=new FiltroDTO();
           partido.setEtiqueta(etiqueta);
          }; 
          
        return partido;
       };      
  
     public FiltroDTO getZonaOBarrio(String etiqueta)
       {
        if (zonaOBarrio==null)
          {
           zonaOBarrio=new FiltroDTO();
           zonaOBarrio.setEtiqueta(etiqueta);
          }; 
          
        return zonaOBarrio;
       };      
    
     public FiltroDTO getObservaciones(String etiqueta)
       {
        if (observaciones==null) 
          {
           observaciones=new FiltroDTO();
           observaciones.setEtiqueta(etiqueta);
          };
          
        return observaciones;
       };    
         
     /**
      * The ...Inicializado getters also create on demand, but with a fixed label and without
      * setting required, so for a nulled filter whichever getter family runs first decides its
      * label and required flag.
      */
     public FiltroDTO getNombreInicializado()
       {
        if (nombre==null) 
          {
           nombre=new FiltroDTO();
           nombre.setEtiqueta("Nombre");
          };
        
        return nombre;
       } 
       
     /**
      * Plain getters never create anything, so they return null once a setter has nulled the
      * field.
      */
     public FiltroDTO getNombre()
       {
        return nombre;
       } 
        
     /**
      * If this runs before getCalle(String) on a nulled street filter, the recreated filter is not
      * marked required.
      */
     public FiltroDTO getCalleInicializado()
       {
        if (calle==null) 
          {
           calle=new FiltroDTO();
           calle.setEtiqueta("Calle");
          };
           
        return calle;
       } 
        
     public FiltroDTO getCalle()
       {
        return calle;
       }       
       
     /**
      * Creates the height filter with the fixed label Altura; getAltura(PlantillaDeDomicilioDTO)
      * does not call this.
      */
     public FiltroDTO getAlturaInicializado()
       {
        if (altura==null) 
          {
           altura=new FiltroDTO();
           altura.setEtiqueta("Altura");
          };
         
        return altura;
       };    

     public FiltroDTO getAltura()
       {
        return altura;
       };  
         
     public FiltroDTO getAlturaEnTextoInicializado()
       {
        if (alturaEnTexto==null) 
          {
           alturaEnTexto=new FiltroDTO();
           alturaEnTexto.setEtiqueta("Altura En Texto");
          }; 
         
        return alturaEnTexto;
       }; 
  
     public FiltroDTO getAlturaEnTexto()
       {
        return alturaEnTexto;
       }; 

     public FiltroDTO getTorreInicializado()
       {
        if (torre==null) 
          {
           torre=new FiltroDTO();
           torre.setEtiqueta("Torre");
          };
           
        return torre;
       }; 
   
     public FiltroDTO getTorre()
       {
        return torre;
       }; 

     public FiltroDTO getPisoInicializado()
       {
        if (piso==null) 
          {
           piso=new FiltroDTO();
           piso.setEtiqueta("Piso");
          };
          
        return piso;
       };
   
     public FiltroDTO getPiso()
       {
        return piso;
       }; 

     public FiltroDTO getDepartamentoInicializado()
       {
        if (departamento==null) 
          {
           departamento=new FiltroDTO();
           departamento.setEtiqueta("Departamento");
          };
          
        return departamento;
       };
  
     public FiltroDTO getDepartamento()
       {
        return departamento;
       };

      public FiltroDTO getUnidadFuncionalInicializado()
       {
        if (unidadFuncional==null) 
          {
           unidadFuncional=new FiltroDTO();
           unidadFuncional.setEtiqueta("Unidad Funcional");
          };
         
        return unidadFuncional;
       }; 
   
      public FiltroDTO getUnidadFuncional()
       {
        return unidadFuncional;
       }; 

      public FiltroDTO getCodigoPostalInicializado()
       {
        if (codigoPostal==null) 
          {
           codigoPostal=new FiltroDTO();
           codigoPostal.setEtiqueta("Codigo Postal");
          };
            
        return codigoPostal;
       }; 
  
      public FiltroDTO getCodigoPostal()
       {
        return codigoPostal;
       }; 
       
   /**
    * Creates an empty nested locality configuration on first use, with no label, since the label
    * is given later through getGeneralInicializado.
    */
   public ConfiguracionDeCamposDeLocalidadDTO getLocalidadInicializado()
     {
      if (localidad==null) 
        {
         localidad=new ConfiguracionDeCamposDeLocalidadDTO();
        }
       return localidad;
     }; 
     
   /**
    * Returns null until a setter or getLocalidadInicializado provides the configuration, as
    * inicializar never does.
    */
   public ConfiguracionDeCamposDeLocalidadDTO getLocalidad()
     {
      return localidad;
     }; 
       
      public FiltroDTO getEntreCallesInicializado()
       {
        if (entreCalles==null) 
          {
           entreCalles=new FiltroDTO();
           entreCalles.setEtiqueta("Entre Calles");
          }
          
        return entreCalles;
       } 
   
      public FiltroDTO getEntreCalles()
       {
        return entreCalles;
       } 

      public FiltroDTO getPartidoInicializado()
       {
        if (partido==null) 
          {
           partido=new FiltroDTO();
           partido.setEtiqueta("Partido");
          }
          
        return partido;
       }; 
   
      public FiltroDTO getPartido()
       {
        return partido;
       };       

      public FiltroDTO getZonaOBarrioInicializado()
       {
        if (zonaOBarrio==null) 
          {
           zonaOBarrio=new FiltroDTO();
           zonaOBarrio.setEtiqueta("Zona O Barrio");
          }
          
        return zonaOBarrio;
       }; 
  
      public FiltroDTO getZonaOBarrio()
       {
        return zonaOBarrio;
       }; 

      public FiltroDTO getObservacionesInicializado()
       {
        if (observaciones==null) 
          {
           observaciones=new FiltroDTO();
           observaciones.setEtiqueta("Observaciones");
          }
          
        return observaciones;
       }; 
   
      public FiltroDTO getObservaciones()
       {
        return observaciones;
       }; 
       
      /**
       * Creates the nested geocoding configuration on first use; from then on
       * generarPlantillaDeDomicilio writes the template's geocoding.
       */
      public ConfiguracionDeCamposDeGeoCodificacionDTO getGeoCodificacionInicializado()
       {
        if (geoCodificacion==null) 
          {
           geoCodificacion=new ConfiguracionDeCamposDeGeoCodificacionDTO();
          }
          
        return geoCodificacion;
       }; 
   
      /**
       * Returns null until a setter or getGeoCodificacionInicializado provides the configuration.
       */
      public ConfiguracionDeCamposDeGeoCodificacionDTO getGeoCodificacion()
       {
        return geoCodificacion;
       }; 
  
   /**
    * Setting a filter to null makes generarPlantillaDeDomicilio skip that attribute and lets the
    * next lazy getter recreate it; passing a filter replaces the one inicializar created, along
    * with its label and required flag.
    */
   public void setNombre(FiltroDTO nombre) { this.nombre=nombre; };

   public void setCalle(FiltroDTO calle) { this.calle=calle; };

   public void setAltura(FiltroDTO altura) { this.altura=altura; };

   public void setAlturaEnTexto(FiltroDTO alturaEnTexto) { this.alturaEnTexto=alturaEnTexto; };

   public void setTorre(FiltroDTO torre) { this.torre=torre; };

   public void setPiso(FiltroDTO piso) { this.piso=piso; };

   public void setDepartamento(FiltroDTO departamento) { this.departamento=departamento; };

   public void setUnidadFuncional(FiltroDTO unidadFuncional) { this.unidadFuncional=unidadFuncional; };

   public void setCodigoPostal(FiltroDTO codigoPostal) { this.codigoPostal=codigoPostal; };

   /**
    * A null locality configuration stops generarPlantillaDeDomicilio from writing the template's
    * locality, even when a current template is given.
    */
   public void setLocalidad(ConfiguracionDeCamposDeLocalidadDTO localidad) { this.localidad=localidad; };
   
   public void setEntreCalles(FiltroDTO entreCalles) { this.entreCalles=entreCalles; };

   public void setPartido(FiltroDTO partido) { this.partido=partido; };

   public void setZonaOBarrio(FiltroDTO zonaOBarrio) { this.zonaOBarrio=zonaOBarrio; };

   public void setObservaciones(FiltroDTO observaciones) { this.observaciones=observaciones; };
   
   /**
    * Same rule for geocoding: null here leaves the template's geocoding as it was.
    */
   public void setGeoCodificacion(ConfiguracionDeCamposDeGeoCodificacionDTO geoCodificacion) { this.geoCodificacion=geoCodificacion; };
   
  }
